/*
 * A navigation menu command that shows or hides three groups of management menu items, based on
 * privilege names returned for the logged-in user by a PL/SQL call. getMenuItem builds the item
 * through the superclass, then loads the privilege list once per HTTP session through
 * getPrivNameList and caches it there. A failed fetch is not cached, so the next request tries
 * again. Items with other ids are returned exactly as the superclass built them.
 */
package oracle.sysman.eml.health;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

public class HealthEmrepMenuItems extends EMNavigationMenuCommand
  {
  /**
   * getMenuItem compares against this by identity to tell a failed fetch from a genuinely empty
   * result. Because it is empty, it hides all three guarded item groups.
   */
  private static final List<Object> FETCH_FAILED =
    Collections.unmodifiableList(new ArrayList<Object>());
  /**get List of privilege names for logged in user
   *returns emptyList if not privileged user
   */
  public List<Object>getPrivNameList()
    {
    List<Object> privNameList = new ArrayList<Object>();
    String sql = null;
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    Object[] privNames = null;
     
    try 
      {
      conn =(OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
      stmt = (OracleCallableStatement) conn
        .prepareCall("begin em_mtm_pkg.get_priv_manage_cloud_control(?); end; ");
      // The single OUT parameter is a database collection of type MGMT_MEDIUM_STRING_ARRAY; a null
      // collection leaves the list empty.
      stmt.registerOutParameter(1,java.sql.Types.ARRAY,"MGMT_MEDIUM_STRING_ARRAY");
      stmt.execute();
      ARRAY dataArray = stmt.getARRAY(1);
      if (dataArray != null)
        {
        privNames = (Object[]) dataArray.getArray();
        // Arrays.asList gives a fixed-size list over the array, which is enough here because the
        // list is only searched with contains.
        privNameList = Arrays.asList(privNames);
        }

      } 
      catch (SQLException ex) 
        {
        ex.printStackTrace();
        // On SQLException the shared empty list is returned instead of any partial result, so the
        // caller can recognise the failure.
        privNameList = FETCH_FAILED;
        } // end of try-catch
        finally 
          {
        // The execution context's connection and the statement are closed after both success and
        // failure.
        JDBCUtil.close(conn, stmt, null);
        } // end of finally
    return privNameList;
    }
  /**Add popup menu over-riding
   *render the item based on the privilege and the menuItemId
   *@param emContext the menu context
   */
  @Override
  public EMMenuItem getMenuItem (EMContext emContext)
    {
    EMMenuItem mi = super.getMenuItem (emContext);
    String menuItemId = mi.getId ();
    FacesContext fContext = FacesContext.getCurrentInstance ();
    HttpServletRequest request = (HttpServletRequest) (fContext
    .getExternalContext ().getRequest ());

    // A session is created if none exists, so the list can be cached on the first request.
    HttpSession session = request.getSession (true);
    // the privilege list is cached in the session under its own key

    String sessionKey = "ManageCloudCtrlMenuItems::";
    List<Object> privList;
    privList = (List<Object>) session.getAttribute (sessionKey);

    if (privList == null)
      {
      privList = getPrivNameList ();

      // Only a successful fetch is cached, including an empty one, so a user with no privileges is
      // not queried again in this session.
      if (privList != FETCH_FAILED)
        {
        session.setAttribute (sessionKey, privList);
        }
      }

      {

      if (menuItemId != null)
        {
        // file_mgmt_svc and setup_cloud_repos need EM_MONITOR or oracle_emrep; a list holding only
        // oracle_oms hides them.
        if (menuItemId.equals ("file_mgmt_svc") ||
              menuItemId.equals ("setup_cloud_repos"))
          {
          if (!privList.contains ("EM_MONITOR") &&
            !privList.contains ("oracle_emrep"))
            {
            mi.setVisible (false);
            }
          else
            {
            mi.setVisible (true);
            }
          }
        // setup_ag_lst needs EM_MONITOR or oracle_emd.
        if (menuItemId.equals ("setup_ag_lst"))
          {
          if (!privList.contains ("EM_MONITOR") &&
            !privList.contains ("oracle_emd"))
            {
            mi.setVisible (false);
            }
          else
            {
            mi.setVisible (true);
            }
          }
        // This is the widest rule: any one of EM_MONITOR, oracle_emrep or oracle_oms shows
        // setup_oms_list.
        if (menuItemId.equals ("setup_oms_list"))
          {
          if (!privList.contains ("EM_MONITOR") &&
            !privList.contains ("oracle_emrep") &&
            !privList.contains ("oracle_oms"))
            {
            mi.setVisible (false);
            }
          else
            {
            mi.setVisible (true);
            }
          }
        } // end if
      }
    return mi;
    }
  }
