// Stand-in for a third-party App Inventor switch extension: an on/off control. A tap flips On
// and raises Clicked(On).
package com.switchbutton;

import android.widget.Switch;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class SwitchButton extends AndroidViewComponent {
    public SwitchButton(ComponentContainer container) {
        super(container, new Switch(container.$context()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Clicked", On()));
    }

    public boolean On() {
        return ((Switch) getView()).isChecked();
    }

    public void On(boolean on) {
        ((Switch) getView()).setChecked(on);
    }
}
