// Stand-in for App Inventor's component runtime: a time picker button; LaunchPicker opens a
// TimePickerDialog, and the time picked there raises AfterTimeSet.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

public class TimePicker extends Button {
    /**
     * Starts at 0, so the dialog first shows 00:00, while App Inventor starts at the current time.
     */
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container) {
        super(container);
    }

    public void LaunchPicker() {
        new TimePickerDialog($form(), (view, hourOfDay, minuteOfHour) -> {
            hour = hourOfDay;
            minute = minuteOfHour;
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, hour, minute, true).show();
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }
}
