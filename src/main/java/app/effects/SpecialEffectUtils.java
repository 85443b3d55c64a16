/*
 * Static helpers used around view and animation effects. Small lookups turn integer codes into
 * names. Unit helpers convert between sp, dp and px, using the density of a pointer event wrapper
 * and a font scale converter when density reaches FontScale.threshold. Other helpers build measure
 * specs from a view's layout params, padding and current size, and map visibility codes to and
 * from Android View visibility, applying them with verbose logging. The rest are string builders.
 * The only state read is static FontScale data, and none is written.
 */
package app.effects;

import app.runtime.lambdas.TransitionInfo;

import app.state.AnimatedPair;
import app.state.Holder;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import core.ResizeSpec;

import sizing.FixedSize;
import sizing.UnspecifiedSize;
import sizing.ViewInfo;
import sizing.ViewSize;

import composition.Crash;

import values.AnimationValue;
import values.FloatValue;
import values.ValueWrapper;

import units.PackedUnit;
import units.PointerEventWrapper;
import units.UnitMasks;
import units.UnitType;

import fontscale.FontScale;
import fontscale.FontScaleConverter;

import text.StringFormatter;

import async.Deferred;

import geometry.Sizes;

import packing.PackageNameHelper;
import packing.SpUnits;

import keys.ScaleKey;

import enums.Visibility;

import kotlin.jvm.internal.Intrinsics;
import support.Query;
import support.Repository;

public abstract class SpecialEffectUtils {

    /**
     * Each describe method returns the literal text "null", not a null reference, for any code
     * outside its listed range.
     */
    public static String describeTransition(int value) {
        return switch (value) {
            case 1 -> "NONE";
            case 2 -> "ADDING";
            case 3 -> "REMOVING";
            default -> "null";
        };
    }

    public static String describeVisibility(int value) {
        return switch (value) {
            case 1 -> "REMOVED";
            case 2 -> "VISIBLE";
            case 3 -> "GONE";
            case 4 -> "INVISIBLE";
            default -> "null";
        };
    }

    public static String describeKind(int value) {
        return switch (value) {
            case 1 -> "DECLARATION";
            case 2 -> "FAKE_OVERRIDE";
            case 3 -> "DELEGATION";
            case 4 -> "SYNTHESIZED";
            default -> "null";
        };
    }

    public static String describeBufferPolicy(int value) {
        return switch (value) {
            case 1 -> "SUSPEND";
            case 2 -> "DROP_OLDEST";
            case 3 -> "DROP_LATEST";
            default -> "null";
        };
    }

    public static String describeJsonToken(int value) {
        return switch (value) {
            case 1 -> "BEGIN_ARRAY";
            case 2 -> "END_ARRAY";
            case 3 -> "BEGIN_OBJECT";
            case 4 -> "END_OBJECT";
            case 5 -> "NAME";
            case 6 -> "STRING";
            case 7 -> "NUMBER";
            case 8 -> "BOOLEAN";
            case 9 -> "NULL";
            case 10 -> "END_DOCUMENT";
            default -> "null";
        };
    }

    /**
     * Merges a target value into a base value. When both are FloatValue, the second's type is
     * kept, and a NaN in the second is filled with the base's float. When only one is a
     * FloatValue, that one is returned. When neither is, the second combines with the first,
     * wrapped in a ValueWrapper with tag 0.
     */
    public static AnimationValue mergeAnimatedValue(AnimationValue animationValue, AnimationValue animationValue2) {
        boolean bl = animationValue2 instanceof FloatValue;
        if (bl && animationValue instanceof FloatValue) {
            FloatValue floatValue = (FloatValue) animationValue2;
            float f = floatValue.value;
            if (Float.isNaN(f)) {
                f = Float.valueOf(animationValue.toFloat()).floatValue();
            }
            return new FloatValue(floatValue.type, f);
        }
        if (bl && !(animationValue instanceof FloatValue)) {
            return animationValue2;
        }
        if (!bl && animationValue instanceof FloatValue) {
            animationValue2 = animationValue;
            return animationValue2;
        }
        return animationValue2.combineWith(new ValueWrapper(0, animationValue));
    }

    public static float computeOffset(TransitionInfo transitionInfo) {
        boolean reversed = transitionInfo.isReversed();
        float f = transitionInfo.progress();
        // A reversed transition is shifted by 100. For example, progress 30 gives 130 when
        // reversed and 30 otherwise, which keeps the two directions in separate ranges.
        if (reversed) {
            f += 100.0f;
        }
        return f;
    }

    public static int toRoundedPx(PointerEventWrapper pointerEventWrapper, float f) {
        float px = pointerEventWrapper.toPx(f);
        // Math.round would saturate an infinite float anyway. Here any infinite result is returned
        // as Integer.MAX_VALUE directly.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static float convertSpToPx(long l, PointerEventWrapper pointerEventWrapper) {
        // Only a packed value whose unit matches this constant is accepted. Any other unit is
        // reported and then thrown, so the method never returns for it.
        if (UnitType.isSameUnit(PackedUnit.unitOf(l), 0x100000000L)) {
            ScaleKey scaleKey = FontScale.key;
            // Below the density threshold the conversion is linear, density times value. At or
            // above it, a converter is looked up, and the code falls back to the linear formula
            // when none exists.
            if (pointerEventWrapper.density() >= FontScale.threshold) {
                FontScaleConverter fontScaleConverter = FontScale.converterFor(pointerEventWrapper.density());
                float f = PackedUnit.valueOf(l);
                float f2 = fontScaleConverter == null ? pointerEventWrapper.density() * f : fontScaleConverter.convertToPx(f);
                return f2;
            }
            return pointerEventWrapper.density() * PackedUnit.valueOf(l);
        }
        ResizeSpec.report("Only Sp can convert to Px");
        throw null;
    }

    public static float convertSpToPxChecked(long l, PointerEventWrapper pointerEventWrapper) {
        if (UnitType.isSameUnit(PackedUnit.unitOf(l), 0x100000000L)) {
            // Unlike convertSpToPx, this skips the font scale converter: it converts through dp,
            // and any other unit raises IllegalStateException.
            return pointerEventWrapper.toPx(pointerEventWrapper.toDpFromUnit(l));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    public static long toSizeFromDpSize(long l, PointerEventWrapper pointerEventWrapper) {
        // Both halves hold the NaN bit pattern when the size is unspecified
        long nanBits = 0x7FC00000L;
        long unspecified = nanBits << 0x20 | nanBits;
        long size;
        boolean bl = l != unspecified;
        // A size equal to the sentinel maps straight to Sizes.UNSPECIFIED without reading the
        // density.
        if (bl) {
            int mask = UnitMasks.MASK;
            bl = l == unspecified;
            if (bl) {
                ResizeSpec.report("DpSize is unspecified");
                throw null;
            }
            // The upper 32 bits hold the width as float bits and the lower 32 bits hold the
            // height. Each is converted to pixels on its own before they are packed again.
            float f = Float.intBitsToFloat((int) (l >> 0x20));
            f = pointerEventWrapper.toPx(f);
            bl = l == unspecified;
            if (bl) {
                ResizeSpec.report("DpSize is unspecified");
                throw null;
            }
            float f2 = Float.intBitsToFloat((int) (l & 0xFFFFFFFFL));
            size = PackageNameHelper.packSize(f, pointerEventWrapper.toPx(f2));
        } else {
            size = Sizes.UNSPECIFIED;
        }
        return size;
    }

    public static long toSpFromPx(PointerEventWrapper pointerEventWrapper, float f) {
        ScaleKey scaleKey = FontScale.key;
        // This mirrors the density threshold and converter fallback of convertSpToPx in reverse,
        // dividing by density when no converter applies, and always packs the result with the same
        // unit constant.
        if (pointerEventWrapper.density() >= FontScale.threshold) {
            FontScaleConverter fontScaleConverter = FontScale.converterFor(pointerEventWrapper.density());
            f = fontScaleConverter != null ? fontScaleConverter.convertToSp(f) : f / pointerEventWrapper.density();
            return SpUnits.pack(0x100000000L, f);
        }
        return SpUnits.pack(0x100000000L, f / pointerEventWrapper.density());
    }

    /**
     * A size of -2 means unspecified. Otherwise the padding is taken from the size, and if that is
     * not positive, from the measured size. If both results are zero or less, null is returned.
     * For example, size -1, measured 200 and padding 16 give FixedSize(184), while size 0,
     * measured 10 and padding 10 give null.
     */
    public static ResizeSpec resolveMeasureSpec(int size, int measured, int padding) {
        ResizeSpec resizeSpec;
        if (size == -2) {
            resizeSpec = UnspecifiedSize.INSTANCE;
        } else {
            int available = size - padding;
            if (available > 0) {
                resizeSpec = new FixedSize(available);
            } else {
                available = measured - padding;
                resizeSpec = available > 0 ? new FixedSize(available) : null;
            }
        }
        return resizeSpec;
    }

    public static ViewSize computeLayoutSpec(ViewInfo viewInfo) {
        int width;
        ViewGroup.LayoutParams layoutParams = viewInfo.view.getLayoutParams();
        int height = -1;
        // Missing layout params are treated as -1, which falls through to the view's current
        // width.
        width = layoutParams != null ? layoutParams.width : -1;
        View view = viewInfo.view;
        int measuredWidth = view.getWidth();
        int verticalPadding = 0;
        boolean applyPadding = viewInfo.applyPadding;
        int horizontalPadding = applyPadding ? view.getPaddingLeft() + view.getPaddingRight() : 0;
        ResizeSpec resizeSpec = SpecialEffectUtils.resolveMeasureSpec(width, measuredWidth, horizontalPadding);
        // The height is resolved only after the width succeeds. A null on either axis makes the
        // whole result null.
        if (resizeSpec == null) {
            return null;
        }
        layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            height = layoutParams.height;
        }
        int measuredHeight = view.getHeight();
        if (applyPadding) {
            verticalPadding = view.getPaddingTop() + view.getPaddingBottom();
        }
        ResizeSpec heightSpec = SpecialEffectUtils.resolveMeasureSpec(height, measuredHeight, verticalPadding);
        if (heightSpec == null) {
            return null;
        }
        return new ViewSize(resizeSpec, heightSpec);
    }

    public static final void applyVisibility(View view, int state) {
        int n2;
        // Index 1 sets VISIBLE, 2 sets GONE and 3 sets INVISIBLE. Index 0 falls out of the switch
        // to detach the view. Any other index returns without change.
        switch (Visibility.indexOf(state)) {
            default: {
                return;
            }
            case 1: {
                // The message is built and logged only when the FragmentManager tag is loggable at
                // level 2, Android's verbose level.
                if (Log.isLoggable("FragmentManager", 2)) {
                    String message = "SpecialEffectsController: Setting view " + view + " to VISIBLE";
                    Log.v("FragmentManager", message);
                }
                view.setVisibility(n2 = 0);
                return;
            }
            case 2: {
                if (Log.isLoggable("FragmentManager", 2)) {
                    String message = "SpecialEffectsController: Setting view " + view + " to GONE";
                    Log.v("FragmentManager", message);
                }
                view.setVisibility(n2 = 8);
                return;
            }
            case 3: {
                if (Log.isLoggable("FragmentManager", 2)) {
                    String message = "SpecialEffectsController: Setting view " + view + " to INVISIBLE";
                    Log.v("FragmentManager", message);
                }
                view.setVisibility(n2 = 4);
                return;
            }
            case 0:
        }
        // Detaching needs a parent. A view without one is left alone, and nothing is logged.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            if (Log.isLoggable("FragmentManager", 2)) {
                String message = "SpecialEffectsController: Removing view " + view + " from container " + viewGroup;
                Log.v("FragmentManager", message);
            }
            viewGroup.removeView(view);
        }
    }

    /**
     * Maps View.VISIBLE to 2, GONE to 3 and INVISIBLE to 4, the codes describeVisibility names
     * VISIBLE, GONE and INVISIBLE. Any other input throws IllegalArgumentException.
     */
    public static int toFragmentVisibility(int visibility) {
        switch (visibility) {
            default: {
                throw new IllegalArgumentException(StringFormatter.append("Unknown visibility ", visibility));
            }
            case 8: {
                return 3;
            }
            case 4: {
                return 4;
            }
            case 0:
        }
        return 2;
    }

    public static int getFinalVisibility(View view) {
        // A view that is marked VISIBLE but has alpha 0 is reported as INVISIBLE, code 4, since
        // nothing of it can be seen.
        if (view.getAlpha() == 0.0f && view.getVisibility() == View.VISIBLE) {
            return 4;
        }
        return SpecialEffectUtils.toFragmentVisibility(view.getVisibility());
    }

    public static void setAlphaOnViews(Holder holder, float f) {
        AnimatedPair pair = holder.pair;
        // Only the primary value takes the given alpha. The secondary value is always reset to 0.
        pair.primary.setValue(f);
        pair.secondary.setValue(0.0f);
    }

    /**
     * Codes 1 and 2 give false, and 3 and 4 give true. Any other code throws a
     * NullPointerException through throw null.
     */
    public static boolean isFinishedState(int state) {
        if (state != 1 && state != 2) {
            if (state == 3 || state == 4) {
                return true;
            }
            throw null;
        }
        return false;
    }

    public static Deferred resolveEntry(String first, String second, Repository repository) {
        return repository.request(new Query(first, second));
    }

    /**
     * The character is appended after both strings. For example, ('!', "a", "b") gives "ab!".
     */
    public static String concatWithChar(char c, String prefix, String suffix) {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append(suffix);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    /**
     * For example, (3, 4, "x=", ",") gives "x=3,4".
     */
    public static String concatIntsWithStrings(int first, int second, String prefix, String separator) {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append(first);
        stringBuilder.append(separator);
        stringBuilder.append(second);
        return stringBuilder.toString();
    }

    public static String concatWithLong(String prefix, long l) {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append(l);
        return stringBuilder.toString();
    }

    public static String concatStrings(String prefix, String suffix) {
        return prefix + suffix;
    }

    /**
     * The value goes between the two strings, so ("w", "px", 12) gives "w12px".
     */
    public static String concatWithInt(String prefix, String suffix, int value) {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static String concatThree(String first, String second, String third) {
        StringBuilder stringBuilder = new StringBuilder(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        return stringBuilder.toString();
    }

    /**
     * This mutates the caller's builder and returns its whole contents, including any text already
     * in it.
     */
    public static String appendIntAndString(StringBuilder stringBuilder, int value, String suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static String appendStringAndChar(StringBuilder stringBuilder, String text, char c) {
        stringBuilder.append(text);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static StringBuilder createBuilderChecked(String first, String second) {
        // The check applies to first only, and second is the parameter name reported if first is
        // null. The returned builder is new and empty.
        Intrinsics.checkNotNullParameter(first, second);
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder;
    }

    public static void appendFourParts(StringBuilder stringBuilder, int value, String first, String second, String third) {
        stringBuilder.append(value);
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
    }

    public static void appendAndFail(StringBuilder stringBuilder, int value, String first, String second, String third) {
        stringBuilder.append(value);
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        String message = stringBuilder.toString();
        // The trailing throw ensures the method never returns normally, even if Crash.fail were to
        // return.
        Crash.fail(message);
        throw null;
    }
}
