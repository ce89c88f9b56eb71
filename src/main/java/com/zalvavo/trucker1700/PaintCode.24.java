package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Drawing helpers for a design laid out in a fixed 230 x 165 unit space. The Paint, Paths and
 * RectFs come from static fields of CacheForView_notification_consent and are reused and mutated
 * on every call, so calls that overlap share and overwrite the same objects.
 */
public class PaintCode {

    //// SC Colors
    public static int main_white = Color.argb(0xFF, 0xFF, 0xFF, 0xFF);
    /**
     * All three shared colours are fully specified ARGB ints. transparent_gray is white at alpha
     * 0x33, about 20% opacity, so it tints whatever lies beneath it rather than drawing an opaque
     * grey.
     */
    public static int dark_blue_timeline = Color.argb(0xFF, 0x17, 0x3A, 0x64);
    public static int transparent_gray = Color.argb(0x33, 0xFF, 0xFF, 0xFF);

    //// Resizing Behavior
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    //// View_notification_consent Drawing Method
    public static void drawView_notification_consent(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// Color Declarations
        int black = Color.argb(0xFF, 0x00, 0x00, 0x00);
        int blue = Color.argb(0xFF, 0x0B, 0x85, 0xC8);

        //// General Declarations
        Paint paint = CacheForView_notification_consent.paint;
        Path bezier2Path;
        Path bezier3Path;
        Path rectanglePath;
        Path bezier4Path;
        Path bezier5Path;
        Path bezier6Path;
        Path bezier7Path;
        Path bezier8Path;
        Path ovalPath;
        Path oval2Path;
        Path bezier9Path;
        Path bezier10Path;

        //// View_notification_consent Drawing
        canvas.save();
        RectF resizedFrame = CacheForView_notification_consent.resizedFrame;
        // resizedFrame is filled in here from the original frame, the target and the chosen
        // behaviour. The translate and scale below read it, so this call must come first.
        resizingBehaviorApply(resizing, CacheForView_notification_consent.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 230 x 165 design space onto resizedFrame. For example, a 460 x 330 resized
        // frame gives scale 2 on both axes, and 115 x 165 gives 0.5 by 1, so every coordinate
        // below is in design units, not pixels.
        canvas.scale(resizedFrame.width() / 230F, resizedFrame.height() / 165F);



        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForView_notification_consent.bezier2Rect;
        // Shapes are drawn in order and each paints over the earlier ones. This dark panel spans y
        // 89.53..136.95, just below the header drawn next, which ends at 87.95 and leaves a 1.58
        // unit gap.
        bezier2Rect.set(37.4F, 89.53F, 192.16F, 136.95F);
        bezier2Path = CacheForView_notification_consent.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(37.4F, 89.53F);
        bezier2Path.lineTo(192.16F, 89.53F);
        bezier2Path.lineTo(192.16F, 131.83F);
        // Rounds only the bottom corners, with a radius of about 5.1 (136.95 - 131.83).
        bezier2Path.cubicTo(192.16F, 134.66F, 189.85F, 136.95F, 187.01F, 136.95F);
        bezier2Path.lineTo(42.55F, 136.95F);
        bezier2Path.cubicTo(39.71F, 136.95F, 37.4F, 134.6F, 37.4F, 131.83F);
        bezier2Path.lineTo(37.4F, 89.53F);
        bezier2Path.close();
        // The Paint is shared across all shapes, so it is reset before each one. Without this, the
        // stroke width, cap and miter from a stroked shape would carry into the next fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dark_blue_timeline);
        canvas.drawPath(bezier2Path, paint);


        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForView_notification_consent.bezier3Rect;
        bezier3Rect.set(37.4F, 61.71F, 192.16F, 87.95F);
        bezier3Path = CacheForView_notification_consent.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(37.4F, 66.86F);
        // Rounds only the top corners, matching the roughly 5.1 radius of the panel below, so the
        // two pieces read as one rounded card.
        bezier3Path.cubicTo(37.4F, 64.01F, 39.71F, 61.71F, 42.55F, 61.71F);
        bezier3Path.lineTo(187.01F, 61.71F);
        bezier3Path.cubicTo(189.85F, 61.71F, 192.16F, 63.99F, 192.16F, 66.86F);
        bezier3Path.lineTo(192.16F, 87.95F);
        bezier3Path.lineTo(37.4F, 87.95F);
        bezier3Path.lineTo(37.4F, 66.86F);
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier3Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blue);
        canvas.drawPath(bezier3Path, paint);


        //// Rectangle Drawing
        RectF rectangleRect = CacheForView_notification_consent.rectangleRect;
        // Has a single subpath with no holes, so the fill type is not set and the rectangle fills
        // solid under any fill rule.
        rectangleRect.set(68.7F, 115.65F, 156.4F, 125.95F);
        rectanglePath = CacheForView_notification_consent.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(transparent_gray);
        canvas.drawPath(rectanglePath, paint);


        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForView_notification_consent.bezier4Rect;
        bezier4Rect.set(51.72F, 100.24F, 175.52F, 110.52F);
        bezier4Path = CacheForView_notification_consent.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(51.72F, 110.52F);
        bezier4Path.lineTo(175.52F, 110.52F);
        bezier4Path.lineTo(175.52F, 100.24F);
        bezier4Path.lineTo(51.72F, 100.24F);
        bezier4Path.lineTo(51.72F, 110.52F);
        bezier4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier4Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(transparent_gray);
        canvas.drawPath(bezier4Path, paint);


        //// Bezier 5 Drawing
        RectF bezier5Rect = CacheForView_notification_consent.bezier5Rect;
        // Zero height, because this shape is a horizontal stroke at y 78. The rect is recorded but
        // not used to build the path.
        bezier5Rect.set(91.1F, 78, 96.9F, 78);
        bezier5Path = CacheForView_notification_consent.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(91.1F, 78F);
        bezier5Path.lineTo(96.9F, 78F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        // Round caps extend each 1 unit line by half the stroke width at both ends, so this 5.8
        // unit segment draws about 6.8 units long.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezier5Path, paint);
        canvas.restore();


        //// Bezier 6 Drawing
        RectF bezier6Rect = CacheForView_notification_consent.bezier6Rect;
        bezier6Rect.set(94.09F, 80, 96.91F, 80);
        bezier6Path = CacheForView_notification_consent.bezier6Path;
        bezier6Path.reset();
        bezier6Path.moveTo(94.09F, 80F);
        bezier6Path.lineTo(96.91F, 80F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezier6Path, paint);
        canvas.restore();


        //// Bezier 7 Drawing
        RectF bezier7Rect = CacheForView_notification_consent.bezier7Rect;
        bezier7Rect.set(91.1F, 82, 96.9F, 82);
        bezier7Path = CacheForView_notification_consent.bezier7Path;
        bezier7Path.reset();
        bezier7Path.moveTo(91.1F, 82F);
        bezier7Path.lineTo(96.9F, 82F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezier7Path, paint);
        canvas.restore();


        //// Bezier 8 Drawing
        RectF bezier8Rect = CacheForView_notification_consent.bezier8Rect;
        bezier8Rect.set(99.55F, 69, 142, 84);
        bezier8Path = CacheForView_notification_consent.bezier8Path;
        bezier8Path.reset();
        bezier8Path.moveTo(103.79F, 81.35F);
        bezier8Path.cubicTo(103.26F, 81.35F, 102.85F, 81.74F, 102.85F, 82.24F);
        bezier8Path.cubicTo(102.85F, 82.73F, 103.26F, 83.1F, 103.79F, 83.1F);
        bezier8Path.cubicTo(104.32F, 83.1F, 104.73F, 82.73F, 104.73F, 82.24F);
        bezier8Path.cubicTo(104.73F, 81.74F, 104.32F, 81.35F, 103.79F, 81.35F);
        bezier8Path.lineTo(103.79F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(108.98F, 81.35F);
        bezier8Path.cubicTo(108.45F, 81.35F, 108.04F, 81.74F, 108.04F, 82.24F);
        bezier8Path.cubicTo(108.04F, 82.73F, 108.45F, 83.1F, 108.98F, 83.1F);
        bezier8Path.cubicTo(109.51F, 83.1F, 109.92F, 82.73F, 109.92F, 82.24F);
        bezier8Path.cubicTo(109.92F, 81.74F, 109.51F, 81.35F, 108.98F, 81.35F);
        bezier8Path.lineTo(108.98F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(118.62F, 81.35F);
        bezier8Path.cubicTo(118.49F, 81.62F, 118.42F, 81.92F, 118.42F, 82.24F);
        bezier8Path.lineTo(111.34F, 82.24F);
        bezier8Path.cubicTo(111.34F, 81.92F, 111.26F, 81.63F, 111.13F, 81.35F);
        bezier8Path.lineTo(118.62F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(120.77F, 81.35F);
        bezier8Path.cubicTo(120.25F, 81.35F, 119.83F, 81.74F, 119.83F, 82.24F);
        bezier8Path.cubicTo(119.83F, 82.73F, 120.25F, 83.1F, 120.77F, 83.1F);
        bezier8Path.cubicTo(121.3F, 83.1F, 121.72F, 82.73F, 121.72F, 82.24F);
        bezier8Path.cubicTo(121.72F, 81.74F, 121.3F, 81.35F, 120.77F, 81.35F);
        bezier8Path.lineTo(120.77F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(125.96F, 81.35F);
        bezier8Path.cubicTo(125.44F, 81.35F, 125.02F, 81.74F, 125.02F, 82.24F);
        bezier8Path.cubicTo(125.02F, 82.73F, 125.44F, 83.1F, 125.96F, 83.1F);
        bezier8Path.cubicTo(126.49F, 83.1F, 126.91F, 82.73F, 126.91F, 82.24F);
        bezier8Path.cubicTo(126.91F, 81.74F, 126.49F, 81.35F, 125.96F, 81.35F);
        bezier8Path.lineTo(125.96F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(135.13F, 81.35F);
        bezier8Path.cubicTo(135, 81.62F, 134.93F, 81.92F, 134.93F, 82.24F);
        bezier8Path.lineTo(128.32F, 82.24F);
        bezier8Path.cubicTo(128.32F, 81.92F, 128.25F, 81.63F, 128.12F, 81.35F);
        bezier8Path.lineTo(135.13F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(137.29F, 81.35F);
        bezier8Path.cubicTo(136.76F, 81.35F, 136.34F, 81.74F, 136.34F, 82.24F);
        bezier8Path.cubicTo(136.34F, 82.73F, 136.76F, 83.1F, 137.29F, 83.1F);
        bezier8Path.cubicTo(137.81F, 83.1F, 138.23F, 82.73F, 138.23F, 82.24F);
        bezier8Path.cubicTo(138.23F, 81.74F, 137.81F, 81.35F, 137.29F, 81.35F);
        bezier8Path.lineTo(137.29F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(103.79F, 80.46F);
        bezier8Path.cubicTo(104.83F, 80.46F, 105.68F, 81.27F, 105.68F, 82.24F);
        bezier8Path.cubicTo(105.68F, 83.2F, 104.83F, 84, 103.79F, 84);
        bezier8Path.cubicTo(102.75F, 84, 101.9F, 83.2F, 101.9F, 82.24F);
        bezier8Path.cubicTo(101.9F, 81.27F, 102.75F, 80.46F, 103.79F, 80.46F);
        bezier8Path.lineTo(103.79F, 80.46F);
        bezier8Path.close();
        bezier8Path.moveTo(108.98F, 80.46F);
        bezier8Path.cubicTo(110.02F, 80.46F, 110.87F, 81.27F, 110.87F, 82.24F);
        bezier8Path.cubicTo(110.87F, 83.2F, 110.02F, 84, 108.98F, 84);
        bezier8Path.cubicTo(107.94F, 84, 107.09F, 83.2F, 107.09F, 82.24F);
        bezier8Path.cubicTo(107.09F, 81.27F, 107.94F, 80.46F, 108.98F, 80.46F);
        bezier8Path.lineTo(108.98F, 80.46F);
        bezier8Path.close();
        bezier8Path.moveTo(120.77F, 80.46F);
        bezier8Path.cubicTo(121.81F, 80.46F, 122.66F, 81.27F, 122.66F, 82.24F);
        bezier8Path.cubicTo(122.66F, 83.2F, 121.81F, 84, 120.77F, 84);
        bezier8Path.cubicTo(119.74F, 84, 118.89F, 83.2F, 118.89F, 82.24F);
        bezier8Path.cubicTo(118.89F, 81.27F, 119.74F, 80.46F, 120.77F, 80.46F);
        bezier8Path.lineTo(120.77F, 80.46F);
        bezier8Path.close();
        bezier8Path.moveTo(125.96F, 80.46F);
        bezier8Path.cubicTo(127, 80.46F, 127.85F, 81.27F, 127.85F, 82.24F);
        bezier8Path.cubicTo(127.85F, 83.2F, 127, 84, 125.96F, 84);
        bezier8Path.cubicTo(124.93F, 84, 124.08F, 83.2F, 124.08F, 82.24F);
        bezier8Path.cubicTo(124.08F, 81.27F, 124.93F, 80.46F, 125.96F, 80.46F);
        bezier8Path.lineTo(125.96F, 80.46F);
        bezier8Path.close();
        bezier8Path.moveTo(137.29F, 80.46F);
        bezier8Path.cubicTo(138.32F, 80.46F, 139.17F, 81.27F, 139.17F, 82.24F);
        bezier8Path.cubicTo(139.17F, 83.2F, 138.32F, 84, 137.29F, 84);
        bezier8Path.cubicTo(136.25F, 84, 135.4F, 83.2F, 135.4F, 82.24F);
        bezier8Path.cubicTo(135.4F, 81.27F, 136.25F, 80.46F, 137.29F, 80.46F);
        bezier8Path.lineTo(137.29F, 80.46F);
        bezier8Path.close();
        bezier8Path.moveTo(134.46F, 73.85F);
        bezier8Path.cubicTo(134.69F, 73.85F, 136.11F, 75.18F, 136.11F, 76.5F);
        bezier8Path.lineTo(133.51F, 76.5F);
        bezier8Path.lineTo(133.51F, 73.85F);
        bezier8Path.lineTo(134.46F, 73.85F);
        bezier8Path.close();
        bezier8Path.moveTo(132.57F, 71.65F);
        bezier8Path.lineTo(130.21F, 71.65F);
        bezier8Path.lineTo(130.21F, 72.97F);
        bezier8Path.cubicTo(130.71F, 72.97F, 131.23F, 72.97F, 131.71F, 72.97F);
        bezier8Path.cubicTo(131.96F, 72.99F, 132.16F, 73.22F, 132.14F, 73.45F);
        bezier8Path.cubicTo(132.12F, 73.68F, 131.87F, 73.87F, 131.62F, 73.85F);
        bezier8Path.lineTo(130.21F, 73.85F);
        bezier8Path.lineTo(130.21F, 79.15F);
        bezier8Path.lineTo(140.41F, 79.15F);
        bezier8Path.cubicTo(140.28F, 78.64F, 140.06F, 78.28F, 139.78F, 78.02F);
        bezier8Path.cubicTo(138.92F, 77.46F, 138.26F, 77.38F, 137.36F, 77.38F);
        bezier8Path.cubicTo(136.93F, 75.71F, 136.04F, 73.99F, 134.84F, 72.9F);
        bezier8Path.cubicTo(134.14F, 72.3F, 133.47F, 71.86F, 132.57F, 71.65F);
        bezier8Path.lineTo(132.57F, 71.65F);
        bezier8Path.close();
        bezier8Path.moveTo(132.57F, 70.76F);
        bezier8Path.cubicTo(133.72F, 70.91F, 134.73F, 71.59F, 135.49F, 72.25F);
        bezier8Path.cubicTo(136.55F, 73.2F, 137.6F, 74.63F, 138.11F, 76.56F);
        bezier8Path.cubicTo(139, 76.61F, 139.83F, 76.83F, 140.44F, 77.4F);
        bezier8Path.cubicTo(141.14F, 78.05F, 141.51F, 79.05F, 141.5F, 80.43F);
        bezier8Path.cubicTo(141.51F, 80.77F, 141.7F, 81.07F, 141.87F, 81.31F);
        bezier8Path.cubicTo(142.03F, 81.63F, 142, 81.88F, 141.99F, 82.24F);
        bezier8Path.lineTo(139.64F, 82.24F);
        bezier8Path.cubicTo(139.64F, 81.92F, 139.57F, 81.63F, 139.44F, 81.35F);
        bezier8Path.lineTo(140.85F, 81.35F);
        bezier8Path.cubicTo(140.73F, 81.14F, 140.57F, 80.89F, 140.56F, 80.46F);
        bezier8Path.cubicTo(140.56F, 80.31F, 140.55F, 80.16F, 140.54F, 80.03F);
        bezier8Path.lineTo(100.49F, 80.03F);
        bezier8Path.cubicTo(100.49F, 80.62F, 100.5F, 81.08F, 100.5F, 81.35F);
        bezier8Path.lineTo(101.64F, 81.35F);
        bezier8Path.cubicTo(101.51F, 81.62F, 101.43F, 81.92F, 101.43F, 82.24F);
        bezier8Path.lineTo(99.56F, 82.24F);
        bezier8Path.cubicTo(99.56F, 81.12F, 99.55F, 80.19F, 99.55F, 79.15F);
        bezier8Path.lineTo(129.27F, 79.15F);
        bezier8Path.cubicTo(129.26F, 76.39F, 129.27F, 73.37F, 129.27F, 70.76F);
        bezier8Path.lineTo(132.57F, 70.76F);
        bezier8Path.close();
        bezier8Path.moveTo(101.9F, 77.82F);
        bezier8Path.lineTo(100.49F, 77.82F);
        bezier8Path.lineTo(100.49F, 69.88F);
        bezier8Path.lineTo(101.9F, 69.88F);
        bezier8Path.lineTo(101.9F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(104.26F, 77.82F);
        bezier8Path.lineTo(102.85F, 77.82F);
        bezier8Path.lineTo(102.85F, 69.88F);
        bezier8Path.lineTo(104.26F, 69.88F);
        bezier8Path.lineTo(104.26F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(106.62F, 77.82F);
        bezier8Path.lineTo(105.21F, 77.82F);
        bezier8Path.lineTo(105.21F, 69.88F);
        bezier8Path.lineTo(106.62F, 69.88F);
        bezier8Path.lineTo(106.62F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(108.98F, 77.82F);
        bezier8Path.lineTo(107.57F, 77.82F);
        bezier8Path.lineTo(107.57F, 69.88F);
        bezier8Path.lineTo(108.98F, 69.88F);
        bezier8Path.lineTo(108.98F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(111.34F, 77.82F);
        bezier8Path.lineTo(109.92F, 77.82F);
        bezier8Path.lineTo(109.92F, 69.88F);
        bezier8Path.lineTo(111.34F, 69.88F);
        bezier8Path.lineTo(111.34F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(113.7F, 77.82F);
        bezier8Path.lineTo(112.28F, 77.82F);
        bezier8Path.lineTo(112.28F, 69.88F);
        bezier8Path.lineTo(113.7F, 69.88F);
        bezier8Path.lineTo(113.7F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(116.06F, 77.82F);
        bezier8Path.lineTo(114.64F, 77.82F);
        bezier8Path.lineTo(114.64F, 69.88F);
        bezier8Path.lineTo(116.06F, 69.88F);
        bezier8Path.lineTo(116.06F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(118.42F, 77.82F);
        bezier8Path.lineTo(117, 77.82F);
        bezier8Path.lineTo(117, 69.88F);
        bezier8Path.lineTo(118.42F, 69.88F);
        bezier8Path.lineTo(118.42F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(120.77F, 77.82F);
        bezier8Path.lineTo(119.36F, 77.82F);
        bezier8Path.lineTo(119.36F, 69.88F);
        bezier8Path.lineTo(120.77F, 69.88F);
        bezier8Path.lineTo(120.77F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(123.13F, 77.82F);
        bezier8Path.lineTo(121.72F, 77.82F);
        bezier8Path.lineTo(121.72F, 69.88F);
        bezier8Path.lineTo(123.13F, 69.88F);
        bezier8Path.lineTo(123.13F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(125.49F, 77.82F);
        bezier8Path.lineTo(124.08F, 77.82F);
        bezier8Path.lineTo(124.08F, 69.88F);
        bezier8Path.lineTo(125.49F, 69.88F);
        bezier8Path.lineTo(125.49F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(127.85F, 77.82F);
        bezier8Path.lineTo(126.44F, 77.82F);
        bezier8Path.lineTo(126.44F, 69.88F);
        bezier8Path.lineTo(127.85F, 69.88F);
        bezier8Path.lineTo(127.85F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(128.79F, 78.71F);
        bezier8Path.lineTo(99.55F, 78.71F);
        bezier8Path.lineTo(99.55F, 69);
        bezier8Path.lineTo(128.79F, 69);
        bezier8Path.lineTo(128.79F, 78.71F);
        bezier8Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // EVEN_ODD makes each nested subpath a hole. The inner wheel circles (radius about 0.9
        // around 103.79, 82.24) sit inside outer ones (radius about 1.9), so they render as rings.
        // The vertical bars inside the 99.55..128.79 by 69..78.71 rectangle render as cut-out
        // slots. Switching to WINDING would fill these solid.
        bezier8Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(bezier8Path, paint);


        //// Oval Drawing
        RectF ovalRect = CacheForView_notification_consent.ovalRect;
        // Uses the same bounds as Oval 2. The blue fill must come before the white stroked outline
        // drawn next, or the fill would cover half the outline's width.
        ovalRect.set(95, 66, 101.8F, 72.7F);
        ovalPath = CacheForView_notification_consent.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blue);
        canvas.drawPath(ovalPath, paint);


        //// Oval 2 Drawing
        RectF oval2Rect = CacheForView_notification_consent.oval2Rect;
        oval2Rect.set(95, 66, 101.8F, 72.7F);
        oval2Path = CacheForView_notification_consent.oval2Path;
        oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(oval2Path, paint);
        canvas.restore();


        //// Bezier 9 Drawing
        RectF bezier9Rect = CacheForView_notification_consent.bezier9Rect;
        bezier9Rect.set(98.23F, 67.99F, 99.15F, 70.75F);
        bezier9Path = CacheForView_notification_consent.bezier9Path;
        bezier9Path.reset();
        // Two separate subpaths meeting at 98.23, 69.52. Because they are not joined, the joint's
        // look depends on the round caps set below rather than on a stroke join.
        bezier9Path.moveTo(98.23F, 67.99F);
        bezier9Path.lineTo(98.23F, 69.52F);
        bezier9Path.moveTo(99.15F, 70.75F);
        bezier9Path.lineTo(98.23F, 69.52F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();


        //// Bezier 10 Drawing
        RectF bezier10Rect = CacheForView_notification_consent.bezier10Rect;
        // The stroked outline reaches y 166, past the 165 design height. With a 2 unit stroke
        // centred on the path, the line spreads 1 unit to each side of it.
        bezier10Rect.set(1.29F, 1, 229, 166);
        bezier10Path = CacheForView_notification_consent.bezier10Path;
        bezier10Path.reset();
        // A small closed pill shape centred at x of about 115.1, the horizontal middle of the
        // 1.29..229 frame.
        bezier10Path.moveTo(135.79F, 16.48F);
        bezier10Path.lineTo(94.5F, 16.48F);
        bezier10Path.cubicTo(93.01F, 16.48F, 91.86F, 17.63F, 91.86F, 19.06F);
        bezier10Path.cubicTo(91.86F, 20.44F, 93.04F, 21.64F, 94.5F, 21.64F);
        bezier10Path.lineTo(135.79F, 21.64F);
        bezier10Path.cubicTo(137.28F, 21.64F, 138.43F, 20.48F, 138.43F, 19.06F);
        bezier10Path.cubicTo(138.43F, 17.68F, 137.25F, 16.48F, 135.79F, 16.48F);
        bezier10Path.close();
        // The outer U-shaped outline runs down both sides, across at y 37.12 between the inner
        // edges 11.64 and 218.65, and around the rounded top corners. Together with the pill
        // above, both are stroked in one draw call.
        bezier10Path.moveTo(229.0F, 26.79F);
        // Control points lie on the segment, so this cubic draws a straight vertical line from y
        // 26.79 to 166.
        bezier10Path.cubicTo(229.0F, 26.79F, 229.0F, 109.46F, 229.0F, 166);
        bezier10Path.lineTo(218.65F, 166);
        bezier10Path.cubicTo(218.65F, 112.63F, 218.65F, 37.12F, 218.65F, 37.12F);
        bezier10Path.lineTo(11.64F, 37.12F);
        bezier10Path.cubicTo(11.64F, 37.12F, 11.64F, 112.63F, 11.64F, 166);
        bezier10Path.lineTo(1.29F, 166);
        bezier10Path.cubicTo(1.29F, 109.46F, 1.29F, 26.79F, 1.29F, 26.79F);
        bezier10Path.cubicTo(1.29F, 16.39F, 7.48F, 7.43F, 16.38F, 3.35F);
        bezier10Path.cubicTo(19.67F, 1.84F, 23.33F, 1, 27.19F, 1);
        bezier10Path.lineTo(203.1F, 1);
        bezier10Path.cubicTo(217.41F, 1, 229, 12.56F, 229, 26.79F);
        bezier10Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(black);
        canvas.drawPath(bezier10Path, paint);
        canvas.restore();


        // Undoes the save at the start. Every inner save has a matching restore before this point,
        // so the canvas returns to the caller's state.
        canvas.restore();
    }

}
