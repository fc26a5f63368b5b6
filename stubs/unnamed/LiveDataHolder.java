// Stand-in for androidx.lifecycle.MutableLiveData under the name the files use: a LiveData whose value anyone can set.
package unnamed;

public class LiveDataHolder extends LiveDataBase {
    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    /** postValue: sets the value on the main thread. */
    public void postValue(Object value) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setValue(value));
    }
}
