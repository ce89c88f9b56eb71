package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws one fixed vector illustration into a Canvas. The Paint, Path and RectF objects come from
 * static cache fields and are rewritten on every call, so two draws must not run at the same time.
 */
public class PaintCode {
    /**
     * Selects how the 191 by 81 design frame is fitted into the target frame. The mapping itself
     * is done by resizingBehaviorApply.
     */
    public enum ResizingBehavior {
        AspectFit(),
        AspectFill(),
        Stretch(),
        Center()
    }

    /**
     * Opaque white, used as the fill of the disc in the Oval drawing. It is public, static and not
     * final, so assigning it changes that disc on the next draw for every caller.
     */
    public static int main_white = Color.argb(0xff, 0xff, 0xff, 0xff);

    //// Drawing Methods

    public static void drawView_notification_admin_waiting_time_over(Canvas iCanvas, RectF iTargetFrame, ResizingBehavior iResizing) {
        //// Resources
        int view_theme = Color.argb(0xff, 0x00, 0xa1, 0x72);
        // Opaque black, used only for the stroked lines. The black fills call Color.BLACK
        // directly, so changing this value does not recolour them.
        int color2 = Color.argb(0xff, 0x00, 0x00, 0x00);

        //// General Declarations
        Paint paint = CacheForView_notification_admin_waiting_time_over.paint;

        // Paired with the restore at the end, so the translate and scale below do not leak into
        // the caller's canvas. Any added exit path must restore as well.
        iCanvas.save();

        //// Subframes
        RectF resized = CacheForView_notification_admin_waiting_time_over.resizedFrame;


        // resized is a shared cached RectF that receives the mapped frame. It must be filled here,
        // before the translate and scale read it.
        resizingBehaviorApply(iResizing, CacheForView_notification_admin_waiting_time_over.originalFrame, iTargetFrame, resized);
        // Translate comes before scale so the offset stays in canvas units; with the order
        // swapped, resized.left and resized.top would be multiplied by the scale too.
        iCanvas.translate(resized.left, resized.top);
        // Every coordinate below is in a 191 by 81 design space. A resized frame of 382 by 162
        // gives scale factors 2 and 2. A zero-width or zero-height frame gives a factor of 0, so
        // nothing shows.
        iCanvas.scale(resized.width() / 191.0f, resized.height() / 81.0f);

        //// Bezier Drawing
        RectF arrowRect = CacheForView_notification_admin_waiting_time_over.bezierRect;
        arrowRect.set(5.37f, 49.5f, 26.63f, 49.5f);

        Path arrowPath = CacheForView_notification_admin_waiting_time_over.bezierPath;
        // The Path is reused across calls. Resetting it drops the previous call's segments;
        // otherwise every draw would append another copy of the line.
        arrowPath.reset();
        arrowPath.moveTo(5.37f, 49.5f);
        arrowPath.lineTo(26.63f, 49.5f);

        {
            // The reset also clears what the previous call's last shape left in the shared paint,
            // such as the theme colour used by the final stroke.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(3);
            // A round cap extends each end by half the stroke width, 1.5 units. This line
            // therefore shows from x 3.87 to 28.13 rather than 5.37 to 26.63.
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            // This save and restore pair only wraps one draw call. Any transform added inside
            // stays local to this shape and leaves the outer scale intact.
            iCanvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color2);
            iCanvas.drawPath(arrowPath, paint);
            iCanvas.restore();
        }


        //// Bezier 2 Drawing
        RectF arrow2Rect = CacheForView_notification_admin_waiting_time_over.bezier2Rect;
        arrow2Rect.set(15.35f, 57.5f, 26.65f, 57.5f);

        Path arrow2Path = CacheForView_notification_admin_waiting_time_over.bezier2Path;
        arrow2Path.reset();
        arrow2Path.moveTo(15.35f, 57.5f);
        arrow2Path.lineTo(26.65f, 57.5f);

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(3);
            // As above, the round cap adds 1.5 units at each end of this shorter line.
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            iCanvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color2);
            iCanvas.drawPath(arrow2Path, paint);
            iCanvas.restore();
        }


        //// Bezier 3 Drawing
        RectF arrow3Rect = CacheForView_notification_admin_waiting_time_over.bezier3Rect;
        arrow3Rect.set(5.37f, 65.5f, 26.63f, 65.5f);

        Path arrow3Path = CacheForView_notification_admin_waiting_time_over.bezier3Path;
        arrow3Path.reset();
        arrow3Path.moveTo(5.37f, 65.5f);
        arrow3Path.lineTo(26.63f, 65.5f);

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(3);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            iCanvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color2);
            iCanvas.drawPath(arrow3Path, paint);
            iCanvas.restore();
        }


        //// Clip 7 Drawing
        RectF clip7Rect = CacheForView_notification_admin_waiting_time_over.clip7Rect;
        clip7Rect.set(75.18f, 63.94f, 101.8f, 67.29f);

        Path clip7Path = CacheForView_notification_admin_waiting_time_over.clip7Path;
        clip7Path.reset();
        // This shape spans x 75.18 to 101.8. It sits between Clip 13, whose right edge is at
        // 74.24, and Clip 14, whose left edge is at 102.74.
        clip7Path.moveTo(101.8f, 63.94f);
        clip7Path.cubicTo(101.34f, 64.97f, 101.07f, 66.11f, 101.07f, 67.29f);
        clip7Path.lineTo(75.92f, 67.29f);
        clip7Path.cubicTo(75.92f, 66.1f, 75.65f, 64.98f, 75.18f, 63.94f);
        clip7Path.lineTo(101.8f, 63.94f);
        clip7Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        iCanvas.drawPath(clip7Path, paint);


        //// Clip 10 Drawing
        RectF clip10Rect = CacheForView_notification_admin_waiting_time_over.clip10Rect;
        clip10Rect.set(135.54f, 63.94f, 160.48f, 67.29f);

        Path clip10Path = CacheForView_notification_admin_waiting_time_over.clip10Path;
        clip10Path.reset();
        // This shape spans x 135.54 to 160.48. It sits between Clip 15, whose right edge is at
        // 134.6, and Clip 16, whose left edge is at 161.42.
        clip10Path.moveTo(160.48f, 63.94f);
        clip10Path.cubicTo(160.02f, 64.97f, 159.75f, 66.11f, 159.75f, 67.29f);
        clip10Path.lineTo(136.27f, 67.29f);
        clip10Path.cubicTo(136.27f, 66.1f, 136.0f, 64.98f, 135.54f, 63.94f);
        clip10Path.lineTo(160.48f, 63.94f);
        clip10Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        iCanvas.drawPath(clip10Path, paint);


        //// Clip 12 Drawing
        RectF clip12Rect = CacheForView_notification_admin_waiting_time_over.clip12Rect;
        clip12Rect.set(42.38f, 60.54f, 55.8f, 74.0f);

        Path clip12Path = CacheForView_notification_admin_waiting_time_over.clip12Path;
        clip12Path.reset();
        clip12Path.moveTo(55.8f, 67.29f);
        clip12Path.cubicTo(55.8f, 70.98f, 52.77f, 74.0f, 49.09f, 74.0f);
        clip12Path.cubicTo(45.41f, 74.0f, 42.38f, 70.98f, 42.38f, 67.29f);
        clip12Path.cubicTo(42.38f, 63.61f, 45.41f, 60.54f, 49.09f, 60.54f);
        clip12Path.cubicTo(52.77f, 60.54f, 55.8f, 63.61f, 55.8f, 67.29f);
        clip12Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // This black disc is centred at 49.09, 67.29 with a radius of about 6.71. The white disc
        // in the Clip drawing near the end shares this centre and has half the radius. Drawing the
        // white one later leaves a black ring; reversing the order hides the white disc.
        iCanvas.drawPath(clip12Path, paint);


        //// Clip 13 Drawing
        RectF clip13Rect = CacheForView_notification_admin_waiting_time_over.clip13Rect;
        clip13Rect.set(60.83f, 60.54f, 74.24f, 74.0f);

        Path clip13Path = CacheForView_notification_admin_waiting_time_over.clip13Path;
        clip13Path.reset();
        clip13Path.moveTo(74.24f, 67.29f);
        clip13Path.cubicTo(74.24f, 70.98f, 71.22f, 74.0f, 67.53f, 74.0f);
        clip13Path.cubicTo(63.85f, 74.0f, 60.83f, 70.98f, 60.83f, 67.29f);
        clip13Path.cubicTo(60.83f, 63.61f, 63.85f, 60.54f, 67.53f, 60.54f);
        clip13Path.cubicTo(71.22f, 60.54f, 74.24f, 63.61f, 74.24f, 67.29f);
        clip13Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // Same pairing as Clip 12: Clip 6 later draws a white disc on this centre, 67.53, 67.29,
        // so it must stay after this one.
        iCanvas.drawPath(clip13Path, paint);


        //// Clip 14 Drawing
        RectF clip14Rect = CacheForView_notification_admin_waiting_time_over.clip14Rect;
        clip14Rect.set(102.74f, 60.54f, 116.15f, 74.0f);

        Path clip14Path = CacheForView_notification_admin_waiting_time_over.clip14Path;
        clip14Path.reset();
        clip14Path.moveTo(116.15f, 67.29f);
        clip14Path.cubicTo(116.15f, 70.98f, 113.13f, 74.0f, 109.45f, 74.0f);
        clip14Path.cubicTo(105.76f, 74.0f, 102.74f, 70.98f, 102.74f, 67.29f);
        clip14Path.cubicTo(102.74f, 63.61f, 105.76f, 60.54f, 109.45f, 60.54f);
        clip14Path.cubicTo(113.13f, 60.54f, 116.15f, 63.61f, 116.15f, 67.29f);
        clip14Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // Paired with Clip 8, drawn later in white on the same centre, 109.45, 67.29.
        iCanvas.drawPath(clip14Path, paint);


        //// Clip 15 Drawing
        RectF clip15Rect = CacheForView_notification_admin_waiting_time_over.clip15Rect;
        clip15Rect.set(121.18f, 60.54f, 134.6f, 74.0f);

        Path clip15Path = CacheForView_notification_admin_waiting_time_over.clip15Path;
        clip15Path.reset();
        clip15Path.moveTo(134.6f, 67.29f);
        clip15Path.cubicTo(134.6f, 70.98f, 131.58f, 74.0f, 127.89f, 74.0f);
        clip15Path.cubicTo(124.21f, 74.0f, 121.18f, 70.98f, 121.18f, 67.29f);
        clip15Path.cubicTo(121.18f, 63.61f, 124.21f, 60.54f, 127.89f, 60.54f);
        clip15Path.cubicTo(131.58f, 60.54f, 134.6f, 63.61f, 134.6f, 67.29f);
        clip15Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // Paired with Clip 9, drawn later in white on the same centre, 127.89, 67.29.
        iCanvas.drawPath(clip15Path, paint);


        //// Clip 16 Drawing
        RectF clip16Rect = CacheForView_notification_admin_waiting_time_over.clip16Rect;
        clip16Rect.set(161.42f, 60.54f, 174.84f, 74.0f);

        Path clip16Path = CacheForView_notification_admin_waiting_time_over.clip16Path;
        clip16Path.reset();
        clip16Path.moveTo(174.84f, 67.29f);
        clip16Path.cubicTo(174.84f, 70.98f, 171.81f, 74.0f, 168.13f, 74.0f);
        clip16Path.cubicTo(164.45f, 74.0f, 161.42f, 70.98f, 161.42f, 67.29f);
        clip16Path.cubicTo(161.42f, 63.61f, 164.45f, 60.54f, 168.13f, 60.54f);
        clip16Path.cubicTo(171.81f, 60.54f, 174.84f, 63.61f, 174.84f, 67.29f);
        clip16Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // Paired with Clip 11, drawn later in white on the same centre, 168.13, 67.29.
        iCanvas.drawPath(clip16Path, paint);


        //// Clip 6 Drawing
        RectF clip6Rect = CacheForView_notification_admin_waiting_time_over.clip6Rect;
        // This white disc has a radius of about 3.35. It only shows because it is drawn after the
        // larger black disc of Clip 13.
        clip6Rect.set(64.18f, 63.94f, 70.89f, 70.6f);

        Path clip6Path = CacheForView_notification_admin_waiting_time_over.clip6Path;
        clip6Path.reset();
        clip6Path.moveTo(64.18f, 67.29f);
        clip6Path.cubicTo(64.18f, 69.17f, 65.66f, 70.6f, 67.53f, 70.6f);
        clip6Path.cubicTo(69.4f, 70.6f, 70.89f, 69.17f, 70.89f, 67.29f);
        clip6Path.cubicTo(70.89f, 65.42f, 69.4f, 63.94f, 67.53f, 63.94f);
        clip6Path.cubicTo(65.66f, 63.94f, 64.18f, 65.42f, 64.18f, 67.29f);
        clip6Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip6Path, paint);


        //// Clip 8 Drawing
        RectF clip8Rect = CacheForView_notification_admin_waiting_time_over.clip8Rect;
        clip8Rect.set(106.09f, 63.94f, 112.8f, 70.6f);

        Path clip8Path = CacheForView_notification_admin_waiting_time_over.clip8Path;
        clip8Path.reset();
        clip8Path.moveTo(106.09f, 67.29f);
        clip8Path.cubicTo(106.09f, 69.17f, 107.58f, 70.6f, 109.45f, 70.6f);
        clip8Path.cubicTo(111.32f, 70.6f, 112.8f, 69.17f, 112.8f, 67.29f);
        clip8Path.cubicTo(112.8f, 65.42f, 111.32f, 63.94f, 109.45f, 63.94f);
        clip8Path.cubicTo(107.58f, 63.94f, 106.09f, 65.42f, 106.09f, 67.29f);
        clip8Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip8Path, paint);


        //// Clip 9 Drawing
        RectF clip9Rect = CacheForView_notification_admin_waiting_time_over.clip9Rect;
        clip9Rect.set(124.54f, 63.94f, 131.24f, 70.6f);

        Path clip9Path = CacheForView_notification_admin_waiting_time_over.clip9Path;
        clip9Path.reset();
        clip9Path.moveTo(124.54f, 67.29f);
        clip9Path.cubicTo(124.54f, 69.17f, 126.02f, 70.6f, 127.89f, 70.6f);
        clip9Path.cubicTo(129.76f, 70.6f, 131.24f, 69.17f, 131.24f, 67.29f);
        clip9Path.cubicTo(131.24f, 65.42f, 129.76f, 63.94f, 127.89f, 63.94f);
        clip9Path.cubicTo(126.02f, 63.94f, 124.54f, 65.42f, 124.54f, 67.29f);
        clip9Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip9Path, paint);


        //// Clip 11 Drawing
        RectF clip11Rect = CacheForView_notification_admin_waiting_time_over.clip11Rect;
        clip11Rect.set(164.78f, 63.94f, 171.48f, 70.6f);

        Path clip11Path = CacheForView_notification_admin_waiting_time_over.clip11Path;
        clip11Path.reset();
        clip11Path.moveTo(164.78f, 67.29f);
        clip11Path.cubicTo(164.78f, 69.17f, 166.26f, 70.6f, 168.13f, 70.6f);
        clip11Path.cubicTo(170.0f, 70.6f, 171.48f, 69.17f, 171.48f, 67.29f);
        clip11Path.cubicTo(171.48f, 65.42f, 170.0f, 63.94f, 168.13f, 63.94f);
        clip11Path.cubicTo(166.26f, 63.94f, 164.78f, 65.42f, 164.78f, 67.29f);
        clip11Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip11Path, paint);


        //// Clip 19 Drawing
        RectF clip19Rect = CacheForView_notification_admin_waiting_time_over.clip19Rect;
        clip19Rect.set(34.0f, 23.71f, 184.88f, 67.29f);

        Path clip19Path = CacheForView_notification_admin_waiting_time_over.clip19Path;
        clip19Path.reset();
        clip19Path.moveTo(151.36f, 23.71f);
        clip19Path.cubicTo(155.46f, 24.26f, 159.04f, 26.84f, 161.74f, 29.36f);
        clip19Path.cubicTo(165.52f, 32.95f, 169.23f, 38.4f, 171.06f, 45.71f);
        clip19Path.cubicTo(174.2f, 45.93f, 177.17f, 46.74f, 179.34f, 48.91f);
        clip19Path.cubicTo(181.83f, 51.38f, 183.16f, 55.19f, 183.11f, 60.43f);
        clip19Path.cubicTo(183.12f, 61.74f, 183.82f, 62.85f, 184.42f, 63.78f);
        clip19Path.cubicTo(185.0f, 64.99f, 184.88f, 65.96f, 184.84f, 67.29f);
        clip19Path.lineTo(176.51f, 67.29f);
        clip19Path.cubicTo(176.51f, 66.1f, 176.24f, 64.98f, 175.78f, 63.94f);
        clip19Path.lineTo(180.81f, 63.94f);
        clip19Path.cubicTo(180.35f, 63.14f, 179.81f, 62.19f, 179.76f, 60.54f);
        clip19Path.cubicTo(179.77f, 59.98f, 179.73f, 59.4f, 179.71f, 58.91f);
        clip19Path.lineTo(37.35f, 58.91f);
        clip19Path.cubicTo(37.36f, 61.17f, 37.4f, 62.91f, 37.4f, 63.94f);
        clip19Path.lineTo(41.44f, 63.94f);
        clip19Path.cubicTo(40.98f, 64.97f, 40.71f, 66.11f, 40.71f, 67.29f);
        clip19Path.lineTo(34.05f, 67.29f);
        clip19Path.cubicTo(34.05f, 63.04f, 34.0f, 59.5f, 34.0f, 55.56f);
        clip19Path.lineTo(139.63f, 55.56f);
        clip19Path.cubicTo(139.6f, 45.06f, 139.63f, 33.61f, 139.63f, 23.71f);
        clip19Path.lineTo(151.36f, 23.71f);
        clip19Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // Clip 19 is filled black first. Clip 18 is then painted white over it, and Clip 17 black
        // over that. All three must keep this order, or the later ones hide the earlier ones.
        iCanvas.drawPath(clip19Path, paint);


        //// Clip 18 Drawing
        RectF clip18Rect = CacheForView_notification_admin_waiting_time_over.clip18Rect;
        clip18Rect.set(142.98f, 27.06f, 179.24f, 55.56f);

        Path clip18Path = CacheForView_notification_admin_waiting_time_over.clip18Path;
        clip18Path.reset();
        clip18Path.moveTo(142.98f, 27.06f);
        clip18Path.lineTo(142.98f, 32.09f);
        clip18Path.cubicTo(144.74f, 32.09f, 146.59f, 32.09f, 148.32f, 32.09f);
        clip18Path.cubicTo(149.2f, 32.17f, 149.93f, 33.04f, 149.84f, 33.92f);
        clip18Path.cubicTo(149.76f, 34.8f, 148.89f, 35.52f, 148.01f, 35.44f);
        clip18Path.lineTo(142.98f, 35.44f);
        clip18Path.lineTo(142.98f, 55.56f);
        clip18Path.lineTo(179.24f, 55.56f);
        clip18Path.cubicTo(178.75f, 53.63f, 177.98f, 52.25f, 176.98f, 51.26f);
        clip18Path.cubicTo(173.95f, 49.14f, 171.6f, 48.85f, 168.39f, 48.85f);
        clip18Path.cubicTo(166.88f, 42.51f, 163.72f, 35.97f, 159.43f, 31.83f);
        clip18Path.cubicTo(156.97f, 29.56f, 154.57f, 27.86f, 151.36f, 27.06f);
        clip18Path.lineTo(142.98f, 27.06f);
        clip18Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        // This white area is inset 3.35 units from Clip 19's edges (139.63 to 142.98, and 23.71 to
        // 27.06). The black underneath stays visible as a border of that width.
        iCanvas.drawPath(clip18Path, paint);


        //// Clip 17 Drawing
        RectF clip17Rect = CacheForView_notification_admin_waiting_time_over.clip17Rect;
        clip17Rect.set(154.72f, 35.44f, 163.94f, 45.5f);

        Path clip17Path = CacheForView_notification_admin_waiting_time_over.clip17Path;
        clip17Path.reset();
        clip17Path.moveTo(158.07f, 35.44f);
        clip17Path.cubicTo(158.91f, 35.44f, 163.94f, 40.47f, 163.94f, 45.5f);
        clip17Path.lineTo(154.72f, 45.5f);
        clip17Path.lineTo(154.72f, 35.44f);
        clip17Path.lineTo(158.07f, 35.44f);
        clip17Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // This black shape sits on top of the white Clip 18 area. Moved earlier, it would be
        // painted over.
        iCanvas.drawPath(clip17Path, paint);


        //// Clip 20 Drawing
        RectF clip20Rect = CacheForView_notification_admin_waiting_time_over.clip20Rect;
        clip20Rect.set(34.0f, 17.0f, 137.95f, 53.88f);

        Path clip20Path = CacheForView_notification_admin_waiting_time_over.clip20Path;
        clip20Path.reset();
        clip20Path.moveTo(137.95f, 53.88f);
        clip20Path.lineTo(34.0f, 53.88f);
        clip20Path.lineTo(34.0f, 17.0f);
        clip20Path.lineTo(137.95f, 17.0f);
        clip20Path.lineTo(137.95f, 53.88f);
        clip20Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // The black rectangle spans x 34 to 137.95 and y 17 to 53.88. The twelve white bars that
        // follow are drawn on top of it.
        iCanvas.drawPath(clip20Path, paint);


        //// Clip 21 Drawing
        RectF clip21Rect = CacheForView_notification_admin_waiting_time_over.clip21Rect;
        clip21Rect.set(37.35f, 20.35f, 42.38f, 50.53f);

        Path clip21Path = CacheForView_notification_admin_waiting_time_over.clip21Path;
        clip21Path.reset();
        clip21Path.moveTo(42.38f, 50.53f);
        clip21Path.lineTo(37.35f, 50.53f);
        clip21Path.lineTo(37.35f, 20.35f);
        clip21Path.lineTo(42.38f, 20.35f);
        clip21Path.lineTo(42.38f, 50.53f);
        clip21Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        // This is the first of twelve white bars (Clip 21 to Clip 32). Each is 5.03 wide and 30.18
        // tall (y 20.35 to 50.53), repeating every 8.38 units in x. That leaves a 3.35 margin to
        // the rectangle on both the left (34 to 37.35) and the right (134.6 to 137.95).
        iCanvas.drawPath(clip21Path, paint);


        //// Clip 22 Drawing
        RectF clip22Rect = CacheForView_notification_admin_waiting_time_over.clip22Rect;
        clip22Rect.set(45.74f, 20.35f, 50.77f, 50.53f);

        Path clip22Path = CacheForView_notification_admin_waiting_time_over.clip22Path;
        clip22Path.reset();
        clip22Path.moveTo(50.77f, 50.53f);
        clip22Path.lineTo(45.74f, 50.53f);
        clip22Path.lineTo(45.74f, 20.35f);
        clip22Path.lineTo(50.77f, 20.35f);
        clip22Path.lineTo(50.77f, 50.53f);
        clip22Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip22Path, paint);


        //// Clip 23 Drawing
        RectF clip23Rect = CacheForView_notification_admin_waiting_time_over.clip23Rect;
        clip23Rect.set(54.12f, 20.35f, 59.15f, 50.53f);

        Path clip23Path = CacheForView_notification_admin_waiting_time_over.clip23Path;
        clip23Path.reset();
        clip23Path.moveTo(59.15f, 50.53f);
        clip23Path.lineTo(54.12f, 50.53f);
        clip23Path.lineTo(54.12f, 20.35f);
        clip23Path.lineTo(59.15f, 20.35f);
        clip23Path.lineTo(59.15f, 50.53f);
        clip23Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip23Path, paint);


        //// Clip 24 Drawing
        RectF clip24Rect = CacheForView_notification_admin_waiting_time_over.clip24Rect;
        clip24Rect.set(62.5f, 20.35f, 67.53f, 50.53f);

        Path clip24Path = CacheForView_notification_admin_waiting_time_over.clip24Path;
        clip24Path.reset();
        clip24Path.moveTo(67.53f, 50.53f);
        clip24Path.lineTo(62.5f, 50.53f);
        clip24Path.lineTo(62.5f, 20.35f);
        clip24Path.lineTo(67.53f, 20.35f);
        clip24Path.lineTo(67.53f, 50.53f);
        clip24Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip24Path, paint);


        //// Clip 25 Drawing
        RectF clip25Rect = CacheForView_notification_admin_waiting_time_over.clip25Rect;
        clip25Rect.set(70.89f, 20.35f, 75.92f, 50.53f);

        Path clip25Path = CacheForView_notification_admin_waiting_time_over.clip25Path;
        clip25Path.reset();
        clip25Path.moveTo(75.92f, 50.53f);
        clip25Path.lineTo(70.89f, 50.53f);
        clip25Path.lineTo(70.89f, 20.35f);
        clip25Path.lineTo(75.92f, 20.35f);
        clip25Path.lineTo(75.92f, 50.53f);
        clip25Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip25Path, paint);


        //// Clip 26 Drawing
        RectF clip26Rect = CacheForView_notification_admin_waiting_time_over.clip26Rect;
        clip26Rect.set(79.27f, 20.35f, 84.3f, 50.53f);

        Path clip26Path = CacheForView_notification_admin_waiting_time_over.clip26Path;
        clip26Path.reset();
        clip26Path.moveTo(84.3f, 50.53f);
        clip26Path.lineTo(79.27f, 50.53f);
        clip26Path.lineTo(79.27f, 20.35f);
        clip26Path.lineTo(84.3f, 20.35f);
        clip26Path.lineTo(84.3f, 50.53f);
        clip26Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip26Path, paint);


        //// Clip 27 Drawing
        RectF clip27Rect = CacheForView_notification_admin_waiting_time_over.clip27Rect;
        clip27Rect.set(87.65f, 20.35f, 92.68f, 50.53f);

        Path clip27Path = CacheForView_notification_admin_waiting_time_over.clip27Path;
        clip27Path.reset();
        clip27Path.moveTo(92.68f, 50.53f);
        clip27Path.lineTo(87.65f, 50.53f);
        clip27Path.lineTo(87.65f, 20.35f);
        clip27Path.lineTo(92.68f, 20.35f);
        clip27Path.lineTo(92.68f, 50.53f);
        clip27Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip27Path, paint);


        //// Clip 28 Drawing
        RectF clip28Rect = CacheForView_notification_admin_waiting_time_over.clip28Rect;
        clip28Rect.set(96.03f, 20.35f, 101.07f, 50.53f);

        Path clip28Path = CacheForView_notification_admin_waiting_time_over.clip28Path;
        clip28Path.reset();
        clip28Path.moveTo(101.07f, 50.53f);
        clip28Path.lineTo(96.03f, 50.53f);
        clip28Path.lineTo(96.03f, 20.35f);
        clip28Path.lineTo(101.07f, 20.35f);
        clip28Path.lineTo(101.07f, 50.53f);
        clip28Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip28Path, paint);


        //// Clip 29 Drawing
        RectF clip29Rect = CacheForView_notification_admin_waiting_time_over.clip29Rect;
        clip29Rect.set(104.42f, 20.35f, 109.45f, 50.53f);

        Path clip29Path = CacheForView_notification_admin_waiting_time_over.clip29Path;
        clip29Path.reset();
        clip29Path.moveTo(109.45f, 50.53f);
        clip29Path.lineTo(104.42f, 50.53f);
        clip29Path.lineTo(104.42f, 20.35f);
        clip29Path.lineTo(109.45f, 20.35f);
        clip29Path.lineTo(109.45f, 50.53f);
        clip29Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip29Path, paint);


        //// Clip 30 Drawing
        RectF clip30Rect = CacheForView_notification_admin_waiting_time_over.clip30Rect;
        clip30Rect.set(112.8f, 20.35f, 117.83f, 50.53f);

        Path clip30Path = CacheForView_notification_admin_waiting_time_over.clip30Path;
        clip30Path.reset();
        clip30Path.moveTo(117.83f, 50.53f);
        clip30Path.lineTo(112.8f, 50.53f);
        clip30Path.lineTo(112.8f, 20.35f);
        clip30Path.lineTo(117.83f, 20.35f);
        clip30Path.lineTo(117.83f, 50.53f);
        clip30Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip30Path, paint);


        //// Clip 31 Drawing
        RectF clip31Rect = CacheForView_notification_admin_waiting_time_over.clip31Rect;
        clip31Rect.set(121.18f, 20.35f, 126.21f, 50.53f);

        Path clip31Path = CacheForView_notification_admin_waiting_time_over.clip31Path;
        clip31Path.reset();
        clip31Path.moveTo(126.21f, 50.53f);
        clip31Path.lineTo(121.18f, 50.53f);
        clip31Path.lineTo(121.18f, 20.35f);
        clip31Path.lineTo(126.21f, 20.35f);
        clip31Path.lineTo(126.21f, 50.53f);
        clip31Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip31Path, paint);


        //// Clip 32 Drawing
        RectF clip32Rect = CacheForView_notification_admin_waiting_time_over.clip32Rect;
        clip32Rect.set(129.57f, 20.35f, 134.6f, 50.53f);

        Path clip32Path = CacheForView_notification_admin_waiting_time_over.clip32Path;
        clip32Path.reset();
        clip32Path.moveTo(134.6f, 50.53f);
        clip32Path.lineTo(129.57f, 50.53f);
        clip32Path.lineTo(129.57f, 20.35f);
        clip32Path.lineTo(134.6f, 20.35f);
        clip32Path.lineTo(134.6f, 50.53f);
        clip32Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clip32Path, paint);


        //// Clip Drawing
        RectF clipRect = CacheForView_notification_admin_waiting_time_over.clipRect;
        clipRect.set(45.73f, 63.94f, 52.44f, 70.6f);

        Path clipPath = CacheForView_notification_admin_waiting_time_over.clipPath;
        clipPath.reset();
        clipPath.moveTo(45.73f, 67.29f);
        clipPath.cubicTo(45.73f, 69.17f, 47.21f, 70.6f, 49.08f, 70.6f);
        clipPath.cubicTo(50.95f, 70.6f, 52.44f, 69.17f, 52.44f, 67.29f);
        clipPath.cubicTo(52.44f, 65.42f, 50.95f, 63.94f, 49.08f, 63.94f);
        clipPath.cubicTo(47.21f, 63.94f, 45.73f, 65.42f, 45.73f, 67.29f);
        clipPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        iCanvas.drawPath(clipPath, paint);


        //// Oval Drawing
        RectF ovalRect = CacheForView_notification_admin_waiting_time_over.ovalRect;
        // addOval reads this rect directly. It gives a circle of diameter 22 centred at 33, 19 in
        // design units.
        ovalRect.set(22.0f, 8.0f, 44.0f, 30.0f);

        Path ovalPath = CacheForView_notification_admin_waiting_time_over.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        // The filled disc is drawn before Oval 2, so the outline lands on top of the disc's edge.
        iCanvas.drawPath(ovalPath, paint);


        //// Oval 2 Drawing
        RectF oval2Rect = CacheForView_notification_admin_waiting_time_over.oval2Rect;
        // These are the same bounds as the filled disc. The 3-unit stroke is centred on the edge,
        // so the ring covers 20.5 to 45.5 in x and 6.5 to 31.5 in y.
        oval2Rect.set(22.0f, 8.0f, 44.0f, 30.0f);

        Path oval2Path = CacheForView_notification_admin_waiting_time_over.oval2Path;
        oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(3);
            // No cap is set because the oval is a closed contour with no ends for a cap to apply
            // to.
            paint.setStrokeMiter(10);

            iCanvas.save();
            paint.setStyle(Paint.Style.STROKE);
            // The ring uses view_theme while the disc inside uses main_white, so the two colours
            // can be changed independently.
            paint.setColor(view_theme);
            iCanvas.drawPath(oval2Path, paint);
            iCanvas.restore();
        }


        //// Bezier 5 Drawing
        RectF arrow5Rect = CacheForView_notification_admin_waiting_time_over.bezier5Rect;
        // Both segments lie inside the circle of radius 11 centred at 33, 19, so they appear
        // within the ring drawn just before.
        arrow5Rect.set(32.5f, 14.5f, 35.5f, 23.5f);

        Path arrow5Path = CacheForView_notification_admin_waiting_time_over.bezier5Path;
        arrow5Path.reset();
        arrow5Path.moveTo(32.5f, 14.5f);
        arrow5Path.lineTo(32.5f, 19.5f);
        // moveTo starts a second subpath. The two strokes are separate segments that both end at
        // 32.5, 19.5, and the round caps make that meeting point look joined.
        arrow5Path.moveTo(35.5f, 23.5f);
        arrow5Path.lineTo(32.5f, 19.5f);

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(3);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10);

            iCanvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(view_theme);
            iCanvas.drawPath(arrow5Path, paint);
            iCanvas.restore();
        }

        // Undoes the save at the start, leaving the caller's canvas matrix as it was on entry.
        iCanvas.restore();
    }
}
