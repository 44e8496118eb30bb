package com.midavia.shandongreadandroidphone.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midavia.shandongreadandroidphone.AppTestBase;

import com.liulishuo.filedownloader.services.FileDownloadService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

/** Helpers of the Home tab tests: the Intent a screen's start(...) builds, list rows, paid books. */
public abstract class HomeTestBase extends AppTestBase {

    /** Taps a view once the replies in flight are in and lets the main looper run, as a user taps. */
    protected static void tap(View view) throws Exception {
        waitForReplies();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The host's part a device does: the FileDownloader service answers its bind (Robolectric
     * creates no service on bindService).
     */
    protected static void serveDownloadService() {
        Application app = RuntimeEnvironment.getApplication();
        Class<FileDownloadService.SeparateProcessService> cls = FileDownloadService.SeparateProcessService.class;
        FileDownloadService service = Robolectric.buildService(cls).create().get();
        IBinder binder = service.onBind(new Intent(app, cls));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, cls), binder);
    }

    /** The Intent that starter sends from an activity, as the screen's caller does. */
    protected static Intent intentOf(Consumer<Activity> starter) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        starter.accept(host);
        return shadowOf(host).getNextStartedActivity();
    }

    /** Waits for the next activity the given one starts. */
    protected static Intent nextStarted(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Lays the list out and returns the row view at the adapter position. */
    protected static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String cls(Intent intent) {
        return intent.getComponent().getClassName();
    }
}
