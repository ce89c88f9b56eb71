package com.zalvavo.trucker1700;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Utility class for drawing PaintCode vectors
 */
public class PaintCode {

	/**
	 * main_white is read on every draw. Reassigning it changes all three white fills on the next
	 * call.
	 */
	public static int main_white = Color.argb(255, 255, 255, 255);
	/**
	 * gray_disabled is read only when the cached disabled gradient is first built. Reassigning it
	 * later does not change the disabled look while that cache entry exists.
	 */
	public static int gray_disabled = Color.argb(255, 186, 184, 184);

	/**
	 * Draw btn_phone_rounded
	 * 
	 * @param canvas
	 *            Canvas to draw on it
	 * @param rect
	 *            Rectangle to draw vector
	 * @param baseCornerRadius
	 *            Border radius of pushbutton
	 * @param enabled
	 *            false for non-interactive state. true default
	 * @param selected
	 *            selected state? SwitchButton helper property
	 * @param highlighted
	 *            highlighted? AKAPushButton helper property
	 * @param gradient_type
	 *            Button gradient color variation
	 */
	public static void drawBtn_phone_rounded(Canvas canvas, RectF rect, float baseCornerRadius, boolean enabled,
			boolean selected, boolean highlighted,String gradient_type) {

		// Cache
		final Paint paint = CacheForBtn_phone_rounded.paint;


		// These colour values matter only on the call that first builds each cached gradient.
		// Later calls reuse the cached gradients and ignore them.
		int orange = Color.argb(255, 255, 153, 31);
		int green = Color.argb(255, 0, 163, 112);
		int gradient2_c1 = Color.argb(255, 245, 133, 31);
		int gradient2_c2 = Color.argb(255, 245, 173, 31);
		int gradient_c1 = Color.argb(255, 0, 184, 133);
		int gradient_c2 = Color.argb(255, 0, 163, 112);
		int gradient3_c1 = Color.argb(255, 255, 224, 61);
		int gradientAGW_c1 = Color.argb(255, 0, 184, 133);

		// Gradients
		PaintCodeGradient gradient = null;		
		PaintCodeGradient gradientround = null;
		PaintCodeGradient gradientAGW = null;
		PaintCodeGradient gradientAGW2 = null;
		PaintCodeGradient gradient3 = null;
		PaintCodeGradient gradient35 = null;
		PaintCodeGradient gradient2 = null;

		// Each gradient is built once and kept in the cache. A null entry means it has not been
		// built yet. All stops run 0 to 1 with two colours.
		if (CacheForBtn_phone_rounded.green_gradient == null) {
			CacheForBtn_phone_rounded.green_gradient = new PaintCodeGradient(new int[] { gradientAGW_c1, green },
					new float[] { 0.00f, 1.00f });
		}
		gradientAGW = CacheForBtn_phone_rounded.green_gradient;
		if (CacheForBtn_phone_rounded.yellow_gradient == null) {
			CacheForBtn_phone_rounded.yellow_gradient = new PaintCodeGradient(new int[] { gradient3_c1, orange },
					new float[] { 0.00f, 1.00f });
		}
		gradient3 = CacheForBtn_phone_rounded.yellow_gradient;
		if (CacheForBtn_phone_rounded.orange_gradient == null) {
			CacheForBtn_phone_rounded.orange_gradient = new PaintCodeGradient(new int[] { gradient2_c2, gradient2_c1 },
					new float[] { 0.00f, 1.00f });
		}
		gradient = CacheForBtn_phone_rounded.orange_gradient;
		if (CacheForBtn_phone_rounded.green_gradient_selected == null) {
			CacheForBtn_phone_rounded.green_gradient_selected = new PaintCodeGradient(new int[] { gradient_c2, gradient_c1 },
					new float[] { 0.00f, 1.00f });
		}
		gradientAGW2 = CacheForBtn_phone_rounded.green_gradient_selected;
		if (CacheForBtn_phone_rounded.yellow_gradient_selected == null) {
			CacheForBtn_phone_rounded.yellow_gradient_selected = new PaintCodeGradient(new int[] { orange, gradient3_c1 },
					new float[] { 0.00f, 1.00f });
		}
		gradient35 = CacheForBtn_phone_rounded.yellow_gradient_selected;
		if (CacheForBtn_phone_rounded.gradient_disabled == null) {
			CacheForBtn_phone_rounded.gradient_disabled = new PaintCodeGradient(new int[] { gray_disabled,gray_disabled },
					new float[] { 0.00f, 1.00f });
		}
		gradientround = CacheForBtn_phone_rounded.gradient_disabled;


		if (CacheForBtn_phone_rounded.orange_gradient_selected == null) {
			CacheForBtn_phone_rounded.orange_gradient_selected = new PaintCodeGradient(new int[] { gradient2_c1, gradient2_c2 },
					new float[] { 0.00f, 1.00f });
		}
		gradient2 = CacheForBtn_phone_rounded.orange_gradient_selected;

		// Colors
		if (enabled) {
			// Highlighted takes precedence over the colour family: an enabled, highlighted button
			// always gets an orange pair, whatever gradient_type says. Selected reverses the
			// pair's direction: orange_gradient runs gradient2_c2 to gradient2_c1, and
			// orange_gradient_selected runs gradient2_c1 to gradient2_c2.
			if (highlighted) {
				gradientAGW = selected ? gradient2 : gradient;
			} else {
				// Not highlighted: selected gives the reversed green pair, green to
				// gradientAGW_c1. Otherwise the plain green gradient stays. gradient_c1 and
				// gradient_c2 hold the same values as gradientAGW_c1 and green.
				gradientAGW = selected ? gradientAGW2 : gradientAGW;
			}
		} else {
			// Disabled overrides both selected and highlighted. The disabled gradient has the same
			// colour at both stops, so the button fills flat gray.
			gradientAGW = gradientround;
		}

		// Colors
		if (enabled) {
			// The same state rules are applied to the yellow family. Only one of gradientAGW and
			// gradient3 is used below, chosen by gradient_type.
			if (highlighted) {
				gradient3 = selected ? gradient2 : gradient;
			} else {
				gradient3 = selected ? gradient35 : gradient3;
			}
		} else {
			gradient3 = gradientround;
		}

		float radius = baseCornerRadius;
		// Cache
		final RectF rectangleRect = CacheForBtn_phone_rounded.rectangleRect;
		// These rects and paths come from a static cache shared by every call. Concurrent calls
		// would overwrite each other's geometry. Each object is set or reset in full before use,
		// so nothing carries over between calls.
		final Path rectanglePath = CacheForBtn_phone_rounded.rectanglePath;
		final RectF rectanglePathBounds = CacheForBtn_phone_rounded.rectanglePathBounds;

		// Drawing
		rectangleRect.set(rect.left, rect.top, rect.right, rect.bottom);
		rectanglePath.reset();
		// baseCornerRadius is used for both the x and y corner radius. The path is reset first
		// because the cached Path would otherwise still hold the previous call's outline.
		rectanglePath.addRoundRect(rectangleRect, radius, radius, android.graphics.Path.Direction.CW);

		// reset clears any shader and colour left from the previous call's last draw. Only
		// anti-aliasing is turned back on.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		// Exact bounds of the rounded rectangle, used as the gradient end points. The shader runs
		// straight down from top to bottom at a constant x, so colour varies only vertically.
		rectanglePath.computeBounds(rectanglePathBounds, true);
		paint.setStyle(Paint.Style.FILL);
		// gradient_type is dereferenced, so null throws NullPointerException. Only the exact
		// string "AGW" picks the green family; any other value, including a different case, picks
		// the yellow family.
		if(gradient_type.equals("AGW"))
		{
			paint.setShader(CacheForBtn_phone_rounded.rectanglePathGradient.get(gradientAGW, rectanglePathBounds.left, rectanglePathBounds.top,
					rectanglePathBounds.left, rectanglePathBounds.bottom));
		}else{
			paint.setShader(CacheForBtn_phone_rounded.rectanglePathGradient.get(gradient3, rectanglePathBounds.left, rectanglePathBounds.top,
					rectanglePathBounds.left, rectanglePathBounds.bottom));
		}
		// The background is drawn first. The icon placed next has a fixed 26 x 25.94 box starting
		// 50 px in from rect.left, so it does not scale with rect and only fits if rect is at
		// least 76 wide. Its top is rect.top + floor((height - 25.94) * 0.54021 - 0.5) + 1. For
		// example, height 60 gives floor(17.90) + 1 = 18.
		canvas.drawPath(rectanglePath, paint);

		// Cache
		final RectF phoneIcon = CacheForBtn_phone_rounded.phoneIcon;

		// Drawing
		phoneIcon.set(rect.left + 50,
				rect.top + (float) Math.floor(((rect.height() - 25.94f) * 0.54021f + 200 * 0.00000f - 0.5f)) + 1,
				rect.left + 76,
				rect.top + (float) Math.floor(((rect.height() - 25.94f) * 0.54021f + 200 * 0.00000f - 0.5f)) + 1 + 25.94f);

		// Cache
		final RectF group3 = CacheForBtn_phone_rounded.group3;

		// Drawing
		group3.set(phoneIcon.left,
				phoneIcon.top + (float) Math.floor((0.07153f * phoneIcon.height() - 0.36f)) + 0.86f,
				phoneIcon.left + (float) Math.floor((0.92980f * phoneIcon.width() + 0.33f)) + 0.17f,
				phoneIcon.top + (float) Math.floor((1.00000f * phoneIcon.height() - 0.44f)) + 0.94f);

		// group3 is the icon box with small snapped insets. For a 26 x 25.94 icon it runs from x
		// +0 to +24.17 and from y +1.86 to +25.94, relative to phoneIcon. This save pairs with the
		// restore after the white fill, so the clip set below affects only that fill.
		canvas.save();
		// Cache
		final Path clipPath = CacheForBtn_phone_rounded.clipPath;

		// Drawing
		clipPath.reset();
		// The clip outline is given as fractions of group3, so it scales with that box. It has two
		// closed contours. The clip keeps the area they fill together under the path's fill type,
		// which this method never sets.
		clipPath.moveTo(group3.left + 0.92237f * group3.width(), group3.top + 0.83199f * group3.height());
		clipPath.cubicTo(group3.left + 0.92214f * group3.width(), group3.top + 0.83199f * group3.height(), group3.left + 0.92214f * group3.width(),
				group3.top + 0.83222f * group3.height(), group3.left + 0.92237f * group3.width(), group3.top + 0.83199f * group3.height());
		clipPath.cubicTo(group3.left + 0.91360f * group3.width(), group3.top + 0.84141f * group3.height(), group3.left + 0.90460f * group3.width(),
				group3.top + 0.84992f * group3.height(), group3.left + 0.89492f * group3.width(), group3.top + 0.85932f * group3.height());
		clipPath.cubicTo(group3.left + 0.88029f * group3.width(), group3.top + 0.87322f * group3.height(), group3.left + 0.86544f * group3.width(),
				group3.top + 0.88777f * group3.height(), group3.left + 0.85150f * group3.width(), group3.top + 0.90413f * group3.height());
		clipPath.cubicTo(group3.left + 0.82876f * group3.width(), group3.top + 0.92832f * group3.height(), group3.left + 0.80199f * group3.width(),
				group3.top + 0.93974f * group3.height(), group3.left + 0.76689f * group3.width(), group3.top + 0.93974f * group3.height());
		clipPath.cubicTo(group3.left + 0.76351f * group3.width(), group3.top + 0.93974f * group3.height(), group3.left + 0.75991f * group3.width(),
				group3.top + 0.93974f * group3.height(), group3.left + 0.75653f * group3.width(), group3.top + 0.93952f * group3.height());
		clipPath.cubicTo(group3.left + 0.68971f * group3.width(), group3.top + 0.93527f * group3.height(), group3.left + 0.62760f * group3.width(),
				group3.top + 0.90928f * group3.height(), group3.left + 0.58103f * group3.width(), group3.top + 0.88711f * group3.height());
		clipPath.cubicTo(group3.left + 0.45366f * group3.width(), group3.top + 0.82572f * group3.height(), group3.left + 0.34182f * group3.width(),
				group3.top + 0.73858f * group3.height(), group3.left + 0.24889f * group3.width(), group3.top + 0.62814f * group3.height());
		clipPath.cubicTo(group3.left + 0.17217f * group3.width(), group3.top + 0.53607f * group3.height(), group3.left + 0.12086f * group3.width(),
				group3.top + 0.45094f * group3.height(), group3.left + 0.08689f * group3.width(), group3.top + 0.35954f * group3.height());
		clipPath.cubicTo(group3.left + 0.06596f * group3.width(), group3.top + 0.30377f * group3.height(), group3.left + 0.05831f * group3.width(),
				group3.top + 0.26030f * group3.height(), group3.left + 0.06168f * group3.width(), group3.top + 0.21931f * group3.height());
		clipPath.cubicTo(group3.left + 0.06393f * group3.width(), group3.top + 0.19309f * group3.height(), group3.left + 0.07405f * group3.width(),
				group3.top + 0.17137f * group3.height(), group3.left + 0.09273f * group3.width(), group3.top + 0.15278f * group3.height());
		clipPath.lineTo(group3.left + 0.16947f * group3.width(), group3.top + 0.07638f * group3.height());
		clipPath.cubicTo(group3.left + 0.18049f * group3.width(), group3.top + 0.06608f * group3.height(), group3.left + 0.19219f * group3.width(),
				group3.top + 0.06048f * group3.height(), group3.left + 0.20367f * group3.width(), group3.top + 0.06048f * group3.height());
		clipPath.cubicTo(group3.left + 0.21785f * group3.width(), group3.top + 0.06048f * group3.height(), group3.left + 0.22931f * group3.width(),
				group3.top + 0.06900f * group3.height(), group3.left + 0.23652f * group3.width(), group3.top + 0.07616f * group3.height());
		clipPath.lineTo(group3.left + 0.23719f * group3.width(), group3.top + 0.07683f * group3.height());
		clipPath.cubicTo(group3.left + 0.25093f * group3.width(), group3.top + 0.08961f * group3.height(), group3.left + 0.26397f * group3.width(),
				group3.top + 0.10282f * group3.height(), group3.left + 0.27770f * group3.width(), group3.top + 0.11693f * group3.height());
		clipPath.cubicTo(group3.left + 0.28468f * group3.width(), group3.top + 0.12411f * group3.height(), group3.left + 0.29188f * group3.width(),
				group3.top + 0.13127f * group3.height(), group3.left + 0.29907f * group3.width(), group3.top + 0.13867f * group3.height());
		clipPath.lineTo(group3.left + 0.36050f * group3.width(), group3.top + 0.19982f * group3.height());
		clipPath.cubicTo(group3.left + 0.38435f * group3.width(), group3.top + 0.22357f * group3.height(), group3.left + 0.38435f * group3.width(),
				group3.top + 0.24552f * group3.height(), group3.left + 0.36050f * group3.width(), group3.top + 0.26927f * group3.height());
		clipPath.cubicTo(group3.left + 0.35398f * group3.width(), group3.top + 0.27577f * group3.height(), group3.left + 0.34768f * group3.width(),
				group3.top + 0.28226f * group3.height(), group3.left + 0.34115f * group3.width(), group3.top + 0.28853f * group3.height());
		clipPath.cubicTo(group3.left + 0.32225f * group3.width(), group3.top + 0.30779f * group3.height(), group3.left + 0.30425f * group3.width(),
				group3.top + 0.32572f * group3.height(), group3.left + 0.28468f * group3.width(), group3.top + 0.34319f * group3.height());
		clipPath.cubicTo(group3.left + 0.28423f * group3.width(), group3.top + 0.34364f * group3.height(), group3.left + 0.28378f * group3.width(),
				group3.top + 0.34387f * group3.height(), group3.left + 0.28355f * group3.width(), group3.top + 0.34430f * group3.height());
		clipPath.cubicTo(group3.left + 0.26420f * group3.width(), group3.top + 0.36358f * group3.height(), group3.left + 0.26780f * group3.width(),
				group3.top + 0.38239f * group3.height(), group3.left + 0.27184f * group3.width(), group3.top + 0.39516f * group3.height());
		clipPath.lineTo(group3.left + 0.27253f * group3.width(), group3.top + 0.39718f * group3.height());
		clipPath.cubicTo(group3.left + 0.28850f * group3.width(), group3.top + 0.43571f * group3.height(), group3.left + 0.31100f * group3.width(),
				group3.top + 0.47200f * group3.height(), group3.left + 0.34521f * group3.width(), group3.top + 0.51524f * group3.height());
		clipPath.lineTo(group3.left + 0.34543f * group3.width(), group3.top + 0.51546f * group3.height());
		clipPath.cubicTo(group3.left + 0.40754f * group3.width(), group3.top + 0.59162f * group3.height(), group3.left + 0.47301f * group3.width(),
				group3.top + 0.65099f * group3.height(), group3.left + 0.54524f * group3.width(), group3.top + 0.69646f * group3.height());
		clipPath.cubicTo(group3.left + 0.55447f * group3.width(), group3.top + 0.70229f * group3.height(), group3.left + 0.56392f * group3.width(),
				group3.top + 0.70700f * group3.height(), group3.left + 0.57292f * group3.width(), group3.top + 0.71147f * group3.height());
		clipPath.cubicTo(group3.left + 0.58103f * group3.width(), group3.top + 0.71551f * group3.height(), group3.left + 0.58867f * group3.width(),
				group3.top + 0.71931f * group3.height(), group3.left + 0.59520f * group3.width(), group3.top + 0.72335f * group3.height());
		clipPath.cubicTo(group3.left + 0.59610f * group3.width(), group3.top + 0.72380f * group3.height(), group3.left + 0.59700f * group3.width(),
				group3.top + 0.72447f * group3.height(), group3.left + 0.59790f * group3.width(), group3.top + 0.72491f * group3.height());
		clipPath.cubicTo(group3.left + 0.60555f * group3.width(), group3.top + 0.72872f * group3.height(), group3.left + 0.61275f * group3.width(),
				group3.top + 0.73051f * group3.height(), group3.left + 0.62017f * group3.width(), group3.top + 0.73051f * group3.height());
		clipPath.cubicTo(group3.left + 0.63885f * group3.width(), group3.top + 0.73051f * group3.height(), group3.left + 0.65055f * group3.width(),
				group3.top + 0.71887f * group3.height(), group3.left + 0.65438f * group3.width(), group3.top + 0.71506f * group3.height());
		clipPath.lineTo(group3.left + 0.73133f * group3.width(), group3.top + 0.63845f * group3.height());
		clipPath.cubicTo(group3.left + 0.73899f * group3.width(), group3.top + 0.63082f * group3.height(), group3.left + 0.75114f * group3.width(),
				group3.top + 0.62164f * group3.height(), group3.left + 0.76531f * group3.width(), group3.top + 0.62164f * group3.height());
		clipPath.cubicTo(group3.left + 0.77927f * group3.width(), group3.top + 0.62164f * group3.height(), group3.left + 0.79074f * group3.width(),
				group3.top + 0.63037f * group3.height(), group3.left + 0.79772f * group3.width(), group3.top + 0.63800f * group3.height());
		clipPath.lineTo(group3.left + 0.92214f * group3.width(), group3.top + 0.76187f * group3.height());
		clipPath.cubicTo(group3.left + 0.94533f * group3.width(), group3.top + 0.78472f * group3.height(), group3.left + 0.94533f * group3.width(),
				group3.top + 0.80825f * group3.height(), group3.left + 0.92237f * group3.width(), group3.top + 0.83199f * group3.height());
		clipPath.lineTo(group3.left + 0.92237f * group3.width(), group3.top + 0.83199f * group3.height());
		clipPath.close();
		// Second contour: this one reaches the edges of group3, 0 and 1 on both axes, while the
		// first stays inside roughly 0.06 to 0.95.
		clipPath.moveTo(group3.left + 0.84182f * group3.width(), group3.top + 0.59610f * group3.height());
		clipPath.cubicTo(group3.left + 0.81999f * group3.width(), group3.top + 0.57348f * group3.height(), group3.left + 0.79366f * group3.width(),
				group3.top + 0.56139f * group3.height(), group3.left + 0.76576f * group3.width(), group3.top + 0.56139f * group3.height());
		clipPath.cubicTo(group3.left + 0.73809f * group3.width(), group3.top + 0.56139f * group3.height(), group3.left + 0.71153f * group3.width(),
				group3.top + 0.57326f * group3.height(), group3.left + 0.68881f * group3.width(), group3.top + 0.59589f * group3.height());
		clipPath.lineTo(group3.left + 0.61770f * group3.width(), group3.top + 0.66645f * group3.height());
		clipPath.cubicTo(group3.left + 0.61185f * group3.width(), group3.top + 0.66331f * group3.height(), group3.left + 0.60600f * group3.width(),
				group3.top + 0.66040f * group3.height(), group3.left + 0.60038f * group3.width(), group3.top + 0.65749f * group3.height());
		clipPath.cubicTo(group3.left + 0.59228f * group3.width(), group3.top + 0.65346f * group3.height(), group3.left + 0.58462f * group3.width(),
				group3.top + 0.64965f * group3.height(), group3.left + 0.57809f * group3.width(), group3.top + 0.64561f * group3.height());
		clipPath.cubicTo(group3.left + 0.51149f * group3.width(), group3.top + 0.60350f * group3.height(), group3.left + 0.45096f * group3.width(),
				group3.top + 0.54861f * group3.height(), group3.left + 0.39290f * group3.width(), group3.top + 0.47760f * group3.height());
		clipPath.cubicTo(group3.left + 0.36478f * group3.width(), group3.top + 0.44220f * group3.height(), group3.left + 0.34588f * group3.width(),
				group3.top + 0.41241f * group3.height(), group3.left + 0.33216f * group3.width(), group3.top + 0.38217f * group3.height());
		clipPath.cubicTo(group3.left + 0.35060f * group3.width(), group3.top + 0.36537f * group3.height(), group3.left + 0.36771f * group3.width(),
				group3.top + 0.34789f * group3.height(), group3.left + 0.38435f * group3.width(), group3.top + 0.33109f * group3.height());
		clipPath.cubicTo(group3.left + 0.39066f * group3.width(), group3.top + 0.32482f * group3.height(), group3.left + 0.39696f * group3.width(),
				group3.top + 0.31833f * group3.height(), group3.left + 0.40326f * group3.width(), group3.top + 0.31205f * group3.height());
		clipPath.cubicTo(group3.left + 0.45051f * group3.width(), group3.top + 0.26501f * group3.height(), group3.left + 0.45051f * group3.width(),
				group3.top + 0.20408f * group3.height(), group3.left + 0.40326f * group3.width(), group3.top + 0.15703f * group3.height());
		clipPath.lineTo(group3.left + 0.34182f * group3.width(), group3.top + 0.09587f * group3.height());
		clipPath.cubicTo(group3.left + 0.33486f * group3.width(), group3.top + 0.08893f * group3.height(), group3.left + 0.32765f * group3.width(),
				group3.top + 0.08176f * group3.height(), group3.left + 0.32090f * group3.width(), group3.top + 0.07460f * group3.height());
		clipPath.cubicTo(group3.left + 0.30740f * group3.width(), group3.top + 0.06071f * group3.height(), group3.left + 0.29323f * group3.width(),
				group3.top + 0.04637f * group3.height(), group3.left + 0.27860f * group3.width(), group3.top + 0.03292f * group3.height());
		clipPath.cubicTo(group3.left + 0.25677f * group3.width(), group3.top + 0.01142f * group3.height(), group3.left + 0.23067f * group3.width(), group3.top,
				group3.left + 0.20322f * group3.width(), group3.top);
		clipPath.cubicTo(group3.left + 0.17576f * group3.width(), group3.top, group3.left + 0.14922f * group3.width(), group3.top + 0.01142f * group3.height(),
				group3.left + 0.12672f * group3.width(), group3.top + 0.03292f * group3.height());
		clipPath.lineTo(group3.left + 0.12627f * group3.width(), group3.top + 0.03337f * group3.height());
		clipPath.lineTo(group3.left + 0.04975f * group3.width(), group3.top + 0.11022f * group3.height());
		clipPath.cubicTo(group3.left + 0.02096f * group3.width(), group3.top + 0.13888f * group3.height(), group3.left + 0.00453f * group3.width(),
				group3.top + 0.17383f * group3.height(), group3.left + 0.00092f * group3.width(), group3.top + 0.21438f * group3.height());
		clipPath.cubicTo(group3.left - 0.00447f * group3.width(), group3.top + 0.27979f * group3.height(), group3.left + 0.01488f * group3.width(),
				group3.top + 0.34073f * group3.height(), group3.left + 0.02973f * group3.width(), group3.top + 0.38060f * group3.height());
		clipPath.cubicTo(group3.left + 0.06618f * group3.width(), group3.top + 0.47850f * group3.height(), group3.left + 0.12064f * group3.width(),
				group3.top + 0.56922f * group3.height(), group3.left + 0.20187f * group3.width(), group3.top + 0.66645f * group3.height());
		clipPath.cubicTo(group3.left + 0.30042f * group3.width(), group3.top + 0.78361f * group3.height(), group3.left + 0.41901f * group3.width(),
				group3.top + 0.87612f * group3.height(), group3.left + 0.55447f * group3.width(), group3.top + 0.94132f * group3.height());
		clipPath.cubicTo(group3.left + 0.60622f * group3.width(), group3.top + 0.96573f * group3.height(), group3.left + 0.67531f * group3.width(),
				group3.top + 0.99463f * group3.height(), group3.left + 0.75248f * group3.width(), group3.top + 0.99955f * group3.height());
		clipPath.cubicTo(group3.left + 0.75721f * group3.width(), group3.top + 0.99978f * group3.height(), group3.left + 0.76216f * group3.width(),
				group3.top + 1.00000f * group3.height(), group3.left + 0.76667f * group3.width(), group3.top + 1.00000f * group3.height());
		clipPath.cubicTo(group3.left + 0.81864f * group3.width(), group3.top + 1.00000f * group3.height(), group3.left + 0.86230f * group3.width(),
				group3.top + 0.98142f * group3.height(), group3.left + 0.89650f * group3.width(), group3.top + 0.94444f * group3.height());
		clipPath.cubicTo(group3.left + 0.89672f * group3.width(), group3.top + 0.94400f * group3.height(), group3.left + 0.89717f * group3.width(),
				group3.top + 0.94378f * group3.height(), group3.left + 0.89740f * group3.width(), group3.top + 0.94333f * group3.height());
		clipPath.cubicTo(group3.left + 0.90910f * group3.width(), group3.top + 0.92922f * group3.height(), group3.left + 0.92259f * group3.width(),
				group3.top + 0.91644f * group3.height(), group3.left + 0.93678f * group3.width(), group3.top + 0.90278f * group3.height());
		clipPath.cubicTo(group3.left + 0.94645f * group3.width(), group3.top + 0.89359f * group3.height(), group3.left + 0.95635f * group3.width(),
				group3.top + 0.88397f * group3.height(), group3.left + 0.96603f * group3.width(), group3.top + 0.87388f * group3.height());
		clipPath.cubicTo(group3.left + 0.98831f * group3.width(), group3.top + 0.85081f * group3.height(), group3.left + 1.00000f * group3.width(),
				group3.top + 0.82393f * group3.height(), group3.left + 1.00000f * group3.width(), group3.top + 0.79637f * group3.height());
		clipPath.cubicTo(group3.left + 1.00000f * group3.width(), group3.top + 0.76860f * group3.height(), group3.left + 0.98808f * group3.width(),
				group3.top + 0.74193f * group3.height(), group3.left + 0.96536f * group3.width(), group3.top + 0.71953f * group3.height());
		clipPath.lineTo(group3.left + 0.84182f * group3.width(), group3.top + 0.59610f * group3.height());
		clipPath.close();
		// From here until restore, drawing shows only inside the clip outline.
		canvas.clipPath(clipPath);

		// Cache
		final RectF rectangle2Rect = CacheForBtn_phone_rounded.rectangle2Rect;
		final Path rectangle2Path = CacheForBtn_phone_rounded.rectangle2Path;

		// Drawing
		rectangle2Rect.set(
				phoneIcon.left + (float) Math.floor((-0.19135f * phoneIcon.width() + 0.47f)) + 0.03f,
				phoneIcon.top + (float) Math.floor((-0.12146f * phoneIcon.height() - 0.35f)) + 0.85f,
				phoneIcon.left + (float) Math.floor((1.12212f * phoneIcon.width() + 0.32f)) + 0.18f,
				phoneIcon.top + (float) Math.floor((1.19336f * phoneIcon.height() - 0.45f)) + 0.95f);

		// The fill rectangle overshoots the icon on every side, so it covers the whole clip. For a
		// 26 x 25.94 icon it spans x -4.97 to 29.18 and y -3.15 to 30.95, relative to phoneIcon.
		// The cached path is reset first, otherwise the previous call's rectangle would stay in
		// it.
		rectangle2Path.reset();
		rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
		rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
		rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
		rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
		rectangle2Path.close();

		// reset drops the background's gradient shader. If the shader were left set, it would
		// paint over main_white.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(main_white);
		canvas.drawPath(rectangle2Path, paint);
		// restore removes the clip, so the two arcs drawn next are not cut by the phone outline.
		// Any draw added between save and restore would be clipped to it.
		canvas.restore();

		// Cache
		final RectF bezier2Rect = CacheForBtn_phone_rounded.bezier2Rect;
		final Path bezier2Path = CacheForBtn_phone_rounded.bezier2Path;

		// Drawing
		bezier2Rect.set(
				phoneIcon.left + (float) Math.floor((0.51724f * phoneIcon.width() + 0.05f)) + 0.45f,
				phoneIcon.top + (float) Math.floor((0.17285f * phoneIcon.height() + 0.02f)) + 0.48f,
				phoneIcon.left + (float) Math.floor((0.82759f * phoneIcon.width() - 0.02f)) + 0.52f,
				phoneIcon.top + (float) Math.floor((0.48397f * phoneIcon.height() - 0.05f)) + 0.55f);

		bezier2Path.reset();
		// The inner arc is placed directly from phoneIcon fractions, not from group3. It is a
		// closed shape that is filled, not stroked. It spans about 0.52 to 0.83 of the icon width
		// and 0.17 to 0.48 of its height.
		bezier2Path.moveTo(phoneIcon.left + 0.54140f * phoneIcon.width(), phoneIcon.top + 0.23120f * phoneIcon.height());
		bezier2Path.cubicTo(phoneIcon.left + 0.59833f * phoneIcon.width(), phoneIcon.top + 0.24079f * phoneIcon.height(), phoneIcon.left + 0.65007f * phoneIcon.width(),
				phoneIcon.top + 0.26781f * phoneIcon.height(), phoneIcon.left + 0.69136f * phoneIcon.width(), phoneIcon.top + 0.30921f * phoneIcon.height());
		bezier2Path.cubicTo(phoneIcon.left + 0.73265f * phoneIcon.width(), phoneIcon.top + 0.35061f * phoneIcon.height(), phoneIcon.left + 0.75938f * phoneIcon.width(),
				phoneIcon.top + 0.40247f * phoneIcon.height(), phoneIcon.left + 0.76917f * phoneIcon.width(), phoneIcon.top + 0.45956f * phoneIcon.height());
		bezier2Path.cubicTo(phoneIcon.left + 0.77156f * phoneIcon.width(), phoneIcon.top + 0.47395f * phoneIcon.height(), phoneIcon.left + 0.78394f * phoneIcon.width(),
				phoneIcon.top + 0.48397f * phoneIcon.height(), phoneIcon.left + 0.79807f * phoneIcon.width(), phoneIcon.top + 0.48397f * phoneIcon.height());
		bezier2Path.cubicTo(phoneIcon.left + 0.79980f * phoneIcon.width(), phoneIcon.top + 0.48397f * phoneIcon.height(), phoneIcon.left + 0.80133f * phoneIcon.width(),
				phoneIcon.top + 0.48374f * phoneIcon.height(), phoneIcon.left + 0.80307f * phoneIcon.width(), phoneIcon.top + 0.48353f * phoneIcon.height());
		bezier2Path.cubicTo(phoneIcon.left + 0.81915f * phoneIcon.width(), phoneIcon.top + 0.48091f * phoneIcon.height(), phoneIcon.left + 0.82980f * phoneIcon.width(),
				phoneIcon.top + 0.46567f * phoneIcon.height(), phoneIcon.left + 0.82719f * phoneIcon.width(), phoneIcon.top + 0.44954f * phoneIcon.height());
		bezier2Path.cubicTo(phoneIcon.left + 0.81546f * phoneIcon.width(), phoneIcon.top + 0.38046f * phoneIcon.height(), phoneIcon.left + 0.78286f * phoneIcon.width(),
				phoneIcon.top + 0.31749f * phoneIcon.height(), phoneIcon.left + 0.73309f * phoneIcon.width(), phoneIcon.top + 0.26759f * phoneIcon.height());
		bezier2Path.cubicTo(phoneIcon.left + 0.68331f * phoneIcon.width(), phoneIcon.top + 0.21769f * phoneIcon.height(), phoneIcon.left + 0.62050f * phoneIcon.width(),
				phoneIcon.top + 0.18500f * phoneIcon.height(), phoneIcon.left + 0.55161f * phoneIcon.width(), phoneIcon.top + 0.17324f * phoneIcon.height());
		bezier2Path.cubicTo(phoneIcon.left + 0.53553f * phoneIcon.width(), phoneIcon.top + 0.17063f * phoneIcon.height(), phoneIcon.left + 0.52054f * phoneIcon.width(),
				phoneIcon.top + 0.18130f * phoneIcon.height(), phoneIcon.left + 0.51770f * phoneIcon.width(), phoneIcon.top + 0.19721f * phoneIcon.height());
		bezier2Path.cubicTo(phoneIcon.left + 0.51488f * phoneIcon.width(), phoneIcon.top + 0.21312f * phoneIcon.height(), phoneIcon.left + 0.52531f * phoneIcon.width(),
				phoneIcon.top + 0.22858f * phoneIcon.height(), phoneIcon.left + 0.54140f * phoneIcon.width(), phoneIcon.top + 0.23120f * phoneIcon.height());
		bezier2Path.close();

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		bezier2Path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(main_white);
		canvas.drawPath(bezier2Path, paint);

		// Cache
		final RectF bezier3Rect = CacheForBtn_phone_rounded.bezier3Rect;
		final Path bezier3Path = CacheForBtn_phone_rounded.bezier3Path;

		// Drawing
		bezier3Rect.set(
				phoneIcon.left + (float) Math.floor((0.51724f * phoneIcon.width() + 0.05f)) + 0.45f,
				phoneIcon.top,
				phoneIcon.left + (float) Math.floor((1.00000f * phoneIcon.width() + 0.5f)),
				phoneIcon.top + (float) Math.floor((0.48397f * phoneIcon.height() - 0.05f)) + 0.55f);

		bezier3Path.reset();
		// The outer arc spans about 0.52 to 1.0 of the icon width and the top 0.48 of its height.
		// It is filled with the same white and fill rule as the inner arc.
		bezier3Path.moveTo(phoneIcon.left + 0.99956f * phoneIcon.width(), phoneIcon.top + 0.45035f * phoneIcon.height());
		bezier3Path.cubicTo(phoneIcon.left + 0.98044f * phoneIcon.width(), phoneIcon.top + 0.33788f * phoneIcon.height(), phoneIcon.left + 0.92757f * phoneIcon.width(),
				phoneIcon.top + 0.23553f * phoneIcon.height(), phoneIcon.left + 0.84636f * phoneIcon.width(), phoneIcon.top + 0.15407f * phoneIcon.height());
		bezier3Path.cubicTo(phoneIcon.left + 0.76515f * phoneIcon.width(), phoneIcon.top + 0.07263f * phoneIcon.height(), phoneIcon.left + 0.66309f * phoneIcon.width(),
				phoneIcon.top + 0.01963f * phoneIcon.height(), phoneIcon.left + 0.55093f * phoneIcon.width(), phoneIcon.top + 0.00044f * phoneIcon.height());
		bezier3Path.cubicTo(phoneIcon.left + 0.53524f * phoneIcon.width(), phoneIcon.top - 0.00236f * phoneIcon.height(), phoneIcon.left + 0.52042f * phoneIcon.width(),
				phoneIcon.top + 0.00842f * phoneIcon.height(), phoneIcon.left + 0.51763f * phoneIcon.width(), phoneIcon.top + 0.02415f * phoneIcon.height());
		bezier3Path.cubicTo(phoneIcon.left + 0.51505f * phoneIcon.width(), phoneIcon.top + 0.04009f * phoneIcon.height(), phoneIcon.left + 0.52557f * phoneIcon.width(),
				phoneIcon.top + 0.05497f * phoneIcon.height(), phoneIcon.left + 0.54147f * phoneIcon.width(), phoneIcon.top + 0.05776f * phoneIcon.height());
		bezier3Path.cubicTo(phoneIcon.left + 0.64161f * phoneIcon.width(), phoneIcon.top + 0.07479f * phoneIcon.height(), phoneIcon.left + 0.73292f * phoneIcon.width(),
				phoneIcon.top + 0.12241f * phoneIcon.height(), phoneIcon.left + 0.80554f * phoneIcon.width(), phoneIcon.top + 0.19502f * phoneIcon.height());
		bezier3Path.cubicTo(phoneIcon.left + 0.87816f * phoneIcon.width(), phoneIcon.top + 0.26785f * phoneIcon.height(), phoneIcon.left + 0.92543f * phoneIcon.width(),
				phoneIcon.top + 0.35943f * phoneIcon.height(), phoneIcon.left + 0.94241f * phoneIcon.width(), phoneIcon.top + 0.45984f * phoneIcon.height());
		bezier3Path.cubicTo(phoneIcon.left + 0.94477f * phoneIcon.width(), phoneIcon.top + 0.47405f * phoneIcon.height(), phoneIcon.left + 0.95701f * phoneIcon.width(),
				phoneIcon.top + 0.48397f * phoneIcon.height(), phoneIcon.left + 0.97098f * phoneIcon.width(), phoneIcon.top + 0.48397f * phoneIcon.height());
		bezier3Path.cubicTo(phoneIcon.left + 0.97270f * phoneIcon.width(), phoneIcon.top + 0.48397f * phoneIcon.height(), phoneIcon.left + 0.97421f * phoneIcon.width(),
				phoneIcon.top + 0.48376f * phoneIcon.height(), phoneIcon.left + 0.97592f * phoneIcon.width(), phoneIcon.top + 0.48354f * phoneIcon.height());
		bezier3Path.cubicTo(phoneIcon.left + 0.99161f * phoneIcon.width(), phoneIcon.top + 0.48117f * phoneIcon.height(), phoneIcon.left + 1.00236f * phoneIcon.width(),
				phoneIcon.top + 0.46608f * phoneIcon.height(), phoneIcon.left + 0.99956f * phoneIcon.width(), phoneIcon.top + 0.45035f * phoneIcon.height());
		bezier3Path.close();

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		bezier3Path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(main_white);
		canvas.drawPath(bezier3Path, paint);
	}
}
