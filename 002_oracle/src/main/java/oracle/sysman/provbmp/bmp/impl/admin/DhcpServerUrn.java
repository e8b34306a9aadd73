/*
 * Identifies a DHCP server by a guid, taken either on its own or from slot 6 of a seven-field URN
 * array.
 */
package oracle.sysman.provbmp.bmp.impl.admin;

import oracle.sysman.emSDK.swlib.ProvisionRsrc;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.UrnRsrc;
import oracle.sysman.emSDK.swlib.util.Enumerated;
import oracle.sysman.emSDK.swlib.util.ResourceKey;

public class DhcpServerUrn extends URN
{

  private static final int INDEX_GUID = 6;

  private static final int FLD_COUNT = 7;

  private final String _guid;

  public DhcpServerUrn(String guid_p) throws UrnException
  {
    // The guid is wrapped in a one-element array for the base URN and only then checked for null
    // under the GUID field entry.
    super(UrnRsrc.URN_DHCP_SERVER_TYPE, new String[] { guid_p });

    assertNotNull(UrnField.GUID, guid_p);

    _guid = guid_p;
  }

  public DhcpServerUrn(String[] fields_p) throws UrnException
  {
    super(fields_p);

    // A null array is passed to the count check as length 0, and index 6 is read only after the
    // count of 7 is asserted.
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
