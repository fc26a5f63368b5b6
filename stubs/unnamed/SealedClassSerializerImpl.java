// Stand-in for kotlinx.serialization.SealedClassSerializer under the name the files use.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class SealedClassSerializerImpl extends SealedClassSerializer {
    public SealedClassSerializerImpl(String serialName, ClassWrapper baseClass, ClassWrapper[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
