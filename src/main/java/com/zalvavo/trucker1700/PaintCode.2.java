package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Drawing routines for the app's buttons. Each one reuses static Paint, Path and RectF objects
 * instead of allocating per draw, so every call must reset those objects before use, and calls
 * must not overlap.
 */
public class PaintCode {

	//// Resizing Behavior

	public enum ResizingBehavior {
		AspectFit,
		AspectFill,
		Stretch,
		Center
	}

	public static int main_white = Color.argb(0xff, 0xff, 0xff, 0xff);
	public static int gray_disabled = Color.argb(0xff,  0xba, 0xb8, 0xb8);

	/**
	 * Holds objects shared by every call to drawBtn_rounded. The gradients are built lazily on the
	 * first call and kept for the life of the process.
	 */
	private static class CacheForBtn_rounded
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

	/**
	 * Fills targetFrame with a rounded rectangle whose vertical gradient depends on state. radius
	 * is passed to addRoundRect unchanged. A null layout_name throws NullPointerException.
	 */
	public static void drawBtn_rounded(Canvas canvas, RectF targetFrame, float radius, boolean enabled,boolean selected, boolean highlighted,
			 String layout_name)
	{
		Paint paint = CacheForBtn_rounded.paint;
		
		// These colours are read only while a cache slot is still null. Editing them after the
		// first draw has no effect until the process restarts.
		int gradientGroup_c1 = Color.argb(0xff, 0x00, 0xa3, 0x70);
		int gradientGroup_c2 = Color.argb(0xff, 0xf5, 0x85, 0x1f);
		int gradientGroup_c3 = Color.argb(0xff, 0xf5, 0xad, 0x1f);
		int gradientGroup_c4 = Color.argb(0xff, 0xff, 0xe0, 0x3d);
		int gradientGroup_c5 = Color.argb(0xff, 0x00, 0xb8, 0x85);
		int gradientGroup_c6 = Color.argb(0xff, 0x00, 0xa3, 0x70);
		int gradientGroup_c7 = Color.argb(0xff, 0xff, 0x99, 0x1f);
		int gradientGroup_c8 = Color.argb(0xff, 0x00, 0xb8, 0x85);

		if (CacheForBtn_rounded.green_gradient == null)
		{
			CacheForBtn_rounded.green_gradient =
					new PaintCodeGradient(new int[] { gradientGroup_c8, gradientGroup_c1 }, new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient green_gradient = CacheForBtn_rounded.green_gradient;

		if (CacheForBtn_rounded.yellow_gradient == null)
		{
			CacheForBtn_rounded.yellow_gradient =
					new PaintCodeGradient(new int[] { gradientGroup_c4, gradientGroup_c7 }, new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient yellow_gradient = CacheForBtn_rounded.yellow_gradient;

		if (CacheForBtn_rounded.orange_gradient == null)
		{
			CacheForBtn_rounded.orange_gradient =
					new PaintCodeGradient(new int[] { gradientGroup_c3, gradientGroup_c2 }, new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient orange_gradient = CacheForBtn_rounded.orange_gradient;
		
		// Each selected gradient uses the same two colours as its normal one in reverse order.
		// Green runs c8 to c1 and selected runs c6 to c5, where c6 equals c1 and c5 equals c8. So
		// selection flips the shading direction.
		if (CacheForBtn_rounded.green_gradient_selected == null)
		{
			CacheForBtn_rounded.green_gradient_selected =
					new PaintCodeGradient(new int[] { gradientGroup_c6, gradientGroup_c5 }, new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient green_gradient_selected = CacheForBtn_rounded.green_gradient_selected;
		
		if (CacheForBtn_rounded.yellow_gradient_selected == null)
		{
			CacheForBtn_rounded.yellow_gradient_selected =
					new PaintCodeGradient(new int[] { gradientGroup_c7, gradientGroup_c4 }, new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient yellow_gradient_selected = CacheForBtn_rounded.yellow_gradient_selected;
		
		if(CacheForBtn_rounded.gradient_disabled == null)
		{
			// Two equal stops give a flat gray fill. gray_disabled is captured here once, so later
			// changes to that public field don't reach this cached gradient.
			CacheForBtn_rounded.gradient_disabled =
					new PaintCodeGradient(new int[] {gray_disabled, gray_disabled}, new float[] {0.0f, 1.0f});
		}
		PaintCodeGradient gradient_disabled = CacheForBtn_rounded.gradient_disabled;
		
		if (CacheForBtn_rounded.orange_gradient_selected == null)
		{
			CacheForBtn_rounded.orange_gradient_selected =
					new PaintCodeGradient(new int[] { 
							gradientGroup_c2, gradientGroup_c3 }, 
							new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient orange_gradient_selected = CacheForBtn_rounded.orange_gradient_selected;
		
		// Precedence is disabled, then highlighted, then selected. Highlighted plus selected gives
		// the reversed orange. The yellow chain below applies the same rules.
		if(enabled == false)
		{
			green_gradient = gradient_disabled;
		}
		else if(highlighted == true)
		{
			green_gradient = orange_gradient;
			
			if(selected == true)
				green_gradient = orange_gradient_selected;
		}
		else if(selected == true)
		{
			green_gradient = green_gradient_selected;	
		}
		
		if(enabled == false)
			yellow_gradient = gradient_disabled;
		else if(highlighted == true)
		{
			yellow_gradient = orange_gradient;
			
			if(selected == true)
				yellow_gradient = orange_gradient_selected;
		}
		else if(selected == true)
		{
			yellow_gradient = yellow_gradient_selected;		
		}
		
		PaintCodeGradient background_gradient = yellow_gradient;
		// Only the exact, case-sensitive name "AGW" uses the green family. Every other name,
		// including an empty one, uses yellow.
		if(layout_name.equals("AGW") == true)
		{
			background_gradient = green_gradient;
		}
		
		//// Frames
		RectF frame = CacheForBtn_rounded.rectangleRect;
		// The frame is copied into the cached rect, so the caller's targetFrame is never modified.
		frame.set(targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom);

//Rectangle Drawing
		Path rectanglePath = CacheForBtn_rounded.rectanglePath;
		// The cached path still holds the previous call's shape. Without reset, the shapes would
		// accumulate.
		rectanglePath.reset();
		rectanglePath.addRoundRect(frame, radius, radius, Path.Direction.CW);
		// The shared paint keeps the shader and style from earlier calls. Resetting it clears
		// them, and anti-aliasing is then turned back on.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		RectF rectanglePathBounds = CacheForBtn_rounded.rectanglePathBounds;
		rectanglePath.computeBounds(rectanglePathBounds, true);
		paint.setStyle(Paint.Style.FILL);
		// Both x coordinates are the left edge, so the gradient runs straight down, from its first
		// stop at the top to its last stop at the bottom.
		paint.setShader(CacheForBtn_rounded.rectanglePathGradient.get(background_gradient,
				rectanglePathBounds.left,
				rectanglePathBounds.top,
				rectanglePathBounds.left,
				rectanglePathBounds.bottom));
		canvas.drawPath(rectanglePath, paint);
	}

	private static class CacheForBtn_close
	{
		private static Paint paint = new Paint();

		/**
		 * The design space is 44 by 44 units. The divisor in the scale call must stay equal to
		 * this size.
		 */
		private static RectF originalFrame = new RectF(0, 0, 44, 44);
		private static RectF resizedFrame = new RectF();

		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
	}

	public static void drawBtn_close(Canvas canvas, boolean enabled, boolean pressed)
	{
		// With no frame given, the button is drawn at its native 44 by 44 size.
		drawBtn_close(canvas, new RectF(0, 0, 44, 44), ResizingBehavior.AspectFit, enabled, pressed);
	}

	public static void drawBtn_close(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean enabled, boolean pressed)
	{
		Paint paint = CacheForBtn_close.paint;

		int strokeColor;
		// The stroke is white only when the button is enabled and not pressed. Any other
		// combination draws it gray.
		if (enabled == true && pressed == false)
		{
			strokeColor = main_white;
		}
		else
		{
			strokeColor = gray_disabled;
		}

		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForBtn_close.resizedFrame;
		resizingBehaviorApply(resizing, CacheForBtn_close.originalFrame, targetFrame, resizedFrame);
		// The outer save above pairs with the final restore, so the translate and scale never leak
		// into the caller's canvas.
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// This maps design units to the resized frame. For example, a resized frame 88 wide gives
		// a factor of 88 / 44 = 2, so the 2-unit stroke draws 4 pixels wide.
		canvas.scale(resizedFrame.width() / 44, resizedFrame.height() / 44);

		//// Bezier 3 Drawing
		RectF bezier3Rect = CacheForBtn_close.bezier3Rect;
		bezier3Rect.set(6.8f, 7.8f, 36.8f, 37.8f);
		Path bezier3Path = CacheForBtn_close.bezier3Path;
		bezier3Path.reset();
		// The path is two diagonal segments forming an X. The first segment goes out and back
		// before close, so the shape encloses no area and is visible only as a stroke.
		bezier3Path.moveTo(36.25f, 8.21f);
		bezier3Path.lineTo(7.21f, 37.25f);
		bezier3Path.lineTo(36.25f, 8.21f);
		bezier3Path.close();
		bezier3Path.moveTo(6.8f, 7.8f);
		bezier3Path.lineTo(36.8f, 37.8f);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(2);
		paint.setStrokeMiter(10);

		canvas.save();
		
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(strokeColor);
		canvas.drawPath(bezier3Path, paint);
		
		canvas.restore();

		canvas.restore();
	}
	
	private static class CacheForBtn_bottom_rounded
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
		private static float rectangleCornerRadii[] = new float[8];
		private static RectF rectanglePathBounds = new RectF();
		private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
	}

	/**
	 * Same state and layout rules as drawBtn_rounded, except that only the bottom corners are
	 * rounded and the radius is clamped.
	 */
	public static void drawBtn_bottom_rounded(Canvas canvas, RectF targetFrame, float cornerRadius, boolean enabled,boolean selected, boolean highlighted,
			 String layout_name)
	{
		Paint paint = CacheForBtn_bottom_rounded.paint;
		
		int gradientGroup_c1 = Color.argb(0xff, 0x00, 0xa3, 0x70);
		int gradientGroup_c2 = Color.argb(0xff, 0xf5, 0x85, 0x1f);
		int gradientGroup_c3 = Color.argb(0xff, 0xf5, 0xad, 0x1f);
		int gradientGroup_c4 = Color.argb(0xff, 0xff, 0xe0, 0x3d);
		int gradientGroup_c5 = Color.argb(0xff, 0x00, 0xb8, 0x85);
		int gradientGroup_c6 = Color.argb(0xff, 0x00, 0xa3, 0x70);
		int gradientGroup_c7 = Color.argb(0xff, 0xff, 0x99, 0x1f);
		int gradientGroup_c8 = Color.argb(0xff, 0x00, 0xb8, 0x85);

		if (CacheForBtn_bottom_rounded.green_gradient == null)
		{
			CacheForBtn_bottom_rounded.green_gradient =
					new PaintCodeGradient(new int[] { gradientGroup_c8, gradientGroup_c1 }, new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient green_gradient = CacheForBtn_bottom_rounded.green_gradient;

		if (CacheForBtn_bottom_rounded.yellow_gradient == null)
		{
			CacheForBtn_bottom_rounded.yellow_gradient =
					new PaintCodeGradient(new int[] { gradientGroup_c4, gradientGroup_c7 }, new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient yellow_gradient = CacheForBtn_bottom_rounded.yellow_gradient;

		if (CacheForBtn_bottom_rounded.orange_gradient == null)
		{
			CacheForBtn_bottom_rounded.orange_gradient =
					new PaintCodeGradient(new int[] { gradientGroup_c3, gradientGroup_c2 }, new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient orange_gradient = CacheForBtn_bottom_rounded.orange_gradient;
		
		if (CacheForBtn_bottom_rounded.green_gradient_selected == null)
		{
			CacheForBtn_bottom_rounded.green_gradient_selected =
					new PaintCodeGradient(new int[] { gradientGroup_c6, gradientGroup_c5 }, new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient green_gradient_selected = CacheForBtn_bottom_rounded.green_gradient_selected;
		
		if (CacheForBtn_bottom_rounded.yellow_gradient_selected == null)
		{
			CacheForBtn_bottom_rounded.yellow_gradient_selected =
					new PaintCodeGradient(new int[] { gradientGroup_c7, gradientGroup_c4 }, new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient yellow_gradient_selected = CacheForBtn_bottom_rounded.yellow_gradient_selected;
		
		if(CacheForBtn_bottom_rounded.gradient_disabled == null)
		{
			CacheForBtn_bottom_rounded.gradient_disabled =
					new PaintCodeGradient(new int[] {gray_disabled, gray_disabled}, new float[] {0.0f, 1.0f});
		}
		PaintCodeGradient gradient_disabled = CacheForBtn_bottom_rounded.gradient_disabled;
		
		if (CacheForBtn_bottom_rounded.orange_gradient_selected == null)
		{
			CacheForBtn_bottom_rounded.orange_gradient_selected =
					new PaintCodeGradient(new int[] { gradientGroup_c2, gradientGroup_c3 }, new float[] { 0.0f, 1.0f});
		}
		PaintCodeGradient orange_gradient_selected = CacheForBtn_bottom_rounded.orange_gradient_selected;
		
		if(enabled == false)
		{
			green_gradient = gradient_disabled;
		}
		else if(highlighted == true)
		{
			green_gradient = orange_gradient;
			
			if(selected == true)
				green_gradient = orange_gradient_selected;
		}
		else if(selected == true)
		{
			green_gradient = green_gradient_selected;	
		}
		
		if(enabled == false)
			yellow_gradient = gradient_disabled;
		else if(highlighted == true)
		{
			yellow_gradient = orange_gradient;
			
			if(selected == true)
				yellow_gradient = orange_gradient_selected;
		}
		else if(selected == true)
		{
			yellow_gradient = yellow_gradient_selected;		
		}
		
		PaintCodeGradient background_gradient = yellow_gradient;
		if(layout_name.equals("AGW") == true)
		{
			background_gradient = green_gradient;
		}
		
		//// Abstracted Attributes
		float roundedRectangleRadius = Math.min(Math.min(targetFrame.width(), targetFrame.height()) / 2.0f, cornerRadius);

		//// Frames
		RectF frame = CacheForBtn_bottom_rounded.rectangleRect;
		frame.set(targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom);

//Rectangle Drawing
		
		Path rectanglePath = CacheForBtn_bottom_rounded.rectanglePath;
		rectanglePath.reset();
		// Only the bottom two corners are rounded
		float rectangleCornerRadii[] = CacheForBtn_bottom_rounded.rectangleCornerRadii;
		rectangleCornerRadii[0] = rectangleCornerRadii[1] = 0;
		rectangleCornerRadii[2] = rectangleCornerRadii[3] = 0;
		// Android orders the radii as x,y pairs for top-left, top-right, bottom-right and
		// bottom-left. Indices 4 to 7 are therefore the bottom pair. The radius is the smaller of
		// cornerRadius and half the shorter side. For a 100 by 40 frame with cornerRadius 30, it
		// is min(20, 30) = 20.
		rectangleCornerRadii[4] = rectangleCornerRadii[5] = roundedRectangleRadius;
		rectangleCornerRadii[6] = rectangleCornerRadii[7] = roundedRectangleRadius;
		rectanglePath.addRoundRect(frame, rectangleCornerRadii, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		RectF rectanglePathBounds = CacheForBtn_bottom_rounded.rectanglePathBounds;
		rectanglePath.computeBounds(rectanglePathBounds, true);
		paint.setStyle(Paint.Style.FILL);
		paint.setShader(CacheForBtn_bottom_rounded.rectanglePathGradient.get(background_gradient,
				rectanglePathBounds.left,
				rectanglePathBounds.top,
				rectanglePathBounds.left,
				rectanglePathBounds.bottom));
		canvas.drawPath(rectanglePath, paint);
	}
	
	/**
	 * With no frame given, the button is drawn at its native 44 by 44 size using AspectFit.
	 */
	public static void drawBtn_settings(Canvas canvas, boolean enabled, boolean pressed)
	{
		drawBtn_settings(canvas, new RectF(0, 0, 44, 44), ResizingBehavior.AspectFit, enabled, pressed);
	}
}
