package oracle.sysman.emSDK.core.uifwk.ui.progress;

/**
 * Shows the progress of a long operation to the user.
 */
public interface ProgressHandler
{
  /** Shows a message of a long operation's progress. */
  void showProgress(String message);
}
