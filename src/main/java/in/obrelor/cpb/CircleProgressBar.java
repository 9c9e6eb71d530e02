/*
 * Each designer setter writes one public field of the wrapped CircleProgressView and then calls
 * invalidate, so the view repaints with the new value on its next draw. The constructor hands the
 * view to AndroidViewComponent, and getView returns that same object, which is why the cast holds.
 */
package in.obrelor.cpb;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import in.obrelor.cpb.repack.CircleProgressView;

/**
 * The circle-progress extension component: shows a CircleProgressView in its container and sets
 * its designer properties. Progress runs from 0 to 100, a full circle.
 */
public class CircleProgressBar extends AndroidViewComponent {
    private final CircleProgressView view;

    public CircleProgressBar(ComponentContainer container) {
        super(container, new CircleProgressView(container.$context()));
        view = (CircleProgressView) getView();
    }

    public void ArcColor(int color) {
        view.arcColor = color;
        view.invalidate();
    }

    public void TextColor(int color) {
        view.textColor = color;
        view.invalidate();
    }

    public void StrokeWidth(int width) {
        view.strokeWidth = width;
        view.invalidate();
    }

    public void ShowText(boolean show) {
        view.showText = show;
        view.invalidate();
    }

    public void RoundCap(boolean round) {
        view.roundCap = round;
        view.invalidate();
    }

    public void Progress(int progress) {
        // Progress becomes a sweep in degrees at 3.6 per unit: 25 gives 90 and 100 gives 360.
        view.sweepAngle = (float) (3.6 * progress);
        view.invalidate();
    }
}
