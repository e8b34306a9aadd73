/*
 * Stores and reads the console site URL in the repository through mgmt_admin stored procedures.
 * getData takes the consoleURL request parameter and passes it to setSiteUrlToDB, which clears the
 * stored URL when the value is null or blank and otherwise saves it trimmed. getURLFromDB calls
 * get_site_url, keeps the result in siteUrlFromDB and returns it. getSiteUrlFromDB only returns
 * that kept value, so it is null until getURLFromDB has run on this instance.
 */
package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class HealthConsoleurl
         extends SystemHealthBeanBase
         implements Constants
{
    private static final Category m_log = Category.getInstance(HealthConsoleurl.class);

  /**
   * Constructor
   *
   * @param request The http request object
   *
   */
    public HealthConsoleurl(HttpServletRequest request)
    {
        m_request = request;

    }
    
    /**
     * getData
     *
     * @param request    http request
     * @param context    servlet context
     * @param conn       database connection
     * @param pageInfo   page information
     * @throws SQLException
     */
    public void getData(HttpServletRequest request,
                        ServletContext context,
                        Connection conn,
                        PageInfo pageInfo) throws SQLException
    {
         String receivedURL = request.getParameter("consoleURL");
         setSiteUrlToDB(receivedURL, conn);
         // m_conn is assigned only after the write succeeds. An SQLException from setSiteUrlToDB
         // leaves it unchanged.
         m_conn = conn;
        
    }
    private Connection  m_conn;

    
    public void setSiteUrlToDB (String pSiteUrl, Connection pConn) throws SQLException
    {
        if (m_log.isInfoEnabled())
        {
            m_log.info("entry:setSiteUrlToDB()");
        }

        String qry = "";
        boolean set_site_url = true;

        // A null or all-space value selects clear_site_url, which takes no bind parameter. A value
        // with surrounding spaces is bound to set_site_url with those spaces removed.
        if (pSiteUrl == null || pSiteUrl.trim().length() == 0)
        {
             qry = "{call  mgmt_admin.clear_site_url()}";
             set_site_url = false;
        }
        else
        {
            pSiteUrl = pSiteUrl.trim();
            qry = "{call  mgmt_admin.set_site_url(?)}";
        }
        OracleCallableStatement cstmt = null;

        try
        {
            cstmt = (OracleCallableStatement)pConn.prepareCall(qry);

            // Only the set_site_url call has a placeholder, so the flag keeps setString away from
            // the clear call.
            if (set_site_url)
            {
                cstmt.setString(1, pSiteUrl);                
            }

            cstmt.execute();
        }
        catch (SQLException ex)
        {
            ex.printStackTrace();
            if (m_log.isInfoEnabled())
            {
                m_log.error("Error Message:  " + ex.getMessage());                
            }
            // The exception is rethrown so the caller of getData sees the failed write. The
            // finally block still closes the statement.
            throw(ex);
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }

        if (m_log.isInfoEnabled())
        {
            m_log.info("exit:setSiteUrlToDB()");
        }
              
    }

    
   private String siteUrlFromDB;


    public String getSiteUrlFromDB()
    {
          return siteUrlFromDB;
    }
    

    
    public String getURLFromDB(Connection pConn) 
    {
        if (m_log.isInfoEnabled())
        {
            m_log.info("entry:getURLFromDB()");
        }

        System.out.println("getURLFromDB:       ");

        OracleCallableStatement cstmt = null;
        String qry = "{?= call  mgmt_admin.get_site_url()}";

        try
        {
            cstmt = (OracleCallableStatement)pConn.prepareCall(qry);
            // The function's return value is parameter 1 and is registered as VARCHAR before
            // execute so that getString can read it.
            cstmt.registerOutParameter(1, java.sql.Types.VARCHAR);

            cstmt.execute();

            siteUrlFromDB = cstmt.getString(1);
        }
        catch (SQLException ex)
        {
            // The SQLException is logged and not rethrown. The method then returns whatever
            // siteUrlFromDB already held, which is null if no earlier read succeeded.
            ex.printStackTrace();
            if (m_log.isInfoEnabled())
            {
                m_log.error("Error Message:  " + ex.getMessage());
            }
        
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }

        if (m_log.isInfoEnabled())
        {
            m_log.info("exit:getURLFromDB()");
        }

        return siteUrlFromDB;

    }



}
