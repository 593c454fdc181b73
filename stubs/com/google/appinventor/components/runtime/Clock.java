// Stand-in for the component runtime's Clock, written from this app's callers: no Android.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** The phone's clock and calendar. */
public class Clock implements Component {
  public Clock(Form form) {
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** The instant as text in the pattern's form, e.g. yyyy-MM-dd. */
  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  public int Hour(Calendar instant) {
    return instant.get(Calendar.HOUR_OF_DAY);
  }

  public int Minute(Calendar instant) {
    return instant.get(Calendar.MINUTE);
  }
}
