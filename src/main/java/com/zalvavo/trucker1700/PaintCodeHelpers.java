// Stands in for the PaintCode runtime helpers that the generated drawing code in PaintCode calls.
package com.zalvavo.trucker1700;

import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Colour arithmetic on packed ARGB ints, as taken and returned by android.graphics.Color.
 */
class PaintCodeColor {

    /**
     * Keeps the red, green and blue of color and replaces only its alpha with newAlpha, from 0 to
     * 255.
     */
    static int colorByChangingAlpha(int color, int newAlpha) {
        return Color.argb(newAlpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Mixes two colours channel by channel: ratio 0 gives color1, ratio 1 gives color2.
     */
    static int colorByBlendingColors(int color1, float ratio, int color2) {
        // Each channel is a weighted mean rounded to nearest: ratio 0.25 from red 200 to red 100
        // gives 200 × 0.75 + 100 × 0.25 = 175.
        float inverse = 1 - ratio;
        return Color.argb(
                Math.round(Color.alpha(color1) * inverse + Color.alpha(color2) * ratio),
                Math.round(Color.red(color1) * inverse + Color.red(color2) * ratio),
                Math.round(Color.green(color1) * inverse + Color.green(color2) * ratio),
                Math.round(Color.blue(color1) * inverse + Color.blue(color2) * ratio));
    }
}

/**
 * Gradient stops: colors[i] sits at positions[i], so the arrays need equal lengths for
 * LinearGradient; the arrays are held, not copied.
 */
class PaintCodeGradient {
    final int[] colors;
    final float[] positions;

    PaintCodeGradient(int[] colors, float[] positions) {
        this.colors = colors;
        this.positions = positions;
    }
}

class PaintCodeLinearGradient {
    private PaintCodeGradient gradient;
    private float x0, y0, x1, y1;
    private LinearGradient shader;

    /**
     * Returns the shader for this gradient between the two points, rebuilt only when an input changes.
     */
    LinearGradient get(PaintCodeGradient gradient, float x0, float y0, float x1, float y1) {
        // The gradient is compared by reference, so a new PaintCodeGradient with equal stops still
        // rebuilds the shader; coordinates compare exactly as floats.
        if (shader == null || this.gradient != gradient || this.x0 != x0 || this.y0 != y0 || this.x1 != x1 || this.y1 != y1) {
            this.gradient = gradient;
            this.x0 = x0;
            this.y0 = y0;
            this.x1 = x1;
            this.y1 = y1;
            shader = new LinearGradient(x0, y0, x1, y1, gradient.colors, gradient.positions, Shader.TileMode.CLAMP);
        }
        return shader;
    }
}

/**
 * Keeps the colour and offset package-visible for the caller to read after get; only the blur
 * filter is cached between calls.
 */
class PaintCodeShadow {
    int color;
    float dx, dy;
    private float blurRadius;
    private BlurMaskFilter blur;

    PaintCodeShadow get(int color, float dx, float dy, float blurRadius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        // A radius of zero or less leaves blur null, so setBlurOfPaint then clears any mask filter
        // on the paint.
        if (blur == null || this.blurRadius != blurRadius) {
            this.blurRadius = blurRadius;
            blur = blurRadius > 0 ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null;
        }
        // Returns itself, so one call both updates and yields the shadow.
        return this;
    }

    void setBlurOfPaint(Paint paint) {
        paint.setMaskFilter(blur);
    }
}

class PaintCodeStaticLayout {
    private int width;
    private Layout.Alignment alignment;
    private String text;
    private TextPaint paint;
    private float textSize;
    private StaticLayout layout;

    /**
     * Returns the layout of the text in the paint, rebuilt only when the text, width, alignment, paint
     * or its text size changes.
     */
    StaticLayout get(int width, Layout.Alignment alignment, String text, TextPaint paint) {
        // Text compares by content and the paint by reference; the text size is checked as well
        // because the same paint object can change size between calls.
        if (layout == null || this.width != width || this.alignment != alignment || !TextUtils.equals(this.text, text)
                || this.paint != paint || textSize != paint.getTextSize()) {
            this.width = width;
            this.alignment = alignment;
            this.text = text;
            this.paint = paint;
            textSize = paint.getTextSize();
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setAlignment(alignment).build();
        }
        return layout;
    }
}

class PaintCodeBitmap {
}
