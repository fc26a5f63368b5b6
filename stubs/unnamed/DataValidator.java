// Stand-in for androidx.work.Data.Builder.build's check: a Data's serialized form may not pass MAX_DATA_BYTES (10240).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

public final class DataValidator {
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private DataValidator() {
    }

    /** Each key and string value counts by its UTF-8 length; other values by their text. */
    public static void validate(androidx.work.Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            for (Map.Entry entry : data.entries()) {
                out.writeUTF(String.valueOf(entry.getKey()));
                out.writeUTF(String.valueOf(entry.getValue()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
    }
}
