// Stand-in for the Compose runtime's "nothing remembered yet" marker, which does not run here.
package unnamed;

/**
 * Holds the one marker that ComposerImpl.rememberedValue() returns for a slot that holds no value yet.
 */
public final class ComposerEmpty {
    public static final ComposerEmpty empty = new ComposerEmpty();

    private ComposerEmpty() {
    }
}
