/*
 * Turns any type into a plain type in three steps. It takes the upper bound if the type is
 * flexible, substitutes that bound with INVARIANT variance through the held Substitutor, and then
 * passes the result back through the context's withSubstitution. The context and the substitutor
 * are fixed at construction and shared by every transform call.
 */
package app.dispatch2;

import markers.PlainTypeMarker;
import markers.TypeMarker;
import kotlin.jvm.internal.Intrinsics;
import types.CheckState;
import types.PlainType;
import types.Substitutor;
import types.TransformPolicy;
import types.VarianceKind;

public final class CapturedTypeHolder extends TransformPolicy {
    public final TypeSystemContext context;
    public final Substitutor substitutor;

    public CapturedTypeHolder(TypeSystemContext context, Substitutor substitutor) {
        this.context = context;
        this.substitutor = substitutor;
    }



    @Override
    public final PlainTypeMarker transform(CheckState state, TypeMarker type) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(type, "type");
        PlainType asSimpleType = context.upperBoundIfFlexible(type);
        VarianceKind variance = VarianceKind.INVARIANT;
        PlainType s = context.withSubstitution(substitutor.substitute(asSimpleType, variance));
        // Kotlin's checkNotNull throws when withSubstitution returns null, so callers never
        // receive a null type from transform.
        Intrinsics.checkNotNull(s);
        return s;
    }
}
