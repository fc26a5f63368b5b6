// Stand-in for kotlinx.serialization.Serializable as the files name it: a marker annotation with no members.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinxSerializable {
}
