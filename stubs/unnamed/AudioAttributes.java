// Stand-in for androidx.media3.common.AudioAttributes: content type, flags, usage, capture policy and spatialization, and the platform attributes made from them.
package unnamed;

public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 0, 1, 1, 0);

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    private AudioAttributesHolder platformAttributes;

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    public AudioAttributesHolder getAudioAttributesV21() {
        if (platformAttributes == null) {
            android.media.AudioAttributes.Builder builder = new android.media.AudioAttributes.Builder()
                    .setContentType(contentType)
                    .setFlags(flags)
                    .setUsage(usage);
            if (AndroidVersion.SDK_INT >= 29) {
                builder.setAllowedCapturePolicy(allowedCapturePolicy);
            }
            if (AndroidVersion.SDK_INT >= 32) {
                builder.setSpatializationBehavior(spatializationBehavior);
            }
            AudioAttributesHolder holder = new AudioAttributesHolder();
            holder.audioAttributes = builder.build();
            platformAttributes = holder;
        }
        return platformAttributes;
    }
}
