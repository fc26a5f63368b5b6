// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl built by buildSerialDescriptor: a descriptor of the given kind with the builder's elements and annotations.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuiltSerialDescriptor implements SerialDescriptor {
    private final SerialDescriptor delegate;

    public BuiltSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        SerialDescriptor[] parameters = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        this.delegate = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, parameters, classBuilder -> {
            classBuilder.setAnnotations(builder.annotations);
            for (int i = 0; i < elementsCount; i++) {
                // Each element gets no annotations and is never optional, unlike
                // SerialDescriptorImpl, which keeps the builder's per-element annotations and
                // optionality.
                classBuilder.element((String) builder.elementNames.get(i), (SerialDescriptor) builder.elementDescriptors.get(i), List.of(), false);
            }
            return Unit.INSTANCE;
        });
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public String getElementName(int i) { return delegate.getElementName(i); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List getElementAnnotations(int i) { return delegate.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return delegate.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return delegate.isElementOptional(i); }
    @Override public List getAnnotations() { return delegate.getAnnotations(); }
}
