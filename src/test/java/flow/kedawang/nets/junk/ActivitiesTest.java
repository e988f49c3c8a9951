package flow.kedawang.nets.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import flow.kedawang.nets.junk.filler.FillerActivity;
import flow.kedawang.nets.junk.filler.JunkActivity;
import flow.kedawang.nets.junk.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    private static void assertOpensWithLayout(Class<? extends Activity> type, String name) {
        Activity activity = AppLauncher.start(type).get();
        assertTrue(AppLauncher.content(activity) instanceof FrameLayout);
        assertEquals("flow.kedawang.nets.junk:layout/" + name,
                activity.getResources().getResourceName(AppLauncher.layoutOf(type)));
    }

    @Test
    public void mainActivityOpensWithItsLayout() {
        assertOpensWithLayout(MainActivity.class, "activity_main");
    }

    @Test
    public void fillerActivityOpensWithItsLayout() {
        assertOpensWithLayout(FillerActivity.class, "activity_filler");
    }

    @Test
    public void junkActivityOpensWithItsLayout() {
        assertOpensWithLayout(JunkActivity.class, "activity_junk");
    }
}
