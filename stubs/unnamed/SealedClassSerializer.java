// Stand-in for kotlinx.serialization.SealedClassSerializer under the names the files use: hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

public class SealedClassSerializer extends DelegatingSerializer {
    public SealedClassSerializer(String serialName, ClassWrapper baseClass, ClassWrapper[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, Reflection.getOrCreateKotlinClass(baseClass.getJavaClass()), kotlinClasses(subclasses), subclassSerializers, classAnnotations));
    }

    private static kotlin.reflect.KClass[] kotlinClasses(ClassWrapper[] classes) {
        kotlin.reflect.KClass[] result = new kotlin.reflect.KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            result[i] = Reflection.getOrCreateKotlinClass(classes[i].getJavaClass());
        }
        return result;
    }
}
