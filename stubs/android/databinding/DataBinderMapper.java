/*
 * Stand-in for android.databinding.DataBinderMapper of the data-binding 3.1 runtime, which is not
 * served. The served runtime (library 1.3.1) creates this class itself and reads TARGET_MIN_SDK
 * from it, while this app's generated DataBinderMapperImpl extends it as its base. A plain
 * instance hands every call on to a DataBinderMapperImpl, which overrides all four methods.
 */
package android.databinding;

import android.view.View;

public class DataBinderMapper {
    public static final int TARGET_MIN_SDK = 16;

    private DataBinderMapper mapper;

    public DataBinderMapper() {
    }

    private DataBinderMapper mapper() {
        if (mapper == null) {
            mapper = new DataBinderMapperImpl();
        }
        return mapper;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return mapper().getDataBinder(bindingComponent, view, layoutId);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return mapper().getDataBinder(bindingComponent, views, layoutId);
    }

    public int getLayoutId(String tag) {
        return mapper().getLayoutId(tag);
    }

    public String convertBrIdToString(int id) {
        return mapper().convertBrIdToString(id);
    }
}
