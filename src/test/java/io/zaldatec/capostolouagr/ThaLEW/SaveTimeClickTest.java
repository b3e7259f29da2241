/*
 * Fills SaveTime's three text boxes by their hints, clicks the button and idles the main looper so
 * the handler's work has run. The tests check four things: the name list gains each distinct name
 * once and survives a relaunch; the alarm is a repeating daily one at the next occurrence of the
 * entered time; bad fields show Toasts and move focus without setting an alarm; and a non-numeric
 * field opens the runtime error alert.
 */
package io.zaldatec.capostolouagr.ThaLEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A click on SaveTime: the medication is saved and its daily reminder set. */
@RunWith(RobolectricTestRunner.class)
public class SaveTimeClickTest {
  private static void save(Activity screen, String name, String hours, String minutes) {
    // The boxes are found by hint, which stays set after text is entered, so save can be called
    // again on the same screen.
    Start.find(screen, "Όνομα φαρμακευτικής αγωγής").setText(name);
    Start.find(screen, "Ώρες").setText(hours);
    Start.find(screen, "Λεπτά").setText(minutes);
    Start.find(screen, Screen2Test.SAVE_TIME_TEXT).performClick();
    // Runs whatever the click posted to the main looper, so the caller's checks on alarms, Toasts
    // and the list see the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static ShadowAlarmManager alarms(Activity screen) {
    // The shadow records every alarm the app schedules with this AlarmManager.
    return shadowOf(screen.getSystemService(AlarmManager.class));
  }

  @Test
  public void savingStoresTheNameOnceAndKeepsItForTheNextOpening() throws Exception {
    Activity screen = Start.launch();
    save(screen, "Depon", "8", "30");
    assertEquals(List.of("Depon"), Start.elements(screen));
    // A second launch reads the stored list, so Depon must already have been written to storage.
    Activity reopened = Start.launch();
    assertEquals(List.of("Depon"), Start.elements(reopened));
    // Saving Depon again at another time adds no second entry, and Aspirin is appended after it.
    save(reopened, "Depon", "9", "00");
    save(reopened, "Aspirin", "9", "00");
    assertEquals(List.of("Depon", "Aspirin"), Start.elements(reopened));
  }

  @Test
  public void theReminderIsADailyAlarmAtTheNextTimeWithTheMessage() throws Exception {
    Activity screen = Start.launch();
    save(screen, "Depon", "8", "30");
    ShadowAlarmManager.ScheduledAlarm alarm = alarms(screen).getNextScheduledAlarm();
    Calendar at = Calendar.getInstance();
    at.setTimeInMillis(alarm.triggerAtTime);
    // Calendar uses the default time zone, so the trigger must fall at 08:30 local time.
    assertEquals(8, at.get(Calendar.HOUR_OF_DAY));
    assertEquals(30, at.get(Calendar.MINUTE));
    // The trigger must lie within the next day: at 09:00 the 08:30 alarm falls tomorrow, and at
    // 07:00 it falls today.
    assertTrue(alarm.triggerAtTime > System.currentTimeMillis());
    assertTrue(alarm.triggerAtTime <= System.currentTimeMillis() + AlarmManager.INTERVAL_DAY);
    // An interval of exactly INTERVAL_DAY means the alarm repeats daily.
    assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
    // The reminder text, with the medication name appended, travels in the "message" extra of the
    // intent the alarm fires.
    assertEquals("Παρακαλώ πάρτε τo: Depon", shadowOf(alarm.operation).getSavedIntent().getStringExtra("message"));
  }

  @Test
  public void emptyOrOutOfRangeFieldsAreToldAndGetTheFocus() throws Exception {
    Activity screen = Start.launch();
    // One click gives two Toasts: one for the empty name and one for the empty hours. An empty
    // hours field counts as out of range rather than as a runtime error.
    save(screen, "", "", "30");
    assertTrue(ShadowToast.showedToast("Δεν έχει προστεθεί φαρμακευτική αγωγή"));
    assertTrue(ShadowToast.showedToast("Οι ώρες πρέπει να είναι <24"));
    assertTrue(Start.find(screen, "Ώρες").isFocused());
    save(screen, "Depon", "8", "");
    assertEquals("Τα λεπτά πρέπει να είναι <60", ShadowToast.getTextOfLatestToast());
    assertTrue(Start.find(screen, "Λεπτά").isFocused());
    // 24 hours and then 60 minutes are rejected even though the other field is valid.
    save(screen, "Depon", "24", "30");
    assertEquals("Οι ώρες πρέπει να είναι <24", ShadowToast.getTextOfLatestToast());
    assertTrue(Start.find(screen, "Ώρες").isFocused());
    save(screen, "Depon", "23", "60");
    assertEquals("Τα λεπτά πρέπει να είναι <60", ShadowToast.getTextOfLatestToast());
    assertTrue(Start.find(screen, "Λεπτά").isFocused());
    assertNull(alarms(screen).peekNextScheduledAlarm());
    // No alarm was set, yet Depon is listed. Each of these saves stored the name even though it
    // failed on hours or minutes.
    assertEquals(List.of("Depon"), Start.elements(screen));
  }

  @Test
  public void runtimeErrorsShowTheAlertThatEndsTheApplication() throws Exception {
    Activity screen = Start.launch();
    // "-" gets past the empty check but is not a number, so the comparison fails inside the
    // runtime and the error alert opens instead of a Toast.
    save(screen, "Depon", "-", "30");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to ≥", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("\"-\" is not a number"));
    assertNull(alarms(screen).peekNextScheduledAlarm());
    // The alert's neutral button ends the application, and after idling the activity is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // Any other error is titled "Runtime Error": here TinyDB's text is no JSON.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("medication", "[").commit();
    // The broken JSON is read during launch, so this alert appears with no click at all.
    Start.launch();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
