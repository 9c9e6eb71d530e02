// Stand-in for App Inventor's component runtime: a text box with GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        getView().setOnFocusChangeListener((view, hasFocus) -> {
            // Losing focus raises nothing here, unlike App Inventor, which raises LostFocus.
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }
}
