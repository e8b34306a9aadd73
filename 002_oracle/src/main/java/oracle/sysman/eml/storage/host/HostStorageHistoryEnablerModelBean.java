/*
 * Turns storage history on or off for hosts by passing their names and the flag to a repository
 * stored procedure, then committing. The two-argument overload applies the flag to the single host
 * named by the request's target parameter by delegating to the list form.
 */
package oracle.sysman.eml.storage.host;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.util.jdbc.JDBCUtil;

public class HostStorageHistoryEnablerModelBean
{

  public void setStorageHistoryEnablingFlag(PageInfo pageInfo,
      String storageHistoryEnabledFlag, List<String> hostNames)
      throws SQLException, RepositoryOperationException
  {
    // create the connection
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext servletContext = pageInfo.getServletContext();
    OracleConnection connection = TrackUtilities.getConnection(servletContext,
        request);
    // The names travel as one Oracle collection of type SMP_EMD_STRING_ARRAY, so any number of
    // hosts is set in a single call.
    ArrayDescriptor des = ArrayDescriptor.createDescriptor(
        "SMP_EMD_STRING_ARRAY", connection);

    ARRAY array_to_pass = new ARRAY(des, connection, hostNames.toArray());

    CallableStatement st = null;

    try
    {
      st = connection
          .prepareCall("begin storage_ui_host_pkg.set_host_history_flag( ?, ?, ? ); end;");
      st.setArray(1, array_to_pass);
      // The target type is fixed to "host" for every name in the array.
      st.setString(2, "host");
      st.setString(3, storageHistoryEnabledFlag);
      st.execute();
      // The commit sits inside the try, so a failing call skips it and only the statement is
      // closed.
      connection.commit();
    }
    finally
    {
      JDBCUtil.close(st);
    }
  }
  
  /**
   * This method sets the history enabling flag for the current host
   * @param pageInfo
   * @param storageHistoryEnabledFlag
   * @throws SQLException
   * @throws RepositoryOperationException
   */
  public void setStorageHistoryEnablingFlag(PageInfo pageInfo,
    String storageHistoryEnabledFlag) throws SQLException, RepositoryOperationException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String target = request.getParameter("target"); //$NON-NLS-1$
    List<String> hostNames = new ArrayList<String>();
    hostNames.add(target);
    setStorageHistoryEnablingFlag(pageInfo, storageHistoryEnabledFlag, hostNames);
  }
}
