package com.zalvavo.trucker1700;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static drawing routines for a 163 by 30 header logo. Each call reuses the same static Paint,
 * Path and RectF objects from CacheForHeader_logo_name, so two calls running at once on different
 * threads would overwrite each other's shapes and paint. The four colour fields are public and not
 * final: changing one recolours every later draw that reads it. All four are fully opaque (alpha
 * 0xff).
 */
public class PaintCode {

    // Colors
    public static int logo_green = Color.argb(0xff, 0x02, 0x93, 0x6e);
    public static int logo_black = Color.argb(0xff, 0x06, 0x00, 0x00);
    public static int logo_red = Color.argb(0xff, 0xc8, 0x1f, 0x41);
    public static int logo_blue = Color.argb(0xff, 0x17, 0x38, 0x62);



    /**
     * Picks how the 163 by 30 design box maps onto the caller's target rectangle.
     */
    public enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        Center, //!< The content is centered in the target rectangle, but it is NOT resized.
    }


    // Drawing Methods
    public static void drawHeader_logo_name(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // General Declarations
        Paint paint = CacheForHeader_logo_name.paint;

        // Every translate and scale below stays on the canvas until the restore at the end. The
        // save must come first so the caller's canvas matrix is left untouched. An early return
        // added between here and the restore would leave the matrix changed.
        canvas.save();

        // Resize to Target Frame
        RectF resizedFrame = CacheForHeader_logo_name.resizedFrame;
        // Writes the fitted rectangle into the cached resizedFrame rather than returning a new
        // one. The shared frame is then read by the two lines that follow.
        resizingBehaviorApply(resizing, CacheForHeader_logo_name.originalFrame, targetFrame, resizedFrame);
        // Translate must come before scale. If the order were reversed, the offset would also be
        // multiplied by the scale factors.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // All path coordinates below are in the 163 by 30 design space, and this maps them onto
        // the fitted frame. For example, a fitted frame of 326 by 60 gives a scale of (2, 2), so
        // the point (135.26, 4.71) lands at left + 270.52, top + 9.42. Stretch into 163 by 60
        // gives (1, 2) and distorts the shapes. A fitted frame with zero width or height scales
        // everything to nothing.
        canvas.scale(resizedFrame.width() / 163f, resizedFrame.height() / 30f);

        // path_8 Drawing
        CacheForHeader_logo_name.bezier8Rect.set(135.26f, 0f, 146.84f, 6.16f);
        Path bezier8Path = CacheForHeader_logo_name.bezier8Path;
        // The cached path keeps its segments between calls. Without this reset, each draw would
        // append another copy of the shape.
        bezier8Path.reset();
        // The emblem pieces sit between x 132.32 and 148.75. The wordmark ends at 132.32, so the
        // two parts meet without overlapping.
        bezier8Path.moveTo(135.26f, 4.71f);
        bezier8Path.cubicTo(135.26f, 5.2f, 135.3f, 5.69f, 135.38f, 6.16f);
        bezier8Path.cubicTo(137.34f, 3.97f, 140.37f, 2.56f, 143.78f, 2.56f);
        bezier8Path.cubicTo(144.84f, 2.56f, 145.87f, 2.69f, 146.84f, 2.95f);
        bezier8Path.cubicTo(145.33f, 1.15f, 143.07f, 0f, 140.53f, 0f);
        bezier8Path.cubicTo(138.82f, 0f, 137.23f, 0.53f, 135.91f, 1.42f);
        bezier8Path.lineTo(135.69f, 2.09f);
        bezier8Path.cubicTo(135.4f, 2.94f, 135.26f, 3.82f, 135.26f, 4.71f);
        bezier8Path.close();
        // The shared Paint still carries whatever the previous call or the previous shape set. It
        // is reset and fully re-specified before each fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Fill type is stored on the path itself, not on the paint. It has to be set on each path
        // that needs it.
        bezier8Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_green);
        // Shapes are painted in source order, so where pieces overlap, the later one covers the
        // earlier. Reordering these blocks changes the visible result.
        canvas.drawPath(bezier8Path, paint);

        // path_9 Drawing
        CacheForHeader_logo_name.bezier9Rect.set(139.41f, 5.8f, 148.75f, 13.45f);
        Path bezier9Path = CacheForHeader_logo_name.bezier9Path;
        bezier9Path.reset();
        bezier9Path.moveTo(144.62f, 13.45f);
        bezier9Path.cubicTo(145.26f, 13.45f, 145.89f, 13.39f, 146.52f, 13.27f);
        bezier9Path.lineTo(147.08f, 13.16f);
        bezier9Path.cubicTo(148.13f, 11.79f, 148.75f, 10.07f, 148.75f, 8.21f);
        bezier9Path.cubicTo(148.75f, 7.37f, 148.62f, 6.57f, 148.39f, 5.8f);
        bezier9Path.cubicTo(146.97f, 9.12f, 143.54f, 11.57f, 139.41f, 11.98f);
        bezier9Path.cubicTo(139.9f, 12.28f, 140.42f, 12.55f, 140.96f, 12.76f);
        bezier9Path.cubicTo(142.12f, 13.22f, 143.35f, 13.45f, 144.62f, 13.45f);
        bezier9Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier9Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_black);
        canvas.drawPath(bezier9Path, paint);

        // path_10 Drawing
        CacheForHeader_logo_name.bezier10Rect.set(134.46f, 11.03f, 146.61f, 16.43f);
        Path bezier10Path = CacheForHeader_logo_name.bezier10Path;
        bezier10Path.reset();
        bezier10Path.moveTo(144.62f, 13.93f);
        bezier10Path.cubicTo(141.8f, 13.93f, 139.25f, 12.82f, 137.46f, 11.03f);
        bezier10Path.cubicTo(136.43f, 11.87f, 135.41f, 12.79f, 134.46f, 13.74f);
        bezier10Path.cubicTo(135.96f, 15.39f, 138.13f, 16.43f, 140.53f, 16.43f);
        bezier10Path.cubicTo(142.94f, 16.43f, 145.1f, 15.39f, 146.61f, 13.74f);
        bezier10Path.cubicTo(145.96f, 13.86f, 145.3f, 13.93f, 144.62f, 13.93f);
        bezier10Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier10Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // The same red is used for this piece and for path_11. Changing logo_red recolours both.
        paint.setColor(logo_red);
        canvas.drawPath(bezier10Path, paint);

        // path_11 Drawing
        CacheForHeader_logo_name.bezier11Rect.set(132.32f, 1.94f, 135.64f, 10.97f);
        Path bezier11Path = CacheForHeader_logo_name.bezier11Path;
        bezier11Path.reset();
        bezier11Path.moveTo(134.78f, 4.71f);
        bezier11Path.cubicTo(134.78f, 3.75f, 134.94f, 2.82f, 135.23f, 1.94f);
        bezier11Path.cubicTo(133.45f, 3.45f, 132.32f, 5.7f, 132.32f, 8.21f);
        bezier11Path.cubicTo(132.32f, 9.18f, 132.49f, 10.11f, 132.79f, 10.97f);
        bezier11Path.cubicTo(133.71f, 10.1f, 134.67f, 9.27f, 135.64f, 8.5f);
        bezier11Path.cubicTo(135.09f, 7.34f, 134.78f, 6.06f, 134.78f, 4.71f);
        bezier11Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier11Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_red);
        canvas.drawPath(bezier11Path, paint);

        // path_12 Drawing
        CacheForHeader_logo_name.bezier12Rect.set(140.36f, 3.55f, 144.33f, 6.73f);
        Path bezier12Path = CacheForHeader_logo_name.bezier12Path;
        bezier12Path.reset();
        bezier12Path.moveTo(143.55f, 3.55f);
        bezier12Path.cubicTo(143.84f, 3.55f, 144.1f, 3.65f, 144.33f, 3.79f);
        bezier12Path.cubicTo(144.26f, 3.81f, 144.2f, 3.84f, 144.13f, 3.86f);
        bezier12Path.cubicTo(143.42f, 4.14f, 142.9f, 4.62f, 142.12f, 5.36f);
        bezier12Path.lineTo(141.5f, 5.93f);
        bezier12Path.cubicTo(141.07f, 6.28f, 140.67f, 6.57f, 140.42f, 6.73f);
        bezier12Path.cubicTo(140.22f, 6.06f, 140.63f, 5.75f, 141.16f, 5.36f);
        bezier12Path.lineTo(141.19f, 5.34f);
        bezier12Path.cubicTo(141.61f, 5.03f, 141.76f, 4.82f, 142.0f, 4.5f);
        bezier12Path.lineTo(142.11f, 4.36f);
        bezier12Path.cubicTo(142.37f, 4.04f, 142.72f, 3.71f, 143.26f, 3.59f);
        bezier12Path.cubicTo(143.36f, 3.57f, 143.46f, 3.55f, 143.55f, 3.55f);
        bezier12Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier12Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // path_12 through path_18 are all filled with logo_blue, and the wordmark uses it too.
        paint.setColor(logo_blue);
        canvas.drawPath(bezier12Path, paint);

        // path_13 Drawing
        CacheForHeader_logo_name.bezier13Rect.set(140.74f, 6.26f, 145.57f, 7.61f);
        Path bezier13Path = CacheForHeader_logo_name.bezier13Path;
        bezier13Path.reset();
        bezier13Path.moveTo(145.57f, 6.26f);
        bezier13Path.cubicTo(145.52f, 6.46f, 145.41f, 6.67f, 145.18f, 6.9f);
        bezier13Path.cubicTo(144.66f, 7.42f, 144.11f, 7.53f, 143.47f, 7.54f);
        bezier13Path.lineTo(142.85f, 7.51f);
        bezier13Path.cubicTo(142.84f, 7.51f, 142.82f, 7.51f, 142.8f, 7.51f);
        bezier13Path.cubicTo(142.68f, 7.51f, 142.52f, 7.53f, 142.34f, 7.55f);
        bezier13Path.cubicTo(142.12f, 7.58f, 141.88f, 7.61f, 141.65f, 7.61f);
        bezier13Path.cubicTo(141.3f, 7.61f, 140.97f, 7.54f, 140.74f, 7.29f);
        bezier13Path.cubicTo(141.14f, 7.12f, 141.7f, 6.91f, 142.26f, 6.83f);
        bezier13Path.lineTo(142.37f, 6.82f);
        bezier13Path.cubicTo(142.37f, 6.82f, 142.74f, 6.8f, 143.12f, 6.79f);
        bezier13Path.lineTo(143.39f, 6.8f);
        bezier13Path.cubicTo(143.47f, 6.81f, 143.55f, 6.81f, 143.64f, 6.81f);
        bezier13Path.cubicTo(143.88f, 6.81f, 144.14f, 6.78f, 144.45f, 6.65f);
        bezier13Path.cubicTo(144.81f, 6.5f, 145.19f, 6.37f, 145.57f, 6.26f);
        bezier13Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier13Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(bezier13Path, paint);

        // path_14 Drawing
        CacheForHeader_logo_name.bezier14Rect.set(139.15f, 4.9f, 142.28f, 8.59f);
        Path bezier14Path = CacheForHeader_logo_name.bezier14Path;
        bezier14Path.reset();
        bezier14Path.moveTo(140.77f, 7.7f);
        bezier14Path.cubicTo(140.53f, 7.59f, 140.33f, 7.4f, 140.19f, 7.08f);
        bezier14Path.cubicTo(140.07f, 6.77f, 140.04f, 6.52f, 140.07f, 6.3f);
        bezier14Path.cubicTo(140.12f, 5.75f, 140.57f, 5.42f, 140.98f, 5.12f);
        bezier14Path.lineTo(141.01f, 5.1f);
        bezier14Path.cubicTo(141.11f, 5.03f, 141.19f, 4.96f, 141.26f, 4.9f);
        bezier14Path.cubicTo(141.07f, 4.93f, 140.84f, 4.95f, 140.53f, 4.98f);
        bezier14Path.cubicTo(139.86f, 5.03f, 139.55f, 5.36f, 139.4f, 5.63f);
        bezier14Path.cubicTo(139.23f, 5.93f, 139.15f, 6.28f, 139.15f, 6.62f);
        bezier14Path.cubicTo(139.15f, 7.13f, 139.32f, 7.63f, 139.67f, 8.02f);
        bezier14Path.cubicTo(140.0f, 8.4f, 140.43f, 8.59f, 140.88f, 8.59f);
        bezier14Path.cubicTo(141.1f, 8.59f, 141.32f, 8.55f, 141.54f, 8.46f);
        bezier14Path.cubicTo(141.8f, 8.35f, 142.0f, 8.15f, 142.17f, 7.97f);
        bezier14Path.cubicTo(142.2f, 7.93f, 142.24f, 7.9f, 142.28f, 7.86f);
        bezier14Path.cubicTo(142.08f, 7.89f, 141.86f, 7.91f, 141.65f, 7.91f);
        bezier14Path.cubicTo(141.29f, 7.91f, 141.0f, 7.84f, 140.77f, 7.7f);
        bezier14Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier14Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(bezier14Path, paint);

        // path_15 Drawing
        CacheForHeader_logo_name.bezier15Rect.set(132.98f, 6.8f, 139.1f, 12.28f);
        Path bezier15Path = CacheForHeader_logo_name.bezier15Path;
        bezier15Path.reset();
        bezier15Path.moveTo(138.86f, 6.8f);
        bezier15Path.cubicTo(136.9f, 8.03f, 134.83f, 9.68f, 132.98f, 11.45f);
        bezier15Path.cubicTo(133.1f, 11.73f, 133.24f, 12.01f, 133.4f, 12.28f);
        bezier15Path.cubicTo(135.18f, 10.55f, 137.19f, 8.93f, 139.1f, 7.7f);
        bezier15Path.cubicTo(138.96f, 7.42f, 138.88f, 7.12f, 138.86f, 6.8f);
        bezier15Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier15Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(bezier15Path, paint);

        // path_16 Drawing
        CacheForHeader_logo_name.bezier16Rect.set(133.62f, 7.99f, 139.92f, 13.38f);
        Path bezier16Path = CacheForHeader_logo_name.bezier16Path;
        bezier16Path.reset();
        bezier16Path.moveTo(139.44f, 8.22f);
        bezier16Path.cubicTo(139.38f, 8.15f, 139.32f, 8.07f, 139.26f, 7.99f);
        bezier16Path.cubicTo(137.41f, 9.22f, 135.41f, 10.88f, 133.62f, 12.65f);
        bezier16Path.cubicTo(133.78f, 12.9f, 133.96f, 13.14f, 134.15f, 13.38f);
        bezier16Path.cubicTo(135.98f, 11.56f, 138.03f, 9.86f, 139.92f, 8.62f);
        bezier16Path.cubicTo(139.75f, 8.52f, 139.58f, 8.38f, 139.44f, 8.22f);
        bezier16Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier16Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(bezier16Path, paint);

        // path_17 Drawing
        CacheForHeader_logo_name.bezier17Rect.set(142.26f, 3.36f, 147.68f, 5.63f);
        Path bezier17Path = CacheForHeader_logo_name.bezier17Path;
        bezier17Path.reset();
        bezier17Path.moveTo(144.44f, 4.06f);
        bezier17Path.cubicTo(144.37f, 4.09f, 144.31f, 4.11f, 144.25f, 4.14f);
        bezier17Path.cubicTo(143.59f, 4.39f, 143.09f, 4.86f, 142.32f, 5.57f);
        bezier17Path.lineTo(142.26f, 5.63f);
        bezier17Path.cubicTo(143.8f, 5.01f, 145.73f, 4.57f, 147.68f, 4.17f);
        bezier17Path.cubicTo(147.52f, 3.89f, 147.35f, 3.62f, 147.16f, 3.36f);
        bezier17Path.cubicTo(146.43f, 3.52f, 145.7f, 3.68f, 144.99f, 3.85f);
        bezier17Path.lineTo(144.44f, 4.06f);
        bezier17Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier17Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(bezier17Path, paint);

        // path_18 Drawing
        CacheForHeader_logo_name.bezier18Rect.set(142.49f, 4.49f, 148.22f, 6.52f);
        Path bezier18Path = CacheForHeader_logo_name.bezier18Path;
        bezier18Path.reset();
        bezier18Path.moveTo(143.13f, 6.5f);
        bezier18Path.lineTo(143.4f, 6.5f);
        bezier18Path.cubicTo(143.48f, 6.51f, 143.55f, 6.51f, 143.64f, 6.51f);
        bezier18Path.cubicTo(143.82f, 6.51f, 144.05f, 6.5f, 144.33f, 6.38f);
        bezier18Path.cubicTo(144.69f, 6.23f, 145.07f, 6.1f, 145.49f, 5.98f);
        bezier18Path.lineTo(145.58f, 5.95f);
        bezier18Path.cubicTo(146.41f, 5.69f, 147.3f, 5.49f, 148.22f, 5.33f);
        bezier18Path.cubicTo(148.11f, 5.04f, 147.99f, 4.76f, 147.85f, 4.49f);
        bezier18Path.cubicTo(145.83f, 4.86f, 143.91f, 5.4f, 142.49f, 6.52f);
        bezier18Path.cubicTo(142.65f, 6.51f, 142.88f, 6.5f, 143.13f, 6.5f);
        bezier18Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier18Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(bezier18Path, paint);

        // Wordmark Drawing
        CacheForHeader_logo_name.zalvaVoRect.set(14.0f, 13.16f, 132.32f, 29.59f);
        // A single path holds every letter as separate closed contours. Each moveTo starts a new
        // outline, and an inner contour such as the one starting at 17.49, 26.35 sits inside its
        // outer letter shape.
        Path zalvaVoPath = CacheForHeader_logo_name.zalvaVoPath;
        // Only the path's segments are cleared here. Its fill type is not set in this method, so
        // whatever setting the cached path already holds is used for the inner contours.
        zalvaVoPath.reset();
        // The letters run left to right from x 14.0 to 132.32 and from y 13.16 to 29.59. The first
        // 14 units of the 163-wide design box stay empty.
        zalvaVoPath.moveTo(17.49f, 26.35f);
        zalvaVoPath.lineTo(19.77f, 26.35f);
        zalvaVoPath.cubicTo(21.29f, 26.35f, 22.55f, 25.88f, 23.54f, 24.94f);
        zalvaVoPath.cubicTo(24.52f, 23.99f, 25.02f, 22.81f, 25.02f, 21.38f);
        zalvaVoPath.cubicTo(25.02f, 19.95f, 24.52f, 18.76f, 23.54f, 17.83f);
        zalvaVoPath.cubicTo(22.55f, 16.89f, 21.29f, 16.43f, 19.77f, 16.43f);
        zalvaVoPath.lineTo(17.49f, 16.43f);
        zalvaVoPath.lineTo(17.49f, 26.35f);
        zalvaVoPath.close();
        zalvaVoPath.moveTo(19.7f, 13.39f);
        zalvaVoPath.cubicTo(22.26f, 13.39f, 24.36f, 14.14f, 26.01f, 15.65f);
        zalvaVoPath.cubicTo(27.66f, 17.16f, 28.49f, 19.05f, 28.49f, 21.33f);
        zalvaVoPath.cubicTo(28.49f, 23.61f, 27.64f, 25.52f, 25.95f, 27.06f);
        zalvaVoPath.cubicTo(24.27f, 28.59f, 22.15f, 29.36f, 19.59f, 29.36f);
        zalvaVoPath.lineTo(14.0f, 29.36f);
        zalvaVoPath.lineTo(14.0f, 13.39f);
        zalvaVoPath.lineTo(19.7f, 13.39f);
        zalvaVoPath.close();
        zalvaVoPath.moveTo(33.67f, 16.33f);
        zalvaVoPath.lineTo(33.67f, 21.44f);
        zalvaVoPath.lineTo(36.75f, 21.44f);
        zalvaVoPath.cubicTo(37.61f, 21.44f, 38.3f, 21.2f, 38.82f, 20.73f);
        zalvaVoPath.cubicTo(39.34f, 20.25f, 39.61f, 19.63f, 39.61f, 18.89f);
        zalvaVoPath.cubicTo(39.61f, 18.14f, 39.34f, 17.53f, 38.82f, 17.05f);
        zalvaVoPath.cubicTo(38.3f, 16.57f, 37.61f, 16.33f, 36.75f, 16.33f);
        zalvaVoPath.lineTo(33.67f, 16.33f);
        zalvaVoPath.close();
        zalvaVoPath.moveTo(30.18f, 13.39f);
        zalvaVoPath.lineTo(37.1f, 13.39f);
        zalvaVoPath.cubicTo(38.89f, 13.39f, 40.34f, 13.89f, 41.43f, 14.89f);
        zalvaVoPath.cubicTo(42.53f, 15.88f, 43.07f, 17.19f, 43.07f, 18.8f);
        zalvaVoPath.cubicTo(43.07f, 20.39f, 42.51f, 21.71f, 41.37f, 22.74f);
        zalvaVoPath.cubicTo(40.24f, 23.78f, 38.78f, 24.3f, 36.98f, 24.3f);
        zalvaVoPath.lineTo(33.67f, 24.3f);
        zalvaVoPath.lineTo(33.67f, 29.36f);
        zalvaVoPath.lineTo(30.18f, 29.36f);
        zalvaVoPath.lineTo(30.18f, 13.39f);
        zalvaVoPath.close();
        zalvaVoPath.moveTo(82.45f, 24.96f);
        zalvaVoPath.cubicTo(83.39f, 24.0f, 83.86f, 22.81f, 83.86f, 21.38f);
        zalvaVoPath.cubicTo(83.86f, 19.96f, 83.39f, 18.78f, 82.45f, 17.82f);
        zalvaVoPath.cubicTo(81.52f, 16.86f, 80.35f, 16.38f, 78.95f, 16.38f);
        zalvaVoPath.cubicTo(77.54f, 16.38f, 76.37f, 16.86f, 75.44f, 17.82f);
        zalvaVoPath.cubicTo(74.51f, 18.78f, 74.05f, 19.96f, 74.05f, 21.38f);
        zalvaVoPath.cubicTo(74.05f, 22.81f, 74.51f, 24.0f, 75.44f, 24.96f);
        zalvaVoPath.cubicTo(76.37f, 25.92f, 77.54f, 26.39f, 78.95f, 26.39f);
        zalvaVoPath.cubicTo(80.35f, 26.39f, 81.52f, 25.92f, 82.45f, 24.96f);
        zalvaVoPath.close();
        zalvaVoPath.moveTo(84.94f, 15.51f);
        zalvaVoPath.cubicTo(86.53f, 17.08f, 87.32f, 19.02f, 87.32f, 21.33f);
        zalvaVoPath.cubicTo(87.32f, 23.64f, 86.51f, 25.6f, 84.88f, 27.19f);
        zalvaVoPath.cubicTo(83.26f, 28.79f, 81.26f, 29.59f, 78.88f, 29.59f);
        zalvaVoPath.cubicTo(76.51f, 29.59f, 74.53f, 28.81f, 72.94f, 27.25f);
        zalvaVoPath.cubicTo(71.35f, 25.69f, 70.56f, 23.76f, 70.56f, 21.44f);
        zalvaVoPath.cubicTo(70.56f, 19.13f, 71.37f, 17.17f, 73.0f, 15.57f);
        zalvaVoPath.cubicTo(74.62f, 13.97f, 76.62f, 13.16f, 79.0f, 13.16f);
        zalvaVoPath.cubicTo(81.37f, 13.16f, 83.35f, 13.95f, 84.94f, 15.51f);
        zalvaVoPath.close();
        zalvaVoPath.moveTo(92.81f, 16.33f);
        zalvaVoPath.lineTo(92.81f, 21.17f);
        zalvaVoPath.lineTo(96.03f, 21.17f);
        zalvaVoPath.cubicTo(96.86f, 21.17f, 97.52f, 20.95f, 98.01f, 20.5f);
        zalvaVoPath.cubicTo(98.5f, 20.05f, 98.74f, 19.47f, 98.74f, 18.75f);
        zalvaVoPath.cubicTo(98.74f, 18.04f, 98.5f, 17.46f, 98.01f, 17.01f);
        zalvaVoPath.cubicTo(97.52f, 16.56f, 96.86f, 16.33f, 96.03f, 16.33f);
        zalvaVoPath.lineTo(92.81f, 16.33f);
        zalvaVoPath.close();
        zalvaVoPath.moveTo(89.32f, 13.39f);
        zalvaVoPath.lineTo(96.46f, 13.39f);
        zalvaVoPath.cubicTo(98.16f, 13.39f, 99.55f, 13.87f, 100.61f, 14.83f);
        zalvaVoPath.cubicTo(101.68f, 15.79f, 102.21f, 17.03f, 102.21f, 18.57f);
        zalvaVoPath.cubicTo(102.21f, 19.7f, 101.91f, 20.68f, 101.31f, 21.54f);
        zalvaVoPath.cubicTo(100.71f, 22.39f, 99.89f, 23.0f, 98.86f, 23.38f);
        zalvaVoPath.lineTo(102.89f, 29.36f);
        zalvaVoPath.lineTo(98.86f, 29.36f);
        zalvaVoPath.lineTo(95.27f, 23.86f);
        zalvaVoPath.lineTo(92.81f, 23.86f);
        zalvaVoPath.lineTo(92.81f, 29.36f);
        zalvaVoPath.lineTo(89.32f, 29.36f);
        zalvaVoPath.lineTo(89.32f, 13.39f);
        zalvaVoPath.close();
        zalvaVoPath.moveTo(104.83f, 29.36f);
        zalvaVoPath.lineTo(104.83f, 13.39f);
        zalvaVoPath.lineTo(108.32f, 13.39f);
        zalvaVoPath.lineTo(108.32f, 26.26f);
        zalvaVoPath.lineTo(116.12f, 26.26f);
        zalvaVoPath.lineTo(116.12f, 29.36f);
        zalvaVoPath.lineTo(104.83f, 29.36f);
        zalvaVoPath.close();
        zalvaVoPath.moveTo(121.32f, 26.35f);
        zalvaVoPath.lineTo(123.61f, 26.35f);
        zalvaVoPath.cubicTo(125.13f, 26.35f, 126.38f, 25.88f, 127.37f, 24.94f);
        zalvaVoPath.cubicTo(128.36f, 23.99f, 128.85f, 22.81f, 128.85f, 21.38f);
        zalvaVoPath.cubicTo(128.85f, 19.95f, 128.36f, 18.76f, 127.37f, 17.83f);
        zalvaVoPath.cubicTo(126.38f, 16.89f, 125.13f, 16.43f, 123.61f, 16.43f);
        zalvaVoPath.lineTo(121.32f, 16.43f);
        zalvaVoPath.lineTo(121.32f, 26.35f);
        zalvaVoPath.close();
        zalvaVoPath.moveTo(123.54f, 13.39f);
        zalvaVoPath.cubicTo(126.09f, 13.39f, 128.2f, 14.14f, 129.85f, 15.65f);
        zalvaVoPath.cubicTo(131.5f, 17.16f, 132.32f, 19.05f, 132.32f, 21.33f);
        zalvaVoPath.cubicTo(132.32f, 23.61f, 131.48f, 25.52f, 129.79f, 27.06f);
        zalvaVoPath.cubicTo(128.1f, 28.59f, 125.98f, 29.36f, 123.42f, 29.36f);
        zalvaVoPath.lineTo(117.83f, 29.36f);
        zalvaVoPath.lineTo(117.83f, 13.39f);
        zalvaVoPath.lineTo(123.54f, 13.39f);
        zalvaVoPath.close();
        // This contour is drawn with straight segments only. The repeated points at 29.36 along
        // the baseline add zero-length segments that leave the filled outline unchanged.
        zalvaVoPath.moveTo(67.02f, 13.39f);
        zalvaVoPath.lineTo(63.67f, 24.07f);
        zalvaVoPath.lineTo(63.64f, 24.16f);
        zalvaVoPath.lineTo(60.25f, 13.39f);
        zalvaVoPath.lineTo(56.8f, 13.39f);
        zalvaVoPath.lineTo(58.06f, 17.43f);
        zalvaVoPath.lineTo(55.82f, 24.54f);
        zalvaVoPath.lineTo(52.29f, 13.39f);
        zalvaVoPath.lineTo(48.46f, 13.39f);
        zalvaVoPath.lineTo(53.84f, 29.36f);
        zalvaVoPath.lineTo(53.85f, 29.36f);
        zalvaVoPath.lineTo(57.33f, 29.36f);
        zalvaVoPath.lineTo(57.33f, 29.36f);
        zalvaVoPath.lineTo(59.53f, 22.11f);
        zalvaVoPath.lineTo(61.8f, 29.36f);
        zalvaVoPath.lineTo(62.25f, 29.36f);
        zalvaVoPath.lineTo(65.28f, 29.36f);
        zalvaVoPath.lineTo(65.29f, 29.36f);
        zalvaVoPath.lineTo(70.67f, 13.39f);
        zalvaVoPath.lineTo(67.02f, 13.39f);
        zalvaVoPath.close();
        // Unlike the emblem pieces, no fill type is set here before filling.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(zalvaVoPath, paint);

        // Pairs with the save at the start. It undoes the translate and scale so later drawing on
        // the canvas uses the caller's own matrix.
        canvas.restore();
    }

    /**
     * Convenience form that draws into a fixed 230 by 165 frame at the canvas origin using
     * AspectFit. A new RectF is allocated on every call.
     */
    public static void drawView_notification_consent(Canvas canvas) {
        drawView_notification_consent(canvas, new RectF(0, 0, 230, 165), ResizingBehavior.AspectFit);
    }

}
