// Stand-in for App Inventor's component runtime: a button with Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }
}
