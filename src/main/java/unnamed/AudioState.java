package unnamed;

/**
 * What a learning topic's recitation is doing: loading, playing, or failed with a message. Idle is
 * the absence of any of these. Its play button reads it as a PlayerState.
 */
public interface AudioState extends PlayerState {
}
