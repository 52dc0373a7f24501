package unnamed;

/**
 * The elevation overlay a ShapeDrawableState shares.
 */
public final class ElevationOverlay {
}
