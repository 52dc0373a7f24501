package unnamed;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.TypesJVMKt;

/**
 * Registers one of seven fixed function signatures on a ModuleBuilder, chosen by index. Every
 * signature takes a ComposeFunctionHolder parameterized with ComposeHolderProps as its first
 * argument, followed by one or two value arguments.
 */
public final class ModuleFunctionRegistrar {
    public final int index;
    public final ModuleBuilder builder;

    /**
     * The index never changes after construction, so a registrar always registers the same
     * signature. Values 0 to 5 pick a specific case; any other value, including a negative one,
     * takes the default branch.
     */
    public ModuleFunctionRegistrar(ModuleBuilder moduleBuilder, int i) {
        this.index = i;
        this.builder = moduleBuilder;
    }

    /**
     * Defines a function under the definition's name and returns a Result carrying that name. A
     * null definition throws NullPointerException before anything is registered.
     */
    public final Object getOrCreateEntry(FunctionDefinition definition) {
        int i = this.index;
        // Primitive int type, used by the fallback converter for every integer argument. The cache
        // keys below use the boxed Integer class instead.
        Class<Integer> cls = int.class;
        ModuleBuilder moduleBuilder = this.builder;
        // Cases 0, 1, 2, 3 and 5 register two entries and return a Result with 1. Case 4 and the
        // default register three entries and return 0. Each case passes its own FunctionFactory or
        // ValueFactory constant, so cases with the same shape still get distinct converters.
        switch (i) {
            case 0:
                // Calling getClass on a null reference throws, so a null definition fails here.
                definition.getClass();
                String name = definition.getName();
                Map map = TypeCache.cache;
                Pair pair = new Pair(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                // The cache key is the Kotlin class paired with false. A hit skips converter
                // building entirely.
                TypeEntry typeEntry = (TypeEntry) TypeCache.cache.get(pair);
                if (typeEntry == null) {
                    Object obj;
                    // Any Throwable from reflective type building is caught and held as a Failure
                    // instead of propagating, so a reflection problem falls through to the
                    // fallback below.
                    try {
                        obj = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.INT_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        obj = new Failure(e);
                    }
                    // A Failure becomes null here, which selects the fallback path.
                    Converter converter = (Converter) (obj instanceof Failure ? null : obj);
                    if (converter == null) {
                        Defaults defaults = Defaults.DEFAULT;
                        // The fallback builds the same ComposeFunctionHolder of ComposeHolderProps
                        // type through Reflection.typeOf instead of TypeParams.
                        converter = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    typeEntry = new TypeEntry(null, converter);
                }
                Map map2 = TypeCache.cache;
                Pair pair2 = new Pair(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                // Integer arguments are looked up under the boxed Integer class.
                TypeEntry typeEntry2 = (TypeEntry) TypeCache.cache.get(pair2);
                if (typeEntry2 == null) {
                    Object obj2;
                    try {
                        // The integer type comes from TypeParams.INT and is paired with this
                        // case's argument constant.
                        obj2 = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), FunctionFactory.INT_FUNCTION_ARG_TYPE);
                    } catch (Throwable e) {
                        obj2 = new Failure(e);
                    }
                    Converter converter2 = (Converter) (obj2 instanceof Failure ? null : obj2);
                    if (converter2 == null) {
                        // The fallback uses the primitive int held in cls.
                        converter2 = Converters.fromType(Reflection.typeOf(cls));
                    }
                    typeEntry2 = new TypeEntry(null, converter2);
                }
                // Entry order is argument order: the holder first, then the value argument.
                moduleBuilder.defineFunction(name, new TypeEntry[]{typeEntry, typeEntry2});
                return new Result(definition.getName(), 1);
            case 1:
                definition.getClass();
                String name2 = definition.getName();
                Map map3 = TypeCache.cache;
                Pair pair3 = new Pair(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                TypeEntry typeEntry3 = (TypeEntry) TypeCache.cache.get(pair3);
                if (typeEntry3 == null) {
                    Object obj3;
                    try {
                        obj3 = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.SECOND_INT_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        obj3 = new Failure(e);
                    }
                    Converter converter3 = (Converter) (obj3 instanceof Failure ? null : obj3);
                    if (converter3 == null) {
                        Defaults defaults2 = Defaults.DEFAULT;
                        converter3 = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    typeEntry3 = new TypeEntry(null, converter3);
                }
                Map map4 = TypeCache.cache;
                Pair pair4 = new Pair(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                TypeEntry typeEntry4 = (TypeEntry) TypeCache.cache.get(pair4);
                if (typeEntry4 == null) {
                    Object obj4;
                    try {
                        obj4 = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), FunctionFactory.SECOND_INT_FUNCTION_ARG_TYPE);
                    } catch (Throwable e) {
                        obj4 = new Failure(e);
                    }
                    Converter converter4 = (Converter) (obj4 instanceof Failure ? null : obj4);
                    if (converter4 == null) {
                        converter4 = Converters.fromType(Reflection.typeOf(cls));
                    }
                    typeEntry4 = new TypeEntry(null, converter4);
                }
                moduleBuilder.defineFunction(name2, new TypeEntry[]{typeEntry3, typeEntry4});
                return new Result(definition.getName(), 1);
            case 2:
                definition.getClass();
                String name3 = definition.getName();
                Map map5 = TypeCache.cache;
                Pair pair5 = new Pair(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                TypeEntry typeEntry5 = (TypeEntry) TypeCache.cache.get(pair5);
                if (typeEntry5 == null) {
                    Object obj5;
                    try {
                        obj5 = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.SNACKBAR_HOLDER_TYPE);
                    } catch (Throwable e) {
                        obj5 = new Failure(e);
                    }
                    Converter converter5 = (Converter) (obj5 instanceof Failure ? null : obj5);
                    if (converter5 == null) {
                        Defaults defaults3 = Defaults.DEFAULT;
                        converter5 = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    typeEntry5 = new TypeEntry(null, converter5);
                }
                Map map6 = TypeCache.cache;
                // Case 2 takes SnackbarShowOptions as its value argument instead of a number or a
                // string.
                Pair pair6 = new Pair(Reflection.getOrCreateKotlinClass(SnackbarShowOptions.class), Boolean.FALSE);
                TypeEntry typeEntry6 = (TypeEntry) TypeCache.cache.get(pair6);
                if (typeEntry6 == null) {
                    Object obj6;
                    try {
                        // SnackbarShowOptions is built with no type arguments.
                        obj6 = new Converter(TypesJVMKt.getJavaType(TypeParams.simpleType(SnackbarShowOptions.class, false, CollectionsKt.emptyList())), FunctionFactory.SNACKBAR_OPTIONS_TYPE);
                    } catch (Throwable e) {
                        obj6 = new Failure(e);
                    }
                    Converter converter6 = (Converter) (obj6 instanceof Failure ? null : obj6);
                    if (converter6 == null) {
                        converter6 = Converters.fromType(Reflection.typeOf(SnackbarShowOptions.class));
                    }
                    typeEntry6 = new TypeEntry(null, converter6);
                }
                moduleBuilder.defineFunction(name3, new TypeEntry[]{typeEntry5, typeEntry6});
                return new Result(definition.getName(), 1);
            case 3:
                definition.getClass();
                String name4 = definition.getName();
                Map map7 = TypeCache.cache;
                Pair pair7 = new Pair(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                TypeEntry typeEntry7 = (TypeEntry) TypeCache.cache.get(pair7);
                if (typeEntry7 == null) {
                    Object obj7;
                    try {
                        obj7 = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.STRING_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        obj7 = new Failure(e);
                    }
                    Converter converter7 = (Converter) (obj7 instanceof Failure ? null : obj7);
                    if (converter7 == null) {
                        Defaults defaults4 = Defaults.DEFAULT;
                        converter7 = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    typeEntry7 = new TypeEntry(null, converter7);
                }
                Map map8 = TypeCache.cache;
                // Cases 3 and 5 take a String as their value argument, cached under the String
                // class.
                Pair pair8 = new Pair(Reflection.getOrCreateKotlinClass(String.class), Boolean.FALSE);
                TypeEntry typeEntry8 = (TypeEntry) TypeCache.cache.get(pair8);
                if (typeEntry8 == null) {
                    Object obj8;
                    try {
                        obj8 = new Converter(TypesJVMKt.getJavaType(TypeParams.STRING), FunctionFactory.STRING_FUNCTION_ARG_TYPE);
                    } catch (Throwable e) {
                        obj8 = new Failure(e);
                    }
                    Converter converter8 = (Converter) (obj8 instanceof Failure ? null : obj8);
                    if (converter8 == null) {
                        converter8 = Converters.fromType(Reflection.typeOf(String.class));
                    }
                    typeEntry8 = new TypeEntry(null, converter8);
                }
                moduleBuilder.defineFunction(name4, new TypeEntry[]{typeEntry7, typeEntry8});
                return new Result(definition.getName(), 1);
            // Case 4 takes two integer arguments. Each gets its own lookup and its own constant
            // for first and second position, even though both lookups use the same cache key.
            case 4:
                definition.getClass();
                String name5 = definition.getName();
                Map map9 = TypeCache.cache;
                Pair pair9 = new Pair(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                TypeEntry typeEntry9 = (TypeEntry) TypeCache.cache.get(pair9);
                if (typeEntry9 == null) {
                    Object obj9;
                    try {
                        obj9 = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.INT_PAIR_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        obj9 = new Failure(e);
                    }
                    Converter converter9 = (Converter) (obj9 instanceof Failure ? null : obj9);
                    if (converter9 == null) {
                        Defaults defaults5 = Defaults.DEFAULT;
                        converter9 = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    typeEntry9 = new TypeEntry(null, converter9);
                }
                Map map10 = TypeCache.cache;
                Pair pair10 = new Pair(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                TypeEntry typeEntry10 = (TypeEntry) TypeCache.cache.get(pair10);
                if (typeEntry10 == null) {
                    Object obj10;
                    try {
                        obj10 = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), FunctionFactory.INT_PAIR_FIRST_ARG_TYPE);
                    } catch (Throwable e) {
                        obj10 = new Failure(e);
                    }
                    Converter converter10 = (Converter) (obj10 instanceof Failure ? null : obj10);
                    if (converter10 == null) {
                        converter10 = Converters.fromType(Reflection.typeOf(cls));
                    }
                    typeEntry10 = new TypeEntry(null, converter10);
                }
                Map map11 = TypeCache.cache;
                Pair pair11 = new Pair(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                TypeEntry typeEntry11 = (TypeEntry) TypeCache.cache.get(pair11);
                if (typeEntry11 == null) {
                    Object obj11;
                    try {
                        obj11 = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), FunctionFactory.INT_PAIR_SECOND_ARG_TYPE);
                    } catch (Throwable e) {
                        obj11 = new Failure(e);
                    }
                    Converter converter11 = (Converter) (obj11 instanceof Failure ? null : obj11);
                    if (converter11 == null) {
                        converter11 = Converters.fromType(Reflection.typeOf(cls));
                    }
                    typeEntry11 = new TypeEntry(null, converter11);
                }
                // Three entries in argument order: the holder, the first integer, then the second
                // integer.
                moduleBuilder.defineFunction(name5, new TypeEntry[]{typeEntry9, typeEntry10, typeEntry11});
                // Unlike the two-argument cases, this returns 0.
                return new Result(definition.getName(), 0);
            case 5:
                definition.getClass();
                String name6 = definition.getName();
                Map map12 = TypeCache.cache;
                Pair pair12 = new Pair(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                TypeEntry typeEntry12 = (TypeEntry) TypeCache.cache.get(pair12);
                if (typeEntry12 == null) {
                    Object obj12;
                    try {
                        obj12 = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.SECOND_STRING_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        obj12 = new Failure(e);
                    }
                    Converter converter12 = (Converter) (obj12 instanceof Failure ? null : obj12);
                    if (converter12 == null) {
                        Defaults defaults6 = Defaults.DEFAULT;
                        converter12 = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    typeEntry12 = new TypeEntry(null, converter12);
                }
                Map map13 = TypeCache.cache;
                Pair pair13 = new Pair(Reflection.getOrCreateKotlinClass(String.class), Boolean.FALSE);
                TypeEntry typeEntry13 = (TypeEntry) TypeCache.cache.get(pair13);
                if (typeEntry13 == null) {
                    Object obj13;
                    try {
                        obj13 = new Converter(TypesJVMKt.getJavaType(TypeParams.STRING), FunctionFactory.SECOND_STRING_FUNCTION_ARG_TYPE);
                    } catch (Throwable e) {
                        obj13 = new Failure(e);
                    }
                    Converter converter13 = (Converter) (obj13 instanceof Failure ? null : obj13);
                    if (converter13 == null) {
                        converter13 = Converters.fromType(Reflection.typeOf(String.class));
                    }
                    typeEntry13 = new TypeEntry(null, converter13);
                }
                moduleBuilder.defineFunction(name6, new TypeEntry[]{typeEntry12, typeEntry13});
                return new Result(definition.getName(), 1);
            // Reached for any index outside 0 to 5. It has the same shape as case 4, two integer
            // arguments, but the argument converters use ValueFactory constants.
            default:
                definition.getClass();
                String name7 = definition.getName();
                Map map14 = TypeCache.cache;
                Pair pair14 = new Pair(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                TypeEntry typeEntry14 = (TypeEntry) TypeCache.cache.get(pair14);
                if (typeEntry14 == null) {
                    Object obj14;
                    try {
                        obj14 = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.SECOND_INT_PAIR_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        obj14 = new Failure(e);
                    }
                    Converter converter14 = (Converter) (obj14 instanceof Failure ? null : obj14);
                    if (converter14 == null) {
                        Defaults defaults7 = Defaults.DEFAULT;
                        converter14 = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    typeEntry14 = new TypeEntry(null, converter14);
                }
                Map map15 = TypeCache.cache;
                Pair pair15 = new Pair(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                TypeEntry typeEntry15 = (TypeEntry) TypeCache.cache.get(pair15);
                if (typeEntry15 == null) {
                    Object obj15;
                    try {
                        obj15 = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), ValueFactory.SECOND_INT_PAIR_FIRST_ARG_TYPE);
                    } catch (Throwable e) {
                        obj15 = new Failure(e);
                    }
                    Converter converter15 = (Converter) (obj15 instanceof Failure ? null : obj15);
                    if (converter15 == null) {
                        converter15 = Converters.fromType(Reflection.typeOf(cls));
                    }
                    typeEntry15 = new TypeEntry(null, converter15);
                }
                Map map16 = TypeCache.cache;
                Pair pair16 = new Pair(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                TypeEntry typeEntry16 = (TypeEntry) TypeCache.cache.get(pair16);
                if (typeEntry16 == null) {
                    Object obj16;
                    try {
                        obj16 = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), ValueFactory.SECOND_INT_PAIR_SECOND_ARG_TYPE);
                    } catch (Throwable e) {
                        obj16 = new Failure(e);
                    }
                    Converter converter16 = (Converter) (obj16 instanceof Failure ? null : obj16);
                    if (converter16 == null) {
                        converter16 = Converters.fromType(Reflection.typeOf(cls));
                    }
                    typeEntry16 = new TypeEntry(null, converter16);
                }
                // Same three-entry order as case 4: the holder, then both integers.
                moduleBuilder.defineFunction(name7, new TypeEntry[]{typeEntry14, typeEntry15, typeEntry16});
                return new Result(definition.getName(), 0);
        }
    }
}
