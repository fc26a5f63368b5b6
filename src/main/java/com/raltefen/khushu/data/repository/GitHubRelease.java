/*
 * Models one release record (tag, name, optional body, prerelease and draft flags, asset list) and
 * serializes it with kotlinx.serialization. Deserialization fills local variables per element
 * index, tracks which keys arrived in the seen0 bitmask, and the constructor requires tag_name and
 * name while substituting defaults for the other four. Serialization mirrors this by leaving out
 * optional fields that hold their default unless the r check on the descriptor returns true, so
 * what is omitted on write is what the constructor restores on read. The list serializer for
 * assets lives in the shared $childSerializers array, read by childSerializers, deserialize and
 * serialize alike.
 */
package com.raltefen.khushu.data.repository;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializerInitializer;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import unnamed.fr4;
import unnamed.lq2;
import unnamed.s22;
import unnamed.SerialStructureEncoder;
import unnamed.zx0;

@Serializable
public final class GitHubRelease {
    public static final GitHubReleaseCompanion Companion = new GitHubReleaseCompanion();
    /**
     * Indexed by element number; only slot 5, the assets list, gets a serializer here, so the
     * other five slots stay null and are never read.
     */
    public static final Lazy[] $childSerializers;
    public final List<GitHubAsset> assets;
    public final String body;
    public final boolean draft;
    public final String name;
    public final boolean prerelease;
    public final String tagName;

    static {
        SerializerInitializer initializer = new SerializerInitializer(0);
        $childSerializers = new Lazy[]{null, null, null, null, null, lq2.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubRelease)) {
            return false;
        }
        GitHubRelease gitHubRelease = (GitHubRelease) obj;
        // Compares all six fields; the nullable body goes through areEqual, so two null bodies
        // count as equal.
        return Intrinsics.areEqual(this.tagName, gitHubRelease.tagName) && Intrinsics.areEqual(this.name, gitHubRelease.name) && Intrinsics.areEqual(this.body, gitHubRelease.body) && this.prerelease == gitHubRelease.prerelease && this.draft == gitHubRelease.draft && Intrinsics.areEqual(this.assets, gitHubRelease.assets);
    }

    @Override
    public int hashCode() {
        int result = this.tagName.hashCode();
        int result2 = ((result * 31) + this.name.hashCode()) * 31;
        String str = this.body;
        // body is the only nullable field and contributes 0 when null; the other fields are folded
        // in declaration order with the 31 multiplier, the booleans through Boolean.hashCode.
        int result3 = str == null ? 0 : str.hashCode();
        return ((((((result2 + result3) * 31) + Boolean.hashCode(this.prerelease)) * 31) + Boolean.hashCode(this.draft)) * 31) + this.assets.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GitHubRelease(tagName=");
        sb.append(this.tagName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", prerelease=");
        sb.append(this.prerelease);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mask 3 stands for tag_name and name, which must both be set; bits 4, 8, 16 and 32 mark body,
     * prerelease, draft and assets. Example: seen0 = 1 + 2 + 8 = 11 passes the check and yields
     * body null, prerelease from the input, draft false and assets set to EmptyList.i.
     */
    public GitHubRelease(int seen0, String tagName2, String name2, String body2, boolean prerelease2, boolean draft2, List assets2) {
        if (3 != (seen0 & 3)) {
            zx0.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.tagName = tagName2;
        this.name = name2;
        // A clear bit means the key was absent, so the passed value is ignored and the default
        // assigned; this is why the deserializer can start with null and false placeholders.
        if ((seen0 & 4) == 0) {
            this.body = null;
        } else {
            this.body = body2;
        }
        if ((seen0 & 8) == 0) {
            this.prerelease = false;
        } else {
            this.prerelease = prerelease2;
        }
        if ((seen0 & 16) == 0) {
            this.draft = false;
        } else {
            this.draft = draft2;
        }
        if ((seen0 & 32) == 0) {
            this.assets = EmptyList.i;
        } else {
            this.assets = assets2;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raltefen.khushu.data.repository.GitHubRelease", INSTANCE, 6);
            // This order fixes indices 0 to 5 used by every switch case and encode call; true
            // marks the last four as optional, matching the constructor defaults.
            serialDesc.addElement("tag_name", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("body", true);
            serialDesc.addElement("prerelease", true);
            serialDesc.addElement("draft", true);
            serialDesc.addElement("assets", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GitHubRelease) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = GitHubRelease.$childSerializers;
            Object[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // Slot 2 takes a different serializer from slots 0 and 1 because body is nullable.
            serializers[2] = s22.w();
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            // Reads slot 5 through getValue(), the same entry deserialize and serialize use for
            // assets.
            serializers[5] = $childSerializers[5].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return fr4.A;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GitHubRelease deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder2.beginStructure(serialDesc));
            Lazy[] $childSerializers = GitHubRelease.$childSerializers;
            // Placeholders only; the constructor replaces each one whose bit in seen0 is clear.
            boolean prerelease2 = false;
            String tagName2 = null;
            String body2 = null;
            List list = null;
            boolean z = true;
            boolean draft2 = false;
            String name2 = null;
            int seen0 = 0;
            while (z) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                // Each case stores its value and sets bit 1 << index; -1 ends the loop, a repeated
                // key overwrites the earlier value, and an index outside 0 to 5 throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        tagName2 = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        name2 = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2: {
                        StringSerializer stringSerializer = StringSerializer.a;
                        body2 = (String) compositeDecoder.s(serialDesc, 2, body2);
                        seen0 |= 4;
                        break;
                    }
                    case 3:
                        prerelease2 = compositeDecoder.decodeBooleanElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        draft2 = compositeDecoder.decodeBooleanElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        // The list serializer comes from slot 5 of the shared array, and the list
                        // read so far is passed along with it.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDesc, 5, (DeserializationStrategy) $childSerializers[5].getValue(), list);
                        seen0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            List list2 = list;
            compositeDecoder.endStructure(serialDesc);
            // Required-field checking happens only in the constructor, after endStructure has
            // closed the structure.
            return new GitHubRelease(seen0, tagName2, name2, body2, prerelease2, draft2, list2);
        }

        public final void serialize(Encoder encoder, GitHubRelease value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            Lazy[] $typeCast = GitHubRelease.$childSerializers;
            SerialStructureEncoder sx = (SerialStructureEncoder) output;
            sx.encodeStringElement(serialDesc, 0, value.tagName);
            sx.encodeStringElement(serialDesc, 1, value.name);
            // Each optional field is written only when it differs from the constructor default or
            // when r returns true for the descriptor; with r false, a release with no body, both
            // flags false and assets equal to EmptyList.i encodes just tag_name and name.
            if (sx.r(serialDesc) || value.body != null) {
                StringSerializer stringSerializer = StringSerializer.a;
                sx.p(serialDesc, 2, value.body);
            }
            if (sx.r(serialDesc) || value.prerelease) {
                sx.encodeBooleanElement(serialDesc, 3, value.prerelease);
            }
            if (sx.r(serialDesc) || value.draft) {
                sx.encodeBooleanElement(serialDesc, 4, value.draft);
            }
            // Compared with the same EmptyList.i value the constructor uses as default, so a list
            // equal to it is omitted and decoding puts it back.
            if (sx.r(serialDesc) || !Intrinsics.areEqual((Object) value.assets, (Object) EmptyList.i)) {
                sx.encodeSerializableElement(serialDesc, 5, (SerializationStrategy) $typeCast[5].getValue(), value.assets);
            }
            output.endStructure(serialDesc);
        }
    }
}
