/*
 * Checks compiled Android resources under Robolectric rather than any screen flow. One test
 * inflates every layout file in the source tree and every generated view binding, and requires
 * each non-static binding field to be set. The other compares the fixed ids in three library R
 * classes with the ids the resource table resolves for their names. Both tests end on exact
 * counts, so adding or removing a binding or an id makes them fail until the count is changed.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * The application context gets the app theme, so that layouts resolving theme attributes can
     * inflate.
     */
    private final Context context = themed();

    private static Context themed() {
        Context c = RuntimeEnvironment.getApplication();
        c.setTheme(R.style.AppTheme);
        return c;
    }

    @Test
    public void everyLayoutInflatesAndItsBindingFindsEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The directory is read relative to the working directory. Each file name without .xml is
        // looked up as an R.layout field by reflection, and a file with no matching field throws.
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            View root = inflater.inflate(R.layout.class.getField(name).getInt(null), null, false);
            assertNotNull(name, root);
        }
        int bindings = 0;
        File dir = new File("src/main/java/in/zalralio/in/herb/emp/databinding");
        for (String name : dir.list()) {
            Class<?> binding = Class.forName("in.zalralio.in.herb.emp.databinding." + name.replace(".java", ""));
            Method inflate = binding.getMethod("inflate", LayoutInflater.class);
            // The one-argument inflate is static, hence the null receiver.
            Object bound = inflate.invoke(null, inflater);
            for (Field view : binding.getFields()) {
                // Only instance fields hold bound views; static fields are skipped.
                if (!Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + view.getName(), view.get(bound));
                }
            }
            bindings++;
        }
        assertEquals(124, bindings);
    }

    @Test
    public void fixedIdsOfTheFirstCommitsRFilesMatchTheCompiledTable() throws Exception {
        Resources res = context.getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[]{androidx.cardview.R.class, eu.branebex.labs.android.camview.R.class,
                com.valrafen.hc.android.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // styleable holds attribute arrays and indices, not names that getIdentifier
                // resolves, so it is skipped.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field f : type.getFields()) {
                    // Style names use dots in resources but underscores in R fields. A field A_B
                    // is therefore looked up as A.B.
                    String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
                    // getIdentifier returns 0 when nothing has that name, which then fails the
                    // equality below.
                    int id = res.getIdentifier(name, type.getSimpleName(), context.getPackageName());
                    assertEquals(r.getName() + "." + type.getSimpleName() + "." + f.getName(), f.getInt(null), id);
                    checked++;
                }
            }
        }
        assertEquals(33, checked);
    }
}
