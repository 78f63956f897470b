/*
 * Stand-in for the at.grabner.circleprogress library, which no registry here serves: a small View
 * with only the members that the tariff screens call. It draws its rim and a bar for its value
 * (out of 100) in the colours it is given, and shows the value as a percentage or its text, per
 * its TextMode. spin() reports SPINNING; setting a value reports IDLE and the new value. There is
 * no animation: a value is shown at once.
 */
package at.grabner.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {

    public interface OnProgressChangedListener {
        void onProgressChanged(float value);
    }

    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int barColor = Color.DKGRAY;
    private int spinBarColor = Color.GRAY;
    private float value;
    private String text = "";
    private boolean showTextWhileSpinning;
    private boolean unitVisible = true;
    private TextMode textMode = TextMode.PERCENT;
    private AnimationState state = AnimationState.IDLE;
    private OnProgressChangedListener progressListener;
    private AnimationStateChangedListener stateListener;

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setColor(Color.LTGRAY);
        barPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.DKGRAY);
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        progressListener = listener;
    }

    public void setOnAnimationStateChangedListener(AnimationStateChangedListener listener) {
        stateListener = listener;
    }

    public void setBarColor(int color) {
        barColor = color;
        invalidate();
    }

    public void setSpinBarColor(int color) {
        spinBarColor = color;
        invalidate();
    }

    public void setRimColor(int color) {
        rimPaint.setColor(color);
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    /**
     * The unit is drawn in the text colour; the stand-in keeps no colour of its own for it.
     */
    public void setUnitColor(int color) {
    }

    public void setUnitVisible(boolean visible) {
        unitVisible = visible;
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextMode(TextMode mode) {
        textMode = mode;
        invalidate();
    }

    public void setShowTextWhileSpinning(boolean show) {
        showTextWhileSpinning = show;
        invalidate();
    }

    public void spin() {
        setState(AnimationState.SPINNING);
    }

    public void setValue(float value) {
        this.value = value;
        setState(AnimationState.IDLE);
        if (progressListener != null) progressListener.onProgressChanged(value);
    }

    public void setValueAnimated(float value) {
        setValue(value);
    }

    /**
     * What the centre shows: the text while spinning (when allowed) or in TEXT mode, else the value
     * as a percentage.
     */
    private String getShownText() {
        boolean spinning = state == AnimationState.SPINNING;
        if (spinning ? showTextWhileSpinning : textMode == TextMode.TEXT) return text;
        if (spinning) return "";
        return Math.round(value) + (unitVisible ? " %" : "");
    }

    private void setState(AnimationState newState) {
        state = newState;
        if (stateListener != null) stateListener.onAnimationStateChanged(newState);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        float radius = Math.min(getWidth(), getHeight()) / 2f - stroke;
        RectF box = new RectF(getWidth() / 2f - radius, getHeight() / 2f - radius,
                getWidth() / 2f + radius, getHeight() / 2f + radius);
        rimPaint.setStrokeWidth(stroke);
        barPaint.setStrokeWidth(stroke);
        canvas.drawOval(box, rimPaint);
        boolean spinning = state == AnimationState.SPINNING;
        barPaint.setColor(spinning ? spinBarColor : barColor);
        canvas.drawArc(box, -90, spinning ? 90 : 360 * value / 100f, false, barPaint);
        textPaint.setTextSize(radius / 2f);
        canvas.drawText(getShownText(), getWidth() / 2f, getHeight() / 2f + radius / 6f, textPaint);
    }
}
