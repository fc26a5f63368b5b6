// Stand-in for the result a SessionCallback receives (Media3's SessionResult as the files pass it on); no member of it is read.
package unnamed;

public interface SessionResult {
}
