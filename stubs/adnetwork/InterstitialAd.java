/*
 * Stand-in for the ad network's SDK, an ad service that is not rebuilt here; MAdHolder alone
 * calls it. A load completes 500 ms later on the main looper and fails for an activity that is
 * finishing or destroyed. A shown ad is a plain dialog: a solid-colour ad area (a tap is a
 * click), a Skip button (a skipped video) and a Close button (the reward check, true unless
 * skipped, then the close). Nothing is fetched.
 */
package adnetwork;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class InterstitialAd {
    public interface Listener {
        void onLoaded();

        void onFailed(int code, String message);

        void onShown();

        void onClicked();

        void onSkipped();

        void onReward(boolean verified);

        void onClosed();
    }

    public static final int ERROR_NO_ACTIVITY = 40001;
    private static final String TAG = "InterstitialAd";

    private final String position;
    private final Listener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Dialog dialog;
    private boolean skipped;
    private boolean destroyed;

    public InterstitialAd(String position, Listener listener) {
        this.position = position;
        this.listener = listener;
    }

    public void load(final Activity activity) {
        Log.i(TAG, "load " + position);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    listener.onFailed(ERROR_NO_ACTIVITY, "activity is finishing");
                } else {
                    listener.onLoaded();
                }
            }
        }, 500L);
    }

    public void show(Activity activity) {
        View area = new View(activity);
        area.setTag("ad");
        area.setBackgroundColor(Color.rgb(30, 136, 229));
        area.setMinimumHeight(480);
        area.setOnClickListener(v -> listener.onClicked());
        Button skip = new Button(activity);
        skip.setTag("skip");
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            skipped = true;
            listener.onSkipped();
        });
        Button close = new Button(activity);
        close.setTag("close");
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(area);
        layout.addView(skip);
        layout.addView(close);
        dialog = new Dialog(activity);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> {
            if (!destroyed) {
                listener.onReward(!skipped);
                listener.onClosed();
            }
        });
        Log.i(TAG, "show " + position);
        dialog.show();
        listener.onShown();
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
