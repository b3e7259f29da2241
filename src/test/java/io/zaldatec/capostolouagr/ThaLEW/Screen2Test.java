/*
 * Launches the app once and checks the layout that Screen2's $define builds through the stubs. The
 * card holds the name box, a horizontal row of hours, colon and minutes, and the SaveTime button.
 * The test also checks the card's colour, that ListPicker1 is hidden with no items, the first
 * analytics log entry written at start-up, and that focus sits on the name box.
 */
package io.zaldatec.capostolouagr.ThaLEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opening Screen2 as Android starts the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * SaveTime's button text, including its trailing space, because find needs the exact text.
   */
  static final String SAVE_TIME_TEXT = "ΠΑΤΗΣΤΕ ΕΔΩ για να σώσετε την φαρμακευτική σας αγωγή ";

  @Test
  public void openingBuildsTheScreenFromItsDesignerProperties() throws Exception {
    Activity screen = Start.launch();
    assertEquals("Reminder", screen.getTitle().toString());
    TextView medName = Start.find(screen, "Όνομα φαρμακευτικής αγωγής");
    TextView hours = Start.find(screen, "Ώρες");
    LinearLayout row = (LinearLayout)hours.getParent();
    assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
    assertSame(row, Start.find(screen, ":").getParent());
    assertSame(row, Start.find(screen, "Λεπτά").getParent());
    LinearLayout card = (LinearLayout)medName.getParent();
    assertSame(card, row.getParent());
    assertSame(card, Start.find(screen, SAVE_TIME_TEXT).getParent());
    // Card_View1's BackgroundColor {-33691, 0} reaches Android as the ARGB colour 0xFFFF7C65.
    assertEquals(0xFFFF7C65, ((ColorDrawable)card.getBackground()).getColor());
    assertEquals(View.GONE, Start.find(screen, Start.LIST_PICKER1_TEXT).getVisibility());
    // ShadowLog records the app's Log calls, and get(0) is the first one under the FireAnalytics
    // tag.
    assertEquals("pressed2: pressed=pressed", ShadowLog.getLogsForTag("FireAnalytics").get(0).msg);
    // With nothing stored yet, ListPicker1's choice opens with no items.
    assertEquals(List.of(), Start.elements(screen));
    assertTrue(medName.isFocused());
  }
}
