package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static drawing code for the opening-hours badge: a white pin with two strokes holding a tilted
 * rounded badge whose fill colour and label depend on the state string. The Paint, Path and RectF
 * objects it uses come from CacheForBtn_opening_hours and are overwritten on every draw. Draws
 * therefore must not overlap across threads, and nothing outside this method can rely on those
 * objects keeping their contents after the next call.
 */
public class PaintCode {
    
    //// Colors
   
    public static int main_white = Color.argb(255, 255, 255, 255);
    /**
     * Opaque mid-gray, used in this method only as the fill of the Loading badge. It is also
     * public and reassignable.
     */
    public static int marker_gray = Color.argb(255, 128, 128, 128);
    
  
    
    //// Resizing Behavior
    public enum ResizingBehavior {
        /**
         * The chosen value is handed unchanged to resizingBehaviorApply together with targetFrame.
         * This method never branches on it; it only reads the resizedFrame that comes back. So any
         * difference the four values make comes from that call. The comma after the last constant
         * is legal Java and adds nothing.
         */
        AspectFit,
        AspectFill,
        Stretch,
        Center,
        
    }
    
  
    
    //// Drawing Methods
    
 
    public static void drawBtn_opening_hours(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, String opentext) {
        //// General Declarations
        Paint paint = CacheForBtn_opening_hours.paint;
        // These are the badge fills per state, all fully opaque with alpha 255. Where shapes
        // overlap, the one drawn later hides the earlier one completely, which the Loading state
        // depends on. They are local, unlike main_white and marker_gray, so callers cannot change
        // them.
        int greenColor = Color.argb(255, 0, 161, 114);
        int orangeColor = Color.argb(255, 245, 130, 32);
        int redColor = Color.argb(255, 255, 0, 72);
        // The red "closed" badge is also drawn underneath the loading badge
        boolean closedVar = opentext.equals("Closed") || opentext.equals("Loading");
        // Matching is exact and case-sensitive, so "open", "OPEN" or "Open " match nothing.
        // opentext must not be null: a null throws NullPointerException at the first equals call.
        // That call comes before canvas.save(), so the caller's canvas is left untouched. Any
        // string other than the four names, including the empty string, draws only the pin and the
        // two hanger strokes, with no badge and no label. The flags are not mutually exclusive.
        // "Loading" sets closedVar as well as loadingVar, and each drawing block below is a
        // separate if rather than an else-if, so both of those blocks run for that one string.
        boolean aboutToCloseVar = opentext.equals("AboutToClose");
        boolean openedVar = opentext.equals("Open");
        // This is true only together with closedVar, since both need the exact string "Loading",
        // so the Closed and Loading blocks always run as a pair.
        boolean loadingVar = opentext.equals("Loading");
        
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBtn_opening_hours.resizedFrame;
        // This call must stay before the translate and scale below, which read resizedFrame right
        // after it. resizedFrame is a cached object shared by every call, so its contents only
        // hold for the current draw.
        resizingBehaviorApply(resizing, CacheForBtn_opening_hours.originalFrame, targetFrame, resizedFrame);
        // Translate has to come before scale. Canvas concatenates each call onto the current
        // matrix, so a design point (x, y) lands at (left + x * sx, top + y * sy). Example:
        // resizedFrame (10, 20, 266, 180) gives sx = sy = 256 / 128 = 160 / 80 = 2, and the pin
        // centre (70, 7) lands at (10 + 140, 20 + 14) = (150, 34). If scale were called first, the
        // offset would be scaled as well. The pin centre would then land at (2 * (70 + 10), 2 * (7
        // + 20)) = (160, 54).
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors are the size of the drawing's own coordinate space, 128 by 80 units, and
        // every coordinate below lies inside it. The widest painted part is the badge with its
        // outline, about 31 to 103 across and 17 to 59 down. Stroke widths scale with everything
        // else, so the 3-unit outlines are 6 px wide in a 256 by 160 frame. When resizedFrame's
        // aspect differs from 128:80 the two factors differ. At 256 by 80, the radius-4 pin
        // becomes a 16 by 8 px ellipse, and vertical strokes come out twice as thick as horizontal
        // ones. A resizedFrame with zero width or height gives a zero factor and nothing visible.
        // There is no division by zero here, because both divisors are constants.
        canvas.scale(resizedFrame.width() / 128f, resizedFrame.height() / 80f);
        
        
            //// Oval Drawing
            CacheForBtn_opening_hours.ovalRect.set(66f, 3f, 74f, 11f);
            // The cached Path survives between calls, so reset() must run before the path is
            // rebuilt. Without it, every draw would append another copy of the contours, and the
            // path would grow on each frame. Overlapping copies would also change the winding
            // count, which matters for the glyph holes below. The same rule applies to every
            // cached path in this method.
            Path ovalPath = CacheForBtn_opening_hours.ovalPath;
            ovalPath.reset();
            // Four cubic segments approximate a circle of radius 4 centred on (70, 7). The 2.21
            // offsets are the usual quarter-circle control distance for that radius: 4 × 0.5523 ≈
            // 2.21. If the radius changes, these offsets must scale with it, or the dot bulges or
            // flattens. Its top at y = 3 is the highest painted point of the whole drawing.
            ovalPath.moveTo(74f, 7f);
            ovalPath.cubicTo(74f, 9.21f, 72.21f, 11f, 70f, 11f);
            ovalPath.cubicTo(67.79f, 11f, 66f, 9.21f, 66f, 7f);
            ovalPath.cubicTo(66f, 4.79f, 67.79f, 3f, 70f, 3f);
            ovalPath.cubicTo(72.21f, 3f, 74f, 4.79f, 74f, 7f);
            ovalPath.close();
            // The Paint comes from the cache and is shared across calls. It still holds whatever
            // the last shape of the previous draw set, such as STROKE style, a width of 3 and
            // white colour. reset() returns it to defaults, which also clears anti-aliasing, so
            // the flag is set again on the next line. Every shape below repeats this reset, so no
            // setting from one shape carries into the next. Dropping a reset would, for example,
            // let the label fill inherit the outline's stroke style.
            paint.reset();
            // setFlags replaces the whole flag set instead of adding to it. It therefore has to
            // follow reset(); if it came first, the reset would clear the anti-aliasing flag
            // again.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            // The pin is painted before the hanger strokes. Both are white, so where they overlap
            // inside the dot the order makes no visible difference.
            canvas.drawPath(ovalPath, paint);
            
            //// Bezier 4 Drawing
            CacheForBtn_opening_hours.bezier4Rect.set(43.5f, 6.15f, 88.5f, 26.5f);
            Path bezier4Path = CacheForBtn_opening_hours.bezier4Path;
            bezier4Path.reset();
            // There are two separate subpaths here, each a single straight segment, because the
            // second one begins with its own moveTo. So there is no join between them. Each stroke
            // runs from near a top corner of the badge into the pin. The inner ends (70.23, 6.15)
            // and (69.59, 6.5) lie 0.88 and 0.65 units from the pin centre, well inside its radius
            // of 4, so their butt ends are hidden in the filled dot. The outer ends (88.5, 18.5)
            // and (43.5, 26.5) sit about 0.4 units above the badge's top edge, inside the 1.5-unit
            // half-width of its outline, so no gap shows once a badge is drawn. When opentext
            // matches none of the states there is no badge, and these strokes end in open space.
            bezier4Path.moveTo(88.5f, 18.5f);
            bezier4Path.lineTo(70.23f, 6.15f);
            bezier4Path.moveTo(43.5f, 26.5f);
            bezier4Path.lineTo(69.59f, 6.5f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(3f);
            // The miter limit only matters where segments join. The two hanger strokes have no
            // joins. On the badge outlines every polyline vertex is a join, but neighbouring
            // segments turn by only a few degrees. That keeps the miter ratio near 1, far below
            // the limit of 10, so corners are never bevelled.
            paint.setStrokeMiter(10f);
            // This save/restore pair keeps any canvas change added for the outline local to it. It
            // must stay balanced with the restore after the drawPath; an unmatched save would
            // leave the outer restore undoing the wrong state.
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            canvas.drawPath(bezier4Path, paint);
            canvas.restore();
            
        
        
        
       
        //// Bezier 3 Drawing
        if (closedVar)
        {
            // Closed state. Only one of Closed, AboutToClose and Open can be drawn as the top
            // badge in one call, because each needs a different exact string. Closed is also
            // drawn, hidden, underneath Loading.
            CacheForBtn_opening_hours.bezier3Rect.set(32.35f, 18.76f, 101.55f, 57.14f);
            Path bezier3Path = CacheForBtn_opening_hours.bezier3Path;
            bezier3Path.reset();
            // This is the badge outline: a rounded rectangle tilted about 10 degrees anticlockwise
            // on screen, traced as a polyline with short segments around each corner instead of
            // arcs. The top edge runs from (40.12, 27.45) to (88.57, 18.91), a rise of 8.54 over
            // 48.45, and atan(8.54 / 48.45) ≈ 10°. The right edge from (99.46, 26.53) to (101.41,
            // 37.56) leans the same 10° from vertical. The corner radius works out to about 9.4
            // units and the whole shape to about 68 by 30. Nearly the same point list is repeated
            // in the AboutToClose, Open and Loading branches. A change to the shape has to be made
            // in all four, or the states will differ in size and position.
            bezier3Path.moveTo(90.47f, 18.77f);
            bezier3Path.lineTo(90.7f, 18.77f);
            bezier3Path.lineTo(90.94f, 18.79f);
            bezier3Path.lineTo(91.17f, 18.81f);
            bezier3Path.lineTo(91.4f, 18.84f);
            bezier3Path.lineTo(91.63f, 18.87f);
            bezier3Path.lineTo(91.85f, 18.91f);
            bezier3Path.lineTo(92.08f, 18.95f);
            bezier3Path.lineTo(92.3f, 19f);
            bezier3Path.lineTo(92.53f, 19.05f);
            bezier3Path.lineTo(92.75f, 19.11f);
            bezier3Path.lineTo(92.96f, 19.18f);
            bezier3Path.lineTo(93.18f, 19.25f);
            bezier3Path.lineTo(93.4f, 19.32f);
            bezier3Path.lineTo(93.61f, 19.4f);
            bezier3Path.lineTo(93.82f, 19.48f);
            bezier3Path.lineTo(94.03f, 19.57f);
            bezier3Path.lineTo(94.23f, 19.67f);
            bezier3Path.lineTo(94.43f, 19.77f);
            bezier3Path.lineTo(94.63f, 19.87f);
            bezier3Path.lineTo(94.83f, 19.98f);
            bezier3Path.lineTo(95.03f, 20.1f);
            bezier3Path.lineTo(95.22f, 20.21f);
            bezier3Path.lineTo(95.41f, 20.34f);
            bezier3Path.lineTo(95.6f, 20.46f);
            bezier3Path.lineTo(95.78f, 20.59f);
            bezier3Path.lineTo(95.96f, 20.73f);
            bezier3Path.lineTo(96.14f, 20.87f);
            bezier3Path.lineTo(96.31f, 21.02f);
            bezier3Path.lineTo(96.48f, 21.16f);
            bezier3Path.lineTo(96.65f, 21.32f);
            bezier3Path.lineTo(96.81f, 21.47f);
            bezier3Path.lineTo(96.97f, 21.63f);
            bezier3Path.lineTo(97.12f, 21.8f);
            bezier3Path.lineTo(97.27f, 21.97f);
            bezier3Path.lineTo(97.42f, 22.14f);
            bezier3Path.lineTo(97.57f, 22.32f);
            bezier3Path.lineTo(97.71f, 22.5f);
            bezier3Path.lineTo(97.84f, 22.68f);
            bezier3Path.lineTo(97.97f, 22.87f);
            bezier3Path.lineTo(98.1f, 23.06f);
            bezier3Path.lineTo(98.22f, 23.25f);
            bezier3Path.lineTo(98.34f, 23.45f);
            bezier3Path.lineTo(98.45f, 23.65f);
            bezier3Path.lineTo(98.56f, 23.85f);
            bezier3Path.lineTo(98.66f, 24.06f);
            bezier3Path.lineTo(98.76f, 24.27f);
            bezier3Path.lineTo(98.86f, 24.48f);
            bezier3Path.lineTo(98.94f, 24.7f);
            bezier3Path.lineTo(99.03f, 24.92f);
            bezier3Path.lineTo(99.11f, 25.14f);
            bezier3Path.lineTo(99.18f, 25.37f);
            bezier3Path.lineTo(99.25f, 25.59f);
            bezier3Path.lineTo(99.31f, 25.82f);
            bezier3Path.lineTo(99.36f, 26.06f);
            bezier3Path.lineTo(99.42f, 26.29f);
            bezier3Path.lineTo(99.46f, 26.53f);
            // This is the right edge, the only long straight run on that side: 1.95 across for
            // 11.03 down, which is the 10° lean from vertical.
            bezier3Path.lineTo(101.41f, 37.56f);
            bezier3Path.lineTo(101.45f, 37.8f);
            bezier3Path.lineTo(101.48f, 38.04f);
            bezier3Path.lineTo(101.5f, 38.28f);
            bezier3Path.lineTo(101.52f, 38.52f);
            bezier3Path.lineTo(101.54f, 38.75f);
            bezier3Path.lineTo(101.55f, 38.99f);
            bezier3Path.lineTo(101.55f, 39.23f);
            bezier3Path.lineTo(101.55f, 39.46f);
            bezier3Path.lineTo(101.54f, 39.69f);
            bezier3Path.lineTo(101.52f, 39.93f);
            bezier3Path.lineTo(101.5f, 40.16f);
            bezier3Path.lineTo(101.48f, 40.39f);
            bezier3Path.lineTo(101.44f, 40.62f);
            bezier3Path.lineTo(101.41f, 40.84f);
            bezier3Path.lineTo(101.36f, 41.07f);
            bezier3Path.lineTo(101.31f, 41.29f);
            bezier3Path.lineTo(101.26f, 41.51f);
            bezier3Path.lineTo(101.2f, 41.74f);
            bezier3Path.lineTo(101.14f, 41.95f);
            bezier3Path.lineTo(101.07f, 42.17f);
            bezier3Path.lineTo(100.99f, 42.38f);
            bezier3Path.lineTo(100.91f, 42.6f);
            bezier3Path.lineTo(100.83f, 42.81f);
            bezier3Path.lineTo(100.74f, 43.02f);
            bezier3Path.lineTo(100.64f, 43.22f);
            bezier3Path.lineTo(100.54f, 43.42f);
            bezier3Path.lineTo(100.44f, 43.62f);
            bezier3Path.lineTo(100.33f, 43.82f);
            bezier3Path.lineTo(100.22f, 44.02f);
            bezier3Path.lineTo(100.1f, 44.21f);
            bezier3Path.lineTo(99.98f, 44.4f);
            bezier3Path.lineTo(99.85f, 44.58f);
            bezier3Path.lineTo(99.72f, 44.77f);
            bezier3Path.lineTo(99.58f, 44.95f);
            bezier3Path.lineTo(99.44f, 45.12f);
            bezier3Path.lineTo(99.3f, 45.3f);
            bezier3Path.lineTo(99.15f, 45.47f);
            bezier3Path.lineTo(99f, 45.63f);
            bezier3Path.lineTo(98.84f, 45.8f);
            bezier3Path.lineTo(98.68f, 45.96f);
            bezier3Path.lineTo(98.51f, 46.11f);
            bezier3Path.lineTo(98.34f, 46.26f);
            bezier3Path.lineTo(98.17f, 46.41f);
            bezier3Path.lineTo(98f, 46.56f);
            bezier3Path.lineTo(97.82f, 46.69f);
            bezier3Path.lineTo(97.63f, 46.83f);
            bezier3Path.lineTo(97.45f, 46.96f);
            bezier3Path.lineTo(97.26f, 47.09f);
            bezier3Path.lineTo(97.06f, 47.21f);
            bezier3Path.lineTo(96.86f, 47.33f);
            bezier3Path.lineTo(96.66f, 47.44f);
            bezier3Path.lineTo(96.46f, 47.55f);
            bezier3Path.lineTo(96.25f, 47.65f);
            bezier3Path.lineTo(96.04f, 47.75f);
            bezier3Path.lineTo(95.83f, 47.84f);
            bezier3Path.lineTo(95.61f, 47.93f);
            bezier3Path.lineTo(95.39f, 48.02f);
            bezier3Path.lineTo(95.17f, 48.1f);
            bezier3Path.lineTo(94.95f, 48.17f);
            bezier3Path.lineTo(94.72f, 48.24f);
            bezier3Path.lineTo(94.49f, 48.3f);
            bezier3Path.lineTo(94.26f, 48.35f);
            bezier3Path.lineTo(94.02f, 48.41f);
            bezier3Path.lineTo(93.78f, 48.45f);
            // This is the bottom edge, parallel to the top one: the same 48.45 across and 8.54 of
            // rise, traced in reverse from right to left.
            bezier3Path.lineTo(45.33f, 56.99f);
            bezier3Path.lineTo(45.09f, 57.03f);
            bezier3Path.lineTo(44.85f, 57.07f);
            bezier3Path.lineTo(44.61f, 57.09f);
            bezier3Path.lineTo(44.37f, 57.11f);
            bezier3Path.lineTo(44.14f, 57.13f);
            bezier3Path.lineTo(43.9f, 57.14f);
            bezier3Path.lineTo(43.66f, 57.14f);
            bezier3Path.lineTo(43.43f, 57.13f);
            bezier3Path.lineTo(43.2f, 57.13f);
            bezier3Path.lineTo(42.96f, 57.11f);
            bezier3Path.lineTo(42.73f, 57.09f);
            bezier3Path.lineTo(42.5f, 57.06f);
            bezier3Path.lineTo(42.27f, 57.03f);
            bezier3Path.lineTo(42.05f, 56.99f);
            bezier3Path.lineTo(41.82f, 56.95f);
            bezier3Path.lineTo(41.6f, 56.9f);
            bezier3Path.lineTo(41.37f, 56.85f);
            bezier3Path.lineTo(41.15f, 56.79f);
            bezier3Path.lineTo(40.94f, 56.72f);
            bezier3Path.lineTo(40.72f, 56.65f);
            bezier3Path.lineTo(40.5f, 56.58f);
            bezier3Path.lineTo(40.29f, 56.5f);
            bezier3Path.lineTo(40.08f, 56.42f);
            bezier3Path.lineTo(39.87f, 56.33f);
            bezier3Path.lineTo(39.67f, 56.23f);
            bezier3Path.lineTo(39.47f, 56.13f);
            bezier3Path.lineTo(39.27f, 56.03f);
            bezier3Path.lineTo(39.07f, 55.92f);
            bezier3Path.lineTo(38.87f, 55.8f);
            bezier3Path.lineTo(38.68f, 55.69f);
            bezier3Path.lineTo(38.49f, 55.56f);
            bezier3Path.lineTo(38.3f, 55.44f);
            bezier3Path.lineTo(38.12f, 55.31f);
            bezier3Path.lineTo(37.94f, 55.17f);
            bezier3Path.lineTo(37.76f, 55.03f);
            bezier3Path.lineTo(37.59f, 54.88f);
            bezier3Path.lineTo(37.42f, 54.74f);
            bezier3Path.lineTo(37.25f, 54.58f);
            bezier3Path.lineTo(37.09f, 54.43f);
            bezier3Path.lineTo(36.93f, 54.27f);
            bezier3Path.lineTo(36.78f, 54.1f);
            bezier3Path.lineTo(36.63f, 53.93f);
            bezier3Path.lineTo(36.48f, 53.76f);
            bezier3Path.lineTo(36.33f, 53.58f);
            bezier3Path.lineTo(36.19f, 53.4f);
            bezier3Path.lineTo(36.06f, 53.22f);
            bezier3Path.lineTo(35.93f, 53.03f);
            bezier3Path.lineTo(35.8f, 52.84f);
            bezier3Path.lineTo(35.68f, 52.65f);
            bezier3Path.lineTo(35.56f, 52.45f);
            bezier3Path.lineTo(35.45f, 52.25f);
            bezier3Path.lineTo(35.34f, 52.05f);
            bezier3Path.lineTo(35.24f, 51.84f);
            bezier3Path.lineTo(35.14f, 51.63f);
            bezier3Path.lineTo(35.04f, 51.42f);
            bezier3Path.lineTo(34.96f, 51.2f);
            bezier3Path.lineTo(34.87f, 50.98f);
            bezier3Path.lineTo(34.79f, 50.76f);
            bezier3Path.lineTo(34.72f, 50.53f);
            bezier3Path.lineTo(34.65f, 50.31f);
            bezier3Path.lineTo(34.59f, 50.08f);
            bezier3Path.lineTo(34.54f, 49.84f);
            bezier3Path.lineTo(34.48f, 49.61f);
            bezier3Path.lineTo(34.44f, 49.37f);
            bezier3Path.lineTo(32.49f, 38.34f);
            bezier3Path.lineTo(32.45f, 38.1f);
            bezier3Path.lineTo(32.42f, 37.86f);
            bezier3Path.lineTo(32.4f, 37.62f);
            bezier3Path.lineTo(32.38f, 37.38f);
            bezier3Path.lineTo(32.36f, 37.15f);
            bezier3Path.lineTo(32.35f, 36.91f);
            bezier3Path.lineTo(32.35f, 36.67f);
            bezier3Path.lineTo(32.35f, 36.44f);
            bezier3Path.lineTo(32.36f, 36.21f);
            bezier3Path.lineTo(32.38f, 35.97f);
            bezier3Path.lineTo(32.4f, 35.74f);
            bezier3Path.lineTo(32.42f, 35.51f);
            bezier3Path.lineTo(32.46f, 35.28f);
            bezier3Path.lineTo(32.49f, 35.06f);
            bezier3Path.lineTo(32.54f, 34.83f);
            bezier3Path.lineTo(32.59f, 34.61f);
            bezier3Path.lineTo(32.64f, 34.39f);
            bezier3Path.lineTo(32.7f, 34.16f);
            bezier3Path.lineTo(32.75f, 34f);
            bezier3Path.lineTo(32.76f, 33.95f);
            bezier3Path.lineTo(32.83f, 33.73f);
            bezier3Path.lineTo(32.91f, 33.52f);
            bezier3Path.lineTo(32.99f, 33.3f);
            bezier3Path.lineTo(33.07f, 33.09f);
            bezier3Path.lineTo(33.16f, 32.88f);
            bezier3Path.lineTo(33.26f, 32.68f);
            bezier3Path.lineTo(33.36f, 32.48f);
            bezier3Path.lineTo(33.46f, 32.28f);
            bezier3Path.lineTo(33.57f, 32.08f);
            bezier3Path.lineTo(33.68f, 31.88f);
            bezier3Path.lineTo(33.8f, 31.69f);
            bezier3Path.lineTo(33.92f, 31.5f);
            bezier3Path.lineTo(34.05f, 31.32f);
            bezier3Path.lineTo(34.18f, 31.13f);
            bezier3Path.lineTo(34.32f, 30.95f);
            bezier3Path.lineTo(34.46f, 30.78f);
            bezier3Path.lineTo(34.6f, 30.6f);
            bezier3Path.lineTo(34.75f, 30.43f);
            bezier3Path.lineTo(34.9f, 30.27f);
            bezier3Path.lineTo(35.06f, 30.1f);
            bezier3Path.lineTo(35.22f, 29.94f);
            bezier3Path.lineTo(35.39f, 29.79f);
            bezier3Path.lineTo(35.56f, 29.64f);
            bezier3Path.lineTo(35.73f, 29.49f);
            bezier3Path.lineTo(35.9f, 29.34f);
            bezier3Path.lineTo(36.08f, 29.21f);
            bezier3Path.lineTo(36.27f, 29.07f);
            bezier3Path.lineTo(36.45f, 28.94f);
            bezier3Path.lineTo(36.64f, 28.81f);
            bezier3Path.lineTo(36.84f, 28.69f);
            bezier3Path.lineTo(37.04f, 28.57f);
            bezier3Path.lineTo(37.24f, 28.46f);
            bezier3Path.lineTo(37.44f, 28.35f);
            bezier3Path.lineTo(37.65f, 28.25f);
            bezier3Path.lineTo(37.86f, 28.15f);
            bezier3Path.lineTo(38.07f, 28.06f);
            bezier3Path.lineTo(38.29f, 27.97f);
            bezier3Path.lineTo(38.51f, 27.88f);
            bezier3Path.lineTo(38.73f, 27.8f);
            bezier3Path.lineTo(38.95f, 27.73f);
            bezier3Path.lineTo(39.18f, 27.66f);
            bezier3Path.lineTo(39.41f, 27.6f);
            bezier3Path.lineTo(39.64f, 27.55f);
            bezier3Path.lineTo(39.88f, 27.49f);
            bezier3Path.lineTo(40.12f, 27.45f);
            bezier3Path.lineTo(88.57f, 18.91f);
            bezier3Path.lineTo(88.81f, 18.87f);
            bezier3Path.lineTo(89.05f, 18.83f);
            bezier3Path.lineTo(89.29f, 18.81f);
            bezier3Path.lineTo(89.53f, 18.79f);
            bezier3Path.lineTo(89.76f, 18.77f);
            bezier3Path.lineTo(90f, 18.76f);
            bezier3Path.lineTo(90.24f, 18.76f);
            bezier3Path.lineTo(90.47f, 18.77f);
            // close() joins the last point back to (90.47, 18.77), which is already the current
            // point, so no visible segment is added. It does make the outline stroke meet itself
            // with a join at the start point instead of ending in two butt caps there.
            bezier3Path.close();
            // The fill is drawn first and the outline second. The white stroke is centred on the
            // same path, so its inner 1.5 units cover the fill's anti-aliased edge and its outer
            // 1.5 units enlarge the badge. The painted extent is therefore about 30.85 to 103.05
            // across and 17.26 to 58.64 down, 1.5 units beyond the path bounds on each side. If
            // the order were swapped, the fill would cover the inner half of the outline and leave
            // a 1.5-unit rim.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(redColor);
            canvas.drawPath(bezier3Path, paint);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(3f);
            paint.setStrokeMiter(10f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            // The outline reuses the path that was just filled. Anything that rebuilt or reset the
            // path between the two drawPath calls would separate the outline from the fill.
            canvas.drawPath(bezier3Path, paint);
            canvas.restore();
            
            //// Close Drawing
            CacheForBtn_opening_hours.closedLabelRect.set(40.7f, 29.95f, 92.24f, 46.59f);
            // The label is filled in white over the red fill. Each glyph is its own contour,
            // started with moveTo and ended with close(). A glyph with a hole has its inner
            // contour directly after its outer one. The glyph baseline rises to the right along
            // the badge's 10° tilt. That slant is built into the coordinates rather than applied
            // with a canvas rotation, so changing the badge's angle means re-entering the label
            // points as well.
            Path closedLabelPath = CacheForBtn_opening_hours.closedLabelPath;
            closedLabelPath.reset();
            closedLabelPath.moveTo(40.78f, 42.76f);
            closedLabelPath.cubicTo(41.23f, 45.35f, 43.58f, 46.98f, 46.26f, 46.51f);
            closedLabelPath.cubicTo(48.73f, 46.07f, 49.56f, 44.28f, 49.56f, 44.28f);
            closedLabelPath.lineTo(47.96f, 43.29f);
            closedLabelPath.cubicTo(47.96f, 43.29f, 47.44f, 44.45f, 45.98f, 44.71f);
            closedLabelPath.cubicTo(44.39f, 44.99f, 43.01f, 43.98f, 42.73f, 42.38f);
            closedLabelPath.cubicTo(42.45f, 40.79f, 43.4f, 39.37f, 44.99f, 39.09f);
            closedLabelPath.cubicTo(46.37f, 38.85f, 47.18f, 39.63f, 47.18f, 39.63f);
            closedLabelPath.lineTo(48.39f, 38.12f);
            closedLabelPath.cubicTo(48.39f, 38.12f, 47.06f, 36.86f, 44.69f, 37.28f);
            closedLabelPath.cubicTo(42.02f, 37.75f, 40.32f, 40.18f, 40.78f, 42.76f);
            closedLabelPath.close();
            closedLabelPath.moveTo(51.16f, 45.51f);
            closedLabelPath.lineTo(57.5f, 44.39f);
            closedLabelPath.lineTo(57.19f, 42.65f);
            closedLabelPath.lineTo(52.81f, 43.43f);
            closedLabelPath.lineTo(51.54f, 36.2f);
            closedLabelPath.lineTo(49.58f, 36.55f);
            closedLabelPath.lineTo(51.16f, 45.51f);
            closedLabelPath.close();
            closedLabelPath.moveTo(61.15f, 34.38f);
            closedLabelPath.cubicTo(58.47f, 34.85f, 56.77f, 37.28f, 57.23f, 39.86f);
            closedLabelPath.cubicTo(57.68f, 42.45f, 60.03f, 44.08f, 62.71f, 43.61f);
            closedLabelPath.cubicTo(65.38f, 43.14f, 67.08f, 40.72f, 66.63f, 38.14f);
            closedLabelPath.cubicTo(66.17f, 35.55f, 63.82f, 33.91f, 61.15f, 34.38f);
            closedLabelPath.close();
            // This is the inner contour of the glyph begun at (61.15, 34.38), and it is traced in
            // the opposite direction to the outer one. The outer contour goes top, left, bottom,
            // right; the inner goes bottom, left, top, right. This method never sets a fill type,
            // so with Path's default non-zero winding rule the two directions cancel and leave a
            // hole. Reversing either contour would fill the hole in. The contour starting at
            // (86.49, 37.54) pairs with the one at (86.45, 30.05) in the same way.
            closedLabelPath.moveTo(62.43f, 41.81f);
            closedLabelPath.cubicTo(60.84f, 42.09f, 59.46f, 41.08f, 59.18f, 39.48f);
            closedLabelPath.cubicTo(58.9f, 37.89f, 59.85f, 36.47f, 61.44f, 36.19f);
            closedLabelPath.cubicTo(63.01f, 35.91f, 64.41f, 36.92f, 64.68f, 38.51f);
            closedLabelPath.cubicTo(64.97f, 40.11f, 64f, 41.53f, 62.43f, 41.81f);
            closedLabelPath.close();
            closedLabelPath.moveTo(71.4f, 36.41f);
            closedLabelPath.cubicTo(70.06f, 36.15f, 69.65f, 35.89f, 69.56f, 35.36f);
            closedLabelPath.cubicTo(69.49f, 34.97f, 69.79f, 34.49f, 70.55f, 34.36f);
            closedLabelPath.cubicTo(71.67f, 34.16f, 72.55f, 34.84f, 72.55f, 34.84f);
            closedLabelPath.lineTo(73.49f, 33.39f);
            closedLabelPath.cubicTo(73.49f, 33.39f, 72.19f, 32.43f, 70.25f, 32.77f);
            closedLabelPath.cubicTo(68.37f, 33.11f, 67.33f, 34.41f, 67.59f, 35.87f);
            closedLabelPath.cubicTo(67.81f, 37.16f, 68.85f, 37.8f, 70.18f, 38.07f);
            closedLabelPath.cubicTo(71.89f, 38.42f, 72.4f, 38.76f, 72.5f, 39.33f);
            closedLabelPath.cubicTo(72.59f, 39.83f, 72.2f, 40.3f, 71.52f, 40.42f);
            closedLabelPath.cubicTo(70.13f, 40.66f, 68.97f, 39.84f, 68.97f, 39.84f);
            closedLabelPath.lineTo(68.04f, 41.28f);
            closedLabelPath.cubicTo(68.04f, 41.28f, 69.45f, 42.42f, 71.69f, 42.02f);
            closedLabelPath.cubicTo(73.65f, 41.68f, 74.72f, 40.26f, 74.46f, 38.76f);
            closedLabelPath.cubicTo(74.2f, 37.3f, 72.84f, 36.7f, 71.4f, 36.41f);
            closedLabelPath.close();
            closedLabelPath.moveTo(76.51f, 41.04f);
            closedLabelPath.lineTo(83.23f, 39.86f);
            closedLabelPath.lineTo(82.93f, 38.17f);
            closedLabelPath.lineTo(78.17f, 39.01f);
            closedLabelPath.lineTo(77.8f, 36.88f);
            closedLabelPath.lineTo(81.79f, 36.18f);
            closedLabelPath.lineTo(81.51f, 34.59f);
            closedLabelPath.lineTo(77.52f, 35.29f);
            closedLabelPath.lineTo(77.19f, 33.44f);
            closedLabelPath.lineTo(81.82f, 32.62f);
            closedLabelPath.lineTo(81.52f, 30.92f);
            closedLabelPath.lineTo(74.93f, 32.08f);
            closedLabelPath.lineTo(76.51f, 41.04f);
            closedLabelPath.close();
            closedLabelPath.moveTo(86.45f, 30.05f);
            closedLabelPath.lineTo(83.25f, 30.61f);
            closedLabelPath.lineTo(84.83f, 39.57f);
            closedLabelPath.lineTo(87.97f, 39.02f);
            closedLabelPath.cubicTo(90.85f, 38.51f, 92.62f, 36.18f, 92.17f, 33.63f);
            closedLabelPath.cubicTo(91.72f, 31.09f, 89.33f, 29.54f, 86.45f, 30.05f);
            closedLabelPath.close();
            closedLabelPath.moveTo(86.49f, 37.54f);
            closedLabelPath.lineTo(85.51f, 31.97f);
            closedLabelPath.lineTo(86.79f, 31.74f);
            closedLabelPath.cubicTo(88.51f, 31.44f, 89.94f, 32.4f, 90.23f, 34f);
            closedLabelPath.cubicTo(90.51f, 35.6f, 89.49f, 37.01f, 87.77f, 37.31f);
            closedLabelPath.lineTo(86.49f, 37.54f);
            closedLabelPath.close();
            // This is drawn last in its block so the label sits on top of the red fill. It is
            // filled only and has no outline of its own.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            canvas.drawPath(closedLabelPath, paint);
        }
        
        //// About To Close Drawing
        if (aboutToCloseVar)
        {
            // AboutToClose state. It uses the same badge outline as Closed, filled with orange
            // instead of red, and the same white 3-unit outline drawn after the fill.
            CacheForBtn_opening_hours.bezier2Rect.set(32.35f, 18.76f, 101.55f, 57.14f);
            Path bezier2Path = CacheForBtn_opening_hours.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(90.47f, 18.77f);
            bezier2Path.lineTo(90.7f, 18.77f);
            bezier2Path.lineTo(90.94f, 18.79f);
            bezier2Path.lineTo(91.17f, 18.81f);
            bezier2Path.lineTo(91.4f, 18.84f);
            bezier2Path.lineTo(91.63f, 18.87f);
            bezier2Path.lineTo(91.85f, 18.91f);
            bezier2Path.lineTo(92.08f, 18.95f);
            bezier2Path.lineTo(92.3f, 19f);
            bezier2Path.lineTo(92.53f, 19.05f);
            bezier2Path.lineTo(92.75f, 19.11f);
            bezier2Path.lineTo(92.96f, 19.18f);
            bezier2Path.lineTo(93.18f, 19.25f);
            bezier2Path.lineTo(93.4f, 19.32f);
            bezier2Path.lineTo(93.61f, 19.4f);
            bezier2Path.lineTo(93.82f, 19.48f);
            bezier2Path.lineTo(94.03f, 19.57f);
            bezier2Path.lineTo(94.23f, 19.67f);
            bezier2Path.lineTo(94.43f, 19.77f);
            bezier2Path.lineTo(94.63f, 19.87f);
            bezier2Path.lineTo(94.83f, 19.98f);
            bezier2Path.lineTo(95.03f, 20.1f);
            bezier2Path.lineTo(95.22f, 20.21f);
            bezier2Path.lineTo(95.41f, 20.34f);
            bezier2Path.lineTo(95.6f, 20.46f);
            bezier2Path.lineTo(95.78f, 20.59f);
            bezier2Path.lineTo(95.96f, 20.73f);
            bezier2Path.lineTo(96.14f, 20.87f);
            bezier2Path.lineTo(96.31f, 21.02f);
            bezier2Path.lineTo(96.48f, 21.16f);
            bezier2Path.lineTo(96.65f, 21.32f);
            bezier2Path.lineTo(96.81f, 21.47f);
            bezier2Path.lineTo(96.97f, 21.63f);
            bezier2Path.lineTo(97.12f, 21.8f);
            bezier2Path.lineTo(97.27f, 21.97f);
            bezier2Path.lineTo(97.42f, 22.14f);
            bezier2Path.lineTo(97.57f, 22.32f);
            bezier2Path.lineTo(97.71f, 22.5f);
            bezier2Path.lineTo(97.84f, 22.68f);
            bezier2Path.lineTo(97.97f, 22.87f);
            bezier2Path.lineTo(98.1f, 23.06f);
            bezier2Path.lineTo(98.22f, 23.25f);
            bezier2Path.lineTo(98.34f, 23.45f);
            bezier2Path.lineTo(98.45f, 23.65f);
            bezier2Path.lineTo(98.56f, 23.85f);
            bezier2Path.lineTo(98.66f, 24.06f);
            bezier2Path.lineTo(98.76f, 24.27f);
            bezier2Path.lineTo(98.86f, 24.48f);
            bezier2Path.lineTo(98.94f, 24.7f);
            bezier2Path.lineTo(99.03f, 24.92f);
            bezier2Path.lineTo(99.11f, 25.14f);
            bezier2Path.lineTo(99.18f, 25.37f);
            bezier2Path.lineTo(99.25f, 25.59f);
            bezier2Path.lineTo(99.31f, 25.82f);
            bezier2Path.lineTo(99.36f, 26.06f);
            bezier2Path.lineTo(99.42f, 26.29f);
            bezier2Path.lineTo(99.46f, 26.53f);
            bezier2Path.lineTo(101.41f, 37.56f);
            bezier2Path.lineTo(101.45f, 37.8f);
            bezier2Path.lineTo(101.48f, 38.04f);
            bezier2Path.lineTo(101.5f, 38.28f);
            bezier2Path.lineTo(101.52f, 38.52f);
            bezier2Path.lineTo(101.54f, 38.75f);
            bezier2Path.lineTo(101.55f, 38.99f);
            bezier2Path.lineTo(101.55f, 39.23f);
            bezier2Path.lineTo(101.55f, 39.46f);
            bezier2Path.lineTo(101.54f, 39.69f);
            bezier2Path.lineTo(101.52f, 39.93f);
            bezier2Path.lineTo(101.5f, 40.16f);
            bezier2Path.lineTo(101.48f, 40.39f);
            bezier2Path.lineTo(101.44f, 40.62f);
            bezier2Path.lineTo(101.41f, 40.84f);
            bezier2Path.lineTo(101.36f, 41.07f);
            bezier2Path.lineTo(101.31f, 41.29f);
            bezier2Path.lineTo(101.26f, 41.51f);
            bezier2Path.lineTo(101.2f, 41.74f);
            bezier2Path.lineTo(101.14f, 41.95f);
            bezier2Path.lineTo(101.07f, 42.17f);
            bezier2Path.lineTo(100.99f, 42.38f);
            bezier2Path.lineTo(100.91f, 42.6f);
            bezier2Path.lineTo(100.83f, 42.81f);
            bezier2Path.lineTo(100.74f, 43.02f);
            bezier2Path.lineTo(100.64f, 43.22f);
            bezier2Path.lineTo(100.54f, 43.42f);
            bezier2Path.lineTo(100.44f, 43.62f);
            bezier2Path.lineTo(100.33f, 43.82f);
            bezier2Path.lineTo(100.22f, 44.02f);
            bezier2Path.lineTo(100.1f, 44.21f);
            bezier2Path.lineTo(99.98f, 44.4f);
            bezier2Path.lineTo(99.85f, 44.58f);
            bezier2Path.lineTo(99.72f, 44.77f);
            bezier2Path.lineTo(99.58f, 44.95f);
            bezier2Path.lineTo(99.44f, 45.12f);
            bezier2Path.lineTo(99.3f, 45.3f);
            bezier2Path.lineTo(99.15f, 45.47f);
            bezier2Path.lineTo(99f, 45.63f);
            bezier2Path.lineTo(98.84f, 45.8f);
            bezier2Path.lineTo(98.68f, 45.96f);
            bezier2Path.lineTo(98.51f, 46.11f);
            bezier2Path.lineTo(98.34f, 46.26f);
            bezier2Path.lineTo(98.17f, 46.41f);
            bezier2Path.lineTo(98f, 46.56f);
            bezier2Path.lineTo(97.82f, 46.69f);
            bezier2Path.lineTo(97.63f, 46.83f);
            bezier2Path.lineTo(97.45f, 46.96f);
            bezier2Path.lineTo(97.26f, 47.09f);
            bezier2Path.lineTo(97.06f, 47.21f);
            bezier2Path.lineTo(96.86f, 47.33f);
            bezier2Path.lineTo(96.66f, 47.44f);
            bezier2Path.lineTo(96.46f, 47.55f);
            bezier2Path.lineTo(96.25f, 47.65f);
            bezier2Path.lineTo(96.04f, 47.75f);
            bezier2Path.lineTo(95.83f, 47.84f);
            bezier2Path.lineTo(95.61f, 47.93f);
            bezier2Path.lineTo(95.39f, 48.02f);
            bezier2Path.lineTo(95.17f, 48.1f);
            bezier2Path.lineTo(94.95f, 48.17f);
            bezier2Path.lineTo(94.72f, 48.24f);
            bezier2Path.lineTo(94.49f, 48.3f);
            bezier2Path.lineTo(94.26f, 48.35f);
            bezier2Path.lineTo(94.02f, 48.41f);
            bezier2Path.lineTo(93.78f, 48.45f);
            bezier2Path.lineTo(45.33f, 56.99f);
            bezier2Path.lineTo(45.09f, 57.03f);
            bezier2Path.lineTo(44.85f, 57.07f);
            bezier2Path.lineTo(44.61f, 57.09f);
            bezier2Path.lineTo(44.37f, 57.11f);
            bezier2Path.lineTo(44.14f, 57.13f);
            bezier2Path.lineTo(43.9f, 57.14f);
            bezier2Path.lineTo(43.66f, 57.14f);
            bezier2Path.lineTo(43.43f, 57.13f);
            bezier2Path.lineTo(43.2f, 57.13f);
            bezier2Path.lineTo(42.96f, 57.11f);
            bezier2Path.lineTo(42.73f, 57.09f);
            bezier2Path.lineTo(42.5f, 57.06f);
            bezier2Path.lineTo(42.27f, 57.03f);
            bezier2Path.lineTo(42.05f, 56.99f);
            bezier2Path.lineTo(41.82f, 56.95f);
            bezier2Path.lineTo(41.6f, 56.9f);
            bezier2Path.lineTo(41.37f, 56.85f);
            bezier2Path.lineTo(41.15f, 56.79f);
            bezier2Path.lineTo(40.94f, 56.72f);
            bezier2Path.lineTo(40.72f, 56.65f);
            bezier2Path.lineTo(40.5f, 56.58f);
            bezier2Path.lineTo(40.29f, 56.5f);
            bezier2Path.lineTo(40.08f, 56.42f);
            bezier2Path.lineTo(39.87f, 56.33f);
            bezier2Path.lineTo(39.67f, 56.23f);
            bezier2Path.lineTo(39.47f, 56.13f);
            bezier2Path.lineTo(39.27f, 56.03f);
            bezier2Path.lineTo(39.07f, 55.92f);
            bezier2Path.lineTo(38.87f, 55.8f);
            bezier2Path.lineTo(38.68f, 55.69f);
            bezier2Path.lineTo(38.49f, 55.56f);
            bezier2Path.lineTo(38.3f, 55.44f);
            bezier2Path.lineTo(38.12f, 55.31f);
            bezier2Path.lineTo(37.94f, 55.17f);
            bezier2Path.lineTo(37.76f, 55.03f);
            bezier2Path.lineTo(37.59f, 54.88f);
            bezier2Path.lineTo(37.42f, 54.74f);
            bezier2Path.lineTo(37.25f, 54.58f);
            bezier2Path.lineTo(37.09f, 54.43f);
            bezier2Path.lineTo(36.93f, 54.27f);
            bezier2Path.lineTo(36.78f, 54.1f);
            bezier2Path.lineTo(36.63f, 53.93f);
            bezier2Path.lineTo(36.48f, 53.76f);
            bezier2Path.lineTo(36.33f, 53.58f);
            bezier2Path.lineTo(36.19f, 53.4f);
            bezier2Path.lineTo(36.06f, 53.22f);
            bezier2Path.lineTo(35.93f, 53.03f);
            bezier2Path.lineTo(35.8f, 52.84f);
            bezier2Path.lineTo(35.68f, 52.65f);
            bezier2Path.lineTo(35.56f, 52.45f);
            bezier2Path.lineTo(35.45f, 52.25f);
            bezier2Path.lineTo(35.34f, 52.05f);
            bezier2Path.lineTo(35.24f, 51.84f);
            bezier2Path.lineTo(35.14f, 51.63f);
            bezier2Path.lineTo(35.04f, 51.42f);
            bezier2Path.lineTo(34.96f, 51.2f);
            bezier2Path.lineTo(34.87f, 50.98f);
            bezier2Path.lineTo(34.79f, 50.76f);
            bezier2Path.lineTo(34.72f, 50.53f);
            bezier2Path.lineTo(34.65f, 50.31f);
            bezier2Path.lineTo(34.59f, 50.08f);
            bezier2Path.lineTo(34.54f, 49.84f);
            bezier2Path.lineTo(34.48f, 49.61f);
            bezier2Path.lineTo(34.44f, 49.37f);
            bezier2Path.lineTo(32.49f, 38.34f);
            bezier2Path.lineTo(32.45f, 38.1f);
            bezier2Path.lineTo(32.42f, 37.86f);
            bezier2Path.lineTo(32.4f, 37.62f);
            bezier2Path.lineTo(32.38f, 37.38f);
            bezier2Path.lineTo(32.36f, 37.15f);
            bezier2Path.lineTo(32.35f, 36.91f);
            bezier2Path.lineTo(32.35f, 36.67f);
            bezier2Path.lineTo(32.35f, 36.44f);
            bezier2Path.lineTo(32.36f, 36.21f);
            bezier2Path.lineTo(32.38f, 35.97f);
            bezier2Path.lineTo(32.4f, 35.74f);
            bezier2Path.lineTo(32.42f, 35.51f);
            bezier2Path.lineTo(32.46f, 35.28f);
            bezier2Path.lineTo(32.49f, 35.06f);
            bezier2Path.lineTo(32.54f, 34.83f);
            bezier2Path.lineTo(32.59f, 34.61f);
            bezier2Path.lineTo(32.64f, 34.39f);
            bezier2Path.lineTo(32.7f, 34.16f);
            bezier2Path.lineTo(32.75f, 34f);
            bezier2Path.lineTo(32.76f, 33.95f);
            bezier2Path.lineTo(32.83f, 33.73f);
            bezier2Path.lineTo(32.91f, 33.52f);
            bezier2Path.lineTo(32.99f, 33.3f);
            bezier2Path.lineTo(33.07f, 33.09f);
            bezier2Path.lineTo(33.16f, 32.88f);
            bezier2Path.lineTo(33.26f, 32.68f);
            bezier2Path.lineTo(33.36f, 32.48f);
            bezier2Path.lineTo(33.46f, 32.28f);
            bezier2Path.lineTo(33.57f, 32.08f);
            bezier2Path.lineTo(33.68f, 31.88f);
            bezier2Path.lineTo(33.8f, 31.69f);
            bezier2Path.lineTo(33.92f, 31.5f);
            bezier2Path.lineTo(34.05f, 31.32f);
            bezier2Path.lineTo(34.18f, 31.13f);
            bezier2Path.lineTo(34.32f, 30.95f);
            bezier2Path.lineTo(34.46f, 30.78f);
            bezier2Path.lineTo(34.6f, 30.6f);
            bezier2Path.lineTo(34.75f, 30.43f);
            bezier2Path.lineTo(34.9f, 30.27f);
            bezier2Path.lineTo(35.06f, 30.1f);
            bezier2Path.lineTo(35.22f, 29.94f);
            bezier2Path.lineTo(35.39f, 29.79f);
            bezier2Path.lineTo(35.56f, 29.64f);
            bezier2Path.lineTo(35.73f, 29.49f);
            bezier2Path.lineTo(35.9f, 29.34f);
            bezier2Path.lineTo(36.08f, 29.21f);
            bezier2Path.lineTo(36.27f, 29.07f);
            bezier2Path.lineTo(36.45f, 28.94f);
            bezier2Path.lineTo(36.64f, 28.81f);
            bezier2Path.lineTo(36.84f, 28.69f);
            bezier2Path.lineTo(37.04f, 28.57f);
            bezier2Path.lineTo(37.24f, 28.46f);
            bezier2Path.lineTo(37.44f, 28.35f);
            bezier2Path.lineTo(37.65f, 28.25f);
            bezier2Path.lineTo(37.86f, 28.15f);
            bezier2Path.lineTo(38.07f, 28.06f);
            bezier2Path.lineTo(38.29f, 27.97f);
            bezier2Path.lineTo(38.51f, 27.88f);
            bezier2Path.lineTo(38.73f, 27.8f);
            bezier2Path.lineTo(38.95f, 27.73f);
            bezier2Path.lineTo(39.18f, 27.66f);
            bezier2Path.lineTo(39.41f, 27.6f);
            bezier2Path.lineTo(39.64f, 27.55f);
            bezier2Path.lineTo(39.88f, 27.49f);
            bezier2Path.lineTo(40.12f, 27.45f);
            bezier2Path.lineTo(88.57f, 18.91f);
            bezier2Path.lineTo(88.81f, 18.87f);
            bezier2Path.lineTo(89.05f, 18.83f);
            bezier2Path.lineTo(89.29f, 18.81f);
            bezier2Path.lineTo(89.53f, 18.79f);
            bezier2Path.lineTo(89.76f, 18.77f);
            bezier2Path.lineTo(90f, 18.76f);
            bezier2Path.lineTo(90.24f, 18.76f);
            bezier2Path.lineTo(90.47f, 18.77f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(orangeColor);
            canvas.drawPath(bezier2Path, paint);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(3f);
            paint.setStrokeMiter(10f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();
            
            //// Label Drawing
            CacheForBtn_opening_hours.labelRect.set(43.37f, 25.79f, 88.89f, 48.55f);
            // The label has two rows of glyphs. The first row spans roughly y 26 to 39. The second
            // row, starting at (53.52, 45.9), spans roughly 41 to 48.5. Both rows follow the 10°
            // tilt. Glyphs here are about 6.5 units tall, against about 8.5 to 10 in the one-row
            // labels, and the two rows together stay inside the badge's bounds of 18.76 to 57.14
            // down.
            Path labelPath = CacheForBtn_opening_hours.labelPath;
            labelPath.reset();
            labelPath.moveTo(49.75f, 38.56f);
            labelPath.lineTo(46.14f, 32.8f);
            labelPath.lineTo(44.79f, 33.04f);
            labelPath.lineTo(43.37f, 39.69f);
            labelPath.lineTo(44.79f, 39.44f);
            labelPath.lineTo(45.05f, 38.05f);
            labelPath.lineTo(47.53f, 37.61f);
            labelPath.lineTo(48.26f, 38.82f);
            labelPath.lineTo(49.75f, 38.56f);
            labelPath.close();
            labelPath.moveTo(45.24f, 36.91f);
            labelPath.lineTo(45.7f, 34.48f);
            labelPath.lineTo(46.96f, 36.6f);
            labelPath.lineTo(45.24f, 36.91f);
            labelPath.close();
            labelPath.moveTo(52.15f, 31.74f);
            labelPath.lineTo(49.36f, 32.23f);
            labelPath.lineTo(50.46f, 38.44f);
            labelPath.lineTo(53.4f, 37.92f);
            labelPath.cubicTo(54.62f, 37.7f, 55.33f, 36.8f, 55.16f, 35.83f);
            labelPath.cubicTo(55.04f, 35.12f, 54.5f, 34.63f, 53.76f, 34.51f);
            labelPath.cubicTo(54.24f, 34.13f, 54.48f, 33.58f, 54.38f, 32.98f);
            labelPath.cubicTo(54.21f, 32.06f, 53.33f, 31.53f, 52.15f, 31.74f);
            labelPath.close();
            labelPath.moveTo(52.3f, 34.32f);
            labelPath.lineTo(51.17f, 34.52f);
            labelPath.lineTo(50.9f, 33.04f);
            labelPath.lineTo(52.04f, 32.84f);
            labelPath.cubicTo(52.61f, 32.74f, 52.98f, 33.02f, 53.06f, 33.43f);
            labelPath.cubicTo(53.13f, 33.83f, 52.87f, 34.22f, 52.3f, 34.32f);
            labelPath.close();
            labelPath.moveTo(51.63f, 37.16f);
            labelPath.lineTo(51.34f, 35.49f);
            labelPath.lineTo(52.68f, 35.26f);
            labelPath.cubicTo(53.29f, 35.15f, 53.71f, 35.46f, 53.79f, 35.91f);
            labelPath.cubicTo(53.87f, 36.37f, 53.58f, 36.82f, 52.97f, 36.92f);
            labelPath.lineTo(51.63f, 37.16f);
            labelPath.close();
            labelPath.moveTo(58.43f, 30.54f);
            labelPath.cubicTo(56.58f, 30.87f, 55.41f, 32.55f, 55.72f, 34.34f);
            labelPath.cubicTo(56.04f, 36.13f, 57.66f, 37.26f, 59.51f, 36.93f);
            labelPath.cubicTo(61.37f, 36.6f, 62.54f, 34.93f, 62.23f, 33.14f);
            labelPath.cubicTo(61.91f, 31.35f, 60.29f, 30.22f, 58.43f, 30.54f);
            labelPath.close();
            labelPath.moveTo(59.32f, 35.69f);
            labelPath.cubicTo(58.22f, 35.88f, 57.27f, 35.18f, 57.07f, 34.07f);
            labelPath.cubicTo(56.88f, 32.97f, 57.54f, 31.99f, 58.64f, 31.79f);
            labelPath.cubicTo(59.73f, 31.6f, 60.69f, 32.3f, 60.88f, 33.4f);
            labelPath.cubicTo(61.08f, 34.51f, 60.41f, 35.49f, 59.32f, 35.69f);
            labelPath.close();
            labelPath.moveTo(68.02f, 28.94f);
            labelPath.lineTo(66.69f, 29.18f);
            labelPath.lineTo(67.33f, 32.81f);
            labelPath.cubicTo(67.48f, 33.67f, 67.05f, 34.32f, 66.28f, 34.46f);
            labelPath.cubicTo(65.5f, 34.6f, 64.87f, 34.13f, 64.72f, 33.27f);
            labelPath.lineTo(64.08f, 29.64f);
            labelPath.lineTo(62.7f, 29.88f);
            labelPath.lineTo(63.35f, 33.56f);
            labelPath.cubicTo(63.63f, 35.15f, 64.87f, 35.99f, 66.45f, 35.71f);
            labelPath.cubicTo(68.03f, 35.43f, 68.94f, 34.17f, 68.66f, 32.58f);
            labelPath.lineTo(68.02f, 28.94f);
            labelPath.close();
            labelPath.moveTo(72.14f, 29.43f);
            labelPath.lineTo(73.95f, 29.11f);
            labelPath.lineTo(73.74f, 27.93f);
            labelPath.lineTo(68.77f, 28.81f);
            labelPath.lineTo(68.98f, 29.99f);
            labelPath.lineTo(70.79f, 29.67f);
            labelPath.lineTo(71.68f, 34.7f);
            labelPath.lineTo(73.02f, 34.46f);
            labelPath.lineTo(72.14f, 29.43f);
            labelPath.close();
            labelPath.moveTo(79.82f, 28.08f);
            labelPath.lineTo(81.63f, 27.76f);
            labelPath.lineTo(81.42f, 26.58f);
            labelPath.lineTo(76.46f, 27.45f);
            labelPath.lineTo(76.67f, 28.63f);
            labelPath.lineTo(78.48f, 28.31f);
            labelPath.lineTo(79.36f, 33.34f);
            labelPath.lineTo(80.71f, 33.1f);
            labelPath.lineTo(79.82f, 28.08f);
            labelPath.close();
            labelPath.moveTo(85.04f, 25.85f);
            labelPath.cubicTo(83.19f, 26.18f, 82.01f, 27.86f, 82.33f, 29.65f);
            labelPath.cubicTo(82.64f, 31.44f, 84.27f, 32.57f, 86.12f, 32.24f);
            labelPath.cubicTo(87.97f, 31.91f, 89.15f, 30.24f, 88.84f, 28.45f);
            labelPath.cubicTo(88.52f, 26.66f, 86.89f, 25.52f, 85.04f, 25.85f);
            labelPath.close();
            labelPath.moveTo(85.93f, 30.99f);
            labelPath.cubicTo(84.83f, 31.19f, 83.88f, 30.49f, 83.68f, 29.38f);
            labelPath.cubicTo(83.49f, 28.28f, 84.14f, 27.3f, 85.24f, 27.1f);
            labelPath.cubicTo(86.33f, 26.91f, 87.3f, 27.61f, 87.49f, 28.71f);
            labelPath.cubicTo(87.69f, 29.82f, 87.02f, 30.8f, 85.93f, 30.99f);
            labelPath.close();
            // The second row starts here. It belongs to the same Path and is painted by the same
            // single drawPath call as the first row.
            labelPath.moveTo(53.52f, 45.9f);
            labelPath.cubicTo(53.83f, 47.69f, 55.46f, 48.82f, 57.31f, 48.49f);
            labelPath.cubicTo(59.02f, 48.19f, 59.6f, 46.94f, 59.6f, 46.94f);
            labelPath.lineTo(58.49f, 46.26f);
            labelPath.cubicTo(58.49f, 46.26f, 58.13f, 47.07f, 57.12f, 47.24f);
            labelPath.cubicTo(56.02f, 47.44f, 55.07f, 46.74f, 54.87f, 45.63f);
            labelPath.cubicTo(54.68f, 44.53f, 55.33f, 43.55f, 56.43f, 43.35f);
            labelPath.cubicTo(57.39f, 43.18f, 57.95f, 43.72f, 57.95f, 43.72f);
            labelPath.lineTo(58.79f, 42.68f);
            labelPath.cubicTo(58.79f, 42.68f, 57.87f, 41.81f, 56.23f, 42.1f);
            labelPath.cubicTo(54.38f, 42.43f, 53.2f, 44.11f, 53.52f, 45.9f);
            labelPath.close();
            labelPath.moveTo(60.71f, 47.8f);
            labelPath.lineTo(65.1f, 47.03f);
            labelPath.lineTo(64.88f, 45.82f);
            labelPath.lineTo(61.85f, 46.35f);
            labelPath.lineTo(60.97f, 41.36f);
            labelPath.lineTo(59.61f, 41.59f);
            labelPath.lineTo(60.71f, 47.8f);
            labelPath.close();
            labelPath.moveTo(67.62f, 40.09f);
            labelPath.cubicTo(65.77f, 40.42f, 64.59f, 42.1f, 64.91f, 43.89f);
            labelPath.cubicTo(65.22f, 45.68f, 66.85f, 46.81f, 68.7f, 46.48f);
            labelPath.cubicTo(70.55f, 46.15f, 71.73f, 44.48f, 71.41f, 42.69f);
            labelPath.cubicTo(71.1f, 40.9f, 69.47f, 39.77f, 67.62f, 40.09f);
            labelPath.close();
            labelPath.moveTo(68.51f, 45.24f);
            labelPath.cubicTo(67.41f, 45.43f, 66.45f, 44.73f, 66.26f, 43.62f);
            labelPath.cubicTo(66.07f, 42.52f, 66.72f, 41.54f, 67.82f, 41.34f);
            labelPath.cubicTo(68.91f, 41.15f, 69.88f, 41.85f, 70.07f, 42.95f);
            labelPath.cubicTo(70.27f, 44.06f, 69.6f, 45.04f, 68.51f, 45.24f);
            labelPath.close();
            labelPath.moveTo(74.72f, 41.5f);
            labelPath.cubicTo(73.79f, 41.32f, 73.51f, 41.14f, 73.44f, 40.77f);
            labelPath.cubicTo(73.39f, 40.5f, 73.6f, 40.17f, 74.13f, 40.08f);
            labelPath.cubicTo(74.9f, 39.94f, 75.52f, 40.41f, 75.52f, 40.41f);
            labelPath.lineTo(76.16f, 39.41f);
            labelPath.cubicTo(76.16f, 39.41f, 75.27f, 38.74f, 73.92f, 38.98f);
            labelPath.cubicTo(72.62f, 39.21f, 71.9f, 40.11f, 72.08f, 41.12f);
            labelPath.cubicTo(72.24f, 42.02f, 72.95f, 42.46f, 73.87f, 42.64f);
            labelPath.cubicTo(75.06f, 42.89f, 75.41f, 43.12f, 75.48f, 43.52f);
            labelPath.cubicTo(75.54f, 43.87f, 75.27f, 44.19f, 74.8f, 44.27f);
            labelPath.cubicTo(73.84f, 44.44f, 73.04f, 43.87f, 73.04f, 43.87f);
            labelPath.lineTo(72.39f, 44.87f);
            labelPath.cubicTo(72.39f, 44.87f, 73.37f, 45.66f, 74.92f, 45.38f);
            labelPath.cubicTo(76.28f, 45.14f, 77.02f, 44.16f, 76.84f, 43.13f);
            labelPath.cubicTo(76.66f, 42.12f, 75.72f, 41.7f, 74.72f, 41.5f);
            labelPath.close();
            labelPath.moveTo(78.26f, 44.7f);
            labelPath.lineTo(82.91f, 43.88f);
            labelPath.lineTo(82.7f, 42.71f);
            labelPath.lineTo(79.41f, 43.3f);
            labelPath.lineTo(79.15f, 41.82f);
            labelPath.lineTo(81.91f, 41.34f);
            labelPath.lineTo(81.72f, 40.24f);
            labelPath.lineTo(78.95f, 40.73f);
            labelPath.lineTo(78.73f, 39.44f);
            labelPath.lineTo(81.94f, 38.87f);
            labelPath.lineTo(81.73f, 37.7f);
            labelPath.lineTo(77.16f, 38.5f);
            labelPath.lineTo(78.26f, 44.7f);
            labelPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            canvas.drawPath(labelPath, paint);
        }
        
        //// Open Drawing
        if (openedVar)
        {
            // Open state. It uses nearly the same badge outline as the others, filled green and
            // outlined in white 3 units wide.
            CacheForBtn_opening_hours.bezierRect.set(32.35f, 18.76f, 101.55f, 57.14f);
            Path bezierPath = CacheForBtn_opening_hours.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(90.47f, 18.77f);
            bezierPath.lineTo(90.7f, 18.77f);
            bezierPath.lineTo(90.94f, 18.79f);
            bezierPath.lineTo(91.17f, 18.81f);
            bezierPath.lineTo(91.4f, 18.84f);
            bezierPath.lineTo(91.63f, 18.87f);
            bezierPath.lineTo(91.85f, 18.91f);
            bezierPath.lineTo(92.08f, 18.95f);
            bezierPath.lineTo(92.3f, 19f);
            bezierPath.lineTo(92.53f, 19.05f);
            bezierPath.lineTo(92.75f, 19.11f);
            bezierPath.lineTo(92.96f, 19.18f);
            bezierPath.lineTo(93.18f, 19.25f);
            bezierPath.lineTo(93.4f, 19.32f);
            bezierPath.lineTo(93.61f, 19.4f);
            bezierPath.lineTo(93.82f, 19.48f);
            bezierPath.lineTo(94.03f, 19.57f);
            bezierPath.lineTo(94.23f, 19.67f);
            bezierPath.lineTo(94.43f, 19.77f);
            bezierPath.lineTo(94.63f, 19.87f);
            bezierPath.lineTo(94.83f, 19.98f);
            bezierPath.lineTo(95.03f, 20.1f);
            bezierPath.lineTo(95.22f, 20.21f);
            bezierPath.lineTo(95.41f, 20.34f);
            bezierPath.lineTo(95.6f, 20.46f);
            bezierPath.lineTo(95.78f, 20.59f);
            bezierPath.lineTo(95.96f, 20.73f);
            bezierPath.lineTo(96.14f, 20.87f);
            bezierPath.lineTo(96.31f, 21.02f);
            bezierPath.lineTo(96.48f, 21.16f);
            bezierPath.lineTo(96.65f, 21.32f);
            bezierPath.lineTo(96.81f, 21.47f);
            bezierPath.lineTo(96.97f, 21.63f);
            bezierPath.lineTo(97.12f, 21.8f);
            bezierPath.lineTo(97.27f, 21.97f);
            bezierPath.lineTo(97.42f, 22.14f);
            bezierPath.lineTo(97.57f, 22.32f);
            bezierPath.lineTo(97.71f, 22.5f);
            bezierPath.lineTo(97.84f, 22.68f);
            bezierPath.lineTo(97.97f, 22.87f);
            bezierPath.lineTo(98.1f, 23.06f);
            bezierPath.lineTo(98.22f, 23.25f);
            bezierPath.lineTo(98.34f, 23.45f);
            bezierPath.lineTo(98.45f, 23.65f);
            bezierPath.lineTo(98.56f, 23.85f);
            bezierPath.lineTo(98.66f, 24.06f);
            bezierPath.lineTo(98.76f, 24.27f);
            bezierPath.lineTo(98.86f, 24.48f);
            bezierPath.lineTo(98.94f, 24.7f);
            bezierPath.lineTo(99.03f, 24.92f);
            bezierPath.lineTo(99.11f, 25.14f);
            bezierPath.lineTo(99.18f, 25.37f);
            bezierPath.lineTo(99.25f, 25.59f);
            bezierPath.lineTo(99.31f, 25.82f);
            bezierPath.lineTo(99.36f, 26.06f);
            bezierPath.lineTo(99.42f, 26.29f);
            bezierPath.lineTo(99.46f, 26.53f);
            bezierPath.lineTo(101.41f, 37.56f);
            bezierPath.lineTo(101.44f, 37.8f);
            bezierPath.lineTo(101.48f, 38.04f);
            bezierPath.lineTo(101.5f, 38.28f);
            bezierPath.lineTo(101.52f, 38.52f);
            bezierPath.lineTo(101.54f, 38.75f);
            bezierPath.lineTo(101.55f, 38.99f);
            bezierPath.lineTo(101.55f, 39.23f);
            bezierPath.lineTo(101.55f, 39.46f);
            bezierPath.lineTo(101.54f, 39.69f);
            bezierPath.lineTo(101.52f, 39.93f);
            bezierPath.lineTo(101.5f, 40.16f);
            bezierPath.lineTo(101.48f, 40.39f);
            bezierPath.lineTo(101.44f, 40.62f);
            bezierPath.lineTo(101.41f, 40.84f);
            bezierPath.lineTo(101.36f, 41.07f);
            bezierPath.lineTo(101.31f, 41.29f);
            bezierPath.lineTo(101.26f, 41.51f);
            bezierPath.lineTo(101.2f, 41.74f);
            bezierPath.lineTo(101.14f, 41.95f);
            bezierPath.lineTo(101.07f, 42.17f);
            bezierPath.lineTo(100.99f, 42.38f);
            bezierPath.lineTo(100.91f, 42.6f);
            bezierPath.lineTo(100.83f, 42.81f);
            bezierPath.lineTo(100.74f, 43.02f);
            bezierPath.lineTo(100.64f, 43.22f);
            bezierPath.lineTo(100.54f, 43.42f);
            bezierPath.lineTo(100.44f, 43.62f);
            bezierPath.lineTo(100.33f, 43.82f);
            bezierPath.lineTo(100.22f, 44.02f);
            bezierPath.lineTo(100.1f, 44.21f);
            bezierPath.lineTo(99.98f, 44.4f);
            bezierPath.lineTo(99.85f, 44.58f);
            bezierPath.lineTo(99.72f, 44.77f);
            bezierPath.lineTo(99.58f, 44.95f);
            bezierPath.lineTo(99.44f, 45.12f);
            bezierPath.lineTo(99.3f, 45.3f);
            bezierPath.lineTo(99.15f, 45.47f);
            bezierPath.lineTo(99f, 45.63f);
            bezierPath.lineTo(98.84f, 45.8f);
            bezierPath.lineTo(98.68f, 45.96f);
            bezierPath.lineTo(98.51f, 46.11f);
            bezierPath.lineTo(98.34f, 46.26f);
            bezierPath.lineTo(98.17f, 46.41f);
            bezierPath.lineTo(98f, 46.56f);
            bezierPath.lineTo(97.82f, 46.69f);
            bezierPath.lineTo(97.63f, 46.83f);
            bezierPath.lineTo(97.45f, 46.96f);
            bezierPath.lineTo(97.26f, 47.09f);
            bezierPath.lineTo(97.06f, 47.21f);
            bezierPath.lineTo(96.86f, 47.33f);
            bezierPath.lineTo(96.66f, 47.44f);
            bezierPath.lineTo(96.46f, 47.55f);
            bezierPath.lineTo(96.25f, 47.65f);
            bezierPath.lineTo(96.04f, 47.75f);
            bezierPath.lineTo(95.83f, 47.84f);
            bezierPath.lineTo(95.61f, 47.93f);
            bezierPath.lineTo(95.39f, 48.02f);
            bezierPath.lineTo(95.17f, 48.1f);
            bezierPath.lineTo(94.95f, 48.17f);
            bezierPath.lineTo(94.72f, 48.24f);
            bezierPath.lineTo(94.49f, 48.3f);
            bezierPath.lineTo(94.26f, 48.35f);
            bezierPath.lineTo(94.02f, 48.41f);
            bezierPath.lineTo(93.78f, 48.45f);
            bezierPath.lineTo(45.33f, 56.99f);
            bezierPath.lineTo(45.09f, 57.03f);
            bezierPath.lineTo(44.85f, 57.07f);
            bezierPath.lineTo(44.61f, 57.09f);
            bezierPath.lineTo(44.37f, 57.11f);
            bezierPath.lineTo(44.14f, 57.13f);
            bezierPath.lineTo(43.9f, 57.14f);
            bezierPath.lineTo(43.66f, 57.14f);
            bezierPath.lineTo(43.43f, 57.13f);
            bezierPath.lineTo(43.2f, 57.13f);
            bezierPath.lineTo(42.96f, 57.11f);
            bezierPath.lineTo(42.73f, 57.09f);
            bezierPath.lineTo(42.5f, 57.06f);
            bezierPath.lineTo(42.27f, 57.03f);
            bezierPath.lineTo(42.05f, 56.99f);
            bezierPath.lineTo(41.82f, 56.95f);
            bezierPath.lineTo(41.6f, 56.9f);
            bezierPath.lineTo(41.37f, 56.85f);
            bezierPath.lineTo(41.15f, 56.79f);
            bezierPath.lineTo(40.94f, 56.72f);
            bezierPath.lineTo(40.72f, 56.65f);
            bezierPath.lineTo(40.5f, 56.58f);
            bezierPath.lineTo(40.29f, 56.5f);
            bezierPath.lineTo(40.08f, 56.42f);
            bezierPath.lineTo(39.87f, 56.33f);
            bezierPath.lineTo(39.67f, 56.23f);
            bezierPath.lineTo(39.47f, 56.13f);
            bezierPath.lineTo(39.27f, 56.03f);
            bezierPath.lineTo(39.07f, 55.92f);
            bezierPath.lineTo(38.87f, 55.8f);
            bezierPath.lineTo(38.68f, 55.69f);
            bezierPath.lineTo(38.49f, 55.56f);
            bezierPath.lineTo(38.3f, 55.44f);
            bezierPath.lineTo(38.12f, 55.31f);
            bezierPath.lineTo(37.94f, 55.17f);
            bezierPath.lineTo(37.76f, 55.03f);
            bezierPath.lineTo(37.59f, 54.88f);
            bezierPath.lineTo(37.42f, 54.74f);
            bezierPath.lineTo(37.25f, 54.58f);
            bezierPath.lineTo(37.09f, 54.43f);
            bezierPath.lineTo(36.93f, 54.27f);
            bezierPath.lineTo(36.78f, 54.1f);
            bezierPath.lineTo(36.63f, 53.93f);
            bezierPath.lineTo(36.48f, 53.76f);
            bezierPath.lineTo(36.33f, 53.58f);
            bezierPath.lineTo(36.19f, 53.4f);
            bezierPath.lineTo(36.06f, 53.22f);
            bezierPath.lineTo(35.93f, 53.03f);
            bezierPath.lineTo(35.8f, 52.84f);
            bezierPath.lineTo(35.68f, 52.65f);
            bezierPath.lineTo(35.56f, 52.45f);
            bezierPath.lineTo(35.45f, 52.25f);
            bezierPath.lineTo(35.34f, 52.05f);
            bezierPath.lineTo(35.24f, 51.84f);
            bezierPath.lineTo(35.14f, 51.63f);
            bezierPath.lineTo(35.04f, 51.42f);
            bezierPath.lineTo(34.96f, 51.2f);
            bezierPath.lineTo(34.87f, 50.98f);
            bezierPath.lineTo(34.79f, 50.76f);
            bezierPath.lineTo(34.72f, 50.53f);
            bezierPath.lineTo(34.65f, 50.31f);
            bezierPath.lineTo(34.59f, 50.08f);
            bezierPath.lineTo(34.54f, 49.84f);
            bezierPath.lineTo(34.48f, 49.61f);
            bezierPath.lineTo(34.44f, 49.37f);
            bezierPath.lineTo(32.49f, 38.34f);
            bezierPath.lineTo(32.45f, 38.1f);
            bezierPath.lineTo(32.42f, 37.86f);
            bezierPath.lineTo(32.4f, 37.62f);
            bezierPath.lineTo(32.38f, 37.38f);
            bezierPath.lineTo(32.36f, 37.15f);
            bezierPath.lineTo(32.35f, 36.91f);
            bezierPath.lineTo(32.35f, 36.67f);
            bezierPath.lineTo(32.35f, 36.44f);
            bezierPath.lineTo(32.36f, 36.21f);
            bezierPath.lineTo(32.38f, 35.97f);
            bezierPath.lineTo(32.4f, 35.74f);
            bezierPath.lineTo(32.42f, 35.51f);
            bezierPath.lineTo(32.46f, 35.28f);
            bezierPath.lineTo(32.49f, 35.06f);
            bezierPath.lineTo(32.54f, 34.83f);
            bezierPath.lineTo(32.59f, 34.61f);
            bezierPath.lineTo(32.64f, 34.39f);
            bezierPath.lineTo(32.7f, 34.16f);
            bezierPath.lineTo(32.75f, 34f);
            bezierPath.lineTo(32.76f, 33.95f);
            bezierPath.lineTo(32.83f, 33.73f);
            bezierPath.lineTo(32.91f, 33.52f);
            bezierPath.lineTo(32.99f, 33.3f);
            bezierPath.lineTo(33.07f, 33.09f);
            bezierPath.lineTo(33.16f, 32.88f);
            bezierPath.lineTo(33.26f, 32.68f);
            bezierPath.lineTo(33.36f, 32.48f);
            bezierPath.lineTo(33.46f, 32.28f);
            bezierPath.lineTo(33.57f, 32.08f);
            bezierPath.lineTo(33.68f, 31.88f);
            bezierPath.lineTo(33.8f, 31.69f);
            bezierPath.lineTo(33.92f, 31.5f);
            bezierPath.lineTo(34.05f, 31.32f);
            bezierPath.lineTo(34.18f, 31.13f);
            bezierPath.lineTo(34.32f, 30.95f);
            bezierPath.lineTo(34.46f, 30.78f);
            bezierPath.lineTo(34.6f, 30.6f);
            bezierPath.lineTo(34.75f, 30.43f);
            bezierPath.lineTo(34.9f, 30.27f);
            bezierPath.lineTo(35.06f, 30.1f);
            bezierPath.lineTo(35.22f, 29.94f);
            bezierPath.lineTo(35.39f, 29.79f);
            bezierPath.lineTo(35.56f, 29.64f);
            bezierPath.lineTo(35.73f, 29.49f);
            bezierPath.lineTo(35.9f, 29.34f);
            bezierPath.lineTo(36.08f, 29.21f);
            bezierPath.lineTo(36.27f, 29.07f);
            bezierPath.lineTo(36.45f, 28.94f);
            bezierPath.lineTo(36.64f, 28.81f);
            bezierPath.lineTo(36.84f, 28.69f);
            bezierPath.lineTo(37.04f, 28.57f);
            bezierPath.lineTo(37.24f, 28.46f);
            bezierPath.lineTo(37.44f, 28.35f);
            bezierPath.lineTo(37.65f, 28.25f);
            bezierPath.lineTo(37.86f, 28.15f);
            bezierPath.lineTo(38.07f, 28.06f);
            bezierPath.lineTo(38.29f, 27.97f);
            bezierPath.lineTo(38.51f, 27.88f);
            bezierPath.lineTo(38.73f, 27.8f);
            bezierPath.lineTo(38.95f, 27.73f);
            bezierPath.lineTo(39.18f, 27.66f);
            bezierPath.lineTo(39.41f, 27.6f);
            bezierPath.lineTo(39.64f, 27.55f);
            bezierPath.lineTo(39.88f, 27.49f);
            bezierPath.lineTo(40.12f, 27.45f);
            bezierPath.lineTo(88.57f, 18.91f);
            bezierPath.lineTo(88.81f, 18.87f);
            bezierPath.lineTo(89.05f, 18.83f);
            bezierPath.lineTo(89.29f, 18.81f);
            bezierPath.lineTo(89.53f, 18.79f);
            bezierPath.lineTo(89.76f, 18.77f);
            bezierPath.lineTo(90f, 18.76f);
            bezierPath.lineTo(90.24f, 18.76f);
            bezierPath.lineTo(90.47f, 18.77f);
            bezierPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(greenColor);
            canvas.drawPath(bezierPath, paint);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(3f);
            paint.setStrokeMiter(10f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();
            
            //// Label Drawing
            CacheForBtn_opening_hours.openLabelRect.set(46.8f, 29.62f, 86.67f, 45.47f);
            // Holes in this label follow the same winding rule as the Closed label. The inner
            // contour starting at (52.48, 43.45) runs opposite to the outer one begun at (51.09,
            // 35.45). The inner contour at (60.3, 35.8) runs opposite to the outer one at (57.87,
            // 34.39).
            Path openLabelPath = CacheForBtn_opening_hours.openLabelPath;
            openLabelPath.reset();
            openLabelPath.moveTo(51.09f, 35.45f);
            openLabelPath.cubicTo(48.21f, 35.95f, 46.38f, 38.56f, 46.88f, 41.35f);
            openLabelPath.cubicTo(47.37f, 44.14f, 49.89f, 45.89f, 52.78f, 45.38f);
            openLabelPath.cubicTo(55.66f, 44.88f, 57.49f, 42.28f, 57f, 39.49f);
            openLabelPath.cubicTo(56.51f, 36.71f, 53.98f, 34.94f, 51.09f, 35.45f);
            openLabelPath.close();
            openLabelPath.moveTo(52.48f, 43.45f);
            openLabelPath.cubicTo(50.77f, 43.75f, 49.28f, 42.66f, 48.98f, 40.94f);
            openLabelPath.cubicTo(48.68f, 39.23f, 49.7f, 37.7f, 51.41f, 37.39f);
            openLabelPath.cubicTo(53.11f, 37.1f, 54.6f, 38.18f, 54.91f, 39.89f);
            openLabelPath.cubicTo(55.21f, 41.61f, 54.17f, 43.15f, 52.48f, 43.45f);
            openLabelPath.close();
            openLabelPath.moveTo(57.87f, 34.39f);
            openLabelPath.lineTo(59.58f, 44.04f);
            openLabelPath.lineTo(61.69f, 43.67f);
            openLabelPath.lineTo(61.15f, 40.61f);
            openLabelPath.lineTo(63.14f, 40.26f);
            openLabelPath.cubicTo(65.32f, 39.87f, 66.58f, 38.22f, 66.24f, 36.29f);
            openLabelPath.cubicTo(65.9f, 34.36f, 64.23f, 33.27f, 62.05f, 33.66f);
            openLabelPath.lineTo(57.87f, 34.39f);
            openLabelPath.close();
            openLabelPath.moveTo(60.3f, 35.8f);
            openLabelPath.lineTo(62.16f, 35.47f);
            openLabelPath.cubicTo(63.21f, 35.29f, 64f, 35.83f, 64.15f, 36.71f);
            openLabelPath.cubicTo(64.31f, 37.59f, 63.75f, 38.37f, 62.7f, 38.56f);
            openLabelPath.lineTo(60.84f, 38.89f);
            openLabelPath.lineTo(60.3f, 35.8f);
            openLabelPath.close();
            openLabelPath.moveTo(69.02f, 42.38f);
            openLabelPath.lineTo(76.26f, 41.1f);
            openLabelPath.lineTo(75.94f, 39.28f);
            openLabelPath.lineTo(70.81f, 40.19f);
            openLabelPath.lineTo(70.41f, 37.9f);
            openLabelPath.lineTo(74.71f, 37.14f);
            openLabelPath.lineTo(74.41f, 35.43f);
            openLabelPath.lineTo(70.1f, 36.19f);
            openLabelPath.lineTo(69.75f, 34.19f);
            openLabelPath.lineTo(74.74f, 33.31f);
            openLabelPath.lineTo(74.42f, 31.48f);
            openLabelPath.lineTo(67.32f, 32.73f);
            openLabelPath.lineTo(69.02f, 42.38f);
            openLabelPath.close();
            openLabelPath.moveTo(78.89f, 33.93f);
            openLabelPath.lineTo(84.61f, 39.63f);
            openLabelPath.lineTo(86.67f, 39.27f);
            openLabelPath.lineTo(84.97f, 29.62f);
            openLabelPath.lineTo(82.91f, 29.98f);
            openLabelPath.lineTo(84.03f, 36.32f);
            openLabelPath.lineTo(78.46f, 30.76f);
            openLabelPath.lineTo(76.28f, 31.15f);
            openLabelPath.lineTo(77.98f, 40.8f);
            openLabelPath.lineTo(80.04f, 40.44f);
            openLabelPath.lineTo(78.89f, 33.93f);
            openLabelPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            canvas.drawPath(openLabelPath, paint);
        }
        
        //// Loading Drawing //// Bezier 5 Drawing
        if (loadingVar)
        {
            // This block has to stay after the Closed block. "Loading" also sets closedVar, so by
            // the time control reaches here the red badge and its white label are already on the
            // canvas. Every colour used is fully opaque, so the gray fill below hides that red
            // fill and label, and the white outline is drawn again over the red one. If this block
            // ran before the Closed block, the red badge and its label would end up on top and the
            // Loading state would look like Closed.
            CacheForBtn_opening_hours.bezier5Rect.set(32.35f, 18.76f, 101.55f, 57.14f);
            Path bezier5Path = CacheForBtn_opening_hours.bezier5Path;
            bezier5Path.reset();
            bezier5Path.moveTo(90.47f, 18.77f);
            bezier5Path.lineTo(90.7f, 18.77f);
            bezier5Path.lineTo(90.94f, 18.79f);
            bezier5Path.lineTo(91.17f, 18.81f);
            bezier5Path.lineTo(91.4f, 18.84f);
            bezier5Path.lineTo(91.63f, 18.87f);
            bezier5Path.lineTo(91.85f, 18.91f);
            bezier5Path.lineTo(92.08f, 18.95f);
            bezier5Path.lineTo(92.3f, 19f);
            bezier5Path.lineTo(92.53f, 19.05f);
            bezier5Path.lineTo(92.75f, 19.11f);
            bezier5Path.lineTo(92.96f, 19.18f);
            bezier5Path.lineTo(93.18f, 19.25f);
            bezier5Path.lineTo(93.4f, 19.32f);
            bezier5Path.lineTo(93.61f, 19.4f);
            bezier5Path.lineTo(93.82f, 19.48f);
            bezier5Path.lineTo(94.03f, 19.57f);
            bezier5Path.lineTo(94.23f, 19.67f);
            bezier5Path.lineTo(94.43f, 19.77f);
            bezier5Path.lineTo(94.63f, 19.87f);
            bezier5Path.lineTo(94.83f, 19.98f);
            bezier5Path.lineTo(95.03f, 20.1f);
            bezier5Path.lineTo(95.22f, 20.21f);
            bezier5Path.lineTo(95.41f, 20.34f);
            bezier5Path.lineTo(95.6f, 20.46f);
            bezier5Path.lineTo(95.78f, 20.59f);
            bezier5Path.lineTo(95.96f, 20.73f);
            bezier5Path.lineTo(96.14f, 20.87f);
            bezier5Path.lineTo(96.31f, 21.02f);
            bezier5Path.lineTo(96.48f, 21.16f);
            bezier5Path.lineTo(96.65f, 21.32f);
            bezier5Path.lineTo(96.81f, 21.47f);
            bezier5Path.lineTo(96.97f, 21.63f);
            bezier5Path.lineTo(97.12f, 21.8f);
            bezier5Path.lineTo(97.27f, 21.97f);
            bezier5Path.lineTo(97.42f, 22.14f);
            bezier5Path.lineTo(97.57f, 22.32f);
            bezier5Path.lineTo(97.71f, 22.5f);
            bezier5Path.lineTo(97.84f, 22.68f);
            bezier5Path.lineTo(97.97f, 22.87f);
            bezier5Path.lineTo(98.1f, 23.06f);
            bezier5Path.lineTo(98.22f, 23.25f);
            bezier5Path.lineTo(98.34f, 23.45f);
            bezier5Path.lineTo(98.45f, 23.65f);
            bezier5Path.lineTo(98.56f, 23.85f);
            bezier5Path.lineTo(98.66f, 24.06f);
            bezier5Path.lineTo(98.76f, 24.27f);
            bezier5Path.lineTo(98.86f, 24.48f);
            bezier5Path.lineTo(98.94f, 24.7f);
            bezier5Path.lineTo(99.03f, 24.92f);
            bezier5Path.lineTo(99.11f, 25.14f);
            bezier5Path.lineTo(99.18f, 25.37f);
            bezier5Path.lineTo(99.25f, 25.59f);
            bezier5Path.lineTo(99.31f, 25.82f);
            bezier5Path.lineTo(99.36f, 26.06f);
            bezier5Path.lineTo(99.42f, 26.29f);
            bezier5Path.lineTo(99.46f, 26.53f);
            bezier5Path.lineTo(101.41f, 37.56f);
            bezier5Path.lineTo(101.44f, 37.8f);
            bezier5Path.lineTo(101.48f, 38.04f);
            bezier5Path.lineTo(101.5f, 38.28f);
            bezier5Path.lineTo(101.52f, 38.52f);
            bezier5Path.lineTo(101.54f, 38.75f);
            bezier5Path.lineTo(101.55f, 38.99f);
            bezier5Path.lineTo(101.55f, 39.23f);
            bezier5Path.lineTo(101.55f, 39.46f);
            bezier5Path.lineTo(101.54f, 39.69f);
            bezier5Path.lineTo(101.52f, 39.93f);
            bezier5Path.lineTo(101.5f, 40.16f);
            bezier5Path.lineTo(101.48f, 40.39f);
            bezier5Path.lineTo(101.44f, 40.62f);
            bezier5Path.lineTo(101.41f, 40.84f);
            bezier5Path.lineTo(101.36f, 41.07f);
            bezier5Path.lineTo(101.31f, 41.29f);
            bezier5Path.lineTo(101.26f, 41.51f);
            bezier5Path.lineTo(101.2f, 41.74f);
            bezier5Path.lineTo(101.14f, 41.95f);
            bezier5Path.lineTo(101.07f, 42.17f);
            bezier5Path.lineTo(100.99f, 42.38f);
            bezier5Path.lineTo(100.91f, 42.6f);
            bezier5Path.lineTo(100.83f, 42.81f);
            bezier5Path.lineTo(100.74f, 43.02f);
            bezier5Path.lineTo(100.64f, 43.22f);
            bezier5Path.lineTo(100.54f, 43.42f);
            bezier5Path.lineTo(100.44f, 43.62f);
            bezier5Path.lineTo(100.33f, 43.82f);
            bezier5Path.lineTo(100.22f, 44.02f);
            bezier5Path.lineTo(100.1f, 44.21f);
            bezier5Path.lineTo(99.98f, 44.4f);
            bezier5Path.lineTo(99.85f, 44.58f);
            bezier5Path.lineTo(99.72f, 44.77f);
            bezier5Path.lineTo(99.58f, 44.95f);
            bezier5Path.lineTo(99.44f, 45.12f);
            bezier5Path.lineTo(99.3f, 45.3f);
            bezier5Path.lineTo(99.15f, 45.47f);
            bezier5Path.lineTo(99f, 45.63f);
            bezier5Path.lineTo(98.84f, 45.8f);
            bezier5Path.lineTo(98.68f, 45.96f);
            bezier5Path.lineTo(98.51f, 46.11f);
            bezier5Path.lineTo(98.34f, 46.26f);
            bezier5Path.lineTo(98.17f, 46.41f);
            bezier5Path.lineTo(98f, 46.56f);
            bezier5Path.lineTo(97.82f, 46.69f);
            bezier5Path.lineTo(97.63f, 46.83f);
            bezier5Path.lineTo(97.45f, 46.96f);
            bezier5Path.lineTo(97.26f, 47.09f);
            bezier5Path.lineTo(97.06f, 47.21f);
            bezier5Path.lineTo(96.86f, 47.33f);
            bezier5Path.lineTo(96.66f, 47.44f);
            bezier5Path.lineTo(96.46f, 47.55f);
            bezier5Path.lineTo(96.25f, 47.65f);
            bezier5Path.lineTo(96.04f, 47.75f);
            bezier5Path.lineTo(95.83f, 47.84f);
            bezier5Path.lineTo(95.61f, 47.93f);
            bezier5Path.lineTo(95.39f, 48.02f);
            bezier5Path.lineTo(95.17f, 48.1f);
            bezier5Path.lineTo(94.95f, 48.17f);
            bezier5Path.lineTo(94.72f, 48.24f);
            bezier5Path.lineTo(94.49f, 48.3f);
            bezier5Path.lineTo(94.26f, 48.35f);
            bezier5Path.lineTo(94.02f, 48.41f);
            bezier5Path.lineTo(93.78f, 48.45f);
            bezier5Path.lineTo(45.33f, 56.99f);
            bezier5Path.lineTo(45.09f, 57.03f);
            bezier5Path.lineTo(44.85f, 57.07f);
            bezier5Path.lineTo(44.61f, 57.09f);
            bezier5Path.lineTo(44.37f, 57.11f);
            bezier5Path.lineTo(44.14f, 57.13f);
            bezier5Path.lineTo(43.9f, 57.14f);
            bezier5Path.lineTo(43.66f, 57.14f);
            bezier5Path.lineTo(43.43f, 57.13f);
            bezier5Path.lineTo(43.2f, 57.13f);
            bezier5Path.lineTo(42.96f, 57.11f);
            bezier5Path.lineTo(42.73f, 57.09f);
            bezier5Path.lineTo(42.5f, 57.06f);
            bezier5Path.lineTo(42.27f, 57.03f);
            bezier5Path.lineTo(42.05f, 56.99f);
            bezier5Path.lineTo(41.82f, 56.95f);
            bezier5Path.lineTo(41.6f, 56.9f);
            bezier5Path.lineTo(41.37f, 56.85f);
            bezier5Path.lineTo(41.15f, 56.79f);
            bezier5Path.lineTo(40.94f, 56.72f);
            bezier5Path.lineTo(40.72f, 56.65f);
            bezier5Path.lineTo(40.5f, 56.58f);
            bezier5Path.lineTo(40.29f, 56.5f);
            bezier5Path.lineTo(40.08f, 56.42f);
            bezier5Path.lineTo(39.87f, 56.33f);
            bezier5Path.lineTo(39.67f, 56.23f);
            bezier5Path.lineTo(39.47f, 56.13f);
            bezier5Path.lineTo(39.27f, 56.03f);
            bezier5Path.lineTo(39.07f, 55.92f);
            bezier5Path.lineTo(38.87f, 55.8f);
            bezier5Path.lineTo(38.68f, 55.69f);
            bezier5Path.lineTo(38.49f, 55.56f);
            bezier5Path.lineTo(38.3f, 55.44f);
            bezier5Path.lineTo(38.12f, 55.31f);
            bezier5Path.lineTo(37.94f, 55.17f);
            bezier5Path.lineTo(37.76f, 55.03f);
            bezier5Path.lineTo(37.59f, 54.88f);
            bezier5Path.lineTo(37.42f, 54.74f);
            bezier5Path.lineTo(37.25f, 54.58f);
            bezier5Path.lineTo(37.09f, 54.43f);
            bezier5Path.lineTo(36.93f, 54.27f);
            bezier5Path.lineTo(36.78f, 54.1f);
            bezier5Path.lineTo(36.63f, 53.93f);
            bezier5Path.lineTo(36.48f, 53.76f);
            bezier5Path.lineTo(36.33f, 53.58f);
            bezier5Path.lineTo(36.19f, 53.4f);
            bezier5Path.lineTo(36.06f, 53.22f);
            bezier5Path.lineTo(35.93f, 53.03f);
            bezier5Path.lineTo(35.8f, 52.84f);
            bezier5Path.lineTo(35.68f, 52.65f);
            bezier5Path.lineTo(35.56f, 52.45f);
            bezier5Path.lineTo(35.45f, 52.25f);
            bezier5Path.lineTo(35.34f, 52.05f);
            bezier5Path.lineTo(35.24f, 51.84f);
            bezier5Path.lineTo(35.14f, 51.63f);
            bezier5Path.lineTo(35.04f, 51.42f);
            bezier5Path.lineTo(34.96f, 51.2f);
            bezier5Path.lineTo(34.87f, 50.98f);
            bezier5Path.lineTo(34.79f, 50.76f);
            bezier5Path.lineTo(34.72f, 50.53f);
            bezier5Path.lineTo(34.65f, 50.31f);
            bezier5Path.lineTo(34.59f, 50.08f);
            bezier5Path.lineTo(34.54f, 49.84f);
            bezier5Path.lineTo(34.48f, 49.61f);
            bezier5Path.lineTo(34.44f, 49.37f);
            bezier5Path.lineTo(32.49f, 38.34f);
            bezier5Path.lineTo(32.45f, 38.1f);
            bezier5Path.lineTo(32.42f, 37.86f);
            bezier5Path.lineTo(32.4f, 37.62f);
            bezier5Path.lineTo(32.38f, 37.38f);
            bezier5Path.lineTo(32.36f, 37.15f);
            bezier5Path.lineTo(32.35f, 36.91f);
            bezier5Path.lineTo(32.35f, 36.67f);
            bezier5Path.lineTo(32.35f, 36.44f);
            bezier5Path.lineTo(32.36f, 36.21f);
            bezier5Path.lineTo(32.38f, 35.97f);
            bezier5Path.lineTo(32.4f, 35.74f);
            bezier5Path.lineTo(32.42f, 35.51f);
            bezier5Path.lineTo(32.46f, 35.28f);
            bezier5Path.lineTo(32.49f, 35.06f);
            bezier5Path.lineTo(32.54f, 34.83f);
            bezier5Path.lineTo(32.59f, 34.61f);
            bezier5Path.lineTo(32.64f, 34.39f);
            bezier5Path.lineTo(32.7f, 34.16f);
            bezier5Path.lineTo(32.75f, 34f);
            bezier5Path.lineTo(32.76f, 33.95f);
            bezier5Path.lineTo(32.83f, 33.73f);
            bezier5Path.lineTo(32.91f, 33.52f);
            bezier5Path.lineTo(32.99f, 33.3f);
            bezier5Path.lineTo(33.07f, 33.09f);
            bezier5Path.lineTo(33.16f, 32.88f);
            bezier5Path.lineTo(33.26f, 32.68f);
            bezier5Path.lineTo(33.36f, 32.48f);
            bezier5Path.lineTo(33.46f, 32.28f);
            bezier5Path.lineTo(33.57f, 32.08f);
            bezier5Path.lineTo(33.68f, 31.88f);
            bezier5Path.lineTo(33.8f, 31.69f);
            bezier5Path.lineTo(33.92f, 31.5f);
            bezier5Path.lineTo(34.05f, 31.32f);
            bezier5Path.lineTo(34.18f, 31.13f);
            bezier5Path.lineTo(34.32f, 30.95f);
            bezier5Path.lineTo(34.46f, 30.78f);
            bezier5Path.lineTo(34.6f, 30.6f);
            bezier5Path.lineTo(34.75f, 30.43f);
            bezier5Path.lineTo(34.9f, 30.27f);
            bezier5Path.lineTo(35.06f, 30.1f);
            bezier5Path.lineTo(35.22f, 29.94f);
            bezier5Path.lineTo(35.39f, 29.79f);
            bezier5Path.lineTo(35.56f, 29.64f);
            bezier5Path.lineTo(35.73f, 29.49f);
            bezier5Path.lineTo(35.9f, 29.34f);
            bezier5Path.lineTo(36.08f, 29.21f);
            bezier5Path.lineTo(36.27f, 29.07f);
            bezier5Path.lineTo(36.45f, 28.94f);
            bezier5Path.lineTo(36.64f, 28.81f);
            bezier5Path.lineTo(36.84f, 28.69f);
            bezier5Path.lineTo(37.04f, 28.57f);
            bezier5Path.lineTo(37.24f, 28.46f);
            bezier5Path.lineTo(37.44f, 28.35f);
            bezier5Path.lineTo(37.65f, 28.25f);
            bezier5Path.lineTo(37.86f, 28.15f);
            bezier5Path.lineTo(38.07f, 28.06f);
            bezier5Path.lineTo(38.29f, 27.97f);
            bezier5Path.lineTo(38.51f, 27.88f);
            bezier5Path.lineTo(38.73f, 27.8f);
            bezier5Path.lineTo(38.95f, 27.73f);
            bezier5Path.lineTo(39.18f, 27.66f);
            bezier5Path.lineTo(39.41f, 27.6f);
            bezier5Path.lineTo(39.64f, 27.55f);
            bezier5Path.lineTo(39.88f, 27.49f);
            bezier5Path.lineTo(40.12f, 27.45f);
            bezier5Path.lineTo(88.57f, 18.91f);
            bezier5Path.lineTo(88.81f, 18.87f);
            bezier5Path.lineTo(89.05f, 18.83f);
            bezier5Path.lineTo(89.29f, 18.81f);
            bezier5Path.lineTo(89.53f, 18.79f);
            bezier5Path.lineTo(89.76f, 18.77f);
            bezier5Path.lineTo(90f, 18.76f);
            bezier5Path.lineTo(90.24f, 18.76f);
            bezier5Path.lineTo(90.47f, 18.77f);
            bezier5Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // Opaque gray. It fully covers the red fill and white label drawn by the Closed block
            // in the same call.
            paint.setColor(marker_gray);
            canvas.drawPath(bezier5Path, paint);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(3f);
            paint.setStrokeMiter(10f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            canvas.drawPath(bezier5Path, paint);
            canvas.restore();

            //// Text Drawing
            CacheForBtn_opening_hours.textRect.set(39.35f, 29.28f, 94.59f, 46.79f);
            // Loading label glyphs. The inner contours at (51.2, 43.76) and (68.02, 40.69) are
            // wound against their outer contours at (49.92, 36.5) and (66.72, 33.61), so under the
            // default winding rule they remain holes.
            Path textPath = CacheForBtn_opening_hours.textPath;
            textPath.reset();
            textPath.moveTo(39.35f, 38.52f);
            textPath.lineTo(40.83f, 46.79f);
            textPath.lineTo(46.5f, 45.77f);
            textPath.lineTo(46.29f, 44.57f);
            textPath.lineTo(41.98f, 45.34f);
            textPath.lineTo(40.71f, 38.28f);
            textPath.lineTo(39.35f, 38.52f);
            textPath.close();
            textPath.moveTo(49.92f, 36.5f);
            textPath.cubicTo(47.49f, 36.94f, 45.93f, 39.17f, 46.36f, 41.56f);
            textPath.cubicTo(46.78f, 43.94f, 48.97f, 45.45f, 51.4f, 45.02f);
            textPath.cubicTo(53.85f, 44.58f, 55.4f, 42.35f, 54.97f, 39.96f);
            textPath.cubicTo(54.54f, 37.58f, 52.37f, 36.06f, 49.92f, 36.5f);
            textPath.close();
            textPath.moveTo(51.2f, 43.76f);
            textPath.cubicTo(49.52f, 44.06f, 48.02f, 42.99f, 47.71f, 41.29f);
            textPath.cubicTo(47.4f, 39.59f, 48.45f, 38.06f, 50.12f, 37.76f);
            textPath.cubicTo(51.81f, 37.46f, 53.31f, 38.53f, 53.62f, 40.23f);
            textPath.cubicTo(53.92f, 41.93f, 52.89f, 43.46f, 51.2f, 43.76f);
            textPath.close();
            textPath.moveTo(62.79f, 42.85f);
            textPath.lineTo(64.28f, 42.58f);
            textPath.lineTo(59.35f, 34.93f);
            textPath.lineTo(57.99f, 35.18f);
            textPath.lineTo(56.01f, 44.07f);
            textPath.lineTo(57.44f, 43.81f);
            textPath.lineTo(57.91f, 41.59f);
            textPath.lineTo(61.58f, 40.93f);
            textPath.lineTo(62.79f, 42.85f);
            textPath.close();
            textPath.moveTo(60.99f, 39.93f);
            textPath.lineTo(58.09f, 40.45f);
            textPath.lineTo(58.91f, 36.62f);
            textPath.lineTo(60.99f, 39.93f);
            textPath.close();
            textPath.moveTo(66.72f, 33.61f);
            textPath.lineTo(63.92f, 34.11f);
            textPath.lineTo(65.4f, 42.38f);
            textPath.lineTo(68.15f, 41.89f);
            textPath.cubicTo(70.81f, 41.41f, 72.4f, 39.26f, 71.98f, 36.91f);
            textPath.cubicTo(71.56f, 34.56f, 69.37f, 33.13f, 66.72f, 33.61f);
            textPath.close();
            textPath.moveTo(68.02f, 40.69f);
            textPath.lineTo(66.55f, 40.95f);
            textPath.lineTo(65.49f, 35.05f);
            textPath.lineTo(66.96f, 34.78f);
            textPath.cubicTo(68.79f, 34.46f, 70.32f, 35.5f, 70.62f, 37.17f);
            textPath.cubicTo(70.93f, 38.86f, 69.85f, 40.36f, 68.02f, 40.69f);
            textPath.close();
            textPath.moveTo(74.36f, 32.24f);
            textPath.lineTo(72.95f, 32.49f);
            textPath.lineTo(74.44f, 40.76f);
            textPath.lineTo(75.84f, 40.5f);
            textPath.lineTo(74.36f, 32.24f);
            textPath.close();
            textPath.moveTo(79.36f, 39.87f);
            textPath.lineTo(78.24f, 33.62f);
            textPath.lineTo(83.91f, 39.06f);
            textPath.lineTo(85.23f, 38.82f);
            textPath.lineTo(83.75f, 30.55f);
            textPath.lineTo(82.42f, 30.79f);
            textPath.lineTo(83.53f, 36.93f);
            textPath.lineTo(77.96f, 31.59f);
            textPath.lineTo(76.54f, 31.84f);
            textPath.lineTo(78.03f, 40.11f);
            textPath.lineTo(79.36f, 39.87f);
            textPath.close();
            textPath.moveTo(94.45f, 32.71f);
            textPath.lineTo(90.38f, 33.44f);
            textPath.lineTo(90.56f, 34.45f);
            textPath.lineTo(93.24f, 33.97f);
            textPath.cubicTo(93.26f, 35.34f, 92.34f, 36.39f, 91f, 36.64f);
            textPath.cubicTo(89.31f, 36.94f, 87.81f, 35.87f, 87.5f, 34.16f);
            textPath.cubicTo(87.19f, 32.43f, 88.23f, 30.92f, 89.92f, 30.61f);
            textPath.cubicTo(91.34f, 30.36f, 92.26f, 31.17f, 92.26f, 31.17f);
            textPath.lineTo(93.03f, 30.04f);
            textPath.cubicTo(93.03f, 30.04f, 91.8f, 28.98f, 89.71f, 29.36f);
            textPath.cubicTo(87.27f, 29.8f, 85.72f, 32.03f, 86.15f, 34.41f);
            textPath.cubicTo(86.58f, 36.8f, 88.75f, 38.31f, 91.19f, 37.87f);
            textPath.cubicTo(93.52f, 37.45f, 94.92f, 35.35f, 94.52f, 33.02f);
            textPath.cubicTo(94.49f, 32.86f, 94.45f, 32.71f, 94.45f, 32.71f);
            textPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // Color.WHITE is the same opaque white as main_white's initial value, but it is a
            // constant. If main_white is reassigned, this label stays plain white, while the pin,
            // hanger strokes, outlines and the other three labels take the new value.
            paint.setColor(Color.WHITE);
            canvas.drawPath(textPath, paint);
        }
        
        // This matches the save() before the resize, undoing translate and scale so the caller
        // gets its canvas back as it was. Every inner save() above has its own restore() in the
        // same branch, so this is the only save still open at this point. A return or exception
        // anywhere between the two would leave the caller's canvas translated and scaled for
        // whatever it draws next.
        canvas.restore();

    }
}
