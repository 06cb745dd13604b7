/*
 * Static helpers of three kinds sit beside a set of composable screens. The reflection helpers
 * work as a group: resolveType walks a type, asks getSupertypeArgument how the declaring class of
 * each variable is parameterized from the context class, and memoizes variables in a map the
 * caller supplies, while canonicalize, getRawClass and typesEqual copy, reduce and compare the
 * results. The numeric, character, matrix, edge-effect and coroutine-resume helpers stand alone.
 * The composables form a reservation flow: TabContent picks a body from the sign-in state,
 * ContentScreen filters and lists trips, and ReviewFlow opens one of three sheets from its
 * openSheet state. Each of those sheets is drawn through LayoutSection, which fills theme defaults
 * before passing everything to AlertDialogKt.c. The only non-final static fields are the three
 * icon caches, and getApartmentIcon fills cachedIconR on first use.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.core.widget.EdgeEffectCompat;
import kotlin.ExceptionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.widget.EdgeEffect;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The class is abstract only because of measure. Every other member is static except findIndex,
 * whose base version returns null, so a subclass supplies measure and may override findIndex.
 */
public abstract class ComposeUtils {

    /**
     * In the static block each of these eight vectors gets the same infinity in every component,
     * positive for the POSITIVE fields and negative for the NEGATIVE ones, with one vector per
     * dimension from 1 to 4.
     */
    public static final FloatVector INFINITE_NEGATIVE_1D;
    public static final FloatVector INFINITE_POSITIVE_1D;
    public static final AnimationVector2D INFINITE_NEGATIVE_2D;
    public static final AnimationVector2D INFINITE_POSITIVE_2D;
    public static final AnimationVector3D INFINITE_NEGATIVE_3D;
    public static final AnimationVector3D INFINITE_POSITIVE_3D;
    public static final AnimationVector4D INFINITE_NEGATIVE_4D;
    public static final AnimationVector4D INFINITE_POSITIVE_4D;

    /**
     * A zero-length array shared by every caller. resolveType passes it as the lower bounds when
     * it rebuilds a wildcard that has only an upper bound.
     */
    public static final Type[] EMPTY_TYPES;

    /**
     * Each white point is built in the static block from two float coordinates.
     */
    public static final WhitePoint WhitePointD60;
    public static final WhitePoint WhitePointC;
    public static final WhitePoint WhitePointD50;
    public static final WhitePoint WhitePointD65;

    public static final float[] SrgbWhiteReference;

    public static final float MaxLightness;

    public static final float ElevationSmall;
    public static final float ElevationLarge;

    public static final float IconSizeDp;

    /**
     * These blocks are built in the static block with false as the middle constructor argument,
     * unlike rememberCachedValue, which always passes true. ItemContent hands DefaultSpring to
     * rememberFlowState as its flow content.
     */
    public static final ComposableBlock DefaultSpring;
    public static final ComposableBlock SpringSlow;
    public static final ComposableBlock SpringMedium;
    public static final ComposableBlock SpringFast;
    public static final ComposableBlock SpringBouncy;

    public static final DefaultBorderKind DefaultBorder;
    public static final float DefaultScale;

    public static final float DisabledAlpha;
    public static final float FocusedAlpha;

    public static final Object LockObject;

    public static final ShapeKeyTokens cornerExtraLargeTop;
    public static final ShapeKeyTokens cornerExtraSmall;

    public static final ColorSchemeKeyTokens inverseOnSurfaceColor;
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens secondaryContainerColor;
    public static final ColorSchemeKeyTokens inverseSurfaceColor;
    public static final ColorSchemeKeyTokens onSecondaryContainerColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    /**
     * Holds the same token as onSurfaceVariantColor and is assigned after it in the static block.
     */
    public static final ColorSchemeKeyTokens onSurfaceVariantCopy;
    public static final ColorSchemeKeyTokens outlineVariantColor;
    /**
     * Despite its name this holds ColorSchemeKeyTokens.OnSurface. surfaceColorAlias,
     * surfaceColorCopy and surfaceColorCopy2 are chained copies of it, so all four refer to the
     * same token.
     */
    public static final ColorSchemeKeyTokens surfaceColor;
    public static final ColorSchemeKeyTokens surfaceColorAlias;
    public static final ColorSchemeKeyTokens surfaceColorCopy;
    public static final ColorSchemeKeyTokens surfaceColorCopy2;

    /**
     * These are non-final caches. Within this class only getApartmentIcon writes cachedIconR, and
     * cachedIconS and cachedIconT are not assigned here.
     */
    public static ImageVector cachedIconR;
    public static ImageVector cachedIconS;
    public static ImageVector cachedIconT;

    public static final TypographyTokens bodySmallStyle;

    /**
     * Radixes 2 through 36 inclusive pass, the same range as the IntProgression(2, 36, 1) handed
     * over on failure. For 10 nothing happens. For 1 or 37, Logger.j receives the message built by
     * StringTemplates.l together with that progression. The method has no throw of its own, so any
     * failure comes from Logger.j.
     */
    public static void checkRadix(int i) {
        if (!(2 <= i && i < 37)) {
            Logger.j(StringTemplates.l(i, "radix ", " was not in valid range "), new IntProgression(2, 36, 1));
        }
    }

    /**
     * Bounds are checked before order. A fromIndex below 0 or a toIndex above size goes to
     * OutlinedThrows.m, and only when both are in bounds does fromIndex greater than toIndex go to
     * Logger.h. With size 4, (2, 5) reports the size message and (3, 1) the order message, while
     * (2, 2) and (0, 4) pass, so an empty range and a toIndex equal to size are allowed.
     */
    public static void checkFromToIndex(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            OutlinedThrows.m(StringTemplates.m("fromIndex: ", i, ", toIndex: ", i2, ", size: "), i3);
        } else if (i > i2) {
            Logger.h(StringTemplates.h(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * With no primary failure, an exception from close propagates as is. Otherwise anything close
     * throws, Errors included, is caught and added to th as suppressed instead of escaping.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable th) throws IOException {
        // A null closeable returns at once even when th is non-null, so th gains no suppressed
        // entry.
        if (closeable == null) {
            return;
        }
        if (th == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th2) {
            ExceptionsKt.addSuppressed(th, th2);
        }
    }

    /**
     * Character.digit with radix 10 accepts any Unicode decimal digit, not just '0' to '9', so
     * Arabic-Indic or full-width digits also return their value from 0 to 9. Letters give -1 under
     * radix 10 and reach the exception.
     */
    public static int decimalDigitValue(char c) {
        int digit = Character.digit((int) c, 10);
        if (digit >= 0) {
            return digit;
        }
        throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
    }

    /**
     * Both arrays are read as 4x4 matrices stored row by row, and the result is row `row` of vin
     * dotted with column `column` of matrix. For row 1 and column 2 that is vin[4]*matrix[2] +
     * vin[5]*matrix[6] + vin[6]*matrix[10] + vin[7]*matrix[14]. Both arrays need at least 16
     * entries, and row and column must be 0 to 3.
     */
    public static final float dotRowColumn(int row, int column, float[] vin, float[] matrix) {
        int i = row * 4;
        return (vin[i + 3] * matrix[12 + column]) + ((vin[i + 2] * matrix[8 + column]) + ((vin[i + 1] * matrix[4 + column]) + (vin[i] * matrix[column])));
    }

    /**
     * Entries are handled in list order. After each draw, canvas.translate(0, info.paragraph.getHeight()) runs, and
     * nothing here reverses those calls.
     */
    public static final void drawChildren(MultiParagraph multiParagraph, DrawCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        ArrayList arrayList = multiParagraph.paragraphInfoList;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) arrayList.get(index);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            // The shift comes after paint, so the first paragraph draws at the canvas's current
            // origin and each later one starts at the sum of the heights before it. An empty list
            // draws nothing and leaves the canvas unmoved.
            canvas.translate(0.0f, info.paragraph.getHeight());
        }
    }

    /**
     * Identical chars match even when ignoreCase is false. Otherwise both chars are upper-cased
     * and compared. If that fails, the lower-case forms of those upper-case chars are compared
     * too, which catches characters whose upper-case mappings differ but fold to the same lower
     * case.
     */
    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Reflective types are compared by structure rather than by implementation class. A Class on
     * the left uses equals, so it never matches a non-Class. Parameterized types need equal owners
     * (two nulls count as equal), equal raw types and equal arguments; the arguments go through
     * Arrays.equals and so use their own equals, and only generic array components recurse into
     * typesEqual. Mismatched kinds give false, and a null on either side gives false unless both
     * are null.
     */
    public static boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Class) {
            return a.equals(b);
        }
        if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType parameterizedType = (ParameterizedType) a;
            ParameterizedType parameterizedType2 = (ParameterizedType) b;
            return Objects.equals(parameterizedType.getOwnerType(), parameterizedType2.getOwnerType()) && parameterizedType.getRawType().equals(parameterizedType2.getRawType()) && Arrays.equals(parameterizedType.getActualTypeArguments(), parameterizedType2.getActualTypeArguments());
        }
        if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType genericArrayType = (GenericArrayType) a;
            GenericArrayType genericArrayType2 = (GenericArrayType) b;
            return typesEqual(genericArrayType.getGenericComponentType(), genericArrayType2.getGenericComponentType());
        }
        if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wildcardType = (WildcardType) a;
            WildcardType wildcardType2 = (WildcardType) b;
            return Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds()) && Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds());
        }
        if (!(a instanceof TypeVariable) || !(b instanceof TypeVariable)) {
            return false;
        }
        TypeVariable typeVariable = (TypeVariable) a;
        TypeVariable typeVariable2 = (TypeVariable) b;
        // Type variables match only when they come from the very same declaration object and share
        // a name, so T of two different classes is never equal.
        return typeVariable.getGenericDeclaration() == typeVariable2.getGenericDeclaration() && typeVariable.getName().equals(typeVariable2.getName());
    }

    /**
     * The icon is built on the first call and the cached ImageVector is returned afterwards,
     * guarded by a plain null test. The 24 by 24 viewport holds one path: a rounded outline
     * starting at (17, 11), followed by eleven 2 by 2 squares, each its own closed subpath.
     */
    public static final ImageVector getApartmentIcon() {
        ImageVector imageVector = cachedIconR;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Apartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = PathFillType.NonZero;
        SolidColor solidColor = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(4);
        // From (17, 11) the outline rises to y 5, curves to (15, 3), runs left to x 9, and steps
        // out to a lower left block through (7, 7) and (3, 9). It then descends to y 19 and curves
        // onto the bottom edge at y 21. That edge has one notch from x 11 to 13 reaching up to y
        // 17. The right side climbs from (21, 19) to (21, 13) and curves back to (17, 11).
        pathBuilder.moveTo(17.0f, 11.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.curveTo(7.9f, 3.0f, 7.0f, 3.9f, 7.0f, 5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 7.0f, 3.0f, 7.9f, 3.0f, 9.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineTo(17.0f);
        pathBuilder.close();
        // Each remaining square starts at its bottom-right corner; this one covers x 5 to 7 and y
        // 17 to 19. The horizontal steps are absolute in some squares and relative in others, but
        // every square spans 2 units each way.
        pathBuilder.moveTo(7.0f, 19.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 15.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 11.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 15.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 11.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 7.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.close();
        // All subpaths go into a single addPath call with a solid black fill, so they are filled
        // together as one path.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = imageVectorBuilder.build();
        cachedIconR = built;
        return built;
    }

    /**
     * The compat distance is read only from API 31, so on older releases this returns 0 whatever
     * the effect's state.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Returns how relativeCls appears as a generic supertype of specificCls, written in the terms
     * of the type that declares it directly. For an interface target, the directly declared
     * interfaces are scanned first; getInterfaces and getGenericInterfaces share index order, so
     * index i picks the generic form of the same interface. When relativeCls is never reached,
     * relativeCls itself comes back as a raw Class, which resolveType will not substitute from.
     */
    public static Type getSupertypeArgument(Type type, Class specificCls, Class relativeCls) {
        // When the class already is the target, the context type passed in is the answer, for
        // example the ParameterizedType the caller started from.
        if (relativeCls == specificCls) {
            return type;
        }
        if (relativeCls.isInterface()) {
            Class<?>[] interfaces = specificCls.getInterfaces();
            int length = interfaces.length;
            for (int i = 0; i < length; i++) {
                Class<?> superInterface = interfaces[i];
                if (superInterface == relativeCls) {
                    return specificCls.getGenericInterfaces()[i];
                }
                // Only the first direct interface that extends relativeCls is followed. The
                // recursion starts from that interface's generic form, so any arguments come back
                // in that interface's own type variables.
                if (relativeCls.isAssignableFrom(superInterface)) {
                    return getSupertypeArgument(specificCls.getGenericInterfaces()[i], interfaces[i], relativeCls);
                }
            }
        }
        // This runs for class targets, and also for interface targets not found among the direct
        // interfaces, because a superclass may implement the interface. For a class A extending
        // ArrayList<String> with target List, A declares no interfaces, ArrayList is assignable to
        // List, and the call recurses from ArrayList<String> to return List<E>. That result is in
        // ArrayList's own E, which resolveType then maps to String.
        if (!specificCls.isInterface()) {
            Class superclass;
            for (; specificCls != Object.class; specificCls = superclass) {
                superclass = specificCls.getSuperclass();
                if (superclass == relativeCls) {
                    return specificCls.getGenericSuperclass();
                }
                if (relativeCls.isAssignableFrom(superclass)) {
                    return getSupertypeArgument(specificCls.getGenericSuperclass(), superclass, relativeCls);
                }
            }
        }
        // Reached for an interface specificCls whose interfaces lead nowhere, for Object itself,
        // or when relativeCls is not a supertype at all.
        return relativeCls;
    }

    /**
     * A type variable gives Object, not its bound. A wildcard gives its first upper bound, so "?
     * super Integer" yields Object and "? extends Number" yields Number. A generic array such as
     * List<String>[] becomes List[].class through a zero-length array. Any other input goes to
     * OutlinedThrows.k, and null follows only if that returns.
     */
    public static Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            AnimationSpecMisc.D(rawType instanceof Class);
            return (Class) rawType;
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(getRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        } else if (type instanceof TypeVariable) {
            return Object.class;
        } else {
            if (type instanceof WildcardType) {
                return getRawClass(((WildcardType) type).getUpperBounds()[0]);
            }
            String className = type == null ? "null" : type.getClass().getName();
            OutlinedThrows.k("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ", className);
            return null;
        }
    }

    /**
     * Accepts the union of two Java tests. isWhitespace covers tab, line feed and similar control
     * characters, and isSpaceChar adds no-break spaces such as U+00A0, which isWhitespace rejects.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Wraps the four arguments, in the order given, in one ScrollSemanticsElement and chains it
     * onto modifier through modifier.with. The declared types (Function0, ScrollStateSource,
     * ScrollAxis) show what each argument is.
     */
    public static final Modifier withDraggable(Modifier modifier, Function0 orientation, ScrollStateSource onDragStarted, ScrollAxis onDragStopped, boolean reverseDirection) {
        return modifier.with(new ScrollSemanticsElement(orientation, onDragStarted, onDragStopped, reverseDirection));
    }

    /**
     * From API 31 the compat call returns the distance the effect actually consumed. Older
     * releases only have onPull, so the code calls it and returns f unchanged, reporting the whole
     * requested delta as consumed. A caller that subtracts the result from its delta therefore
     * sees nothing left over on those releases.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.onPullDistance(edgeEffect, f, f2);
        }
        edgeEffect.onPull(f, f2);
        return f;
    }

    /**
     * Replaces fArr with other times fArr, both 4x4 and row-major: result cell (r, c) is row r of
     * other dotted with column c of fArr through dotRowColumn. All sixteen values are computed
     * into locals before any write, because fArr is also an input and an early write would corrupt
     * the later dot products. If other is the identity, fArr ends unchanged.
     */
    public static final void multiplyMatrices(float[] fArr, float[] other) {
        float a = dotRowColumn(0, 0, other, fArr);
        float b = dotRowColumn(0, 1, other, fArr);
        float c = dotRowColumn(0, 2, other, fArr);
        float d = dotRowColumn(0, 3, other, fArr);
        float e = dotRowColumn(1, 0, other, fArr);
        float f = dotRowColumn(1, 1, other, fArr);
        float g = dotRowColumn(1, 2, other, fArr);
        float h = dotRowColumn(1, 3, other, fArr);
        float i = dotRowColumn(2, 0, other, fArr);
        float j = dotRowColumn(2, 1, other, fArr);
        float k = dotRowColumn(2, 2, other, fArr);
        float l = dotRowColumn(2, 3, other, fArr);
        float m = dotRowColumn(3, 0, other, fArr);
        float n = dotRowColumn(3, 1, other, fArr);
        float o = dotRowColumn(3, 2, other, fArr);
        float p = dotRowColumn(3, 3, other, fArr);
        fArr[0] = a;
        fArr[1] = b;
        fArr[2] = c;
        fArr[3] = d;
        fArr[4] = e;
        fArr[5] = f;
        fArr[6] = g;
        fArr[7] = h;
        fArr[8] = i;
        fArr[9] = j;
        fArr[10] = k;
        fArr[11] = l;
        fArr[12] = m;
        fArr[13] = n;
        fArr[14] = o;
        fArr[15] = p;
    }

    /**
     * The ComposableBlock and its key are set only when nothing is stored yet, so a later call with another
     * key keeps the original. When Intrinsics.areEqual(lambda.j, value) is false, lambda.j takes the new value.
     * The owner.s calls on lambda.k and each entry of lambda.l, followed by clearing both, run
     * only when the previous value was non-null and lambda.i is true. Every ComposableBlock made here passes
     * true for that flag.
     */
    public static final ComposableBlock rememberCachedValue(int key, Object value, Composer composer) {
        Object cached = composer.M();
        Object empty = ComposerEmpty.EMPTY;
        if (cached == empty) {
            cached = new ComposableBlock(value, true, key);
            composer.h0(cached);
        }
        // The cast assumes this slot held a ComposableBlock from an earlier pass. Any other object
        // stored at the same position fails with ClassCastException.
        ComposableBlock lambda = (ComposableBlock) cached;
        if (!Intrinsics.areEqual(lambda.j, value)) {
            Object previous = lambda.j;
            boolean wasNull = !(previous != null);
            lambda.j = value;
            if (!wasNull && lambda.i) {
                ScopeUpdateScope scope = lambda.k;
                if (scope != null) {
                    CompositionImpl owner = scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    lambda.k = null;
                }
                ArrayList scopes = lambda.l;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i = 0; i < size; i++) {
                        ScopeUpdateScope other = (ScopeUpdateScope) scopes.get(i);
                        CompositionImpl otherOwner = other.a;
                        if (otherOwner != null) {
                            otherOwner.s(other, null);
                        }
                    }
                    // The list is emptied, not replaced, so lambda.l keeps the same ArrayList
                    // instance for later use.
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Substitutes type variables in toResolve, using how context (whose raw class is
     * contextRawType) parameterizes each variable's declaring class. Arrays, parameterized types
     * and wildcards are resolved part by part and rebuilt only when some part changes, so an input
     * with nothing to substitute comes back as the same object. visitedTypeVariables memoizes
     * variables across calls and also guards against cycles. For a context class extending
     * ArrayList<String>, the variable E of ArrayList resolves to String.
     */
    public static Type resolveType(Type context, Class contextRawType, Type toResolve, HashMap visitedTypeVariables) {
        TypeVariable unvisited = null;
        TypeVariable typeVariable;
        // A continue to this label jumps to the while test at the bottom. A variable mapped to
        // another variable, such as T to U, is therefore followed inside the loop rather than by
        // recursion, and a variable mapped to itself ends the loop.
        resolve:
        do {
            boolean isTypeVariable = toResolve instanceof TypeVariable;
            int index = 0;
            if (!isTypeVariable) {
                // A plain Class passes every instanceof test below without a match and leaves by
                // the break unchanged. For a Class array the component is resolved; a Class
                // component cannot change, so the original array class is returned.
                if (toResolve instanceof Class) {
                    Class originalType = (Class) toResolve;
                    if (originalType.isArray()) {
                        Class originalComponentType = originalType.getComponentType();
                        Type newComponentType = resolveType(context, contextRawType, originalComponentType, visitedTypeVariables);
                        if (Objects.equals(originalComponentType, newComponentType)) {
                            toResolve = originalType;
                            break;
                        }
                        toResolve = new GenericArrayTypeImpl(newComponentType);
                        break;
                    }
                }
                if (toResolve instanceof GenericArrayType) {
                    GenericArrayType originalType2 = (GenericArrayType) toResolve;
                    toResolve = originalType2;
                    Type originalComponentType2 = originalType2.getGenericComponentType();
                    Type newComponentType2 = resolveType(context, contextRawType, originalComponentType2, visitedTypeVariables);
                    if (!Objects.equals(originalComponentType2, newComponentType2)) {
                        toResolve = new GenericArrayTypeImpl(newComponentType2);
                    }
                } else if (toResolve instanceof ParameterizedType) {
                    ParameterizedType originalType3 = (ParameterizedType) toResolve;
                    toResolve = originalType3;
                    Type originalOwnerType = originalType3.getOwnerType();
                    Type newOwnerType = resolveType(context, contextRawType, originalOwnerType, visitedTypeVariables);
                    boolean changed = !Objects.equals(newOwnerType, originalOwnerType);
                    Type[] newArgs = originalType3.getActualTypeArguments();
                    int length = newArgs.length;
                    for (; index < length; index++) {
                        Type resolvedTypeArgument = resolveType(context, contextRawType, newArgs[index], visitedTypeVariables);
                        if (!Objects.equals(resolvedTypeArgument, newArgs[index])) {
                            if (!changed) {
                                newArgs = (Type[]) newArgs.clone();
                                changed = true;
                            }
                            newArgs[index] = resolvedTypeArgument;
                        }
                    }
                    if (changed) {
                        Type rawType = originalType3.getRawType();
                        toResolve = new ParameterizedTypeImpl(newOwnerType, rawType, newArgs);
                    }
                } else if (toResolve instanceof WildcardType) {
                    WildcardType originalType4 = (WildcardType) toResolve;
                    toResolve = originalType4;
                    Type[] originalLowerBounds = originalType4.getLowerBounds();
                    Type[] originalUpperBounds = originalType4.getUpperBounds();
                    // A lower bound is handled before an upper bound, so "? super T" becomes "?
                    // super X" with Object as its upper bound. If the resolved bound is itself a
                    // wildcard, that wildcard's own bounds are used, which flattens the nesting.
                    // These two tests compare by reference rather than with Objects.equals as the
                    // other branches do, so any new bound object triggers a rebuild.
                    if (originalLowerBounds.length == 1) {
                        Type newLowerBound = resolveType(context, contextRawType, originalLowerBounds[0], visitedTypeVariables);
                        if (newLowerBound != originalLowerBounds[0]) {
                            Type[] lowerBounds = newLowerBound instanceof WildcardType ? ((WildcardType) newLowerBound).getLowerBounds() : new Type[]{newLowerBound};
                            toResolve = new WildcardTypeImpl(new Type[]{Object.class}, lowerBounds);
                        }
                    } else if (originalUpperBounds.length == 1) {
                        Type newUpperBound = resolveType(context, contextRawType, originalUpperBounds[0], visitedTypeVariables);
                        if (newUpperBound != originalUpperBounds[0]) {
                            Type[] upperBounds = newUpperBound instanceof WildcardType ? ((WildcardType) newUpperBound).getUpperBounds() : new Type[]{newUpperBound};
                            toResolve = new WildcardTypeImpl(upperBounds, EMPTY_TYPES);
                        }
                    }
                }
                // Every non-variable type leaves the loop here. If it was reached from a variable
                // in an earlier iteration, that first variable is cached with this result below.
                break;
            }
            typeVariable = (TypeVariable) toResolve;
            // The map holds void.class while a variable is being resolved. Meeting that marker
            // again means a cycle, so the variable is returned unresolved; any other stored value
            // is a previous result and is returned at once.
            Type mapped = (Type) visitedTypeVariables.get(typeVariable);
            Class<Void> inProgress = void.class;
            if (mapped != null) {
                if (mapped == inProgress) {
                    return toResolve;
                }
                return mapped;
            }
            // The marker goes in before resolution starts, so a chain that leads back to this
            // variable, such as T to U to T, stops at the check above.
            visitedTypeVariables.put(typeVariable, inProgress);
            // Only the first variable of a chain is remembered. Variables reached later in the
            // same call keep the void.class marker, and a later lookup of one of them returns it
            // unresolved.
            if (unvisited == null) {
                unvisited = typeVariable;
            }
            GenericDeclaration declaration = typeVariable.getGenericDeclaration();
            Class typeVarCls;
            // A variable declared by a method or constructor has no Class declaration. typeVarCls
            // is then null and the variable is returned as it is.
            if (declaration instanceof Class) {
                typeVarCls = (Class) declaration;
            } else {
                typeVarCls = null;
            }
            if (typeVarCls != null) {
                Type supertypeArgument = getSupertypeArgument(context, contextRawType, typeVarCls);
                // When context reaches the declaring class only in raw form, getSupertypeArgument
                // returns a Class rather than a ParameterizedType, and the variable stays
                // unresolved.
                if (supertypeArgument instanceof ParameterizedType) {
                    TypeVariable[] typeVars = typeVarCls.getTypeParameters();
                    int length = typeVars.length;
                    for (; index < length; index++) {
                        // The variable's position among its class's type parameters selects the
                        // matching actual argument; index 0 for E of ArrayList<String> gives
                        // String.
                        if (typeVariable.equals(typeVars[index])) {
                            toResolve = ((ParameterizedType) supertypeArgument).getActualTypeArguments()[index];
                            continue resolve;
                        }
                    }
                    // Reached only when the variable is not among its own declaring class's type
                    // parameters; null is returned after OutlinedThrows.n().
                    OutlinedThrows.n();
                    return null;
                }
            }
            // Setting toResolve back to the variable makes the while test false, which ends the
            // loop with the variable itself as the result.
            toResolve = typeVariable;
        } while (toResolve != typeVariable);
        // Caches the final answer under the first variable visited, replacing its void.class
        // marker.
        if (unvisited != null) {
            visitedTypeVariables.put(unvisited, toResolve);
        }
        return toResolve;
    }

    /**
     * The task state is read once, and both the failure check and the value come from that one
     * snapshot. A failure becomes a Result failure, delivered through the same call as a value. With
     * undispatched true, delegate must be a DispatchedContinuation or the cast throws, and its continuation is
     * called directly.
     */
    public static final void setResult(CancellableContinuationImpl task, Continuation delegate, boolean undispatched) {
        Object state = task.getState$kotlinx_coroutines_core();
        Throwable failure = task.getExceptionalResult$kotlinx_coroutines_core(state);
        Object result = failure != null ? ResultKt.createFailure(failure) : task.getSuccessfulResult$kotlinx_coroutines_core(state);
        if (!undispatched) {
            delegate.resumeWith(result);
            return;
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
        Continuation continuation = dispatched.continuation;
        Object countOrElement = dispatched.countOrElement;
        CoroutineContext coroutineContext = continuation.getContext();
        // updateThreadContext installs the thread-context elements of the continuation's context
        // on this thread and returns the values they replaced, which restoreThreadContext puts
        // back afterwards. countOrElement is what the DispatchedContinuation prepared for that
        // step.
        Object oldValue = ThreadContextKt.updateThreadContext(coroutineContext, countOrElement);
        // completion is looked up only when oldValue differs from NO_THREAD_ELEMENTS.
        UndispatchedCoroutine completion = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(continuation, coroutineContext, oldValue) : null;
        // restoreThreadContext runs after the resume on both the normal and the throwing path, so an exception
        // still restores oldValue before it propagates. It is skipped when completion exists and
        // completion.clearThreadContext() is false.
        try {
            continuation.resumeWith(result);
        } catch (Throwable th) {
            if (completion == null || completion.clearThreadContext()) {
                ThreadContextKt.restoreThreadContext(coroutineContext, oldValue);
            }
            throw th;
        }
        if (completion == null || completion.clearThreadContext()) {
            ThreadContextKt.restoreThreadContext(coroutineContext, oldValue);
        }
    }

    /**
     * Class names come from getName, so a nested class reads like java.util.Map$Entry and String[]
     * reads like [Ljava.lang.String;, with no "class " prefix as Class.toString would add. Other
     * types use their own toString, and a null type throws NullPointerException.
     */
    public static String typeName(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /**
     * Fills theme defaults for a dialog and passes everything on to AlertDialogKt.c. changed holds
     * one 3-bit group per parameter from bit 1 up: onDismiss in 0x6, confirmContent in 0x30,
     * modifier in 0x180, dismissContent in 0xc00, and each later parameter three bits higher. A
     * zero group is filled with 4 or 2 from the matching composer.i result, and a non-zero group
     * is kept as given. Bit 3 of defaults (8) marks dismissContent as left out, and bit 4 (0x10)
     * marks iconContent.
     */
    public static final void LayoutSection(final Function0 onDismiss, final ComposableBlock confirmContent, final Modifier modifier, final Function2 dismissContent, final Function2 iconContent, final Function2 titleContent, final Function2 textContent, final Shape shape, long backgroundColor, long iconColor, long titleColor, long textColor, final DialogProperties properties, final Composer composer, final int changed, final int defaults) {
        composer.Z(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(confirmContent) ? 32 : 16;
        }
        // The modifier group is forced to 0x180 with no comparison. When defaults bit 3 is set,
        // 0xd80 also forces the dismissContent group, so neither one is compared.
        int flags = dirty | 0x180;
        int dismissDefault = defaults & 8;
        Function2 dismiss;
        if (dismissDefault != 0) {
            flags = dirty | 0xd80;
            dismiss = dismissContent;
        } else if ((changed & 0xc00) == 0) {
            dismiss = dismissContent;
            flags |= composer.i(dismissContent) ? 2048 : 1024;
        } else {
            dismiss = dismissContent;
        }
        int iconDefault = defaults & 0x10;
        Function2 icon;
        if (iconDefault != 0) {
            flags |= 0x6000;
            icon = iconContent;
        } else if ((changed & 0x6000) == 0) {
            icon = iconContent;
            flags |= composer.i(iconContent) ? 16384 : 8192;
        } else {
            icon = iconContent;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(titleContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.i(textContent) ? 1048576 : 524288;
        }
        // The shape, backgroundColor and iconColor groups get value 2 in their own positions
        // (0x400000, 0x2000000, 0x10000000) without a comparison whenever the caller left them
        // zero. titleColor, textColor and properties have no groups here, because changed only has
        // room for ten parameters.
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= 0x10000000;
        }
        DialogProperties dialogProperties;
        Modifier dialogModifier;
        Shape dialogShape;
        // The second argument is false only when bit 0 of flags is clear and every one of the ten
        // groups has its weight-2 bit set, as the values 2 and 6 do. The mask 0x12492493 picks
        // exactly those bits, and 306783378 is 0x12492492. A single group holding 4, such as a
        // different onDismiss, makes it true.
        if (composer.P(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.U();
            int passedFlags;
            // Caller-supplied values are kept only when changed bit 0 is set and composer.z() is
            // false. In the other branch, shape, all four colours, properties and modifier are
            // replaced by theme values and new objects whatever the defaults mask says. dismiss
            // and icon become null only when their defaults bits are set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // 0x803fffff clears bits 22 to 30, the groups of shape, backgroundColor and
                // iconColor. The call below also clears bits 0 and 31 with 0x7ffffffe.
                passedFlags = flags & 0x803fffff;
                dialogModifier = modifier;
                dialogShape = shape;
                dialogProperties = properties;
            } else {
                if (dismissDefault != 0) {
                    dismiss = null;
                }
                icon = iconDefault != 0 ? null : icon;
                dialogShape = AppTheme.shape(ShapeKeyTokens.CornerExtraLarge, composer);
                backgroundColor = AppTheme.color(ColorSchemeKeyTokens.SurfaceContainerHigh, composer);
                iconColor = AppTheme.color(ColorSchemeKeyTokens.Secondary, composer);
                passedFlags = flags & 0x803fffff;
                titleColor = AppTheme.color(ColorSchemeKeyTokens.OnSurface, composer);
                textColor = AppTheme.color(ColorSchemeKeyTokens.OnSurfaceVariant, composer);
                dialogProperties = new DialogProperties();
                dialogModifier = Modifier.INSTANCE;
            }
            composer.r();
            AlertDialogKt.c(onDismiss, confirmContent, dialogModifier, dismiss, icon, titleContent, textContent, dialogShape, backgroundColor, iconColor, titleColor, textColor, dialogProperties, composer, passedFlags & 0x7ffffffe, 3456);
        } else {
            composer.S();
            dialogProperties = properties;
            dialogModifier = modifier;
            dialogShape = shape;
        }
        // The block stored on the scope holds the values as resolved in this pass, including any
        // theme defaults, together with the original changed and defaults.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new AlertDialogRestart(onDismiss, confirmContent, dialogModifier, dismiss, icon, titleContent, textContent, dialogShape, backgroundColor, iconColor, titleColor, textColor, dialogProperties, changed, defaults, 1);
        }
    }

    /**
     * Boxes f and builds an Animatable over Converters.FLOAT, with 0.01 as the third constructor
     * argument and 8 as the last.
     */
    public static Animatable floatSpec(float f) {
        return new Animatable(Float.valueOf(f), Converters.FLOAT, Float.valueOf(0.01f), 8);
    }

    /**
     * A sheet for picking one choice plus free text for slotId. The selection and the text live in
     * remembered states, and a request key is derived from them. LayoutSection draws the dialog,
     * with the confirm, dismiss and body blocks each given the states they need.
     */
    public static final void ReasonSelector(final LoginViewModel loginViewModel, final String slotId, final ReservationDetails listingState, final Function0 onDismiss, Composer composer, final int changed) {
        composer.Z(466796576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(loginViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(slotId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(listingState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // When the listing supplies no reasons, four built-in ChoiceItems are used, with the
            // keys new_home, wrong_information, change and other, and only other passes true as
            // its third argument. Either way the list is never empty, so the CollectionsKt.first
            // calls below do not throw.
            ArrayList reasons = listingState.cancelReasons;
            List list = reasons.isEmpty()
                    ? CollectionsKt.listOf(new ChoiceItem[]{new ChoiceItem("new_home",
                    "\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u0645",
                    false),
                    new ChoiceItem("wrong_information",
                    "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u062f\u0631\u0633\u062a \u0646\u0628\u0648\u062f",
                    false),
                    new ChoiceItem("change",
                    "\u0628\u0631\u0646\u0627\u0645\u0647 \u0633\u0641\u0631\u0645 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f",
                    false), new ChoiceItem("other", "\u062f\u0644\u06cc\u0644 \u062f\u06cc\u06af\u0631", true)}) : reasons;
            int slotChanged = dirty & 0x70;
            Object cached = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            // slotChanged equals 32 when the slotId group holds 4. A different slotId therefore
            // replaces both states, and the sheet starts over with the first choice and empty
            // text; otherwise the states are created only on the first pass.
            if (slotChanged == 32 || cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(((ChoiceItem) CollectionsKt.first(list)).key, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cached);
            }
            final MutableState selectedKey = (MutableState) cached;
            Object cachedText = composer.M();
            if (slotChanged == 32 || cachedText == empty) {
                cachedText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cachedText);
            }
            final MutableState details = (MutableState) cachedText;
            // Finds the first choice whose key equals the selection. If none matches, for example
            // after the list changed, CollectionsKt.first(list) is used, the same call that seeded the
            // selection.
            Iterator iterator = list.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((ChoiceItem) match).key, (String) selectedKey.getValue()));
            ChoiceItem found = (ChoiceItem) match;
            ChoiceItem choiceItem = found == null ? (ChoiceItem) CollectionsKt.first(list) : found;
            // Map.get gives null when no submit result exists for slotId, and that null reaches
            // the dismiss and content objects as submitState.
            final LoadState submitState = (LoadState) loginViewModel.getSubmitResults().get(slotId);
            String value = (String) selectedKey.getValue();
            String trimmed = StringsKt.trim((String) details.getValue()).toString();
            // | is used rather than ||, so all three operands run on every pass. A new key,
            // "cancel-" plus a random UUID, is stored when slotChanged is true or composer.g
            // returns true for the selected key or the trimmed text; otherwise the stored key is
            // reused. Text that differs only in leading or trailing spaces trims to the same
            // string.
            boolean keyChanged = slotChanged == 32 | composer.g(value) | composer.g(trimmed);
            Object cachedKey = composer.M();
            if (keyChanged || cachedKey == empty) {
                cachedKey = "cancel-" + UUID.randomUUID();
                composer.h0(cachedKey);
            }
            final String requestKey = (String) cachedKey;
            // (dirty & 0x1c00) == 2048 means the onDismiss group holds 4. The dismiss action is
            // rebuilt then, or when composer.i(submitState) is true.
            boolean dismissChanged = composer.i(submitState) | (dirty & 0x1c00) == 2048;
            Object cachedDismiss = composer.M();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ReservationSheetDismiss(2, onDismiss, submitState);
                composer.h0(cachedDismiss);
            }
            // The flags 1772592 have bit 0 clear, so LayoutSection takes its defaults branch and
            // replaces the null and 0L values passed here with theme values. The same flags mark
            // the confirm, dismiss, title and text groups with 6, leaving only onDismiss to be
            // compared. defaults 16276 sets bits 2, 4 and 7 to 13, which covers modifier, icon,
            // shape, the four colours and properties. The title is the fixed
            // MaterialSlotsAndVisibility.P block.
            LayoutSection((Function0) cachedDismiss, rememberCachedValue(-1830640536, new SheetRestartAndConfirm(loginViewModel, slotId, selectedKey, details, requestKey, onDismiss, submitState, choiceItem, 4), composer), null, rememberCachedValue(694855146, new ReservationSheetDismissButton(1, onDismiss, submitState), composer), null, MaterialSlotsAndVisibility.P, rememberCachedValue(-1959352275, new CancelReportSheetBody(list, choiceItem, details, submitState, selectedKey), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new SummaryOrReasonRestart(loginViewModel, slotId, listingState, onDismiss, changed, 7);
        }
    }

    /**
     * Provides a FlowContentState built from DefaultSpring through provider. Under that provider
     * it composes a block holding modifier, a remembered nullable state, content and the same flow
     * state.
     */
    public static final void ItemContent(final Modifier modifier, final ProvidableCompositionLocal provider, final ComposableBlock content, Composer composer, final int changed) {
        composer.Z(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(provider) ? 32 : 16;
        }
        int lambdaChanged = changed & 0x180;
        // The flow content is DefaultSpring rather than a parameter, yet it still fills the third
        // group (0x180) by comparison, because rememberFlowState reads that group.
        ComposableBlock flowContent = DefaultSpring;
        if (lambdaChanged == 0) {
            dirty |= composer.i(flowContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.M();
            if (cached == ComposerEmpty.EMPTY) {
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                // Created once for this call site with null as its initial value and no key, so it
                // survives changes to every parameter.
                MutableState created = SnapshotStateKt.mutableStateOf(null, policy);
                composer.h0(created);
                cached = created;
            }
            final MutableState state = (MutableState) cached;
            // dirty >> 6 & 0xe moves the 0x180 group down to bits 1 to 3, the position
            // rememberFlowState reads. A group value of 4 there forces a new FlowContentState.
            FlowContentState flowState = rememberFlowState(flowContent, composer, dirty >> 6 & 0xe);
            // provides pairs provider with flowState, so code composed inside the block reads this
            // flowState through provider.
            CompositionLocalKt.CompositionLocalProvider(provider.provides(flowState), rememberCachedValue(274270255, new FourArgComposableRestarts(modifier, state, content, flowState, 1), composer), composer, 56);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ItemContentRestart(modifier, provider, content, changed, 1);
        }
    }

    /**
     * A report sheet made of a category chosen from six fixed entries, a subject and a
     * description. These are kept in remembered states that reset when slotId changes, and the
     * sheet is drawn through LayoutSection with the same flags and defaults as the other sheets.
     */
    public static final void ReportSection(final LoginViewModel loginViewModel, final String slotId, final Function0 onDismiss, Composer composer, final int changed) {
        composer.Z(1040783260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(loginViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(slotId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike RatingsSection's criteria, this array and its list are built on every pass
            // rather than remembered. The first entry's key, listing_mismatch, seeds the
            // selection.
            ReportCategory[] categories = new ReportCategory[]{
                    new ReportCategory("listing_mismatch",
                            "\u0645\u063a\u0627\u06cc\u0631\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647"),
                    new ReportCategory("host", "\u0645\u06cc\u0632\u0628\u0627\u0646"),
                    new ReportCategory("access", "\u062f\u0633\u062a\u0631\u0633\u06cc"),
                    new ReportCategory("safety", "\u0627\u06cc\u0645\u0646\u06cc"),
                    new ReportCategory("payment", "\u067e\u0631\u062f\u0627\u062e\u062a"),
                    new ReportCategory("other", "\u0633\u0627\u06cc\u0631")};
            List listF = CollectionsKt.listOf(categories);
            int slotChanged = dirty & 0x70;
            Object cached = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            if (slotChanged == 32 || cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(((ReportCategory) CollectionsKt.first(listF)).key, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cached);
            }
            final MutableState selectedKey = (MutableState) cached;
            Object cached2 = composer.M();
            if (slotChanged == 32 || cached2 == empty) {
                cached2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cached2);
            }
            final MutableState subject = (MutableState) cached2;
            Object cached3 = composer.M();
            if (slotChanged == 32 || cached3 == empty) {
                cached3 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cached3);
            }
            final MutableState description = (MutableState) cached3;
            final LoadState submitState = (LoadState) loginViewModel.getSubmitResults().get(slotId);
            String value = (String) selectedKey.getValue();
            String trimmedSubject = StringsKt.trim((String) subject.getValue()).toString();
            String trimmedDescription = StringsKt.trim((String) description.getValue()).toString();
            // A fresh key, "report-" plus a UUID, is stored when slotId changes or composer.g
            // returns true for the category or either trimmed text; otherwise the stored key is
            // kept. All four operands run because | does not short-circuit.
            boolean keyChanged = slotChanged == 32 | composer.g(value) | composer.g(trimmedSubject) | composer.g(trimmedDescription);
            Object cachedKey = composer.M();
            if (keyChanged || cachedKey == empty) {
                cachedKey = "report-" + UUID.randomUUID();
                composer.h0(cachedKey);
            }
            String requestKey = (String) cachedKey;
            // onDismiss is the third parameter here, so (dirty & 0x380) == 256 means its group
            // holds 4.
            boolean dismissChanged = composer.i(submitState) | (dirty & 0x380) == 256;
            Object cachedDismiss = composer.M();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ReservationSheetDismiss(0, onDismiss, submitState);
                composer.h0(cachedDismiss);
            }
            LayoutSection((Function0) cachedDismiss, rememberCachedValue(527913956, new SheetRestartAndConfirm(loginViewModel, slotId, selectedKey, subject, description, requestKey, onDismiss, submitState), composer), null, rememberCachedValue(-16958618, new ReservationSheetDismissButton(0, onDismiss, submitState), composer), null, MaterialSlotsAndVisibility.T, rememberCachedValue(-834267479, new CancelReportSheetBody(selectedKey, subject, description, submitState, listF), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ReservationSheetRestart(loginViewModel, slotId, onDismiss, changed, 0);
        }
    }

    /**
     * A full-width button, with 50 as the first heightIn size argument, whose content block shows
     * icon and label. All three parameters are compared on every pass and OR'd onto changed, so
     * the caller's groups can only add bits. dirty >> 6 & 0xe moves onClick's group (0x180) down
     * to the first position for ButtonInsetsScroll.w.
     */
    public static final void ItemBadge(int changed, Function0 onClick, Composer composer, ImageVector icon, String label) {
        composer.Z(-1415577802);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ButtonInsetsScroll.w(onClick, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0f), 50.0f, 0.0f, 2), false, null, null, null, null, null, rememberCachedValue(1957915048, new MagnifierOrBadgeLambda(26, icon, label), composer), composer, dirty >> 6 & 0xe | 0x30000030, 508);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new IconLabelRestart(icon, label, onClick, changed);
        }
    }

    /**
     * Draws a clickable card for one Booking, filling the width up to 680. The card uses
     * scaleOnPress at 0.98 with a remembered interaction source, rounded 22 corners, a
     * surfaceContainerLowest background, and a 1-wide border in outlineVariant at 0.7 alpha.
     */
    public static final void LoadingIndicator(final Booking trip, final Function0 onClick, Composer composer, int changed) {
        composer.Z(1464406121);
        int dirty = (composer.g(trip) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.M();
            InteractionSource interactionSource = (InteractionSource) (cached == ComposerEmpty.EMPTY ? ComposeInternals.createRemembered(composer) : cached);
            Modifier modifier = PressEffects.scaleOnPress(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0f), 0.0f, 680.0f, 1), interactionSource, 0.98f);
            RoundedCornerShape shape = CornerShapes.rounded(22.0f);
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            // dirty >> 3 & 0xe moves onClick's group (0x70) into the first group, because onClick
            // is the first argument of CardAndCheckbox.a.
            CardAndCheckbox.a(onClick, modifier, false, shape, MergedCardDefaults.m(((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest, composer), null, CardParts.border(1.0f, Color.copy(0.7f, ((ColorScheme) composer.k(colorsLocal)).outlineVariant)), interactionSource, rememberCachedValue(62920734, new TripCardBody(trip, 0), composer), composer, dirty >> 3 & 0xe | 0x6c00000);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new TripsCardRestart(trip, onClick, changed, 2);
        }
    }

    /**
     * A full-width ScreenComponentsKt.IconButton that receives onDismiss and shows a
     * ChoiceCardBody for model. onDismiss's group passes through as dirty & 0x70, because it sits
     * second in both calls.
     */
    public static final void EmptyState(SheetModel model, Function0 onDismiss, Composer composer, int changed) {
        composer.Z(-1363592427);
        int dirty = (composer.g(model) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenComponentsKt.IconButton(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0f), onDismiss, rememberCachedValue(469783088, new ChoiceCardBody(model), composer), composer, dirty & 0x70 | 0x186, 0);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new TripsCardRestart(model, onDismiss, changed, 4);
        }
    }

    /**
     * A detail list for one reservation. It keeps a countdown state seeded from the trip, runs a
     * countdown effect keyed on the trip and its expiry, and works out whether action buttons and
     * a status row are needed. Everything then goes to a lazy column through a remembered
     * ReservationPageItems.
     */
    public static final void ListingDetails(final ReservationDetails listingState, final boolean enabled, final LoadState submitState, final LoadState actionState, final Function0 onCancel, final Function0 onReview, final Function0 onReport, final Function0 onContact, final Function0 onCountdownFinished, final Function0 onRefresh, Composer composer, final int changed) {
        composer.Z(-639897551);
        // All ten parameters are compared unconditionally, filling bits 1 to 30, so the caller's
        // groups can only add bits.
        int dirty = changed | (composer.i(listingState) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.g(submitState) ? 256 : 128) | (composer.g(actionState) ? 2048 : 1024)
                | (composer.i(onCancel) ? 16384 : 8192) | (composer.i(onReview) ? 131072 : 65536) | (composer.i(onReport) ? 1048576 : 524288)
                | (composer.i(onContact) ? 8388608 : 4194304) | (composer.i(onCountdownFinished) ? 67108864 : 33554432)
                | (composer.i(onRefresh) ? 536870912 : 268435456);
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Booking trip = listingState.trip;
            String tripId = trip.sync;
            Context context = (Context) composer.k(AndroidLocals.CONTEXT);
            int countdown = trip.countdownSeconds;
            boolean countdownChanged = composer.g(tripId) | composer.e(countdown);
            Object cached = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            // The state is rebuilt when the trip id or the countdown value changes. Negative
            // counts are clamped, so -5 starts at 0 and 90 starts at 90.
            if (countdownChanged || cached == empty) {
                int initial = countdown < 0 ? 0 : countdown;
                MutableIntState created = SnapshotIntStateKt.mutableIntStateOf(initial);
                composer.h0(created);
                cached = created;
            }
            MutableIntState remaining = (MutableIntState) cached;
            String countdownKey = trip.countdownExpiresAt;
            Integer boxedCountdown = countdown;
            // (dirty & 0xe000000) == 67108864 means the onCountdownFinished group holds 4. The
            // effect object is rebuilt then, or when composer.g returns true for trip or
            // remaining.
            boolean effectChanged = composer.g(trip) | composer.g(remaining) | (dirty & 0xe000000) == 67108864;
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new ReservationCountdownEffect(trip, onCountdownFinished, remaining, null, 6);
                composer.h0(effect);
            }
            // LaunchedEffect restarts only when tripId, countdownExpiresAt or countdown changes. A
            // rebuilt effect object alone does not restart a running one.
            EffectsKt.LaunchedEffect(tripId, countdownKey, boxedCountdown, (Function2) effect, composer, 0);
            TripFlags flags = listingState.flags;
            // hasActions is true when at least one of the four flags allows an action. showStatus
            // is true after a failed submit or a failed or successful action, and a null state
            // fails every instanceof test, so it counts as false.
            boolean hasActions = flags.canCancel || flags.canReview || flags.canReport || flags.canChat;
            boolean showStatus = (submitState instanceof Failure) || (actionState instanceof Failure) || (actionState instanceof Success);
            Modifier modifier = SizeModifiers.widthIn(SizeModifiers.fillMaxSize, 0.0f, 720.0f, 1);
            PaddingValuesImpl padding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement spacing = new SpacedArrangement(14.0f, true, new Logger(9));
            // Each value captured by ReservationPageItems needs a term here, for example onRefresh 536870912,
            // enabled 32, onCancel 16384, submitState 256, onReview 131072, onReport 1048576,
            // onContact 8388608 and actionState 2048. A capture with no term keeps its old value
            // in the stored content.
            boolean contentChanged = (0x70000000 & dirty) == 536870912 | (composer.g(trip) | composer.g(remaining) | composer.i(listingState)) | (dirty & 0x70) == 32 | composer.h(hasActions)
                    | composer.h(showStatus) | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048
                    | composer.i(context);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                ReservationPageItems created = new ReservationPageItems(listingState, enabled, hasActions, showStatus, trip, remaining, onRefresh, onCancel, submitState, onReview, onReport, onContact, actionState, context);
                composer.h0(created);
                content = created;
            }
            ConversationComponents.lazyColumn(modifier, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ListingDetailsRestart(listingState, enabled, submitState, actionState, onCancel, onReview, onReport, onContact, onCountdownFinished, onRefresh, changed);
        }
    }

    /**
     * The reservation page for slotId. It starts a load effect, shows a scaffold with top bar,
     * bottom bar and body, and opens at most one of three sheets according to openSheet, a
     * remembered nullable state that is also handed to the body.
     */
    public static final void ReviewFlow(final LoginViewModel loginViewModel, final String slotId, final Function0 onBack, final Function0 onFinished, Composer composer, final int changed) {
        composer.Z(1683913095);
        int dirty = changed | (composer.i(loginViewModel) ? 4 : 2) | (composer.g(slotId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onFinished) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            RootState authState = loginViewModel.getUserState();
            int slotChanged = dirty & 0x70;
            // The load effect object is rebuilt for a new view model or slot. LaunchedEffect keys
            // on slotId and authState, so a change in sign-in state reruns it.
            boolean loadChanged = composer.i(loginViewModel) | slotChanged == 32;
            Object cached = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            if (loadChanged || cached == empty) {
                cached = new ReservationLoadEffect(loginViewModel, slotId, null, 2);
                composer.h0(cached);
            }
            EffectsKt.LaunchedEffect(slotId, authState, (Function2) cached, composer, 0);
            // A missing detail entry counts as EmptyState. listingState stays null unless the
            // detail state is Success. A missing review entry also falls back to EmptyState.
            LoadState detailState = (LoadState) loginViewModel.getMealMap().get(slotId);
            LoadState reviewState = EmptyState.INSTANCE;
            if (detailState == null) {
                detailState = reviewState;
            }
            Success loaded = detailState instanceof Success ? (Success) detailState : null;
            ReservationDetails listingState = loaded != null ? (ReservationDetails) loaded.data : null;
            LoadState storedReviewState = (LoadState) loginViewModel.getFieldErrors().get(slotId);
            if (storedReviewState != null) {
                reviewState = storedReviewState;
            }
            Object cachedSheet = composer.M();
            // Starts as null, meaning no sheet, and is reset to null whenever slotId changes.
            if (slotChanged == 32 || cachedSheet == empty) {
                cachedSheet = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cachedSheet);
            }
            final MutableState openSheet = (MutableState) cachedSheet;
            ScaffoldAndTransitionHelpers.e(null, rememberCachedValue(-1234421437, new ReservationTopBar(onBack, loginViewModel, slotId), composer), rememberCachedValue(-154879390, new ReservationPayBar(listingState, loginViewModel, slotId, reviewState, 0), composer), null, null, 0, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).background, 0L, null, rememberCachedValue(-1925736232, new ReservationPageBody(loginViewModel, slotId, detailState, reviewState, openSheet, onFinished), composer), composer, 805306800, 441);
            SheetType sheet = (SheetType) openSheet.getValue();
            // A null sheet maps to -1; otherwise the enum's ordinal is looked up in the
            // when-mapping array. Case 1 shows ReasonSelector, case 2 RatingsSection and case 3
            // ReportSection. Any other value reaches ExhaustiveCheck.fail and returns before the
            // restart block is stored.
            int sheetCase = sheet == null ? -1 : SheetTypeWhenMappings.$SwitchMap$unnamed$oq2[sheet.ordinal()];
            if (sheetCase == -1) {
                composer.Y(-962023189);
                composer.q(false);
            } else if (sheetCase == 1) {
                composer.Y(241721848);
                // With no loaded details the reason sheet is not drawn, though openSheet keeps its
                // value.
                if (listingState == null) {
                    composer.Y(241721847);
                } else {
                    composer.Y(241721848);
                    boolean sheetChanged = composer.g(openSheet);
                    Object cachedClose = composer.M();
                    if (sheetChanged || cachedClose == empty) {
                        cachedClose = new MutableStateClicks(openSheet, 20);
                        composer.h0(cachedClose);
                    }
                    // dirty & 0x7e passes the loginViewModel and slotId groups through. The
                    // listingState and onDismiss groups are left zero, so ReasonSelector compares
                    // them itself.
                    ReasonSelector(loginViewModel, slotId, listingState, (Function0) cachedClose, composer, dirty & 0x7e);
                }
                composer.q(false);
                composer.q(false);
            } else if (sheetCase == 2) {
                composer.Y(-962029334);
                boolean sheetChanged = composer.g(openSheet);
                Object cachedClose = composer.M();
                if (sheetChanged || cachedClose == empty) {
                    cachedClose = new MutableStateClicks(openSheet, 21);
                    composer.h0(cachedClose);
                }
                RatingsSection(loginViewModel, slotId, (Function0) cachedClose, composer, dirty & 0x7e);
                composer.q(false);
            } else {
                if (sheetCase != 3) {
                    composer.Y(-962035676);
                    composer.q(false);
                    ExhaustiveCheck.fail();
                    return;
                }
                composer.Y(-962025814);
                boolean sheetChanged = composer.g(openSheet);
                Object cachedClose = composer.M();
                if (sheetChanged || cachedClose == empty) {
                    cachedClose = new MutableStateClicks(openSheet, 22);
                    composer.h0(cachedClose);
                }
                ReportSection(loginViewModel, slotId, (Function0) cachedClose, composer, dirty & 0x7e);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new FourArgComposableRestarts(loginViewModel, slotId, onBack, onFinished, changed, 11);
        }
    }

    /**
     * A step-by-step rating sheet. Six criteria are taken one at a time, with step as the index of
     * the current one. ratings starts as an empty map, and comment holds free text. finished and
     * current, both derived from step, go to the confirm, title and body blocks.
     */
    public static final void RatingsSection(final LoginViewModel loginViewModel, final String slotId, final Function0 onDismiss, Composer composer, final int changed) {
        composer.Z(1767497408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(loginViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(slotId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            // The criteria list is built once per call site and kept across slot changes, unlike
            // step, ratings and comment below.
            if (cached == empty) {
                RatingCriterion[] criteria = new RatingCriterion[]{
                        new RatingCriterion("rating_access",
                                "\u0645\u0648\u0642\u0639\u06cc\u062a \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc",
                                "\u0686\u0642\u062f\u0631 \u0627\u0632 \u0645\u0633\u06cc\u0631 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0631\u0636\u0627\u06cc\u062a \u062f\u0627\u0634\u062a\u06cc\u062f\u061f",
                                "\u067e\u06cc\u062f\u0627\u06a9\u0631\u062f\u0646 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0633\u06cc\u0631\u0647\u0627\u06cc \u0627\u0637\u0631\u0627\u0641"),
                        new RatingCriterion("rating_cleanliness", "\u0646\u0638\u0627\u0641\u062a",
                                "\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0686\u0642\u062f\u0631 \u062a\u0645\u06cc\u0632 \u0648 \u0645\u0631\u062a\u0628 \u0628\u0648\u062f\u061f",
                                "\u062a\u0645\u06cc\u0632\u06cc \u0641\u0636\u0627\u06cc \u0627\u0642\u0627\u0645\u062a\u060c \u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627 \u0648 \u0645\u0644\u062d\u0641\u0647\u200c\u0647\u0627"),
                        new RatingCriterion("rating_accuracy",
                                "\u062a\u0637\u0627\u0628\u0642 \u0628\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                                "\u0648\u0627\u0642\u0639\u06cc\u062a \u0686\u0642\u062f\u0631 \u0628\u0627 \u0622\u06af\u0647\u06cc \u062a\u0637\u0627\u0628\u0642 \u062f\u0627\u0634\u062a\u061f",
                                "\u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0628\u0627 \u0639\u06a9\u0633\u200c\u0647\u0627 \u0648 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a"),
                        new RatingCriterion("rating_amenities",
                                "\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0648 \u0622\u0633\u0627\u06cc\u0634",
                                "\u0627\u0632 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0648 \u0631\u0627\u062d\u062a\u06cc \u0627\u0642\u0627\u0645\u062a \u0686\u0642\u062f\u0631 \u0631\u0627\u0636\u06cc \u0628\u0648\u062f\u06cc\u062f\u061f",
                                "\u06a9\u06cc\u0641\u06cc\u062a \u062a\u062c\u0647\u06cc\u0632\u0627\u062a\u060c \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0648 \u0622\u0633\u0627\u06cc\u0634"),
                        new RatingCriterion("rating_host", "\u0645\u06cc\u0632\u0628\u0627\u0646\u06cc",
                                "\u0631\u0641\u062a\u0627\u0631 \u0648 \u0647\u0645\u0631\u0627\u0647\u06cc \u0645\u06cc\u0632\u0628\u0627\u0646 \u0686\u0637\u0648\u0631 \u0628\u0648\u062f\u061f",
                                "\u067e\u0627\u0633\u062e\u200c\u06af\u0648\u06cc\u06cc\u060c \u0631\u0641\u062a\u0627\u0631 \u0648 \u0647\u0645\u0631\u0627\u0647\u06cc \u0645\u06cc\u0632\u0628\u0627\u0646"),
                        new RatingCriterion("rating_value",
                                "\u0627\u0631\u0632\u0634 \u0646\u0633\u0628\u062a \u0628\u0647 \u0642\u06cc\u0645\u062a",
                                "\u06a9\u06cc\u0641\u06cc\u062a \u062a\u062c\u0631\u0628\u0647 \u0646\u0633\u0628\u062a \u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u0686\u0637\u0648\u0631 \u0628\u0648\u062f\u061f",
                                "\u062a\u0646\u0627\u0633\u0628 \u06a9\u06cc\u0641\u06cc\u062a \u0627\u0642\u0627\u0645\u062a \u0628\u0627 \u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647")};
                cached = CollectionsKt.listOf(criteria);
                composer.h0(cached);
            }
            final List list = (List) cached;
            int slotChanged = dirty & 0x70;
            Object cachedStep = composer.M();
            // step starts at 0, the first criterion, and resets together with ratings and comment
            // when slotId changes.
            if (slotChanged == 32 || cachedStep == empty) {
                cachedStep = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.h0(cachedStep);
            }
            MutableIntState step = (MutableIntState) cachedStep;
            Object cachedRatings = composer.M();
            if (slotChanged == 32 || cachedRatings == empty) {
                cachedRatings = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cachedRatings);
            }
            final MutableState ratings = (MutableState) cachedRatings;
            Object cachedComment = composer.M();
            if (slotChanged == 32 || cachedComment == empty) {
                cachedComment = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cachedComment);
            }
            final MutableState comment = (MutableState) cachedComment;
            final LoadState submitState = (LoadState) loginViewModel.getSubmitResults().get(slotId);
            // With six criteria, finished turns true when step reaches 6. current is then read
            // through CollectionsKt.getOrNull with an index one past the last criterion.
            final boolean finished = step.getIntValue() == list.size();
            final RatingCriterion current = (RatingCriterion) CollectionsKt.getOrNull(list, step.getIntValue());
            // average is 0.0 while no rating is stored; otherwise it comes from CollectionsKt.averageOfInt over the
            // map's values.
            final double average = ((Map) ratings.getValue()).isEmpty() ? 0.0d : CollectionsKt.averageOfInt((Iterable) ((Map) ratings.getValue()).values());
            Map map = (Map) ratings.getValue();
            String trimmed = StringsKt.trim((String) comment.getValue()).toString();
            // A fresh key, "review-" plus a UUID, is stored when slotId changes or composer.g
            // returns true for the ratings map or the trimmed comment; otherwise the stored key is
            // kept.
            boolean keyChanged = slotChanged == 32 | composer.g(map) | composer.g(trimmed);
            Object cachedKey = composer.M();
            if (keyChanged || cachedKey == empty) {
                cachedKey = "review-" + UUID.randomUUID();
                composer.h0(cachedKey);
            }
            String requestKey = (String) cachedKey;
            boolean dismissChanged = composer.i(submitState) | (dirty & 0x380) == 256;
            Object cachedDismiss = composer.M();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ReservationSheetDismiss(1, onDismiss, submitState);
                composer.h0(cachedDismiss);
            }
            // The flags and defaults match the other sheets, so LayoutSection again replaces the
            // null and 0L values. Here the title is FlagSlotContent built from finished, and the
            // body also receives the average computed above.
            LayoutSection((Function0) cachedDismiss, rememberCachedValue(1254628104, new ReviewConfirmButton(finished, loginViewModel, slotId, ratings, comment, requestKey, onDismiss, step, submitState, list, current), composer), null, rememberCachedValue(709755530, new ThreeValueComposables(step, onDismiss, submitState, 23), composer), null, rememberCachedValue(164882956, new FlagSlotContent(4, finished), composer), rememberCachedValue(-107553331, new ReviewSheetBody(list, finished, current, step, average, comment, submitState, ratings), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ReservationSheetRestart(loginViewModel, slotId, onDismiss, changed, 1);
        }
    }

    /**
     * Full-width text in bodySmall on a background with rounded 12 corners and padding 10.
     * overSurface picks the errorContainer colour pair when true and the primaryContainer pair
     * when false. It falls back to false when defaults bit 1 (value 2) is set, and its group is
     * then forced to 0x30 without a comparison.
     */
    public static final void SectionTitle(String text, boolean overSurface, Composer composer, int changed, int defaults) {
        composer.Z(374674642);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int overSurfaceDefault = defaults & 2;
        if (overSurfaceDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(overSurface) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (overSurfaceDefault != 0) {
                overSurface = false;
            }
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0f);
            long background;
            if (overSurface) {
                composer.Y(-714915488);
                background = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).errorContainer;
            } else {
                composer.Y(-714914014);
                background = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).primaryContainer;
            }
            composer.q(false);
            Modifier styledModifier = PaddingModifiers.padding(ModifierExtensions.background(modifier, background, CornerShapes.rounded(12.0f)), 10.0f);
            TextStyle textStyle = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).bodySmall;
            long textColor;
            if (overSurface) {
                composer.Y(-714907998);
                textColor = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onErrorContainer;
            } else {
                composer.Y(-714906460);
                textColor = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onPrimaryContainer;
            }
            composer.q(false);
            TextComposables.Text(text, styledModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // overSurface may have been replaced by false above, but defaults goes along
            // unchanged, so a rerun applies the same fallback.
            scope.block = new SelectableBoxOrTitleRestart(text, overSurface, changed, defaults, 1);
        }
    }

    public static final void StyledSurface(Modifier modifier, Function2 content, Composer composer, final int changed, final int defaults) {
        composer.Z(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty;
        // defaults bit 1 means modifier was not supplied. Its slot is set to 6 so no check runs,
        // and Modifier.INSTANCE is used.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = Modifier.INSTANCE;
            }
            Object cached = composer.M();
            if (cached == ComposerEmpty.EMPTY) {
                // Remembered once per call site, so the SubcomposeLayoutState outlives changes to
                // modifier and content.
                cached = new SubcomposeLayoutState(MergedTextFieldDefaults.n);
                composer.h0(cached);
            }
            // dirty << 3 & 0x3f0 moves the modifier and content groups up one position, because
            // ColumnNode takes state first. A modifier group of 4 becomes 32 in ColumnNode's
            // second group.
            ColumnNode((SubcomposeLayoutState) cached, modifier, content, composer, dirty << 3 & 0x3f0);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new StyledSurfaceRestart(modifier, content, changed, defaults);
        }
    }

    /**
     * Emits one layout node for state. In order, the Updater calls write state, a remembered
     * composition context, content, the current local map, the materialized modifier and the
     * composite key hash into it.
     */
    public static final void ColumnNode(final SubcomposeLayoutState state, final Modifier modifier, final Function2 content, Composer composer, int changed) {
        composer.Z(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionContext context = ComposablesKt.rememberCompositionContext(composer, 0);
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            CompositionLocalMap localMap = composer.m();
            UiNodeConstructor factory = UiNodeConstructor.v;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Updater.set(state.c, composer, state);
            Updater.set(state.d, composer, context);
            Updater.set(state.e, composer, content);
            UiNode.COMPANION.getClass();
            Updater.set(UiNodeEmitSlots.e, composer, localMap);
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, materialized);
            Integer boxedHash = compositeKeyHash;
            Updater.set(UiNodeEmitSlots.g, composer, boxedHash);
            composer.q(true);
            // The ForceRecomposeEffect for state goes to SideEffect only when composer.B() is
            // false. It is rebuilt when composer.i(state) returns true and reused otherwise.
            if (!composer.B()) {
                composer.Y(-1259245908);
                boolean stateChanged = composer.i(state);
                Object cached = composer.M();
                if (stateChanged || cached == ComposerEmpty.EMPTY) {
                    cached = new ForceRecomposeEffect(17, state);
                    composer.h0(cached);
                }
                EffectsKt.SideEffect((Function0) cached, composer, 0);
                composer.q(false);
            } else {
                composer.Y(-1259187287);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new SubcomposeLayoutRestart(state, modifier, content, changed, 1);
        }
    }

    /**
     * A column of two texts spaced 3 apart: title in labelMedium and onSurfaceVariant, then
     * subtitle passed through PersianFormatHelpers.Z and shown in bodyMedium. Only subtitle and
     * modifier are compared; title's group stays as the caller set it, and title goes on with the
     * fixed flag 6.
     */
    public static final void HeaderBlock(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        composer.Z(611721859);
        int dirty = changed | (composer.g(subtitle) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(3.0f, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            UiNodeConstructor factory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
            Updater.set(UiNodeEmitSlots.e, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            Updater.set(UiNodeEmitSlots.g, composer, boxedHash);
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, materialized);
            ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).labelMedium;
            TextComposables.Text(title, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            // getClass on a null subtitle throws NullPointerException before any formatting
            // happens.
            subtitle.getClass();
            TextComposables.Text(PersianFormatHelpers.Z(subtitle), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.k(typographyLocal)).bodyMedium, composer, 0, 24960, 110590);
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ThreeValueComposables(title, subtitle, modifier, changed, 24);
        }
    }

    /**
     * The trip list for a signed-in user: a header with a search field and status chips, then a
     * body chosen by the trips load state. statusFilter and query are remembered once with no key,
     * so they survive every parameter change; the filter starts as "all" and the query as empty.
     */
    public static final void ContentScreen(int changed, final Function0 onExplore, Function1 onTripClick, Composer composer, LoginViewModel loginViewModel) {
        composer.Z(734007567);
        int dirty = changed | (composer.i(loginViewModel) ? 4 : 2) | (composer.i(onExplore) ? 32 : 16) | (composer.i(onTripClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                cached = SnapshotStateKt.mutableStateOf("all", SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cached);
            }
            MutableState statusFilter = (MutableState) cached;
            Object cachedQuery = composer.M();
            if (cachedQuery == empty) {
                cachedQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(cachedQuery);
            }
            MutableState query = (MutableState) cachedQuery;
            ScreenContext listState = ReduceMotion.c(composer);
            Modifier screenModifier = ButtonInsetsScroll.q0(SizeModifiers.fillMaxSize);
            Arrangements arrangement = Arrangements.top;
            HorizontalAlignment alignment = Alignments.minusOneFloat;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            UiNode.COMPANION.getClass();
            UiNodeConstructor factory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            UiNodeSetter setLocalMap = UiNodeEmitSlots.e;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            UiNodeSetter setKeyHash = UiNodeEmitSlots.g;
            Updater.set(setKeyHash, composer, boxedHash);
            DeactivatedNodeAssertion applyKeyHash = UiNodeEmitSlots.h;
            Updater.init(composer, applyKeyHash);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, materialized);
            Modifier base = Modifier.INSTANCE;
            // The header column has padding 16 and 15 and 12 between its children. It holds the
            // title text, the search field and the chips.
            Modifier headerModifier = PaddingModifiers.padding(base, 16.0f, 15.0f);
            ColumnMeasurePolicy headerPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger(9)), alignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.m();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            Updater.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, headerMaterialized);
            ScreenComponentsKt.TitledText("\u0633\u0641\u0631\u0647\u0627\u06cc \u0645\u0646",
                    "\u0627\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0632\u0631\u0648 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0627\u0642\u0627\u0645\u062a \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u06cc\u062f",
                    PaddingModifiers.padding(base, 4.0f, 0.0f, 2), composer, 438, 0);
            String value = (String) query.getValue();
            Object cachedOnQuery = composer.M();
            if (cachedOnQuery == empty) {
                // Built once around the query state, so the same Function1 is passed on every
                // pass.
                cachedOnQuery = new TextFieldValueChange(query, 29);
                composer.h0(cachedOnQuery);
            }
            Function1 onQueryChange = (Function1) cachedOnQuery;
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            ComposableBlock leadingIcon = MaterialSlotsAndVisibility.F;
            MutableState queryState = query;
            ComposableBlock placeholder = MaterialSlotsAndVisibility.G;
            RoundedCornerShape shape = CornerShapes.pill();
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            Materials.textField(value, onQueryChange, fieldModifier, false, null, null, leadingIcon, placeholder, null, null, false, null, null, null, true, 0, 0, shape,
                    MergedTextFieldDefaults.h(((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest, ((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest, ((ColorScheme) composer.k(colorsLocal)).outlineVariant, composer), composer, 113246640, 12582912,
                    1965688);
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0f, true, new Logger(9));
            Object cachedChips = composer.M();
            if (cachedChips == empty) {
                // Built once around statusFilter, the state the filter below compares with
                // trip.status.
                cachedChips = new TripStatusFilterChips(statusFilter, 0);
                composer.h0(cachedChips);
            }
            Function1 chips = (Function1) cachedChips;
            MutableState filterState = statusFilter;
            PersianFormatHelpers.i(null, null, null, chipSpacing, null, null, false, null, chips, composer, 805330944, 495);
            composer.q(true);
            LoadState tripsState = (LoadState) loginViewModel.pendingState.getValue();
            // EmptyState and UpState both show three shimmer cards. Failure shows its message with
            // a retry action bound to loginViewModel, Notice shows its message with onExplore, and
            // Success shows the filtered list. Any other state reaches ExhaustiveCheck.fail and
            // returns before the restart block is stored.
            if (!Intrinsics.areEqual(tripsState, EmptyState.INSTANCE) && !Intrinsics.areEqual(tripsState, UpState.INSTANCE)) {
                if (tripsState instanceof Failure) {
                    composer.Y(-1175142444);
                    String message = ((Failure) tripsState).message;
                    boolean modelChanged = composer.i(loginViewModel);
                    Object cachedRetry = composer.M();
                    if (modelChanged || cachedRetry == empty) {
                        cachedRetry = new ViewModelNoArgActions(loginViewModel, 7);
                        composer.h0(cachedRetry);
                    }
                    ScreenComponentsKt.ChipRow(message, (Function0) cachedRetry, PaddingModifiers.padding(base, 16.0f), composer, 384, 0);
                    composer.q(false);
                } else if (tripsState instanceof Notice) {
                    composer.Y(-1175138305);
                    ScreenComponentsKt.InfoRow("\u0647\u0646\u0648\u0632 \u0633\u0641\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                            ((Notice) tripsState).message,
                            "\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                            onExplore, PaddingModifiers.padding(base, 16.0f), null, composer, dirty << 6 & 0x1c00 | 0x6186, 32);
                    composer.q(false);
                } else {
                    if (!(tripsState instanceof Success)) {
                        composer.Y(-1175155641);
                        composer.q(false);
                        ExhaustiveCheck.fail();
                        return;
                    }
                    composer.Y(-2069275727);
                    Iterable items = (Iterable) ((Success) tripsState).data;
                    // Rebuilt on every pass from the current filter and query values, keeping the
                    // order of the Success data.
                    ArrayList filtered = new ArrayList<>();
                    filter:
                    for (Object item : items) {
                        Booking trip = (Booking) item;
                        // A trip passes the filter when the filter is "all" or equals trip.status
                        // exactly. The text test applies only when StringsKt.isBlank(query) is false. Then at
                        // least one of title, location and reference must satisfy StringsKt.contains(field,
                        // query, true).
                        if (!Intrinsics.areEqual((String) filterState.getValue(), "all") && !trip.status.equals((String) filterState.getValue())) {
                            continue;
                        }
                        if (!StringsKt.isBlank((String) queryState.getValue())) {
                            List fields = CollectionsKt.listOf(new String[]{trip.title, trip.location, trip.sync});
                            if (fields.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = fields.iterator();
                            // The loop stops at the first field that contains the query, ignoring
                            // case, and the trip is added. If no field matches, continue filter
                            // skips to the next trip. For the query "ab", a title "xAbc" matches.
                            do {
                                if (!iterator.hasNext()) {
                                    continue filter;
                                }
                            } while (!StringsKt.contains((String) iterator.next(), (String) queryState.getValue(), true));
                        }
                        filtered.add(item);
                    }
                    Modifier listModifier = SizeModifiers.fillMaxSize;
                    PaddingValuesImpl padding = new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f);
                    SpacedArrangement itemSpacing = new SpacedArrangement(12.0f, true, new Logger(9));
                    HorizontalAlignment itemAlignment = Alignments.zeroFloat;
                    // (dirty & 0x380) == 256 means the onTripClick group holds 4.
                    boolean contentChanged = composer.i(filtered) | composer.g(listState) | (dirty & 0x380) == 256;
                    Object cachedContent = composer.M();
                    if (contentChanged || cachedContent == empty) {
                        cachedContent = new TripListItems(filtered, listState, onTripClick, 1);
                        composer.h0(cachedContent);
                    }
                    ConversationComponents.lazyColumn(listModifier, null, padding, itemSpacing, itemAlignment, null, false, null, (Function1) cachedContent, composer, 221574, 458);
                    composer.q(false);
                }
            } else {
                composer.Y(-1175154631);
                Modifier placeholderModifier = PaddingModifiers.padding(base, 16.0f, 8.0f);
                ColumnMeasurePolicy placeholderPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger(9)), alignment, composer, 6);
                int placeholderKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap placeholderLocalMap = composer.m();
                Modifier placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                Updater.set(setMeasurePolicy, composer, placeholderPolicy);
                Updater.set(setLocalMap, composer, placeholderLocalMap);
                Updater.setKeyHash(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, placeholderMaterialized);
                composer.Y(-1325013429);
                // three skeleton cards while the trips load
                for (int index = 0; index < 3; index++) {
                    ReduceMotion.ShimmerBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 134.0f), CornerShapes.rounded(22.0f), composer, 6);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ResultsAndTripsRestart(loginViewModel, onExplore, onTripClick, changed, 2);
        }
    }

    /**
     * Chooses the trips tab body from the sign-in state: a loading message while restoring, a
     * signed-out list, or ContentScreen when authenticated. Any other state calls
     * ExhaustiveCheck.fail and returns early. A LaunchedEffect keyed on the same state is set up
     * before the branch, and the state is read again for the branch itself.
     */
    public static final void TabContent(int changed, Function0 onExplore, Function1 onTripClick, Composer composer, LoginViewModel loginViewModel) {
        composer.Z(-1280663998);
        int dirty = changed | (composer.i(loginViewModel) ? 4 : 2) | (composer.i(onExplore) ? 32 : 16) | (composer.i(onTripClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            RootState authState = loginViewModel.getUserState();
            boolean modelChanged = composer.i(loginViewModel);
            Object cached = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            if (modelChanged || cached == empty) {
                cached = new ViewModelLoadEffects(loginViewModel, null, 3);
                composer.h0(cached);
            }
            EffectsKt.LaunchedEffect(authState, (Function2) cached, composer, 0);
            RootState currentState = loginViewModel.getUserState();
            if (Intrinsics.areEqual(currentState, RestoringState.INSTANCE)) {
                composer.Y(1937522500);
                ScreenComponentsKt.LoadingMessage(null, ButtonInsetsScroll.q0(SizeModifiers.fillMaxSize), composer, 0, 1);
                composer.q(false);
            } else if (Intrinsics.areEqual(currentState, SignedOutState.INSTANCE)) {
                composer.Y(1937526145);
                Modifier listModifier = ButtonInsetsScroll.q0(SizeModifiers.fillMaxSize);
                PaddingValuesImpl padding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                boolean modelChanged2 = composer.i(loginViewModel);
                Object cachedContent = composer.M();
                if (modelChanged2 || cachedContent == empty) {
                    cachedContent = new MarkerSelectAndSignedOutTrips(loginViewModel, 2);
                    composer.h0(cachedContent);
                }
                ConversationComponents.lazyColumn(listModifier, null, padding, null, null, null, false, null, (Function1) cachedContent, composer, 384, 506);
                composer.q(false);
            } else {
                if (!Intrinsics.areEqual(currentState, AuthenticatedState.INSTANCE)) {
                    composer.Y(1937520873);
                    composer.q(false);
                    ExhaustiveCheck.fail();
                    return;
                }
                composer.Y(1937537328);
                // dirty & 0x3fe keeps the three parameter groups and drops bit 0 before
                // ContentScreen adds its own comparisons.
                ContentScreen(dirty & 0x3fe, onExplore, onTripClick, composer, loginViewModel);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new ResultsAndTripsRestart(loginViewModel, onExplore, onTripClick, changed, 3);
        }
    }

    /**
     * True only when view is a strict ancestor of view2. The walk starts at view2's parent and
     * compares by reference, and equal views give false. The ancestor comes first in the argument
     * order.
     */
    public static final boolean isDescendantOf(View view, View view2) {
        if (view2.equals(view)) {
            return false;
        }
        for (ViewParent parent = view2.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * When offset is at least itemSize, the vertical case gives 0 and the horizontal case gives
     * itemSize - offset, which is zero or negative: (5, 12, 10, false) gives -2. Otherwise,
     * horizontally, offset <= itemIndex gives itemIndex - offset, so (10, 4, 20) gives 6. Failing
     * that, itemSize - offset <= itemIndex gives 0, as (3, 8, 10) does, and anything left returns
     * itemIndex, so (1, 8, 10) gives 1.
     */
    public static final int scrollOffset(int itemIndex, int offset, int itemSize, boolean isVertical) {
        if (offset >= itemSize) {
            if (isVertical) {
                return 0;
            }
            return itemSize - offset;
        }
        // Vertically, itemSize - offset > itemIndex returns itemIndex, so (3, 4, 10) gives 3.
        // Failing that, offset > itemIndex returns itemSize - offset, so (7, 8, 10) gives 2, and
        // otherwise the result is itemIndex - offset, so (7, 4, 10) gives 3.
        if (!isVertical ? offset <= itemIndex : itemSize - offset > itemIndex) {
            if (!isVertical) {
                return itemIndex - offset;
            }
        } else {
            if (isVertical ? offset > itemIndex : itemSize - offset <= itemIndex) {
                if (!isVertical) {
                    return 0;
                }
                return itemSize - offset;
            }
            if (isVertical) {
                return itemIndex - offset;
            }
        }
        return itemIndex;
    }

    public static final FlowContentState rememberFlowState(ComposableBlock q, Composer composer, int ticking) {
        // Only ticking & 0xe matters. A value of 2 or 6 keeps the cached state without calling
        // composer.g(q). A value of 4 or 12 always builds a new FlowContentState. A value of 0, 8, 10 or 14
        // builds one only when composer.g(q) returns true.
        boolean changed = ((ticking & 0xe ^ 6) > 4 && composer.g(q)) || (ticking & 6) == 4;
        Object cached = composer.M();
        Object empty = ComposerEmpty.EMPTY;
        if (changed || cached == empty) {
            cached = new FlowContentState(q);
            composer.h0(cached);
        }
        FlowContentState state = (FlowContentState) cached;
        // The DisposableEffect is keyed on state, so a new FlowContentState disposes the old
        // effect and starts one for the new state. Its lambda is rebuilt at the same time.
        boolean stateChanged = composer.g(state);
        Object cachedEffect = composer.M();
        if (stateChanged || cachedEffect == empty) {
            cachedEffect = new EffectAndRestoreLambdas(4, state);
            composer.h0(cachedEffect);
        }
        EffectsKt.DisposableEffect(state, (Function1) cachedEffect, composer, 0);
        return state;
    }

    /**
     * Places i into the 3-bit group numbered i2 % 10, one bit above that group's base, using a
     * shift of (i2 % 10) * 3 + 1. For i 4 and i2 2 the shift is 7, giving 512, and i2 12 gives the
     * same. A negative i2 leaves a negative remainder, and Java uses only the low five bits of a
     * shift, so i2 -1 shifts by 30.
     */
    public static final int shiftLeft(int i, int i2) {
        return i << ((i2 % 10) * 3) + 1;
    }

    /**
     * Chains one DrawWithCacheElement holding cacheBuilder onto modifier through modifier.with.
     */
    public static final Modifier drawWithCache(Modifier modifier, Function1 cacheBuilder) {
        return modifier.with(new DrawWithCacheElement(cacheBuilder));
    }

    /**
     * Copies reflective types into this code's own Impl classes. A Class array becomes a
     * GenericArrayTypeImpl around its canonicalized component, so int[][] becomes two nested
     * GenericArrayTypeImpl around int.class, while a plain Class is returned as it is.
     * Parameterized, generic-array and wildcard types are rebuilt from their parts, and type
     * variables and null pass through unchanged.
     */
    public static Type canonicalize(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            return cls.isArray() ? new GenericArrayTypeImpl(canonicalize(cls.getComponentType())) : cls;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            return new ParameterizedTypeImpl(parameterizedType.getOwnerType(), parameterizedType.getRawType(), parameterizedType.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            return new GenericArrayTypeImpl(((GenericArrayType) type).getGenericComponentType());
        }
        return type instanceof WildcardType ? new WildcardTypeImpl(((WildcardType) type).getUpperBounds(), ((WildcardType) type).getLowerBounds()) : type;
    }

    /**
     * AnimationSpecMisc.D gets false only for a primitive Class such as int.class, and void.class
     * counts too, since Class.isPrimitive is true for it. Any other Type, including wrappers such
     * as Integer.class, gives true.
     */
    public static void checkNotPrimitive(Type type) {
        AnimationSpecMisc.D(!(type instanceof Class) || !((Class) type).isPrimitive());
    }

    /**
     * The base version reports no index for any placeable; a subclass that has one overrides this.
     */
    public Integer findIndex(Placeable placeable) {
        return null;
    }

    public abstract int measure(int i, int i2, LayoutDir layoutDirection, Placeable placeable, int i3);

    static {
        // Order matters for the aliases. surfaceColorAlias, surfaceColorCopy, surfaceColorCopy2
        // and onSurfaceVariantCopy each copy a field assigned earlier in this block, so moving one
        // above its source would store null.
        EMPTY_TYPES = new Type[0];
        INFINITE_POSITIVE_1D = new FloatVector(Float.POSITIVE_INFINITY);
        INFINITE_POSITIVE_2D = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        INFINITE_POSITIVE_3D = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        INFINITE_POSITIVE_4D = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        INFINITE_NEGATIVE_1D = new FloatVector(Float.NEGATIVE_INFINITY);
        INFINITE_NEGATIVE_2D = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        INFINITE_NEGATIVE_3D = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        INFINITE_NEGATIVE_4D = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        DefaultSpring = new ComposableBlock(new EmptyComposableLambdas(0), false, 636288403);
        SpringSlow = new ComposableBlock(new EmptyComposableLambdas(1), false, -1357803046);
        SpringMedium = new ComposableBlock(new NoOpComposableLambdas(16), false, 2012947020);
        SpringFast = new ComposableBlock(new NoOpComposableLambdas(25), false, 483523563);
        SpringBouncy = new ComposableBlock(new NoOpComposableLambdas(26), false, -845524616);
        outlineVariantColor = ColorSchemeKeyTokens.OutlineVariant;
        DefaultScale = 1.0f;
        secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        surfaceColor = ColorSchemeKeyTokens.OnSurface;
        surfaceColorAlias = surfaceColor;
        DisabledAlpha = 1.0f;
        onSecondaryContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        WhitePointC = new WhitePoint(0.31006f, 0.31616f);
        WhitePointD50 = new WhitePoint(0.34567f, 0.3585f);
        WhitePointD60 = new WhitePoint(0.32168f, 0.33767f);
        WhitePointD65 = new WhitePoint(0.31271f, 0.32902f);
        SrgbWhiteReference = new float[]{0.964212f, 1.0f, 0.825188f};
        MaxLightness = 80.0f;
        inverseSurfaceColor = ColorSchemeKeyTokens.InverseSurface;
        cornerExtraSmall = ShapeKeyTokens.CornerExtraSmall;
        inverseOnSurfaceColor = ColorSchemeKeyTokens.InverseOnSurface;
        bodySmallStyle = TypographyTokens.BodySmall;
        surfaceColorCopy = surfaceColorAlias;
        surfaceColorCopy2 = surfaceColorCopy;
        IconSizeDp = 20.0f;
        primaryColor = ColorSchemeKeyTokens.Primary;
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        cornerExtraLargeTop = ShapeKeyTokens.CornerExtraLargeTop;
        onSurfaceVariantCopy = onSurfaceVariantColor;
        ElevationSmall = 4.0f;
        ElevationLarge = 32.0f;
        FocusedAlpha = 1.0f;
        DefaultBorder = new DefaultBorderKind(6);
        LockObject = new Object();
    }
}
