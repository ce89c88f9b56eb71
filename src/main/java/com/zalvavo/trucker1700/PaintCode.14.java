package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class PaintCode {

    //// Color Declarations
    public static int main_white = Color.argb(255, 255, 255, 255);
    public static int gray_disabled = Color.argb(255, 186, 184, 184);
    /**
     * Alpha 204 of 255 gives about 80% opacity.
     */
    public static int transparent_black = Color.argb(204, 0, 0, 0);

    //// Cache

    ////// play_video Cache
    private static class CacheForBtn_play_video {
        /**
         * The cached Paint, Path and RectF objects are shared by every call and are reset or
         * overwritten before use, so no per-frame allocation happens. Calls from more than one
         * thread at once would share and corrupt them.
         */
        private static Paint paint = new Paint();
        /**
         * This 70 by 70 frame is the coordinate space of every shape below. The divisor in the
         * scale step must stay equal to its size.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    //// Resizing Behavior
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }
    
    //// play_video Drawing Method

    public static void drawBtn_play_video(Canvas canvas, RectF targetFrame,
                                          ResizingBehavior resizing, boolean enabled, boolean pressed) {
        //// General Declarations
        Paint paint = CacheForBtn_play_video.paint;

        //// Variable Declarations
        int controllableColor = enabled && !pressed ? main_white : gray_disabled;

        //// play_video Drawing

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBtn_play_video.resizedFrame;
        resizingBehaviorApply(resizing, CacheForBtn_play_video.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 70-unit design space onto resizedFrame. For example, a 140 by 140 resizedFrame
        // gives a scale of 2 on both axes.
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);

        //// Oval Drawing
        RectF ovalRect = CacheForBtn_play_video.ovalRect;
        ovalRect.set(0, 0, 70, 70);
        Path ovalPath = CacheForBtn_play_video.ovalPath;
        // The path is static, so without reset each call would append another copy of its
        // contours.
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        // The shared paint still holds the settings of the previous step or call, so it is cleared
        // before each shape.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(transparent_black);
        // The backdrop is drawn first so the arrow and border paint over it.
        canvas.drawPath(ovalPath, paint);

        //// RIGHT ARROW Drawing
        RectF bezier2Rect = CacheForBtn_play_video.bezier2Rect;
        bezier2Rect.set(26.24f, 18.52f, 51.48f, 51.48f);
        Path bezier2Path = CacheForBtn_play_video.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(28.17f, 47.65f);
        bezier2Path.lineTo(28.17f, 22.35f);
        bezier2Path.lineTo(28.17f, 20.39f);
        bezier2Path.lineTo(29.79f, 21.49f);
        bezier2Path.lineTo(48.35f, 34.15f);
        bezier2Path.lineTo(49.61f, 35.0f);
        bezier2Path.lineTo(48.35f, 35.86f);
        bezier2Path.lineTo(29.79f, 48.51f);
        bezier2Path.lineTo(28.17f, 49.61f);
        bezier2Path.lineTo(28.17f, 47.65f);
        bezier2Path.close();
        bezier2Path.moveTo(30.24f, 47.65f);
        bezier2Path.lineTo(28.62f, 46.8f);
        bezier2Path.lineTo(47.19f, 34.15f);
        bezier2Path.lineTo(47.19f, 35.86f);
        bezier2Path.lineTo(28.62f, 23.2f);
        bezier2Path.lineTo(30.24f, 22.35f);
        bezier2Path.lineTo(30.24f, 47.65f);
        bezier2Path.close();
        bezier2Path.moveTo(49.44f, 35.06f);
        bezier2Path.lineTo(28.2f, 20.57f);
        bezier2Path.cubicTo(28.22f, 20.59f, 28.25f, 20.59f, 28.27f, 20.58f);
        bezier2Path.cubicTo(28.3f, 20.57f, 28.31f, 20.54f, 28.31f, 20.52f);
        bezier2Path.lineTo(28.31f, 49.48f);
        bezier2Path.cubicTo(28.31f, 49.46f, 28.3f, 49.43f, 28.27f, 49.42f);
        bezier2Path.cubicTo(28.27f, 49.42f, 28.25f, 49.41f, 28.24f, 49.41f);
        bezier2Path.cubicTo(28.23f, 49.41f, 28.21f, 49.42f, 28.21f, 49.42f);
        bezier2Path.lineTo(49.44f, 34.94f);
        bezier2Path.cubicTo(49.43f, 34.95f, 49.41f, 34.98f, 49.41f, 35.0f);
        bezier2Path.cubicTo(49.41f, 35.02f, 49.42f, 35.04f, 49.44f, 35.06f);
        bezier2Path.close();
        bezier2Path.moveTo(50.61f, 33.35f);
        bezier2Path.cubicTo(51.16f, 33.72f, 51.48f, 34.34f, 51.48f, 35.0f);
        bezier2Path.cubicTo(51.48f, 35.66f, 51.16f, 36.28f, 50.61f, 36.65f);
        bezier2Path.lineTo(29.37f, 51.14f);
        bezier2Path.cubicTo(29.03f, 51.36f, 28.64f, 51.48f, 28.24f, 51.48f);
        bezier2Path.cubicTo(27.92f, 51.48f, 27.59f, 51.4f, 27.3f, 51.25f);
        bezier2Path.cubicTo(26.65f, 50.9f, 26.24f, 50.23f, 26.24f, 49.48f);
        bezier2Path.lineTo(26.24f, 20.52f);
        bezier2Path.cubicTo(26.24f, 19.78f, 26.65f, 19.1f, 27.3f, 18.75f);
        bezier2Path.cubicTo(27.96f, 18.4f, 28.75f, 18.45f, 29.37f, 18.86f);
        bezier2Path.lineTo(50.61f, 33.35f);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(controllableColor);
        canvas.drawPath(bezier2Path, paint);

        //// BORDER Drawing
        RectF bezier4Rect = CacheForBtn_play_video.bezier4Rect;
        bezier4Rect.set(5f, 5f, 65f, 65f);
        Path bezier4Path = CacheForBtn_play_video.bezier4Path;
        bezier4Path.reset();
        // The inner circles run opposite to the outer ones. With the path's default winding fill
        // the centre stays empty, leaving a ring from radius 26 to 30 around (35, 35).
        bezier4Path.moveTo(35f, 63.07f);
        bezier4Path.cubicTo(19.52f, 63.07f, 6.93f, 50.48f, 6.93f, 35f);
        bezier4Path.cubicTo(6.93f, 19.52f, 19.52f, 6.93f, 35f, 6.93f);
        bezier4Path.cubicTo(50.48f, 6.93f, 63.07f, 19.52f, 63.07f, 35f);
        bezier4Path.cubicTo(63.07f, 50.48f, 50.48f, 63.07f, 35f, 63.07f);
        bezier4Path.close();
        bezier4Path.moveTo(35f, 61f);
        bezier4Path.cubicTo(49.33f, 61f, 61f, 49.33f, 61f, 35f);
        bezier4Path.cubicTo(61f, 20.66f, 49.34f, 9f, 35f, 9f);
        bezier4Path.cubicTo(20.66f, 9f, 9f, 20.66f, 9f, 35f);
        bezier4Path.cubicTo(9f, 49.33f, 20.67f, 61f, 35f, 61f);
        bezier4Path.close();
        bezier4Path.moveTo(35f, 7.07f);
        bezier4Path.cubicTo(19.6f, 7.07f, 7.07f, 19.6f, 7.07f, 35f);
        bezier4Path.cubicTo(7.07f, 50.4f, 19.6f, 62.93f, 35f, 62.93f);
        bezier4Path.cubicTo(50.4f, 62.93f, 62.93f, 50.4f, 62.93f, 35f);
        bezier4Path.cubicTo(62.93f, 19.6f, 50.4f, 7.07f, 35f, 7.07f);
        bezier4Path.close();
        bezier4Path.moveTo(35f, 5f);
        bezier4Path.cubicTo(51.54f, 5f, 65f, 18.46f, 65f, 35f);
        bezier4Path.cubicTo(65f, 51.54f, 51.54f, 65f, 35f, 65f);
        bezier4Path.cubicTo(18.46f, 65f, 5f, 51.54f, 5f, 35f);
        bezier4Path.cubicTo(5f, 18.46f, 18.46f, 5f, 35f, 5f);
        bezier4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(controllableColor);
        canvas.drawPath(bezier4Path, paint);

        // Pairs with the save above so the translate and scale do not stay on the caller's canvas.
        canvas.restore();

    }

    ////// Btn_forward Cache
    private static class CacheForBtn_forward {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 44, 44);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    //// Drawing Method

    public static void drawBtn_forward(Canvas canvas, boolean enabled, boolean pressed) {
        // Draws at the 44-unit design size in a frame at the canvas origin.
        drawBtn_forward(canvas, new RectF(0, 0, 44, 44), ResizingBehavior.AspectFit, enabled, pressed);
    }

    public static void drawBtn_forward(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,
                                       boolean enabled, boolean pressed) {
        //// General Declarations
        Paint paint = CacheForBtn_forward.paint;

        //// Variable Declarations
        int controllableColor = enabled && !pressed ? main_white : gray_disabled;

        //// Btn_forward Drawing

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBtn_forward.resizedFrame;
        resizingBehaviorApply(resizing, CacheForBtn_forward.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor must match the 44 by 44 originalFrame of this cache.
        canvas.scale(resizedFrame.width() / 44f, resizedFrame.height() / 44f);

        //// Bezier Drawing
        RectF bezierRect = CacheForBtn_forward.bezierRect;
        bezierRect.set(9f, 14f, 34f, 31.24f);
        Path bezierPath = CacheForBtn_forward.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(26.22f, 14.34f);
        bezierPath.cubicTo(25.99f, 14.11f, 25.7f, 14f, 25.4f, 14f);
        bezierPath.cubicTo(25.1f, 14f, 24.8f, 14.11f, 24.58f, 14.34f);
        bezierPath.cubicTo(24.12f, 14.8f, 24.12f, 15.53f, 24.58f, 15.99f);
        bezierPath.lineTo(30.03f, 21.46f);
        bezierPath.lineTo(10.16f, 21.46f);
        bezierPath.cubicTo(9.52f, 21.46f, 9f, 21.98f, 9f, 22.62f);
        bezierPath.cubicTo(9f, 23.26f, 9.52f, 23.78f, 10.16f, 23.78f);
        bezierPath.lineTo(30.03f, 23.78f);
        bezierPath.lineTo(24.58f, 29.25f);
        bezierPath.cubicTo(24.12f, 29.71f, 24.12f, 30.44f, 24.58f, 30.9f);
        bezierPath.cubicTo(25.03f, 31.35f, 25.77f, 31.35f, 26.22f, 30.9f);
        bezierPath.lineTo(33.66f, 23.44f);
        bezierPath.cubicTo(34.11f, 22.99f, 34.11f, 22.25f, 33.66f, 21.8f);
        bezierPath.lineTo(26.22f, 14.34f);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The fill rule is stored on the path, not the paint, so paint.reset does not clear it.
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(controllableColor);
        canvas.drawPath(bezierPath, paint);

        // Undoes this method's translate and scale before returning.
        canvas.restore();

    }
}
