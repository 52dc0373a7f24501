/*
 * Draws a rectangle copied from its bounds, filled, stroked or both, in colours chosen by the
 * drawable state and scaled by the state's alpha. Colours, alpha, padding and style live in the
 * ShapeDrawableState, while the cached rectangles, dirty flags and paint belong to this instance.
 * mutate swaps in a copy of the state so that later setAlpha calls stop reaching other holders.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws its shape, its bounds, from a ShapeDrawableState: filled with the fill
 * colour and stroked with the stroke colour as the paint style says, at the state's alpha.
 */
public class ShapeDrawableImpl extends Drawable {
    /**
     * Set from outside when the bounds change. draw and getOutline copy the bounds again only
     * while their flag is set; otherwise they keep the last copied rectangle, which starts empty.
     */
    public boolean shapeDirty;
    public boolean outlineDirty;
    private ShapeDrawableState state;
    private boolean mutated;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect shape = new Rect();
    private final Rect outlineShape = new Rect();

    public ShapeDrawableImpl(ShapeDrawableState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        if (shapeDirty) {
            shape.set(getBounds());
            shapeDirty = false;
        }
        // FILL draws only the fill and STROKE only the stroke. FILL_AND_STROKE draws both, fill
        // first, so the stroke lies on top.
        if (state.paintStyle != Paint.Style.STROKE) {
            drawShape(canvas, state.fillColor, Paint.Style.FILL);
        }
        if (state.paintStyle != Paint.Style.FILL) {
            drawShape(canvas, state.strokeColor, Paint.Style.STROKE);
        }
    }

    /**
     * Draws the shape in the colour the list gives for the drawable's state; a null list draws
     * nothing.
     */
    private void drawShape(Canvas canvas, ColorStateList colors, Paint.Style style) {
        if (colors == null) {
            return;
        }
        int color = colors.getColorForState(getState(), colors.getDefaultColor());
        paint.setStyle(style);
        paint.setColor(color);
        // Scales the colour's own alpha by the state's: a colour alpha of 200 at a state alpha of
        // 128 gives 200 * 128 / 255 = 100 after integer division.
        paint.setAlpha(Color.alpha(color) * state.alpha / 255);
        canvas.drawRect(shape, paint);
    }

    @Override
    public void getOutline(Outline outline) {
        if (outlineDirty) {
            outlineShape.set(getBounds());
            outlineDirty = false;
        }
        outline.setRect(outlineShape);
        outline.setAlpha(state.alpha / 255f);
    }

    @Override
    public boolean getPadding(Rect padding) {
        if (state.padding == null) {
            return super.getPadding(padding);
        }
        padding.set(state.padding);
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        // Written into the state object, so every drawable holding that same state sees the new
        // alpha until it mutates.
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Kept on this instance's paint, not in the state, so it is neither shared nor carried
        // into a mutated copy.
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    /**
     * Gives this drawable its own copy of the state, once.
     */
    @Override
    public Drawable mutate() {
        if (!mutated && super.mutate() == this) {
            state = new ShapeDrawableState(state);
            mutated = true;
        }
        return this;
    }
}
