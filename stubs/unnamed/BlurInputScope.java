// Stand-in for the draw scope that Haze's blur effect draws its input in, under the name the files use.
package unnamed;

public interface BlurInputScope extends DrawScope {
}
