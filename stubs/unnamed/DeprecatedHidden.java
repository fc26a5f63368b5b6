// Stand-in for kotlin.Deprecated(level = HIDDEN), which marks a generated $serializer: a marker annotation with no members.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedHidden {
}
