/*
 * Append-only list filled by ComponentLambda.invoke, one pair per call with the callback itself as
 * the first element; nothing is removed, so the newest report is always the last entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The state shared by every callback of one renderer. It keeps, in call order, which callback was
 * called and with what value, for the host to read back.
 */
public final class CapturedState {
    public final List<Pair<Object, Object>> reports = new ArrayList<>();

    public void report(Object callback, Object value) {
        reports.add(new Pair<>(callback, value));
    }
}
