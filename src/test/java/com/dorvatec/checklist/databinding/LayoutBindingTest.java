/*
 * Checks the generated data-binding classes against the layouts. One test walks every R.layout
 * entry that DataBinderMapperImpl maps and inflates it with AppTheme. For each one it checks that
 * the binding class name matches the layout name and that each public instance field of the
 * binding is set. It also pins the number of such layouts. A second test inflates view_main in
 * landscape and checks the landscape binding, where the offline menu view is absent.
 */
package com.dorvatec.checklist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.App;
import com.dorvatec.checklist.DataBinderMapperImpl;
import com.dorvatec.checklist.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /**
     * Wrapping the app context in AppTheme lets layouts that resolve theme attributes inflate as
     * they would inside the activities.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(App.getInstance(), R.style.AppTheme));
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * With attachToRoot false, the throwaway FrameLayout only supplies layout params; the root
     * view is not added to it.
     */
    private ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(inflater.getContext()), false);
    }

    /**
     * The generated ...BindingImpl extends the ...Binding class that declares the public view
     * fields. getDeclaredFields on the Impl itself would not list them, hence getSuperclass.
     */
    private static void assertFieldsSet(String layout, ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(layout + ": " + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void everyRegisteredLayoutInflatesIntoItsBindingWithEachFieldSet() throws Exception {
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper returns 0 for a key it has no binding for, so layouts without data
            // binding are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            ViewDataBinding binding = inflate(field.getInt(null));
            assertNotNull(name, binding);
            // Example: view_main gives ViewMainBindingImpl, which becomes "viewmain" on both
            // sides.
            assertEquals(name, binding.getClass().getSimpleName().replace("BindingImpl", "").toLowerCase(),
                    name.replace("_", ""));
            assertFieldsSet(name, binding);
            count++;
        }
        // Adding or removing a binding layout changes this count, and the test then fails until
        // the number is updated.
        assertEquals(59, count);
    }

    @Test
    public void landscapeMainViewBindsWithoutOfflineMenu() throws Exception {
        RuntimeEnvironment.setQualifiers("+land");
        ViewMainBinding binding = (ViewMainBinding) inflate(R.layout.view_main);
        // The landscape variant lacks the offline menu, so that field stays null while views in
        // both variants are still bound.
        assertEquals(ViewMainBindingLandImpl.class, binding.getClass());
        assertNull(binding.menuOffline);
        assertNotNull(binding.menuLaboForm);
        assertNotNull(binding.role2);
    }
}
