/*
 * Identifies a boot server by its guid, built either from the guid alone or from a full
 * seven-field URN array whose last slot, index 6, holds the guid.
 */
package oracle.sysman.provbmp.bmp.impl.admin;

import oracle.sysman.emSDK.swlib.ProvisionRsrc;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.UrnRsrc;
import oracle.sysman.emSDK.swlib.util.Enumerated;
import oracle.sysman.emSDK.swlib.util.ResourceKey;

public class BootServerUrn extends URN
{

  private static final int INDEX_GUID = 6;

  private static final int FLD_COUNT = 7;

  private final String _guid;

  public BootServerUrn(String guid_p) throws UrnException
  {
    // Java needs the super call first, so the guid null check can only come after the base URN is
    // set up.
    super(UrnRsrc.URN_BOOT_SERVER_TYPE, new String[] { guid_p });

    assertNotNull(UrnField.GUID, guid_p);

    _guid = guid_p;
  }

  public BootServerUrn(String[] fields_p) throws UrnException
  {
    super(fields_p);

    // A null array counts as zero fields, and the count is checked before index 6 is read.
    assertFieldCount(FLD_COUNT, null == fields_p ? 0 : fields_p.length);

    assertNotNull(UrnField.GUID, fields_p[INDEX_GUID]);

    _guid = fields_p[INDEX_GUID];
  }

  public final String getGuid()
  {
    return (_guid);
  }

  // urn field definition
  private static class UrnField extends Enumerated
  {

    private static final UrnField GUID = new UrnField(INDEX_GUID,
      ProvisionRsrc.FLD_GUID);

    private UrnField(int code_p, ResourceKey key_p)
    {
      super(code_p, key_p);
    }
  }
}
