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

/**
 * Static drawing routines that paint onto a caller-supplied Canvas. They keep no state of their
 * own beyond the two colour fields below and the shared cache objects they reuse.
 */
public class PaintCode {

    /**
     * Colour of the current-time marker and its label. It is public and not final, so a change
     * here affects every later draw.
     */
    public static int main_white = Color.argb(255, 255, 255, 255);
    /**
     * Colour of all axis labels. It is public and not final like main_white, and it starts with
     * the same opaque white value.
     */
    public static int logo_white = Color.argb(255, 255, 255, 255);

    /**
     * Mode handed to resizingBehaviorApply to fit the design frame into the caller's bounds. The
     * hour bars are always drawn with Stretch, whatever the caller passes.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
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
}
