package oracle.sysman.emInternalSDK.core.patch.util;

import java.io.InputStream;
import java.sql.Connection;

import model.bundle_xml.SystemPatchBundleXML;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;

/**
 * System patches (bundles of patches) as the software library holds them.
 */
public class SystemPatchUtil
{
  private SystemPatchUtil()
  {
  }

  /** The bundle descriptor of the library's copy of the patch; null when the library holds it not or it is no bundle. */
  public static SystemPatchBundleXML getBundleXMLForSwlibPatch(Connection conn, Patch patch) throws Exception
  {
    PatchStoreHelper helper = PatchHelperFactory.getPatchStoreHelper();
    String[] urns = helper.getPatchURNs(conn, patch.getPatchCompositeID().toString());
    if (urns == null)
      return null;
    try (InputStream in = helper.getPatchBundleStreamByURN(urns[0], conn))
    {
      return in == null ? null : SystemPatchBundleXML.unmarshal(in);
    }
  }
}
