// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder as the module lambdas of the files see it: whether it is done, and the module it holds.
package unnamed;

public final class ModuleBuilder {
    public boolean frozen;
    public AdderWrapper serializerMap = new AdderWrapper(0);
}
