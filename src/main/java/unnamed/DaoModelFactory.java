package unnamed;

import java.lang.reflect.Constructor;

/**
 * Makes a view model that is built on one DAO: kind 0 the canvas view model and kind 1 the
 * content view model (both on the canvas DAO), kind 2 the tasbeeh view model (on the tasbeeh
 * DAO). The view model's class is the one asked for; it must take the DAO as its only argument.
 */
public final class DaoModelFactory implements ModelProvider.Factory {
    public final int kind;
    public final Object dao;

    public DaoModelFactory(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public BaseViewModel create(TypeRef modelClass, ModelExtras extras) {
        Class type = modelClass.getJavaClass();
        for (Constructor constructor : type.getConstructors()) {
            Class[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(dao)) {
                try {
                    return (BaseViewModel) constructor.newInstance(dao);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            }
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + type.getName());
    }
}
