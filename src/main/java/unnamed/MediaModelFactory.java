package unnamed;

import android.content.Context;

import java.lang.reflect.Constructor;

/**
 * Makes the media view model (audio downloads and playback) from its data source and the
 * application context; the view model's class must take the two, in that order.
 */
public final class MediaModelFactory implements ModelProvider.Factory {
    public final Object source;
    public final Context context;

    public MediaModelFactory(Object source, Context context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public BaseViewModel create(TypeRef modelClass, ModelExtras extras) {
        Class type = modelClass.getJavaClass();
        for (Constructor constructor : type.getConstructors()) {
            Class[] parameters = constructor.getParameterTypes();
            if (parameters.length == 2 && parameters[0].isInstance(source) && parameters[1].isInstance(context)) {
                try {
                    return (BaseViewModel) constructor.newInstance(source, context);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            }
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + type.getName());
    }
}
