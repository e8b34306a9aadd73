package oracle.sysman.pp.pa.ulnpatch;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg;
import oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ULNPatchUtil
{

  private static final Category        s_logger                             = Category.getInstance( "pp.OSPatch" );

  private ULNPatchUtil()
  {
  }

  public static String getConsolePath( HttpServletRequest request )
  {
    String contextPath = request.getContextPath();
    String servletPath = request.getServletPath();
    // Ends with "/" so a page path can be appended directly, e.g. "/em" + "/console" + "/" gives
    // "/em/console/".
    String cPath = contextPath + servletPath + "/";
    return cPath;
  }

  public static String getContextPath( HttpServletRequest request )
  {
    // Context path with a trailing slash, without the servlet path.
    String contextPath = request.getContextPath() + "/";
    return contextPath;
  }

  public static ResourceBundle getResourceBundle( HttpServletRequest request )
  {
    // This overload loads the OSPatch bundle, while the PageInfo overload loads the ULN bundle, so
    // the same key can resolve differently depending on which is called.
    String baseName = OSPatchResourceMsg.class.getName();
    ResourceBundle hpRB = NLSUtil.getBundle( baseName, request );
    return hpRB;
  }

  public static ResourceBundle getResourceBundle( PageInfo pageInfo )
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String baseName = ULNResourceMsg.class.getName();
    ResourceBundle ulnRB = NLSUtil.getBundle( baseName, request );
    return ulnRB;
  }

  /**
   * a utility method to get the 'url' for a page (without any properties)
   * 
   * @param request the HttpServletRequest
   * @param pageName the simple name of page
   * @return String including the console path
   */
  public static String getURL( HttpServletRequest request, String pageName )
  {
    String cPath = getConsolePath( request );
    String pageURL = cPath + URLUtil.getURL( pageName, null );
    return pageURL;
  }

  /**
   * a utility method to get the 'url' for a page with the given properties
   * 
   * @param request the HttpServletRequest
   * @param pageName the simple name of page
   * @param props Map containing the properties and their values
   * @return String including the console path
   */
  public static String getURL( HttpServletRequest request, String pageName, Map props )
  {
    String cPath = getConsolePath( request );
    String pageURL = cPath + URLUtil.getURL( pageName, props );
    return pageURL;
  }

  /**
   * a utility method to get the 'url' for a page with the given properties and parameters
   * 
   * @param request the HttpServletRequest
   * @param pageName the simple name of page
   * @param props Map containing the properties and their values
   * @param params Map containing the parameters and their values
   * @return String including the console path
   */
  public static String getURL( HttpServletRequest request, String pageName, Map props, Map params )
  {
    String cPath = getConsolePath( request );
    String pageURL = cPath + URLUtil.getURL( pageName, props, params );
    return pageURL;
  }

  /**
   * method to set the given data in the session
   * 
   * @param request HttpServletRequest Object
   * @param label String
   * @param data Object
   */
  public static void setInSession( HttpServletRequest request, String label, Object data )
  {
    // getSession() creates a session if none exists, so storing never fails for lack of one.
    HttpSession session = request.getSession();
    session.setAttribute( label, data );
  } // setInSession()

  /**
   * method to retrieve the data from session for a given label
   * 
   * @param request HttpServletRequest Object
   * @param label String
   * @return Object
   */
  public static Object getFromSession( HttpServletRequest request, String label )
  {
    // Also creates a session when none exists; a missing label returns null.
    HttpSession session = request.getSession();
    // now try to fetch the data from session
    Object theData = session.getAttribute( label );
    return theData;
  } // getFromSession()

  /**
   * method to remove the Object corresponding to the label
   * 
   * @param request HttpServletRequest Object
   * @param label String
   */
  public static void removeFromSession( HttpServletRequest request, String label )
  {
    HttpSession session = request.getSession();
    // Removing a label that is not present is a no-op.
    if( session.getAttribute( label ) != null )
    {
      session.removeAttribute( label );
    }
  } // removeFromSession()

  /**
   * Get a usable java.sql.Connection object from HttpServletRequest
   * 
   * @param request
   * @return Connection Object, or null if it could not be obtained
   */
  public static Connection getConnection( HttpServletRequest request )
  {
    Connection conn = null;
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();

    String serviceName = ConnectionService.class.getName();
    // The service is looked up by its class name in the servlet context.
    ConnectionService connDataSrv = (ConnectionService) ServiceUtil
        .getService( context, serviceName );
    try
    {
      // A SQLException is logged and swallowed, so callers receive null and must check for it.
      conn = connDataSrv.getConnection( request );
    }
    catch( SQLException se )
    {
      s_logger.error( "ULNPatchUtil.getConnection: ", se );
    }
    return conn;
  }

  /**
   * method to return the logger
   * 
   * @return Category
   */
  public static Category getLogger()
  {
    return s_logger;
  } // getLogger()

  /**
   * method to get the stackTrace from the given Exception Object <code>e</code>
   * 
   * @param e The exception Object
   * @return String The stacktrace from the given Exception Object <code>e</code>
   */
  public static String getStackTrace( Exception e )
  {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter( sw );
    // The whole trace, including causes, is written into the string buffer and returned as text.
    e.printStackTrace( pw );
    return sw.toString();
  } // getStackTrace()

  /**
   * method to log any exception occured, along with the stacktrace
   * 
   * @param msg The message displayed in the log
   * @param e The exception Object
   */
  public static void logError( String msg, Exception e )
  {
    s_logger.error( msg, e );
  } // logError()

  /**
   * gets the current EM User
   * 
   * @param conn
   * @return EM user or null if the query returns no row
   * 
   * @throws SQLException if anything goes wrong
   */
  public static String getEMUser( Connection conn ) throws SQLException
  {
    // get the currently logged in EM user
    String retVal = null;
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = conn.prepareStatement( "SELECT mgmt_user.get_current_em_user( ) FROM DUAL" );
      pStmt.clearParameters();
      rs = pStmt.executeQuery();
      // Only the first row is read; no row leaves the result null.
      if( rs.next() )
      {
        retVal = rs.getString( 1 );
      }
    }
    finally
    {
      // Runs on success and on failure, so the statement and result set are released even when the
      // query throws.
      JDBCUtil.close( pStmt, rs );
    }
    return retVal;
  }

  /**
   * Tries to get the required property from different input(s). In order: pageInfo properties, query parameters, request
   * parameter or request attribute
   * 
   * @param pageInfo
   * @param key
   * @return value of the property
   */
  public static String getProperty( PageInfo pageInfo, String key )
  {
    String property = null;
    if( pageInfo != null )
    {
      // first, try to see the properties passed in the PageInfo
      if( pageInfo.getProperties() != null )
      {
        // A value stored under key in the PageInfo properties that is not a String makes this cast
        // throw ClassCastException; a key present with a null value falls through to the next
        // source.
        property = (String) pageInfo.getProperties().get( key );
      }

      // next, try reading from queryParams
      if( property == null )
      {
        property = ULNPatchUtil.getQueryParamAsString( pageInfo, key );
        if( property == null )
        {
          // then check the http parameters
          HttpServletRequest request = pageInfo.getServletRequest();
          property = request.getParameter( key );

          // try to read the key as request attribute
          if( property == null )
          {
            // Same rule as above: a non-String request attribute under this key throws
            // ClassCastException here rather than being skipped.
            property = (String) request.getAttribute( key );
          }
        }
      }
    }// end of if pageInfo != null
    return property;
  } // end of getProperty

  /**
   * Gets the query param off the PageInfo object. For an array value, the first non-blank element is returned.
   * 
   * @param pageInfo
   * @param key The key equal to query parameter name
   * 
   * @return query param, or null if not found
   */
  public static String getQueryParamAsString( PageInfo pageInfo, String key )
  {
    Map pageQueryParams = pageInfo.getQueryParams();
    if( pageQueryParams != null )
    {
      Object result = pageQueryParams.get( key );
      // A single String is returned as is, even when blank; only the array form is filtered for
      // blanks.
      if( result instanceof String )
      {
        return (String) result;
      }
      else if( result instanceof String[] )
      {
        String[] resultArray = (String[]) result;
        if( resultArray != null )
        {
          for( int i = 0; i < resultArray.length; ++i )
          {
            // Blank entries are skipped, so {"", " ", "7"} yields "7"; an array of only blank or
            // null entries yields null, same as a missing key.
            if( resultArray[i] != null && resultArray[i].trim().length() > 0 )
            {
              return resultArray[i];
            }
          }
        }
      }
    }
    return null;
  }

  public static String[] getQueryParamAsStringArray( PageInfo pageInfo, String key )
  {
    Map pageQueryParams = pageInfo.getQueryParams();
    if( pageQueryParams != null )
    {
      Object result = pageQueryParams.get( key );
      // Only the array form is returned; a key stored as a single String gives null here, unlike
      // getQueryParamAsString.
      if( result instanceof String[] )
      {
        return (String[]) result;
      }
    }
    return null;
  }

  /**
   * Gets a link to the jobs table filtered by the given job
   * 
   * @param pageInfo
   * @param jobName
   * @param jobOwner
   * @param targetType
   * @return A URL that points to the filtered jobs table
   */
  public static String getJobLink( PageInfo pageInfo, String jobName, String jobOwner,
      String targetType )
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Map params = new HashMap();
    // Target page for the job link; the filters below select the given job and owner.
    String jobsPage = "jobs/jobsTable";
    String cPath = getConsolePath( request );
    params.put( "event", "doJobFilter" );
    params.put( "filterOwner", jobOwner );
    params.put( "filterName", jobName );
    // -999 is passed as the status filter value to the jobs page.
    params.put( "filterStatus", String.valueOf( -999 ) );
    params.put( "runsOrExecutionsChoice", "default" );
    // The target type filter is added only when given; the other filters are always sent, even
    // when null.
    if(targetType != null)
      params.put( "filterTgtType", targetType );

    String jobLink = cPath + URLUtil.getURL( jobsPage, params );
    return jobLink;
  }

  /**
   * Gets the details link
   * 
   * @param pageInfo
   * @param fromPage
   * @param advisoryID
   * @param channelName
   * @return A URL that points to the advisory details page
   */
  public static final String getAdvisoryDetailsURL( PageInfo pageInfo, String fromPage,
      String advisoryID, String channelName )
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String cPath = getConsolePath( request );
    Map params = new HashMap();
    // Null values are put into the map as they are; how they appear in the URL depends on URLUtil.
    params.put( "fromPage", fromPage );
    params.put( "advisoryID", advisoryID );
    params.put( "channelName", channelName );
    String advisoryDetailsURL = cPath
        + URLUtil.getURL( "pa/ulnpatch/ulnAdvisoryDetails", params );
    return advisoryDetailsURL;

  }

  /**
   * Gets the details link
   * 
   * @param pageInfo
   * @param fromPage
   * @param advisoryID
   * @param channelName
   * @param stageServer
   * @param directory
   * @return A URL that points to the advisory details page
   */
  public static final String getAdvisoryDetailsURL( PageInfo pageInfo, String fromPage,
      String advisoryID, String channelName, String stageServer, String directory )
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String cPath = getConsolePath( request );
    Map params = new HashMap();
    params.put( "fromPage", fromPage );
    params.put( "advisoryID", advisoryID );
    params.put( "channelName", channelName );
    // Same page as the shorter overload, with the staging server and directory added as extra
    // parameters.
    params.put( "stagingServer", stageServer );
    params.put( "directory", directory );
    String advisoryDetailsURL = cPath
        + URLUtil.getURL( "pa/ulnpatch/ulnAdvisoryDetails", params );
    return advisoryDetailsURL;

  }

  /**
   * Returns the names of the packages that are affected by an advisory
   * 
   * @param conn
   * @param advID
   * @param channelName
   * @return A list of packages that are affected by the advisory
   * 
   * @throws SQLException
   */
  public static final List<String> getAffectedPkgs( Connection conn, String advID,
      String channelName ) throws SQLException
  {
    List<String> affectedPkgs = new ArrayList<String>();
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      // The join ties packages to the channel through repos_guid = channel_guid; no match on
      // channel name or advisory gives an empty list, never null.
      pStmt = conn
          .prepareStatement( "SELECT pkg_name, pkg_version, pkg_release, pkg_arch "
              + " FROM mgmt_ecm_hostpatch_repos_pkgs pkgs, mgmt_ecm_uln_channels channel "
              + " WHERE pkgs.repos_guid = channel.channel_guid "
              + " AND channel.channel_name=? "
              + " AND advisory_id=? " );
      pStmt.clearParameters();
      pStmt.setString( 1, channelName );
      pStmt.setString( 2, advID );
      rs = pStmt.executeQuery();
      while( rs.next() )
      {
        // Only pkg_name is kept; version, release and arch are selected but dropped, so one
        // package name can appear several times, once per matching row.
        affectedPkgs.add( rs.getString( 1 ) );
      }
    }
    finally
    {
      JDBCUtil.close( pStmt, rs );
    }
    return affectedPkgs;
  }
}// end of class ULNPatchUtil
