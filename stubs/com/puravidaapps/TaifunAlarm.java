// Stand-in for the TaifunAlarm extension, written from Screen2's calls: Set puts a daily alarm at
// the next hh:mm in Android's AlarmManager. When it goes off it opens the screen, its intent
// carrying the message under "message"; each time of day has its own alarm.
package com.puravidaapps;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.Calendar;

public class TaifunAlarm implements Component {
  private final Form form;

  public TaifunAlarm(Form form) {
    this.form = form;
  }

  public void Set(String message, int hours, int minutes) {
    Calendar next = Calendar.getInstance();
    next.set(Calendar.HOUR_OF_DAY, hours);
    next.set(Calendar.MINUTE, minutes);
    next.set(Calendar.SECOND, 0);
    next.set(Calendar.MILLISECOND, 0);
    if (!next.after(Calendar.getInstance()))
      next.add(Calendar.DAY_OF_MONTH, 1);
    Intent intent = new Intent(form, form.getClass()).putExtra("message", message);
    PendingIntent operation = PendingIntent.getActivity(form, hours * 60 + minutes, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    ((AlarmManager)form.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), AlarmManager.INTERVAL_DAY, operation);
  }
}
