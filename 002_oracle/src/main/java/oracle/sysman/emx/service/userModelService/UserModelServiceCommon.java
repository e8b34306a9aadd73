/*
 * Implements the user model service operations against the session cache and the repository
 * database. Role lookup reads GC_USER_ROLES. Session attributes are stored in the cache under a
 * prefixed key. User attributes for a target are rows in EM_MP_CUI_METADATA, keyed by the current
 * EM user and by a string built from the target's name and type. Each public method catches every
 * Throwable, logs it through wsUtil and reports the failure as text in its return value instead of
 * throwing; the target and count checks each open their own connection, separate from the main
 * one.
 */
package oracle.sysman.emx.service.userModelService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
 * Implementation for all methods of the UserModelService Service.
 */
public class UserModelServiceCommon {

  /**
   * The only source of connections, the servlet request, the cache manager and error logging for
   * every method here.
   */
  private WebServiceUtil wsUtil = null;

  // SQL queries
  private static final String GET_ROLES_BY_USER =
    "select ROLE_NAME, ROLE_DESCRIPTION from GC_USER_ROLES " +
                "where USER_NAME = ?";

  /**
   * The limits are counted in Java chars, not stored bytes: a value of 1024 "é" characters passes
   * the check yet becomes 2048 UTF-8 bytes in the BLOB.
   */
  private static final int MAX_ATTR_NAME_LENGTH = 128;
  private static final int MAX_ATTR_VALUE_LENGTH = 1024;
  /**
   * Prepended to every session attribute name, so the set and get methods must build keys the same
   * way; "color" is cached as "_MpPriv" + "color".
   */
  private static final String ATTR_PREFIX = "_MpPriv";
  /**
   * The status returned by the set methods when nothing failed; callers tell success from failure
   * by comparing against this text.
   */
  private static final String ATTR_SUCCESS = "SUCCESS";

  // --- UDA 
  private static final int MAX_ATTR_COUNT = 50;
  /**
   * These build the two key columns. For user "u1" and target "db1" of type "host", the plugin id
   * is "UDAUser:u1" and the metadata type is "UDATarget:[Name]db1[Type]host".
   */
  private static final String UDA_USER = "UDAUser:";
  private static final String UDA_TARGET = "UDATarget:";
  private static final String UDA_NAME = "[Name]";
  private static final String UDA_TYPE = "[Type]";

  /**
   * Package-private, so instances are created only from within this package.
   */
  UserModelServiceCommon(WebServiceUtil wsUtil) {
    this.wsUtil = wsUtil;
  }

  /**
   * Retrieves the roles assigned to a given user
   *
   * @param user user name
   * @return result holding the user's roles or an error message
   */
  public UserRolesResult getRolesForUser(String user) {

      // Both values stay null until the query succeeds; on failure the catch replaces the result
      // with an error-carrying one.
      Connection repConn = null;
      UserRolesResult results = null;
      List<EmRole> roles = null;

      try {
          // get connection
          repConn = wsUtil.getConnection();	
		
          roles = getRolesByUser(repConn, user);
          results = new UserRolesResult(user, 
                                        roles,
                                        null);
      }
      catch (Throwable t) {
          // Catch everything else
          final String errorText = "Unhandled Exception in UserModelServiceImpl.getRolesForUser for user = " + user;
          // The two-argument result built next carries no roles, only the error text followed by
          // the Throwable's toString.
          wsUtil.logError(errorText, t);
          results = new UserRolesResult(user,
                                            (errorText + ": " + t.toString()));
      }
      finally {
          // Runs on success and failure alike, so the connection taken above is released even when
          // getRolesByUser throws.
          JDBCUtil.close(repConn);
      }

      return results;
}


  /**
   * Retrieves roles for a given user
   *
   * @param conn repository connection
   * @param user user name
   * @return roles - List of role objects (see EmRole.java for more details)
   */
  private List<EmRole> getRolesByUser(final Connection conn, String user) {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String name = null;
    String desc = null;
    // Starts empty, so a user with no rows gets an empty list rather than null.
    List<EmRole> roles = new ArrayList<EmRole>();

    try {
      stmt = conn.prepareStatement(GET_ROLES_BY_USER);

      stmt.setString(1, user); /* bind string */
      rset = stmt.executeQuery();
      while (rset.next()) {

        name = rset.getString(1); /* Role Name */
        desc = rset.getString(2); /* Role Description */

        final EmRole r = new EmRole(name, desc);
        roles.add(r);
      } // end of while loop

    } catch (Throwable ex) {
      final String errText =
        "UserModelServiceImpl.getRolesByUser: Exception while querying Roles for user = " + user;
      wsUtil.logError(errText, ex);
      // Every failure, including SQLException, is rethrown as IllegalArgumentException after
      // logging; getRolesForUser catches it, so the error is logged twice.
      throw new IllegalArgumentException(errText + " : " + ex.toString());
    } finally {
      // Closes the statement and result set but not the connection, which the caller owns.
      JDBCUtil.close(stmt, rset);
    }

    return roles;
  }

  /**
   * Stores each attribute in the session cache and returns SUCCESS or an error text. Attributes
   * are handled in list order, and the first invalid one stops the loop, so attributes stored
   * before it stay cached. A null list or a null value raises NullPointerException, which the
   * catch turns into an error status.
   */
  public String setSessionAttributes(List<SessionAttribute> attribute) {
    String status = ATTR_SUCCESS;

    try {
      final HttpServletRequest servletRequest = wsUtil.getServletRequest();
      // With false, getSession returns null instead of creating a session when the request has
      // none, and that null is passed on to the cache manager as is.
      final HttpSession session = servletRequest.getSession(false);
      final CacheManager cacheMgr = wsUtil.getCacheManager();

      for (final SessionAttribute attr : attribute) {
        // A null or empty name takes the else branch and fails the whole call.
        if ((attr.getName() != null) && (attr.getName().compareTo("") != 0)) {
          if (attr.getName().length() > MAX_ATTR_NAME_LENGTH) {
            throw new Exception("Invalid session attribute name; name is too long (" +
                                attr.getName().length() + ") \"" +
                                attr.getName().substring(0, 10) + "...\"");
          }
          if (attr.getValue().length() > MAX_ATTR_VALUE_LENGTH) {
            throw new Exception("Invalid session attribute value; value is too long (" +
                                attr.getValue().length() + ") for attribute \"" +
                                attr.getName() + "\"");
          }

          cacheMgr.setCachedObject(session, ATTR_PREFIX + attr.getName(),
                                   attr.getValue());
        } else {
          throw new Exception("Invalid empty session attribute name");
        }
      }
    
    } catch (Throwable t) {
      // Catch everything else
      final String errorText =
        "Unhandled Exception in UserModelServiceImpl.setSessAttr";
      wsUtil.logError(errorText, t);
      status = errorText + ": " + t.toString();
    }

    return status;
  }

  

  /**
   * Looks up each requested name under the same prefixed key used by setSessionAttributes and
   * returns the pairs in request order. A name with nothing cached comes back with value "" rather
   * than being left out.
   */
  public SessAttrResult getSessionAttributes(List<String> attribute) {
    SessAttrResult result = null;

    try {
      final HttpServletRequest servletRequest = wsUtil.getServletRequest();
      final HttpSession session = servletRequest.getSession(false);
      final CacheManager cacheMgr = wsUtil.getCacheManager();

      final List<SessionAttribute> attrResult =
        new ArrayList<SessionAttribute>();
      // The result wraps the list before it is filled, so entries added in the loop appear in it;
      // a failure replaces it with a result that has no list.
      result = new SessAttrResult(attrResult, null);

      for (String attr : attribute) {
        String attrVal =
          (String)cacheMgr.getCachedObject(session, ATTR_PREFIX + attr);

        if (attrVal == null) {
          attrVal = "";
        }

        attrResult.add(new SessionAttribute(attr, attrVal));
      }
    
    } catch (Throwable t) {
      // Catch everything else
      final String errorText =
        "Unhandled Exception in UserModelServiceImpl.getSessAttr";
      wsUtil.logError(errorText, t);
      result = new SessAttrResult(null, errorText + ": " + t.toString());
    }

    return result;
  }

  // --------------------------------------------------------
  private static String INSERT_USER_ATTRIBUTE =
    "INSERT INTO EM_MP_CUI_METADATA " +
    "(PLUGIN_ID, METADATA_TYPE, TARGET_TYPE, METADATA_ID, CONTENT)" +
    "VALUES (?,?,?,?,?)";
  /**
   * Matches on plugin id, metadata type and metadata id only, so an existing row just has its
   * CONTENT replaced; TARGET_TYPE is written only when a new row is inserted.
   */
  private static String UPSERT_USER_ATTRIBUTE =
    "MERGE INTO EM_MP_CUI_METADATA p USING (SELECT ? AS PLUGIN_ID, ? AS METADATA_TYPE, ? AS TARGET_TYPE, ? AS METADATA_ID, ? AS CONTENT FROM DUAL) n ON (p.PLUGIN_ID = n.PLUGIN_ID AND p.METADATA_TYPE = n.METADATA_TYPE AND p.METADATA_ID = n.METADATA_ID)"
    + " WHEN MATCHED THEN    UPDATE SET p.CONTENT = n.CONTENT" +
    " WHEN NOT MATCHED THEN    INSERT (p.PLUGIN_ID, p.METADATA_TYPE, p.TARGET_TYPE, p.METADATA_ID, p.CONTENT)    VALUES (n.PLUGIN_ID, n.METADATA_TYPE, n.TARGET_TYPE, n.METADATA_ID, n.CONTENT) ";
  private static final String GET_USER_ATTRIBUTES =
    "SELECT METADATA_ID, CONTENT FROM EM_MP_CUI_METADATA WHERE PLUGIN_ID=? AND METADATA_TYPE=?";
  /**
   * Removes every attribute the user stored for one target.
   */
  private static final String DELETE_USER_ALL_ATTRIBUTES =
    "DELETE FROM EM_MP_CUI_METADATA WHERE PLUGIN_ID=? AND METADATA_TYPE=?";
  /**
   * The fourth bind is an Oracle collection cast to SMP_EMD_STRING_ARRAY so that a whole name list
   * can be matched with a single IN.
   */
  private static final String DELETE_USER_LIST_ATTRIBUTES =
    "DELETE FROM EM_MP_CUI_METADATA WHERE PLUGIN_ID=? AND METADATA_TYPE=?" +
    "AND METADATA_ID IN (SELECT * FROM TABLE(CAST(? AS SMP_EMD_STRING_ARRAY)))";

  private static final String VALIDATE_TARGET_SQL =
    "SELECT target_guid FROM MGMT_TARGETS WHERE target_name = ? AND target_type = ?";

  /**
   * Counts the rows the user already has for one target; setUserAttributes uses the count to
   * enforce MAX_ATTR_COUNT.
   */
  private static final String VALIDATE_USER_SQL =
    "SELECT count(*) FROM EM_MP_CUI_METADATA WHERE plugin_id = ? AND metadata_type = ? AND target_type = ?";

  /**
   * Upserts each attribute for the current EM user and the given target inside one transaction.
   * The target must exist, and the stored rows plus the new ones must stay under the limit. Rows
   * are written only through the commit at the end of the loop, and any exception skips that
   * commit.
   */
  public String setUserAttributes(List<SessionAttribute> attribute, String targetName, String targetType){
    String status = ATTR_SUCCESS;
    Connection conn = null;
    PreparedStatement stmt = null;
    // Boxed so that null means the original mode was never read, which tells the finally block not
    // to restore it.
    Boolean autoCommit = null;
    try {
      final HttpServletRequest servletRequest = wsUtil.getServletRequest();
      servletRequest.getSession(false);
      final String emUser =
        EMSecurityContext.getSecurityContext().getEMUser();

      if (!validateTarget(targetName, targetType)) {
        throw new Exception("Error in user model service, the specified target \"" +
                            targetName + "\" does not exist.");
      }

      // The list size is added without checking which names already exist. For example, 45 stored
      // plus 5 given is 50 and is rejected, while 44 plus 5 is 49 and passes.
      int numEntries =
        validateUserEntries(targetName, targetType, emUser) + attribute.size();
      if (numEntries >= MAX_ATTR_COUNT) {
        throw new Exception("Error in user model service, the data storage limit has been exceeded for this target \"" +
                            targetName + "\".");
      }

      conn = wsUtil.getConnection();
      autoCommit = conn.getAutoCommit();
      // With autocommit off, each execute in the loop joins one transaction, so an invalid
      // attribute found partway through leaves the earlier upserts uncommitted.
      conn.setAutoCommit(false);

      stmt = conn.prepareStatement(UPSERT_USER_ATTRIBUTE);

      // Parameters 1 to 3 are the same for every attribute, so they are bound once; only the name
      // and the content change per row.
      stmt.setString(1, UDA_USER + emUser);
      stmt.setString(2, UDA_TARGET + UDA_NAME + targetName + UDA_TYPE +
                     targetType);
      stmt.setString(3, targetType);

      for (final SessionAttribute attr : attribute) {
        if ((attr.getName() != null) && (attr.getName().compareTo("") != 0)) {
          if (attr.getName().length() > MAX_ATTR_NAME_LENGTH) {
            throw new Exception("Invalid  attribute name; name is too long (" +
                                attr.getName().length() + ") \"" +
                                attr.getName().substring(0, 10) + "...\"");
          }
          if (attr.getValue().length() > MAX_ATTR_VALUE_LENGTH) {
            throw new Exception("Invalid attribute value; value is too long (" +
                                attr.getValue().length() + ") for attribute \"" +
                                attr.getName() + "\"");
          }

          stmt.setString(4, attr.getName());
          // The value is stored as UTF-8 bytes in a BLOB, which getUserAttributes decodes with the
          // same charset.
          InputStream blobStream =
            new ByteArrayInputStream(attr.getValue().getBytes(Charset.forName("UTF-8" )));

          stmt.setBinaryStream(5, blobStream);
          stmt.execute();        


                 
        } else {
          throw new Exception("Invalid empty attribute name");
        }
      }
      conn.commit();
    } catch (Throwable t) {
      // Catch everything else
      final String errorText =
        "Unhandled Exception in UserModelServiceImpl.setUserAttributes";

      wsUtil.logError(errorText, t);
      status = errorText + ": " + t.toString();
    } finally {
      // Runs after both success and failure; autocommit is restored afterwards, and only when the
      // connection was obtained and its mode was read.
      JDBCUtil.forceTransactionRollback(conn);
      if (conn != null && autoCommit != null) {
        try {
          conn.setAutoCommit(autoCommit);
        } catch (SQLException e) {}
      }
      JDBCUtil.close(conn, stmt);
    }
    return status;
  }

  /**
   * Returns the current user's stored attributes for a target, decoded from their BLOBs. A null or
   * empty name list returns every stored row; otherwise only the listed names are returned, and a
   * requested name with no row is simply absent, unlike in getSessionAttributes.
   */
  public SessAttrResult getUserAttributes(List<String> attribute, String targetName,
                                          String targetType) {

    SessAttrResult result = null;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    InputStream is = null;
    try {
      final HttpServletRequest servletRequest = wsUtil.getServletRequest();
      servletRequest.getSession(false);
      final String emUser =
        EMSecurityContext.getSecurityContext().getEMUser();

      if (!validateTarget(targetName, targetType)) {
        throw new Exception("Error in user model service, the specified target \"" +
                            targetName + "\" does not exist.");
      }
      conn = wsUtil.getConnection();
      stmt = conn.prepareStatement(GET_USER_ATTRIBUTES);

      stmt.setString(1, UDA_USER + emUser);
      stmt.setString(2, UDA_TARGET + UDA_NAME + targetName + UDA_TYPE +
                     targetType);
      rset = stmt.executeQuery();

      final List<SessionAttribute> attrResult =
        new ArrayList<SessionAttribute>();
      // The result wraps the list before it is filled, so rows added in the loop appear in it.
      result = new SessAttrResult(attrResult, null);

      while (rset.next()) {
        String attrName = rset.getString("METADATA_ID");
        if ((attribute != null) && (attribute.size() > 0) &&
            (!attribute.contains(attrName))) {
          continue;
        } else {
          Blob blob = rset.getBlob("CONTENT");
          ByteBuffer bb = null;
          // A null BLOB or one of zero length leaves bb null, and the value becomes "".
          if (blob != null) {
             // The stream of the previous row is closed before it is replaced, so that only one
             // stays open at a time.
             if (is != null) {
               is.close();
             }
             is = blob.getBinaryStream();
            // The length is cast to int, so the buffer is sized for the whole value before reading
            // starts.
            int len = (int)blob.length();
            if (len > 0) {
              bb = ByteBuffer.allocate(len);
              byte[] buffer = new byte[len];
              int read;
              // the stream may deliver the content in several chunks
              while ((read = is.read(buffer)) != -1) {
                bb.put(buffer, 0, read);
              }               
            } 
          }
          String attrValue = null;
          if (bb != null) {
            // The whole backing array is decoded, so the filled buffer must be exactly len bytes;
            // a value stored from "héllo" comes back as "héllo".
            attrValue = new String(bb.array(), Charset.forName("UTF-8" ));
          }
          if (attrValue == null) {
            attrValue = "";
          }

          attrResult.add(new SessionAttribute(attrName, attrValue));
        }
      }
    } catch (Throwable t) {
      // Catch everything else
      final String errorText =
        "Unhandled Exception in UserModelServiceImpl.getUserAttributes";
      wsUtil.logError(errorText, t);
      result = new SessAttrResult(null, errorText + ": " + t.toString());
    }  finally {
      // Only the last blob stream is closed here; earlier ones are closed in the loop.
      JDBCUtil.close(conn, stmt, rset);
      if (is != null) {
        try {
          is.close();
        }catch (IOException e) {}
      }
    }

    return result;
  }

  /**
   * Deletes the listed attributes, or every attribute when the list is null or empty, for the
   * current user and a target that must exist. It runs a single statement on a connection whose
   * autocommit mode is left as obtained, and it returns SUCCESS even when no row matched.
   */
  public String deleteUserAttributes(List<String> attribute, String targetName,
                                     String targetType) {

    Connection conn = null;
    OraclePreparedStatement stmt = null;
    String status = ATTR_SUCCESS;

    try {
      final HttpServletRequest servletRequest = wsUtil.getServletRequest();
      servletRequest.getSession(false);
      final String emUser =
        EMSecurityContext.getSecurityContext().getEMUser();

      // The connection is taken before the target check; validateTarget then opens a second one of
      // its own.
      conn = wsUtil.getConnection();

      if (!validateTarget(targetName, targetType)) {
        throw new Exception("Error in user model service, must provide valid target to delete user attributes.");
      }
      if ((attribute != null) && (attribute.size() > 0)) {
        stmt =
          (OraclePreparedStatement)conn.prepareStatement(DELETE_USER_LIST_ATTRIBUTES);
        stmt.setString(1, UDA_USER + emUser);
        stmt.setString(2, UDA_TARGET + UDA_NAME + targetName + UDA_TYPE +
                       targetType);
        ArrayDescriptor collection =
          ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        // The list is turned into an Oracle ARRAY of the SMP_EMD_STRING_ARRAY type so that the
        // statement can match every name in one execution.
        ARRAY array =
          new ARRAY(collection, conn, attribute.toArray());
        stmt.setARRAY(3, array);

      } else {
        stmt =
            (OraclePreparedStatement)conn.prepareStatement(DELETE_USER_ALL_ATTRIBUTES);
        stmt.setString(1, UDA_USER + emUser);
        stmt.setString(2, UDA_TARGET + UDA_NAME + targetName + UDA_TYPE +
                       targetType);

      }
      stmt.execute();
    } catch (Throwable t) {
      // Catch everything else
      final String errorText =
        "Unhandled Exception in user model service, deleting session attributes";

      wsUtil.logError(errorText, t);
      status = errorText + ": " + t.toString();
    } finally {
      JDBCUtil.close(conn, stmt);
    }
    return status;

  }
  /**
   * Returns true when at least one MGMT_TARGETS row has this name and type. SQL errors propagate
   * to the caller, whose catch turns them into an error status.
   */
  private boolean validateTarget(String targetName, String targetType) throws Exception {
    PreparedStatement stmt = null;
    Connection conn = null;
   ResultSet rs = null;
    try {

      conn = wsUtil.getConnection();
      stmt = conn.prepareStatement(VALIDATE_TARGET_SQL);
      stmt.clearParameters();
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (rs.next()) {
        return true;
      } else {
        return false;
      }
    } finally {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /**
   * Returns how many EM_MP_CUI_METADATA rows the user has for this target and type; the keys are
   * built the same way as in setUserAttributes. It uses its own connection, and a count query
   * always yields a row, so the 0 branch is a fallback.
   */
  private int validateUserEntries(String targetName, String targetType,
                                  String emUser) throws Exception {
    PreparedStatement stmt = null;
    Connection conn = null;
    ResultSet rs = null;
    try {

      conn = wsUtil.getConnection();
      stmt = conn.prepareStatement(VALIDATE_USER_SQL);
      stmt.clearParameters();
      stmt.setString(1, UDA_USER + emUser);
      stmt.setString(2, UDA_TARGET + UDA_NAME + targetName + UDA_TYPE +
                     targetType);
      stmt.setString(3, targetType);
      rs = stmt.executeQuery();
      if (rs.next()) {
        return rs.getInt(1);
      } else {
        return 0;
      }
    } finally {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

}
