// Stand-in for a kotlinx-serialization primitive descriptor under the name the files use: hands on to the real one.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SimpleDescriptor implements SerialDescriptor {
    private final SerialDescriptor delegate;

    public SimpleDescriptor(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public String getElementName(int i) { return delegate.getElementName(i); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List getElementAnnotations(int i) { return delegate.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return delegate.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return delegate.isElementOptional(i); }
}
