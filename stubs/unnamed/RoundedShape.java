// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the files give it (a shape with rounded corners).
package unnamed;

public interface RoundedShape extends ShapeSpec {
}
