package oracle.sysman.core.sec.authz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's out-of-box roles registered in the repository's role tables, rolled back to an older file. */
class EMOutOfBoxRoleRegistrationTest
{
  @TempDir
  File dir;

  @Test
  void registersRolesAndGrantsThenRollsBack() throws Exception
  {
    File xml = new File(dir, "roles.xml");
    Files.writeString(xml.toPath(), "<roleManager><outOfBoxRole name=\"DB_VIEWER\"><description nlsid=\"D1\">Views databases"
      + "</description><nestedRoles><role name=\"EM_USER\"/></nestedRoles><privileges><privilege name=\"VIEW_DB\"/></privileges>"
      + "</outOfBoxRole><configureOutOfBoxRole name=\"EM_ALL_VIEWER\"><grantRoles><role name=\"DB_VIEWER\"/></grantRoles>"
      + "</configureOutOfBoxRole><tenantRoles tenantType=\"t\"><outOfBoxRole name=\"T_ADMIN\"><privileges>"
      + "<privilege name=\"ADMIN_T\"/></privileges></outOfBoxRole></tenantRoles></roleManager>");
    File old = new File(dir, "old.xml");
    Files.writeString(old.toPath(), "<roleManager><outOfBoxRole name=\"DB_VIEWER\"><description>Old</description>"
      + "<privileges><privilege name=\"VIEW_DB_OLD\"/></privileges></outOfBoxRole><tenantRoles tenantType=\"t\">"
      + "<outOfBoxRole name=\"T_OLD\"><privileges><privilege name=\"OLD_T\"/></privileges></outOfBoxRole></tenantRoles></roleManager>");
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.db"), new EMPluginVersion("13.5.0.1.0"));
    Logger log = Logger.getLogger(EMOutOfBoxRoleRegistrationTest.class);
    EMOutOfBoxRoleRegistration service = new EMOutOfBoxRoleRegistration();
    try (Connection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:oobroles;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", ""), new Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO GC_USER_ROLES VALUES (NULL, 'EM_USER', 'Console users'), (NULL, 'EM_ALL_VIEWER', 'Viewers')");
      service.parse(xml, plugin, null, EMConfigMode.FRESH, conn, log, null);
      assertEquals("-DB_VIEWER:Views databases -EM_ALL_VIEWER:Viewers -EM_USER:Console users -T_ADMIN:null "
                   + "DB_VIEWER-EM_USER:Console users EM_ALL_VIEWER-DB_VIEWER:Views databases | DB_VIEWER:VIEW_DB T_ADMIN:ADMIN_T",
                   roles(s));

      service.deleteMetadataInstance(xml, old, plugin, conn, log, null);
      // the current file's tenant roles go with its other roles, the old file's come back with its own
      assertEquals("-DB_VIEWER:Old -EM_ALL_VIEWER:Viewers -EM_USER:Console users -T_OLD:null | DB_VIEWER:VIEW_DB_OLD T_OLD:OLD_T",
                   roles(s));
    }
    Files.writeString(xml.toPath(), "<roleManager/>");
    assertThrows(EMMetadataRegistrationFailureException.class,
                 () -> service.parse(xml, plugin, null, EMConfigMode.FRESH, (Connection)null, log, null));
  }

  /** The role rows as "USER-ROLE:DESCRIPTION", then the privilege grants as "GRANTEE:PRIV". */
  private static String roles(Statement s) throws Exception
  {
    StringBuilder b = new StringBuilder();
    try (ResultSet r = s.executeQuery("SELECT NVL(USER_NAME, ' ') || '-' || ROLE_NAME || ':' || NVL(ROLE_DESCRIPTION, 'null') "
                                      + "FROM GC_USER_ROLES ORDER BY 1"))
    {
      while (r.next())
        b.append(r.getString(1).trim()).append(' ');
    }
    b.append('|');
    try (ResultSet r = s.executeQuery("SELECT GRANTEE || ':' || PRIV_NAME FROM MGMT_PRIV_GRANTS ORDER BY 1"))
    {
      while (r.next())
        b.append(' ').append(r.getString(1));
    }
    return b.toString();
  }
}
