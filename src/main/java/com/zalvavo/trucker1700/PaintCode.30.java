package com.zalvavo.trucker1700;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

// Nested cache classes that store reusable Paint, RectF, Path and text objects for drawing different views.
public class PaintCode {
	/**
	 * Every member of these nested classes is static, so each cache holds one set of objects
	 * shared by all callers. A nested class is initialized on its first use, so its objects are
	 * allocated only when that cache is first touched, and never again after that. Whatever a
	 * caller writes into a Paint, RectF, Path or array here is still there for the next caller.
	 * Code that uses a cache must therefore set every property it depends on rather than rely on
	 * defaults.
	 */
	private static class CacheForContainer_state_rectangle {
		/**
		 * Each cache has its own Paint, so settings made while drawing one view do not carry into
		 * another view's cache. Within this cache, both rectangles share this one Paint.
		 */
		private static Paint paint = new Paint();
		private static RectF rectangleActiveRect = new RectF();
		private static Path rectangleActivePath = new Path();
		private static RectF rectangleDoneRect = new RectF();
		private static Path rectangleDonePath = new Path();
	}
	private static class CacheForContainer_state_rounded_top {
		private static Paint paint = new Paint();
		private static RectF rectangleActiveRect = new RectF();
		private static Path rectangleActivePath = new Path();
		/**
		 * Eight values, the length Path.addRoundRect(RectF, float[], Path.Direction) requires: an
		 * x and a y radius for each corner, clockwise from top-left. All zeros give square
		 * corners. The array is shared and mutable, so radii written into it stay for later calls.
		 */
		private static float[] rectangleActiveCornerRadii = new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
		private static RectF rectangleDoneRect = new RectF();
		private static Path rectangleDonePath = new Path();
		/**
		 * This is a separate array from rectangleActiveCornerRadii, so the two rectangles can hold
		 * different radii without overwriting each other.
		 */
		private static float[] rectangleDoneCornerRadii = new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
	}
	private static class CacheForView_notification_fulfil_purchase {
		private static Paint paint = new Paint();
		/**
		 * This is a fixed reference size with its origin at 0,0, so width() and height() both
		 * return 120. resizedFrame starts empty and holds nothing until something writes to it.
		 */
		private static RectF originalFrame = new RectF(0, 0, 120, 120);
		private static RectF resizedFrame = new RectF();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
	}
	private static class CacheForView_notification_admin_waiting_time_over {
		private static Paint paint = new Paint();
		/**
		 * The reference size is 191 by 81. A target that keeps this shape must scale both sides
		 * alike: a width of 382 goes with a height of 162.
		 */
		private static RectF originalFrame = new RectF(0, 0, 191, 81);
		private static RectF resizedFrame = new RectF();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
		/**
		 * The clip entries are RectF and Path pairs whose numbers are not declared in order. Find
		 * one by name rather than by position when changing it.
		 */
		private static RectF clip7Rect = new RectF();
		private static Path clip7Path = new Path();
		private static RectF clip10Rect = new RectF();
		private static Path clip10Path = new Path();
		private static RectF clip12Rect = new RectF();
		private static Path clip12Path = new Path();
		private static RectF clip13Rect = new RectF();
		private static Path clip13Path = new Path();
		private static RectF clip14Rect = new RectF();
		private static Path clip14Path = new Path();
		private static RectF clip15Rect = new RectF();
		private static Path clip15Path = new Path();
		private static RectF clip16Rect = new RectF();
		private static Path clip16Path = new Path();
		private static RectF clip6Rect = new RectF();
		private static Path clip6Path = new Path();
		private static RectF clip8Rect = new RectF();
		private static Path clip8Path = new Path();
		private static RectF clip9Rect = new RectF();
		private static Path clip9Path = new Path();
		private static RectF clip11Rect = new RectF();
		private static Path clip11Path = new Path();
		private static RectF clip19Rect = new RectF();
		private static Path clip19Path = new Path();
		private static RectF clip18Rect = new RectF();
		private static Path clip18Path = new Path();
		private static RectF clip17Rect = new RectF();
		private static Path clip17Path = new Path();
		private static RectF clip20Rect = new RectF();
		private static Path clip20Path = new Path();
		private static RectF clip21Rect = new RectF();
		private static Path clip21Path = new Path();
		private static RectF clip22Rect = new RectF();
		private static Path clip22Path = new Path();
		private static RectF clip23Rect = new RectF();
		private static Path clip23Path = new Path();
		private static RectF clip24Rect = new RectF();
		private static Path clip24Path = new Path();
		private static RectF clip25Rect = new RectF();
		private static Path clip25Path = new Path();
		private static RectF clip26Rect = new RectF();
		private static Path clip26Path = new Path();
		private static RectF clip27Rect = new RectF();
		private static Path clip27Path = new Path();
		private static RectF clip28Rect = new RectF();
		private static Path clip28Path = new Path();
		private static RectF clip29Rect = new RectF();
		private static Path clip29Path = new Path();
		private static RectF clip30Rect = new RectF();
		private static Path clip30Path = new Path();
		private static RectF clip31Rect = new RectF();
		private static Path clip31Path = new Path();
		private static RectF clip32Rect = new RectF();
		private static Path clip32Path = new Path();
		private static RectF clipRect = new RectF();
		private static Path clipPath = new Path();
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();
		private static RectF oval2Rect = new RectF();
		private static Path oval2Path = new Path();
		private static RectF bezier5Rect = new RectF();
		private static Path bezier5Path = new Path();
	}
	private static class CacheForView_notification_alert {
		private static Paint paint = new Paint();
		private static RectF originalFrame = new RectF(0, 0, 81, 81);
		private static RectF resizedFrame = new RectF();
		/**
		 * group and group2 are plain RectF fields with no Path of their own. The clip paths are
		 * declared separately beside them.
		 */
		private static RectF group = new RectF();
		private static Path clip2Path = new Path();
		private static RectF group2 = new RectF();
		private static Path clipPath = new Path();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
	}
	private static class CacheForView_notification_consent {
		private static Paint paint = new Paint();
		/**
		 * The reference size is 230 by 165.
		 */
		private static RectF originalFrame = new RectF(0, 0, 230, 165);
		private static RectF resizedFrame = new RectF();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
		private static RectF rectangleRect = new RectF();
		private static Path rectanglePath = new Path();
		private static RectF bezier4Rect = new RectF();
		private static Path bezier4Path = new Path();
		private static RectF bezier5Rect = new RectF();
		private static Path bezier5Path = new Path();
		private static RectF bezier6Rect = new RectF();
		private static Path bezier6Path = new Path();
		private static RectF bezier7Rect = new RectF();
		private static Path bezier7Path = new Path();
		private static RectF bezier8Rect = new RectF();
		private static Path bezier8Path = new Path();
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();
		private static RectF oval2Rect = new RectF();
		private static Path oval2Path = new Path();
		private static RectF bezier9Rect = new RectF();
		private static Path bezier9Path = new Path();
		private static RectF bezier10Rect = new RectF();
		private static Path bezier10Path = new Path();
	}
	private static class CacheForHeader_logo_name {
		private static Paint paint = new Paint();
		/**
		 * The reference size is 163 by 30. CacheForHeader_logo has the same width and its own
		 * bezier8 to bezier18 and zalvaVo objects. The two caches share no instances, so a change
		 * to one leaves the other unchanged.
		 */
		private static RectF originalFrame = new RectF(0, 0, 163, 30);
		private static RectF resizedFrame = new RectF();
		private static RectF bezier8Rect = new RectF();
		private static Path bezier8Path = new Path();
		private static RectF bezier9Rect = new RectF();
		private static Path bezier9Path = new Path();
		private static RectF bezier10Rect = new RectF();
		private static Path bezier10Path = new Path();
		private static RectF bezier11Rect = new RectF();
		private static Path bezier11Path = new Path();
		private static RectF bezier12Rect = new RectF();
		private static Path bezier12Path = new Path();
		private static RectF bezier13Rect = new RectF();
		private static Path bezier13Path = new Path();
		private static RectF bezier14Rect = new RectF();
		private static Path bezier14Path = new Path();
		private static RectF bezier15Rect = new RectF();
		private static Path bezier15Path = new Path();
		private static RectF bezier16Rect = new RectF();
		private static Path bezier16Path = new Path();
		private static RectF bezier17Rect = new RectF();
		private static Path bezier17Path = new Path();
		private static RectF bezier18Rect = new RectF();
		private static Path bezier18Path = new Path();
		private static RectF zalvaVoRect = new RectF();
		private static Path zalvaVoPath = new Path();
	}
	private static class CacheForView_lockdown {
		private static Paint paint = new Paint();
		/**
		 * This field starts null, and no gradient object exists here until something assigns one.
		 * Reading it before then yields null.
		 */
		private static PaintCodeGradient lockdown_red_gradient = null;
		/**
		 * The reference size is 320 by 568, so the height is about 1.78 times the width.
		 */
		private static RectF originalFrame = new RectF(0, 0, 320, 568);
		private static RectF resizedFrame = new RectF();
		private static RectF rectangleRect = new RectF();
		private static Path rectanglePath = new Path();
		/**
		 * This object is created up front, unlike lockdown_red_gradient above, which starts null.
		 */
		private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
	}
	private static class CacheForGraph_bar {
		private static Paint paint = new Paint();
		/**
		 * The reference bar is 10 wide and 322 tall.
		 */
		private static RectF originalFrame = new RectF(0, 0, 10, 322);
		private static RectF resizedFrame = new RectF();
		private static RectF rectHourRect = new RectF();
		private static Path rectHourPath = new Path();
	}
	private static class CacheForView_appointments_graph {
		private static Paint paint = new Paint();
		/**
		 * The reference size is 760 by 425.
		 */
		private static RectF originalFrame = new RectF(0, 0, 760, 425);
		private static RectF resizedFrame = new RectF();
		/**
		 * The bezier entries step by 20 from bezier0 to bezier100, six in all. The text labels
		 * text00 to text100 below follow the same steps.
		 */
		private static RectF bezier0Rect = new RectF();
		private static Path bezier0Path = new Path();
		private static RectF bezier20Rect = new RectF();
		private static Path bezier20Path = new Path();
		private static RectF bezier40Rect = new RectF();
		private static Path bezier40Path = new Path();
		private static RectF bezier60Rect = new RectF();
		private static Path bezier60Path = new Path();
		private static RectF bezier80Rect = new RectF();
		private static Path bezier80Path = new Path();
		private static RectF bezier100Rect = new RectF();
		private static Path bezier100Path = new Path();
		private static RectF text100Rect = new RectF();
		private static TextPaint text100TextPaint = new TextPaint();
		/**
		 * Each label has its own RectF, TextPaint and PaintCodeStaticLayout. Labels can differ in
		 * style and text without resetting a shared TextPaint between them.
		 */
		private static PaintCodeStaticLayout text100StaticLayout = new PaintCodeStaticLayout();
		private static RectF text80Rect = new RectF();
		private static TextPaint text80TextPaint = new TextPaint();
		private static PaintCodeStaticLayout text80StaticLayout = new PaintCodeStaticLayout();
		private static RectF text60Rect = new RectF();
		private static TextPaint text60TextPaint = new TextPaint();
		private static PaintCodeStaticLayout text60StaticLayout = new PaintCodeStaticLayout();
		private static RectF text40Rect = new RectF();
		private static TextPaint text40TextPaint = new TextPaint();
		private static PaintCodeStaticLayout text40StaticLayout = new PaintCodeStaticLayout();
		private static RectF text20Rect = new RectF();
		private static TextPaint text20TextPaint = new TextPaint();
		private static PaintCodeStaticLayout text20StaticLayout = new PaintCodeStaticLayout();
		private static RectF text00Rect = new RectF();
		private static TextPaint text00TextPaint = new TextPaint();
		private static PaintCodeStaticLayout text00StaticLayout = new PaintCodeStaticLayout();
		/**
		 * Hour labels exist only for every third hour, 0, 3, 6 and so on up to 21, eight in all.
		 * The hourNRect fields below cover all 24 hours.
		 */
		private static RectF textHour21Rect = new RectF();
		private static TextPaint textHour21TextPaint = new TextPaint();
		private static PaintCodeStaticLayout textHour21StaticLayout = new PaintCodeStaticLayout();
		private static RectF textHour18Rect = new RectF();
		private static TextPaint textHour18TextPaint = new TextPaint();
		private static PaintCodeStaticLayout textHour18StaticLayout = new PaintCodeStaticLayout();
		private static RectF textHour15Rect = new RectF();
		private static TextPaint textHour15TextPaint = new TextPaint();
		private static PaintCodeStaticLayout textHour15StaticLayout = new PaintCodeStaticLayout();
		private static RectF textHour12Rect = new RectF();
		private static TextPaint textHour12TextPaint = new TextPaint();
		private static PaintCodeStaticLayout textHour12StaticLayout = new PaintCodeStaticLayout();
		private static RectF textHour9Rect = new RectF();
		private static TextPaint textHour9TextPaint = new TextPaint();
		private static PaintCodeStaticLayout textHour9StaticLayout = new PaintCodeStaticLayout();
		private static RectF textHour6Rect = new RectF();
		private static TextPaint textHour6TextPaint = new TextPaint();
		private static PaintCodeStaticLayout textHour6StaticLayout = new PaintCodeStaticLayout();
		private static RectF textHour3Rect = new RectF();
		private static TextPaint textHour3TextPaint = new TextPaint();
		private static PaintCodeStaticLayout textHour3StaticLayout = new PaintCodeStaticLayout();
		private static RectF textHour0Rect = new RectF();
		private static TextPaint textHour0TextPaint = new TextPaint();
		private static PaintCodeStaticLayout textHour0StaticLayout = new PaintCodeStaticLayout();
		/**
		 * Each hour has two distinct RectF objects, hourNRect and hourNTargetRect, with no Path.
		 * There are 24 pairs, from hour 23 down to 0. Writing one rect of a pair leaves the other
		 * unchanged.
		 */
		private static RectF hour23Rect = new RectF();
		private static RectF hour23TargetRect = new RectF();
		private static RectF hour22Rect = new RectF();
		private static RectF hour22TargetRect = new RectF();
		private static RectF hour21Rect = new RectF();
		private static RectF hour21TargetRect = new RectF();
		private static RectF hour20Rect = new RectF();
		private static RectF hour20TargetRect = new RectF();
		private static RectF hour19Rect = new RectF();
		private static RectF hour19TargetRect = new RectF();
		private static RectF hour18Rect = new RectF();
		private static RectF hour18TargetRect = new RectF();
		private static RectF hour17Rect = new RectF();
		private static RectF hour17TargetRect = new RectF();
		private static RectF hour16Rect = new RectF();
		private static RectF hour16TargetRect = new RectF();
		private static RectF hour15Rect = new RectF();
		private static RectF hour15TargetRect = new RectF();
		private static RectF hour14Rect = new RectF();
		private static RectF hour14TargetRect = new RectF();
		private static RectF hour13Rect = new RectF();
		private static RectF hour13TargetRect = new RectF();
		private static RectF hour12Rect = new RectF();
		private static RectF hour12TargetRect = new RectF();
		private static RectF hour11Rect = new RectF();
		private static RectF hour11TargetRect = new RectF();
		private static RectF hour10Rect = new RectF();
		private static RectF hour10TargetRect = new RectF();
		private static RectF hour9Rect = new RectF();
		private static RectF hour9TargetRect = new RectF();
		private static RectF hour8Rect = new RectF();
		private static RectF hour8TargetRect = new RectF();
		private static RectF hour7Rect = new RectF();
		private static RectF hour7TargetRect = new RectF();
		private static RectF hour6Rect = new RectF();
		private static RectF hour6TargetRect = new RectF();
		private static RectF hour5Rect = new RectF();
		private static RectF hour5TargetRect = new RectF();
		private static RectF hour4Rect = new RectF();
		private static RectF hour4TargetRect = new RectF();
		private static RectF hour3Rect = new RectF();
		private static RectF hour3TargetRect = new RectF();
		private static RectF hour2Rect = new RectF();
		private static RectF hour2TargetRect = new RectF();
		private static RectF hour1Rect = new RectF();
		private static RectF hour1TargetRect = new RectF();
		private static RectF hour0Rect = new RectF();
		private static RectF hour0TargetRect = new RectF();
		/**
		 * There is a single nowRectangle and a single nowText, not one per hour.
		 */
		private static RectF nowRectangleRect = new RectF();
		private static Path nowRectanglePath = new Path();
		private static RectF nowTextRect = new RectF();
		private static TextPaint nowTextTextPaint = new TextPaint();
		private static PaintCodeStaticLayout nowTextStaticLayout = new PaintCodeStaticLayout();
	}
	private static class CacheForView_status {
		private static Paint paint = new Paint();
		/**
		 * This has the same 120 by 120 reference size as
		 * CacheForView_notification_fulfil_purchase. Each cache holds its own RectF, so changing
		 * one frame leaves the other as it was.
		 */
		private static RectF originalFrame = new RectF(0, 0, 120, 120);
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
		/**
		 * The reference size is 36 by 36.
		 */
		private static RectF originalFrame = new RectF(0, 0, 36, 36);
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
		/**
		 * This array uses the same eight-value layout as the other corner-radius arrays: x then y
		 * for each corner, clockwise from top-left. It stays all zero, meaning square corners,
		 * until it is written.
		 */
		private static float[] rectangleCornerRadii = new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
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
		/**
		 * This radius array is separate from the one in
		 * CacheForBackground_transparent_facility_bottom. Radii written to one do not appear in
		 * the other.
		 */
		private static float[] rectangleCornerRadii = new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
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
	private static class CacheForView_bottomsheet_top {
		private static Paint paint = new Paint();
		private static RectF rectangleRect = new RectF();
		private static Path rectanglePath = new Path();
	}
	private static class CacheForView_visit_line {
		private static Paint paint = new Paint();
		/**
		 * Both gradients start null and are independent. Assigning one does not fill in the other.
		 */
		private static PaintCodeGradient white_transparent_gradient = null;
		private static PaintCodeGradient gray_transparent_gradient = null;
		/**
		 * The reference size is 186 by 50.
		 */
		private static RectF originalFrame = new RectF(0, 0, 186, 50);
		private static RectF resizedFrame = new RectF();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();
	}
	private static class CacheForView_number {
		private static Paint paint = new Paint();
		private static RectF group = new RectF();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF group2 = new RectF();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
		private static RectF clipRect = new RectF();
	}
	private static class CacheForBackground_rounded_white {
		private static Paint paint = new Paint();
		private static RectF rectangleRect = new RectF();
		private static Path rectanglePath = new Path();
	}
	private static class CacheForView_card_line {
		private static Paint paint = new Paint();
		/**
		 * This starts null, and no gradient exists here until one is assigned.
		 */
		private static PaintCodeGradient white_semi_transparent_gradient = null;
		private static RectF ovalRect = new RectF();
		private static Path ovalPath = new Path();
		private static RectF bottomGradientRect = new RectF();
		private static Path bottomGradientPath = new Path();
		private static RectF bottomGradientPathBounds = new RectF();
		private static PaintCodeLinearGradient bottomGradientPathGradient = new PaintCodeLinearGradient();
		private static RectF bottomNoGradientRect = new RectF();
		private static Path bottomNoGradientPath = new Path();
		private static RectF middleRect = new RectF();
		private static Path middlePath = new Path();
		private static RectF topNoGradientRect = new RectF();
		private static Path topNoGradientPath = new Path();
	}
	private static class CacheForView_alert_background {
		private static Paint paint = new Paint();
		/**
		 * Each of the three gradients starts null and is assigned on its own.
		 */
		private static PaintCodeGradient green_gradient = null;
		private static PaintCodeGradient alert_error_gradient = null;
		private static PaintCodeGradient yellow_gradient = null;
		/**
		 * The reference size is 33 wide by 116 tall, more than three times taller than it is wide.
		 */
		private static RectF originalFrame = new RectF(0, 0, 33, 116);
		private static RectF resizedFrame = new RectF();
		private static RectF alertBackgroundRect = new RectF();
		private static Path alertBackgroundPath = new Path();
		private static PaintCodeLinearGradient alertBackgroundPathGradient = new PaintCodeLinearGradient();
	}
	private static class CacheForHeader_logo {
		private static Paint paint = new Paint();
		/**
		 * The reference size is 163 by 55, the same width as CacheForHeader_logo_name but 25
		 * taller.
		 */
		private static RectF originalFrame = new RectF(0, 0, 163, 55);
		private static RectF resizedFrame = new RectF();
		private static RectF bezier8Rect = new RectF();
		private static Path bezier8Path = new Path();
		private static RectF bezier9Rect = new RectF();
		private static Path bezier9Path = new Path();
		private static RectF bezier10Rect = new RectF();
		private static Path bezier10Path = new Path();
		private static RectF bezier11Rect = new RectF();
		private static Path bezier11Path = new Path();
		private static RectF bezier12Rect = new RectF();
		private static Path bezier12Path = new Path();
		private static RectF bezier13Rect = new RectF();
		private static Path bezier13Path = new Path();
		private static RectF bezier14Rect = new RectF();
		private static Path bezier14Path = new Path();
		private static RectF bezier15Rect = new RectF();
		private static Path bezier15Path = new Path();
		private static RectF bezier16Rect = new RectF();
		private static Path bezier16Path = new Path();
		private static RectF bezier17Rect = new RectF();
		private static Path bezier17Path = new Path();
		private static RectF bezier18Rect = new RectF();
		private static Path bezier18Path = new Path();
		private static RectF antwerpRect = new RectF();
		private static Path antwerpPath = new Path();
		private static RectF zalvaVoRect = new RectF();
		private static Path zalvaVoPath = new Path();
	}
	private static class CacheForBackground_home_toolbar {
		private static Paint paint = new Paint();
		private static RectF group = new RectF();
		private static Path clipPath = new Path();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
	}
	private static class CacheForBackground_transparent_facility {
		private static Paint paint = new Paint();
		private static RectF rectangleRect = new RectF();
		private static Path rectanglePath = new Path();
	}
	private static class CacheForBar_btn_back {
		private static Paint paint = new Paint();
		/**
		 * The reference size is 44 by 44.
		 */
		private static RectF originalFrame = new RectF(0, 0, 44, 44);
		private static RectF resizedFrame = new RectF();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
	}
}
