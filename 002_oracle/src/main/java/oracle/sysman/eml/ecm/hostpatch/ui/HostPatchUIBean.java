/*
 * Builds the view state for a host-patching page header. The state covers a map of three sub-tab
 * destination URLs, the selected sub-tab index, an optional refresh timestamp with its icon URL,
 * and a "true"/"false" string flag that tells whether a patching-procedures link is shown. All
 * state is filled in the constructor, and the getters only return it. The flag comes from a count
 * query on mgmt_versions that runs on every construction.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class HostPatchUIBean 
{
  /**
   * Stored exactly as passed; nothing checks it against the three entries of m_subTabDest.
   */
  private int           m_subTabSelIdx;   //Index of sub tab that should be selected
  private HashMap m_subTabDest; //HashMap of sub tab destinations
  private String        m_header; //Page header
  private String        m_timestamp; //Last refreshed timestamp text
  private String        m_refreshIconURL; //URL of refresh icon
  private ResourceBundle m_hostPatchRB; //Resource bundle instance
  private String        m_showlink;  // check for links in left nav bar

   public HostPatchUIBean(PageInfo pageInfo, int subTabSelIdx) 
   {
      // The public form always asks for the timestamp and refresh icon.
      this(pageInfo, subTabSelIdx, true);
   }
  
   //Package level constructor
   HostPatchUIBean(PageInfo pageInfo, int subTabSelIdx, boolean timestampRequired) 
   {
      m_hostPatchRB = HostPatchUtil.getResourceBundle(pageInfo);
      setSubTabDest(pageInfo);
      setSubTabSelIdx(subTabSelIdx);
      // When timestampRequired is false, m_timestamp and m_refreshIconURL stay null, so their
      // getters return null.
      if (timestampRequired)
      {
          setTimestamp(pageInfo);
          m_refreshIconURL = HostPatchUtil.getImageURL(pageInfo, "images/refresh.gif");
      }
      setShowPatchingProcsLink(pageInfo);
   }

   /**
    * Uses the client's locale for formatting but the server's default time zone ID for the zone
    * shown.
    */
   void setTimestamp(PageInfo pageInfo) 
   {
      Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
      m_timestamp = NLSUtil.getFormattedDateWithTZ(
                                      locale,new Date(), TimeZone.getDefault().getID());
   }

   void setSubTabSelIdx(int subTabSelIdx) 
   {
      m_subTabSelIdx = subTabSelIdx;
   }

   /**
    * Each value is the console context path plus the page URL with no parameters, stored under the
    * keys "complianceHomeDest", "cfgFileChannelsHomeDest" and "advTabDest".
    */
   private void setSubTabDest(PageInfo pageInfo) {
      String     page = null;
      String     dest = null;
  
      m_subTabDest = new HashMap(3);

      //Get console's context path
      String cPath = HostPatchUtil.getConsolePath(pageInfo);
         
      page = "ecm/hostpatch/complianceHome";
      dest = cPath + URLUtil.getURL(page, null);
      m_subTabDest.put("complianceHomeDest", dest);

      page = "pa/ulnpatch/cfgFileChannels";
      dest = cPath + URLUtil.getURL(page, null); 
      m_subTabDest.put("cfgFileChannelsHomeDest", dest);

      page = "pa/ulnpatch/ulnAdvisories";
      dest = cPath + URLUtil.getURL(page, null); 
      m_subTabDest.put("advTabDest", dest);
   }

   public String getTimestamp() {
      return m_timestamp;
   }

   public HashMap getSubTabDest() {
      return m_subTabDest;
   }

   public String getRefreshIconURL() {
      return m_refreshIconURL;
   }

   public int  getSubTabSelIndex() {
      return m_subTabSelIdx;
   }
   
   /**
    * Shows the patching procedures link when a 'PP' component version is registered.
    * 
    * @param pageInfo
    */
   private void setShowPatchingProcsLink(PageInfo pageInfo) 
   {  
      HttpServletRequest request = pageInfo.getServletRequest();
      ArrayList patchablePpIdList = new ArrayList();
      // Starts as "false" so any failure below leaves the link hidden.
      m_showlink = "false";
      Connection conn = null;
      PreparedStatement stmt = null;
      OracleCallableStatement cstmt = null;
      ResultSet rs = null;
      int count = 0;
      
      try 
      {
        conn = HostPatchUtil.getConnection(pageInfo);
        String sql = "SELECT count(*) from mgmt_versions where component_name = 'PP'";
        stmt = conn.prepareStatement(sql);
        rs = stmt.executeQuery();
        // count(*) returns one row, so the loop reads a single value.
        while (rs.next()){
          count = rs.getInt(1);
        }
        rs.close();
        stmt.close();
      }//end try
      catch(SQLException sqle)
      {
        // Errors are printed and swallowed; count stays 0, so the flag remains "false" and
        // construction continues.
        sqle.printStackTrace();
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
      finally 
      {
        JDBCUtil.close(cstmt);
        // Closing in finally releases the connection on the error path too; on success rs and stmt
        // were already closed in the try block and are passed here again.
        JDBCUtil.close(conn,stmt,rs);
      }
      
      // Any registered row turns the flag on, e.g. a count of 2 gives "true".
      if (count != 0) {
        m_showlink = "true";
      }
   
   }
   
   
   /**
    * Returns a string, not a boolean, for the view to compare.
    */
   public String getShowPatchingProcsLink(){
     return m_showlink;
   }
   
}
