package unnamed;

/**
 * The shadow a ShapeDrawableState shares.
 */
public final class Shadow {
}
