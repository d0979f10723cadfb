package in.zalralio.in.herb.emp;

import android.app.Activity;
import android.view.View;

/** Helpers for the APGLI screens' tests: the menu reached from the home tile, views by id. */
public abstract class ApgliTest extends AppTest {

    protected NavigationSlider home;

    /** Signs in the regular employee and opens one item of the APGLI menu. */
    protected void openApgli(int item) throws Exception {
        home = signIn(REGULAR);
        click(home.findViewById(R.id.rel_apglilay));
        click(item);
    }

    protected void click(int id) {
        click(view(id));
    }

    /** A view of the screen shown now. */
    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        return (T) screen(home).getView().findViewById(id);
    }

    protected String shown() {
        return texts(screen(home).getView());
    }

    protected static String text(Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }
}
