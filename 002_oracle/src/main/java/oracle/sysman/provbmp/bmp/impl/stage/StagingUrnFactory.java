/*
 * Singleton factory that rebuilds staging URNs from their split fields, choosing the URN class by
 * the URN type. The service type yields a StagingServiceUrn and the storage type a
 * StagingStorageUrn, whose constructor checks the field count and the guid. Any other type raises
 * an UrnException naming the two accepted types, and lookup by guid alone returns null.
 */
package oracle.sysman.provbmp.bmp.impl.stage;

import oracle.sysman.emSDK.swlib.ProvisionRsrc;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.UrnFactory;
import oracle.sysman.emSDK.swlib.UrnRsrc;

public class StagingUrnFactory implements UrnFactory
{
  // Construction
  private StagingUrnFactory ()
  {
  }

  private static final StagingUrnFactory INSTANCE = new StagingUrnFactory();

  public static final StagingUrnFactory getInstance ()
  {
    return INSTANCE;
  }
  /*********************** URN GENERATION METHODS *********************************/

  public URN fromFields (
      UrnRsrc urnType,
      String[] fields
      )
      throws UrnException
  {
    if (UrnRsrc.URN_STAGING_TYPE.equals(urnType))
    {
      return new StagingServiceUrn(fields);
    }
    else if (UrnRsrc.URN_STAGING_STORAGE_TYPE.equals(urnType))
    {
        return new StagingStorageUrn(fields);
    }
    // The buffer lists the accepted types in braces, as {service type, storage type}, and is
    // reported next to the rejected type.
    StringBuffer buf = new StringBuffer("{");
    buf.append(UrnRsrc.URN_STAGING_TYPE);
    buf.append(", ");
    buf.append(UrnRsrc.URN_STAGING_STORAGE_TYPE);
    buf.append("}");
    throw new UrnException(
        ProvisionRsrc.ERR_INVALID_FIELD_VALUE,
        new Object[] {
          URN.URN_TYPE_FIELD,
          buf.toString(),
          urnType});
  }

    public URN fromGuid (
            UrnRsrc urnType,
            String  guid
    )
    {
        return null;
    }
}
