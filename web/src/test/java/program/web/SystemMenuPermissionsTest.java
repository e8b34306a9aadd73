package program.web;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Map;
import oracle.sysman.core.pagemodel.system.SystemMenuCommand;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.PermissionDescriptor;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import org.junit.jupiter.api.Test;

/** The privileges the systems menu is drawn by: system privileges of the user, target privileges on the named target. */
class SystemMenuPermissionsTest {
  @Test
  void systemPrivilegesComeFromTheUsersGrantsAndTargetPrivilegesFromTheTargets() throws Exception {
    Repository.use();
    try (Connection c = ConnectionService.getInstance().getPrivateConnection(); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME, GUID) VALUES ('MENUUSER', 'VIEW_ANY_TARGET', NULL), "
          + "('MENUUSER', 'OPERATOR_TARGET', X'02')");
    }
    // outside a signed-in request nothing is held
    assertFalse(SystemMenuCommand.checkPermission("VIEW_ANY_TARGET"));
    EMSecurityContext.setSecurityContext(new EMSecurityContext("MENUUSER"));
    try {
      assertTrue(SystemMenuCommand.checkPermission("VIEW_ANY_TARGET"));
      assertFalse(SystemMenuCommand.checkPermission("CREATE_ANY_USER_AGGREGATE"));

      String cls = "oracle.sysman.emSDK.sec.authz.perms.TargetPermission";
      PermissionDescriptor onHost1 = PermissionDescriptor.createPermissionDescriptor("EM", cls, "VIEW_TARGET", "host:host1");
      PermissionDescriptor onHost2 = PermissionDescriptor.createPermissionDescriptor("EM", cls, "OPERATOR_TARGET", "host:host2");
      Map<PermissionDescriptor, Boolean> held = EMSecurityContext.getSecurityContext().getEMAuthzService()
          .checkPermission(new PermissionDescriptor[] { onHost1, onHost2 }, null);
      // operator on host1 includes view; nothing is granted on host2
      assertTrue(held.get(onHost1));
      assertFalse(held.get(onHost2));
    } finally {
      EMSecurityContext.clearSecurityContext();
    }
  }
}
