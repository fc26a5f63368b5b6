/*
 * Gathers the fields of a media format as public, mutable fields, then build() passes the builder
 * itself to the MediaFormat constructor. The no-argument constructor fills in the defaults.
 */
package unnamed;

import java.util.List;

public final class MediaFormatBuilder {
   public int offset;
   public int height;
   public float playbackSpeed;
   public float aspectRatio;
   public int channels;
   public int rotation;
   public int orientation;
   public String description;
   public int sampleCount;
   public int maxChannels;
   public String mimeType;
   public String sourceUri;
   public boolean enabled;
   public String name;
   public int state;
   public DrmConfig drmConfig;
   public int minBitrate;
   public StatePayload statePayload;
   public int priority;
   public int width;
   public MetadataList metadata;
   public int rate;
   public String label;
   public int groupId;
   public int maxBitrate;
   public List entries;
   public int audioSessionId;
   public int sampleRate;
   public int selectionFlags;
   public int bufferSize;
   public int level;
   public int depth;
   public byte[] payload;
   public SourceSpec sourceSpec;
   public int bitrate;
   public int flags;
   public long maxDurationUs;
   public String codecName;

   /**
    * Many int fields start at -1, which sets them apart from the legitimate value 0. maxDurationUs
    * starts at Long.MAX_VALUE, playbackSpeed at 1.0, state at 1, and metadata at the empty list.
    */
   public MediaFormatBuilder() {
      MetadataListSource defaultSource = MetadataList.defaultSource;
      this.metadata = RegularMetadataList.EMPTY;
      this.height = -1;
      this.channels = -1;
      this.rate = -1;
      this.depth = -1;
      this.maxDurationUs = Long.MAX_VALUE;
      this.rotation = -1;
      this.orientation = -1;
      this.aspectRatio = -1.0F;
      this.playbackSpeed = 1.0F;
      this.sampleRate = -1;
      this.bufferSize = -1;
      this.maxChannels = -1;
      this.minBitrate = -1;
      this.maxBitrate = -1;
      this.audioSessionId = -1;
      this.state = 1;
      this.priority = -1;
      this.level = -1;
      this.offset = 0;
      this.selectionFlags = 0;
   }

   /**
    * MediaFormat receives the whole builder, so the fields must be set before this call.
    */
   public final MediaFormat build() {
      return new MediaFormat(this);
   }

   /**
    * No defaults are assigned here. Every field keeps its Java default: ints 0, floats 0.0, and
    * references null, metadata included.
    */
   public MediaFormatBuilder(int unused) {
   }
}
