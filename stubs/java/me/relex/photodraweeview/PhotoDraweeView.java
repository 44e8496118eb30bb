/*
 * Every gesture edits the zoom Matrix and then calls applyZoom, which clamps the translation so
 * the scaled view area still covers the view, and redraws; onDraw concatenates that Matrix onto
 * the canvas before Fresco draws, so the zoom scales the already fitted image.
 */
package me.relex.photodraweeview;

// Stand-in for PhotoDraweeView: a Fresco SimpleDraweeView that fits the whole image in view, with
// pinch zoom (1x to 3x), drag while zoomed and double tap to zoom in or back out.

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

public class PhotoDraweeView extends SimpleDraweeView {
    private static final float MAX_SCALE = 3f;
    private final Matrix zoom = new Matrix();
    private final float[] values = new float[9];
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public PhotoDraweeView(Context context) {
        super(context);
        init(context);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float target = Math.max(1f, Math.min(MAX_SCALE, getScale() * detector.getScaleFactor()));
                float factor = target / getScale();
                zoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyZoom();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (getScale() <= 1f) {
                    return false;
                }
                zoom.postTranslate(-dx, -dy);
                applyZoom();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (getScale() > 1f) {
                    zoom.reset();
                } else {
                    zoom.postScale(2f, 2f, e.getX(), e.getY());
                }
                applyZoom();
                return true;
            }
        });
    }

    /**
     * Called with the loaded image's size; starts the new image unzoomed.
     */
    public void update(int imageInfoWidth, int imageInfoHeight) {
        // The width and height are ignored in this stub, whereas the public PhotoDraweeView passes
        // them to its attacher to size the zoomable image.
        zoom.reset();
        applyZoom();
    }

    private float getScale() {
        zoom.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    // Keeps the zoomed image covering the view, and lets the pager swipe only when unzoomed.
    private void applyZoom() {
        zoom.getValues(values);
        float s = values[Matrix.MSCALE_X];
        float tx = Math.min(0f, Math.max(getWidth() * (1 - s), values[Matrix.MTRANS_X]));
        float ty = Math.min(0f, Math.max(getHeight() * (1 - s), values[Matrix.MTRANS_Y]));
        zoom.postTranslate(tx - values[Matrix.MTRANS_X], ty - values[Matrix.MTRANS_Y]);
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(s > 1f);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The parent clears the no-intercept request on each new touch, so it is made again here.
        int action = event.getActionMasked();
        if (getParent() != null && (action == MotionEvent.ACTION_POINTER_DOWN
                || action == MotionEvent.ACTION_DOWN && getScale() > 1f)) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.save();
        canvas.concat(zoom);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
