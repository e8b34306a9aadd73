/*
 * Resolves the configuration link for a target type's home page. First a repository query picks
 * the snapshot type for the target type. A second query maps the target type and snapshot type to
 * a view URL key, and the Integration Manager turns that key into a page URL with target, type and
 * a return link to the target homepage. The deprecated overloads run the snapshot-type lookup
 * first and then delegate to the forms that take it as an argument. Both queries use the
 * connection from the current EMExecutionContext, and the URL methods read the request and servlet
 * context through AdfUtil.
 */
package oracle.sysman.core.model.ecm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The <code> ConfigNavigationMenuUtil </code> class is responsible for  establishing the navigation menu for the target type Configuration Link in the target homepage.
 */
public class ConfigNavigationMenuUtil 
{

  /**
   * Get a logger for the ecm extensions
   */
  private static Logger         s_log = Logger.getLogger(ConfigNavigationMenuUtil.class);
  
 
  /**
   * Matches kind 'P' rows for the bound target type and snapshot type that are UI enabled or have
   * a view URL; passing 'orcl_tp_config' as the snapshot type matches nothing because of the
   * exclusion.
   */
  public static final String GET_VIEW_URL=" SELECT VIEW_URL  "+
			 "FROM MGMT_ECM_SNAPSHOT_METADATA  "+
			  "WHERE TARGET_TYPE = ?  "+
			  "AND SNAPSHOT_TYPE = ?  "+
			  "AND SNAPSHOT_TYPE != 'orcl_tp_config'  "+
			  "AND KIND='P' AND (UI_ON='Y' OR view_url IS NOT NULL)";
  
  
  /**
   * Same filter as GET_VIEW_URL without the snapshot-type bind, so a target type with several
   * eligible snapshot types yields several rows.
   */
  public static final String GET_SNAPSHOT_TYPE =" SELECT SNAPSHOT_TYPE from  "+
			     "MGMT_ECM_SNAPSHOT_METADATA  "+
			     "WHERE TARGET_TYPE= ? and kind ='P' and SNAPSHOT_TYPE != 'orcl_tp_config' AND (ui_on='Y' OR view_url IS NOT NULL)";

  
    /**
     * Returns null when no row matches; with no ORDER BY, which row comes last depends on the
     * database.
     */
    public static String getSnapshotType(String targetType)
    throws EMSystemException
    {
      String qry=GET_SNAPSHOT_TYPE;
      
      PreparedStatement pstmt = null;

      ResultSet rs = null;
      
      String snapshotType=null;
      
      try
      {
        Connection conn=EMExecutionContext.getExecutionContext().getConnection();
       
        pstmt=conn.prepareStatement(qry);
        pstmt.setString(1, targetType);
        
        // Run the query
        rs = pstmt.executeQuery();

        // Each row overwrites the previous value, so rows A then B give B.
        while (rs.next())
        {
          snapshotType=rs.getString(1);
        }
      }
      catch(SQLException e)
      {
       // The stack trace is logged only at finest level; the SQLException itself is not passed to
       // the new exception, only its message texts.
       if (s_log.isFinestEnabled()) {
            s_log.finest("SQLExcpetion thrown in Configuration Menu navigation for target type " + targetType +
              ">", e);
        }

        // The concise message gets getMessage and the detail message gets getLocalizedMessage of
        // the same exception.
        LocalizedMessage conciseMessage = new LocalizedMessage();
        conciseMessage.setLocalizedMessage(e.getMessage());

        LocalizedMessage detailMessage = new LocalizedMessage();
        detailMessage.setLocalizedMessage(e.getLocalizedMessage());

        throw new EMSystemException(MessageType.ERROR, conciseMessage, detailMessage);

      }
      catch (EMSystemException ex) {
          // Rethrown unchanged so the catch-all below does not wrap it a second time.
          throw ex;
      } 
      catch (Exception e)
      {
        LocalizedMessage conciseMessage = new LocalizedMessage();
        conciseMessage.setLocalizedMessage(e.getMessage());
        LocalizedMessage detailMessage = new LocalizedMessage();
        detailMessage.setLocalizedMessage(e.getLocalizedMessage());
        throw new EMSystemException(MessageType.ERROR, conciseMessage, detailMessage);
      }
      finally
      {
        // Closes the statement and result set on success and on every thrown path.
        JDBCUtil.close(pstmt, rs);
      }
      return snapshotType;
    }

  /**
   * Costs two queries: the snapshot-type lookup, then the view URL lookup with its result.
   */
  @Deprecated
  public static String getViewUrl(String targetType)
    throws EMSystemException{
    // Uses the snapshot type looked up for the target type
    return getViewUrl(targetType, getSnapshotType(targetType));
  }

  /**
   * Binds target type then snapshot type in placeholder order; as in getSnapshotType, the last
   * matching row wins and no match gives null.
   */
  public static String getViewUrl(String targetType, String snapshotType)
      throws EMSystemException {
    String qry = GET_VIEW_URL; 
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String viewUrlKey = null;
    try {
      Connection conn = EMExecutionContext.getExecutionContext()
          .getConnection();

      pstmt = conn.prepareStatement(qry);
      pstmt.setString(1, targetType);
      pstmt.setString(2, snapshotType);

      // Run the query
      rs = pstmt.executeQuery();
      while (rs.next()) {
        viewUrlKey = rs.getString(1);
      }
    } catch (SQLException e) {
      if (s_log.isFinestEnabled()) {
        s_log.finest(
            "SQLExcpetion thrown in Configuration Menu navigation for target type"
                + targetType + ">", e);
      }

      LocalizedMessage conciseMessage = new LocalizedMessage();
      conciseMessage.setLocalizedMessage(e.getMessage());
      LocalizedMessage detailMessage = new LocalizedMessage();
      detailMessage.setLocalizedMessage(e.getLocalizedMessage());
      throw new EMSystemException(MessageType.ERROR, conciseMessage,
          detailMessage);
    } catch (EMSystemException ex) {
      {
        throw ex;
      }
    } catch (Exception e) {
      LocalizedMessage conciseMessage = new LocalizedMessage();
      conciseMessage.setLocalizedMessage(e.getMessage());
      LocalizedMessage detailMessage = new LocalizedMessage();
      detailMessage.setLocalizedMessage(e.getLocalizedMessage());
      throw new EMSystemException(MessageType.ERROR, conciseMessage,
          detailMessage);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    return viewUrlKey;
  }


    /** Retrieves the custom page url for a target type from Integration Manager.
     *  Note: This method could be called only from ADF Faces composer layer,
     *        Otherwise it can throw exceptions.
     */
    @Deprecated
    public static String getCustomUrl(String target, String type) throws EMSystemException
    {
        // Old api which looks up the snapshot type for the target type
        return getCustomUrl(target, type, getSnapshotType(type));
    }

    /**
     * Uses the view URL from the repository as a key for the Integration Manager and returns the
     * page URL it gives back.
     */
    public static String getCustomUrl(String target, String type, String snapshotType) throws EMSystemException
    {
        try
        {
            // get the jsf view url as key
            String customUrl = getViewUrl(type, snapshotType);

            // A null key skips the servlet lookups and the Integration Manager call, so null is
            // returned without touching the request.
            if (null != customUrl)
            {
                HttpServletRequest request = (HttpServletRequest)AdfUtil.servletRequest();
                ServletContext servletCtx  = AdfUtil.servletContext();

                // get the url from Integration Manager api
                HashMap<String, String> paramsMap = new HashMap<String, String>();
                paramsMap.put("target", target);
                paramsMap.put("type",   type);
                // getReturnUrl runs before getPageURL and its homepage URL travels as the
                // returnUrl parameter.
                paramsMap.put("returnUrl", getReturnUrl(target, type));

                customUrl = IntegrationManager.getPageURL(servletCtx, request, customUrl, paramsMap);

                // Drops the first three characters, so "abcXYZ" becomes "XYZ"; a result shorter
                // than three characters makes substring throw, and the catch below wraps that.
                if (null != customUrl)
                    customUrl = customUrl.substring(3);
            }

            return customUrl;
        }
        catch (Exception e)
        {
            // Any exception reaching here, including an EMSystemException from the lookups, is
            // logged at finest level and rethrown as a new EMSystemException carrying only its
            // message texts.
            if (s_log.isFinestEnabled()) {
                s_log.finest("Exception thrown while retrieving Custom URL in Configuration Menu navigation for target <" +  target + "," + type +
                             ">", e);
            }

            LocalizedMessage conciseMessage = new LocalizedMessage();
            conciseMessage.setLocalizedMessage(e.getMessage());

            LocalizedMessage detailMessage = new LocalizedMessage();
            detailMessage.setLocalizedMessage(e.getLocalizedMessage());

            throw new EMSystemException(MessageType.ERROR, conciseMessage, detailMessage);
        }
    }

    /** Retrieves the return Url for a target type from Integration Manager.
     *  Note: This method could be called only from ADF Faces composer layer,
     *        Otherwise it can throw exceptions.
     */
    public static String getReturnUrl(String target, String type) throws EMSystemException
    {
        // Builds the target and type parameters and asks the Integration Manager for the target
        // homepage URL, returning its answer as is.
        try
        {
            // get the url from Integration Manager api
            HttpServletRequest request = (HttpServletRequest)AdfUtil.servletRequest();
            ServletContext servletCtx  = AdfUtil.servletContext();
            HashMap<String, String> paramsMap = new HashMap<String, String>();
            paramsMap.put("target", target);
            paramsMap.put("type",   type);

            // The type is passed both as the lookup argument and inside the parameter map.
            return IntegrationManager.getTargetHomepageURL(servletCtx, request, type, paramsMap);
        }
        catch (Exception e)
        {
            // Failures are logged at finest level with the target and type, then rethrown as
            // EMSystemException.
            if (s_log.isFinestEnabled()) {
                s_log.finest("Exception thrown while retrieving return URL in Configuration Menu navigation for target <" +  target + "," + type +
                             ">", e);
            }

            LocalizedMessage conciseMessage = new LocalizedMessage();
            conciseMessage.setLocalizedMessage(e.getMessage());

            LocalizedMessage detailMessage = new LocalizedMessage();
            detailMessage.setLocalizedMessage(e.getLocalizedMessage());

            throw new EMSystemException(MessageType.ERROR, conciseMessage, detailMessage);
        }
    }
}
