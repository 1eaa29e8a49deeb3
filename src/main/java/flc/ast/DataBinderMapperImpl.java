/*
 * Resolves layout ids to binding classes by name through reflection instead of a fixed table. A
 * layout's binding is found as long as its Impl class follows the naming rule and has a
 * (DataBindingComponent, View) constructor.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

import zhen.hhei.nuna.R;

/**
 * The app's data binding mapper: a bound layout's root carries the tag "layout/NAME_0", and its
 * binding is flc.ast.databinding.{Name}BindingImpl (activity_audio gives ActivityAudioBindingImpl).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        String name = view.getResources().getResourceEntryName(layoutId);
        // A root without the expected tag fails here, before any class lookup.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        StringBuilder className = new StringBuilder("flc.ast.databinding.");
        // Each underscore-separated part gets its first letter upper-cased, so
        // activity_forget_password becomes ActivityForgetPassword and then BindingImpl is
        // appended. A missing class or constructor surfaces as IllegalStateException.
        for (String part : name.split("_")) {
            className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return (ViewDataBinding) Class.forName(className + "BindingImpl")
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding for " + name, e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        // Strips the prefix and the two-character suffix: layout/activity_main_0 gives
        // activity_main, whose R.layout field holds the id. Unknown names and malformed tags give
        // 0.
        String name = tag.substring("layout/".length(), tag.length() - 2);
        try {
            return R.layout.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
