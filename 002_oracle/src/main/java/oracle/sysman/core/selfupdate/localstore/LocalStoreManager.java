package oracle.sysman.core.selfupdate.localstore;

import java.io.File;
import java.sql.Connection;

import oracle.sysman.core.selfupdate.SelfUpdateException;
import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;

/**
 * The local store of the downloaded updates: the software library's folder of each update's
 * archives (see InventoryManagerImpl), for an operation on a repository connection.
 */
public class LocalStoreManager
{
  private Connection m_conn;

  private LocalStoreManager(Connection conn)
  {
    m_conn = conn;
  }

  public static LocalStoreManager getInstance(Connection conn)
  {
    return new LocalStoreManager(conn);
  }

  /** The update's place in the store; SelfUpdateException when none of its archives is kept. */
  public EntityHandle findEntity(EntityImpl entity) throws SelfUpdateException
  {
    for (EntityArchive archive : entity.getArchiveList())
    {
      String location = ((EntityArchiveImpl)archive).getLocation();
      if (location != null && new File(location).isFile())
        return new EntityHandle(new File(location).getAbsoluteFile().getParentFile().toURI());
    }
    throw new SelfUpdateException("The update " + entity.getEntityId() + " has no archive in the software library");
  }

  /** Ends the operation: the store lets go of its connection. */
  public void clearContext()
  {
    m_conn = null;
  }
}
