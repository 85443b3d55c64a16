/*
 * Composable lambdas that lay out a full-screen page from either a NoInternetData (selector 0) or
 * an IapScreenData (selector 1), plus a third path that parses a ZIP extended-timestamp extra
 * field. Each page case emits an outer column with a background parsed from bgColor, an inner
 * column fed the first page's elements, and a box fed the action buttons, then passes a
 * BackPressLambda built from owner and state to A4.a_2.a. The zip path reads flags and times from
 * the reader held in data and writes them into the ObjectRef holders passed as callback, owner and
 * state. Callers must match the field types to the selector.
 */
package app.browser.ui;

import M.Applier;
import M.ComposerImpl;
import M.MutableState;
import M.SkippableUpdater;
import M.l0_2;

import Z.Modifier;

import z.BoxKt;
import z.ColumnKt;

import u0.LayoutKt;
import u0.MeasurePolicy;

import X0.StringFormatter;
import app.config.IapScreenData;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import m7.l_2;

import app.config.BrowserHost;
import app.config.NoInternetData;
import app.config.NoInternetPage;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import android.graphics.Color;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke; any value other than 0 or 1 runs the zip path.
     */
    public final /* synthetic */ int stateIndex;
    public final /* synthetic */ Object data;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object state;

    /**
     * The Serializable argument becomes callback: a Function1 for the page cases and an ObjectRef
     * for the zip path.
     */
    public ContentRenderer(Object obj, Serializable serializable, Object obj2, Object obj3, int index) {
        super(2);
        this.stateIndex = index;
        this.data = obj;
        this.callback = serializable;
        this.owner = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.stateIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) object;
                // When the changed bits masked with 0xb equal 2 and the composer reports it may
                // skip, the whole group is skipped and the previous output stays.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Z.i modifierCompanion = Z.i.b;
                    FillElement fillMaxSize = c_2.c;
                    NoInternetData noInternetData = (NoInternetData) this.data;
                    // Color.parseColor throws IllegalArgumentException for a string it can't
                    // parse, so bgColor must hold a valid colour before this runs.
                    Modifier backgroundModifier = a_2.a(fillMaxSize, g0.A_2.b(Color.parseColor(noInternetData.bgColor)), g0.A_2.a);
                    z.c_2 verticalArrangement = z.h_2.e;
                    Z.b_2 horizontalAlignment = Z.a_2.E;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    l0_2 localMap = composer.n();
                    w0.n_2 nodeFactory = w0.i.b;
                    U.a_2 materializer = LayoutKt.modifierMaterializerOf(backgroundModifier);
                    // Computed once and rechecked before each of the three nodes (outer column,
                    // inner column, box) is started.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        // reports the invalid applier
                        M.d_2.I();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a fresh layout node is created from nodeFactory; on
                    // recomposition the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    w0.h_2 setMeasurePolicy = w0.i.e;
                    M.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.i.d;
                    M.d_2.U(composer, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.i.f;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node keeps its stored hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringFormatter.updateNodeGroup(keyHash, composer, keyHash, setKeyHash);
                    }
                    StringFormatter.composeNode(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The inner column gets its own modifier from t.E_2.j on fillMaxSize, and a
                    // different arrangement and alignment from the outer column.
                    Modifier innerModifier = t.E_2.j(fillMaxSize);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(z.h_2.c, Z.a_2.D, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.compoundKeyHash;
                    l0_2 innerLocalMap = composer.n();
                    U.a_2 innerMaterializer = LayoutKt.modifierMaterializerOf(innerModifier);
                    if (!hasApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.U(composer, innerPolicy, setMeasurePolicy);
                    M.d_2.U(composer, innerLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        StringFormatter.updateNodeGroup(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    StringFormatter.composeNode(0, innerMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    List sections = noInternetData.pages;
                    NoInternetPage section;
                    List items;
                    List list;
                    // Takes the first page's elements with null entries dropped; a null page list,
                    // an empty one, a null first page or null elements all give an empty list. For
                    // example elements [a, null, b] become [a, b].
                    if (sections != null && (section = (NoInternetPage) CollectionsKt.firstOrNull(sections)) != null && (items = section.elements) != null) {
                        list = CollectionsKt.filterNotNull((Iterable) items);
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    NoInternetPage firstSection;
                    Integer index;
                    // The first page's topMarginPercent travels with the elements to F4.a_2.g; it
                    // stays null when there is no first page.
                    if (sections != null && (firstSection = (NoInternetPage) CollectionsKt.firstOrNull(sections)) != null) {
                        index = firstSection.topMarginPercent;
                    } else {
                        index = null;
                    }
                    F4.a_2.g(list, index, composer, 8);
                    StringFormatter.endNode(composer, false, true, false, false);
                    // The value 50 given to b_2.g is the setting that case 1 replaces with 20.
                    Modifier paddingModifier = b_2.g(modifierCompanion, 0.0F, 0.0F, 0.0F, 50, 7);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Z.a_2.s, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    l0_2 boxLocalMap = composer.n();
                    U.a_2 boxMaterializer = LayoutKt.modifierMaterializerOf(paddingModifier);
                    if (!hasApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    M.d_2.U(composer, boxLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        StringFormatter.updateNodeGroup(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    StringFormatter.composeNode(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1716647475);
                    List actions = noInternetData.actionButtons;
                    // Actions are emitted only for a non-null list; with a null list the
                    // replaceable group opened above is still followed by the same closing calls.
                    if (actions != null) {
                        l_2.b(actions, (Function1) callback, composer, 8);
                    }
                    StringFormatter.endNode(composer, false, false, true, false);
                    StringFormatter.endNode(composer, false, false, true, false);
                    composer.end(false);
                    // Casts owner to BrowserHost and state to MutableState, so a constructor call
                    // with other types fails here with ClassCastException after the layout is
                    // emitted.
                    A4.a_2.a(false, new BackPressLambda((BrowserHost) owner, (MutableState) state, 2), composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 0 for an IapScreenData. The differences are the data type, 20
            // instead of 50 given to b_2.g, the group key before the actions and BackPressLambda
            // selector 5.
            case 1: {
                ComposerImpl composer = (ComposerImpl) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Z.i modifierCompanion = Z.i.b;
                    FillElement fillMaxSize = c_2.c;
                    IapScreenData page = (IapScreenData) this.data;
                    // page.bgColor goes through the same Color.parseColor, so an unparseable value
                    // throws here too.
                    Modifier backgroundModifier = a_2.a(fillMaxSize, g0.A_2.b(Color.parseColor(page.bgColor)), g0.A_2.a);
                    z.c_2 verticalArrangement = z.h_2.e;
                    Z.b_2 horizontalAlignment = Z.a_2.E;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    l0_2 localMap = composer.n();
                    w0.n_2 nodeFactory = w0.i.b;
                    U.a_2 materializer = LayoutKt.modifierMaterializerOf(backgroundModifier);
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        // reports the invalid applier
                        M.d_2.I();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    w0.h_2 setMeasurePolicy = w0.i.e;
                    M.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.i.d;
                    M.d_2.U(composer, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.i.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringFormatter.updateNodeGroup(keyHash, composer, keyHash, setKeyHash);
                    }
                    StringFormatter.composeNode(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    Modifier innerModifier = t.E_2.j(fillMaxSize);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(z.h_2.c, Z.a_2.D, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.compoundKeyHash;
                    l0_2 innerLocalMap = composer.n();
                    U.a_2 innerMaterializer = LayoutKt.modifierMaterializerOf(innerModifier);
                    if (!hasApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.U(composer, innerPolicy, setMeasurePolicy);
                    M.d_2.U(composer, innerLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        StringFormatter.updateNodeGroup(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    StringFormatter.composeNode(0, innerMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    List sections = page.pages;
                    NoInternetPage section;
                    List items;
                    List list;
                    // IapScreenData.pages holds NoInternetPage items, so the same first-page
                    // extraction and empty-list fallback apply.
                    if (sections != null && (section = (NoInternetPage) CollectionsKt.firstOrNull(sections)) != null && (items = section.elements) != null) {
                        list = CollectionsKt.filterNotNull((Iterable) items);
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    NoInternetPage firstSection;
                    Integer index;
                    if (sections != null && (firstSection = (NoInternetPage) CollectionsKt.firstOrNull(sections)) != null) {
                        index = firstSection.topMarginPercent;
                    } else {
                        index = null;
                    }
                    F4.a_2.g(list, index, composer, 8);
                    StringFormatter.endNode(composer, false, true, false, false);
                    Modifier paddingModifier = b_2.g(modifierCompanion, 0.0F, 0.0F, 0.0F, 20, 7);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Z.a_2.s, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    l0_2 boxLocalMap = composer.n();
                    U.a_2 boxMaterializer = LayoutKt.modifierMaterializerOf(paddingModifier);
                    if (!hasApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    M.d_2.U(composer, boxLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        StringFormatter.updateNodeGroup(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    StringFormatter.composeNode(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(676875597);
                    List actions = page.actionButtons;
                    if (actions != null) {
                        l_2.b(actions, (Function1) callback, composer, 8);
                    }
                    StringFormatter.endNode(composer, false, false, true, false);
                    StringFormatter.endNode(composer, false, false, true, false);
                    composer.end(false);
                    // BackPressLambda gets selector 5 here rather than the 2 used in case 0.
                    A4.a_2.a(false, new BackPressLambda((BrowserHost) owner, (MutableState) state, 5), composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            default:
                try {
                    // The first argument is the extra field's header id and the second its data
                    // size; both arrive boxed as Numbers.
                    int headerId = ((Number) object).intValue();
                    long longValue = ((Number) object2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // A size below 1 can't hold even the flags byte, so it is rejected before
                        // anything is read.
                        if (longValue >= 1) {
                            r7.h_2 zipDataInput = (r7.h_2) data;
                            byte readByte = zipDataInput.readByte();
                            // Bit 0 marks the modification time, bit 1 the access time and bit 2
                            // the creation time; higher bits are ignored.
                            boolean isModifiedSet = (readByte & 1) == 1;
                            boolean isAccessSet = (readByte & 2) == 2;
                            boolean createTimeBit = (readByte & 4) == 4;
                            // requiredSize counts the flags byte plus 4 for each flagged time.
                            // Flags 0b011 give 1 + 4 + 4 = 9; flags 0 give 1, so a size of 1
                            // passes and nothing more is read.
                            long requiredSize = isModifiedSet ? 5L : 1L;
                            if (isAccessSet) {
                                requiredSize += 4L;
                            }
                            if (createTimeBit) {
                                requiredSize += 4L;
                            }
                            // Sizes larger than requiredSize are accepted; only the flagged values
                            // are read and anything beyond them is left alone.
                            if (longValue >= requiredSize) {
                                if (isModifiedSet) {
                                    // Each value from u() is multiplied by 1000 and stored in its
                                    // ObjectRef as a boxed long; a time whose flag is clear leaves
                                    // its holder unchanged.
                                    long unixTimestamp = zipDataInput.u() * 1000L;
                                    ((ObjectRef) callback).element = unixTimestamp;
                                }
                                if (isAccessSet) {
                                    long unixTimestamp2 = zipDataInput.u() * 1000L;
                                    ((ObjectRef) owner).element = unixTimestamp2;
                                }
                                if (createTimeBit) {
                                    long unixTimestamp3 = zipDataInput.u() * 1000L;
                                    ((ObjectRef) state).element = unixTimestamp3;
                                }
                            } else {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                        } else {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                    }
                    // Header ids other than 21589 reach here without reading anything from data.
                    return Unit.INSTANCE;
                } catch (IOException e) {
                    // invoke can't declare IOException, so it is rethrown unchecked and callers
                    // receive the original exception object.
                    throw sneakyThrow(e);
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as-is; the RuntimeException
        // return type is never produced and only lets callers write throw.
        throw (T) thrown;
    }
}
