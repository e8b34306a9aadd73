/*
 * Holds the search settings for a user and role picker and loads the matching administrators and
 * roles into a list of AccessElement objects. init reads the show-super, owner and tip values from
 * the session's ACCESS_LIST_CACHE entry. It then calls EM_USER_MODEL_UI.GET_USER_ROLE_LIST with
 * the search string and the searchType request parameter, and reads five parallel VARCHAR2_TABLE
 * out arrays. Each row except the logged-in user becomes an element with a name, a type ID and a
 * description, localized from a registered bundle for type 2. Set searchString before calling
 * init, because it is the procedure's first argument.
 */
package oracle.sysman.eml.admin.rep;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.core.sec.authz.ui.ObjectPrivController;
import oracle.sysman.emSDK.access.AccessElement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SelectUserRoleModelBean
{
  private static final Category m_log = Category.getInstance(SelectUserRoleModelBean.class);

  /**
   * Sent by init as the first procedure argument; empty by default.
   */
  private String                searchString = "";

  /**
   * init replaces this with the cached ACCESS_TIP value whenever an ACCESS_LIST_CACHE entry
   * exists.
   */
  private String                accessTip = "";

  private String                showSuper = "";

  private String                resourceBundleName = "";

  /**
   * Null until init or a setter runs.
   */
  private ArrayList             accessElementList = null;


  public SelectUserRoleModelBean()
  {
  }

  public void setSearchString(String searchString)
  {
    this.searchString = searchString;
  }

  public String getSearchString()
  {
    return this.searchString;
  }

  public void setAccessElementList(ArrayList accessElementList)
  {
    this.accessElementList = accessElementList;
  }

  public ArrayList getAccessElementList()
  {
    return this.accessElementList;
  }

  public void setAccessTip(String accessTip)
  {
    this.accessTip = accessTip;
  }

  public String getAccessTip()
  {
    return this.accessTip;
  }

  public void setResourceBundleName(String resourceBundleName)
  {
    this.resourceBundleName = resourceBundleName;
  }

  public String getResourceBundleName()
  {
    return this.resourceBundleName;
  }

  public void setShowSuper(String showSuper)
  {
    this.showSuper = showSuper;
  }

  public String getShowSuper()
  {
    return this.showSuper;
  }

  /**
   * Sets the same field as setAccessElementList.
   */
  public void setAccessmap(ArrayList accessElementList)
  {
    this.accessElementList = accessElementList;
  }

  //Method is for getting Role and Other Administrator Desc from DB
  public void init(HttpServletRequest request) 
  {
     // Each call starts a new list, so repeated init calls do not accumulate elements.
     accessElementList = new ArrayList(); 
     
     HttpSession session = request.getSession(); 
     ServletContext m_context = session.getServletContext(); 

     ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
       m_context, ConnectionService.class.getName());
     OracleConnection conn = null;
     OracleCallableStatement stmt = null;
     AccessElement accessElement = null;
     
     String objName = "";
     String objDesc = "";
     int objType = 0;
     String tarOwner = "";
     // These defaults apply only when ACCESS_LIST_CACHE has no entry; with an entry, the cached
     // values replace them even when null.
     String showSuperAdmin = "N";
     String searchType = "";
     
     // searchType comes from the request, not from a bean field.
     searchType = request.getParameter("searchType");

     try
     {
      HashMap cacheAccData = null;           
       
      CacheManager cacheManager = (CacheManager) ServiceUtil.getService(m_context,
       "oracle.sysman.emSDK.svc.cache.CacheManager");
       
      cacheAccData = (HashMap) cacheManager.getCachedObject(session, "ACCESS_LIST_CACHE");

      if (cacheAccData != null)
      {
       showSuperAdmin = (String) cacheAccData.get("SHOW_SUPER");
       tarOwner = (String) cacheAccData.get("TAR_OWNER");
       accessTip = (String) cacheAccData.get("ACCESS_TIP");
      }

      conn = (OracleConnection) connSrv.getConnection(request);
       
      stmt = (OracleCallableStatement) conn.prepareCall(
       "{call  EM_USER_MODEL_UI.GET_USER_ROLE_LIST(?,?,?,?,?,?,?,?,?) }");

      stmt.setString(1, searchString);
      stmt.setString(2, tarOwner);
      stmt.setString(3, showSuperAdmin);
      stmt.setString(4, searchType);
      stmt.registerOutParameter(5, java.sql.Types.ARRAY, "VARCHAR2_TABLE");
      stmt.registerOutParameter(6, java.sql.Types.ARRAY, "VARCHAR2_TABLE");
      stmt.registerOutParameter(7, java.sql.Types.ARRAY, "VARCHAR2_TABLE");
      stmt.registerOutParameter(8, java.sql.Types.ARRAY, "VARCHAR2_TABLE");
      stmt.registerOutParameter(9, java.sql.Types.ARRAY, "VARCHAR2_TABLE");

      stmt.execute();

      // The five out arrays are read with the same index i, so each must have at least as many
      // entries as the names array.
      ARRAY user_name_ARRAY = stmt.getARRAY(5);
      ARRAY user_type_ARRAY = stmt.getARRAY(6);
      ARRAY user_description_ARRAY = stmt.getARRAY(7);
      ARRAY user_desc_nls_ARRAY = stmt.getARRAY(8);
      ARRAY user_desc_nls_rsc_ARRAY = stmt.getARRAY(9);

      String[] user_name_strArray = getStrArray(user_name_ARRAY);
      String[] user_type_strArray = getStrArray(user_type_ARRAY);
      String[] user_description_strArray = getStrArray(user_description_ARRAY);
      String[] user_desc_nls_strArray = getStrArray(user_desc_nls_ARRAY);
      String[] user_desc_nls_rsc_strArray = getStrArray(user_desc_nls_rsc_ARRAY);
       
      for (int i=0;i<user_name_strArray.length;i++)
      {
        objName = user_name_strArray[i];

          // The comparison ignores case, so the current user is left out whatever case the
          // procedure returns.
          String loggedInUserName= EMExecutionContext.getExecutionContext().getEMUser();
                if(!loggedInUserName.equalsIgnoreCase(objName)) {
                    accessElement = new AccessElement();
                    String type = user_type_strArray[i];
            String descNlsId = user_desc_nls_strArray[i];
            String descNlsRscBundle = user_desc_nls_rsc_strArray[i];
            objDesc = user_description_strArray[i];

            // Type mapping: 1 becomes 1, 0 becomes 0 and any other code becomes 2; only type 2
            // descriptions are localized.
            if (type.equalsIgnoreCase("1"))
                  objType = 1;
            else if (type.equalsIgnoreCase("0"))
             objType = 0;
            else
             objType = 2;
            accessElement.setName(objName);
            // The bundle name must be longer than one character after trimming. If loading it
            // throws, the admin bundle is used and the error is logged. The stored description is
            // passed as the default for the lookup.
            if (objType == 2 && descNlsRscBundle != null && descNlsRscBundle.trim().length() > 1 )
            {
             ResourceBundle rb=null;
             try
             {
              rb = NLSUtil.getBundle(descNlsRscBundle, request);
             }
             catch(Exception e)
             {
              rb= NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
              m_log.error("Registered resource bundle is missing "+descNlsRscBundle);
             }
             objDesc = ObjectPrivController.getStringFromResourceBundle(rb, descNlsId, objDesc);
            }
        accessElement.setDescription(objDesc);
            accessElement.setTypeID(objType);
                    accessElementList.add(accessElement);
                }
            }

        }
        catch (Exception e)
        {
            // Any failure, SQL or lookup, is logged and rethrown unchecked, and the list keeps the
            // rows added before the failure.
            m_log.error("Error in init of SelectUserRoleModelBean" + e.getMessage(),e);
            throw new RuntimeException("Error in init of SelectUserRoleModelBean", e);
        }
    finally
    {
      // Closes the connection and statement whether init succeeds or fails.
      JDBCUtil.close(conn, stmt);
    }
  }
    /**
     * Copies a VARCHAR2_TABLE out array into a String array of the same length by casting each
     * element; SQL NULL elements stay null.
     */
    private String[] getStrArray(ARRAY arr) throws SQLException
    {
        String[] strArray;
        Object[] elements = (Object[])arr.getArray();
        strArray = new String[elements.length];

        for (int i = 0; i < elements.length; ++i)
        { 
          strArray[i] = (String) elements[i];
        }
        return strArray;
    }
  
}
