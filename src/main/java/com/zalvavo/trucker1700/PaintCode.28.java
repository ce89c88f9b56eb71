package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Each drawing method maps its icon's design-space coordinates onto a target frame through the
 * canvas matrix. Each leaves the canvas in the same save/restore state it found it.
 */
public class PaintCode {
    /**
     * Not final: reassigning it recolours every icon that reads it on that icon's next draw.
     */
    public static int main_white = Color.argb(255, 255, 255, 255);


    /* ResizingBehavior Mode. The method for drawing to an area other than the native size.
     The single-argument drawing methods use AspectFit. */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }


    /* Assets and drawing methods */
    private static class CacheForIcon_checkmark {
        /**
         * Every call reuses these objects instead of allocating, so two draws of the same icon at
         * the same moment would overwrite each other's paths and paint.
         */
        private static Paint paint = new Paint();
        /**
         * Must stay equal to the 14 by 12 design size used as the divisors in drawIcon_checkmark's
         * scale, or the icon no longer fills its frame.
         */
        private static RectF originalFrame = new RectF(0, 0, 14, 12);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }


    private static class CacheForIcon_arrow_left {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 18, 12);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }


    private static class CacheForIcon_arrow_right {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 18, 12);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }


    private static class CacheForIcon_clock {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 37, 37);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
    }


    private static class CacheForIcon_alert_exclamation {
        private static Paint paint = new Paint();
        /**
         * Built on the first draw and then kept, so its colours are fixed by that first call.
         */
        private static PaintCodeGradient yellow_gradient = null;
        private static RectF originalFrame = new RectF(0, 0, 35, 35);
        private static RectF resizedFrame = new RectF();
        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezierPathBounds = new RectF();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier2PathBounds = new RectF();
        private static PaintCodeLinearGradient bezier2PathGradient = new PaintCodeLinearGradient();
        private static RectF exclamationRect = new RectF();
        private static Path exclamationPath = new Path();
    }

    /**
     * Draws a gradient-filled triangle with a dark inner border, then an exclamation mark over it,
     * in a 35 by 35 design space.
     */
    public static void drawIcon_alert_exclamation(Canvas _canvas, RectF _frame, ResizingBehavior resizing) {
        // General Declarations
        final Paint paint = CacheForIcon_alert_exclamation.paint;


        // Local Colors
        int strokeColor = Color.argb(255, 35, 35, 35);
        int gradient4Color1 = Color.argb(255, 255, 224, 61);
        int gradient4Color2 = Color.argb(255, 255, 153, 31);


        // Local Gradients (created once and cached)
        if (CacheForIcon_alert_exclamation.yellow_gradient == null) {
            // Later edits to gradient4Color1 or gradient4Color2 have no effect once this cache is
            // filled.
            CacheForIcon_alert_exclamation.yellow_gradient = new PaintCodeGradient(new int[]{gradient4Color1, gradient4Color2}, new float[]{0f, 1.0000f});
        }
        PaintCodeGradient yellow_gradient = CacheForIcon_alert_exclamation.yellow_gradient;


        // Resize to Target Frame
        _canvas.save();
        RectF resizedFrame = CacheForIcon_alert_exclamation.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_alert_exclamation.originalFrame, _frame, resizedFrame);
        _canvas.translate(resizedFrame.left, resizedFrame.top);
        // The x and y scales are computed separately, so they differ whenever resizedFrame's
        // aspect differs from 35 by 35. A 70 by 70 frame gives a scale of 2 on both axes.
        _canvas.scale(resizedFrame.width() / 35f, resizedFrame.height() / 35f);


        RectF group = CacheForIcon_alert_exclamation.group;
        group.set(1f, 1f, 34f, 34f);


        // triangle, clipped to its own outline
        {
            // This save holds the triangle clip and is popped at the end of this block, so the
            // exclamation mark is drawn unclipped.
            _canvas.save();


            Path clipPath = CacheForIcon_alert_exclamation.clipPath;
            clipPath.reset();
            clipPath.moveTo(17.500f, 1.000f);
            clipPath.lineTo(34.000f, 34.000f);
            clipPath.lineTo(1.000f, 34.000f);
            clipPath.lineTo(17.500f, 1.000f);
            clipPath.close();
            // Clipping to the same outline that is stroked below cuts off the outer half of each
            // stroke. Only the inner 2 of the 4 units show, and the border stays inside the
            // triangle.
            _canvas.clipPath(clipPath);


            RectF bezierRect = CacheForIcon_alert_exclamation.bezierRect;
            bezierRect.set(1.000f, 1.000f, 34.000f, 34.000f);


            Path bezierPath = CacheForIcon_alert_exclamation.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(17.500f, 1.000f);
            bezierPath.lineTo(34.000f, 34.000f);
            bezierPath.lineTo(1.000f, 34.000f);
            bezierPath.lineTo(17.500f, 1.000f);
            bezierPath.close();
            // The paint is shared by every shape, so it is reset before each one to drop the
            // previous shader, style and stroke settings.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            RectF bounds = CacheForIcon_alert_exclamation.bezierPathBounds;
            bezierPath.computeBounds(bounds, true);


            paint.setStyle(Paint.Style.FILL);
            PaintCodeLinearGradient bezierPathGradient = CacheForIcon_alert_exclamation.bezierPathGradient;
            // The bounds run from y 1 to 34: height 33, centre 17.5. So 17.5 ± 16.5 places the
            // gradient stops exactly at the top and bottom edges, giving a vertical fade from
            // gradient4Color1 to gradient4Color2.
            paint.setShader(bezierPathGradient.get(yellow_gradient, bounds.centerX(), bounds.centerY() - bounds.height() * 16.5f / 33f, bounds.centerX(), bounds.centerY() + bounds.height() * 16.5f / 33f));
            _canvas.drawPath(bezierPath, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Half of this width is hidden by the triangle clip.
            paint.setStrokeWidth(4f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            _canvas.drawPath(bezierPath, paint);


            _canvas.restore();


            RectF bezier2Rect = CacheForIcon_alert_exclamation.bezier2Rect;
            bezier2Rect.set(1.000f, 1.000f, 34.000f, 34.000f);


            Path bezier2Path = CacheForIcon_alert_exclamation.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(17.500f, 1.000f);
            bezier2Path.lineTo(34.000f, 34.000f);
            bezier2Path.lineTo(1.000f, 34.000f);
            bezier2Path.lineTo(17.500f, 1.000f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            RectF bounds2 = CacheForIcon_alert_exclamation.bezier2PathBounds;
            bezier2Path.computeBounds(bounds2, true);


            paint.setStyle(Paint.Style.FILL);
            PaintCodeLinearGradient bezier2PathGradient = CacheForIcon_alert_exclamation.bezier2PathGradient;
            paint.setShader(bezier2PathGradient.get(yellow_gradient, bounds2.centerX(), bounds2.centerY() - bounds2.height() * 16.5f / 33f, bounds2.centerX(), bounds2.centerY() + bounds2.height() * 16.5f / 33f));
            _canvas.drawPath(bezier2Path, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(4f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            _canvas.drawPath(bezier2Path, paint);


            _canvas.restore();


            // Pops the clip pushed at the start of the triangle block. It must come before the
            // exclamation mark is drawn.
            _canvas.restore();
        }


        RectF exclamationRect = CacheForIcon_alert_exclamation.exclamationRect;
        exclamationRect.set(16.560f, 14.860f, 18.440f, 27.000f);


        // exclamation mark
        {
            // Two closed subpaths: the dot, from y 25.11 to 27, and a bar that narrows from 1.62
            // units wide to 0.76 between y 18.6 and 23.89.
            Path exclamationPath = CacheForIcon_alert_exclamation.exclamationPath;
            exclamationPath.reset();
            exclamationPath.moveTo(16.560f, 25.110f);
            exclamationPath.lineTo(16.560f, 27.000f);
            exclamationPath.lineTo(18.440f, 27.000f);
            exclamationPath.lineTo(18.440f, 25.110f);
            exclamationPath.lineTo(16.560f, 25.110f);
            exclamationPath.close();
            exclamationPath.moveTo(18.310f, 18.600f);
            exclamationPath.lineTo(18.310f, 14.860f);
            exclamationPath.lineTo(16.690f, 14.860f);
            exclamationPath.lineTo(16.690f, 18.600f);
            exclamationPath.lineTo(17.120f, 23.890f);
            exclamationPath.lineTo(17.880f, 23.890f);
            exclamationPath.lineTo(18.310f, 18.600f);
            exclamationPath.close();


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // The mark is filled with the same dark colour as the triangle border.
            paint.setColor(strokeColor);
            _canvas.drawPath(exclamationPath, paint);
        }


        // Undoes the translate and scale from the first save. Every save in this method is matched
        // by exactly one restore.
        _canvas.restore();
    }


    public static void drawIcon_clock(Canvas _canvas) {
        // Allocates a new frame on each call and draws at the 37 by 37 design size.
        drawIcon_clock(_canvas, new RectF(0, 0, 37, 37), ResizingBehavior.AspectFit);
    }

    /**
     * Draws a white clock face: the minute hand, a centre dot, the hour hand, then the outer ring,
     * in a 37 by 37 design space.
     */
    public static void drawIcon_clock(Canvas _canvas, RectF _frame, ResizingBehavior resizing) {
        // General Declarations
        final Paint paint = CacheForIcon_clock.paint;


        // Resize to Target Frame
        _canvas.save();
        RectF resizedFrame = CacheForIcon_clock.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_clock.originalFrame, _frame, resizedFrame);
        _canvas.translate(resizedFrame.left, resizedFrame.top);
        _canvas.scale(resizedFrame.width() / 37f, resizedFrame.height() / 37f);


        // minute hand
        {
            RectF bezier2Rect = CacheForIcon_clock.bezier2Rect;
            bezier2Rect.set(18.210f, 18.200f, 26.870f, 18.200f);


            Path bezier2Path = CacheForIcon_clock.bezier2Path;
            bezier2Path.reset();
            // The minute hand points right from the centre at y 18.2, and its length is 26.87 −
            // 18.21 = 8.66 units.
            bezier2Path.moveTo(26.870f, 18.200f);
            bezier2Path.lineTo(18.210f, 18.200f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            _canvas.drawPath(bezier2Path, paint);


            _canvas.restore();
        }


        // oval
        {
            RectF ovalRect = CacheForIcon_clock.ovalRect;
            // The dot has a diameter of 4.9 and is centred at 18.25, near where both hands start
            // at 18.21, 18.2.
            ovalRect.set(15.800f, 15.800f, 20.700f, 20.700f);


            Path ovalPath = CacheForIcon_clock.ovalPath;
            ovalPath.reset();
            ovalPath.addOval(ovalRect, Path.Direction.CW);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            _canvas.drawPath(ovalPath, paint);
        }


        // hour hand
        {
            RectF bezier3Rect = CacheForIcon_clock.bezier3Rect;
            bezier3Rect.set(18.210f, 5.100f, 18.210f, 18.200f);


            Path bezier3Path = CacheForIcon_clock.bezier3Path;
            bezier3Path.reset();
            bezier3Path.moveTo(18.210f, 5.100f);
            bezier3Path.lineTo(18.210f, 18.200f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            _canvas.drawPath(bezier3Path, paint);


            _canvas.restore();
        }


        // oval
        {
            RectF oval2Rect = CacheForIcon_clock.oval2Rect;
            // The stroke is centred on the oval, so a width of 2 makes the ring span 0 to 36.5.
            // That stays inside the 37-unit design frame; a larger oval or width would be cut at
            // the frame edge.
            oval2Rect.set(1.000f, 1.000f, 35.500f, 35.500f);


            Path oval2Path = CacheForIcon_clock.oval2Path;
            oval2Path.reset();
            oval2Path.addOval(oval2Rect, Path.Direction.CW);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // No cap or join is set because the oval is a closed curve with no ends or corners.
            paint.setStrokeWidth(2f);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            _canvas.drawPath(oval2Path, paint);


            _canvas.restore();
        }


        _canvas.restore();
    }

    public static void drawIcon_arrow_right(Canvas _canvas) {
        drawIcon_arrow_right(_canvas, new RectF(0, 0, 18, 12), ResizingBehavior.AspectFit);
    }

    /**
     * Draws a filled white arrow pointing right in an 18 by 12 design space.
     */
    public static void drawIcon_arrow_right(Canvas _canvas, RectF _frame, ResizingBehavior resizing) {
        // General Declarations
        final Paint paint = CacheForIcon_arrow_right.paint;


        // Resize to Target Frame
        _canvas.save();
        RectF resizedFrame = CacheForIcon_arrow_right.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_arrow_right.originalFrame, _frame, resizedFrame);
        _canvas.translate(resizedFrame.left, resizedFrame.top);
        _canvas.scale(resizedFrame.width() / 18f, resizedFrame.height() / 12f);


        // arrow
        {
            RectF bezier2Rect = CacheForIcon_arrow_right.bezier2Rect;
            bezier2Rect.set(0.000f, 0.000f, 18.000f, 12.000f);


            Path bezier2Path = CacheForIcon_arrow_right.bezier2Path;
            bezier2Path.reset();
            // A single closed outline: the tip at x ≈ 18, both barbs, and a shaft whose rounded
            // tail reaches x 0.
            bezier2Path.moveTo(17.750f, 6.570f);
            bezier2Path.lineTo(12.400f, 11.760f);
            bezier2Path.cubicTo(12.240f, 11.920f, 12.020f, 12.000f, 11.810f, 12.000f);
            bezier2Path.cubicTo(11.590f, 12.000f, 11.380f, 11.920f, 11.210f, 11.760f);
            bezier2Path.cubicTo(10.890f, 11.450f, 10.890f, 10.930f, 11.210f, 10.620f);
            bezier2Path.lineTo(15.140f, 6.810f);
            bezier2Path.lineTo(0.840f, 6.810f);
            bezier2Path.cubicTo(0.370f, 6.810f, 0.000f, 6.450f, 0.000f, 6.000f);
            bezier2Path.cubicTo(0.000f, 5.550f, 0.370f, 5.190f, 0.840f, 5.190f);
            bezier2Path.lineTo(15.140f, 5.190f);
            bezier2Path.lineTo(11.210f, 1.380f);
            bezier2Path.cubicTo(10.890f, 1.070f, 10.890f, 0.550f, 11.210f, 0.240f);
            bezier2Path.cubicTo(11.540f, -0.080f, 12.070f, -0.080f, 12.400f, 0.240f);
            bezier2Path.lineTo(17.750f, 5.430f);
            bezier2Path.cubicTo(18.080f, 5.740f, 18.080f, 6.260f, 17.750f, 6.570f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bezier2Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            _canvas.drawPath(bezier2Path, paint);
        }


        _canvas.restore();
    }

    public static void drawIcon_arrow_left(Canvas _canvas) {
        drawIcon_arrow_left(_canvas, new RectF(0, 0, 18, 12), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_arrow_left(Canvas _canvas, RectF _frame, ResizingBehavior resizing) {
        // General Declarations
        final Paint paint = CacheForIcon_arrow_left.paint;


        // Resize to Target Frame
        _canvas.save();
        RectF resizedFrame = CacheForIcon_arrow_left.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_arrow_left.originalFrame, _frame, resizedFrame);
        _canvas.translate(resizedFrame.left, resizedFrame.top);
        _canvas.scale(resizedFrame.width() / 18f, resizedFrame.height() / 12f);


        // arrow
        {
            RectF bezier2Rect = CacheForIcon_arrow_left.bezier2Rect;
            bezier2Rect.set(0.000f, 0.000f, 18.000f, 12.000f);


            Path bezier2Path = CacheForIcon_arrow_left.bezier2Path;
            bezier2Path.reset();
            // This outline is the right arrow mirrored as x → 18 − x. For example, 15.14 becomes
            // 2.86 and 17.75 becomes 0.25. Edits to one arrow need the mirrored edit in the other
            // to keep them matching.
            bezier2Path.moveTo(0.250f, 6.570f);
            bezier2Path.lineTo(5.600f, 11.760f);
            bezier2Path.cubicTo(5.760f, 11.920f, 5.980f, 12.000f, 6.190f, 12.000f);
            bezier2Path.cubicTo(6.410f, 12.000f, 6.620f, 11.920f, 6.790f, 11.760f);
            bezier2Path.cubicTo(7.110f, 11.450f, 7.110f, 10.930f, 6.790f, 10.620f);
            bezier2Path.lineTo(2.860f, 6.810f);
            bezier2Path.lineTo(17.160f, 6.810f);
            bezier2Path.cubicTo(17.630f, 6.810f, 18.000f, 6.450f, 18.000f, 6.000f);
            bezier2Path.cubicTo(18.000f, 5.550f, 17.630f, 5.190f, 17.160f, 5.190f);
            bezier2Path.lineTo(2.860f, 5.190f);
            bezier2Path.lineTo(6.790f, 1.380f);
            bezier2Path.cubicTo(7.110f, 1.070f, 7.110f, 0.550f, 6.790f, 0.240f);
            bezier2Path.cubicTo(6.460f, -0.080f, 5.930f, -0.080f, 5.600f, 0.240f);
            bezier2Path.lineTo(0.250f, 5.430f);
            bezier2Path.cubicTo(-0.080f, 5.740f, -0.080f, 6.260f, 0.250f, 6.570f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bezier2Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            _canvas.drawPath(bezier2Path, paint);
        }


        _canvas.restore();
    }

    public static void drawIcon_checkmark(Canvas _canvas) {
        drawIcon_checkmark(_canvas, new RectF(0, 0, 14, 12), ResizingBehavior.AspectFit);
    }

    /**
     * Draws a white stroked check mark in a 14 by 12 design space.
     */
    public static void drawIcon_checkmark(Canvas _canvas, RectF _frame, ResizingBehavior resizing) {
        // General Declarations
        Paint paint = CacheForIcon_checkmark.paint;


        // Resize to Target Frame
        _canvas.save();
        RectF resizedFrame = CacheForIcon_checkmark.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_checkmark.originalFrame, _frame, resizedFrame);
        _canvas.translate(resizedFrame.left, resizedFrame.top);
        _canvas.scale(resizedFrame.width() / 14f, resizedFrame.height() / 12f);


        // check stroke
        {
            RectF bezier2Rect = CacheForIcon_checkmark.bezier2Rect;
            bezier2Rect.set(2.000f, 2.000f, 12.000f, 10.100f);


            Path bezier2Path = CacheForIcon_checkmark.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(2.000f, 6.240f);
            bezier2Path.lineTo(5.260f, 10.100f);
            bezier2Path.lineTo(12.000f, 2.000f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // With round caps of radius 1.5, the stroke reaches x 0.5 to 13.5 and y 0.5 to 11.6.
            // This keeps the whole mark inside the 14 by 12 frame; a wider stroke or points nearer
            // the edges would be clipped by the frame.
            paint.setStrokeWidth(3f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            _canvas.drawPath(bezier2Path, paint);


            _canvas.restore();
        }


        _canvas.restore();
    }

    public static void drawIcon_marker_terminal(Canvas _canvas, boolean error) {
        // Uses a 37 by 51 frame and AspectFit, passing error through unchanged.
        drawIcon_marker_terminal(_canvas, new RectF(0, 0, 37, 51), ResizingBehavior.AspectFit, error);
    }



}
