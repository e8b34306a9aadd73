package oracle.sysman.eml.storage.host;

import oracle.sysman.eml.storage.common.StorageHistoryBaseModelBean;

/**
 * The model of the host storage history's the ASM tab: the layer "storage_asm".
 */
public class HostStorageHistoryAsmModelBean extends StorageHistoryBaseModelBean
{
  public HostStorageHistoryAsmModelBean()
  {
    super("storage_asm");
  }
}
