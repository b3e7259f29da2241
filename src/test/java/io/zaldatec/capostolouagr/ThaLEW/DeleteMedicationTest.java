/*
 * Checks deletion starting from three names stored as JSON under TinyDB1's "medication" key before
 * the app is launched. pickAndAnswer opens ListPicker1, picks an item and then presses a button in
 * the confirmation that follows. Answering No must leave all three names. Answering Yes must
 * remove the picked name from the screen and from storage, which a fresh launch reads back.
 */
package io.zaldatec.capostolouagr.ThaLEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Deleting a medication: pick it in ListPicker1, then confirm in Notifier1's dialog. */
@RunWith(RobolectricTestRunner.class)
public class DeleteMedicationTest {
  // Picks the item in ListPicker1's choice and answers the confirmation with the button.
  private static AlertDialog pickAndAnswer(Activity screen, int item, int button) {
    Start.find(screen, Start.LIST_PICKER1_TEXT).performClick();
    // clickOnItem runs the ListPicker stub's item listener, which raises AfterPicking with that
    // item's text.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    // Lets work posted by the AfterPicking handler finish before the latest dialog is taken to be
    // the confirmation.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog confirmation = ShadowAlertDialog.getLatestAlertDialog();
    confirmation.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return confirmation;
  }

  @Test
  public void yesDeletesThePickedNameAndNoKeepsIt() throws Exception {
    // commit writes synchronously, so the list is in place before launch reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
        .putString("medication", "[\"Depon\",\"Aspirin\",\"Zyrtec\"]").commit();
    Activity screen = Start.launch();
    // Item 1 is the second name, Aspirin, and the negative button is Όχι.
    AlertDialog confirmation = pickAndAnswer(screen, 1, AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Προσοχή", shadowOf(confirmation).getTitle().toString());
    assertEquals("Είστε σίγουροι ότι θέλετε να διαγράψετε την φαρμακευτική σας αγωγή; - Aspirin", shadowOf(confirmation).getMessage().toString());
    assertEquals("Ναι", confirmation.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Όχι", confirmation.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(confirmation).isCancelable());
    assertEquals(List.of("Depon", "Aspirin", "Zyrtec"), Start.elements(screen));
    pickAndAnswer(screen, 1, AlertDialog.BUTTON_POSITIVE);
    assertEquals(List.of("Depon", "Zyrtec"), Start.elements(screen));
    // A new launch reads storage again, which shows the deletion was saved and not only displayed.
    assertEquals(List.of("Depon", "Zyrtec"), Start.elements(Start.launch()));
  }
}
