package oracle.sysman.eml.storage.host;

import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.storage.common.StorageUtil;

/**
 * The model of the Disks tab: the host's disks and partitions, of the resource type chosen ("%" every type), each a row of
 * name, resource type, size and used (GB): the layer "storage_disks" of the host's storage.
 */
public class HostStorageDisksModelBean
{
  private final String m_resourceType;
  private ArrayList m_data;

  public HostStorageDisksModelBean(String resourceType, PageInfo pageInfo)
  {
    m_resourceType = resourceType;
  }

  public void setModelData(PageInfo pageInfo) throws SQLException, RepositoryOperationException
  {
    m_data = StorageUtil.getHostStorageLayer(pageInfo, "storage_disks", m_resourceType);
  }

  public ArrayList getData()
  {
    return m_data;
  }
}
