/*
 * Draws a progress ring as an arc that starts at the top and runs clockwise through sweepAngle
 * degrees, with an optional percentage label. The public fields are read on every onDraw, and one
 * shared Paint is set up again on each pass: first as a stroke for the arc, then for the text. The
 * arc fits in a square whose side is the smaller of the view's width and height, anchored at the
 * top-left corner.
 */
package in.obrelor.cpb.repack;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * <p>
 * This can be used to show progress by drawing an arc at angle you specify.
 * You can also set arc color, arc text color and width of arc.
 */
public final class CircleProgressView extends View {

    private final Paint paint;

    public float sweepAngle = 0;
    public int strokeWidth = 30;
    public boolean showText = false;
    public boolean roundCap = false;
    public int arcColor = Color.CYAN;
    public int textColor = Color.CYAN;
    private int width, height;

    public CircleProgressView(Context context) {
        super(context, null, 0);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        width = this.getWidth();
        height = this.getHeight();

        int diameter = Math.min(width, height);
        // A stroke is centered on its path, so insetting by half the width keeps it inside the
        // square. For example, strokeWidth 30 and diameter 200 give an oval from 15 to 185.
        float pad = (float) (this.strokeWidth / 2.0);
        RectF outerOval = new RectF(pad, pad, diameter - pad, diameter - pad);

        this.paint.setColor(this.arcColor);
        this.paint.setStrokeWidth(this.strokeWidth);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeCap(this.roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        this.paint.setStyle(Paint.Style.STROKE);
        // An angle of -90 is the top of the oval. A positive sweep runs clockwise, and passing
        // false leaves out the lines to the center.
        canvas.drawArc(outerOval, -90, this.sweepAngle, false, this.paint);
        if (this.showText) {
            this.paint.setTextSize(Math.min(this.width, this.height) / 5.0F);
            this.paint.setTextAlign(Paint.Align.CENTER);
            this.paint.setStrokeWidth(0);
            this.paint.setColor(this.textColor);
            // Centers the text in the view.
            int xPos = (canvas.getWidth() / 2);
            // Ascent is negative and descent is positive, so subtracting their average moves the
            // baseline until the glyphs sit centered on the canvas midline.
            int yPos = (int) ((canvas.getHeight() / 2) - ((this.paint.descent() + this.paint.ascent()) / 2));

            // The value is truncated by the int cast: 270 degrees gives 75%, and 359 gives 99%.
            canvas.drawText(((int) (this.sweepAngle * 100 / 360)) + "%", xPos, yPos, this.paint);
        }
    }
}
