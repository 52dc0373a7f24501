package expo.modules.ui;

/**
 * Props of the PullToRefreshBox component.
 */
public final class PullToRefreshBoxProps {
}
