// Stand-in for androidx.media3.common.VideoFrameProcessingException.
package unnamed;

public final class FrameProcessorException extends Exception {
}
