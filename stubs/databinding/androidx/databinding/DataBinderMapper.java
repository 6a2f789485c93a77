// Stand-in for the androidx.databinding runtime, written from this app's callers (no registry serves it).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Builds bindings for the layouts of one module and names the mappers of the modules it uses. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
