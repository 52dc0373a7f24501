/*
 * Renders drawables from a ShapeDrawableState into real bitmaps. The fill must be drawn at the
 * state's alpha and only inside the bounds, and the outline must be the bounds rectangle. A second
 * test checks that mutate() gives the new drawable its own padding while sharing the colour lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Canvas really rasterize, so getPixel reads the colours that were
 * drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapeDrawableStateTest {
    private static ShapeDrawableState state() {
        ShapeDrawableState state = new ShapeDrawableState(new ShapeAppearanceModel());
        state.fillColor = ColorStateList.valueOf(Color.RED);
        state.strokeColor = ColorStateList.valueOf(Color.BLUE);
        state.paintStyle = Paint.Style.FILL;
        state.alpha = 128;
        state.padding = new Rect(1, 2, 3, 4);
        return state;
    }

    @Test
    public void drawablesFromTheStateDrawItsFillAtItsAlphaWithinTheirOutline() {
        Drawable first = state().newDrawable();
        // The second drawable comes from the first's constant state, so both ways of getting a
        // drawable from a state are checked.
        Drawable second = first.getConstantState().newDrawable();
        for (Drawable drawable : new Drawable[]{first, second}) {
            Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
            drawable.setBounds(5, 5, 15, 15);
            drawable.draw(new Canvas(bitmap));
            int pixel = bitmap.getPixel(10, 10);
            // Forcing the alpha byte to 0xFF compares RGB alone: red at alpha about 128 reads
            // 0x80FF0000, which becomes Color.RED.
            assertEquals(Color.RED, pixel | 0xFF000000);
            // Allows one step of rounding when 128 is stored and read back.
            assertEquals(128, Color.alpha(pixel), 1);
            // (2, 2) lies outside the 5..15 bounds, so it stays fully transparent.
            assertEquals(0, bitmap.getPixel(2, 2));

            Outline outline = new Outline();
            drawable.getOutline(outline);
            Rect outlineRect = new Rect();
            assertTrue(outline.getRect(outlineRect));
            assertEquals(new Rect(5, 5, 15, 15), outlineRect);
        }
    }

    @Test
    public void mutateGivesItsOwnPaddingAndKeepsColourListsShared() {
        ShapeDrawableState state = state();
        Drawable shared = state.newDrawable();
        Drawable mutated = state.newDrawable().mutate();
        ShapeDrawableState copy = (ShapeDrawableState) mutated.getConstantState();
        // Only the mutated drawable's state changes, so the shared drawable must keep 1, 2, 3, 4.
        copy.padding.set(9, 9, 9, 9);

        Rect padding = new Rect();
        assertTrue(shared.getPadding(padding));
        assertEquals(new Rect(1, 2, 3, 4), padding);
        mutated.getPadding(padding);
        assertEquals(new Rect(9, 9, 9, 9), padding);
        assertNotSame(state, copy);
        assertSame(state.fillColor, copy.fillColor);
        assertSame(state.strokeColor, copy.strokeColor);
    }
}
