// Stand-in for androidx.compose.material3.SliderColors under the name the files use (a headless slider draws nothing, so no colour is read).
package unnamed;

public class ContentState {
}
