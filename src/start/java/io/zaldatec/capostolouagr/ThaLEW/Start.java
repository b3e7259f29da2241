/*
 * Launches the app's launcher activity in Robolectric and prints its title, the text of each
 * visible TextView and ListPicker1's items. main runs only the open test through JUnitCore, so the
 * Robolectric runner sets up Android before any screen code runs. The static helpers launch,
 * textViews, find and elements are shared by the test classes, which drive Screen2 only through
 * them.
 */
package io.zaldatec.capostolouagr.ThaLEW;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, not a test: opens the app under Robolectric through its manifest's launcher intent,
 * as Android starts it, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * ListPicker1's button text. find matches it exactly, so it must stay character for character
   * the same as the app's text, slash included.
   */
  static final String LIST_PICKER1_TEXT = "Παροντικές φαρμακευτικές αγωγές/Διαγράψτε παλιές αγωγές";

  public static void main(String[] args) {
    // Request.method picks out just the open method and still runs it under the
    // RobolectricTestRunner named by @RunWith, so Android classes work inside main.
    Result result = new JUnitCore().run(Request.method(Start.class, "open"));
    for (Failure failure : result.getFailures())
      System.err.println(failure.getTrace());
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void open() throws Exception {
    Activity screen = launch();
    System.out.println("Title: " + screen.getTitle());
    for (TextView view : textViews(screen)) {
      // Views that are not shown, such as the GONE ListPicker1, are skipped. An empty text prints
      // the hint in brackets instead, and a view with neither prints [null].
      if (view.isShown())
        System.out.println((view.getText().length() > 0) ? view.getText() : "[" + view.getHint() + "]");
    } 
    System.out.println("ListPicker1's elements: " + elements(screen));
  }

  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage finds the manifest's MAIN/LAUNCHER activity. If there is none it
    // returns null, and the next line throws NullPointerException.
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible. By the time it
    // returns, the Form stub's onCreate has run $define and raised Initialize.
    return Robolectric.buildActivity(activity, launcher).setup().get();
  }

  // Every TextView of the screen, shown or not, in layout order.
  static List<TextView> textViews(Activity screen) {
    List<TextView> found = new ArrayList<>();
    // The walk starts at the content frame that setContentView fills, so only the form's own views
    // are collected.
    collect(screen.findViewById(android.R.id.content), found);
    return found;
  }

  private static void collect(View view, List<TextView> found) {
    // Parents are added before their children. In the card, the name box therefore comes before
    // the hours, colon and minutes of its nested row, and those come before the SaveTime button.
    if (view instanceof TextView)
      found.add((TextView)view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        collect(((ViewGroup)view).getChildAt(i), found);
    } 
  }

  static TextView find(Activity screen, String textOrHint) {
    for (TextView view : textViews(screen)) {
      // Either the whole text or the whole hint must match. String.valueOf turns a missing hint
      // into "null". If two views match, the first in layout order wins.
      if (textOrHint.equals(view.getText().toString()) || textOrHint.equals(String.valueOf(view.getHint())))
        return view;
    } 
    throw new AssertionError("nothing shows " + textOrHint);
  }

  // Opens ListPicker1's choice, reads its items and closes it again.
  static List<String> elements(Activity screen) {
    // find also returns views that are not shown, and performClick runs the click listener whether
    // or not the view is visible. That lets this work even while ListPicker1 is GONE.
    find(screen, LIST_PICKER1_TEXT).performClick();
    // The dialog the click just opened. ListPicker's stub fills it with setItems, so the items sit
    // in its list view's adapter.
    AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
    ListAdapter items = choice.getListView().getAdapter();
    List<String> elements = new ArrayList<>();
    for (int i = 0; i < items.getCount(); i++)
      elements.add(String.valueOf(items.getItem(i)));
    // Closing the choice leaves the screen as it was, so later clicks and calls to elements are
    // not covered by an open dialog.
    choice.dismiss();
    return elements;
  }
}
