package oracle.sysman.eml.storage.common;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Helpers of the storage pages.
 */
public class StorageUtil
{
  private StorageUtil()
  {
  }

  /**
   * The host's storage settings by layer ("Operating System", ...), "0" for a layer whose details
   * are not shown. This repository keeps no such settings, so every layer is shown: the map is
   * empty.
   */
  public static HashMap getHostStorageConfig(ServletContext context, HttpServletRequest request, String hostName)
  {
    return new HashMap();
  }
}
