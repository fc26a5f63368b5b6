package unnamed;

/** What the tasbeeh settings' sound section previews a counting sound with, and what a counted bead plays. */
public interface TasbeehSoundPlayer {
    /**
     * The system default: the device's own tone. The app ships no sound files (nor a list of
     * TasbihSoundOption), so every sound id plays it.
     */
    TasbeehSoundPlayer SYSTEM_DEFAULT = new TasbeehSoundPlayer() {
        private android.media.ToneGenerator tone;

        @Override
        public synchronized void preview(String soundId) {
            if (tone == null) {
                tone = new android.media.ToneGenerator(android.media.AudioManager.STREAM_MUSIC, 80);
            }
            tone.startTone(android.media.ToneGenerator.TONE_PROP_BEEP, 60);
        }
    };

    /** Plays the sound of id once. */
    void preview(String soundId);
}
