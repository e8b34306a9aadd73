package oracle.sysman.eml.storage.host;

import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.storage.common.StorageUtil;

/**
 * The model of the File Systems tab: the host's file systems, of the resource type chosen ("%" every type), each a row of
 * name, resource type, size and used (GB): the layer "storage_filesystems" of the host's storage.
 */
public class HostStorageFSListModelBean
{
  private final String m_resourceType;
  private ArrayList m_data;

  public HostStorageFSListModelBean(String resourceType)
  {
    m_resourceType = resourceType;
  }

  public void setModelData(PageInfo pageInfo) throws SQLException, RepositoryOperationException
  {
    m_data = StorageUtil.getHostStorageLayer(pageInfo, "storage_filesystems", m_resourceType);
  }

  public ArrayList getData()
  {
    return m_data;
  }
}
