// Stand-in for the transform that TransitionLambda hands to TransitionRenderer (a material3 piece, library not identified); no member of it is read.
package unnamed;

public interface TransformSpec {
}
