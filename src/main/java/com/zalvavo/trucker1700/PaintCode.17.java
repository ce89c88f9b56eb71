package com.zalvavo.trucker1700;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stateless drawing helpers. Each call reuses the same static Paint, Path and RectF objects, so
 * draw calls must not run on several threads at once.
 */
public class PaintCode {
    //// Color Declarations
    public static int main_white = Color.argb((int) (1.000 * 255), 255, 255, 255);

    /**
     * Holds one instance per object so drawing allocates nothing per frame. Every member keeps its
     * state from the previous call and must be reset or set before use.
     */
    private static class CacheForBackground_home_toolbar {
        private static Paint paint = new Paint();

        private static RectF group = new RectF();

        private static Path clipPath = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center, //!< The content is centered in the target rectangle, but it is NOT resized.
    }

    public static void drawBackground_home_toolbar(Canvas canvas, RectF targetFrame) {
        //// Abstracted Attributes
        RectF group;

        //// Cache

        group = CacheForBackground_home_toolbar.group;
        // Copies the frame into the cached rect so the caller's targetFrame is never changed.
        group.set(targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom);


        //// group
            {
            //// BezierRect Drawing
                canvas.save();
                Path clip_bezierRect = CacheForBackground_home_toolbar.clipPath;
                // Clears segments left over from the previous call on the shared path.
                clip_bezierRect.reset();
                clip_bezierRect.moveTo(group.left + 0.00F, group.top + 0.00F);
                clip_bezierRect.lineTo(group.right, group.top + 0.00F);
                clip_bezierRect.lineTo(group.right, group.bottom);
                clip_bezierRect.lineTo(group.left + 0.00F, group.bottom);
                clip_bezierRect.close();
                // Limits painting to the target frame.
                canvas.clipPath(clip_bezierRect);

            RectF bezierRect = CacheForBackground_home_toolbar.bezierRect;
            bezierRect.set((group.left + 0.00f), group.top + (float) Math.floor(group.height() * 0.00002f + 0.5f) + 0.0f, (group.left + 0.00f) + (float) Math.floor(group.width() + 0.5f), group.top + (float) Math.floor(group.height() * 0.99677f - 0.05f) + 0.55f);
            Path bezierPath = CacheForBackground_home_toolbar.bezierPath;
            bezierPath.reset();
            // Points are fractions of the frame, so the shape scales with it. For a 400 x 100
            // frame the bottom edge sits at y = 88.4 at both sides and rises to 73.8 at x = 200.
            bezierPath.moveTo(group.left + group.width() * 1.00000f, group.top + group.height() * 0.00009f);
            bezierPath.cubicTo(group.left + group.width() * 1.00000f, group.top + group.height() * 0.00391f, group.left + group.width() * 1.00000f, group.top + group.height() * 0.62137f, group.left + group.width() * 1.00000f, group.top + group.height() * 0.88397f);
            bezierPath.cubicTo(group.left + group.width() * 0.85189f, group.top + group.height() * 0.79072f, group.left + group.width() * 0.68141f, group.top + group.height() * 0.73759f, group.left + group.width() * 0.50000f, group.top + group.height() * 0.73759f);
            bezierPath.cubicTo(group.left + group.width() * 0.31859f, group.top + group.height() * 0.73759f, group.left + group.width() * 0.14813f, group.top + group.height() * 0.79072f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.88397f);
            bezierPath.cubicTo(group.left + group.width() * 0.00001f, group.top + group.height() * 0.88397f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.91088f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.93842f);
            bezierPath.cubicTo(group.left + group.width() * 0.00001f, group.top + group.height() * 0.96082f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.98363f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.99270f);
            bezierPath.cubicTo(group.left + group.width() * 0.00001f, group.top + group.height() * 0.99530f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.99677f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.99677f);
            bezierPath.cubicTo(group.left + 0.00F, group.top + group.height() * 0.99568f, group.left + 0.00F, group.top + group.height() * 0.99432f, group.left + 0.00F, group.top + group.height() * 0.99270f);
            bezierPath.cubicTo(group.left + 0.00F, group.top + group.height() * 0.98308f, group.left + 0.00F, group.top + group.height() * 0.96430f, group.left + 0.00F, group.top + group.height() * 0.93842f);
            bezierPath.cubicTo(group.left + group.width() * 0.00001f, group.top + group.height() * 0.91088f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.88397f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.88397f);
            bezierPath.cubicTo(group.left + 0.00F, group.top + group.height() * 0.88397f, group.left + 0.00F, group.top + group.height() * 0.00034f, group.left + 0.00F, group.top + group.height() * 0.00034f);
            bezierPath.lineTo(group.left + group.width() * 1.00000f, group.top + group.height() * 0.00002f);
            bezierPath.lineTo(group.left + group.width() * 1.00000f, group.top + group.height() * 0.00009f);
            bezierPath.close();
                Paint paint = CacheForBackground_home_toolbar.paint;
                // Clears any flags, style or color left on the shared paint by an earlier call.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(main_white);
                canvas.drawPath(bezierPath, paint);
                canvas.restore();
            }


        }

    /**
     * Draws the logo into a fixed 163 x 55 frame at the origin, scaled to keep that aspect ratio.
     */
    public static void drawHeader_logo(Canvas canvas) {
        //// header_logo Drawing
        RectF headerLogoRect = new RectF(0.00F, 0.0F, 163.00F, 55.0F);
        drawHeader_logo(canvas, headerLogoRect, ResizingBehavior.AspectFit);
    }



}
