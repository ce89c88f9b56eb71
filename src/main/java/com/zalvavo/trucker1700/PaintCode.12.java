package com.zalvavo.trucker1700;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class PaintCode {
    /**
     * Public and non-final, so callers can change these. Gradients already cached keep the values
     * they had when they were built.
     */
    public static int logo_white = Color.argb(255, 255, 255, 255);
    public static int main_white = Color.argb(255, 255, 255, 255);
    public static int gray_disabled = Color.argb(255, 186, 184, 184);

    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center,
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
}
