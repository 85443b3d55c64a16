/*
 * Interface of abstract methods over marker types that return plain, result, bounded and aliased
 * types, arguments, parameters, counts and boolean tests. It holds no code of its own. Within this
 * code, CapturedTypeHolder relies on two of its methods: it calls upperBoundIfFlexible first and
 * withSubstitution last.
 */
package app.dispatch2;

import arguments.ArgumentSource;
import declarations.ParameterDeclaration;

import java.util.ArrayList;
import java.util.Collection;

import markers.ArgumentListMarker;
import markers.ConstructorMarker;
import markers.KindMarker;
import markers.ParameterMarker;
import markers.PlainTypeMarker;
import markers.TypeMarker;
import markers.VarianceMarker;
import types.AliasedType;
import types.BoundedType;
import types.ConstructorRef;
import types.PlainType;
import types.ResultType;
import types.TypeArgument;
import types.TypeCategory;

public interface TypeSystemContext {

    int countArguments(TypeMarker type);

    PlainType expandTypeAlias(AliasedType type);

    /**
     * This method, recordCapture, markNullable and registerSupertype all return void, so any
     * effect they have goes through state kept by the implementation.
     */
    void clearCaptureState(PlainTypeMarker type);

    void recordCapture(TypeMarker capturedType);

    /**
     * The returned holder's transform calls upperBoundIfFlexible and withSubstitution on the
     * context it was built with, which need not be this instance.
     */
    CapturedTypeHolder asCaptured(PlainTypeMarker type);

    PlainType asSimpleType(PlainTypeMarker type);

    PlainType getBoundedType(BoundedType capturedType);

    ResultType getDefaultBound(ParameterMarker typeParameterMarker);

    PlainType getDefaultType(BoundedType typeParameterMarker);

    KindMarker getTypeArgumentKind(TypeArgument argument);

    /**
     * CapturedTypeHolder.transform calls this on every input type before substitution, so the
     * Substitutor only ever sees its result.
     */
    PlainType upperBoundIfFlexible(TypeMarker type);

    ParameterMarker toTypeParameter(PlainTypeMarker type);


    boolean isStubType(ConstructorMarker constructor);


    boolean isNothingConstructor(ConstructorMarker constructor);

    boolean isMarkedNullable(ConstructorMarker constructor);

    PlainType lowerBoundOf(TypeMarker type);


    ResultType getErasedUpperBound(TypeMarker typeParameterMarker);

    AliasedType getTypeParameterOwner(PlainTypeMarker typeParameterMarker);

    ConstructorRef getTypeConstructorOf(TypeMarker kotlinTypeMarker);

    ConstructorRef getTypeProjection(PlainTypeMarker typeConstructorProjectionMarker);

    BoundedType getKindOfType(TypeMarker type);

    /**
     * Three lookups take an index: this one takes a PlainTypeMarker, getArgument takes a
     * TypeMarker, and getArgumentAt takes an ArgumentListMarker.
     */
    TypeArgument getArgumentOrDefault(PlainTypeMarker type, int index);

    ResultType makeNullable(TypeArgument argument);

    PlainType withNullability(PlainTypeMarker type, boolean nullable);

    boolean isUnresolved(ConstructorMarker constructor);

    boolean areEqualTypeConstructors(ConstructorMarker first, ConstructorMarker second);

    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time.
     */
    ResultType intersectAll(ArrayList arr);

    ParameterDeclaration getParameter(ConstructorMarker constructor, int i);

    boolean isSameTypeParameter(ParameterDeclaration parameter, ConstructorMarker constructor);

    int getVarianceOf(ArgumentListMarker arguments);

    /**
     * Its ArgumentListMarker result is the type that getVarianceOf and getArgumentAt accept.
     */
    ArgumentListMarker getVarianceKind(PlainTypeMarker subCell);

    TypeArgument getArgumentAt(ArgumentListMarker arguments, int index);

    boolean isCompiledType(PlainTypeMarker type);

    boolean isTypeParameterFlexible(TypeMarker type);

    TypeMarker unwrapCapture(TypeMarker type);

    VarianceMarker getTypeParameterVariance(ParameterMarker parameter);

    /**
     * Returns a raw Collection, so callers must cast its elements themselves, as with
     * getUpperBounds.
     */
    Collection getSupertypes(PlainTypeMarker typeConstructorMarker);

    boolean isCapturedTypeConstructor(ConstructorMarker constructor);

    KindMarker getTypeOfParameter(ParameterDeclaration parameter);

    boolean isIntersectionType(TypeMarker type);

    boolean isStarProjection(TypeArgument argument);

    TypeArgument getArgument(TypeMarker type, int index);

    Collection getUpperBounds(ConstructorMarker typeConstructorMarker);

    boolean isReifiable(PlainTypeMarker type);

    boolean isDenotable(ConstructorMarker constructor);

    boolean isTypeVariable(TypeMarker type);

    boolean isClassTypeConstructor(PlainTypeMarker type);

    boolean isLocalTypeConstructor(PlainTypeMarker type);

    void markNullable(PlainTypeMarker subCell);

    boolean isNullableType(ConstructorMarker constructor);

    boolean isDefinitelyNotNull(ParameterMarker parameter);

    boolean isSubtypeOf(PlainTypeMarker first, PlainTypeMarker second);

    PlainTypeMarker getDefinitelyNotNullType(PlainTypeMarker subCell);

    boolean hasRecursiveBounds(PlainTypeMarker type);

    boolean isRawType(ParameterMarker parameter);

    boolean isFlexibleType(ResultType type);

    int getParameterCount(ConstructorMarker constructor);

    void registerSupertype(PlainTypeMarker type, ConstructorMarker constructor);

    ResultType intersectTypes(PlainTypeMarker first, PlainTypeMarker second);

    TypeArgument projectFromAnnotation(ArgumentSource source);

    TypeBounds getTypeParameterBounds(ParameterMarker parameter);

    /**
     * CapturedTypeHolder.transform passes the substitutor's output here and rejects a null result,
     * so implementations used there must return non-null.
     */
    PlainType withSubstitution(TypeMarker type);

    TypeCategory getTypeKind(TypeMarker type);
}
