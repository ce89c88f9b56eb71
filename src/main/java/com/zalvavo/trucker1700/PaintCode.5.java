package com.zalvavo.trucker1700;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * Drawing helpers that reuse static Paint, Path and RectF objects on every call. Two calls running
 * at once on different threads would overwrite each other's geometry, so call from one thread at a
 * time.
 */
public class PaintCode {

    /**
     * This is public and not final, so it can be changed at runtime. Later draws pick up the new
     * value, but the cached white gradient keeps whatever value it had on its first use.
     */
    public static int main_white = Color.argb(255, 255, 255, 255);

    /**
     * As a nested holder, this is initialised on first access to one of its fields. The SRC_IN
     * mode below is a single shared instance.
     */
    private static class GlobalCache {
        static PaintCodeBitmap agw_background = new PaintCodeBitmap();
        static PaintCodeBitmap eds_background = new PaintCodeBitmap();
        static PaintCodeBitmap icon_background_image = new PaintCodeBitmap();
        static PaintCodeBitmap logo_splash = new PaintCodeBitmap();
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    /**
     * Draws the header button inside bounds. The text parameter only picks the colour scheme; the
     * glyph and logo outlines are fixed paths, whatever the string is. The two canvas saves are
     * matched by two restores, so the canvas matrix and layers are left as they were found.
     */
    public static void drawBtn_header_eds(Canvas c, RectF bounds, String text)
    {
        Paint paint = CacheForBtn_header_eds.paint;
        int color2 = Color.argb(255, 65, 182, 230);
        int color3 = Color.argb(255, 255, 224, 61);
        int color4 = Color.argb(255, 255, 153, 31);
        int color5 = Color.argb(255, 0, 0, 0);

        // Built once and then shared by every later call. Both stops are opaque white (-1 is
        // 0xFFFFFFFF), so this "gradient" is a flat white fill.
        if (CacheForBtn_header_eds.white_gradient == null)
            CacheForBtn_header_eds.white_gradient = new PaintCodeGradient(new int[]{main_white, -1}, new float[]{0.0f, 1f});
        PaintCodeGradient white_gradient = CacheForBtn_header_eds.white_gradient;

        if (CacheForBtn_header_eds.yellow_gradient == null)
            CacheForBtn_header_eds.yellow_gradient = new PaintCodeGradient(new int[]{color3, color4}, new float[]{0.0f, 1f});
        PaintCodeGradient yellow_gradient = CacheForBtn_header_eds.yellow_gradient;

        // The alpha works out as 255 * 0.01 * 255 = 65.025, truncated to 65. That is about 25%
        // opaque black.
        int shadowBlack = PaintCodeColor.colorByChangingAlpha(color5, (int)(Color.alpha(color5) * 0.01f * 255.0f));
        PaintCodeShadow shadow = CacheForBtn_header_eds.shadow_small.get(shadowBlack, 0.0f, 0.0f, 2.0f);

        // "EDS" gets the yellow gradient with white content, anything else the white gradient with blue content
        PaintCodeGradient currentGradient = text.equals("EDS") ? yellow_gradient : white_gradient;
        // text must not be null, because equals is called on it before anything is drawn. The
        // match is exact and case-sensitive, so "eds" gets the white scheme.
        int defaultColor = text.equals("EDS") ? main_white : color2;

        // RECTANGLE 3

        float rectangle3_left = bounds.left;
        // floor(v + 0.5) rounds to the nearest pixel. For a 137 x 52 box, top = 52 * 0.11538 = 6,
        // bottom = 52 * 0.88462 = 46 and right = 137 * 0.92701 = 127, giving a 127 x 40 rectangle.
        float rectangle3_top = bounds.top + (float)Math.floor(bounds.height() * 0.11538f + 0.5f);
        float rectangle3_right = bounds.left + (float)Math.floor(bounds.width() * 0.92701f + 0.5f);
        float rectangle3_bottom = bounds.top + (float)Math.floor(bounds.height() * 0.88462f + 0.5f);
        RectF rectangle3Rect = CacheForBtn_header_eds.rectangle3Rect;
        rectangle3Rect.set(rectangle3_left, rectangle3_top, rectangle3_right, rectangle3_bottom);
        Path rectangle3Path = CacheForBtn_header_eds.rectangle3Path;
        rectangle3Path.reset();
        // The radius is capped at half the shorter side so the rounded ends cannot overlap, and it
        // never exceeds 20. For a 127 x 40 rectangle, min(20, 20) = 20.
        float rectangle3Radius = Math.min(Math.min(rectangle3Rect.width(), rectangle3Rect.height()) / 2f, 20.0f);

        // addRoundRect reads 8 values as x/y pairs for the top-left, top-right, bottom-right and
        // bottom-left corners. Here the left corners stay square and the right ones are rounded.
        float[] rectangle3CornerRadii = CacheForBtn_header_eds.rectangle3CornerRadii;
        rectangle3CornerRadii[1] = rectangle3CornerRadii[0] = 0.0f;
        rectangle3CornerRadii[3] = rectangle3CornerRadii[2] = rectangle3Radius;
        rectangle3CornerRadii[5] = rectangle3CornerRadii[4] = rectangle3Radius;
        rectangle3CornerRadii[7] = rectangle3CornerRadii[6] = 0.0f;
        rectangle3Path.addRoundRect(rectangle3Rect, rectangle3CornerRadii, Path.Direction.CW);

        // Shadow of rectangle3
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The shadow is built in its own full-canvas layer, so the translate and the blend below
        // stay inside it. The restore at the end undoes both before the shape itself is filled.
        c.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // Begin Translation Layer
        c.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForBtn_header_eds.shadowPaint;
        // Copying the freshly reset paint gives a plain shape whose colour does not matter. The
        // SRC_IN pass below replaces it with the shadow colour.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        c.drawPath(rectangle3Path, shadowPaint);
        // Begin Blend Mode Layer SourceIn
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // Content drawn in this layer is composited SRC_IN on restore. The solid shadow colour
        // therefore survives only where the blurred shape has coverage, keeping the blur's soft
        // alpha edge.
        c.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        // Begin Color Fill Layer
        c.drawColor(shadow.color);
        // End Color Fill Layer
        c.restore();
        // End Blend Mode Layer
        // End Translation Layer
        c.restore();

        // Fill rectangle3
        paint.setStyle(Paint.Style.FILL);
        // This white fill is drawn after the shadow, so the shadow stays underneath. It sits under
        // the gradient, which may be translucent.
        paint.setColor(main_white);
        c.drawPath(rectangle3Path, paint);

        // RECTANGLE

        float rectangle_left = bounds.left;
        // These coordinates and radii repeat rectangle3 exactly, so the gradient covers the white
        // fill edge to edge. Changing one without the other would leave a visible rim.
        float rectangle_top = bounds.top + (float)Math.floor(bounds.height() * 0.11538f + 0.5f);
        float rectangle_right = bounds.left + (float)Math.floor(bounds.width() * 0.92701f + 0.5f);
        float rectangle_bottom = bounds.top + (float)Math.floor(bounds.height() * 0.88462f + 0.5f);
        RectF rectangleRect = CacheForBtn_header_eds.rectangleRect;
        rectangleRect.set(rectangle_left, rectangle_top, rectangle_right, rectangle_bottom);
        Path rectanglePath = CacheForBtn_header_eds.rectanglePath;
        rectanglePath.reset();
        float rectangleRadius = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2f, 20.0f);

        float[] rectangleCornerRadii = CacheForBtn_header_eds.rectangleCornerRadii;
        rectangleCornerRadii[1] = rectangleCornerRadii[0] = 0.0f;
        rectangleCornerRadii[3] = rectangleCornerRadii[2] = rectangleRadius;
        rectangleCornerRadii[5] = rectangleCornerRadii[4] = rectangleRadius;
        rectangleCornerRadii[7] = rectangleCornerRadii[6] = 0.0f;
        rectanglePath.addRoundRect(rectangleRect, rectangleCornerRadii, Path.Direction.CW);

        // The reset clears the solid white colour before the shader is set.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Fill draw gradient

        RectF rectangleBounds = CacheForBtn_header_eds.rectanglePathBounds;
        // With exact set to true, these bounds equal rectangleRect. Start and end share the left
        // x, so the gradient runs vertically from top to bottom.
        rectanglePath.computeBounds(rectangleBounds, true);
        paint.setStyle(Paint.Style.FILL);
        Shader rectangleShader = CacheForBtn_header_eds.rectanglePathGradient.get(currentGradient, rectangleBounds.left, rectangleBounds.top, rectangleBounds.left, rectangleBounds.bottom);
        paint.setShader(rectangleShader);
        c.drawPath(rectanglePath, paint);

        // Draw EDS

        RectF eDSRect = CacheForBtn_header_eds.eDS;
        // The 25.53 left inset is absolute, not scaled, so it stays fixed as bounds grow. For a
        // 137 x 52 box: top = 15; right = 25.53 + floor(111.47 * 0.71405 - 0.09) + 0.59 = 25.53 +
        // 79.59 = 105.12; bottom = floor(38.74 - 0.24) + 0.74 = 38.74.
        eDSRect.set(bounds.left + 25.53f,
                bounds.top + (float)Math.floor(bounds.height() * 0.28846f + 0.5f) + 0.0f,
                bounds.left + 25.53f + (float)Math.floor((bounds.width() - 25.53f) * 0.71405f - 0.09f) + 0.59f,
                bounds.top + (float)Math.floor(bounds.height() * 0.74501f - 0.24f) + 0.74f);
        Path textPath;
        CacheForBtn_header_eds.eDSTextRect.set(eDSRect.left,
                eDSRect.top + (float)Math.floor(eDSRect.height() * 0.20766f - 0.43f) + 0.93f,
                eDSRect.left + (float)Math.floor(eDSRect.width() * 0.39406f + 0.14f) + 0.37f,
                eDSRect.top + (float)Math.floor(eDSRect.height() * 0.72323f + 0.33f) + 0.17f);
        textPath = CacheForBtn_header_eds.eDSTextPath;
        textPath.reset();
        // Every point is a fraction of eDSRect's width and height, so the glyphs scale with that
        // rectangle rather than with bounds.
        textPath.moveTo(eDSRect.left + 0f, eDSRect.top + 0.21482f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0f, eDSRect.top + 0.71607f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.10893f * eDSRect.width(), eDSRect.top + 0.71607f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.10893f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.02456f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.02456f * eDSRect.width(), eDSRect.top + 0.49051f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.09611f * eDSRect.width(), eDSRect.top + 0.49051f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.09611f * eDSRect.width(), eDSRect.top + 0.4232f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.02456f * eDSRect.width(), eDSRect.top + 0.4232f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.02456f * eDSRect.width(), eDSRect.top + 0.28643f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.10679f * eDSRect.width(), eDSRect.top + 0.28643f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.10679f * eDSRect.width(), eDSRect.top + 0.21482f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0f, eDSRect.top + 0.21482f * eDSRect.height());
        textPath.close();
        textPath.moveTo(eDSRect.left + 0.18945f * eDSRect.width(), eDSRect.top + 0.21482f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.13883f * eDSRect.width(), eDSRect.top + 0.21482f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.13883f * eDSRect.width(), eDSRect.top + 0.71607f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.18859f * eDSRect.width(), eDSRect.top + 0.71607f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.23665f * eDSRect.width(), eDSRect.top + 0.71607f * eDSRect.height(), eDSRect.left + 0.27125f * eDSRect.width(), eDSRect.top + 0.60651f * eDSRect.height(), eDSRect.left + 0.27125f * eDSRect.width(), eDSRect.top + 0.46401f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.27125f * eDSRect.width(), eDSRect.top + 0.32151f * eDSRect.height(), eDSRect.left + 0.2375f * eDSRect.width(), eDSRect.top + 0.21482f * eDSRect.height(), eDSRect.left + 0.18945f * eDSRect.width(), eDSRect.top + 0.21482f * eDSRect.height());
        textPath.close();
        // This inner contour runs opposite to the one just closed. Under the default non-zero fill
        // it cuts a hole instead of filling over it.
        textPath.moveTo(eDSRect.left + 0.19009f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.16339f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.16339f * eDSRect.width(), eDSRect.top + 0.28643f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.19009f * eDSRect.width(), eDSRect.top + 0.28643f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.22319f * eDSRect.width(), eDSRect.top + 0.28643f * eDSRect.height(), eDSRect.left + 0.24669f * eDSRect.width(), eDSRect.top + 0.36376f * eDSRect.height(), eDSRect.left + 0.24669f * eDSRect.width(), eDSRect.top + 0.46545f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.24669f * eDSRect.width(), eDSRect.top + 0.56784f * eDSRect.height(), eDSRect.left + 0.22319f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height(), eDSRect.left + 0.19009f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height());
        textPath.close();
        textPath.moveTo(eDSRect.left + 0.35006f * eDSRect.width(), eDSRect.top + 0.42391f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.32763f * eDSRect.width(), eDSRect.top + 0.39742f * eDSRect.height(), eDSRect.left + 0.31995f * eDSRect.width(), eDSRect.top + 0.37379f * eDSRect.height(), eDSRect.left + 0.31995f * eDSRect.width(), eDSRect.top + 0.33655f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.31995f * eDSRect.width(), eDSRect.top + 0.30791f * eDSRect.height(), eDSRect.left + 0.32806f * eDSRect.width(), eDSRect.top + 0.27569f * eDSRect.height(), eDSRect.left + 0.34493f * eDSRect.width(), eDSRect.top + 0.27569f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.36565f * eDSRect.width(), eDSRect.top + 0.27569f * eDSRect.height(), eDSRect.left + 0.37825f * eDSRect.width(), eDSRect.top + 0.32223f * eDSRect.height(), eDSRect.left + 0.37825f * eDSRect.width(), eDSRect.top + 0.32223f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.39299f * eDSRect.width(), eDSRect.top + 0.26853f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.39299f * eDSRect.width(), eDSRect.top + 0.26853f * eDSRect.height(), eDSRect.left + 0.37612f * eDSRect.width(), eDSRect.top + 0.20766f * eDSRect.height(), eDSRect.left + 0.34451f * eDSRect.width(), eDSRect.top + 0.20766f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.31439f * eDSRect.width(), eDSRect.top + 0.20766f * eDSRect.height(), eDSRect.left + 0.29474f * eDSRect.width(), eDSRect.top + 0.26709f * eDSRect.height(), eDSRect.left + 0.29474f * eDSRect.width(), eDSRect.top + 0.34371f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.29474f * eDSRect.width(), eDSRect.top + 0.41246f * eDSRect.height(), eDSRect.left + 0.31012f * eDSRect.width(), eDSRect.top + 0.45685f * eDSRect.height(), eDSRect.left + 0.33212f * eDSRect.width(), eDSRect.top + 0.48406f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.36053f * eDSRect.width(), eDSRect.top + 0.51843f * eDSRect.height(), eDSRect.left + 0.36907f * eDSRect.width(), eDSRect.top + 0.54565f * eDSRect.height(), eDSRect.left + 0.36907f * eDSRect.width(), eDSRect.top + 0.58789f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.36907f * eDSRect.width(), eDSRect.top + 0.62585f * eDSRect.height(), eDSRect.left + 0.35903f * eDSRect.width(), eDSRect.top + 0.6552f * eDSRect.height(), eDSRect.left + 0.34387f * eDSRect.width(), eDSRect.top + 0.6552f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.31824f * eDSRect.width(), eDSRect.top + 0.6552f * eDSRect.height(), eDSRect.left + 0.302f * eDSRect.width(), eDSRect.top + 0.59863f * eDSRect.height(), eDSRect.left + 0.302f * eDSRect.width(), eDSRect.top + 0.59863f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.28727f * eDSRect.width(), eDSRect.top + 0.65162f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.28727f * eDSRect.width(), eDSRect.top + 0.65162f * eDSRect.height(), eDSRect.left + 0.30606f * eDSRect.width(), eDSRect.top + 0.72323f * eDSRect.height(), eDSRect.left + 0.34216f * eDSRect.width(), eDSRect.top + 0.72323f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.3742f * eDSRect.width(), eDSRect.top + 0.72323f * eDSRect.height(), eDSRect.left + 0.39406f * eDSRect.width(), eDSRect.top + 0.6595f * eDSRect.height(), eDSRect.left + 0.39406f * eDSRect.width(), eDSRect.top + 0.57858f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.39406f * eDSRect.width(), eDSRect.top + 0.4991f * eDSRect.height(), eDSRect.left + 0.37526f * eDSRect.width(), eDSRect.top + 0.45327f * eDSRect.height(), eDSRect.left + 0.35006f * eDSRect.width(), eDSRect.top + 0.42391f * eDSRect.height());
        textPath.close();

        // Fill EDS text
        paint.reset();
        // The reset above dropped the gradient shader. A shader left on the paint would be drawn
        // instead of the solid defaultColor.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(defaultColor);
        c.drawPath(textPath, paint);

        // Draw eds logo

        RectF eDSLogoRect = CacheForBtn_header_eds.eDSLogoRect;
        eDSLogoRect.set(eDSRect.left + (float)Math.floor(eDSRect.width() * 0.56498f - 0.47f) + 0.97f,
                eDSRect.top,
                eDSRect.left + (float)Math.floor(eDSRect.width() * 1.0f - 0.09f) + 0.59f,
                eDSRect.top + (float)Math.floor(eDSRect.height() - 0.24f) + 0.74f);
        // Logo points are fractions of eDSRect, spanning x from 0.56498 to 1.0. The text ends at
        // 0.39406, so the logo sits to the right of the text without overlapping it.
        Path eDSLogoPath = CacheForBtn_header_eds.eDSLogoPath;
        eDSLogoPath.reset();
        eDSLogoPath.moveTo(eDSRect.left + 0.98344f * eDSRect.width(), eDSRect.top + 0.81572f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.95402f * eDSRect.width(), eDSRect.top + 0.83132f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.95402f * eDSRect.width(), eDSRect.top + 0.16871f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.98344f * eDSRect.width(), eDSRect.top + 0.18426f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.98344f * eDSRect.width(), eDSRect.top + 0.81572f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.58155f * eDSRect.width(), eDSRect.top + 0.18252f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.12927f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.3095f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.61053f * eDSRect.width(), eDSRect.top + 0.32314f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.61053f * eDSRect.width(), eDSRect.top + 0.37897f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.36533f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.6347f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.61053f * eDSRect.width(), eDSRect.top + 0.62111f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.61053f * eDSRect.width(), eDSRect.top + 0.67689f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.69055f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.87076f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.58155f * eDSRect.width(), eDSRect.top + 0.81749f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.58155f * eDSRect.width(), eDSRect.top + 0.18252f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.9039f * eDSRect.width(), eDSRect.top + 0.14217f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.93746f * eDSRect.width(), eDSRect.top + 0.15994f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.93746f * eDSRect.width(), eDSRect.top + 0.84004f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.9039f * eDSRect.width(), eDSRect.top + 0.85786f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.9039f * eDSRect.width(), eDSRect.top + 0.14217f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.85378f * eDSRect.width(), eDSRect.top + 0.11559f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.88734f * eDSRect.width(), eDSRect.top + 0.13335f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.88734f * eDSRect.width(), eDSRect.top + 0.86663f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.85378f * eDSRect.width(), eDSRect.top + 0.88444f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.85378f * eDSRect.width(), eDSRect.top + 0.11559f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.80366f * eDSRect.width(), eDSRect.top + 0.08905f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.83721f * eDSRect.width(), eDSRect.top + 0.10679f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.83721f * eDSRect.width(), eDSRect.top + 0.89316f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.80366f * eDSRect.width(), eDSRect.top + 0.91098f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.80366f * eDSRect.width(), eDSRect.top + 0.08905f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.7494f * eDSRect.width(), eDSRect.top + 0.0603f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.7871f * eDSRect.width(), eDSRect.top + 0.08026f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.7871f * eDSRect.width(), eDSRect.top + 0.9197f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.7494f * eDSRect.width(), eDSRect.top + 0.93973f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.7494f * eDSRect.width(), eDSRect.top + 0.0603f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.6406f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.35943f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.70386f * eDSRect.width(), eDSRect.top + 0.3458f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.70386f * eDSRect.width(), eDSRect.top + 0.28994f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.30361f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.11615f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.73284f * eDSRect.width(), eDSRect.top + 0.06283f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.73284f * eDSRect.width(), eDSRect.top + 0.93712f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.88385f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.69645f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.70386f * eDSRect.width(), eDSRect.top + 0.71009f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.70386f * eDSRect.width(), eDSRect.top + 0.65428f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.6406f * eDSRect.height());
        eDSLogoPath.close();
        // This outer outline encloses every bar drawn before it in this path. With the even-odd
        // fill below, those bars become holes showing the background.
        eDSLogoPath.moveTo(eDSRect.left + 0.99302f * eDSRect.width(), eDSRect.top + 0.13316f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.74241f * eDSRect.width(), eDSRect.top + 0.0003f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.74136f * eDSRect.width(), eDSRect.top + -0.00021f * eDSRect.height(), eDSRect.left + 0.74026f * eDSRect.width(), eDSRect.top + -0.00007f * eDSRect.height(), eDSRect.left + 0.73922f * eDSRect.width(), eDSRect.top + 0.00074f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.57137f * eDSRect.width(), eDSRect.top + 0.13353f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.56764f * eDSRect.width(), eDSRect.top + 0.1365f * eDSRect.height(), eDSRect.left + 0.56498f * eDSRect.width(), eDSRect.top + 0.1477f * eDSRect.height(), eDSRect.left + 0.56498f * eDSRect.width(), eDSRect.top + 0.1606f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.56498f * eDSRect.width(), eDSRect.top + 0.83943f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.56498f * eDSRect.width(), eDSRect.top + 0.85233f * eDSRect.height(), eDSRect.left + 0.56764f * eDSRect.width(), eDSRect.top + 0.86351f * eDSRect.height(), eDSRect.left + 0.57137f * eDSRect.width(), eDSRect.top + 0.86648f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.73922f * eDSRect.width(), eDSRect.top + 0.99929f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.73985f * eDSRect.width(), eDSRect.top + 0.99975f * eDSRect.height(), eDSRect.left + 0.74049f * eDSRect.width(), eDSRect.top + 1f * eDSRect.height(), eDSRect.left + 0.74113f * eDSRect.width(), eDSRect.top + 1f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.74155f * eDSRect.width(), eDSRect.top + 1f * eDSRect.height(), eDSRect.left + 0.74199f * eDSRect.width(), eDSRect.top + 0.9999f * eDSRect.height(), eDSRect.left + 0.74241f * eDSRect.width(), eDSRect.top + 0.99961f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.99302f * eDSRect.width(), eDSRect.top + 0.86687f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.99702f * eDSRect.width(), eDSRect.top + 0.86476f * eDSRect.height(), eDSRect.left + 1f * eDSRect.width(), eDSRect.top + 0.85309f * eDSRect.height(), eDSRect.left + 1f * eDSRect.width(), eDSRect.top + 0.83943f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 1f * eDSRect.width(), eDSRect.top + 0.1606f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 1f * eDSRect.width(), eDSRect.top + 0.14692f * eDSRect.height(), eDSRect.left + 0.99702f * eDSRect.width(), eDSRect.top + 0.13527f * eDSRect.height(), eDSRect.left + 0.99302f * eDSRect.width(), eDSRect.top + 0.13316f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.99302f * eDSRect.width(), eDSRect.top + 0.13316f * eDSRect.height());
        eDSLogoPath.close();

        // Fill eds logo
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Even-odd is what turns the bars into cut-outs. Under non-zero winding, contours running
        // the same way as the outline would fill solid.
        eDSLogoPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(defaultColor);
        c.drawPath(eDSLogoPath, paint);
    }


}
