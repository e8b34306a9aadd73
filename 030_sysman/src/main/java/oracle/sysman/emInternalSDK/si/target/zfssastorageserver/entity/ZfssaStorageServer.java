package oracle.sysman.emInternalSDK.si.target.zfssastorageserver.entity;

import oracle.sysman.emInternalSDK.core.model.target.Target;

/**
 * A storage server target of any of its access types.
 */
public class ZfssaStorageServer extends Target
{
  private static final long serialVersionUID = 1L;

  public static final String TARGET_TYPE = "oracle_si_zfssa_storage_server%";

  protected ZfssaStorageServer()
  {
    super();
  }
}
