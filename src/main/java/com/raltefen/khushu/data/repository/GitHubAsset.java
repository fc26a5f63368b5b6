/*
 * Holds one downloadable asset record, a name and a download URL, with a kotlinx.serialization
 * serializer that reads and writes it as a two-key structure. Decoding in $serializer.deserialize
 * walks the incoming keys, records each one seen as a bit in seen0 and hands that mask to the
 * three-argument constructor, which rejects the object unless both keys arrived. Encoding writes
 * both keys in descriptor order. The descriptor, childSerializers and the element indices used in
 * both directions share one numbering: 0 for name, 1 for browser_download_url.
 */
package com.raltefen.khushu.data.repository;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import unnamed.fr4;
import unnamed.SerialStructureEncoder;
import unnamed.zx0;

@Serializable
public final class GitHubAsset {
    public static final GitHubAssetCompanion Companion = new GitHubAssetCompanion();
    public final String browserDownloadUrl;
    public final String name;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubAsset)) {
            return false;
        }
        GitHubAsset gitHubAsset = (GitHubAsset) obj;
        return Intrinsics.areEqual(this.name, gitHubAsset.name) && Intrinsics.areEqual(this.browserDownloadUrl, gitHubAsset.browserDownloadUrl);
    }

    @Override
    public int hashCode() {
        // Usual 31-multiplier combination of the two fields, consistent with equals; field hashes
        // 1 and 2 give 1 * 31 + 2 = 33.
        return (this.name.hashCode() * 31) + this.browserDownloadUrl.hashCode();
    }

    @Override
    public String toString() {
        return "GitHubAsset(name=" + this.name + ", browserDownloadUrl=" + this.browserDownloadUrl + ")";
    }

    /**
     * Used by the deserializer; the mask sits between the two strings in the argument list. Mask 3
     * covers bits 0 and 1, so both fields are required: seen0 = 2 (only the URL read) gives 2 & 3
     * = 2, which fails the check.
     */
    public GitHubAsset(String name2, int seen0, String browserDownloadUrl2) {
        if (3 != (seen0 & 3)) {
            zx0.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.name = name2;
        this.browserDownloadUrl = browserDownloadUrl2;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 2 and the addElement order fix indices 0 and 1; the serialized key
            // for the URL is the snake_case string, not the field name, and false marks each
            // element as required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raltefen.khushu.data.repository.GitHubAsset", INSTANCE, 2);
            serialDesc.addElement("name", false);
            serialDesc.addElement("browser_download_url", false);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GitHubAsset) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // One entry per element in descriptor order; both elements are strings, so the same
            // serializer fills both slots.
            serializers[1] = serializers[0] = StringSerializer.a;
            return serializers;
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
        public final GitHubAsset deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder2.beginStructure(serialDesc));
            String name = null;
            int seen0 = 0;
            String browserDownloadUrl = null;
            boolean flag = true;
            while (flag) {
                // Loops until the decoder reports -1; a key repeated in the input overwrites the
                // earlier value, and any index other than 0 or 1 is rejected.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    flag = false;
                } else if (decodeElementIndex == 0) {
                    name = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen0 |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    browserDownloadUrl = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seen0 |= 2;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // A missing key leaves its variable null and its bit clear, so the constructor throws
            // instead of building an object with a null field.
            return new GitHubAsset(name, seen0, browserDownloadUrl);
        }

        public final void serialize(Encoder encoder, GitHubAsset value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            SerialStructureEncoder sx = (SerialStructureEncoder) output;
            // Written in index order matching the descriptor; both fields are always emitted
            // because neither has a default.
            sx.encodeStringElement(serialDesc, 0, value.name);
            sx.encodeStringElement(serialDesc, 1, value.browserDownloadUrl);
            output.endStructure(serialDesc);
        }
    }
}
