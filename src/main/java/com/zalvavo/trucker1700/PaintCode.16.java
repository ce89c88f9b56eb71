package com.zalvavo.trucker1700;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class PaintCode {
    /**
     * These are public and not final. Draw methods read them on every call, but the cached
     * disabled gradients are built from gray_disabled only once, on first draw.
     */
    public static int main_white = Color.argb(255, 255, 255, 255);
    public static int gray_disabled = Color.argb(255, 186, 184, 184);

    /**
     * This is passed to resizingBehaviorApply to decide how the 44 x 44 design frame is fitted
     * into the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    //// Cache

    private static class CacheForBtn_share
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 44f, 44f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForBtn_rounded_iap
    {
        private static Paint paint = new Paint();
        /**
         * These stay null until the first draw and are then kept for the life of the process. They
         * are built from the color values at that first call, including gray_disabled.
         */
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient orange_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    private static class CacheForBtn_half_rounded_right
    {
        private static Paint paint = new Paint();
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient orange_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float rectangleCornerRadii[] = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    private static class CacheForBtn_half_rounded_left
    {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float rectangleCornerRadii[] = new float[8];
    }

    private static class CacheForBtn_rectangle
    {
        private static Paint paint = new Paint();
        private static PaintCodeGradient green_gradient = null;
        private static PaintCodeGradient yellow_gradient = null;
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient green_gradient_selected = null;
        private static PaintCodeGradient yellow_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;
        private static PaintCodeGradient orange_gradient_selected = null;
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    private static class CacheForBackground_transparent_facility
    {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }

    private static class CacheForBar_btn_back
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 44f, 44f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * This draws at the 44 x 44 design size at the canvas origin.
     */
    public static void drawBtn_share(Canvas canvas, boolean enabled, boolean highlighted) {
        drawBtn_share(canvas, new RectF(0f, 0f, 44f, 44f), ResizingBehavior.AspectFit, enabled, highlighted);
    }

    public static void drawBtn_share(Canvas canvas, RectF targetFrame,
                                   ResizingBehavior resizing, boolean enabled, boolean highlighted)
    {
        // The fill is white only when enabled and not highlighted. Disabled and highlighted both
        // give gray_disabled.
        Paint paint = CacheForBtn_share.paint;

        // Colors
        int textColor = enabled && !highlighted ? PaintCode.main_white : PaintCode.gray_disabled;

        // Resize to Target Frame
        canvas.save();
        // Coordinates below are in a 44 x 44 design space. The translate and scale map it onto
        // resizedFrame, so a resized frame 88 units wide gives a horizontal scale of 2. The
        // canvas.save() above pairs with the final canvas.restore(), which undoes this mapping for
        // the caller, so neither can be removed alone.
        RectF resizedFrame = CacheForBtn_share.resizedFrame;
        PaintCode.resizingBehaviorApply(resizing, CacheForBtn_share.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 44f, resizedFrame.height() / 44f);

        RectF bezierRect = CacheForBtn_share.bezierRect;
        bezierRect.set(9f, 8.04f, 9f + 25f, 8.04f + 28.96f);

        Path bezierPath = CacheForBtn_share.bezierPath;
        bezierPath.reset();

        bezierPath.moveTo(33.99f, 25.52f);
        bezierPath.cubicTo(34f, 25.56f, 34f, 25.59f, 34f, 25.63f);
        bezierPath.lineTo(34f, 32.27f);
        bezierPath.cubicTo(34f, 34.88f, 31.92f, 37f, 29.36f, 37f);
        bezierPath.lineTo(13.64f, 37f);
        bezierPath.cubicTo(11.09f, 37f, 9f, 34.88f, 9f, 32.27f);
        bezierPath.lineTo(9f, 29.22f);
        bezierPath.lineTo(9f, 29.22f);
        bezierPath.lineTo(9f, 22.12f);
        bezierPath.cubicTo(9f, 19.56f, 11.08f, 17.48f, 13.64f, 17.48f);
        bezierPath.lineTo(17.61f, 17.48f);
        bezierPath.cubicTo(18.01f, 17.48f, 18.33f, 17.79f, 18.33f, 18.19f);
        bezierPath.cubicTo(18.33f, 18.59f, 18.01f, 18.91f, 17.61f, 18.91f);
        bezierPath.lineTo(13.64f, 18.91f);
        bezierPath.cubicTo(11.88f, 18.91f, 10.43f, 20.35f, 10.43f, 22.12f);
        bezierPath.lineTo(10.43f, 25.46f);
        bezierPath.cubicTo(10.43f, 25.48f, 10.44f, 25.5f, 10.44f, 25.52f);
        bezierPath.lineTo(10.44f, 32.27f);
        bezierPath.cubicTo(10.44f, 34.07f, 11.87f, 35.54f, 13.64f, 35.54f);
        bezierPath.lineTo(29.36f, 35.54f);
        bezierPath.cubicTo(31.12f, 35.54f, 32.57f, 34.08f, 32.57f, 32.27f);
        bezierPath.lineTo(32.57f, 29.22f);
        bezierPath.lineTo(32.56f, 29.22f);
        bezierPath.lineTo(32.56f, 22.12f);
        bezierPath.cubicTo(32.56f, 20.35f, 31.12f, 18.91f, 29.35f, 18.91f);
        bezierPath.lineTo(25.38f, 18.91f);
        bezierPath.cubicTo(24.98f, 18.91f, 24.67f, 18.59f, 24.67f, 18.19f);
        bezierPath.cubicTo(24.67f, 17.79f, 24.98f, 17.48f, 25.38f, 17.48f);
        bezierPath.lineTo(29.35f, 17.48f);
        bezierPath.cubicTo(31.91f, 17.48f, 33.99f, 19.56f, 33.99f, 22.12f);
        bezierPath.lineTo(33.99f, 25.52f);
        bezierPath.close();

        bezierPath.moveTo(17.45f, 13.82f);
        bezierPath.cubicTo(17.18f, 14.1f, 16.72f, 14.1f, 16.45f, 13.82f);
        bezierPath.cubicTo(16.16f, 13.54f, 16.16f, 13.09f, 16.45f, 12.81f);
        bezierPath.lineTo(21f, 8.25f);
        bezierPath.cubicTo(21.13f, 8.11f, 21.31f, 8.04f, 21.5f, 8.04f);
        bezierPath.cubicTo(21.69f, 8.04f, 21.87f, 8.12f, 22.01f, 8.25f);
        bezierPath.lineTo(26.56f, 12.81f);
        bezierPath.cubicTo(26.84f, 13.09f, 26.84f, 13.54f, 26.56f, 13.82f);
        bezierPath.cubicTo(26.42f, 13.97f, 26.24f, 14.04f, 26.05f, 14.04f);
        bezierPath.cubicTo(25.87f, 14.04f, 25.69f, 13.96f, 25.55f, 13.82f);
        bezierPath.lineTo(22.22f, 10.49f);
        bezierPath.lineTo(22.22f, 25.03f);
        bezierPath.cubicTo(22.22f, 25.43f, 21.9f, 25.75f, 21.5f, 25.75f);
        bezierPath.cubicTo(21.1f, 25.75f, 20.79f, 25.43f, 20.79f, 25.03f);
        bezierPath.lineTo(20.79f, 10.49f);
        bezierPath.lineTo(17.45f, 13.82f);
        bezierPath.close();

        // Both closed subpaths are filled in one drawPath call with the even-odd rule. The fill
        // type is stored on the shared path and is set again on every call.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        canvas.drawPath(bezierPath, paint);

        // reset() clears the fill color and flags so the outline starts from default settings. The
        // 0.5 stroke width is in design units and scales with the canvas, giving 1 unit at a scale
        // of 2. The outline is always main_white, even when the fill is gray.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(0.5f);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(PaintCode.main_white);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();
        // RESTORE
        canvas.restore();
    }

    /**
     * This fills a rounded rectangle covering frame in frame's own coordinates, with no mapping to
     * a design space and no canvas save or restore.
     */
    public static void drawBtn_rounded_iap(Canvas canvas, RectF frame, float cornerRadius, boolean enabled, boolean highlighted) {
        Paint paint = CacheForBtn_rounded_iap.paint;

        int orange = Color.argb(255, 245, 173, 31);
        int dark_orange = Color.argb(255, 245, 133, 31);
        PaintCodeGradient orange_gradient = CacheForBtn_rounded_iap.orange_gradient;
        if (orange_gradient == null)
        {
            orange_gradient = CacheForBtn_rounded_iap.orange_gradient =
                    new PaintCodeGradient(new int[]{orange, dark_orange}, new float[]{0f, 1f});
        }
        PaintCodeGradient orange_gradient_selected = CacheForBtn_rounded_iap.orange_gradient_selected;
        if (orange_gradient_selected == null)
        {
            orange_gradient_selected = CacheForBtn_rounded_iap.orange_gradient_selected =
                    new PaintCodeGradient(new int[]{dark_orange, orange}, new float[]{0f, 1f});
        }
        PaintCodeGradient gradient_disabled = CacheForBtn_rounded_iap.gradient_disabled;
        if (gradient_disabled == null)
        {
            gradient_disabled = CacheForBtn_rounded_iap.gradient_disabled =
                    new PaintCodeGradient(new int[]{PaintCode.gray_disabled, PaintCode.gray_disabled}, new float[]{0f, 1f});
        }

        // Disabled ignores highlighted. When enabled, highlighting swaps the two orange stops so
        // the darker shade sits at the top.
        PaintCodeGradient fillGradient;
        if (enabled) {
            fillGradient = highlighted ? orange_gradient_selected : orange_gradient;
        } else {
            fillGradient = gradient_disabled;
        }

        RectF rectangleRect = CacheForBtn_rounded_iap.rectangleRect;
        rectangleRect.set(frame.left, frame.top, frame.right, frame.bottom);
        Path rectanglePath = CacheForBtn_rounded_iap.rectanglePath;
        rectanglePath.reset();
        // cornerRadius is passed through unclamped here, unlike in the half-rounded shapes.
        rectanglePath.addRoundRect(rectangleRect, cornerRadius, cornerRadius, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF rectanglePathBounds = CacheForBtn_rounded_iap.rectanglePathBounds;
        rectanglePath.computeBounds(rectanglePathBounds, true);
        paint.setStyle(Paint.Style.FILL);
        // The gradient runs vertically from the top of the path bounds to the bottom at a fixed x,
        // so the first stop color sits at the top edge.
        paint.setShader(
                CacheForBtn_rounded_iap.rectanglePathGradient.get(
                        fillGradient,
                        rectanglePathBounds.left,
                        rectanglePathBounds.top,
                        rectanglePathBounds.left,
                        rectanglePathBounds.bottom));
        canvas.drawPath(rectanglePath, paint);
    }

    /**
     * This uses the same state-to-gradient choice as drawBtn_rounded_iap, but only the right-hand
     * corners are rounded.
     */
    public static void drawBtn_half_rounded_right(Canvas canvas, RectF frame, float cornerRadius, boolean enabled, boolean highlighted) {
        Paint paint = CacheForBtn_half_rounded_right.paint;

        int orange = Color.argb(255, 245, 173, 31);
        int dark_orange = Color.argb(255, 245, 133, 31);
        PaintCodeGradient orange_gradient = CacheForBtn_half_rounded_right.orange_gradient;
        if (orange_gradient == null)
        {
            orange_gradient = CacheForBtn_half_rounded_right.orange_gradient =
                    new PaintCodeGradient(new int[]{orange, dark_orange}, new float[]{0f, 1f});
        }
        PaintCodeGradient orange_gradient_selected = CacheForBtn_half_rounded_right.orange_gradient_selected;
        if (orange_gradient_selected == null)
        {
            orange_gradient_selected = CacheForBtn_half_rounded_right.orange_gradient_selected =
                    new PaintCodeGradient(new int[]{dark_orange, orange}, new float[]{0f, 1f});
        }
        PaintCodeGradient gradient_disabled = CacheForBtn_half_rounded_right.gradient_disabled;
        if (gradient_disabled == null)
        {
            gradient_disabled = CacheForBtn_half_rounded_right.gradient_disabled =
                    new PaintCodeGradient(new int[]{PaintCode.gray_disabled, PaintCode.gray_disabled}, new float[]{0f, 1f});
        }

        PaintCodeGradient fillGradient;
        if (enabled) {
            fillGradient = highlighted ? orange_gradient_selected : orange_gradient;
        } else {
            fillGradient = gradient_disabled;
        }

        RectF rectangleRect = CacheForBtn_half_rounded_right.rectangleRect;
        rectangleRect.set(frame.left, frame.top, frame.right, frame.bottom);
        Path rectanglePath = CacheForBtn_half_rounded_right.rectanglePath;
        rectanglePath.reset();
        // This is the same cap as in the left-rounded shape, applied to the right corners: a 100 x
        // 40 frame with cornerRadius 30 gets radius 20. Unlike the left variant, the frame is used
        // without an inset and nothing is stroked.
        float radius = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2f, cornerRadius );
        float radii[] = CacheForBtn_half_rounded_right.rectangleCornerRadii;
        radii[0] = 0f; //Top Left X
        radii[1] = 0f; //Top Left Y
        radii[2] = radius; //Top Right X
        radii[3] = radius; //Top Right Y
        radii[4] = radius; //Bottom Right X
        radii[5] = radius; //Bottom Right Y
        radii[6] = 0f; //Bottom Left X
        radii[7] = 0f; //Bottom Left Y
        rectanglePath.addRoundRect(rectangleRect, radii, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF rectanglePathBounds = CacheForBtn_half_rounded_right.rectanglePathBounds;
        rectanglePath.computeBounds(rectanglePathBounds, true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(
                CacheForBtn_half_rounded_right.rectanglePathGradient.get(
                        fillGradient,
                        rectanglePathBounds.left,
                        rectanglePathBounds.top,
                        rectanglePathBounds.left,
                        rectanglePathBounds.bottom));
        canvas.drawPath(rectanglePath, paint);
    }

    /**
     * This draws a panel outline in strokeColor with only the left-hand corners rounded. The
     * interior stays see-through.
     */
    public static void drawBtn_half_rounded_left(Canvas canvas, RectF panelFrame, int strokeColor, float cornerRadius) {
        Paint paint = CacheForBtn_half_rounded_left.paint;

        // Alpha is 0, so the fill pass leaves no visible color and only the stroke in strokeColor
        // shows.
        int fillColor = Color.argb(0, 255, 255, 255);

        RectF rectangleRect = CacheForBtn_half_rounded_left.rectangleRect;
        // The rectangle is inset by 0.5 on the top, left and bottom so the 1-unit stroke drawn
        // below, which is centred on the path edge, stays inside panelFrame. The width is rounded
        // to a whole number. For a 200-wide frame, (200 - 0.5) * 0.99826 + 0.5 is about 199.65 and
        // floor gives 199, so the path spans left + 0.5 to left + 199.5 and the stroke's outer
        // edge lands on left + 200.
        rectangleRect.set(panelFrame.left + 0.5f, panelFrame.top + 0.5f, panelFrame.left + 0.5f + (float) Math.floor((panelFrame.width() - 0.5f) * 0.99826f + 0.5f), panelFrame.bottom - 0.5f);
        Path rectanglePath = CacheForBtn_half_rounded_left.rectanglePath;
        rectanglePath.reset();
        // The radius is capped at half the shorter side so the two left corners never overlap. A
        // 120 x 40 rectangle with cornerRadius 30 gets radius 20, which makes the left end a full
        // semicircle.
        float radius = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2f, cornerRadius);
        float radii[] = CacheForBtn_half_rounded_left.rectangleCornerRadii;
        radii[0] = radius; //Top Left X
        radii[1] = radius; //Top Left Y
        radii[2] = 0f; //Top Right X
        radii[3] = 0f; //Top Right Y
        radii[4] = 0f; //Bottom Right X
        radii[5] = 0f; //Bottom Right Y
        radii[6] = radius; //Bottom Left X
        radii[7] = radius; //Bottom Left Y
        rectanglePath.addRoundRect(rectangleRect, radii, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(rectanglePath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1f);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();
    }

    private static void drawBar_btn_back(Canvas canvas, boolean enabled, boolean highlighted) {
        drawBar_btn_back(canvas, new RectF(0f, 0f, 44f, 44f), ResizingBehavior.AspectFit, enabled, highlighted);
    }

    /**
     * This uses the same 44 x 44 mapping and save/restore pairing as drawBtn_share. Only the
     * filled arrow is drawn, with no outline pass.
     */
    private static void drawBar_btn_back(Canvas canvas, RectF targetFrame,
                                         ResizingBehavior resizing, boolean enabled, boolean highlighted)
    {
        Paint paint = CacheForBar_btn_back.paint;

        // Colors
        int textColor = enabled && !highlighted ? PaintCode.main_white : PaintCode.gray_disabled;

        // Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBar_btn_back.resizedFrame;
        PaintCode.resizingBehaviorApply(resizing, CacheForBar_btn_back.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 44f, resizedFrame.height() / 44f);

        RectF bezierRect = CacheForBar_btn_back.bezierRect;
        bezierRect.set(9f, 20f, 9f + 25f, 20f + 17.24f);

        Path bezierPath = CacheForBar_btn_back.bezierPath;
        bezierPath.reset();

        bezierPath.moveTo(16.78f, 36.9f);
        bezierPath.cubicTo(17.01f, 37.13f, 17.3f, 37.24f, 17.6f, 37.24f);
        bezierPath.cubicTo(17.9f, 37.24f, 18.2f, 37.13f, 18.42f, 36.9f);
        bezierPath.cubicTo(18.88f, 36.44f, 18.88f, 35.71f, 18.42f, 35.25f);
        bezierPath.lineTo(12.97f, 29.78f);
        bezierPath.lineTo(32.84f, 29.78f);
        bezierPath.cubicTo(33.48f, 29.78f, 34f, 29.26f, 34f, 28.62f);
        bezierPath.cubicTo(34f, 27.98f, 33.48f, 27.46f, 32.84f, 27.46f);
        bezierPath.lineTo(12.97f, 27.46f);
        bezierPath.lineTo(18.42f, 21.99f);
        bezierPath.cubicTo(18.88f, 21.53f, 18.88f, 20.8f, 18.42f, 20.34f);
        bezierPath.cubicTo(17.97f, 19.89f, 17.23f, 19.89f, 16.78f, 20.34f);
        bezierPath.lineTo(9.34f, 27.8f);
        bezierPath.cubicTo(8.89f, 28.25f, 8.89f, 28.99f, 9.34f, 29.44f);
        bezierPath.lineTo(16.78f, 36.9f);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        canvas.drawPath(bezierPath, paint);

        // RESTORE
        canvas.restore();
    }

    public static void drawBackground_transparent_facility(Canvas canvas, RectF frame, float cornerRadius, String variant) {
        Paint paint = CacheForBackground_transparent_facility.paint;

        // Colors
        int green_transparent = Color.argb(102, 2, 147, 110);
        // Alpha 102 of 255 is 40% opacity for both fills.
        int blue_transparent = Color.argb(102, 11, 133, 200);
        // A null variant throws NullPointerException here. The match is exact and case-sensitive,
        // and any other string gives green. Here "AGW" gives blue, while drawBtn_rectangle maps
        // "AGW" to its green gradients.
        int fillColor = variant.equals("AGW") ? blue_transparent : green_transparent;

        // Rectangle Drawing
        RectF rectangleRect = CacheForBackground_transparent_facility.rectangleRect;
        rectangleRect.set(frame.left, frame.top, frame.right, frame.bottom);
        Path rectanglePath = CacheForBackground_transparent_facility.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, cornerRadius, cornerRadius, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(rectanglePath, paint);
    }

    /**
     * This fills frame with a vertical gradient chosen from enabled, highlighted, segmentSelected
     * and variant. variant is dereferenced with equals, so a null variant throws
     * NullPointerException.
     */
    public static void drawBtn_rectangle(Canvas canvas, RectF frame, float cornerRadius, boolean enabled, boolean highlighted, boolean segmentSelected, String variant) {
        Paint paint = CacheForBtn_rectangle.paint;

        // Colors
        int green = Color.argb(255, 0, 163, 112);
        int green_light = Color.argb(255, 0, 184, 133);
        int yellow = Color.argb(255, 255, 224, 61);
        int yellow_dark = Color.argb(255, 255, 153, 31);
        int dark_orange = Color.argb(255, 245, 133, 31);
        int orange = Color.argb(255, 245, 173, 31);

        PaintCodeGradient green_gradient = CacheForBtn_rectangle.green_gradient;
        if (green_gradient == null) {
            green_gradient = CacheForBtn_rectangle.green_gradient =
                    new PaintCodeGradient(new int[]{green_light, green}, new float[]{0f, 1f});
        }
        PaintCodeGradient yellow_gradient = CacheForBtn_rectangle.yellow_gradient;
        if (yellow_gradient == null) {
            yellow_gradient = CacheForBtn_rectangle.yellow_gradient =
                    new PaintCodeGradient(new int[]{yellow, yellow_dark}, new float[]{0f, 1f});
        }
        PaintCodeGradient orange_gradient = CacheForBtn_rectangle.orange_gradient;
        if (orange_gradient == null) {
            orange_gradient = CacheForBtn_rectangle.orange_gradient =
                    new PaintCodeGradient(new int[]{orange, dark_orange}, new float[]{0f, 1f});
        }
        PaintCodeGradient green_gradient_selected = CacheForBtn_rectangle.green_gradient_selected;
        if (green_gradient_selected == null) {
            green_gradient_selected = CacheForBtn_rectangle.green_gradient_selected =
                    new PaintCodeGradient(new int[]{green, green_light}, new float[]{0f, 1f});
        }
        PaintCodeGradient yellow_gradient_selected = CacheForBtn_rectangle.yellow_gradient_selected;
        if (yellow_gradient_selected == null) {
            yellow_gradient_selected = CacheForBtn_rectangle.yellow_gradient_selected =
                    new PaintCodeGradient(new int[]{yellow_dark, yellow}, new float[]{0f, 1f});
        }
        PaintCodeGradient gradient_disabled = CacheForBtn_rectangle.gradient_disabled;
        if (gradient_disabled == null) {
            gradient_disabled = CacheForBtn_rectangle.gradient_disabled =
                    new PaintCodeGradient(new int[]{PaintCode.gray_disabled, PaintCode.gray_disabled}, new float[]{0f, 1f});
        }
        PaintCodeGradient orange_gradient_selected = CacheForBtn_rectangle.orange_gradient_selected;
        if (orange_gradient_selected == null) {
            orange_gradient_selected = CacheForBtn_rectangle.orange_gradient_selected =
                    new PaintCodeGradient(new int[]{dark_orange, orange}, new float[]{0f, 1f});
        }

        // Precedence runs as follows. Disabled beats everything. Next, segmentSelected picks
        // orange, with the stops reversed when highlighted. Last, highlighted alone picks the
        // reversed green. When enabled, not selected and not highlighted, the default
        // green_gradient stays.
        PaintCodeGradient greenFillGradient = green_gradient;
        if (enabled) {
            if (segmentSelected) {
                greenFillGradient = highlighted ? orange_gradient_selected : orange_gradient;
            } else if (highlighted) {
                greenFillGradient = green_gradient_selected;
            }
        } else {
            greenFillGradient = gradient_disabled;
        }

        // This uses the same precedence as the green set, with the yellow gradients in place of
        // the green ones.
        PaintCodeGradient yellowFillGradient = yellow_gradient;
        if (enabled) {
            if (segmentSelected) {
                yellowFillGradient = highlighted ? orange_gradient_selected : orange_gradient;
            } else if (highlighted) {
                yellowFillGradient = yellow_gradient_selected;
            }
        } else {
            yellowFillGradient = gradient_disabled;
        }

        // "AGW" uses the green set, every other variant the yellow set
        PaintCodeGradient fillGradient = variant.equals("AGW") ? greenFillGradient : yellowFillGradient;

        // Rectangle Drawing
        RectF rectangleRect = CacheForBtn_rectangle.rectangleRect;
        rectangleRect.set(frame.left, frame.top, frame.right, frame.bottom);
        Path rectanglePath = CacheForBtn_rectangle.rectanglePath;

        // The path is built edge by edge as a square-cornered rectangle covering the whole frame.
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF rectanglePathBounds = CacheForBtn_rectangle.rectanglePathBounds;
        rectanglePath.computeBounds(rectanglePathBounds, true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForBtn_rectangle.rectanglePathGradient.get(fillGradient, rectanglePathBounds.left, rectanglePathBounds.top, rectanglePathBounds.left, rectanglePathBounds.bottom));
        canvas.drawPath(rectanglePath, paint);
    }
}
