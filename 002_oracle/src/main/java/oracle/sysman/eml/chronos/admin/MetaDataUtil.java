/*
 * Static JDBC helpers for target metadata in the management repository. They turn a target name
 * and type into a target GUID, either by hashing or by lookup in MGMT_TARGETS. They also find a
 * target's homepage URL base, check relative URI paths against it, and ask PL/SQL packages whether
 * a target function privilege or a user privilege is granted. Connections come from the caller or
 * from getConnection, and each method closes only the statements and result sets it opens. SQL
 * failures are rethrown as MetaDataException with code 3, while several methods return null, false
 * or -1 on missing input rather than throwing.
 */
package oracle.sysman.eml.chronos.admin;

import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.URLUtil;

import org.apache.log4j.Category;

/**
 * 
 * Use <code>oracle.sysman.emSDK.aslm.chronos.admin.MetaDataUtil</code> instead
 * 
 */

@Deprecated
public class MetaDataUtil implements MetaDataConstants
{

   /**
    * Shared logger. The info and debug calls below are guarded by level checks, so their message
    * strings are built only when that level is on.
    */
   final private static Category m_log = Category.getInstance("console.csm.target");

   public MetaDataUtil()
   {
   }

   /* 
    * generates the target id 
    * checks for a valid target type and target name
    * @param tgtname- name of the target
    * @param tgttype - type of the target
    */
   public static String getTargetId( String tgtName, String tgtType )
      throws oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException
   {
      // Type is checked before name, so when both are empty the exception names the target type.
      if ((tgtType == null) || tgtType.equals(""))
         throw new oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException("InvalidArgument: Target Type");

      if ((tgtName == null) || tgtName.equals(""))
         throw new oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException("InvalidArgument: Target Name");

      // The type comes first: for type "host" and name "srv1", the string passed to
      // GUIDGen.generateGUID is "host;srv1".
      return GUIDGen.generateGUID(tgtType + ";" + tgtName);
   }

   /* 
    * gets the target id for a selected target type and target name from the MGMT_TARGETS table
    * checks for a valid target type and target name
    * @param tgtname- name of the target
    * @param tgttype - type of the target
    */
   public static String getTargetId( String tgtName, String tgtType, Connection conn )
      throws oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException, MetaDataException
   {
      if ((tgtType == null) || tgtType.equals(""))
         throw new oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException("InvalidArgument: Target Type");

      if ((tgtName == null) || tgtName.equals(""))
         throw new oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException("InvalidArgument: Target Name");

      PreparedStatement pStmt = null;
      ResultSet result = null;
      // The connection check comes after the argument checks, so an empty name or type is reported
      // before a null connection.
      if (conn == null)
         throw new oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException("InvalidArgument: Connection Object");
      try
      {
         // Name and type are bound as parameters rather than placed in the SQL text. Only the
         // first matching row is read, and null is returned when the target is not in
         // MGMT_TARGETS.
         pStmt =
            conn.prepareStatement("SELECT TARGET_GUID "
               + "FROM MGMT_TARGETS " + "WHERE TARGET_NAME=?  " + "AND TARGET_TYPE=?");
         result = null;
         pStmt.setString(1, tgtName);
         pStmt.setString(2, tgtType);
         result = pStmt.executeQuery();
         if (result.next())
         {
            String id = result.getString(1);
            return id;
         }
         else
            return null;

      }
      catch (SQLException e)
      {
         // The SQLException itself is not attached; only error code 3 reaches the caller.
         MetaDataException ex = new MetaDataException(3);
         throw ex;
      }
      finally
      {
         // close the RecordSet and statement
         JDBCUtil.close(result);
         // The caller's connection stays open; only the result set and statement opened here are
         // closed.
         JDBCUtil.close(pStmt);
      }
   }

   /**
    * Reads the row the user picked in a single-selection table from the current request's
    * parameters for tableName, and returns that row's idKey value. Returns null for a missing
    * table name, context or key, or when no row is selected (index -1).
    */
   public static String getSelectedItem( BajaContext context, String tableName, String idKey )
   {
      if ((tableName == null) || tableName.equals("") || (context == null))
         return null;
      if ((idKey == null) || idKey.equals(""))
         return null;
      String id = null;
      ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), tableName);
      int selectedIndex = SingleSelectionBean.getSelectedIndex(dataSet);
      if (selectedIndex == -1)
         return null;
      // The value is cast to String, so a non-String value under idKey fails with
      // ClassCastException.
      id = (String) dataSet.getItem(selectedIndex).selectValue(null, idKey);
      return id;
   }

   /**
    * Looks up the target's homepageUrl property in MGMT_TARGET_PROPERTIES and reduces it to
    * protocol, host and port. With no matching row, homepageUrl stays null and the result is null.
    */
   public static String getURLBase( Connection conn, String targetGuid )
      throws MetaDataException
   {
      PreparedStatement getURLBaseStmt = null;
      ResultSet result = null;
      String homepageUrl = null;

      if (conn == null)
         return null;
      if ((targetGuid == null) || targetGuid.equals(""))
         return null;

      try
      {
         getURLBaseStmt =
            conn.prepareStatement("SELECT PROPERTY_VALUE "
               + "FROM MGMT_TARGET_PROPERTIES   " + "WHERE PROPERTY_NAME = 'homepageUrl'  "
               + "AND TARGET_GUID = ?");
         getURLBaseStmt.setString(1, targetGuid);
         result = getURLBaseStmt.executeQuery();
         if (result.next())
         {
            homepageUrl = result.getString(1);
         }
         return getURLBase(homepageUrl);

      }
      catch (SQLException e)
      {
         // Prints the stack trace before replacing the exception with a MetaDataException of code
         // 3.
         e.printStackTrace();
         MetaDataException ex = new MetaDataException(3);
         throw ex;
      }
      finally
      {
         JDBCUtil.close(result);
         JDBCUtil.close(getURLBaseStmt);
      }
   }

   public static String getURLBase( String homepageUrl )
   {
      if (homepageUrl == null)
         return null;
      String urlBase = null;
      URL url = null;
      try
      {
         url = URLUtil.getURL(homepageUrl);
      }
      catch (Exception e)
      {
         return null;
      }

      if (url.getPort() == -1)
         urlBase = url.getProtocol() + "://" + url.getHost();
      else
         urlBase = url.getProtocol() + "://" + url.getHost() + ":" + url.getPort();
      return urlBase;
   }

   /**
    * Chains the two lookups: name and type to GUID via MGMT_TARGETS, then GUID to URL base.
    * Missing arguments return null instead of the InvalidArgumentException getTargetId would
    * throw. An unknown target gives a null GUID, which the next call turns into a null result.
    */
   public static String getURLBase( Connection conn, String targetName, String targetType )
      throws MetaDataException,
         oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException
   {
      if (conn == null)
         return null;
      if ((targetName == null) || targetName.equals(""))
         return null;
      if ((targetType == null) || targetType.equals(""))
         return null;
      String targetId = getTargetId(targetName, targetType, conn);
      String urlBase = getURLBase(conn, targetId);
      return urlBase;
   }

   public static boolean validateURL( Connection conn, String targetGuid, String uriPath )
      throws MetaDataException
   {
      if (uriPath == null)
         return false;

      if (uriPath.trim().length() == 0)
         return false;

      if (uriPath.startsWith("http://") || uriPath.startsWith("https://"))
         return false;

      String urlBase = getURLBase(conn, targetGuid);

      if (urlBase == null)
         return false;
      if (m_log.isDebugEnabled())
         m_log.debug("URL Base " + urlBase);

      String urlStr = null;

      if (!uriPath.startsWith("/"))
         urlStr = urlBase + "/" + uriPath;
      else
         urlStr = urlBase + uriPath;

      if (m_log.isDebugEnabled())
         m_log.debug("Resultant URL " + urlStr);
      URL url = null;

      // A parse failure is logged and leaves url null, which the check below turns into false; the
      // method returns true only when the joined string parses to a URL.
      try
      {
         url = URLUtil.getURL(urlStr);
      }
      catch (Exception e)
      {
         m_log.error("Invalid URL" + uriPath);
      }

      if (url == null)
         return false;

      return true;
   }

   /**
    * Finds the connection service registered for the Baja context and asks it for a connection
    * tied to the current servlet request.
    */
   public static Connection getConnection( BajaContext bajaContext )
      throws java.sql.SQLException
   {

      ConnectionService connSrc =
         (ConnectionService) ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
      Connection conn = connSrc.getConnection(bajaContext.getServletRequest());
      return conn;

   }

   /**
    * Same privilege check, without collecting the message text from the PL/SQL call.
    */
   public static int getHasPrivilege( String tgtName, String tgtType, int func_type,
      Connection conn )
      throws oracle.sysman.eml.chronos.admin.MetaDataException
   {
      return getHasPrivilege(tgtName, tgtType, func_type, conn, null);
   }

   /**
    * Calls EMD_BCNTXN.HAS_TGT_FUNCTION_PRIV for the target name, type and function type, and
    * returns its integer result unchanged. Returns -1 without touching the database when name,
    * type or connection is null. When buf is given, the message from the call's last parameter is
    * appended to it.
    */
   public static int getHasPrivilege( String tgtName, String tgtType, int func_type,
      Connection conn, StringBuffer buf )
      throws MetaDataException
   {
      if (tgtName == null || tgtType == null)
      {
         return -1;
      }

      if (conn == null)
         return -1;
      CallableStatement cStmt = null;
      try
      {
         cStmt =
            conn.prepareCall("BEGIN "
               + "  ? := EMD_BCNTXN.HAS_TGT_FUNCTION_PRIV ( ?, ?, ?, ? );"
               + "END;");

         if (m_log.isInfoEnabled())
         {
            m_log.info("BEGIN "
               + "  ? := EMD_BCNTXN.HAS_TGT_FUNCTION_PRIV ( ?, ?, ?, ? );" + "END;");
         }

         cStmt.clearParameters();

         // Bind positions follow the placeholder order: 1 is the integer return value, 2 the name,
         // 3 the type, 4 the function type, and 5 an output VARCHAR message. iBind++ advances
         // through them, so inserting a bind here shifts every later position.
         int iBind = 1;
         cStmt.registerOutParameter(iBind++, Types.INTEGER);
         cStmt.setString(iBind++, tgtName);
         cStmt.setString(iBind++, tgtType);
         cStmt.setInt(iBind++, func_type);
         cStmt.registerOutParameter(iBind++, Types.VARCHAR);

         if (m_log.isInfoEnabled())
         {
            m_log.info("Executing the query*****");
            m_log.info("==================================");

            m_log.info("PL/SQL statment HAS_TGT_PRIV_TGTNAME_TYPE: " + " BEGIN "
               + "  ? := EMD_BCNTXN.HAS_TGT_FUNCTION_PRIV ( ?, ?, ?, ? );" + "END;");
         }

         // Elapsed time is measured around execute only and logged in seconds; a 1500 ms call logs
         // 1.5.
         java.util.Date dateStart = new java.util.Date(System.currentTimeMillis());

         cStmt.execute();
         if (m_log.isInfoEnabled())
         {
            java.util.Date dateEnd = new java.util.Date(System.currentTimeMillis());

            float iElapsed = (dateEnd.getTime() - dateStart.getTime()) / 1000F;

            m_log.info("   Elapsed Time:  " + iElapsed + " seconds");
            m_log.info("==================================");

         }

         int result = 0;
         result = cStmt.getInt(1);
         if (m_log.isDebugEnabled())
         {
            m_log.debug("Result " + result);
         }
         String errMsg = cStmt.getString(5);
         if (buf != null)
         {
        	 // A null message from the call is appended as the text "null".
        	 buf.append(errMsg);
         }
         if (m_log.isDebugEnabled())
         {
            m_log.debug("Error  " + errMsg);
         }
         return result;

      }
      catch (SQLException e)
      {
         e.printStackTrace();
         // The SQL message is kept in the MetaDataException with code 3, and the cause is also
         // logged with its stack trace.
         MetaDataException ex =
            new MetaDataException(e.getMessage(), 3);
         m_log.error("Exception ", e);
         throw ex;

      }
      finally
      {
         JDBCUtil.close(cStmt);
      }
   }

   /*
    * Checks the function privilege on the target with the given id.
    * @param tgtId
    * @param func_type
    * @param conn
    * @return the privilege result, or -1 if the target id or connection is missing
    * @throws MetaDataException
    */
   public static int getHasPrivilege( String tgtId, int func_type, Connection conn )
      throws MetaDataException
   {

      if (tgtId == null)
         return -1;

      if (conn == null)
         return -1;

      CallableStatement cStmt = null;
      try
      {
         // This form passes the target GUID instead of name and type. The binds are 1 return
         // value, 2 GUID, 3 function type and 4 output message, and the message is read only for
         // logging.
         cStmt =
            conn.prepareCall("BEGIN "
               + "  ? := EMD_BCNTXN.HAS_TGT_FUNCTION_PRIV ( ?, ?, ? );" + "END;");

         if (m_log.isInfoEnabled())
         {
            m_log.info("BEGIN "
               + "  ? := EMD_BCNTXN.HAS_TGT_FUNCTION_PRIV ( ?, ?, ? );" + "END;");
         }

         cStmt.clearParameters();

         int iBind = 1;
         cStmt.registerOutParameter(iBind++, Types.INTEGER);
         cStmt.setString(iBind++, tgtId);
         cStmt.setInt(iBind++, func_type);
         cStmt.registerOutParameter(iBind++, Types.VARCHAR);

         if (m_log.isInfoEnabled())
         {
            m_log.info("Executing the query*****");
            m_log.info("==================================");

            m_log.info("PL/SQL statment HAS_TGT_PRIV_TGTNAME_TYPE: " + " BEGIN "
               + "  ? := EMD_BCNTXN.HAS_TGT_FUNCTION_PRIV ( ?, ?, ?, ? );" + "END;");
         }

         java.util.Date dateStart = new java.util.Date(System.currentTimeMillis());

         cStmt.execute();
         if (m_log.isInfoEnabled())
         {
            java.util.Date dateEnd = new java.util.Date(System.currentTimeMillis());

            float iElapsed = (dateEnd.getTime() - dateStart.getTime()) / 1000F;

            m_log.info("   Elapsed Time:  " + iElapsed + " seconds");
            m_log.info("==================================");

         }

         int result = 0;
         result = cStmt.getInt(1);
         if (m_log.isDebugEnabled())
         {
            m_log.debug("Result " + result);
         }
         String errMsg = cStmt.getString(4);
         if (m_log.isDebugEnabled())
         {
            m_log.debug("Error  " + errMsg);
         }
         return result;

      }
      catch (SQLException e)
      {
         e.printStackTrace();
         MetaDataException ex =
            new MetaDataException(e.getMessage(), 3);
         m_log.error("Exception ", e);
         throw ex;

      }
      finally
      {
         JDBCUtil.close(cStmt);
      }
   }

   /**
    * Asks MGMT_USER.HAS_PRIV whether the logged-in user holds privilege prev, either on the target
    * with GUID tgtId or, when tgtId is null, with no target. A missing prev, request or connection
    * throws MetaDataException with code 2. A request with no logged-in user returns 0 without a
    * database call.
    */
   public static int getHasUserPrivilege( HttpServletRequest request, String tgtId, String prev,
      Connection conn )
      throws MetaDataException
   {
      if (prev == null || request == null || conn == null)
         throw new MetaDataException(2);

      CallableStatement cStmt = null;
      String userName = LoginUtil.getUserName(request); //fetching the currently logged in user
      if (userName == null)
         return 0; //if user is null return 
      try
      {
         cStmt = conn.prepareCall("BEGIN " + "  ? := MGMT_USER.HAS_PRIV(?,?,?); END; ");

         if (m_log.isInfoEnabled())
         {
            m_log.info("BEGIN " + "  ? := MGMT_USER.HAS_PRIV(?,?,?); END; ");
         }

         cStmt.clearParameters();

         int iBind = 1;
         cStmt.registerOutParameter(iBind++, Types.INTEGER);
         cStmt.setString(iBind++, userName);
         cStmt.setString(iBind++, prev);
         // A null id is bound as SQL NULL of type VARCHAR rather than skipped, so the call still
         // receives all three arguments.
         if (tgtId == null)
            cStmt.setNull(iBind++, Types.VARCHAR);
         else
            cStmt.setString(iBind++, tgtId);

         if (m_log.isInfoEnabled())
         {
            m_log.info("Executing the query*****");
            m_log.info("==================================");

            m_log.info("PL/SQL statment HAS_TGT_PRIV_TGTNAME_TYPE: "
               + " BEGIN " + "  ? := MGMT_USER.HAS_PRIV(?,?,?); END; ");
         }

         java.util.Date dateStart = new java.util.Date(System.currentTimeMillis());

         cStmt.execute();
         if (m_log.isInfoEnabled())
         {
            java.util.Date dateEnd = new java.util.Date(System.currentTimeMillis());

            float iElapsed = (dateEnd.getTime() - dateStart.getTime()) / 1000F;

            m_log.info("   Elapsed Time:  " + iElapsed + " seconds");
            m_log.info("==================================");

         }

         int result = 0;
         result = cStmt.getInt(1);
         if (m_log.isDebugEnabled())
         {
            m_log.debug("Result " + result);
         }
         return result;

      }
      catch (SQLException e)
      {
         MetaDataException ex =
            new MetaDataException(e.getMessage(), 3);
         m_log.error("Exception ", e);
         throw ex;
      }
      finally
      {
         JDBCUtil.close(cStmt);
      }
   }

   /**
    * Variant keyed by target name and type, which HAS_PRIV receives as its last two arguments. If
    * either is null, it falls back to the id-based check with a null target, so the answer
    * concerns the privilege with no target.
    */
   public static int getHasUserPrivilege( HttpServletRequest request, String tgtName,
      String tgtType, String prev, Connection conn )
      throws MetaDataException
   {
      // The argument check runs first, so a null prev throws even when name or type is also
      // missing.
      if (prev == null || request == null || conn == null)
         throw new MetaDataException(2);

      if (tgtName == null || tgtType == null)
         return getHasUserPrivilege(request, null, prev, conn);

      CallableStatement cStmt = null;
      String userName = LoginUtil.getUserName(request); //fetching the currently loggedin user
      if (userName == null)
         return 0; //if user is null return 
      try
      {
         cStmt = conn.prepareCall("BEGIN " + "  ? := MGMT_USER.HAS_PRIV(?,?,?,?); END; ");

         if (m_log.isInfoEnabled())
         {
            m_log.info("BEGIN " + "  ? := MGMT_USER.HAS_PRIV(?,?,?,?); END; ");
         }

         cStmt.clearParameters();

         int iBind = 1;
         cStmt.registerOutParameter(iBind++, Types.INTEGER);
         cStmt.setString(iBind++, userName);
         cStmt.setString(iBind++, prev);
         cStmt.setString(iBind++, tgtName);
         cStmt.setString(iBind++, tgtType);

         if (m_log.isInfoEnabled())
         {
            m_log.info("Executing the query*****");
            m_log.info("==================================");

            m_log.info("PL/SQL statment HAS_TGT_PRIV_TGTNAME_TYPE: "
               + " BEGIN " + "  ? := MGMT_USER.HAS_PRIV(?,?,?,?); END; ");
         }

         java.util.Date dateStart = new java.util.Date(System.currentTimeMillis());

         cStmt.execute();
         if (m_log.isInfoEnabled())
         {
            java.util.Date dateEnd = new java.util.Date(System.currentTimeMillis());

            float iElapsed = (dateEnd.getTime() - dateStart.getTime()) / 1000F;

            m_log.info("   Elapsed Time:  " + iElapsed + " seconds");
            m_log.info("==================================");

         }

         int result = 0;
         result = cStmt.getInt(1);
         if (m_log.isDebugEnabled())
         {
            m_log.debug("Result " + result);
         }

         return result;

      }
      catch (SQLException e)
      {

         MetaDataException ex =
            new MetaDataException(e.getMessage(), 3);
         m_log.error("Exception ", e);
         throw ex;

      }
      finally
      {
         JDBCUtil.close(cStmt);
      }
   }

}
