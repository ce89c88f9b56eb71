package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class PaintCode {

    /**
     * Every call reuses these static objects and overwrites their contents, so drawing must happen
     * on one thread at a time.
     */
    private static class CacheForView_notification_alert {
        static private Paint    paint = new Paint();
        /**
         * Design-space bounds. Path coordinates below assume this 81x81 box.
         */
        static private RectF    originalFrame = new RectF(0,0, 81,81);
        static private RectF    resizedFrame = new RectF();

        static private RectF group = new RectF();
        static private Path clip2Path = new Path();

        //// Group 2 Drawing
        static private RectF    group2 = new RectF();
        static private Path     clipPath = new Path();

        static private RectF bezierRect = new RectF();
        static private Path     bezierPath = new Path();

        static private RectF ovalRect = new RectF();
        static private Path     ovalPath = new Path();

        static private RectF bezier2Rect = new RectF();
        static private Path     bezier2Path = new Path();
    }

    //// Resizing Behavior
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,

    }







    /// drawView_notification_alert Drawing
    static public void drawView_notification_alert(Canvas canvas) {
        // Default frame equals originalFrame, so the scale is 1.
        drawView_notification_alert(canvas, new RectF(0,0, 81,81),  ResizingBehavior.AspectFit);
    }

    static public void drawView_notification_alert(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForView_notification_alert.paint;

        // Both colors are fully opaque. color_oval also fills bezier2.
        int color_bezier = Color.argb(255,0,0,0);
        int color_oval = Color.argb(255,197,31,65);

        // Three saves (here, 68 and 78) are matched by the restores at 122, 163 and 164. Keep them
        // balanced or later drawing on this canvas inherits the transform and clips.
        canvas.save();
        RectF resizedFrame = CacheForView_notification_alert.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_notification_alert.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale((float)(resizedFrame.width() / 81f), (float)(resizedFrame.height() / 81f));

        RectF group = CacheForView_notification_alert.group;
        group.set(5,8, 75,74);
        canvas.save();
        Path clip2Path = CacheForView_notification_alert.clip2Path;
        clip2Path.reset();
        clip2Path.addRect(group, Path.Direction.CW);
        canvas.clipPath(clip2Path);


        //// Group 2 Drawing
        RectF group2 = CacheForView_notification_alert.group2;
        group2.set(5,7.98f, 75,73.83f);
        canvas.save();
        Path clipPath = CacheForView_notification_alert.clipPath;
        clipPath.reset();
        {
            clipPath.moveTo(group2.left, group2.top);
            clipPath.lineTo(group2.right, group2.top);
            clipPath.lineTo(group2.right, group2.bottom);
            clipPath.lineTo(group2.left, group2.bottom);
            clipPath.close();
        }
        canvas.clipPath(clipPath);

        RectF bezierRect = CacheForView_notification_alert.bezierRect;
        bezierRect.set(5,8, 74.99f,73.84f);
        Path bezierPath = CacheForView_notification_alert.bezierPath;
        bezierPath.reset();
        // Two closed outlines: the inner triangle is wound opposite to the outer one, so the fill
        // covers only the band between them.
        bezierPath.moveTo(40,11.95f);
        bezierPath.cubicTo(37.88f,11.95f, 35.72f,13.65f, 34.07f,16.6f);
        bezierPath.lineTo(10.43f,59.11f);
        bezierPath.cubicTo(8.78f,62.08f, 8.48f,64.89f, 9.6f,66.83f);
        bezierPath.cubicTo(10.72f,68.77f, 13.29f,69.88f, 16.66f,69.88f);
        bezierPath.lineTo(63.34f,69.88f);
        bezierPath.cubicTo(66.7f,69.88f, 69.28f,68.77f, 70.4f,66.83f);
        bezierPath.cubicTo(71.52f,64.89f, 71.21f,62.08f, 69.56f,59.11f);
        bezierPath.lineTo(45.92f,16.6f);
        bezierPath.cubicTo(44.28f,13.65f, 42.12f,11.95f, 40,11.95f);
        bezierPath.close();
        bezierPath.moveTo(49.33f,14.66f);
        bezierPath.lineTo(72.98f,57.17f);
        bezierPath.cubicTo(75.36f,61.46f, 75.64f,65.6f, 73.77f,68.83f);
        bezierPath.cubicTo(71.91f,72.06f, 68.2f,73.84f, 63.34f,73.84f);
        bezierPath.lineTo(16.66f,73.84f);
        bezierPath.cubicTo(15.79f,73.84f, 14.96f,73.78f, 14.18f,73.67f);
        bezierPath.cubicTo(10.53f,73.16f, 7.76f,71.48f, 6.22f,68.83f);
        bezierPath.cubicTo(4.35f,65.6f, 4.64f,61.46f, 7.02f,57.17f);
        bezierPath.lineTo(30.66f,14.66f);
        bezierPath.cubicTo(33.05f,10.36f, 36.37f,7.99f, 40,7.99f);
        bezierPath.cubicTo(43.63f,7.99f, 46.94f,10.36f, 49.33f,14.66f);
        bezierPath.close();
        // The paint is shared across shapes, so it is reset before each one to clear the previous
        // style and color.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_bezier);
        canvas.drawPath(bezierPath, paint);
        // Drops only the group2 clip, so the oval and bezier2 are still clipped to group.
        canvas.restore();



        RectF ovalRect = CacheForView_notification_alert.ovalRect;
        ovalRect.set(38.45f,55.1f, 41.55f,61.2f);
        Path ovalPath = CacheForView_notification_alert.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_oval);
        canvas.drawPath(ovalPath, paint);



        RectF bezier2Rect = CacheForView_notification_alert.bezier2Rect;
        bezier2Rect.set(37.17f,29, 42.83f,51.15f);
        Path bezier2Path = CacheForView_notification_alert.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(42.81f,31.99f);
        bezier2Path.cubicTo(42.82f,31.93f, 42.83f,31.89f, 42.83f,31.86f);
        bezier2Path.cubicTo(42.83f,30.28f, 41.56f,29, 40,29);
        bezier2Path.cubicTo(38.44f,29, 37.17f,30.28f, 37.17f,31.86f);
        bezier2Path.lineTo(37.27f,32.97f);
        bezier2Path.lineTo(37.25f,32.97f);
        bezier2Path.lineTo(38.63f,49.86f);
        bezier2Path.cubicTo(38.7f,50.59f, 39.29f,51.15f, 40,51.15f);
        bezier2Path.cubicTo(40.72f,51.15f, 41.3f,50.6f, 41.36f,49.87f);
        bezier2Path.lineTo(42.81f,31.99f);
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_oval);
        canvas.drawPath(bezier2Path, paint);

        canvas.restore();
        canvas.restore();
    }








    /// drawView_notification_admin_waiting_time_over Drawing
    static public void drawView_notification_admin_waiting_time_over(Canvas canvas) {
        // Default frame is 191x81.
        drawView_notification_admin_waiting_time_over(canvas, new RectF(0,0, 191,81),  ResizingBehavior.AspectFit);
    }
}
