// Stand-in for the Compose runtime's composer, which does not run here: positional slots, as in
// the runtime, and a list of the nodes emitted in the current pass.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Each call that reads or writes a slot takes the slot at the cursor and advances it, so a pass
 * that makes the same calls in the same order meets the values the previous pass left.
 */
public class ComposerImpl implements Composer {
    public final List<Object> slots = new ArrayList<>();
    public final List<Node> nodes = new ArrayList<>();
    /**
     * One flat cursor with no groups, unlike the Compose runtime's keyed groups: a pass here that
     * skips or reorders calls reads and overwrites slots left by other calls.
     */
    private int cursor = 0;

    /**
     * One emitted node.
     */
    public record Node(String component, Modifier modifier, Object props, Object callback, int flags) {
    }

    /**
     * Starts a new pass: the cursor goes back to the first slot and the emitted nodes are cleared.
     * The slots keep their values.
     */
    public void startPass() {
        cursor = 0;
        nodes.clear();
    }

    /**
     * Stores the value in the slot at the cursor and advances. True when the slot is new or held a
     * value that is not equal.
     */
    @Override
    public boolean changed(Object value) {
        if (cursor == slots.size()) {
            slots.add(value);
            cursor++;
            return true;
        }
        Object previous = slots.set(cursor++, value);
        return !Objects.equals(previous, value);
    }

    /**
     * Returns the value remembered in the slot at the cursor and advances, or Composer.Empty
     * where the slot is new.
     */
    @Override
    public Object rememberedValue() {
        if (cursor == slots.size()) {
            slots.add(Composer.Empty);
        }
        return slots.get(cursor++);
    }

    /**
     * Stores the value in the slot that rememberedValue() just read.
     */
    @Override
    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    @Override
    public void emit(String component, Modifier modifier, Object props, Object callback, int flags) {
        nodes.add(new Node(component, modifier, props, callback, flags));
    }
}
