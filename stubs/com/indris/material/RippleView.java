/*
 * A small working replacement for the RippleView library, which no registry serves: a Button
 * that draws a growing circle of the colour set by setRippleColor where it is touched.
 */
package com.indris.material;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

public class RippleView extends Button {
    private static final long DURATION = 300;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float touchX;
    private float touchY;
    private long startTime = -1;

    public RippleView(Context context) {
        super(context);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the ripple's colour from a colour resource id, drawn at the given alpha (0 to 1).
     */
    public void setRippleColor(int colorResId, float alpha) {
        paint.setColor(getResources().getColor(colorResId));
        paint.setAlpha((int) (alpha * 255));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchX = event.getX();
            touchY = event.getY();
            startTime = SystemClock.uptimeMillis();
            invalidate();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (startTime < 0) {
            return;
        }
        float progress = (SystemClock.uptimeMillis() - startTime) / (float) DURATION;
        if (progress >= 1) {
            startTime = -1;
            return;
        }
        canvas.drawCircle(touchX, touchY, progress * Math.max(getWidth(), getHeight()), paint);
        postInvalidateOnAnimation();
    }
}
