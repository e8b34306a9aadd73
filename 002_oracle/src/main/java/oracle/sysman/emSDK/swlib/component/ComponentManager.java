package oracle.sysman.emSDK.swlib.component;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Locale;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The software library's folders and entities.
 */
public class ComponentManager
{
  private static final String GET_FOLDER =
    "select name, parent_urn from mgmt_swlib_folders where urn = ?";
  private static final String[] DELETE_COMPONENT = {
    "delete from mgmt_swlib_entity_files where urn = ?",
    "delete from mgmt_swlib_entity_props where urn = ?",
    "delete from mgmt_swlib_entities where urn = ?" };

  ComponentManager()
  {
  }

  /** The path of the folder from the library's root, e.g. /Applications/Scripts. */
  public String getCategoryPath(URN folder, Locale locale) throws Exception
  {
    StringBuilder path = new StringBuilder();
    Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
    String urn = folder == null ? null : folder.toString();
    // A folder's parents are walked up to the root; the depth bound guards against a cycle.
    for (int depth = 0; urn != null && depth < 256; depth++)
    {
      PreparedStatement stmt = conn.prepareStatement(GET_FOLDER);
      ResultSet rs = null;
      try
      {
        stmt.setString(1, urn);
        rs = stmt.executeQuery();
        if (!rs.next())
          break;
        path.insert(0, "/" + rs.getString(1));
        urn = rs.getString(2);
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    return path.length() == 0 ? "/" : path.toString();
  }

  /**
   * Deletes the component of the URN (its entity row, properties and files) in the request's
   * connection; the caller commits.
   */
  public void deleteComponent(URN urn) throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      for (String sql : DELETE_COMPONENT)
      {
        PreparedStatement stmt = conn.prepareStatement(sql);
        try
        {
          stmt.setString(1, urn.toString());
          stmt.executeUpdate();
        }
        finally
        {
          JDBCUtil.close(stmt);
        }
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }
}
