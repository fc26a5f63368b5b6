// Stand-in for kotlinx.serialization.SealedClassSerializer under the name the files use.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class SubtypeSerializer extends SealedClassSerializer {
    public SubtypeSerializer(String serialName, ClassWrapper baseClass, ClassWrapper[] subclasses, KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }
}
