package flow.kedawang.nets.junk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import flow.kedawang.nets.junk.filler.FillerActivity;
import flow.kedawang.nets.junk.filler.JunkActivity;
import flow.kedawang.nets.junk.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as its host does: Robolectric creates, starts and resumes MainActivity, or the
 * activity that -Dactivity=FillerActivity or -Dactivity=JunkActivity names, and prints what is on
 * screen. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        String name = System.getProperty("activity", "MainActivity");
        Class<? extends Activity> type = name.equals("FillerActivity") ? FillerActivity.class
                : name.equals("JunkActivity") ? JunkActivity.class : MainActivity.class;
        Activity activity = start(type).get();
        View root = content(activity);
        int layout = layoutOf(type);
        System.out.println("On screen: " + activity.getClass().getName() + ", layout "
                + activity.getResources().getResourceName(layout) + " (" + layout + "), root "
                + root);
    }

    static ActivityController<? extends Activity> start(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).create().start().resume().visible();
    }

    /** The root view of the layout that the activity set as its content. */
    static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The layout id that the activity's onCreate passes to setContentView. */
    static int layoutOf(Class<? extends Activity> type) {
        return type == FillerActivity.class ? R.layout.activity_filler
                : type == JunkActivity.class ? R.layout.activity_junk : R.layout.activity_main;
    }
}
