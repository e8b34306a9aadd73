package oracle.sysman.emInternalSDK.util;

import java.io.File;

/**
 * File helpers of the server's tools.
 */
public class EMFileUtil
{
  /** The separator of this platform's file paths. */
  public static final String NATIVE_FILE_SEPARATOR = File.separator;

  private EMFileUtil()
  {
  }
}
