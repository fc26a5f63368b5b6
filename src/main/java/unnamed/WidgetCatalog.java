package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The kinds of widget the salah canvas offers to add. */
public enum WidgetCatalog {
    RAKAT_COUNTER,
    DIGITAL_CLOCK,
    CUSTOM_TEXT;

    public static final List<WidgetCatalog> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
