/*
 * Seven groups, each led by a HOLDER constant and followed by its argument constants. The last
 * group, SECOND_INT_PAIR, has only its holder here; its two value arguments are ValueFactory's.
 * Reordering the constants changes each one's ordinal.
 */
package unnamed;

/**
 * The argument each ModuleFunctionRegistrar converter serves, one constant per argument of each
 * signature, so that signatures of one shape still get distinct converters.
 */
public enum FunctionFactory {
    INT_FUNCTION_HOLDER_TYPE,
    INT_FUNCTION_ARG_TYPE,
    SECOND_INT_FUNCTION_HOLDER_TYPE,
    SECOND_INT_FUNCTION_ARG_TYPE,
    SNACKBAR_HOLDER_TYPE,
    SNACKBAR_OPTIONS_TYPE,
    STRING_FUNCTION_HOLDER_TYPE,
    STRING_FUNCTION_ARG_TYPE,
    INT_PAIR_FUNCTION_HOLDER_TYPE,
    INT_PAIR_FIRST_ARG_TYPE,
    INT_PAIR_SECOND_ARG_TYPE,
    SECOND_STRING_FUNCTION_HOLDER_TYPE,
    SECOND_STRING_FUNCTION_ARG_TYPE,
    SECOND_INT_PAIR_FUNCTION_HOLDER_TYPE
}
