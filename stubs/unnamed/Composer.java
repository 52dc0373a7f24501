// Stand-in for the Compose runtime's Composer, which does not run here: the part the renderer and
// the render functions use.
package unnamed;

/**
 * Keeps what a composition remembers and receives the nodes that render functions emit.
 */
public interface Composer {
    /**
     * What rememberedValue() gives where nothing is remembered yet.
     */
    Object Empty = new Object();

    /**
     * True when the value differs from the one this call saw in the previous pass.
     */
    boolean changed(Object value);

    /**
     * The value remembered at this call in the previous pass.
     */
    Object rememberedValue();

    /**
     * Remembers the value in place of the one rememberedValue() just gave.
     */
    void updateRememberedValue(Object value);

    /**
     * Emits one node: the component's name with the modifier, props, callback and flags it was
     * rendered with.
     */
    void emit(String component, Modifier modifier, Object props, Object callback, int flags);
}
