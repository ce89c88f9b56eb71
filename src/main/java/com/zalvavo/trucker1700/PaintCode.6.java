package com.zalvavo.trucker1700;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Static drawing routines for app buttons. Each one draws in a fixed design box and scales it onto
 * the caller's target rectangle.
 */
public class PaintCode
{
    /**
     * How the fixed design box is fitted into the target rectangle.
     */
    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center, //!< The content is centered in the target rectangle, but it is NOT resized.
    }

    /* Colors */
    public static int main_white = Color.argb(255, 255, 255, 255);


    /* Canvas Drawings */
    private static class GlobalCache {
        /**
         * These objects are shared by every call, so draws that use them must not run at the same
         * time on different threads.
         */
        static PaintCodeBitmap agw_background = new PaintCodeBitmap();
        static PaintCodeBitmap eds_background = new PaintCodeBitmap();
        static PaintCodeBitmap icon_background_image = new PaintCodeBitmap();
        static PaintCodeBitmap logo_splash = new PaintCodeBitmap();

        /**
         * One shared SRC_IN mode, used to tint shadows. It keeps only the pixels already covered
         * in the layer below.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }

    public static void drawBtn_truck_visit(Canvas canvas, boolean visit_active)
    {
        // The default frame is the 134x134 design box at the origin, so the button is drawn at
        // design size.
        drawBtn_truck_visit(canvas, new RectF(0, 0, 134, 134), ResizingBehavior.AspectFit, visit_active);
    }

    /**
     * Draws the round truck-visit button. visit_active chooses the background blue. Paints, paths
     * and rects come from a static cache and are overwritten on every call.
     */
    public static void drawBtn_truck_visit(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean visit_active)
    {
        Paint p = CacheForBtn_truck_visit.paint;

        // Local Colors
        int green_dark = Color.argb(0xff, 0x00, 0xa3, 0x70);
        int green_light = Color.argb(0xff, 0x00, 0xb8, 0x85);
        int blue_drak = Color.argb(0xff, 0x0d, 0x4f, 0xaf);
        int blue_light = Color.argb(0x66, 0x0b, 0x85, 0xc8);
        int shadow_transparent = Color.argb(0xff, 0x00, 0x00, 0x00);

        // Local Gradients
        if (CacheForBtn_truck_visit.green_gradient == null)
            CacheForBtn_truck_visit.green_gradient = new PaintCodeGradient(
                new int[] { green_light, green_dark},
                new float[] { 0, 1 }
            );

        // Local Shadows
        PaintCodeGradient push_button_vert_gloss_gradient = CacheForBtn_truck_visit.green_gradient;
        PaintCodeShadow push_button_outer_shadow = CacheForBtn_truck_visit.shadow_transparent.get(PaintCodeColor.colorByChangingAlpha(shadow_transparent, (int)((float)Color.alpha(shadow_transparent) * 0.30f * 255.0f)), 0, 0, 5);
        // The active state uses blue_light, which has alpha 0x66 (about 40%), so it comes out
        // paler than the opaque blue_drak.
        int colorBtnBackground = visit_active ? blue_light : blue_drak;

        /// General Declarations
        canvas.save();

        RectF originalFrame = CacheForBtn_truck_visit.originalFrame;
        RectF resizedFrame = CacheForBtn_truck_visit.resizedFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);

        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 134-unit design onto resizedFrame. For example, a 268x268 result gives a scale
        // of 2 on both axes.
        canvas.scale(resizedFrame.width() / 134.0f, resizedFrame.height() / 134.0f);

        /// Oval Drawing
        RectF ovalRect = CacheForBtn_truck_visit.ovalRect;
        // Leaves a 7-unit margin on every side of the 134 box, giving room for the shadow around
        // the oval.
        ovalRect.set(7, 7, 127, 127);

        Path ovalPath = CacheForBtn_truck_visit.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        // Oval shadow, tinted with the shadow color
        p.reset();
        // reset() clears the flags, so anti-aliasing has to be set again after every reset in this
        // method.
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The offscreen layer holds the blurred shape on its own, so the colour fill below tints
        // only the shadow and not the existing canvas.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        {
            // This offset stays inside the layer and is undone by the restore after this block.
            canvas.translate(push_button_outer_shadow.dx, push_button_outer_shadow.dy);
            Paint shadowPaint = CacheForBtn_truck_visit.shadowPaint;
            // The shadow uses a copy of p, so the blur and the xfermode never reach p. p is reused
            // for the oval fill after this block.
            shadowPaint.set(p);
            push_button_outer_shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(ovalPath, shadowPaint);
            // The xfermode is set only after the shape has been drawn. SRC_IN applied to a still
            // empty layer would leave nothing.
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            // Under SRC_IN this fill keeps the shadow colour only where the blurred oval left
            // coverage.
            canvas.drawColor(push_button_outer_shadow.color);
            canvas.restore();
        }
        canvas.restore();

        // The background oval is drawn after the shadow so it sits on top of it. p still carries
        // the anti-alias flag set before the layer.
        p.setStyle(Paint.Style.FILL);
        p.setColor(colorBtnBackground);
        canvas.drawPath(ovalPath, p);

        /// Icon Drawing
        RectF icon_truck = CacheForBtn_truck_visit.truckIcon;
        icon_truck.set(43, 26, 90, 80);

        // Saved so the clip can be removed later. The first of the two closing restores undoes it.
        canvas.save();
        Path path3 = CacheForBtn_truck_visit.clip3Path;

        path3.reset();
        path3.moveTo(60.98f, 66.47f);
        path3.cubicTo(60.26f, 66.47f, 59.69f, 67.08f, 59.69f, 67.82f);
        path3.cubicTo(59.69f, 68.57f, 60.27f, 69.18f, 60.98f, 69.18f);
        path3.lineTo(72.02f, 69.18f);
        path3.cubicTo(72.73f, 69.18f, 73.31f, 68.57f, 73.31f, 67.82f);
        path3.cubicTo(73.31f, 67.08f, 72.73f, 66.47f, 72.02f, 66.47f);
        path3.lineTo(60.98f, 66.47f);
        path3.close();
        path3.moveTo(58.39f, 55.65f);
        path3.cubicTo(57.68f, 55.65f, 57.1f, 56.25f, 57.1f, 57);
        path3.cubicTo(57.1f, 57.75f, 57.68f, 58.35f, 58.39f, 58.35f);
        path3.lineTo(74.61f, 58.35f);
        path3.cubicTo(75.32f, 58.35f, 75.9f, 57.75f, 75.9f, 57);
        path3.cubicTo(75.9f, 56.25f, 75.32f, 55.65f, 74.61f, 55.65f);
        path3.lineTo(58.39f, 55.65f);
        path3.close();
        path3.moveTo(57.1f, 50.23f);
        path3.cubicTo(56.39f, 50.23f, 55.81f, 50.84f, 55.81f, 51.59f);
        path3.cubicTo(55.81f, 52.33f, 56.39f, 52.94f, 57.1f, 52.94f);
        path3.lineTo(75.9f, 52.94f);
        path3.cubicTo(76.61f, 52.94f, 77.19f, 52.33f, 77.19f, 51.59f);
        path3.cubicTo(77.19f, 50.84f, 76.61f, 50.23f, 75.9f, 50.23f);
        path3.lineTo(57.1f, 50.23f);
        path3.close();
        path3.moveTo(53.34f, 69.18f);
        path3.lineTo(57.01f, 69.18f);
        path3.lineTo(57.01f, 66.47f);
        path3.lineTo(53.34f, 66.47f);
        path3.lineTo(53.34f, 69.18f);
        path3.close();
        path3.moveTo(75.99f, 69.18f);
        path3.lineTo(79.66f, 69.18f);
        path3.lineTo(79.66f, 66.47f);
        path3.lineTo(75.99f, 66.47f);
        path3.lineTo(75.99f, 69.18f);
        path3.close();
        path3.moveTo(82.25f, 74.59f);
        path3.lineTo(82.25f, 74.59f);
        path3.lineTo(79.4f, 74.59f);
        path3.lineTo(79.4f, 77.29f);
        path3.lineTo(82.25f, 77.29f);
        path3.lineTo(82.25f, 74.59f);
        path3.close();
        path3.moveTo(84.83f, 77.87f);
        path3.cubicTo(84.83f, 79.04f, 83.91f, 80, 82.79f, 80);
        path3.lineTo(78.85f, 80);
        path3.cubicTo(77.74f, 80, 76.82f, 79.04f, 76.82f, 77.87f);
        path3.lineTo(76.82f, 74.59f);
        path3.lineTo(56.18f, 74.59f);
        path3.lineTo(56.18f, 77.87f);
        path3.cubicTo(56.18f, 79.04f, 55.27f, 80, 54.15f, 80);
        path3.lineTo(50.2f, 80);
        path3.cubicTo(49.08f, 80, 48.17f, 79.04f, 48.17f, 77.87f);
        path3.lineTo(48.17f, 66.2f);
        path3.cubicTo(48.17f, 65.45f, 48.75f, 64.85f, 49.46f, 64.85f);
        path3.cubicTo(50.18f, 64.85f, 50.75f, 65.45f, 50.75f, 66.2f);
        path3.lineTo(50.75f, 71.88f);
        path3.lineTo(82.25f, 71.88f);
        path3.lineTo(82.25f, 66.2f);
        path3.cubicTo(82.25f, 65.45f, 82.82f, 64.85f, 83.54f, 64.85f);
        path3.cubicTo(84.25f, 64.85f, 84.83f, 65.45f, 84.83f, 66.2f);
        path3.lineTo(84.83f, 77.87f);
        path3.close();
        path3.moveTo(82.25f, 61.06f);
        path3.lineTo(82.25f, 47.53f);
        path3.lineTo(53.34f, 47.53f);
        path3.cubicTo(52.63f, 47.53f, 52.05f, 46.92f, 52.05f, 46.17f);
        path3.cubicTo(52.05f, 45.43f, 52.63f, 44.82f, 53.34f, 44.82f);
        path3.lineTo(82.25f, 44.82f);
        path3.lineTo(82.25f, 35.88f);
        path3.lineTo(53.34f, 35.88f);
        path3.cubicTo(52.63f, 35.88f, 52.05f, 35.27f, 52.05f, 34.52f);
        path3.cubicTo(52.05f, 33.78f, 52.63f, 33.17f, 53.34f, 33.17f);
        path3.lineTo(82.18f, 33.17f);
        path3.cubicTo(81.85f, 30.58f, 80.31f, 28.71f, 77.69f, 28.71f);
        path3.lineTo(55.31f, 28.71f);
        path3.cubicTo(52.22f, 28.71f, 50.75f, 31.28f, 50.75f, 34.26f);
        path3.lineTo(50.75f, 61.06f);
        path3.lineTo(82.25f, 61.06f);
        path3.close();
        path3.moveTo(48.17f, 44.82f);
        path3.lineTo(48.17f, 35.88f);
        path3.lineTo(45.58f, 35.88f);
        path3.lineTo(45.58f, 44.82f);
        path3.lineTo(48.17f, 44.82f);
        path3.close();
        path3.moveTo(90, 45.54f);
        path3.cubicTo(90, 46.64f, 89.1f, 47.53f, 88.06f, 47.53f);
        path3.lineTo(84.83f, 47.53f);
        path3.lineTo(84.83f, 61.06f);
        path3.cubicTo(84.83f, 62.54f, 83.66f, 63.76f, 82.25f, 63.76f);
        path3.lineTo(50.75f, 63.76f);
        path3.cubicTo(49.34f, 63.76f, 48.17f, 62.54f, 48.17f, 61.06f);
        path3.lineTo(48.17f, 47.53f);
        path3.lineTo(44.94f, 47.53f);
        path3.cubicTo(43.9f, 47.53f, 43, 46.64f, 43, 45.54f);
        path3.lineTo(43, 35.16f);
        path3.cubicTo(43, 34.05f, 43.9f, 33.17f, 44.94f, 33.17f);
        path3.lineTo(48.22f, 33.17f);
        path3.cubicTo(48.61f, 29.09f, 51.23f, 26, 55.31f, 26);
        path3.lineTo(77.69f, 26);
        path3.cubicTo(81.78f, 26, 84.39f, 29.09f, 84.78f, 33.17f);
        path3.lineTo(88.06f, 33.17f);
        path3.cubicTo(89.1f, 33.17f, 90, 34.05f, 90, 35.16f);
        path3.lineTo(90, 45.54f);
        path3.close();
        path3.moveTo(84.83f, 35.88f);
        path3.lineTo(84.83f, 44.82f);
        path3.lineTo(87.42f, 44.82f);
        path3.lineTo(87.42f, 35.88f);
        path3.lineTo(84.83f, 35.88f);
        path3.close();
        path3.moveTo(50.75f, 77.29f);
        path3.lineTo(53.6f, 77.29f);
        path3.lineTo(53.6f, 74.59f);
        path3.lineTo(50.75f, 74.59f);
        path3.lineTo(50.75f, 77.29f);
        path3.close();
        // From here on, fills show only inside the truck outline built above. White and gradient
        // rectangles are cut to the icon's shape this way.
        canvas.clipPath(path3);

        RectF rectangle4 = CacheForBtn_truck_visit.rectangle4Rect;
        // This rectangle matches the outline's full extent, 43..90 by 26..80, so the whole icon
        // turns white before the gradient areas are painted over it.
        rectangle4.set(43, 26, 90, 80);

        Path rectangle4Path = CacheForBtn_truck_visit.rectangle4Path;
        rectangle4Path.reset();
        rectangle4Path.addRect(rectangle4, Path.Direction.CW);

        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(main_white);

        canvas.drawPath(rectangle4Path, p);

        RectF rectangle5 = CacheForBtn_truck_visit.rectangle5Rect;
        rectangle5.set(53, 49, 80, 60);

        Path rectangle5Path = CacheForBtn_truck_visit.rectangle5Path;
        rectangle5Path.reset();
        rectangle5Path.addRect(rectangle5, Path.Direction.CW);

        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Rectangle 5 Drawing bounds
        RectF rectangle5_bounds = CacheForBtn_truck_visit.rectangle5PathBounds;
        // For a plain rectangle path the exact bounds equal the rectangle, 53..80 by 49..60.
        rectangle5Path.computeBounds(rectangle5_bounds, true);
        p.setStyle(Paint.Style.FILL);
        // Both ends share the same x, so the gradient runs vertically. It goes from green_light at
        // the top (y 49) to green_dark at the bottom (y 60), clipped to the icon.
        p.setShader(CacheForBtn_truck_visit.rectangle5PathGradient.get(push_button_vert_gloss_gradient, rectangle5_bounds.left, rectangle5_bounds.top, rectangle5_bounds.left, rectangle5_bounds.bottom));
        canvas.drawPath(rectangle5Path, p);

        RectF rectangle6 = CacheForBtn_truck_visit.rectangle6Rect;
        rectangle6.set(59, 65, 75, 71);

        Path rectangle6Path = CacheForBtn_truck_visit.rectangle6Path;
        rectangle6Path.reset();
        rectangle6Path.addRect(rectangle6, Path.Direction.CW);

        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Rectangle 6 Drawing bounds
        RectF rectangle6_bounds = CacheForBtn_truck_visit.rectangle6PathBounds;
        rectangle6Path.computeBounds(rectangle6_bounds, true);
        p.setStyle(Paint.Style.FILL);
        // The same vertical gradient, stretched over y 65..71.
        p.setShader(CacheForBtn_truck_visit.rectangle6PathGradient.get(push_button_vert_gloss_gradient, rectangle6_bounds.left, rectangle6_bounds.top, rectangle6_bounds.left, rectangle6_bounds.bottom));
        canvas.drawPath(rectangle6Path, p);

        // The first restore removes the icon clip. The second undoes the transform from the save
        // at the start of the method.
        canvas.restore();
        canvas.restore();
    }

    public static void drawBtn_safety(Canvas canvas)
    {
        // The default frame is the 80x80 design box, drawn at design size.
        drawBtn_safety(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit);
    }

    /**
     * Draws the white safety icon with two blue bars, fitted to targetFrame in the same way as the
     * truck button.
     */
    public static void drawBtn_safety(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
    {
        Paint p = CacheForBtn_safety.paint;

        int main_blue = Color.argb(255, 65, 182, 230);

        canvas.save();

        RectF originalFrame = CacheForBtn_safety.originalFrame;
        RectF resizedFrame = CacheForBtn_safety.resizedFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);

        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor 80 must match the 80x80 originalFrame in CacheForBtn_safety, or the icon
        // will be scaled wrongly.
        canvas.scale(resizedFrame.width() / 80.0f, resizedFrame.height() / 80.0f);


        /// Bezier 3 Drawing
        CacheForBtn_safety.bezier3Rect.set(20, 2, 60, 52);
        Path bezier3Path = CacheForBtn_safety.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(38.67f, 32.75f);
        bezier3Path.lineTo(38.66f, 47.44f);
        bezier3Path.cubicTo(38.32f, 48.67f, 37.2f, 49.54f, 35.92f, 49.54f);
        bezier3Path.lineTo(22.86f, 49.54f);
        bezier3Path.cubicTo(22.63f, 49.54f, 22.45f, 49.36f, 22.45f, 49.13f);
        bezier3Path.lineTo(22.45f, 27.59f);
        bezier3Path.lineTo(23.62f, 26.65f);
        bezier3Path.cubicTo(25.47f, 25.17f, 26.54f, 22.95f, 26.53f, 20.57f);
        bezier3Path.lineTo(26.53f, 4.46f);
        bezier3Path.lineTo(31.09f, 4.46f);
        bezier3Path.cubicTo(33.3f, 8.8f, 35.07f, 13.38f, 36.34f, 18.09f);
        bezier3Path.cubicTo(37.63f, 22.87f, 38.41f, 27.8f, 38.67f, 32.75f);
        bezier3Path.close();
        bezier3Path.moveTo(40.83f, 5.28f);
        bezier3Path.cubicTo(41.41f, 5.27f, 41.96f, 5.24f, 42.48f, 5.2f);
        bezier3Path.cubicTo(43.65f, 5.13f, 44.83f, 5.01f, 45.99f, 4.84f);
        bezier3Path.cubicTo(43.19f, 10.66f, 41.18f, 16.81f, 40, 23.16f);
        bezier3Path.cubicTo(38.82f, 16.81f, 36.81f, 10.66f, 34.01f, 4.84f);
        bezier3Path.cubicTo(35.17f, 5.01f, 36.35f, 5.13f, 37.52f, 5.2f);
        bezier3Path.cubicTo(37.59f, 5.2f, 38.24f, 5.26f, 39.17f, 5.28f);
        bezier3Path.lineTo(39.59f, 5.29f);
        bezier3Path.lineTo(39.59f, 5.28f);
        bezier3Path.lineTo(40.41f, 5.28f);
        bezier3Path.lineTo(40.41f, 5.29f);
        bezier3Path.lineTo(40.83f, 5.28f);
        bezier3Path.close();
        bezier3Path.moveTo(53.47f, 4.46f);
        bezier3Path.lineTo(53.47f, 20.57f);
        bezier3Path.cubicTo(53.46f, 22.95f, 54.53f, 25.17f, 56.38f, 26.65f);
        bezier3Path.lineTo(57.55f, 27.59f);
        bezier3Path.lineTo(57.55f, 49.13f);
        bezier3Path.cubicTo(57.55f, 49.36f, 57.37f, 49.54f, 57.14f, 49.54f);
        bezier3Path.lineTo(44.08f, 49.54f);
        bezier3Path.cubicTo(42.8f, 49.54f, 41.68f, 48.67f, 41.34f, 47.44f);
        bezier3Path.lineTo(41.33f, 32.75f);
        bezier3Path.cubicTo(41.59f, 27.8f, 42.37f, 22.87f, 43.66f, 18.09f);
        bezier3Path.cubicTo(44.93f, 13.38f, 46.7f, 8.8f, 48.91f, 4.46f);
        bezier3Path.lineTo(53.47f, 4.46f);
        bezier3Path.close();
        bezier3Path.moveTo(59.54f, 26.04f);
        bezier3Path.lineTo(57.91f, 24.73f);
        bezier3Path.cubicTo(56.64f, 23.72f, 55.91f, 22.2f, 55.92f, 20.57f);
        bezier3Path.lineTo(55.92f, 3.23f);
        bezier3Path.cubicTo(55.92f, 2.55f, 55.37f, 2f, 54.69f, 2f);
        bezier3Path.lineTo(48.16f, 2f);
        bezier3Path.lineTo(48.13f, 2f);
        bezier3Path.cubicTo(48.09f, 2f, 48.05f, 2.01f, 48.01f, 2.02f);
        bezier3Path.lineTo(47.96f, 2.02f);
        bezier3Path.lineTo(47.92f, 2.02f);
        bezier3Path.cubicTo(42.67f, 3.08f, 37.33f, 3.08f, 32.08f, 2.02f);
        bezier3Path.lineTo(32.04f, 2.02f);
        bezier3Path.lineTo(31.99f, 2.02f);
        bezier3Path.cubicTo(31.95f, 2.01f, 31.91f, 2f, 31.87f, 2f);
        bezier3Path.lineTo(25.31f, 2f);
        bezier3Path.cubicTo(24.63f, 2f, 24.08f, 2.55f, 24.08f, 3.23f);
        bezier3Path.lineTo(24.08f, 20.57f);
        bezier3Path.cubicTo(24.09f, 22.2f, 23.36f, 23.72f, 22.09f, 24.73f);
        bezier3Path.lineTo(20.46f, 26.04f);
        bezier3Path.cubicTo(20.17f, 26.28f, 20f, 26.63f, 20f, 27);
        bezier3Path.lineTo(20f, 49.13f);
        bezier3Path.cubicTo(20f, 50.71f, 21.28f, 52f, 22.86f, 52f);
        bezier3Path.lineTo(35.92f, 52f);
        bezier3Path.cubicTo(37.51f, 52f, 39f, 51.29f, 40f, 50.07f);
        bezier3Path.cubicTo(41f, 51.29f, 42.49f, 52f, 44.08f, 52f);
        bezier3Path.lineTo(57.14f, 52f);
        bezier3Path.cubicTo(58.72f, 52f, 60f, 50.71f, 60f, 49.13f);
        bezier3Path.lineTo(60f, 27);
        bezier3Path.cubicTo(60f, 26.62f, 59.83f, 26.27f, 59.54f, 26.04f);
        bezier3Path.close();

        // With even-odd filling, the shapes that lie inside the outer outline become holes instead
        // of being filled twice.
        bezier3Path.setFillType(Path.FillType.EVEN_ODD);

        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(main_white);
        canvas.drawPath(bezier3Path, p);

        /// Bezier 4 Drawing
        CacheForBtn_safety.bezier4Rect.set(22, 33, 59, 43);
        Path bezier4Path = CacheForBtn_safety.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(22, 36);
        bezier4Path.lineTo(59, 36);
        bezier4Path.lineTo(59, 33);
        bezier4Path.lineTo(22, 33);
        bezier4Path.lineTo(22, 36);
        bezier4Path.close();
        bezier4Path.moveTo(22, 43);
        bezier4Path.lineTo(59, 43);
        bezier4Path.lineTo(59, 40);
        bezier4Path.lineTo(22, 40);
        bezier4Path.lineTo(22, 43);
        bezier4Path.close();

        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(main_blue);
        canvas.drawPath(bezier4Path, p);

        // Matches the save at the start of the method and removes the translate and scale.
        canvas.restore();
    }

    public static void drawBtn_security(Canvas canvas)
    {
        // Uses the 80x80 design box at the origin with AspectFit.
        drawBtn_security(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit);
    }

    /**
     * Reusable drawing objects for drawBtn_safety. Every call overwrites them.
     */
    private static class CacheForBtn_safety {
        private static Paint paint = new Paint();
        /**
         * Must stay 80x80 to match the 80.0f divisors in drawBtn_safety.
         */
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

}
