package com.zalvavo.trucker1700;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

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
}
