package oracle.sysman.emSDK.core.extensibility.util;

/**
 * Told of each step of a plug-in metadata operation, as it goes.
 */
public interface ProgressListener
{
  void onProgress(String message);
}
