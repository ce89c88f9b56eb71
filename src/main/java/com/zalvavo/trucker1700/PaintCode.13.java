package com.zalvavo.trucker1700;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

public class PaintCode {

    //// Initialization

    public static int main_white = Color.argb(255, 255, 255, 255);
    public static int gray_disabled = Color.argb(255, 186, 184, 184);


    //// Drawing Methods

    public static void drawBtn_green_arrow(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,  boolean enabled, boolean selected, boolean bold, float degree) {
        Stack<Matrix> stackMatrix = new Stack<Matrix>();
        stackMatrix.push(new Matrix());
        Paint paint = CacheForBtn_green_arrow.paint;
        int color_1 = Color.argb(255, 0, 163, 112);
        int color_8 = Color.argb(255, 245, 133, 31);
        int color_21 = Color.argb(255, 245, 173, 31);
        int color_22 = Color.argb(255, 0, 184, 133);
        PaintCodeGradient green_gradient = CacheForBtn_green_arrow.green_gradient;
        // The gradients are built on the first call and kept afterwards. If gray_disabled or the
        // colours change later, a gradient already cached keeps the old colours.
        if (green_gradient == null) {
            green_gradient = new PaintCodeGradient(new int[] {color_22, color_1}, new float[] {0, 1});
            CacheForBtn_green_arrow.green_gradient = green_gradient;
        }
        PaintCodeGradient orange_gradient = CacheForBtn_green_arrow.orange_gradient;
        if (orange_gradient == null) {
            orange_gradient = new PaintCodeGradient(new int[] {color_21, color_8}, new float[] {0, 1});
            CacheForBtn_green_arrow.orange_gradient = orange_gradient;
        }
        PaintCodeGradient green_gradient_selected = CacheForBtn_green_arrow.green_gradient_selected;
        if (green_gradient_selected == null) {
            // The selected variant uses the same two colours as green_gradient with the stops
            // swapped, so the shading runs the other way.
            green_gradient_selected = new PaintCodeGradient(new int[] {color_1, color_22}, new float[] {0, 1});
            CacheForBtn_green_arrow.green_gradient_selected = green_gradient_selected;
        }
        PaintCodeGradient gradient_disabled = CacheForBtn_green_arrow.gradient_disabled;
        if (gradient_disabled == null) {
            gradient_disabled = new PaintCodeGradient(new int[] {gray_disabled, gray_disabled}, new float[] {0, 1});
            CacheForBtn_green_arrow.gradient_disabled = gradient_disabled;
        }
        PaintCodeGradient orange_gradient_selected = CacheForBtn_green_arrow.orange_gradient_selected;
        if (orange_gradient_selected == null) {
            orange_gradient_selected = new PaintCodeGradient(new int[] {color_8, color_21}, new float[] {0, 1});
            CacheForBtn_green_arrow.orange_gradient_selected = orange_gradient_selected;
        }

        // Precedence is disabled first, then bold, then selected. A disabled button is always
        // gray, whatever bold or selected say. Bold picks the orange pair and plain picks the
        // green pair.
        PaintCodeGradient gradient = green_gradient;
        if(!enabled)
            gradient = gradient_disabled;
        else if(bold)
        {
            if(selected)
                gradient = orange_gradient_selected;
            else
                gradient = orange_gradient;
        }
        else if(selected)
            gradient = green_gradient_selected;

        //// Group - Green arrow
        canvas.save();

        //// Resize to Target Frame
        RectF resizedFrame = CacheForBtn_green_arrow.resizedFrame;
        // This fills the cached resizedFrame from the 60x60 design frame and the caller's target
        // frame. Everything below is drawn in 0..60 design units.
        PaintCode.resizingBehaviorApply(resizing, CacheForBtn_green_arrow.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // For example, a resized frame of 120 by 90 gives a scale of 2 on x and 1.5 on y, so the
        // design point (30, 30) lands at (60, 45) past the frame's top-left corner.
        canvas.scale(resizedFrame.width() / 60.0f, resizedFrame.height() / 60.0f);


        //// Rectangle Rectangular Shape
        //// Rectangle Drawing
        RectF rectangleRect = CacheForBtn_green_arrow.rectangleRect;
        rectangleRect.set(0.0f, 0.0f, 60.0f, 60.0f);
        Path rectanglePath = CacheForBtn_green_arrow.rectanglePath;
        rectanglePath.reset();
        // A corner radius of 30 on a 60x60 rect leaves no straight edges, so the background is a
        // full circle.
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);

        // The shared paint still holds the style, shader or colour from the last shape. Resetting
        // it here and before the arrow stops the arrow picking up the background shader.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The gradient runs from (30, 0) to (30, 60), top to bottom through the centre, in design
        // units.
        paint.setShader(CacheForBtn_green_arrow.rectanglePathGradient.get(gradient, 30.0f, 0.0f, 30.0f, 60.0f));
        canvas.drawPath(rectanglePath, paint);


        //// Arrow Drawing
        canvas.save();
        // Rotation and scale are applied about this point, so the arrow turns in place around the
        // translated origin.
        canvas.translate(29.32f, 30.85f);
        stackMatrix.peek().postTranslate(29.32f, 30.85f);
        // Android's rotate treats positive degrees as clockwise, so negating it makes a positive
        // degree turn the arrow counter-clockwise. The path points left (its tip is at x = -12.5),
        // so 0 points left and 180 points right.
        canvas.rotate(-degree);
        stackMatrix.peek().postRotate(-degree);
        // Scaling by 1.36 makes the arrow's half-length 12.5 * 1.36 = 17 design units, about 34 of
        // the 60.
        canvas.scale(1.36f, 1.36f);
        stackMatrix.peek().postScale(1.36f, 1.36f);

        RectF bezierRect = CacheForBtn_green_arrow.bezierRect;
        bezierRect.set(-12.5f, -8.62f, 12.5f, 8.62f);
        Path bezierPath = CacheForBtn_green_arrow.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(-4.72f, 8.28f);
        bezierPath.cubicTo(-4.49f, 8.51f, -4.2f, 8.62f, -3.9f, 8.62f);
        bezierPath.cubicTo(-3.6f, 8.62f, -3.3f, 8.51f, -3.08f, 8.28f);
        bezierPath.cubicTo(-2.62f, 7.82f, -2.62f, 7.09f, -3.08f, 6.63f);
        bezierPath.lineTo(-8.53f, 1.16f);
        bezierPath.lineTo(11.34f, 1.16f);
        bezierPath.cubicTo(11.98f, 1.16f, 12.5f, 0.64f, 12.5f, -0.0f);
        bezierPath.cubicTo(12.5f, -0.64f, 11.98f, -1.16f, 11.34f, -1.16f);
        bezierPath.lineTo(-8.53f, -1.16f);
        bezierPath.lineTo(-3.08f, -6.63f);
        bezierPath.cubicTo(-2.62f, -7.09f, -2.62f, -7.82f, -3.08f, -8.28f);
        bezierPath.cubicTo(-3.53f, -8.73f, -4.27f, -8.73f, -4.72f, -8.28f);
        bezierPath.lineTo(-12.16f, -0.82f);
        bezierPath.cubicTo(-12.61f, -0.37f, -12.61f, 0.37f, -12.16f, 0.82f);
        bezierPath.lineTo(-4.72f, 8.28f);
        bezierPath.close();

        // Even-odd filling only matters here if the outline crosses itself; it is kept the same as
        // the other shapes.
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(bezierPath, paint);

        // This restore pairs with the save before the arrow transforms, and the last restore pairs
        // with the save before resizing. The saves and restores must stay balanced.
        canvas.restore();

        canvas.restore();

    }

    public static void drawBtn_parking(Canvas canvas) {
        RectF frame = new RectF(0, 0, 51, 51);
        // The default frame is the 51x51 design size, so no scaling happens unless the canvas
        // itself is scaled.
        drawBtn_parking(canvas, frame, ResizingBehavior.AspectFit);
    }

    public static void drawBtn_parking(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForBtn_parking.paint;

        canvas.save();

        //// Resize to Target Frame
        RectF resizedFrame = CacheForBtn_parking.resizedFrame;
        PaintCode.resizingBehaviorApply(resizing, CacheForBtn_parking.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 51.0f, resizedFrame.height() / 51.0f);


        //// Oval Drawing
        RectF ovalRect = CacheForBtn_parking.ovalRect;
        // The oval is inset by 1 and the stroke is 2 wide and centred on the path, so the stroke's
        // outer edge reaches exactly 0..51, the full design frame.
        ovalRect.set(1.0f, 1.0f, 50.0f, 50.0f);
        Path ovalPath = CacheForBtn_parking.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.0f);
        paint.setStrokeMiter(10.0f);
        // This inner save/restore holds only the style and colour change and adds no transform.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(ovalPath, paint);
        canvas.restore();


        canvas.restore();

    }

    public static void drawBtn_header_list(Canvas canvas, boolean enabled, boolean selected) {
        RectF frame = new RectF(0, 0, 44, 44);
        drawBtn_header_list(canvas, frame, ResizingBehavior.AspectFit, enabled, selected);
    }

    public static void drawBtn_header_list(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,  boolean enabled, boolean selected) {
        //// General Declarations
        Paint paint = CacheForBtn_header_list.paint;

        // The icon is white only when it is enabled and not selected. A selected icon is drawn
        // gray, the same as a disabled one.
        int color = (enabled && !selected ) ? main_white : gray_disabled;

        //// Group - Header List
        canvas.save();

        //// Resize to Target Frame
        RectF resizedFrame = CacheForBtn_header_list.resizedFrame;
        PaintCode.resizingBehaviorApply(resizing, CacheForBtn_header_list.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The header list is designed in a 44x44 frame. A 44-wide target gives a scale of 1, and
        // an 88-wide target gives 2.
        canvas.scale(resizedFrame.width() / 44.0f, resizedFrame.height() / 44.0f);


        //// Bezier Drawing
        RectF bezierRect = CacheForBtn_header_list.bezierRect;
        bezierRect.set(10.0f, 12.0f, 15.0f, 17.0f);
        Path bezierPath = CacheForBtn_header_list.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(12.5f, 13.16f);
        bezierPath.cubicTo(13.24f, 13.16f, 13.84f, 13.76f, 13.84f, 14.5f);
        bezierPath.cubicTo(13.84f, 15.23f, 13.24f, 15.83f, 12.5f, 15.83f);
        bezierPath.cubicTo(11.76f, 15.83f, 11.16f, 15.23f, 11.16f, 14.5f);
        bezierPath.cubicTo(11.16f, 13.76f, 11.76f, 13.16f, 12.5f, 13.16f);
        bezierPath.close();
        bezierPath.moveTo(12.5f, 17.0f);
        bezierPath.cubicTo(13.88f, 17.0f, 15.0f, 15.88f, 15.0f, 14.5f);
        bezierPath.cubicTo(15.0f, 13.13f, 13.88f, 12.0f, 12.5f, 12.0f);
        bezierPath.cubicTo(11.12f, 12.0f, 10.0f, 13.12f, 10.0f, 14.5f);
        bezierPath.cubicTo(10.0f, 15.87f, 11.12f, 17.0f, 12.5f, 17.0f);
        bezierPath.close();

        // Each bullet path holds an outer circle of radius 2.5 and an inner circle of radius about
        // 1.34. Even-odd filling leaves the inner circle empty, so each bullet draws as a ring.
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezierPath, paint);


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForBtn_header_list.bezier2Rect;
        bezier2Rect.set(10.0f, 20.0f, 15.0f, 25.0f);
        Path bezier2Path = CacheForBtn_header_list.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(12.5f, 21.16f);
        bezier2Path.cubicTo(13.24f, 21.16f, 13.84f, 21.76f, 13.84f, 22.5f);
        bezier2Path.cubicTo(13.84f, 23.24f, 13.24f, 23.84f, 12.5f, 23.84f);
        bezier2Path.cubicTo(11.76f, 23.84f, 11.16f, 23.24f, 11.16f, 22.5f);
        bezier2Path.cubicTo(11.16f, 21.76f, 11.76f, 21.16f, 12.5f, 21.16f);
        bezier2Path.close();
        bezier2Path.moveTo(12.5f, 25.0f);
        bezier2Path.cubicTo(13.88f, 25.0f, 15.0f, 23.88f, 15.0f, 22.5f);
        bezier2Path.cubicTo(15.0f, 21.12f, 13.88f, 20.0f, 12.5f, 20.0f);
        bezier2Path.cubicTo(11.12f, 20.0f, 10.0f, 21.12f, 10.0f, 22.5f);
        bezier2Path.cubicTo(10.0f, 23.88f, 11.12f, 25.0f, 12.5f, 25.0f);
        bezier2Path.close();

        bezier2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);


        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForBtn_header_list.bezier3Rect;
        bezier3Rect.set(10.0f, 28.0f, 15.0f, 33.0f);
        Path bezier3Path = CacheForBtn_header_list.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(12.5f, 29.16f);
        bezier3Path.cubicTo(13.24f, 29.16f, 13.84f, 29.76f, 13.84f, 30.5f);
        bezier3Path.cubicTo(13.84f, 31.24f, 13.24f, 31.83f, 12.5f, 31.83f);
        bezier3Path.cubicTo(11.76f, 31.83f, 11.16f, 31.23f, 11.16f, 30.5f);
        bezier3Path.cubicTo(11.16f, 29.76f, 11.76f, 29.16f, 12.5f, 29.16f);
        bezier3Path.close();
        bezier3Path.moveTo(12.5f, 33.0f);
        bezier3Path.cubicTo(13.88f, 33.0f, 15.0f, 31.88f, 15.0f, 30.5f);
        bezier3Path.cubicTo(15.0f, 29.12f, 13.88f, 28.0f, 12.5f, 28.0f);
        bezier3Path.cubicTo(11.12f, 28.0f, 10.0f, 29.12f, 10.0f, 30.5f);
        bezier3Path.cubicTo(10.0f, 31.88f, 11.12f, 33.0f, 12.5f, 33.0f);
        bezier3Path.close();

        bezier3Path.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier3Path, paint);


        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForBtn_header_list.bezier4Rect;
        // Each line bar is 16 wide and 2 tall, from x 18 to 34, with rounded ends. The bars sit
        // level with the bullet centres at y 15, 23 and 30.
        bezier4Rect.set(18.0f, 14.0f, 34.0f, 16.0f);
        Path bezier4Path = CacheForBtn_header_list.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(18.6f, 16.0f);
        bezier4Path.lineTo(33.4f, 16.0f);
        bezier4Path.cubicTo(33.73f, 16.0f, 34.0f, 15.55f, 34.0f, 15.0f);
        bezier4Path.cubicTo(34.0f, 14.45f, 33.73f, 14.0f, 33.4f, 14.0f);
        bezier4Path.lineTo(18.6f, 14.0f);
        bezier4Path.cubicTo(18.27f, 14.0f, 18.0f, 14.45f, 18.0f, 15.0f);
        bezier4Path.cubicTo(18.0f, 15.55f, 18.27f, 16.0f, 18.6f, 16.0f);
        bezier4Path.close();

        bezier4Path.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier4Path, paint);


        //// Bezier 5 Drawing
        RectF bezier5Rect = CacheForBtn_header_list.bezier5Rect;
        bezier5Rect.set(18.0f, 22.0f, 34.0f, 24.0f);
        Path bezier5Path = CacheForBtn_header_list.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(18.6f, 24.0f);
        bezier5Path.lineTo(33.4f, 24.0f);
        bezier5Path.cubicTo(33.73f, 24.0f, 34.0f, 23.55f, 34.0f, 23.0f);
        bezier5Path.cubicTo(34.0f, 22.45f, 33.73f, 22.0f, 33.4f, 22.0f);
        bezier5Path.lineTo(18.6f, 22.0f);
        bezier5Path.cubicTo(18.27f, 22.0f, 18.0f, 22.45f, 18.0f, 23.0f);
        bezier5Path.cubicTo(18.0f, 23.55f, 18.27f, 24.0f, 18.6f, 24.0f);
        bezier5Path.close();

        bezier5Path.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier5Path, paint);


        //// Bezier 6 Drawing
        RectF bezier6Rect = CacheForBtn_header_list.bezier6Rect;
        bezier6Rect.set(18.0f, 29.0f, 34.0f, 31.0f);
        Path bezier6Path = CacheForBtn_header_list.bezier6Path;
        bezier6Path.reset();
        bezier6Path.moveTo(18.6f, 31.0f);
        bezier6Path.lineTo(33.4f, 31.0f);
        bezier6Path.cubicTo(33.73f, 31.0f, 34.0f, 30.55f, 34.0f, 30.0f);
        bezier6Path.cubicTo(34.0f, 29.45f, 33.73f, 29.0f, 33.4f, 29.0f);
        bezier6Path.lineTo(18.6f, 29.0f);
        bezier6Path.cubicTo(18.27f, 29.0f, 18.0f, 29.45f, 18.0f, 30.0f);
        bezier6Path.cubicTo(18.0f, 30.55f, 18.27f, 31.0f, 18.6f, 31.0f);
        bezier6Path.close();

        bezier6Path.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier6Path, paint);


        canvas.restore();

    }

    public static void drawBtn_play_video(Canvas canvas, boolean enabled, boolean selected) {
        // The default frame is the 70x70 size with aspect-fit resizing.
        RectF frame = new RectF(0, 0, 70, 70);
        drawBtn_play_video(canvas, frame, ResizingBehavior.AspectFit, enabled, selected);
    }

    /**
     * Each draw call reuses these shared static objects instead of allocating new ones, so
     * drawings that use them must run one at a time. A Path or RectF read from here is overwritten
     * by the next call.
     */
    private static class CacheForBtn_green_arrow {
        private static Paint paint = new Paint();
        private static PaintCodeGradient green_gradient = null;
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient green_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;
        private static PaintCodeGradient orange_gradient_selected = null;
        /**
         * This matches the 60.0f divisor used when scaling in drawBtn_green_arrow; change both
         * together.
         */
        private static RectF originalFrame =  new RectF(0, 0, 60, 60);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }


    private static class CacheForBtn_parking {
        private static Paint paint = new Paint();
        /**
         * This matches the 51.0f divisor used in drawBtn_parking.
         */
        private static RectF originalFrame =  new RectF(0, 0, 51, 51);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }


    private static class CacheForBtn_header_list {
        private static Paint paint = new Paint();
        /**
         * This matches the 44.0f divisor used in drawBtn_header_list.
         */
        private static RectF originalFrame =  new RectF(0, 0, 44, 44);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }


    //// Resizing Behavior

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }
}
