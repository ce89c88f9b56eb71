package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Every drawing method reuses static Paint, Path and RectF objects from its cache class instead of
 * allocating on each draw. Calls must therefore not overlap across threads, because one call would
 * overwrite another's shapes mid-draw.
 */
public class PaintCode {

    public static int main_white = Color.argb(255, 255, 255, 255);

    /**
     * This selects how resizingBehaviorApply fits a drawing's original frame into the target
     * frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }


    /**
     * This draws at the icon's native 120x120 size, anchored at the canvas origin.
     */
    public static void drawView_notification_fulfil_purchase(Canvas canvas) {
        drawView_notification_fulfil_purchase(canvas, new RectF(0.f, 0.f, 120.f, 120.f), ResizingBehavior.AspectFit);
    }

    /**
     * The cached objects are shared by every call, so each one is reset or set before use.
     * originalFrame has to stay 120x120 to match the divisor used in the scale call.
     */
    private static class CacheForView_notification_fulfil_purchase {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 120.f, 120.f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    public static void drawView_notification_fulfil_purchase(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {


        final Paint paint = CacheForView_notification_fulfil_purchase.paint;
        final int color2 = Color.argb(255, 11, 133, 200);

        // This save is paired with the restore at the end of the method, so the translate and
        // scale do not leak into the caller's canvas.
        canvas.save();

        final RectF resizedFrame = CacheForView_notification_fulfil_purchase.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_notification_fulfil_purchase.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This maps the 120-unit design space onto resizedFrame. A 240x240 frame gives a scale of
        // 2, so the 3-unit stroke is drawn 6 pixels wide.
        canvas.scale(resizedFrame.width() / 120.f, resizedFrame.height() / 120.f);


        final RectF bezierPath_rect = CacheForView_notification_fulfil_purchase.bezierRect;
        bezierPath_rect.set(1.5f, 4.82f, 109.61f, 113.18f);
        final Path bezierPath = CacheForView_notification_fulfil_purchase.bezierPath;
        // Reset is required because the Path is cached. Without it, each call would append another
        // copy of the segments.
        bezierPath.reset();
        bezierPath.moveTo(107.29f, 42.89f);
        bezierPath.cubicTo(100.77f, 20.82f, 81.21f, 4.82f, 58.11f, 4.82f);
        bezierPath.cubicTo(30.37f, 4.82f, 7.75f, 27.89f, 6.66f, 56.79f);
        bezierPath.cubicTo(6.63f, 57.52f, 6.61f, 58.26f, 6.61f, 59.0f);
        // moveTo starts a separate open subpath. The stroke does not join these segments.
        bezierPath.moveTo(30.89f, 77.78f);
        bezierPath.lineTo(8.71f, 74.35f);
        bezierPath.lineTo(1.5f, 96.92f);
        bezierPath.moveTo(109.61f, 59.0f);
        bezierPath.cubicTo(109.61f, 88.92f, 86.55f, 113.18f, 58.11f, 113.18f);
        bezierPath.cubicTo(34.74f, 113.18f, 15.0f, 96.8f, 8.71f, 74.35f);

        {
            // The shared Paint keeps whatever the previous shape set, such as style or shader, so
            // it is cleared before every shape.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(3.f);
            paint.setStrokeMiter(10.f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color2);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();

        }


        final RectF bezier2Path_rect = CacheForView_notification_fulfil_purchase.bezier2Rect;
        bezier2Path_rect.set(86.73f, 24.68f, 118.76f, 43.35f);
        final Path bezier2Path = CacheForView_notification_fulfil_purchase.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(86.73f, 38.01f);
        bezier2Path.cubicTo(87.51f, 38.58f, 107.73f, 43.35f, 107.73f, 43.35f);
        bezier2Path.lineTo(118.76f, 24.68f);

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(3.f);
            paint.setStrokeMiter(10.f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color2);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

        }


        final RectF p_rect = CacheForView_notification_fulfil_purchase.bezier3Rect;
        p_rect.set(38.25f, 34.88f, 72.38f, 85.59f);
        final Path p_path = CacheForView_notification_fulfil_purchase.bezier3Path;
        p_path.reset();
        p_path.moveTo(59.6f, 85.59f);
        p_path.cubicTo(69.84f, 85.59f, 72.38f, 77.77f, 72.38f, 77.77f);
        p_path.lineTo(70.11f, 76.79f);
        p_path.cubicTo(70.11f, 76.79f, 68.03f, 82.99f, 59.67f, 82.99f);
        p_path.cubicTo(52.44f, 82.99f, 47.62f, 77.99f, 47.62f, 69.74f);
        p_path.lineTo(47.62f, 67.21f);
        p_path.lineTo(65.69f, 67.21f);
        p_path.lineTo(65.69f, 64.88f);
        p_path.lineTo(47.62f, 64.88f);
        p_path.lineTo(47.62f, 55.59f);
        p_path.lineTo(67.03f, 55.59f);
        p_path.lineTo(67.03f, 53.26f);
        p_path.lineTo(47.62f, 53.26f);
        p_path.lineTo(47.62f, 50.72f);
        p_path.cubicTo(47.62f, 42.48f, 52.44f, 37.48f, 59.67f, 37.48f);
        p_path.cubicTo(68.03f, 37.48f, 70.11f, 43.68f, 70.11f, 43.68f);
        p_path.lineTo(72.38f, 42.55f);
        p_path.cubicTo(72.38f, 42.55f, 69.97f, 34.88f, 59.73f, 34.88f);
        p_path.cubicTo(51.03f, 34.88f, 44.94f, 40.93f, 44.94f, 51.15f);
        p_path.lineTo(44.94f, 53.26f);
        p_path.lineTo(38.25f, 53.26f);
        p_path.lineTo(38.25f, 55.59f);
        p_path.lineTo(44.94f, 55.59f);
        p_path.lineTo(44.94f, 64.88f);
        p_path.lineTo(38.25f, 64.88f);
        p_path.lineTo(38.25f, 67.21f);
        p_path.lineTo(44.94f, 67.21f);
        p_path.lineTo(44.94f, 69.46f);
        p_path.cubicTo(44.94f, 79.68f, 50.9f, 85.59f, 59.6f, 85.59f);
        // The outline and bars form one closed shape that is filled, not stroked.
        p_path.close();

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color2);
            canvas.drawPath(p_path, paint);

        }

        canvas.restore();

    }

    private static class CacheForContainer_state_rounded_top {
        private static Paint paint = new Paint();
        private static RectF rectangleActiveRect = new RectF();
        private static Path rectangleActivePath = new Path();
        private static float[] rectangleActiveCornerRadii = new float[8];
        private static RectF rectangleDoneRect = new RectF();
        private static Path rectangleDonePath = new Path();
        private static float[] rectangleDoneCornerRadii = new float[8];

    }

    public static void drawContainer_state_rounded_top(Canvas canvas, RectF trgt, float radius, String state) {

        final Paint paint = CacheForContainer_state_rounded_top.paint;
        // The alpha of 102 out of 255 makes the DONE fill about 40% opaque.
        final int color2 = Color.argb(102, 48, 75, 185);

        // state must be non-null, or equals throws. The match is exact and case-sensitive. Any
        // value other than "ACTIVE" or "DONE" draws nothing.
        final boolean isActive = state.equals("ACTIVE");

        final boolean isDone = state.equals("DONE");

        if (isActive) {
            final RectF rect = CacheForContainer_state_rounded_top.rectangleActiveRect;
            // The 1.5 inset is half the 3-unit stroke width, so the centred stroke stays inside
            // trgt instead of being cut at its edges.
            rect.set(trgt.left + 1.5f, trgt.top + 1.5f, trgt.right - 1.5f, trgt.bottom - 1.5f);
            final Path path = CacheForContainer_state_rounded_top.rectangleActivePath;

            path.reset();
            float AntiradiusWidth = rect.width();
            float AntiradiusHeight = rect.height();
            // The corner radius is capped at half the shorter side, so the top arcs never overlap.
            // For example, a 100x40 target inset to 97x37 with radius 24 clamps to 18.5.
            float lowestRadius = Math.min(AntiradiusWidth, AntiradiusHeight);
            float smallerRadius = Math.min(lowestRadius / 2.f, radius);
            float[] radii = CacheForContainer_state_rounded_top.rectangleActiveCornerRadii;
            // Path.addRoundRect takes (x, y) radius pairs in the order top-left, top-right,
            // bottom-right, bottom-left. Only the two top corners are rounded here and the bottom
            // edge stays square.
            radii[1] = smallerRadius;
            radii[0] = smallerRadius;
            radii[3] = smallerRadius;
            radii[2] = smallerRadius;
            radii[5] = 0.f;
            radii[4] = 0.f;
            radii[7] = 0.f;
            radii[6] = 0.f;
            path.addRoundRect(rect, radii, Path.Direction.CW);

            {

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                paint.setStrokeWidth(3.f);
                paint.setStrokeMiter(10.f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(main_white);
                canvas.drawPath(path, paint);
                canvas.restore();

            }
        }

        if (isDone) {
            final RectF rect = CacheForContainer_state_rounded_top.rectangleDoneRect;
            // DONE is filled, not stroked, so it uses the full target with no inset.
            rect.set(trgt.left, trgt.top, trgt.right, trgt.bottom);
            final Path path = CacheForContainer_state_rounded_top.rectangleDonePath;

            path.reset();
            float AntiradiusWidth = rect.width();
            float AntiradiusHeight = rect.height();
            float lowestRadius = Math.min(AntiradiusWidth, AntiradiusHeight);
            float smallerRadius = Math.min(lowestRadius / 2.f, radius);
            float[] radii = CacheForContainer_state_rounded_top.rectangleDoneCornerRadii;
            radii[1] = smallerRadius;
            radii[0] = smallerRadius;
            radii[3] = smallerRadius;
            radii[2] = smallerRadius;
            radii[5] = 0.f;
            radii[4] = 0.f;
            radii[7] = 0.f;
            radii[6] = 0.f;

            path.addRoundRect(rect, radii, Path.Direction.CW);

            {

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color2);
                canvas.drawPath(path, paint);

            }
        }

    }


    private static class CacheForContainer_state_rectangle {
        private static Paint paint = new Paint();
        private static RectF rectangleActiveRect = new RectF();
        private static Path rectangleActivePath = new Path();
        private static RectF rectangleDoneRect = new RectF();
        private static Path rectangleDonePath = new Path();

    }

    public static void drawContainer_state_rectangle(Canvas canvas, RectF trgt, String state) {


        final Paint paint = CacheForContainer_state_rectangle.paint;
        final int color2 = Color.argb(102, 48, 75, 185);

        // state must be non-null. Only an exact "ACTIVE" or "DONE" draws anything.
        final boolean isActive = state.equals("ACTIVE");
        final boolean isDone = state.equals("DONE");


        if (isActive) {
            final RectF rect = CacheForContainer_state_rectangle.rectangleActiveRect;
            rect.set(trgt.left + 1.5f, trgt.top + 1.5f, trgt.right - 1.5f, trgt.bottom - 1.5f);
            final Path path = CacheForContainer_state_rectangle.rectangleActivePath;
            path.reset();
            path.moveTo(rect.left, rect.top);
            path.lineTo(rect.right, rect.top);
            path.lineTo(rect.right, rect.bottom);
            path.lineTo(rect.left, rect.bottom);
            path.close();
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                paint.setStrokeWidth(3.f);
                paint.setStrokeMiter(10.f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(main_white);
                canvas.drawPath(path, paint);
                canvas.restore();

            }
        }

        if (isDone) {
            final RectF rect = CacheForContainer_state_rectangle.rectangleDoneRect;
            rect.set(trgt.left, trgt.top, trgt.right, trgt.bottom);
            final Path path = CacheForContainer_state_rectangle.rectangleDonePath;
            path.reset();
            path.moveTo(rect.left, rect.top);
            path.lineTo(rect.right, rect.top);
            path.lineTo(rect.right, rect.bottom);
            path.lineTo(rect.left, rect.bottom);
            path.close();
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color2);
                canvas.drawPath(path, paint);

            }
        }


    }


    /**
     * This draws at the native 81x81 size, anchored at the canvas origin.
     */
    public static void drawView_notification_admin_waiting_time_over_error(Canvas canvas) {
        drawView_notification_admin_waiting_time_over_error(canvas, new RectF(0.f, 0.f, 81.f, 81.f), ResizingBehavior.AspectFit);
    }

    public static void drawView_notification_admin_waiting_time_over_error(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {


        final Paint paint = CacheForView_notification_admin_waiting_time_over_error.paint;
        final int color3 = Color.argb(255, 255, 0, 31);

        final int color4 = Color.argb(255, 204, 0, 31);

        {
            // The gradient is built only on the first call and then kept. Its colours are
            // constants, so every later call reuses the same instance.
            if (CacheForView_notification_admin_waiting_time_over_error.gradient == null)
                CacheForView_notification_admin_waiting_time_over_error.gradient = new PaintCodeGradient(new int[]{color3, color4}, new float[]{0.f, 1.f});
        }
        final PaintCodeGradient gradient3 = CacheForView_notification_admin_waiting_time_over_error.gradient;

        canvas.save();
        final RectF resizedFrame = CacheForView_notification_admin_waiting_time_over_error.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_notification_admin_waiting_time_over_error.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This maps the 81-unit design space onto resizedFrame, in the same way the 120-unit icon
        // is scaled.
        canvas.scale(resizedFrame.width() / 81.f, resizedFrame.height() / 81.f);


        final RectF group = CacheForView_notification_admin_waiting_time_over_error.group3;
        group.set(0.f, 0.f, 81.f, 81.f);
        canvas.save();
        // The ring clip depends on the inner circle being traced in the opposite direction to the
        // outer one. Under the default winding fill this cuts a hole 2.36 units wide inside radius
        // 40.5. Tracing both circles the same way would clip to a full disc.
        final Path group_cp1 = CacheForView_notification_admin_waiting_time_over_error.clipPath;
        group_cp1.reset();
        group_cp1.moveTo(40.5f, 81.f);
        group_cp1.cubicTo(62.87f, 81.f, 81.f, 62.87f, 81.f, 40.5f);
        group_cp1.cubicTo(81.f, 18.13f, 62.87f, 0.f, 40.5f, 0.f);
        group_cp1.cubicTo(18.13f, 0.f, 0.f, 18.13f, 0.f, 40.5f);
        group_cp1.cubicTo(0.f, 62.87f, 18.13f, 81.f, 40.5f, 81.f);
        group_cp1.close();
        group_cp1.moveTo(40.5f, 78.64f);
        group_cp1.cubicTo(19.44f, 78.64f, 2.36f, 61.56f, 2.36f, 40.5f);
        group_cp1.cubicTo(2.36f, 19.44f, 19.44f, 2.36f, 40.5f, 2.36f);
        group_cp1.cubicTo(61.56f, 2.36f, 78.64f, 19.44f, 78.64f, 40.5f);
        group_cp1.cubicTo(78.64f, 61.56f, 61.56f, 78.64f, 40.5f, 78.64f);
        group_cp1.close();

        canvas.clipPath(group_cp1);


        final RectF rectangle_rect = CacheForView_notification_admin_waiting_time_over_error.rectangleRect;
        // The rectangle extends far beyond the 81x81 frame so that it covers the whole clip
        // region. Only the part inside the clip is painted.
        rectangle_rect.set(-85.5f, -169.5f, 166.5f, 277.5f);
        final Path rectangle_path = CacheForView_notification_admin_waiting_time_over_error.rectanglePath;
        rectangle_path.reset();
        rectangle_path.moveTo(rectangle_rect.left, rectangle_rect.top);
        rectangle_path.lineTo(rectangle_rect.right, rectangle_rect.top);
        rectangle_path.lineTo(rectangle_rect.right, rectangle_rect.bottom);
        rectangle_path.lineTo(rectangle_rect.left, rectangle_rect.bottom);
        rectangle_path.close();

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            // The gradient endpoints are in design units and run vertically from the top to the
            // bottom of the ring.
            paint.setShader(CacheForView_notification_admin_waiting_time_over_error.rectanglePathGradient.get(gradient3, 40.5f, 1.27f, 40.5f, 79.97f));
            canvas.drawPath(rectangle_path, paint);

        }


        final RectF rectangle2_rect = CacheForView_notification_admin_waiting_time_over_error.rectangle2Rect;
        rectangle2_rect.set(-85.5f, -169.5f, 166.5f, 277.5f);
        final Path rectangle2_path = CacheForView_notification_admin_waiting_time_over_error.rectangle2Path;
        rectangle2_path.reset();
        rectangle2_path.moveTo(rectangle2_rect.left, rectangle2_rect.top);
        rectangle2_path.lineTo(rectangle2_rect.right, rectangle2_rect.top);
        rectangle2_path.lineTo(rectangle2_rect.right, rectangle2_rect.bottom);
        rectangle2_path.lineTo(rectangle2_rect.left, rectangle2_rect.bottom);
        rectangle2_path.close();

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            paint.setShader(CacheForView_notification_admin_waiting_time_over_error.rectangle2PathGradient.get(gradient3, 40.5f, 1.27f, 40.5f, 79.97f));
            canvas.drawPath(rectangle2_path, paint);

        }

        // This drops the ring clip before the next group. Otherwise the diagonal bar would be cut
        // down to the ring.
        canvas.restore();


        final RectF group2 = CacheForView_notification_admin_waiting_time_over_error.group4;
        group2.set(9.37f, 14.18f, 69.21f, 67.62f);
        canvas.save();
        // This clip is a bar with rounded ends, running diagonally from near the top-left to near
        // the bottom-right.
        final Path group2_cp1 = CacheForView_notification_admin_waiting_time_over_error.clip2Path;
        group2_cp1.reset();
        group2_cp1.moveTo(9.76f, 16.22f);
        group2_cp1.lineTo(67.23f, 67.32f);
        group2_cp1.cubicTo(67.72f, 67.75f, 68.47f, 67.71f, 68.9f, 67.23f);
        group2_cp1.cubicTo(69.34f, 66.75f, 69.3f, 66.01f, 68.81f, 65.58f);
        group2_cp1.lineTo(11.34f, 14.48f);
        group2_cp1.cubicTo(10.85f, 14.05f, 10.11f, 14.09f, 9.67f, 14.57f);
        group2_cp1.cubicTo(9.23f, 15.05f, 9.27f, 15.79f, 9.76f, 16.22f);
        group2_cp1.close();

        canvas.clipPath(group2_cp1);


        final RectF rectangle3_rect = CacheForView_notification_admin_waiting_time_over_error.rectangle3Rect;
        rectangle3_rect.set(-86.5f, -168.5f, 165.5f, 275.5f);
        final Path rectangle3_path = CacheForView_notification_admin_waiting_time_over_error.rectangle3Path;
        rectangle3_path.reset();
        rectangle3_path.moveTo(rectangle3_rect.left, rectangle3_rect.top);
        rectangle3_path.lineTo(rectangle3_rect.right, rectangle3_rect.top);
        rectangle3_path.lineTo(rectangle3_rect.right, rectangle3_rect.bottom);
        rectangle3_path.lineTo(rectangle3_rect.left, rectangle3_rect.bottom);
        rectangle3_path.close();

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            // This gradient spans roughly the vertical extent of the bar rather than the ring's.
            paint.setShader(CacheForView_notification_admin_waiting_time_over_error.rectangle3PathGradient.get(gradient3, 39.2f, 15.34f, 39.2f, 66.55f));
            canvas.drawPath(rectangle3_path, paint);

        }


        final RectF rectangle4_rect = CacheForView_notification_admin_waiting_time_over_error.rectangle4Rect;
        rectangle4_rect.set(-86.5f, -168.5f, 165.5f, 275.5f);
        final Path rectangle4_path = CacheForView_notification_admin_waiting_time_over_error.rectangle4Path;
        rectangle4_path.reset();
        rectangle4_path.moveTo(rectangle4_rect.left, rectangle4_rect.top);
        rectangle4_path.lineTo(rectangle4_rect.right, rectangle4_rect.top);
        rectangle4_path.lineTo(rectangle4_rect.right, rectangle4_rect.bottom);
        rectangle4_path.lineTo(rectangle4_rect.left, rectangle4_rect.bottom);
        rectangle4_path.close();

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            paint.setShader(CacheForView_notification_admin_waiting_time_over_error.rectangle4PathGradient.get(gradient3, 39.2f, 15.34f, 39.2f, 66.55f));
            canvas.drawPath(rectangle4_path, paint);

        }

        // This removes the bar clip. The restore after it undoes the translate and scale saved at
        // the start, so the order of the two restores matters.
        canvas.restore();

        canvas.restore();

    }


    /**
     * This draws at the icon's native 35x35 size with AspectFit.
     */
    public static void drawIcon_alert_exclamation(Canvas canvas) {
        drawIcon_alert_exclamation(canvas, new RectF(0.f, 0.f, 35.f, 35.f), ResizingBehavior.AspectFit);
    }

}
