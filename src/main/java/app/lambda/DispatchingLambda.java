/*
 * Bundles many one-argument callbacks into a single Function1 class. A constructor stores a case
 * number and one captured object, and invoke switches on that number to cast both the input and
 * the captured value to the types that case expects. The cases cover type-parameter bindings,
 * member filtering, lazy scopes, serial element naming, reflective annotation loading, layer
 * property copying, future completion, collection and map printing, slot disposal, edge-effect
 * sizing and border drawing. Each caller must pair a case number with a captured value of the type
 * that case casts to, or invoke throws ClassCastException. Any case number outside 0 to 28 runs
 * the border-drawing branch.
 */
package app.lambda;

import helpers.AnnotationHelper;

import resolve.TypeContext;

import typeutil.TypeUtils;

import descriptors.ClassDescriptorRef;
import descriptors.ClassifierRef;
import descriptors.DescriptorRef;
import descriptors.ModuleDescriptorRef;
import descriptors.TypeParameterOwner;
import descriptors.TypeParameterRef;

import state.DisposableScope;
import state.ViewProvider;

import bindings.BindingKey;
import bindings.BindingValue;

import config.ConfigRegistry;

import reflection.ClassValueKind;
import reflection.DescriptorUtils;
import reflection.EnumClassInfo;
import reflection.JavaClassifier;
import reflection.MemberInfo;
import reflection.ReceiverRef;
import reflection.TypeParameterKey;
import reflection.ValueKind;

import substitution.TypeSubstitution;

import async.Completable;

import guard.Guard;
import guard.Predicate;

import lazyload.LazyClassDescriptor;
import lazyload.LazyClassMemberScope;
import lazyload.MemberFilter;
import lazyload.TypeParamBinding;

import cache.LazyEntry;
import cache.LazyHolder;

import scopes.CountMap;

import serial.EnumDescriptor;
import serial.SerialHelper;

import binary.AnnotationStorage;
import binary.AnnotationVisitor;
import binary.MemberSignature;
import app.signature.SignatureEntryResolver;

import graphics.ColorValue;
import graphics.LayerNode;
import graphics.LayerScope;
import graphics.NativePath;
import graphics.Paintable;
import graphics.PathRef;
import graphics.PlainOutline;
import graphics.RoundedOutline;
import graphics.ShapeRef;

import conversion.SizeConversions;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import names.ClassKey;
import names.Identifier;
import names.ReservedNames;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import ui.ComponentState;

import layout.SlotRecord;
import layout.SlotState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import jvm.ReflectionHelper;

import types.ClassDescriptorCore;
import types.KotlinTypeRef;
import types.SimpleType;
import types.TypeAliasDescriptor;
import types.TypeArgument;

import support.PathDrawAction;
import support.TypeParamContext;

import app.runtime.lambdas.DisposeAction;
import effects.DrawResult;

import typesystem.TypeMarker;

import lookup.LookupReason;

import scope.ScopeRef;

import refine.TypeRefiner;

import resolution.ClassifierUtils;

import descriptor.DescriptorBuilder;
import descriptor.PlainSerialDescriptor;

import messages.MessageText;

import enhance.TypeEntry;

import analysis.TypeWalker;

import shared.SharedOps;
import shared.SizeFactory;

import javatypes.ErasureAttributes;
import javatypes.ErasureContext;
import javatypes.RawType;

import annoload.ArgumentLoader;

import app.dispatch3.ValueMapHolder;

import runtimeclass.AnnotationSource;
import runtimeclass.KotlinClassRef;

import node.NodeRef;

import app.ui.compat.CompatHolder;

import misc.FutureBridge;
import misc.OffsetFactory;

import futures.SettableResult;

import events.ChangeEvent;
import events.EventDispatcher;

import collect.Accumulator;

import builtins.PrimitiveKind;

import session.SessionState;

import coroutines.PendingTask;

import animation.AnimState;
import animation.BrushDrawer;

import unit.DpValue;
import unit.IntSizeValue;

import foundation.BorderCache;
import foundation.BorderNode;
import foundation.EdgeEffects;
import foundation.EmptyDraw;
import foundation.RoundRectBorderDraw;

import geometry.OffsetValues;
import geometry.RoundedRect;
import geometry.SizeOps;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import draw.CacheScope;

import kotlin.NoWhenBranchMatchedException;

// Single-argument function whose behaviour is selected by caseId; captured is the value it closes over.
public final class DispatchingLambda extends Lambda implements Function1 {
   /**
    * Selects the branch that invoke runs. Any value outside 0 to 28 falls into the default
    * border-drawing branch rather than being rejected.
    */
   public final int caseId;
   /**
    * Single value closed over by the chosen branch; its runtime type must match the cast that
    * branch applies. Both fields are final, so one instance always keeps the same behaviour.
    */
   public final Object captured;

   /**
    * Arity 1 is passed to Lambda so the function reports one parameter. Nothing here checks that
    * caseId and the captured value fit together; a mismatch only shows up as a cast failure inside
    * invoke.
    */
   public DispatchingLambda(int caseId, Object captured) {
      super(1);
      this.caseId = caseId;
      this.captured = captured;
   }

   /**
    * Returns each branch's result boxed as Object. Side-effect branches return Unit.INSTANCE,
    * predicate branches return a Boolean, and several lookup branches may return null.
    */
   @Override
   public final Object invoke(Object input) {
      switch (this.caseId) {
         case 0 -> {
            // Maps a type parameter to its binding, or to null when the parameter is absent from
            // the owner's index map. The binding position is baseIndex plus the map index, so
            // baseIndex 3 and index 2 give position 5.
            TypeParameterKey param = (TypeParameterKey)input;
            Intrinsics.checkNotNullParameter(param, "typeParameter");
            TypeParamContext owner = (TypeParamContext)this.captured;
            // A missing key yields null, so no child context is built for parameters the owner
            // does not index.
            Number index = (Integer)((LinkedHashMap)owner.indexMap).get(param);
            TypeParamBinding binding;
            if (index != null) {
               int indexValue = index.intValue();
               TypeContext context = (TypeContext)owner.context;
               Intrinsics.checkNotNullParameter(context, "<this>");
               ResolverComponents components = (ResolverComponents)context.components;
               Lazy defaultQualifiers = (Lazy)context.defaultQualifiers;
               // The child context is built from the parent's components and default qualifiers
               // together with the owner. The container's annotations are then applied to it
               // before the binding is made.
               TypeContext childContext = new TypeContext(components, owner, defaultQualifiers);
               TypeParameterOwner container = (TypeParameterOwner)owner.container;
               TypeContext substituted = TypeUtils.substitute(childContext, container.annotations());
               int position = owner.baseIndex + indexValue;
               binding = new TypeParamBinding(substituted, param, position, container);
            } else {
               binding = null;
            }

            return binding;
         }
         case 1 -> {
            // Completes the captured Completable for any input, whether or not an error is passed,
            // and then returns Unit.
            Throwable error = (Throwable)input;
            ((Completable)this.captured).complete();
            return Unit.INSTANCE;
         }
         case 2 -> {
            // A guard with no predicate accepts every input; otherwise the predicate's own answer
            // is returned.
            Predicate predicate = ((Guard)this.captured).predicate;
            return predicate != null ? predicate.test(input) : true;
         }
         case 3 -> {
            // Accepts filtered members, except equals/hashCode/toString declared on interfaces.
            MemberInfo member = (MemberInfo)input;
            Intrinsics.checkNotNullParameter(member, "m");
            boolean accepted = false;
            // A member that the captured filter rejects is refused at once, before any of the name
            // checks run.
            if ((Boolean)((MemberFilter)this.captured).filter.invoke(member)) {
               Class declaringClass = ((Method)member.member()).getDeclaringClass();
               Intrinsics.checkNotNullExpressionValue(declaringClass, "getDeclaringClass(...)");
               boolean isObjectMethod = false;
               // Only interface-declared methods can be excluded, so a toString declared on a
               // class passes whenever the filter accepts it.
               if (declaringClass.isInterface()) {
                  String name = member.name().asString();
                  // Each hash branch re-checks the exact name with equals. A different name that
                  // happens to share the hash therefore ends as not an Object method, and the
                  // member stays accepted.
                  switch (name.hashCode()) {
                     case -1776922004:
                        if (name.equals("toString")) {
                           // Only the zero-parameter form is excluded, so an interface method such
                           // as toString(int) stays accepted.
                           isObjectMethod = ((ArrayList)member.valueParameters()).isEmpty();
                        } else {
                           isObjectMethod = false;
                        }
                        break;
                     case -1295482945:
                        if (name.equals("equals")) {
                           // equals is excluded only with exactly one parameter whose class type
                           // is named java.lang.Object. singleOrNull gives null for zero or
                           // several parameters, so equals(A, B) stays accepted.
                           ReceiverRef parameter = (ReceiverRef)CollectionsKt.singleOrNull(member.valueParameters());
                           ValueKind kind;
                           if (parameter != null) {
                              kind = parameter.type;
                           } else {
                              kind = null;
                           }

                           ClassValueKind classKind = null;
                           if (kind instanceof ClassValueKind) {
                              classKind = (ClassValueKind)kind;
                           }

                           if (classKind == null) {
                              isObjectMethod = false;
                           } else {
                              JavaClassifier classifier = classKind.classifier;
                              // A classifier that is not EnumClassInfo leaves the flag false, so
                              // that equals member stays accepted.
                              if (classifier instanceof EnumClassInfo) {
                                 isObjectMethod = ((EnumClassInfo)classifier).fqName().asString().equals("java.lang.Object");
                              } else {
                                 isObjectMethod = false;
                              }
                           }
                        } else {
                           isObjectMethod = false;
                        }
                        break;
                     case 147696667:
                        if (name.equals("hashCode")) {
                           // As with toString, a hashCode that takes parameters is kept.
                           isObjectMethod = ((ArrayList)member.valueParameters()).isEmpty();
                        } else {
                           isObjectMethod = false;
                        }
                        break;
                     default:
                        isObjectMethod = false;
                  }
               }

               if (!isObjectMethod) {
                  accepted = true;
               }
            }

            return accepted;
         }
         case 4 -> {
            // Builds a fresh member scope for the captured descriptor on every call; the refiner
            // argument is only null-checked.
            Intrinsics.checkNotNullParameter((TypeRefiner)input, "it");
            LazyClassDescriptor descriptor = (LazyClassDescriptor)this.captured;
            TypeContext context = descriptor.context;
            // Is true exactly when the descriptor has an additional supertype set.
            boolean skipRefinement = descriptor.additionalSupertype != null;
            EnumClassInfo javaClass = descriptor.javaClass;
            LazyClassMemberScope mainScope = descriptor.memberScope;
            // The descriptor's existing memberScope is passed as the last argument, so each new
            // scope is built with a reference to it.
            return new LazyClassMemberScope(context, descriptor, javaClass, skipRefinement, mainScope);
         }
         case 5 -> {
            ScopeRef scope = (ScopeRef)input;
            Intrinsics.checkNotNullParameter(scope, "it");
            // Looks up the captured identifier in the given scope, using the
            // WHEN_GET_SUPER_MEMBERS reason, and returns whatever findClassifier returns.
            LookupReason reason = LookupReason.WHEN_GET_SUPER_MEMBERS;
            return scope.findClassifier((Identifier)this.captured, reason);
         }
         case 6 -> {
            LazyHolder holder = (LazyHolder)this.captured;
            // Once the holder is released, the input is dropped without taking the lock.
            if (!holder.released) {
               // Reading the entry, creating the cache and updating the map all happen under
               // holder.lock. This keeps concurrent callers from creating two CountMaps for the
               // same key.
               synchronized (holder.lock) {
                  LazyEntry entry = holder.entry;
                  // The entry and its key must already be set; if either is null, checkNotNull
                  // throws NullPointerException.
                  Intrinsics.checkNotNull(entry);
                  Object key = entry.key;
                  Intrinsics.checkNotNull(key);
                  int hash = entry.hash;
                  CountMap cache = entry.cache;
                  // The CountMap is created on the first store and registered in entry.map under
                  // the key, so later calls reuse the same instance.
                  if (cache == null) {
                     cache = new CountMap();
                     entry.cache = cache;
                     entry.map.put(key, cache);
                  }

                  entry.store(input, hash, key, cache);
               }
            }

            return Unit.INSTANCE;
         }
         case 7 -> {
            // Returns null for every input. The classifier's class key is computed only when
            // captured is a non-null ClassifierRef.
            Intrinsics.checkNotNullParameter((TypeRefiner)input, "kotlinTypeRefiner");
            ClassifierRef classifier = (ClassifierRef)this.captured;
            if (!(classifier instanceof ClassifierRef)) {
               classifier = null;
            }

            if (classifier != null) {
               ClassifierUtils.classKeyOf(classifier);
            }

            return null;
         }
         case 8 -> {
            // Formats an element as name, colon and serial name; with names [a, b] and index 1 it
            // gives b: followed by the second element descriptor's serial name. An index past
            // either array throws ArrayIndexOutOfBoundsException.
            int index = ((Number)input).intValue();
            PlainSerialDescriptor descriptor = (PlainSerialDescriptor)this.captured;
            return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName();
         }
         case 9 -> {
            // Expands a type entry into one entry per type argument, each paired with the
            // constructor parameter at the same position. It returns null when the entry has no
            // type, when no constructor is found, or, in strict mode, when the type is raw.
            TypeEntry entry = (TypeEntry)input;
            Intrinsics.checkNotNullParameter(entry, "it");
            TypeWalker walker = (TypeWalker)this.captured;
            boolean strict = walker.strict;
            ArrayList list = null;
            TypeMarker type = entry.type;
            // In strict mode, any type that is not a KotlinTypeRef is rejected with
            // IllegalArgumentException, and the message names its class.
            if (strict && type != null) {
               if (!(type instanceof KotlinTypeRef)) {
                  StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                     .append(type).append(", ");
                  Class typeClass = type.getClass();
                  String message = MessageText.appendClass(ReflectionHelper.INSTANCE, typeClass, builder).toString();
                  throw new IllegalArgumentException(message);
               }

               if (type instanceof RawType) {
                  return list;
               }
            }

            if (type != null) {
               // A simple type is used directly. Otherwise a flexible type contributes its lower
               // bound, and as a last resort asSimpleType is retried and must then be non-null.
               SimpleType simpleType = SharedOps.asSimpleType(type);
               if (simpleType == null) {
                  TypeAliasDescriptor flexibleType = SharedOps.asFlexibleType(type);
                  if (flexibleType != null) {
                     simpleType = SharedOps.lowerBound(flexibleType);
                     if (simpleType == null) {
                        simpleType = SharedOps.asSimpleType(type);
                        Intrinsics.checkNotNull(simpleType);
                     }
                  } else {
                     simpleType = SharedOps.asSimpleType(type);
                     Intrinsics.checkNotNull(simpleType);
                  }
               }

               ClassDescriptorCore constructor = SharedOps.typeConstructor(simpleType);
               if (constructor != null) {
                  List parameters = constructor.parameters();
                  Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
                  Iterable parameterIterable = (Iterable)parameters;
                  Intrinsics.checkNotNullParameter(type, "$receiver");
                  // The arguments are read through KotlinTypeRef, so even outside strict mode any
                  // other type marker throws here once a constructor has been found.
                  if (!(type instanceof KotlinTypeRef)) {
                     StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                        .append(type).append(", ");
                     Class typeClass = type.getClass();
                     String message = MessageText.appendClass(ReflectionHelper.INSTANCE, typeClass, builder).toString();
                     throw new IllegalArgumentException(message);
                  }

                  Iterable argumentIterable = (Iterable)((KotlinTypeRef)type).arguments();
                  Iterator parameterIterator = parameterIterable.iterator();
                  Iterator argumentIterator = argumentIterable.iterator();
                  // The capacity is the smaller of the two sizes, with 10 assumed for any iterable
                  // that is not a collection. The loop also stops at the shorter sequence, so 3
                  // parameters and 2 arguments produce 2 entries.
                  int size = Math.min(CollectionsKt.collectionSizeOrDefault(parameterIterable, 10), CollectionsKt.collectionSizeOrDefault(argumentIterable, 10));
                  list = new ArrayList<>(size);
                  while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                     Object next = parameterIterator.next();
                     TypeArgument argument = (TypeArgument)argumentIterator.next();
                     TypeParameterRef parameter = (TypeParameterRef)next;
                     // A star projection keeps the parent's substitution and carries no type. Any
                     // other argument gets its own type and a substitution resolved from the
                     // parent's substitution and that type's annotations.
                     boolean isStar = SharedOps.isStarProjection(argument);
                     TypeSubstitution substitution = entry.substitution;
                     TypeEntry result;
                     if (isStar) {
                        result = new TypeEntry(null, substitution, parameter);
                     } else {
                        KotlinTypeRef argumentType = SharedOps.typeOf(argument);
                        TypeSubstitution resolved = ((ResolverComponents)((TypeContext)walker.context).components).qualifierResolver.resolve(substitution, argumentType.annotations());
                        result = new TypeEntry(argumentType, resolved, parameter);
                     }

                     list.add(result);
                  }
               }
            }

            return list;
         }
         case 10 -> {
            DescriptorRef descriptor = (ClassDescriptorRef)input;
            Intrinsics.checkNotNullParameter(descriptor, "it");
            // Returns the type of the descriptor's value parameter at the index held by the
            // captured binding key.
            KotlinTypeRef type = ((BindingValue)(BindingKey)descriptor.valueParameters().get(((BindingKey)this.captured).index)).type();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return type;
         }
         case 11 -> {
            DescriptorBuilder builder = (DescriptorBuilder)input;
            Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
            ((SerialHelper)this.captured).getClass();
            builder.annotations = EmptyList.INSTANCE;
            return Unit.INSTANCE;
         }
         case 12 -> {
            // Uses the same format as case 8, but the names come from the enum descriptor and each
            // element descriptor comes from elementAt.
            int index = ((Number)input).intValue();
            EnumDescriptor descriptor = (EnumDescriptor)this.captured;
            return descriptor.names[index] + ": " + descriptor.elementAt(index).serialName();
         }
         case 13 -> {
            // Reads the annotations of the class's methods, constructors and fields through reflection.
            KotlinClassRef kotlinClass = (KotlinClassRef)input;
            Intrinsics.checkNotNullParameter(kotlinClass, "kotlinClass");
            ConfigRegistry registry = (ConfigRegistry)this.captured;
            // getClass serves only to fail fast with NullPointerException when the registry is
            // null.
            registry.getClass();
            // The methods map and the default-values map are handed to the visitor, so whatever it
            // records there ends up in the returned storage.
            HashMap methods = new HashMap<>();
            HashMap annotationParameterDefaultValues = new HashMap<>();
            HashMap annotationParameterDefaultAnnotations = new HashMap<>();
            ValueMapHolder visitor = new ValueMapHolder(registry, methods, annotationParameterDefaultValues);
            Class klass = kotlinClass.klass;
            Intrinsics.checkNotNullParameter(klass, "klass");
            Method[] declaredMethods = klass.getDeclaredMethods();
            Intrinsics.checkNotNullExpressionValue(declaredMethods, "getDeclaredMethods(...)");
            for (Method method : declaredMethods) {
               Identifier name = Identifier.of(method.getName());
               // Each method descriptor is built as an opening parenthesis, then each parameter's
               // descriptorOf, then a closing parenthesis and the return type's descriptorOf.
               StringBuilder builder = new StringBuilder("(");
               Class[] parameterTypes = method.getParameterTypes();
               Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
               for (Class parameterType : parameterTypes) {
                  Intrinsics.checkNotNull(parameterType);
                  builder.append(DescriptorUtils.descriptorOf(parameterType));
               }

               StringBuilder signatureBuilder = builder.append(")");
               Class returnType = method.getReturnType();
               Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
               String desc = signatureBuilder.append(DescriptorUtils.descriptorOf(returnType)).toString();
               Intrinsics.checkNotNullExpressionValue(desc, "toString(...)");
               // Opens a per-method visitor keyed by name and descriptor, so overloads with the
               // same name get separate entries.
               SignatureEntryResolver methodVisitor = visitor.visitMethod(name, desc);
               Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
               Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
               for (Annotation annotation : declaredAnnotations) {
                  Intrinsics.checkNotNull(annotation);
                  Class annotationClass = AnnotationHelper.javaClassOf(AnnotationHelper.annotationType(annotation));
                  ClassKey classId = DescriptorUtils.classIdOf(annotationClass);
                  AnnotationSource source = new AnnotationSource(annotation);
                  // The annotation is registered on the method visitor's own annotation list. When
                  // the loader returns null, the annotation's arguments are not read.
                  AnnotationVisitor annotationVisitor = ((ConfigRegistry)((ValueMapHolder)methodVisitor.holder).loader).registerAnnotation(classId, source, (ArrayList)methodVisitor.annotations);
                  if (annotationVisitor != null) {
                     ArgumentLoader.load(annotationVisitor, annotation, annotationClass);
                  }
               }

               Annotation[][] parameterAnnotations = method.getParameterAnnotations();
               Intrinsics.checkNotNullExpressionValue(parameterAnnotations, "getParameterAnnotations(...)");
               Annotation[][] annotationsByParameter = (Annotation[][])parameterAnnotations;
               int length = annotationsByParameter.length;
               // For methods, the position in the parameter annotation array is used directly as
               // the parameter index.
               for (int index = 0; index < length; index++) {
                  Annotation[] annotations = annotationsByParameter[index];
                  Intrinsics.checkNotNull(annotations);
                  for (Annotation annotation : annotations) {
                     Class annotationClass = AnnotationHelper.javaClassOf(AnnotationHelper.annotationType(annotation));
                     AnnotationVisitor annotationVisitor = methodVisitor.resolveEntry(index, (i6.b_2) DescriptorUtils.classIdOf(annotationClass), new AnnotationSource(annotation));
                     if (annotationVisitor != null) {
                        ArgumentLoader.load(annotationVisitor, annotation, annotationClass);
                     }
                  }
               }

               // Each method visitor is closed with visitEnd before the next visitMethod call
               // opens another one.
               methodVisitor.visitEnd();
            }

            Constructor[] declaredConstructors = klass.getDeclaredConstructors();
            Intrinsics.checkNotNullExpressionValue(declaredConstructors, "getDeclaredConstructors(...)");
            for (Constructor constructor : declaredConstructors) {
               // Every constructor uses CONSTRUCTOR_NAME and a descriptor ending in )V, so
               // overloaded constructors differ only in their parameter descriptors.
               Identifier name = ReservedNames.CONSTRUCTOR_NAME;
               Intrinsics.checkNotNull(constructor);
               StringBuilder builder = new StringBuilder("(");
               Class[] parameterTypes = constructor.getParameterTypes();
               Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
               for (Class parameterType : parameterTypes) {
                  Intrinsics.checkNotNull(parameterType);
                  builder.append(DescriptorUtils.descriptorOf(parameterType));
               }

               String desc = builder.append(")V").toString();
               Intrinsics.checkNotNullExpressionValue(desc, "toString(...)");
               SignatureEntryResolver methodVisitor = visitor.visitMethod(name, desc);
               Annotation[] declaredAnnotations = constructor.getDeclaredAnnotations();
               Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
               for (Annotation annotation : declaredAnnotations) {
                  Intrinsics.checkNotNull(annotation);
                  Class annotationClass = AnnotationHelper.javaClassOf(AnnotationHelper.annotationType(annotation));
                  ClassKey classId = DescriptorUtils.classIdOf(annotationClass);
                  AnnotationSource source = new AnnotationSource(annotation);
                  AnnotationVisitor annotationVisitor = ((ConfigRegistry)((ValueMapHolder)methodVisitor.holder).loader).registerAnnotation(classId, source, (ArrayList)methodVisitor.annotations);
                  if (annotationVisitor != null) {
                     ArgumentLoader.load(annotationVisitor, annotation, annotationClass);
                  }
               }

               Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
               Intrinsics.checkNotNull(parameterAnnotations);
               // A constructor that reports no parameter annotation arrays skips the loop
               // entirely, which also avoids computing an offset.
               if (parameterAnnotations.length != 0) {
                  // Synthetic leading parameters carry no annotations, so indexes are shifted.
                  int offset = constructor.getParameterTypes().length - parameterAnnotations.length;
                  // For example, 3 parameter types with 2 annotation arrays give offset 1, so
                  // annotations in array 0 are reported for parameter 1.
                  int length = parameterAnnotations.length;
                  for (int index = 0; index < length; index++) {
                     Annotation[] annotations = parameterAnnotations[index];
                     Intrinsics.checkNotNull(annotations);
                     for (Annotation annotation : annotations) {
                        Class annotationClass = AnnotationHelper.javaClassOf(AnnotationHelper.annotationType(annotation));
                        AnnotationVisitor annotationVisitor = methodVisitor.resolveEntry(index + offset, (i6.b_2) DescriptorUtils.classIdOf(annotationClass), new AnnotationSource(annotation));
                        if (annotationVisitor != null) {
                           ArgumentLoader.load(annotationVisitor, annotation, annotationClass);
                        }
                     }
                  }
               }

               methodVisitor.visitEnd();
            }

            Field[] declaredFields = klass.getDeclaredFields();
            Intrinsics.checkNotNullExpressionValue(declaredFields, "getDeclaredFields(...)");
            // Each field is keyed by its name, a hash sign and its type descriptor, and gets a
            // fresh annotation list of its own.
            for (Field field : declaredFields) {
               Identifier name = Identifier.of(field.getName());
               Class type = field.getType();
               Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
               String desc = DescriptorUtils.descriptorOf(type);
               Intrinsics.checkNotNullParameter(desc, "desc");
               String nameString = name.asString();
               Intrinsics.checkNotNullExpressionValue(nameString, "asString(...)");
               String signatureString = nameString + "#" + desc;
               MemberSignature signature = new MemberSignature(signatureString);
               ArrayList list = new ArrayList<>();
               Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
               Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
               for (Annotation annotation : declaredAnnotations) {
                  Intrinsics.checkNotNull(annotation);
                  Class annotationClass = AnnotationHelper.javaClassOf(AnnotationHelper.annotationType(annotation));
                  ClassKey classId = DescriptorUtils.classIdOf(annotationClass);
                  AnnotationSource source = new AnnotationSource(annotation);
                  // Field annotations are registered directly through the visitor's loader,
                  // because no per-member visitor is opened for fields.
                  AnnotationVisitor annotationVisitor = ((ConfigRegistry)visitor.loader).registerAnnotation(classId, source, list);
                  if (annotationVisitor != null) {
                     ArgumentLoader.load(annotationVisitor, annotation, annotationClass);
                  }
               }

               // Only fields with at least one registered annotation get an entry in
               // memberAnnotations.
               if (!list.isEmpty()) {
                  ((HashMap)visitor.memberAnnotations).put(signature, list);
               }
            }

            return new AnnotationStorage(methods, annotationParameterDefaultValues, annotationParameterDefaultAnnotations);
         }
         // Attaches the captured holder to the input node and always reports true.
         case 14 -> {
            ((NodeRef)input).attach((CompatHolder)this.captured);
            return Boolean.TRUE;
         }
         case 15 -> {
            // Copies the node's layer properties into the scope, flagging each changed one.
            LayerScope scope = (LayerScope)input;
            LayerNode node = (LayerNode)this.captured;
            // Scale, alpha and transform origin go through setters. The other properties are
            // compared here: each mismatch ORs its own bit into dirtyFlags and copies the value
            // across, so an unchanged value leaves the flags untouched.
            scope.setScaleX(node.scaleX);
            scope.setScaleY(node.scaleY);
            scope.setAlpha(node.alpha);
            float translationX = node.translationX;
            if (scope.translationX != translationX) {
               scope.dirtyFlags |= 8;
               scope.translationX = translationX;
            }

            float translationY = node.translationY;
            if (scope.translationY != translationY) {
               scope.dirtyFlags |= 16;
               scope.translationY = translationY;
            }

            float shadowElevation = node.shadowElevation;
            if (scope.shadowElevation != shadowElevation) {
               scope.dirtyFlags |= 32;
               scope.shadowElevation = shadowElevation;
            }

            float rotationX = node.rotationX;
            if (scope.rotationX != rotationX) {
               scope.dirtyFlags |= 256;
               scope.rotationX = rotationX;
            }

            float rotationY = node.rotationY;
            if (scope.rotationY != rotationY) {
               scope.dirtyFlags |= 512;
               scope.rotationY = rotationY;
            }

            float rotationZ = node.rotationZ;
            if (scope.rotationZ != rotationZ) {
               scope.dirtyFlags |= 1024;
               scope.rotationZ = rotationZ;
            }

            float cameraDistance = node.cameraDistance;
            if (scope.cameraDistance != cameraDistance) {
               scope.dirtyFlags |= 2048;
               scope.cameraDistance = cameraDistance;
            }

            scope.setTransformOrigin(node.transformOrigin);
            ShapeRef shape = node.shape;
            // Shapes are compared with areEqual, so an equal but distinct shape instance does not
            // set the flag.
            if (!Intrinsics.areEqual(scope.shape, shape)) {
               scope.dirtyFlags |= 8192;
               scope.shape = shape;
            }

            boolean clip = node.clip;
            if (scope.clip != clip) {
               scope.dirtyFlags |= 16384;
               scope.clip = clip;
            }

            // This compares null with null, so bit 131072 is set only if areEqual treats two
            // nulls as unequal.
            if (!Intrinsics.areEqual((Object) null, null)) {
               scope.dirtyFlags |= 131072;
            }

            long ambientShadowColor = node.ambientShadowColor;
            // Shadow colours are packed longs and are compared with ColorValue.equal.
            if (!ColorValue.equal(scope.ambientShadowColor, ambientShadowColor)) {
               scope.dirtyFlags |= 64;
               scope.ambientShadowColor = ambientShadowColor;
            }

            long spotShadowColor = node.spotShadowColor;
            if (!ColorValue.equal(scope.spotShadowColor, spotShadowColor)) {
               scope.dirtyFlags |= 128;
               scope.spotShadowColor = spotShadowColor;
            }

            // The compositing strategy is compared through Paintable.strategyEquals and flagged
            // with its own bit.
            int compositingStrategy = node.compositingStrategy;
            if (!Paintable.strategyEquals(scope.compositingStrategy, compositingStrategy)) {
               scope.dirtyFlags |= 32768;
               scope.compositingStrategy = compositingStrategy;
            }

            return Unit.INSTANCE;
         }
         case 16 -> {
            Throwable error = (Throwable)input;
            FutureBridge bridge = (FutureBridge)this.captured;
            // A null error means normal completion, which requires the future to be done already;
            // otherwise IllegalArgumentException with the message Failed requirement. is thrown.
            if (error == null) {
               if (!bridge.future.isDone()) {
                  String message = "Failed requirement.".toString();
                  throw new IllegalArgumentException(message);
               }
            } else if (error instanceof CancellationException) {
               bridge.future.cancel(true);
            } else {
               SettableResult future = bridge.future;
               // Any other error fails the future with its cause when one exists. A wrapper
               // holding cause X fails the future with X, while an error with no cause fails it
               // with itself.
               Throwable cause = error.getCause();
               future.setFailure(cause != null ? cause : error);
            }

            return Unit.INSTANCE;
         }
         case 17 -> {
            // The collection's own reference is printed as (this Collection), so a collection that
            // contains itself does not recurse through toString.
            return input == (AbstractCollection)this.captured ? "(this Collection)" : String.valueOf(input);
         }
         case 18 -> {
            Map.Entry entry = (Map.Entry)input;
            Intrinsics.checkNotNullParameter(entry, "it");
            AbstractMap map = (AbstractMap)this.captured;
            // getClass acts only as a null check on the captured map.
            map.getClass();
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // A key or value that is the map itself prints as (this Map); an entry mapping a to
            // the map prints a=(this Map).
            StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object value = entry.getValue();
            return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 19 -> {
            ChangeEvent changeEvent = (ChangeEvent)input;
            EventDispatcher dispatcher = (EventDispatcher)this.captured;
            // The dispatcher handles the event first, and the optional listener sees it
            // afterwards.
            dispatcher.dispatch(changeEvent);
            Function1 listener = dispatcher.listener;
            if (listener != null) {
               listener.invoke(changeEvent);
            }

            return Unit.INSTANCE;
         }
         case 20 -> {
            // A null input fails here with NullPointerException before it reaches the accumulator.
            Intrinsics.checkNotNull(input);
            ((Accumulator)this.captured).add(input);
            return Unit.INSTANCE;
         }
         case 21 -> {
            ModuleDescriptorRef module = (ModuleDescriptorRef)input;
            Intrinsics.checkNotNullParameter(module, "it");
            // Returns the primitive array type for the captured kind, taken from the given
            // module's built-ins.
            SimpleType type = module.builtIns().primitiveArrayType((PrimitiveKind)this.captured);
            Intrinsics.checkNotNullExpressionValue(type, "getPrimitiveArrayKotlinType(...)");
            return type;
         }
         case 22 -> {
            Intrinsics.checkNotNullParameter((ModuleDescriptorRef)input, "it");
            // Returns the captured type whatever module is passed.
            return (KotlinTypeRef)this.captured;
         }
         case 23 -> {
            Throwable error = (Throwable)input;
            SessionState state = (SessionState)this.captured;
            // A pending task, if one exists, is failed with the throwable. The field is cleared
            // afterwards, so a second call finds nothing left to fail.
            PendingTask pending = state.pending;
            if (pending != null) {
               pending.fail(error);
            }

            state.pending = null;
            return Unit.INSTANCE;
         }
         case 24 -> {
            // areEqual compares the input with the captured value and copes with either one being
            // null.
            return Intrinsics.areEqual(input, this.captured);
         }
         case 25 -> {
            // Looks up the view provider for the input key. A missing entry gives packed value 0,
            // which is a zero size.
            ViewProvider provider = (ViewProvider)((AnimState)this.captured).states.get(input);
            long packed = provider != null ? ((IntSizeValue)provider.getValue()).packed : 0L;
            return new IntSizeValue(packed);
         }
         case 26 -> {
            DisposableScope scope = (DisposableScope)input;
            ComponentState owner = (ComponentState)this.captured;
            // Each call creates a new DisposeAction with case 6, bound to the captured owner.
            return new DisposeAction(6, owner);
         }
         case 27 -> {
            // Disposes records whose key is no longer among the active slots.
            Map.Entry entry = (Map.Entry)input;
            Object id = entry.getKey();
            SlotRecord record = (SlotRecord)entry.getValue();
            SlotState state = (SlotState)this.captured;
            int index = state.indexMap.indexOf(id);
            boolean removed;
            // A key counts as active only when its index is below activeCount. A missing key
            // (index -1), or one at index 4 when activeCount is 3, is disposed, and the branch
            // then returns true.
            if (index >= 0 && index < state.activeCount) {
               removed = false;
            } else {
               record.dispose();
               removed = true;
            }

            return removed;
         }
         case 28 -> {
            // Resizes the edge effects when the container size changes.
            long packed = ((IntSizeValue)input).packed;
            long size = SizeConversions.toSize(packed);
            EdgeEffects effects = (EdgeEffects)this.captured;
            // The size is compared before it is stored; storing it first would make every call
            // look unchanged.
            boolean changed = !SizeOps.equal(size, effects.containerSize);
            effects.containerSize = SizeConversions.toSize(packed);
            if (changed) {
               // The width is in the high 32 bits and the height in the low 32 bits, so packed
               // 0x0000006400000032 gives width 100 and height 50.
               int width = (int)(packed >> 32);
               int height = (int)(packed & 4294967295L);
               effects.topEffect.setSize(width, height);
               effects.bottomEffect.setSize(width, height);
               // The left and right effects, including the retract ones, take height first and
               // width second.
               effects.leftEffect.setSize(height, width);
               effects.rightEffect.setSize(height, width);
               effects.topRetractEffect.setSize(width, height);
               effects.bottomRetractEffect.setSize(width, height);
               effects.leftRetractEffect.setSize(height, width);
               effects.rightRetractEffect.setSize(height, width);
            }

            // The effects are invalidated and refreshed only after all eight sizes have been
            // updated.
            if (changed) {
               effects.invalidateEffects();
               effects.refresh();
            }

            return Unit.INSTANCE;
         }
         default -> {
            // Builds the cached border drawing for the current size and shape.
            CacheScope scope = (CacheScope)input;
            BorderNode node = (BorderNode)this.captured;
            float borderWidth = node.width;
            DrawResult result;
            // Nothing is drawn unless density times width is non-negative and the smaller side of
            // the size is positive.
            if (scope.density() * borderWidth >= 0.0F && SizeOps.minDimension(scope.params.size()) > 0.0F) {
               float strokeWidth;
               // A zero width still draws a one-pixel stroke. Otherwise the width in pixels is
               // rounded up, so 1.5 at density 2 gives 3.
               if (DpValue.equal(node.width, 0.0F)) {
                  strokeWidth = 1.0F;
               } else {
                  float width = node.width;
                  strokeWidth = (float)Math.ceil(scope.density() * width);
               }

               float minDimension = SizeOps.minDimension(scope.params.size());
               float divisor = 2;
               // The stroke is capped at half the smaller side, rounded up, and inset by half the
               // stroke. For stroke 7 on a 12 by 40 size this gives min(7, 6) = 6, an offset of 3
               // and a stroke rectangle of 6 by 34.
               float drawBorderSize = Math.min(strokeWidth, (float)Math.ceil(minDimension / divisor));
               float borderOffset = drawBorderSize / divisor;
               long borderTopLeft = OffsetFactory.of(borderOffset, borderOffset);
               long borderStrokeSize = SizeFactory.of(SizeOps.width(scope.params.size()) - drawBorderSize, SizeOps.height(scope.params.size()) - drawBorderSize);
               boolean fillArea;
               // In that example 2 × 6 = 12 is not greater than 12, so the border is stroked. On
               // an 11 by 40 size the cap is still 6 and 12 > 11, so the area is filled.
               if (divisor * drawBorderSize > SizeOps.minDimension(scope.params.size())) {
                  fillArea = true;
               } else {
                  fillArea = false;
               }

               // The outline is created from the current size and layout direction, and its kind
               // decides which of the three draw paths below is used.
               Paintable outline = node.shape.createOutline(scope.params.size(), scope.params.getLayoutDirection(), scope);
               if (outline instanceof RoundedOutline) {
                  Paintable brush = node.brush;
                  RoundedRect rect = ((RoundedOutline)outline).roundRect;
                  Lambda draw;
                  // A simple round rect is drawn with one corner radius, taken from the top-left
                  // corner.
                  if (SharedOps.isSimpleRoundRect(rect)) {
                     long cornerRadius = rect.topLeftRadius;
                     StrokeStyle stroke = new StrokeStyle(drawBorderSize, 0.0F, 0, 0, 30);
                     draw = new RoundRectBorderDraw(fillArea, brush, cornerRadius, borderOffset, drawBorderSize, borderTopLeft, borderStrokeSize, stroke);
                     result = new DrawResult('\0', 16);
                  } else {
                     // The cache and its path are created on first use and reused on later calls;
                     // reset clears the old contour before the new one is added.
                     if (node.cache == null) {
                        node.cache = new BorderCache();
                     }

                     BorderCache cache = node.cache;
                     Intrinsics.checkNotNull(cache);
                     PathRef path = cache.borderPath;
                     if (path == null) {
                        path = Paintable.newPath();
                        cache.borderPath = path;
                     }

                     NativePath borderPath = (NativePath)path;
                     borderPath.path.reset();
                     borderPath.addRoundRect(rect, 1);
                     // When the border is not filled, an inner rect inset by the stroke, with each
                     // corner shrunk by the stroke, is combined with the outer path using op 0.
                     if (!fillArea) {
                        NativePath innerPath = Paintable.newPath();
                        float right = rect.width() - drawBorderSize;
                        float bottom = rect.height() - drawBorderSize;
                        long topLeftRadius = AnnotationHelper.shrinkCorner(rect.topLeftRadius, drawBorderSize);
                        long topRightRadius = AnnotationHelper.shrinkCorner(rect.topRightRadius, drawBorderSize);
                        long bottomLeftRadius = AnnotationHelper.shrinkCorner(rect.bottomLeftRadius, drawBorderSize);
                        long bottomRightRadius = AnnotationHelper.shrinkCorner(rect.bottomRightRadius, drawBorderSize);
                        innerPath.addRoundRect(new RoundedRect(drawBorderSize, drawBorderSize, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius), 1);
                        borderPath.combine(borderPath, innerPath, 0);
                     }

                     // The draw action holds the same cached path object, so a later rebuild
                     // resets the path that this action refers to.
                     draw = new PathDrawAction(borderPath, 29, brush);
                     result = new DrawResult('\0', 16);
                  }

                  result.block = draw;
                  scope.drawResult = result;
               } else {
                  // Any outline other than a rounded or plain one throws
                  // NoWhenBranchMatchedException.
                  if (!(outline instanceof PlainOutline)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  Paintable brush = node.brush;
                  // A fill covers the whole size from the origin, while a stroke uses the inset
                  // offset and the reduced size.
                  long offset = fillArea ? OffsetValues.ZERO : borderTopLeft;
                  long size = fillArea ? scope.params.size() : borderStrokeSize;
                  DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(drawBorderSize, 0.0F, 0, 0, 30);
                  BrushDrawer drawer = new BrushDrawer(brush, offset, size, style, 1);
                  result = new DrawResult('\0', 16);
                  result.block = drawer;
                  scope.drawResult = result;
               }
            } else {
               // The degenerate case still stores a draw result, so the scope always gets one
               // back.
               EmptyDraw empty = EmptyDraw.INSTANCE;
               result = new DrawResult('\0', 16);
               result.block = empty;
               scope.drawResult = result;
            }

            return result;
         }
      }
   }

   /**
    * Creates the case-7 function with the given classifier as the captured value.
    */
   public DispatchingLambda(ClassifierRef classifier, ErasureContext context, SimpleType type, ErasureAttributes attributes) {
      super(1);
      this.caseId = 7;
      this.captured = classifier;
   }
}
