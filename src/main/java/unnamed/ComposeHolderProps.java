package unnamed;

/**
 * Props of the composable function a ComposeFunctionHolder holds.
 */
public final class ComposeHolderProps {
}
