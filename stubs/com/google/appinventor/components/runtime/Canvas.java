// Stand-in for App Inventor's component runtime: a canvas, here only a surface that raises Dragged
// as a finger moves on it.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
    private int width;
    private float startX, startY, prevX, prevY;

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$context()));
        getView().setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                startX = prevX = event.getX();
                startY = prevY = event.getY();
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                // draggedAnySprite is always false in this stub; App Inventor's Canvas makes it
                // true when the drag moved a sprite.
                EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, event.getX(), event.getY(), false);
                prevX = event.getX();
                prevY = event.getY();
            }
            return true;
        });
    }

    /** The width set in the designer, in pixels. */
    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }
}
