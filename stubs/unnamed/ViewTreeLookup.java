// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the lifecycle owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    public static Source findLifecycleOwner(View view) {
        return (Source) findTag(view, com.raltefen.khushu.R.id.view_tree_lifecycle_owner);
    }

    /** The tag under id on view or the nearest ancestor view that has one. */
    static Object findTag(View view, int id) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
