package oracle.sysman.eml.gensvc.admin.data.ui;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * The service tests kept in the software library: a test type's tests ("ServiceTest_SELENIUM" is
 * the library type ServiceTest, subtype SELENIUM), one test by its URN and its path there. The
 * library works on this thread in the repository's connection.
 */
public class SwlibUtil
{
  private SwlibUtil()
  {
  }

  /** The latest revision of each test of the type whose name holds the text (all for none). */
  public static ComponentSummary[] getTestsList(HttpServletRequest request, String type, String nameLike)
    throws GenSvcException
  {
    ComponentSearchCriteria criteria = new ComponentSearchCriteria();
    int sep = type.indexOf('_');
    criteria.setType(sep < 0 ? type : type.substring(0, sep));
    criteria.setSubType(sep < 0 ? null : type.substring(sep + 1));
    criteria.setNamePattern(nameLike == null || nameLike.trim().length() == 0 ? "%" : "%" + nameLike.trim() + "%");
    try
    {
      return manager().findComponents(criteria);
    }
    catch (ComponentException e)
    {
      throw new GenSvcException(e);
    }
  }

  /** The test of the URN, or null when the library holds none. */
  public static Component getServiceTest(String urn) throws GenSvcException
  {
    try
    {
      return manager().getComponent(new URN(urn));
    }
    catch (ComponentException e)
    {
      throw new GenSvcException(e);
    }
  }

  /** The test's folders and name in the library, as Folder/Subfolder/Name. */
  public static String fullPath(Component test) throws GenSvcException
  {
    try
    {
      return manager().getComponentPath(test.getUrn());
    }
    catch (ComponentException e)
    {
      throw new GenSvcException(e);
    }
  }

  /** The library's component manager, working on this thread in a repository connection of its own. */
  private static ComponentManager manager() throws ComponentException
  {
    ProvisionContext current = ProvisioningRequest.getContext();
    if (!(current instanceof RepositoryContext))
      ProvisioningRequest.setContext(new RepositoryContext());
    return ComponentManagerFactory.getInstance().getComponentManager();
  }

  /** The repository connection, opened when first needed and again once closed. */
  private static class RepositoryContext implements ProvisionContext
  {
    private Connection m_conn;

    public Connection getRepositoryConnection() throws ProvisionContextException
    {
      try
      {
        if (m_conn == null || m_conn.isClosed())
          m_conn = ConnectionService.getInstance().getConnection();
        return m_conn;
      }
      catch (SQLException e)
      {
        throw new ProvisionContextException(e);
      }
    }

    public String getCallerUsername()
    {
      return null;
    }

    public void setRollbackOnly()
    {
    }
  }
}
