package unnamed;

/**
 * The shape appearance a ShapeDrawableState shares.
 */
public final class ShapeAppearanceModel {
}
