package com.zalvavo.trucker1700;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.Stack;
import android.graphics.Bitmap;

/**
 * Color palette and vector drawing code for the launcher artwork.
 */
public class PaintCode {

    /**
     * This sets how the 512 by 512 artwork is placed into the target frame. The choice is passed
     * on to resizingBehaviorApply.
     */
    public enum ResizingBehavior {
        AspectFit,  // The content is proportionally resized to fit into the target rectangle.
        AspectFill, // The content is proportionally resized to completely fill the target rectangle.
        Stretch,    // The content is stretched to match the entire target rectangle.
        Center      // The content is centered in the target rectangle, but it is NOT resized.
    }

    ///// Colors /////
    public static int logo_white = Color.argb(255, 255, 255, 255);
    /**
     * Color.argb takes alpha first, then red, green and blue, each from 0 to 255, and packs them
     * into one int. These fields are public and not final, so an assignment anywhere changes the
     * colors used by every later drawing.
     */
    public static int logo_green = Color.argb(255, 2, 147, 110);
    public static int logo_black = Color.argb(255, 6, 0, 0);
    public static int logo_red = Color.argb(255, 200, 31, 65);
    public static int logo_blue = Color.argb(255, 23, 56, 98);
    /**
     * This has the same value as logo_white but is a separate field. The background and the circle
     * use this one, so changing logo_white leaves them unchanged.
     */
    public static int main_white = Color.argb(255, 255, 255, 255);
    public static int gray_disabled = Color.argb(255, 186, 184, 184);
    public static int light_blue_timeline = Color.argb(255, 159, 189, 255);
    public static int light_green_timeline = Color.argb(255, 153, 241, 217);
    public static int dark_blue_timeline = Color.argb(255, 23, 58, 100);
    public static int marker_gray = Color.argb(255, 128, 128, 128);
    /**
     * An alpha of 51 out of 255 gives 20% opacity. The 204 on the next line gives 80%.
     */
    public static int transparent_gray = Color.argb(51, 255, 255, 255);
    public static int transparent_black = Color.argb(204, 0, 0, 0);

    /**
     * This draws the artwork at its own size, into a 512 by 512 frame at the origin with
     * AspectFit. Every path coordinate below lies between 0 and 512 on both axes, which matches
     * the 512 divisor in the scale step.
     */
    public static void drawPlayic_launcher_APPCanvas(Canvas canvas) {
        //// Playic_launcher_APP Drawing
        drawPlayic_launcher_APPCanvas(canvas, new RectF(0, 0, 512, 512), ResizingBehavior.AspectFit);
    }

    /**
     * This draws the artwork into targetFrame in a fixed order: white background, blue shapes, the
     * frame, the white circle with its pieces, then the row along the bottom. The caller's canvas
     * matrix is the same after return as before.
     */
    public static void drawPlayic_launcher_APPCanvas(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // General Declarations
        Paint paint = CacheForPlayic_launcher_APPCanvas.paint;
        // This is the only color not taken from the palette. It fills the frame drawn in Fill 19.
        int fill10 = Color.argb(255, 250, 181, 25);

        // Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForPlayic_launcher_APPCanvas.resizedFrame;
        // The lines below read resizedFrame as the result of this call. It is the area inside
        // targetFrame that the 512 by 512 artwork is mapped to for the given resizing.
        resizingBehaviorApply(resizing, CacheForPlayic_launcher_APPCanvas.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Translate comes before scale, so the offset stays in target pixels and the scale applies
        // only to the artwork's own coordinates. For example, a resizedFrame of 128 by 128 at (16,
        // 16) gives a factor of 0.25, and the artwork point (256, 256) lands at 16 + 64 = 80 on
        // both axes. The axes are scaled separately, so a frame that is not square distorts the
        // artwork, and a zero width or height draws nothing.
        canvas.scale(resizedFrame.width() / 512, resizedFrame.height() / 512);


        /////// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForPlayic_launcher_APPCanvas.rectangle2Rect;
        // The white square covers the whole 512 by 512 artwork and is drawn first. Shapes are
        // painted in order, each over the ones before, so drawing this later would hide everything
        // drawn before it.
        rectangle2Rect.set(0, 0, 512, 512);
        Path rectangle2Path = CacheForPlayic_launcher_APPCanvas.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.addRect(rectangle2Rect, Path.Direction.CW);
        // reset clears the color, style and flags left by the previous block. setFlags then
        // replaces all flags with anti-aliasing alone.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(rectangle2Path, paint);


        ////// Fill 11 Drawing
        CacheForPlayic_launcher_APPCanvas.fill11Rect.set(137, 228.89f, 178.27f, 305.07f);
        // The rect set just above spans exactly the path's extreme points: x 137 to 178.27 and y
        // 228.89 to 305.07. Every other fillNRect bounds its path the same way.
        Path fill11Path = CacheForPlayic_launcher_APPCanvas.fill11Path;
        fill11Path.reset();
        fill11Path.moveTo(165.06f, 228.89f);
        fill11Path.lineTo(178.27f, 228.89f);
        fill11Path.lineTo(178.27f, 305.07f);
        fill11Path.lineTo(162.31f, 305.07f);
        fill11Path.lineTo(162.31f, 247.4f);
        fill11Path.lineTo(144.59f, 258.82f);
        fill11Path.lineTo(137, 248.27f);
        fill11Path.lineTo(165.06f, 228.89f);
        fill11Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The fill type belongs to the path, not the paint, and Path.reset keeps it, so it stays
        // set between calls. For a single contour like this one it changes nothing. It matters for
        // paths that hold one contour inside another.
        fill11Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill11Path, paint);


        ////// Fill 13 Drawing
        CacheForPlayic_launcher_APPCanvas.fill13Rect.set(191.7f, 228.89f, 243.52f, 305.07f);
        Path fill13Path = CacheForPlayic_launcher_APPCanvas.fill13Path;
        fill13Path.reset();
        fill13Path.moveTo(225.55f, 242.93f);
        fill13Path.lineTo(191.7f, 242.93f);
        fill13Path.lineTo(191.7f, 228.89f);
        fill13Path.lineTo(243.52f, 228.89f);
        fill13Path.lineTo(243.52f, 239.78f);
        fill13Path.lineTo(212.87f, 305.07f);
        fill13Path.lineTo(195.56f, 305.07f);
        fill13Path.lineTo(225.55f, 242.93f);
        fill13Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill13Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill13Path, paint);


        ////// Fill 15 Drawing
        CacheForPlayic_launcher_APPCanvas.fill15Rect.set(252.16f, 226, 306.86f, 307);
        Path fill15Path = CacheForPlayic_launcher_APPCanvas.fill15Path;
        fill15Path.reset();
        fill15Path.moveTo(268.02f, 280);
        fill15Path.cubicTo(268.02f, 287.31f, 272.62f, 292.04f, 279.51f, 292.04f);
        fill15Path.cubicTo(286.3f, 292.04f, 291, 287.31f, 291, 280);
        fill15Path.lineTo(291, 253);
        fill15Path.cubicTo(291, 245.8f, 286.3f, 240.96f, 279.51f, 240.96f);
        fill15Path.cubicTo(272.62f, 240.96f, 268.02f, 245.8f, 268.02f, 253);
        fill15Path.lineTo(268.02f, 280);
        fill15Path.close();
        // This second contour is the outer outline. The first contour lies inside it, and under
        // EVEN_ODD their overlap is left unpainted, giving a hole from x 268.02 to 291 and y
        // 240.96 to 292.04.
        fill15Path.moveTo(252.16f, 254.69f);
        fill15Path.cubicTo(252.16f, 236.46f, 264.09f, 226, 279.73f, 226);
        fill15Path.cubicTo(295.38f, 226, 306.86f, 235.9f, 306.86f, 254.12f);
        fill15Path.lineTo(306.86f, 278.31f);
        fill15Path.cubicTo(306.86f, 296.54f, 294.83f, 307, 279.18f, 307);
        fill15Path.cubicTo(263.54f, 307, 252.16f, 297.1f, 252.16f, 278.88f);
        fill15Path.lineTo(252.16f, 254.69f);
        fill15Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill15Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill15Path, paint);


        ////// Fill 17 Drawing
        CacheForPlayic_launcher_APPCanvas.fill17Rect.set(320.3f, 226, 375, 307);
        // These are the same two contours as Fill 15 moved right by 68.14 (320.3 - 252.16), with
        // the same hole.
        Path fill17Path = CacheForPlayic_launcher_APPCanvas.fill17Path;
        fill17Path.reset();
        fill17Path.moveTo(336.16f, 280);
        fill17Path.cubicTo(336.16f, 287.31f, 340.75f, 292.04f, 347.65f, 292.04f);
        fill17Path.cubicTo(354.43f, 292.04f, 359.13f, 287.31f, 359.13f, 280);
        fill17Path.lineTo(359.13f, 253);
        fill17Path.cubicTo(359.13f, 245.8f, 354.43f, 240.96f, 347.65f, 240.96f);
        fill17Path.cubicTo(340.75f, 240.96f, 336.16f, 245.8f, 336.16f, 253);
        fill17Path.lineTo(336.16f, 280);
        fill17Path.close();
        fill17Path.moveTo(320.3f, 254.69f);
        fill17Path.cubicTo(320.3f, 236.46f, 332.22f, 226, 347.87f, 226);
        fill17Path.cubicTo(363.51f, 226, 375, 235.9f, 375, 254.12f);
        fill17Path.lineTo(375, 278.31f);
        fill17Path.cubicTo(375, 296.54f, 362.96f, 307, 347.32f, 307);
        fill17Path.cubicTo(331.67f, 307, 320.3f, 297.1f, 320.3f, 278.88f);
        fill17Path.lineTo(320.3f, 254.69f);
        fill17Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill17Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill17Path, paint);


        ////// RÔUTE Drawing
        CacheForPlayic_launcher_APPCanvas.rOUTERect.set(153, 74, 363, 119);
        // No fill type is set for this path, and reset does not change it. Each inner contour runs
        // opposite to the outer contour around it, so the holes stay open under both the default
        // non-zero rule and EVEN_ODD.
        Path rOUTEPath = CacheForPlayic_launcher_APPCanvas.rOUTEPath;
        rOUTEPath.reset();
        rOUTEPath.moveTo(171.85f, 74.63f);
        rOUTEPath.cubicTo(180.9f, 74.63f, 187.01f, 80.31f, 187.01f, 88.38f);
        rOUTEPath.cubicTo(187.01f, 94.69f, 183.08f, 99.69f, 176.96f, 101.38f);
        rOUTEPath.lineTo(188.88f, 118.38f);
        rOUTEPath.lineTo(180.46f, 118.38f);
        rOUTEPath.lineTo(169.41f, 102.31f);
        rOUTEPath.lineTo(160.18f, 102.31f);
        rOUTEPath.lineTo(160.18f, 118.38f);
        rOUTEPath.lineTo(153, 118.38f);
        rOUTEPath.lineTo(153, 74.63f);
        rOUTEPath.lineTo(171.85f, 74.63f);
        rOUTEPath.close();
        // This inner contour runs against the outer one above it, so it is cut out rather than
        // filled.
        rOUTEPath.moveTo(160.18f, 96.69f);
        rOUTEPath.lineTo(170.97f, 96.69f);
        rOUTEPath.cubicTo(176.47f, 96.69f, 179.84f, 93.31f, 179.84f, 88.69f);
        rOUTEPath.cubicTo(179.84f, 84.13f, 176.47f, 80.75f, 170.97f, 80.75f);
        rOUTEPath.lineTo(160.18f, 80.75f);
        rOUTEPath.lineTo(160.18f, 96.69f);
        rOUTEPath.close();
        rOUTEPath.moveTo(216.78f, 74);
        rOUTEPath.cubicTo(229.7f, 74, 239.43f, 83.75f, 239.43f, 96.38f);
        rOUTEPath.cubicTo(239.43f, 109, 229.45f, 119, 216.53f, 119);
        rOUTEPath.cubicTo(203.67f, 119, 193.88f, 109.25f, 193.88f, 96.63f);
        rOUTEPath.cubicTo(193.88f, 84, 203.92f, 74, 216.78f, 74);
        rOUTEPath.close();
        // This inner contour also runs against the outer one before it, so it becomes a hole.
        rOUTEPath.moveTo(216.66f, 112.38f);
        rOUTEPath.cubicTo(225.58f, 112.38f, 232.26f, 105.5f, 232.26f, 96.5f);
        rOUTEPath.cubicTo(232.26f, 87.5f, 225.58f, 80.63f, 216.66f, 80.63f);
        rOUTEPath.cubicTo(207.79f, 80.63f, 201.05f, 87.5f, 201.05f, 96.5f);
        rOUTEPath.cubicTo(201.05f, 105.5f, 207.79f, 112.38f, 216.66f, 112.38f);
        rOUTEPath.close();
        rOUTEPath.moveTo(283.74f, 100.44f);
        rOUTEPath.cubicTo(283.74f, 111.5f, 276.19f, 119, 265.52f, 119);
        rOUTEPath.cubicTo(254.91f, 119, 247.55f, 111.75f, 247.55f, 100.69f);
        rOUTEPath.lineTo(247.55f, 74.63f);
        rOUTEPath.lineTo(254.85f, 74.63f);
        rOUTEPath.lineTo(254.85f, 100.5f);
        rOUTEPath.cubicTo(254.85f, 107.69f, 259.4f, 112.38f, 265.77f, 112.38f);
        rOUTEPath.cubicTo(272.2f, 112.38f, 276.69f, 107.69f, 276.69f, 100.5f);
        rOUTEPath.lineTo(276.69f, 74.63f);
        rOUTEPath.lineTo(283.74f, 74.63f);
        rOUTEPath.lineTo(283.74f, 100.44f);
        rOUTEPath.close();
        rOUTEPath.moveTo(310.7f, 118.38f);
        rOUTEPath.lineTo(303.53f, 118.38f);
        rOUTEPath.lineTo(303.53f, 80.88f);
        rOUTEPath.lineTo(289.98f, 80.88f);
        rOUTEPath.lineTo(289.98f, 74.63f);
        rOUTEPath.lineTo(324.31f, 74.63f);
        rOUTEPath.lineTo(324.31f, 80.88f);
        rOUTEPath.lineTo(310.7f, 80.88f);
        rOUTEPath.lineTo(310.7f, 118.38f);
        rOUTEPath.close();
        rOUTEPath.moveTo(331.17f, 74.63f);
        rOUTEPath.lineTo(362.38f, 74.63f);
        rOUTEPath.lineTo(362.38f, 80.88f);
        rOUTEPath.lineTo(338.35f, 80.88f);
        rOUTEPath.lineTo(338.35f, 92.81f);
        rOUTEPath.lineTo(359.26f, 92.81f);
        rOUTEPath.lineTo(359.26f, 98.69f);
        rOUTEPath.lineTo(338.35f, 98.69f);
        rOUTEPath.lineTo(338.35f, 112.13f);
        rOUTEPath.lineTo(363, 112.13f);
        rOUTEPath.lineTo(363, 118.38f);
        rOUTEPath.lineTo(331.17f, 118.38f);
        rOUTEPath.lineTo(331.17f, 74.63f);
        rOUTEPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(rOUTEPath, paint);


        ////// Fill 19 Drawing
        CacheForPlayic_launcher_APPCanvas.fill19Rect.set(73, 33.02f, 439.95f, 419.04f);
        Path fill19Path = CacheForPlayic_launcher_APPCanvas.fill19Path;
        fill19Path.reset();
        // This path has three contours: two inner openings and the outer outline that starts
        // further down. EVEN_ODD leaves the two openings unpainted, and the strip between them (y
        // 151.92 to 161.79) stays filled. The blue shapes drawn earlier lie inside these openings,
        // so painting this frame after them does not cover them.
        fill19Path.moveTo(368.93f, 373.28f);
        fill19Path.lineTo(273.89f, 391.29f);
        fill19Path.lineTo(256.48f, 406.08f);
        fill19Path.lineTo(239.06f, 391.29f);
        fill19Path.lineTo(144.02f, 373.28f);
        fill19Path.lineTo(83.33f, 308.03f);
        fill19Path.lineTo(99.98f, 161.79f);
        fill19Path.lineTo(412.98f, 161.79f);
        fill19Path.lineTo(429.62f, 308.03f);
        fill19Path.lineTo(368.93f, 373.28f);
        fill19Path.close();
        fill19Path.moveTo(89.11f, 98.14f);
        fill19Path.lineTo(148.32f, 42.89f);
        fill19Path.lineTo(364.63f, 42.89f);
        fill19Path.lineTo(423.84f, 98.14f);
        fill19Path.lineTo(413.32f, 151.92f);
        fill19Path.lineTo(99.63f, 151.92f);
        fill19Path.lineTo(89.11f, 98.14f);
        fill19Path.close();
        // This is the outer outline of the frame. Its extremes (x 73 to 439.95, y 33.02 to 419.04)
        // match fill19Rect.
        fill19Path.moveTo(422.38f, 157.05f);
        fill19Path.lineTo(434.59f, 94.66f);
        fill19Path.lineTo(368.53f, 33.02f);
        fill19Path.lineTo(144.42f, 33.02f);
        fill19Path.lineTo(78.36f, 94.66f);
        fill19Path.lineTo(90.57f, 157.05f);
        fill19Path.lineTo(73, 311.42f);
        fill19Path.lineTo(138.98f, 382.36f);
        fill19Path.lineTo(234.65f, 400.49f);
        fill19Path.lineTo(256.48f, 419.04f);
        fill19Path.lineTo(278.3f, 400.49f);
        fill19Path.lineTo(373.97f, 382.36f);
        fill19Path.lineTo(439.95f, 311.42f);
        fill19Path.lineTo(422.38f, 157.05f);
        fill19Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill19Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fill10);
        canvas.drawPath(fill19Path, paint);


        ////// Fill 1 Drawing
        RectF fill1Rect = CacheForPlayic_launcher_APPCanvas.fill1Rect;
        // This is a circle of diameter 40.3 (439.3 - 399), centred near (419.15, 426.17). It is
        // drawn white before the small colored pieces that sit on it, so those pieces must stay
        // after it in the drawing order.
        fill1Rect.set(399, 406.02f, 439.3f, 446.32f);
        Path fill1Path = CacheForPlayic_launcher_APPCanvas.fill1Path;
        fill1Path.reset();
        fill1Path.addOval(fill1Rect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(fill1Path, paint);


        ////// Fill 3 Drawing
        CacheForPlayic_launcher_APPCanvas.fill3Rect.set(109.86f, 439.12f, 146.56f, 478.5f);
        Path fill3Path = CacheForPlayic_launcher_APPCanvas.fill3Path;
        fill3Path.reset();
        // The first contour lies inside the second and becomes a hole under EVEN_ODD. Fill 5, 7, 9
        // and 2 follow the same two-contour pattern.
        fill3Path.moveTo(118.71f, 471.08f);
        fill3Path.lineTo(124.49f, 471.08f);
        fill3Path.cubicTo(128.34f, 471.08f, 131.52f, 469.92f, 134.02f, 467.59f);
        fill3Path.cubicTo(136.53f, 465.26f, 137.78f, 462.34f, 137.78f, 458.81f);
        fill3Path.cubicTo(137.78f, 455.29f, 136.53f, 452.37f, 134.02f, 450.06f);
        fill3Path.cubicTo(131.52f, 447.76f, 128.34f, 446.6f, 124.49f, 446.6f);
        fill3Path.lineTo(118.71f, 446.6f);
        fill3Path.lineTo(118.71f, 471.08f);
        fill3Path.close();
        fill3Path.moveTo(124.32f, 439.12f);
        fill3Path.cubicTo(130.79f, 439.12f, 136.11f, 440.98f, 140.29f, 444.69f);
        fill3Path.cubicTo(144.47f, 448.4f, 146.56f, 453.08f, 146.56f, 458.7f);
        fill3Path.cubicTo(146.56f, 464.33f, 144.43f, 469.03f, 140.15f, 472.82f);
        fill3Path.cubicTo(135.87f, 476.61f, 130.5f, 478.5f, 124.03f, 478.5f);
        fill3Path.lineTo(109.86f, 478.5f);
        fill3Path.lineTo(109.86f, 439.12f);
        fill3Path.lineTo(124.32f, 439.12f);
        fill3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill3Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill3Path, paint);


        ////// Fill 5 Drawing
        CacheForPlayic_launcher_APPCanvas.fill5Rect.set(148.36f, 439.12f, 179.68f, 478.5f);
        Path fill5Path = CacheForPlayic_launcher_APPCanvas.fill5Path;
        fill5Path.reset();
        fill5Path.moveTo(156.84f, 446.38f);
        fill5Path.lineTo(156.84f, 458.98f);
        fill5Path.lineTo(164.33f, 458.98f);
        fill5Path.cubicTo(166.4f, 458.98f, 168.07f, 458.39f, 169.34f, 457.21f);
        fill5Path.cubicTo(170.62f, 456.03f, 171.26f, 454.52f, 171.26f, 452.68f);
        fill5Path.cubicTo(171.26f, 450.84f, 170.62f, 449.33f, 169.34f, 448.15f);
        fill5Path.cubicTo(168.07f, 446.97f, 166.4f, 446.38f, 164.33f, 446.38f);
        fill5Path.lineTo(156.84f, 446.38f);
        fill5Path.close();
        fill5Path.moveTo(148.36f, 439.12f);
        fill5Path.lineTo(165.16f, 439.12f);
        fill5Path.cubicTo(169.52f, 439.12f, 173.03f, 440.35f, 175.69f, 442.8f);
        fill5Path.cubicTo(178.35f, 445.26f, 179.68f, 448.48f, 179.68f, 452.45f);
        fill5Path.cubicTo(179.68f, 456.39f, 178.31f, 459.64f, 175.55f, 462.19f);
        fill5Path.cubicTo(172.8f, 464.74f, 169.24f, 466.01f, 164.88f, 466.01f);
        fill5Path.lineTo(156.84f, 466.01f);
        fill5Path.lineTo(156.84f, 478.5f);
        fill5Path.lineTo(148.36f, 478.5f);
        fill5Path.lineTo(148.36f, 439.12f);
        fill5Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill5Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill5Path, paint);


        ////// Fill 7 Drawing
        CacheForPlayic_launcher_APPCanvas.fill7Rect.set(248.61f, 438.22f, 288.89f, 478.5f);
        Path fill7Path = CacheForPlayic_launcher_APPCanvas.fill7Path;
        fill7Path.reset();
        fill7Path.moveTo(277.19f, 467.15f);
        fill7Path.cubicTo(279.44f, 464.8f, 280.56f, 461.87f, 280.56f, 458.36f);
        fill7Path.cubicTo(280.56f, 454.9f, 279.44f, 451.99f, 277.19f, 449.64f);
        fill7Path.cubicTo(274.94f, 447.29f, 272.14f, 446.11f, 268.78f, 446.11f);
        fill7Path.cubicTo(265.38f, 446.11f, 262.57f, 447.29f, 260.34f, 449.64f);
        fill7Path.cubicTo(258.11f, 451.99f, 256.99f, 454.9f, 256.99f, 458.36f);
        fill7Path.cubicTo(256.99f, 461.87f, 258.11f, 464.8f, 260.34f, 467.15f);
        fill7Path.cubicTo(262.57f, 469.5f, 265.38f, 470.67f, 268.78f, 470.67f);
        fill7Path.cubicTo(272.14f, 470.67f, 274.94f, 469.5f, 277.19f, 467.15f);
        fill7Path.close();
        fill7Path.moveTo(283.16f, 443.98f);
        fill7Path.cubicTo(286.98f, 447.83f, 288.89f, 452.58f, 288.89f, 458.25f);
        fill7Path.cubicTo(288.89f, 463.92f, 286.94f, 468.71f, 283.03f, 472.63f);
        fill7Path.cubicTo(279.12f, 476.55f, 274.31f, 478.5f, 268.61f, 478.5f);
        fill7Path.cubicTo(262.91f, 478.5f, 258.15f, 476.6f, 254.34f, 472.77f);
        fill7Path.cubicTo(250.52f, 468.95f, 248.61f, 464.2f, 248.61f, 458.53f);
        fill7Path.cubicTo(248.61f, 452.86f, 250.56f, 448.06f, 254.47f, 444.12f);
        fill7Path.cubicTo(258.38f, 440.19f, 263.19f, 438.22f, 268.89f, 438.22f);
        fill7Path.cubicTo(274.59f, 438.22f, 279.35f, 440.14f, 283.16f, 443.98f);
        fill7Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill7Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill7Path, paint);


        ////// Fill 9 Drawing
        CacheForPlayic_launcher_APPCanvas.fill9Rect.set(294.26f, 439.12f, 328.27f, 478.5f);
        Path fill9Path = CacheForPlayic_launcher_APPCanvas.fill9Path;
        fill9Path.reset();
        fill9Path.moveTo(303.01f, 446.38f);
        fill9Path.lineTo(303.01f, 458.31f);
        fill9Path.lineTo(311.07f, 458.31f);
        fill9Path.cubicTo(313.16f, 458.31f, 314.82f, 457.75f, 316.04f, 456.65f);
        fill9Path.cubicTo(317.26f, 455.54f, 317.87f, 454.1f, 317.87f, 452.34f);
        fill9Path.cubicTo(317.87f, 450.58f, 317.26f, 449.14f, 316.04f, 448.04f);
        fill9Path.cubicTo(314.82f, 446.93f, 313.16f, 446.38f, 311.07f, 446.38f);
        fill9Path.lineTo(303.01f, 446.38f);
        fill9Path.close();
        fill9Path.moveTo(294.26f, 439.12f);
        fill9Path.lineTo(312.15f, 439.12f);
        fill9Path.cubicTo(316.42f, 439.12f, 319.89f, 440.3f, 322.56f, 442.66f);
        fill9Path.cubicTo(325.23f, 445.03f, 326.56f, 448.1f, 326.56f, 451.89f);
        fill9Path.cubicTo(326.56f, 454.67f, 325.81f, 457.11f, 324.3f, 459.21f);
        fill9Path.cubicTo(322.8f, 461.3f, 320.75f, 462.82f, 318.16f, 463.76f);
        fill9Path.lineTo(328.27f, 478.5f);
        fill9Path.lineTo(318.16f, 478.5f);
        fill9Path.lineTo(309.18f, 464.94f);
        fill9Path.lineTo(303.01f, 464.94f);
        fill9Path.lineTo(303.01f, 478.5f);
        fill9Path.lineTo(294.26f, 478.5f);
        fill9Path.lineTo(294.26f, 439.12f);
        fill9Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill9Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill9Path, paint);


        ////// Fill Drawing
        CacheForPlayic_launcher_APPCanvas.fillRect.set(331.86f, 439.12f, 360.5f, 478.5f);
        Path fillPath = CacheForPlayic_launcher_APPCanvas.fillPath;
        fillPath.reset();
        fillPath.moveTo(331.86f, 478.5f);
        fillPath.lineTo(331.86f, 439.12f);
        fillPath.lineTo(340.71f, 439.12f);
        fillPath.lineTo(340.71f, 470.85f);
        fillPath.lineTo(360.5f, 470.85f);
        fillPath.lineTo(360.5f, 478.5f);
        fillPath.lineTo(331.86f, 478.5f);
        fillPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fillPath, paint);


        ////// Fill 2 Drawing
        CacheForPlayic_launcher_APPCanvas.fill2Rect.set(364.08f, 439.12f, 400.78f, 478.5f);
        Path fill2Path = CacheForPlayic_launcher_APPCanvas.fill2Path;
        fill2Path.reset();
        // This is the same outline as Fill 3 moved right by 254.22 (364.08 - 109.86).
        fill2Path.moveTo(372.92f, 471.08f);
        fill2Path.lineTo(378.7f, 471.08f);
        fill2Path.cubicTo(382.55f, 471.08f, 385.73f, 469.92f, 388.24f, 467.59f);
        fill2Path.cubicTo(390.74f, 465.26f, 392, 462.34f, 392, 458.81f);
        fill2Path.cubicTo(392, 455.29f, 390.74f, 452.37f, 388.24f, 450.06f);
        fill2Path.cubicTo(385.73f, 447.76f, 382.55f, 446.6f, 378.7f, 446.6f);
        fill2Path.lineTo(372.92f, 446.6f);
        fill2Path.lineTo(372.92f, 471.08f);
        fill2Path.close();
        fill2Path.moveTo(378.53f, 439.12f);
        fill2Path.cubicTo(385, 439.12f, 390.33f, 440.98f, 394.51f, 444.69f);
        fill2Path.cubicTo(398.69f, 448.4f, 400.78f, 453.08f, 400.78f, 458.7f);
        fill2Path.cubicTo(400.78f, 464.33f, 398.64f, 469.03f, 394.36f, 472.82f);
        fill2Path.cubicTo(390.09f, 476.61f, 384.71f, 478.5f, 378.24f, 478.5f);
        fill2Path.lineTo(364.08f, 478.5f);
        fill2Path.lineTo(364.08f, 439.12f);
        fill2Path.lineTo(378.53f, 439.12f);
        fill2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill2Path, paint);


        ////// Fill 4 Drawing
        CacheForPlayic_launcher_APPCanvas.fill4Rect.set(194.9f, 439.12f, 248.61f, 478.5f);
        Path fill4Path = CacheForPlayic_launcher_APPCanvas.fill4Path;
        fill4Path.reset();
        // This is a single contour. Consecutive points that repeat or nearly repeat, such as
        // 207.92 then 207.93 and 216.35 twice, add segments of zero or near-zero length that do
        // not change the filled area.
        fill4Path.moveTo(239.78f, 439.12f);
        fill4Path.lineTo(231.68f, 465.45f);
        fill4Path.lineTo(231.61f, 465.68f);
        fill4Path.lineTo(223.4f, 439.12f);
        fill4Path.lineTo(215.06f, 439.12f);
        fill4Path.lineTo(218.12f, 449.09f);
        fill4Path.lineTo(212.71f, 466.61f);
        fill4Path.lineTo(204.17f, 439.12f);
        fill4Path.lineTo(194.9f, 439.12f);
        fill4Path.lineTo(207.92f, 478.5f);
        fill4Path.lineTo(207.93f, 478.5f);
        fill4Path.lineTo(216.35f, 478.5f);
        fill4Path.lineTo(216.35f, 478.5f);
        fill4Path.lineTo(221.66f, 460.62f);
        fill4Path.lineTo(227.15f, 478.5f);
        fill4Path.lineTo(228.25f, 478.5f);
        fill4Path.lineTo(235.58f, 478.5f);
        fill4Path.lineTo(235.59f, 478.5f);
        fill4Path.lineTo(248.61f, 439.12f);
        fill4Path.lineTo(239.78f, 439.12f);
        fill4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill4Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill4Path, paint);


        ////// Fill 6 Drawing
        CacheForPlayic_launcher_APPCanvas.fill6Rect.set(407.05f, 406, 435.69f, 421.22f);
        // From here to the end, the pieces sit inside the white circle of Fill 1. Where they
        // overlap, the later piece paints over the earlier one.
        Path fill6Path = CacheForPlayic_launcher_APPCanvas.fill6Path;
        fill6Path.reset();
        fill6Path.moveTo(407.05f, 417.65f);
        fill6Path.cubicTo(407.05f, 418.85f, 407.15f, 420.05f, 407.36f, 421.22f);
        fill6Path.cubicTo(412.19f, 415.8f, 419.7f, 412.31f, 428.13f, 412.31f);
        fill6Path.cubicTo(430.76f, 412.31f, 433.29f, 412.65f, 435.69f, 413.28f);
        fill6Path.cubicTo(431.96f, 408.83f, 426.36f, 406, 420.1f, 406);
        fill6Path.cubicTo(415.86f, 406, 411.92f, 407.3f, 408.67f, 409.52f);
        fill6Path.lineTo(408.11f, 411.17f);
        fill6Path.cubicTo(407.4f, 413.26f, 407.05f, 415.44f, 407.05f, 417.65f);
        fill6Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill6Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_green);
        canvas.drawPath(fill6Path, paint);


        ////// Fill 8 Drawing
        CacheForPlayic_launcher_APPCanvas.fill8Rect.set(416, 419.43f, 439.27f, 438.22f);
        Path fill8Path = CacheForPlayic_launcher_APPCanvas.fill8Path;
        fill8Path.reset();
        fill8Path.moveTo(428.98f, 438.22f);
        fill8Path.cubicTo(430.57f, 438.22f, 432.16f, 438.08f, 433.71f, 437.78f);
        fill8Path.lineTo(435.13f, 437.51f);
        fill8Path.cubicTo(437.73f, 434.13f, 439.27f, 429.92f, 439.27f, 425.35f);
        fill8Path.cubicTo(439.27f, 423.29f, 438.95f, 421.3f, 438.37f, 419.43f);
        fill8Path.cubicTo(434.85f, 427.57f, 426.3f, 433.58f, 416, 434.6f);
        fill8Path.cubicTo(417.21f, 435.35f, 418.51f, 436, 419.87f, 436.53f);
        fill8Path.cubicTo(422.75f, 437.65f, 425.82f, 438.22f, 428.98f, 438.22f);
        fill8Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill8Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_black);
        canvas.drawPath(fill8Path, paint);


        ////// Fill 21 Drawing
        CacheForPlayic_launcher_APPCanvas.fill21Rect.set(404.36f, 432.85f, 433.9f, 446.28f);
        Path fill21Path = CacheForPlayic_launcher_APPCanvas.fill21Path;
        fill21Path.reset();
        fill21Path.moveTo(429.07f, 440.07f);
        fill21Path.cubicTo(422.2f, 440.07f, 416.01f, 437.29f, 411.65f, 432.85f);
        fill21Path.cubicTo(409.16f, 434.94f, 406.69f, 437.23f, 404.36f, 439.6f);
        fill21Path.cubicTo(408.01f, 443.7f, 413.28f, 446.28f, 419.13f, 446.28f);
        fill21Path.cubicTo(424.98f, 446.28f, 430.25f, 443.7f, 433.9f, 439.6f);
        fill21Path.cubicTo(432.34f, 439.91f, 430.72f, 440.07f, 429.07f, 440.07f);
        fill21Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill21Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_red);
        canvas.drawPath(fill21Path, paint);


        ////// Fill 23 Drawing
        CacheForPlayic_launcher_APPCanvas.fill23Rect.set(398.99f, 411.37f, 407.05f, 434.64f);
        Path fill23Path = CacheForPlayic_launcher_APPCanvas.fill23Path;
        fill23Path.reset();
        fill23Path.moveTo(404.95f, 418.53f);
        fill23Path.cubicTo(404.95f, 416.03f, 405.34f, 413.63f, 406.05f, 411.37f);
        fill23Path.cubicTo(401.73f, 415.25f, 398.99f, 421.06f, 398.99f, 427.54f);
        fill23Path.cubicTo(398.99f, 430.03f, 399.39f, 432.42f, 400.14f, 434.64f);
        fill23Path.cubicTo(402.35f, 432.41f, 404.69f, 430.27f, 407.05f, 428.28f);
        fill23Path.cubicTo(405.7f, 425.31f, 404.95f, 422, 404.95f, 418.53f);
        fill23Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill23Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_red);
        canvas.drawPath(fill23Path, paint);


        ////// Fill 25 Drawing
        CacheForPlayic_launcher_APPCanvas.fill25Rect.set(418.68f, 415.85f, 428.53f, 423.9f);
        Path fill25Path = CacheForPlayic_launcher_APPCanvas.fill25Path;
        fill25Path.reset();
        fill25Path.moveTo(426.6f, 415.85f);
        fill25Path.cubicTo(427.31f, 415.85f, 427.96f, 416.08f, 428.53f, 416.43f);
        fill25Path.cubicTo(428.37f, 416.5f, 428.2f, 416.56f, 428.05f, 416.62f);
        fill25Path.cubicTo(426.28f, 417.33f, 424.99f, 418.56f, 423.04f, 420.43f);
        fill25Path.lineTo(421.51f, 421.87f);
        fill25Path.cubicTo(420.43f, 422.76f, 419.43f, 423.49f, 418.81f, 423.9f);
        fill25Path.cubicTo(418.31f, 422.21f, 419.35f, 421.41f, 420.65f, 420.43f);
        fill25Path.lineTo(420.73f, 420.37f);
        fill25Path.cubicTo(421.77f, 419.59f, 422.16f, 419.05f, 422.75f, 418.25f);
        fill25Path.lineTo(423.02f, 417.89f);
        fill25Path.cubicTo(423.66f, 417.09f, 424.53f, 416.23f, 425.87f, 415.93f);
        fill25Path.cubicTo(426.12f, 415.87f, 426.36f, 415.85f, 426.6f, 415.85f);
        fill25Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill25Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill25Path, paint);


        ////// Fill 27 Drawing
        CacheForPlayic_launcher_APPCanvas.fill27Rect.set(418.68f, 421.22f, 431.21f, 424.8f);
        Path fill27Path = CacheForPlayic_launcher_APPCanvas.fill27Path;
        fill27Path.reset();
        fill27Path.moveTo(431.21f, 421.22f);
        fill27Path.cubicTo(431.1f, 421.74f, 430.81f, 422.3f, 430.21f, 422.91f);
        fill27Path.cubicTo(428.85f, 424.29f, 427.42f, 424.58f, 425.77f, 424.61f);
        fill27Path.lineTo(424.17f, 424.53f);
        fill27Path.cubicTo(424.13f, 424.53f, 424.09f, 424.53f, 424.04f, 424.53f);
        fill27Path.cubicTo(423.71f, 424.53f, 423.31f, 424.58f, 422.84f, 424.64f);
        fill27Path.cubicTo(422.27f, 424.72f, 421.64f, 424.8f, 421.04f, 424.8f);
        fill27Path.cubicTo(420.13f, 424.8f, 419.27f, 424.61f, 418.68f, 423.94f);
        fill27Path.cubicTo(419.72f, 423.48f, 421.18f, 422.94f, 422.62f, 422.72f);
        fill27Path.lineTo(422.91f, 422.7f);
        fill27Path.cubicTo(422.92f, 422.7f, 423.86f, 422.64f, 424.86f, 422.63f);
        fill27Path.lineTo(425.55f, 422.65f);
        fill27Path.cubicTo(425.76f, 422.65f, 425.98f, 422.66f, 426.2f, 422.66f);
        fill27Path.cubicTo(426.82f, 422.66f, 427.51f, 422.59f, 428.3f, 422.25f);
        fill27Path.cubicTo(429.24f, 421.85f, 430.23f, 421.51f, 431.21f, 421.22f);
        fill27Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill27Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill27Path, paint);


        ////// Fill 29 Drawing
        CacheForPlayic_launcher_APPCanvas.fill29Rect.set(416, 419.43f, 424.05f, 427.48f);
        Path fill29Path = CacheForPlayic_launcher_APPCanvas.fill29Path;
        fill29Path.reset();
        fill29Path.moveTo(420.17f, 425.52f);
        // 419.03999999999996f has more digits than a float holds and rounds to the same value as
        // 419.04f. The same holds for 420.93999999999994f below.
        fill29Path.cubicTo(419.56f, 425.29f, 419.03999999999996f, 424.88f, 418.69f, 424.18f);
        fill29Path.cubicTo(418.36f, 423.5f, 418.29f, 422.95f, 418.38f, 422.48f);
        fill29Path.cubicTo(418.51f, 421.28f, 419.67f, 420.56f, 420.72f, 419.9f);
        fill29Path.lineTo(420.8f, 419.85f);
        fill29Path.cubicTo(421.04f, 419.7f, 421.25f, 419.56f, 421.43f, 419.43f);
        fill29Path.cubicTo(420.93999999999994f, 419.49f, 420.34f, 419.54f, 419.55f, 419.6f);
        fill29Path.cubicTo(417.84f, 419.71f, 417.03f, 420.43f, 416.65f, 421.01f);
        fill29Path.cubicTo(416.21f, 421.68f, 416, 422.43f, 416, 423.19f);
        fill29Path.cubicTo(416, 424.29f, 416.45f, 425.39f, 417.33f, 426.23f);
        fill29Path.cubicTo(418.18f, 427.06f, 419.29f, 427.48f, 420.47f, 427.48f);
        fill29Path.cubicTo(421.02f, 427.48f, 421.59f, 427.39f, 422.15f, 427.2f);
        fill29Path.cubicTo(422.83f, 426.96f, 423.33f, 426.52f, 423.77f, 426.13f);
        fill29Path.cubicTo(423.86f, 426.04f, 423.96f, 425.96f, 424.05f, 425.88f);
        fill29Path.cubicTo(423.54f, 425.94f, 422.99f, 425.99f, 422.44f, 425.99f);
        fill29Path.cubicTo(421.51f, 425.99f, 420.76f, 425.84f, 420.17f, 425.52f);
        fill29Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill29Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill29Path, paint);


        ////// Fill 31 Drawing
        CacheForPlayic_launcher_APPCanvas.fill31Rect.set(401.67f, 422.11f, 416.89f, 435.54f);
        Path fill31Path = CacheForPlayic_launcher_APPCanvas.fill31Path;
        fill31Path.reset();
        fill31Path.moveTo(416.29f, 422.11f);
        fill31Path.cubicTo(411.42f, 425.13f, 406.28f, 429.16f, 401.67f, 433.49f);
        fill31Path.cubicTo(401.98f, 434.2f, 402.33f, 434.88f, 402.71f, 435.54f);
        fill31Path.cubicTo(407.15f, 431.3f, 412.14f, 427.34f, 416.89f, 424.32f);
        fill31Path.cubicTo(416.55f, 423.64f, 416.35f, 422.89f, 416.29f, 422.11f);
        fill31Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill31Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill31Path, paint);


        ////// Fill 33 Drawing
        CacheForPlayic_launcher_APPCanvas.fill33Rect.set(401.67f, 424.8f, 416.89f, 438.22f);
        // This covers the same x range as Fill 31 and sits 2.69 lower (424.8 - 422.11).
        Path fill33Path = CacheForPlayic_launcher_APPCanvas.fill33Path;
        fill33Path.reset();
        fill33Path.moveTo(415.74f, 425.38f);
        fill33Path.cubicTo(415.58f, 425.19f, 415.44f, 425, 415.31f, 424.8f);
        fill33Path.cubicTo(410.82f, 427.88f, 406.01f, 431.99f, 401.67f, 436.4f);
        fill33Path.cubicTo(402.07f, 437.03f, 402.5f, 437.64f, 402.95f, 438.22f);
        fill33Path.cubicTo(407.38f, 433.69f, 412.32f, 429.47f, 416.89f, 426.38f);
        fill33Path.cubicTo(416.47f, 426.12f, 416.08f, 425.78f, 415.74f, 425.38f);
        fill33Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill33Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill33Path, paint);


        ////// Fill 35 Drawing
        CacheForPlayic_launcher_APPCanvas.fill35Rect.set(423.16f, 414.06f, 435.69f, 419.43f);
        Path fill35Path = CacheForPlayic_launcher_APPCanvas.fill35Path;
        fill35Path.reset();
        fill35Path.moveTo(428.19f, 415.71f);
        fill35Path.cubicTo(428.04f, 415.77f, 427.89f, 415.83f, 427.75f, 415.89f);
        fill35Path.cubicTo(426.23f, 416.5f, 425.07f, 417.6f, 423.29f, 419.3f);
        fill35Path.lineTo(423.16f, 419.43f);
        fill35Path.cubicTo(426.71f, 417.96f, 431.17f, 416.91f, 435.69f, 415.96f);
        fill35Path.cubicTo(435.32f, 415.3f, 434.92f, 414.66f, 434.49f, 414.06f);
        fill35Path.cubicTo(432.79f, 414.42f, 431.1f, 414.8f, 429.47f, 415.21f);
        fill35Path.lineTo(428.19f, 415.71f);
        fill35Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill35Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill35Path, paint);


        ////// Fill 37 Drawing
        CacheForPlayic_launcher_APPCanvas.fill37Rect.set(424.05f, 416.74f, 437.48f, 422.11f);
        Path fill37Path = CacheForPlayic_launcher_APPCanvas.fill37Path;
        fill37Path.reset();
        fill37Path.moveTo(425.53f, 422.06f);
        fill37Path.lineTo(426.17f, 422.07f);
        fill37Path.cubicTo(426.35f, 422.08f, 426.54f, 422.09f, 426.73f, 422.09f);
        fill37Path.cubicTo(427.17f, 422.09f, 427.71f, 422.05f, 428.36f, 421.73f);
        fill37Path.cubicTo(429.19f, 421.35f, 430.1f, 420.99f, 431.06f, 420.68f);
        fill37Path.lineTo(431.28f, 420.61f);
        fill37Path.cubicTo(433.22f, 419.91f, 435.32f, 419.39f, 437.48f, 418.96f);
        fill37Path.cubicTo(437.22f, 418.2f, 436.94f, 417.46f, 436.61f, 416.74f);
        fill37Path.cubicTo(431.88f, 417.73f, 427.37f, 419.15f, 424.05f, 422.11f);
        fill37Path.cubicTo(424.41f, 422.09f, 424.96f, 422.06f, 425.53f, 422.06f);
        fill37Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fill37Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_blue);
        canvas.drawPath(fill37Path, paint);


        // This undoes the translate and scale applied at the start.
        canvas.restore();
    }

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

    //// Drawing Methods

    public static void drawBtn_settings(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean enabled, boolean isActive) {
        // Cache objects
        final Paint paint = CacheForBtn_settings.paint;
        final int active = Color.argb(255, 147, 147, 147);
        // The darker gray is used only when the button is enabled and not active. Disabled, or
        // enabled but active, both fall back to gray_disabled (186 versus 147 per channel, so
        // lighter).
        final int fill = enabled && !isActive ? active : gray_disabled;

        // Local Canvas object for transform
        canvas.save();

        // Resize to Target Frame
        final RectF resizedFrame = CacheForBtn_settings.resizedFrame;
        // The resized result is written into the cached resizedFrame and read right after the call
        // for the translate and scale.
        resizingBehaviorApply(resizing, CacheForBtn_settings.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor 44 must match the 44x44 originalFrame, because every path coordinate below
        // is in that space. For example, a resizedFrame of 88x66 gives scale factors 2 and 1.5. If
        // the frame size and these divisors differ, the icon is drawn at the wrong size.
        canvas.scale(resizedFrame.width() / 44f, resizedFrame.height() / 44f);


        //// Bezier 3 Drawing
        final RectF bezier3Rect = CacheForBtn_settings.bezier3Rect;
        bezier3Rect.set(9f, 10.01f, 34f, 34.94f);
        final Path bezier3Path = CacheForBtn_settings.bezier3Path;
        // The Path is reused across calls, so earlier contours have to be cleared before new ones
        // are added. The fill type is not touched by reset and is never set here, so it stays at
        // the default.
        bezier3Path.reset();
        // This is the first of four closed contours: the gear's inner edge, its outer edge, and
        // two circles. With the default fill type, whether the inner contours show as holes
        // depends on the direction each one is traced.
        bezier3Path.moveTo(32.6f, 23.57f);
        bezier3Path.cubicTo(32.6f, 23.64f, 32.55f, 23.69f, 32.48f, 23.7f);
        bezier3Path.lineTo(30.29f, 24.07f);
        bezier3Path.cubicTo(30.01f, 24.11f, 29.79f, 24.32f, 29.73f, 24.58f);
        bezier3Path.cubicTo(29.53f, 25.35f, 29.22f, 26.08f, 28.82f, 26.77f);
        bezier3Path.cubicTo(28.68f, 27.01f, 28.69f, 27.3f, 28.85f, 27.53f);
        bezier3Path.lineTo(30.14f, 29.34f);
        bezier3Path.cubicTo(30.17f, 29.4f, 30.17f, 29.47f, 30.12f, 29.52f);
        bezier3Path.lineTo(28.57f, 31.07f);
        bezier3Path.cubicTo(28.53f, 31.11f, 28.49f, 31.11f, 28.47f, 31.11f);
        bezier3Path.cubicTo(28.44f, 31.11f, 28.41f, 31.1f, 28.39f, 31.09f);
        bezier3Path.lineTo(26.58f, 29.8f);
        bezier3Path.cubicTo(26.35f, 29.64f, 26.05f, 29.63f, 25.81f, 29.77f);
        bezier3Path.cubicTo(25.13f, 30.18f, 24.39f, 30.48f, 23.62f, 30.68f);
        bezier3Path.cubicTo(23.35f, 30.74f, 23.15f, 30.97f, 23.1f, 31.24f);
        bezier3Path.lineTo(22.73f, 33.43f);
        bezier3Path.cubicTo(22.72f, 33.49f, 22.67f, 33.54f, 22.6f, 33.54f);
        bezier3Path.lineTo(20.4f, 33.54f);
        bezier3Path.cubicTo(20.33f, 33.54f, 20.27f, 33.49f, 20.26f, 33.43f);
        bezier3Path.lineTo(19.9f, 31.24f);
        bezier3Path.cubicTo(19.85f, 30.96f, 19.65f, 30.74f, 19.38f, 30.68f);
        bezier3Path.cubicTo(18.63f, 30.48f, 17.91f, 30.19f, 17.24f, 29.8f);
        bezier3Path.cubicTo(17.13f, 29.74f, 17.01f, 29.71f, 16.89f, 29.71f);
        bezier3Path.cubicTo(16.74f, 29.71f, 16.6f, 29.75f, 16.48f, 29.84f);
        bezier3Path.lineTo(14.65f, 31.14f);
        bezier3Path.cubicTo(14.62f, 31.15f, 14.6f, 31.16f, 14.57f, 31.16f);
        bezier3Path.cubicTo(14.55f, 31.16f, 14.51f, 31.16f, 14.47f, 31.12f);
        bezier3Path.lineTo(12.92f, 29.57f);
        bezier3Path.cubicTo(12.87f, 29.52f, 12.86f, 29.45f, 12.9f, 29.39f);
        bezier3Path.lineTo(14.19f, 27.59f);
        bezier3Path.cubicTo(14.35f, 27.36f, 14.36f, 27.06f, 14.22f, 26.82f);
        bezier3Path.cubicTo(13.81f, 26.15f, 13.5f, 25.41f, 13.3f, 24.65f);
        bezier3Path.cubicTo(13.22f, 24.38f, 13.01f, 24.18f, 12.73f, 24.13f);
        bezier3Path.lineTo(10.52f, 23.76f);
        bezier3Path.cubicTo(10.46f, 23.74f, 10.41f, 23.69f, 10.41f, 23.62f);
        bezier3Path.lineTo(10.41f, 21.43f);
        bezier3Path.cubicTo(10.41f, 21.36f, 10.46f, 21.3f, 10.52f, 21.29f);
        bezier3Path.lineTo(12.7f, 20.93f);
        bezier3Path.cubicTo(12.98f, 20.88f, 13.2f, 20.68f, 13.27f, 20.41f);
        bezier3Path.cubicTo(13.46f, 19.64f, 13.76f, 18.9f, 14.16f, 18.22f);
        bezier3Path.cubicTo(14.31f, 17.98f, 14.29f, 17.68f, 14.13f, 17.46f);
        bezier3Path.lineTo(12.83f, 15.64f);
        bezier3Path.cubicTo(12.79f, 15.58f, 12.8f, 15.51f, 12.84f, 15.46f);
        bezier3Path.lineTo(14.4f, 13.91f);
        bezier3Path.cubicTo(14.44f, 13.87f, 14.47f, 13.86f, 14.5f, 13.86f);
        bezier3Path.cubicTo(14.53f, 13.86f, 14.56f, 13.88f, 14.58f, 13.89f);
        bezier3Path.lineTo(16.38f, 15.17f);
        bezier3Path.cubicTo(16.61f, 15.33f, 16.91f, 15.34f, 17.15f, 15.2f);
        bezier3Path.cubicTo(17.83f, 14.8f, 18.57f, 14.48f, 19.33f, 14.29f);
        bezier3Path.cubicTo(19.6f, 14.21f, 19.8f, 13.99f, 19.85f, 13.72f);
        bezier3Path.lineTo(20.23f, 11.52f);
        bezier3Path.cubicTo(20.24f, 11.45f, 20.3f, 11.41f, 20.36f, 11.41f);
        bezier3Path.lineTo(22.56f, 11.41f);
        bezier3Path.cubicTo(22.63f, 11.41f, 22.69f, 11.45f, 22.7f, 11.52f);
        bezier3Path.lineTo(23.06f, 13.69f);
        bezier3Path.cubicTo(23.11f, 13.97f, 23.31f, 14.19f, 23.58f, 14.26f);
        bezier3Path.cubicTo(24.37f, 14.46f, 25.13f, 14.77f, 25.83f, 15.18f);
        bezier3Path.cubicTo(26.07f, 15.32f, 26.36f, 15.31f, 26.59f, 15.15f);
        bezier3Path.lineTo(28.39f, 13.85f);
        bezier3Path.cubicTo(28.42f, 13.84f, 28.45f, 13.83f, 28.47f, 13.83f);
        bezier3Path.cubicTo(28.49f, 13.83f, 28.54f, 13.83f, 28.57f, 13.87f);
        bezier3Path.lineTo(30.13f, 15.42f);
        bezier3Path.cubicTo(30.17f, 15.47f, 30.18f, 15.54f, 30.14f, 15.6f);
        bezier3Path.lineTo(28.85f, 17.41f);
        bezier3Path.cubicTo(28.69f, 17.63f, 28.68f, 17.93f, 28.82f, 18.17f);
        bezier3Path.cubicTo(29.23f, 18.85f, 29.53f, 19.59f, 29.73f, 20.35f);
        bezier3Path.cubicTo(29.8f, 20.63f, 30.02f, 20.83f, 30.29f, 20.87f);
        bezier3Path.lineTo(32.49f, 21.24f);
        bezier3Path.cubicTo(32.56f, 21.25f, 32.6f, 21.31f, 32.6f, 21.38f);
        bezier3Path.lineTo(32.6f, 23.57f);
        bezier3Path.lineTo(32.6f, 23.57f);
        bezier3Path.close();
        bezier3Path.moveTo(32.72f, 19.85f);
        bezier3Path.lineTo(30.96f, 19.56f);
        bezier3Path.cubicTo(30.78f, 18.97f, 30.55f, 18.4f, 30.26f, 17.86f);
        bezier3Path.lineTo(31.29f, 16.42f);
        bezier3Path.cubicTo(31.73f, 15.8f, 31.66f, 14.96f, 31.13f, 14.43f);
        bezier3Path.lineTo(29.57f, 12.88f);
        bezier3Path.cubicTo(29.28f, 12.59f, 28.89f, 12.43f, 28.48f, 12.43f);
        bezier3Path.cubicTo(28.15f, 12.43f, 27.85f, 12.53f, 27.58f, 12.71f);
        bezier3Path.lineTo(26.13f, 13.74f);
        bezier3Path.cubicTo(25.57f, 13.45f, 24.98f, 13.2f, 24.37f, 13.02f);
        bezier3Path.lineTo(24.08f, 11.29f);
        bezier3Path.cubicTo(23.95f, 10.55f, 23.31f, 10.01f, 22.55f, 10.01f);
        bezier3Path.lineTo(20.35f, 10.01f);
        bezier3Path.cubicTo(19.6f, 10.01f, 18.95f, 10.55f, 18.83f, 11.29f);
        bezier3Path.lineTo(18.52f, 13.06f);
        bezier3Path.cubicTo(17.94f, 13.24f, 17.37f, 13.48f, 16.83f, 13.78f);
        bezier3Path.lineTo(15.39f, 12.74f);
        bezier3Path.cubicTo(15.13f, 12.56f, 14.82f, 12.46f, 14.49f, 12.46f);
        bezier3Path.cubicTo(14.08f, 12.46f, 13.69f, 12.62f, 13.4f, 12.91f);
        bezier3Path.lineTo(11.84f, 14.46f);
        bezier3Path.cubicTo(11.31f, 14.99f, 11.23f, 15.83f, 11.67f, 16.45f);
        bezier3Path.lineTo(12.72f, 17.91f);
        bezier3Path.cubicTo(12.43f, 18.46f, 12.2f, 19.03f, 12.02f, 19.61f);
        bezier3Path.lineTo(10.29f, 19.91f);
        bezier3Path.cubicTo(9.54f, 20.03f, 9.0f, 20.67f, 9.0f, 21.43f);
        bezier3Path.lineTo(9.0f, 23.62f);
        bezier3Path.cubicTo(9.0f, 24.37f, 9.54f, 25.02f, 10.29f, 25.14f);
        bezier3Path.lineTo(12.07f, 25.44f);
        bezier3Path.cubicTo(12.25f, 26.03f, 12.49f, 26.59f, 12.78f, 27.14f);
        bezier3Path.lineTo(11.75f, 28.56f);
        bezier3Path.cubicTo(11.31f, 29.18f, 11.38f, 30.02f, 11.92f, 30.55f);
        bezier3Path.lineTo(13.48f, 32.1f);
        bezier3Path.cubicTo(13.77f, 32.39f, 14.15f, 32.55f, 14.57f, 32.55f);
        bezier3Path.cubicTo(14.89f, 32.55f, 15.2f, 32.45f, 15.46f, 32.27f);
        bezier3Path.lineTo(16.93f, 31.22f);
        bezier3Path.cubicTo(17.45f, 31.5f, 18.01f, 31.72f, 18.58f, 31.9f);
        bezier3Path.lineTo(18.87f, 33.65f);
        bezier3Path.cubicTo(18.99f, 34.4f, 19.64f, 34.94f, 20.39f, 34.94f);
        bezier3Path.lineTo(22.6f, 34.94f);
        bezier3Path.cubicTo(23.36f, 34.94f, 24.0f, 34.4f, 24.12f, 33.65f);
        bezier3Path.lineTo(24.42f, 31.9f);
        bezier3Path.cubicTo(25.01f, 31.72f, 25.58f, 31.48f, 26.12f, 31.2f);
        bezier3Path.lineTo(27.57f, 32.23f);
        bezier3Path.cubicTo(27.83f, 32.42f, 28.14f, 32.52f, 28.47f, 32.52f);
        bezier3Path.cubicTo(28.88f, 32.52f, 29.27f, 32.35f, 29.56f, 32.06f);
        bezier3Path.lineTo(31.11f, 30.51f);
        bezier3Path.cubicTo(31.65f, 29.98f, 31.72f, 29.14f, 31.28f, 28.53f);
        bezier3Path.lineTo(30.25f, 27.08f);
        bezier3Path.cubicTo(30.54f, 26.53f, 30.78f, 25.96f, 30.95f, 25.38f);
        bezier3Path.lineTo(32.71f, 25.09f);
        bezier3Path.cubicTo(33.45f, 24.96f, 34.0f, 24.32f, 34.0f, 23.57f);
        bezier3Path.lineTo(34.0f, 21.38f);
        bezier3Path.cubicTo(34.01f, 20.62f, 33.46f, 19.98f, 32.72f, 19.85f);
        bezier3Path.close();
        // This circle is centred at (21.5, 22.5) with radius 3.96, running from 17.54 to 25.46
        // across.
        bezier3Path.moveTo(21.5f, 26.46f);
        bezier3Path.cubicTo(19.32f, 26.46f, 17.54f, 24.68f, 17.54f, 22.5f);
        bezier3Path.cubicTo(17.54f, 20.32f, 19.32f, 18.54f, 21.5f, 18.54f);
        bezier3Path.cubicTo(23.68f, 18.54f, 25.46f, 20.32f, 25.46f, 22.5f);
        bezier3Path.cubicTo(25.46f, 24.68f, 23.68f, 26.46f, 21.5f, 26.46f);
        bezier3Path.close();
        // This circle has the same centre with radius 5.36, running from 16.14 to 27.86, so it
        // surrounds the circle above.
        bezier3Path.moveTo(21.5f, 17.14f);
        bezier3Path.cubicTo(18.54f, 17.14f, 16.14f, 19.54f, 16.14f, 22.5f);
        bezier3Path.cubicTo(16.14f, 25.46f, 18.54f, 27.86f, 21.5f, 27.86f);
        bezier3Path.cubicTo(24.46f, 27.86f, 26.86f, 25.46f, 26.86f, 22.5f);
        bezier3Path.cubicTo(26.86f, 19.54f, 24.46f, 17.14f, 21.5f, 17.14f);
        bezier3Path.close();
        // The shared Paint may still hold state from an earlier call, so it is reset before its
        // fields are set.
        paint.reset();
        // This replaces all flags with anti-aliasing alone, rather than adding to flags already
        // set.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fill);
        canvas.drawPath(bezier3Path, paint);

        // This pairs with the save above. Without it, the translate and scale would stay on the
        // caller's canvas and affect its later drawing.
        canvas.restore();
    }

    /**
     * These objects are static and shared by every call, so nothing is allocated per draw. Since
     * each call rewrites the shared Path and Paint, calls are expected not to overlap across
     * threads.
     */
    private static class CacheForBtn_settings {
        private static Paint paint = new Paint();
        /**
         * This is the design space of all path coordinates. The divisors in the scale call must
         * change together with it.
         */
        private static RectF originalFrame = new RectF(0, 0, 44, 44);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }
	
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

    /**
     * Draws the header button inside bounds. The text parameter only picks the colour scheme; the
     * glyph and logo outlines are fixed paths, whatever the string is. The two canvas saves are
     * matched by two restores, so the canvas matrix and layers are left as they were found.
     */
    public static void drawBtn_header_eds(Canvas c, RectF bounds, String text)
    {
        Paint paint = CacheForBtn_header_eds.paint;
        int color2 = Color.argb(255, 65, 182, 230);
        int color3 = Color.argb(255, 255, 224, 61);
        int color4 = Color.argb(255, 255, 153, 31);
        int color5 = Color.argb(255, 0, 0, 0);

        // Built once and then shared by every later call. Both stops are opaque white (-1 is
        // 0xFFFFFFFF), so this "gradient" is a flat white fill.
        if (CacheForBtn_header_eds.white_gradient == null)
            CacheForBtn_header_eds.white_gradient = new PaintCodeGradient(new int[]{main_white, -1}, new float[]{0.0f, 1f});
        PaintCodeGradient white_gradient = CacheForBtn_header_eds.white_gradient;

        if (CacheForBtn_header_eds.yellow_gradient == null)
            CacheForBtn_header_eds.yellow_gradient = new PaintCodeGradient(new int[]{color3, color4}, new float[]{0.0f, 1f});
        PaintCodeGradient yellow_gradient = CacheForBtn_header_eds.yellow_gradient;

        // The alpha works out as 255 * 0.01 * 255 = 65.025, truncated to 65. That is about 25%
        // opaque black.
        int shadowBlack = PaintCodeColor.colorByChangingAlpha(color5, (int)(Color.alpha(color5) * 0.01f * 255.0f));
        PaintCodeShadow shadow = CacheForBtn_header_eds.shadow_small.get(shadowBlack, 0.0f, 0.0f, 2.0f);

        // "EDS" gets the yellow gradient with white content, anything else the white gradient with blue content
        PaintCodeGradient currentGradient = text.equals("EDS") ? yellow_gradient : white_gradient;
        // text must not be null, because equals is called on it before anything is drawn. The
        // match is exact and case-sensitive, so "eds" gets the white scheme.
        int defaultColor = text.equals("EDS") ? main_white : color2;

        // RECTANGLE 3

        float rectangle3_left = bounds.left;
        // floor(v + 0.5) rounds to the nearest pixel. For a 137 x 52 box, top = 52 * 0.11538 = 6,
        // bottom = 52 * 0.88462 = 46 and right = 137 * 0.92701 = 127, giving a 127 x 40 rectangle.
        float rectangle3_top = bounds.top + (float)Math.floor(bounds.height() * 0.11538f + 0.5f);
        float rectangle3_right = bounds.left + (float)Math.floor(bounds.width() * 0.92701f + 0.5f);
        float rectangle3_bottom = bounds.top + (float)Math.floor(bounds.height() * 0.88462f + 0.5f);
        RectF rectangle3Rect = CacheForBtn_header_eds.rectangle3Rect;
        rectangle3Rect.set(rectangle3_left, rectangle3_top, rectangle3_right, rectangle3_bottom);
        Path rectangle3Path = CacheForBtn_header_eds.rectangle3Path;
        rectangle3Path.reset();
        // The radius is capped at half the shorter side so the rounded ends cannot overlap, and it
        // never exceeds 20. For a 127 x 40 rectangle, min(20, 20) = 20.
        float rectangle3Radius = Math.min(Math.min(rectangle3Rect.width(), rectangle3Rect.height()) / 2f, 20.0f);

        // addRoundRect reads 8 values as x/y pairs for the top-left, top-right, bottom-right and
        // bottom-left corners. Here the left corners stay square and the right ones are rounded.
        float[] rectangle3CornerRadii = CacheForBtn_header_eds.rectangle3CornerRadii;
        rectangle3CornerRadii[1] = rectangle3CornerRadii[0] = 0.0f;
        rectangle3CornerRadii[3] = rectangle3CornerRadii[2] = rectangle3Radius;
        rectangle3CornerRadii[5] = rectangle3CornerRadii[4] = rectangle3Radius;
        rectangle3CornerRadii[7] = rectangle3CornerRadii[6] = 0.0f;
        rectangle3Path.addRoundRect(rectangle3Rect, rectangle3CornerRadii, Path.Direction.CW);

        // Shadow of rectangle3
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The shadow is built in its own full-canvas layer, so the translate and the blend below
        // stay inside it. The restore at the end undoes both before the shape itself is filled.
        c.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // Begin Translation Layer
        c.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForBtn_header_eds.shadowPaint;
        // Copying the freshly reset paint gives a plain shape whose colour does not matter. The
        // SRC_IN pass below replaces it with the shadow colour.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        c.drawPath(rectangle3Path, shadowPaint);
        // Begin Blend Mode Layer SourceIn
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // Content drawn in this layer is composited SRC_IN on restore. The solid shadow colour
        // therefore survives only where the blurred shape has coverage, keeping the blur's soft
        // alpha edge.
        c.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        // Begin Color Fill Layer
        c.drawColor(shadow.color);
        // End Color Fill Layer
        c.restore();
        // End Blend Mode Layer
        // End Translation Layer
        c.restore();

        // Fill rectangle3
        paint.setStyle(Paint.Style.FILL);
        // This white fill is drawn after the shadow, so the shadow stays underneath. It sits under
        // the gradient, which may be translucent.
        paint.setColor(main_white);
        c.drawPath(rectangle3Path, paint);

        // RECTANGLE

        float rectangle_left = bounds.left;
        // These coordinates and radii repeat rectangle3 exactly, so the gradient covers the white
        // fill edge to edge. Changing one without the other would leave a visible rim.
        float rectangle_top = bounds.top + (float)Math.floor(bounds.height() * 0.11538f + 0.5f);
        float rectangle_right = bounds.left + (float)Math.floor(bounds.width() * 0.92701f + 0.5f);
        float rectangle_bottom = bounds.top + (float)Math.floor(bounds.height() * 0.88462f + 0.5f);
        RectF rectangleRect = CacheForBtn_header_eds.rectangleRect;
        rectangleRect.set(rectangle_left, rectangle_top, rectangle_right, rectangle_bottom);
        Path rectanglePath = CacheForBtn_header_eds.rectanglePath;
        rectanglePath.reset();
        float rectangleRadius = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2f, 20.0f);

        float[] rectangleCornerRadii = CacheForBtn_header_eds.rectangleCornerRadii;
        rectangleCornerRadii[1] = rectangleCornerRadii[0] = 0.0f;
        rectangleCornerRadii[3] = rectangleCornerRadii[2] = rectangleRadius;
        rectangleCornerRadii[5] = rectangleCornerRadii[4] = rectangleRadius;
        rectangleCornerRadii[7] = rectangleCornerRadii[6] = 0.0f;
        rectanglePath.addRoundRect(rectangleRect, rectangleCornerRadii, Path.Direction.CW);

        // The reset clears the solid white colour before the shader is set.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Fill draw gradient

        RectF rectangleBounds = CacheForBtn_header_eds.rectanglePathBounds;
        // With exact set to true, these bounds equal rectangleRect. Start and end share the left
        // x, so the gradient runs vertically from top to bottom.
        rectanglePath.computeBounds(rectangleBounds, true);
        paint.setStyle(Paint.Style.FILL);
        Shader rectangleShader = CacheForBtn_header_eds.rectanglePathGradient.get(currentGradient, rectangleBounds.left, rectangleBounds.top, rectangleBounds.left, rectangleBounds.bottom);
        paint.setShader(rectangleShader);
        c.drawPath(rectanglePath, paint);

        // Draw EDS

        RectF eDSRect = CacheForBtn_header_eds.eDS;
        // The 25.53 left inset is absolute, not scaled, so it stays fixed as bounds grow. For a
        // 137 x 52 box: top = 15; right = 25.53 + floor(111.47 * 0.71405 - 0.09) + 0.59 = 25.53 +
        // 79.59 = 105.12; bottom = floor(38.74 - 0.24) + 0.74 = 38.74.
        eDSRect.set(bounds.left + 25.53f,
                bounds.top + (float)Math.floor(bounds.height() * 0.28846f + 0.5f) + 0.0f,
                bounds.left + 25.53f + (float)Math.floor((bounds.width() - 25.53f) * 0.71405f - 0.09f) + 0.59f,
                bounds.top + (float)Math.floor(bounds.height() * 0.74501f - 0.24f) + 0.74f);
        Path textPath;
        CacheForBtn_header_eds.eDSTextRect.set(eDSRect.left,
                eDSRect.top + (float)Math.floor(eDSRect.height() * 0.20766f - 0.43f) + 0.93f,
                eDSRect.left + (float)Math.floor(eDSRect.width() * 0.39406f + 0.14f) + 0.37f,
                eDSRect.top + (float)Math.floor(eDSRect.height() * 0.72323f + 0.33f) + 0.17f);
        textPath = CacheForBtn_header_eds.eDSTextPath;
        textPath.reset();
        // Every point is a fraction of eDSRect's width and height, so the glyphs scale with that
        // rectangle rather than with bounds.
        textPath.moveTo(eDSRect.left + 0f, eDSRect.top + 0.21482f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0f, eDSRect.top + 0.71607f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.10893f * eDSRect.width(), eDSRect.top + 0.71607f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.10893f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.02456f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.02456f * eDSRect.width(), eDSRect.top + 0.49051f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.09611f * eDSRect.width(), eDSRect.top + 0.49051f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.09611f * eDSRect.width(), eDSRect.top + 0.4232f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.02456f * eDSRect.width(), eDSRect.top + 0.4232f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.02456f * eDSRect.width(), eDSRect.top + 0.28643f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.10679f * eDSRect.width(), eDSRect.top + 0.28643f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.10679f * eDSRect.width(), eDSRect.top + 0.21482f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0f, eDSRect.top + 0.21482f * eDSRect.height());
        textPath.close();
        textPath.moveTo(eDSRect.left + 0.18945f * eDSRect.width(), eDSRect.top + 0.21482f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.13883f * eDSRect.width(), eDSRect.top + 0.21482f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.13883f * eDSRect.width(), eDSRect.top + 0.71607f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.18859f * eDSRect.width(), eDSRect.top + 0.71607f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.23665f * eDSRect.width(), eDSRect.top + 0.71607f * eDSRect.height(), eDSRect.left + 0.27125f * eDSRect.width(), eDSRect.top + 0.60651f * eDSRect.height(), eDSRect.left + 0.27125f * eDSRect.width(), eDSRect.top + 0.46401f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.27125f * eDSRect.width(), eDSRect.top + 0.32151f * eDSRect.height(), eDSRect.left + 0.2375f * eDSRect.width(), eDSRect.top + 0.21482f * eDSRect.height(), eDSRect.left + 0.18945f * eDSRect.width(), eDSRect.top + 0.21482f * eDSRect.height());
        textPath.close();
        // This inner contour runs opposite to the one just closed. Under the default non-zero fill
        // it cuts a hole instead of filling over it.
        textPath.moveTo(eDSRect.left + 0.19009f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.16339f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.16339f * eDSRect.width(), eDSRect.top + 0.28643f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.19009f * eDSRect.width(), eDSRect.top + 0.28643f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.22319f * eDSRect.width(), eDSRect.top + 0.28643f * eDSRect.height(), eDSRect.left + 0.24669f * eDSRect.width(), eDSRect.top + 0.36376f * eDSRect.height(), eDSRect.left + 0.24669f * eDSRect.width(), eDSRect.top + 0.46545f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.24669f * eDSRect.width(), eDSRect.top + 0.56784f * eDSRect.height(), eDSRect.left + 0.22319f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height(), eDSRect.left + 0.19009f * eDSRect.width(), eDSRect.top + 0.64446f * eDSRect.height());
        textPath.close();
        textPath.moveTo(eDSRect.left + 0.35006f * eDSRect.width(), eDSRect.top + 0.42391f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.32763f * eDSRect.width(), eDSRect.top + 0.39742f * eDSRect.height(), eDSRect.left + 0.31995f * eDSRect.width(), eDSRect.top + 0.37379f * eDSRect.height(), eDSRect.left + 0.31995f * eDSRect.width(), eDSRect.top + 0.33655f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.31995f * eDSRect.width(), eDSRect.top + 0.30791f * eDSRect.height(), eDSRect.left + 0.32806f * eDSRect.width(), eDSRect.top + 0.27569f * eDSRect.height(), eDSRect.left + 0.34493f * eDSRect.width(), eDSRect.top + 0.27569f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.36565f * eDSRect.width(), eDSRect.top + 0.27569f * eDSRect.height(), eDSRect.left + 0.37825f * eDSRect.width(), eDSRect.top + 0.32223f * eDSRect.height(), eDSRect.left + 0.37825f * eDSRect.width(), eDSRect.top + 0.32223f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.39299f * eDSRect.width(), eDSRect.top + 0.26853f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.39299f * eDSRect.width(), eDSRect.top + 0.26853f * eDSRect.height(), eDSRect.left + 0.37612f * eDSRect.width(), eDSRect.top + 0.20766f * eDSRect.height(), eDSRect.left + 0.34451f * eDSRect.width(), eDSRect.top + 0.20766f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.31439f * eDSRect.width(), eDSRect.top + 0.20766f * eDSRect.height(), eDSRect.left + 0.29474f * eDSRect.width(), eDSRect.top + 0.26709f * eDSRect.height(), eDSRect.left + 0.29474f * eDSRect.width(), eDSRect.top + 0.34371f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.29474f * eDSRect.width(), eDSRect.top + 0.41246f * eDSRect.height(), eDSRect.left + 0.31012f * eDSRect.width(), eDSRect.top + 0.45685f * eDSRect.height(), eDSRect.left + 0.33212f * eDSRect.width(), eDSRect.top + 0.48406f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.36053f * eDSRect.width(), eDSRect.top + 0.51843f * eDSRect.height(), eDSRect.left + 0.36907f * eDSRect.width(), eDSRect.top + 0.54565f * eDSRect.height(), eDSRect.left + 0.36907f * eDSRect.width(), eDSRect.top + 0.58789f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.36907f * eDSRect.width(), eDSRect.top + 0.62585f * eDSRect.height(), eDSRect.left + 0.35903f * eDSRect.width(), eDSRect.top + 0.6552f * eDSRect.height(), eDSRect.left + 0.34387f * eDSRect.width(), eDSRect.top + 0.6552f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.31824f * eDSRect.width(), eDSRect.top + 0.6552f * eDSRect.height(), eDSRect.left + 0.302f * eDSRect.width(), eDSRect.top + 0.59863f * eDSRect.height(), eDSRect.left + 0.302f * eDSRect.width(), eDSRect.top + 0.59863f * eDSRect.height());
        textPath.lineTo(eDSRect.left + 0.28727f * eDSRect.width(), eDSRect.top + 0.65162f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.28727f * eDSRect.width(), eDSRect.top + 0.65162f * eDSRect.height(), eDSRect.left + 0.30606f * eDSRect.width(), eDSRect.top + 0.72323f * eDSRect.height(), eDSRect.left + 0.34216f * eDSRect.width(), eDSRect.top + 0.72323f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.3742f * eDSRect.width(), eDSRect.top + 0.72323f * eDSRect.height(), eDSRect.left + 0.39406f * eDSRect.width(), eDSRect.top + 0.6595f * eDSRect.height(), eDSRect.left + 0.39406f * eDSRect.width(), eDSRect.top + 0.57858f * eDSRect.height());
        textPath.cubicTo(eDSRect.left + 0.39406f * eDSRect.width(), eDSRect.top + 0.4991f * eDSRect.height(), eDSRect.left + 0.37526f * eDSRect.width(), eDSRect.top + 0.45327f * eDSRect.height(), eDSRect.left + 0.35006f * eDSRect.width(), eDSRect.top + 0.42391f * eDSRect.height());
        textPath.close();

        // Fill EDS text
        paint.reset();
        // The reset above dropped the gradient shader. A shader left on the paint would be drawn
        // instead of the solid defaultColor.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(defaultColor);
        c.drawPath(textPath, paint);

        // Draw eds logo

        RectF eDSLogoRect = CacheForBtn_header_eds.eDSLogoRect;
        eDSLogoRect.set(eDSRect.left + (float)Math.floor(eDSRect.width() * 0.56498f - 0.47f) + 0.97f,
                eDSRect.top,
                eDSRect.left + (float)Math.floor(eDSRect.width() * 1.0f - 0.09f) + 0.59f,
                eDSRect.top + (float)Math.floor(eDSRect.height() - 0.24f) + 0.74f);
        // Logo points are fractions of eDSRect, spanning x from 0.56498 to 1.0. The text ends at
        // 0.39406, so the logo sits to the right of the text without overlapping it.
        Path eDSLogoPath = CacheForBtn_header_eds.eDSLogoPath;
        eDSLogoPath.reset();
        eDSLogoPath.moveTo(eDSRect.left + 0.98344f * eDSRect.width(), eDSRect.top + 0.81572f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.95402f * eDSRect.width(), eDSRect.top + 0.83132f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.95402f * eDSRect.width(), eDSRect.top + 0.16871f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.98344f * eDSRect.width(), eDSRect.top + 0.18426f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.98344f * eDSRect.width(), eDSRect.top + 0.81572f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.58155f * eDSRect.width(), eDSRect.top + 0.18252f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.12927f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.3095f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.61053f * eDSRect.width(), eDSRect.top + 0.32314f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.61053f * eDSRect.width(), eDSRect.top + 0.37897f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.36533f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.6347f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.61053f * eDSRect.width(), eDSRect.top + 0.62111f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.61053f * eDSRect.width(), eDSRect.top + 0.67689f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.69055f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.64891f * eDSRect.width(), eDSRect.top + 0.87076f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.58155f * eDSRect.width(), eDSRect.top + 0.81749f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.58155f * eDSRect.width(), eDSRect.top + 0.18252f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.9039f * eDSRect.width(), eDSRect.top + 0.14217f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.93746f * eDSRect.width(), eDSRect.top + 0.15994f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.93746f * eDSRect.width(), eDSRect.top + 0.84004f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.9039f * eDSRect.width(), eDSRect.top + 0.85786f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.9039f * eDSRect.width(), eDSRect.top + 0.14217f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.85378f * eDSRect.width(), eDSRect.top + 0.11559f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.88734f * eDSRect.width(), eDSRect.top + 0.13335f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.88734f * eDSRect.width(), eDSRect.top + 0.86663f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.85378f * eDSRect.width(), eDSRect.top + 0.88444f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.85378f * eDSRect.width(), eDSRect.top + 0.11559f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.80366f * eDSRect.width(), eDSRect.top + 0.08905f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.83721f * eDSRect.width(), eDSRect.top + 0.10679f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.83721f * eDSRect.width(), eDSRect.top + 0.89316f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.80366f * eDSRect.width(), eDSRect.top + 0.91098f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.80366f * eDSRect.width(), eDSRect.top + 0.08905f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.7494f * eDSRect.width(), eDSRect.top + 0.0603f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.7871f * eDSRect.width(), eDSRect.top + 0.08026f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.7871f * eDSRect.width(), eDSRect.top + 0.9197f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.7494f * eDSRect.width(), eDSRect.top + 0.93973f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.7494f * eDSRect.width(), eDSRect.top + 0.0603f * eDSRect.height());
        eDSLogoPath.close();
        eDSLogoPath.moveTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.6406f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.35943f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.70386f * eDSRect.width(), eDSRect.top + 0.3458f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.70386f * eDSRect.width(), eDSRect.top + 0.28994f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.30361f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.11615f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.73284f * eDSRect.width(), eDSRect.top + 0.06283f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.73284f * eDSRect.width(), eDSRect.top + 0.93712f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.88385f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.69645f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.70386f * eDSRect.width(), eDSRect.top + 0.71009f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.70386f * eDSRect.width(), eDSRect.top + 0.65428f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.66547f * eDSRect.width(), eDSRect.top + 0.6406f * eDSRect.height());
        eDSLogoPath.close();
        // This outer outline encloses every bar drawn before it in this path. With the even-odd
        // fill below, those bars become holes showing the background.
        eDSLogoPath.moveTo(eDSRect.left + 0.99302f * eDSRect.width(), eDSRect.top + 0.13316f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.74241f * eDSRect.width(), eDSRect.top + 0.0003f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.74136f * eDSRect.width(), eDSRect.top + -0.00021f * eDSRect.height(), eDSRect.left + 0.74026f * eDSRect.width(), eDSRect.top + -0.00007f * eDSRect.height(), eDSRect.left + 0.73922f * eDSRect.width(), eDSRect.top + 0.00074f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.57137f * eDSRect.width(), eDSRect.top + 0.13353f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.56764f * eDSRect.width(), eDSRect.top + 0.1365f * eDSRect.height(), eDSRect.left + 0.56498f * eDSRect.width(), eDSRect.top + 0.1477f * eDSRect.height(), eDSRect.left + 0.56498f * eDSRect.width(), eDSRect.top + 0.1606f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.56498f * eDSRect.width(), eDSRect.top + 0.83943f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.56498f * eDSRect.width(), eDSRect.top + 0.85233f * eDSRect.height(), eDSRect.left + 0.56764f * eDSRect.width(), eDSRect.top + 0.86351f * eDSRect.height(), eDSRect.left + 0.57137f * eDSRect.width(), eDSRect.top + 0.86648f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.73922f * eDSRect.width(), eDSRect.top + 0.99929f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.73985f * eDSRect.width(), eDSRect.top + 0.99975f * eDSRect.height(), eDSRect.left + 0.74049f * eDSRect.width(), eDSRect.top + 1f * eDSRect.height(), eDSRect.left + 0.74113f * eDSRect.width(), eDSRect.top + 1f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.74155f * eDSRect.width(), eDSRect.top + 1f * eDSRect.height(), eDSRect.left + 0.74199f * eDSRect.width(), eDSRect.top + 0.9999f * eDSRect.height(), eDSRect.left + 0.74241f * eDSRect.width(), eDSRect.top + 0.99961f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.99302f * eDSRect.width(), eDSRect.top + 0.86687f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 0.99702f * eDSRect.width(), eDSRect.top + 0.86476f * eDSRect.height(), eDSRect.left + 1f * eDSRect.width(), eDSRect.top + 0.85309f * eDSRect.height(), eDSRect.left + 1f * eDSRect.width(), eDSRect.top + 0.83943f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 1f * eDSRect.width(), eDSRect.top + 0.1606f * eDSRect.height());
        eDSLogoPath.cubicTo(eDSRect.left + 1f * eDSRect.width(), eDSRect.top + 0.14692f * eDSRect.height(), eDSRect.left + 0.99702f * eDSRect.width(), eDSRect.top + 0.13527f * eDSRect.height(), eDSRect.left + 0.99302f * eDSRect.width(), eDSRect.top + 0.13316f * eDSRect.height());
        eDSLogoPath.lineTo(eDSRect.left + 0.99302f * eDSRect.width(), eDSRect.top + 0.13316f * eDSRect.height());
        eDSLogoPath.close();

        // Fill eds logo
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Even-odd is what turns the bars into cut-outs. Under non-zero winding, contours running
        // the same way as the outline would fill solid.
        eDSLogoPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(defaultColor);
        c.drawPath(eDSLogoPath, paint);
    }

    public static void drawBtn_truck_visit(Canvas canvas, boolean visit_active)
    {
        // The default frame is the 134x134 design box at the origin, so the button is drawn at
        // design size.
        drawBtn_truck_visit(canvas, new RectF(0, 0, 134, 134), ResizingBehavior.AspectFit, visit_active);
    }

    /**
     * Draws the round truck-visit button. visit_active chooses the background blue. Paints, paths
     * and rects come from a static cache and are overwritten on every call.
     */
    public static void drawBtn_truck_visit(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean visit_active)
    {
        Paint p = CacheForBtn_truck_visit.paint;

        // Local Colors
        int green_dark = Color.argb(0xff, 0x00, 0xa3, 0x70);
        int green_light = Color.argb(0xff, 0x00, 0xb8, 0x85);
        int blue_drak = Color.argb(0xff, 0x0d, 0x4f, 0xaf);
        int blue_light = Color.argb(0x66, 0x0b, 0x85, 0xc8);
        int shadow_transparent = Color.argb(0xff, 0x00, 0x00, 0x00);

        // Local Gradients
        if (CacheForBtn_truck_visit.green_gradient == null)
            CacheForBtn_truck_visit.green_gradient = new PaintCodeGradient(
                new int[] { green_light, green_dark},
                new float[] { 0, 1 }
            );

        // Local Shadows
        PaintCodeGradient push_button_vert_gloss_gradient = CacheForBtn_truck_visit.green_gradient;
        PaintCodeShadow push_button_outer_shadow = CacheForBtn_truck_visit.shadow_transparent.get(PaintCodeColor.colorByChangingAlpha(shadow_transparent, (int)((float)Color.alpha(shadow_transparent) * 0.30f * 255.0f)), 0, 0, 5);
        // The active state uses blue_light, which has alpha 0x66 (about 40%), so it comes out
        // paler than the opaque blue_drak.
        int colorBtnBackground = visit_active ? blue_light : blue_drak;

        /// General Declarations
        canvas.save();

        RectF originalFrame = CacheForBtn_truck_visit.originalFrame;
        RectF resizedFrame = CacheForBtn_truck_visit.resizedFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);

        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 134-unit design onto resizedFrame. For example, a 268x268 result gives a scale
        // of 2 on both axes.
        canvas.scale(resizedFrame.width() / 134.0f, resizedFrame.height() / 134.0f);

        /// Oval Drawing
        RectF ovalRect = CacheForBtn_truck_visit.ovalRect;
        // Leaves a 7-unit margin on every side of the 134 box, giving room for the shadow around
        // the oval.
        ovalRect.set(7, 7, 127, 127);

        Path ovalPath = CacheForBtn_truck_visit.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        // Oval shadow, tinted with the shadow color
        p.reset();
        // reset() clears the flags, so anti-aliasing has to be set again after every reset in this
        // method.
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The offscreen layer holds the blurred shape on its own, so the colour fill below tints
        // only the shadow and not the existing canvas.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        {
            // This offset stays inside the layer and is undone by the restore after this block.
            canvas.translate(push_button_outer_shadow.dx, push_button_outer_shadow.dy);
            Paint shadowPaint = CacheForBtn_truck_visit.shadowPaint;
            // The shadow uses a copy of p, so the blur and the xfermode never reach p. p is reused
            // for the oval fill after this block.
            shadowPaint.set(p);
            push_button_outer_shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(ovalPath, shadowPaint);
            // The xfermode is set only after the shape has been drawn. SRC_IN applied to a still
            // empty layer would leave nothing.
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            // Under SRC_IN this fill keeps the shadow colour only where the blurred oval left
            // coverage.
            canvas.drawColor(push_button_outer_shadow.color);
            canvas.restore();
        }
        canvas.restore();

        // The background oval is drawn after the shadow so it sits on top of it. p still carries
        // the anti-alias flag set before the layer.
        p.setStyle(Paint.Style.FILL);
        p.setColor(colorBtnBackground);
        canvas.drawPath(ovalPath, p);

        /// Icon Drawing
        RectF icon_truck = CacheForBtn_truck_visit.truckIcon;
        icon_truck.set(43, 26, 90, 80);

        // Saved so the clip can be removed later. The first of the two closing restores undoes it.
        canvas.save();
        Path path3 = CacheForBtn_truck_visit.clip3Path;

        path3.reset();
        path3.moveTo(60.98f, 66.47f);
        path3.cubicTo(60.26f, 66.47f, 59.69f, 67.08f, 59.69f, 67.82f);
        path3.cubicTo(59.69f, 68.57f, 60.27f, 69.18f, 60.98f, 69.18f);
        path3.lineTo(72.02f, 69.18f);
        path3.cubicTo(72.73f, 69.18f, 73.31f, 68.57f, 73.31f, 67.82f);
        path3.cubicTo(73.31f, 67.08f, 72.73f, 66.47f, 72.02f, 66.47f);
        path3.lineTo(60.98f, 66.47f);
        path3.close();
        path3.moveTo(58.39f, 55.65f);
        path3.cubicTo(57.68f, 55.65f, 57.1f, 56.25f, 57.1f, 57);
        path3.cubicTo(57.1f, 57.75f, 57.68f, 58.35f, 58.39f, 58.35f);
        path3.lineTo(74.61f, 58.35f);
        path3.cubicTo(75.32f, 58.35f, 75.9f, 57.75f, 75.9f, 57);
        path3.cubicTo(75.9f, 56.25f, 75.32f, 55.65f, 74.61f, 55.65f);
        path3.lineTo(58.39f, 55.65f);
        path3.close();
        path3.moveTo(57.1f, 50.23f);
        path3.cubicTo(56.39f, 50.23f, 55.81f, 50.84f, 55.81f, 51.59f);
        path3.cubicTo(55.81f, 52.33f, 56.39f, 52.94f, 57.1f, 52.94f);
        path3.lineTo(75.9f, 52.94f);
        path3.cubicTo(76.61f, 52.94f, 77.19f, 52.33f, 77.19f, 51.59f);
        path3.cubicTo(77.19f, 50.84f, 76.61f, 50.23f, 75.9f, 50.23f);
        path3.lineTo(57.1f, 50.23f);
        path3.close();
        path3.moveTo(53.34f, 69.18f);
        path3.lineTo(57.01f, 69.18f);
        path3.lineTo(57.01f, 66.47f);
        path3.lineTo(53.34f, 66.47f);
        path3.lineTo(53.34f, 69.18f);
        path3.close();
        path3.moveTo(75.99f, 69.18f);
        path3.lineTo(79.66f, 69.18f);
        path3.lineTo(79.66f, 66.47f);
        path3.lineTo(75.99f, 66.47f);
        path3.lineTo(75.99f, 69.18f);
        path3.close();
        path3.moveTo(82.25f, 74.59f);
        path3.lineTo(82.25f, 74.59f);
        path3.lineTo(79.4f, 74.59f);
        path3.lineTo(79.4f, 77.29f);
        path3.lineTo(82.25f, 77.29f);
        path3.lineTo(82.25f, 74.59f);
        path3.close();
        path3.moveTo(84.83f, 77.87f);
        path3.cubicTo(84.83f, 79.04f, 83.91f, 80, 82.79f, 80);
        path3.lineTo(78.85f, 80);
        path3.cubicTo(77.74f, 80, 76.82f, 79.04f, 76.82f, 77.87f);
        path3.lineTo(76.82f, 74.59f);
        path3.lineTo(56.18f, 74.59f);
        path3.lineTo(56.18f, 77.87f);
        path3.cubicTo(56.18f, 79.04f, 55.27f, 80, 54.15f, 80);
        path3.lineTo(50.2f, 80);
        path3.cubicTo(49.08f, 80, 48.17f, 79.04f, 48.17f, 77.87f);
        path3.lineTo(48.17f, 66.2f);
        path3.cubicTo(48.17f, 65.45f, 48.75f, 64.85f, 49.46f, 64.85f);
        path3.cubicTo(50.18f, 64.85f, 50.75f, 65.45f, 50.75f, 66.2f);
        path3.lineTo(50.75f, 71.88f);
        path3.lineTo(82.25f, 71.88f);
        path3.lineTo(82.25f, 66.2f);
        path3.cubicTo(82.25f, 65.45f, 82.82f, 64.85f, 83.54f, 64.85f);
        path3.cubicTo(84.25f, 64.85f, 84.83f, 65.45f, 84.83f, 66.2f);
        path3.lineTo(84.83f, 77.87f);
        path3.close();
        path3.moveTo(82.25f, 61.06f);
        path3.lineTo(82.25f, 47.53f);
        path3.lineTo(53.34f, 47.53f);
        path3.cubicTo(52.63f, 47.53f, 52.05f, 46.92f, 52.05f, 46.17f);
        path3.cubicTo(52.05f, 45.43f, 52.63f, 44.82f, 53.34f, 44.82f);
        path3.lineTo(82.25f, 44.82f);
        path3.lineTo(82.25f, 35.88f);
        path3.lineTo(53.34f, 35.88f);
        path3.cubicTo(52.63f, 35.88f, 52.05f, 35.27f, 52.05f, 34.52f);
        path3.cubicTo(52.05f, 33.78f, 52.63f, 33.17f, 53.34f, 33.17f);
        path3.lineTo(82.18f, 33.17f);
        path3.cubicTo(81.85f, 30.58f, 80.31f, 28.71f, 77.69f, 28.71f);
        path3.lineTo(55.31f, 28.71f);
        path3.cubicTo(52.22f, 28.71f, 50.75f, 31.28f, 50.75f, 34.26f);
        path3.lineTo(50.75f, 61.06f);
        path3.lineTo(82.25f, 61.06f);
        path3.close();
        path3.moveTo(48.17f, 44.82f);
        path3.lineTo(48.17f, 35.88f);
        path3.lineTo(45.58f, 35.88f);
        path3.lineTo(45.58f, 44.82f);
        path3.lineTo(48.17f, 44.82f);
        path3.close();
        path3.moveTo(90, 45.54f);
        path3.cubicTo(90, 46.64f, 89.1f, 47.53f, 88.06f, 47.53f);
        path3.lineTo(84.83f, 47.53f);
        path3.lineTo(84.83f, 61.06f);
        path3.cubicTo(84.83f, 62.54f, 83.66f, 63.76f, 82.25f, 63.76f);
        path3.lineTo(50.75f, 63.76f);
        path3.cubicTo(49.34f, 63.76f, 48.17f, 62.54f, 48.17f, 61.06f);
        path3.lineTo(48.17f, 47.53f);
        path3.lineTo(44.94f, 47.53f);
        path3.cubicTo(43.9f, 47.53f, 43, 46.64f, 43, 45.54f);
        path3.lineTo(43, 35.16f);
        path3.cubicTo(43, 34.05f, 43.9f, 33.17f, 44.94f, 33.17f);
        path3.lineTo(48.22f, 33.17f);
        path3.cubicTo(48.61f, 29.09f, 51.23f, 26, 55.31f, 26);
        path3.lineTo(77.69f, 26);
        path3.cubicTo(81.78f, 26, 84.39f, 29.09f, 84.78f, 33.17f);
        path3.lineTo(88.06f, 33.17f);
        path3.cubicTo(89.1f, 33.17f, 90, 34.05f, 90, 35.16f);
        path3.lineTo(90, 45.54f);
        path3.close();
        path3.moveTo(84.83f, 35.88f);
        path3.lineTo(84.83f, 44.82f);
        path3.lineTo(87.42f, 44.82f);
        path3.lineTo(87.42f, 35.88f);
        path3.lineTo(84.83f, 35.88f);
        path3.close();
        path3.moveTo(50.75f, 77.29f);
        path3.lineTo(53.6f, 77.29f);
        path3.lineTo(53.6f, 74.59f);
        path3.lineTo(50.75f, 74.59f);
        path3.lineTo(50.75f, 77.29f);
        path3.close();
        // From here on, fills show only inside the truck outline built above. White and gradient
        // rectangles are cut to the icon's shape this way.
        canvas.clipPath(path3);

        RectF rectangle4 = CacheForBtn_truck_visit.rectangle4Rect;
        // This rectangle matches the outline's full extent, 43..90 by 26..80, so the whole icon
        // turns white before the gradient areas are painted over it.
        rectangle4.set(43, 26, 90, 80);

        Path rectangle4Path = CacheForBtn_truck_visit.rectangle4Path;
        rectangle4Path.reset();
        rectangle4Path.addRect(rectangle4, Path.Direction.CW);

        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(main_white);

        canvas.drawPath(rectangle4Path, p);

        RectF rectangle5 = CacheForBtn_truck_visit.rectangle5Rect;
        rectangle5.set(53, 49, 80, 60);

        Path rectangle5Path = CacheForBtn_truck_visit.rectangle5Path;
        rectangle5Path.reset();
        rectangle5Path.addRect(rectangle5, Path.Direction.CW);

        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Rectangle 5 Drawing bounds
        RectF rectangle5_bounds = CacheForBtn_truck_visit.rectangle5PathBounds;
        // For a plain rectangle path the exact bounds equal the rectangle, 53..80 by 49..60.
        rectangle5Path.computeBounds(rectangle5_bounds, true);
        p.setStyle(Paint.Style.FILL);
        // Both ends share the same x, so the gradient runs vertically. It goes from green_light at
        // the top (y 49) to green_dark at the bottom (y 60), clipped to the icon.
        p.setShader(CacheForBtn_truck_visit.rectangle5PathGradient.get(push_button_vert_gloss_gradient, rectangle5_bounds.left, rectangle5_bounds.top, rectangle5_bounds.left, rectangle5_bounds.bottom));
        canvas.drawPath(rectangle5Path, p);

        RectF rectangle6 = CacheForBtn_truck_visit.rectangle6Rect;
        rectangle6.set(59, 65, 75, 71);

        Path rectangle6Path = CacheForBtn_truck_visit.rectangle6Path;
        rectangle6Path.reset();
        rectangle6Path.addRect(rectangle6, Path.Direction.CW);

        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Rectangle 6 Drawing bounds
        RectF rectangle6_bounds = CacheForBtn_truck_visit.rectangle6PathBounds;
        rectangle6Path.computeBounds(rectangle6_bounds, true);
        p.setStyle(Paint.Style.FILL);
        // The same vertical gradient, stretched over y 65..71.
        p.setShader(CacheForBtn_truck_visit.rectangle6PathGradient.get(push_button_vert_gloss_gradient, rectangle6_bounds.left, rectangle6_bounds.top, rectangle6_bounds.left, rectangle6_bounds.bottom));
        canvas.drawPath(rectangle6Path, p);

        // The first restore removes the icon clip. The second undoes the transform from the save
        // at the start of the method.
        canvas.restore();
        canvas.restore();
    }

    public static void drawBtn_safety(Canvas canvas)
    {
        // The default frame is the 80x80 design box, drawn at design size.
        drawBtn_safety(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit);
    }

    /**
     * Draws the white safety icon with two blue bars, fitted to targetFrame in the same way as the
     * truck button.
     */
    public static void drawBtn_safety(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
    {
        Paint p = CacheForBtn_safety.paint;

        int main_blue = Color.argb(255, 65, 182, 230);

        canvas.save();

        RectF originalFrame = CacheForBtn_safety.originalFrame;
        RectF resizedFrame = CacheForBtn_safety.resizedFrame;
        resizingBehaviorApply(resizing, originalFrame, targetFrame, resizedFrame);

        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor 80 must match the 80x80 originalFrame in CacheForBtn_safety, or the icon
        // will be scaled wrongly.
        canvas.scale(resizedFrame.width() / 80.0f, resizedFrame.height() / 80.0f);


        /// Bezier 3 Drawing
        CacheForBtn_safety.bezier3Rect.set(20, 2, 60, 52);
        Path bezier3Path = CacheForBtn_safety.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(38.67f, 32.75f);
        bezier3Path.lineTo(38.66f, 47.44f);
        bezier3Path.cubicTo(38.32f, 48.67f, 37.2f, 49.54f, 35.92f, 49.54f);
        bezier3Path.lineTo(22.86f, 49.54f);
        bezier3Path.cubicTo(22.63f, 49.54f, 22.45f, 49.36f, 22.45f, 49.13f);
        bezier3Path.lineTo(22.45f, 27.59f);
        bezier3Path.lineTo(23.62f, 26.65f);
        bezier3Path.cubicTo(25.47f, 25.17f, 26.54f, 22.95f, 26.53f, 20.57f);
        bezier3Path.lineTo(26.53f, 4.46f);
        bezier3Path.lineTo(31.09f, 4.46f);
        bezier3Path.cubicTo(33.3f, 8.8f, 35.07f, 13.38f, 36.34f, 18.09f);
        bezier3Path.cubicTo(37.63f, 22.87f, 38.41f, 27.8f, 38.67f, 32.75f);
        bezier3Path.close();
        bezier3Path.moveTo(40.83f, 5.28f);
        bezier3Path.cubicTo(41.41f, 5.27f, 41.96f, 5.24f, 42.48f, 5.2f);
        bezier3Path.cubicTo(43.65f, 5.13f, 44.83f, 5.01f, 45.99f, 4.84f);
        bezier3Path.cubicTo(43.19f, 10.66f, 41.18f, 16.81f, 40, 23.16f);
        bezier3Path.cubicTo(38.82f, 16.81f, 36.81f, 10.66f, 34.01f, 4.84f);
        bezier3Path.cubicTo(35.17f, 5.01f, 36.35f, 5.13f, 37.52f, 5.2f);
        bezier3Path.cubicTo(37.59f, 5.2f, 38.24f, 5.26f, 39.17f, 5.28f);
        bezier3Path.lineTo(39.59f, 5.29f);
        bezier3Path.lineTo(39.59f, 5.28f);
        bezier3Path.lineTo(40.41f, 5.28f);
        bezier3Path.lineTo(40.41f, 5.29f);
        bezier3Path.lineTo(40.83f, 5.28f);
        bezier3Path.close();
        bezier3Path.moveTo(53.47f, 4.46f);
        bezier3Path.lineTo(53.47f, 20.57f);
        bezier3Path.cubicTo(53.46f, 22.95f, 54.53f, 25.17f, 56.38f, 26.65f);
        bezier3Path.lineTo(57.55f, 27.59f);
        bezier3Path.lineTo(57.55f, 49.13f);
        bezier3Path.cubicTo(57.55f, 49.36f, 57.37f, 49.54f, 57.14f, 49.54f);
        bezier3Path.lineTo(44.08f, 49.54f);
        bezier3Path.cubicTo(42.8f, 49.54f, 41.68f, 48.67f, 41.34f, 47.44f);
        bezier3Path.lineTo(41.33f, 32.75f);
        bezier3Path.cubicTo(41.59f, 27.8f, 42.37f, 22.87f, 43.66f, 18.09f);
        bezier3Path.cubicTo(44.93f, 13.38f, 46.7f, 8.8f, 48.91f, 4.46f);
        bezier3Path.lineTo(53.47f, 4.46f);
        bezier3Path.close();
        bezier3Path.moveTo(59.54f, 26.04f);
        bezier3Path.lineTo(57.91f, 24.73f);
        bezier3Path.cubicTo(56.64f, 23.72f, 55.91f, 22.2f, 55.92f, 20.57f);
        bezier3Path.lineTo(55.92f, 3.23f);
        bezier3Path.cubicTo(55.92f, 2.55f, 55.37f, 2f, 54.69f, 2f);
        bezier3Path.lineTo(48.16f, 2f);
        bezier3Path.lineTo(48.13f, 2f);
        bezier3Path.cubicTo(48.09f, 2f, 48.05f, 2.01f, 48.01f, 2.02f);
        bezier3Path.lineTo(47.96f, 2.02f);
        bezier3Path.lineTo(47.92f, 2.02f);
        bezier3Path.cubicTo(42.67f, 3.08f, 37.33f, 3.08f, 32.08f, 2.02f);
        bezier3Path.lineTo(32.04f, 2.02f);
        bezier3Path.lineTo(31.99f, 2.02f);
        bezier3Path.cubicTo(31.95f, 2.01f, 31.91f, 2f, 31.87f, 2f);
        bezier3Path.lineTo(25.31f, 2f);
        bezier3Path.cubicTo(24.63f, 2f, 24.08f, 2.55f, 24.08f, 3.23f);
        bezier3Path.lineTo(24.08f, 20.57f);
        bezier3Path.cubicTo(24.09f, 22.2f, 23.36f, 23.72f, 22.09f, 24.73f);
        bezier3Path.lineTo(20.46f, 26.04f);
        bezier3Path.cubicTo(20.17f, 26.28f, 20f, 26.63f, 20f, 27);
        bezier3Path.lineTo(20f, 49.13f);
        bezier3Path.cubicTo(20f, 50.71f, 21.28f, 52f, 22.86f, 52f);
        bezier3Path.lineTo(35.92f, 52f);
        bezier3Path.cubicTo(37.51f, 52f, 39f, 51.29f, 40f, 50.07f);
        bezier3Path.cubicTo(41f, 51.29f, 42.49f, 52f, 44.08f, 52f);
        bezier3Path.lineTo(57.14f, 52f);
        bezier3Path.cubicTo(58.72f, 52f, 60f, 50.71f, 60f, 49.13f);
        bezier3Path.lineTo(60f, 27);
        bezier3Path.cubicTo(60f, 26.62f, 59.83f, 26.27f, 59.54f, 26.04f);
        bezier3Path.close();

        // With even-odd filling, the shapes that lie inside the outer outline become holes instead
        // of being filled twice.
        bezier3Path.setFillType(Path.FillType.EVEN_ODD);

        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(main_white);
        canvas.drawPath(bezier3Path, p);

        /// Bezier 4 Drawing
        CacheForBtn_safety.bezier4Rect.set(22, 33, 59, 43);
        Path bezier4Path = CacheForBtn_safety.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(22, 36);
        bezier4Path.lineTo(59, 36);
        bezier4Path.lineTo(59, 33);
        bezier4Path.lineTo(22, 33);
        bezier4Path.lineTo(22, 36);
        bezier4Path.close();
        bezier4Path.moveTo(22, 43);
        bezier4Path.lineTo(59, 43);
        bezier4Path.lineTo(59, 40);
        bezier4Path.lineTo(22, 40);
        bezier4Path.lineTo(22, 43);
        bezier4Path.close();

        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(main_blue);
        canvas.drawPath(bezier4Path, p);

        // Matches the save at the start of the method and removes the translate and scale.
        canvas.restore();
    }

    public static void drawBtn_security(Canvas canvas)
    {
        // Uses the 80x80 design box at the origin with AspectFit.
        drawBtn_security(canvas, new RectF(0, 0, 80, 80), ResizingBehavior.AspectFit);
    }

    /**
     * Reusable drawing objects for drawBtn_safety. Every call overwrites them.
     */
    private static class CacheForBtn_safety {
        private static Paint paint = new Paint();
        /**
         * Must stay 80x80 to match the 80.0f divisors in drawBtn_safety.
         */
        private static RectF originalFrame = new RectF(0, 0, 80, 80);
        private static RectF resizedFrame = new RectF();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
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


    // Cache
    
    private static class CacheForBtn_help {
        /**
         * These objects are shared by every call and changed on each draw, so two draws must not
         * run at the same time.
         */
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 80.f, 80.f);
        private static RectF resizedFrame = new RectF();
        
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        
        private static RectF label2Rect = new RectF();
        private static Path label2Path = new Path();
    }
            
    
    public static void drawBtn_help(Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
    {
        //// General Declarations
        Paint paint = CacheForBtn_help.paint;
        
        //// Variable Declarations
        int  rFill_r = Color.argb(255, 65, 182, 230);
        
        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBtn_help.resizedFrame;
        // The fitted frame is written into the shared resizedFrame and read straight after.
        PaintCode.resizingBehaviorApply(resizing, CacheForBtn_help.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 80 by 80 design space onto the resized frame, so a 160 by 160 frame scales by 2
        // and the 3-unit stroke draws 6 pixels wide.
        canvas.scale(resizedFrame.width() / 80.f, resizedFrame.height() / 80.f);
        
        //// Oval Drawing
        RectF ovalRect = CacheForBtn_help.ovalRect;
        // A 48-unit circle centred at (40, 28), drawn as an outline only.
        ovalRect.set(16.f, 4.f, 64.f, 52.f);
        Path ovalPath = CacheForBtn_help.ovalPath;
        // Without this reset the cached path would gain another oval on every call.
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        // The shared paint keeps settings from the last draw, so it is reset before each shape is
        // styled.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(3f);
        paint.setStrokeMiter(10);
            //// Oval Stroke
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            canvas.drawPath(ovalPath, paint);
            canvas.restore();
        
        //// Label 2 Drawing
        RectF label2Rect = CacheForBtn_help.label2Rect;
        label2Rect.set(34.49f, 14.87f, 45.69f, 40.20f);
        Path label2Path = CacheForBtn_help.label2Path;
        label2Path.reset();
        label2Path.moveTo(45.35f, 37.46f);
        label2Path.lineTo(45.00f, 38.91f);
        label2Path.cubicTo(43.94f, 39.33f, 43.09f, 39.65f, 42.46f, 39.87f);
        label2Path.cubicTo(41.82f, 40.09f, 41.09f, 40.20f, 40.25f, 40.20f);
        label2Path.cubicTo(38.97f, 40.20f, 37.97f, 39.89f, 37.25f, 39.26f);
        label2Path.cubicTo(36.54f, 38.63f, 36.18f, 37.83f, 36.18f, 36.87f);
        label2Path.cubicTo(36.18f, 36.49f, 36.21f, 36.11f, 36.26f, 35.72f);
        label2Path.cubicTo(36.32f, 35.33f, 36.40f, 34.89f, 36.52f, 34.39f);
        label2Path.lineTo(37.84f, 29.70f);
        label2Path.cubicTo(37.96f, 29.25f, 38.06f, 28.82f, 38.14f, 28.42f);
        label2Path.cubicTo(38.22f, 28.01f, 38.26f, 27.65f, 38.26f, 27.32f);
        label2Path.cubicTo(38.26f, 26.71f, 38.13f, 26.30f, 37.89f, 26.06f);
        label2Path.cubicTo(37.64f, 25.82f, 37.17f, 25.71f, 36.47f, 25.71f);
        label2Path.cubicTo(36.13f, 25.71f, 35.78f, 25.76f, 35.42f, 25.87f);
        label2Path.cubicTo(35.06f, 25.97f, 34.75f, 26.08f, 34.49f, 26.17f);
        label2Path.lineTo(34.85f, 24.73f);
        label2Path.cubicTo(35.72f, 24.37f, 36.55f, 24.07f, 37.34f, 23.82f);
        label2Path.cubicTo(38.13f, 23.56f, 38.88f, 23.44f, 39.59f, 23.44f);
        label2Path.cubicTo(40.87f, 23.44f, 41.85f, 23.75f, 42.54f, 24.36f);
        label2Path.cubicTo(43.24f, 24.98f, 43.58f, 25.78f, 43.58f, 26.77f);
        label2Path.cubicTo(43.58f, 26.97f, 43.56f, 27.33f, 43.51f, 27.85f);
        label2Path.cubicTo(43.46f, 28.36f, 43.37f, 28.83f, 43.24f, 29.26f);
        label2Path.lineTo(41.92f, 33.94f);
        label2Path.cubicTo(41.82f, 34.32f, 41.72f, 34.75f, 41.64f, 35.23f);
        label2Path.cubicTo(41.55f, 35.71f, 41.51f, 36.08f, 41.51f, 36.32f);
        label2Path.cubicTo(41.51f, 36.94f, 41.65f, 37.37f, 41.92f, 37.59f);
        label2Path.cubicTo(42.20f, 37.82f, 42.69f, 37.93f, 43.37f, 37.93f);
        label2Path.cubicTo(43.69f, 37.93f, 44.06f, 37.87f, 44.47f, 37.76f);
        label2Path.cubicTo(44.87f, 37.65f, 45.17f, 37.55f, 45.35f, 37.46f);
        label2Path.close();
        // Second closed contour, the round dot above the stem, filled with the same paint as the
        // first.
        label2Path.moveTo(45.69f, 17.83f);
        label2Path.cubicTo(45.69f, 18.64f, 45.38f, 19.33f, 44.76f, 19.91f);
        label2Path.cubicTo(44.15f, 20.48f, 43.40f, 20.77f, 42.54f, 20.77f);
        label2Path.cubicTo(41.67f, 20.77f, 40.92f, 20.48f, 40.30f, 19.91f);
        label2Path.cubicTo(39.68f, 19.33f, 39.37f, 18.64f, 39.37f, 17.83f);
        label2Path.cubicTo(39.37f, 17.01f, 39.68f, 16.31f, 40.30f, 15.73f);
        label2Path.cubicTo(40.92f, 15.16f, 41.67f, 14.87f, 42.54f, 14.87f);
        label2Path.cubicTo(43.40f, 14.87f, 44.15f, 15.16f, 44.76f, 15.73f);
        label2Path.cubicTo(45.38f, 16.31f, 45.69f, 17.01f, 45.69f, 17.83f);
        label2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(rFill_r);
        canvas.drawPath(label2Path, paint);
        
        canvas.restore();
        
    }

    /**
     * Passes a fixed 128 by 80 frame, not the canvas bounds, with aspect-fit scaling.
     */
    public static void drawBtn_opening_hours(Canvas canvas, String label)
    {
        //// Frames
        PaintCode.drawBtn_opening_hours(canvas, new RectF(0.f, 0.f, 128.f, 80.f), ResizingBehavior.AspectFit, label);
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

        public static void drawBtn_header_map(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean enabled, boolean pressed) {

           // Pressed uses the same gray as disabled, so only an enabled, unpressed button is drawn
           // white.
           int color = ( enabled && !pressed ) ? PaintCode.main_white : PaintCode.gray_disabled;

            //// General Declarations
            Paint paint = CacheForBtn_header_map.paint;

            //// Variable Declarations
            int foreground = color;

            //// Frames
            RectF frame = CacheForBtn_header_map.originalFrame;


            //// Resize to Target Frame
            canvas.save();
            // resizedFrame is passed to resizingBehaviorApply and then read for the translate and
            // scale. That call therefore has to leave the fitted rectangle in it.
            RectF resizedFrame = CacheForBtn_header_map.resizedFrame;
            resizingBehaviorApply(resizing, frame, targetFrame, resizedFrame);
            canvas.translate(resizedFrame.left, resizedFrame.top);
            // The path coordinates live in a 44 by 44 design space, and this scale maps that space
            // onto resizedFrame. For an 88 by 66 frame the factors are 2.0 and 1.5.
            canvas.scale(resizedFrame.width() / 44.0f, resizedFrame.height() / 44.0f);


            //// Bezier Drawing
            RectF bezierRect = CacheForBtn_header_map.bezierRect;
            bezierRect.set(6.0f, 6.0f, 37.49f, 38.11f);
            Path bezierPath = CacheForBtn_header_map.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(25.12f, 14.04f);
            bezierPath.cubicTo(25.12f, 12.18f, 23.61f, 10.68f, 21.75f, 10.68f);
            bezierPath.cubicTo(19.89f, 10.68f, 18.37f, 12.18f, 18.37f, 14.04f);
            bezierPath.cubicTo(18.37f, 15.89f, 19.89f, 17.4f, 21.75f, 17.4f);
            bezierPath.cubicTo(23.61f, 17.4f, 25.12f, 15.89f, 25.12f, 14.04f);
            bezierPath.lineTo(25.12f, 14.04f);
            bezierPath.close();
            bezierPath.moveTo(21.75f, 18.63f);
            bezierPath.cubicTo(19.2f, 18.63f, 17.14f, 16.57f, 17.14f, 14.04f);
            bezierPath.cubicTo(17.14f, 11.51f, 19.2f, 9.45f, 21.75f, 9.45f);
            bezierPath.cubicTo(24.29f, 9.45f, 26.35f, 11.51f, 26.35f, 14.04f);
            bezierPath.cubicTo(26.35f, 16.57f, 24.29f, 18.63f, 21.75f, 18.63f);
            bezierPath.lineTo(21.75f, 18.63f);
            bezierPath.close();
            bezierPath.moveTo(7.84f, 36.88f);
            bezierPath.lineTo(35.64f, 36.88f);
            bezierPath.lineTo(32.97f, 30.47f);
            bezierPath.cubicTo(32.82f, 30.61f, 32.65f, 30.77f, 32.46f, 30.93f);
            bezierPath.lineTo(31.64f, 30.01f);
            bezierPath.cubicTo(31.98f, 29.71f, 32.25f, 29.46f, 32.46f, 29.25f);
            bezierPath.lineTo(31.09f, 25.94f);
            bezierPath.lineTo(23.83f, 25.85f);
            bezierPath.lineTo(21.79f, 29.1f);
            bezierPath.lineTo(19.7f, 25.8f);
            bezierPath.lineTo(12.4f, 25.7f);
            bezierPath.lineTo(10.71f, 29.84f);
            bezierPath.cubicTo(11.03f, 29.82f, 11.44f, 29.81f, 11.96f, 29.81f);
            bezierPath.lineTo(11.96f, 31.04f);
            bezierPath.cubicTo(10.84f, 31.05f, 10.2f, 31.12f, 10.19f, 31.12f);
            bezierPath.lineTo(10.19f, 31.11f);
            bezierPath.lineTo(7.84f, 36.88f);
            bezierPath.close();
            bezierPath.moveTo(21.79f, 26.79f);
            bezierPath.lineTo(27.55f, 17.63f);
            bezierPath.cubicTo(28.24f, 16.55f, 28.6f, 15.3f, 28.6f, 14.01f);
            bezierPath.cubicTo(28.6f, 10.27f, 25.54f, 7.23f, 21.79f, 7.23f);
            bezierPath.cubicTo(18.03f, 7.23f, 14.97f, 10.27f, 14.97f, 14.01f);
            bezierPath.cubicTo(14.97f, 15.29f, 15.33f, 16.55f, 16.02f, 17.63f);
            bezierPath.lineTo(16.02f, 17.63f);
            bezierPath.lineTo(21.79f, 26.79f);
            bezierPath.close();
            bezierPath.moveTo(37.49f, 38.11f);
            bezierPath.lineTo(6.0f, 38.11f);
            bezierPath.lineTo(11.57f, 24.46f);
            bezierPath.lineTo(18.92f, 24.56f);
            bezierPath.lineTo(14.97f, 18.28f);
            bezierPath.cubicTo(14.16f, 17.0f, 13.74f, 15.53f, 13.74f, 14.01f);
            bezierPath.cubicTo(13.74f, 9.59f, 17.35f, 6.0f, 21.79f, 6.0f);
            bezierPath.cubicTo(26.22f, 6.0f, 29.83f, 9.59f, 29.83f, 14.01f);
            bezierPath.cubicTo(29.83f, 15.53f, 29.41f, 17.01f, 28.6f, 18.28f);
            bezierPath.lineTo(24.6f, 24.63f);
            bezierPath.lineTo(31.92f, 24.72f);
            bezierPath.lineTo(37.49f, 38.11f);
            bezierPath.close();
            bezierPath.moveTo(20.82f, 31.63f);
            bezierPath.lineTo(20.32f, 32.76f);
            bezierPath.cubicTo(20.84f, 32.98f, 21.35f, 33.23f, 21.83f, 33.51f);
            bezierPath.cubicTo(22.5f, 33.88f, 23.22f, 34.13f, 23.96f, 34.24f);
            bezierPath.lineTo(24.15f, 33.03f);
            bezierPath.cubicTo(23.56f, 32.93f, 22.98f, 32.73f, 22.44f, 32.43f);
            bezierPath.cubicTo(21.91f, 32.14f, 21.37f, 31.87f, 20.82f, 31.63f);
            bezierPath.lineTo(20.82f, 31.63f);
            bezierPath.close();
            bezierPath.moveTo(14.41f, 31.19f);
            bezierPath.cubicTo(15.65f, 31.34f, 16.87f, 31.58f, 18.02f, 31.92f);
            bezierPath.lineTo(18.37f, 30.74f);
            bezierPath.cubicTo(17.15f, 30.39f, 15.87f, 30.12f, 14.55f, 29.97f);
            bezierPath.lineTo(14.41f, 31.19f);
            bezierPath.close();
            bezierPath.moveTo(29.68f, 31.49f);
            bezierPath.lineTo(30.35f, 32.52f);
            bezierPath.cubicTo(29.11f, 33.32f, 27.88f, 33.86f, 26.7f, 34.13f);
            bezierPath.lineTo(26.43f, 32.93f);
            bezierPath.cubicTo(27.47f, 32.69f, 28.56f, 32.21f, 29.68f, 31.49f);
            bezierPath.lineTo(29.68f, 31.49f);
            bezierPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Even-odd filling makes the nested contours alternate. The outer outline is filled
            // and the pin and base contours inside it cut openings. The larger circle fills again
            // inside the pin, and the smaller circle opens a hole in it. With winding fill the
            // result would depend on each contour's direction instead.
            bezierPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(foreground);
            canvas.drawPath(bezierPath, paint);


            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForBtn_header_map.bezier2Rect;
            bezier2Rect.set(6.0f, 6.0f, 37.49f, 38.11f);
            // This path repeats the contours of bezierPath. When editing the icon, change both
            // together, or the stroke will no longer line up with the fill.
            Path bezier2Path = CacheForBtn_header_map.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(25.12f, 14.04f);
            bezier2Path.cubicTo(25.12f, 12.18f, 23.61f, 10.68f, 21.75f, 10.68f);
            bezier2Path.cubicTo(19.89f, 10.68f, 18.37f, 12.18f, 18.37f, 14.04f);
            bezier2Path.cubicTo(18.37f, 15.89f, 19.89f, 17.4f, 21.75f, 17.4f);
            bezier2Path.cubicTo(23.61f, 17.4f, 25.12f, 15.89f, 25.12f, 14.04f);
            bezier2Path.lineTo(25.12f, 14.04f);
            bezier2Path.close();
            bezier2Path.moveTo(21.75f, 18.63f);
            bezier2Path.cubicTo(19.2f, 18.63f, 17.14f, 16.57f, 17.14f, 14.04f);
            bezier2Path.cubicTo(17.14f, 11.51f, 19.2f, 9.45f, 21.75f, 9.45f);
            bezier2Path.cubicTo(24.29f, 9.45f, 26.35f, 11.51f, 26.35f, 14.04f);
            bezier2Path.cubicTo(26.35f, 16.57f, 24.29f, 18.63f, 21.75f, 18.63f);
            bezier2Path.lineTo(21.75f, 18.63f);
            bezier2Path.close();
            bezier2Path.moveTo(7.84f, 36.88f);
            bezier2Path.lineTo(35.64f, 36.88f);
            bezier2Path.lineTo(32.97f, 30.47f);
            bezier2Path.cubicTo(32.82f, 30.61f, 32.65f, 30.77f, 32.46f, 30.93f);
            bezier2Path.lineTo(31.64f, 30.01f);
            bezier2Path.cubicTo(31.98f, 29.71f, 32.25f, 29.46f, 32.46f, 29.25f);
            bezier2Path.lineTo(31.09f, 25.94f);
            bezier2Path.lineTo(23.83f, 25.85f);
            bezier2Path.lineTo(21.79f, 29.1f);
            bezier2Path.lineTo(19.7f, 25.8f);
            bezier2Path.lineTo(12.4f, 25.7f);
            bezier2Path.lineTo(10.71f, 29.84f);
            bezier2Path.cubicTo(11.03f, 29.82f, 11.44f, 29.81f, 11.96f, 29.81f);
            bezier2Path.lineTo(11.96f, 31.04f);
            bezier2Path.cubicTo(10.84f, 31.05f, 10.2f, 31.12f, 10.19f, 31.12f);
            bezier2Path.lineTo(10.19f, 31.11f);
            bezier2Path.lineTo(7.84f, 36.88f);
            bezier2Path.close();
            bezier2Path.moveTo(21.79f, 26.79f);
            bezier2Path.lineTo(27.55f, 17.63f);
            bezier2Path.cubicTo(28.24f, 16.55f, 28.6f, 15.3f, 28.6f, 14.01f);
            bezier2Path.cubicTo(28.6f, 10.27f, 25.54f, 7.23f, 21.79f, 7.23f);
            bezier2Path.cubicTo(18.03f, 7.23f, 14.97f, 10.27f, 14.97f, 14.01f);
            bezier2Path.cubicTo(14.97f, 15.29f, 15.33f, 16.55f, 16.02f, 17.63f);
            bezier2Path.lineTo(16.02f, 17.63f);
            bezier2Path.lineTo(21.79f, 26.79f);
            bezier2Path.close();
            bezier2Path.moveTo(37.49f, 38.11f);
            bezier2Path.lineTo(6.0f, 38.11f);
            bezier2Path.lineTo(11.57f, 24.46f);
            bezier2Path.lineTo(18.92f, 24.56f);
            bezier2Path.lineTo(14.97f, 18.28f);
            bezier2Path.cubicTo(14.16f, 17.0f, 13.74f, 15.53f, 13.74f, 14.01f);
            bezier2Path.cubicTo(13.74f, 9.59f, 17.35f, 6.0f, 21.79f, 6.0f);
            bezier2Path.cubicTo(26.22f, 6.0f, 29.83f, 9.59f, 29.83f, 14.01f);
            bezier2Path.cubicTo(29.83f, 15.53f, 29.41f, 17.01f, 28.6f, 18.28f);
            bezier2Path.lineTo(24.6f, 24.63f);
            bezier2Path.lineTo(31.92f, 24.72f);
            bezier2Path.lineTo(37.49f, 38.11f);
            bezier2Path.close();
            bezier2Path.moveTo(20.82f, 31.63f);
            bezier2Path.lineTo(20.32f, 32.76f);
            bezier2Path.cubicTo(20.84f, 32.98f, 21.35f, 33.23f, 21.83f, 33.51f);
            bezier2Path.cubicTo(22.5f, 33.88f, 23.22f, 34.13f, 23.96f, 34.24f);
            bezier2Path.lineTo(24.15f, 33.03f);
            bezier2Path.cubicTo(23.56f, 32.93f, 22.98f, 32.73f, 22.44f, 32.43f);
            bezier2Path.cubicTo(21.91f, 32.14f, 21.37f, 31.87f, 20.82f, 31.63f);
            bezier2Path.lineTo(20.82f, 31.63f);
            bezier2Path.close();
            bezier2Path.moveTo(14.41f, 31.19f);
            bezier2Path.cubicTo(15.65f, 31.34f, 16.87f, 31.58f, 18.02f, 31.92f);
            bezier2Path.lineTo(18.37f, 30.74f);
            bezier2Path.cubicTo(17.15f, 30.39f, 15.87f, 30.12f, 14.55f, 29.97f);
            bezier2Path.lineTo(14.41f, 31.19f);
            bezier2Path.close();
            bezier2Path.moveTo(29.68f, 31.49f);
            bezier2Path.lineTo(30.35f, 32.52f);
            bezier2Path.cubicTo(29.11f, 33.32f, 27.88f, 33.86f, 26.7f, 34.13f);
            bezier2Path.lineTo(26.43f, 32.93f);
            bezier2Path.cubicTo(27.47f, 32.69f, 28.56f, 32.21f, 29.68f, 31.49f);
            bezier2Path.lineTo(29.68f, 31.49f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Stroke width is in design units, so it grows with the scale: at a factor of 2 it
            // covers 0.4 pixels. Half of it lies outside each contour, so it widens the filled
            // shape by 0.1 design units on every edge, in the same color.
            paint.setStrokeWidth(0.2f);
            paint.setStrokeMiter(10.0f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(foreground);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

            // This pairs with the save before resizing and gives the caller its canvas matrix
            // back. A return added before this point would leave the canvas translated and scaled.
            canvas.restore();
        }

        /**
         * These objects are static and reused by every call. Draws must not overlap across
         * threads, and no caller may hold on to them between calls.
         */
        private static class CacheForBtn_header_map
        {
            private static Paint paint = new Paint();

            private static RectF originalFrame = new RectF(0, 0, 44, 44);
            private static RectF resizedFrame = new RectF();

            private static RectF bezierRect = new RectF();
            private static Path bezierPath = new Path();

            private static RectF bezier2Rect = new RectF();
            private static Path bezier2Path = new Path();
        }

    /**
     * Draws a one-unit strip along the top of targetFrame. When pressed, it also fills the area
     * below the strip, with only the bottom-left corner rounded. Coordinates are used as given,
     * with no scaling, and the canvas state is neither saved nor changed.
     */
    public static void drawBtn_bottom_left_rounded(Canvas canvas, RectF targetFrame, float cornerRadius, boolean pressed, boolean disabled) {

        Paint p = CacheForBtn_bottom_left_rounded.paint;

        // Gray with alpha 51 of 255, about 20 percent opacity.
        int color1 = Color.argb(51, 138, 138, 138);
        // Alpha 102 of 255 is 40 percent.
        int color2 = PaintCodeColor.colorByChangingAlpha(PaintCode.logo_white, 102);

        // The gradients are built on the first call only and then kept in the cache. The white one
        // captures logo_white at that moment, so changing logo_white later does not change this
        // button.
        if (CacheForBtn_bottom_left_rounded.white_transparent_gradient == null) {
            CacheForBtn_bottom_left_rounded.white_transparent_gradient = new PaintCodeGradient(
                    new int[] {color2, PaintCodeColor.colorByBlendingColors(color2, 0.5f, color2), color2},
                    new float[] {0.01f, 0.5f, 1.0f});
        }
        PaintCodeGradient white_transparent_gradient = CacheForBtn_bottom_left_rounded.white_transparent_gradient;

        if (CacheForBtn_bottom_left_rounded.gray_transparent_gradient == null) {
            CacheForBtn_bottom_left_rounded.gray_transparent_gradient = new PaintCodeGradient(
                    new int[] {color1, color1},
                    new float[] {0f, 1f});
        }
        PaintCodeGradient color = CacheForBtn_bottom_left_rounded.gray_transparent_gradient;

        // Enabled buttons use the white gradient and disabled ones the gray. The pressed flag does
        // not affect the color.
        color =  !disabled  ? white_transparent_gradient

                : color;

        //// Bezier Drawing
        RectF bezierRect = CacheForBtn_bottom_left_rounded.bezierRect;
        bezierRect.set(targetFrame.left, targetFrame.top, targetFrame.left + 288f, targetFrame.top + 1);
        Path bezierPath = CacheForBtn_bottom_left_rounded.bezierPath;
        bezierPath.reset();
        // The strip runs the full frame width, from top to top + 1.
        bezierPath.moveTo(targetFrame.left, targetFrame.top + 1);
        bezierPath.lineTo(targetFrame.left + targetFrame.width(), targetFrame.top + 1);
        bezierPath.lineTo(targetFrame.left + targetFrame.width(), targetFrame.top);
        bezierPath.lineTo(targetFrame.left, targetFrame.top);
        bezierPath.lineTo(targetFrame.left, targetFrame.top + 1);
        bezierPath.close();
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF bezierPathBounds = CacheForBtn_bottom_left_rounded.bezierPathBounds;
        bezierPath.computeBounds(bezierPathBounds, true);
        p.setStyle(Paint.Style.FILL);
        PaintCodeLinearGradient bezierPathGradient = CacheForBtn_bottom_left_rounded.bezierPathGradient;
        // The gradient runs vertically across the path's own bounds. For this strip it therefore
        // spans just the one unit of height.
        p.setShader(bezierPathGradient.get(color, bezierPathBounds.left, bezierPathBounds.top, bezierPathBounds.left, bezierPathBounds.bottom));
        canvas.drawPath(bezierPath, p);


        //// Rectangle Drawing
        if (pressed) {
            RectF rectangleRect = CacheForBtn_bottom_left_rounded.rectangleRect;
            rectangleRect.set(targetFrame.left, targetFrame.top + 1, targetFrame.right, targetFrame.bottom);
            Path rectanglePath = CacheForBtn_bottom_left_rounded.rectanglePath;
            rectanglePath.reset();
            // The radius is clamped to half the shorter side so the arc fits. For a 200 by 40
            // frame the rectangle is 39 tall, so a cornerRadius of 24 becomes 19.5.
            float rectangleRadius = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2, cornerRadius);
            // Radii are x,y pairs for top-left, top-right, bottom-right and bottom-left. Only
            // indices 6 and 7, the bottom-left pair, get a radius. All eight are rewritten on each
            // call, so no value carries over from an earlier draw.
            float[] rectangleCornerRadii = CacheForBtn_bottom_left_rounded.rectangleCornerRadii;
            rectangleCornerRadii[1] = 0;
            rectangleCornerRadii[0] = 0;
            rectangleCornerRadii[3] = 0;
            rectangleCornerRadii[2] = 0;
            rectangleCornerRadii[5] = 0;
            rectangleCornerRadii[4] = 0;
            rectangleCornerRadii[7] = rectangleRadius;
            rectangleCornerRadii[6] = rectangleRadius;
            rectanglePath.addRoundRect(rectangleRect, rectangleCornerRadii, android.graphics.Path.Direction.CW);
            p.reset();
            p.setFlags(Paint.ANTI_ALIAS_FLAG);
            RectF rectanglePathBounds = CacheForBtn_bottom_left_rounded.rectanglePathBounds;
            rectanglePath.computeBounds(rectanglePathBounds, true);
            p.setStyle(Paint.Style.FILL);
            PaintCodeLinearGradient rectanglePathGradient = CacheForBtn_bottom_left_rounded.rectanglePathGradient;
            p.setShader(rectanglePathGradient.get(color, rectanglePathBounds.left, rectanglePathBounds.top, rectanglePathBounds.left, rectanglePathBounds.bottom));
            canvas.drawPath(rectanglePath, p);
        }
    }

    private static class CacheForBtn_bottom_left_rounded
    {
        private static Paint paint = new Paint();
        private static PaintCodeGradient white_transparent_gradient = null;
        private static PaintCodeGradient gray_transparent_gradient = null;

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezierPathBounds = new RectF();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }


    /**
     * Scratch objects shared by every call to drawBtn_bottom_right_rounded. Each call resets the
     * paint and the path before rebuilding them, so nothing from an earlier draw carries over.
     * Keeping them here avoids allocating new objects on each draw.
     */
    private static class CacheForBtn_bottom_right_rounded {
        private static Paint paint = new Paint();

        // Colors
        private static PaintCodeGradient green_gradient = null;
        private static PaintCodeGradient yellow_gradient = null;
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient green_gradient_selected = null;
        private static PaintCodeGradient yellow_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;
        private static PaintCodeGradient orange_gradient_selected = null;

        // Rectangle Drawing
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    /**
     * Fills rect with a gradient rectangle whose bottom-right corner alone is rounded. A disabled
     * button is always gray, whatever selected or orangeStyle say. The caller's rect is only read,
     * never modified.
     */
    public static void drawBtn_bottom_right_rounded(Canvas canvas, RectF rect, float rounded, boolean enabled, boolean selected, boolean orangeStyle, String customer) {
        //// General Declarations
        // Holds attributes that have a set state (like brushes, patterns, etc).
        Paint paint = CacheForBtn_bottom_right_rounded.paint;

        //// Color Declarations
        int main_green = Color.argb(255, 0, 163, 112);
        int main_orange = Color.argb(255, 245, 133, 31);
        int main_light_orange = Color.argb(255, 245, 173, 31);
        int main_light_orange_v1 = Color.argb(255, 255, 224, 61);
        int green_start = Color.argb(255, 0, 184, 133);
        int main_green_bis = Color.argb(255, 0, 163, 112);
        int main_orange_bis = Color.argb(255, 255, 153, 31);
        int green_start_bis = Color.argb(255, 0, 184, 133);

        // Gradient Definitions
        if (CacheForBtn_bottom_right_rounded.green_gradient == null) {
            // Each gradient is built on the first call only and then reused from the cache. Colors
            // read here are captured once, so later changes to the static colors above do not
            // reach an existing gradient.
            CacheForBtn_bottom_right_rounded.green_gradient = new PaintCodeGradient(
                    new int[]{
                            green_start_bis, main_green,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient IDGreen = CacheForBtn_bottom_right_rounded.green_gradient;

        if (CacheForBtn_bottom_right_rounded.yellow_gradient == null) {
            CacheForBtn_bottom_right_rounded.yellow_gradient = new PaintCodeGradient(
                    new int[]{
                            main_light_orange_v1, main_orange_bis,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient IDOrange = CacheForBtn_bottom_right_rounded.yellow_gradient;

        if (CacheForBtn_bottom_right_rounded.orange_gradient == null) {
            CacheForBtn_bottom_right_rounded.orange_gradient = new PaintCodeGradient(
                    new int[]{
                            main_light_orange, main_orange,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient agwOrange = CacheForBtn_bottom_right_rounded.orange_gradient;

        if (CacheForBtn_bottom_right_rounded.green_gradient_selected == null) {
            CacheForBtn_bottom_right_rounded.green_gradient_selected = new PaintCodeGradient(
                    new int[]{
                            main_green_bis, green_start,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient IDGreenPressed = CacheForBtn_bottom_right_rounded.green_gradient_selected;

        if (CacheForBtn_bottom_right_rounded.yellow_gradient_selected == null) {
            CacheForBtn_bottom_right_rounded.yellow_gradient_selected = new PaintCodeGradient(
                    new int[]{
                            main_orange_bis, main_light_orange_v1,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient IDOrangePressed = CacheForBtn_bottom_right_rounded.yellow_gradient_selected;

        if (CacheForBtn_bottom_right_rounded.gradient_disabled == null) {
            // Takes gray_disabled as it is on the first draw. Both stops are the same color, so
            // this gives a flat gray fill while still using the shader path shared by the other
            // states.
            CacheForBtn_bottom_right_rounded.gradient_disabled = new PaintCodeGradient(
                    new int[]{
                            gray_disabled, gray_disabled,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient gradient_dark_grey = CacheForBtn_bottom_right_rounded.gradient_disabled;

        if (CacheForBtn_bottom_right_rounded.orange_gradient_selected == null) {
            CacheForBtn_bottom_right_rounded.orange_gradient_selected = new PaintCodeGradient(
                    new int[]{
                            main_orange, main_light_orange,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient agwOrangePressed = CacheForBtn_bottom_right_rounded.orange_gradient_selected;

        // Green family. Disabled wins over every other flag. Enabled with orangeStyle picks the
        // pressed or normal orange gradient from selected. Enabled without orangeStyle stays on
        // the plain green gradient unless selected.
        PaintCodeGradient color0 = IDGreen;
        if (enabled) {
                if (orangeStyle) {
                    if (selected) {
                        color0 = agwOrangePressed;
                    } else {
                        color0 = agwOrange;
                    }
                }
                else if (selected) {
                    color0 = IDGreenPressed;
                }
        }
        else {
            color0 = gradient_dark_grey;
        }

        // Orange/yellow family, chosen with the same rules as the green family. With orangeStyle,
        // or when disabled, both families end up on the same gradient. So customer only changes
        // the fill for an enabled button without orangeStyle.
        PaintCodeGradient col;
        col = IDOrange;
        if (enabled) {
            if (orangeStyle) {
                if (selected) {
                    col = agwOrangePressed;
                }
                else {
                    col = agwOrange;
                }
            }
            else if (selected) {
                col = IDOrangePressed;
            }
        }
        else {
            col = gradient_dark_grey;
        }

        PaintCodeGradient fondColor = col;
        // customer must not be null, because equals is called on it. The match is exact and
        // case-sensitive: only "AGW" switches to the green family.
        if (customer.equals("AGW")) {
            fondColor = color0;
        }

            //// Rectangle Drawing
        RectF rectangleRect = CacheForBtn_bottom_right_rounded.rectangleRect;
        rectangleRect.set(rect.left, rect.top, rect.right, rect.bottom);

        Path rectanglePath = CacheForBtn_bottom_right_rounded.rectanglePath;
        // The cached path must be emptied first, or the new shape would be added to the one from
        // the previous draw.
        rectanglePath.reset();
        // The radius is capped at half the shorter side so the corner arc fits. For example, a
        // 100x40 rect with rounded = 30 gives min(20, 30) = 20.
        float min = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2f, rounded);
        float[] cornerRadii = CacheForBtn_bottom_right_rounded.rectangleCornerRadii;
        // The radii are x/y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners. Only indices 4 and 5 are non-zero, so only the bottom-right corner is curved.
        cornerRadii[0] = 0f; cornerRadii[1] = 0f;
        cornerRadii[2] = 0f; cornerRadii[3] = 0f;
        cornerRadii[4] = min; cornerRadii[5] = min;
        cornerRadii[6] = 0f; cornerRadii[7] = 0f;
        rectanglePath.addRoundRect(rectangleRect, cornerRadii, Path.Direction.CW);

        // Clears the shader and style left by the previous call on this shared paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        RectF rectangleBounds = CacheForBtn_bottom_right_rounded.rectanglePathBounds;
        rectanglePath.computeBounds(rectangleBounds, true);
        paint.setStyle(Paint.Style.FILL);
        // Start and end points share the left x, so the gradient runs top to bottom over the
        // path's exact bounds.
        paint.setShader(CacheForBtn_bottom_right_rounded.rectanglePathGradient.get(
                fondColor,
                rectangleBounds.left,
                rectangleBounds.top,
                rectangleBounds.left,
                rectangleBounds.bottom
        ));

        canvas.drawPath(rectanglePath, paint);
    }


    /**
     * Draws two 1px gradient strips, then an optional rounded fill, then an optional white check
     * glyph, in that order. A disabled button uses the gray gradient for the fill. customer must
     * not be null, because equals is called on it.
     */
    public static void drawBtn_bottom_right_rounded_check(Canvas canvas, RectF rect, float rounded, boolean enabled, boolean selected, boolean orangeStyle, String customer, boolean check, boolean rounded_features) {
        //// General Declarations
        // Holds attributes that have a set state (like brushes, patterns, etc).
        Paint paint = CacheForBtn_bottom_right_rounded_check.paint;

        //// Color Declarations
        int main_green = Color.argb(255, 0, 163, 112);
        int main_orange_bis = Color.argb(255, 255, 153, 31);
        // Alpha 102 of 255 makes the white about 40% opaque.
        int logo_white_v1 = PaintCodeColor.colorByChangingAlpha(logo_white, 102);
        int main_orange = Color.argb(255, 245, 133, 31);
        int main_light_orange_v1 = Color.argb(255, 255, 224, 61);
        int green_start = Color.argb(255, 0, 184, 133);
        int main_light_orange = Color.argb(255, 245, 173, 31);
        int main_green_bis = Color.argb(255, 0, 163, 112);
        int green_start_bis = Color.argb(255, 0, 184, 133);

        // Gradient Definitions
        if (CacheForBtn_bottom_right_rounded_check.green_gradient_selected == null) {
            CacheForBtn_bottom_right_rounded_check.green_gradient_selected = new PaintCodeGradient(
                    new int[]{
                            main_green_bis, green_start_bis,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient green_selected = CacheForBtn_bottom_right_rounded_check.green_gradient_selected;

        if (CacheForBtn_bottom_right_rounded_check.white_transparent_gradient == null) {
            CacheForBtn_bottom_right_rounded_check.white_transparent_gradient = new PaintCodeGradient(
                    new int[]{
                            logo_white_v1, PaintCodeColor.colorByBlendingColors(logo_white_v1, 0.5f, logo_white_v1), logo_white_v1,
                    },
                    new float[]{
                            0.01f, 0.5f, 1.0f,
                    }
            );
        }
        PaintCodeGradient gradient_logo_transparent = CacheForBtn_bottom_right_rounded_check.white_transparent_gradient;

        if (CacheForBtn_bottom_right_rounded_check.orange_gradient_selected == null) {
            CacheForBtn_bottom_right_rounded_check.orange_gradient_selected = new PaintCodeGradient(
                    new int[]{
                            main_orange, main_light_orange,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient agworange = CacheForBtn_bottom_right_rounded_check.orange_gradient_selected;

        if (CacheForBtn_bottom_right_rounded_check.green_gradient == null) {
            CacheForBtn_bottom_right_rounded_check.green_gradient = new PaintCodeGradient(
                    new int[]{
                            green_start, main_green,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient green = CacheForBtn_bottom_right_rounded_check.green_gradient;

        if (CacheForBtn_bottom_right_rounded_check.orange_gradient == null) {
            CacheForBtn_bottom_right_rounded_check.orange_gradient = new PaintCodeGradient(
                    new int[]{
                            main_light_orange, main_orange,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient agw_gradient = CacheForBtn_bottom_right_rounded_check.orange_gradient;

        if (CacheForBtn_bottom_right_rounded_check.yellow_gradient_selected == null) {
            CacheForBtn_bottom_right_rounded_check.yellow_gradient_selected = new PaintCodeGradient(
                    new int[]{
                            main_orange_bis, main_light_orange_v1,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient orange_selected = CacheForBtn_bottom_right_rounded_check.yellow_gradient_selected;

        if (CacheForBtn_bottom_right_rounded_check.yellow_gradient == null) {
            CacheForBtn_bottom_right_rounded_check.yellow_gradient = new PaintCodeGradient(
                    new int[]{
                            main_light_orange_v1, main_orange_bis,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient IDOrange = CacheForBtn_bottom_right_rounded_check.yellow_gradient;

        if (CacheForBtn_bottom_right_rounded_check.gradient_disabled == null) {
            CacheForBtn_bottom_right_rounded_check.gradient_disabled = new PaintCodeGradient(
                    new int[]{
                            gray_disabled, gray_disabled,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient dark_gradient = CacheForBtn_bottom_right_rounded_check.gradient_disabled;

        //// Variable Declarations
        PaintCodeGradient TopGradient = green_selected;
        // Green family. Disabled gives gray. Enabled with orangeStyle picks between the two orange
        // gradients by selected. Enabled without orangeStyle uses the selected green gradient when
        // selected, otherwise the plain one.
        if (enabled) {
            if (orangeStyle) {
                if (selected) {
                    TopGradient = agworange;
                }
                else {
                    TopGradient = agw_gradient;
                }
            }
            else if (!selected) {
                TopGradient = green;
            }
        }
        else {
            TopGradient = dark_gradient;
        }

        // Orange/yellow family. With orangeStyle it resolves to the same gradient as TopGradient,
        // so customer matters only for an enabled button without orangeStyle.
        PaintCodeGradient color0 = agworange;
        if (enabled) {
            if (orangeStyle) {
                if (!selected) {
                    color0 = agw_gradient;
                }
            }
            else if (selected) {
                color0 = orange_selected;
            }
            else {
                color0 = IDOrange;
            }
        }
        else {
            color0 = dark_gradient;
        }

        PaintCodeGradient fondColor = color0;
        if (customer.equals("AGW")) {
            fondColor = TopGradient;
        }

        //// Bezier Vertical Drawing
        RectF bezierVerticalRect = CacheForBtn_bottom_right_rounded_check.bezierVerticalRect;
        bezierVerticalRect.set(rect.left, rect.top + 1, rect.left + 1, rect.top + 50);

        Path bezierVerticalPath = CacheForBtn_bottom_right_rounded_check.bezierVerticalPath;
        bezierVerticalPath.reset();
        // A 1px-wide strip on the left edge. It runs from 2% of the height down to the bottom, so
        // for a height of 50 it starts 1px below the top.
        bezierVerticalPath.moveTo(rect.left, rect.top + rect.height());
        bezierVerticalPath.lineTo(rect.left + 1, rect.top + rect.height());
        bezierVerticalPath.lineTo(rect.left + 1, rect.top + rect.height() * 0.02f);
        bezierVerticalPath.lineTo(rect.left, rect.top + rect.height() * 0.02f);
        bezierVerticalPath.lineTo(rect.left, rect.top + rect.height());
        bezierVerticalPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        RectF bezierVerticalBounds = CacheForBtn_bottom_right_rounded_check.bezierVerticalPathBounds;
        bezierVerticalPath.computeBounds(bezierVerticalBounds, true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForBtn_bottom_right_rounded_check.bezierVerticalPathGradient.get(
                gradient_logo_transparent,
                bezierVerticalBounds.left,
                bezierVerticalBounds.top,
                bezierVerticalBounds.left,
                bezierVerticalBounds.bottom
        ));

        canvas.drawPath(bezierVerticalPath, paint);
        
        //// Bezier Horizontal Drawing
        RectF bezierHorizontalRect = CacheForBtn_bottom_right_rounded_check.bezierHorizontalRect;
        bezierHorizontalRect.set(rect.left, rect.top, rect.left + 288, rect.top + 1);

        Path bezierHorizontalPath = CacheForBtn_bottom_right_rounded_check.bezierHorizontalPath;
        bezierHorizontalPath.reset();
        // A 1px-high strip along the top. Its 288px width is fixed and does not follow
        // rect.width().
        bezierHorizontalPath.moveTo(rect.left, rect.top + 1);
        bezierHorizontalPath.lineTo(rect.left + 288, rect.top + 1);
        bezierHorizontalPath.lineTo(rect.left + 288, rect.top);
        bezierHorizontalPath.lineTo(rect.left, rect.top);
        bezierHorizontalPath.lineTo(rect.left, rect.top + 1);
        bezierHorizontalPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        RectF bezierHorizontalBounds = CacheForBtn_bottom_right_rounded_check.bezierHorizontalPathBounds;
        bezierHorizontalPath.computeBounds(bezierHorizontalBounds, true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForBtn_bottom_right_rounded_check.bezierHorizontalPathGradient.get(
                gradient_logo_transparent,
                bezierHorizontalBounds.left,
                bezierHorizontalBounds.top,
                bezierHorizontalBounds.left,
                bezierHorizontalBounds.bottom
        ));

        canvas.drawPath(bezierHorizontalPath, paint);

        //// Rectangle Drawing
        if (rounded_features) {
            // Same bottom-right-only rounding and radius cap as drawBtn_bottom_right_rounded. When
            // rounded_features is false, no fill is drawn and only the strips and the optional
            // check remain.
            RectF rectangleRect = CacheForBtn_bottom_right_rounded_check.rectangleRect;
            rectangleRect.set(rect.left, rect.top, rect.right, rect.bottom);

            Path rectanglePath = CacheForBtn_bottom_right_rounded_check.rectanglePath;
            rectanglePath.reset();
            float min = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2f, rounded);
            float[] cornerRadii = CacheForBtn_bottom_right_rounded_check.rectangleCornerRadii;
            cornerRadii[0] = 0f; cornerRadii[1] = 0f;
            cornerRadii[2] = 0f; cornerRadii[3] = 0f;
            cornerRadii[4] = min; cornerRadii[5] = min;
            cornerRadii[6] = 0f; cornerRadii[7] = 0f;
            rectanglePath.addRoundRect(rectangleRect, cornerRadii, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            RectF rectangleBounds = CacheForBtn_bottom_right_rounded_check.rectanglePathBounds;
            rectanglePath.computeBounds(rectangleBounds, true);
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(CacheForBtn_bottom_right_rounded_check.rectanglePathGradient.get(
                    fondColor,
                    rectangleBounds.left,
                    rectangleBounds.top,
                    rectangleBounds.left,
                    rectangleBounds.bottom
            ));

            canvas.drawPath(rectanglePath, paint);
        }

        //// Group
        RectF group_rFrame = CacheForBtn_bottom_right_rounded_check.group;
        // A fixed 24x20 frame placed at fractions of the free space and floored to whole pixels.
        // For example, a 300x60 rect gives left + floor(276 * 0.49621 + 0.5) = left + 137 and top
        // + floor(40 * 0.53333 - 0.5) + 1 = top + 21. The frame then spans 137..161 by 21..41.
        group_rFrame.set(
            rect.left + (float)Math.floor(((rect.width() - 24) * 0.49621f + 0.5f)),
            rect.top + (float)Math.floor(((rect.height() - 20) * 0.53333f - 0.5f)) + 1,
            rect.left + (float)Math.floor(((rect.width() - 24) * 0.49621f + 0.5f)) + 24,
            rect.top + (float)Math.floor(((rect.height() - 20) * 0.53333f - 0.5f)) + 1 + 20
        );
        
        // The check is drawn last so it sits on top of the fill.
        if (check) {
            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForBtn_bottom_right_rounded_check.bezier2Rect;
            bezier2Rect.set(
                group_rFrame.left,
                group_rFrame.top,
                group_rFrame.left + (float)Math.floor(group_rFrame.width() + 0.5f) + 0,
                group_rFrame.top + (float)Math.floor(group_rFrame.height() + 0.5f) + 0
            );

            Path bezier2Path = CacheForBtn_bottom_right_rounded_check.bezier2Path;
            bezier2Path.reset();
            // Points are fractions of the 24x20 frame. A few control points fall slightly outside
            // 0..1, so the curves bulge less than 1% past the frame.
            bezier2Path.moveTo(group_rFrame.left + group_rFrame.width() * 0.11023f, group_rFrame.top + group_rFrame.height() * 0.47210f);
            bezier2Path.lineTo(group_rFrame.left + group_rFrame.width() * 0.39520f, group_rFrame.top + group_rFrame.height() * 0.87658f);
            bezier2Path.lineTo(group_rFrame.left + group_rFrame.width() * 0.29945f, group_rFrame.top + group_rFrame.height() * 0.87700f);
            bezier2Path.lineTo(group_rFrame.left + group_rFrame.width() * 0.88948f, group_rFrame.top + group_rFrame.height() * 0.02700f);
            bezier2Path.cubicTo(
                group_rFrame.left + group_rFrame.width() * 0.91157f, group_rFrame.top + group_rFrame.height() * -0.00483f,
                group_rFrame.left + group_rFrame.width() * 0.95098f, group_rFrame.top + group_rFrame.height() * -0.00914f,
                group_rFrame.left + group_rFrame.width() * 0.97750f, group_rFrame.top + group_rFrame.height() * 0.01738f
            );
            bezier2Path.cubicTo(
                group_rFrame.left + group_rFrame.width() * 1.00402f, group_rFrame.top + group_rFrame.height() * 0.04389f,
                group_rFrame.left + group_rFrame.width() * 1.00761f, group_rFrame.top + group_rFrame.height() * 0.09118f,
                group_rFrame.left + group_rFrame.width() * 0.98552f, group_rFrame.top + group_rFrame.height() * 0.12300f
            );
            bezier2Path.lineTo(group_rFrame.left + group_rFrame.width() * 0.39549f, group_rFrame.top + group_rFrame.height() * 0.97300f);
            bezier2Path.cubicTo(
                group_rFrame.left + group_rFrame.width() * 0.37062f, group_rFrame.top + group_rFrame.height() * 1.00883f,
                group_rFrame.left + group_rFrame.width() * 0.32483f, group_rFrame.top + group_rFrame.height() * 1.00903f,
                group_rFrame.left + group_rFrame.width() * 0.29974f, group_rFrame.top + group_rFrame.height() * 0.97342f
            );
            bezier2Path.lineTo(group_rFrame.left + group_rFrame.width() * 0.01477f, group_rFrame.top + group_rFrame.height() * 0.56895f);
            bezier2Path.cubicTo(
                group_rFrame.left + group_rFrame.width() * -0.00751f, group_rFrame.top + group_rFrame.height() * 0.53732f,
                group_rFrame.left + group_rFrame.width() * -0.00421f, group_rFrame.top + group_rFrame.height() * 0.48999f,
                group_rFrame.left + group_rFrame.width() * 0.02215f,  group_rFrame.top + group_rFrame.height() * 0.46325f
            );
            bezier2Path.cubicTo(
                group_rFrame.left + group_rFrame.width() * 0.04851f, group_rFrame.top + group_rFrame.height() * 0.43651f,
                group_rFrame.left + group_rFrame.width() * 0.08794f, group_rFrame.top + group_rFrame.height() * 0.44047f,
                group_rFrame.left + group_rFrame.width() * 0.11023f, group_rFrame.top + group_rFrame.height() * 0.47210f
            );
            bezier2Path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // Fill
            paint.setStyle(Paint.Style.FILL);
            // The check uses a solid color, not a gradient, so no shader is set after the reset.
            paint.setColor(main_white);

            canvas.drawPath(bezier2Path, paint);
        }
    }


    /**
     * Scratch objects shared by every call to drawBtn_bottom_rounded_transparent. Each call resets
     * them before reuse.
     */
    private static class CacheForBtn_bottom_rounded_transparent {
        private static Paint paint = new Paint();

        // Colors
        private static PaintCodeGradient white_transparent_gradient = null;
        private static PaintCodeGradient gray_transparent_gradient = null;

        // Bezier Drawing
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezierPathBounds = new RectF();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();

        // Rectangle Drawing
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    /**
     * Draws a 1px top line across the full rect width, then, when roundedRect is true, a fill
     * below it with both bottom corners rounded. The line and the fill always use the same
     * gradient.
     */
    public static void drawBtn_bottom_rounded_transparent(Canvas canvas, RectF rect, float rounded, boolean roundedRect, boolean selected) {
        //// General Declarations
        // Holds attributes that have a set state (like brushes, patterns, etc).
        Paint paint = CacheForBtn_bottom_rounded_transparent.paint;

        //// Color Declarations
        int gray = Color.argb(51, 138, 138, 138);
        // The gray is alpha 51 of 255, about 20% opaque. The white is alpha 102, about 40%.
        int logo_white_v1 = PaintCodeColor.colorByChangingAlpha(logo_white, 102);

        // Gradient Definitions
        if (CacheForBtn_bottom_rounded_transparent.white_transparent_gradient == null) {
            CacheForBtn_bottom_rounded_transparent.white_transparent_gradient = new PaintCodeGradient(
                    new int[]{
                            logo_white_v1, PaintCodeColor.colorByBlendingColors(logo_white_v1, 0.5f, logo_white_v1), logo_white_v1,
                    },
                    new float[]{
                            0.01f, 0.5f, 1.0f,
                    }
            );
        }
        PaintCodeGradient gradient_logo_transparent = CacheForBtn_bottom_rounded_transparent.white_transparent_gradient;

        if (CacheForBtn_bottom_rounded_transparent.gray_transparent_gradient == null) {
            CacheForBtn_bottom_rounded_transparent.gray_transparent_gradient = new PaintCodeGradient(
                    new int[]{
                            gray, gray,
                    },
                    new float[]{
                            0.0f, 1.0f,
                    }
            );
        }
        PaintCodeGradient gray_transparent_gradient = CacheForBtn_bottom_rounded_transparent.gray_transparent_gradient;

        //// Variable Declarations
        PaintCodeGradient col;
        // A selected button uses the translucent gray. An unselected button uses the translucent
        // white.
        col = gray_transparent_gradient;
        if (!selected) {
            col = gradient_logo_transparent;
        }

        //// Bezier Drawing
        RectF bezierRect = CacheForBtn_bottom_rounded_transparent.bezierRect;
        bezierRect.set(rect.left, rect.top, rect.left + 288.0f, rect.top + 1.0f);

        Path bezierPath = CacheForBtn_bottom_rounded_transparent.bezierPath;
        bezierPath.reset();
        // Unlike the check variant, this line spans rect.width() rather than a fixed width.
        bezierPath.moveTo(rect.left, rect.top + 1);
        bezierPath.lineTo(rect.left + rect.width(), rect.top + 1);
        bezierPath.lineTo(rect.left + rect.width(), rect.top);
        bezierPath.lineTo(rect.left, rect.top);
        bezierPath.lineTo(rect.left, rect.top + 1);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        RectF bezierPathBounds = CacheForBtn_bottom_rounded_transparent.bezierPathBounds;
        bezierPath.computeBounds(bezierPathBounds, true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForBtn_bottom_rounded_transparent.bezierPathGradient.get(
                col,
                bezierPathBounds.left,
                bezierPathBounds.top,
                bezierPathBounds.left,
                bezierPathBounds.bottom
        ));

        canvas.drawPath(bezierPath, paint);

        //// Rectangle Drawing
        if (roundedRect) {
            RectF rectangleRect = CacheForBtn_bottom_rounded_transparent.rectangleRect;
            // The fill starts 1px down so it does not overlap the top line just drawn.
            rectangleRect.set(rect.left, rect.top + 1, rect.right, rect.bottom);

            Path rectanglePath = CacheForBtn_bottom_rounded_transparent.rectanglePath;
            rectanglePath.reset();
            float min = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2f, rounded);
            float[] cornerRadii = CacheForBtn_bottom_rounded_transparent.rectangleCornerRadii;
            cornerRadii[0] = 0f; cornerRadii[1] = 0f;
            cornerRadii[2] = 0f; cornerRadii[3] = 0f;
            // Indices 4 to 7 are the bottom-right and bottom-left corners, so both bottom corners
            // are rounded and the top stays square.
            cornerRadii[4] = min; cornerRadii[5] = min;
            cornerRadii[6] = min; cornerRadii[7] = min;
            rectanglePath.addRoundRect(rectangleRect, cornerRadii, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            RectF rectanglePathBounds = CacheForBtn_bottom_rounded_transparent.rectanglePathBounds;
            rectanglePath.computeBounds(rectanglePathBounds, true);
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(CacheForBtn_bottom_rounded_transparent.rectanglePathGradient.get(
                    col,
                    rectanglePathBounds.left,
                    rectanglePathBounds.top,
                    rectanglePathBounds.left,
                    rectanglePathBounds.bottom
            ));

            canvas.drawPath(rectanglePath, paint);
        }
    }

    /**
     * Convenience overload that draws into a fixed 60x60 frame at the origin with AspectFit. It
     * allocates a new RectF on every call.
     */
    public static void drawBtn_green_arrow(Canvas canvas, boolean enabled, boolean icon, boolean selected, float rounded) {
        drawBtn_green_arrow(canvas, new RectF(0.0f, 0.0f, 60.0f, 60.0f), ResizingBehavior.AspectFit, enabled, icon, selected, rounded);
    }


    //// Drawing Methods

    public static void drawBtn_green_arrow(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,  boolean enabled, boolean selected, boolean bold, float degree) {
        Stack<Matrix> stackMatrix = new Stack<Matrix>();
        stackMatrix.push(new Matrix());
        Paint paint = CacheForBtn_green_arrow.paint;
        int color_1 = Color.argb(255, 0, 163, 112);
        int color_8 = Color.argb(255, 245, 133, 31);
        int color_21 = Color.argb(255, 245, 173, 31);
        int color_22 = Color.argb(255, 0, 184, 133);
        PaintCodeGradient green_gradient = CacheForBtn_green_arrow.green_gradient;
        // The gradients are built on the first call and kept afterwards. If gray_disabled or the
        // colours change later, a gradient already cached keeps the old colours.
        if (green_gradient == null) {
            green_gradient = new PaintCodeGradient(new int[] {color_22, color_1}, new float[] {0, 1});
            CacheForBtn_green_arrow.green_gradient = green_gradient;
        }
        PaintCodeGradient orange_gradient = CacheForBtn_green_arrow.orange_gradient;
        if (orange_gradient == null) {
            orange_gradient = new PaintCodeGradient(new int[] {color_21, color_8}, new float[] {0, 1});
            CacheForBtn_green_arrow.orange_gradient = orange_gradient;
        }
        PaintCodeGradient green_gradient_selected = CacheForBtn_green_arrow.green_gradient_selected;
        if (green_gradient_selected == null) {
            // The selected variant uses the same two colours as green_gradient with the stops
            // swapped, so the shading runs the other way.
            green_gradient_selected = new PaintCodeGradient(new int[] {color_1, color_22}, new float[] {0, 1});
            CacheForBtn_green_arrow.green_gradient_selected = green_gradient_selected;
        }
        PaintCodeGradient gradient_disabled = CacheForBtn_green_arrow.gradient_disabled;
        if (gradient_disabled == null) {
            gradient_disabled = new PaintCodeGradient(new int[] {gray_disabled, gray_disabled}, new float[] {0, 1});
            CacheForBtn_green_arrow.gradient_disabled = gradient_disabled;
        }
        PaintCodeGradient orange_gradient_selected = CacheForBtn_green_arrow.orange_gradient_selected;
        if (orange_gradient_selected == null) {
            orange_gradient_selected = new PaintCodeGradient(new int[] {color_8, color_21}, new float[] {0, 1});
            CacheForBtn_green_arrow.orange_gradient_selected = orange_gradient_selected;
        }

        // Precedence is disabled first, then bold, then selected. A disabled button is always
        // gray, whatever bold or selected say. Bold picks the orange pair and plain picks the
        // green pair.
        PaintCodeGradient gradient = green_gradient;
        if(!enabled)
            gradient = gradient_disabled;
        else if(bold)
        {
            if(selected)
                gradient = orange_gradient_selected;
            else
                gradient = orange_gradient;
        }
        else if(selected)
            gradient = green_gradient_selected;

        //// Group - Green arrow
        canvas.save();

        //// Resize to Target Frame
        RectF resizedFrame = CacheForBtn_green_arrow.resizedFrame;
        // This fills the cached resizedFrame from the 60x60 design frame and the caller's target
        // frame. Everything below is drawn in 0..60 design units.
        PaintCode.resizingBehaviorApply(resizing, CacheForBtn_green_arrow.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // For example, a resized frame of 120 by 90 gives a scale of 2 on x and 1.5 on y, so the
        // design point (30, 30) lands at (60, 45) past the frame's top-left corner.
        canvas.scale(resizedFrame.width() / 60.0f, resizedFrame.height() / 60.0f);


        //// Rectangle Rectangular Shape
        //// Rectangle Drawing
        RectF rectangleRect = CacheForBtn_green_arrow.rectangleRect;
        rectangleRect.set(0.0f, 0.0f, 60.0f, 60.0f);
        Path rectanglePath = CacheForBtn_green_arrow.rectanglePath;
        rectanglePath.reset();
        // A corner radius of 30 on a 60x60 rect leaves no straight edges, so the background is a
        // full circle.
        rectanglePath.addRoundRect(rectangleRect, 30, 30, Path.Direction.CW);

        // The shared paint still holds the style, shader or colour from the last shape. Resetting
        // it here and before the arrow stops the arrow picking up the background shader.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The gradient runs from (30, 0) to (30, 60), top to bottom through the centre, in design
        // units.
        paint.setShader(CacheForBtn_green_arrow.rectanglePathGradient.get(gradient, 30.0f, 0.0f, 30.0f, 60.0f));
        canvas.drawPath(rectanglePath, paint);


        //// Arrow Drawing
        canvas.save();
        // Rotation and scale are applied about this point, so the arrow turns in place around the
        // translated origin.
        canvas.translate(29.32f, 30.85f);
        stackMatrix.peek().postTranslate(29.32f, 30.85f);
        // Android's rotate treats positive degrees as clockwise, so negating it makes a positive
        // degree turn the arrow counter-clockwise. The path points left (its tip is at x = -12.5),
        // so 0 points left and 180 points right.
        canvas.rotate(-degree);
        stackMatrix.peek().postRotate(-degree);
        // Scaling by 1.36 makes the arrow's half-length 12.5 * 1.36 = 17 design units, about 34 of
        // the 60.
        canvas.scale(1.36f, 1.36f);
        stackMatrix.peek().postScale(1.36f, 1.36f);

        RectF bezierRect = CacheForBtn_green_arrow.bezierRect;
        bezierRect.set(-12.5f, -8.62f, 12.5f, 8.62f);
        Path bezierPath = CacheForBtn_green_arrow.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(-4.72f, 8.28f);
        bezierPath.cubicTo(-4.49f, 8.51f, -4.2f, 8.62f, -3.9f, 8.62f);
        bezierPath.cubicTo(-3.6f, 8.62f, -3.3f, 8.51f, -3.08f, 8.28f);
        bezierPath.cubicTo(-2.62f, 7.82f, -2.62f, 7.09f, -3.08f, 6.63f);
        bezierPath.lineTo(-8.53f, 1.16f);
        bezierPath.lineTo(11.34f, 1.16f);
        bezierPath.cubicTo(11.98f, 1.16f, 12.5f, 0.64f, 12.5f, -0.0f);
        bezierPath.cubicTo(12.5f, -0.64f, 11.98f, -1.16f, 11.34f, -1.16f);
        bezierPath.lineTo(-8.53f, -1.16f);
        bezierPath.lineTo(-3.08f, -6.63f);
        bezierPath.cubicTo(-2.62f, -7.09f, -2.62f, -7.82f, -3.08f, -8.28f);
        bezierPath.cubicTo(-3.53f, -8.73f, -4.27f, -8.73f, -4.72f, -8.28f);
        bezierPath.lineTo(-12.16f, -0.82f);
        bezierPath.cubicTo(-12.61f, -0.37f, -12.61f, 0.37f, -12.16f, 0.82f);
        bezierPath.lineTo(-4.72f, 8.28f);
        bezierPath.close();

        // Even-odd filling only matters here if the outline crosses itself; it is kept the same as
        // the other shapes.
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(bezierPath, paint);

        // This restore pairs with the save before the arrow transforms, and the last restore pairs
        // with the save before resizing. The saves and restores must stay balanced.
        canvas.restore();

        canvas.restore();

    }

    public static void drawBtn_parking(Canvas canvas) {
        RectF frame = new RectF(0, 0, 51, 51);
        // The default frame is the 51x51 design size, so no scaling happens unless the canvas
        // itself is scaled.
        drawBtn_parking(canvas, frame, ResizingBehavior.AspectFit);
    }

    public static void drawBtn_parking(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// General Declarations
        Paint paint = CacheForBtn_parking.paint;

        canvas.save();

        //// Resize to Target Frame
        RectF resizedFrame = CacheForBtn_parking.resizedFrame;
        PaintCode.resizingBehaviorApply(resizing, CacheForBtn_parking.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 51.0f, resizedFrame.height() / 51.0f);


        //// Oval Drawing
        RectF ovalRect = CacheForBtn_parking.ovalRect;
        // The oval is inset by 1 and the stroke is 2 wide and centred on the path, so the stroke's
        // outer edge reaches exactly 0..51, the full design frame.
        ovalRect.set(1.0f, 1.0f, 50.0f, 50.0f);
        Path ovalPath = CacheForBtn_parking.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.0f);
        paint.setStrokeMiter(10.0f);
        // This inner save/restore holds only the style and colour change and adds no transform.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(ovalPath, paint);
        canvas.restore();


        canvas.restore();

    }

    public static void drawBtn_header_list(Canvas canvas, boolean enabled, boolean selected) {
        RectF frame = new RectF(0, 0, 44, 44);
        drawBtn_header_list(canvas, frame, ResizingBehavior.AspectFit, enabled, selected);
    }

    public static void drawBtn_header_list(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,  boolean enabled, boolean selected) {
        //// General Declarations
        Paint paint = CacheForBtn_header_list.paint;

        // The icon is white only when it is enabled and not selected. A selected icon is drawn
        // gray, the same as a disabled one.
        int color = (enabled && !selected ) ? main_white : gray_disabled;

        //// Group - Header List
        canvas.save();

        //// Resize to Target Frame
        RectF resizedFrame = CacheForBtn_header_list.resizedFrame;
        PaintCode.resizingBehaviorApply(resizing, CacheForBtn_header_list.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The header list is designed in a 44x44 frame. A 44-wide target gives a scale of 1, and
        // an 88-wide target gives 2.
        canvas.scale(resizedFrame.width() / 44.0f, resizedFrame.height() / 44.0f);


        //// Bezier Drawing
        RectF bezierRect = CacheForBtn_header_list.bezierRect;
        bezierRect.set(10.0f, 12.0f, 15.0f, 17.0f);
        Path bezierPath = CacheForBtn_header_list.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(12.5f, 13.16f);
        bezierPath.cubicTo(13.24f, 13.16f, 13.84f, 13.76f, 13.84f, 14.5f);
        bezierPath.cubicTo(13.84f, 15.23f, 13.24f, 15.83f, 12.5f, 15.83f);
        bezierPath.cubicTo(11.76f, 15.83f, 11.16f, 15.23f, 11.16f, 14.5f);
        bezierPath.cubicTo(11.16f, 13.76f, 11.76f, 13.16f, 12.5f, 13.16f);
        bezierPath.close();
        bezierPath.moveTo(12.5f, 17.0f);
        bezierPath.cubicTo(13.88f, 17.0f, 15.0f, 15.88f, 15.0f, 14.5f);
        bezierPath.cubicTo(15.0f, 13.13f, 13.88f, 12.0f, 12.5f, 12.0f);
        bezierPath.cubicTo(11.12f, 12.0f, 10.0f, 13.12f, 10.0f, 14.5f);
        bezierPath.cubicTo(10.0f, 15.87f, 11.12f, 17.0f, 12.5f, 17.0f);
        bezierPath.close();

        // Each bullet path holds an outer circle of radius 2.5 and an inner circle of radius about
        // 1.34. Even-odd filling leaves the inner circle empty, so each bullet draws as a ring.
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezierPath, paint);


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForBtn_header_list.bezier2Rect;
        bezier2Rect.set(10.0f, 20.0f, 15.0f, 25.0f);
        Path bezier2Path = CacheForBtn_header_list.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(12.5f, 21.16f);
        bezier2Path.cubicTo(13.24f, 21.16f, 13.84f, 21.76f, 13.84f, 22.5f);
        bezier2Path.cubicTo(13.84f, 23.24f, 13.24f, 23.84f, 12.5f, 23.84f);
        bezier2Path.cubicTo(11.76f, 23.84f, 11.16f, 23.24f, 11.16f, 22.5f);
        bezier2Path.cubicTo(11.16f, 21.76f, 11.76f, 21.16f, 12.5f, 21.16f);
        bezier2Path.close();
        bezier2Path.moveTo(12.5f, 25.0f);
        bezier2Path.cubicTo(13.88f, 25.0f, 15.0f, 23.88f, 15.0f, 22.5f);
        bezier2Path.cubicTo(15.0f, 21.12f, 13.88f, 20.0f, 12.5f, 20.0f);
        bezier2Path.cubicTo(11.12f, 20.0f, 10.0f, 21.12f, 10.0f, 22.5f);
        bezier2Path.cubicTo(10.0f, 23.88f, 11.12f, 25.0f, 12.5f, 25.0f);
        bezier2Path.close();

        bezier2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);


        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForBtn_header_list.bezier3Rect;
        bezier3Rect.set(10.0f, 28.0f, 15.0f, 33.0f);
        Path bezier3Path = CacheForBtn_header_list.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(12.5f, 29.16f);
        bezier3Path.cubicTo(13.24f, 29.16f, 13.84f, 29.76f, 13.84f, 30.5f);
        bezier3Path.cubicTo(13.84f, 31.24f, 13.24f, 31.83f, 12.5f, 31.83f);
        bezier3Path.cubicTo(11.76f, 31.83f, 11.16f, 31.23f, 11.16f, 30.5f);
        bezier3Path.cubicTo(11.16f, 29.76f, 11.76f, 29.16f, 12.5f, 29.16f);
        bezier3Path.close();
        bezier3Path.moveTo(12.5f, 33.0f);
        bezier3Path.cubicTo(13.88f, 33.0f, 15.0f, 31.88f, 15.0f, 30.5f);
        bezier3Path.cubicTo(15.0f, 29.12f, 13.88f, 28.0f, 12.5f, 28.0f);
        bezier3Path.cubicTo(11.12f, 28.0f, 10.0f, 29.12f, 10.0f, 30.5f);
        bezier3Path.cubicTo(10.0f, 31.88f, 11.12f, 33.0f, 12.5f, 33.0f);
        bezier3Path.close();

        bezier3Path.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier3Path, paint);


        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForBtn_header_list.bezier4Rect;
        // Each line bar is 16 wide and 2 tall, from x 18 to 34, with rounded ends. The bars sit
        // level with the bullet centres at y 15, 23 and 30.
        bezier4Rect.set(18.0f, 14.0f, 34.0f, 16.0f);
        Path bezier4Path = CacheForBtn_header_list.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(18.6f, 16.0f);
        bezier4Path.lineTo(33.4f, 16.0f);
        bezier4Path.cubicTo(33.73f, 16.0f, 34.0f, 15.55f, 34.0f, 15.0f);
        bezier4Path.cubicTo(34.0f, 14.45f, 33.73f, 14.0f, 33.4f, 14.0f);
        bezier4Path.lineTo(18.6f, 14.0f);
        bezier4Path.cubicTo(18.27f, 14.0f, 18.0f, 14.45f, 18.0f, 15.0f);
        bezier4Path.cubicTo(18.0f, 15.55f, 18.27f, 16.0f, 18.6f, 16.0f);
        bezier4Path.close();

        bezier4Path.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier4Path, paint);


        //// Bezier 5 Drawing
        RectF bezier5Rect = CacheForBtn_header_list.bezier5Rect;
        bezier5Rect.set(18.0f, 22.0f, 34.0f, 24.0f);
        Path bezier5Path = CacheForBtn_header_list.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(18.6f, 24.0f);
        bezier5Path.lineTo(33.4f, 24.0f);
        bezier5Path.cubicTo(33.73f, 24.0f, 34.0f, 23.55f, 34.0f, 23.0f);
        bezier5Path.cubicTo(34.0f, 22.45f, 33.73f, 22.0f, 33.4f, 22.0f);
        bezier5Path.lineTo(18.6f, 22.0f);
        bezier5Path.cubicTo(18.27f, 22.0f, 18.0f, 22.45f, 18.0f, 23.0f);
        bezier5Path.cubicTo(18.0f, 23.55f, 18.27f, 24.0f, 18.6f, 24.0f);
        bezier5Path.close();

        bezier5Path.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier5Path, paint);


        //// Bezier 6 Drawing
        RectF bezier6Rect = CacheForBtn_header_list.bezier6Rect;
        bezier6Rect.set(18.0f, 29.0f, 34.0f, 31.0f);
        Path bezier6Path = CacheForBtn_header_list.bezier6Path;
        bezier6Path.reset();
        bezier6Path.moveTo(18.6f, 31.0f);
        bezier6Path.lineTo(33.4f, 31.0f);
        bezier6Path.cubicTo(33.73f, 31.0f, 34.0f, 30.55f, 34.0f, 30.0f);
        bezier6Path.cubicTo(34.0f, 29.45f, 33.73f, 29.0f, 33.4f, 29.0f);
        bezier6Path.lineTo(18.6f, 29.0f);
        bezier6Path.cubicTo(18.27f, 29.0f, 18.0f, 29.45f, 18.0f, 30.0f);
        bezier6Path.cubicTo(18.0f, 30.55f, 18.27f, 31.0f, 18.6f, 31.0f);
        bezier6Path.close();

        bezier6Path.setFillType(Path.FillType.EVEN_ODD);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier6Path, paint);


        canvas.restore();

    }

    public static void drawBtn_play_video(Canvas canvas, boolean enabled, boolean selected) {
        // The default frame is the 70x70 size with aspect-fit resizing.
        RectF frame = new RectF(0, 0, 70, 70);
        drawBtn_play_video(canvas, frame, ResizingBehavior.AspectFit, enabled, selected);
    }

    /**
     * Each draw call reuses these shared static objects instead of allocating new ones, so
     * drawings that use them must run one at a time. A Path or RectF read from here is overwritten
     * by the next call.
     */
    private static class CacheForBtn_green_arrow {
        private static Paint paint = new Paint();
        private static PaintCodeGradient green_gradient = null;
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient green_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;
        private static PaintCodeGradient orange_gradient_selected = null;
        /**
         * This matches the 60.0f divisor used when scaling in drawBtn_green_arrow; change both
         * together.
         */
        private static RectF originalFrame =  new RectF(0, 0, 60, 60);
        private static RectF resizedFrame = new RectF();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }


    private static class CacheForBtn_parking {
        private static Paint paint = new Paint();
        /**
         * This matches the 51.0f divisor used in drawBtn_parking.
         */
        private static RectF originalFrame =  new RectF(0, 0, 51, 51);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }


    private static class CacheForBtn_header_list {
        private static Paint paint = new Paint();
        /**
         * This matches the 44.0f divisor used in drawBtn_header_list.
         */
        private static RectF originalFrame =  new RectF(0, 0, 44, 44);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    //// Cache

    ////// play_video Cache
    private static class CacheForBtn_play_video {
        /**
         * The cached Paint, Path and RectF objects are shared by every call and are reset or
         * overwritten before use, so no per-frame allocation happens. Calls from more than one
         * thread at once would share and corrupt them.
         */
        private static Paint paint = new Paint();
        /**
         * This 70 by 70 frame is the coordinate space of every shape below. The divisor in the
         * scale step must stay equal to its size.
         */
        private static RectF originalFrame = new RectF(0, 0, 70, 70);
        private static RectF resizedFrame = new RectF();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }
    
    //// play_video Drawing Method

    public static void drawBtn_play_video(Canvas canvas, RectF targetFrame,
                                          ResizingBehavior resizing, boolean enabled, boolean pressed) {
        //// General Declarations
        Paint paint = CacheForBtn_play_video.paint;

        //// Variable Declarations
        int controllableColor = enabled && !pressed ? main_white : gray_disabled;

        //// play_video Drawing

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBtn_play_video.resizedFrame;
        resizingBehaviorApply(resizing, CacheForBtn_play_video.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 70-unit design space onto resizedFrame. For example, a 140 by 140 resizedFrame
        // gives a scale of 2 on both axes.
        canvas.scale(resizedFrame.width() / 70f, resizedFrame.height() / 70f);

        //// Oval Drawing
        RectF ovalRect = CacheForBtn_play_video.ovalRect;
        ovalRect.set(0, 0, 70, 70);
        Path ovalPath = CacheForBtn_play_video.ovalPath;
        // The path is static, so without reset each call would append another copy of its
        // contours.
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        // The shared paint still holds the settings of the previous step or call, so it is cleared
        // before each shape.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(transparent_black);
        // The backdrop is drawn first so the arrow and border paint over it.
        canvas.drawPath(ovalPath, paint);

        //// RIGHT ARROW Drawing
        RectF bezier2Rect = CacheForBtn_play_video.bezier2Rect;
        bezier2Rect.set(26.24f, 18.52f, 51.48f, 51.48f);
        Path bezier2Path = CacheForBtn_play_video.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(28.17f, 47.65f);
        bezier2Path.lineTo(28.17f, 22.35f);
        bezier2Path.lineTo(28.17f, 20.39f);
        bezier2Path.lineTo(29.79f, 21.49f);
        bezier2Path.lineTo(48.35f, 34.15f);
        bezier2Path.lineTo(49.61f, 35.0f);
        bezier2Path.lineTo(48.35f, 35.86f);
        bezier2Path.lineTo(29.79f, 48.51f);
        bezier2Path.lineTo(28.17f, 49.61f);
        bezier2Path.lineTo(28.17f, 47.65f);
        bezier2Path.close();
        bezier2Path.moveTo(30.24f, 47.65f);
        bezier2Path.lineTo(28.62f, 46.8f);
        bezier2Path.lineTo(47.19f, 34.15f);
        bezier2Path.lineTo(47.19f, 35.86f);
        bezier2Path.lineTo(28.62f, 23.2f);
        bezier2Path.lineTo(30.24f, 22.35f);
        bezier2Path.lineTo(30.24f, 47.65f);
        bezier2Path.close();
        bezier2Path.moveTo(49.44f, 35.06f);
        bezier2Path.lineTo(28.2f, 20.57f);
        bezier2Path.cubicTo(28.22f, 20.59f, 28.25f, 20.59f, 28.27f, 20.58f);
        bezier2Path.cubicTo(28.3f, 20.57f, 28.31f, 20.54f, 28.31f, 20.52f);
        bezier2Path.lineTo(28.31f, 49.48f);
        bezier2Path.cubicTo(28.31f, 49.46f, 28.3f, 49.43f, 28.27f, 49.42f);
        bezier2Path.cubicTo(28.27f, 49.42f, 28.25f, 49.41f, 28.24f, 49.41f);
        bezier2Path.cubicTo(28.23f, 49.41f, 28.21f, 49.42f, 28.21f, 49.42f);
        bezier2Path.lineTo(49.44f, 34.94f);
        bezier2Path.cubicTo(49.43f, 34.95f, 49.41f, 34.98f, 49.41f, 35.0f);
        bezier2Path.cubicTo(49.41f, 35.02f, 49.42f, 35.04f, 49.44f, 35.06f);
        bezier2Path.close();
        bezier2Path.moveTo(50.61f, 33.35f);
        bezier2Path.cubicTo(51.16f, 33.72f, 51.48f, 34.34f, 51.48f, 35.0f);
        bezier2Path.cubicTo(51.48f, 35.66f, 51.16f, 36.28f, 50.61f, 36.65f);
        bezier2Path.lineTo(29.37f, 51.14f);
        bezier2Path.cubicTo(29.03f, 51.36f, 28.64f, 51.48f, 28.24f, 51.48f);
        bezier2Path.cubicTo(27.92f, 51.48f, 27.59f, 51.4f, 27.3f, 51.25f);
        bezier2Path.cubicTo(26.65f, 50.9f, 26.24f, 50.23f, 26.24f, 49.48f);
        bezier2Path.lineTo(26.24f, 20.52f);
        bezier2Path.cubicTo(26.24f, 19.78f, 26.65f, 19.1f, 27.3f, 18.75f);
        bezier2Path.cubicTo(27.96f, 18.4f, 28.75f, 18.45f, 29.37f, 18.86f);
        bezier2Path.lineTo(50.61f, 33.35f);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(controllableColor);
        canvas.drawPath(bezier2Path, paint);

        //// BORDER Drawing
        RectF bezier4Rect = CacheForBtn_play_video.bezier4Rect;
        bezier4Rect.set(5f, 5f, 65f, 65f);
        Path bezier4Path = CacheForBtn_play_video.bezier4Path;
        bezier4Path.reset();
        // The inner circles run opposite to the outer ones. With the path's default winding fill
        // the centre stays empty, leaving a ring from radius 26 to 30 around (35, 35).
        bezier4Path.moveTo(35f, 63.07f);
        bezier4Path.cubicTo(19.52f, 63.07f, 6.93f, 50.48f, 6.93f, 35f);
        bezier4Path.cubicTo(6.93f, 19.52f, 19.52f, 6.93f, 35f, 6.93f);
        bezier4Path.cubicTo(50.48f, 6.93f, 63.07f, 19.52f, 63.07f, 35f);
        bezier4Path.cubicTo(63.07f, 50.48f, 50.48f, 63.07f, 35f, 63.07f);
        bezier4Path.close();
        bezier4Path.moveTo(35f, 61f);
        bezier4Path.cubicTo(49.33f, 61f, 61f, 49.33f, 61f, 35f);
        bezier4Path.cubicTo(61f, 20.66f, 49.34f, 9f, 35f, 9f);
        bezier4Path.cubicTo(20.66f, 9f, 9f, 20.66f, 9f, 35f);
        bezier4Path.cubicTo(9f, 49.33f, 20.67f, 61f, 35f, 61f);
        bezier4Path.close();
        bezier4Path.moveTo(35f, 7.07f);
        bezier4Path.cubicTo(19.6f, 7.07f, 7.07f, 19.6f, 7.07f, 35f);
        bezier4Path.cubicTo(7.07f, 50.4f, 19.6f, 62.93f, 35f, 62.93f);
        bezier4Path.cubicTo(50.4f, 62.93f, 62.93f, 50.4f, 62.93f, 35f);
        bezier4Path.cubicTo(62.93f, 19.6f, 50.4f, 7.07f, 35f, 7.07f);
        bezier4Path.close();
        bezier4Path.moveTo(35f, 5f);
        bezier4Path.cubicTo(51.54f, 5f, 65f, 18.46f, 65f, 35f);
        bezier4Path.cubicTo(65f, 51.54f, 51.54f, 65f, 35f, 65f);
        bezier4Path.cubicTo(18.46f, 65f, 5f, 51.54f, 5f, 35f);
        bezier4Path.cubicTo(5f, 18.46f, 18.46f, 5f, 35f, 5f);
        bezier4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(controllableColor);
        canvas.drawPath(bezier4Path, paint);

        // Pairs with the save above so the translate and scale do not stay on the caller's canvas.
        canvas.restore();

    }

    ////// Btn_forward Cache
    private static class CacheForBtn_forward {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 44, 44);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    //// Drawing Method

    public static void drawBtn_forward(Canvas canvas, boolean enabled, boolean pressed) {
        // Draws at the 44-unit design size in a frame at the canvas origin.
        drawBtn_forward(canvas, new RectF(0, 0, 44, 44), ResizingBehavior.AspectFit, enabled, pressed);
    }

    public static void drawBtn_forward(Canvas canvas, RectF targetFrame, ResizingBehavior resizing,
                                       boolean enabled, boolean pressed) {
        //// General Declarations
        Paint paint = CacheForBtn_forward.paint;

        //// Variable Declarations
        int controllableColor = enabled && !pressed ? main_white : gray_disabled;

        //// Btn_forward Drawing

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBtn_forward.resizedFrame;
        resizingBehaviorApply(resizing, CacheForBtn_forward.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisor must match the 44 by 44 originalFrame of this cache.
        canvas.scale(resizedFrame.width() / 44f, resizedFrame.height() / 44f);

        //// Bezier Drawing
        RectF bezierRect = CacheForBtn_forward.bezierRect;
        bezierRect.set(9f, 14f, 34f, 31.24f);
        Path bezierPath = CacheForBtn_forward.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(26.22f, 14.34f);
        bezierPath.cubicTo(25.99f, 14.11f, 25.7f, 14f, 25.4f, 14f);
        bezierPath.cubicTo(25.1f, 14f, 24.8f, 14.11f, 24.58f, 14.34f);
        bezierPath.cubicTo(24.12f, 14.8f, 24.12f, 15.53f, 24.58f, 15.99f);
        bezierPath.lineTo(30.03f, 21.46f);
        bezierPath.lineTo(10.16f, 21.46f);
        bezierPath.cubicTo(9.52f, 21.46f, 9f, 21.98f, 9f, 22.62f);
        bezierPath.cubicTo(9f, 23.26f, 9.52f, 23.78f, 10.16f, 23.78f);
        bezierPath.lineTo(30.03f, 23.78f);
        bezierPath.lineTo(24.58f, 29.25f);
        bezierPath.cubicTo(24.12f, 29.71f, 24.12f, 30.44f, 24.58f, 30.9f);
        bezierPath.cubicTo(25.03f, 31.35f, 25.77f, 31.35f, 26.22f, 30.9f);
        bezierPath.lineTo(33.66f, 23.44f);
        bezierPath.cubicTo(34.11f, 22.99f, 34.11f, 22.25f, 33.66f, 21.8f);
        bezierPath.lineTo(26.22f, 14.34f);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The fill rule is stored on the path, not the paint, so paint.reset does not clear it.
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(controllableColor);
        canvas.drawPath(bezierPath, paint);

        // Undoes this method's translate and scale before returning.
        canvas.restore();

    }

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

    //// Cache

    private static class CacheForBtn_share
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 44f, 44f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForBtn_rounded_iap
    {
        private static Paint paint = new Paint();
        /**
         * These stay null until the first draw and are then kept for the life of the process. They
         * are built from the color values at that first call, including gray_disabled.
         */
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient orange_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    private static class CacheForBtn_half_rounded_right
    {
        private static Paint paint = new Paint();
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient orange_gradient_selected = null;
        private static PaintCodeGradient gradient_disabled = null;
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float rectangleCornerRadii[] = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
    }

    private static class CacheForBtn_half_rounded_left
    {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float rectangleCornerRadii[] = new float[8];
    }

    private static class CacheForBtn_rectangle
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

    private static class CacheForBackground_transparent_facility
    {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }

    private static class CacheForBar_btn_back
    {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0f, 0f, 44f, 44f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * This draws at the 44 x 44 design size at the canvas origin.
     */
    public static void drawBtn_share(Canvas canvas, boolean enabled, boolean highlighted) {
        drawBtn_share(canvas, new RectF(0f, 0f, 44f, 44f), ResizingBehavior.AspectFit, enabled, highlighted);
    }

    public static void drawBtn_share(Canvas canvas, RectF targetFrame,
                                   ResizingBehavior resizing, boolean enabled, boolean highlighted)
    {
        // The fill is white only when enabled and not highlighted. Disabled and highlighted both
        // give gray_disabled.
        Paint paint = CacheForBtn_share.paint;

        // Colors
        int textColor = enabled && !highlighted ? PaintCode.main_white : PaintCode.gray_disabled;

        // Resize to Target Frame
        canvas.save();
        // Coordinates below are in a 44 x 44 design space. The translate and scale map it onto
        // resizedFrame, so a resized frame 88 units wide gives a horizontal scale of 2. The
        // canvas.save() above pairs with the final canvas.restore(), which undoes this mapping for
        // the caller, so neither can be removed alone.
        RectF resizedFrame = CacheForBtn_share.resizedFrame;
        PaintCode.resizingBehaviorApply(resizing, CacheForBtn_share.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 44f, resizedFrame.height() / 44f);

        RectF bezierRect = CacheForBtn_share.bezierRect;
        bezierRect.set(9f, 8.04f, 9f + 25f, 8.04f + 28.96f);

        Path bezierPath = CacheForBtn_share.bezierPath;
        bezierPath.reset();

        bezierPath.moveTo(33.99f, 25.52f);
        bezierPath.cubicTo(34f, 25.56f, 34f, 25.59f, 34f, 25.63f);
        bezierPath.lineTo(34f, 32.27f);
        bezierPath.cubicTo(34f, 34.88f, 31.92f, 37f, 29.36f, 37f);
        bezierPath.lineTo(13.64f, 37f);
        bezierPath.cubicTo(11.09f, 37f, 9f, 34.88f, 9f, 32.27f);
        bezierPath.lineTo(9f, 29.22f);
        bezierPath.lineTo(9f, 29.22f);
        bezierPath.lineTo(9f, 22.12f);
        bezierPath.cubicTo(9f, 19.56f, 11.08f, 17.48f, 13.64f, 17.48f);
        bezierPath.lineTo(17.61f, 17.48f);
        bezierPath.cubicTo(18.01f, 17.48f, 18.33f, 17.79f, 18.33f, 18.19f);
        bezierPath.cubicTo(18.33f, 18.59f, 18.01f, 18.91f, 17.61f, 18.91f);
        bezierPath.lineTo(13.64f, 18.91f);
        bezierPath.cubicTo(11.88f, 18.91f, 10.43f, 20.35f, 10.43f, 22.12f);
        bezierPath.lineTo(10.43f, 25.46f);
        bezierPath.cubicTo(10.43f, 25.48f, 10.44f, 25.5f, 10.44f, 25.52f);
        bezierPath.lineTo(10.44f, 32.27f);
        bezierPath.cubicTo(10.44f, 34.07f, 11.87f, 35.54f, 13.64f, 35.54f);
        bezierPath.lineTo(29.36f, 35.54f);
        bezierPath.cubicTo(31.12f, 35.54f, 32.57f, 34.08f, 32.57f, 32.27f);
        bezierPath.lineTo(32.57f, 29.22f);
        bezierPath.lineTo(32.56f, 29.22f);
        bezierPath.lineTo(32.56f, 22.12f);
        bezierPath.cubicTo(32.56f, 20.35f, 31.12f, 18.91f, 29.35f, 18.91f);
        bezierPath.lineTo(25.38f, 18.91f);
        bezierPath.cubicTo(24.98f, 18.91f, 24.67f, 18.59f, 24.67f, 18.19f);
        bezierPath.cubicTo(24.67f, 17.79f, 24.98f, 17.48f, 25.38f, 17.48f);
        bezierPath.lineTo(29.35f, 17.48f);
        bezierPath.cubicTo(31.91f, 17.48f, 33.99f, 19.56f, 33.99f, 22.12f);
        bezierPath.lineTo(33.99f, 25.52f);
        bezierPath.close();

        bezierPath.moveTo(17.45f, 13.82f);
        bezierPath.cubicTo(17.18f, 14.1f, 16.72f, 14.1f, 16.45f, 13.82f);
        bezierPath.cubicTo(16.16f, 13.54f, 16.16f, 13.09f, 16.45f, 12.81f);
        bezierPath.lineTo(21f, 8.25f);
        bezierPath.cubicTo(21.13f, 8.11f, 21.31f, 8.04f, 21.5f, 8.04f);
        bezierPath.cubicTo(21.69f, 8.04f, 21.87f, 8.12f, 22.01f, 8.25f);
        bezierPath.lineTo(26.56f, 12.81f);
        bezierPath.cubicTo(26.84f, 13.09f, 26.84f, 13.54f, 26.56f, 13.82f);
        bezierPath.cubicTo(26.42f, 13.97f, 26.24f, 14.04f, 26.05f, 14.04f);
        bezierPath.cubicTo(25.87f, 14.04f, 25.69f, 13.96f, 25.55f, 13.82f);
        bezierPath.lineTo(22.22f, 10.49f);
        bezierPath.lineTo(22.22f, 25.03f);
        bezierPath.cubicTo(22.22f, 25.43f, 21.9f, 25.75f, 21.5f, 25.75f);
        bezierPath.cubicTo(21.1f, 25.75f, 20.79f, 25.43f, 20.79f, 25.03f);
        bezierPath.lineTo(20.79f, 10.49f);
        bezierPath.lineTo(17.45f, 13.82f);
        bezierPath.close();

        // Both closed subpaths are filled in one drawPath call with the even-odd rule. The fill
        // type is stored on the shared path and is set again on every call.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        canvas.drawPath(bezierPath, paint);

        // reset() clears the fill color and flags so the outline starts from default settings. The
        // 0.5 stroke width is in design units and scales with the canvas, giving 1 unit at a scale
        // of 2. The outline is always main_white, even when the fill is gray.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(0.5f);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(PaintCode.main_white);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();
        // RESTORE
        canvas.restore();
    }

    /**
     * This fills a rounded rectangle covering frame in frame's own coordinates, with no mapping to
     * a design space and no canvas save or restore.
     */
    public static void drawBtn_rounded_iap(Canvas canvas, RectF frame, float cornerRadius, boolean enabled, boolean highlighted) {
        Paint paint = CacheForBtn_rounded_iap.paint;

        int orange = Color.argb(255, 245, 173, 31);
        int dark_orange = Color.argb(255, 245, 133, 31);
        PaintCodeGradient orange_gradient = CacheForBtn_rounded_iap.orange_gradient;
        if (orange_gradient == null)
        {
            orange_gradient = CacheForBtn_rounded_iap.orange_gradient =
                    new PaintCodeGradient(new int[]{orange, dark_orange}, new float[]{0f, 1f});
        }
        PaintCodeGradient orange_gradient_selected = CacheForBtn_rounded_iap.orange_gradient_selected;
        if (orange_gradient_selected == null)
        {
            orange_gradient_selected = CacheForBtn_rounded_iap.orange_gradient_selected =
                    new PaintCodeGradient(new int[]{dark_orange, orange}, new float[]{0f, 1f});
        }
        PaintCodeGradient gradient_disabled = CacheForBtn_rounded_iap.gradient_disabled;
        if (gradient_disabled == null)
        {
            gradient_disabled = CacheForBtn_rounded_iap.gradient_disabled =
                    new PaintCodeGradient(new int[]{PaintCode.gray_disabled, PaintCode.gray_disabled}, new float[]{0f, 1f});
        }

        // Disabled ignores highlighted. When enabled, highlighting swaps the two orange stops so
        // the darker shade sits at the top.
        PaintCodeGradient fillGradient;
        if (enabled) {
            fillGradient = highlighted ? orange_gradient_selected : orange_gradient;
        } else {
            fillGradient = gradient_disabled;
        }

        RectF rectangleRect = CacheForBtn_rounded_iap.rectangleRect;
        rectangleRect.set(frame.left, frame.top, frame.right, frame.bottom);
        Path rectanglePath = CacheForBtn_rounded_iap.rectanglePath;
        rectanglePath.reset();
        // cornerRadius is passed through unclamped here, unlike in the half-rounded shapes.
        rectanglePath.addRoundRect(rectangleRect, cornerRadius, cornerRadius, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF rectanglePathBounds = CacheForBtn_rounded_iap.rectanglePathBounds;
        rectanglePath.computeBounds(rectanglePathBounds, true);
        paint.setStyle(Paint.Style.FILL);
        // The gradient runs vertically from the top of the path bounds to the bottom at a fixed x,
        // so the first stop color sits at the top edge.
        paint.setShader(
                CacheForBtn_rounded_iap.rectanglePathGradient.get(
                        fillGradient,
                        rectanglePathBounds.left,
                        rectanglePathBounds.top,
                        rectanglePathBounds.left,
                        rectanglePathBounds.bottom));
        canvas.drawPath(rectanglePath, paint);
    }

    /**
     * This uses the same state-to-gradient choice as drawBtn_rounded_iap, but only the right-hand
     * corners are rounded.
     */
    public static void drawBtn_half_rounded_right(Canvas canvas, RectF frame, float cornerRadius, boolean enabled, boolean highlighted) {
        Paint paint = CacheForBtn_half_rounded_right.paint;

        int orange = Color.argb(255, 245, 173, 31);
        int dark_orange = Color.argb(255, 245, 133, 31);
        PaintCodeGradient orange_gradient = CacheForBtn_half_rounded_right.orange_gradient;
        if (orange_gradient == null)
        {
            orange_gradient = CacheForBtn_half_rounded_right.orange_gradient =
                    new PaintCodeGradient(new int[]{orange, dark_orange}, new float[]{0f, 1f});
        }
        PaintCodeGradient orange_gradient_selected = CacheForBtn_half_rounded_right.orange_gradient_selected;
        if (orange_gradient_selected == null)
        {
            orange_gradient_selected = CacheForBtn_half_rounded_right.orange_gradient_selected =
                    new PaintCodeGradient(new int[]{dark_orange, orange}, new float[]{0f, 1f});
        }
        PaintCodeGradient gradient_disabled = CacheForBtn_half_rounded_right.gradient_disabled;
        if (gradient_disabled == null)
        {
            gradient_disabled = CacheForBtn_half_rounded_right.gradient_disabled =
                    new PaintCodeGradient(new int[]{PaintCode.gray_disabled, PaintCode.gray_disabled}, new float[]{0f, 1f});
        }

        PaintCodeGradient fillGradient;
        if (enabled) {
            fillGradient = highlighted ? orange_gradient_selected : orange_gradient;
        } else {
            fillGradient = gradient_disabled;
        }

        RectF rectangleRect = CacheForBtn_half_rounded_right.rectangleRect;
        rectangleRect.set(frame.left, frame.top, frame.right, frame.bottom);
        Path rectanglePath = CacheForBtn_half_rounded_right.rectanglePath;
        rectanglePath.reset();
        // This is the same cap as in the left-rounded shape, applied to the right corners: a 100 x
        // 40 frame with cornerRadius 30 gets radius 20. Unlike the left variant, the frame is used
        // without an inset and nothing is stroked.
        float radius = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2f, cornerRadius );
        float radii[] = CacheForBtn_half_rounded_right.rectangleCornerRadii;
        radii[0] = 0f; //Top Left X
        radii[1] = 0f; //Top Left Y
        radii[2] = radius; //Top Right X
        radii[3] = radius; //Top Right Y
        radii[4] = radius; //Bottom Right X
        radii[5] = radius; //Bottom Right Y
        radii[6] = 0f; //Bottom Left X
        radii[7] = 0f; //Bottom Left Y
        rectanglePath.addRoundRect(rectangleRect, radii, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF rectanglePathBounds = CacheForBtn_half_rounded_right.rectanglePathBounds;
        rectanglePath.computeBounds(rectanglePathBounds, true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(
                CacheForBtn_half_rounded_right.rectanglePathGradient.get(
                        fillGradient,
                        rectanglePathBounds.left,
                        rectanglePathBounds.top,
                        rectanglePathBounds.left,
                        rectanglePathBounds.bottom));
        canvas.drawPath(rectanglePath, paint);
    }

    /**
     * This draws a panel outline in strokeColor with only the left-hand corners rounded. The
     * interior stays see-through.
     */
    public static void drawBtn_half_rounded_left(Canvas canvas, RectF panelFrame, int strokeColor, float cornerRadius) {
        Paint paint = CacheForBtn_half_rounded_left.paint;

        // Alpha is 0, so the fill pass leaves no visible color and only the stroke in strokeColor
        // shows.
        int fillColor = Color.argb(0, 255, 255, 255);

        RectF rectangleRect = CacheForBtn_half_rounded_left.rectangleRect;
        // The rectangle is inset by 0.5 on the top, left and bottom so the 1-unit stroke drawn
        // below, which is centred on the path edge, stays inside panelFrame. The width is rounded
        // to a whole number. For a 200-wide frame, (200 - 0.5) * 0.99826 + 0.5 is about 199.65 and
        // floor gives 199, so the path spans left + 0.5 to left + 199.5 and the stroke's outer
        // edge lands on left + 200.
        rectangleRect.set(panelFrame.left + 0.5f, panelFrame.top + 0.5f, panelFrame.left + 0.5f + (float) Math.floor((panelFrame.width() - 0.5f) * 0.99826f + 0.5f), panelFrame.bottom - 0.5f);
        Path rectanglePath = CacheForBtn_half_rounded_left.rectanglePath;
        rectanglePath.reset();
        // The radius is capped at half the shorter side so the two left corners never overlap. A
        // 120 x 40 rectangle with cornerRadius 30 gets radius 20, which makes the left end a full
        // semicircle.
        float radius = Math.min(Math.min(rectangleRect.width(), rectangleRect.height()) / 2f, cornerRadius);
        float radii[] = CacheForBtn_half_rounded_left.rectangleCornerRadii;
        radii[0] = radius; //Top Left X
        radii[1] = radius; //Top Left Y
        radii[2] = 0f; //Top Right X
        radii[3] = 0f; //Top Right Y
        radii[4] = 0f; //Bottom Right X
        radii[5] = 0f; //Bottom Right Y
        radii[6] = radius; //Bottom Left X
        radii[7] = radius; //Bottom Left Y
        rectanglePath.addRoundRect(rectangleRect, radii, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(rectanglePath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1f);
        paint.setStrokeMiter(10f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();
    }

    private static void drawBar_btn_back(Canvas canvas, boolean enabled, boolean highlighted) {
        drawBar_btn_back(canvas, new RectF(0f, 0f, 44f, 44f), ResizingBehavior.AspectFit, enabled, highlighted);
    }

    /**
     * This uses the same 44 x 44 mapping and save/restore pairing as drawBtn_share. Only the
     * filled arrow is drawn, with no outline pass.
     */
    private static void drawBar_btn_back(Canvas canvas, RectF targetFrame,
                                         ResizingBehavior resizing, boolean enabled, boolean highlighted)
    {
        Paint paint = CacheForBar_btn_back.paint;

        // Colors
        int textColor = enabled && !highlighted ? PaintCode.main_white : PaintCode.gray_disabled;

        // Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForBar_btn_back.resizedFrame;
        PaintCode.resizingBehaviorApply(resizing, CacheForBar_btn_back.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 44f, resizedFrame.height() / 44f);

        RectF bezierRect = CacheForBar_btn_back.bezierRect;
        bezierRect.set(9f, 20f, 9f + 25f, 20f + 17.24f);

        Path bezierPath = CacheForBar_btn_back.bezierPath;
        bezierPath.reset();

        bezierPath.moveTo(16.78f, 36.9f);
        bezierPath.cubicTo(17.01f, 37.13f, 17.3f, 37.24f, 17.6f, 37.24f);
        bezierPath.cubicTo(17.9f, 37.24f, 18.2f, 37.13f, 18.42f, 36.9f);
        bezierPath.cubicTo(18.88f, 36.44f, 18.88f, 35.71f, 18.42f, 35.25f);
        bezierPath.lineTo(12.97f, 29.78f);
        bezierPath.lineTo(32.84f, 29.78f);
        bezierPath.cubicTo(33.48f, 29.78f, 34f, 29.26f, 34f, 28.62f);
        bezierPath.cubicTo(34f, 27.98f, 33.48f, 27.46f, 32.84f, 27.46f);
        bezierPath.lineTo(12.97f, 27.46f);
        bezierPath.lineTo(18.42f, 21.99f);
        bezierPath.cubicTo(18.88f, 21.53f, 18.88f, 20.8f, 18.42f, 20.34f);
        bezierPath.cubicTo(17.97f, 19.89f, 17.23f, 19.89f, 16.78f, 20.34f);
        bezierPath.lineTo(9.34f, 27.8f);
        bezierPath.cubicTo(8.89f, 28.25f, 8.89f, 28.99f, 9.34f, 29.44f);
        bezierPath.lineTo(16.78f, 36.9f);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        canvas.drawPath(bezierPath, paint);

        // RESTORE
        canvas.restore();
    }

    public static void drawBackground_transparent_facility(Canvas canvas, RectF frame, float cornerRadius, String variant) {
        Paint paint = CacheForBackground_transparent_facility.paint;

        // Colors
        int green_transparent = Color.argb(102, 2, 147, 110);
        // Alpha 102 of 255 is 40% opacity for both fills.
        int blue_transparent = Color.argb(102, 11, 133, 200);
        // A null variant throws NullPointerException here. The match is exact and case-sensitive,
        // and any other string gives green. Here "AGW" gives blue, while drawBtn_rectangle maps
        // "AGW" to its green gradients.
        int fillColor = variant.equals("AGW") ? blue_transparent : green_transparent;

        // Rectangle Drawing
        RectF rectangleRect = CacheForBackground_transparent_facility.rectangleRect;
        rectangleRect.set(frame.left, frame.top, frame.right, frame.bottom);
        Path rectanglePath = CacheForBackground_transparent_facility.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, cornerRadius, cornerRadius, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(rectanglePath, paint);
    }

    /**
     * This fills frame with a vertical gradient chosen from enabled, highlighted, segmentSelected
     * and variant. variant is dereferenced with equals, so a null variant throws
     * NullPointerException.
     */
    public static void drawBtn_rectangle(Canvas canvas, RectF frame, float cornerRadius, boolean enabled, boolean highlighted, boolean segmentSelected, String variant) {
        Paint paint = CacheForBtn_rectangle.paint;

        // Colors
        int green = Color.argb(255, 0, 163, 112);
        int green_light = Color.argb(255, 0, 184, 133);
        int yellow = Color.argb(255, 255, 224, 61);
        int yellow_dark = Color.argb(255, 255, 153, 31);
        int dark_orange = Color.argb(255, 245, 133, 31);
        int orange = Color.argb(255, 245, 173, 31);

        PaintCodeGradient green_gradient = CacheForBtn_rectangle.green_gradient;
        if (green_gradient == null) {
            green_gradient = CacheForBtn_rectangle.green_gradient =
                    new PaintCodeGradient(new int[]{green_light, green}, new float[]{0f, 1f});
        }
        PaintCodeGradient yellow_gradient = CacheForBtn_rectangle.yellow_gradient;
        if (yellow_gradient == null) {
            yellow_gradient = CacheForBtn_rectangle.yellow_gradient =
                    new PaintCodeGradient(new int[]{yellow, yellow_dark}, new float[]{0f, 1f});
        }
        PaintCodeGradient orange_gradient = CacheForBtn_rectangle.orange_gradient;
        if (orange_gradient == null) {
            orange_gradient = CacheForBtn_rectangle.orange_gradient =
                    new PaintCodeGradient(new int[]{orange, dark_orange}, new float[]{0f, 1f});
        }
        PaintCodeGradient green_gradient_selected = CacheForBtn_rectangle.green_gradient_selected;
        if (green_gradient_selected == null) {
            green_gradient_selected = CacheForBtn_rectangle.green_gradient_selected =
                    new PaintCodeGradient(new int[]{green, green_light}, new float[]{0f, 1f});
        }
        PaintCodeGradient yellow_gradient_selected = CacheForBtn_rectangle.yellow_gradient_selected;
        if (yellow_gradient_selected == null) {
            yellow_gradient_selected = CacheForBtn_rectangle.yellow_gradient_selected =
                    new PaintCodeGradient(new int[]{yellow_dark, yellow}, new float[]{0f, 1f});
        }
        PaintCodeGradient gradient_disabled = CacheForBtn_rectangle.gradient_disabled;
        if (gradient_disabled == null) {
            gradient_disabled = CacheForBtn_rectangle.gradient_disabled =
                    new PaintCodeGradient(new int[]{PaintCode.gray_disabled, PaintCode.gray_disabled}, new float[]{0f, 1f});
        }
        PaintCodeGradient orange_gradient_selected = CacheForBtn_rectangle.orange_gradient_selected;
        if (orange_gradient_selected == null) {
            orange_gradient_selected = CacheForBtn_rectangle.orange_gradient_selected =
                    new PaintCodeGradient(new int[]{dark_orange, orange}, new float[]{0f, 1f});
        }

        // Precedence runs as follows. Disabled beats everything. Next, segmentSelected picks
        // orange, with the stops reversed when highlighted. Last, highlighted alone picks the
        // reversed green. When enabled, not selected and not highlighted, the default
        // green_gradient stays.
        PaintCodeGradient greenFillGradient = green_gradient;
        if (enabled) {
            if (segmentSelected) {
                greenFillGradient = highlighted ? orange_gradient_selected : orange_gradient;
            } else if (highlighted) {
                greenFillGradient = green_gradient_selected;
            }
        } else {
            greenFillGradient = gradient_disabled;
        }

        // This uses the same precedence as the green set, with the yellow gradients in place of
        // the green ones.
        PaintCodeGradient yellowFillGradient = yellow_gradient;
        if (enabled) {
            if (segmentSelected) {
                yellowFillGradient = highlighted ? orange_gradient_selected : orange_gradient;
            } else if (highlighted) {
                yellowFillGradient = yellow_gradient_selected;
            }
        } else {
            yellowFillGradient = gradient_disabled;
        }

        // "AGW" uses the green set, every other variant the yellow set
        PaintCodeGradient fillGradient = variant.equals("AGW") ? greenFillGradient : yellowFillGradient;

        // Rectangle Drawing
        RectF rectangleRect = CacheForBtn_rectangle.rectangleRect;
        rectangleRect.set(frame.left, frame.top, frame.right, frame.bottom);
        Path rectanglePath = CacheForBtn_rectangle.rectanglePath;

        // The path is built edge by edge as a square-cornered rectangle covering the whole frame.
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF rectanglePathBounds = CacheForBtn_rectangle.rectanglePathBounds;
        rectanglePath.computeBounds(rectanglePathBounds, true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(CacheForBtn_rectangle.rectanglePathGradient.get(fillGradient, rectanglePathBounds.left, rectanglePathBounds.top, rectanglePathBounds.left, rectanglePathBounds.bottom));
        canvas.drawPath(rectanglePath, paint);
    }

    /**
     * Holds one instance per object so drawing allocates nothing per frame. Every member keeps its
     * state from the previous call and must be reset or set before use.
     */
    private static class CacheForBackground_home_toolbar {
        private static Paint paint = new Paint();

        private static RectF group = new RectF();

        private static Path clipPath = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    public static void drawBackground_home_toolbar(Canvas canvas, RectF targetFrame) {
        //// Abstracted Attributes
        RectF group;

        //// Cache

        group = CacheForBackground_home_toolbar.group;
        // Copies the frame into the cached rect so the caller's targetFrame is never changed.
        group.set(targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom);


        //// group
            {
            //// BezierRect Drawing
                canvas.save();
                Path clip_bezierRect = CacheForBackground_home_toolbar.clipPath;
                // Clears segments left over from the previous call on the shared path.
                clip_bezierRect.reset();
                clip_bezierRect.moveTo(group.left + 0.00F, group.top + 0.00F);
                clip_bezierRect.lineTo(group.right, group.top + 0.00F);
                clip_bezierRect.lineTo(group.right, group.bottom);
                clip_bezierRect.lineTo(group.left + 0.00F, group.bottom);
                clip_bezierRect.close();
                // Limits painting to the target frame.
                canvas.clipPath(clip_bezierRect);

            RectF bezierRect = CacheForBackground_home_toolbar.bezierRect;
            bezierRect.set((group.left + 0.00f), group.top + (float) Math.floor(group.height() * 0.00002f + 0.5f) + 0.0f, (group.left + 0.00f) + (float) Math.floor(group.width() + 0.5f), group.top + (float) Math.floor(group.height() * 0.99677f - 0.05f) + 0.55f);
            Path bezierPath = CacheForBackground_home_toolbar.bezierPath;
            bezierPath.reset();
            // Points are fractions of the frame, so the shape scales with it. For a 400 x 100
            // frame the bottom edge sits at y = 88.4 at both sides and rises to 73.8 at x = 200.
            bezierPath.moveTo(group.left + group.width() * 1.00000f, group.top + group.height() * 0.00009f);
            bezierPath.cubicTo(group.left + group.width() * 1.00000f, group.top + group.height() * 0.00391f, group.left + group.width() * 1.00000f, group.top + group.height() * 0.62137f, group.left + group.width() * 1.00000f, group.top + group.height() * 0.88397f);
            bezierPath.cubicTo(group.left + group.width() * 0.85189f, group.top + group.height() * 0.79072f, group.left + group.width() * 0.68141f, group.top + group.height() * 0.73759f, group.left + group.width() * 0.50000f, group.top + group.height() * 0.73759f);
            bezierPath.cubicTo(group.left + group.width() * 0.31859f, group.top + group.height() * 0.73759f, group.left + group.width() * 0.14813f, group.top + group.height() * 0.79072f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.88397f);
            bezierPath.cubicTo(group.left + group.width() * 0.00001f, group.top + group.height() * 0.88397f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.91088f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.93842f);
            bezierPath.cubicTo(group.left + group.width() * 0.00001f, group.top + group.height() * 0.96082f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.98363f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.99270f);
            bezierPath.cubicTo(group.left + group.width() * 0.00001f, group.top + group.height() * 0.99530f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.99677f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.99677f);
            bezierPath.cubicTo(group.left + 0.00F, group.top + group.height() * 0.99568f, group.left + 0.00F, group.top + group.height() * 0.99432f, group.left + 0.00F, group.top + group.height() * 0.99270f);
            bezierPath.cubicTo(group.left + 0.00F, group.top + group.height() * 0.98308f, group.left + 0.00F, group.top + group.height() * 0.96430f, group.left + 0.00F, group.top + group.height() * 0.93842f);
            bezierPath.cubicTo(group.left + group.width() * 0.00001f, group.top + group.height() * 0.91088f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.88397f, group.left + group.width() * 0.00001f, group.top + group.height() * 0.88397f);
            bezierPath.cubicTo(group.left + 0.00F, group.top + group.height() * 0.88397f, group.left + 0.00F, group.top + group.height() * 0.00034f, group.left + 0.00F, group.top + group.height() * 0.00034f);
            bezierPath.lineTo(group.left + group.width() * 1.00000f, group.top + group.height() * 0.00002f);
            bezierPath.lineTo(group.left + group.width() * 1.00000f, group.top + group.height() * 0.00009f);
            bezierPath.close();
                Paint paint = CacheForBackground_home_toolbar.paint;
                // Clears any flags, style or color left on the shared paint by an earlier call.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(main_white);
                canvas.drawPath(bezierPath, paint);
                canvas.restore();
            }


        }

    /**
     * Draws the logo into a fixed 163 x 55 frame at the origin, scaled to keep that aspect ratio.
     */
    public static void drawHeader_logo(Canvas canvas) {
        //// header_logo Drawing
        RectF headerLogoRect = new RectF(0.00F, 0.0F, 163.00F, 55.0F);
        drawHeader_logo(canvas, headerLogoRect, ResizingBehavior.AspectFit);
    }

    /**
     * Draws the logo into _target on _canvas2D. The Paint, Path and RectF objects are static
     * fields of CacheForHeader_logo and are refilled on every call, so calls must not run at the
     * same time on different threads.
     */
    public static void drawHeader_logo(Canvas _canvas2D, RectF _target, ResizingBehavior _resizing) {
        // One Paint serves every shape, and each shape resets it and sets flags, style and colour
        // again before its drawPath.
        Paint paint = CacheForHeader_logo.paint;
    
        //// Resize to Target Frame
        _canvas2D.save();
        // resizingBehaviorApply receives this shared RectF as its last argument, and the translate
        // and scale below read the frame back from it.
        RectF resizedFrame = CacheForHeader_logo.resizedFrame;
        PaintCode.resizingBehaviorApply(_resizing, CacheForHeader_logo.originalFrame, _target, resizedFrame);
        // Translate comes before scale so the offset stays in target pixels. A design point p
        // lands at resizedFrame.left + p * (width / 163). Swapping the two calls would multiply
        // the offset by the scale factor as well.
        _canvas2D.translate(resizedFrame.left, resizedFrame.top);
        // 163 and 55 are the design width and height of the coordinates below. A resizedFrame 326
        // wide and 110 high gives factors 2 and 2, so x 135.26 is drawn at left + 270.52. A frame
        // whose aspect differs from 163:55 scales x and y by different factors.
        _canvas2D.scale(resizedFrame.width() / 163.0f, resizedFrame.height() / 55.0f);
    
    
        {
            //// Bezier 8 Drawing
            CacheForHeader_logo.bezier8Rect.set(135.26f, 0, 146.84f, 6.16f);
            Path bezier8Path = CacheForHeader_logo.bezier8Path;
            // The paths are reused between calls. Without reset, each call would append a further
            // copy of the outline to the same Path.
            bezier8Path.reset();
            bezier8Path.moveTo(135.26f, 4.71f);
            bezier8Path.cubicTo(135.26f, 5.2f, 135.3f, 5.69f, 135.38f, 6.16f);
            bezier8Path.cubicTo(137.34f, 3.97f, 140.37f, 2.56f, 143.78f, 2.56f);
            bezier8Path.cubicTo(144.84f, 2.56f, 145.87f, 2.69f, 146.84f, 2.95f);
            bezier8Path.cubicTo(145.33f, 1.15f, 143.07f, 0, 140.53f, 0);
            bezier8Path.cubicTo(138.82f, 0, 137.23f, 0.53f, 135.91f, 1.42f);
            bezier8Path.lineTo(135.69f, 2.09f);
            bezier8Path.cubicTo(135.4f, 2.94f, 135.26f, 3.82f, 135.26f, 4.71f);
            bezier8Path.close();
            // Reset clears the colour, style and flags left by the previous shape, which is why
            // anti-aliasing has to be set again on the next line.
            paint.reset();
            // setFlags replaces the whole flag set rather than adding to it, so anti-aliasing is
            // the only flag on.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // With even-odd filling, any area covered by an even number of this path's contours
            // stays unpainted.
            bezier8Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(logo_green);
            // Shapes are painted in source order, so where two outlines overlap, the later one
            // covers the earlier.
            _canvas2D.drawPath(bezier8Path, paint);
    
    
            //// Bezier 9 Drawing
            CacheForHeader_logo.bezier9Rect.set(139.41f, 5.8f, 148.75f, 13.45f);
            Path bezier9Path = CacheForHeader_logo.bezier9Path;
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
            _canvas2D.drawPath(bezier9Path, paint);
    
    
            //// Bezier 10 Drawing
            CacheForHeader_logo.bezier10Rect.set(134.46f, 11.03f, 146.61f, 16.43f);
            Path bezier10Path = CacheForHeader_logo.bezier10Path;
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
            paint.setColor(logo_red);
            _canvas2D.drawPath(bezier10Path, paint);
    
    
            //// Bezier 11 Drawing
            CacheForHeader_logo.bezier11Rect.set(132.32f, 1.94f, 135.64f, 10.97f);
            Path bezier11Path = CacheForHeader_logo.bezier11Path;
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
            _canvas2D.drawPath(bezier11Path, paint);
    
    
            //// Bezier 12 Drawing
            CacheForHeader_logo.bezier12Rect.set(140.36f, 3.55f, 144.33f, 6.73f);
            // From here through Bezier 18, every shape uses logo_blue and is drawn after the
            // green, black and red shapes. Blue therefore covers them wherever the outlines
            // overlap.
            Path bezier12Path = CacheForHeader_logo.bezier12Path;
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
            paint.setColor(logo_blue);
            _canvas2D.drawPath(bezier12Path, paint);
    
    
            //// Bezier 13 Drawing
            CacheForHeader_logo.bezier13Rect.set(140.74f, 6.26f, 145.57f, 7.61f);
            Path bezier13Path = CacheForHeader_logo.bezier13Path;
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
            _canvas2D.drawPath(bezier13Path, paint);
    
    
            //// Bezier 14 Drawing
            CacheForHeader_logo.bezier14Rect.set(139.15f, 4.9f, 142.28f, 8.59f);
            Path bezier14Path = CacheForHeader_logo.bezier14Path;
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
            _canvas2D.drawPath(bezier14Path, paint);
    
    
            //// Bezier 15 Drawing
            CacheForHeader_logo.bezier15Rect.set(132.98f, 6.8f, 139.1f, 12.28f);
            Path bezier15Path = CacheForHeader_logo.bezier15Path;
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
            _canvas2D.drawPath(bezier15Path, paint);
    
    
            //// Bezier 16 Drawing
            CacheForHeader_logo.bezier16Rect.set(133.62f, 7.99f, 139.92f, 13.38f);
            Path bezier16Path = CacheForHeader_logo.bezier16Path;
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
            _canvas2D.drawPath(bezier16Path, paint);
    
    
            //// Bezier 17 Drawing
            CacheForHeader_logo.bezier17Rect.set(142.26f, 3.36f, 147.68f, 5.63f);
            Path bezier17Path = CacheForHeader_logo.bezier17Path;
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
            _canvas2D.drawPath(bezier17Path, paint);
    
    
            //// Bezier 18 Drawing
            CacheForHeader_logo.bezier18Rect.set(142.49f, 4.49f, 148.22f, 6.52f);
            Path bezier18Path = CacheForHeader_logo.bezier18Path;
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
            _canvas2D.drawPath(bezier18Path, paint);
        }
    
    
        {
            {
                //// Antwerp Drawing
                CacheForHeader_logo.antwerpRect.set(14, 34.69f, 62.17f, 44.73f);
                // Unlike the Bezier shapes, this path never has its fill type set, and Path.reset
                // keeps the fill type, so it fills with the Path default, the non-zero winding
                // rule. Under that rule, an inner contour becomes a hole only while it runs in the
                // opposite direction to the contour around it.
                Path antwerpPath = CacheForHeader_logo.antwerpPath;
                antwerpPath.reset();
                // This closed triangle lies inside the contour that follows it. It is cut out of
                // that contour only while the two run in opposite directions.
                antwerpPath.moveTo(18.05f, 36.23f);
                antwerpPath.lineTo(16.62f, 39.76f);
                antwerpPath.lineTo(19.48f, 39.76f);
                antwerpPath.lineTo(18.05f, 36.23f);
                antwerpPath.close();
                // Each moveTo starts a new closed contour, and the single drawPath at the end
                // fills all contours of this path together.
                antwerpPath.moveTo(18.77f, 34.69f);
                antwerpPath.cubicTo(18.77f, 34.69f, 22.18f, 42.86f, 22.18f, 42.86f);
                antwerpPath.lineTo(20.71f, 42.86f);
                antwerpPath.lineTo(19.88f, 40.82f);
                antwerpPath.lineTo(16.24f, 40.82f);
                antwerpPath.lineTo(15.41f, 42.86f);
                antwerpPath.lineTo(14, 42.86f);
                antwerpPath.cubicTo(14.01f, 42.83f, 17.42f, 34.69f, 17.42f, 34.69f);
                antwerpPath.lineTo(18.77f, 34.69f);
                antwerpPath.lineTo(18.77f, 34.69f);
                antwerpPath.close();
                antwerpPath.moveTo(23.06f, 36.87f);
                antwerpPath.lineTo(24.19f, 36.87f);
                antwerpPath.lineTo(24.27f, 37.91f);
                antwerpPath.cubicTo(24.7f, 37.14f, 25.47f, 36.75f, 26.36f, 36.75f);
                antwerpPath.cubicTo(27.64f, 36.75f, 28.66f, 37.63f, 28.66f, 39.35f);
                antwerpPath.lineTo(28.66f, 42.86f);
                antwerpPath.lineTo(27.38f, 42.86f);
                antwerpPath.lineTo(27.38f, 39.76f);
                antwerpPath.cubicTo(27.38f, 38.47f, 26.72f, 37.93f, 25.94f, 37.93f);
                antwerpPath.cubicTo(25.06f, 37.93f, 24.34f, 38.48f, 24.34f, 39.87f);
                antwerpPath.lineTo(24.34f, 42.86f);
                antwerpPath.lineTo(23.06f, 42.86f);
                antwerpPath.lineTo(23.06f, 36.87f);
                antwerpPath.close();
                antwerpPath.moveTo(33.98f, 37.9f);
                antwerpPath.lineTo(31.88f, 37.9f);
                antwerpPath.lineTo(31.88f, 40.78f);
                antwerpPath.cubicTo(31.88f, 41.47f, 32.22f, 41.8f, 32.78f, 41.8f);
                antwerpPath.cubicTo(33.31f, 41.8f, 33.82f, 41.65f, 33.82f, 41.65f);
                antwerpPath.lineTo(33.98f, 42.71f);
                antwerpPath.cubicTo(33.98f, 42.71f, 33.41f, 42.98f, 32.48f, 42.98f);
                antwerpPath.cubicTo(31.33f, 42.98f, 30.59f, 42.33f, 30.59f, 41.08f);
                antwerpPath.lineTo(30.59f, 37.9f);
                antwerpPath.lineTo(29.42f, 37.9f);
                antwerpPath.lineTo(29.42f, 36.87f);
                antwerpPath.lineTo(30.59f, 36.87f);
                antwerpPath.lineTo(30.59f, 35.39f);
                antwerpPath.lineTo(31.88f, 35.39f);
                antwerpPath.lineTo(31.88f, 36.87f);
                antwerpPath.lineTo(33.98f, 36.87f);
                antwerpPath.lineTo(33.98f, 37.9f);
                antwerpPath.close();
                antwerpPath.moveTo(37.14f, 41.12f);
                antwerpPath.lineTo(38.47f, 36.87f);
                antwerpPath.lineTo(39.44f, 36.87f);
                antwerpPath.lineTo(40.76f, 41.09f);
                antwerpPath.lineTo(42.17f, 36.87f);
                antwerpPath.lineTo(43.5f, 36.87f);
                antwerpPath.lineTo(41.41f, 42.86f);
                antwerpPath.lineTo(40.2f, 42.86f);
                antwerpPath.lineTo(38.91f, 38.87f);
                antwerpPath.lineTo(37.64f, 42.86f);
                antwerpPath.lineTo(36.42f, 42.86f);
                antwerpPath.lineTo(34.33f, 36.87f);
                antwerpPath.lineTo(35.73f, 36.87f);
                antwerpPath.lineTo(37.14f, 41.12f);
                antwerpPath.close();
                // This contour lies within the next one and becomes a hole in it only under the
                // same opposite-direction condition.
                antwerpPath.moveTo(45.06f, 39.18f);
                antwerpPath.lineTo(48.63f, 39.18f);
                antwerpPath.cubicTo(48.49f, 38.33f, 47.77f, 37.73f, 46.9f, 37.73f);
                antwerpPath.cubicTo(45.97f, 37.73f, 45.24f, 38.32f, 45.06f, 39.18f);
                antwerpPath.close();
                antwerpPath.moveTo(47.0f, 41.86f);
                antwerpPath.cubicTo(48.24f, 41.86f, 48.81f, 40.96f, 48.81f, 40.96f);
                antwerpPath.lineTo(49.59f, 41.67f);
                antwerpPath.cubicTo(49.59f, 41.67f, 48.8f, 42.98f, 46.92f, 42.98f);
                antwerpPath.cubicTo(45.09f, 42.98f, 43.74f, 41.65f, 43.74f, 39.9f);
                antwerpPath.cubicTo(43.74f, 38.14f, 45.13f, 36.75f, 46.93f, 36.75f);
                antwerpPath.cubicTo(48.57f, 36.75f, 49.87f, 38.07f, 49.87f, 39.67f);
                antwerpPath.cubicTo(49.87f, 39.9f, 49.81f, 40.06f, 49.81f, 40.06f);
                antwerpPath.lineTo(45.02f, 40.06f);
                antwerpPath.cubicTo(45.09f, 41.11f, 45.9f, 41.86f, 47.0f, 41.86f);
                antwerpPath.close();
                antwerpPath.moveTo(52.38f, 38.13f);
                antwerpPath.cubicTo(52.8f, 37.23f, 53.62f, 36.75f, 54.73f, 36.75f);
                antwerpPath.lineTo(54.71f, 38.06f);
                antwerpPath.lineTo(54.45f, 38.06f);
                antwerpPath.cubicTo(53.21f, 38.06f, 52.44f, 38.75f, 52.44f, 40.31f);
                antwerpPath.lineTo(52.44f, 42.86f);
                antwerpPath.lineTo(51.16f, 42.86f);
                antwerpPath.lineTo(51.16f, 36.87f);
                antwerpPath.lineTo(52.3f, 36.87f);
                antwerpPath.lineTo(52.38f, 38.13f);
                antwerpPath.close();
                // This contour lies within the next one and becomes a hole in it only under the
                // same opposite-direction condition.
                antwerpPath.moveTo(60.89f, 39.86f);
                antwerpPath.cubicTo(60.89f, 38.77f, 60.07f, 37.93f, 58.99f, 37.93f);
                antwerpPath.cubicTo(57.89f, 37.93f, 57.07f, 38.77f, 57.07f, 39.86f);
                antwerpPath.cubicTo(57.07f, 40.96f, 57.89f, 41.8f, 58.99f, 41.8f);
                antwerpPath.cubicTo(60.07f, 41.8f, 60.89f, 40.96f, 60.89f, 39.86f);
                antwerpPath.close();
                antwerpPath.moveTo(57.03f, 37.93f);
                antwerpPath.cubicTo(57.5f, 37.21f, 58.3f, 36.75f, 59.24f, 36.75f);
                antwerpPath.cubicTo(60.85f, 36.75f, 62.17f, 38.09f, 62.17f, 39.84f);
                antwerpPath.cubicTo(62.17f, 41.59f, 60.82f, 42.98f, 59.2f, 42.98f);
                antwerpPath.cubicTo(58.31f, 42.98f, 57.58f, 42.58f, 57.13f, 41.95f);
                antwerpPath.lineTo(57.13f, 44.73f);
                antwerpPath.lineTo(55.84f, 44.73f);
                antwerpPath.lineTo(55.84f, 36.87f);
                antwerpPath.lineTo(56.91f, 36.87f);
                antwerpPath.lineTo(57.03f, 37.93f);
                antwerpPath.close();
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(logo_blue);
                _canvas2D.drawPath(antwerpPath, paint);
            }
    
    
            {
                // The same fill rules apply here as above: the default winding fill type, several
                // closed contours and one drawPath. Horizontally the path ends at x 132.32, which
                // is the left edge of the Bezier 11 outline.
                CacheForHeader_logo.zalvaVoRect.set(14, 13.16f, 132.32f, 29.59f);
                Path zalvaVoPath = CacheForHeader_logo.zalvaVoPath;
                zalvaVoPath.reset();
                // This contour sits inside the one that follows it. It stays unfilled only while
                // its direction is opposite to that outer contour.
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
                zalvaVoPath.lineTo(14, 29.36f);
                zalvaVoPath.lineTo(14, 13.39f);
                zalvaVoPath.lineTo(19.7f, 13.39f);
                zalvaVoPath.close();
                // This contour is the inner part of the next one, and the same direction rule
                // keeps it open.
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
                // This ring lies within the contour that follows it, and the same direction rule
                // decides whether it shows as a hole.
                zalvaVoPath.moveTo(82.45f, 24.96f);
                zalvaVoPath.cubicTo(83.39f, 24, 83.86f, 22.81f, 83.86f, 21.38f);
                zalvaVoPath.cubicTo(83.86f, 19.96f, 83.39f, 18.78f, 82.45f, 17.82f);
                zalvaVoPath.cubicTo(81.52f, 16.86f, 80.35f, 16.38f, 78.95f, 16.38f);
                zalvaVoPath.cubicTo(77.54f, 16.38f, 76.37f, 16.86f, 75.44f, 17.82f);
                zalvaVoPath.cubicTo(74.51f, 18.78f, 74.05f, 19.96f, 74.05f, 21.38f);
                zalvaVoPath.cubicTo(74.05f, 22.81f, 74.51f, 24, 75.44f, 24.96f);
                zalvaVoPath.cubicTo(76.37f, 25.92f, 77.54f, 26.39f, 78.95f, 26.39f);
                zalvaVoPath.cubicTo(80.35f, 26.39f, 81.52f, 25.92f, 82.45f, 24.96f);
                zalvaVoPath.close();
                zalvaVoPath.moveTo(84.94f, 15.51f);
                zalvaVoPath.cubicTo(86.53f, 17.08f, 87.32f, 19.02f, 87.32f, 21.33f);
                zalvaVoPath.cubicTo(87.32f, 23.64f, 86.51f, 25.6f, 84.88f, 27.19f);
                zalvaVoPath.cubicTo(83.26f, 28.79f, 81.26f, 29.59f, 78.88f, 29.59f);
                zalvaVoPath.cubicTo(76.51f, 29.59f, 74.53f, 28.81f, 72.94f, 27.25f);
                zalvaVoPath.cubicTo(71.35f, 25.69f, 70.56f, 23.76f, 70.56f, 21.44f);
                zalvaVoPath.cubicTo(70.56f, 19.13f, 71.37f, 17.17f, 73, 15.57f);
                zalvaVoPath.cubicTo(74.62f, 13.97f, 76.62f, 13.16f, 79, 13.16f);
                zalvaVoPath.cubicTo(81.37f, 13.16f, 83.35f, 13.95f, 84.94f, 15.51f);
                zalvaVoPath.close();
                // This contour is the inner part of the next one, and the same direction rule
                // keeps it open.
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
                zalvaVoPath.cubicTo(100.71f, 22.39f, 99.89f, 23, 98.86f, 23.38f);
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
                // This contour is the inner part of the next one, and the same direction rule
                // keeps it open.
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
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(logo_blue);
                _canvas2D.drawPath(zalvaVoPath, paint);
            }
        }
    
        // This must pair with the save at the top. It undoes the translate and scale, so the
        // caller's later drawing on _canvas2D is not shifted or scaled.
        _canvas2D.restore();
    }
    
    //// Cache

    private static class CacheForView_visit_line {

        /**
         * Shared by every call of drawView_visit_line. Each shape calls reset() before setting it
         * up, so no shader or color carries over from an earlier call.
         */
        private static Paint paint = new Paint();

        /**
         * Built on the first call and kept for the life of the process. Later changes to
         * logo_white do not reach the white gradient.
         */
        private static PaintCodeGradient white_transparent_gradient = null;
        private static PaintCodeGradient gray_transparent_gradient = null;

        // Visit Line Drawing

        private static RectF originalFrame = new RectF(0, 0, 186, 50);

        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();

    }

    private static class CacheForView_number {

        private static Paint paint = new Paint();

        // Number Badge Drawing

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

        // Background - Rounded White Drawing

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();

    }

    private static class CacheForView_bottomsheet_top {

        private static Paint paint = new Paint();

        // Bottom Sheet Top Drawing

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();

    }

    private static class CacheForView_card_line {

        private static Paint paint = new Paint();

        // Card Line Drawing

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

        private static PaintCodeGradient green_gradient = null;
        private static PaintCodeGradient alert_error_gradient = null;
        private static PaintCodeGradient yellow_gradient = null;

        // Alert Background Drawing

        private static RectF originalFrame = new RectF(0, 0, 33, 116);

        private static RectF resizedFrame = new RectF();

        private static RectF alertBackgroundRect = new RectF();
        private static Path alertBackgroundPath = new Path();
        private static PaintCodeLinearGradient alertBackgroundPathGradient = new PaintCodeLinearGradient();

    }


    //// Drawing Methods

    public static void drawView_number(Canvas canvas, RectF targetFrame, boolean isCompleted) {
        // Fills targetFrame with a white circle, or an ellipse when the frame is not square. When
        // isCompleted is true, a green circle with a white check mark is painted over it.
        Paint paint = CacheForView_number.paint;

        //// Color Declarations
        int white = Color.argb(255, 255, 255, 255);
        int green = Color.argb(255, 0, 161, 114);

        //// Group
        RectF group = CacheForView_number.group;
        group.set(targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom);

        //// Bezier Drawing
        CacheForView_number.bezierRect.set(group.left, group.top, group.left + (float) Math.floor(group.width() + 0.5f), group.top + (float) Math.floor(group.height() + 0.5f));
        Path bezierPath = CacheForView_number.bezierPath;
        bezierPath.reset();
        // The four cubics approximate an ellipse. 0.22386 and 0.77614 are 0.5 ∓ 0.27614, which is
        // half the usual quarter-circle handle length. For a 40 wide frame the first handle sits
        // at x = left + 31.05.
        bezierPath.moveTo(group.left + 0.50000f * group.width(), group.top + group.height());
        bezierPath.cubicTo(group.left + 0.77614f * group.width(), group.top + group.height(), group.left + group.width(), group.top + 0.77614f * group.height(), group.left + group.width(), group.top + 0.50000f * group.height());
        bezierPath.cubicTo(group.left + group.width(), group.top + 0.22386f * group.height(), group.left + 0.77614f * group.width(), group.top, group.left + 0.50000f * group.width(), group.top);
        bezierPath.cubicTo(group.left + 0.22386f * group.width(), group.top, group.left, group.top + 0.22386f * group.height(), group.left, group.top + 0.50000f * group.height());
        bezierPath.cubicTo(group.left, group.top + 0.77614f * group.height(), group.left + 0.22386f * group.width(), group.top + group.height(), group.left + 0.50000f * group.width(), group.top + group.height());
        bezierPath.close();
        // Reset before each shape so that state from the previous shape or call never leaks in.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(bezierPath, paint);

        if (isCompleted) {
            //// Group 2
            RectF group2 = CacheForView_number.group2;
            // The height is rounded half-up to whole units, so 39.6 becomes 40. The green circle
            // can therefore differ from the white one by up to half a unit at the bottom.
            group2.set(targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.top + (float) Math.floor(targetFrame.height() + 0.5f));

            //// Bezier 2 Drawing
            RectF bezier2Rect = CacheForView_number.bezier2Rect;
            bezier2Rect.set(group2.left, group2.top, group2.left + (float) Math.floor(group2.width() + 0.5f), group2.top + (float) Math.floor(group2.height() + 0.5f));
            Path bezier2Path = CacheForView_number.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(group2.left + 0.50000f * group2.width(), group2.top + group2.height());
            bezier2Path.cubicTo(group2.left + 0.77614f * group2.width(), group2.top + group2.height(), group2.left + group2.width(), group2.top + 0.77614f * group2.height(), group2.left + group2.width(), group2.top + 0.50000f * group2.height());
            bezier2Path.cubicTo(group2.left + group2.width(), group2.top + 0.22386f * group2.height(), group2.left + 0.77614f * group2.width(), group2.top, group2.left + 0.50000f * group2.width(), group2.top);
            bezier2Path.cubicTo(group2.left + 0.22386f * group2.width(), group2.top, group2.left, group2.top + 0.22386f * group2.height(), group2.left, group2.top + 0.50000f * group2.height());
            bezier2Path.cubicTo(group2.left, group2.top + 0.77614f * group2.height(), group2.left + 0.22386f * group2.width(), group2.top + group2.height(), group2.left + 0.50000f * group2.width(), group2.top + group2.height());
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bezier2Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(green);
            canvas.drawPath(bezier2Path, paint);

            //// Bezier 3 Drawing
            RectF bezier3Rect = CacheForView_number.bezier3Rect;
            bezier3Rect.set(group2.left + (float) Math.floor(group2.width() * 0.23077f + 0.12f) + 0.38f, group2.top + (float) Math.floor(group2.height() * 0.29914f - 0.07f) + 0.57f, group2.left + (float) Math.floor(group2.width() * 0.78216f + 0.47f) + 0.03f, group2.top + (float) Math.floor(group2.height() * 0.71910f + 0.49f) + 0.01f);
            Path bezier3Path = CacheForView_number.bezier3Path;
            bezier3Path.reset();
            // The check mark points are fractions of group2, so the tick scales with the frame. It
            // is filled white on top of the green circle, so this drawing order must stay.
            bezier3Path.moveTo(group2.left + 0.36380f * group2.width(), group2.top + 0.40822f * group2.height());
            bezier3Path.lineTo(group2.left + 0.50466f * group2.width(), group2.top + 0.55842f * group2.height());
            bezier3Path.lineTo(group2.left + 0.39661f * group2.width(), group2.top + 0.55431f * group2.height());
            bezier3Path.lineTo(group2.left + 0.65329f * group2.width(), group2.top + 0.31933f * group2.height());
            bezier3Path.cubicTo(group2.left + 0.68463f * group2.width(), group2.top + 0.29064f * group2.height(), group2.left + 0.73329f * group2.width(), group2.top + 0.29279f * group2.height(), group2.left + 0.76197f * group2.width(), group2.top + 0.32413f * group2.height());
            bezier3Path.cubicTo(group2.left + 0.79066f * group2.width(), group2.top + 0.35546f * group2.height(), group2.left + 0.78851f * group2.width(), group2.top + 0.40412f * group2.height(), group2.left + 0.75718f * group2.width(), group2.top + 0.43281f * group2.height());
            bezier3Path.lineTo(group2.left + 0.50050f * group2.width(), group2.top + 0.66778f * group2.height());
            bezier3Path.lineTo(group2.left + 0.44444f * group2.width(), group2.top + 0.71910f * group2.height());
            bezier3Path.lineTo(group2.left + 0.39245f * group2.width(), group2.top + 0.66366f * group2.height());
            bezier3Path.lineTo(group2.left + 0.25158f * group2.width(), group2.top + 0.51346f * group2.height());
            bezier3Path.cubicTo(group2.left + 0.22252f * group2.width(), group2.top + 0.48247f * group2.height(), group2.left + 0.22408f * group2.width(), group2.top + 0.43379f * group2.height(), group2.left + 0.25507f * group2.width(), group2.top + 0.40473f * group2.height());
            bezier3Path.cubicTo(group2.left + 0.28606f * group2.width(), group2.top + 0.37567f * group2.height(), group2.left + 0.33474f * group2.width(), group2.top + 0.37723f * group2.height(), group2.left + 0.36380f * group2.width(), group2.top + 0.40822f * group2.height());
            bezier3Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white);
            canvas.drawPath(bezier3Path, paint);

            //// Clip
            RectF clipRect = CacheForView_number.clipRect;
            clipRect.set(group2.left + (float) Math.floor(group2.width() * 0.15625f + 0.5f), group2.top + (float) Math.floor(group2.height() * 0.17188f) + 0.5f, group2.left + (float) Math.floor(group2.width() * 0.84375f + 0.5f), group2.top + (float) Math.floor(group2.height() * 0.79688f) + 0.5f);
        }
    }

    /**
     * Fills targetFrame with main_white and rounds the corners by radius on both axes. A radius of
     * 0 gives square corners.
     */
    public static void drawBackground_rounded_white(Canvas canvas, RectF targetFrame, float radius) {
        //// Rectangle Drawing
        RectF rectangleRect = CacheForBackground_rounded_white.rectangleRect;
        rectangleRect.set(targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom);
        Path rectanglePath = CacheForBackground_rounded_white.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, radius, radius, Path.Direction.CW);
        Paint paint = CacheForBackground_rounded_white.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(rectanglePath, paint);
    }

    /**
     * Draws a vertical connector: a 13 unit dot at top+20, a 1 unit line above it unless hideTop,
     * and a 1 unit line from top+24 to bottom-27. Below that is a fading line, covered by a solid
     * line to the bottom unless hideBottom. Offsets are fixed canvas units and do not scale with
     * the frame.
     */
    public static void drawView_card_line(Canvas canvas, RectF targetFrame, boolean hideTop, boolean hideBottom) {
        //// Color Declarations
        int white_semi_transparent = PaintCodeColor.colorByChangingAlpha(logo_white, 26);

        //// Gradient Declarations
        if (CacheForView_card_line.white_semi_transparent_gradient == null) {
            // The stops run from opaque main_white at the top, through the 50% blend at 0.49, to
            // logo_white at alpha 26 at the bottom.
            CacheForView_card_line.white_semi_transparent_gradient = new PaintCodeGradient(new int[] {main_white, PaintCodeColor.colorByBlendingColors(main_white, 0.5f, white_semi_transparent), white_semi_transparent}, new float[] {0.0f, 0.49f, 1.0f});
        }
        PaintCodeGradient white_semi_transparent_gradient = CacheForView_card_line.white_semi_transparent_gradient;

        //// Variable Declarations
        boolean drawBottomLine = !hideBottom;
        boolean drawTopLine = !hideTop;

        //// Oval Drawing
        RectF ovalRect = CacheForView_card_line.ovalRect;
        // Centers horizontally with half-up rounding. For a 40 wide frame, floor((40 - 13) * 0.5 +
        // 0.5) = 14, so the dot spans x 14 to 27.
        ovalRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 13.0f) * 0.5f + 0.5f), targetFrame.top + 20.0f, targetFrame.left + (float) Math.floor((targetFrame.width() - 13.0f) * 0.5f + 0.5f) + 13, targetFrame.top + 33);
        Path ovalPath = CacheForView_card_line.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        Paint paint = CacheForView_card_line.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(ovalPath, paint);

        //// Bottom Gradient Drawing
        RectF bottomGradientRect = CacheForView_card_line.bottomGradientRect;
        // The 1 unit lines use the same centering. Width 40 gives floor(19.5 + 0.5) = 20, a line
        // from 20 to 21.
        bottomGradientRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f), targetFrame.bottom - 27.0f, targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f) + 1, targetFrame.bottom - 7.0f);
        Path bottomGradientPath = CacheForView_card_line.bottomGradientPath;
        bottomGradientPath.reset();
        bottomGradientPath.moveTo(bottomGradientRect.left, bottomGradientRect.top);
        bottomGradientPath.lineTo(bottomGradientRect.right, bottomGradientRect.top);
        bottomGradientPath.lineTo(bottomGradientRect.right, bottomGradientRect.bottom);
        bottomGradientPath.lineTo(bottomGradientRect.left, bottomGradientRect.bottom);
        bottomGradientPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        RectF bottomGradientPathBounds = CacheForView_card_line.bottomGradientPathBounds;
        bottomGradientPath.computeBounds(bottomGradientPathBounds, true);
        paint.setStyle(Paint.Style.FILL);
        // The shader follows the path bounds from top to bottom. Its opaque end meets the middle
        // line at bottom-27, and the fade ends at bottom-7.
        paint.setShader(CacheForView_card_line.bottomGradientPathGradient.get(white_semi_transparent_gradient, bottomGradientPathBounds.left, bottomGradientPathBounds.top, bottomGradientPathBounds.left, bottomGradientPathBounds.bottom));
        canvas.drawPath(bottomGradientPath, paint);

        //// Bottom No Gradient Drawing
        if (drawBottomLine) {
            // This is drawn after the gradient and spans bottom-40 to bottom, so it covers the
            // whole fade. The fade shows only when hideBottom is true.
            RectF bottomNoGradientRect = CacheForView_card_line.bottomNoGradientRect;
            bottomNoGradientRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f), targetFrame.bottom - 40.0f, targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f) + 1, targetFrame.bottom);
            Path bottomNoGradientPath = CacheForView_card_line.bottomNoGradientPath;
            bottomNoGradientPath.reset();
            bottomNoGradientPath.moveTo(bottomNoGradientRect.left, bottomNoGradientRect.top);
            bottomNoGradientPath.lineTo(bottomNoGradientRect.right, bottomNoGradientRect.top);
            bottomNoGradientPath.lineTo(bottomNoGradientRect.right, bottomNoGradientRect.bottom);
            bottomNoGradientPath.lineTo(bottomNoGradientRect.left, bottomNoGradientRect.bottom);
            bottomNoGradientPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            canvas.drawPath(bottomNoGradientPath, paint);
        }

        //// Middle Drawing
        RectF middleRect = CacheForView_card_line.middleRect;
        // Starts at top+24, inside the dot (top+20 to top+33), and is drawn after it in the same
        // color. The line runs downward only when the frame is at least 51 tall.
        middleRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f), targetFrame.top + 24.0f, targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f) + 1, targetFrame.bottom - 27.0f);
        Path middlePath = CacheForView_card_line.middlePath;
        middlePath.reset();
        middlePath.moveTo(middleRect.left, middleRect.top);
        middlePath.lineTo(middleRect.right, middleRect.top);
        middlePath.lineTo(middleRect.right, middleRect.bottom);
        middlePath.lineTo(middleRect.left, middleRect.bottom);
        middlePath.close();
        // The reset clears the gradient shader left on paint by the bottom gradient. Without it,
        // this line would be painted with the fade.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(middlePath, paint);

        //// Top No Gradient Drawing
        if (drawTopLine) {
            RectF topNoGradientRect = CacheForView_card_line.topNoGradientRect;
            // Ends at top+20, where the dot begins.
            topNoGradientRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f), targetFrame.top, targetFrame.left + (float) Math.floor((targetFrame.width() - 1.0f) * 0.5f + 0.5f) + 1, targetFrame.top + 20.0f);
            Path topNoGradientPath = CacheForView_card_line.topNoGradientPath;
            topNoGradientPath.reset();
            topNoGradientPath.moveTo(topNoGradientRect.left, topNoGradientRect.top);
            topNoGradientPath.lineTo(topNoGradientRect.right, topNoGradientRect.top);
            topNoGradientPath.lineTo(topNoGradientRect.right, topNoGradientRect.bottom);
            topNoGradientPath.lineTo(topNoGradientRect.left, topNoGradientRect.bottom);
            topNoGradientPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            canvas.drawPath(topNoGradientPath, paint);
        }
    }

    public static void drawView_alert_background(Canvas canvas, String errorLevel) {
        // Uses the 33 x 116 design size as the target frame.
        drawView_alert_background(canvas, new RectF(0,0,33,116), ResizingBehavior.AspectFit, errorLevel);
    }

    /**
     * errorLevel must not be null, since equals is called on it. "Information" selects the green
     * gradient and "Warning" the yellow one. Any other value, including a different casing,
     * selects the red one.
     */
    public static void drawView_alert_background(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, String errorLevel) {
        //// Color Declarations
        Paint paint = CacheForView_alert_background.paint;
        int yellowbords = Color.argb(255, 255, 224, 61);
        int redInnerGradient = Color.argb(255, 204, 0, 31);
        int redbords = Color.argb(255, 255, 0, 31);
        int yellowInnerGradient = Color.argb(255, 255, 153, 31);
        int greenInnerGradient = Color.argb(255, 0, 163, 112);
        int greenbords = Color.argb(255, 0, 184, 133);

        //// Gradient Declarations
        if (CacheForView_alert_background.green_gradient == null) {
            CacheForView_alert_background.green_gradient = new PaintCodeGradient(new int[] {greenbords, greenInnerGradient}, new float[] {0.0f, 1.0f});
        }
        PaintCodeGradient green_gradient = CacheForView_alert_background.green_gradient;
        if (CacheForView_alert_background.alert_error_gradient == null) {
            CacheForView_alert_background.alert_error_gradient = new PaintCodeGradient(new int[] {redbords, redInnerGradient}, new float[] {0.0f, 1.0f});
        }
        PaintCodeGradient alert_error_gradient = CacheForView_alert_background.alert_error_gradient;
        if (CacheForView_alert_background.yellow_gradient == null) {
            CacheForView_alert_background.yellow_gradient = new PaintCodeGradient(new int[] {yellowbords, yellowInnerGradient}, new float[] {0.0f, 1.0f});
        }
        PaintCodeGradient yellow_gradient = CacheForView_alert_background.yellow_gradient;

        //// Variable Declarations
        PaintCodeGradient GradientCode = errorLevel.equals("Information") ? green_gradient : errorLevel.equals("Warning") ? yellow_gradient : alert_error_gradient;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForView_alert_background.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_alert_background.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors are the design size from originalFrame, so they must change if that frame
        // changes. A 66 x 232 resizedFrame gives a scale of 2 on both axes.
        canvas.scale(resizedFrame.width() / 33, resizedFrame.height() / 116);

        //// Alert Background Drawing
        RectF alertBackgroundRect = CacheForView_alert_background.alertBackgroundRect;
        alertBackgroundRect.set(0, 0, 33, 116);
        Path alertBackgroundPath = CacheForView_alert_background.alertBackgroundPath;
        alertBackgroundPath.reset();
        alertBackgroundPath.addRect(alertBackgroundRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Both points share y = 53.49 and run from x = 33 to x = 0.78. The fill therefore varies
        // only across the width, from the border color at the right to the inner color at the
        // left.
        paint.setShader(CacheForView_alert_background.alertBackgroundPathGradient.get(GradientCode, 33, 53.49f, 0.78f, 53.49f));
        canvas.drawPath(alertBackgroundPath, paint);

        // Pairs with canvas.save() above, so the translate and scale never reach the caller's
        // later drawing.
        canvas.restore();
    }

    public static void drawView_visit_line(Canvas canvas, boolean isGray) {
        // Uses the 186 x 50 design size as the target frame.
        drawView_visit_line(canvas, new RectF(0,0,186,50), ResizingBehavior.AspectFit, isGray);
    }

    public static void drawView_visit_line(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, boolean isGray) {
        //// Color Declarations
        Paint paint = CacheForView_visit_line.paint;
        int gray_transparent = Color.argb(51, 138, 138, 138);
        // This is logo_white at alpha 102, while gray_transparent is at alpha 51.
        int white_transparent = PaintCodeColor.colorByChangingAlpha(logo_white, 102);

        //// Gradient Declarations
        if (CacheForView_visit_line.white_transparent_gradient == null) {
            // All three stops carry the same color, so the fill looks flat. The gray gradient is
            // flat as well.
            CacheForView_visit_line.white_transparent_gradient = new PaintCodeGradient(new int[] {white_transparent, PaintCodeColor.colorByBlendingColors(white_transparent, 0.5f, white_transparent), white_transparent}, new float[] {0.01f, 0.5f, 1.0f});
        }
        PaintCodeGradient white_transparent_gradient = CacheForView_visit_line.white_transparent_gradient;
        if (CacheForView_visit_line.gray_transparent_gradient == null) {
            CacheForView_visit_line.gray_transparent_gradient = new PaintCodeGradient(new int[] {gray_transparent, gray_transparent}, new float[] {0.0f, 1.0f});
        }
        PaintCodeGradient gray_transparent_gradient = CacheForView_visit_line.gray_transparent_gradient;

        //// Variable Declarations
        PaintCodeGradient lineGradient = isGray ? gray_transparent_gradient : white_transparent_gradient;

        //// Resize to Target Frame
        canvas.save();
        RectF resizedFrame = CacheForView_visit_line.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_visit_line.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // The divisors are the 186 x 50 design size from originalFrame and must change with it.
        canvas.scale(resizedFrame.width() / 186, resizedFrame.height() / 50);

        //// Bezier Drawing
        CacheForView_visit_line.bezierRect.set(0, 0, 186, 50);
        Path bezierPath = CacheForView_visit_line.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(0, 50);
        bezierPath.lineTo(186, 50);
        bezierPath.lineTo(186, 0);
        bezierPath.lineTo(0, 0);
        bezierPath.lineTo(0, 50);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The axis runs down the design frame's center line, x = 93, from top to bottom.
        paint.setShader(CacheForView_visit_line.bezierPathGradient.get(lineGradient, 93, 0, 93, 50));
        canvas.drawPath(bezierPath, paint);

        canvas.restore();
    }

    /**
     * Draws a 4 unit tall pill from top+1 to top+5, inset 1 from both sides of frame, with corners
     * of radius 2. Only the top edge of frame is used vertically. The straight edges meet when
     * frame is 6 wide, so narrower frames fold the shape.
     */
    public static void drawView_bottomsheet_top(Canvas canvas, RectF frame) {
        //// Color Declarations
        Paint paint = CacheForView_bottomsheet_top.paint;

        //// Rectangle Drawing
        RectF rectangleRect = CacheForView_bottomsheet_top.rectangleRect;
        rectangleRect.set(frame.left + 1, frame.top + 1, frame.left + 51, frame.top + 5);
        Path rectanglePath = CacheForView_bottomsheet_top.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(frame.left + 1, frame.top + 3);
        // Handle offsets of 1.1 are 0.55 times the radius of 2, the usual quarter-circle
        // approximation.
        rectanglePath.cubicTo(frame.left + 1, frame.top + 4.1f, frame.left + 1.9f, frame.top + 5, frame.left + 3, frame.top + 5);
        rectanglePath.lineTo(frame.right - 3, frame.top + 5);
        rectanglePath.cubicTo(frame.right - 1.9f, frame.top + 5, frame.right - 1, frame.top + 4.1f, frame.right - 1, frame.top + 3);
        rectanglePath.lineTo(frame.right - 1, frame.top + 3);
        rectanglePath.cubicTo(frame.right - 1, frame.top + 1.9f, frame.right - 1.9f, frame.top + 1, frame.right - 3, frame.top + 1);
        rectanglePath.lineTo(frame.left + 3, frame.top + 1);
        rectanglePath.cubicTo(frame.left + 1.9f, frame.top + 1, frame.left + 1, frame.top + 1.9f, frame.left + 1, frame.top + 3);
        rectanglePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(rectanglePath, paint);
    }
    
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

    /**
     * Draws a 24-bar hourly chart with a 0 to 100 scale and an optional current-time marker. hour0
     * to hour23 feed one bar each, left to right. bar and maxHeight are passed unchanged to every
     * drawGraph_bar call. now is in minutes, clamped to 0..1440 for placement, and nowString is
     * the marker's label. All coordinates below are in a 760 x 425 design space.
     */
    public static void drawView_appointments_graph(Canvas canvasContext, Context context, RectF bounds, ResizingBehavior resizing, float bar, float maxHeight, float hour0, float hour1, float hour2, float hour3, float hour4, float hour5, float hour6, float hour7, float hour8, float hour9, float hour10, float hour11, float hour12, float hour13, float hour14, float hour15, float hour16, float hour17, float hour18, float hour19, float hour20, float hour21, float hour22, float hour23, float now, String nowString) {
        Stack<Matrix> matrixStack = new Stack();
        matrixStack.push(new Matrix());

        // This Paint object is shared across calls and across every shape below. Each shape
        // therefore calls reset() first, so colour or style left by the previous shape does not
        // leak into the next.
        Paint paint = CacheForView_appointments_graph.paint;

        // Alpha 51 of 255 is about 20% opacity, so the grid lines stay faint behind the bars.
        int gridColor = Color.argb(51, 159, 189, 255);
        // Converts minutes into a horizontal offset at 26 units per hour, the same pitch as the
        // hour bars. For example, now = 600 gives 600 * 26 / 60 = 260, and with the group offset
        // of 92 that lands at x = 352, the left edge of the hour-10 bar. Any value above 1440 is
        // treated as 1440, giving 624 and x = 716, the right end of the grid lines.
        float nowPixelValue = (float)Math.max(Math.min(now, (float)(60*24)), 0.0F) * (26.0F / 60.0F);
        // The test uses the raw value, not the clamped one. A zero or negative now hides the
        // marker entirely rather than drawing it at midnight. NaN also fails the test, so it hides
        // the marker too.
        boolean nowShowValue = now > 0;

        // Outermost save. It is balanced by the final restore, so the caller's canvas matrix and
        // clip come back unchanged.
        canvasContext.save();

        RectF resizedFrame = CacheForView_appointments_graph.resizedFrame;
        // resizedFrame is read immediately after this call, so the call must fill it before the
        // translate and scale below.
        resizingBehaviorApply(resizing, CacheForView_appointments_graph.originalFrame, bounds, resizedFrame);
        canvasContext.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 760 x 425 design space onto the resized frame. For example, a 380 x 212.5 frame
        // gives a uniform scale of 0.5. Text sizes and stroke positions below are all in design
        // units and scale with it.
        canvasContext.scale(resizedFrame.width() / 760.0F, resizedFrame.height() / 425.0F);


        // Bezier 0 Drawing
        RectF bezier0Rect = CacheForView_appointments_graph.bezier0Rect;
        // Each grid line is a 640 x 2 filled rectangle from x 76 to 716. The lines sit 64 units
        // apart, from y 370 for 0 up to y 50 for 100. The bars are drawn later, so they paint over
        // these lines.
        bezier0Rect.set(76F, 370F, 716F, 372F);
        Path bezier0Path = CacheForView_appointments_graph.bezier0Path;
        bezier0Path.reset();
        bezier0Path.moveTo(bezier0Rect.left, bezier0Rect.top);
        bezier0Path.lineTo(bezier0Rect.right, bezier0Rect.top);
        bezier0Path.lineTo(bezier0Rect.right, bezier0Rect.bottom);
        bezier0Path.lineTo(bezier0Rect.left, bezier0Rect.bottom);
        bezier0Path.lineTo(bezier0Rect.left, bezier0Rect.top);
        bezier0Path.close();
        // Cached paint must be reset before use, because it still holds the last state set during
        // the previous call.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gridColor);
        canvasContext.drawPath(bezier0Path, paint);


        // Bezier 20 Drawing
        RectF bezier20Rect = CacheForView_appointments_graph.bezier20Rect;
        bezier20Rect.set(76F, 306F, 716F, 308F);
        Path bezier20Path = CacheForView_appointments_graph.bezier20Path;
        bezier20Path.reset();
        bezier20Path.moveTo(bezier20Rect.left, bezier20Rect.top);
        bezier20Path.lineTo(bezier20Rect.right, bezier20Rect.top);
        bezier20Path.lineTo(bezier20Rect.right, bezier20Rect.bottom);
        bezier20Path.lineTo(bezier20Rect.left, bezier20Rect.bottom);
        bezier20Path.lineTo(bezier20Rect.left, bezier20Rect.top);
        bezier20Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gridColor);
        canvasContext.drawPath(bezier20Path, paint);


        // Bezier 40 Drawing
        RectF bezier40Rect = CacheForView_appointments_graph.bezier40Rect;
        bezier40Rect.set(76F, 242F, 716F, 244F);
        Path bezier40Path = CacheForView_appointments_graph.bezier40Path;
        bezier40Path.reset();
        bezier40Path.moveTo(bezier40Rect.left, bezier40Rect.top);
        bezier40Path.lineTo(bezier40Rect.right, bezier40Rect.top);
        bezier40Path.lineTo(bezier40Rect.right, bezier40Rect.bottom);
        bezier40Path.lineTo(bezier40Rect.left, bezier40Rect.bottom);
        bezier40Path.lineTo(bezier40Rect.left, bezier40Rect.top);
        bezier40Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gridColor);
        canvasContext.drawPath(bezier40Path, paint);


        // Bezier 60 Drawing
        RectF bezier60Rect = CacheForView_appointments_graph.bezier60Rect;
        bezier60Rect.set(76F, 178F, 716F, 180F);
        Path bezier60Path = CacheForView_appointments_graph.bezier60Path;
        bezier60Path.reset();
        bezier60Path.moveTo(bezier60Rect.left, bezier60Rect.top);
        bezier60Path.lineTo(bezier60Rect.right, bezier60Rect.top);
        bezier60Path.lineTo(bezier60Rect.right, bezier60Rect.bottom);
        bezier60Path.lineTo(bezier60Rect.left, bezier60Rect.bottom);
        bezier60Path.lineTo(bezier60Rect.left, bezier60Rect.top);
        bezier60Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gridColor);
        canvasContext.drawPath(bezier60Path, paint);


        // Bezier 80 Drawing
        RectF bezier80Rect = CacheForView_appointments_graph.bezier80Rect;
        bezier80Rect.set(76F, 114F, 716F, 116F);
        Path bezier80Path = CacheForView_appointments_graph.bezier80Path;
        bezier80Path.reset();
        bezier80Path.moveTo(bezier80Rect.left, bezier80Rect.top);
        bezier80Path.lineTo(bezier80Rect.right, bezier80Rect.top);
        bezier80Path.lineTo(bezier80Rect.right, bezier80Rect.bottom);
        bezier80Path.lineTo(bezier80Rect.left, bezier80Rect.bottom);
        bezier80Path.lineTo(bezier80Rect.left, bezier80Rect.top);
        bezier80Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gridColor);
        canvasContext.drawPath(bezier80Path, paint);


        // Bezier 100 Drawing
        RectF bezier100Rect = CacheForView_appointments_graph.bezier100Rect;
        bezier100Rect.set(76F, 50F, 716F, 52F);
        Path bezier100Path = CacheForView_appointments_graph.bezier100Path;
        bezier100Path.reset();
        bezier100Path.moveTo(bezier100Rect.left, bezier100Rect.top);
        bezier100Path.lineTo(bezier100Rect.right, bezier100Rect.top);
        bezier100Path.lineTo(bezier100Rect.right, bezier100Rect.bottom);
        bezier100Path.lineTo(bezier100Rect.left, bezier100Rect.bottom);
        bezier100Path.lineTo(bezier100Rect.left, bezier100Rect.top);
        bezier100Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gridColor);
        canvasContext.drawPath(bezier100Path, paint);


        // Text 100 Drawing
        RectF text100Rect = CacheForView_appointments_graph.text100Rect;
        // Each scale label box is 40 x 33, with its top 16 units above its grid line. For example,
        // 34 + 33 / 2 = 50.5 sits on the line drawn at y 50 to 52, so the label appears vertically
        // centred on that line.
        text100Rect.set(18F, 34F, 18F + 40F, 34F + 33F);
        TextPaint text100TextPaint = CacheForView_appointments_graph.text100TextPaint;
        text100TextPaint.reset();
        text100TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        text100TextPaint.setColor(logo_white);
        // The font is loaded from the app assets on every draw. Typeface.createFromAsset throws if
        // the asset file is not present.
        text100TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        text100TextPaint.setTextSize(22.0f);
        // ALIGN_OPPOSITE right-aligns the number in left-to-right text, so labels of different
        // widths end at the same x, just left of the grid. The layout width is the box width
        // truncated to an int, which is 40 here.
        StaticLayout text100StaticLayout = CacheForView_appointments_graph.text100StaticLayout.get((int) text100Rect.width(), Layout.Alignment.ALIGN_OPPOSITE, "100", text100TextPaint);
        canvasContext.save();
        canvasContext.clipRect(text100Rect);
        // Centres the layout vertically inside the 33-unit box. A layout taller than the box gives
        // a negative offset, and the clip then trims the overflow.
        canvasContext.translate(text100Rect.left, text100Rect.top + (text100Rect.height() - text100StaticLayout.getHeight()) / 2F);
        text100StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text 80 Drawing
        RectF text80Rect = CacheForView_appointments_graph.text80Rect;
        text80Rect.set(18F, 98F, 18F + 40F, 98F + 33F);
        TextPaint text80TextPaint = CacheForView_appointments_graph.text80TextPaint;
        text80TextPaint.reset();
        text80TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        text80TextPaint.setColor(logo_white);
        text80TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        text80TextPaint.setTextSize(22.0f);
        StaticLayout text80StaticLayout = CacheForView_appointments_graph.text80StaticLayout.get((int) text80Rect.width(), Layout.Alignment.ALIGN_OPPOSITE, "80", text80TextPaint);
        canvasContext.save();
        canvasContext.clipRect(text80Rect);
        canvasContext.translate(text80Rect.left, text80Rect.top + (text80Rect.height() - text80StaticLayout.getHeight()) / 2F);
        text80StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text 60 Drawing
        RectF text60Rect = CacheForView_appointments_graph.text60Rect;
        text60Rect.set(18F, 162F, 18F + 40F, 162F + 33F);
        TextPaint text60TextPaint = CacheForView_appointments_graph.text60TextPaint;
        text60TextPaint.reset();
        text60TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        text60TextPaint.setColor(logo_white);
        text60TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        text60TextPaint.setTextSize(22.0f);
        StaticLayout text60StaticLayout = CacheForView_appointments_graph.text60StaticLayout.get((int) text60Rect.width(), Layout.Alignment.ALIGN_OPPOSITE, "60", text60TextPaint);
        canvasContext.save();
        canvasContext.clipRect(text60Rect);
        canvasContext.translate(text60Rect.left, text60Rect.top + (text60Rect.height() - text60StaticLayout.getHeight()) / 2F);
        text60StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text 40 Drawing
        RectF text40Rect = CacheForView_appointments_graph.text40Rect;
        text40Rect.set(18F, 226F, 18F + 40F, 226F + 33F);
        TextPaint text40TextPaint = CacheForView_appointments_graph.text40TextPaint;
        text40TextPaint.reset();
        text40TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        text40TextPaint.setColor(logo_white);
        text40TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        text40TextPaint.setTextSize(22.0f);
        StaticLayout text40StaticLayout = CacheForView_appointments_graph.text40StaticLayout.get((int) text40Rect.width(), Layout.Alignment.ALIGN_OPPOSITE, "40", text40TextPaint);
        canvasContext.save();
        canvasContext.clipRect(text40Rect);
        canvasContext.translate(text40Rect.left, text40Rect.top + (text40Rect.height() - text40StaticLayout.getHeight()) / 2F);
        text40StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text 20 Drawing
        RectF text20Rect = CacheForView_appointments_graph.text20Rect;
        text20Rect.set(18F, 290F, 18F + 40F, 290F + 33F);
        TextPaint text20TextPaint = CacheForView_appointments_graph.text20TextPaint;
        text20TextPaint.reset();
        text20TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        text20TextPaint.setColor(logo_white);
        text20TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        text20TextPaint.setTextSize(22.0f);
        StaticLayout text20StaticLayout = CacheForView_appointments_graph.text20StaticLayout.get((int) text20Rect.width(), Layout.Alignment.ALIGN_OPPOSITE, "20", text20TextPaint);
        canvasContext.save();
        canvasContext.clipRect(text20Rect);
        canvasContext.translate(text20Rect.left, text20Rect.top + (text20Rect.height() - text20StaticLayout.getHeight()) / 2F);
        text20StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text 0 Drawing
        RectF text00Rect = CacheForView_appointments_graph.text00Rect;
        // The label box runs from 354 to 387, so its centre 370.5 lines up with the bottom grid
        // line at y 370 to 372.
        text00Rect.set(18F, 354F, 18F + 40F, 354F + 33F);
        TextPaint text00TextPaint = CacheForView_appointments_graph.text00TextPaint;
        text00TextPaint.reset();
        text00TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        text00TextPaint.setColor(logo_white);
        text00TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        text00TextPaint.setTextSize(22.0f);
        StaticLayout text00StaticLayout = CacheForView_appointments_graph.text00StaticLayout.get((int) text00Rect.width(), Layout.Alignment.ALIGN_OPPOSITE, "0", text00TextPaint);
        canvasContext.save();
        canvasContext.clipRect(text00Rect);
        canvasContext.translate(text00Rect.left, text00Rect.top + (text00Rect.height() - text00StaticLayout.getHeight()) / 2F);
        text00StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text Hour 21 Drawing
        RectF textHour21Rect = CacheForView_appointments_graph.textHour21Rect;
        // Hour labels appear every third hour in 27-unit-wide boxes just below the chart floor at
        // y 372. Each box centre sits about half a unit left of its bar centre. For example, the
        // box for 21 runs 629 to 656, centre 642.5, while the hour-21 bar runs 638 to 648, centre
        // 643.
        textHour21Rect.set(629F, 375F, 629F + 27F, 375F + 33F);
        TextPaint textHour21TextPaint = CacheForView_appointments_graph.textHour21TextPaint;
        textHour21TextPaint.reset();
        textHour21TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textHour21TextPaint.setColor(logo_white);
        textHour21TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        textHour21TextPaint.setTextSize(22.0f);
        // Centre alignment keeps one-digit and two-digit hours centred over the same point.
        StaticLayout textHour21StaticLayout = CacheForView_appointments_graph.textHour21StaticLayout.get((int) textHour21Rect.width(), Layout.Alignment.ALIGN_CENTER, "21", textHour21TextPaint);
        canvasContext.save();
        canvasContext.clipRect(textHour21Rect);
        canvasContext.translate(textHour21Rect.left, textHour21Rect.top + (textHour21Rect.height() - textHour21StaticLayout.getHeight()) / 2F);
        textHour21StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text Hour 18 Drawing
        RectF textHour18Rect = CacheForView_appointments_graph.textHour18Rect;
        textHour18Rect.set(551F, 375F, 551F + 27F, 375F + 33F);
        TextPaint textHour18TextPaint = CacheForView_appointments_graph.textHour18TextPaint;
        textHour18TextPaint.reset();
        textHour18TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textHour18TextPaint.setColor(logo_white);
        textHour18TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        textHour18TextPaint.setTextSize(22.0f);
        StaticLayout textHour18StaticLayout = CacheForView_appointments_graph.textHour18StaticLayout.get((int) textHour18Rect.width(), Layout.Alignment.ALIGN_CENTER, "18", textHour18TextPaint);
        canvasContext.save();
        canvasContext.clipRect(textHour18Rect);
        canvasContext.translate(textHour18Rect.left, textHour18Rect.top + (textHour18Rect.height() - textHour18StaticLayout.getHeight()) / 2F);
        textHour18StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text Hour 15 Drawing
        RectF textHour15Rect = CacheForView_appointments_graph.textHour15Rect;
        textHour15Rect.set(473F, 375F, 473F + 27F, 375F + 33F);
        TextPaint textHour15TextPaint = CacheForView_appointments_graph.textHour15TextPaint;
        textHour15TextPaint.reset();
        textHour15TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textHour15TextPaint.setColor(logo_white);
        textHour15TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        textHour15TextPaint.setTextSize(22.0f);
        StaticLayout textHour15StaticLayout = CacheForView_appointments_graph.textHour15StaticLayout.get((int) textHour15Rect.width(), Layout.Alignment.ALIGN_CENTER, "15", textHour15TextPaint);
        canvasContext.save();
        canvasContext.clipRect(textHour15Rect);
        canvasContext.translate(textHour15Rect.left, textHour15Rect.top + (textHour15Rect.height() - textHour15StaticLayout.getHeight()) / 2F);
        textHour15StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text Hour 12 Drawing
        RectF textHour12Rect = CacheForView_appointments_graph.textHour12Rect;
        textHour12Rect.set(395F, 375F, 395F + 27F, 375F + 33F);
        TextPaint textHour12TextPaint = CacheForView_appointments_graph.textHour12TextPaint;
        textHour12TextPaint.reset();
        textHour12TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textHour12TextPaint.setColor(logo_white);
        textHour12TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        textHour12TextPaint.setTextSize(22.0f);
        StaticLayout textHour12StaticLayout = CacheForView_appointments_graph.textHour12StaticLayout.get((int) textHour12Rect.width(), Layout.Alignment.ALIGN_CENTER, "12", textHour12TextPaint);
        canvasContext.save();
        canvasContext.clipRect(textHour12Rect);
        canvasContext.translate(textHour12Rect.left, textHour12Rect.top + (textHour12Rect.height() - textHour12StaticLayout.getHeight()) / 2F);
        textHour12StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text Hour 9 Drawing
        RectF textHour9Rect = CacheForView_appointments_graph.textHour9Rect;
        textHour9Rect.set(317F, 375F, 317F + 27F, 375F + 33F);
        TextPaint textHour9TextPaint = CacheForView_appointments_graph.textHour9TextPaint;
        textHour9TextPaint.reset();
        textHour9TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textHour9TextPaint.setColor(logo_white);
        textHour9TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        textHour9TextPaint.setTextSize(22.0f);
        StaticLayout textHour9StaticLayout = CacheForView_appointments_graph.textHour9StaticLayout.get((int) textHour9Rect.width(), Layout.Alignment.ALIGN_CENTER, "9", textHour9TextPaint);
        canvasContext.save();
        canvasContext.clipRect(textHour9Rect);
        canvasContext.translate(textHour9Rect.left, textHour9Rect.top + (textHour9Rect.height() - textHour9StaticLayout.getHeight()) / 2F);
        textHour9StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text Hour 6 Drawing
        RectF textHour6Rect = CacheForView_appointments_graph.textHour6Rect;
        textHour6Rect.set(239F, 375F, 239F + 27F, 375F + 33F);
        TextPaint textHour6TextPaint = CacheForView_appointments_graph.textHour6TextPaint;
        textHour6TextPaint.reset();
        textHour6TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textHour6TextPaint.setColor(logo_white);
        textHour6TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        textHour6TextPaint.setTextSize(22.0f);
        StaticLayout textHour6StaticLayout = CacheForView_appointments_graph.textHour6StaticLayout.get((int) textHour6Rect.width(), Layout.Alignment.ALIGN_CENTER, "6", textHour6TextPaint);
        canvasContext.save();
        canvasContext.clipRect(textHour6Rect);
        canvasContext.translate(textHour6Rect.left, textHour6Rect.top + (textHour6Rect.height() - textHour6StaticLayout.getHeight()) / 2F);
        textHour6StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text Hour 3 Drawing
        RectF textHour3Rect = CacheForView_appointments_graph.textHour3Rect;
        textHour3Rect.set(161F, 375F, 161F + 27F, 375F + 33F);
        TextPaint textHour3TextPaint = CacheForView_appointments_graph.textHour3TextPaint;
        textHour3TextPaint.reset();
        textHour3TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textHour3TextPaint.setColor(logo_white);
        textHour3TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        textHour3TextPaint.setTextSize(22.0f);
        StaticLayout textHour3StaticLayout = CacheForView_appointments_graph.textHour3StaticLayout.get((int) textHour3Rect.width(), Layout.Alignment.ALIGN_CENTER, "3", textHour3TextPaint);
        canvasContext.save();
        canvasContext.clipRect(textHour3Rect);
        canvasContext.translate(textHour3Rect.left, textHour3Rect.top + (textHour3Rect.height() - textHour3StaticLayout.getHeight()) / 2F);
        textHour3StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Text Hour 0 Drawing
        RectF textHour0Rect = CacheForView_appointments_graph.textHour0Rect;
        textHour0Rect.set(83F, 375F, 83F + 27F, 375F + 33F);
        TextPaint textHour0TextPaint = CacheForView_appointments_graph.textHour0TextPaint;
        textHour0TextPaint.reset();
        textHour0TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textHour0TextPaint.setColor(logo_white);
        textHour0TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Med.otf"));
        textHour0TextPaint.setTextSize(22.0f);
        StaticLayout textHour0StaticLayout = CacheForView_appointments_graph.textHour0StaticLayout.get((int) textHour0Rect.width(), Layout.Alignment.ALIGN_CENTER, "0", textHour0TextPaint);
        canvasContext.save();
        canvasContext.clipRect(textHour0Rect);
        canvasContext.translate(textHour0Rect.left, textHour0Rect.top + (textHour0Rect.height() - textHour0StaticLayout.getHeight()) / 2F);
        textHour0StaticLayout.draw(canvasContext);
        canvasContext.restore();


        // Hour 23 Drawing
        canvasContext.saveLayerAlpha(null, (int) (0.80f * 255), Canvas.ALL_SAVE_FLAG);
        RectF hour23Rect = CacheForView_appointments_graph.hour23Rect;
        // Each bar slot is 10 wide and 322 tall, from the top grid line at y 50 down to y 372, the
        // bottom of the 0 line. Slots start at x = 92 + 26 * hour, so hour 23 is at 92 + 598 =
        // 690.
        hour23Rect.set(690F, 50F, 690F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour23Rect);
        // Translating to the slot origin lets drawGraph_bar draw into a rectangle at (0, 0). The
        // clip set above keeps anything it draws inside the 10 x 322 slot.
        canvasContext.translate(hour23Rect.left, hour23Rect.top);
        RectF hour23TargetRect = CacheForView_appointments_graph.hour23TargetRect;
        hour23TargetRect.set(0F, 0F, hour23Rect.width(), hour23Rect.height());
        drawGraph_bar(canvasContext, hour23TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour23);
        canvasContext.restore();
        // The first restore above undoes the clip and translate. This second restore closes the
        // alpha layer. Reversing them or dropping one would leave the layer open over the
        // remaining bars.
        canvasContext.restore();


        // Hour 22 Drawing
        RectF hour22Rect = CacheForView_appointments_graph.hour22Rect;
        // This bar and all bars after it use a plain save with no layer, so they draw at full
        // opacity.
        hour22Rect.set(664F, 50F, 664F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour22Rect);
        canvasContext.translate(hour22Rect.left, hour22Rect.top);
        RectF hour22TargetRect = CacheForView_appointments_graph.hour22TargetRect;
        hour22TargetRect.set(0F, 0F, hour22Rect.width(), hour22Rect.height());
        drawGraph_bar(canvasContext, hour22TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour22);
        canvasContext.restore();


        // Hour 21 Drawing
        RectF hour21Rect = CacheForView_appointments_graph.hour21Rect;
        hour21Rect.set(638F, 50F, 638F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour21Rect);
        canvasContext.translate(hour21Rect.left, hour21Rect.top);
        RectF hour21TargetRect = CacheForView_appointments_graph.hour21TargetRect;
        hour21TargetRect.set(0F, 0F, hour21Rect.width(), hour21Rect.height());
        drawGraph_bar(canvasContext, hour21TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour21);
        canvasContext.restore();


        // Hour 20 Drawing
        RectF hour20Rect = CacheForView_appointments_graph.hour20Rect;
        hour20Rect.set(612F, 50F, 612F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour20Rect);
        canvasContext.translate(hour20Rect.left, hour20Rect.top);
        RectF hour20TargetRect = CacheForView_appointments_graph.hour20TargetRect;
        hour20TargetRect.set(0F, 0F, hour20Rect.width(), hour20Rect.height());
        drawGraph_bar(canvasContext, hour20TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour20);
        canvasContext.restore();


        // Hour 19 Drawing
        RectF hour19Rect = CacheForView_appointments_graph.hour19Rect;
        hour19Rect.set(586F, 50F, 586F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour19Rect);
        canvasContext.translate(hour19Rect.left, hour19Rect.top);
        RectF hour19TargetRect = CacheForView_appointments_graph.hour19TargetRect;
        hour19TargetRect.set(0F, 0F, hour19Rect.width(), hour19Rect.height());
        drawGraph_bar(canvasContext, hour19TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour19);
        canvasContext.restore();


        // Hour 18 Drawing
        RectF hour18Rect = CacheForView_appointments_graph.hour18Rect;
        hour18Rect.set(560F, 50F, 560F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour18Rect);
        canvasContext.translate(hour18Rect.left, hour18Rect.top);
        RectF hour18TargetRect = CacheForView_appointments_graph.hour18TargetRect;
        hour18TargetRect.set(0F, 0F, hour18Rect.width(), hour18Rect.height());
        drawGraph_bar(canvasContext, hour18TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour18);
        canvasContext.restore();


        // Hour 17 Drawing
        RectF hour17Rect = CacheForView_appointments_graph.hour17Rect;
        hour17Rect.set(534F, 50F, 534F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour17Rect);
        canvasContext.translate(hour17Rect.left, hour17Rect.top);
        RectF hour17TargetRect = CacheForView_appointments_graph.hour17TargetRect;
        hour17TargetRect.set(0F, 0F, hour17Rect.width(), hour17Rect.height());
        drawGraph_bar(canvasContext, hour17TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour17);
        canvasContext.restore();


        // Hour 16 Drawing
        RectF hour16Rect = CacheForView_appointments_graph.hour16Rect;
        hour16Rect.set(508F, 50F, 508F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour16Rect);
        canvasContext.translate(hour16Rect.left, hour16Rect.top);
        RectF hour16TargetRect = CacheForView_appointments_graph.hour16TargetRect;
        hour16TargetRect.set(0F, 0F, hour16Rect.width(), hour16Rect.height());
        drawGraph_bar(canvasContext, hour16TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour16);
        canvasContext.restore();


        // Hour 15 Drawing
        RectF hour15Rect = CacheForView_appointments_graph.hour15Rect;
        hour15Rect.set(482F, 50F, 482F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour15Rect);
        canvasContext.translate(hour15Rect.left, hour15Rect.top);
        RectF hour15TargetRect = CacheForView_appointments_graph.hour15TargetRect;
        hour15TargetRect.set(0F, 0F, hour15Rect.width(), hour15Rect.height());
        drawGraph_bar(canvasContext, hour15TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour15);
        canvasContext.restore();


        // Hour 14 Drawing
        RectF hour14Rect = CacheForView_appointments_graph.hour14Rect;
        hour14Rect.set(456F, 50F, 456F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour14Rect);
        canvasContext.translate(hour14Rect.left, hour14Rect.top);
        RectF hour14TargetRect = CacheForView_appointments_graph.hour14TargetRect;
        hour14TargetRect.set(0F, 0F, hour14Rect.width(), hour14Rect.height());
        drawGraph_bar(canvasContext, hour14TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour14);
        canvasContext.restore();


        // Hour 13 Drawing
        RectF hour13Rect = CacheForView_appointments_graph.hour13Rect;
        hour13Rect.set(430F, 50F, 430F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour13Rect);
        canvasContext.translate(hour13Rect.left, hour13Rect.top);
        RectF hour13TargetRect = CacheForView_appointments_graph.hour13TargetRect;
        hour13TargetRect.set(0F, 0F, hour13Rect.width(), hour13Rect.height());
        drawGraph_bar(canvasContext, hour13TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour13);
        canvasContext.restore();


        // Hour 12 Drawing
        RectF hour12Rect = CacheForView_appointments_graph.hour12Rect;
        hour12Rect.set(404F, 50F, 404F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour12Rect);
        canvasContext.translate(hour12Rect.left, hour12Rect.top);
        RectF hour12TargetRect = CacheForView_appointments_graph.hour12TargetRect;
        hour12TargetRect.set(0F, 0F, hour12Rect.width(), hour12Rect.height());
        drawGraph_bar(canvasContext, hour12TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour12);
        canvasContext.restore();


        // Hour 11 Drawing
        RectF hour11Rect = CacheForView_appointments_graph.hour11Rect;
        hour11Rect.set(378F, 50F, 378F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour11Rect);
        canvasContext.translate(hour11Rect.left, hour11Rect.top);
        RectF hour11TargetRect = CacheForView_appointments_graph.hour11TargetRect;
        hour11TargetRect.set(0F, 0F, hour11Rect.width(), hour11Rect.height());
        drawGraph_bar(canvasContext, hour11TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour11);
        canvasContext.restore();


        // Hour 10 Drawing
        RectF hour10Rect = CacheForView_appointments_graph.hour10Rect;
        hour10Rect.set(352F, 50F, 352F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour10Rect);
        canvasContext.translate(hour10Rect.left, hour10Rect.top);
        RectF hour10TargetRect = CacheForView_appointments_graph.hour10TargetRect;
        hour10TargetRect.set(0F, 0F, hour10Rect.width(), hour10Rect.height());
        drawGraph_bar(canvasContext, hour10TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour10);
        canvasContext.restore();


        // Hour 9 Drawing
        RectF hour9Rect = CacheForView_appointments_graph.hour9Rect;
        hour9Rect.set(326F, 50F, 326F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour9Rect);
        canvasContext.translate(hour9Rect.left, hour9Rect.top);
        RectF hour9TargetRect = CacheForView_appointments_graph.hour9TargetRect;
        hour9TargetRect.set(0F, 0F, hour9Rect.width(), hour9Rect.height());
        drawGraph_bar(canvasContext, hour9TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour9);
        canvasContext.restore();


        // Hour 8 Drawing
        RectF hour8Rect = CacheForView_appointments_graph.hour8Rect;
        hour8Rect.set(300F, 50F, 300F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour8Rect);
        canvasContext.translate(hour8Rect.left, hour8Rect.top);
        RectF hour8TargetRect = CacheForView_appointments_graph.hour8TargetRect;
        hour8TargetRect.set(0F, 0F, hour8Rect.width(), hour8Rect.height());
        drawGraph_bar(canvasContext, hour8TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour8);
        canvasContext.restore();


        // Hour 7 Drawing
        RectF hour7Rect = CacheForView_appointments_graph.hour7Rect;
        hour7Rect.set(274F, 50F, 274F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour7Rect);
        canvasContext.translate(hour7Rect.left, hour7Rect.top);
        RectF hour7TargetRect = CacheForView_appointments_graph.hour7TargetRect;
        hour7TargetRect.set(0F, 0F, hour7Rect.width(), hour7Rect.height());
        drawGraph_bar(canvasContext, hour7TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour7);
        canvasContext.restore();


        // Hour 6 Drawing
        RectF hour6Rect = CacheForView_appointments_graph.hour6Rect;
        hour6Rect.set(248F, 50F, 248F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour6Rect);
        canvasContext.translate(hour6Rect.left, hour6Rect.top);
        RectF hour6TargetRect = CacheForView_appointments_graph.hour6TargetRect;
        hour6TargetRect.set(0F, 0F, hour6Rect.width(), hour6Rect.height());
        drawGraph_bar(canvasContext, hour6TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour6);
        canvasContext.restore();


        // Hour 5 Drawing
        RectF hour5Rect = CacheForView_appointments_graph.hour5Rect;
        hour5Rect.set(222F, 50F, 222F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour5Rect);
        canvasContext.translate(hour5Rect.left, hour5Rect.top);
        RectF hour5TargetRect = CacheForView_appointments_graph.hour5TargetRect;
        hour5TargetRect.set(0F, 0F, hour5Rect.width(), hour5Rect.height());
        drawGraph_bar(canvasContext, hour5TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour5);
        canvasContext.restore();


        // Hour 4 Drawing
        RectF hour4Rect = CacheForView_appointments_graph.hour4Rect;
        hour4Rect.set(196F, 50F, 196F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour4Rect);
        canvasContext.translate(hour4Rect.left, hour4Rect.top);
        RectF hour4TargetRect = CacheForView_appointments_graph.hour4TargetRect;
        hour4TargetRect.set(0F, 0F, hour4Rect.width(), hour4Rect.height());
        drawGraph_bar(canvasContext, hour4TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour4);
        canvasContext.restore();


        // Hour 3 Drawing
        RectF hour3Rect = CacheForView_appointments_graph.hour3Rect;
        hour3Rect.set(170F, 50F, 170F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour3Rect);
        canvasContext.translate(hour3Rect.left, hour3Rect.top);
        RectF hour3TargetRect = CacheForView_appointments_graph.hour3TargetRect;
        hour3TargetRect.set(0F, 0F, hour3Rect.width(), hour3Rect.height());
        drawGraph_bar(canvasContext, hour3TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour3);
        canvasContext.restore();


        // Hour 2 Drawing
        RectF hour2Rect = CacheForView_appointments_graph.hour2Rect;
        hour2Rect.set(144F, 50F, 144F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour2Rect);
        canvasContext.translate(hour2Rect.left, hour2Rect.top);
        RectF hour2TargetRect = CacheForView_appointments_graph.hour2TargetRect;
        hour2TargetRect.set(0F, 0F, hour2Rect.width(), hour2Rect.height());
        drawGraph_bar(canvasContext, hour2TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour2);
        canvasContext.restore();


        // Hour 1 Drawing
        RectF hour1Rect = CacheForView_appointments_graph.hour1Rect;
        hour1Rect.set(118F, 50F, 118F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour1Rect);
        canvasContext.translate(hour1Rect.left, hour1Rect.top);
        RectF hour1TargetRect = CacheForView_appointments_graph.hour1TargetRect;
        hour1TargetRect.set(0F, 0F, hour1Rect.width(), hour1Rect.height());
        drawGraph_bar(canvasContext, hour1TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour1);
        canvasContext.restore();


        // Hour 0 Drawing
        RectF hour0Rect = CacheForView_appointments_graph.hour0Rect;
        // Hour 0 sits at x 92, and this same 92 is the origin of the current-time marker group
        // below.
        hour0Rect.set(92F, 50F, 92F + 10F, 50F + 322F);
        canvasContext.save();
        canvasContext.clipRect(hour0Rect);
        canvasContext.translate(hour0Rect.left, hour0Rect.top);
        RectF hour0TargetRect = CacheForView_appointments_graph.hour0TargetRect;
        hour0TargetRect.set(0F, 0F, hour0Rect.width(), hour0Rect.height());
        drawGraph_bar(canvasContext, hour0TargetRect, ResizingBehavior.Stretch, bar, maxHeight, hour0);
        canvasContext.restore();


        // The marker is drawn last so it lies on top of the bars and grid.
        if (nowShowValue)
        {
            // Now Group Drawing
            canvasContext.save();
            // After this translate, x = 0 is the left edge of the hour-0 bar. Adding nowPixelValue
            // then lands on the matching point of the time axis.
            canvasContext.translate(92F, 73F);
            matrixStack.peek().postTranslate(92F, 73F);


            // Now / Rectangle Drawing
            RectF nowRectangleRect = CacheForView_appointments_graph.nowRectangleRect;
            // A 1-unit-wide vertical line. With the group offset of 73 it runs from y 45 to y 372,
            // starting just above the top grid line and ending at the chart floor.
            nowRectangleRect.set(nowPixelValue, -28F, nowPixelValue + 1F, 299F);
            Path nowRectanglePath = CacheForView_appointments_graph.nowRectanglePath;
            nowRectanglePath.reset();
            nowRectanglePath.moveTo(nowRectangleRect.left, nowRectangleRect.top);
            nowRectanglePath.lineTo(nowRectangleRect.right, nowRectangleRect.top);
            nowRectanglePath.lineTo(nowRectangleRect.right, nowRectangleRect.bottom);
            nowRectanglePath.lineTo(nowRectangleRect.left, nowRectangleRect.bottom);
            nowRectanglePath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            canvasContext.drawPath(nowRectanglePath, paint);


            // Restores the group translate before the label is placed. This keeps the label's own
            // offset of 67, 23 from stacking on top of 92, 73.
            canvasContext.restore();


            // Now / Text Drawing
            canvasContext.save();
            // 67 is 92 minus half of the 50-unit label width. The label's centre therefore sits at
            // 67 + nowPixelValue + 25 = 92 + nowPixelValue, directly over the marker line.
            canvasContext.translate(67F, 23F);
            matrixStack.peek().postTranslate(67F, 23F);
            RectF nowTextRect = CacheForView_appointments_graph.nowTextRect;
            // The box is 50 x 17 at y 23 to 40, which ends just above the marker line's top at y
            // 45.
            nowTextRect.set(nowPixelValue, 0f, nowPixelValue + 50F, 0F + 17F);
            TextPaint nowTextTextPaint = CacheForView_appointments_graph.nowTextTextPaint;
            nowTextTextPaint.reset();
            nowTextTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            nowTextTextPaint.setColor(main_white);
            nowTextTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Uniform-Bd.otf"));
            nowTextTextPaint.setTextSize(17.0f);
            // nowString wraps at 50 units and is drawn at text size 17 inside a 17-unit-tall box.
            // Anything beyond one line, or wider than the box, is cut off by the clip.
            StaticLayout nowTextStaticLayout = CacheForView_appointments_graph.nowTextStaticLayout.get((int) nowTextRect.width(), Layout.Alignment.ALIGN_CENTER, nowString, nowTextTextPaint);
            canvasContext.save();
            canvasContext.clipRect(nowTextRect);
            canvasContext.translate(nowTextRect.left, nowTextRect.top + (nowTextRect.height() - nowTextStaticLayout.getHeight()) / 2F);
            nowTextStaticLayout.draw(canvasContext);
            canvasContext.restore();


            canvasContext.restore();
        }


        // Pairs with the outermost save and restores the caller's canvas state.
        canvasContext.restore();
    }

    /**
     * These objects are shared across calls, so two draws must not run at the same time.
     */
    private static class CacheForView_lockdown {
        private static Path rectanglePath = new Path();
        private static RectF rectangleRect = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static PaintCodeGradient lockdown_red_gradient = null;
        private static RectF originalFrame = new RectF(0, 0, 320, 568);
        private static RectF resizedFrame = new RectF();
        private static Paint paint = new Paint();
    };

    private static class CacheForGraph_bar {
        private static Path rectHourPath = new Path();
        private static RectF rectHourRect = new RectF();
        private static RectF originalFrame = new RectF(0, 0, 10, 322);
        private static RectF resizedFrame = new RectF();
        private static Paint paint = new Paint();
    };

    public static void drawGraph_bar(Canvas canvas, float high_threshold, float critical_threshold, float hour) {
        drawGraph_bar(canvas, new RectF(0, 0, 10, 322), ResizingBehavior.AspectFit, high_threshold, critical_threshold, hour);
    }

    public static void drawGraph_bar(Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float high_threshold, float critical_threshold, float hour) {
        // Local Variables
        Paint paint = CacheForGraph_bar.paint;
        int normal_color = Color.argb(255, 0xf5, 0x82, 0x20);
        int low_color = Color.argb(255, 0x00, 0xa1, 0x72);
        int high_color = Color.argb(255, 0xc5, 0x1f, 0x41);
        // Thresholds are checked in ascending order. If critical_threshold is not above
        // high_threshold, normal_color is never chosen.
        int hourColor = (hour <= -1) ? transparent_gray :
                (hour < high_threshold) ? low_color :
                        (hour < critical_threshold) ? normal_color :
                                high_color;
        // Hour is clamped to 0..100 and scaled by 3.22 into the 322-unit bar, so 50 gives a height
        // of 161. Any hour of -1 or less fills the whole bar.
        float hourHeight = (hour <= -1) ? 322 : (float) Math.max(Math.min(hour, 100), 0) * 3.22f;
        // A zero-height bar, from an hour between -1 and 0 inclusive, is not drawn at all.
        boolean hourSwitch = (hourHeight > 0.0f);
        // Y grows downward, so the bar rises from the bottom. For a height of 161 it starts at
        // 161.
        float hourYPos = 322 - hourHeight;

        // Preserve the current canvas state
        canvas.save();

        // Resize for scaling
        RectF resizedFrame = CacheForGraph_bar.resizedFrame;
        resizingBehaviorApply(resizing, CacheForGraph_bar.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 10x322 design units onto the resized frame.
        canvas.scale(resizedFrame.width() / 10, resizedFrame.height() / 322);

        // Hour
        if (hourSwitch) {
            canvas.save();

            RectF rectHourRect = CacheForGraph_bar.rectHourRect;
            rectHourRect.set(0.0f, hourYPos, 10, hourHeight + hourYPos);

            Path rectHourPath = CacheForGraph_bar.rectHourPath;
            rectHourPath.reset();
            // A radius of 5 is half the 10-unit width, which rounds the ends fully.
            rectHourPath.addRoundRect(rectHourRect, 5.0f, 5.0f, Path.Direction.CW);

            // The cached paint keeps state from the previous call, so it is reset before use.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(hourColor);

            canvas.drawPath(rectHourPath, paint);

            canvas.restore();
        }
        // Restore the canvas state
        canvas.restore();
    }

    public static void drawView_lockdown(Canvas canvas) {
        drawView_lockdown(canvas, new RectF(0, 0, 320, 568), ResizingBehavior.AspectFit);
    }

    public static void drawView_lockdown(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        // Local Variables
        Paint paint = CacheForView_lockdown.paint;
        int lockdown_red_color = Color.argb(235, 0xf5, 0x51, 0x5f);
        int color10 = Color.argb(247, 0x91, 0x00, 0x1b);
        PaintCodeGradient lockdown_red_gradient = CacheForView_lockdown.lockdown_red_gradient;
        // The gradient is built on first use and then reused by later draws.
        if (lockdown_red_gradient == null) {
            lockdown_red_gradient = new PaintCodeGradient(
                    new int[]{
                            lockdown_red_color,
                            color10
                    },
                    new float[]{
                            0.0f,
                            1.0f
                    }
            );
            CacheForView_lockdown.lockdown_red_gradient = lockdown_red_gradient;
        }

        // Preserve the current canvas state
        canvas.save();

        // Resize for scaling
        RectF resizedFrame = CacheForView_lockdown.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_lockdown.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 320, resizedFrame.height() / 568);

        // Rectangle
        RectF rectangleRect = CacheForView_lockdown.rectangleRect;
        rectangleRect.set(0, 0, 320, 568);

        Path rectanglePath = CacheForView_lockdown.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRect(rectangleRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Vertical gradient down the horizontal centre, from the top to the bottom of the 320x568
        // design.
        paint.setShader(CacheForView_lockdown.rectanglePathGradient.get(lockdown_red_gradient, 160, 0, 160, 568));

        canvas.drawPath(rectanglePath, paint);

        // Restore the canvas state
        canvas.restore();
    }

    public static void drawHeader_logo_name(Canvas canvas) {
        drawHeader_logo_name(canvas, new RectF(0, 0, 163, 30), ResizingBehavior.AspectFit);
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

    //// View_notification_consent Drawing Method
    public static void drawView_notification_consent(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// Color Declarations
        int black = Color.argb(0xFF, 0x00, 0x00, 0x00);
        int blue = Color.argb(0xFF, 0x0B, 0x85, 0xC8);

        //// General Declarations
        Paint paint = CacheForView_notification_consent.paint;
        Path bezier2Path;
        Path bezier3Path;
        Path rectanglePath;
        Path bezier4Path;
        Path bezier5Path;
        Path bezier6Path;
        Path bezier7Path;
        Path bezier8Path;
        Path ovalPath;
        Path oval2Path;
        Path bezier9Path;
        Path bezier10Path;

        //// View_notification_consent Drawing
        canvas.save();
        RectF resizedFrame = CacheForView_notification_consent.resizedFrame;
        // resizedFrame is filled in here from the original frame, the target and the chosen
        // behaviour. The translate and scale below read it, so this call must come first.
        resizingBehaviorApply(resizing, CacheForView_notification_consent.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps the 230 x 165 design space onto resizedFrame. For example, a 460 x 330 resized
        // frame gives scale 2 on both axes, and 115 x 165 gives 0.5 by 1, so every coordinate
        // below is in design units, not pixels.
        canvas.scale(resizedFrame.width() / 230F, resizedFrame.height() / 165F);



        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForView_notification_consent.bezier2Rect;
        // Shapes are drawn in order and each paints over the earlier ones. This dark panel spans y
        // 89.53..136.95, just below the header drawn next, which ends at 87.95 and leaves a 1.58
        // unit gap.
        bezier2Rect.set(37.4F, 89.53F, 192.16F, 136.95F);
        bezier2Path = CacheForView_notification_consent.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(37.4F, 89.53F);
        bezier2Path.lineTo(192.16F, 89.53F);
        bezier2Path.lineTo(192.16F, 131.83F);
        // Rounds only the bottom corners, with a radius of about 5.1 (136.95 - 131.83).
        bezier2Path.cubicTo(192.16F, 134.66F, 189.85F, 136.95F, 187.01F, 136.95F);
        bezier2Path.lineTo(42.55F, 136.95F);
        bezier2Path.cubicTo(39.71F, 136.95F, 37.4F, 134.6F, 37.4F, 131.83F);
        bezier2Path.lineTo(37.4F, 89.53F);
        bezier2Path.close();
        // The Paint is shared across all shapes, so it is reset before each one. Without this, the
        // stroke width, cap and miter from a stroked shape would carry into the next fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dark_blue_timeline);
        canvas.drawPath(bezier2Path, paint);


        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForView_notification_consent.bezier3Rect;
        bezier3Rect.set(37.4F, 61.71F, 192.16F, 87.95F);
        bezier3Path = CacheForView_notification_consent.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(37.4F, 66.86F);
        // Rounds only the top corners, matching the roughly 5.1 radius of the panel below, so the
        // two pieces read as one rounded card.
        bezier3Path.cubicTo(37.4F, 64.01F, 39.71F, 61.71F, 42.55F, 61.71F);
        bezier3Path.lineTo(187.01F, 61.71F);
        bezier3Path.cubicTo(189.85F, 61.71F, 192.16F, 63.99F, 192.16F, 66.86F);
        bezier3Path.lineTo(192.16F, 87.95F);
        bezier3Path.lineTo(37.4F, 87.95F);
        bezier3Path.lineTo(37.4F, 66.86F);
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier3Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blue);
        canvas.drawPath(bezier3Path, paint);


        //// Rectangle Drawing
        RectF rectangleRect = CacheForView_notification_consent.rectangleRect;
        // Has a single subpath with no holes, so the fill type is not set and the rectangle fills
        // solid under any fill rule.
        rectangleRect.set(68.7F, 115.65F, 156.4F, 125.95F);
        rectanglePath = CacheForView_notification_consent.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(transparent_gray);
        canvas.drawPath(rectanglePath, paint);


        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForView_notification_consent.bezier4Rect;
        bezier4Rect.set(51.72F, 100.24F, 175.52F, 110.52F);
        bezier4Path = CacheForView_notification_consent.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(51.72F, 110.52F);
        bezier4Path.lineTo(175.52F, 110.52F);
        bezier4Path.lineTo(175.52F, 100.24F);
        bezier4Path.lineTo(51.72F, 100.24F);
        bezier4Path.lineTo(51.72F, 110.52F);
        bezier4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier4Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(transparent_gray);
        canvas.drawPath(bezier4Path, paint);


        //// Bezier 5 Drawing
        RectF bezier5Rect = CacheForView_notification_consent.bezier5Rect;
        // Zero height, because this shape is a horizontal stroke at y 78. The rect is recorded but
        // not used to build the path.
        bezier5Rect.set(91.1F, 78, 96.9F, 78);
        bezier5Path = CacheForView_notification_consent.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(91.1F, 78F);
        bezier5Path.lineTo(96.9F, 78F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        // Round caps extend each 1 unit line by half the stroke width at both ends, so this 5.8
        // unit segment draws about 6.8 units long.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezier5Path, paint);
        canvas.restore();


        //// Bezier 6 Drawing
        RectF bezier6Rect = CacheForView_notification_consent.bezier6Rect;
        bezier6Rect.set(94.09F, 80, 96.91F, 80);
        bezier6Path = CacheForView_notification_consent.bezier6Path;
        bezier6Path.reset();
        bezier6Path.moveTo(94.09F, 80F);
        bezier6Path.lineTo(96.91F, 80F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezier6Path, paint);
        canvas.restore();


        //// Bezier 7 Drawing
        RectF bezier7Rect = CacheForView_notification_consent.bezier7Rect;
        bezier7Rect.set(91.1F, 82, 96.9F, 82);
        bezier7Path = CacheForView_notification_consent.bezier7Path;
        bezier7Path.reset();
        bezier7Path.moveTo(91.1F, 82F);
        bezier7Path.lineTo(96.9F, 82F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezier7Path, paint);
        canvas.restore();


        //// Bezier 8 Drawing
        RectF bezier8Rect = CacheForView_notification_consent.bezier8Rect;
        bezier8Rect.set(99.55F, 69, 142, 84);
        bezier8Path = CacheForView_notification_consent.bezier8Path;
        bezier8Path.reset();
        bezier8Path.moveTo(103.79F, 81.35F);
        bezier8Path.cubicTo(103.26F, 81.35F, 102.85F, 81.74F, 102.85F, 82.24F);
        bezier8Path.cubicTo(102.85F, 82.73F, 103.26F, 83.1F, 103.79F, 83.1F);
        bezier8Path.cubicTo(104.32F, 83.1F, 104.73F, 82.73F, 104.73F, 82.24F);
        bezier8Path.cubicTo(104.73F, 81.74F, 104.32F, 81.35F, 103.79F, 81.35F);
        bezier8Path.lineTo(103.79F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(108.98F, 81.35F);
        bezier8Path.cubicTo(108.45F, 81.35F, 108.04F, 81.74F, 108.04F, 82.24F);
        bezier8Path.cubicTo(108.04F, 82.73F, 108.45F, 83.1F, 108.98F, 83.1F);
        bezier8Path.cubicTo(109.51F, 83.1F, 109.92F, 82.73F, 109.92F, 82.24F);
        bezier8Path.cubicTo(109.92F, 81.74F, 109.51F, 81.35F, 108.98F, 81.35F);
        bezier8Path.lineTo(108.98F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(118.62F, 81.35F);
        bezier8Path.cubicTo(118.49F, 81.62F, 118.42F, 81.92F, 118.42F, 82.24F);
        bezier8Path.lineTo(111.34F, 82.24F);
        bezier8Path.cubicTo(111.34F, 81.92F, 111.26F, 81.63F, 111.13F, 81.35F);
        bezier8Path.lineTo(118.62F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(120.77F, 81.35F);
        bezier8Path.cubicTo(120.25F, 81.35F, 119.83F, 81.74F, 119.83F, 82.24F);
        bezier8Path.cubicTo(119.83F, 82.73F, 120.25F, 83.1F, 120.77F, 83.1F);
        bezier8Path.cubicTo(121.3F, 83.1F, 121.72F, 82.73F, 121.72F, 82.24F);
        bezier8Path.cubicTo(121.72F, 81.74F, 121.3F, 81.35F, 120.77F, 81.35F);
        bezier8Path.lineTo(120.77F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(125.96F, 81.35F);
        bezier8Path.cubicTo(125.44F, 81.35F, 125.02F, 81.74F, 125.02F, 82.24F);
        bezier8Path.cubicTo(125.02F, 82.73F, 125.44F, 83.1F, 125.96F, 83.1F);
        bezier8Path.cubicTo(126.49F, 83.1F, 126.91F, 82.73F, 126.91F, 82.24F);
        bezier8Path.cubicTo(126.91F, 81.74F, 126.49F, 81.35F, 125.96F, 81.35F);
        bezier8Path.lineTo(125.96F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(135.13F, 81.35F);
        bezier8Path.cubicTo(135, 81.62F, 134.93F, 81.92F, 134.93F, 82.24F);
        bezier8Path.lineTo(128.32F, 82.24F);
        bezier8Path.cubicTo(128.32F, 81.92F, 128.25F, 81.63F, 128.12F, 81.35F);
        bezier8Path.lineTo(135.13F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(137.29F, 81.35F);
        bezier8Path.cubicTo(136.76F, 81.35F, 136.34F, 81.74F, 136.34F, 82.24F);
        bezier8Path.cubicTo(136.34F, 82.73F, 136.76F, 83.1F, 137.29F, 83.1F);
        bezier8Path.cubicTo(137.81F, 83.1F, 138.23F, 82.73F, 138.23F, 82.24F);
        bezier8Path.cubicTo(138.23F, 81.74F, 137.81F, 81.35F, 137.29F, 81.35F);
        bezier8Path.lineTo(137.29F, 81.35F);
        bezier8Path.close();
        bezier8Path.moveTo(103.79F, 80.46F);
        bezier8Path.cubicTo(104.83F, 80.46F, 105.68F, 81.27F, 105.68F, 82.24F);
        bezier8Path.cubicTo(105.68F, 83.2F, 104.83F, 84, 103.79F, 84);
        bezier8Path.cubicTo(102.75F, 84, 101.9F, 83.2F, 101.9F, 82.24F);
        bezier8Path.cubicTo(101.9F, 81.27F, 102.75F, 80.46F, 103.79F, 80.46F);
        bezier8Path.lineTo(103.79F, 80.46F);
        bezier8Path.close();
        bezier8Path.moveTo(108.98F, 80.46F);
        bezier8Path.cubicTo(110.02F, 80.46F, 110.87F, 81.27F, 110.87F, 82.24F);
        bezier8Path.cubicTo(110.87F, 83.2F, 110.02F, 84, 108.98F, 84);
        bezier8Path.cubicTo(107.94F, 84, 107.09F, 83.2F, 107.09F, 82.24F);
        bezier8Path.cubicTo(107.09F, 81.27F, 107.94F, 80.46F, 108.98F, 80.46F);
        bezier8Path.lineTo(108.98F, 80.46F);
        bezier8Path.close();
        bezier8Path.moveTo(120.77F, 80.46F);
        bezier8Path.cubicTo(121.81F, 80.46F, 122.66F, 81.27F, 122.66F, 82.24F);
        bezier8Path.cubicTo(122.66F, 83.2F, 121.81F, 84, 120.77F, 84);
        bezier8Path.cubicTo(119.74F, 84, 118.89F, 83.2F, 118.89F, 82.24F);
        bezier8Path.cubicTo(118.89F, 81.27F, 119.74F, 80.46F, 120.77F, 80.46F);
        bezier8Path.lineTo(120.77F, 80.46F);
        bezier8Path.close();
        bezier8Path.moveTo(125.96F, 80.46F);
        bezier8Path.cubicTo(127, 80.46F, 127.85F, 81.27F, 127.85F, 82.24F);
        bezier8Path.cubicTo(127.85F, 83.2F, 127, 84, 125.96F, 84);
        bezier8Path.cubicTo(124.93F, 84, 124.08F, 83.2F, 124.08F, 82.24F);
        bezier8Path.cubicTo(124.08F, 81.27F, 124.93F, 80.46F, 125.96F, 80.46F);
        bezier8Path.lineTo(125.96F, 80.46F);
        bezier8Path.close();
        bezier8Path.moveTo(137.29F, 80.46F);
        bezier8Path.cubicTo(138.32F, 80.46F, 139.17F, 81.27F, 139.17F, 82.24F);
        bezier8Path.cubicTo(139.17F, 83.2F, 138.32F, 84, 137.29F, 84);
        bezier8Path.cubicTo(136.25F, 84, 135.4F, 83.2F, 135.4F, 82.24F);
        bezier8Path.cubicTo(135.4F, 81.27F, 136.25F, 80.46F, 137.29F, 80.46F);
        bezier8Path.lineTo(137.29F, 80.46F);
        bezier8Path.close();
        bezier8Path.moveTo(134.46F, 73.85F);
        bezier8Path.cubicTo(134.69F, 73.85F, 136.11F, 75.18F, 136.11F, 76.5F);
        bezier8Path.lineTo(133.51F, 76.5F);
        bezier8Path.lineTo(133.51F, 73.85F);
        bezier8Path.lineTo(134.46F, 73.85F);
        bezier8Path.close();
        bezier8Path.moveTo(132.57F, 71.65F);
        bezier8Path.lineTo(130.21F, 71.65F);
        bezier8Path.lineTo(130.21F, 72.97F);
        bezier8Path.cubicTo(130.71F, 72.97F, 131.23F, 72.97F, 131.71F, 72.97F);
        bezier8Path.cubicTo(131.96F, 72.99F, 132.16F, 73.22F, 132.14F, 73.45F);
        bezier8Path.cubicTo(132.12F, 73.68F, 131.87F, 73.87F, 131.62F, 73.85F);
        bezier8Path.lineTo(130.21F, 73.85F);
        bezier8Path.lineTo(130.21F, 79.15F);
        bezier8Path.lineTo(140.41F, 79.15F);
        bezier8Path.cubicTo(140.28F, 78.64F, 140.06F, 78.28F, 139.78F, 78.02F);
        bezier8Path.cubicTo(138.92F, 77.46F, 138.26F, 77.38F, 137.36F, 77.38F);
        bezier8Path.cubicTo(136.93F, 75.71F, 136.04F, 73.99F, 134.84F, 72.9F);
        bezier8Path.cubicTo(134.14F, 72.3F, 133.47F, 71.86F, 132.57F, 71.65F);
        bezier8Path.lineTo(132.57F, 71.65F);
        bezier8Path.close();
        bezier8Path.moveTo(132.57F, 70.76F);
        bezier8Path.cubicTo(133.72F, 70.91F, 134.73F, 71.59F, 135.49F, 72.25F);
        bezier8Path.cubicTo(136.55F, 73.2F, 137.6F, 74.63F, 138.11F, 76.56F);
        bezier8Path.cubicTo(139, 76.61F, 139.83F, 76.83F, 140.44F, 77.4F);
        bezier8Path.cubicTo(141.14F, 78.05F, 141.51F, 79.05F, 141.5F, 80.43F);
        bezier8Path.cubicTo(141.51F, 80.77F, 141.7F, 81.07F, 141.87F, 81.31F);
        bezier8Path.cubicTo(142.03F, 81.63F, 142, 81.88F, 141.99F, 82.24F);
        bezier8Path.lineTo(139.64F, 82.24F);
        bezier8Path.cubicTo(139.64F, 81.92F, 139.57F, 81.63F, 139.44F, 81.35F);
        bezier8Path.lineTo(140.85F, 81.35F);
        bezier8Path.cubicTo(140.73F, 81.14F, 140.57F, 80.89F, 140.56F, 80.46F);
        bezier8Path.cubicTo(140.56F, 80.31F, 140.55F, 80.16F, 140.54F, 80.03F);
        bezier8Path.lineTo(100.49F, 80.03F);
        bezier8Path.cubicTo(100.49F, 80.62F, 100.5F, 81.08F, 100.5F, 81.35F);
        bezier8Path.lineTo(101.64F, 81.35F);
        bezier8Path.cubicTo(101.51F, 81.62F, 101.43F, 81.92F, 101.43F, 82.24F);
        bezier8Path.lineTo(99.56F, 82.24F);
        bezier8Path.cubicTo(99.56F, 81.12F, 99.55F, 80.19F, 99.55F, 79.15F);
        bezier8Path.lineTo(129.27F, 79.15F);
        bezier8Path.cubicTo(129.26F, 76.39F, 129.27F, 73.37F, 129.27F, 70.76F);
        bezier8Path.lineTo(132.57F, 70.76F);
        bezier8Path.close();
        bezier8Path.moveTo(101.9F, 77.82F);
        bezier8Path.lineTo(100.49F, 77.82F);
        bezier8Path.lineTo(100.49F, 69.88F);
        bezier8Path.lineTo(101.9F, 69.88F);
        bezier8Path.lineTo(101.9F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(104.26F, 77.82F);
        bezier8Path.lineTo(102.85F, 77.82F);
        bezier8Path.lineTo(102.85F, 69.88F);
        bezier8Path.lineTo(104.26F, 69.88F);
        bezier8Path.lineTo(104.26F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(106.62F, 77.82F);
        bezier8Path.lineTo(105.21F, 77.82F);
        bezier8Path.lineTo(105.21F, 69.88F);
        bezier8Path.lineTo(106.62F, 69.88F);
        bezier8Path.lineTo(106.62F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(108.98F, 77.82F);
        bezier8Path.lineTo(107.57F, 77.82F);
        bezier8Path.lineTo(107.57F, 69.88F);
        bezier8Path.lineTo(108.98F, 69.88F);
        bezier8Path.lineTo(108.98F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(111.34F, 77.82F);
        bezier8Path.lineTo(109.92F, 77.82F);
        bezier8Path.lineTo(109.92F, 69.88F);
        bezier8Path.lineTo(111.34F, 69.88F);
        bezier8Path.lineTo(111.34F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(113.7F, 77.82F);
        bezier8Path.lineTo(112.28F, 77.82F);
        bezier8Path.lineTo(112.28F, 69.88F);
        bezier8Path.lineTo(113.7F, 69.88F);
        bezier8Path.lineTo(113.7F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(116.06F, 77.82F);
        bezier8Path.lineTo(114.64F, 77.82F);
        bezier8Path.lineTo(114.64F, 69.88F);
        bezier8Path.lineTo(116.06F, 69.88F);
        bezier8Path.lineTo(116.06F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(118.42F, 77.82F);
        bezier8Path.lineTo(117, 77.82F);
        bezier8Path.lineTo(117, 69.88F);
        bezier8Path.lineTo(118.42F, 69.88F);
        bezier8Path.lineTo(118.42F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(120.77F, 77.82F);
        bezier8Path.lineTo(119.36F, 77.82F);
        bezier8Path.lineTo(119.36F, 69.88F);
        bezier8Path.lineTo(120.77F, 69.88F);
        bezier8Path.lineTo(120.77F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(123.13F, 77.82F);
        bezier8Path.lineTo(121.72F, 77.82F);
        bezier8Path.lineTo(121.72F, 69.88F);
        bezier8Path.lineTo(123.13F, 69.88F);
        bezier8Path.lineTo(123.13F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(125.49F, 77.82F);
        bezier8Path.lineTo(124.08F, 77.82F);
        bezier8Path.lineTo(124.08F, 69.88F);
        bezier8Path.lineTo(125.49F, 69.88F);
        bezier8Path.lineTo(125.49F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(127.85F, 77.82F);
        bezier8Path.lineTo(126.44F, 77.82F);
        bezier8Path.lineTo(126.44F, 69.88F);
        bezier8Path.lineTo(127.85F, 69.88F);
        bezier8Path.lineTo(127.85F, 77.82F);
        bezier8Path.close();
        bezier8Path.moveTo(128.79F, 78.71F);
        bezier8Path.lineTo(99.55F, 78.71F);
        bezier8Path.lineTo(99.55F, 69);
        bezier8Path.lineTo(128.79F, 69);
        bezier8Path.lineTo(128.79F, 78.71F);
        bezier8Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // EVEN_ODD makes each nested subpath a hole. The inner wheel circles (radius about 0.9
        // around 103.79, 82.24) sit inside outer ones (radius about 1.9), so they render as rings.
        // The vertical bars inside the 99.55..128.79 by 69..78.71 rectangle render as cut-out
        // slots. Switching to WINDING would fill these solid.
        bezier8Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(bezier8Path, paint);


        //// Oval Drawing
        RectF ovalRect = CacheForView_notification_consent.ovalRect;
        // Uses the same bounds as Oval 2. The blue fill must come before the white stroked outline
        // drawn next, or the fill would cover half the outline's width.
        ovalRect.set(95, 66, 101.8F, 72.7F);
        ovalPath = CacheForView_notification_consent.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blue);
        canvas.drawPath(ovalPath, paint);


        //// Oval 2 Drawing
        RectF oval2Rect = CacheForView_notification_consent.oval2Rect;
        oval2Rect.set(95, 66, 101.8F, 72.7F);
        oval2Path = CacheForView_notification_consent.oval2Path;
        oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(oval2Path, paint);
        canvas.restore();


        //// Bezier 9 Drawing
        RectF bezier9Rect = CacheForView_notification_consent.bezier9Rect;
        bezier9Rect.set(98.23F, 67.99F, 99.15F, 70.75F);
        bezier9Path = CacheForView_notification_consent.bezier9Path;
        bezier9Path.reset();
        // Two separate subpaths meeting at 98.23, 69.52. Because they are not joined, the joint's
        // look depends on the round caps set below rather than on a stroke join.
        bezier9Path.moveTo(98.23F, 67.99F);
        bezier9Path.lineTo(98.23F, 69.52F);
        bezier9Path.moveTo(99.15F, 70.75F);
        bezier9Path.lineTo(98.23F, 69.52F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();


        //// Bezier 10 Drawing
        RectF bezier10Rect = CacheForView_notification_consent.bezier10Rect;
        // The stroked outline reaches y 166, past the 165 design height. With a 2 unit stroke
        // centred on the path, the line spreads 1 unit to each side of it.
        bezier10Rect.set(1.29F, 1, 229, 166);
        bezier10Path = CacheForView_notification_consent.bezier10Path;
        bezier10Path.reset();
        // A small closed pill shape centred at x of about 115.1, the horizontal middle of the
        // 1.29..229 frame.
        bezier10Path.moveTo(135.79F, 16.48F);
        bezier10Path.lineTo(94.5F, 16.48F);
        bezier10Path.cubicTo(93.01F, 16.48F, 91.86F, 17.63F, 91.86F, 19.06F);
        bezier10Path.cubicTo(91.86F, 20.44F, 93.04F, 21.64F, 94.5F, 21.64F);
        bezier10Path.lineTo(135.79F, 21.64F);
        bezier10Path.cubicTo(137.28F, 21.64F, 138.43F, 20.48F, 138.43F, 19.06F);
        bezier10Path.cubicTo(138.43F, 17.68F, 137.25F, 16.48F, 135.79F, 16.48F);
        bezier10Path.close();
        // The outer U-shaped outline runs down both sides, across at y 37.12 between the inner
        // edges 11.64 and 218.65, and around the rounded top corners. Together with the pill
        // above, both are stroked in one draw call.
        bezier10Path.moveTo(229.0F, 26.79F);
        // Control points lie on the segment, so this cubic draws a straight vertical line from y
        // 26.79 to 166.
        bezier10Path.cubicTo(229.0F, 26.79F, 229.0F, 109.46F, 229.0F, 166);
        bezier10Path.lineTo(218.65F, 166);
        bezier10Path.cubicTo(218.65F, 112.63F, 218.65F, 37.12F, 218.65F, 37.12F);
        bezier10Path.lineTo(11.64F, 37.12F);
        bezier10Path.cubicTo(11.64F, 37.12F, 11.64F, 112.63F, 11.64F, 166);
        bezier10Path.lineTo(1.29F, 166);
        bezier10Path.cubicTo(1.29F, 109.46F, 1.29F, 26.79F, 1.29F, 26.79F);
        bezier10Path.cubicTo(1.29F, 16.39F, 7.48F, 7.43F, 16.38F, 3.35F);
        bezier10Path.cubicTo(19.67F, 1.84F, 23.33F, 1, 27.19F, 1);
        bezier10Path.lineTo(203.1F, 1);
        bezier10Path.cubicTo(217.41F, 1, 229, 12.56F, 229, 26.79F);
        bezier10Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(black);
        canvas.drawPath(bezier10Path, paint);
        canvas.restore();


        // Undoes the save at the start. Every inner save has a matching restore before this point,
        // so the canvas returns to the caller's state.
        canvas.restore();
    }

    /**
     * Every call reuses these static objects and overwrites their contents, so drawing must happen
     * on one thread at a time.
     */
    private static class CacheForView_notification_alert {
        static private Paint    paint = new Paint();
        /**
         * Design-space bounds. Path coordinates below assume this 81x81 box.
         */
        static private RectF    originalFrame = new RectF(0,0, 81,81);
        static private RectF    resizedFrame = new RectF();

        static private RectF group = new RectF();
        static private Path clip2Path = new Path();

        //// Group 2 Drawing
        static private RectF    group2 = new RectF();
        static private Path     clipPath = new Path();

        static private RectF bezierRect = new RectF();
        static private Path     bezierPath = new Path();

        static private RectF ovalRect = new RectF();
        static private Path     ovalPath = new Path();

        static private RectF bezier2Rect = new RectF();
        static private Path     bezier2Path = new Path();
    }







    /// drawView_notification_alert Drawing
    static public void drawView_notification_alert(Canvas canvas) {
        // Default frame equals originalFrame, so the scale is 1.
        drawView_notification_alert(canvas, new RectF(0,0, 81,81),  ResizingBehavior.AspectFit);
    }

    static public void drawView_notification_alert(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        Paint paint = CacheForView_notification_alert.paint;

        // Both colors are fully opaque. color_oval also fills bezier2.
        int color_bezier = Color.argb(255,0,0,0);
        int color_oval = Color.argb(255,197,31,65);

        // Three saves (here, 68 and 78) are matched by the restores at 122, 163 and 164. Keep them
        // balanced or later drawing on this canvas inherits the transform and clips.
        canvas.save();
        RectF resizedFrame = CacheForView_notification_alert.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_notification_alert.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale((float)(resizedFrame.width() / 81f), (float)(resizedFrame.height() / 81f));

        RectF group = CacheForView_notification_alert.group;
        group.set(5,8, 75,74);
        canvas.save();
        Path clip2Path = CacheForView_notification_alert.clip2Path;
        clip2Path.reset();
        clip2Path.addRect(group, Path.Direction.CW);
        canvas.clipPath(clip2Path);


        //// Group 2 Drawing
        RectF group2 = CacheForView_notification_alert.group2;
        group2.set(5,7.98f, 75,73.83f);
        canvas.save();
        Path clipPath = CacheForView_notification_alert.clipPath;
        clipPath.reset();
        {
            clipPath.moveTo(group2.left, group2.top);
            clipPath.lineTo(group2.right, group2.top);
            clipPath.lineTo(group2.right, group2.bottom);
            clipPath.lineTo(group2.left, group2.bottom);
            clipPath.close();
        }
        canvas.clipPath(clipPath);

        RectF bezierRect = CacheForView_notification_alert.bezierRect;
        bezierRect.set(5,8, 74.99f,73.84f);
        Path bezierPath = CacheForView_notification_alert.bezierPath;
        bezierPath.reset();
        // Two closed outlines: the inner triangle is wound opposite to the outer one, so the fill
        // covers only the band between them.
        bezierPath.moveTo(40,11.95f);
        bezierPath.cubicTo(37.88f,11.95f, 35.72f,13.65f, 34.07f,16.6f);
        bezierPath.lineTo(10.43f,59.11f);
        bezierPath.cubicTo(8.78f,62.08f, 8.48f,64.89f, 9.6f,66.83f);
        bezierPath.cubicTo(10.72f,68.77f, 13.29f,69.88f, 16.66f,69.88f);
        bezierPath.lineTo(63.34f,69.88f);
        bezierPath.cubicTo(66.7f,69.88f, 69.28f,68.77f, 70.4f,66.83f);
        bezierPath.cubicTo(71.52f,64.89f, 71.21f,62.08f, 69.56f,59.11f);
        bezierPath.lineTo(45.92f,16.6f);
        bezierPath.cubicTo(44.28f,13.65f, 42.12f,11.95f, 40,11.95f);
        bezierPath.close();
        bezierPath.moveTo(49.33f,14.66f);
        bezierPath.lineTo(72.98f,57.17f);
        bezierPath.cubicTo(75.36f,61.46f, 75.64f,65.6f, 73.77f,68.83f);
        bezierPath.cubicTo(71.91f,72.06f, 68.2f,73.84f, 63.34f,73.84f);
        bezierPath.lineTo(16.66f,73.84f);
        bezierPath.cubicTo(15.79f,73.84f, 14.96f,73.78f, 14.18f,73.67f);
        bezierPath.cubicTo(10.53f,73.16f, 7.76f,71.48f, 6.22f,68.83f);
        bezierPath.cubicTo(4.35f,65.6f, 4.64f,61.46f, 7.02f,57.17f);
        bezierPath.lineTo(30.66f,14.66f);
        bezierPath.cubicTo(33.05f,10.36f, 36.37f,7.99f, 40,7.99f);
        bezierPath.cubicTo(43.63f,7.99f, 46.94f,10.36f, 49.33f,14.66f);
        bezierPath.close();
        // The paint is shared across shapes, so it is reset before each one to clear the previous
        // style and color.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_bezier);
        canvas.drawPath(bezierPath, paint);
        // Drops only the group2 clip, so the oval and bezier2 are still clipped to group.
        canvas.restore();



        RectF ovalRect = CacheForView_notification_alert.ovalRect;
        ovalRect.set(38.45f,55.1f, 41.55f,61.2f);
        Path ovalPath = CacheForView_notification_alert.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_oval);
        canvas.drawPath(ovalPath, paint);



        RectF bezier2Rect = CacheForView_notification_alert.bezier2Rect;
        bezier2Rect.set(37.17f,29, 42.83f,51.15f);
        Path bezier2Path = CacheForView_notification_alert.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(42.81f,31.99f);
        bezier2Path.cubicTo(42.82f,31.93f, 42.83f,31.89f, 42.83f,31.86f);
        bezier2Path.cubicTo(42.83f,30.28f, 41.56f,29, 40,29);
        bezier2Path.cubicTo(38.44f,29, 37.17f,30.28f, 37.17f,31.86f);
        bezier2Path.lineTo(37.27f,32.97f);
        bezier2Path.lineTo(37.25f,32.97f);
        bezier2Path.lineTo(38.63f,49.86f);
        bezier2Path.cubicTo(38.7f,50.59f, 39.29f,51.15f, 40,51.15f);
        bezier2Path.cubicTo(40.72f,51.15f, 41.3f,50.6f, 41.36f,49.87f);
        bezier2Path.lineTo(42.81f,31.99f);
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier2Path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_oval);
        canvas.drawPath(bezier2Path, paint);

        canvas.restore();
        canvas.restore();
    }








    /// drawView_notification_admin_waiting_time_over Drawing
    static public void drawView_notification_admin_waiting_time_over(Canvas canvas) {
        // Default frame is 191x81.
        drawView_notification_admin_waiting_time_over(canvas, new RectF(0,0, 191,81),  ResizingBehavior.AspectFit);
    }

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


    /**
     * This draws at the icon's native 120x120 size, anchored at the canvas origin.
     */
    public static void drawView_notification_fulfil_purchase(Canvas canvas) {
        drawView_notification_fulfil_purchase(canvas, new RectF(0.f, 0.f, 120.f, 120.f), ResizingBehavior.AspectFit);
    }

    /**
     * The cached objects are shared by every call, so each one is reset or set before use.
     * originalFrame has to stay 120x120 to match the divisor used in the scale call.
     */
    private static class CacheForView_notification_fulfil_purchase {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.f, 0.f, 120.f, 120.f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    public static void drawView_notification_fulfil_purchase(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {


        final Paint paint = CacheForView_notification_fulfil_purchase.paint;
        final int color2 = Color.argb(255, 11, 133, 200);

        // This save is paired with the restore at the end of the method, so the translate and
        // scale do not leak into the caller's canvas.
        canvas.save();

        final RectF resizedFrame = CacheForView_notification_fulfil_purchase.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_notification_fulfil_purchase.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This maps the 120-unit design space onto resizedFrame. A 240x240 frame gives a scale of
        // 2, so the 3-unit stroke is drawn 6 pixels wide.
        canvas.scale(resizedFrame.width() / 120.f, resizedFrame.height() / 120.f);


        final RectF bezierPath_rect = CacheForView_notification_fulfil_purchase.bezierRect;
        bezierPath_rect.set(1.5f, 4.82f, 109.61f, 113.18f);
        final Path bezierPath = CacheForView_notification_fulfil_purchase.bezierPath;
        // Reset is required because the Path is cached. Without it, each call would append another
        // copy of the segments.
        bezierPath.reset();
        bezierPath.moveTo(107.29f, 42.89f);
        bezierPath.cubicTo(100.77f, 20.82f, 81.21f, 4.82f, 58.11f, 4.82f);
        bezierPath.cubicTo(30.37f, 4.82f, 7.75f, 27.89f, 6.66f, 56.79f);
        bezierPath.cubicTo(6.63f, 57.52f, 6.61f, 58.26f, 6.61f, 59.0f);
        // moveTo starts a separate open subpath. The stroke does not join these segments.
        bezierPath.moveTo(30.89f, 77.78f);
        bezierPath.lineTo(8.71f, 74.35f);
        bezierPath.lineTo(1.5f, 96.92f);
        bezierPath.moveTo(109.61f, 59.0f);
        bezierPath.cubicTo(109.61f, 88.92f, 86.55f, 113.18f, 58.11f, 113.18f);
        bezierPath.cubicTo(34.74f, 113.18f, 15.0f, 96.8f, 8.71f, 74.35f);

        {
            // The shared Paint keeps whatever the previous shape set, such as style or shader, so
            // it is cleared before every shape.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(3.f);
            paint.setStrokeMiter(10.f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color2);
            canvas.drawPath(bezierPath, paint);
            canvas.restore();

        }


        final RectF bezier2Path_rect = CacheForView_notification_fulfil_purchase.bezier2Rect;
        bezier2Path_rect.set(86.73f, 24.68f, 118.76f, 43.35f);
        final Path bezier2Path = CacheForView_notification_fulfil_purchase.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(86.73f, 38.01f);
        bezier2Path.cubicTo(87.51f, 38.58f, 107.73f, 43.35f, 107.73f, 43.35f);
        bezier2Path.lineTo(118.76f, 24.68f);

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStrokeWidth(3.f);
            paint.setStrokeMiter(10.f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color2);
            canvas.drawPath(bezier2Path, paint);
            canvas.restore();

        }


        final RectF p_rect = CacheForView_notification_fulfil_purchase.bezier3Rect;
        p_rect.set(38.25f, 34.88f, 72.38f, 85.59f);
        final Path p_path = CacheForView_notification_fulfil_purchase.bezier3Path;
        p_path.reset();
        p_path.moveTo(59.6f, 85.59f);
        p_path.cubicTo(69.84f, 85.59f, 72.38f, 77.77f, 72.38f, 77.77f);
        p_path.lineTo(70.11f, 76.79f);
        p_path.cubicTo(70.11f, 76.79f, 68.03f, 82.99f, 59.67f, 82.99f);
        p_path.cubicTo(52.44f, 82.99f, 47.62f, 77.99f, 47.62f, 69.74f);
        p_path.lineTo(47.62f, 67.21f);
        p_path.lineTo(65.69f, 67.21f);
        p_path.lineTo(65.69f, 64.88f);
        p_path.lineTo(47.62f, 64.88f);
        p_path.lineTo(47.62f, 55.59f);
        p_path.lineTo(67.03f, 55.59f);
        p_path.lineTo(67.03f, 53.26f);
        p_path.lineTo(47.62f, 53.26f);
        p_path.lineTo(47.62f, 50.72f);
        p_path.cubicTo(47.62f, 42.48f, 52.44f, 37.48f, 59.67f, 37.48f);
        p_path.cubicTo(68.03f, 37.48f, 70.11f, 43.68f, 70.11f, 43.68f);
        p_path.lineTo(72.38f, 42.55f);
        p_path.cubicTo(72.38f, 42.55f, 69.97f, 34.88f, 59.73f, 34.88f);
        p_path.cubicTo(51.03f, 34.88f, 44.94f, 40.93f, 44.94f, 51.15f);
        p_path.lineTo(44.94f, 53.26f);
        p_path.lineTo(38.25f, 53.26f);
        p_path.lineTo(38.25f, 55.59f);
        p_path.lineTo(44.94f, 55.59f);
        p_path.lineTo(44.94f, 64.88f);
        p_path.lineTo(38.25f, 64.88f);
        p_path.lineTo(38.25f, 67.21f);
        p_path.lineTo(44.94f, 67.21f);
        p_path.lineTo(44.94f, 69.46f);
        p_path.cubicTo(44.94f, 79.68f, 50.9f, 85.59f, 59.6f, 85.59f);
        // The outline and bars form one closed shape that is filled, not stroked.
        p_path.close();

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color2);
            canvas.drawPath(p_path, paint);

        }

        canvas.restore();

    }

    private static class CacheForContainer_state_rounded_top {
        private static Paint paint = new Paint();
        private static RectF rectangleActiveRect = new RectF();
        private static Path rectangleActivePath = new Path();
        private static float[] rectangleActiveCornerRadii = new float[8];
        private static RectF rectangleDoneRect = new RectF();
        private static Path rectangleDonePath = new Path();
        private static float[] rectangleDoneCornerRadii = new float[8];

    }

    public static void drawContainer_state_rounded_top(Canvas canvas, RectF trgt, float radius, String state) {

        final Paint paint = CacheForContainer_state_rounded_top.paint;
        // The alpha of 102 out of 255 makes the DONE fill about 40% opaque.
        final int color2 = Color.argb(102, 48, 75, 185);

        // state must be non-null, or equals throws. The match is exact and case-sensitive. Any
        // value other than "ACTIVE" or "DONE" draws nothing.
        final boolean isActive = state.equals("ACTIVE");

        final boolean isDone = state.equals("DONE");

        if (isActive) {
            final RectF rect = CacheForContainer_state_rounded_top.rectangleActiveRect;
            // The 1.5 inset is half the 3-unit stroke width, so the centred stroke stays inside
            // trgt instead of being cut at its edges.
            rect.set(trgt.left + 1.5f, trgt.top + 1.5f, trgt.right - 1.5f, trgt.bottom - 1.5f);
            final Path path = CacheForContainer_state_rounded_top.rectangleActivePath;

            path.reset();
            float AntiradiusWidth = rect.width();
            float AntiradiusHeight = rect.height();
            // The corner radius is capped at half the shorter side, so the top arcs never overlap.
            // For example, a 100x40 target inset to 97x37 with radius 24 clamps to 18.5.
            float lowestRadius = Math.min(AntiradiusWidth, AntiradiusHeight);
            float smallerRadius = Math.min(lowestRadius / 2.f, radius);
            float[] radii = CacheForContainer_state_rounded_top.rectangleActiveCornerRadii;
            // Path.addRoundRect takes (x, y) radius pairs in the order top-left, top-right,
            // bottom-right, bottom-left. Only the two top corners are rounded here and the bottom
            // edge stays square.
            radii[1] = smallerRadius;
            radii[0] = smallerRadius;
            radii[3] = smallerRadius;
            radii[2] = smallerRadius;
            radii[5] = 0.f;
            radii[4] = 0.f;
            radii[7] = 0.f;
            radii[6] = 0.f;
            path.addRoundRect(rect, radii, Path.Direction.CW);

            {

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                paint.setStrokeWidth(3.f);
                paint.setStrokeMiter(10.f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(main_white);
                canvas.drawPath(path, paint);
                canvas.restore();

            }
        }

        if (isDone) {
            final RectF rect = CacheForContainer_state_rounded_top.rectangleDoneRect;
            // DONE is filled, not stroked, so it uses the full target with no inset.
            rect.set(trgt.left, trgt.top, trgt.right, trgt.bottom);
            final Path path = CacheForContainer_state_rounded_top.rectangleDonePath;

            path.reset();
            float AntiradiusWidth = rect.width();
            float AntiradiusHeight = rect.height();
            float lowestRadius = Math.min(AntiradiusWidth, AntiradiusHeight);
            float smallerRadius = Math.min(lowestRadius / 2.f, radius);
            float[] radii = CacheForContainer_state_rounded_top.rectangleDoneCornerRadii;
            radii[1] = smallerRadius;
            radii[0] = smallerRadius;
            radii[3] = smallerRadius;
            radii[2] = smallerRadius;
            radii[5] = 0.f;
            radii[4] = 0.f;
            radii[7] = 0.f;
            radii[6] = 0.f;

            path.addRoundRect(rect, radii, Path.Direction.CW);

            {

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color2);
                canvas.drawPath(path, paint);

            }
        }

    }


    private static class CacheForContainer_state_rectangle {
        private static Paint paint = new Paint();
        private static RectF rectangleActiveRect = new RectF();
        private static Path rectangleActivePath = new Path();
        private static RectF rectangleDoneRect = new RectF();
        private static Path rectangleDonePath = new Path();

    }

    public static void drawContainer_state_rectangle(Canvas canvas, RectF trgt, String state) {


        final Paint paint = CacheForContainer_state_rectangle.paint;
        final int color2 = Color.argb(102, 48, 75, 185);

        // state must be non-null. Only an exact "ACTIVE" or "DONE" draws anything.
        final boolean isActive = state.equals("ACTIVE");
        final boolean isDone = state.equals("DONE");


        if (isActive) {
            final RectF rect = CacheForContainer_state_rectangle.rectangleActiveRect;
            rect.set(trgt.left + 1.5f, trgt.top + 1.5f, trgt.right - 1.5f, trgt.bottom - 1.5f);
            final Path path = CacheForContainer_state_rectangle.rectangleActivePath;
            path.reset();
            path.moveTo(rect.left, rect.top);
            path.lineTo(rect.right, rect.top);
            path.lineTo(rect.right, rect.bottom);
            path.lineTo(rect.left, rect.bottom);
            path.close();
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                paint.setStrokeWidth(3.f);
                paint.setStrokeMiter(10.f);
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(main_white);
                canvas.drawPath(path, paint);
                canvas.restore();

            }
        }

        if (isDone) {
            final RectF rect = CacheForContainer_state_rectangle.rectangleDoneRect;
            rect.set(trgt.left, trgt.top, trgt.right, trgt.bottom);
            final Path path = CacheForContainer_state_rectangle.rectangleDonePath;
            path.reset();
            path.moveTo(rect.left, rect.top);
            path.lineTo(rect.right, rect.top);
            path.lineTo(rect.right, rect.bottom);
            path.lineTo(rect.left, rect.bottom);
            path.close();
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color2);
                canvas.drawPath(path, paint);

            }
        }


    }


    /**
     * This draws at the native 81x81 size, anchored at the canvas origin.
     */
    public static void drawView_notification_admin_waiting_time_over_error(Canvas canvas) {
        drawView_notification_admin_waiting_time_over_error(canvas, new RectF(0.f, 0.f, 81.f, 81.f), ResizingBehavior.AspectFit);
    }

    public static void drawView_notification_admin_waiting_time_over_error(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {


        final Paint paint = CacheForView_notification_admin_waiting_time_over_error.paint;
        final int color3 = Color.argb(255, 255, 0, 31);

        final int color4 = Color.argb(255, 204, 0, 31);

        {
            // The gradient is built only on the first call and then kept. Its colours are
            // constants, so every later call reuses the same instance.
            if (CacheForView_notification_admin_waiting_time_over_error.gradient == null)
                CacheForView_notification_admin_waiting_time_over_error.gradient = new PaintCodeGradient(new int[]{color3, color4}, new float[]{0.f, 1.f});
        }
        final PaintCodeGradient gradient3 = CacheForView_notification_admin_waiting_time_over_error.gradient;

        canvas.save();
        final RectF resizedFrame = CacheForView_notification_admin_waiting_time_over_error.resizedFrame;
        resizingBehaviorApply(resizing, CacheForView_notification_admin_waiting_time_over_error.originalFrame, targetFrame, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // This maps the 81-unit design space onto resizedFrame, in the same way the 120-unit icon
        // is scaled.
        canvas.scale(resizedFrame.width() / 81.f, resizedFrame.height() / 81.f);


        final RectF group = CacheForView_notification_admin_waiting_time_over_error.group3;
        group.set(0.f, 0.f, 81.f, 81.f);
        canvas.save();
        // The ring clip depends on the inner circle being traced in the opposite direction to the
        // outer one. Under the default winding fill this cuts a hole 2.36 units wide inside radius
        // 40.5. Tracing both circles the same way would clip to a full disc.
        final Path group_cp1 = CacheForView_notification_admin_waiting_time_over_error.clipPath;
        group_cp1.reset();
        group_cp1.moveTo(40.5f, 81.f);
        group_cp1.cubicTo(62.87f, 81.f, 81.f, 62.87f, 81.f, 40.5f);
        group_cp1.cubicTo(81.f, 18.13f, 62.87f, 0.f, 40.5f, 0.f);
        group_cp1.cubicTo(18.13f, 0.f, 0.f, 18.13f, 0.f, 40.5f);
        group_cp1.cubicTo(0.f, 62.87f, 18.13f, 81.f, 40.5f, 81.f);
        group_cp1.close();
        group_cp1.moveTo(40.5f, 78.64f);
        group_cp1.cubicTo(19.44f, 78.64f, 2.36f, 61.56f, 2.36f, 40.5f);
        group_cp1.cubicTo(2.36f, 19.44f, 19.44f, 2.36f, 40.5f, 2.36f);
        group_cp1.cubicTo(61.56f, 2.36f, 78.64f, 19.44f, 78.64f, 40.5f);
        group_cp1.cubicTo(78.64f, 61.56f, 61.56f, 78.64f, 40.5f, 78.64f);
        group_cp1.close();

        canvas.clipPath(group_cp1);


        final RectF rectangle_rect = CacheForView_notification_admin_waiting_time_over_error.rectangleRect;
        // The rectangle extends far beyond the 81x81 frame so that it covers the whole clip
        // region. Only the part inside the clip is painted.
        rectangle_rect.set(-85.5f, -169.5f, 166.5f, 277.5f);
        final Path rectangle_path = CacheForView_notification_admin_waiting_time_over_error.rectanglePath;
        rectangle_path.reset();
        rectangle_path.moveTo(rectangle_rect.left, rectangle_rect.top);
        rectangle_path.lineTo(rectangle_rect.right, rectangle_rect.top);
        rectangle_path.lineTo(rectangle_rect.right, rectangle_rect.bottom);
        rectangle_path.lineTo(rectangle_rect.left, rectangle_rect.bottom);
        rectangle_path.close();

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            // The gradient endpoints are in design units and run vertically from the top to the
            // bottom of the ring.
            paint.setShader(CacheForView_notification_admin_waiting_time_over_error.rectanglePathGradient.get(gradient3, 40.5f, 1.27f, 40.5f, 79.97f));
            canvas.drawPath(rectangle_path, paint);

        }


        final RectF rectangle2_rect = CacheForView_notification_admin_waiting_time_over_error.rectangle2Rect;
        rectangle2_rect.set(-85.5f, -169.5f, 166.5f, 277.5f);
        final Path rectangle2_path = CacheForView_notification_admin_waiting_time_over_error.rectangle2Path;
        rectangle2_path.reset();
        rectangle2_path.moveTo(rectangle2_rect.left, rectangle2_rect.top);
        rectangle2_path.lineTo(rectangle2_rect.right, rectangle2_rect.top);
        rectangle2_path.lineTo(rectangle2_rect.right, rectangle2_rect.bottom);
        rectangle2_path.lineTo(rectangle2_rect.left, rectangle2_rect.bottom);
        rectangle2_path.close();

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            paint.setShader(CacheForView_notification_admin_waiting_time_over_error.rectangle2PathGradient.get(gradient3, 40.5f, 1.27f, 40.5f, 79.97f));
            canvas.drawPath(rectangle2_path, paint);

        }

        // This drops the ring clip before the next group. Otherwise the diagonal bar would be cut
        // down to the ring.
        canvas.restore();


        final RectF group2 = CacheForView_notification_admin_waiting_time_over_error.group4;
        group2.set(9.37f, 14.18f, 69.21f, 67.62f);
        canvas.save();
        // This clip is a bar with rounded ends, running diagonally from near the top-left to near
        // the bottom-right.
        final Path group2_cp1 = CacheForView_notification_admin_waiting_time_over_error.clip2Path;
        group2_cp1.reset();
        group2_cp1.moveTo(9.76f, 16.22f);
        group2_cp1.lineTo(67.23f, 67.32f);
        group2_cp1.cubicTo(67.72f, 67.75f, 68.47f, 67.71f, 68.9f, 67.23f);
        group2_cp1.cubicTo(69.34f, 66.75f, 69.3f, 66.01f, 68.81f, 65.58f);
        group2_cp1.lineTo(11.34f, 14.48f);
        group2_cp1.cubicTo(10.85f, 14.05f, 10.11f, 14.09f, 9.67f, 14.57f);
        group2_cp1.cubicTo(9.23f, 15.05f, 9.27f, 15.79f, 9.76f, 16.22f);
        group2_cp1.close();

        canvas.clipPath(group2_cp1);


        final RectF rectangle3_rect = CacheForView_notification_admin_waiting_time_over_error.rectangle3Rect;
        rectangle3_rect.set(-86.5f, -168.5f, 165.5f, 275.5f);
        final Path rectangle3_path = CacheForView_notification_admin_waiting_time_over_error.rectangle3Path;
        rectangle3_path.reset();
        rectangle3_path.moveTo(rectangle3_rect.left, rectangle3_rect.top);
        rectangle3_path.lineTo(rectangle3_rect.right, rectangle3_rect.top);
        rectangle3_path.lineTo(rectangle3_rect.right, rectangle3_rect.bottom);
        rectangle3_path.lineTo(rectangle3_rect.left, rectangle3_rect.bottom);
        rectangle3_path.close();

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            // This gradient spans roughly the vertical extent of the bar rather than the ring's.
            paint.setShader(CacheForView_notification_admin_waiting_time_over_error.rectangle3PathGradient.get(gradient3, 39.2f, 15.34f, 39.2f, 66.55f));
            canvas.drawPath(rectangle3_path, paint);

        }


        final RectF rectangle4_rect = CacheForView_notification_admin_waiting_time_over_error.rectangle4Rect;
        rectangle4_rect.set(-86.5f, -168.5f, 165.5f, 275.5f);
        final Path rectangle4_path = CacheForView_notification_admin_waiting_time_over_error.rectangle4Path;
        rectangle4_path.reset();
        rectangle4_path.moveTo(rectangle4_rect.left, rectangle4_rect.top);
        rectangle4_path.lineTo(rectangle4_rect.right, rectangle4_rect.top);
        rectangle4_path.lineTo(rectangle4_rect.right, rectangle4_rect.bottom);
        rectangle4_path.lineTo(rectangle4_rect.left, rectangle4_rect.bottom);
        rectangle4_path.close();

        {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            paint.setStyle(Paint.Style.FILL);
            paint.setShader(CacheForView_notification_admin_waiting_time_over_error.rectangle4PathGradient.get(gradient3, 39.2f, 15.34f, 39.2f, 66.55f));
            canvas.drawPath(rectangle4_path, paint);

        }

        // This removes the bar clip. The restore after it undoes the translate and scale saved at
        // the start, so the order of the two restores matters.
        canvas.restore();

        canvas.restore();

    }


    /**
     * This draws at the icon's native 35x35 size with AspectFit.
     */
    public static void drawIcon_alert_exclamation(Canvas canvas) {
        drawIcon_alert_exclamation(canvas, new RectF(0.f, 0.f, 35.f, 35.f), ResizingBehavior.AspectFit);
    }


    /* Assets and drawing methods */
    private static class CacheForIcon_checkmark {
        /**
         * Every call reuses these objects instead of allocating, so two draws of the same icon at
         * the same moment would overwrite each other's paths and paint.
         */
        private static Paint paint = new Paint();
        /**
         * Must stay equal to the 14 by 12 design size used as the divisors in drawIcon_checkmark's
         * scale, or the icon no longer fills its frame.
         */
        private static RectF originalFrame = new RectF(0, 0, 14, 12);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }


    private static class CacheForIcon_arrow_left {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 18, 12);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }


    private static class CacheForIcon_arrow_right {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 18, 12);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }


    private static class CacheForIcon_clock {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0, 0, 37, 37);
        private static RectF resizedFrame = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
    }


    private static class CacheForIcon_alert_exclamation {
        private static Paint paint = new Paint();
        /**
         * Built on the first draw and then kept, so its colours are fixed by that first call.
         */
        private static PaintCodeGradient yellow_gradient = null;
        private static RectF originalFrame = new RectF(0, 0, 35, 35);
        private static RectF resizedFrame = new RectF();
        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezierPathBounds = new RectF();
        private static PaintCodeLinearGradient bezierPathGradient = new PaintCodeLinearGradient();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier2PathBounds = new RectF();
        private static PaintCodeLinearGradient bezier2PathGradient = new PaintCodeLinearGradient();
        private static RectF exclamationRect = new RectF();
        private static Path exclamationPath = new Path();
    }

    /**
     * Draws a gradient-filled triangle with a dark inner border, then an exclamation mark over it,
     * in a 35 by 35 design space.
     */
    public static void drawIcon_alert_exclamation(Canvas _canvas, RectF _frame, ResizingBehavior resizing) {
        // General Declarations
        final Paint paint = CacheForIcon_alert_exclamation.paint;


        // Local Colors
        int strokeColor = Color.argb(255, 35, 35, 35);
        int gradient4Color1 = Color.argb(255, 255, 224, 61);
        int gradient4Color2 = Color.argb(255, 255, 153, 31);


        // Local Gradients (created once and cached)
        if (CacheForIcon_alert_exclamation.yellow_gradient == null) {
            // Later edits to gradient4Color1 or gradient4Color2 have no effect once this cache is
            // filled.
            CacheForIcon_alert_exclamation.yellow_gradient = new PaintCodeGradient(new int[]{gradient4Color1, gradient4Color2}, new float[]{0f, 1.0000f});
        }
        PaintCodeGradient yellow_gradient = CacheForIcon_alert_exclamation.yellow_gradient;


        // Resize to Target Frame
        _canvas.save();
        RectF resizedFrame = CacheForIcon_alert_exclamation.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_alert_exclamation.originalFrame, _frame, resizedFrame);
        _canvas.translate(resizedFrame.left, resizedFrame.top);
        // The x and y scales are computed separately, so they differ whenever resizedFrame's
        // aspect differs from 35 by 35. A 70 by 70 frame gives a scale of 2 on both axes.
        _canvas.scale(resizedFrame.width() / 35f, resizedFrame.height() / 35f);


        RectF group = CacheForIcon_alert_exclamation.group;
        group.set(1f, 1f, 34f, 34f);


        // triangle, clipped to its own outline
        {
            // This save holds the triangle clip and is popped at the end of this block, so the
            // exclamation mark is drawn unclipped.
            _canvas.save();


            Path clipPath = CacheForIcon_alert_exclamation.clipPath;
            clipPath.reset();
            clipPath.moveTo(17.500f, 1.000f);
            clipPath.lineTo(34.000f, 34.000f);
            clipPath.lineTo(1.000f, 34.000f);
            clipPath.lineTo(17.500f, 1.000f);
            clipPath.close();
            // Clipping to the same outline that is stroked below cuts off the outer half of each
            // stroke. Only the inner 2 of the 4 units show, and the border stays inside the
            // triangle.
            _canvas.clipPath(clipPath);


            RectF bezierRect = CacheForIcon_alert_exclamation.bezierRect;
            bezierRect.set(1.000f, 1.000f, 34.000f, 34.000f);


            Path bezierPath = CacheForIcon_alert_exclamation.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(17.500f, 1.000f);
            bezierPath.lineTo(34.000f, 34.000f);
            bezierPath.lineTo(1.000f, 34.000f);
            bezierPath.lineTo(17.500f, 1.000f);
            bezierPath.close();
            // The paint is shared by every shape, so it is reset before each one to drop the
            // previous shader, style and stroke settings.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            RectF bounds = CacheForIcon_alert_exclamation.bezierPathBounds;
            bezierPath.computeBounds(bounds, true);


            paint.setStyle(Paint.Style.FILL);
            PaintCodeLinearGradient bezierPathGradient = CacheForIcon_alert_exclamation.bezierPathGradient;
            // The bounds run from y 1 to 34: height 33, centre 17.5. So 17.5 ± 16.5 places the
            // gradient stops exactly at the top and bottom edges, giving a vertical fade from
            // gradient4Color1 to gradient4Color2.
            paint.setShader(bezierPathGradient.get(yellow_gradient, bounds.centerX(), bounds.centerY() - bounds.height() * 16.5f / 33f, bounds.centerX(), bounds.centerY() + bounds.height() * 16.5f / 33f));
            _canvas.drawPath(bezierPath, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // Half of this width is hidden by the triangle clip.
            paint.setStrokeWidth(4f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            _canvas.drawPath(bezierPath, paint);


            _canvas.restore();


            RectF bezier2Rect = CacheForIcon_alert_exclamation.bezier2Rect;
            bezier2Rect.set(1.000f, 1.000f, 34.000f, 34.000f);


            Path bezier2Path = CacheForIcon_alert_exclamation.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(17.500f, 1.000f);
            bezier2Path.lineTo(34.000f, 34.000f);
            bezier2Path.lineTo(1.000f, 34.000f);
            bezier2Path.lineTo(17.500f, 1.000f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            RectF bounds2 = CacheForIcon_alert_exclamation.bezier2PathBounds;
            bezier2Path.computeBounds(bounds2, true);


            paint.setStyle(Paint.Style.FILL);
            PaintCodeLinearGradient bezier2PathGradient = CacheForIcon_alert_exclamation.bezier2PathGradient;
            paint.setShader(bezier2PathGradient.get(yellow_gradient, bounds2.centerX(), bounds2.centerY() - bounds2.height() * 16.5f / 33f, bounds2.centerX(), bounds2.centerY() + bounds2.height() * 16.5f / 33f));
            _canvas.drawPath(bezier2Path, paint);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(4f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            _canvas.drawPath(bezier2Path, paint);


            _canvas.restore();


            // Pops the clip pushed at the start of the triangle block. It must come before the
            // exclamation mark is drawn.
            _canvas.restore();
        }


        RectF exclamationRect = CacheForIcon_alert_exclamation.exclamationRect;
        exclamationRect.set(16.560f, 14.860f, 18.440f, 27.000f);


        // exclamation mark
        {
            // Two closed subpaths: the dot, from y 25.11 to 27, and a bar that narrows from 1.62
            // units wide to 0.76 between y 18.6 and 23.89.
            Path exclamationPath = CacheForIcon_alert_exclamation.exclamationPath;
            exclamationPath.reset();
            exclamationPath.moveTo(16.560f, 25.110f);
            exclamationPath.lineTo(16.560f, 27.000f);
            exclamationPath.lineTo(18.440f, 27.000f);
            exclamationPath.lineTo(18.440f, 25.110f);
            exclamationPath.lineTo(16.560f, 25.110f);
            exclamationPath.close();
            exclamationPath.moveTo(18.310f, 18.600f);
            exclamationPath.lineTo(18.310f, 14.860f);
            exclamationPath.lineTo(16.690f, 14.860f);
            exclamationPath.lineTo(16.690f, 18.600f);
            exclamationPath.lineTo(17.120f, 23.890f);
            exclamationPath.lineTo(17.880f, 23.890f);
            exclamationPath.lineTo(18.310f, 18.600f);
            exclamationPath.close();


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // The mark is filled with the same dark colour as the triangle border.
            paint.setColor(strokeColor);
            _canvas.drawPath(exclamationPath, paint);
        }


        // Undoes the translate and scale from the first save. Every save in this method is matched
        // by exactly one restore.
        _canvas.restore();
    }


    public static void drawIcon_clock(Canvas _canvas) {
        // Allocates a new frame on each call and draws at the 37 by 37 design size.
        drawIcon_clock(_canvas, new RectF(0, 0, 37, 37), ResizingBehavior.AspectFit);
    }

    /**
     * Draws a white clock face: the minute hand, a centre dot, the hour hand, then the outer ring,
     * in a 37 by 37 design space.
     */
    public static void drawIcon_clock(Canvas _canvas, RectF _frame, ResizingBehavior resizing) {
        // General Declarations
        final Paint paint = CacheForIcon_clock.paint;


        // Resize to Target Frame
        _canvas.save();
        RectF resizedFrame = CacheForIcon_clock.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_clock.originalFrame, _frame, resizedFrame);
        _canvas.translate(resizedFrame.left, resizedFrame.top);
        _canvas.scale(resizedFrame.width() / 37f, resizedFrame.height() / 37f);


        // minute hand
        {
            RectF bezier2Rect = CacheForIcon_clock.bezier2Rect;
            bezier2Rect.set(18.210f, 18.200f, 26.870f, 18.200f);


            Path bezier2Path = CacheForIcon_clock.bezier2Path;
            bezier2Path.reset();
            // The minute hand points right from the centre at y 18.2, and its length is 26.87 −
            // 18.21 = 8.66 units.
            bezier2Path.moveTo(26.870f, 18.200f);
            bezier2Path.lineTo(18.210f, 18.200f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            _canvas.drawPath(bezier2Path, paint);


            _canvas.restore();
        }


        // oval
        {
            RectF ovalRect = CacheForIcon_clock.ovalRect;
            // The dot has a diameter of 4.9 and is centred at 18.25, near where both hands start
            // at 18.21, 18.2.
            ovalRect.set(15.800f, 15.800f, 20.700f, 20.700f);


            Path ovalPath = CacheForIcon_clock.ovalPath;
            ovalPath.reset();
            ovalPath.addOval(ovalRect, Path.Direction.CW);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            _canvas.drawPath(ovalPath, paint);
        }


        // hour hand
        {
            RectF bezier3Rect = CacheForIcon_clock.bezier3Rect;
            bezier3Rect.set(18.210f, 5.100f, 18.210f, 18.200f);


            Path bezier3Path = CacheForIcon_clock.bezier3Path;
            bezier3Path.reset();
            bezier3Path.moveTo(18.210f, 5.100f);
            bezier3Path.lineTo(18.210f, 18.200f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(2f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            _canvas.drawPath(bezier3Path, paint);


            _canvas.restore();
        }


        // oval
        {
            RectF oval2Rect = CacheForIcon_clock.oval2Rect;
            // The stroke is centred on the oval, so a width of 2 makes the ring span 0 to 36.5.
            // That stays inside the 37-unit design frame; a larger oval or width would be cut at
            // the frame edge.
            oval2Rect.set(1.000f, 1.000f, 35.500f, 35.500f);


            Path oval2Path = CacheForIcon_clock.oval2Path;
            oval2Path.reset();
            oval2Path.addOval(oval2Rect, Path.Direction.CW);


            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // No cap or join is set because the oval is a closed curve with no ends or corners.
            paint.setStrokeWidth(2f);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            _canvas.drawPath(oval2Path, paint);


            _canvas.restore();
        }


        _canvas.restore();
    }

    public static void drawIcon_arrow_right(Canvas _canvas) {
        drawIcon_arrow_right(_canvas, new RectF(0, 0, 18, 12), ResizingBehavior.AspectFit);
    }

    /**
     * Draws a filled white arrow pointing right in an 18 by 12 design space.
     */
    public static void drawIcon_arrow_right(Canvas _canvas, RectF _frame, ResizingBehavior resizing) {
        // General Declarations
        final Paint paint = CacheForIcon_arrow_right.paint;


        // Resize to Target Frame
        _canvas.save();
        RectF resizedFrame = CacheForIcon_arrow_right.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_arrow_right.originalFrame, _frame, resizedFrame);
        _canvas.translate(resizedFrame.left, resizedFrame.top);
        _canvas.scale(resizedFrame.width() / 18f, resizedFrame.height() / 12f);


        // arrow
        {
            RectF bezier2Rect = CacheForIcon_arrow_right.bezier2Rect;
            bezier2Rect.set(0.000f, 0.000f, 18.000f, 12.000f);


            Path bezier2Path = CacheForIcon_arrow_right.bezier2Path;
            bezier2Path.reset();
            // A single closed outline: the tip at x ≈ 18, both barbs, and a shaft whose rounded
            // tail reaches x 0.
            bezier2Path.moveTo(17.750f, 6.570f);
            bezier2Path.lineTo(12.400f, 11.760f);
            bezier2Path.cubicTo(12.240f, 11.920f, 12.020f, 12.000f, 11.810f, 12.000f);
            bezier2Path.cubicTo(11.590f, 12.000f, 11.380f, 11.920f, 11.210f, 11.760f);
            bezier2Path.cubicTo(10.890f, 11.450f, 10.890f, 10.930f, 11.210f, 10.620f);
            bezier2Path.lineTo(15.140f, 6.810f);
            bezier2Path.lineTo(0.840f, 6.810f);
            bezier2Path.cubicTo(0.370f, 6.810f, 0.000f, 6.450f, 0.000f, 6.000f);
            bezier2Path.cubicTo(0.000f, 5.550f, 0.370f, 5.190f, 0.840f, 5.190f);
            bezier2Path.lineTo(15.140f, 5.190f);
            bezier2Path.lineTo(11.210f, 1.380f);
            bezier2Path.cubicTo(10.890f, 1.070f, 10.890f, 0.550f, 11.210f, 0.240f);
            bezier2Path.cubicTo(11.540f, -0.080f, 12.070f, -0.080f, 12.400f, 0.240f);
            bezier2Path.lineTo(17.750f, 5.430f);
            bezier2Path.cubicTo(18.080f, 5.740f, 18.080f, 6.260f, 17.750f, 6.570f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bezier2Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            _canvas.drawPath(bezier2Path, paint);
        }


        _canvas.restore();
    }

    public static void drawIcon_arrow_left(Canvas _canvas) {
        drawIcon_arrow_left(_canvas, new RectF(0, 0, 18, 12), ResizingBehavior.AspectFit);
    }

    public static void drawIcon_arrow_left(Canvas _canvas, RectF _frame, ResizingBehavior resizing) {
        // General Declarations
        final Paint paint = CacheForIcon_arrow_left.paint;


        // Resize to Target Frame
        _canvas.save();
        RectF resizedFrame = CacheForIcon_arrow_left.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_arrow_left.originalFrame, _frame, resizedFrame);
        _canvas.translate(resizedFrame.left, resizedFrame.top);
        _canvas.scale(resizedFrame.width() / 18f, resizedFrame.height() / 12f);


        // arrow
        {
            RectF bezier2Rect = CacheForIcon_arrow_left.bezier2Rect;
            bezier2Rect.set(0.000f, 0.000f, 18.000f, 12.000f);


            Path bezier2Path = CacheForIcon_arrow_left.bezier2Path;
            bezier2Path.reset();
            // This outline is the right arrow mirrored as x → 18 − x. For example, 15.14 becomes
            // 2.86 and 17.75 becomes 0.25. Edits to one arrow need the mirrored edit in the other
            // to keep them matching.
            bezier2Path.moveTo(0.250f, 6.570f);
            bezier2Path.lineTo(5.600f, 11.760f);
            bezier2Path.cubicTo(5.760f, 11.920f, 5.980f, 12.000f, 6.190f, 12.000f);
            bezier2Path.cubicTo(6.410f, 12.000f, 6.620f, 11.920f, 6.790f, 11.760f);
            bezier2Path.cubicTo(7.110f, 11.450f, 7.110f, 10.930f, 6.790f, 10.620f);
            bezier2Path.lineTo(2.860f, 6.810f);
            bezier2Path.lineTo(17.160f, 6.810f);
            bezier2Path.cubicTo(17.630f, 6.810f, 18.000f, 6.450f, 18.000f, 6.000f);
            bezier2Path.cubicTo(18.000f, 5.550f, 17.630f, 5.190f, 17.160f, 5.190f);
            bezier2Path.lineTo(2.860f, 5.190f);
            bezier2Path.lineTo(6.790f, 1.380f);
            bezier2Path.cubicTo(7.110f, 1.070f, 7.110f, 0.550f, 6.790f, 0.240f);
            bezier2Path.cubicTo(6.460f, -0.080f, 5.930f, -0.080f, 5.600f, 0.240f);
            bezier2Path.lineTo(0.250f, 5.430f);
            bezier2Path.cubicTo(-0.080f, 5.740f, -0.080f, 6.260f, 0.250f, 6.570f);
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            bezier2Path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(main_white);
            _canvas.drawPath(bezier2Path, paint);
        }


        _canvas.restore();
    }

    public static void drawIcon_checkmark(Canvas _canvas) {
        drawIcon_checkmark(_canvas, new RectF(0, 0, 14, 12), ResizingBehavior.AspectFit);
    }

    /**
     * Draws a white stroked check mark in a 14 by 12 design space.
     */
    public static void drawIcon_checkmark(Canvas _canvas, RectF _frame, ResizingBehavior resizing) {
        // General Declarations
        Paint paint = CacheForIcon_checkmark.paint;


        // Resize to Target Frame
        _canvas.save();
        RectF resizedFrame = CacheForIcon_checkmark.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_checkmark.originalFrame, _frame, resizedFrame);
        _canvas.translate(resizedFrame.left, resizedFrame.top);
        _canvas.scale(resizedFrame.width() / 14f, resizedFrame.height() / 12f);


        // check stroke
        {
            RectF bezier2Rect = CacheForIcon_checkmark.bezier2Rect;
            bezier2Rect.set(2.000f, 2.000f, 12.000f, 10.100f);


            Path bezier2Path = CacheForIcon_checkmark.bezier2Path;
            bezier2Path.reset();
            bezier2Path.moveTo(2.000f, 6.240f);
            bezier2Path.lineTo(5.260f, 10.100f);
            bezier2Path.lineTo(12.000f, 2.000f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // With round caps of radius 1.5, the stroke reaches x 0.5 to 13.5 and y 0.5 to 11.6.
            // This keeps the whole mark inside the 14 by 12 frame; a wider stroke or points nearer
            // the edges would be clipped by the frame.
            paint.setStrokeWidth(3f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeMiter(10f);
            _canvas.save();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(main_white);
            _canvas.drawPath(bezier2Path, paint);


            _canvas.restore();
        }


        _canvas.restore();
    }

    public static void drawIcon_marker_terminal(Canvas _canvas, boolean error) {
        // Uses a 37 by 51 frame and AspectFit, passing error through unchanged.
        drawIcon_marker_terminal(_canvas, new RectF(0, 0, 37, 51), ResizingBehavior.AspectFit, error);
    }



    //Icon Drawings

    private static class CacheForIcon_marker_terminal {
        /**
         * These Paint, Path and RectF objects are static and are reused and reset on every call,
         * so no allocation happens per draw. Drawing calls for this icon must not overlap across
         * threads, because they would overwrite each other's geometry and paint state.
         */
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow_marker_terminal = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 37.0f, 51.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF group = new RectF();
        private static Path clipPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    public static void drawIcon_marker_terminal(Canvas canvas, RectF targetRect, ResizingBehavior resizing, boolean selected) {
        Paint paint = CacheForIcon_marker_terminal.paint;

// Shadow Declarations
        int shadow = Color.argb(255, 0, 0, 0);
        int shadow2 = Color.argb(255, 255, 0, 31);
        // The shadow is fetched from the cached PaintCodeShadow on each call, and its colour, dx,
        // dy and blur are read below.
        PaintCodeShadow shadow_marker_terminal = CacheForIcon_marker_terminal.shadow_marker_terminal.get(PaintCodeColor.colorByChangingAlpha(shadow, (int)(Color.alpha(shadow) * 0.75f * 255)), 73.5f, 1, 2);
        int fill = marker_gray;
        // When selected, the pin body uses shadow2 instead of marker gray. Only the fill changes;
        // the outline stays main_white.
        if (selected) {
            fill = shadow2;
        }

        canvas.save();

// Resize to Target Frame
        RectF resizedFrame = CacheForIcon_marker_terminal.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_marker_terminal.originalFrame, targetRect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Dividing by the design size 37x51 lets every coordinate below stay in design units. For
        // example, a resized frame 74 wide gives an x scale of 2.
        canvas.scale(resizedFrame.width() / 37.0f, resizedFrame.height() / 51.0f);

// Group
        RectF group = CacheForIcon_marker_terminal.group;
        // The group is slightly smaller than the 37x51 design frame, so the clip trims about 0.3
        // units on the right and 0.45 at the bottom.
        group.set(0.0f, 0.0f, 36.7f, 50.55f);
        canvas.save();

// Clip
        Path clipPath = CacheForIcon_marker_terminal.clipPath;
        clipPath.reset();
        clipPath.moveTo(group.left, group.top);
        clipPath.lineTo(group.right, group.top);
        clipPath.lineTo(group.right, group.bottom);
        clipPath.lineTo(group.left, group.bottom);
        clipPath.close();

        canvas.clipPath(clipPath);


// Bezier Drawing
        RectF bezierRect = CacheForIcon_marker_terminal.bezierRect;
        // This path lies at x -71.36..-38.68, wholly left of the clip group (0..36.7). Its own
        // white fill is therefore clipped away, and only the copy drawn after the shadow's dx/dy
        // translate can land inside the group.
        bezierRect.set(-71.36f, 0.98f, -38.68f, 47.54f);
        Path bezierPath = CacheForIcon_marker_terminal.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(-59.48f, 17.18f);
        bezierPath.cubicTo(-59.48f, 18.44f, -58.96f, 19.59f, -58.13f, 20.43f);
        bezierPath.cubicTo(-57.29f, 21.26f, -56.14f, 21.78f, -54.88f, 21.78f);
        bezierPath.cubicTo(-53.61f, 21.78f, -52.46f, 21.26f, -51.63f, 20.43f);
        bezierPath.cubicTo(-50.79f, 19.59f, -50.28f, 18.44f, -50.28f, 17.18f);
        bezierPath.cubicTo(-50.28f, 15.91f, -50.79f, 14.76f, -51.63f, 13.93f);
        bezierPath.cubicTo(-52.46f, 13.09f, -53.61f, 12.58f, -54.88f, 12.58f);
        bezierPath.cubicTo(-56.14f, 12.58f, -57.29f, 13.09f, -58.13f, 13.93f);
        bezierPath.cubicTo(-58.96f, 14.76f, -59.48f, 15.91f, -59.48f, 17.18f);
        bezierPath.close();
        bezierPath.moveTo(-38.72f, 16.91f);
        bezierPath.cubicTo(-38.45f, 21.1f, -39.5f, 25.39f, -41.94f, 28.64f);
        bezierPath.lineTo(-55.02f, 47.54f);
        bezierPath.lineTo(-68.12f, 28.61f);
        bezierPath.cubicTo(-70.54f, 25.38f, -71.6f, 21.09f, -71.32f, 16.9f);
        bezierPath.cubicTo(-71.03f, 12.7f, -69.42f, 8.61f, -66.57f, 5.76f);
        bezierPath.cubicTo(-63.49f, 2.68f, -59.38f, 0.98f, -55.02f, 0.98f);
        bezierPath.cubicTo(-50.65f, 0.98f, -46.55f, 2.68f, -43.46f, 5.76f);
        bezierPath.cubicTo(-40.62f, 8.61f, -39.0f, 12.7f, -38.72f, 16.91f);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);



        // EVEN_ODD makes the inner circle subpath a hole in the pin outline instead of being
        // filled over.
        bezierPath.setFillType(Path.FillType.EVEN_ODD);

        Paint shadowPaint = CacheForIcon_marker_terminal.shadowPaint;

        // The shadow is built in an offscreen layer. The translate by dx/dy happens inside it so
        // that the matching restore undoes the offset before the real shape is drawn. Moving the
        // translate outside would shift every later drawing.
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow_marker_terminal.dx, shadow_marker_terminal.dy);
        // shadowPaint copies the freshly reset anti-aliased paint, so no blur or xfermode from an
        // earlier call carries over. The blur and SRC_IN are applied only to the copy.
        shadowPaint.set(paint);

        shadow_marker_terminal.setBlurOfPaint(shadowPaint);

        // The blurred path is drawn first only as an alpha mask. The SRC_IN layer below then
        // paints the shadow colour only where this mask has coverage.
        canvas.drawPath(bezierPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        // Closing this layer with SRC_IN composites the solid drawColor into the blurred mask,
        // tinting it to the shadow colour. The inner restore must come before the outer one.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow_marker_terminal.color);
        canvas.restore();

        // This pops the saveLayerAlpha layer and its translate, so the fill that follows is drawn
        // at the untranslated position.
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(main_white);
        canvas.drawPath(bezierPath, paint);
        // This pops the save that installed the clip, so Bezier 3 and its outline are drawn
        // without the clip group. Each save in this method is matched by a restore, and the final
        // one pops the resize transform.
        canvas.restore();
// Shadow off

// Bezier 3 Drawing
        RectF bezier3Rect = CacheForIcon_marker_terminal.bezier3Rect;
        bezier3Rect.set(3.0f, 2.0f, 33.68f, 45.81f);
        Path bezier3Path = CacheForIcon_marker_terminal.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(18.48f, 22.8f);
        bezier3Path.cubicTo(15.39f, 22.8f, 12.88f, 20.29f, 12.88f, 17.2f);
        bezier3Path.cubicTo(12.88f, 14.11f, 15.39f, 11.6f, 18.48f, 11.6f);
        bezier3Path.cubicTo(21.57f, 11.6f, 24.08f, 14.11f, 24.08f, 17.2f);
        bezier3Path.cubicTo(24.08f, 20.29f, 21.57f, 22.8f, 18.48f, 22.8f);
        bezier3Path.close();
        bezier3Path.moveTo(29.19f, 6.49f);
        bezier3Path.cubicTo(26.29f, 3.6f, 22.44f, 2.0f, 18.34f, 2.0f);
        bezier3Path.cubicTo(14.24f, 2.0f, 10.39f, 3.6f, 7.49f, 6.49f);
        bezier3Path.cubicTo(2.13f, 11.86f, 1.46f, 21.94f, 6.05f, 28.06f);
        bezier3Path.lineTo(18.34f, 45.81f);
        bezier3Path.lineTo(30.61f, 28.08f);
        bezier3Path.cubicTo(35.22f, 21.94f, 34.55f, 11.86f, 29.19f, 6.49f);
        bezier3Path.close();

        // Paint is reset before each shape so that style, colour and stroke settings from the
        // previous shape do not leak into this one.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fill);
        canvas.drawPath(bezier3Path, paint);

// Bezier 3 Drawing
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();

        canvas.restore();
    }

    private static class CacheForIcon_marker_visit {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow_marker_visit = new PaintCodeShadow();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 30.0f, 30.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();

    }

    public static void drawIcon_marker_visit(Canvas canvas, boolean active) {
        // The default rect equals originalFrame, so the icon is drawn at its 30x30 design size at
        // the canvas origin.
        drawIcon_marker_visit(canvas, new RectF(0.0f, 0.0f, 30.0f, 30.0f), ResizingBehavior.AspectFit, active);
    }

    public static void drawIcon_marker_visit(Canvas canvas, RectF targetRect, ResizingBehavior resizing, boolean active) {
        Paint paint = CacheForIcon_marker_visit.paint;

// Shadow Declarations
        int shadow = Color.argb(255, 0, 0, 0);
        int shadow2 = logo_green;
        // With a 0.5 factor, this shadow is lighter than the terminal marker's 0.75.
        PaintCodeShadow shadow_marker_visit = CacheForIcon_marker_visit.shadow_marker_visit.get(PaintCodeColor.colorByChangingAlpha(shadow, (int)(Color.alpha(shadow) * 0.5f * 255)), 48, 1, 3);
        int fill = marker_gray;
        // When active, the inner disc uses logo_green; otherwise it uses marker gray. The 1-unit
        // white stroke is drawn over it either way.
        if (active) {
            fill = shadow2;
        }

        canvas.save();

// Resize to Target Frame
        RectF resizedFrame = CacheForIcon_marker_visit.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_marker_visit.originalFrame, targetRect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 30.0f, resizedFrame.height() / 30.0f);


// Oval Drawing
        RectF ovalRect = CacheForIcon_marker_visit.ovalRect;
        // This oval at x -40..-26 is outside the 0..30 frame. Its white fill falls outside the
        // frame, and only the shadow, shifted by dx/dy, can reach the visible area.
        ovalRect.set(-40.0f, 8.0f, -26.0f, 22.0f);
        Path ovalPath = CacheForIcon_marker_visit.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);


        Paint shadowPaint = CacheForIcon_marker_visit.shadowPaint;

        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow_marker_visit.dx, shadow_marker_visit.dy);
        shadowPaint.set(paint);

        shadow_marker_visit.setBlurOfPaint(shadowPaint);

        canvas.drawPath(ovalPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow_marker_visit.color);
        canvas.restore();

        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_white);
        canvas.drawPath(ovalPath, paint);
// Shadow off


// Oval 2 Drawing
        RectF oval2Rect = CacheForIcon_marker_visit.oval2Rect;
        oval2Rect.set(8.0f, 8.0f, 22.0f, 22.0f);
        Path oval2Path = CacheForIcon_marker_visit.oval2Path;
        oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fill);
        canvas.drawPath(oval2Path, paint);

// Oval 2 Drawing
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(android.graphics.Color.WHITE);
        canvas.drawPath(oval2Path, paint);
        canvas.restore();

        canvas.restore();
    }

    public static void drawIcon_right_arrow(Canvas canvas) {
        drawIcon_right_arrow(canvas, new RectF(0.0f, 0.0f, 7.0f, 12.0f), ResizingBehavior.AspectFit);
    }

    private static class CacheForIcon_right_arrow {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 7.0f, 12.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    public static void drawIcon_right_arrow(Canvas canvas, RectF targetRect, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_right_arrow.paint;

        canvas.save();

// Resize to Target Frame
        RectF resizedFrame = CacheForIcon_right_arrow.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_right_arrow.originalFrame, targetRect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 7.0f, resizedFrame.height() / 12.0f);

// Bezier Drawing
        RectF bezierRect = CacheForIcon_right_arrow.bezierRect;
        bezierRect.set(1.0f, 1.0f, 6.0f, 11.0f);
        Path bezierPath = CacheForIcon_right_arrow.bezierPath;
        bezierPath.reset();
        // The path is left open, so only two strokes are drawn and there is no closing edge. Round
        // caps and joins give the chevron rounded ends. The stroke is 2 wide in design units and
        // scales with the frame.
        bezierPath.moveTo(1.0f, 1.0f);
        bezierPath.lineTo(6.0f, 6.0f);
        bezierPath.lineTo(1.0f, 11.0f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(main_white);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();

        canvas.restore();
    }

    public static void drawIcon_retry(Canvas canvas) {
        drawIcon_retry(canvas, new RectF(0.0f, 0.0f, 34.0f, 34.0f), ResizingBehavior.AspectFit);
    }

    private static class CacheForIcon_retry {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 34.0f, 34.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    public static void drawIcon_retry(Canvas canvas, RectF targetRect, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_retry.paint;

        canvas.save();

// Resize to Target Frame
        RectF resizedFrame = CacheForIcon_retry.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_retry.originalFrame, targetRect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 34.0f, resizedFrame.height() / 34.0f);

// Bezier Drawing
        RectF bezierRect = CacheForIcon_retry.bezierRect;
        bezierRect.set(6.6f, 6.2f, 27.4f, 27.8f);
        Path bezierPath = CacheForIcon_retry.bezierPath;
        bezierPath.reset();
        // This is a single closed outline filled with logo_white, with no stroke. The arc and the
        // arrowhead make up one path.
        bezierPath.moveTo(17.0f, 27.8f);
        bezierPath.cubicTo(11.2f, 27.8f, 6.6f, 23.1f, 6.6f, 17.4f);
        bezierPath.cubicTo(6.6f, 11.6f, 11.3f, 7.0f, 17.0f, 7.0f);
        bezierPath.cubicTo(19.4f, 7.0f, 21.6f, 7.8f, 23.4f, 9.2f);
        bezierPath.lineTo(23.4f, 6.2f);
        bezierPath.lineTo(25.4f, 6.2f);
        bezierPath.lineTo(25.4f, 11.5f);
        bezierPath.cubicTo(25.4f, 11.9f, 25.1f, 12.3f, 24.7f, 12.4f);
        bezierPath.cubicTo(24.6f, 12.4f, 24.5f, 12.5f, 24.4f, 12.5f);
        bezierPath.lineTo(19.0f, 12.5f);
        bezierPath.lineTo(19.0f, 10.5f);
        bezierPath.lineTo(22.0f, 10.5f);
        bezierPath.cubicTo(20.6f, 9.4f, 18.8f, 8.9f, 17.0f, 8.9f);
        bezierPath.cubicTo(12.3f, 8.9f, 8.6f, 12.7f, 8.6f, 17.3f);
        bezierPath.cubicTo(8.6f, 22.0f, 12.4f, 25.7f, 17.0f, 25.7f);
        bezierPath.cubicTo(21.7f, 25.7f, 25.4f, 21.9f, 25.4f, 17.3f);
        bezierPath.lineTo(27.4f, 17.3f);
        bezierPath.cubicTo(27.5f, 23.1f, 22.8f, 27.8f, 17.0f, 27.8f);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(logo_white);
        canvas.drawPath(bezierPath, paint);

        canvas.restore();
    }

    public static void drawIcon_left_arrow(Canvas canvas) {
        drawIcon_left_arrow(canvas, new RectF(0.0f, 0.0f, 7.0f, 12.0f), ResizingBehavior.AspectFit);
    }

    private static class CacheForIcon_left_arrow {
        private static Paint paint = new Paint();
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 7.0f, 12.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    public static void drawIcon_left_arrow(Canvas canvas, RectF targetRect, ResizingBehavior resizing) {
        Paint paint = CacheForIcon_left_arrow.paint;

        canvas.save();

// Resize to Target Frame
        RectF resizedFrame = CacheForIcon_left_arrow.resizedFrame;
        resizingBehaviorApply(resizing, CacheForIcon_left_arrow.originalFrame, targetRect, resizedFrame);
        canvas.translate(resizedFrame.left, resizedFrame.top);
        canvas.scale(resizedFrame.width() / 7.0f, resizedFrame.height() / 12.0f);

// Bezier Drawing
        RectF bezierRect = CacheForIcon_left_arrow.bezierRect;
        bezierRect.set(1.0f, 1.0f, 6.0f, 11.0f);
        Path bezierPath = CacheForIcon_left_arrow.bezierPath;
        bezierPath.reset();
        // This is a mirror of the right arrow: the same 7x12 frame, with the point at x 1 instead
        // of x 6.
        bezierPath.moveTo(6.0f, 1.0f);
        bezierPath.lineTo(1.0f, 6.0f);
        bezierPath.lineTo(6.0f, 11.0f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(PaintCode.main_white);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();

        canvas.restore();
    }

    private static class CacheForView_notification_admin_waiting_time_over_error {
        private static Paint paint = new Paint();
        private static PaintCodeGradient gradient = null;
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 81.0f, 81.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF group3 = new RectF();
        private static Path clipPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static PaintCodeLinearGradient rectangle2PathGradient = new PaintCodeLinearGradient();
        private static RectF group4 = new RectF();
        private static Path clip2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static PaintCodeLinearGradient rectangle3PathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static PaintCodeLinearGradient rectangle4PathGradient = new PaintCodeLinearGradient();
    }


    //Generative Helper Methods

    public static Bitmap imageOfBar_btn_back(boolean isSelected, boolean isEnabled) {
        // Each call allocates a new 44x44 ARGB_8888 bitmap, which the caller owns. Repeated calls
        // do not reuse a previous bitmap.
        Bitmap imageOfBar_btn_back = Bitmap.createBitmap(44, 44, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(imageOfBar_btn_back);

        drawBar_btn_back(canvas, isEnabled, isSelected);

        return imageOfBar_btn_back;
    }


    //General Helper Methods

    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // A null target, or one equal to the design frame, leaves result as the design frame, so
        // the caller's translate and scale come out as identity. The one-argument overloads pass a
        // rect equal to originalFrame and always take this path.
        if (rect.equals(target) || target == null) {
            result.set(rect);

            return;
        }

        // Stretch copies the target exactly. The caller then scales x and y by different factors,
        // so the aspect ratio is not kept.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);

            return;
        }

        // The ratios are absolute, so a target with inverted edges still gives a positive scale.
        // For example, design 37x51 into a 74x74 target gives xRatio 2.0 and yRatio about 1.451.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        float scale = 0.0f;

        switch (behavior) {
            case AspectFit:
                scale = Math.min(xRatio, yRatio);

                break;
            case AspectFill:
                scale = Math.max(xRatio, yRatio);

                break;
            // Center keeps design size (scale 1), centred on the target, and may overflow a
            // smaller target.
            case Center:
                scale = 1f;

                break;
        }

        // With AspectFit on that 37x51 into 74x74 case, scale is about 1.451, giving 53.7x74. The
        // result is centred on the target, so the left edge is at target.centerX() - 26.85.
        // AspectFill would use 2.0 and give 74x102, spilling past the top and bottom.
        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);

        result.set(target.centerX() - newWidth / 2,
                target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2,
                target.centerY() + newHeight / 2);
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
    private static class CacheForBtn_phone_rounded {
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

        private static RectF phoneIcon = new RectF();
        private static RectF group3 = new RectF();
        private static Path clipPath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }
    private static class CacheForBtn_bottom_right_rounded_check {
        private static Paint paint = new Paint();

        private static PaintCodeGradient green_gradient_selected = null;
        private static PaintCodeGradient white_transparent_gradient = null;
        private static PaintCodeGradient orange_gradient_selected = null;
        private static PaintCodeGradient green_gradient = null;
        private static PaintCodeGradient orange_gradient = null;
        private static PaintCodeGradient yellow_gradient_selected = null;
        private static PaintCodeGradient yellow_gradient = null;
        private static PaintCodeGradient gradient_disabled = null;

        private static RectF bezierVerticalRect = new RectF();
        private static Path bezierVerticalPath = new Path();
        private static RectF bezierVerticalPathBounds = new RectF();
        private static PaintCodeLinearGradient bezierVerticalPathGradient = new PaintCodeLinearGradient();

        private static RectF bezierHorizontalRect = new RectF();
        private static Path bezierHorizontalPath = new Path();
        private static RectF bezierHorizontalPathBounds = new RectF();
        private static PaintCodeLinearGradient bezierHorizontalPathGradient = new PaintCodeLinearGradient();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        /**
         * Eight-value corner layout as above. Only the rectangle uses rounded corners; the two
         * bezier paths carry their own bounds and gradients.
         */
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

        private static RectF group = new RectF();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }
    private static class CacheForBtn_opening_hours {
        private static Paint paint = new Paint();

        /**
         * A 128x80 frame has a ratio of 1.6. Into a square target, AspectFit leaves empty bands
         * above and below, while AspectFill crops the sides.
         */
        private static RectF originalFrame = new RectF(0, 0, 128.0f, 80.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF closedLabelRect = new RectF();
        private static Path closedLabelPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF labelRect = new RectF();
        private static Path labelPath = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF openLabelRect = new RectF();
        private static Path openLabelPath = new Path();

        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }
    private static class CacheForBtn_truck_visit {
        private static Paint paint = new Paint();
        /**
         * A second Paint so the shadow's settings never mix with those of the main paint used for
         * the shapes.
         */
        private static Paint shadowPaint = new Paint();

        private static PaintCodeGradient green_gradient = null;

        /**
         * A single shadow description shared by every draw of this drawing. Any change made to it
         * carries over to the next draw.
         */
        private static PaintCodeShadow shadow_transparent = new PaintCodeShadow();

        /**
         * At 134x134, an 80x80 target scales by about 0.597.
         */
        private static RectF originalFrame = new RectF(0, 0, 134.0f, 134.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF truckIcon = new RectF();

        private static Path clip3Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF rectangle5Rect = new RectF();
        private static Path rectangle5Path = new Path();
        private static RectF rectangle5PathBounds = new RectF();
        private static PaintCodeLinearGradient rectangle5PathGradient = new PaintCodeLinearGradient();
        private static RectF rectangle6Rect = new RectF();
        private static Path rectangle6Path = new Path();
        private static RectF rectangle6PathBounds = new RectF();
        private static PaintCodeLinearGradient rectangle6PathGradient = new PaintCodeLinearGradient();
    }
    private static class CacheForBtn_header_eds {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeGradient white_gradient = null;
        private static PaintCodeGradient yellow_gradient = null;

        /**
         * Shared across draws like the other cached objects. Changing it here changes it for every
         * later draw of this header.
         */
        private static PaintCodeShadow shadow_small = new PaintCodeShadow();

        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        /**
         * Corner radii for rectangle3, in the same eight-value x/y layout. These are kept separate
         * from rectangleCornerRadii so the two shapes can round different corners.
         */
        private static float[] rectangle3CornerRadii = new float[8];

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float[] rectangleCornerRadii = new float[8];
        private static RectF rectanglePathBounds = new RectF();
        private static PaintCodeLinearGradient rectanglePathGradient = new PaintCodeLinearGradient();

        private static RectF eDS = new RectF();

        private static RectF eDSTextRect = new RectF();
        private static Path eDSTextPath = new Path();
        private static RectF eDSLogoRect = new RectF();
        private static Path eDSLogoPath = new Path();
    }
    private static class CacheForBtn_header_agw {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        /**
         * Same role as shadow_small in the eds header. Each holder keeps its own instance, so the
         * two headers never share shadow state.
         */
        private static PaintCodeShadow shadow_small = new PaintCodeShadow();

        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static float[] rectangle3CornerRadii = new float[8];

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static float[] rectangleCornerRadii = new float[8];

        private static RectF aGW = new RectF();

        private static RectF aGWTextRect = new RectF();
        private static Path aGWTextPath = new Path();
        private static RectF aGWLogo = new RectF();

        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();

        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();

        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
    }
    private static class CacheForPlayic_launcher_APPCanvas {
        private static Paint paint = new Paint();

        /**
         * A large 512x512 design frame. A 48x48 target scales every coordinate by 48/512 =
         * 0.09375, so fine details shrink to a fraction of a pixel.
         */
        private static RectF originalFrame = new RectF(0, 0, 512.0f, 512.0f);
        private static RectF resizedFrame = new RectF();

        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();

        private static RectF fill11Rect = new RectF();
        private static Path fill11Path = new Path();
        private static RectF fill13Rect = new RectF();
        private static Path fill13Path = new Path();
        private static RectF fill15Rect = new RectF();
        private static Path fill15Path = new Path();
        private static RectF fill17Rect = new RectF();
        private static Path fill17Path = new Path();
        private static RectF rOUTERect = new RectF();
        private static Path rOUTEPath = new Path();
        private static RectF fill19Rect = new RectF();
        private static Path fill19Path = new Path();

        private static RectF fill1Rect = new RectF();
        private static Path fill1Path = new Path();
        private static RectF fill3Rect = new RectF();
        private static Path fill3Path = new Path();
        private static RectF fill5Rect = new RectF();
        private static Path fill5Path = new Path();
        private static RectF fill7Rect = new RectF();
        private static Path fill7Path = new Path();
        private static RectF fill9Rect = new RectF();
        private static Path fill9Path = new Path();
        private static RectF fillRect = new RectF();
        private static Path fillPath = new Path();

        private static RectF fill2Rect = new RectF();
        private static Path fill2Path = new Path();
        private static RectF fill4Rect = new RectF();
        private static Path fill4Path = new Path();
        private static RectF fill6Rect = new RectF();
        private static Path fill6Path = new Path();
        private static RectF fill8Rect = new RectF();
        private static Path fill8Path = new Path();
        private static RectF fill21Rect = new RectF();
        private static Path fill21Path = new Path();
        private static RectF fill23Rect = new RectF();
        private static Path fill23Path = new Path();
        private static RectF fill25Rect = new RectF();
        private static Path fill25Path = new Path();
        private static RectF fill27Rect = new RectF();
        private static Path fill27Path = new Path();
        private static RectF fill29Rect = new RectF();
        private static Path fill29Path = new Path();
        private static RectF fill31Rect = new RectF();
        private static Path fill31Path = new Path();
        private static RectF fill33Rect = new RectF();
        private static Path fill33Path = new Path();
        private static RectF fill35Rect = new RectF();
        private static Path fill35Path = new Path();
        private static RectF fill37Rect = new RectF();
        private static Path fill37Path = new Path();
    }
}
