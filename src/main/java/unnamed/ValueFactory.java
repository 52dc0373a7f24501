/*
 * Two constants that complete FunctionFactory's SECOND_INT_PAIR group with its value arguments.
 */
package unnamed;

/**
 * The value arguments of ModuleFunctionRegistrar's default signature that its converters serve.
 */
public enum ValueFactory {
    SECOND_INT_PAIR_FIRST_ARG_TYPE,
    SECOND_INT_PAIR_SECOND_ARG_TYPE
}
