/*
 * Resolves an indexed sub-entry of a layout signature. It derives a key from the signature and the
 * index, gets or creates the list stored under that key in the registrar's HashMap u, and passes
 * that list with the request and result to x on the registrar's t. Equal keys share one list
 * across calls.
 */
package app.signature;

import app.config.k0_2;

import i6.b_2;
import O5.a_2;

import S1.n_2;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch3.ValueMapHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SignatureEntryResolver extends n_2 {

    public final ValueMapHolder this$0;

    public SignatureEntryResolver(ValueMapHolder signatureRegistrar, LayoutSnapshot signature) {
        super(signatureRegistrar, signature);
        this.this$0 = signatureRegistrar;
    }

    public final e_2 resolveEntry(int subSignatureIndex, b_2 request, a_2 requestResult) {
        LayoutSnapshot baseSignature = (LayoutSnapshot) this.t_3;
        Intrinsics.checkNotNullParameter(baseSignature, "signature");
        // Each indexed entry is keyed by "<signature>@<index>".
        LayoutSnapshot extendedSignature = new LayoutSnapshot(baseSignature.a + "@" + subSignatureIndex);
        ValueMapHolder registrar = this.this$0;
        // For signature "abc" and index 2 the key text is "abc@2". A missing entry gets a fresh
        // empty list, which is stored before it is used.
        List cachedEntries = (List) ((HashMap) registrar.u).get(extendedSignature);
        if (cachedEntries == null) {
            cachedEntries = new ArrayList<>();
            ((HashMap) registrar.u).put(extendedSignature, cachedEntries);
        }
        return ((k0_2) registrar.t).x(request, requestResult, cachedEntries);
    }
}
