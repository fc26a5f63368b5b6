// Stand-in for androidx.compose.ui.graphics.Brush under the name the files use.
package unnamed;

public class av3 extends Brush {
}
