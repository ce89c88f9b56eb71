package com.zalvavo.trucker1700;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.TextPaint;

/**
 * Every drawing object here lives in static holders shared by all callers and all draws. Reusing
 * them avoids allocating Paint, Path and RectF objects on every frame. It also means two draws
 * must never run at the same time, and no caller should keep a reference to one of these objects
 * beyond a single draw.
 */
public class PaintCode {

    /**
     * Ways to map a drawing's fixed design frame onto a target rect. For example, a 44x44 frame
     * placed into 88x66: AspectFit scales both axes by min(2, 1.5) = 1.5, giving 66x66 with empty
     * side bands. AspectFill scales by max(2, 1.5) = 2, giving 88x88 cropped to 66 high. Stretch
     * scales x by 2 and y by 1.5. Center keeps 44x44.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,

    }

    /**
     * Each holder is a nested class, and the JVM initializes it on first access. A drawing's
     * objects are therefore created only when that drawing first touches its cache, not when
     * PaintCode itself loads.
     */
    private static class CacheForBtn_rectangle {
        /**
         * One Paint serves every element of the drawing. A style, color, shader or xfermode set
         * for one element is still there for the next, so each element has to set everything it
         * relies on.
         */
        private static Paint paint = new Paint();

        /**
         * Gradient fields start null. Any code that reads one must assign it first; once assigned,
         * it stays in place for all later draws.
         */
        private static PaintCodeGradient green_gradient = null;
        private static PaintCodeGradient yellow_gradient = null;
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient green_gradient_selected = null;
        private static PaintCodeGradient yellow_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;
        private static PaintCodeGradient orange_gradient_selected = null;

        private static RectF rectangleRect = new RectF();
        /**
         * A reused Path keeps its old contours until reset. Without a reset before each rebuild,
         * shapes from earlier draws pile up in it.
         */
        private static Path rectanglePath = new Path();
        /**
         * Held apart from rectangleRect so the path's bounds and the rect can both be kept without
         * one overwriting the other.
         */
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }
    private static class CacheForBtn_half_rounded_left {
        private static Paint paint = new Paint();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        /**
         * Eight values as x/y radius pairs for top-left, top-right, bottom-right and bottom-left,
         * the order Path.addRoundRect reads. For example, {r,r, 0,0, 0,0, r,r} rounds only the
         * left corners.
         */
        private static float[] rectangleCornerRadii = new float[8];
    }
    private static class CacheForBtn_half_rounded_right {
        private static Paint paint = new Paint();

        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient orange_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        /**
         * Same eight-value x/y corner layout as the other CornerRadii arrays: top-left, top-right,
         * bottom-right, bottom-left.
         */
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }
    private static class CacheForBtn_rounded_iap {
        private static Paint paint = new Paint();

        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient orange_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }
    private static class CacheForBtn_share {
        private static Paint paint = new Paint();

        /**
         * Design size of the drawing. This RectF is shared and mutable, so writing to it would
         * change every later draw. resizedFrame is the separate scratch rect for the target size.
         */
        private static RectF originalFrame = new RectF(0, 0, 44, 44);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    private static class CacheForBtn_phone_rounded {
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

        private static RectF phoneIcon = new RectF();
        private static RectF group3 = new RectF();
        private static Path clipPath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }
    private static class CacheForBtn_forward {
        private static Paint paint = new Paint();

        /**
         * Same 44x44 design frame as the share, header, back, settings and close drawings. These
         * icons differ only in their paths.
         */
        private static RectF originalFrame = new RectF(0, 0, 44, 44);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    private static class CacheForBtn_play_video {
        private static Paint paint = new Paint();

        /**
         * At 70x70, placing this into a 140x140 target with AspectFit scales every coordinate by
         * 2.
         */
        private static RectF originalFrame = new RectF(0, 0, 70.0f, 70.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }
    private static class CacheForBtn_header_list {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 44.0f, 44.0f);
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
    private static class CacheForBtn_parking {
        private static Paint paint = new Paint();

        /**
         * A 51x51 design frame, so a 44x44 target scales coordinates by about 0.863, not a round
         * number.
         */
        private static RectF originalFrame = new RectF(0, 0, 51.0f, 51.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }
    private static class CacheForBtn_green_arrow {
        private static Paint paint = new Paint();

        private static PaintCodeGradient green_gradient = null;
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient green_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;
        private static PaintCodeGradient orange_gradient_selected = null;

        /**
         * At 60x60, a 44x44 target scales by about 0.733.
         */
        private static RectF originalFrame = new RectF(0, 0, 60.0f, 60.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    private static class CacheForBtn_bottom_rounded_transparent {
        private static Paint paint = new Paint();

        private static PaintCodeGradient white_transparent_gradient = null;
        private static PaintCodeGradient gray_transparent_gradient = null;

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezierPathBounds = new RectF();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        /**
         * Eight-value corner layout: top-left, top-right, bottom-right, bottom-left, each as an
         * x/y pair.
         */
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }
    private static class CacheForBtn_bottom_right_rounded_check {
        private static Paint paint = new Paint();

        private static PaintCodeGradient green_gradient_selected = null;
        private static PaintCodeGradient white_transparent_gradient = null;
        private static PaintCodeGradient orange_gradient_selected = null;
        private static PaintCodeGradient green_gradient = null;
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient yellow_gradient_selected = null;
        private static PaintCodeGradient yellow_gradient = null;
        private static PaintCodeGradient gradient_disabled = null;

        private static RectF bezierVerticalRect = new RectF();
        private static Path bezierVerticalPath = new Path();
        private static RectF bezierVerticalPathBounds = new RectF();
        private static PaintCodeLinearGradient bezierVerticalPathGradient = new PaintCodeLinearGradient();

        private static RectF bezierHorizontalRect = new RectF();
        private static Path bezierHorizontalPath = new Path();
        private static RectF bezierHorizontalPathBounds = new RectF();
        private static PaintCodeLinearGradient bezierHorizontalPathGradient = new PaintCodeLinearGradient();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        /**
         * Eight-value corner layout as above. Only the rectangle uses rounded corners; the two
         * bezier paths carry their own bounds and gradients.
         */
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

        private static RectF group = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }
    private static class CacheForBtn_bottom_right_rounded {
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
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }
    private static class CacheForBtn_bottom_left_rounded {
        private static Paint paint = new Paint();

        private static PaintCodeGradient white_transparent_gradient = null;
        private static PaintCodeGradient gray_transparent_gradient = null;

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezierPathBounds = new RectF();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }
    private static class CacheForBtn_header_map {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 44.0f, 44.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }
    private static class CacheForBtn_back {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 44.0f, 44.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    private static class CacheForBtn_status {
        private static Paint paint = new Paint();

        /**
         * This frame is not square, so AspectFit and Stretch give different results. For example,
         * into an 80x80 target, AspectFit scales by 80/87 ≈ 0.92 to about 73.6x80, while Stretch
         * leaves x at 1 and scales only y.
         */
        private static RectF originalFrame = new RectF(0, 0, 80.0f, 87.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF oval4Rect = new RectF();
        private static Path oval4Path = new Path();

        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();

        //TEXTOS
        private static RectF statusClosedRect = new RectF();
        /**
         * A TextPaint kept apart from paint, so settings made for text are never carried over to
         * the shapes.
         */
        private static TextPaint statusClosedTextPaint = new TextPaint();
        private static PaintCodeStaticLayout statusClosedStaticLayout = new PaintCodeStaticLayout();
    }
    private static class CacheForBtn_opening_hours {
        private static Paint paint = new Paint();

        /**
         * A 128x80 frame has a ratio of 1.6. Into a square target, AspectFit leaves empty bands
         * above and below, while AspectFill crops the sides.
         */
        private static RectF originalFrame = new RectF(0, 0, 128.0f, 80.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF closedLabelRect = new RectF();
        private static Path closedLabelPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF labelRect = new RectF();
        private static Path labelPath = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF openLabelRect = new RectF();
        private static Path openLabelPath = new Path();

        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }
    private static class CacheForBtn_help {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 80.0f, 80.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF label2Rect = new RectF();
        private static Path label2Path = new Path();
    }
    private static class CacheForBtn_map {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 80.0f, 80.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    private static class CacheForBtn_security {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 80.0f, 80.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }
    private static class CacheForBtn_safety {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 80.0f, 80.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }
    private static class CacheForBtn_truck_visit {
        private static Paint paint = new Paint();
        /**
         * A second Paint so the shadow's settings never mix with those of the main paint used for
         * the shapes.
         */
        private static Paint shadowPaint = new Paint();

        private static PaintCodeGradient green_gradient = null;

        /**
         * A single shadow description shared by every draw of this drawing. Any change made to it
         * carries over to the next draw.
         */
        private static PaintCodeShadow shadow_transparent = new PaintCodeShadow();

        /**
         * At 134x134, an 80x80 target scales by about 0.597.
         */
        private static RectF originalFrame = new RectF(0, 0, 134.0f, 134.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF truckIcon = new RectF();

        private static Path clip3Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF rectangle5Rect = new RectF();
        private static Path rectangle5Path = new Path();
        private static RectF rectangle5PathBounds = new RectF();
        private static PaintCodeLinearGradient rectangle5PathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle6Rect = new RectF();
        private static Path rectangle6Path = new Path();
        private static RectF rectangle6PathBounds = new RectF();
        private static PaintCodeLinearGradient rectangle6PathGradient = new PaintCodeLinearGradient();
    }
    private static class CacheForBtn_header_eds {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeGradient white_gradient = null;
        private static PaintCodeGradient yellow_gradient = null;

        /**
         * Shared across draws like the other cached objects. Changing it here changes it for every
         * later draw of this header.
         */
        private static PaintCodeShadow shadow_small = new PaintCodeShadow();

        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        /**
         * Corner radii for rectangle3, in the same eight-value x/y layout. These are kept separate
         * from rectangleCornerRadii so the two shapes can round different corners.
         */
        private static float[] rectangle3CornerRadii = new float[8];

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

        private static RectF eDS = new RectF();

        private static RectF eDSTextRect = new RectF();
        private static Path eDSTextPath = new Path();
        private static RectF eDSLogoRect = new RectF();
        private static Path eDSLogoPath = new Path();
    }
    private static class CacheForBtn_header_agw {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        /**
         * Same role as shadow_small in the eds header. Each holder keeps its own instance, so the
         * two headers never share shadow state.
         */
        private static PaintCodeShadow shadow_small = new PaintCodeShadow();

        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static float[] rectangle3CornerRadii = new float[8];

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float[] rectangleCornerRadii = new float[8];

        private static RectF aGW = new RectF();

        private static RectF aGWTextRect = new RectF();
        private static Path aGWTextPath = new Path();
        private static RectF aGWLogo = new RectF();

        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();

        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();

        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
    }
    private static class CacheForBtn_settings {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 44.0f, 44.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }
    private static class CacheForBtn_bottom_rounded {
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
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }
    private static class CacheForBtn_close {
        private static Paint paint = new Paint();

        private static RectF originalFrame = new RectF(0, 0, 44.0f, 44.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }
    private static class CacheForBtn_rounded {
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
    private static class CacheForPlayic_launcher_APPCanvas {
        private static Paint paint = new Paint();

        /**
         * A large 512x512 design frame. A 48x48 target scales every coordinate by 48/512 =
         * 0.09375, so fine details shrink to a fraction of a pixel.
         */
        private static RectF originalFrame = new RectF(0, 0, 512.0f, 512.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();

        private static RectF fill11Rect = new RectF();
        private static Path fill11Path = new Path();
        private static RectF fill13Rect = new RectF();
        private static Path fill13Path = new Path();
        private static RectF fill15Rect = new RectF();
        private static Path fill15Path = new Path();
        private static RectF fill17Rect = new RectF();
        private static Path fill17Path = new Path();
        private static RectF rOUTERect = new RectF();
        private static Path rOUTEPath = new Path();
        private static RectF fill19Rect = new RectF();
        private static Path fill19Path = new Path();

        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF fill3Rect = new RectF();
        private static Path fill3Path = new Path();
        private static RectF fill5Rect = new RectF();
        private static Path fill5Path = new Path();
        private static RectF fill7Rect = new RectF();
        private static Path fill7Path = new Path();
        private static RectF fill9Rect = new RectF();
        private static Path fill9Path = new Path();
        private static RectF fillRect = new RectF();
        private static Path fillPath = new Path();

        private static RectF fill2Rect = new RectF();
        private static Path fill2Path = new Path();
        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
        private static RectF fill6Rect = new RectF();
        private static Path fill6Path = new Path();
        private static RectF fill8Rect = new RectF();
        private static Path fill8Path = new Path();
        private static RectF fill21Rect = new RectF();
        private static Path fill21Path = new Path();
        private static RectF fill23Rect = new RectF();
        private static Path fill23Path = new Path();
        private static RectF fill25Rect = new RectF();
        private static Path fill25Path = new Path();
        private static RectF fill27Rect = new RectF();
        private static Path fill27Path = new Path();
        private static RectF fill29Rect = new RectF();
        private static Path fill29Path = new Path();
        private static RectF fill31Rect = new RectF();
        private static Path fill31Path = new Path();
        private static RectF fill33Rect = new RectF();
        private static Path fill33Path = new Path();
        private static RectF fill35Rect = new RectF();
        private static Path fill35Path = new Path();
        private static RectF fill37Rect = new RectF();
        private static Path fill37Path = new Path();
    }
    /**
     * Objects used by more than one drawing. They live here, rather than in a per-drawing holder,
     * so each one is created once and shared.
     */
    private static class GlobalCache {
        static PaintCodeBitmap agw_background = new PaintCodeBitmap();
        static PaintCodeBitmap eds_background = new PaintCodeBitmap();
        static PaintCodeBitmap icon_background_image = new PaintCodeBitmap();
        static PaintCodeBitmap logo_splash = new PaintCodeBitmap();
        /**
         * SRC_IN keeps source pixels only where something is already drawn: result alpha = source
         * alpha × destination alpha, result color = source color × destination alpha. The masking
         * shape must be drawn before a paint switches to this mode. The mode must also be cleared
         * from a shared Paint afterwards, or later elements get masked as well.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    }
}
