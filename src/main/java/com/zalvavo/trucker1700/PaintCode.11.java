package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class PaintCode
    {
        /**
         * These colors are not final. main_white is read on every header-map draw, but logo_white
         * is read by drawBtn_bottom_left_rounded only on its first call.
         */
        static public int logo_white = Color.argb(255, 255, 255, 255);

        // Common Colors
        static public int main_white = Color.argb(255, 255, 255, 255);

    static public int gray_disabled = Color.argb(255, 186, 184, 184);

        public enum ResizingBehavior
        {
            AspectFit,
            AspectFill,
            Stretch,
            Center,
        }

        public static void drawBtn_header_map(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean enabled, boolean pressed) {

           // Pressed uses the same gray as disabled, so only an enabled, unpressed button is drawn
           // white.
           int color = ( enabled && !pressed ) ? PaintCode.main_white : PaintCode.gray_disabled;

            //// General Declarations
            Paint paint = CacheForBtn_header_map.paint;

            //// Variable Declarations
            int foreground = color;

            //// Frames
            RectF frame = CacheForBtn_header_map.originalFrame;


            //// Resize to Target Frame
            canvas.save();
            // resizedFrame is passed to resizingBehaviorApply and then read for the translate and
            // scale. That call therefore has to leave the fitted rectangle in it.
            RectF resizedFrame = CacheForBtn_header_map.resizedFrame;
            resizingBehaviorApply(resizing, frame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // The path coordinates live in a 44 by 44 design space, and this scale maps that space
            // onto resizedFrame. For an 88 by 66 frame the factors are 2.0 and 1.5.
            canvas.scale(resizedFrame.width() / 44.0f, resizedFrame.height() / 44.0f);


            //// Bezier Drawing
            RectF bezierRect = CacheForBtn_header_map.bezierRect;
            bezierRect.set(6.0f, 6.0f, 37.49f, 38.11f);
            Path bezierPath = CacheForBtn_header_map.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(25.12f, 14.04f);
            bezierPath.cubicTo(25.12f, 12.18f, 23.61f, 10.68f, 21.75f, 10.68f);
            bezierPath.cubicTo(19.89f, 10.68f, 18.37f, 12.18f, 18.37f, 14.04f);
            bezierPath.cubicTo(18.37f, 15.89f, 19.89f, 17.4f, 21.75f, 17.4f);
            bezierPath.cubicTo(23.61f, 17.4f, 25.12f, 15.89f, 25.12f, 14.04f);
            bezierPath.lineTo(25.12f, 14.04f);
            bezierPath.close();
            bezierPath.moveTo(21.75f, 18.63f);
            bezierPath.cubicTo(19.2f, 18.63f, 17.14f, 16.57f, 17.14f, 14.04f);
            bezierPath.cubicTo(17.14f, 11.51f, 19.2f, 9.45f, 21.75f, 9.45f);
            bezierPath.cubicTo(24.29f, 9.45f, 26.35f, 11.51f, 26.35f, 14.04f);
            bezierPath.cubicTo(26.35f, 16.57f, 24.29f, 18.63f, 21.75f, 18.63f);
            bezierPath.lineTo(21.75f, 18.63f);
            bezierPath.close();
            bezierPath.moveTo(7.84f, 36.88f);
            bezierPath.lineTo(35.64f, 36.88f);
            bezierPath.lineTo(32.97f, 30.47f);
            bezierPath.cubicTo(32.82f, 30.61f, 32.65f, 30.77f, 32.46f, 30.93f);
            bezierPath.lineTo(31.64f, 30.01f);
            bezierPath.cubicTo(31.98f, 29.71f, 32.25f, 29.46f, 32.46f, 29.25f);
            bezierPath.lineTo(31.09f, 25.94f);
            bezierPath.lineTo(23.83f, 25.85f);
            bezierPath.lineTo(21.79f, 29.1f);
            bezierPath.lineTo(19.7f, 25.8f);
            bezierPath.lineTo(12.4f, 25.7f);
            bezierPath.lineTo(10.71f, 29.84f);
            bezierPath.cubicTo(11.03f, 29.82f, 11.44f, 29.81f, 11.96f, 29.81f);
            bezierPath.lineTo(11.96f, 31.04f);
            bezierPath.cubicTo(10.84f, 31.05f, 10.2f, 31.12f, 10.19f, 31.12f);
            bezierPath.lineTo(10.19f, 31.11f);
            bezierPath.lineTo(7.84f, 36.88f);
            bezierPath.close();
            bezierPath.moveTo(21.79f, 26.79f);
            bezierPath.lineTo(27.55f, 17.63f);
            bezierPath.cubicTo(28.24f, 16.55f, 28.6f, 15.3f, 28.6f, 14.01f);
            bezierPath.cubicTo(28.6f, 10.27f, 25.54f, 7.23f, 21.79f, 7.23f);
            bezierPath.cubicTo(18.03f, 7.23f, 14.97f, 10.27f, 14.97f, 14.01f);
            bezierPath.cubicTo(14.97f, 15.29f, 15.33f, 16.55f, 16.02f, 17.63f);
            bezierPath.lineTo(16.02f, 17.63f);
            bezierPath.lineTo(21.79f, 26.79f);
            bezierPath.close();
            bezierPath.moveTo(37.49f, 38.11f);
            bezierPath.lineTo(6.0f, 38.11f);
            bezierPath.lineTo(11.57f, 24.46f);
            bezierPath.lineTo(18.92f, 24.56f);
            bezierPath.lineTo(14.97f, 18.28f);
            bezierPath.cubicTo(14.16f, 17.0f, 13.74f, 15.53f, 13.74f, 14.01f);
            bezierPath.cubicTo(13.74f, 9.59f, 17.35f, 6.0f, 21.79f, 6.0f);
            bezierPath.cubicTo(26.22f, 6.0f, 29.83f, 9.59f, 29.83f, 14.01f);
            bezierPath.cubicTo(29.83f, 15.53f, 29.41f, 17.01f, 28.6f, 18.28f);
            bezierPath.lineTo(24.6f, 24.63f);
            bezierPath.lineTo(31.92f, 24.72f);
            bezierPath.lineTo(37.49f, 38.11f);
            bezierPath.close();
            bezierPath.moveTo(20.82f, 31.63f);
            bezierPath.lineTo(20.32f, 32.76f);
            bezierPath.cubicTo(20.84f, 32.98f, 21.35f, 33.23f, 21.83f, 33.51f);
            bezierPath.cubicTo(22.5f, 33.88f, 23.22f, 34.13f, 23.96f, 34.24f);
            bezierPath.lineTo(24.15f, 33.03f);
            bezierPath.cubicTo(23.56f, 32.93f, 22.98f, 32.73f, 22.44f, 32.43f);
            bezierPath.cubicTo(21.91f, 32.14f, 21.37f, 31.87f, 20.82f, 31.63f);
            bezierPath.lineTo(20.82f, 31.63f);
            bezierPath.close();
            bezierPath.moveTo(14.41f, 31.19f);
            bezierPath.cubicTo(15.65f, 31.34f, 16.87f, 31.58f, 18.02f, 31.92f);
            bezierPath.lineTo(18.37f, 30.74f);
            bezierPath.cubicTo(17.15f, 30.39f, 15.87f, 30.12f, 14.55f, 29.97f);
            bezierPath.lineTo(14.41f, 31.19f);
            bezierPath.close();
            bezierPath.moveTo(29.68f, 31.49f);
            bezierPath.lineTo(30.35f, 32.52f);
            bezierPath.cubicTo(29.11f, 33.32f, 27.88f, 33.86f, 26.7f, 34.13f);
            bezierPath.lineTo(26.43f, 32.93f);
            bezierPath.cubicTo(27.47f, 32.69f, 28.56f, 32.21f, 29.68f, 31.49f);
            bezierPath.lineTo(29.68f, 31.49f);
            bezierPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Even-odd filling makes the nested contours alternate. The outer outline is filled
            // and the pin and base contours inside it cut openings. The larger circle fills again
            // inside the pin, and the smaller circle opens a hole in it. With winding fill the
            // result would depend on each contour's direction instead.
            bezierPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(foreground);
            canvas.drawPath(bezierPath, paint);


            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForBtn_header_map.bezier2Rect;
            bezier2Rect.set(6.0f, 6.0f, 37.49f, 38.11f);
            // This path repeats the contours of bezierPath. When editing the icon, change both
            // together, or the stroke will no longer line up with the fill.
            Path bezier2Path = CacheForBtn_header_map.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(25.12f, 14.04f);
            bezier2Path.cubicTo(25.12f, 12.18f, 23.61f, 10.68f, 21.75f, 10.68f);
            bezier2Path.cubicTo(19.89f, 10.68f, 18.37f, 12.18f, 18.37f, 14.04f);
            bezier2Path.cubicTo(18.37f, 15.89f, 19.89f, 17.4f, 21.75f, 17.4f);
            bezier2Path.cubicTo(23.61f, 17.4f, 25.12f, 15.89f, 25.12f, 14.04f);
            bezier2Path.lineTo(25.12f, 14.04f);
            bezier2Path.close();
            bezier2Path.moveTo(21.75f, 18.63f);
            bezier2Path.cubicTo(19.2f, 18.63f, 17.14f, 16.57f, 17.14f, 14.04f);
            bezier2Path.cubicTo(17.14f, 11.51f, 19.2f, 9.45f, 21.75f, 9.45f);
            bezier2Path.cubicTo(24.29f, 9.45f, 26.35f, 11.51f, 26.35f, 14.04f);
            bezier2Path.cubicTo(26.35f, 16.57f, 24.29f, 18.63f, 21.75f, 18.63f);
            bezier2Path.lineTo(21.75f, 18.63f);
            bezier2Path.close();
            bezier2Path.moveTo(7.84f, 36.88f);
            bezier2Path.lineTo(35.64f, 36.88f);
            bezier2Path.lineTo(32.97f, 30.47f);
            bezier2Path.cubicTo(32.82f, 30.61f, 32.65f, 30.77f, 32.46f, 30.93f);
            bezier2Path.lineTo(31.64f, 30.01f);
            bezier2Path.cubicTo(31.98f, 29.71f, 32.25f, 29.46f, 32.46f, 29.25f);
            bezier2Path.lineTo(31.09f, 25.94f);
            bezier2Path.lineTo(23.83f, 25.85f);
            bezier2Path.lineTo(21.79f, 29.1f);
            bezier2Path.lineTo(19.7f, 25.8f);
            bezier2Path.lineTo(12.4f, 25.7f);
            bezier2Path.lineTo(10.71f, 29.84f);
            bezier2Path.cubicTo(11.03f, 29.82f, 11.44f, 29.81f, 11.96f, 29.81f);
            bezier2Path.lineTo(11.96f, 31.04f);
            bezier2Path.cubicTo(10.84f, 31.05f, 10.2f, 31.12f, 10.19f, 31.12f);
            bezier2Path.lineTo(10.19f, 31.11f);
            bezier2Path.lineTo(7.84f, 36.88f);
            bezier2Path.close();
            bezier2Path.moveTo(21.79f, 26.79f);
            bezier2Path.lineTo(27.55f, 17.63f);
            bezier2Path.cubicTo(28.24f, 16.55f, 28.6f, 15.3f, 28.6f, 14.01f);
            bezier2Path.cubicTo(28.6f, 10.27f, 25.54f, 7.23f, 21.79f, 7.23f);
            bezier2Path.cubicTo(18.03f, 7.23f, 14.97f, 10.27f, 14.97f, 14.01f);
            bezier2Path.cubicTo(14.97f, 15.29f, 15.33f, 16.55f, 16.02f, 17.63f);
            bezier2Path.lineTo(16.02f, 17.63f);
            bezier2Path.lineTo(21.79f, 26.79f);
            bezier2Path.close();
            bezier2Path.moveTo(37.49f, 38.11f);
            bezier2Path.lineTo(6.0f, 38.11f);
            bezier2Path.lineTo(11.57f, 24.46f);
            bezier2Path.lineTo(18.92f, 24.56f);
            bezier2Path.lineTo(14.97f, 18.28f);
            bezier2Path.cubicTo(14.16f, 17.0f, 13.74f, 15.53f, 13.74f, 14.01f);
            bezier2Path.cubicTo(13.74f, 9.59f, 17.35f, 6.0f, 21.79f, 6.0f);
            bezier2Path.cubicTo(26.22f, 6.0f, 29.83f, 9.59f, 29.83f, 14.01f);
            bezier2Path.cubicTo(29.83f, 15.53f, 29.41f, 17.01f, 28.6f, 18.28f);
            bezier2Path.lineTo(24.6f, 24.63f);
            bezier2Path.lineTo(31.92f, 24.72f);
            bezier2Path.lineTo(37.49f, 38.11f);
            bezier2Path.close();
            bezier2Path.moveTo(20.82f, 31.63f);
            bezier2Path.lineTo(20.32f, 32.76f);
            bezier2Path.cubicTo(20.84f, 32.98f, 21.35f, 33.23f, 21.83f, 33.51f);
            bezier2Path.cubicTo(22.5f, 33.88f, 23.22f, 34.13f, 23.96f, 34.24f);
            bezier2Path.lineTo(24.15f, 33.03f);
            bezier2Path.cubicTo(23.56f, 32.93f, 22.98f, 32.73f, 22.44f, 32.43f);
            bezier2Path.cubicTo(21.91f, 32.14f, 21.37f, 31.87f, 20.82f, 31.63f);
            bezier2Path.lineTo(20.82f, 31.63f);
            bezier2Path.close();
            bezier2Path.moveTo(14.41f, 31.19f);
            bezier2Path.cubicTo(15.65f, 31.34f, 16.87f, 31.58f, 18.02f, 31.92f);
            bezier2Path.lineTo(18.37f, 30.74f);
            bezier2Path.cubicTo(17.15f, 30.39f, 15.87f, 30.12f, 14.55f, 29.97f);
            bezier2Path.lineTo(14.41f, 31.19f);
            bezier2Path.close();
            bezier2Path.moveTo(29.68f, 31.49f);
            bezier2Path.lineTo(30.35f, 32.52f);
            bezier2Path.cubicTo(29.11f, 33.32f, 27.88f, 33.86f, 26.7f, 34.13f);
            bezier2Path.lineTo(26.43f, 32.93f);
            bezier2Path.cubicTo(27.47f, 32.69f, 28.56f, 32.21f, 29.68f, 31.49f);
            bezier2Path.lineTo(29.68f, 31.49f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Stroke width is in design units, so it grows with the scale: at a factor of 2 it
            // covers 0.4 pixels. Half of it lies outside each contour, so it widens the filled
            // shape by 0.1 design units on every edge, in the same color.
            paint.setStrokeWidth(0.2f);
            paint.setStrokeMiter(10.0f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(foreground);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            // This pairs with the save before resizing and gives the caller its canvas matrix
            // back. A return added before this point would leave the canvas translated and scaled.
            canvas.restore();
        }

        /**
         * These objects are static and reused by every call. Draws must not overlap across
         * threads, and no caller may hold on to them between calls.
         */
        private static class CacheForBtn_header_map
        {
            private static Paint paint = new Paint();

            private static RectF originalFrame = new RectF(0, 0, 44, 44);
            private static RectF resizedFrame = new RectF();

            private static RectF bezierRect = new RectF();
            private static Path bezierPath = new Path();

            private static RectF bezier2Rect = new RectF();
            private static Path bezier2Path = new Path();
        }

    /**
     * Draws a one-unit strip along the top of targetFrame. When pressed, it also fills the area
     * below the strip, with only the bottom-left corner rounded. Coordinates are used as given,
     * with no scaling, and the canvas state is neither saved nor changed.
     */
    public static void drawBtn_bottom_left_rounded(Canvas canvas, RectF targetFrame, float cornerRadius, boolean pressed, boolean disabled) {

        Paint p = CacheForBtn_bottom_left_rounded.paint;

        // Gray with alpha 51 of 255, about 20 percent opacity.
        int color1 = Color.argb(51, 138, 138, 138);
        // Alpha 102 of 255 is 40 percent.
        int color2 = PaintCodeColor.colorByChangingAlpha(PaintCode.logo_white, 102);

        // The gradients are built on the first call only and then kept in the cache. The white one
        // captures logo_white at that moment, so changing logo_white later does not change this
        // button.
        if (CacheForBtn_bottom_left_rounded.white_transparent_gradient == null) {
            CacheForBtn_bottom_left_rounded.white_transparent_gradient = new PaintCodeGradient(
                    new int[] {color2, PaintCodeColor.colorByBlendingColors(color2, 0.5f, color2), color2},
                    new float[] {0.01f, 0.5f, 1.0f});
        }
        PaintCodeGradient white_transparent_gradient = CacheForBtn_bottom_left_rounded.white_transparent_gradient;

        if (CacheForBtn_bottom_left_rounded.gray_transparent_gradient == null) {
            CacheForBtn_bottom_left_rounded.gray_transparent_gradient = new PaintCodeGradient(
                    new int[] {color1, color1},
                    new float[] {0f, 1f});
        }
        PaintCodeGradient color = CacheForBtn_bottom_left_rounded.gray_transparent_gradient;

        // Enabled buttons use the white gradient and disabled ones the gray. The pressed flag does
        // not affect the color.
        color =  !disabled  ? white_transparent_gradient

                : color;

        //// Bezier Drawing
        RectF bezierRect = CacheForBtn_bottom_left_rounded.bezierRect;
        bezierRect.set(targetFrame.left, targetFrame.top, targetFrame.left + 288f, targetFrame.top + 1);
        Path bezierPath = CacheForBtn_bottom_left_rounded.bezierPath;
        bezierPath.reset();
        // The strip runs the full frame width, from top to top + 1.
        bezierPath.moveTo(targetFrame.left, targetFrame.top + 1);
        bezierPath.lineTo(targetFrame.left + targetFrame.width(), targetFrame.top + 1);
        bezierPath.lineTo(targetFrame.left + targetFrame.width(), targetFrame.top);
        bezierPath.lineTo(targetFrame.left, targetFrame.top);
        bezierPath.lineTo(targetFrame.left, targetFrame.top + 1);
        bezierPath.close();
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF bezierPathBounds = CacheForBtn_bottom_left_rounded.bezierPathBounds;
        bezierPath.computeBounds(bezierPathBounds, true);
        p.setStyle(Paint.Style.FILL);
        PaintCodeLinearGradient bezierPathGradient = CacheForBtn_bottom_left_rounded.bezierPathGradient;
        // The gradient runs vertically across the path's own bounds. For this strip it therefore
        // spans just the one unit of height.
        p.setShader(bezierPathGradient.get(color, bezierPathBounds.left, bezierPathBounds.top, bezierPathBounds.left, bezierPathBounds.bottom));
        canvas.drawPath(bezierPath, p);


        //// Rectangle Drawing
        if (pressed) {
            RectF rectangleRect = CacheForBtn_bottom_left_rounded.rectangleRect;
            rectangleRect.set(targetFrame.left, targetFrame.top + 1, targetFrame.right, targetFrame.bottom);
            Path rectanglePath = CacheForBtn_bottom_left_rounded.rectanglePath;
            rectanglePath.reset();
            // The radius is clamped to half the shorter side so the arc fits. For a 200 by 40
            // frame the rectangle is 39 tall, so a cornerRadius of 24 becomes 19.5.
            float rectangleRadius = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2, cornerRadius);
            // Radii are x,y pairs for top-left, top-right, bottom-right and bottom-left. Only
            // indices 6 and 7, the bottom-left pair, get a radius. All eight are rewritten on each
            // call, so no value carries over from an earlier draw.
            float[] rectangleCornerRadii = CacheForBtn_bottom_left_rounded.rectangleCornerRadii;
            rectangleCornerRadii[1] = 0;
            rectangleCornerRadii[0] = 0;
            rectangleCornerRadii[3] = 0;
            rectangleCornerRadii[2] = 0;
            rectangleCornerRadii[5] = 0;
            rectangleCornerRadii[4] = 0;
            rectangleCornerRadii[7] = rectangleRadius;
            rectangleCornerRadii[6] = rectangleRadius;
            rectanglePath.addRoundRect(rectangleRect, rectangleCornerRadii, android.graphics.Path.Direction.CW);
            p.reset();
            p.setFlags(Paint.ANTI_ALIAS_FLAG);
            RectF rectanglePathBounds = CacheForBtn_bottom_left_rounded.rectanglePathBounds;
            rectanglePath.computeBounds(rectanglePathBounds, true);
            p.setStyle(Paint.Style.FILL);
            PaintCodeLinearGradient rectanglePathGradient = CacheForBtn_bottom_left_rounded.rectanglePathGradient;
            p.setShader(rectanglePathGradient.get(color, rectanglePathBounds.left, rectanglePathBounds.top, rectanglePathBounds.left, rectanglePathBounds.bottom));
            canvas.drawPath(rectanglePath, p);
        }
    }

    private static class CacheForBtn_bottom_left_rounded
    {
        private static Paint paint = new Paint();
        private static PaintCodeGradient white_transparent_gradient = null;
        private static PaintCodeGradient gray_transparent_gradient = null;

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezierPathBounds = new RectF();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    }
