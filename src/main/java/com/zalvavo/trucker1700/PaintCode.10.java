package com.zalvavo.trucker1700;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Stack;

public class PaintCode
{
   // Logo Blue
   public static int logo_blue = Color.argb(255, 23, 56, 98);
   // Main White
   public static int main_white = Color.argb(255, 255, 255, 255);
   // Gray Disabled
   public static int gray_disabled = Color.argb(255, 186, 184, 184);

   private static class CacheForBtn_status
   {
      /**
       * These objects are static and shared by every call, so drawBtn_status must not run on two
       * threads at once. Each use resets or sets them before drawing.
       */
      private static Paint paint = new Paint();
      private static RectF originalFrame = new RectF(0f, 0f, 80f, 87f);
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
      private static RectF statusClosedRect = new RectF();
      private static TextPaint statusClosedTextPaint = new TextPaint();
      private static PaintCodeStaticLayout statusClosedStaticLayout = new PaintCodeStaticLayout();
   }

   public enum ResizingBehavior
   {
      AspectFit,
      AspectFill,
      Stretch,
      Center
   }

   public static void drawBtn_status(Canvas _canvas, Context context, String status, String textContent, float maxSpeed, float caution, float warning, float danger)
   {
      drawBtn_status(_canvas, context,new RectF(0f, 0f, 80f, 87f), ResizingBehavior.AspectFit, status, textContent, maxSpeed, caution, warning, danger);
   }

   public static void drawBtn_status(Canvas _canvas, Context context, RectF targetFrame, ResizingBehavior resizing, String status, String textContent, float maxSpeed, float caution, float warning, float danger)
   {
      Stack < Matrix > canvas = new Stack < Matrix > ();
      canvas.push(new Matrix());

      //#region Variables

      Paint paint = CacheForBtn_status.paint;
      int zoneBlue = Color.argb(255, 13, 79, 175);
      int zoneGreen = Color.argb(255, 0, 161, 114);
      int zoneOrange = Color.argb(255, 245, 130, 32);
      int zoneRed = Color.argb(255, 197, 31, 65);

      float needleSubARadius = 215;
      float needleSubBRadius = -35;
      float dotsVal = maxSpeed;
      // The dial covers 215 + 35 = 250 degrees of arc.
      float sensSub = Math.abs(needleSubARadius) + Math.abs(needleSubBRadius);
      // This is speed per degree of dial: a maxSpeed of 100 gives 0.4, so a speed of 80 sits 200
      // degrees along. maxSpeed must be non-zero, since zero here makes every angle below infinite
      // or NaN.
      float sensDots = dotsVal / sensSub;

      float zoneRed_radius = warning;
      // Each threshold leaves a 16-degree gap centred on its angle. With maxSpeed 100 and warning
      // 80 the centre is 215 - 200 = 15, so the red arc starts at -7 degrees and the orange arc
      // ends at -23.
      float zoneRed_startRadius = (needleSubARadius - (zoneRed_radius / sensDots)) - 8f;
      float zoneRed_endRadius = (needleSubARadius - (zoneRed_radius / sensDots)) + 8f;

      float zoneOrange_radius = caution;
      float zoneOrange_startRadius = (needleSubARadius - (zoneOrange_radius / sensDots)) - 8f;
      float zoneOrange_endRadius = (needleSubARadius - (zoneOrange_radius / sensDots)) + 8f;

      // status must not be null. "Closed" and "Loading" dim the arcs and needle and shrink the
      // label from 11 to 9. The label and its box come after the alpha layers close, so they stay
      // fully opaque.
      boolean loading_status = status.equals("Closed") || status.equals("Loading");

      // This becomes the layer alpha (int)(255 * 0.46) = 117.
      float loading_alpha;
      if(loading_status)
         loading_alpha = 0.46f;
      else
         loading_alpha = 1f;

      float orderNumberSize;
      if(loading_status)
         orderNumberSize = 9f;
      else
         orderNumberSize = 11f;

      // Needle angle, clamped to the maximum speed
      float target_angle = -(danger > maxSpeed ? maxSpeed : danger) / sensDots;

      //#endregion

      //// Resize to Target Frame
      _canvas.save();
      RectF resizedFrame = CacheForBtn_status.resizedFrame;
      PaintCode.resizingBehaviorApply(resizing, CacheForBtn_status.originalFrame, targetFrame, resizedFrame);
      _canvas.translate(resizedFrame.left, resizedFrame.top);
      // From here all coordinates are in the 80 x 87 design space.
      _canvas.scale(resizedFrame.width() / 80f, resizedFrame.height() / 87f);


      ////// bg

      ////Subs
      //subbub
      _canvas.saveLayerAlpha(null, (int) (0xff * loading_alpha), Canvas.ALL_SAVE_FLAG);
      // This save sits inside the alpha layer. The two restores after the green arc close this
      // save first and then the layer.
      _canvas.save();
      RectF oval4Rect = CacheForBtn_status.oval4Rect;
      oval4Rect.set(15f, 5f, 65f, 55f);
      Path oval4Path = CacheForBtn_status.oval4Path;
      oval4Path.reset();

      float oval4PathStartAngle = -zoneRed_startRadius;
      float oval4PathSweepAngle = -needleSubBRadius - oval4PathStartAngle;
      // When the end angle comes before the start, whole turns are added so addArc always gets a
      // positive sweep. A start of 10 and an end of -20 give -30 + 360 = 330, while red's -7 to 35
      // needs no turn and sweeps 42.
      if (-needleSubBRadius < oval4PathStartAngle)
         oval4PathSweepAngle += (float) Math.ceil((oval4PathStartAngle + needleSubBRadius) / 360.0f) * 360.0f;
      oval4Path.addArc(oval4Rect, oval4PathStartAngle, oval4PathSweepAngle);

      // The paint is shared by every shape, so each shape resets it first to drop the previous
      // stroke, style and color.
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStrokeWidth(4.0f);
      paint.setStrokeCap(Paint.Cap.ROUND);
      paint.setStrokeMiter(10.0f);
      _canvas.save();
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(zoneRed);
      _canvas.drawPath(oval4Path, paint);
      _canvas.restore();

      //subbub
      RectF oval3Rect = CacheForBtn_status.oval3Rect;
      oval3Rect.set(15f, 5f, 65f, 55f);
      Path oval3Path = CacheForBtn_status.oval3Path;
      oval3Path.reset();

      float oval3PathStartAngle = -zoneOrange_startRadius;
      float oval3PathSweepAngle = -zoneRed_endRadius - oval3PathStartAngle;
      if (-zoneRed_endRadius < oval3PathStartAngle)
         oval3PathSweepAngle += (float) Math.ceil((oval3PathStartAngle + zoneRed_endRadius) / 360.0f) * 360.0f;
      oval3Path.addArc(oval3Rect, oval3PathStartAngle, oval3PathSweepAngle);

      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStrokeWidth(4.0f);
      paint.setStrokeCap(Paint.Cap.ROUND);
      paint.setStrokeMiter(10.0f);
      _canvas.save();
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(zoneOrange);
      _canvas.drawPath(oval3Path, paint);
      _canvas.restore();

      //subbub
      RectF ovalRect = CacheForBtn_status.ovalRect;
      ovalRect.set(15f, 5f, 65f, 55f);
      Path ovalPath = CacheForBtn_status.ovalPath;
      ovalPath.reset();

      float ovalPathStartAngle = -needleSubARadius;
      float ovalPathSweepAngle = -zoneOrange_endRadius - ovalPathStartAngle;
      if (-zoneOrange_endRadius < ovalPathStartAngle)
         ovalPathSweepAngle += (float) Math.ceil((ovalPathStartAngle + zoneOrange_endRadius) / 360.0f) * 360.0f;
      ovalPath.addArc(ovalRect, ovalPathStartAngle, ovalPathSweepAngle);

      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStrokeWidth(4.0f);
      paint.setStrokeCap(Paint.Cap.ROUND);
      paint.setStrokeMiter(10.0f);
      _canvas.save();
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(zoneGreen);
      _canvas.drawPath(ovalPath, paint);
      _canvas.restore();
      _canvas.restore();
      _canvas.restore();    //subs end

      //Shape
      _canvas.saveLayerAlpha(null, (int) (0xff * loading_alpha), Canvas.ALL_SAVE_FLAG);
      // (40, 30) is the centre of the arcs' bounding box, so the needle, drawn around the origin,
      // pivots on the dial centre.
      _canvas.translate(40f, 30f);
      // Keeps a matrix in step with the translate and rotate applied to the canvas.
      canvas.peek().postTranslate(40f, 30f);
      // target_angle is the negated capped speed in degrees, so a danger of 50 with maxSpeed 100
      // turns the needle 125 degrees. Only the upper bound is clamped, so a danger above maxSpeed
      // stops at 250.
      _canvas.rotate(-target_angle);
      canvas.peek().postRotate(-target_angle);

      //#region activeGearbobezier5bob
      RectF bezier5Rect = CacheForBtn_status.bezier5Rect;
      bezier5Rect.set(-24.51f, -5.01f, 4.96f, 17.88f);
      Path bezier5Path = CacheForBtn_status.bezier5Path;
      bezier5Path.reset();
      bezier5Path.moveTo(4.96f, -0.07f);
      bezier5Path.cubicTo(4.99f, 2.69f, 2.77f, 4.96f, 0.01f, 4.99f);
      bezier5Path.cubicTo(-0.95f, 5f, -1.86f, 4.73f, -2.63f, 4.27f);
      bezier5Path.cubicTo(-8.37f, 8.33f, -21.36f, 17.51f, -21.36f, 17.51f);
      bezier5Path.cubicTo(-22.26f, 18.15f, -23.51f, 17.93f, -24.15f, 17.03f);
      bezier5Path.cubicTo(-24.78f, 16.13f, -24.57f, 14.88f, -23.67f, 14.24f);
      bezier5Path.cubicTo(-23.67f, 14.24f, -10.69f, 5.07f, -4.94f, 1.01f);
      bezier5Path.cubicTo(-5f, 0.69f, -5.04f, 0.37f, -5.04f, 0.04f);
      bezier5Path.cubicTo(-5.06f, -1.85f, -4.03f, -3.51f, -2.49f, -4.37f);
      bezier5Path.cubicTo(-1.78f, -4.77f, -0.97f, -5f, -0.1f, -5.01f);
      bezier5Path.cubicTo(2.66f, -5.04f, 4.93f, -2.83f, 4.96f, -0.07f);
      bezier5Path.close();
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(main_white);
      _canvas.drawPath(bezier5Path, paint);
      //#endregion

      _canvas.restore();

      //#region BGloading

      //rectangle2bob
      RectF rectangle2Rect = CacheForBtn_status.rectangle2Rect;
      rectangle2Rect.set(17f, 42f, 63f, 61f);
      Path rectangle2Path = CacheForBtn_status.rectangle2Path;
      rectangle2Path.reset();
      // A 9.4 corner radius on a 19-high box makes the ends nearly half-circles.
      rectangle2Path.addRoundRect(rectangle2Rect, 9.4f, 9.4f, Path.Direction.CW);
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(main_white);
      _canvas.drawPath(rectangle2Path, paint);
      //rectangle2bobStroke
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStrokeWidth(0.5f);
      paint.setStrokeMiter(10.0f);
      _canvas.save();
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(zoneBlue);
      _canvas.drawPath(rectangle2Path, paint);
      _canvas.restore();
      //#endregion

      //#region statusClosed
      RectF statusClosedRect = CacheForBtn_status.statusClosedRect;
      statusClosedRect.set(17f, 42f, 63f, 61f);
      TextPaint statusClosedTextPaint = CacheForBtn_status.statusClosedTextPaint;
      statusClosedTextPaint.reset();
      statusClosedTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
      statusClosedTextPaint.setColor(logo_blue);
      statusClosedTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
      statusClosedTextPaint.setTextSize(orderNumberSize);
      // The layout wraps at the box width, 63 - 17 = 46.
      StaticLayout statusClosedStaticLayout = CacheForBtn_status.statusClosedStaticLayout.get((int) statusClosedRect.width(), Layout.Alignment.ALIGN_CENTER, textContent, statusClosedTextPaint);
      _canvas.save();
      _canvas.clipRect(statusClosedRect);
      // This centres the text vertically in the 19-high box, so a 13-high layout moves down 3.
      // Text taller than the box is cut by the clip.
      _canvas.translate(statusClosedRect.left, statusClosedRect.top + ((statusClosedRect.height() - statusClosedStaticLayout.getHeight()) / 2.0f));
      statusClosedStaticLayout.draw(_canvas);
      _canvas.restore();
      //#endregion

      _canvas.restore();
   }

   private static class CacheForBtn_back
   {
      private static Paint paint = new Paint();
      private static RectF originalFrame = new RectF(0f, 0f, 44f, 44f);
      private static RectF resizedFrame = new RectF();

      private static RectF bezierRect = new RectF();
      private static Path bezierPath = new Path();
   }
   public static void drawBtn_back(Canvas _canvas, boolean active, boolean disable)
   {
      drawBtn_back(_canvas,new RectF(0f, 0f, 44f, 44f), ResizingBehavior.AspectFit, active, disable);
   }

   public static void drawBtn_back(Canvas _canvas, RectF targetFrame, ResizingBehavior resizing, boolean active,  boolean disable)
   {
      //#region Variables

      Paint paint = CacheForBtn_back.paint;

      // disable takes precedence over active. Only active and not disabled draws white, and every
      // other case is gray.
      int color_p;
      if (disable)
         color_p = gray_disabled;
      else if (active)
         color_p = main_white;
      else
         color_p = gray_disabled;

      //#endregion

      //// Resize to Target Frame
      _canvas.save();
      RectF resizedFrame = CacheForBtn_back.resizedFrame;
      PaintCode.resizingBehaviorApply(resizing, CacheForBtn_back.originalFrame, targetFrame, resizedFrame);
      _canvas.translate(resizedFrame.left, resizedFrame.top);
      _canvas.scale(resizedFrame.width() / 44f, resizedFrame.height() / 44f);


      //bezierbobezierPath
      RectF bezierRect = CacheForBtn_back.bezierRect;
      bezierRect.set(9f, 14f, 34f, 31.24f);
      Path bezierPath = CacheForBtn_back.bezierPath;
      bezierPath.reset();
      bezierPath.moveTo(16.78f, 30.9f);
      bezierPath.cubicTo(17.01f, 31.13f, 17.3f, 31.24f, 17.6f, 31.24f);
      bezierPath.cubicTo(17.9f, 31.24f, 18.2f, 31.13f, 18.42f, 30.9f);
      bezierPath.cubicTo(18.88f, 30.44f, 18.88f, 29.71f, 18.42f, 29.25f);
      bezierPath.lineTo(12.97f, 23.78f);
      bezierPath.lineTo(32.84f, 23.78f);
      bezierPath.cubicTo(33.48f, 23.78f, 34f, 23.26f, 34f, 22.62f);
      bezierPath.cubicTo(34f, 21.98f, 33.48f, 21.46f, 32.84f, 21.46f);
      bezierPath.lineTo(12.97f, 21.46f);
      bezierPath.lineTo(18.42f, 15.99f);
      bezierPath.cubicTo(18.88f, 15.53f, 18.88f, 14.8f, 18.42f, 14.34f);
      bezierPath.cubicTo(17.97f, 13.89f, 17.23f, 13.89f, 16.78f, 14.34f);
      bezierPath.lineTo(9.34f, 21.8f);
      bezierPath.cubicTo(8.89f, 22.25f, 8.89f, 22.99f, 9.34f, 23.44f);
      bezierPath.lineTo(16.78f, 30.9f);
      bezierPath.close();
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      bezierPath.setFillType(Path.FillType.EVEN_ODD);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(color_p);
      _canvas.drawPath(bezierPath, paint);

      _canvas.restore();

   }


   public static void drawBtn_header_map(Canvas _canvas,   boolean active,  boolean disable)
   {
      drawBtn_header_map(_canvas,new RectF(0f, 0f, 44f, 44f), ResizingBehavior.AspectFit, active, disable);
   }
}
