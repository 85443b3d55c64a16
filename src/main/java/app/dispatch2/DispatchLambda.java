/*
 * Packs many unrelated zero-argument callbacks into one Function0 class. Each instance stores a
 * case number and two captured objects. On invoke, it switches on the case number, casts those
 * objects to the types that case expects and runs that case's body. The cases cover reflection
 * lookups of functions and type arguments, built-in and Java class resolution, serial descriptors
 * and JSON name indexes, drag handlers, and small UI actions that store a value, send an event or
 * remove a listener. The fields are final and set only by the constructors, so an instance runs
 * the same case on every call, and a case number paired with the wrong captured types fails with a
 * ClassCastException when invoked.
 */
package app.dispatch2;

import kotlin.reflect.KVariance;
import kotlin.reflect.KTypeProjection;

import app.effects.PagerDragConfig;
import app.effects.PagerDragHandler;
import app.effects.PagerDragState;

import app.runtime.lambdas.RangeBinding;
import app.runtime.lambdas.ValueHolder;

import slider.ScrollDragState;
import slider.SliderDragConfig;
import slider.SliderDragHandler;
import slider.SliderDragState;

import reflectimpl.ContainerLambda;
import reflectimpl.DeclarationContainer;
import reflectimpl.FunctionHandle;
import reflectimpl.ReflectionError;
import reflectimpl.SignatureMapper;
import reflectimpl.TypeHandle;
import reflectimpl.TypeLambda;

import descriptors.AnnotatedDeclaration;
import descriptors.ClassInfo;
import descriptors.ClassKind;
import descriptors.ConstructorInfo;
import descriptors.Declaration;
import descriptors.DeclarationNode;
import descriptors.FunctionInfo;
import descriptors.Modality;
import descriptors.ModuleRef;
import descriptors.SourceElement;
import descriptors.TypeAliasInfo;

import app.state.ExpandSheetTask;

import app.state.SheetValue;

import snapshot.CompositionKey;
import snapshot.MutableValue;
import snapshot.ViewProvider;

import app.config.BrowserHost;
import app.config.MenuItem;
import app.config.ActionButton;

import serialization.SingletonSerializer;

import types.SimpleType;
import types.TypeArgument;
import types.TypeRef;
import types.TypeSubstitutor;
import types.UnwrappedType;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Unit;

import resolve.InlineClasses;

import kotlin.text.StringsKt;

import descriptorutil.DescriptorUtils;

import jvmtypes.JvmDescriptors;

import names.ClassId;
import names.QualifiedName;
import names.SimpleName;

import computations.ArgumentTypeComputation;

import geometry.Bounds;
import geometry.PointValues;

import layout.Coordinates;
import layout.LayoutKeys;

import util.MiscHelpers;

import anchor.AnchorNode;

import annotationtext.AnnotationLambda;

import jvmbuiltins.BuiltInsCustomizer;
import jvmbuiltins.InterfaceClassFactory;
import jvmbuiltins.InterfaceScope;
import jvmbuiltins.PlatformBuiltIns;

import builtins.BuiltInsBase;

import classmodel.AbstractTypeAlias;
import classmodel.ConstructorModel;
import classmodel.FunctionBase;
import classmodel.ModuleFragmentProvider;
import classmodel.ParameterizedAlias;
import classmodel.ReceiverParameter;
import classmodel.SimpleClassInfo;
import classmodel.TypeAliasConstructor;

import storage.LockingStorageManager;
import storage.StorageManager;

import helpers.PackageNameHelper;

import resolution.MissingClasses;

import javaclasses.LazyJavaClass;
import javaclasses.LazyJavaElement;
import javaclasses.LazyJavaPackage;

import resolvecontext.ResolverContext;

import javaresolve.ContextHolder;
import app.lambda.DispatchingLambda;
import javaresolve.ResolverComponents;
import javaresolve.TypeParameterResolver;

import javaload.ClassFinder;

import qualifiers.TypeQualifiers;

import javatypes.PrimitiveTypeRef;

import javamodel.JavaElementModel;

import annotations.AnnotationSet;

import annotated.Annotated;

import checks.EnumChecks;

import deserialized.DeserializedTypeAlias;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import navstate.NavState;

import navigation.BackStackEntry;

import kotlin.NoWhenBranchMatchedException;

import input.PointerEventWrapper;

import data.CursorSource;

import descriptorkinds.ElementDescriptor;
import descriptorkinds.SerialKinds;
import descriptorkinds.StructureKinds;

import builders.DescriptorBuilders;

import json.AlternativeNames;
import json.JsonFormat;

import jsonnames.NameIndex;

import gestures.TapEvent;
import gestures.TapHandlerNode;

import focus.FocusTarget;

import tracking.ChangeListener;
import tracking.ListenerRegistration;

import trackers.ConstraintTracker;

import channels.EventSink;

import transition.TransitionInput;

import transitions.TransitionFactory;

import kotlin.ranges.IntRange;

import android.database.Cursor;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Zero-argument lambda whose body is chosen by {@code caseIndex}. */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke: values 0 to 28 pick an explicit case, and any other value
     * falls to the default branch, which builds a transition.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex, and in case 5 a null here is meaningful
     * and triggers a fallback.
     */
    public final Object first;
    /**
     * Second captured value; its type depends on caseIndex. Case 4 only tests it for null, and
     * case 28 passes it on without a cast.
     */
    public final Object second;

    /**
     * Builds the case 23 lambda for a singleton serializer: first is fixed to the serial name
     * kotlin.Unit, so invoking it produces an object descriptor with that name.
     */
    public DispatchLambda(SingletonSerializer serializer) {
        super(0);
        this.caseIndex = 23;
        this.first = "kotlin.Unit";
        this.second = serializer;
    }

    /**
     * Runs the body picked by caseIndex and returns its result, or Unit.INSTANCE for bodies that
     * act only for side effects. Each case casts first and second itself, so nothing is checked
     * until invocation.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Reads the lazily computed supertypes; a null result is treated as an empty list,
                // so refinement then yields an empty ArrayList.
                List list = (List) ((TypeBounds) this.first).supertypes.getValue();
                Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
                TypeRefiner refiner = (TypeRefiner) this.second;
                // Presizes the result to the source size when it is a Collection, otherwise to 10;
                // each supertype is refined with the captured refiner, keeping the original order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((UnwrappedType) it.next()).refine(refiner));
                }
                return arrayList;
            case 1:
                // Reads the config from the provider at invocation time, so the handler gets the
                // value current when the lambda runs, not when it was built.
                PagerDragConfig value = (PagerDragConfig) ((ViewProvider) this.first).getValue();
                PagerDragState pagerDragState = (PagerDragState) this.second;
                // The range binding pairs the pager's current shared IntRange with the same config
                // the handler receives.
                return new PagerDragHandler(pagerDragState, value, new RangeBinding((IntRange) pagerDragState.sharedState.rangeState.getValue(), value));
            case 2:
                SliderDragConfig sliderConfig = (SliderDragConfig) ((ViewProvider) this.first).getValue();
                SliderDragState sliderDragState = (SliderDragState) this.second;
                // Same construction as case 1 but for the slider; its range state is read through
                // ValueHolder.
                return new SliderDragHandler((ScrollDragState) sliderDragState, sliderConfig, new RangeBinding((IntRange) ((ValueHolder) sliderDragState.sharedState.rangeState).getValue(), sliderConfig));
            case 3:
                // Resolves exactly one constructor or function in the handle's container whose
                // mapped JVM signature equals the handle's signature; second supplies the member
                // name.
                FunctionHandle functionHandle = (FunctionHandle) this.first;
                DeclarationContainer container = functionHandle.container;
                // Null check on the container; a null container throws NullPointerException here
                // before any lookup.
                container.getClass();
                String str = (String) this.second;
                Intrinsics.checkNotNullParameter(str, "name");
                String str2 = functionHandle.signature;
                Intrinsics.checkNotNullParameter(str2, "signature");
                Collection members;
                ArrayList arrayList2 = new ArrayList();
                // The name <init> selects constructors; any other name looks up functions declared
                // with that identifier.
                if (str.equals("<init>")) {
                    // Constructors are copied to a list so the same collection can be both
                    // filtered here and rendered in the error message below.
                    members = (Collection) CollectionsKt.toList((Iterable) container.getConstructors());
                    for (Object member : (Iterable) members) {
                        ConstructorInfo constructor = (ConstructorInfo) member;
                        String memberSignature;
                        if (constructor.isPrimary()) {
                            DeclarationNode owner = constructor.getContainingDeclaration();
                            Intrinsics.checkNotNullExpressionValue(owner, "getContainingDeclaration(...)");
                            // Only primary constructors of inline classes get their signature
                            // rewritten; every other constructor uses the mapped signature
                            // unchanged.
                            if (InlineClasses.isInlineClass(owner)) {
                                String mapped = SignatureMapper.mapSignature(constructor).asString();
                                // The mapped signature must begin with constructor-impl and end
                                // with )V; anything else is rejected with IllegalArgumentException
                                // naming the constructor and signature.
                                if (!StringsKt.startsWith(mapped, "constructor-impl", false) || !StringsKt.endsWith(mapped, ")V", false)) {
                                    String message = ("Invalid signature of " + constructor + ": " + mapped).toString();
                                    throw new IllegalArgumentException(message);
                                }
                                // Inline class constructors take the class itself as their return type.
                                String withoutReturn = StringsKt.removeSuffix(mapped, "V");
                                DeclarationNode inlineOwner = constructor.getContainingDeclaration();
                                Intrinsics.checkNotNullExpressionValue(inlineOwner, "getContainingDeclaration(...)");
                                ClassId ownerId = DescriptorUtils.getClassId(inlineOwner);
                                Intrinsics.checkNotNull(ownerId);
                                String ownerName = ownerId.asString();
                                Intrinsics.checkNotNullExpressionValue(ownerName, "asString(...)");
                                // For example, a mapped constructor-impl(I)V loses its trailing V,
                                // becoming constructor-impl(I), and then gets the string
                                // JvmDescriptors.descriptorFor returns for the owner's class id
                                // appended.
                                memberSignature = withoutReturn + JvmDescriptors.descriptorFor(ownerName);
                            } else {
                                memberSignature = SignatureMapper.mapSignature(constructor).asString();
                            }
                        } else {
                            memberSignature = SignatureMapper.mapSignature(constructor).asString();
                        }
                        // Exact string comparison against the handle's signature; each matching
                        // member is collected.
                        if (Intrinsics.areEqual(memberSignature, str2)) {
                            arrayList2.add(member);
                        }
                    }
                } else {
                    members = container.getFunctions(SimpleName.identifier(str));
                    for (Object member : (Iterable) members) {
                        if (Intrinsics.areEqual(SignatureMapper.mapSignature((FunctionInfo) member).asString(), str2)) {
                            arrayList2.add(member);
                        }
                    }
                }
                // Zero matches and several matches both fail. The error lists every candidate
                // member one per line, or says no members found when the rendered list is empty.
                if (arrayList2.size() != 1) {
                    String rendered = CollectionsKt.joinToString((Iterable) members, "\n", "", "", -1, "...", ContainerLambda.DESCRIBE);
                    throw new ReflectionError("Function '" + str + "' (JVM signature: " + str2 + ") not resolved in " + container + ':' + (rendered.length() == 0 ? " no members found" : "\n".concat(rendered)), 0);
                }
                // The size check above leaves exactly one match, which single returns.
                return (FunctionInfo) CollectionsKt.single(arrayList2);
            case 4:
                // Converts the handle's type arguments into KTypeProjection values, one per
                // argument and in the same order.
                TypeHandle typeHandle = (TypeHandle) this.first;
                List list2 = typeHandle.type.getArguments();
                if (list2.isEmpty()) {
                    // A type without arguments returns an empty list without creating the lazy
                    // argument-type computation.
                    return EmptyList.INSTANCE;
                }
                // One lazy value is shared by every argument's computation. In PUBLICATION mode,
                // concurrent first calls may each run the initializer, but all callers see a
                // single published result.
                Lazy argumentTypes = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeLambda(typeHandle, 0));
                Iterable iterable3 = (Iterable) list2;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                Iterator it2 = iterable3.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    ArgumentTypeComputation computation = null;
                    // Guards against the index overflowing past Int.MAX_VALUE and turning
                    // negative.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TypeArgument argument = (TypeArgument) next;
                    KTypeProjection projection;
                    // Star projections become STAR and carry no type handle or computation.
                    if (argument.isStarProjection()) {
                        projection = KTypeProjection.Companion.getSTAR();
                    } else {
                        TypeRef argumentType = argument.getType();
                        Intrinsics.checkNotNullExpressionValue(argumentType, "getType(...)");
                        // A per-argument computation, tied to this handle, the argument's index
                        // and the shared lazy value, is attached only when second is non-null;
                        // otherwise the argument handle gets null.
                        if ((Function0) this.second != null) {
                            computation = new ArgumentTypeComputation(typeHandle, index, argumentTypes);
                        }
                        TypeHandle argumentHandle = new TypeHandle(argumentType, computation);
                        // Ordinals 0, 1 and 2 map to invariant, in and out; any other projection
                        // kind raises NoWhenBranchMatchedException.
                        int ordinal = argument.getProjectionKind().ordinal();
                        if (ordinal == 0) {
                            projection = new KTypeProjection(KVariance.INVARIANT, argumentHandle);
                        } else if (ordinal == 1) {
                            projection = new KTypeProjection(KVariance.IN, argumentHandle);
                        } else if (ordinal == 2) {
                            projection = new KTypeProjection(KVariance.OUT, argumentHandle);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    arrayList3.add(projection);
                    index = nextIndex;
                }
                return arrayList3;
            case 5:
                // Returns the captured bounds when present. Otherwise it derives bounds from the
                // anchor node's coordinates, spanning from the zero point over the coordinates'
                // size, or returns null when the node has no coordinates.
                Bounds bounds = (Bounds) this.first;
                if (bounds == null) {
                    Coordinates coordinates = ((AnchorNode) this.second).getCoordinates();
                    if (coordinates != null) {
                        // The coordinates' size is converted to the packed form that boundsOf
                        // takes.
                        long size = MiscHelpers.toSize(coordinates.getSize());
                        bounds = MiscHelpers.boundsOf(PointValues.ZERO, size);
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            case 6:
                // Renders an annotation as text: @, the class's canonical name, then the map
                // entries joined with comma and space inside parentheses, each formatted by
                // FORMAT_ENTRY. An empty map gives a trailing ().
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(((Class) this.first).getCanonicalName());
                CollectionsKt.joinTo((Iterable) ((Map) this.second).entrySet(), sb, ", ", "(", ")", -1, "...", AnnotationLambda.FORMAT_ENTRY);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 7:
                // Builds a class descriptor with the factory's fixed name. Its container comes
                // from applying the factory's lookup to the factory's module, its modality is
                // abstract, its kind is interface, and its only supertype is the module's Any
                // type.
                InterfaceClassFactory factory = (InterfaceClassFactory) this.first;
                Function1 containerLookup = factory.containerLookup;
                ModuleRef factoryModule = factory.module;
                Declaration declaration = (Declaration) containerLookup.invoke(factoryModule);
                SimpleName interfaceName = InterfaceClassFactory.CLASS_NAME;
                Modality modality = Modality.ABSTRACT;
                ClassKind classKind = ClassKind.INTERFACE;
                Collection supertypes = (Collection) MiscHelpers.listOf(factoryModule.getBuiltIns().getAnyType());
                StorageManager storageManager = (StorageManager) this.second;
                SimpleClassInfo classInfo = new SimpleClassInfo(declaration, interfaceName, modality, classKind, supertypes, storageManager);
                StorageManager storageManager2 = (StorageManager) this.second;
                Intrinsics.checkNotNullParameter(storageManager2, "storageManager");
                // The member scope is built on the same storage manager; the class gets an empty
                // set for the initialize call's second argument and null for its last.
                classInfo.initialize(new InterfaceScope(storageManager2, classInfo), EmptySet.INSTANCE, null);
                return classInfo;
            case 8:
                BuiltInsBase builtIns = (PlatformBuiltIns) this.first;
                ModuleFragmentProvider builtInsModule = builtIns.getBuiltInsModule();
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "getBuiltInsModule(...)");
                // The supplier is a separate lambda class created with 13 and the built-ins,
                // handed to the customizer together with the built-ins module.
                SupplierLambda supplier = new SupplierLambda(13, builtIns);
                // Here second must be a LockingStorageManager; a plain StorageManager fails this
                // cast.
                LockingStorageManager storageManager3 = (LockingStorageManager) (StorageManager) this.second;
                return new BuiltInsCustomizer(builtInsModule, storageManager3, supplier);
            case 9:
                BuiltInsCustomizer customizer = (BuiltInsCustomizer) this.first;
                // Finds the class with the factory's fixed id in the owner module taken from the
                // customizer's settings. A MissingClasses fallback is built on the storage manager
                // and the owner module, and the result is that class's default type.
                ModuleRef ownerModule = customizer.getSettings().ownerModule;
                InterfaceClassFactory.companion.getClass();
                ClassId interfaceClassId = InterfaceClassFactory.CLASS_ID;
                ModuleRef lookupModule = customizer.getSettings().ownerModule;
                StorageManager storageManager4 = (StorageManager) this.second;
                return PackageNameHelper.findClass(ownerModule, interfaceClassId, new MissingClasses(storageManager4, lookupModule)).getDefaultType();
            case 10:
                LazyJavaClass lazyClass = (LazyJavaClass) this.first;
                ResolverContext context = lazyClass.context;
                ResolverComponents components = (ResolverComponents) context.components;
                // Builds a new ResolverComponents from every field of the existing one, so the
                // copied context refers to the same component objects as the original.
                ResolverComponents componentsCopy = new ResolverComponents(components.storageManager, components.classFinder, components.kotlinClassLookup, components.deserializationResolver, components.signatureCallback, components.errorReporter, components.cacheCallback, components.conversionResolver, components.sourceFactory, components.primaryHandle, components.partProvider, components.loopChecker, components.lookupTracker, components.module, components.reflectionTypes, components.qualifierResolver, components.secondaryHandle, components.signatureEnhancer, components.settings, components.typeChecker, components.enhancementState, components.extraPartProvider);
                TypeParameterResolver resolver = (TypeParameterResolver) context.typeParameterResolver;
                Lazy defaultQualifiers = (Lazy) context.defaultQualifiers;
                ResolverContext copiedContext = new ResolverContext(componentsCopy, resolver, defaultQualifiers);
                Declaration containingDeclaration = lazyClass.getContainingDeclaration();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "getContainingDeclaration(...)");
                // Rebuilds the lazy class with the copied context, the original's containing
                // declaration and Java class, and second as the final ClassInfo argument.
                return new LazyJavaClass(copiedContext, containingDeclaration, lazyClass.javaClass, (ClassInfo) this.second);
            // Stores the captured pointer event in first's pointerEvent field.
            case 11:
                ((K.V0_2) this.first).pointerEvent = (PointerEventWrapper) this.second;
                return Unit.INSTANCE;
            case 12:
                K.V0_2 sheetState = (K.V0_2) this.first;
                // The swipe state's confirmChange callback decides whether moving to
                // PartiallyExpanded is allowed, and only then is an expand task launched in the
                // captured scope. The lambda returns true in both cases.
                if ((Boolean) sheetState.swipeState.confirmChange.invoke(SheetValue.PartiallyExpanded)) {
                    Launcher.launch((CoroutineScope) this.second, null, 0, new ExpandSheetTask(sheetState, null), 3);
                }
                return Boolean.TRUE;
            case 13:
                // Builds a type alias constructor that wraps the underlying constructor in second
                // and points back to the alias constructor in first, then completes it through the
                // alias's expanded type.
                TypeAliasConstructor aliasConstructor = (TypeAliasConstructor) this.first;
                StorageManager aliasStorage = aliasConstructor.storageManager;
                ConstructorModel underlying = (ConstructorModel) this.second;
                AnnotationSet annotations = ((Annotated) underlying).getAnnotations();
                FunctionBase underlyingFunction = (FunctionBase) (ConstructorModel) this.second;
                int kind = underlyingFunction.getKind();
                EnumChecks.requireKind("getKind(...)", kind);
                TypeAliasInfo typeAlias = aliasConstructor.typeAlias;
                SourceElement source = ((AbstractTypeAlias) typeAlias).getSource();
                Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
                FunctionBase aliasCopy = new TypeAliasConstructor(aliasStorage, aliasConstructor.typeAlias, underlying, aliasConstructor, annotations, kind, source);
                TypeAliasConstructor.companion.getClass();
                DeserializedTypeAlias deserializedAlias = (DeserializedTypeAlias) typeAlias;
                // A substitutor is created from the expanded type only when the alias has a class
                // descriptor; without one, the whole case returns null.
                TypeSubstitutor substitutor = deserializedAlias.getClassDescriptor() == null ? null : TypeSubstitutor.create(deserializedAlias.getExpandedType());
                if (substitutor == null) {
                    aliasCopy = null;
                } else {
                    ReceiverParameter dispatchReceiver = underlyingFunction.dispatchReceiver;
                    // The dispatch receiver and every context receiver are substituted with the
                    // same substitutor; a missing dispatch receiver stays null.
                    ReceiverParameter substitutedReceiver = dispatchReceiver != null ? dispatchReceiver.substitute(substitutor) : null;
                    List contextReceivers = underlyingFunction.getContextReceiverParameters();
                    Intrinsics.checkNotNullExpressionValue(contextReceivers, "getContextReceiverParameters(...)");
                    Iterable iterable4 = (Iterable) contextReceivers;
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                    Iterator it3 = iterable4.iterator();
                    while (it3.hasNext()) {
                        arrayList4.add(((ReceiverParameter) it3.next()).substitute(substitutor));
                    }
                    ParameterizedAlias parameterizedAlias = (ParameterizedAlias) typeAlias;
                    List typeParameters = parameterizedAlias.getTypeParameters();
                    List valueParameters = aliasConstructor.getValueParameters();
                    TypeRef returnType = aliasConstructor.returnType;
                    Intrinsics.checkNotNull(returnType);
                    // Initializes the copy with the alias's type parameters, the value parameters
                    // and return type of the alias constructor in first, FINAL modality and the
                    // alias's visibility. The return type must be non-null or checkNotNull throws.
                    aliasCopy.initialize(null, substitutedReceiver, arrayList4, typeParameters, valueParameters, returnType, Modality.FINAL, parameterizedAlias.visibility);
                }
                return aliasCopy;
            // Pops the captured back stack entry from the navigation state, passing false as the
            // second argument.
            case 14:
                ((NavState) this.first).popEntry((BackStackEntry) this.second, false);
                return Unit.INSTANCE;
            case 15:
                // Loads the menu item's URL only when the URL is non-null, the m7.l_2.X call on
                // host and URL returns true, and the host has a WebView; otherwise nothing
                // happens.
                String str3 = ((MenuItem) this.first).url;
                if (str3 != null) {
                    BrowserHost browserHost = (BrowserHost) this.second;
                    if (m7.l_2.X(browserHost, str3)) {
                        WebView webView = browserHost.webView;
                        if (webView != null) {
                            webView.loadUrl(str3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // Maps a Java primitive type reference to the default type of the matching
                // built-in class from the context's module.
                SimpleType defaultType = ((ResolverComponents) ((ResolverContext) this.first).components).module.getBuiltIns().getBuiltInClass(((PrimitiveTypeRef) this.second).primitive).getDefaultType();
                Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                return defaultType;
            case 17:
                // Derives type qualifiers from the context's lazily computed qualifiers combined
                // with the annotations of the declaration in second.
                AnnotationSet extraAnnotations = ((AnnotatedDeclaration) this.second).getAnnotations();
                ResolverContext context17 = (ResolverContext) this.first;
                Intrinsics.checkNotNullParameter(context17, "<this>");
                Intrinsics.checkNotNullParameter(extraAnnotations, "additionalAnnotations");
                return ((ResolverComponents) context17.components).qualifierResolver.extractQualifiers((TypeQualifiers) ((Lazy) context17.typeQualifiers).getValue(), extraAnnotations);
            case 18:
                ResolverContext context18 = (ResolverContext) this.first;
                Intrinsics.checkNotNullParameter(context18, "<this>");
                // Same as case 17, except that second is already the annotation set.
                AnnotationSet annotations18 = (AnnotationSet) this.second;
                Intrinsics.checkNotNullParameter(annotations18, "additionalAnnotations");
                return ((ResolverComponents) context18.components).qualifierResolver.extractQualifiers((TypeQualifiers) ((Lazy) context18.typeQualifiers).getValue(), annotations18);
            case 19:
                ResolverContext elementContext = ((ContextHolder) this.first).context;
                // Wraps the Java element model in a lazy element that uses the holder's context.
                return new LazyJavaElement(elementContext, (JavaElementModel) this.second);
            case 20:
                ClassFinder finder = ((ResolverComponents) ((ResolverContext) this.first).components).classFinder;
                QualifiedName packageName = ((LazyJavaPackage) this.second).javaPackage.fqName;
                finder.getClass();
                Intrinsics.checkNotNullParameter(packageName, "packageFqName");
                return null;
            case 21:
                // Runs a fresh query on the cursor source current at invocation time and stores
                // the resulting cursor in the mutable value in second.
                Cursor cursor = ((CursorSource) ((MutableValue) this.first).getValue()).query();
                ((MutableValue) this.second).setValue(cursor);
                return Unit.INSTANCE;
            case 22:
                // Passes the button's action string, which may be null, to the callback in first.
                String str4 = ((ActionButton) this.second).action;
                ((Function1) this.first).invoke(str4);
                return Unit.INSTANCE;
            case 23:
                // Builds an OBJECT-kind descriptor named by first with no element descriptors; a
                // DispatchingLambda created with 11 and the serializer is passed as the builder.
                return DescriptorBuilders.build((String) this.first, StructureKinds.OBJECT, new ElementDescriptor[0], new DispatchingLambda(11, (SingletonSerializer) this.second));
            case 24:
                // Builds a map from alternative element names to element indices, registered
                // through NameIndex, for the descriptor in first.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map1 = linkedHashMap;
                JsonFormat format = (JsonFormat) this.second;
                ElementDescriptor descriptor = (ElementDescriptor) this.first;
                // Lowercasing applies only when the format is case-insensitive and the
                // descriptor's kind is ENUM; in every other case, names are registered as written.
                boolean lowercaseNames = format.settings.caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM);
                NameIndex.prepare(descriptor, format);
                int count = descriptor.getElementCount();
                for (int i8 = 0; i8 < count; i8++) {
                    Iterable elementAnnotations = (Iterable) descriptor.getElementAnnotations(i8);
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it4 = elementAnnotations.iterator();
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        if (next2 instanceof AlternativeNames) {
                            arrayList5.add(next2);
                        }
                    }
                    // singleOrNull yields null when an element has no AlternativeNames annotation
                    // or more than one, so such elements register no alternative names.
                    AlternativeNames alternativeNames = (AlternativeNames) CollectionsKt.singleOrNull(arrayList5);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str5 : names) {
                                if (lowercaseNames) {
                                    // Locale.ROOT makes the lowercasing independent of the default
                                    // locale.
                                    str5 = str5.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str5, "toLowerCase(...)");
                                }
                                NameIndex.register(linkedHashMap, descriptor, str5, i8);
                            }
                        }
                    }
                    String lowered;
                    if (lowercaseNames) {
                        // In lowercase mode, the element's own name is also registered; for
                        // example, an enum element RED is added as red mapped to its index.
                        // Outside that mode, the plain name is not added here.
                        lowered = descriptor.getElementName(i8).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                    } else {
                        lowered = null;
                    }
                    if (lowered != null) {
                        NameIndex.register(linkedHashMap, descriptor, lowered, i8);
                    }
                }
                // An empty result is replaced by the shared emptyMap instance instead of the empty
                // LinkedHashMap.
                return map1.isEmpty() ? MapsKt.emptyMap() : map1;
            // Forwards the captured tap event to the node's onTap callback.
            case 25:
                ((TapHandlerNode) this.first).onTap.invoke((TapEvent) this.second);
                return Unit.INSTANCE;
            // Writes the focus target's current focus state into the shared ObjectRef, so the code
            // holding that ref can read it after invocation.
            case 26:
                ((ObjectRef) this.first).element = ((FocusTarget) this.second).getFocusState();
                return Unit.INSTANCE;
            case 27:
                // Removes the listener under the tracker's lock. Tracking stops only when this
                // call actually removed the listener and the set is then empty, so removing an
                // unregistered listener never stops tracking.
                ConstraintTracker tracker = ((ListenerRegistration) this.first).tracker;
                ChangeListener listener = (ChangeListener) this.second;
                tracker.getClass();
                Intrinsics.checkNotNullParameter(listener, "listener");
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            // Sends second to the event sink as is, without a cast.
            case 28:
                ((EventSink) this.first).send(this.second);
                return Unit.INSTANCE;
            default:
                // Every caseIndex not handled above lands here: it creates a transition from
                // second with the default layout key and stores it in first's ObjectRef.
                CompositionKey key = LayoutKeys.DEFAULT;
                Object created = TransitionFactory.create((TransitionInput) this.second, key);
                ((ObjectRef) this.first).element = created;
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. The caller must pair caseIndex with first and second of the types that
     * case casts them to; note that the arguments come in the order first, caseIndex, second.
     */
    public DispatchLambda(Object first, int caseIndex, Object second) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
