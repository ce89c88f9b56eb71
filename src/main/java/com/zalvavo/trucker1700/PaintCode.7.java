package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static drawing routines that render icons from fixed vector paths into any target rectangle on a
 * canvas.
 */
public class PaintCode
{

	//Colors
	public static int main_white = Color.argb(255, 255, 255, 255);

	/**
	 * How the 80 by 80 design frame is fitted into the caller's target rectangle.
	 */
	public enum ResizingBehavior
	{
		AspectFit, /// The content is proportionally resized to fit into the target rectangle.
		AspectFill, /// The content is proportionally resized to completely fill the target rectangle.
		Stretch, /// The content is stretched to match the entire target rectangle.
		Center, /// The content is centered in the target rectangle, but it is NOT resized.
	}

	/**
	 * These Paint, Path and RectF objects are static and shared by every call to drawBtn_map, so
	 * each call overwrites the values left by the one before. Every draw resets or sets each
	 * object before use, and no state is meant to carry over between calls.
	 */
	private static class CacheForBtn_map {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0.0f, 0.0f, 80.0f, 80.0f);
		private static RectF resizedFrame = new RectF();
		private static RectF bezier5Rect = new RectF();
		private static Path bezier5Path = new Path();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
	}

	/**
	 * Same shared, per-call-reset cache as for drawBtn_map, but used only by drawBtn_security. The
	 * two icons never share objects.
	 */
	private static class CacheForBtn_security {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0.0f, 0.0f, 80.0f, 80.0f);
		private static RectF resizedFrame = new RectF();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
	}

	/**
	 * Draws the security icon, a shield outline in white with a tick in the main colour. It is
	 * scaled from its 80 by 80 design size into targetFrame according to resizing.
	 */
	public static void drawBtn_security(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
	{
		//// General Declarations
		Paint paint = CacheForBtn_security.paint;
		// Colour of the tick. It is computed on every call and not cached with the other objects.
		int colorMain = Color.argb(255, 253, 183, 29);

		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForBtn_security.resizedFrame;
		// The result is written into the shared resizedFrame, which the translate and scale below
		// read. It must run before them.
		resizingBehaviorApply(resizing, CacheForBtn_security.originalFrame, targetFrame, resizedFrame);
		// The save above pairs with the restore at the end of the method, so the translate and
		// scale do not leak into the caller's canvas. An early return between them would leave the
		// canvas transformed.
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// All path coordinates below are in an 80 by 80 design space. This scale maps them onto
		// the resized frame, for example a 160 by 120 frame gives factors 2.0 and 1.5. Translate
		// must come first so the offset is applied in target pixels rather than scaled units.
		canvas.scale(resizedFrame.width() / 80.0f, resizedFrame.height() / 80.0f);

		//// Bezier Drawing
		RectF bezierRect = CacheForBtn_security.bezierRect;
		bezierRect.set(18.0f, 2.0f, 60.1f, 52.0f);
		Path bezierPath = CacheForBtn_security.bezierPath;
		// Reset is required because the path is shared. Without it, each call would append another
		// copy of the contours.
		bezierPath.reset();
		bezierPath.moveTo(57.14f, 36.07f);
		bezierPath.cubicTo(57.14f, 38.36f, 55.86f, 40.42f, 53.8f, 41.45f);
		bezierPath.lineTo(53.76f, 41.47f);
		bezierPath.lineTo(41.77f, 48.44f);
		bezierPath.cubicTo(40.06f, 49.28f, 38.04f, 49.28f, 36.34f, 48.44f);
		bezierPath.lineTo(24.39f, 41.49f);
		bezierPath.lineTo(24.3f, 41.45f);
		bezierPath.cubicTo(22.24f, 40.42f, 20.96f, 38.36f, 20.96f, 36.07f);
		bezierPath.lineTo(20.96f, 10.31f);
		bezierPath.cubicTo(20.96f, 10.25f, 21.0f, 10.19f, 21.06f, 10.18f);
		bezierPath.lineTo(39.05f, 4.98f);
		bezierPath.lineTo(57.0f, 10.17f);
		bezierPath.lineTo(57.04f, 10.18f);
		bezierPath.cubicTo(57.1f, 10.19f, 57.14f, 10.25f, 57.14f, 10.31f);
		bezierPath.lineTo(57.14f, 36.07f);
		bezierPath.close();
		// Second contour of the same path, drawn around the first. With even-odd filling, only the
		// band between the two outlines is painted.
		bezierPath.moveTo(57.81f, 7.35f);
		bezierPath.lineTo(39.56f, 2.07f);
		bezierPath.lineTo(39.52f, 2.06f);
		bezierPath.cubicTo(39.21f, 1.98f, 38.89f, 1.98f, 38.58f, 2.06f);
		bezierPath.lineTo(38.56f, 2.07f);
		bezierPath.lineTo(20.29f, 7.35f);
		bezierPath.cubicTo(18.94f, 7.71f, 18.0f, 8.93f, 18.0f, 10.31f);
		bezierPath.lineTo(18.0f, 36.07f);
		bezierPath.cubicTo(18.0f, 39.45f, 19.89f, 42.5f, 22.93f, 44.04f);
		bezierPath.lineTo(34.88f, 51.0f);
		bezierPath.lineTo(34.96f, 51.04f);
		bezierPath.cubicTo(36.24f, 51.68f, 37.65f, 52.0f, 39.05f, 52.0f);
		bezierPath.cubicTo(40.45f, 52.0f, 41.86f, 51.68f, 43.14f, 51.04f);
		bezierPath.lineTo(43.18f, 51.02f);
		bezierPath.lineTo(55.18f, 44.04f);
		bezierPath.cubicTo(58.21f, 42.5f, 60.1f, 39.45f, 60.1f, 36.07f);
		bezierPath.lineTo(60.1f, 10.31f);
		bezierPath.cubicTo(60.1f, 8.93f, 59.16f, 7.71f, 57.81f, 7.35f);
		bezierPath.close();
		// Reset clears the colour and style left on the shared paint by the previous call or
		// drawing. Setting flags afterwards replaces all flags with anti-aliasing only.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// The path holds an outer outline and an inner outline. Even-odd filling leaves the area
		// inside the inner one unpainted, drawing a ring instead of a solid shape.
		bezierPath.setFillType(Path.FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(main_white);
		canvas.drawPath(bezierPath, paint);

		//// Bezier 2 Drawing
		RectF bezier2Rect = CacheForBtn_security.bezier2Rect;
		bezier2Rect.set(29.52f, 18.62f, 49.52f, 34.31f);
		Path bezier2Path = CacheForBtn_security.bezier2Path;
		bezier2Path.reset();
		bezier2Path.moveTo(45.25f, 19.35f);
		bezier2Path.lineTo(36.67f, 27.83f);
		bezier2Path.lineTo(33.86f, 24.83f);
		bezier2Path.cubicTo(32.87f, 23.77f, 31.26f, 23.77f, 30.27f, 24.83f);
		bezier2Path.cubicTo(29.27f, 25.89f, 29.27f, 27.61f, 30.27f, 28.67f);
		bezier2Path.lineTo(34.8f, 33.52f);
		bezier2Path.cubicTo(34.82f, 33.54f, 34.85f, 33.56f, 34.87f, 33.58f);
		bezier2Path.cubicTo(34.9f, 33.61f, 34.93f, 33.64f, 34.96f, 33.67f);
		bezier2Path.cubicTo(35.0f, 33.7f, 35.03f, 33.73f, 35.07f, 33.76f);
		bezier2Path.cubicTo(35.1f, 33.79f, 35.14f, 33.82f, 35.17f, 33.84f);
		bezier2Path.cubicTo(35.21f, 33.87f, 35.25f, 33.89f, 35.29f, 33.92f);
		bezier2Path.cubicTo(35.32f, 33.94f, 35.36f, 33.96f, 35.39f, 33.98f);
		bezier2Path.cubicTo(35.43f, 34.01f, 35.48f, 34.03f, 35.52f, 34.05f);
		bezier2Path.cubicTo(35.55f, 34.07f, 35.59f, 34.09f, 35.62f, 34.1f);
		bezier2Path.cubicTo(35.67f, 34.12f, 35.71f, 34.14f, 35.76f, 34.16f);
		bezier2Path.cubicTo(35.79f, 34.17f, 35.82f, 34.18f, 35.86f, 34.19f);
		bezier2Path.cubicTo(35.91f, 34.21f, 35.96f, 34.22f, 36.01f, 34.23f);
		bezier2Path.cubicTo(36.04f, 34.24f, 36.07f, 34.25f, 36.1f, 34.26f);
		bezier2Path.cubicTo(36.16f, 34.27f, 36.22f, 34.28f, 36.28f, 34.29f);
		bezier2Path.cubicTo(36.3f, 34.29f, 36.32f, 34.29f, 36.35f, 34.3f);
		bezier2Path.cubicTo(36.43f, 34.31f, 36.52f, 34.31f, 36.6f, 34.31f);
		bezier2Path.lineTo(36.6f, 34.31f);
		bezier2Path.lineTo(36.6f, 34.31f);
		bezier2Path.cubicTo(36.68f, 34.31f, 36.76f, 34.31f, 36.84f, 34.3f);
		bezier2Path.cubicTo(36.86f, 34.3f, 36.88f, 34.29f, 36.91f, 34.29f);
		bezier2Path.cubicTo(36.96f, 34.28f, 37.02f, 34.27f, 37.07f, 34.26f);
		bezier2Path.cubicTo(37.1f, 34.26f, 37.13f, 34.25f, 37.16f, 34.24f);
		bezier2Path.cubicTo(37.21f, 34.23f, 37.26f, 34.22f, 37.31f, 34.2f);
		bezier2Path.cubicTo(37.34f, 34.19f, 37.37f, 34.18f, 37.4f, 34.17f);
		bezier2Path.cubicTo(37.45f, 34.15f, 37.49f, 34.14f, 37.53f, 34.12f);
		bezier2Path.cubicTo(37.57f, 34.11f, 37.6f, 34.09f, 37.63f, 34.07f);
		bezier2Path.cubicTo(37.67f, 34.05f, 37.71f, 34.04f, 37.75f, 34.01f);
		bezier2Path.cubicTo(37.79f, 33.99f, 37.82f, 33.97f, 37.85f, 33.95f);
		bezier2Path.cubicTo(37.89f, 33.93f, 37.93f, 33.91f, 37.97f, 33.88f);
		bezier2Path.cubicTo(38.0f, 33.86f, 38.03f, 33.84f, 38.07f, 33.81f);
		bezier2Path.cubicTo(38.1f, 33.78f, 38.13f, 33.76f, 38.17f, 33.73f);
		bezier2Path.cubicTo(38.2f, 33.7f, 38.23f, 33.67f, 38.26f, 33.65f);
		bezier2Path.cubicTo(38.28f, 33.63f, 38.31f, 33.61f, 38.33f, 33.59f);
		bezier2Path.lineTo(48.71f, 23.33f);
		bezier2Path.cubicTo(49.74f, 22.31f, 49.8f, 20.6f, 48.85f, 19.49f);
		bezier2Path.cubicTo(47.89f, 18.39f, 46.28f, 18.33f, 45.25f, 19.35f);
		bezier2Path.close();
		// Reset again because the paint still carries the white colour from the first shape.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// The tick is a single closed contour. Even-odd gives the same result as winding here and
		// is kept for consistency with the outline.
		bezier2Path.setFillType(Path.FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorMain);
		// Drawn after the white outline so the coloured mark sits on top of it.
		canvas.drawPath(bezier2Path, paint);
		//// Cleanup

		canvas.restore();
	}

	/**
	 * Convenience overload that draws the map icon into an 80 by 80 frame at the canvas origin,
	 * using AspectFit.
	 */
	public static void drawBtn_map(Canvas canvas)
	{
		drawBtn_map(canvas, new RectF(0.0f, 0.0f, 80.0f, 80.0f), ResizingBehavior.AspectFit);
	}

	/**
	 * Draws the map icon, a white pin-and-terrain outline with a coloured ring in the pin head. It
	 * is scaled from its 80 by 80 design size into targetFrame according to resizing.
	 */
	public static void drawBtn_map(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
	{
		//// General Declarations
		Paint paint = CacheForBtn_map.paint;
		// Colour of the ring inside the pin head. It differs from the security icon's main colour.
		int colorMain = Color.argb(255, 245, 130, 32);

		//// Resize to Target Frame
		canvas.save();
		RectF resizedFrame = CacheForBtn_map.resizedFrame;
		resizingBehaviorApply(resizing, CacheForBtn_map.originalFrame, targetFrame, resizedFrame);
		canvas.translate(resizedFrame.left, resizedFrame.top);
		// Maps the 80 by 80 design space onto the resized frame, using the same scheme as
		// drawBtn_security.
		canvas.scale(resizedFrame.width() / 80.0f, resizedFrame.height() / 80.0f);

		//// Bezier 5 Drawing
		RectF bezier5Rect = CacheForBtn_map.bezier5Rect;
		bezier5Rect.set(15.0f, 2.0f, 64.0f, 52.0f);
		Path bezier5Path = CacheForBtn_map.bezier5Path;
		// Shared path, cleared so repeated draws do not accumulate contours.
		bezier5Path.reset();
		bezier5Path.moveTo(52.08f, 14.48f);
		bezier5Path.cubicTo(52.08f, 16.84f, 51.42f, 19.14f, 50.16f, 21.13f);
		bezier5Path.cubicTo(50.16f, 21.13f, 45.28f, 28.89f, 44.17f, 30.65f);
		bezier5Path.cubicTo(44.03f, 30.88f, 43.95f, 31.01f, 43.95f, 31.01f);
		bezier5Path.cubicTo(43.95f, 31.01f, 44.21f, 31.01f, 44.66f, 31.01f);
		bezier5Path.cubicTo(47.12f, 31.05f, 55.1f, 31.15f, 55.32f, 31.15f);
		bezier5Path.cubicTo(55.33f, 31.15f, 64.0f, 52.0f, 64.0f, 52.0f);
		bezier5Path.lineTo(15.0f, 52.0f);
		bezier5Path.lineTo(23.67f, 30.75f);
		bezier5Path.cubicTo(23.67f, 30.75f, 35.1f, 30.89f, 35.1f, 30.89f);
		bezier5Path.lineTo(28.96f, 21.12f);
		bezier5Path.cubicTo(28.44f, 20.3f, 28.02f, 19.42f, 27.7f, 18.5f);
		bezier5Path.cubicTo(27.51f, 17.95f, 27.36f, 17.38f, 27.25f, 16.8f);
		bezier5Path.cubicTo(27.11f, 16.04f, 27.04f, 15.27f, 27.04f, 14.48f);
		bezier5Path.cubicTo(27.04f, 7.6f, 32.66f, 2.0f, 39.56f, 2.0f);
		bezier5Path.cubicTo(46.47f, 2.0f, 52.08f, 7.6f, 52.08f, 14.48f);
		bezier5Path.close();
		// Each further moveTo starts a separate closed contour in the same path. They are all
		// filled together with one drawPath call.
		bezier5Path.moveTo(39.56f, 3.91f);
		bezier5Path.cubicTo(37.96f, 3.91f, 36.44f, 4.27f, 35.08f, 4.9f);
		bezier5Path.cubicTo(31.47f, 6.59f, 28.96f, 10.25f, 28.96f, 14.48f);
		bezier5Path.cubicTo(28.96f, 16.47f, 29.52f, 18.42f, 30.58f, 20.1f);
		bezier5Path.cubicTo(30.59f, 20.1f, 30.82f, 20.47f, 31.2f, 21.08f);
		bezier5Path.cubicTo(33.23f, 24.31f, 39.56f, 34.37f, 39.56f, 34.37f);
		bezier5Path.cubicTo(39.56f, 34.37f, 40.94f, 32.17f, 42.62f, 29.51f);
		bezier5Path.cubicTo(45.22f, 25.38f, 48.53f, 20.11f, 48.53f, 20.11f);
		bezier5Path.cubicTo(48.87f, 19.58f, 49.15f, 19.03f, 49.38f, 18.46f);
		bezier5Path.cubicTo(49.9f, 17.2f, 50.16f, 15.85f, 50.16f, 14.48f);
		bezier5Path.cubicTo(50.16f, 10.25f, 47.65f, 6.59f, 44.04f, 4.9f);
		bezier5Path.cubicTo(42.68f, 4.27f, 41.16f, 3.91f, 39.56f, 3.91f);
		bezier5Path.close();
		bezier5Path.moveTo(24.95f, 32.68f);
		bezier5Path.lineTo(22.33f, 39.12f);
		bezier5Path.cubicTo(22.44f, 39.12f, 22.56f, 39.11f, 22.68f, 39.11f);
		bezier5Path.cubicTo(23.03f, 39.09f, 23.42f, 39.08f, 23.88f, 39.08f);
		bezier5Path.lineTo(23.98f, 39.08f);
		bezier5Path.cubicTo(24.08f, 39.08f, 24.18f, 39.08f, 24.28f, 39.08f);
		bezier5Path.cubicTo(24.28f, 39.08f, 24.27f, 40.58f, 24.27f, 40.92f);
		bezier5Path.cubicTo(23.66f, 40.99f, 23.14f, 41.01f, 22.72f, 41.03f);
		bezier5Path.cubicTo(21.95f, 41.06f, 21.53f, 41.11f, 21.52f, 41.11f);
		bezier5Path.cubicTo(21.45f, 41.27f, 19.84f, 45.23f, 18.77f, 47.84f);
		bezier5Path.cubicTo(18.25f, 49.13f, 17.86f, 50.09f, 17.86f, 50.09f);
		bezier5Path.lineTo(61.12f, 50.09f);
		bezier5Path.lineTo(56.97f, 40.1f);
		bezier5Path.cubicTo(56.73f, 40.32f, 56.47f, 40.56f, 56.17f, 40.82f);
		bezier5Path.lineTo(54.9f, 39.38f);
		bezier5Path.lineTo(55.0f, 39.3f);
		bezier5Path.cubicTo(55.14f, 39.17f, 55.27f, 39.05f, 55.4f, 38.94f);
		bezier5Path.cubicTo(55.7f, 38.66f, 55.96f, 38.41f, 56.18f, 38.19f);
		bezier5Path.lineTo(54.04f, 33.05f);
		bezier5Path.cubicTo(54.04f, 33.05f, 50.44f, 33.0f, 47.3f, 32.96f);
		bezier5Path.cubicTo(44.89f, 32.93f, 42.75f, 32.91f, 42.75f, 32.91f);
		bezier5Path.cubicTo(42.75f, 32.91f, 39.8f, 37.59f, 39.58f, 37.95f);
		bezier5Path.cubicTo(39.56f, 37.97f, 36.32f, 32.82f, 36.32f, 32.82f);
		bezier5Path.cubicTo(36.32f, 32.82f, 24.95f, 32.68f, 24.95f, 32.68f);
		bezier5Path.close();
		bezier5Path.moveTo(28.69f, 39.37f);
		bezier5Path.lineTo(29.07f, 39.42f);
		bezier5Path.lineTo(29.45f, 39.48f);
		bezier5Path.lineTo(29.83f, 39.53f);
		bezier5Path.lineTo(30.21f, 39.6f);
		bezier5Path.lineTo(30.58f, 39.66f);
		bezier5Path.lineTo(30.96f, 39.73f);
		bezier5Path.lineTo(31.33f, 39.81f);
		bezier5Path.lineTo(31.7f, 39.88f);
		bezier5Path.lineTo(32.07f, 39.96f);
		bezier5Path.lineTo(32.44f, 40.05f);
		bezier5Path.lineTo(32.81f, 40.14f);
		bezier5Path.lineTo(33.17f, 40.23f);
		bezier5Path.lineTo(33.53f, 40.33f);
		bezier5Path.lineTo(33.89f, 40.43f);
		bezier5Path.lineTo(34.24f, 40.53f);
		bezier5Path.lineTo(33.7f, 42.36f);
		bezier5Path.lineTo(33.36f, 42.27f);
		bezier5Path.lineTo(33.02f, 42.17f);
		bezier5Path.lineTo(32.68f, 42.08f);
		bezier5Path.lineTo(32.34f, 42.0f);
		bezier5Path.lineTo(31.99f, 41.91f);
		bezier5Path.lineTo(31.65f, 41.83f);
		bezier5Path.lineTo(31.3f, 41.76f);
		bezier5Path.lineTo(30.94f, 41.68f);
		bezier5Path.lineTo(30.59f, 41.61f);
		bezier5Path.lineTo(30.24f, 41.55f);
		bezier5Path.lineTo(29.88f, 41.48f);
		bezier5Path.lineTo(29.52f, 41.43f);
		bezier5Path.lineTo(29.17f, 41.37f);
		bezier5Path.lineTo(28.81f, 41.32f);
		bezier5Path.lineTo(28.44f, 41.27f);
		bezier5Path.lineTo(28.08f, 41.23f);
		bezier5Path.lineTo(28.31f, 39.32f);
		bezier5Path.lineTo(28.69f, 39.37f);
		bezier5Path.close();
		bezier5Path.moveTo(51.85f, 41.69f);
		bezier5Path.cubicTo(51.85f, 41.68f, 52.89f, 43.29f, 52.89f, 43.29f);
		bezier5Path.cubicTo(50.96f, 44.54f, 49.05f, 45.38f, 47.21f, 45.8f);
		bezier5Path.cubicTo(47.21f, 45.8f, 46.79f, 43.93f, 46.79f, 43.93f);
		bezier5Path.cubicTo(47.49f, 43.77f, 48.22f, 43.53f, 48.95f, 43.23f);
		bezier5Path.lineTo(49.11f, 43.16f);
		bezier5Path.lineTo(49.27f, 43.09f);
		bezier5Path.lineTo(49.43f, 43.02f);
		bezier5Path.cubicTo(50.17f, 42.68f, 50.92f, 42.27f, 51.68f, 41.79f);
		bezier5Path.lineTo(51.85f, 41.68f);
		bezier5Path.lineTo(51.85f, 41.69f);
		bezier5Path.close();
		bezier5Path.moveTo(40.57f, 43.16f);
		bezier5Path.cubicTo(41.42f, 43.62f, 42.32f, 43.94f, 43.24f, 44.08f);
		bezier5Path.cubicTo(43.24f, 44.08f, 42.94f, 45.98f, 42.94f, 45.98f);
		bezier5Path.cubicTo(42.01f, 45.83f, 41.1f, 45.55f, 40.23f, 45.13f);
		bezier5Path.lineTo(40.03f, 45.04f);
		bezier5Path.lineTo(39.83f, 44.94f);
		bezier5Path.lineTo(39.64f, 44.83f);
		bezier5Path.lineTo(39.35f, 44.67f);
		bezier5Path.lineTo(39.06f, 44.52f);
		bezier5Path.lineTo(38.77f, 44.37f);
		bezier5Path.lineTo(38.48f, 44.22f);
		bezier5Path.lineTo(38.18f, 44.08f);
		bezier5Path.lineTo(37.88f, 43.93f);
		bezier5Path.lineTo(37.58f, 43.8f);
		bezier5Path.lineTo(37.28f, 43.66f);
		bezier5Path.lineTo(38.05f, 41.91f);
		bezier5Path.cubicTo(38.91f, 42.29f, 39.76f, 42.71f, 40.57f, 43.16f);
		bezier5Path.close();
		// No fill type is set for this path, so it uses the path's current fill type. Reset clears
		// the contours but not the fill type.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(main_white);
		canvas.drawPath(bezier5Path, paint);

		//// Bezier Drawing
		RectF bezierRect = CacheForBtn_map.bezierRect;
		bezierRect.set(32.33f, 7.37f, 46.67f, 21.66f);
		Path bezierPath = CacheForBtn_map.bezierPath;
		bezierPath.reset();
		bezierPath.moveTo(42.91f, 8.23f);
		bezierPath.lineTo(42.97f, 8.27f);
		bezierPath.cubicTo(44.31f, 9.01f, 45.38f, 10.15f, 46.02f, 11.54f);
		bezierPath.cubicTo(46.44f, 12.44f, 46.67f, 13.45f, 46.67f, 14.51f);
		bezierPath.cubicTo(46.67f, 16.48f, 45.87f, 18.26f, 44.58f, 19.55f);
		bezierPath.cubicTo(43.25f, 20.86f, 41.47f, 21.66f, 39.5f, 21.66f);
		bezierPath.cubicTo(39.2f, 21.66f, 38.89f, 21.64f, 38.6f, 21.6f);
		bezierPath.cubicTo(35.5f, 21.21f, 33.01f, 18.85f, 32.45f, 15.82f);
		bezierPath.cubicTo(32.36f, 15.34f, 32.33f, 14.93f, 32.33f, 14.51f);
		bezierPath.cubicTo(32.33f, 13.07f, 32.76f, 11.73f, 33.5f, 10.6f);
		bezierPath.cubicTo(34.6f, 8.94f, 36.37f, 7.76f, 38.43f, 7.45f);
		bezierPath.cubicTo(38.78f, 7.4f, 39.14f, 7.37f, 39.5f, 7.37f);
		bezierPath.cubicTo(40.74f, 7.37f, 41.9f, 7.68f, 42.91f, 8.23f);
		bezierPath.close();
		bezierPath.moveTo(39.5f, 9.29f);
		bezierPath.cubicTo(37.86f, 9.29f, 36.38f, 10.04f, 35.42f, 11.23f);
		bezierPath.cubicTo(34.69f, 12.13f, 34.25f, 13.27f, 34.25f, 14.51f);
		bezierPath.cubicTo(34.25f, 17.03f, 36.04f, 19.13f, 38.42f, 19.63f);
		bezierPath.cubicTo(38.77f, 19.7f, 39.13f, 19.74f, 39.5f, 19.74f);
		bezierPath.cubicTo(40.94f, 19.74f, 42.25f, 19.16f, 43.2f, 18.22f);
		bezierPath.cubicTo(44.16f, 17.25f, 44.75f, 15.95f, 44.75f, 14.51f);
		bezierPath.cubicTo(44.75f, 14.29f, 44.73f, 14.06f, 44.71f, 13.84f);
		bezierPath.cubicTo(44.5f, 12.24f, 43.56f, 10.86f, 42.24f, 10.05f);
		bezierPath.cubicTo(41.44f, 9.57f, 40.5f, 9.29f, 39.5f, 9.29f);
		bezierPath.close();
		// The same shared paint still holds the white set for the first shape, so it is reset
		// before switching colour.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorMain);
		// Drawn after the white shape, so this coloured shape paints over it where they overlap.
		canvas.drawPath(bezierPath, paint);
		//// Cleanup

		canvas.restore();
	}

	/**
	 * Convenience overload that uses the same defaults as the map overload: an 80 by 80 frame at
	 * the origin with AspectFit.
	 */
	public static void drawBtn_help(Canvas canvas)
	{
		drawBtn_help(canvas, new RectF(0.0f, 0.0f, 80.0f, 80.0f), ResizingBehavior.AspectFit);
	}


}

/* class PaintCode */
