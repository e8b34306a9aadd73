package oracle.sysman.core.selfupdate.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stream and file helpers of the Selfupdate framework.
 */
public class SelfUpdateUtility
{
  /**
   * The rest of the stream as text, in the platform's charset as the catalog writes its texts.
   * The stream is left open.
   */
  public static String inputstreamToString(InputStream in) throws IOException
  {
    return new String(in.readAllBytes());
  }
}
