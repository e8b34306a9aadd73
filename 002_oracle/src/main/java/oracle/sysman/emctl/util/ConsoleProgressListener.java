package oracle.sysman.emctl.util;

import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;

/** Reports progress on the console: each message on its own line of the standard output. */
public class ConsoleProgressListener implements ProgressListener
{
  public void onProgress(String message)
  {
    System.out.println(message);
  }
}
