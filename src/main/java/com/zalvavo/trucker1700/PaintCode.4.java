package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Static drawing routines for header graphics. Each draw call reuses shared static Paint, Path and
 * RectF objects instead of allocating new ones. Calls must therefore run on one thread, and one
 * call must not start inside another for the same button.
 */
public class PaintCode {
	
	/**
	 * Opaque white (alpha 255). It replaces either the button fill or the artwork colour,
	 * depending on which state is drawn.
	 */
	public static int main_white = Color.argb(255, 255, 255, 255);
	
    /**
     * Objects shared by every drawing routine in this class. They are created once, when the class
     * is first used.
     */
    private static class GlobalCache
    {
		static PaintCodeBitmap agw_background = new PaintCodeBitmap();
		static PaintCodeBitmap eds_background = new PaintCodeBitmap();
		static PaintCodeBitmap icon_background_image = new PaintCodeBitmap();
		static PaintCodeBitmap logo_splash = new PaintCodeBitmap();
		/**
		 * SRC_IN keeps the drawn colour only where the destination already has coverage, and uses
		 * the destination's alpha. It is used to tint a blurred shape with the shadow colour.
		 */
		static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    }
    
    /**
     * Draws the header button into targetFrame. pressed must not be null, because both checks call
     * pressed.equals. Only the exact, case-sensitive string "AGW" selects the active look: fill
     * RGB(65,182,230) with white artwork. Any other string gives a white fill with RGB(0,161,114)
     * artwork. All positions scale with targetFrame except the 20-pixel corner cap and the fixed
     * 11.4-pixel right inset of the artwork.
     */
    public static void drawBtn_header_agw(Canvas canvas, RectF targetFrame, String pressed)
    {
    	// Shared Paint. Every drawing step below resets it first, so no colour, style or filter
    	// carries over from a previous step or a previous call.
    	Paint paint = CacheForBtn_header_agw.paint;

    	int highlightedColor = Color.argb(255, 0, 161, 114); 
    	int baseColor = Color.argb(255, 65, 182, 230); 
    	int shadow2Color = Color.argb(255, 0, 0, 0); 
    
    	PaintCodeShadow shadow2 = CacheForBtn_header_agw.shadow_small.get(PaintCodeColor.colorByChangingAlpha(shadow2Color, (int)(Color.alpha(shadow2Color) * 
        		0.01f * 255)), 0f, 0f, 2f);
    	
    	// The two checks are exact complements, so exactly one of the two colours is replaced by
    	// white.
    	if (!pressed.equals("AGW")){

    	baseColor = main_white;}
    	
    	if (pressed.equals("AGW")){
    	    	
    	highlightedColor = main_white;}

    	RectF rectangle3Rect = CacheForBtn_header_agw.rectangle3Rect;
    	// Frame fractions are rounded to whole pixels with floor(v + 0.5). Example: a 137 x 26
    	// frame at the origin gives left floor(10.0 + 0.5) = 10, top floor(3.0 + 0.5) = 3 and
    	// bottom floor(23.0 + 0.5) = 23. The rectangle is (10, 3, 137, 23), which is 127 x 20. The
    	// right edge stays flush with the frame.
    	rectangle3Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.07299f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.11538f + 0.5f), targetFrame.right, targetFrame.top + (float)Math.floor(targetFrame.height() * 0.88462f + 0.5f));
    	Path rectangle3Path = CacheForBtn_header_agw.rectangle3Path;
    	rectangle3Path.reset();
    	// The radius never exceeds half the shorter side, so the two rounded left corners cannot
    	// overlap. It also never exceeds 20 pixels, whatever the frame size. For the 127 x 20
    	// example: min(10, 20) = 10. A frame of zero height gives radius 0.
    	float saveRectangle3ExtraRadius = Math.min(Math.min(rectangle3Rect.width(), rectangle3Rect.height()) / 2, 20);
    	// addRoundRect reads eight values as x,y pairs for top-left, top-right, bottom-right and
    	// bottom-left. Only the left corners are rounded; the right side stays square against the
    	// frame edge.
    	CacheForBtn_header_agw.rectangle3CornerRadii[1] = saveRectangle3ExtraRadius;
    	CacheForBtn_header_agw.rectangle3CornerRadii[0] = saveRectangle3ExtraRadius;
    	CacheForBtn_header_agw.rectangle3CornerRadii[3] = 0f;
    	CacheForBtn_header_agw.rectangle3CornerRadii[2] = 0f;
    	CacheForBtn_header_agw.rectangle3CornerRadii[5] = 0f;
    	CacheForBtn_header_agw.rectangle3CornerRadii[4] = 0f;
    	CacheForBtn_header_agw.rectangle3CornerRadii[7] = saveRectangle3ExtraRadius;
    	CacheForBtn_header_agw.rectangle3CornerRadii[6] = saveRectangle3ExtraRadius;
    	rectangle3Path.addRoundRect(rectangle3Rect, CacheForBtn_header_agw.rectangle3CornerRadii, Path.Direction.CW);

    	// The shadow copies this paint's settings into shadowPaint, so the paint must be back to
    	// plain anti-aliasing before the copy.
    	paint.reset();
    	paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    	
    	// The outer layer isolates the shadow, so the SRC_IN tint below combines only with the
    	// shadow shape and not with anything already on the canvas. ALL_SAVE_FLAG also saves the
    	// matrix, so the matching restore undoes the translate made inside.
    	canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
    	
    	// This offsets only the shadow. It must stay inside the outer layer so that the restore
    	// removes it before the fill is drawn.
    	canvas.translate(shadow2.dx, shadow2.dy);
    	Paint shadowPaint = CacheForBtn_header_agw.shadowPaint;
    	shadowPaint.set(paint);
    	// The blur goes on the copy, so the fill drawn later with paint stays sharp.
    	shadow2.setBlurOfPaint(shadowPaint);
    	canvas.drawPath(rectangle3Path, shadowPaint);
    	// This is set after the shape is drawn, so the shape itself uses normal blending. The mode
    	// takes effect only when the inner layer is merged back.
    	shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
    	// The paint given to saveLayer is applied when this layer is restored. The colour filling
    	// this layer therefore lands only where the blurred shape has coverage.
    	canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
    	// This fills the whole inner layer; SRC_IN on restore trims it to the blurred shape.
    	canvas.drawColor(shadow2.color);
    	// The first restore tints the blurred shape. The second composites the finished shadow
    	// onto the canvas and undoes the translate. Both are needed to balance the two saves.
    	canvas.restore();
    	canvas.restore();
    	
    	// Drawn after the shadow layer so the button shape covers the shadow everywhere except the
    	// blurred edge.
    	paint.setStyle(Paint.Style.FILL);
    	paint.setColor(main_white);
    	canvas.drawPath(rectangle3Path, paint);

    	RectF rectangleRect = CacheForBtn_header_agw.rectangleRect;
    	// Same geometry as the rectangle above. Both must change together, or the shadow and the
    	// fill will no longer line up.
    	rectangleRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.07299f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.11538f + 0.5f), targetFrame.right, targetFrame.top + (float)Math.floor(targetFrame.height() * 0.88462f + 0.5f));
    	Path rectanglePath = CacheForBtn_header_agw.rectanglePath;
    	rectanglePath.reset();
    	float restoreRectangleExtraRadius = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2, 20);
    	CacheForBtn_header_agw.rectangleCornerRadii[1] = restoreRectangleExtraRadius;
    	CacheForBtn_header_agw.rectangleCornerRadii[0] = restoreRectangleExtraRadius;
    	CacheForBtn_header_agw.rectangleCornerRadii[3] = 0f;
    	CacheForBtn_header_agw.rectangleCornerRadii[2] = 0f;
    	CacheForBtn_header_agw.rectangleCornerRadii[5] = 0f;
    	CacheForBtn_header_agw.rectangleCornerRadii[4] = 0f;
    	CacheForBtn_header_agw.rectangleCornerRadii[7] = restoreRectangleExtraRadius;
    	CacheForBtn_header_agw.rectangleCornerRadii[6] = restoreRectangleExtraRadius;
    	rectanglePath.addRoundRect(rectangleRect, CacheForBtn_header_agw.rectangleCornerRadii, Path.Direction.CW);

    	paint.reset();
    	paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    	paint.setStyle(Paint.Style.FILL);
    	paint.setColor(baseColor);
    	canvas.drawPath(rectanglePath, paint);

    	RectF aGW = CacheForBtn_header_agw.aGW;
    	// Artwork box. Its right edge is inset a fixed 11.4 pixels. floor(v - 0.5) + 1 equals
    	// floor(v + 0.5), so both forms round to the nearest pixel. For the 137 x 26 frame: left
    	// floor(26.0 - 0.5) + 1 = 26, top 7, right 125.6, bottom floor(19.5 - 0.5) + 1 = 20. The
    	// box is 99.6 x 13. A frame narrower than 11.4 gives this box a negative width, which lays
    	// the artwork out right to left.
    	aGW.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 11.4f) * 0.20701f - 0.5f) + 1, targetFrame.top + (float)Math.floor(targetFrame.height() * 0.26923f + 0.5f), targetFrame.right - 11.4f, targetFrame.top + (float)Math.floor(targetFrame.height() * 0.75000f - 0.5f) + 1);
    	CacheForBtn_header_agw.aGWTextRect.set(aGW.left + (float)Math.floor(aGW.width() * 0.58319f + 0.41f) + 0.09f, aGW.top + (float)Math.floor(aGW.height() * 0.23720f - 0.43f) + 0.93f, aGW.left + (float)Math.floor(aGW.width() * 1.00000f - 0.1f) + 0.6f, aGW.top + (float)Math.floor(aGW.height() * 0.72680f + 0.33f) + 0.17f);
    	Path aGWTextPath = CacheForBtn_header_agw.aGWTextPath;
    	aGWTextPath.reset();
    	// Points are fractions of the artwork box. x runs from 0.583 to 1.0, so this path sits in
    	// the right part of the box, clear of the logo on the left.
    	aGWTextPath.moveTo(aGW.left + aGW.width() * 0.68116f, aGW.top + aGW.height() * 0.72000f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.70267f, aGW.top + aGW.height() * 0.72000f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.65283f, aGW.top + aGW.height() * 0.24400f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.63320f, aGW.top + aGW.height() * 0.24400f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.58319f, aGW.top + aGW.height() * 0.72000f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.60384f, aGW.top + aGW.height() * 0.72000f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.61596f, aGW.top + aGW.height() * 0.60100f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.66904f, aGW.top + aGW.height() * 0.60100f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.68116f, aGW.top + aGW.height() * 0.72000f);
    	aGWTextPath.close();
    	// This contour runs opposite to the outer one, which is what leaves it unfilled under
    	// non-zero winding. Reversing either contour would fill the hole.
    	aGWTextPath.moveTo(aGW.left + aGW.width() * 0.66324f, aGW.top + aGW.height() * 0.53912f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.62142f, aGW.top + aGW.height() * 0.53912f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.64242f, aGW.top + aGW.height() * 0.33376f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.66324f, aGW.top + aGW.height() * 0.53912f);
    	aGWTextPath.close();
    	aGWTextPath.moveTo(aGW.left + aGW.width() * 0.82744f, aGW.top + aGW.height() * 0.47180f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.76855f, aGW.top + aGW.height() * 0.47180f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.76855f, aGW.top + aGW.height() * 0.52960f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.80730f, aGW.top + aGW.height() * 0.52960f);
    	aGWTextPath.cubicTo(aGW.left + aGW.width() * 0.80422f, aGW.top + aGW.height() * 0.60644f, aGW.left + aGW.width() * 0.78869f, aGW.top + aGW.height() * 0.65608f, aGW.left + aGW.width() * 0.76923f, aGW.top + aGW.height() * 0.65608f);
    	aGWTextPath.cubicTo(aGW.left + aGW.width() * 0.74483f, aGW.top + aGW.height() * 0.65608f, aGW.left + aGW.width() * 0.72656f, aGW.top + aGW.height() * 0.58128f, aGW.left + aGW.width() * 0.72656f, aGW.top + aGW.height() * 0.48268f);
    	aGWTextPath.cubicTo(aGW.left + aGW.width() * 0.72656f, aGW.top + aGW.height() * 0.38340f, aGW.left + aGW.width() * 0.74483f, aGW.top + aGW.height() * 0.30928f, aGW.left + aGW.width() * 0.76923f, aGW.top + aGW.height() * 0.30928f);
    	aGWTextPath.cubicTo(aGW.left + aGW.width() * 0.78989f, aGW.top + aGW.height() * 0.30928f, aGW.left + aGW.width() * 0.80064f, aGW.top + aGW.height() * 0.36368f, aGW.left + aGW.width() * 0.80064f, aGW.top + aGW.height() * 0.36368f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.81430f, aGW.top + aGW.height() * 0.30860f);
    	aGWTextPath.cubicTo(aGW.left + aGW.width() * 0.81430f, aGW.top + aGW.height() * 0.30860f, aGW.left + aGW.width() * 0.79979f, aGW.top + aGW.height() * 0.23720f, aGW.left + aGW.width() * 0.76958f, aGW.top + aGW.height() * 0.23720f);
    	aGWTextPath.cubicTo(aGW.left + aGW.width() * 0.73424f, aGW.top + aGW.height() * 0.23720f, aGW.left + aGW.width() * 0.70693f, aGW.top + aGW.height() * 0.34600f, aGW.left + aGW.width() * 0.70693f, aGW.top + aGW.height() * 0.48336f);
    	aGWTextPath.cubicTo(aGW.left + aGW.width() * 0.70693f, aGW.top + aGW.height() * 0.62072f, aGW.left + aGW.width() * 0.73356f, aGW.top + aGW.height() * 0.72680f, aGW.left + aGW.width() * 0.76889f, aGW.top + aGW.height() * 0.72680f);
    	aGWTextPath.cubicTo(aGW.left + aGW.width() * 0.80252f, aGW.top + aGW.height() * 0.72680f, aGW.left + aGW.width() * 0.82744f, aGW.top + aGW.height() * 0.62344f, aGW.left + aGW.width() * 0.82761f, aGW.top + aGW.height() * 0.48948f);
    	aGWTextPath.cubicTo(aGW.left + aGW.width() * 0.82761f, aGW.top + aGW.height() * 0.48064f, aGW.left + aGW.width() * 0.82744f, aGW.top + aGW.height() * 0.47180f, aGW.left + aGW.width() * 0.82744f, aGW.top + aGW.height() * 0.47180f);
    	aGWTextPath.close();
    	aGWTextPath.moveTo(aGW.left + aGW.width() * 0.85355f, aGW.top + aGW.height() * 0.24400f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.83188f, aGW.top + aGW.height() * 0.24400f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.87250f, aGW.top + aGW.height() * 0.72000f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.88974f, aGW.top + aGW.height() * 0.72000f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.91585f, aGW.top + aGW.height() * 0.37932f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.94214f, aGW.top + aGW.height() * 0.72000f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.95955f, aGW.top + aGW.height() * 0.72000f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 1.00000f, aGW.top + aGW.height() * 0.24400f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.97952f, aGW.top + aGW.height() * 0.24400f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.95033f, aGW.top + aGW.height() * 0.60100f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.92353f, aGW.top + aGW.height() * 0.24400f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.90954f, aGW.top + aGW.height() * 0.24400f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.88257f, aGW.top + aGW.height() * 0.60100f);
    	aGWTextPath.lineTo(aGW.left + aGW.width() * 0.85355f, aGW.top + aGW.height() * 0.24400f);
    	aGWTextPath.close();

    	paint.reset();
    	paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    	paint.setStyle(Paint.Style.FILL);
    	paint.setColor(highlightedColor);
    	// highlightedColor is the state-dependent artwork colour chosen at the top.
    	canvas.drawPath(aGWTextPath, paint);

    	RectF aGWLogo = CacheForBtn_header_agw.aGWLogo;
    	// Logo box: the left half of the artwork box at full height. For the 99.6 x 13 artwork box
    	// at (26, 7): right = 26 + floor(49.86 - 0.36) + 0.86 = 75.86, bottom = 7 + floor(12.5) +
    	// 1 = 20.
    	aGWLogo.set(aGW.left, aGW.top, aGW.left + (float)Math.floor(aGW.width() * 0.50063f - 0.36f) + 0.86f, aGW.top + (float)Math.floor(aGW.height() - 0.5f) + 1);
    	CacheForBtn_header_agw.bezier5Rect.set(aGW.left, aGW.top + (float)Math.floor(aGW.height() * 0.88826f + 0.29f) + 0.21f, aGW.left + (float)Math.floor(aGW.width() * 0.50063f - 0.36f) + 0.86f, aGW.top + (float)Math.floor(aGW.height() - 0.5f) + 1);
    	Path bezier5Path = CacheForBtn_header_agw.bezier5Path;
    	bezier5Path.reset();
    	// Bottom band of the logo, with y roughly 0.88 to 1.0 of the logo box. Control-point
    	// values over 1.0 only shape the curves; the end points all stay within the box.
    	bezier5Path.moveTo(aGWLogo.left + aGWLogo.width() * 0.99714f, aGWLogo.top + aGWLogo.height() * 0.89846f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.99233f, aGWLogo.top + aGWLogo.height() * 0.88734f, aGWLogo.left + aGWLogo.width() * 0.98312f, aGWLogo.top + aGWLogo.height() * 0.88496f, aGWLogo.left + aGWLogo.width() * 0.97652f, aGWLogo.top + aGWLogo.height() * 0.89310f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.87659f, aGWLogo.top + aGWLogo.height() * 1.01759f, aGWLogo.left + aGWLogo.width() * 0.80551f, aGWLogo.top + aGWLogo.height() * 0.90068f, aGWLogo.left + aGWLogo.width() * 0.80257f, aGWLogo.top + aGWLogo.height() * 0.89570f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.79979f, aGWLogo.top + aGWLogo.height() * 0.89086f, aGWLogo.left + aGWLogo.width() * 0.79489f, aGWLogo.top + aGWLogo.height() * 0.88826f, aGWLogo.left + aGWLogo.width() * 0.79092f, aGWLogo.top + aGWLogo.height() * 0.88826f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.78777f, aGWLogo.top + aGWLogo.height() * 0.88826f, aGWLogo.left + aGWLogo.width() * 0.78471f, aGWLogo.top + aGWLogo.height() * 0.88996f, aGWLogo.left + aGWLogo.width() * 0.78218f, aGWLogo.top + aGWLogo.height() * 0.89310f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.68228f, aGWLogo.top + aGWLogo.height() * 1.01759f, aGWLogo.left + aGWLogo.width() * 0.61118f, aGWLogo.top + aGWLogo.height() * 0.90068f, aGWLogo.left + aGWLogo.width() * 0.60824f, aGWLogo.top + aGWLogo.height() * 0.89570f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.60547f, aGWLogo.top + aGWLogo.height() * 0.89086f, aGWLogo.left + aGWLogo.width() * 0.60056f, aGWLogo.top + aGWLogo.height() * 0.88826f, aGWLogo.left + aGWLogo.width() * 0.59657f, aGWLogo.top + aGWLogo.height() * 0.88826f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.59342f, aGWLogo.top + aGWLogo.height() * 0.88826f, aGWLogo.left + aGWLogo.width() * 0.59038f, aGWLogo.top + aGWLogo.height() * 0.88996f, aGWLogo.left + aGWLogo.width() * 0.58784f, aGWLogo.top + aGWLogo.height() * 0.89310f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.48791f, aGWLogo.top + aGWLogo.height() * 1.01763f, aGWLogo.left + aGWLogo.width() * 0.41686f, aGWLogo.top + aGWLogo.height() * 0.90068f, aGWLogo.left + aGWLogo.width() * 0.41392f, aGWLogo.top + aGWLogo.height() * 0.89570f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.41113f, aGWLogo.top + aGWLogo.height() * 0.89086f, aGWLogo.left + aGWLogo.width() * 0.40625f, aGWLogo.top + aGWLogo.height() * 0.88826f, aGWLogo.left + aGWLogo.width() * 0.40226f, aGWLogo.top + aGWLogo.height() * 0.88826f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.39912f, aGWLogo.top + aGWLogo.height() * 0.88826f, aGWLogo.left + aGWLogo.width() * 0.39607f, aGWLogo.top + aGWLogo.height() * 0.88996f, aGWLogo.left + aGWLogo.width() * 0.39353f, aGWLogo.top + aGWLogo.height() * 0.89310f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.29359f, aGWLogo.top + aGWLogo.height() * 1.01759f, aGWLogo.left + aGWLogo.width() * 0.22251f, aGWLogo.top + aGWLogo.height() * 0.90068f, aGWLogo.left + aGWLogo.width() * 0.21957f, aGWLogo.top + aGWLogo.height() * 0.89570f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.21680f, aGWLogo.top + aGWLogo.height() * 0.89086f, aGWLogo.left + aGWLogo.width() * 0.21189f, aGWLogo.top + aGWLogo.height() * 0.88826f, aGWLogo.left + aGWLogo.width() * 0.20792f, aGWLogo.top + aGWLogo.height() * 0.88826f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.20477f, aGWLogo.top + aGWLogo.height() * 0.88826f, aGWLogo.left + aGWLogo.width() * 0.20171f, aGWLogo.top + aGWLogo.height() * 0.88996f, aGWLogo.left + aGWLogo.width() * 0.19918f, aGWLogo.top + aGWLogo.height() * 0.89310f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.09934f, aGWLogo.top + aGWLogo.height() * 1.01743f, aGWLogo.left + aGWLogo.width() * 0.02832f, aGWLogo.top + aGWLogo.height() * 0.90088f, aGWLogo.left + aGWLogo.width() * 0.02522f, aGWLogo.top + aGWLogo.height() * 0.89566f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.01951f, aGWLogo.top + aGWLogo.height() * 0.88586f, aGWLogo.left + aGWLogo.width() * 0.01020f, aGWLogo.top + aGWLogo.height() * 0.88582f, aGWLogo.left + aGWLogo.width() * 0.00439f, aGWLogo.top + aGWLogo.height() * 0.89548f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * -0.00141f, aGWLogo.top + aGWLogo.height() * 0.90516f, aGWLogo.left + aGWLogo.width() * -0.00147f, aGWLogo.top + aGWLogo.height() * 0.92098f, aGWLogo.left + aGWLogo.width() * 0.00425f, aGWLogo.top + aGWLogo.height() * 0.93082f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.00512f, aGWLogo.top + aGWLogo.height() * 0.93232f, aGWLogo.left + aGWLogo.width() * 0.09129f, aGWLogo.top + aGWLogo.height() * 1.07659f, aGWLogo.left + aGWLogo.width() * 0.20775f, aGWLogo.top + aGWLogo.height() * 0.944f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.23294f, aGWLogo.top + aGWLogo.height() * 0.97677f, aGWLogo.left + aGWLogo.width() * 0.30754f, aGWLogo.top + aGWLogo.height() * 1.05165f, aGWLogo.left + aGWLogo.width() * 0.40210f, aGWLogo.top + aGWLogo.height() * 0.94402f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.41753f, aGWLogo.top + aGWLogo.height() * 0.96411f, aGWLogo.left + aGWLogo.width() * 0.45153f, aGWLogo.top + aGWLogo.height() * 1.00001f, aGWLogo.left + aGWLogo.width() * 0.49730f, aGWLogo.top + aGWLogo.height() * 0.99999f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.52620f, aGWLogo.top + aGWLogo.height() * 0.99999f, aGWLogo.left + aGWLogo.width() * 0.55984f, aGWLogo.top + aGWLogo.height() * 0.98567f, aGWLogo.left + aGWLogo.width() * 0.59641f, aGWLogo.top + aGWLogo.height() * 0.944f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.62161f, aGWLogo.top + aGWLogo.height() * 0.97677f, aGWLogo.left + aGWLogo.width() * 0.69622f, aGWLogo.top + aGWLogo.height() * 1.05167f, aGWLogo.left + aGWLogo.width() * 0.79075f, aGWLogo.top + aGWLogo.height() * 0.944f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.81672f, aGWLogo.top + aGWLogo.height() * 0.97781f, aGWLogo.left + aGWLogo.width() * 0.89526f, aGWLogo.top + aGWLogo.height() * 1.05633f, aGWLogo.left + aGWLogo.width() * 0.99398f, aGWLogo.top + aGWLogo.height() * 0.93342f);
    	bezier5Path.cubicTo(aGWLogo.left + aGWLogo.width() * 1.00054f, aGWLogo.top + aGWLogo.height() * 0.92524f, aGWLogo.left + aGWLogo.width() * 1.00196f, aGWLogo.top + aGWLogo.height() * 0.90960f, aGWLogo.left + aGWLogo.width() * 0.99714f, aGWLogo.top + aGWLogo.height() * 0.89846f);
    	bezier5Path.close();

    	paint.reset();
    	paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    	// reset() keeps a path's fill type. Setting it again before each draw keeps the result
    	// independent of earlier calls.
    	bezier5Path.setFillType(Path.FillType.EVEN_ODD);
    	paint.setStyle(Paint.Style.FILL);
    	paint.setColor(highlightedColor);
    	canvas.drawPath(bezier5Path, paint);

    	CacheForBtn_header_agw.bezier6Rect.set(aGW.left + (float)Math.floor(aGW.width() * 0.04016f + 0.5f) + 0.0f, aGW.top, aGW.left + (float)Math.floor(aGW.width() * 0.49197f + 0.5f) + 0.0f, aGW.top + (float)Math.floor(aGW.height() * 0.88000f + 0.5f));
    	Path bezier6Path = CacheForBtn_header_agw.bezier6Path;
    	bezier6Path.reset();
    	// Small rectangular contours, each closed by returning to its start point. Where they lie
    	// inside the larger outline that follows, they become unfilled windows under the EVEN_ODD
    	// rule set before drawing.
    	bezier6Path.moveTo(aGWLogo.left + aGWLogo.width() * 0.49606f, aGWLogo.top + aGWLogo.height() * 0.63328f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.59314f, aGWLogo.top + aGWLogo.height() * 0.63328f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.59314f, aGWLogo.top + aGWLogo.height() * 0.55907f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.49606f, aGWLogo.top + aGWLogo.height() * 0.55907f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.49606f, aGWLogo.top + aGWLogo.height() * 0.63328f);
    	bezier6Path.close();
    	bezier6Path.moveTo(aGWLogo.left + aGWLogo.width() * 0.49606f, aGWLogo.top + aGWLogo.height() * 0.50048f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.59314f, aGWLogo.top + aGWLogo.height() * 0.50048f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.59314f, aGWLogo.top + aGWLogo.height() * 0.38724f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.49606f, aGWLogo.top + aGWLogo.height() * 0.38724f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.49606f, aGWLogo.top + aGWLogo.height() * 0.50048f);
    	bezier6Path.close();
    	bezier6Path.moveTo(aGWLogo.left + aGWLogo.width() * 0.62302f, aGWLogo.top + aGWLogo.height() * 0.55907f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.76690f, aGWLogo.top + aGWLogo.height() * 0.55907f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.72369f, aGWLogo.top + aGWLogo.height() * 0.63328f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.62302f, aGWLogo.top + aGWLogo.height() * 0.63328f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.62302f, aGWLogo.top + aGWLogo.height() * 0.55907f);
    	bezier6Path.close();
    	bezier6Path.moveTo(aGWLogo.left + aGWLogo.width() * 0.62302f, aGWLogo.top + aGWLogo.height() * 0.50048f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.72062f, aGWLogo.top + aGWLogo.height() * 0.50048f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.72062f, aGWLogo.top + aGWLogo.height() * 0.38724f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.62302f, aGWLogo.top + aGWLogo.height() * 0.38724f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.62302f, aGWLogo.top + aGWLogo.height() * 0.50048f);
    	bezier6Path.close();
    	bezier6Path.moveTo(aGWLogo.left + aGWLogo.width() * 0.62302f, aGWLogo.top + aGWLogo.height() * 0.32864f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.72062f, aGWLogo.top + aGWLogo.height() * 0.32864f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.72062f, aGWLogo.top + aGWLogo.height() * 0.21199f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.62302f, aGWLogo.top + aGWLogo.height() * 0.21199f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.62302f, aGWLogo.top + aGWLogo.height() * 0.32864f);
    	bezier6Path.close();
    	bezier6Path.moveTo(aGWLogo.left + aGWLogo.width() * 0.75049f, aGWLogo.top + aGWLogo.height() * 0.38724f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.84808f, aGWLogo.top + aGWLogo.height() * 0.38724f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.84808f, aGWLogo.top + aGWLogo.height() * 0.50048f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.81273f, aGWLogo.top + aGWLogo.height() * 0.50048f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.75049f, aGWLogo.top + aGWLogo.height() * 0.50048f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.75049f, aGWLogo.top + aGWLogo.height() * 0.38724f);
    	bezier6Path.close();
    	bezier6Path.moveTo(aGWLogo.left + aGWLogo.width() * 0.75049f, aGWLogo.top + aGWLogo.height() * 0.32864f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.84808f, aGWLogo.top + aGWLogo.height() * 0.32864f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.84808f, aGWLogo.top + aGWLogo.height() * 0.21199f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.75049f, aGWLogo.top + aGWLogo.height() * 0.21199f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.75049f, aGWLogo.top + aGWLogo.height() * 0.32864f);
    	bezier6Path.close();
    	// Main outline. It starts and ends at the same point so that close() adds no extra edge.
    	bezier6Path.moveTo(aGWLogo.left + aGWLogo.width() * 0.12423f, aGWLogo.top + aGWLogo.height() * 0.88000f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.12797f, aGWLogo.top + aGWLogo.height() * 0.88000f, aGWLogo.left + aGWLogo.width() * 0.13172f, aGWLogo.top + aGWLogo.height() * 0.87726f, aGWLogo.left + aGWLogo.width() * 0.13463f, aGWLogo.top + aGWLogo.height() * 0.87175f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.14054f, aGWLogo.top + aGWLogo.height() * 0.86048f, aGWLogo.left + aGWLogo.width() * 0.14070f, aGWLogo.top + aGWLogo.height() * 0.84194f, aGWLogo.left + aGWLogo.width() * 0.13495f, aGWLogo.top + aGWLogo.height() * 0.83031f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.12361f, aGWLogo.top + aGWLogo.height() * 0.80737f, aGWLogo.left + aGWLogo.width() * 0.11009f, aGWLogo.top + aGWLogo.height() * 0.76525f, aGWLogo.left + aGWLogo.width() * 0.11009f, aGWLogo.top + aGWLogo.height() * 0.69490f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.11009f, aGWLogo.top + aGWLogo.height() * 0.55973f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.29064f, aGWLogo.top + aGWLogo.height() * 0.55973f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.34419f, aGWLogo.top + aGWLogo.height() * 0.68168f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.34702f, aGWLogo.top + aGWLogo.height() * 0.68818f, aGWLogo.left + aGWLogo.width() * 0.35115f, aGWLogo.top + aGWLogo.height() * 0.69188f, aGWLogo.left + aGWLogo.width() * 0.35550f, aGWLogo.top + aGWLogo.height() * 0.69188f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.72929f, aGWLogo.top + aGWLogo.height() * 0.69188f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.73291f, aGWLogo.top + aGWLogo.height() * 0.69188f, aGWLogo.left + aGWLogo.width() * 0.73642f, aGWLogo.top + aGWLogo.height() * 0.68930f, aGWLogo.left + aGWLogo.width() * 0.73914f, aGWLogo.top + aGWLogo.height() * 0.68461f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.81225f, aGWLogo.top + aGWLogo.height() * 0.55907f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.94013f, aGWLogo.top + aGWLogo.height() * 0.55907f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.85053f, aGWLogo.top + aGWLogo.height() * 0.82738f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.84602f, aGWLogo.top + aGWLogo.height() * 0.84091f, aGWLogo.left + aGWLogo.width() * 0.84794f, aGWLogo.top + aGWLogo.height() * 0.85907f, aGWLogo.left + aGWLogo.width() * 0.85485f, aGWLogo.top + aGWLogo.height() * 0.86796f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.86174f, aGWLogo.top + aGWLogo.height() * 0.87679f, aGWLogo.left + aGWLogo.width() * 0.87102f, aGWLogo.top + aGWLogo.height() * 0.87304f, aGWLogo.left + aGWLogo.width() * 0.87553f, aGWLogo.top + aGWLogo.height() * 0.85947f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.98026f, aGWLogo.top + aGWLogo.height() * 0.54583f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.98326f, aGWLogo.top + aGWLogo.height() * 0.53683f, aGWLogo.left + aGWLogo.width() * 0.98352f, aGWLogo.top + aGWLogo.height() * 0.52532f, aGWLogo.left + aGWLogo.width() * 0.98090f, aGWLogo.top + aGWLogo.height() * 0.51583f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.97830f, aGWLogo.top + aGWLogo.height() * 0.50638f, aGWLogo.left + aGWLogo.width() * 0.97324f, aGWLogo.top + aGWLogo.height() * 0.50048f, aGWLogo.left + aGWLogo.width() * 0.96776f, aGWLogo.top + aGWLogo.height() * 0.50048f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.87796f, aGWLogo.top + aGWLogo.height() * 0.50048f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.87796f, aGWLogo.top + aGWLogo.height() * 0.18269f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.87796f, aGWLogo.top + aGWLogo.height() * 0.16651f, aGWLogo.left + aGWLogo.width() * 0.87127f, aGWLogo.top + aGWLogo.height() * 0.15339f, aGWLogo.left + aGWLogo.width() * 0.86302f, aGWLogo.top + aGWLogo.height() * 0.15339f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.60808f, aGWLogo.top + aGWLogo.height() * 0.15339f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.59982f, aGWLogo.top + aGWLogo.height() * 0.15339f, aGWLogo.left + aGWLogo.width() * 0.59314f, aGWLogo.top + aGWLogo.height() * 0.16651f, aGWLogo.left + aGWLogo.width() * 0.59314f, aGWLogo.top + aGWLogo.height() * 0.18269f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.59314f, aGWLogo.top + aGWLogo.height() * 0.32864f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.48113f, aGWLogo.top + aGWLogo.height() * 0.32864f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.47287f, aGWLogo.top + aGWLogo.height() * 0.32864f, aGWLogo.left + aGWLogo.width() * 0.46619f, aGWLogo.top + aGWLogo.height() * 0.34174f, aGWLogo.left + aGWLogo.width() * 0.46619f, aGWLogo.top + aGWLogo.height() * 0.35794f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.46619f, aGWLogo.top + aGWLogo.height() * 0.63328f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.36235f, aGWLogo.top + aGWLogo.height() * 0.63328f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.30881f, aGWLogo.top + aGWLogo.height() * 0.51133f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.30598f, aGWLogo.top + aGWLogo.height() * 0.50486f, aGWLogo.left + aGWLogo.width() * 0.30185f, aGWLogo.top + aGWLogo.height() * 0.50113f, aGWLogo.left + aGWLogo.width() * 0.29750f, aGWLogo.top + aGWLogo.height() * 0.50113f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.17292f, aGWLogo.top + aGWLogo.height() * 0.50113f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.21251f, aGWLogo.top + aGWLogo.height() * 0.22945f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.35288f, aGWLogo.top + aGWLogo.height() * 0.22945f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.35288f, aGWLogo.top + aGWLogo.height() * 0.52106f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.35288f, aGWLogo.top + aGWLogo.height() * 0.53723f, aGWLogo.left + aGWLogo.width() * 0.35958f, aGWLogo.top + aGWLogo.height() * 0.55035f, aGWLogo.left + aGWLogo.width() * 0.36782f, aGWLogo.top + aGWLogo.height() * 0.55035f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.37608f, aGWLogo.top + aGWLogo.height() * 0.55035f, aGWLogo.left + aGWLogo.width() * 0.38276f, aGWLogo.top + aGWLogo.height() * 0.53723f, aGWLogo.left + aGWLogo.width() * 0.38276f, aGWLogo.top + aGWLogo.height() * 0.52106f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.38276f, aGWLogo.top + aGWLogo.height() * 0.20015f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.38276f, aGWLogo.top + aGWLogo.height() * 0.18395f, aGWLogo.left + aGWLogo.width() * 0.37608f, aGWLogo.top + aGWLogo.height() * 0.17085f, aGWLogo.left + aGWLogo.width() * 0.36782f, aGWLogo.top + aGWLogo.height() * 0.17085f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.33214f, aGWLogo.top + aGWLogo.height() * 0.17085f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.33214f, aGWLogo.top + aGWLogo.height() * 0.02930f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.33214f, aGWLogo.top + aGWLogo.height() * 0.01313f, aGWLogo.left + aGWLogo.width() * 0.32546f, aGWLogo.top, aGWLogo.left + aGWLogo.width() * 0.31720f, aGWLogo.top);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.30896f, aGWLogo.top, aGWLogo.left + aGWLogo.width() * 0.30227f, aGWLogo.top + aGWLogo.height() * 0.01313f, aGWLogo.left + aGWLogo.width() * 0.30227f, aGWLogo.top + aGWLogo.height() * 0.02930f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.30227f, aGWLogo.top + aGWLogo.height() * 0.17085f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.20126f, aGWLogo.top + aGWLogo.height() * 0.17085f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.19459f, aGWLogo.top + aGWLogo.height() * 0.17085f, aGWLogo.left + aGWLogo.width() * 0.18872f, aGWLogo.top + aGWLogo.height() * 0.17952f, aGWLogo.left + aGWLogo.width() * 0.18689f, aGWLogo.top + aGWLogo.height() * 0.19208f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.14184f, aGWLogo.top + aGWLogo.height() * 0.50113f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.09516f, aGWLogo.top + aGWLogo.height() * 0.50113f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.08691f, aGWLogo.top + aGWLogo.height() * 0.50113f, aGWLogo.left + aGWLogo.width() * 0.08022f, aGWLogo.top + aGWLogo.height() * 0.51426f, aGWLogo.left + aGWLogo.width() * 0.08022f, aGWLogo.top + aGWLogo.height() * 0.53043f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.08022f, aGWLogo.top + aGWLogo.height() * 0.69490f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.08022f, aGWLogo.top + aGWLogo.height() * 0.78486f, aGWLogo.left + aGWLogo.width() * 0.09832f, aGWLogo.top + aGWLogo.height() * 0.84037f, aGWLogo.left + aGWLogo.width() * 0.11350f, aGWLogo.top + aGWLogo.height() * 0.87110f);
    	bezier6Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.11643f, aGWLogo.top + aGWLogo.height() * 0.87703f, aGWLogo.left + aGWLogo.width() * 0.12033f, aGWLogo.top + aGWLogo.height() * 0.88000f, aGWLogo.left + aGWLogo.width() * 0.12423f, aGWLogo.top + aGWLogo.height() * 0.88000f);
    	bezier6Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.12423f, aGWLogo.top + aGWLogo.height() * 0.88000f);
    	bezier6Path.close();

    	paint.reset();
    	paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    	// EVEN_ODD leaves any area covered by two contours unfilled, whatever their direction.
    	// This is what cuts the rectangular windows out of the outline.
    	bezier6Path.setFillType(Path.FillType.EVEN_ODD);
    	paint.setStyle(Paint.Style.FILL);
    	paint.setColor(highlightedColor);
    	canvas.drawPath(bezier6Path, paint);

    	CacheForBtn_header_agw.bezier7Rect.set(aGW.left + (float)Math.floor(aGW.width() * 0.12048f + 0.5f) + 0.0f, aGW.top + (float)Math.floor(aGW.height() * 0.32000f + 0.5f), aGW.left + (float)Math.floor(aGW.width() * 0.13052f + 0.5f) + 0.0f, aGW.top + (float)Math.floor(aGW.height() * 0.44000f + 0.5f));
    	Path bezier7Path = CacheForBtn_header_agw.bezier7Path;
    	bezier7Path.reset();
    	// Two narrow capsule contours of identical shape, 0.02 of the logo width wide, between y
    	// 0.32 and 0.44. The second is the first shifted right by about 0.06 of the logo width.
    	bezier7Path.moveTo(aGWLogo.left + aGWLogo.width() * 0.24066f, aGWLogo.top + aGWLogo.height() * 0.34340f);
    	bezier7Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.24066f, aGWLogo.top + aGWLogo.height() * 0.41660f);
    	bezier7Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.24066f, aGWLogo.top + aGWLogo.height() * 0.42954f, aGWLogo.left + aGWLogo.width() * 0.24515f, aGWLogo.top + aGWLogo.height() * 0.44000f, aGWLogo.left + aGWLogo.width() * 0.25069f, aGWLogo.top + aGWLogo.height() * 0.44000f);
    	bezier7Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.25622f, aGWLogo.top + aGWLogo.height() * 0.44000f, aGWLogo.left + aGWLogo.width() * 0.26072f, aGWLogo.top + aGWLogo.height() * 0.42954f, aGWLogo.left + aGWLogo.width() * 0.26072f, aGWLogo.top + aGWLogo.height() * 0.41660f);
    	bezier7Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.26072f, aGWLogo.top + aGWLogo.height() * 0.34340f);
    	bezier7Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.26072f, aGWLogo.top + aGWLogo.height() * 0.33049f, aGWLogo.left + aGWLogo.width() * 0.25622f, aGWLogo.top + aGWLogo.height() * 0.32000f, aGWLogo.left + aGWLogo.width() * 0.25069f, aGWLogo.top + aGWLogo.height() * 0.32000f);
    	bezier7Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.24515f, aGWLogo.top + aGWLogo.height() * 0.32000f, aGWLogo.left + aGWLogo.width() * 0.24066f, aGWLogo.top + aGWLogo.height() * 0.33049f, aGWLogo.left + aGWLogo.width() * 0.24066f, aGWLogo.top + aGWLogo.height() * 0.34340f);
    	bezier7Path.close();

    	paint.reset();
    	paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    	bezier7Path.setFillType(Path.FillType.EVEN_ODD);
    	paint.setStyle(Paint.Style.FILL);
    	paint.setColor(highlightedColor);
    	// Drawn last, on top of the outline, in the same artwork colour.
    	canvas.drawPath(bezier7Path, paint);

    	CacheForBtn_header_agw.bezier8Rect.set(aGW.left + (float)Math.floor(aGW.width() * 0.15060f + 0.5f) + 0.0f, aGW.top + (float)Math.floor(aGW.height() * 0.32000f + 0.5f), aGW.left + (float)Math.floor(aGW.width() * 0.16064f + 0.5f) + 0.0f, aGW.top + (float)Math.floor(aGW.height() * 0.44000f + 0.5f));
    	Path bezier8Path = CacheForBtn_header_agw.bezier8Path;
    	bezier8Path.reset();
    	bezier8Path.moveTo(aGWLogo.left + aGWLogo.width() * 0.30083f, aGWLogo.top + aGWLogo.height() * 0.34340f);
    	bezier8Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.30083f, aGWLogo.top + aGWLogo.height() * 0.41660f);
    	bezier8Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.30083f, aGWLogo.top + aGWLogo.height() * 0.42954f, aGWLogo.left + aGWLogo.width() * 0.30532f, aGWLogo.top + aGWLogo.height() * 0.44000f, aGWLogo.left + aGWLogo.width() * 0.31085f, aGWLogo.top + aGWLogo.height() * 0.44000f);
    	bezier8Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.31639f, aGWLogo.top + aGWLogo.height() * 0.44000f, aGWLogo.left + aGWLogo.width() * 0.32088f, aGWLogo.top + aGWLogo.height() * 0.42954f, aGWLogo.left + aGWLogo.width() * 0.32088f, aGWLogo.top + aGWLogo.height() * 0.41660f);
    	bezier8Path.lineTo(aGWLogo.left + aGWLogo.width() * 0.32088f, aGWLogo.top + aGWLogo.height() * 0.34340f);
    	bezier8Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.32088f, aGWLogo.top + aGWLogo.height() * 0.33049f, aGWLogo.left + aGWLogo.width() * 0.31639f, aGWLogo.top + aGWLogo.height() * 0.32000f, aGWLogo.left + aGWLogo.width() * 0.31085f, aGWLogo.top + aGWLogo.height() * 0.32000f);
    	bezier8Path.cubicTo(aGWLogo.left + aGWLogo.width() * 0.30532f, aGWLogo.top + aGWLogo.height() * 0.32000f, aGWLogo.left + aGWLogo.width() * 0.30083f, aGWLogo.top + aGWLogo.height() * 0.33049f, aGWLogo.left + aGWLogo.width() * 0.30083f, aGWLogo.top + aGWLogo.height() * 0.34340f);
    	bezier8Path.close();

    	paint.reset();
    	paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    	bezier8Path.setFillType(Path.FillType.EVEN_ODD);
    	paint.setStyle(Paint.Style.FILL);
    	paint.setColor(highlightedColor);
    	canvas.drawPath(bezier8Path, paint);
    }
}
