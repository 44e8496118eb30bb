package com.midavia.shandongreadandroidphone.grande;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.account.ScreenTestBase;
import com.midavia.shandongreadandroidphone.app.AccountPreference;
import com.midavia.shandongreadandroidphone.model.grande.ClazzItemModel;
import com.midavia.shandongreadandroidphone.ui.grande.GrandeFragment;
import com.midavia.shandongreadandroidphone.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Class-tab steps: each test puts its own class on the server, so tests that change classes
 * leave the seeded ones alone.
 */
public abstract class ClassTestBase extends ScreenTestBase {

    protected static void addClass(String json) {
        JsonObject cls = new JsonParser().parse(json).getAsJsonObject();
        synchronized (server.state()) {
            server.state().insert("classes", cls);
        }
    }

    /** The class as the app receives it, asked for as the signed-in user. */
    protected static ClazzItemModel classOf(String classId) throws Exception {
        String reply = post("/ebook/class/common/getClassInfoById", "{\"access_token\":\""
                + AccountPreference.getToken() + "\",\"classId\":\"" + classId + "\"}");
        return new Gson().fromJson(new JsonParser().parse(reply).getAsJsonObject().get("resultData"),
                ClazzItemModel.class);
    }

    /** The server's record of the class. */
    protected static JsonObject serverClass(String classId) {
        synchronized (server.state()) {
            return server.state().find("classes", "id", classId).deepCopy();
        }
    }

    /** The main screen openClassTab opened, to pause and resume it. */
    protected static ActivityController<MainActivity> mainScreen;

    /** Main > the Class tab, as the user gets there. */
    protected static GrandeFragment openClassTab() {
        mainScreen = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        settle();
        MainActivity main = mainScreen.get();
        ((TabLayout) main.findViewById(R.id.bottom_tab)).getTabAt(1).select();
        settle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof GrandeFragment) return (GrandeFragment) f;
        }
        throw new AssertionError("no class tab");
    }

    protected static View row(RecyclerView rv, int position) {
        settle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
