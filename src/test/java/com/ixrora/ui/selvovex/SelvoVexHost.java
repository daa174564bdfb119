package com.ixrora.ui.selvovex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrora.domain.usecase.login.model.LoginRequest;
import com.ixrora.injection.DaggerApplicationComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Test side of the racing screens: the app's component (reached through its activity injector),
 * the seed's member logged in through the app's login repository and session, SelvoVexActivity
 * opened with the intent the app's DeepLinkHandler makes of a link, and the texts it shows.
 */
public final class SelvoVexHost {
    public static final String BASE = "https://www.selvovex.example/";

    public final DaggerApplicationComponent component;
    public SelvoVexActivity activity;

    public SelvoVexHost() throws Exception {
        Field f = dagger.android.DaggerApplication.class.getDeclaredField("androidInjector");
        f.setAccessible(true);
        Object injector = f.get(RuntimeEnvironment.getApplication());
        Field m = dagger.android.DispatchingAndroidInjector.class.getDeclaredField("injectorFactories");
        m.setAccessible(true);
        Provider<?> factory = ((Map<String, Provider<?>>) m.get(injector)).get(SelvoVexActivity.class.getName());
        component = ((DaggerApplicationComponent.SelvoVexActivitySubcomponentFactory) factory.get()).applicationComponent;
    }

    /** Logs the seed's member in, as the login screen does on success. */
    public SelvoVexHost login() {
        component.sessionManagerProvider.get().updateSession(component.loginRepositoryProvider.get()
            .login(new LoginRequest("10000000146", "Deneme123", "com.example.app.googleplay", null)));
        return this;
    }

    /** Loads the server's CMS strings and config, as the splash does. */
    public SelvoVexHost cms() {
        com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository repo = component.cmsConfigDataRepositoryProvider.get();
        for (com.ixrora.domain.usecase.cms.model.Data d : component.cmsRepositoryProvider.get().getCmsStrings(null, "android").getData()) {
            repo.getCache().put(d.getKey(), String.valueOf(d.getValue()));
        }
        com.google.gson.Gson gson = new com.google.gson.Gson();
        repo.setConfig(gson.fromJson(gson.toJsonTree(repo.getCache()), com.ixrora.domain.usecase.cms.model.Config.class));
        return this;
    }

    public SelvoVexHost open(String path) throws Exception {
        Intent intent = component.deepLinkHandlerProvider.get().toIntent(BASE + path);
        activity = Robolectric.buildActivity(SelvoVexActivity.class, intent).setup().get();
        return this;
    }

    /** Clicks the shown view (in the activity or a dialog) whose text is the given one. */
    public SelvoVexHost click(String text) throws Exception {
        return click(null, text);
    }

    /**
     * Clicks the shown view under root (or in the activity or a dialog) whose text is the given one,
     * or the row or tab holding it when the text itself takes no click, once the text shows.
     */
    public SelvoVexHost click(View under, String text) throws Exception {
        View[] shown = new View[1];
        if (!com.ixrora.ui.login.LoginTest.waitFor(() -> (shown[0] = clickable(under, text)) != null)) {
            throw new AssertionError("nothing shows " + text + ":\n" + screen());
        }
        tap(shown[0]);
        return this;
    }

    private View clickable(View under, String text) {
        List<View> roots = new ArrayList<>();
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (under == null && d.isShowing() && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
        }
        roots.add(under != null ? under : activity.getWindow().getDecorView());
        for (View root : roots) {
            View v = find(root, text);
            while (v != null && !v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
            if (v != null) return v;
        }
        return null;
    }

    /**
     * Taps the view as a finger does: scrolls it into the window as a finger would, then fails unless it is shown
     * with a width and a height, inside its window.
     */
    public static void tap(View view) {
        if (!reachable(view)) {
            throw new AssertionError("a finger can't reach " + (view == null ? "a missing view"
                : (view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId()))
                    + " (" + view.getWidth() + "×" + view.getHeight()
                    + (!view.isShown() ? ", hidden" : view.getGlobalVisibleRect(new android.graphics.Rect()) ? "" : ", outside the window") + ")"));
        }
        // a disabled control refuses a finger's touch
        if (view.isEnabled()) view.performClick();
    }

    /** A finger's touch at the middle of the view, given to its window as the screen gives it. */
    public static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
    }

    /** Taps the list's row at the adapter position as a finger does: the list scrolled to it first, once the row is laid out. */
    public static void tapRow(androidx.recyclerview.widget.RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        com.ixrora.ui.login.LoginTest.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        tap(row == null ? null : row.itemView);
    }

    private static int screenHeight;

    /**
     * The host's part of a soft keyboard (the host has none): it covers the lower half of the screen, or
     * closes, and the window lays out again, as on a device (the host's visible frame is its display's size).
     */
    public static void softKeyboard(android.app.Activity activity, boolean shown) {
        android.view.Display display = org.robolectric.shadows.ShadowDisplay.getDefaultDisplay();
        if (shown) screenHeight = display.getHeight();
        shadowOf(display).setHeight(shown ? screenHeight / 2 : screenHeight);
        activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnGlobalLayout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The host's part of the frames a device draws (the host draws none): each view of each window steps its scroll
     * animation as drawing does, so a pager or scroll view the app scrolls smoothly reaches where the app sends it.
     */
    public static void frames() {
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (int frame = 0; frame < 2; frame++) {
            for (String name : windows.getViewRootNames()) step(windows.getRootView(name));
        }
    }

    /** Closes every window left open, as a device does when the app goes away (AppHost.Runner, after each test). */
    public static void closeWindows() {
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) windows.removeView(windows.getRootView(name), true);
    }

    private static void step(View view) {
        view.computeScroll();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) step(((ViewGroup) view).getChildAt(i));
    }

    /** The toolbar's navigation (back) button, or null while the toolbar shows none. */
    public static View navigationButton(androidx.appcompat.widget.Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof android.widget.ImageButton && toolbar.getNavigationIcon() != null
                && ((android.widget.ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) return child;
        }
        return null;
    }

    /** Whether the view shows with a width and a height. */
    public static boolean shown(View view) {
        return view != null && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** Whether a finger reaches the view: shown with a size and, scrolled into its window as a finger would, some of it there. */
    public static boolean reachable(View view) {
        if (!shown(view)) return false;
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /** Fails when two shown texts under root are drawn on one another: their boxes in the window cross. */
    public static void apart(View root) {
        List<TextView> texts = new ArrayList<>();
        texts(root, texts);
        for (int i = 0; i < texts.size(); i++) {
            for (int j = i + 1; j < texts.size(); j++) {
                android.graphics.Rect a = new android.graphics.Rect(), b = new android.graphics.Rect();
                texts.get(i).getGlobalVisibleRect(a);
                texts.get(j).getGlobalVisibleRect(b);
                if (a.intersect(b) && a.width() > 4 && a.height() > 4) {
                    throw new AssertionError("'" + texts.get(i).getText() + "' and '" + texts.get(j).getText() + "' are drawn on one another");
                }
            }
        }
    }

    /** Fails unless the group's children lie side by side in one row, each right of the one before. */
    public static void assertInOneRow(ViewGroup row) {
        for (int i = 1; i < row.getChildCount(); i++) {
            if (row.getChildAt(i).getTop() != row.getChildAt(0).getTop() || row.getChildAt(i).getLeft() < row.getChildAt(i - 1).getRight()) {
                throw new AssertionError("child " + i + " is not beside the one before it");
            }
        }
    }

    private static void texts(View view, List<TextView> texts) {
        if (!shown(view) || !view.getGlobalVisibleRect(new android.graphics.Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) texts.add((TextView) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), texts);
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equalsIgnoreCase(text) && reachable(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = find(((ViewGroup) view).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The first fragment of the type among the activity's fragments and theirs. */
    public <T> T fragment(Class<T> type) {
        return fragment(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <T> T fragment(List<androidx.fragment.app.Fragment> fragments, Class<T> type) {
        for (androidx.fragment.app.Fragment f : fragments) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = f.isAdded() ? fragment(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The visible texts of the activity and its shown dialogs, joined by new lines. */
    public String screen() {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) collect(d.getWindow().getDecorView(), lines);
        }
        return String.join("\n", lines);
    }

    private static void collect(View view, List<String> lines) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            lines.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), lines);
        }
    }
}
