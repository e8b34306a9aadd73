package oracle.sysman.eml.sec.ui;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.rsc.sec.SecResBundle;
import oracle.sysman.eml.sec.rpw.RegistrationPassword;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Class with static methods to provide table data for Registration Password (RPW) Admin pages
 *
 */
public class RpwAdminData 
{
    /**
     * Constants for the 2 valid types of password
     */
    public static final String PASSWORD_TYPE_ONE_TIME = "one-time";
    public static final String PASSWORD_TYPE_PERSISTENT = "persistent";
    public static final String IMAGE_CONFIRM = "/images/confirmation.gif";
    
    
    /**
     * Constant for page that provides a listing of all the Registration Password details
     */
    public static final String PAGE_RPW_ADMIN = "admin/rpw/rpwAdmin";
    /**
     * Constant for confirmation page for deletion of one or more Registration Passwords
     */
    public static final String PAGE_RPW_DELETE_CONFIRM = "admin/rpw/rpwDeleteConfirm";
    /**
     * Constant for page for editing Registration Password details
     */
    public static final String PAGE_RPW_EDIT = "admin/rpw/rpwEdit";
    /**
     * Constant for page for adding a new Registration Password
     */
    public static final String PAGE_RPW_ADD = "admin/rpw/rpwAdd";
	
    /**
     * Retrieves a List of all existing Registration passwords and all details except
     * for the value of the password itself as Oracle Baja DataObjects for use in the 
     * Registration Password Admin page.  Using this data to provide a list of
     * Registration passwords and all details.  Description, Type and Expiration date.
     * Passwords themselves are not retrieved.
     *
     * @param context   The current Oracle Baja RenderingContext
     * @param namespaceURI  The namespace of the LoadDataAction
     * @param name      The name of the LoadDataAction
     * @return DataObject  : Object with a List of RpwDataObject containing information on each Registration Password,
     *                       or null if there are none.
     */ 
    public static DataObject getRpwInfo(RenderingContext context,  String namespaceURI, String name)
        throws Exception
    {
        BajaContext ctx = BajaRenderingContext.getBajaContext(context);
        Hashtable cacheData = (Hashtable)RpwAdminEvents.getCachedObject(ctx,
                                                                  "oracle_sysman_eml_sec_ui_RpwAdmin_RpwCache");

        cacheData.clear();
        ServletContext servCtx = (ServletContext)ctx.getService(ServletContext.class, null);
        HttpServletRequest req = ctx.getServletRequest(); 
        // Clearing before the reload means no earlier selection or edit values survive a fresh
        // listing of the admin page.
        ArrayList<RpwDataObject> alRpw = getRpwList(servCtx, req);

        // An empty result gives null rather than an empty "rows" object, so the page receives no
        // row data at all when no Registration Passwords exist.
        if (alRpw.isEmpty())
          return null; 
        else
          return new DictionaryData("rows",alRpw);
    }

    /**
     * Retrieves request specific Registration Password currently saved within cache and provides the appropriate rowlet with data
     * for the creation or updation of Registration Passwords from cached object stored by the RpwAdminEvents class.
     *
     * @param context   The current Oracle Baja RenderingContext
     * @param namespaceURI  The namespace of the LoadDataAction
     * @param name      The name of the LoadDataAction
     * @return DataObject  : Object with properties set to the Registration Password 
     *                       retrieved on the basis of the cached data.
     */
    public static DataObject getRpwRowData(RenderingContext context,  String namespaceURI, String name)
        throws Exception
    {
        BajaContext ctx = BajaRenderingContext.getBajaContext(context);
        ServletContext servCtx = (ServletContext)ctx.getService(ServletContext.class, null);
        HttpServletRequest req = ctx.getServletRequest();
        BajaRenderingContext.getPage(context);
        BajaContext bajaCtx = BajaRenderingContext.getBajaContext(context);
        Hashtable cacheData = (Hashtable)RpwAdminEvents.getCachedObject(bajaCtx,
                                                                  "oracle_sysman_eml_sec_ui_RpwAdmin_RpwCache");
        // The hash stored in the cache selects the password to load; when it is absent, retriveRpw
        // opens and closes a connection but returns null.
        String pwdHash = (String)cacheData.get("pwdHash");

        ArrayList alRpw = retriveRpw(pwdHash, servCtx, req);
        // A null list means the hash was missing; a failure inside retriveRpw is logged and
        // rethrown to the caller.
        if (alRpw == null)
          return null;
        DictionaryData rpwData = new DictionaryData();
        // The indexes follow the order fixed in retriveRpw: 0 is the description, 1 the type and 2
        // the expiry date.
        rpwData.put("pwdDesc", alRpw.get(0));
        // Unlike the listing, this type is the raw stored value, such as "persistent", not a
        // localized label.
        rpwData.put("pwdType", alRpw.get(1));
        rpwData.put("pwdDate", alRpw.get(2));
        return rpwData;
    }
     
    /**
     * Retrieves request specific Registration Password details currently saved within cache and provides the appropriate rowlet with data
     * for the creation or updation of Registration Passwords.  
     *
     * @param context   The current Oracle Baja RenderingContext
     * @param namespaceURI  The namespace of the LoadDataAction
     * @param name      The name of the LoadDataAction
     * @return DataObject  : Object with properties set to the Registration Password 
     *                       retrieved on the basis of the cached data.
     */
    public static DataObject getRpwCachedData(RenderingContext context,  String namespaceURI, String name)
    {
        BajaContext bajaCtx = BajaRenderingContext.getBajaContext(context);
        Hashtable cacheData = (Hashtable)RpwAdminEvents.getCachedObject(bajaCtx,
                                                                  "oracle_sysman_eml_sec_ui_RpwAdmin_RpwCache");

        // When nothing is cached yet, as on a fresh add page, the type defaults to persistent and
        // the text fields default to empty strings, so the rowlet never receives null.
        String pwdType = (String)cacheData.get("pwdType");
        if (pwdType == null)
             pwdType = PASSWORD_TYPE_PERSISTENT;
        String pwdDesc = (String)cacheData.get("pwdDesc");
        if (pwdDesc == null) 
            pwdDesc = "";
        String pwdDate = (String)cacheData.get("pwdDate");
        if (pwdDate == null)
            pwdDate = "";
        DictionaryData rpwData = new DictionaryData();
        rpwData.put("pwdType", pwdType);
        rpwData.put("pwdDesc", pwdDesc);
        rpwData.put("pwdDate", pwdDate);
        return rpwData;
	}

    /**
     * Retrieves a List of all existing Registration passwords and all details except
     * for the value of the password itself.  Each Registration password gets an RpwDataObject
     * with the details shown in a table row.
     * @param ctx ServletContext used to look up the ConnectionService
     * @param req the current request
     * @return ArrayList : list of RpwDataObject with information on each Registration Password, with the keys
     *                    rpwIdx, pwdHash, rpwDesc, rpwType, rpwDate.  rpwIdx is index for determining checkbox 
     *                    selection state in LoadTableDataAction collectionName table model. 
     */ 
    private static ArrayList<RpwDataObject> getRpwList(ServletContext ctx, HttpServletRequest req)
        throws Exception
    {
        ArrayList<RpwDataObject> alRpwRow = new ArrayList<RpwDataObject>();
        OracleConnection conn = null;
        ArrayList alIpw = null;
        String rpwType = null;
        ResourceBundle myRes = NLSUtil.getBundle(SecResBundle.class.getName(), req);
        boolean status = false;

        s_log.debug("getRpwList:  myRes = " + myRes);
        try
        {
            ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(ctx, ConnectionService.class.getName());

            conn = (OracleConnection)connSrv.getConnection(req);

            s_log.debug("getRpwList:  conn = " + conn);
			
            // A null connection is not treated as an error; the method then returns an empty list,
            // and the finally block still runs the rollback and close.
            if (conn != null)
            {
               alIpw = RegistrationPwdUtil.getIpwRows(conn);
               // The commit ends the read transaction; status is set only after it succeeds, so a
               // failure in the read or the commit leads to a forced rollback in finally.
               conn.commit();
               status = true;

               if (alIpw != null && alIpw.size() > 0)
               {
                  for(int i = 0; i < alIpw.size(); i++)
                  {
                      s_log.debug("getRpwList:  begin to collet");
                      RegistrationPassword rp = (RegistrationPassword)alIpw.get(i);
                      RpwDataObject alOneRow = null;
                      String szDate = null;
                      // Convert date to string
                      if(rp.getExpiryDate() != null)
                        szDate = NLSUtil.getFormattedDate(req.getLocale(), 
                                                          rp.getExpiryDate(), 
                                                          DateFormat.MEDIUM);
                      else if (myRes != null)
                              szDate = myRes.getString("NO_EXPIRE");
                      // Convert type to string
                      rpwType = rp.getType();
                      // Any type other than persistent is shown as one-time. myRes is used here
                      // without a null check, unlike the expiry branch above.
                      if(PASSWORD_TYPE_PERSISTENT.equals(rpwType))
                         rpwType = myRes.getString("PERSISTENT");
                      else
                         rpwType = myRes.getString("ONE_TIME");
                      // Use double hash of the password as index
                      alOneRow = new RpwDataObject("rpwIdx", rp.getPwdDblHash(), 
                                                   "pwdHash", rp.getPwdHash(), 
                                                   "rpwDesc", rp.getDesc(),
                                                   "rpwType", rpwType,
                                                   "rpwDate", szDate);

                      alRpwRow.add(alOneRow);
                  }
               }
            }
        }
        catch(Exception e)
        {
            // Report any exceptions
            s_log.debug("getRpwList:  exception:" + e.getMessage());
            // The exception is rethrown after logging, so the caller sees the failure, but only
            // once the finally block has rolled back and closed the connection.
            throw e;
         }
         finally
         {
             // Rollback is needed only when the commit was not reached; after a successful commit
             // status is true and the connection is just closed.
             if (!status)
                 JDBCUtil.forceTransactionRollback(conn);
            // Close connection
             JDBCUtil.close(conn);
         }
         s_log.debug("getRpwList:  alRpwRow size = " + alRpwRow.size());
         return alRpwRow;         
    }

    /**
    * Retrieves a single Registration password and details for the given hash value. Returns an ArrayList of 
    * strings containing description, type and expiration date of the selected Registration password
    * @param pwdHash String containing the hash of the password we're interested in
    * @return ArrayList : ArrayList containing strings of information on the specified Registration 
    *                     Password. In the order pwdDesc, pwdType, pwdDate.
    */
    private static ArrayList<String> retriveRpw(String pwdHash, ServletContext ctx, HttpServletRequest req)
    { 
        ArrayList<String> alRpw = null;
        OracleConnection conn = null;
        RegistrationPassword rp = null;
        boolean status = false;

        try
        {
            ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(ctx, ConnectionService.class.getName());            
            conn = (OracleConnection)connSrv.getConnection(req);
            // A null hash skips the query, so the method returns null with status still false, and
            // the finally block forces a rollback on the open connection.
            if (conn != null && pwdHash != null)
            {
               // Retrieve the password
               rp = RegistrationPwdUtil.getRpw(conn, pwdHash);
               // A null rp from getRpw would raise a NullPointerException below, after the commit;
               // the catch then rethrows it even though status is already true.
               conn.commit();
               status = true;
               // Set up ArrayList of strings in correct order
               alRpw = new ArrayList<String>();
               alRpw.add(rp.getDesc());
               alRpw.add(rp.getType());
               String szDate ="";
               // This date uses the client locale from NLSUtil, whereas the listing formats with
               // req.getLocale(), so the two pages can differ in date style.
               DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, NLSUtil.getClientLocale(req));
               // A password with no expiry gets an empty date string here, not the NO_EXPIRE text
               // shown in the listing, so the edit field starts blank.
               if (rp.getExpiryDate() != null )
                  szDate = df.format(rp.getExpiryDate());               
               alRpw.add(szDate);
            }
         }
         catch(Exception e)
         {
            s_log.error("retriveRpw:  Exception caught while retrieving password details: " + e.getMessage(), e);
            // Any exception, including a failed commit, is rethrown so that callers see the
            // failure rather than a null result.
            alRpw = null;
            throw new RuntimeException(e);
         }
         finally
         {
             if (!status)
                 JDBCUtil.forceTransactionRollback(conn);
                 // Close connection
             JDBCUtil.close(conn);
             if (s_log.isDebugEnabled())
             {
                 s_log.debug("retriveRpw: Completed retrieving password with status = " + status);
             }
         }
         return alRpw;
    }
// log4j logger
private static final Category s_log = Category.getInstance(RpwAdminData.class);
}
