package com.zalvavo.trucker1700;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class PaintCode {
    // Color Assets
    public static int logo_white = Color.argb(255, 255, 255, 255);
    public static int logo_green = Color.argb(255, 2, 147, 110);
    public static int main_white = Color.argb(255, 255, 255, 255);
    public static int marker_gray = Color.argb(255, 128, 128, 128);


    private static class GlobalCache {
        static PaintCodeBitmap agw_background = new PaintCodeBitmap();
        static PaintCodeBitmap eds_background = new PaintCodeBitmap();
        /**
         * A single SRC_IN xfermode is shared by every shadow layer. It is only set on shadowPaint
         * copies, never on the main paint.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PaintCodeBitmap icon_background_image = new PaintCodeBitmap();
        static PaintCodeBitmap logo_splash = new PaintCodeBitmap();

    }

    /**
     * Enum for resizing the PaintCode drawings
     */
    public enum ResizingBehavior {
        /**
         * The content is proportionally resized to fit into the target rectangle.
         */
        AspectFit,

        /**
         * The content is proportionally resized to completely fill the target rectangle.
         */
        AspectFill,

        /**
         * The content is stretched to match the entire target rectangle.
         */
        Stretch,

        /**
         * The content keeps its original size and is centered in the target rectangle.
         */
        Center
    }



    //Icon Drawings

    private static class CacheForIcon_marker_terminal {
        /**
         * These Paint, Path and RectF objects are static and are reused and reset on every call,
         * so no allocation happens per draw. Drawing calls for this icon must not overlap across
         * threads, because they would overwrite each other's geometry and paint state.
         */
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow_marker_terminal = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 37.0f, 51.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    public static void drawIcon_marker_terminal(Canvas canvas, RectF targetRect, ResizingBehavior resizing, boolean selected) {
        Paint paint = CacheForIcon_marker_terminal.paint;

// Shadow Declarations
        int shadow = Color.argb(255, 0, 0, 0);
        int shadow2 = Color.argb(255, 255, 0, 31);
        // The shadow is fetched from the cached PaintCodeShadow on each call, and its colour, dx,
        // dy and blur are read below.
        PaintCodeShadow shadow_marker_terminal = CacheForIcon_marker_terminal.shadow_marker_terminal.get(PaintCodeColor.colorByChangingAlpha(shadow, (int)(Color.alpha(shadow) * 0.75f * 255)), 73.5f, 1, 2);
        int fill = marker_gray;
        // When selected, the pin body uses shadow2 instead of marker gray. Only the fill changes;
        // the outline stays main_white.
        if (selected) {
            fill = shadow2;
        }

        canvas.save();

// Resize to Target Frame
        RectF resizedFrame = CacheForIcon_marker_terminal.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_marker_terminal.originalFrame, targetRect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Dividing by the design size 37x51 lets every coordinate below stay in design units. For
        // example, a resized frame 74 wide gives an x scale of 2.
        canvas.scale(resizedFrame.width() / 37.0f, resizedFrame.height() / 51.0f);

// Group
        RectF group = CacheForIcon_marker_terminal.group;
        // The group is slightly smaller than the 37x51 design frame, so the clip trims about 0.3
        // units on the right and 0.45 at the bottom.
        group.set(0.0f, 0.0f, 36.7f, 50.55f);
        canvas.save();

// Clip
        Path clipPath = CacheForIcon_marker_terminal.clipPath;
        clipPath.reset();
        clipPath.moveTo(group.left, group.top);
        clipPath.lineTo(group.right, group.top);
        clipPath.lineTo(group.right, group.bottom);
        clipPath.lineTo(group.left, group.bottom);
        clipPath.close();

        canvas.clipPath(clipPath);


// Bezier Drawing
        RectF bezierRect = CacheForIcon_marker_terminal.bezierRect;
        // This path lies at x -71.36..-38.68, wholly left of the clip group (0..36.7). Its own
        // white fill is therefore clipped away, and only the copy drawn after the shadow's dx/dy
        // translate can land inside the group.
        bezierRect.set(-71.36f, 0.98f, -38.68f, 47.54f);
        Path bezierPath = CacheForIcon_marker_terminal.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(-59.48f, 17.18f);
        bezierPath.cubicTo(-59.48f, 18.44f, -58.96f, 19.59f, -58.13f, 20.43f);
        bezierPath.cubicTo(-57.29f, 21.26f, -56.14f, 21.78f, -54.88f, 21.78f);
        bezierPath.cubicTo(-53.61f, 21.78f, -52.46f, 21.26f, -51.63f, 20.43f);
        bezierPath.cubicTo(-50.79f, 19.59f, -50.28f, 18.44f, -50.28f, 17.18f);
        bezierPath.cubicTo(-50.28f, 15.91f, -50.79f, 14.76f, -51.63f, 13.93f);
        bezierPath.cubicTo(-52.46f, 13.09f, -53.61f, 12.58f, -54.88f, 12.58f);
        bezierPath.cubicTo(-56.14f, 12.58f, -57.29f, 13.09f, -58.13f, 13.93f);
        bezierPath.cubicTo(-58.96f, 14.76f, -59.48f, 15.91f, -59.48f, 17.18f);
        bezierPath.close();
        bezierPath.moveTo(-38.72f, 16.91f);
        bezierPath.cubicTo(-38.45f, 21.1f, -39.5f, 25.39f, -41.94f, 28.64f);
        bezierPath.lineTo(-55.02f, 47.54f);
        bezierPath.lineTo(-68.12f, 28.61f);
        bezierPath.cubicTo(-70.54f, 25.38f, -71.6f, 21.09f, -71.32f, 16.9f);
        bezierPath.cubicTo(-71.03f, 12.7f, -69.42f, 8.61f, -66.57f, 5.76f);
        bezierPath.cubicTo(-63.49f, 2.68f, -59.38f, 0.98f, -55.02f, 0.98f);
        bezierPath.cubicTo(-50.65f, 0.98f, -46.55f, 2.68f, -43.46f, 5.76f);
        bezierPath.cubicTo(-40.62f, 8.61f, -39.0f, 12.7f, -38.72f, 16.91f);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);



        // EVEN_ODD makes the inner circle subpath a hole in the pin outline instead of being
        // filled over.
        bezierPath.setFillType(Path.FillType.EVEN_ODD);

        Paint shadowPaint = CacheForIcon_marker_terminal.shadowPaint;

        // The shadow is built in an offscreen layer. The translate by dx/dy happens inside it so
        // that the matching restore undoes the offset before the real shape is drawn. Moving the
        // translate outside would shift every later drawing.
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow_marker_terminal.dx, shadow_marker_terminal.dy);
        // shadowPaint copies the freshly reset anti-aliased paint, so no blur or xfermode from an
        // earlier call carries over. The blur and SRC_IN are applied only to the copy.
        shadowPaint.set(paint);

        shadow_marker_terminal.setBlurOfPaint(shadowPaint);

        // The blurred path is drawn first only as an alpha mask. The SRC_IN layer below then
        // paints the shadow colour only where this mask has coverage.
        canvas.drawPath(bezierPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        // Closing this layer with SRC_IN composites the solid drawColor into the blurred mask,
        // tinting it to the shadow colour. The inner restore must come before the outer one.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow_marker_terminal.color);
        canvas.restore();

        // This pops the saveLayerAlpha layer and its translate, so the fill that follows is drawn
        // at the untranslated position.
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(bezierPath, paint);
        // This pops the save that installed the clip, so Bezier 3 and its outline are drawn
        // without the clip group. Each save in this method is matched by a restore, and the final
        // one pops the resize transform.
        canvas.restore();
// Shadow off

// Bezier 3 Drawing
        RectF bezier3Rect = CacheForIcon_marker_terminal.bezier3Rect;
        bezier3Rect.set(3.0f, 2.0f, 33.68f, 45.81f);
        Path bezier3Path = CacheForIcon_marker_terminal.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(18.48f, 22.8f);
        bezier3Path.cubicTo(15.39f, 22.8f, 12.88f, 20.29f, 12.88f, 17.2f);
        bezier3Path.cubicTo(12.88f, 14.11f, 15.39f, 11.6f, 18.48f, 11.6f);
        bezier3Path.cubicTo(21.57f, 11.6f, 24.08f, 14.11f, 24.08f, 17.2f);
        bezier3Path.cubicTo(24.08f, 20.29f, 21.57f, 22.8f, 18.48f, 22.8f);
        bezier3Path.close();
        bezier3Path.moveTo(29.19f, 6.49f);
        bezier3Path.cubicTo(26.29f, 3.6f, 22.44f, 2.0f, 18.34f, 2.0f);
        bezier3Path.cubicTo(14.24f, 2.0f, 10.39f, 3.6f, 7.49f, 6.49f);
        bezier3Path.cubicTo(2.13f, 11.86f, 1.46f, 21.94f, 6.05f, 28.06f);
        bezier3Path.lineTo(18.34f, 45.81f);
        bezier3Path.lineTo(30.61f, 28.08f);
        bezier3Path.cubicTo(35.22f, 21.94f, 34.55f, 11.86f, 29.19f, 6.49f);
        bezier3Path.close();

        // Paint is reset before each shape so that style, colour and stroke settings from the
        // previous shape do not leak into this one.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fill);
        canvas.drawPath(bezier3Path, paint);

// Bezier 3 Drawing
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();

        canvas.restore();
    }

    private static class CacheForIcon_marker_visit {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow_marker_visit = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 30.0f, 30.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();

    }

    public static void drawIcon_marker_visit(Canvas canvas, boolean active) {
        // The default rect equals originalFrame, so the icon is drawn at its 30x30 design size at
        // the canvas origin.
        drawIcon_marker_visit(canvas, new RectF(0.0f, 0.0f, 30.0f, 30.0f), ResizingBehavior.AspectFit, active);
    }

    public static void drawIcon_marker_visit(Canvas canvas, RectF targetRect, ResizingBehavior resizing, boolean active) {
        Paint paint = CacheForIcon_marker_visit.paint;

// Shadow Declarations
        int shadow = Color.argb(255, 0, 0, 0);
        int shadow2 = logo_green;
        // With a 0.5 factor, this shadow is lighter than the terminal marker's 0.75.
        PaintCodeShadow shadow_marker_visit = CacheForIcon_marker_visit.shadow_marker_visit.get(PaintCodeColor.colorByChangingAlpha(shadow, (int)(Color.alpha(shadow) * 0.5f * 255)), 48, 1, 3);
        int fill = marker_gray;
        // When active, the inner disc uses logo_green; otherwise it uses marker gray. The 1-unit
        // white stroke is drawn over it either way.
        if (active) {
            fill = shadow2;
        }

        canvas.save();

// Resize to Target Frame
        RectF resizedFrame = CacheForIcon_marker_visit.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_marker_visit.originalFrame, targetRect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 30.0f, resizedFrame.height() / 30.0f);


// Oval Drawing
        RectF ovalRect = CacheForIcon_marker_visit.ovalRect;
        // This oval at x -40..-26 is outside the 0..30 frame. Its white fill falls outside the
        // frame, and only the shadow, shifted by dx/dy, can reach the visible area.
        ovalRect.set(-40.0f, 8.0f, -26.0f, 22.0f);
        Path ovalPath = CacheForIcon_marker_visit.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);


        Paint shadowPaint = CacheForIcon_marker_visit.shadowPaint;

        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow_marker_visit.dx, shadow_marker_visit.dy);
        shadowPaint.set(paint);

        shadow_marker_visit.setBlurOfPaint(shadowPaint);

        canvas.drawPath(ovalPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow_marker_visit.color);
        canvas.restore();

        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_white);
        canvas.drawPath(ovalPath, paint);
// Shadow off


// Oval 2 Drawing
        RectF oval2Rect = CacheForIcon_marker_visit.oval2Rect;
        oval2Rect.set(8.0f, 8.0f, 22.0f, 22.0f);
        Path oval2Path = CacheForIcon_marker_visit.oval2Path;
        oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fill);
        canvas.drawPath(oval2Path, paint);

// Oval 2 Drawing
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(android.graphics.Color.WHITE);
        canvas.drawPath(oval2Path, paint);
        canvas.restore();

        canvas.restore();
    }

    private static class CacheForIcon_clock {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 37.0f, 37.0f);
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

    public static void drawIcon_right_arrow(Canvas canvas) {
        drawIcon_right_arrow(canvas, new RectF(0.0f, 0.0f, 7.0f, 12.0f), ResizingBehavior.AspectFit);
    }

    private static class CacheForIcon_right_arrow {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 7.0f, 12.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    public static void drawIcon_right_arrow(Canvas canvas, RectF targetRect, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_right_arrow.paint;

        canvas.save();

// Resize to Target Frame
        RectF resizedFrame = CacheForIcon_right_arrow.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_right_arrow.originalFrame, targetRect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 7.0f, resizedFrame.height() / 12.0f);

// Bezier Drawing
        RectF bezierRect = CacheForIcon_right_arrow.bezierRect;
        bezierRect.set(1.0f, 1.0f, 6.0f, 11.0f);
        Path bezierPath = CacheForIcon_right_arrow.bezierPath;
        bezierPath.reset();
        // The path is left open, so only two strokes are drawn and there is no closing edge. Round
        // caps and joins give the chevron rounded ends. The stroke is 2 wide in design units and
        // scales with the frame.
        bezierPath.moveTo(1.0f, 1.0f);
        bezierPath.lineTo(6.0f, 6.0f);
        bezierPath.lineTo(1.0f, 11.0f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();

        canvas.restore();
    }

    public static void drawIcon_retry(Canvas canvas) {
        drawIcon_retry(canvas, new RectF(0.0f, 0.0f, 34.0f, 34.0f), ResizingBehavior.AspectFit);
    }

    private static class CacheForIcon_retry {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 34.0f, 34.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    public static void drawIcon_retry(Canvas canvas, RectF targetRect, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_retry.paint;

        canvas.save();

// Resize to Target Frame
        RectF resizedFrame = CacheForIcon_retry.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_retry.originalFrame, targetRect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 34.0f, resizedFrame.height() / 34.0f);

// Bezier Drawing
        RectF bezierRect = CacheForIcon_retry.bezierRect;
        bezierRect.set(6.6f, 6.2f, 27.4f, 27.8f);
        Path bezierPath = CacheForIcon_retry.bezierPath;
        bezierPath.reset();
        // This is a single closed outline filled with logo_white, with no stroke. The arc and the
        // arrowhead make up one path.
        bezierPath.moveTo(17.0f, 27.8f);
        bezierPath.cubicTo(11.2f, 27.8f, 6.6f, 23.1f, 6.6f, 17.4f);
        bezierPath.cubicTo(6.6f, 11.6f, 11.3f, 7.0f, 17.0f, 7.0f);
        bezierPath.cubicTo(19.4f, 7.0f, 21.6f, 7.8f, 23.4f, 9.2f);
        bezierPath.lineTo(23.4f, 6.2f);
        bezierPath.lineTo(25.4f, 6.2f);
        bezierPath.lineTo(25.4f, 11.5f);
        bezierPath.cubicTo(25.4f, 11.9f, 25.1f, 12.3f, 24.7f, 12.4f);
        bezierPath.cubicTo(24.6f, 12.4f, 24.5f, 12.5f, 24.4f, 12.5f);
        bezierPath.lineTo(19.0f, 12.5f);
        bezierPath.lineTo(19.0f, 10.5f);
        bezierPath.lineTo(22.0f, 10.5f);
        bezierPath.cubicTo(20.6f, 9.4f, 18.8f, 8.9f, 17.0f, 8.9f);
        bezierPath.cubicTo(12.3f, 8.9f, 8.6f, 12.7f, 8.6f, 17.3f);
        bezierPath.cubicTo(8.6f, 22.0f, 12.4f, 25.7f, 17.0f, 25.7f);
        bezierPath.cubicTo(21.7f, 25.7f, 25.4f, 21.9f, 25.4f, 17.3f);
        bezierPath.lineTo(27.4f, 17.3f);
        bezierPath.cubicTo(27.5f, 23.1f, 22.8f, 27.8f, 17.0f, 27.8f);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_white);
        canvas.drawPath(bezierPath, paint);

        canvas.restore();
    }

    public static void drawIcon_left_arrow(Canvas canvas) {
        drawIcon_left_arrow(canvas, new RectF(0.0f, 0.0f, 7.0f, 12.0f), ResizingBehavior.AspectFit);
    }

    private static class CacheForIcon_left_arrow {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 7.0f, 12.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    public static void drawIcon_left_arrow(Canvas canvas, RectF targetRect, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_left_arrow.paint;

        canvas.save();

// Resize to Target Frame
        RectF resizedFrame = CacheForIcon_left_arrow.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_left_arrow.originalFrame, targetRect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 7.0f, resizedFrame.height() / 12.0f);

// Bezier Drawing
        RectF bezierRect = CacheForIcon_left_arrow.bezierRect;
        bezierRect.set(1.0f, 1.0f, 6.0f, 11.0f);
        Path bezierPath = CacheForIcon_left_arrow.bezierPath;
        bezierPath.reset();
        // This is a mirror of the right arrow: the same 7x12 frame, with the point at x 1 instead
        // of x 6.
        bezierPath.moveTo(6.0f, 1.0f);
        bezierPath.lineTo(1.0f, 6.0f);
        bezierPath.lineTo(6.0f, 11.0f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(PaintCode.main_white);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();

        canvas.restore();
    }



    private static class CacheForIcon_arrow_left {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 18.0f, 12.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForIcon_arrow_right {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 18.0f, 12.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForIcon_checkmark {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 14.0f, 12.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForIcon_alert_exclamation {
        private static Paint paint = new Paint();
        private static PaintCodeGradient yellow_gradient = null;
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 35.0f, 35.0f);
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

    private static class CacheForView_notification_admin_waiting_time_over_error {
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient = null;
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 81.0f, 81.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF group3 = new RectF();
        private static Path clipPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static PaintCodeLinearGradient rectangle2PathGradient = new PaintCodeLinearGradient();
        private static RectF group4 = new RectF();
        private static Path clip2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static PaintCodeLinearGradient rectangle3PathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static PaintCodeLinearGradient rectangle4PathGradient = new PaintCodeLinearGradient();
    }


    //Generative Helper Methods

    public static Bitmap imageOfBar_btn_back(boolean isSelected, boolean isEnabled) {
        // Each call allocates a new 44x44 ARGB_8888 bitmap, which the caller owns. Repeated calls
        // do not reuse a previous bitmap.
        Bitmap imageOfBar_btn_back = Bitmap.createBitmap(44, 44, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(imageOfBar_btn_back);

        drawBar_btn_back(canvas, isSelected, isEnabled);

        return imageOfBar_btn_back;
    }


    //General Helper Methods

    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // A null target, or one equal to the design frame, leaves result as the design frame, so
        // the caller's translate and scale come out as identity. The one-argument overloads pass a
        // rect equal to originalFrame and always take this path.
        if (rect.equals(target) || target == null) {
            result.set(rect);

            return;
        }

        // Stretch copies the target exactly. The caller then scales x and y by different factors,
        // so the aspect ratio is not kept.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);

            return;
        }

        // The ratios are absolute, so a target with inverted edges still gives a positive scale.
        // For example, design 37x51 into a 74x74 target gives xRatio 2.0 and yRatio about 1.451.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        float scale = 0.0f;

        switch (behavior) {
            case AspectFit:
                scale = Math.min(xRatio, yRatio);

                break;
            case AspectFill:
                scale = Math.max(xRatio, yRatio);

                break;
            // Center keeps design size (scale 1), centred on the target, and may overflow a
            // smaller target.
            case Center:
                scale = 1f;

                break;
        }

        // With AspectFit on that 37x51 into 74x74 case, scale is about 1.451, giving 53.7x74. The
        // result is centred on the target, so the left edge is at target.centerX() - 26.85.
        // AspectFill would use 2.0 and give 74x102, spilling past the top and bottom.
        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);

        result.set(target.centerX() - newWidth / 2,
                target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2,
                target.centerY() + newHeight / 2);
    }
}
