package expo.modules.ui;

/**
 * Options of a snackbar function's call.
 */
public final class SnackbarShowOptions {
}
