// Stand-in for androidx.lifecycle.SavedStateViewModelFactory as ComponentActivity's default factory: a view model made with its (Application) constructor, else its no-argument one.
package unnamed;

import android.app.Application;

public final class DefaultModelFactory implements ModelProvider.Factory {
    private final Application application;

    public DefaultModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public BaseViewModel create(TypeRef modelClass, ModelExtras extras) {
        Class type = modelClass.getJavaClass();
        try {
            try {
                return (BaseViewModel) type.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException noApplicationConstructor) {
                return (BaseViewModel) type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
