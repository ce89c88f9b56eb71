package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class PaintCode {
    //// Colors

    public static int gray_disabled = Color.argb(255, 186, 184, 184);

    //// Resizing Behavior

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    //// Drawing Methods

    public static void drawBtn_settings(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean enabled, boolean isActive) {
        // Cache objects
        final Paint paint = CacheForBtn_settings.paint;
        final int active = Color.argb(255, 147, 147, 147);
        // The darker gray is used only when the button is enabled and not active. Disabled, or
        // enabled but active, both fall back to gray_disabled (186 versus 147 per channel, so
        // lighter).
        final int fill = enabled && !isActive ? active : gray_disabled;

        // Local Canvas object for transform
        canvas.save();

        // Resize to Target Frame
        final RectF resizedFrame = CacheForBtn_settings.resizedFrame;
        // The resized result is written into the cached resizedFrame and read right after the call
        // for the translate and scale.
        resizingBehaviorApply(resizing, CacheForBtn_settings.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor 44 must match the 44x44 originalFrame, because every path coordinate below
        // is in that space. For example, a resizedFrame of 88x66 gives scale factors 2 and 1.5. If
        // the frame size and these divisors differ, the icon is drawn at the wrong size.
        canvas.scale(resizedFrame.width() / 44f, resizedFrame.height() / 44f);


        //// Bezier 3 Drawing
        final RectF bezier3Rect = CacheForBtn_settings.bezier3Rect;
        bezier3Rect.set(9f, 10.01f, 34f, 34.94f);
        final Path bezier3Path = CacheForBtn_settings.bezier3Path;
        // The Path is reused across calls, so earlier contours have to be cleared before new ones
        // are added. The fill type is not touched by reset and is never set here, so it stays at
        // the default.
        bezier3Path.reset();
        // This is the first of four closed contours: the gear's inner edge, its outer edge, and
        // two circles. With the default fill type, whether the inner contours show as holes
        // depends on the direction each one is traced.
        bezier3Path.moveTo(32.6f, 23.57f);
        bezier3Path.cubicTo(32.6f, 23.64f, 32.55f, 23.69f, 32.48f, 23.7f);
        bezier3Path.lineTo(30.29f, 24.07f);
        bezier3Path.cubicTo(30.01f, 24.11f, 29.79f, 24.32f, 29.73f, 24.58f);
        bezier3Path.cubicTo(29.53f, 25.35f, 29.22f, 26.08f, 28.82f, 26.77f);
        bezier3Path.cubicTo(28.68f, 27.01f, 28.69f, 27.3f, 28.85f, 27.53f);
        bezier3Path.lineTo(30.14f, 29.34f);
        bezier3Path.cubicTo(30.17f, 29.4f, 30.17f, 29.47f, 30.12f, 29.52f);
        bezier3Path.lineTo(28.57f, 31.07f);
        bezier3Path.cubicTo(28.53f, 31.11f, 28.49f, 31.11f, 28.47f, 31.11f);
        bezier3Path.cubicTo(28.44f, 31.11f, 28.41f, 31.1f, 28.39f, 31.09f);
        bezier3Path.lineTo(26.58f, 29.8f);
        bezier3Path.cubicTo(26.35f, 29.64f, 26.05f, 29.63f, 25.81f, 29.77f);
        bezier3Path.cubicTo(25.13f, 30.18f, 24.39f, 30.48f, 23.62f, 30.68f);
        bezier3Path.cubicTo(23.35f, 30.74f, 23.15f, 30.97f, 23.1f, 31.24f);
        bezier3Path.lineTo(22.73f, 33.43f);
        bezier3Path.cubicTo(22.72f, 33.49f, 22.67f, 33.54f, 22.6f, 33.54f);
        bezier3Path.lineTo(20.4f, 33.54f);
        bezier3Path.cubicTo(20.33f, 33.54f, 20.27f, 33.49f, 20.26f, 33.43f);
        bezier3Path.lineTo(19.9f, 31.24f);
        bezier3Path.cubicTo(19.85f, 30.96f, 19.65f, 30.74f, 19.38f, 30.68f);
        bezier3Path.cubicTo(18.63f, 30.48f, 17.91f, 30.19f, 17.24f, 29.8f);
        bezier3Path.cubicTo(17.13f, 29.74f, 17.01f, 29.71f, 16.89f, 29.71f);
        bezier3Path.cubicTo(16.74f, 29.71f, 16.6f, 29.75f, 16.48f, 29.84f);
        bezier3Path.lineTo(14.65f, 31.14f);
        bezier3Path.cubicTo(14.62f, 31.15f, 14.6f, 31.16f, 14.57f, 31.16f);
        bezier3Path.cubicTo(14.55f, 31.16f, 14.51f, 31.16f, 14.47f, 31.12f);
        bezier3Path.lineTo(12.92f, 29.57f);
        bezier3Path.cubicTo(12.87f, 29.52f, 12.86f, 29.45f, 12.9f, 29.39f);
        bezier3Path.lineTo(14.19f, 27.59f);
        bezier3Path.cubicTo(14.35f, 27.36f, 14.36f, 27.06f, 14.22f, 26.82f);
        bezier3Path.cubicTo(13.81f, 26.15f, 13.5f, 25.41f, 13.3f, 24.65f);
        bezier3Path.cubicTo(13.22f, 24.38f, 13.01f, 24.18f, 12.73f, 24.13f);
        bezier3Path.lineTo(10.52f, 23.76f);
        bezier3Path.cubicTo(10.46f, 23.74f, 10.41f, 23.69f, 10.41f, 23.62f);
        bezier3Path.lineTo(10.41f, 21.43f);
        bezier3Path.cubicTo(10.41f, 21.36f, 10.46f, 21.3f, 10.52f, 21.29f);
        bezier3Path.lineTo(12.7f, 20.93f);
        bezier3Path.cubicTo(12.98f, 20.88f, 13.2f, 20.68f, 13.27f, 20.41f);
        bezier3Path.cubicTo(13.46f, 19.64f, 13.76f, 18.9f, 14.16f, 18.22f);
        bezier3Path.cubicTo(14.31f, 17.98f, 14.29f, 17.68f, 14.13f, 17.46f);
        bezier3Path.lineTo(12.83f, 15.64f);
        bezier3Path.cubicTo(12.79f, 15.58f, 12.8f, 15.51f, 12.84f, 15.46f);
        bezier3Path.lineTo(14.4f, 13.91f);
        bezier3Path.cubicTo(14.44f, 13.87f, 14.47f, 13.86f, 14.5f, 13.86f);
        bezier3Path.cubicTo(14.53f, 13.86f, 14.56f, 13.88f, 14.58f, 13.89f);
        bezier3Path.lineTo(16.38f, 15.17f);
        bezier3Path.cubicTo(16.61f, 15.33f, 16.91f, 15.34f, 17.15f, 15.2f);
        bezier3Path.cubicTo(17.83f, 14.8f, 18.57f, 14.48f, 19.33f, 14.29f);
        bezier3Path.cubicTo(19.6f, 14.21f, 19.8f, 13.99f, 19.85f, 13.72f);
        bezier3Path.lineTo(20.23f, 11.52f);
        bezier3Path.cubicTo(20.24f, 11.45f, 20.3f, 11.41f, 20.36f, 11.41f);
        bezier3Path.lineTo(22.56f, 11.41f);
        bezier3Path.cubicTo(22.63f, 11.41f, 22.69f, 11.45f, 22.7f, 11.52f);
        bezier3Path.lineTo(23.06f, 13.69f);
        bezier3Path.cubicTo(23.11f, 13.97f, 23.31f, 14.19f, 23.58f, 14.26f);
        bezier3Path.cubicTo(24.37f, 14.46f, 25.13f, 14.77f, 25.83f, 15.18f);
        bezier3Path.cubicTo(26.07f, 15.32f, 26.36f, 15.31f, 26.59f, 15.15f);
        bezier3Path.lineTo(28.39f, 13.85f);
        bezier3Path.cubicTo(28.42f, 13.84f, 28.45f, 13.83f, 28.47f, 13.83f);
        bezier3Path.cubicTo(28.49f, 13.83f, 28.54f, 13.83f, 28.57f, 13.87f);
        bezier3Path.lineTo(30.13f, 15.42f);
        bezier3Path.cubicTo(30.17f, 15.47f, 30.18f, 15.54f, 30.14f, 15.6f);
        bezier3Path.lineTo(28.85f, 17.41f);
        bezier3Path.cubicTo(28.69f, 17.63f, 28.68f, 17.93f, 28.82f, 18.17f);
        bezier3Path.cubicTo(29.23f, 18.85f, 29.53f, 19.59f, 29.73f, 20.35f);
        bezier3Path.cubicTo(29.8f, 20.63f, 30.02f, 20.83f, 30.29f, 20.87f);
        bezier3Path.lineTo(32.49f, 21.24f);
        bezier3Path.cubicTo(32.56f, 21.25f, 32.6f, 21.31f, 32.6f, 21.38f);
        bezier3Path.lineTo(32.6f, 23.57f);
        bezier3Path.lineTo(32.6f, 23.57f);
        bezier3Path.close();
        bezier3Path.moveTo(32.72f, 19.85f);
        bezier3Path.lineTo(30.96f, 19.56f);
        bezier3Path.cubicTo(30.78f, 18.97f, 30.55f, 18.4f, 30.26f, 17.86f);
        bezier3Path.lineTo(31.29f, 16.42f);
        bezier3Path.cubicTo(31.73f, 15.8f, 31.66f, 14.96f, 31.13f, 14.43f);
        bezier3Path.lineTo(29.57f, 12.88f);
        bezier3Path.cubicTo(29.28f, 12.59f, 28.89f, 12.43f, 28.48f, 12.43f);
        bezier3Path.cubicTo(28.15f, 12.43f, 27.85f, 12.53f, 27.58f, 12.71f);
        bezier3Path.lineTo(26.13f, 13.74f);
        bezier3Path.cubicTo(25.57f, 13.45f, 24.98f, 13.2f, 24.37f, 13.02f);
        bezier3Path.lineTo(24.08f, 11.29f);
        bezier3Path.cubicTo(23.95f, 10.55f, 23.31f, 10.01f, 22.55f, 10.01f);
        bezier3Path.lineTo(20.35f, 10.01f);
        bezier3Path.cubicTo(19.6f, 10.01f, 18.95f, 10.55f, 18.83f, 11.29f);
        bezier3Path.lineTo(18.52f, 13.06f);
        bezier3Path.cubicTo(17.94f, 13.24f, 17.37f, 13.48f, 16.83f, 13.78f);
        bezier3Path.lineTo(15.39f, 12.74f);
        bezier3Path.cubicTo(15.13f, 12.56f, 14.82f, 12.46f, 14.49f, 12.46f);
        bezier3Path.cubicTo(14.08f, 12.46f, 13.69f, 12.62f, 13.4f, 12.91f);
        bezier3Path.lineTo(11.84f, 14.46f);
        bezier3Path.cubicTo(11.31f, 14.99f, 11.23f, 15.83f, 11.67f, 16.45f);
        bezier3Path.lineTo(12.72f, 17.91f);
        bezier3Path.cubicTo(12.43f, 18.46f, 12.2f, 19.03f, 12.02f, 19.61f);
        bezier3Path.lineTo(10.29f, 19.91f);
        bezier3Path.cubicTo(9.54f, 20.03f, 9.0f, 20.67f, 9.0f, 21.43f);
        bezier3Path.lineTo(9.0f, 23.62f);
        bezier3Path.cubicTo(9.0f, 24.37f, 9.54f, 25.02f, 10.29f, 25.14f);
        bezier3Path.lineTo(12.07f, 25.44f);
        bezier3Path.cubicTo(12.25f, 26.03f, 12.49f, 26.59f, 12.78f, 27.14f);
        bezier3Path.lineTo(11.75f, 28.56f);
        bezier3Path.cubicTo(11.31f, 29.18f, 11.38f, 30.02f, 11.92f, 30.55f);
        bezier3Path.lineTo(13.48f, 32.1f);
        bezier3Path.cubicTo(13.77f, 32.39f, 14.15f, 32.55f, 14.57f, 32.55f);
        bezier3Path.cubicTo(14.89f, 32.55f, 15.2f, 32.45f, 15.46f, 32.27f);
        bezier3Path.lineTo(16.93f, 31.22f);
        bezier3Path.cubicTo(17.45f, 31.5f, 18.01f, 31.72f, 18.58f, 31.9f);
        bezier3Path.lineTo(18.87f, 33.65f);
        bezier3Path.cubicTo(18.99f, 34.4f, 19.64f, 34.94f, 20.39f, 34.94f);
        bezier3Path.lineTo(22.6f, 34.94f);
        bezier3Path.cubicTo(23.36f, 34.94f, 24.0f, 34.4f, 24.12f, 33.65f);
        bezier3Path.lineTo(24.42f, 31.9f);
        bezier3Path.cubicTo(25.01f, 31.72f, 25.58f, 31.48f, 26.12f, 31.2f);
        bezier3Path.lineTo(27.57f, 32.23f);
        bezier3Path.cubicTo(27.83f, 32.42f, 28.14f, 32.52f, 28.47f, 32.52f);
        bezier3Path.cubicTo(28.88f, 32.52f, 29.27f, 32.35f, 29.56f, 32.06f);
        bezier3Path.lineTo(31.11f, 30.51f);
        bezier3Path.cubicTo(31.65f, 29.98f, 31.72f, 29.14f, 31.28f, 28.53f);
        bezier3Path.lineTo(30.25f, 27.08f);
        bezier3Path.cubicTo(30.54f, 26.53f, 30.78f, 25.96f, 30.95f, 25.38f);
        bezier3Path.lineTo(32.71f, 25.09f);
        bezier3Path.cubicTo(33.45f, 24.96f, 34.0f, 24.32f, 34.0f, 23.57f);
        bezier3Path.lineTo(34.0f, 21.38f);
        bezier3Path.cubicTo(34.01f, 20.62f, 33.46f, 19.98f, 32.72f, 19.85f);
        bezier3Path.close();
        // This circle is centred at (21.5, 22.5) with radius 3.96, running from 17.54 to 25.46
        // across.
        bezier3Path.moveTo(21.5f, 26.46f);
        bezier3Path.cubicTo(19.32f, 26.46f, 17.54f, 24.68f, 17.54f, 22.5f);
        bezier3Path.cubicTo(17.54f, 20.32f, 19.32f, 18.54f, 21.5f, 18.54f);
        bezier3Path.cubicTo(23.68f, 18.54f, 25.46f, 20.32f, 25.46f, 22.5f);
        bezier3Path.cubicTo(25.46f, 24.68f, 23.68f, 26.46f, 21.5f, 26.46f);
        bezier3Path.close();
        // This circle has the same centre with radius 5.36, running from 16.14 to 27.86, so it
        // surrounds the circle above.
        bezier3Path.moveTo(21.5f, 17.14f);
        bezier3Path.cubicTo(18.54f, 17.14f, 16.14f, 19.54f, 16.14f, 22.5f);
        bezier3Path.cubicTo(16.14f, 25.46f, 18.54f, 27.86f, 21.5f, 27.86f);
        bezier3Path.cubicTo(24.46f, 27.86f, 26.86f, 25.46f, 26.86f, 22.5f);
        bezier3Path.cubicTo(26.86f, 19.54f, 24.46f, 17.14f, 21.5f, 17.14f);
        bezier3Path.close();
        // The shared Paint may still hold state from an earlier call, so it is reset before its
        // fields are set.
        paint.reset();
        // This replaces all flags with anti-aliasing alone, rather than adding to flags already
        // set.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fill);
        canvas.drawPath(bezier3Path, paint);

        // This pairs with the save above. Without it, the translate and scale would stay on the
        // caller's canvas and affect its later drawing.
        canvas.restore();
    }

    /**
     * These objects are static and shared by every call, so nothing is allocated per draw. Since
     * each call rewrites the shared Path and Paint, calls are expected not to overlap across
     * threads.
     */
    private static class CacheForBtn_settings {
        private static Paint paint = new Paint();
        /**
         * This is the design space of all path coordinates. The divisors in the scale call must
         * change together with it.
         */
        private static RectF originalFrame = new RectF(0, 0, 44, 44);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }
}
