package oracle.sysman.provbmp.bmp.impl.stage;

import oracle.sysman.emSDK.swlib.ProvisionRsrc;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.UrnRsrc;
import oracle.sysman.emSDK.swlib.util.Enumerated;
import oracle.sysman.emSDK.swlib.util.ResourceKey;

public class StagingStorageUrn extends URN
{
  ///////// Constant and Class Field Definitions //////////////////////
  // Private Constants
  private static final int INDEX_GUID = 6;

  private static final int FLD_COUNT = 7;

  ///////// Attributes //////////////////////

  // staging storage URN guid
  private final String _guid;

  public StagingStorageUrn (String guid) throws UrnException
  {
    // The single-element field array passed to the superclass holds only the GUID.
    super(UrnRsrc.URN_STAGING_STORAGE_TYPE, new String[]{guid});
    assertNotNull(UrnField.GUID, guid);
    _guid = guid;
  }

  public StagingStorageUrn (String[] fields) throws UrnException
  {
    super(fields);
    // Check completeness
    assertFieldCount(FLD_COUNT, (null==fields)?0:fields.length);
    // The GUID sits at position 6 of a seven-field array, so only arrays of the checked length
    // reach this index.
    assertNotNull(UrnField.GUID, fields[INDEX_GUID]);
    _guid = fields[INDEX_GUID];
  }

  /**
   * Return the Global Unique ID for this staging storage URN.
   * @return The unique ID.
   * @see oracle.sysman.emSDK.swlib.URN#getGuid()
   */
  public final String getGuid()
  {
    return _guid;
  }

  private static class UrnField extends Enumerated
  {
    static private final UrnField GUID  = new UrnField(INDEX_GUID,
                                                    ProvisionRsrc.FLD_GUID);

    private UrnField (int code, ResourceKey key)
    {
      super(code, key);
    }
  } // private static class UrnField extends Enumerated
}
