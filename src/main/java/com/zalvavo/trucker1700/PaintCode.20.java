package com.zalvavo.trucker1700;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

public class PaintCode {
    /**
     * These colors are mutable statics read at draw time, so reassigning one changes every later
     * drawing that uses it. Alpha 51 is 20 percent and 204 is 80 percent of 255.
     */
    public static int main_white = Color.argb(255, 255, 255, 255);
    public static int dark_blue_timeline = Color.argb(255, 23, 58, 100);
    public static int transparent_gray = Color.argb(51, 255, 255, 255);
    public static int transparent_black = Color.argb(204, 0, 0, 0);
    
    /**
     * Paints, paths and rects are held in static fields and reused by every call, so these methods
     * must not draw from two threads at once. Each use resets its objects first.
     */
    private static class CacheForView_status {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF( 0, 0, 120, 120 );
        private static RectF resizedFrame = new RectF();
        private static RectF oval4Rect = new RectF();
        private static Path oval4Path = new Path();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }
    
    private static class CacheForView_popup {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }
    
    private static class CacheForContainer_status {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF( 0, 0, 36, 36 );
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    
    private static class CacheForBackground_transparent_facility_bottom {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float[] rectangleCornerRadii = new float[8];
    }
    
    private static class CacheForBackground_transparent_facility_center {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }
    
    private static class CacheForBackground_transparent_facility_top {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float[] rectangleCornerRadii = new float[8];
    }
    
    private static class CacheForBackground_transparent_black {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }
    
    private static class CacheForBackground_transparent_blue_not_active {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }
    
    private static class CacheForBackground_transparent_grey {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }
    
    
    
    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center, //!< The content is centered in the target rectangle, but it is NOT resized.
    }
    
    /**
     * Fills targetFrame with a rounded rectangle in transparent_gray, using the same corner radius
     * on both axes.
     */
    public static void drawBackground_transparent_grey(Canvas canvas, RectF targetFrame, float cornerRadius) {
        //// General Declarations
        Paint paint = CacheForBackground_transparent_grey.paint;
        
        //// rectangle Drawing
        RectF rectangleRect = CacheForBackground_transparent_grey.rectangleRect;
        rectangleRect.set( targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom );
        Path rectanglePath = CacheForBackground_transparent_grey.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, cornerRadius, cornerRadius, Path.Direction.CW);
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStyle(Paint.Style.FILL);
        paint.setColor( PaintCode.transparent_gray );
        canvas.drawPath(rectanglePath, paint);
    }
    
    public static void drawBackground_transparent_blue_not_active(Canvas canvas, RectF targetFrame, float cornerRadius) {
        //// General Declarations
        Paint paint = CacheForBackground_transparent_blue_not_active.paint;
        // Alpha 102 is 40 percent of 255.
        int param1 = Color.argb( 102, 48, 75, 185);
        
        //// rectangle Drawing
        RectF rectangleRect = CacheForBackground_transparent_blue_not_active.rectangleRect;
        rectangleRect.set( targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom );
        Path rectanglePath = CacheForBackground_transparent_blue_not_active.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, cornerRadius, cornerRadius, Path.Direction.CW);
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStyle(Paint.Style.FILL);
        paint.setColor( param1 );
        canvas.drawPath(rectanglePath, paint);
    }
    
    public static void drawBackground_transparent_black(Canvas canvas, RectF targetFrame, float cornerRadius) {
        //// General Declarations
        Paint paint = CacheForBackground_transparent_black.paint;
        
        //// rectangle Drawing
        RectF rectangleRect = CacheForBackground_transparent_black.rectangleRect;
        rectangleRect.set( targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom );
        Path rectanglePath = CacheForBackground_transparent_black.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, cornerRadius, cornerRadius, Path.Direction.CW);
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStyle(Paint.Style.FILL);
        paint.setColor( PaintCode.transparent_black );
        canvas.drawPath(rectanglePath, paint);
    }
    
    /**
     * Top piece of a facility background, rounded on its upper corners only.
     */
    public static void drawBackground_transparent_facility_top(Canvas canvas, RectF targetFrame, float radius, String operator) {
        //// General Declarations
        Paint paint = CacheForBackground_transparent_facility_top.paint;
        int pTG = Color.argb(102, 2, 147, 110);
        int param2 = Color.argb(102, 11, 133, 200);
        // Only the exact string "AGW" selects the blue tint. Any other value, empty included, gets
        // the green one, and null throws. Both tints use alpha 102, 40 percent of 255.
        int param1 = operator.equals( "AGW" ) ? param2 : pTG;
        
        //// rectangle Drawing
        RectF rectangleRect = CacheForBackground_transparent_facility_top.rectangleRect;
        rectangleRect.set( targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom );
        Path rectanglePath = CacheForBackground_transparent_facility_top.rectanglePath;
        rectanglePath.reset();
        // Corners are capped at half the shorter side so they cannot overlap. For example, a 100 x
        // 30 frame with radius 20 gets 15.
        float rectangleCorners = Math.min( Math.min(rectangleRect.width(), rectangleRect.height() ) / 2f, radius);
        float[] rectangleCornerRadii = CacheForBackground_transparent_facility_top.rectangleCornerRadii;
        // The array holds x and y radii for top-left, top-right, bottom-right and bottom-left in
        // that order. Only the top two corners are rounded here.
        rectangleCornerRadii[1] = rectangleCorners;
        rectangleCornerRadii[0] = rectangleCorners;
        rectangleCornerRadii[3] = rectangleCorners;
        rectangleCornerRadii[2] = rectangleCorners;
        rectangleCornerRadii[5] = 0;
        rectangleCornerRadii[4] = 0;
        rectangleCornerRadii[7] = 0;
        rectangleCornerRadii[6] = 0;
        rectanglePath.addRoundRect(rectangleRect, rectangleCornerRadii, Path.Direction.CW);
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStyle(Paint.Style.FILL);
        paint.setColor( param1 );
        canvas.drawPath(rectanglePath, paint);
    }
    
    /**
     * Middle piece, filled with square corners in the same operator tint as the top and bottom
     * pieces.
     */
    public static void drawBackground_transparent_facility_center(Canvas canvas, RectF targetFrame, float radius, String operator) {
        //// General Declarations
        Paint paint = CacheForBackground_transparent_facility_center.paint;
        int pTG = Color.argb(102, 2, 147, 110);
        int param2 = Color.argb(102, 11, 133, 200);
        int param1 = operator.equals( "AGW" ) ? param2 : pTG;
        
        //// rectangle Drawing
        RectF rectangleRect = CacheForBackground_transparent_facility_center.rectangleRect;
        rectangleRect.set( targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom );
        Path rectanglePath = CacheForBackground_transparent_facility_center.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo( rectangleRect.left, rectangleRect.top );
        rectanglePath.lineTo( rectangleRect.right, rectangleRect.top );
        rectanglePath.lineTo( rectangleRect.right, rectangleRect.bottom );
        rectanglePath.lineTo( rectangleRect.left, rectangleRect.bottom );
        rectanglePath.close();
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStyle(Paint.Style.FILL);
        paint.setColor( param1 );
        canvas.drawPath(rectanglePath, paint);
    }
    
    /**
     * Bottom piece of a facility background, rounded on its lower corners only.
     */
    public static void drawBackground_transparent_facility_bottom(Canvas canvas, RectF targetFrame, float radius, String operator) {
        //// General Declarations
        Paint paint = CacheForBackground_transparent_facility_bottom.paint;
        int pTG = Color.argb(102, 2, 147, 110);
        int param2 = Color.argb(102, 11, 133, 200);
        int param1 = operator.equals( "AGW" ) ? param2 : pTG;
        
        //// rectangle Drawing
        RectF rectangleRect = CacheForBackground_transparent_facility_bottom.rectangleRect;
        rectangleRect.set( targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom );
        Path rectanglePath = CacheForBackground_transparent_facility_bottom.rectanglePath;
        rectanglePath.reset();
        float rectangleCorners = Math.min( Math.min(rectangleRect.width(), rectangleRect.height() ) / 2f, radius);
        float[] rectangleCornerRadii = CacheForBackground_transparent_facility_bottom.rectangleCornerRadii;
        // Top corners stay square and only the bottom two are rounded, mirroring the top variant.
        rectangleCornerRadii[1] = 0;
        rectangleCornerRadii[0] = 0;
        rectangleCornerRadii[3] = 0;
        rectangleCornerRadii[2] = 0;
        rectangleCornerRadii[5] = rectangleCorners;
        rectangleCornerRadii[4] = rectangleCorners;
        rectangleCornerRadii[7] = rectangleCorners;
        rectangleCornerRadii[6] = rectangleCorners;
        rectanglePath.addRoundRect(rectangleRect, rectangleCornerRadii, Path.Direction.CW);
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStyle(Paint.Style.FILL);
        paint.setColor( param1 );
        canvas.drawPath(rectanglePath, paint);
    }
    
    
    /**
     * Draws at 36 x 36 with AspectFit.
     */
    public static void drawContainer_status(Canvas canvas, String container) {
        //// General Declarations
        drawContainer_status(canvas,new RectF(0f, 0f, 36f, 36f), ResizingBehavior.AspectFit, container );
    }
    
    public static void drawContainer_status(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, String container) {
        //// General Declarations
        Stack<Matrix> mStack = new Stack<Matrix>();
        mStack.push(new Matrix());
        Paint paint = CacheForContainer_status.paint;
        int param1 = Color.argb(255, 13, 79, 175);
        // Only "OK" and "NOT_OK" draw anything. OK gives the white disc with a tick, and NOT_OK
        // gives the disc with a single diagonal bar. Any other value leaves the canvas unchanged.
        // A null container throws.
        boolean showCross = container.equals( "NOT_OK" );
        boolean showTick = container.equals( "OK" );
        boolean showCircle = container.equals( "OK" ) || container.equals( "NOT_OK" );
        
        //// Bezier 2 Drawing
        canvas.save();
        RectF bezier2Rect = CacheForContainer_status.resizedFrame;
        PaintCode.resizingBehaviorApply(resizing, CacheForContainer_status.originalFrame, targetFrame, bezier2Rect );
        canvas.translate( bezier2Rect.left, bezier2Rect.top );
        // Shapes below use a 36 x 36 design space, so coordinates and the stroke width scale with
        // the target frame.
        canvas.scale(bezier2Rect.width() / 36f, bezier2Rect.height() / 36f);
        
        if (showCircle) {
            bezier2Rect = CacheForContainer_status.bezier2Rect;
            bezier2Rect.set( 0, 0, 36, 36 );
            Path bezier2Path = CacheForContainer_status.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo( 18, 36 );
            bezier2Path.cubicTo( 27.94f, 36f, 36f, 27.94f, 36f, 18f );
            bezier2Path.cubicTo( 36f, 8.06f, 27.94f, 0f, 18f, 0f );
            bezier2Path.cubicTo( 8.06f, 0f, 0f, 8.06f, 0f, 18f );
            bezier2Path.cubicTo( 0f, 27.94f, 8.06f, 36f, 18f, 36f );
            bezier2Path.close();
            paint.reset();
            paint.setFlags( Paint.ANTI_ALIAS_FLAG );
            bezier2Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor( PaintCode.main_white );
            canvas.drawPath(bezier2Path, paint);
        }
        
        
        //// Rectangle Drawing
        if (showCross) {
            // The bar is rotated about its own left end at (4.35, 29.9). The save and restore keep
            // that rotation off the tick drawn after it.
            canvas.save();
            canvas.translate(4.35f, 29.9f);
            mStack.peek().postTranslate( 4.35f, 29.9f);
            canvas.rotate(-44.15f);
            mStack.peek().postRotate( -44.15f);
            RectF rectangleRect = CacheForContainer_status.rectangleRect;
            rectangleRect.set( 0, 0, 36.09f, 2.93f );
            Path rectanglePath = CacheForContainer_status.rectanglePath;
            rectanglePath.reset();
            rectanglePath.moveTo( rectangleRect.left, rectangleRect.top );
            rectanglePath.lineTo( rectangleRect.right, rectangleRect.top );
            rectanglePath.lineTo( rectangleRect.right, rectangleRect.bottom );
            rectanglePath.lineTo( rectangleRect.left, rectangleRect.bottom );
            rectanglePath.close();
            paint.reset();
            paint.setFlags( Paint.ANTI_ALIAS_FLAG );
            paint.setStyle(Paint.Style.FILL);
            paint.setColor( param1 );
            canvas.drawPath(rectanglePath, paint);
            canvas.restore();
        }
        
        
        //// Bezier Drawing
        if (showTick) {
            // The bezier2Rect variable is reused here to hold the tick's bounds. The tick path is
            // three points left open, so it is drawn as a stroke.
            bezier2Rect = CacheForContainer_status.bezierRect;
            bezier2Rect.set( 7.5f, 9.5f, 28.5f, 26.5f );
            Path bezierPath = CacheForContainer_status.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo( 7.5f, 18.41f );
            bezierPath.lineTo( 14.34f, 26.5f );
            bezierPath.lineTo( 28.5f, 9.5f );
            paint.reset();
            paint.setFlags( Paint.ANTI_ALIAS_FLAG );
            // A width of 3 is in design units and grows with the frame's scale.
            paint.setStrokeWidth( 3 );
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter( 10 );
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor( param1 );
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
        }
        
        //// Cleanup
        canvas.restore();
    }
    
    
    
    
    /**
     * Fills frame with an opaque rounded rectangle in dark_blue_timeline.
     */
    public static void drawView_popup(Canvas canvas, RectF frame, float cornerRadius) {
        //// General Declarations
        Paint paint = CacheForView_popup.paint;
        
        //// rectangle Drawing
        RectF rectangleRect = CacheForView_popup.rectangleRect;
        rectangleRect.set( frame.left, frame.top, frame.right, frame.bottom );
        Path rectanglePath = CacheForView_popup.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, cornerRadius, cornerRadius, Path.Direction.CW);
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStyle(Paint.Style.FILL);
        paint.setColor( PaintCode.dark_blue_timeline );
        canvas.drawPath(rectanglePath, paint);
    }
    
    
    /**
     * Draws at 120 x 120 with AspectFit.
     */
    public static void drawView_status(Canvas canvas, String name, float totalTime, float openTime, float closeTime, float timeGone) {
        drawView_status(canvas,new RectF(0f, 0f, 120f, 120f), ResizingBehavior.AspectFit, name, totalTime, openTime, closeTime, timeGone);
    }
    
    /**
     * Draws a dial with alert, warning and ok arcs on a 100-unit ring and a white arrow for the
     * elapsed time. All times must share totalTime's unit.
     */
    public static void drawView_status(Canvas canvas, RectF frame, ResizingBehavior resizing, String name, float totalTime, float openTime, float closeTime, float timeGone) {
        //// General Declarations
        Stack<Matrix> mStack = new Stack<Matrix>();
        mStack.push(new Matrix());
        Paint paint = CacheForView_status.paint;
        int warning = Color.argb(255, 245, 130, 32);
        int ok = Color.argb(255, 0, 161, 114);
        int alert = Color.argb(255, 197, 31, 65);
        float measuredTimeMinimumAngle = -83f;
        float alertMaximumAngle = 263f;
        
        // time per degree of the dial
        float range = totalTime / (Math.abs(alertMaximumAngle) + Math.abs(measuredTimeMinimumAngle));
        // Example: totalTime 692 gives range 692 / 346 = 2 time units per degree, and openTime 346
        // puts open at 263 - 173 = 90 degrees. With totalTime 0, range is 0 and these divisions
        // yield infinite or NaN angles rather than an exception.
        float open = alertMaximumAngle - openTime / range;
        // open and close each get 8 degrees on either side, and the arcs stop at those edges. This
        // leaves a 16-degree gap around each.
        float openEnd = open + 8;
        float close = alertMaximumAngle - closeTime / range;
        float closeStart = close - 8;
        float closeEnd = close + 8;
        float openStart = open - 8;
        
        // Closed and Loading dim every group to 0.46 opacity, which becomes alpha (int)(255 *
        // 0.46) = 117. Any other name, empty included, draws fully opaque. A null name throws.
        boolean notAllowed = name.equals( "Closed" ) || name.equals( "Loading" );
        float allowedArrowGroupAlpha = notAllowed ? 0.46f : 1f;
        
        // Only the upper end is clamped, so the arrow stops at the end of the dial once timeGone
        // passes totalTime. A negative timeGone passes through unchanged.
        float showTime = (timeGone > totalTime ? totalTime : timeGone);
        float rotateArrow = -showTime / range;
        
        // Everything below is drawn in the 120 x 120 design space. The translate and scale map it
        // onto the frame that resizingBehaviorApply writes into resizedFrame.
        canvas.save();
        RectF oval4Rect = CacheForView_status.resizedFrame;
        PaintCode.resizingBehaviorApply(resizing, CacheForView_status.originalFrame, frame, oval4Rect );
        canvas.translate( oval4Rect.left, oval4Rect.top );
        canvas.scale( oval4Rect.width() / 120f, oval4Rect.height() / 120f );
        
        // all groups share the same opacity
        int groupAlpha = (int)(255 * allowedArrowGroupAlpha);
        
        //// Oval 4 Drawing
        canvas.saveLayerAlpha(null, groupAlpha, Canvas.ALL_SAVE_FLAG);
        // Each arc is drawn into its own layer at groupAlpha. Of the two restores that follow, the
        // first undoes the inner save and the second pops this layer.
        oval4Rect = CacheForView_status.oval4Rect;
        oval4Rect.set( 10, 10, 110, 110 );
        Path oval4Path = CacheForView_status.oval4Path;
        oval4Path.reset();
        // Dial angles count counterclockwise while Android arcs sweep clockwise, hence the negated
        // start. The alert arc runs from closeStart down to -83. If closeStart is below -83 the
        // raw sweep is negative, and whole turns of 360 are added to keep it positive.
        oval4Path.addArc( oval4Rect, -closeStart, closeStart - measuredTimeMinimumAngle + (-measuredTimeMinimumAngle < -closeStart ? (float)Math.ceil( (measuredTimeMinimumAngle - closeStart) / 360f ) * 360f : 0) );
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth( 8 );
        paint.setStrokeCap( Paint.Cap.ROUND );
        paint.setStrokeMiter( 10 );
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(alert);
        canvas.drawPath(oval4Path, paint);
        
        canvas.restore();
        canvas.restore();
        
        
        //// Oval 3 Drawing
        canvas.saveLayerAlpha(null, groupAlpha, Canvas.ALL_SAVE_FLAG);
        oval4Rect = CacheForView_status.oval3Rect;
        oval4Rect.set( 10, 10, 110, 110 );
        Path oval3Path = CacheForView_status.oval3Path;
        oval3Path.reset();
        // The warning arc spans from openStart down to closeEnd, filling the space between the two
        // gaps. The same 360-degree wrap applies when closeEnd lies above openStart.
        oval3Path.addArc( oval4Rect, -openStart, openStart - closeEnd + (-closeEnd < -openStart ? (float)Math.ceil( (closeEnd - openStart) / 360f ) * 360f : 0) );
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth( 8 );
        paint.setStrokeCap( Paint.Cap.ROUND );
        paint.setStrokeMiter( 10 );
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(warning);
        canvas.drawPath(oval3Path, paint);
        
        canvas.restore();
        canvas.restore();
        
        
        //// Oval Drawing
        canvas.saveLayerAlpha(null, groupAlpha, Canvas.ALL_SAVE_FLAG);
        oval4Rect = CacheForView_status.ovalRect;
        oval4Rect.set( 10, 10, 110, 110 );
        Path ovalPath = CacheForView_status.ovalPath;
        ovalPath.reset();
        // The ok arc runs from the 263 end of the dial down to openEnd, so a larger openTime makes
        // it shorter.
        ovalPath.addArc( oval4Rect, -alertMaximumAngle, alertMaximumAngle - openEnd + (-openEnd < -alertMaximumAngle ? (float)Math.ceil( (openEnd - alertMaximumAngle) / 360f ) * 360f : 0) );
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth( 8 );
        paint.setStrokeCap( Paint.Cap.ROUND );
        paint.setStrokeMiter( 10 );
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(ok);
        canvas.drawPath(ovalPath, paint);
        
        canvas.restore();
        canvas.restore();
        
        
        //// Group 2
        canvas.saveLayerAlpha(null, groupAlpha, Canvas.ALL_SAVE_FLAG);
        
        //// Bezier 5 Drawing
        canvas.translate( 60.11f, 60.78f );
        // The pivot sits near the centre of the 120-unit dial. The translate and rotate stay
        // inside this layer and are undone when it is popped.
        mStack.peek().postTranslate( 60.11f, 60.78f );
        // The arrow angle works out to showTime / range - 48 degrees. That is -48 at time zero and
        // 346 - 48 = 298 at totalTime.
        float bezier5Angle = -(rotateArrow + 48);
        canvas.rotate( bezier5Angle );
        mStack.peek().postRotate( bezier5Angle );
        
        RectF bezier5Rect = CacheForView_status.bezier5Rect;
        bezier5Rect.set( -48.01f, -8.15f, 7.92f, 34.92f );
        Path bezier5Path = CacheForView_status.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo( 7.92f, 1.16f );
        bezier5Path.cubicTo( 7.98f, 6.35f, 3.77f, 10.61f, -1.47f, 10.67f );
        bezier5Path.cubicTo( -3.3f, 10.69f, -5.01f, 10.19f, -6.47f, 9.32f );
        bezier5Path.cubicTo( -17.38f, 16.96f, -42.02f, 34.23f, -42.02f, 34.23f );
        bezier5Path.cubicTo( -43.73f, 35.43f, -46.1f, 35.03f, -47.31f, 33.33f );
        bezier5Path.cubicTo( -48.52f, 31.63f, -48.11f, 29.28f, -46.4f, 28.08f );
        bezier5Path.cubicTo( -46.4f, 28.08f, -21.77f, 10.83f, -10.86f, 3.18f );
        bezier5Path.cubicTo( -10.98f, 2.59f, -11.05f, 1.98f, -11.06f, 1.36f );
        bezier5Path.cubicTo( -11.09f, -2.2f, -9.14f, -5.32f, -6.21f, -6.95f );
        bezier5Path.cubicTo( -4.87f, -7.7f, -3.32f, -8.13f, -1.67f, -8.15f );
        bezier5Path.cubicTo( 3.57f, -8.2f, 7.86f, -4.04f, 7.92f, 1.16f );
        bezier5Path.close();
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        paint.setStyle(Paint.Style.FILL);
        paint.setColor( PaintCode.main_white );
        canvas.drawPath(bezier5Path, paint);
        
        // Pops the Group 2 layer together with the arrow's translate and rotate. The final restore
        // then undoes the frame mapping from the save at the start.
        canvas.restore();
        
        //// Cleanup
        canvas.restore();
    }
    
    public static void drawView_appointments_graph(Canvas canvas, Context context, float time0, float time1, float time2, float time3, float time4, float time5, float time6, float time7, float time8, float time9, float time10, float time11, float time12, float time13, float time14, float time15, float time16, float time17, float time18, float time19, float time20, float time21, float time22, float time23, float time24, float time25, float currentTime, String color) {
        // Uses a default frame of 760 x 425 with AspectFit.
        drawView_appointments_graph(canvas,context, new RectF(0f, 0f, 760f, 425f), ResizingBehavior.AspectFit, time0, time1, time2, time3, time4, time5, time6, time7, time8, time9, time10, time11, time12, time13, time14, time15, time16, time17, time18, time19, time20, time21, time22, time23, time24, time25, currentTime, color );
    }
    
}
