/*
 * Holds the shared drawing parameters of a shape drawable (shape model, shadow, elevation, colors,
 * tint, padding, scale, alpha, translation, offsets and paint style), so that newDrawable can make
 * further drawables from the same state. One constructor starts from a shape model with default
 * values; the other copies an existing state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {
    public float elevation;
    public ElevationOverlay elevationOverlay;
    public ShapeAppearanceModel shapeAppearance = null;
    public Shadow shadow = null;
    public ColorStateList fillColor = null;
    public ColorStateList strokeColor = null;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public int alpha = 255;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public int offsetX = 0;
    public int offsetY = 0;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    /**
     * Copies every field by reference except padding, which gets its own Rect so that changing the
     * copy's padding leaves the source untouched; the color lists, shadow and shape model remain
     * shared objects.
     */
    public ShapeDrawableState(ShapeDrawableState shapeState) {
        this.shapeAppearance = shapeState.shapeAppearance;
        this.elevationOverlay = shapeState.elevationOverlay;
        this.shadow = shapeState.shadow;
        this.elevation = shapeState.elevation;
        this.fillColor = shapeState.fillColor;
        this.strokeColor = shapeState.strokeColor;
        this.tintMode = shapeState.tintMode;
        this.tintList = shapeState.tintList;
        this.alpha = shapeState.alpha;
        this.scaleX = shapeState.scaleX;
        this.offsetY = shapeState.offsetY;
        this.scaleY = shapeState.scaleY;
        this.translationX = shapeState.translationX;
        this.translationY = shapeState.translationY;
        this.offsetX = shapeState.offsetX;
        this.paintStyle = shapeState.paintStyle;
        if (shapeState.padding != null) {
            this.padding = new Rect(shapeState.padding);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Returns 0, so the state reports no configuration changes that it depends on.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // Passes this state object to the new drawable and sets both of its dirty flags before
        // handing it out.
        ShapeDrawableImpl shapeDrawableImpl = new ShapeDrawableImpl(this);
        shapeDrawableImpl.shapeDirty = true;
        shapeDrawableImpl.outlineDirty = true;
        return shapeDrawableImpl;
    }

    /**
     * Only shapeAppearance is set; everything else keeps the field defaults, such as alpha 255,
     * scale 1.0, tint mode SRC_IN, FILL_AND_STROKE style, elevation 0, and null colors, shadow,
     * padding and elevationOverlay.
     */
    public ShapeDrawableState(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
    }
}
