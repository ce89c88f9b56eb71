package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class PaintCode {

    /**
     * An alpha of 51 of 255 gives 20% opaque white.
     */
    public static int transparent_gray = Color.argb(51, 0xff, 0xff, 0xff);

    /**
     * These objects are shared across calls, so two draws must not run at the same time.
     */
    private static class CacheForView_lockdown {
        private static Path rectanglePath = new Path();
        private static RectF rectangleRect = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static PaintCodeGradient lockdown_red_gradient = null;
        private static RectF originalFrame = new RectF(0, 0, 320, 568);
        private static RectF resizedFrame = new RectF();
        private static Paint paint = new Paint();
    };

    private static class CacheForGraph_bar {
        private static Path rectHourPath = new Path();
        private static RectF rectHourRect = new RectF();
        private static RectF originalFrame = new RectF(0, 0, 10, 322);
        private static RectF resizedFrame = new RectF();
        private static Paint paint = new Paint();
    };

    public static void drawGraph_bar(Canvas canvas, float high_threshold, float critical_threshold, float hour) {
        drawGraph_bar(canvas, new RectF(0, 0, 10, 322), ResizingBehavior.AspectFit, high_threshold, critical_threshold, hour);
    }

    public static void drawGraph_bar(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float high_threshold, float critical_threshold, float hour) {
        // Local Variables
        Paint paint = CacheForGraph_bar.paint;
        int normal_color = Color.argb(255, 0xf5, 0x82, 0x20);
        int low_color = Color.argb(255, 0x00, 0xa1, 0x72);
        int high_color = Color.argb(255, 0xc5, 0x1f, 0x41);
        // Thresholds are checked in ascending order. If critical_threshold is not above
        // high_threshold, normal_color is never chosen.
        int hourColor = (hour <= -1) ? transparent_gray :
                (hour < high_threshold) ? low_color :
                        (hour < critical_threshold) ? normal_color :
                                high_color;
        // Hour is clamped to 0..100 and scaled by 3.22 into the 322-unit bar, so 50 gives a height
        // of 161. Any hour of -1 or less fills the whole bar.
        float hourHeight = (hour <= -1) ? 322 : (float) Math.max(Math.min(hour, 100), 0) * 3.22f;
        // A zero-height bar, from an hour between -1 and 0 inclusive, is not drawn at all.
        boolean hourSwitch = (hourHeight > 0.0f);
        // Y grows downward, so the bar rises from the bottom. For a height of 161 it starts at
        // 161.
        float hourYPos = 322 - hourHeight;

        // Preserve the current canvas state
        canvas.save();

        // Resize for scaling
        RectF resizedFrame = CacheForGraph_bar.resizedFrame;
        resizingBehaviorApply(resizing, CacheForGraph_bar.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 10x322 design units onto the resized frame.
        canvas.scale(resizedFrame.width() / 10, resizedFrame.height() / 322);

        // Hour
        if (hourSwitch) {
            canvas.save();

            RectF rectHourRect = CacheForGraph_bar.rectHourRect;
            rectHourRect.set(0.0f, hourYPos, 10, hourHeight + hourYPos);

            Path rectHourPath = CacheForGraph_bar.rectHourPath;
            rectHourPath.reset();
            // A radius of 5 is half the 10-unit width, which rounds the ends fully.
            rectHourPath.addRoundRect(rectHourRect, 5.0f, 5.0f, Path.Direction.CW);

            // The cached paint keeps state from the previous call, so it is reset before use.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(hourColor);

            canvas.drawPath(rectHourPath, paint);

            canvas.restore();
        }
        // Restore the canvas state
        canvas.restore();
    }

    public static void drawView_lockdown(Canvas canvas) {
        drawView_lockdown(canvas, new RectF(0, 0, 320, 568), ResizingBehavior.AspectFit);
    }

    public static void drawView_lockdown(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // Local Variables
        Paint paint = CacheForView_lockdown.paint;
        int lockdown_red_color = Color.argb(235, 0xf5, 0x51, 0x5f);
        int color10 = Color.argb(247, 0x91, 0x00, 0x1b);
        PaintCodeGradient lockdown_red_gradient = CacheForView_lockdown.lockdown_red_gradient;
        // The gradient is built on first use and then reused by later draws.
        if (lockdown_red_gradient == null) {
            lockdown_red_gradient = new PaintCodeGradient(
                    new int[]{
                            lockdown_red_color,
                            color10
                    },
                    new float[]{
                            0.0f,
                            1.0f
                    }
            );
            CacheForView_lockdown.lockdown_red_gradient = lockdown_red_gradient;
        }

        // Preserve the current canvas state
        canvas.save();

        // Resize for scaling
        RectF resizedFrame = CacheForView_lockdown.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_lockdown.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 320, resizedFrame.height() / 568);

        // Rectangle
        RectF rectangleRect = CacheForView_lockdown.rectangleRect;
        rectangleRect.set(0, 0, 320, 568);

        Path rectanglePath = CacheForView_lockdown.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRect(rectangleRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Vertical gradient down the horizontal centre, from the top to the bottom of the 320x568
        // design.
        paint.setShader(CacheForView_lockdown.rectanglePathGradient.get(lockdown_red_gradient, 160, 0, 160, 568));

        canvas.drawPath(rectanglePath, paint);

        // Restore the canvas state
        canvas.restore();
    }

    public static void drawHeader_logo_name(Canvas canvas) {
        drawHeader_logo_name(canvas, new RectF(0, 0, 163, 30), ResizingBehavior.AspectFit);
    }

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }


}
