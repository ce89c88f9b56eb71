package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class PaintCode {


    public static int main_white = Color.argb(255, 255, 255, 255);


    // Cache
    
    private static class CacheForBtn_help {
        /**
         * These objects are shared by every call and changed on each draw, so two draws must not
         * run at the same time.
         */
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 80.f, 80.f);
        private static RectF resizedFrame = new RectF();
        
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        
        private static RectF label2Rect = new RectF();
        private static Path label2Path = new Path();
    }

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }
            
    
    public static void drawBtn_help(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
    {
        //// General Declarations
        Paint paint = CacheForBtn_help.paint;
        
        //// Variable Declarations
        int  rFill_r = Color.argb(255, 65, 182, 230);
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBtn_help.resizedFrame;
        // The fitted frame is written into the shared resizedFrame and read straight after.
        PaintCode.resizingBehaviorApply(resizing, CacheForBtn_help.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 80 by 80 design space onto the resized frame, so a 160 by 160 frame scales by 2
        // and the 3-unit stroke draws 6 pixels wide.
        canvas.scale(resizedFrame.width() / 80.f, resizedFrame.height() / 80.f);
        
        //// Oval Drawing
        RectF ovalRect = CacheForBtn_help.ovalRect;
        // A 48-unit circle centred at (40, 28), drawn as an outline only.
        ovalRect.set(16.f, 4.f, 64.f, 52.f);
        Path ovalPath = CacheForBtn_help.ovalPath;
        // Without this reset the cached path would gain another oval on every call.
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        // The shared paint keeps settings from the last draw, so it is reset before each shape is
        // styled.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(3f);
        paint.setStrokeMiter(10);
            //// Oval Stroke
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            canvas.drawPath(ovalPath, paint);
            canvas.restore();
        
        //// Label 2 Drawing
        RectF label2Rect = CacheForBtn_help.label2Rect;
        label2Rect.set(34.49f, 14.87f, 45.69f, 40.20f);
        Path label2Path = CacheForBtn_help.label2Path;
        label2Path.reset();
        label2Path.moveTo(45.35f, 37.46f);
        label2Path.lineTo(45.00f, 38.91f);
        label2Path.cubicTo(43.94f, 39.33f, 43.09f, 39.65f, 42.46f, 39.87f);
        label2Path.cubicTo(41.82f, 40.09f, 41.09f, 40.20f, 40.25f, 40.20f);
        label2Path.cubicTo(38.97f, 40.20f, 37.97f, 39.89f, 37.25f, 39.26f);
        label2Path.cubicTo(36.54f, 38.63f, 36.18f, 37.83f, 36.18f, 36.87f);
        label2Path.cubicTo(36.18f, 36.49f, 36.21f, 36.11f, 36.26f, 35.72f);
        label2Path.cubicTo(36.32f, 35.33f, 36.40f, 34.89f, 36.52f, 34.39f);
        label2Path.lineTo(37.84f, 29.70f);
        label2Path.cubicTo(37.96f, 29.25f, 38.06f, 28.82f, 38.14f, 28.42f);
        label2Path.cubicTo(38.22f, 28.01f, 38.26f, 27.65f, 38.26f, 27.32f);
        label2Path.cubicTo(38.26f, 26.71f, 38.13f, 26.30f, 37.89f, 26.06f);
        label2Path.cubicTo(37.64f, 25.82f, 37.17f, 25.71f, 36.47f, 25.71f);
        label2Path.cubicTo(36.13f, 25.71f, 35.78f, 25.76f, 35.42f, 25.87f);
        label2Path.cubicTo(35.06f, 25.97f, 34.75f, 26.08f, 34.49f, 26.17f);
        label2Path.lineTo(34.85f, 24.73f);
        label2Path.cubicTo(35.72f, 24.37f, 36.55f, 24.07f, 37.34f, 23.82f);
        label2Path.cubicTo(38.13f, 23.56f, 38.88f, 23.44f, 39.59f, 23.44f);
        label2Path.cubicTo(40.87f, 23.44f, 41.85f, 23.75f, 42.54f, 24.36f);
        label2Path.cubicTo(43.24f, 24.98f, 43.58f, 25.78f, 43.58f, 26.77f);
        label2Path.cubicTo(43.58f, 26.97f, 43.56f, 27.33f, 43.51f, 27.85f);
        label2Path.cubicTo(43.46f, 28.36f, 43.37f, 28.83f, 43.24f, 29.26f);
        label2Path.lineTo(41.92f, 33.94f);
        label2Path.cubicTo(41.82f, 34.32f, 41.72f, 34.75f, 41.64f, 35.23f);
        label2Path.cubicTo(41.55f, 35.71f, 41.51f, 36.08f, 41.51f, 36.32f);
        label2Path.cubicTo(41.51f, 36.94f, 41.65f, 37.37f, 41.92f, 37.59f);
        label2Path.cubicTo(42.20f, 37.82f, 42.69f, 37.93f, 43.37f, 37.93f);
        label2Path.cubicTo(43.69f, 37.93f, 44.06f, 37.87f, 44.47f, 37.76f);
        label2Path.cubicTo(44.87f, 37.65f, 45.17f, 37.55f, 45.35f, 37.46f);
        label2Path.close();
        // Second closed contour, the round dot above the stem, filled with the same paint as the
        // first.
        label2Path.moveTo(45.69f, 17.83f);
        label2Path.cubicTo(45.69f, 18.64f, 45.38f, 19.33f, 44.76f, 19.91f);
        label2Path.cubicTo(44.15f, 20.48f, 43.40f, 20.77f, 42.54f, 20.77f);
        label2Path.cubicTo(41.67f, 20.77f, 40.92f, 20.48f, 40.30f, 19.91f);
        label2Path.cubicTo(39.68f, 19.33f, 39.37f, 18.64f, 39.37f, 17.83f);
        label2Path.cubicTo(39.37f, 17.01f, 39.68f, 16.31f, 40.30f, 15.73f);
        label2Path.cubicTo(40.92f, 15.16f, 41.67f, 14.87f, 42.54f, 14.87f);
        label2Path.cubicTo(43.40f, 14.87f, 44.15f, 15.16f, 44.76f, 15.73f);
        label2Path.cubicTo(45.38f, 16.31f, 45.69f, 17.01f, 45.69f, 17.83f);
        label2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(rFill_r);
        canvas.drawPath(label2Path, paint);
        
        canvas.restore();
        
    }

    /**
     * Passes a fixed 128 by 80 frame, not the canvas bounds, with aspect-fit scaling.
     */
    public static void drawBtn_opening_hours(Canvas canvas, String label)
    {
        //// Frames
        PaintCode.drawBtn_opening_hours(canvas, new RectF(0.f, 0.f, 128.f, 80.f), ResizingBehavior.AspectFit, label);
    }
}
