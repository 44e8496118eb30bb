package com.midavia.shandongreadandroidphone;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.soloader.SoLoader;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.login.LoginModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import butterknife.internal.DebouncingOnClickListener;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import standin.server.Json;
import standin.server.StandInServer;

/**
 * Runs the app under Robolectric against the stand-in server, started in-process, with the
 * standin.server setting pointing every request at it. Does the host's part a device does:
 * SoLoader needs no native library dir.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StandInServer server;

    /** Requests on the io scheduler (SchedulerHelper.ioMain) whose work has not ended yet. */
    private static final AtomicInteger inFlight = new AtomicInteger();
    private static final ExecutorService ioThreads = Executors.newCachedThreadPool();
    private static final Scheduler io = Schedulers.from(task -> {
        inFlight.incrementAndGet();
        ioThreads.execute(() -> {
            try {
                task.run();
            } finally {
                inFlight.decrementAndGet();
            }
        });
    });

    /**
     * One server for the whole run: Config fixes its hosts from the setting when it first loads.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = StandInServer.start(0);
            System.setProperty("standin.server", server.url());
        }
        SoLoader.setInTestMode();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
    }

    /**
     * ButterKnife takes one tap, then re-enables taps with a post to the main looper; a test that
     * ended before that post ran would leave taps off for the next one, as no new process does.
     * AccountPreference keeps the first test's preferences in a static: each test starts from an
     * empty one, as a new install, whatever ran before it.
     */
    @Before
    public void startAfresh() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        AccountPreference.clear();
    }

    /**
     * Runs the main looper until the condition holds, since replies arrive from the io threads.
     */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        waitFor(condition, Duration.ZERO);
    }

    /**
     * Waits as a user does before the next tap: until every request sent has reached the server
     * and its reply has been handled on the main looper.
     */
    protected static void waitForReplies() throws Exception {
        waitFor(() -> inFlight.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /**
     * As waitFor, but the main looper's clock moves on too, for work that comes through delayed
     * posts (FileDownloader's message station, ButterKnife's tap debounce, animations).
     */
    protected static void waitTicking(Callable<Boolean> condition) throws Exception {
        waitFor(condition, Duration.ofMillis(50));
    }

    private static void waitFor(Callable<Boolean> condition, Duration tick) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            if (tick.isZero()) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(tick);
            }
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met in time");
    }

    /**
     * Sends a JSON call straight to the stand-in server, as another client would, and returns
     * the reply's text.
     */
    protected static String post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream(); Scanner sc = new Scanner(in, "UTF-8")) {
            return sc.useDelimiter("\\A").hasNext() ? sc.next() : "";
        }
    }

    /**
     * Signs in on the stand-in server and stores the session as the login screen does.
     */
    protected static LoginModel loginAs(String account, String password) throws Exception {
        String reply = post("/login", "{\"loginName\":\"" + account + "\",\"password\":\"" + password + "\"}");
        LoginModel model = new Gson().fromJson(
                new JsonParser().parse(reply).getAsJsonObject().get("resultData"), LoginModel.class);
        AccountPreference.setloginStatus(true);
        AccountPreference.updateUser(model.getUser());
        return model;
    }

    /** A new account of its own, signed in, for a test that changes data; returns its id. */
    protected static String newUser(String phone) throws Exception {
        post("/register", "{\"phone\":\"" + phone + "\",\"password\":\"abc123\"}");
        return loginAs(phone, "abc123").getUser().getId();
    }

    /**
     * Marks the user's order of the book paid in the server's state, as a payment would; test code
     * only (the billing stand-in never pays).
     */
    protected static void markPaid(String userId, String bookId) {
        synchronized (server.state()) {
            for (JsonObject p : server.state().filter("products", "bookId", bookId)) {
                server.state().insert("orders", Json.obj("userId", userId,
                        "productId", p.get("id").getAsString(), "status", "paid"));
            }
        }
    }
}
