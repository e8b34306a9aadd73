package oracle.sysman.eml.storage.host;

import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.storage.common.StorageUtil;

/**
 * The model of the ASM tab: the host's ASM disk groups, each a row of
 * name, resource type, size and used (GB): the layer "storage_asm" of the host's storage.
 */
public class HostStorageASMModelBean
{
  private ArrayList m_data;

  public void setModelData(PageInfo pageInfo) throws SQLException, RepositoryOperationException
  {
    m_data = StorageUtil.getHostStorageLayer(pageInfo, "storage_asm", "%");
  }

  public ArrayList getData()
  {
    return m_data;
  }
}
