package oracle.sysman.emcp.verify;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.StringTokenizer;

import oracle.sysman.emcp.lib.ThinJDBCHelper;
import oracle.sysman.emcp.lib.ThinJDBCHelper.Role;

public final class EMUserVerifier {
  public static final int DOES_NOT_EXIST = -1;
  public static final int CENTRAL_MODE   =  1;
  public static final int SYSAUX_MODE    =  2;
  public static final int UNKNOWN_MODE   =  3;

  /**
   * Gets a verifier that can answer EM User related question for a
   * given DB and credential.
   *
   * @param connectString The connect string
   * @param dbuserName The SYS or DBA User
   * @param dbuserPassword The SYS or DBA User's password
   * @param isSYSDBA Is SYSDBA privilege required?  True for login as SYSDBA,
   *   false for login as DBA.
   * @return An EMUserVerifier instance.
   */
  public static EMUserVerifier getVerifier(String connectString,
                                           String dbuserName,
                                           String dbuserPassword,
                                           boolean isSYSDBA) throws SQLException {
    checkValueIsNull(connectString, "Connection String");
    checkValueIsNull(dbuserName, "DBA User Name");
    checkValueIsNull(dbuserPassword, "DBA User Password");

    return new EMUserVerifier(connectString, dbuserName, dbuserPassword, isSYSDBA);
  }

  private static void checkValueIsNull(String value, String name) throws IllegalArgumentException {
    if (value == null) {
      throw new IllegalArgumentException(name + " cannot be null");
    }
  }


  private String connString = null;
  private String dba = null;
  private String dbaPassword = null;
  private boolean isSYSDBA = false;
  private Role role = Role.DBA;
  private int VDIMENSION = 5;

  private EMUserVerifier(String connection, String dbauser, String dbauserpassword,
                         boolean sysDBA) throws SQLException {
    connString = connection;
    dba = dbauser;
    dbaPassword = dbauserpassword;
    isSYSDBA = sysDBA;

    Connection conn = null;

    // Opens and closes one connection, so bad credentials or an unreachable database fail at
    // construction. Every later call opens its own connection with the same settings.
    try {
      if (isSYSDBA) {
        role = Role.SYSDBA;
      }
      conn = getConnection();
    } catch (SQLException exception) {
      throw exception;
    } finally {
      ThinJDBCHelper.close(conn);
    }
  }

  /**
   * Returns "OWNER.TABLE" as stored in the dictionary, or null when no table of that name is
   * visible to the connected user. Both inputs are upper-cased because unquoted names are stored
   * in upper case.
   */
  private String getOwnerBasedTableName(Connection conn, String owner, String table) throws SQLException {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt =
        conn.prepareStatement("select concat(owner,concat('.',table_name)) from all_tables WHERE table_name= ? and owner= ?");
      stmt.setString(1, table.toUpperCase());
      stmt.setString(2, owner.toUpperCase());
      rs = stmt.executeQuery();

      if (rs.next()) {
        return rs.getString(1);
      }
      return null;
    } catch (SQLException exception) {
      throw exception;
    } finally {
      if (stmt != null) {
        try {
          stmt.close();
        } catch (SQLException exe) {}
      }
      if (rs != null) {
        try {
          rs.close();
        } catch (SQLException exe) {}
      }
    }
  }

  /**
   * Gets the EM User status.  The status can be such that the user does not exist,
   * the user has no EM structure (tables) in it, or the user has an EM in it.
   * If the user has an EM within it, one additional status is returned regarding
   * what mode the EM is running in.  Check the public static MODE variables
   * regarding the modes that are supported.
   *
   * @param emUser The EM User to check
   * @return The EM User status.
   * @throws SQLException On errors from the database either logging in or doing the
   *  checking.
   * @throws IllegalArgumentException If emUser is null.
   */
  public int getEMUserStatus(String emUser) throws SQLException,
                                                   IllegalArgumentException {
    checkValueIsNull(emUser, "EM REPOS USER");

    Connection         conn = null;
    PreparedStatement  stmt = null;
    ResultSet          rs   = null;

    try {
      conn = getConnection();
      stmt = conn.prepareStatement("SELECT count(*) FROM all_users WHERE username = ?");
      stmt.setString(1, emUser.toUpperCase());

      rs = stmt.executeQuery();
      rs.next();

      if (rs.getInt(1) == 0) {
        return DOES_NOT_EXIST;
      }

      // all_objects matches any object type named MGMT_VERSIONS. The all_tables lookup below
      // confirms that a table exists before it is queried.
      stmt =
        conn.prepareStatement("SELECT count(*) FROM all_objects WHERE object_name='MGMT_VERSIONS' AND owner= ?");
      stmt.setString(1, emUser.toUpperCase());
      rs = stmt.executeQuery();
      rs.next();

      if (rs.getInt(1) == 0) {
        return UNKNOWN_MODE;
      }

      String ownerBasedTableName = getOwnerBasedTableName(conn, emUser, "MGMT_VERSIONS");
      if (ownerBasedTableName == null) {
        return UNKNOWN_MODE;
      }
			
      stmt =
        conn.prepareStatement("SELECT component_mode FROM " + ownerBasedTableName + " WHERE component_name='CORE'");
      rs = stmt.executeQuery();

      // Stays UNKNOWN_MODE when there is no CORE row or its mode is neither CENTRAL nor SYSAUX.
      // Case is ignored when matching.
      int returnMode = UNKNOWN_MODE;

      if (rs.next()) {
        String mode = rs.getString(1);
				
        if (mode.equalsIgnoreCase("CENTRAL")) {
          returnMode = CENTRAL_MODE;
        } else if (mode.equalsIgnoreCase("SYSAUX")) {
          returnMode = SYSAUX_MODE;
        }
      }

      return returnMode;
    } catch (SQLException exception) {
      throw exception;
    } finally {
      if (rs != null) {
        try {
          rs.close();
        } catch (SQLException exe) {}
      }

      if (stmt != null) {
        try {
          stmt.close();
        } catch (SQLException exe) {}
      }

      ThinJDBCHelper.close(conn);
    }
  }

  /**
   * Get existing EM Schemas using an arrayList of string arrays.  The first
   * element of each string array is the name of the EM User.  The second
   * element is the mode.
   *
   * @return An ArrayList of String Arrays.
   */
  public ArrayList<String[]> getExistingEMSchemaOwners() throws SQLException {
    Connection        conn = null;
    PreparedStatement stmt = null;
    ResultSet         rs = null;

    try {
      conn = getConnection();
      stmt =
        conn.prepareStatement("SELECT DISTINCT(owner) FROM all_objects WHERE object_name='MGMT_VERSIONS'");
      rs = stmt.executeQuery();
      // Owners are collected first so the owner result set is fully read before rs and stmt are
      // reassigned inside the loop.
      ArrayList<String> owners = new ArrayList<String>();

      while (rs.next()) {
        owners.add(rs.getString(1));
      }

      ArrayList<String[]> ownerNModes = new ArrayList<String[]>();

      if (owners.size() > 0) {
        for (String owner : owners) {
          String[] ownerNMode = new String[2];

          ownerNMode[0] = owner;
          ownerNMode[1] = "UNKNOWN";

          String ownerBasedTable = getOwnerBasedTableName(conn, owner, "MGMT_VERSIONS");
          if (ownerBasedTable == null) {
            ownerNModes.add(ownerNMode);
            continue;
          }
          rs.close();
          stmt.close();
          stmt =
            conn.prepareStatement("SELECT component_mode FROM " + ownerBasedTable + " WHERE component_name='CORE'");
          rs = stmt.executeQuery();

          if (rs.next()) {
            String mode = rs.getString(1);

            if (mode.equalsIgnoreCase("CENTRAL")) {
              ownerNMode[1] = "CENTRAL";
            } else if (mode.equalsIgnoreCase("SYSAUX")) {
              ownerNMode[1] = "SYSAUX";
            }
          }

          ownerNModes.add(ownerNMode);
        }
      }

      return ownerNModes;
    } catch (SQLException exception) {
      throw exception;
    } finally {
      if (rs != null) {
        try {
          rs.close();
        } catch (SQLException exe) {}
      }

      if (stmt != null) {
        try {
          stmt.close();
        } catch (SQLException exe) {}
      }

      ThinJDBCHelper.close(conn);
    }
  }

  /**
   * Check whether CORE version of a given EM Schema is on
   * or above a certain version.
   *
   * @param emUser The EM User to check against.
   * @param version The version to check against emUser.
   */
  public boolean coreVersionOnOrAbove(String emUser, String version) throws SQLException {
    return versionOnOrAbove(emUser, version,"CORE");
  }



  /**
   * Check whether a given EM component's version is on
   * or above a certain specified version.
   *
   * @param emUser The EM User to check against.
   * @param version The version to check against emUser for the given component.
   * @param comp component name
   */
  public boolean versionOnOrAbove(String emUser, String version, String comp) throws SQLException {
    
    // A null component always reports false without connecting. A null emUser is not checked here
    // and fails at toUpperCase.
    if(comp == null)
      return false;
    
    Connection connection = null;
    PreparedStatement prepStatement = null;
    ResultSet result = null;
    try {
      connection = getConnection();
      prepStatement = 
        connection.prepareStatement("SELECT count(*) FROM all_objects WHERE object_name='MGMT_VERSIONS' AND owner= ?");
      prepStatement.setString(1, emUser.toUpperCase());
      result = prepStatement.executeQuery();
      result.next();
      // This method reports a user without MGMT_VERSIONS as an SQLException, where getEMUserStatus
      // returns UNKNOWN_MODE instead.
      if(result.getInt(1) == 0) {
        throw new SQLException("EM User:"+emUser+" does not contain MGMT_VERSIONS table. "+
                               " This is not a Valid EM User");
      }
      
      // Used when the table has no row for the component. The check then passes only if the
      // requested version is itself all zeros.
      String baseline = "0.0.0.0.0";
      String ownerBasedTable = getOwnerBasedTableName(connection, emUser, "MGMT_VERSIONS");
      if (ownerBasedTable == null) {
        throw new SQLException("EM User:"+emUser+" does not contain MGMT_VERSIONS table. "+
                               " This is not a Valid EM User");
      }
      prepStatement = 
        connection.prepareStatement("SELECT version FROM "+ownerBasedTable+" WHERE component_name=?");
      prepStatement.setString(1,comp.toUpperCase());
      result = prepStatement.executeQuery();
      if(result.next()) {
       baseline = result.getString(1);
       }
      // The requested version is the lower bound (left), and the stored version is the value being
      // tested (right).
      return compareVersion(version, baseline);
    } catch(SQLException exception) {
      throw exception;
    } finally {
      if (result != null) {
        try{ result.close(); } catch(SQLException exe) {}
      }
      
      if (prepStatement != null) {
        try{ prepStatement.close(); } catch(SQLException exe) {}
      }
      
      ThinJDBCHelper.close(connection);
    }
  }

  /**
   * Check whether the credential required to connect a EM Schema is valid or not.
   *
   * @param username The EM User to check the credential
   * @param password The password of username that is required to test the connection
   */
  public void validateEMReposCredential(String username, String password) throws SQLException {
    Connection connection = null;
    try {
       connection = ThinJDBCHelper.getConnection(connString, username, password, Role.NORMAL);
       Statement stmt = connection.createStatement();
       stmt.executeQuery("SELECT component_name, version FROM MGMT_VERSIONS");
    } catch (SQLException exception) {
      throw exception;
    } finally {
      ThinJDBCHelper.close(connection);
    }
  }

  private boolean compareVersion(String left, String right) {
    int[] leftVersion = convertVersion(left);
    int[] rightVersion = convertVersion(right);

    for (int i = 0; i < VDIMENSION; i++) {
      if (rightVersion[i] < leftVersion[i]) {
        return false;
      } else if (rightVersion[i] > leftVersion[i]) {
        return true;
      }
    }

    return true;
  }

  /**
   * Always returns VDIMENSION ints. Missing trailing parts stay 0, so "10.2" equals "10.2.0.0.0".
   * A part that does not parse as an integer also becomes 0, so "10.2.0.x" reads as 10.2.0.0.0.
   * Parts beyond the fifth are ignored.
   */
  private int[] convertVersion(String version) {
    int[] intVersion = new int[VDIMENSION];

    for (int i = 0; i < VDIMENSION; i++) {
      intVersion[i] = 0;
    }

    if (version != null) {
      StringTokenizer st = new StringTokenizer(version, ".");
      int             iValue = 0;

      int index = 0;

      while (st.hasMoreTokens() && (index < VDIMENSION)) {
        String token = st.nextToken().trim();

        try {
          iValue = Integer.parseInt(token);
        } catch (NumberFormatException e) {
          iValue = 0;
        }

        intVersion[index] = iValue;
        index++;
      }
    }

    return intVersion;
  }

  private Connection getConnection() throws SQLException {
    return ThinJDBCHelper.getConnection(connString, dba, dbaPassword, role);
  }

  /**
   * Arguments are task, connect string, DBA user, DBA password, and mode, where only "sysdba"
   * selects SYSDBA. Any task that needs an EM user takes it from args[5].
   */
  public static void main(String[] args) {
    try {
      String task = args[0];
      String conn = args[1];
      String dba = args[2];
      String dbapassword = args[3];
      String mode = args[4];

      EMUserVerifier emuv = EMUserVerifier.getVerifier(conn, dba, dbapassword, mode.equals("sysdba"));

      // Tasks match by substring, so a single task argument such as "userstatus,exist" runs every
      // step whose keyword it contains, in this order.
      if (task.indexOf("userstatus") != -1) {
        String emuser = args[5];
        System.out.println("USERSTATUS:" + emuv.getEMUserStatus(emuser));
      }

      if (task.indexOf("exist") != -1) {
        ArrayList<String[]> users = emuv.getExistingEMSchemaOwners();

        for (String[] user : users) {
          System.out.println("EXIST:" + user[0] + "," + user[1]);
        }
      }

      if (task.indexOf("core") != -1) {
        String emuser = args[5];
        String version = args[6];
        System.out.println("CORE:" + emuv.coreVersionOnOrAbove(emuser, version));
      }

      if (task.indexOf("emuser") != -1) {
        String emuser = args[5];
        String empassword = args[7];
        
        emuv.validateEMReposCredential(emuser, empassword);
      }


      }
     catch (Exception exception) {
      // Any failure, including too few arguments, only prints a stack trace; the process then
      // returns normally.
      exception.printStackTrace();
    }
  }

  
}
