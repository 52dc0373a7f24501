package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * What the host calls to render: (modifier, props, composer, changed flags).
 */
public interface ComposeLambda extends Function4<Object, Object, Object, Object, Object> {
}
