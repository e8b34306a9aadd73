package oracle.sysman.emgc.provision.component.spi;

import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The provisioning framework's manager of the component types: it registers in the repository
 * (MGMT_SWLIB_TYPES) the type of the library's component subtypes (COMP_Component, the subtypes
 * MGMT_SWLIB_SUBTYPES lists) when it is missing, on the current request's connection.
 */
public class ComponentSubtypeManager
{
  private static final String REGISTER_TYPE =
    "insert into mgmt_swlib_types (type_name, display_name) select ?, ? from dual"
    + " where not exists (select 1 from mgmt_swlib_types where type_name = ?)";
  private static final Category s_log = Category.getInstance(ComponentSubtypeManager.class);

  ComponentSubtypeManager()
  {
  }

  /** Registers the component type when missing; a failure is logged, and the types stay as they were. */
  public void initializeCompTypes()
  {
    PreparedStatement stmt = null;
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      stmt = conn.prepareStatement(REGISTER_TYPE);
      stmt.setString(1, ComponentType.COMPONENT.getInternalName());
      stmt.setString(2, ComponentType.COMPONENT.getDisplayName(null));
      stmt.setString(3, ComponentType.COMPONENT.getInternalName());
      stmt.executeUpdate();
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (Exception e)
    {
      s_log.error("Could not register the component types.", e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
