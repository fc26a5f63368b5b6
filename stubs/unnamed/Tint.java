// Stand-in for androidx.compose.foundation.shape.CornerSize under the name ShapeResolver uses (other files give the name to colour holders of their own; no member of it is read).
package unnamed;

public interface Tint {
}
