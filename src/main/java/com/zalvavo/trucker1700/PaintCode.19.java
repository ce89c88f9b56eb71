package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static helpers that paint shapes onto a caller's Canvas. Each shape reuses the Paint, Path and
 * RectF objects in the nested cache classes, so nothing is allocated per draw. All calls share
 * those objects, so draws must not run on two threads at once.
 */
public class PaintCode {
    
    //// Cache

    private static class CacheForView_visit_line {

        /**
         * Shared by every call of drawView_visit_line. Each shape calls reset() before setting it
         * up, so no shader or color carries over from an earlier call.
         */
        private static Paint paint = new Paint();

        /**
         * Built on the first call and kept for the life of the process. Later changes to
         * logo_white do not reach the white gradient.
         */
        private static PaintCodeGradient white_transparent_gradient = null;
        private static PaintCodeGradient gray_transparent_gradient = null;

        // Visit Line Drawing

        private static RectF originalFrame = new RectF(0, 0, 186, 50);

        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();

    }

    private static class CacheForView_number {

        private static Paint paint = new Paint();

        // Number Badge Drawing

        private static RectF group = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF group2 = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF clipRect = new RectF();

    }

    private static class CacheForBackground_rounded_white {

        private static Paint paint = new Paint();

        // Background - Rounded White Drawing

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();

    }

    private static class CacheForView_bottomsheet_top {

        private static Paint paint = new Paint();

        // Bottom Sheet Top Drawing

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();

    }

    private static class CacheForView_card_line {

        private static Paint paint = new Paint();

        // Card Line Drawing

        private static PaintCodeGradient white_semi_transparent_gradient = null;

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bottomGradientRect = new RectF();
        private static Path bottomGradientPath = new Path();
        private static RectF bottomGradientPathBounds = new RectF();
        private static PaintCodeLinearGradient bottomGradientPathGradient = new PaintCodeLinearGradient();

        private static RectF bottomNoGradientRect = new RectF();
        private static Path bottomNoGradientPath = new Path();

        private static RectF middleRect = new RectF();
        private static Path middlePath = new Path();

        private static RectF topNoGradientRect = new RectF();
        private static Path topNoGradientPath = new Path();

    }

    private static class CacheForView_alert_background {

        private static Paint paint = new Paint();

        private static PaintCodeGradient green_gradient = null;
        private static PaintCodeGradient alert_error_gradient = null;
        private static PaintCodeGradient yellow_gradient = null;

        // Alert Background Drawing

        private static RectF originalFrame = new RectF(0, 0, 33, 116);

        private static RectF resizedFrame = new RectF();

        private static RectF alertBackgroundRect = new RectF();
        private static Path alertBackgroundPath = new Path();
        private static PaintCodeLinearGradient alertBackgroundPathGradient = new PaintCodeLinearGradient();

    }


    //// Colors

    public static int logo_white = Color.argb(255, 255, 255, 255);
    /**
     * Public and mutable. Solid shapes read main_white on every call. Gradients that include it
     * are captured once, by the first draw that builds them.
     */
    public static int main_white = Color.argb(255, 255, 255, 255);


    //// Drawing Methods

    public static void drawView_number(Canvas canvas, RectF targetFrame, boolean isCompleted) {
        // Fills targetFrame with a white circle, or an ellipse when the frame is not square. When
        // isCompleted is true, a green circle with a white check mark is painted over it.
        Paint paint = CacheForView_number.paint;

        //// Color Declarations
        int white = Color.argb(255, 255, 255, 255);
        int green = Color.argb(255, 0, 161, 114);

        //// Group
        RectF group = CacheForView_number.group;
        group.set(targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom);

        //// Bezier Drawing
        CacheForView_number.bezierRect.set(group.left, group.top, group.left + (float) Math.floor(group.width() + 0.5f), group.top + (float) Math.floor(group.height() + 0.5f));
        Path bezierPath = CacheForView_number.bezierPath;
        bezierPath.reset();
        // The four cubics approximate an ellipse. 0.22386 and 0.77614 are 0.5 ∓ 0.27614, which is
        // half the usual quarter-circle handle length. For a 40 wide frame the first handle sits
        // at x = left + 31.05.
        bezierPath.moveTo(group.left + 0.50000f * group.width(), group.top + group.height());
        bezierPath.cubicTo(group.left + 0.77614f * group.width(), group.top + group.height(), group.left + group.width(), group.top + 0.77614f * group.height(), group.left + group.width(), group.top + 0.50000f * group.height());
        bezierPath.cubicTo(group.left + group.width(), group.top + 0.22386f * group.height(), group.left + 0.77614f * group.width(), group.top, group.left + 0.50000f * group.width(), group.top);
        bezierPath.cubicTo(group.left + 0.22386f * group.width(), group.top, group.left, group.top + 0.22386f * group.height(), group.left, group.top + 0.50000f * group.height());
        bezierPath.cubicTo(group.left, group.top + 0.77614f * group.height(), group.left + 0.22386f * group.width(), group.top + group.height(), group.left + 0.50000f * group.width(), group.top + group.height());
        bezierPath.close();
        // Reset before each shape so that state from the previous shape or call never leaks in.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(bezierPath, paint);

        if (isCompleted) {
            //// Group 2
            RectF group2 = CacheForView_number.group2;
            // The height is rounded half-up to whole units, so 39.6 becomes 40. The green circle
            // can therefore differ from the white one by up to half a unit at the bottom.
            group2.set(targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.top + (float) Math.floor(targetFrame.height() + 0.5f));

            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForView_number.bezier2Rect;
            bezier2Rect.set(group2.left, group2.top, group2.left + (float) Math.floor(group2.width() + 0.5f), group2.top + (float) Math.floor(group2.height() + 0.5f));
            Path bezier2Path = CacheForView_number.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(group2.left + 0.50000f * group2.width(), group2.top + group2.height());
            bezier2Path.cubicTo(group2.left + 0.77614f * group2.width(), group2.top + group2.height(), group2.left + group2.width(), group2.top + 0.77614f * group2.height(), group2.left + group2.width(), group2.top + 0.50000f * group2.height());
            bezier2Path.cubicTo(group2.left + group2.width(), group2.top + 0.22386f * group2.height(), group2.left + 0.77614f * group2.width(), group2.top, group2.left + 0.50000f * group2.width(), group2.top);
            bezier2Path.cubicTo(group2.left + 0.22386f * group2.width(), group2.top, group2.left, group2.top + 0.22386f * group2.height(), group2.left, group2.top + 0.50000f * group2.height());
            bezier2Path.cubicTo(group2.left, group2.top + 0.77614f * group2.height(), group2.left + 0.22386f * group2.width(), group2.top + group2.height(), group2.left + 0.50000f * group2.width(), group2.top + group2.height());
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bezier2Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(green);
            canvas.drawPath(bezier2Path, paint);

            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForView_number.bezier3Rect;
            bezier3Rect.set(group2.left + (float) Math.floor(group2.width() * 0.23077f + 0.12f) + 0.38f, group2.top + (float) Math.floor(group2.height() * 0.29914f - 0.07f) + 0.57f, group2.left + (float) Math.floor(group2.width() * 0.78216f + 0.47f) + 0.03f, group2.top + (float) Math.floor(group2.height() * 0.71910f + 0.49f) + 0.01f);
            Path bezier3Path = CacheForView_number.bezier3Path;
            bezier3Path.reset();
            // The check mark points are fractions of group2, so the tick scales with the frame. It
            // is filled white on top of the green circle, so this drawing order must stay.
            bezier3Path.moveTo(group2.left + 0.36380f * group2.width(), group2.top + 0.40822f * group2.height());
            bezier3Path.lineTo(group2.left + 0.50466f * group2.width(), group2.top + 0.55842f * group2.height());
            bezier3Path.lineTo(group2.left + 0.39661f * group2.width(), group2.top + 0.55431f * group2.height());
            bezier3Path.lineTo(group2.left + 0.65329f * group2.width(), group2.top + 0.31933f * group2.height());
            bezier3Path.cubicTo(group2.left + 0.68463f * group2.width(), group2.top + 0.29064f * group2.height(), group2.left + 0.73329f * group2.width(), group2.top + 0.29279f * group2.height(), group2.left + 0.76197f * group2.width(), group2.top + 0.32413f * group2.height());
            bezier3Path.cubicTo(group2.left + 0.79066f * group2.width(), group2.top + 0.35546f * group2.height(), group2.left + 0.78851f * group2.width(), group2.top + 0.40412f * group2.height(), group2.left + 0.75718f * group2.width(), group2.top + 0.43281f * group2.height());
            bezier3Path.lineTo(group2.left + 0.50050f * group2.width(), group2.top + 0.66778f * group2.height());
            bezier3Path.lineTo(group2.left + 0.44444f * group2.width(), group2.top + 0.71910f * group2.height());
            bezier3Path.lineTo(group2.left + 0.39245f * group2.width(), group2.top + 0.66366f * group2.height());
            bezier3Path.lineTo(group2.left + 0.25158f * group2.width(), group2.top + 0.51346f * group2.height());
            bezier3Path.cubicTo(group2.left + 0.22252f * group2.width(), group2.top + 0.48247f * group2.height(), group2.left + 0.22408f * group2.width(), group2.top + 0.43379f * group2.height(), group2.left + 0.25507f * group2.width(), group2.top + 0.40473f * group2.height());
            bezier3Path.cubicTo(group2.left + 0.28606f * group2.width(), group2.top + 0.37567f * group2.height(), group2.left + 0.33474f * group2.width(), group2.top + 0.37723f * group2.height(), group2.left + 0.36380f * group2.width(), group2.top + 0.40822f * group2.height());
            bezier3Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white);
            canvas.drawPath(bezier3Path, paint);

            //// Clip
            RectF clipRect = CacheForView_number.clipRect;
            clipRect.set(group2.left + (float) Math.floor(group2.width() * 0.15625f + 0.5f), group2.top + (float) Math.floor(group2.height() * 0.17188f) + 0.5f, group2.left + (float) Math.floor(group2.width() * 0.84375f + 0.5f), group2.top + (float) Math.floor(group2.height() * 0.79688f) + 0.5f);
        }
    }

    /**
     * Fills targetFrame with main_white and rounds the corners by radius on both axes. A radius of
     * 0 gives square corners.
     */
    public static void drawBackground_rounded_white(Canvas canvas, RectF targetFrame, float radius) {
        //// Rectangle Drawing
        RectF rectangleRect = CacheForBackground_rounded_white.rectangleRect;
        rectangleRect.set(targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom);
        Path rectanglePath = CacheForBackground_rounded_white.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, radius, radius, Path.Direction.CW);
        Paint paint = CacheForBackground_rounded_white.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(rectanglePath, paint);
    }

    /**
     * Draws a vertical connector: a 13 unit dot at top+20, a 1 unit line above it unless hideTop,
     * and a 1 unit line from top+24 to bottom-27. Below that is a fading line, covered by a solid
     * line to the bottom unless hideBottom. Offsets are fixed canvas units and do not scale with
     * the frame.
     */
    public static void drawView_card_line(Canvas canvas, RectF targetFrame, boolean hideTop, boolean hideBottom) {
        //// Color Declarations
        int white_semi_transparent = PaintCodeColor.colorByChangingAlpha(logo_white, 26);

        //// Gradient Declarations
        if (CacheForView_card_line.white_semi_transparent_gradient == null) {
            // The stops run from opaque main_white at the top, through the 50% blend at 0.49, to
            // logo_white at alpha 26 at the bottom.
            CacheForView_card_line.white_semi_transparent_gradient = new PaintCodeGradient(new int[] {main_white, PaintCodeColor.colorByBlendingColors(main_white, 0.5f, white_semi_transparent), white_semi_transparent}, new float[] {0.0f, 0.49f, 1.0f});
        }
        PaintCodeGradient white_semi_transparent_gradient = CacheForView_card_line.white_semi_transparent_gradient;

        //// Variable Declarations
        boolean drawBottomLine = !hideBottom;
        boolean drawTopLine = !hideTop;

        //// Oval Drawing
        RectF ovalRect = CacheForView_card_line.ovalRect;
        // Centers horizontally with half-up rounding. For a 40 wide frame, floor((40 - 13) * 0.5 +
        // 0.5) = 14, so the dot spans x 14 to 27.
        ovalRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 13.0f) * 0.5f + 0.5f), targetFrame.top + 20.0f, targetFrame.left + (float) Math.floor((targetFrame.width() - 13.0f) * 0.5f + 0.5f) + 13, targetFrame.top + 33);
        Path ovalPath = CacheForView_card_line.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        Paint paint = CacheForView_card_line.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(ovalPath, paint);

        //// Bottom Gradient Drawing
        RectF bottomGradientRect = CacheForView_card_line.bottomGradientRect;
        // The 1 unit lines use the same centering. Width 40 gives floor(19.5 + 0.5) = 20, a line
        // from 20 to 21.
        bottomGradientRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f), targetFrame.bottom - 27.0f, targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f) + 1, targetFrame.bottom - 7.0f);
        Path bottomGradientPath = CacheForView_card_line.bottomGradientPath;
        bottomGradientPath.reset();
        bottomGradientPath.moveTo(bottomGradientRect.left, bottomGradientRect.top);
        bottomGradientPath.lineTo(bottomGradientRect.right, bottomGradientRect.top);
        bottomGradientPath.lineTo(bottomGradientRect.right, bottomGradientRect.bottom);
        bottomGradientPath.lineTo(bottomGradientRect.left, bottomGradientRect.bottom);
        bottomGradientPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF bottomGradientPathBounds = CacheForView_card_line.bottomGradientPathBounds;
        bottomGradientPath.computeBounds(bottomGradientPathBounds, true);
        paint.setStyle(Paint.Style.FILL);
        // The shader follows the path bounds from top to bottom. Its opaque end meets the middle
        // line at bottom-27, and the fade ends at bottom-7.
        paint.setShader(CacheForView_card_line.bottomGradientPathGradient.get(white_semi_transparent_gradient, bottomGradientPathBounds.left, bottomGradientPathBounds.top, bottomGradientPathBounds.left, bottomGradientPathBounds.bottom));
        canvas.drawPath(bottomGradientPath, paint);

        //// Bottom No Gradient Drawing
        if (drawBottomLine) {
            // This is drawn after the gradient and spans bottom-40 to bottom, so it covers the
            // whole fade. The fade shows only when hideBottom is true.
            RectF bottomNoGradientRect = CacheForView_card_line.bottomNoGradientRect;
            bottomNoGradientRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f), targetFrame.bottom - 40.0f, targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f) + 1, targetFrame.bottom);
            Path bottomNoGradientPath = CacheForView_card_line.bottomNoGradientPath;
            bottomNoGradientPath.reset();
            bottomNoGradientPath.moveTo(bottomNoGradientRect.left, bottomNoGradientRect.top);
            bottomNoGradientPath.lineTo(bottomNoGradientRect.right, bottomNoGradientRect.top);
            bottomNoGradientPath.lineTo(bottomNoGradientRect.right, bottomNoGradientRect.bottom);
            bottomNoGradientPath.lineTo(bottomNoGradientRect.left, bottomNoGradientRect.bottom);
            bottomNoGradientPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            canvas.drawPath(bottomNoGradientPath, paint);
        }

        //// Middle Drawing
        RectF middleRect = CacheForView_card_line.middleRect;
        // Starts at top+24, inside the dot (top+20 to top+33), and is drawn after it in the same
        // color. The line runs downward only when the frame is at least 51 tall.
        middleRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f), targetFrame.top + 24.0f, targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f) + 1, targetFrame.bottom - 27.0f);
        Path middlePath = CacheForView_card_line.middlePath;
        middlePath.reset();
        middlePath.moveTo(middleRect.left, middleRect.top);
        middlePath.lineTo(middleRect.right, middleRect.top);
        middlePath.lineTo(middleRect.right, middleRect.bottom);
        middlePath.lineTo(middleRect.left, middleRect.bottom);
        middlePath.close();
        // The reset clears the gradient shader left on paint by the bottom gradient. Without it,
        // this line would be painted with the fade.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(middlePath, paint);

        //// Top No Gradient Drawing
        if (drawTopLine) {
            RectF topNoGradientRect = CacheForView_card_line.topNoGradientRect;
            // Ends at top+20, where the dot begins.
            topNoGradientRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f), targetFrame.top, targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f) + 1, targetFrame.top + 20.0f);
            Path topNoGradientPath = CacheForView_card_line.topNoGradientPath;
            topNoGradientPath.reset();
            topNoGradientPath.moveTo(topNoGradientRect.left, topNoGradientRect.top);
            topNoGradientPath.lineTo(topNoGradientRect.right, topNoGradientRect.top);
            topNoGradientPath.lineTo(topNoGradientRect.right, topNoGradientRect.bottom);
            topNoGradientPath.lineTo(topNoGradientRect.left, topNoGradientRect.bottom);
            topNoGradientPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            canvas.drawPath(topNoGradientPath, paint);
        }
    }

    public static void drawView_alert_background(Canvas canvas, String errorLevel) {
        // Uses the 33 x 116 design size as the target frame.
        drawView_alert_background(canvas, new RectF(0,0,33,116), ResizingBehavior.AspectFit, errorLevel);
    }

    /**
     * errorLevel must not be null, since equals is called on it. "Information" selects the green
     * gradient and "Warning" the yellow one. Any other value, including a different casing,
     * selects the red one.
     */
    public static void drawView_alert_background(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, String errorLevel) {
        //// Color Declarations
        Paint paint = CacheForView_alert_background.paint;
        int yellowbords = Color.argb(255, 255, 224, 61);
        int redInnerGradient = Color.argb(255, 204, 0, 31);
        int redbords = Color.argb(255, 255, 0, 31);
        int yellowInnerGradient = Color.argb(255, 255, 153, 31);
        int greenInnerGradient = Color.argb(255, 0, 163, 112);
        int greenbords = Color.argb(255, 0, 184, 133);

        //// Gradient Declarations
        if (CacheForView_alert_background.green_gradient == null) {
            CacheForView_alert_background.green_gradient = new PaintCodeGradient(new int[] {greenbords, greenInnerGradient}, new float[] {0.0f, 1.0f});
        }
        PaintCodeGradient green_gradient = CacheForView_alert_background.green_gradient;
        if (CacheForView_alert_background.alert_error_gradient == null) {
            CacheForView_alert_background.alert_error_gradient = new PaintCodeGradient(new int[] {redbords, redInnerGradient}, new float[] {0.0f, 1.0f});
        }
        PaintCodeGradient alert_error_gradient = CacheForView_alert_background.alert_error_gradient;
        if (CacheForView_alert_background.yellow_gradient == null) {
            CacheForView_alert_background.yellow_gradient = new PaintCodeGradient(new int[] {yellowbords, yellowInnerGradient}, new float[] {0.0f, 1.0f});
        }
        PaintCodeGradient yellow_gradient = CacheForView_alert_background.yellow_gradient;

        //// Variable Declarations
        PaintCodeGradient GradientCode = errorLevel.equals("Information") ? green_gradient : errorLevel.equals("Warning") ? yellow_gradient : alert_error_gradient;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForView_alert_background.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_alert_background.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors are the design size from originalFrame, so they must change if that frame
        // changes. A 66 x 232 resizedFrame gives a scale of 2 on both axes.
        canvas.scale(resizedFrame.width() / 33, resizedFrame.height() / 116);

        //// Alert Background Drawing
        RectF alertBackgroundRect = CacheForView_alert_background.alertBackgroundRect;
        alertBackgroundRect.set(0, 0, 33, 116);
        Path alertBackgroundPath = CacheForView_alert_background.alertBackgroundPath;
        alertBackgroundPath.reset();
        alertBackgroundPath.addRect(alertBackgroundRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Both points share y = 53.49 and run from x = 33 to x = 0.78. The fill therefore varies
        // only across the width, from the border color at the right to the inner color at the
        // left.
        paint.setShader(CacheForView_alert_background.alertBackgroundPathGradient.get(GradientCode, 33, 53.49f, 0.78f, 53.49f));
        canvas.drawPath(alertBackgroundPath, paint);

        // Pairs with canvas.save() above, so the translate and scale never reach the caller's
        // later drawing.
        canvas.restore();
    }

    public static void drawView_visit_line(Canvas canvas, boolean isGray) {
        // Uses the 186 x 50 design size as the target frame.
        drawView_visit_line(canvas, new RectF(0,0,186,50), ResizingBehavior.AspectFit, isGray);
    }

    public static void drawView_visit_line(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean isGray) {
        //// Color Declarations
        Paint paint = CacheForView_visit_line.paint;
        int gray_transparent = Color.argb(51, 138, 138, 138);
        // This is logo_white at alpha 102, while gray_transparent is at alpha 51.
        int white_transparent = PaintCodeColor.colorByChangingAlpha(logo_white, 102);

        //// Gradient Declarations
        if (CacheForView_visit_line.white_transparent_gradient == null) {
            // All three stops carry the same color, so the fill looks flat. The gray gradient is
            // flat as well.
            CacheForView_visit_line.white_transparent_gradient = new PaintCodeGradient(new int[] {white_transparent, PaintCodeColor.colorByBlendingColors(white_transparent, 0.5f, white_transparent), white_transparent}, new float[] {0.01f, 0.5f, 1.0f});
        }
        PaintCodeGradient white_transparent_gradient = CacheForView_visit_line.white_transparent_gradient;
        if (CacheForView_visit_line.gray_transparent_gradient == null) {
            CacheForView_visit_line.gray_transparent_gradient = new PaintCodeGradient(new int[] {gray_transparent, gray_transparent}, new float[] {0.0f, 1.0f});
        }
        PaintCodeGradient gray_transparent_gradient = CacheForView_visit_line.gray_transparent_gradient;

        //// Variable Declarations
        PaintCodeGradient lineGradient = isGray ? gray_transparent_gradient : white_transparent_gradient;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForView_visit_line.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_visit_line.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors are the 186 x 50 design size from originalFrame and must change with it.
        canvas.scale(resizedFrame.width() / 186, resizedFrame.height() / 50);

        //// Bezier Drawing
        CacheForView_visit_line.bezierRect.set(0, 0, 186, 50);
        Path bezierPath = CacheForView_visit_line.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(0, 50);
        bezierPath.lineTo(186, 50);
        bezierPath.lineTo(186, 0);
        bezierPath.lineTo(0, 0);
        bezierPath.lineTo(0, 50);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The axis runs down the design frame's center line, x = 93, from top to bottom.
        paint.setShader(CacheForView_visit_line.bezierPathGradient.get(lineGradient, 93, 0, 93, 50));
        canvas.drawPath(bezierPath, paint);

        canvas.restore();
    }

    /**
     * Draws a 4 unit tall pill from top+1 to top+5, inset 1 from both sides of frame, with corners
     * of radius 2. Only the top edge of frame is used vertically. The straight edges meet when
     * frame is 6 wide, so narrower frames fold the shape.
     */
    public static void drawView_bottomsheet_top(Canvas canvas, RectF frame) {
        //// Color Declarations
        Paint paint = CacheForView_bottomsheet_top.paint;

        //// Rectangle Drawing
        RectF rectangleRect = CacheForView_bottomsheet_top.rectangleRect;
        rectangleRect.set(frame.left + 1, frame.top + 1, frame.left + 51, frame.top + 5);
        Path rectanglePath = CacheForView_bottomsheet_top.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(frame.left + 1, frame.top + 3);
        // Handle offsets of 1.1 are 0.55 times the radius of 2, the usual quarter-circle
        // approximation.
        rectanglePath.cubicTo(frame.left + 1, frame.top + 4.1f, frame.left + 1.9f, frame.top + 5, frame.left + 3, frame.top + 5);
        rectanglePath.lineTo(frame.right - 3, frame.top + 5);
        rectanglePath.cubicTo(frame.right - 1.9f, frame.top + 5, frame.right - 1, frame.top + 4.1f, frame.right - 1, frame.top + 3);
        rectanglePath.lineTo(frame.right - 1, frame.top + 3);
        rectanglePath.cubicTo(frame.right - 1, frame.top + 1.9f, frame.right - 1.9f, frame.top + 1, frame.right - 3, frame.top + 1);
        rectanglePath.lineTo(frame.left + 3, frame.top + 1);
        rectanglePath.cubicTo(frame.left + 1.9f, frame.top + 1, frame.left + 1, frame.top + 1.9f, frame.left + 1, frame.top + 3);
        rectanglePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(rectanglePath, paint);
    }


    /**
     * Chooses how resizingBehaviorApply fits a design frame into the target frame. The convenience
     * overloads use AspectFit.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }
}
