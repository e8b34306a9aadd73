package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.io.InputStream;

/**
 * The support site's catalog kept in the software library for offline patching.
 */
public interface ARUCatalogStoreHelper
{
  /**
   * Keeps the uploaded catalog file in place of the library's one and submits the job that
   * processes it; its job id and execution id, or null for no stream.
   */
  String[] uploadARUCatalog(InputStream is, String fileName)
    throws PatchStoreException;
}
