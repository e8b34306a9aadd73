package oracle.sysman.emSDK.swlib;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.swlib.util.ResourceKey;

/**
 * The provisioning SDK's messages and field names. The program ships none of their texts, so
 * each shows its key.
 */
public class ProvisionRsrc extends ListResourceBundle
{
  public static final ResourceKey FLD_GUID = new ResourceKey("FLD_GUID");
  public static final ResourceKey ERR_INVALID_FIELD_VALUE = new ResourceKey("ERR_INVALID_FIELD_VALUE");
  public static final ResourceKey ERR_MISSING_FIELD = new ResourceKey("ERR_MISSING_FIELD");
  public static final ResourceKey ERR_INVALID_FIELD_COUNT = new ResourceKey("ERR_INVALID_FIELD_COUNT");

  protected Object[][] getContents()
  {
    return new Object[0][];
  }
}
