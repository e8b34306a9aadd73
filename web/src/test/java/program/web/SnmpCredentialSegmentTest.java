package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Map;
import java.util.TreeMap;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.core.sec.credstore.ui.EMCredsSegmentBeanImpl;
import oracle.sysman.core.sec.credstore.ui.SNMPV3CredsTypeHandler;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The credential segment takes SNMPv3 credentials: the user may be left out only for an optional credential set, the passwords must match. */
class SnmpCredentialSegmentTest {
  private static SNMPV3CredsTypeHandler segment(String credSet) throws Exception {
    EMCredsSegmentBeanImpl bean = new EMCredsSegmentBeanImpl("snmp");
    bean.setTargetType("snmp_dev");
    bean.setSupportedCredTypes(new String[] { "SNMPV3Creds" });
    bean.setSupportedCredSets(new String[] { credSet });
    bean.applyInputSettings();
    return (SNMPV3CredsTypeHandler) bean.getCredTypeHandler();
  }

  private static String entered(SNMPV3CredsTypeHandler h, String privPassword2) {
    Map<String, String> form = Map.of(h.getAuthPasswordBinding(), "a1", h.getAuthPassword2Binding(), "a1", h.getAuthProtocolBinding(), "SHA",
        h.getPrivPasswordBinding(), "p1", h.getPrivPassword2Binding(), privPassword2);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(SnmpCredentialSegmentTest.class.getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getParameter") ? form.get(a[0]) : null);
    h.validate(new PageSegmentContext(request, null, "creds", "snmp"));
    Map<String, String> values = new TreeMap<>();
    try {
      for (EMCredentialAttribute att : h.getAttributes())
        values.put(att.getName(), new String(att.getValue()));
    } catch (EMCredentialException e) {
      return e.getMessage();
    }
    return values.toString();
  }

  @Test
  void theUserIsNeededUnlessItsSetIsOptionalAndPasswordsMustMatch() throws Exception {
    Repository.use();
    EMSecurityContext.setSecurityContext(new EMSecurityContext(Repository.USER));
    try (Connection c = ConnectionService.getInstance().getPrivateConnection(); Statement s = c.createStatement()) {
      s.execute("DELETE FROM EM_NC_CRED_TYPES WHERE TARGET_TYPE = 'snmp_dev'");
      s.execute("DELETE FROM EM_NC_CRED_SETS WHERE TARGET_TYPE = 'snmp_dev'");
      s.execute("INSERT INTO EM_NC_CRED_TYPES VALUES ('snmp_dev', 'SNMPV3Creds', 'SNMP V3 Credentials', NULL)");
      s.execute("INSERT INTO EM_NC_CRED_SETS VALUES ('snmp_dev', 'SNMPMonitoring', 'Monitoring', 'SNMPV3Creds', 1, 1), "
          + "('snmp_dev', 'SNMPRequired', 'Required', 'SNMPV3Creds', 0, 0)");
      c.commit();
    }
    assertEquals("Please enter username", entered(segment("SNMPRequired"), "p1"));
    SNMPV3CredsTypeHandler optional = segment("SNMPMonitoring");
    assertEquals("Privacy Passwords do not match", entered(optional, "p2"));
    assertEquals("{authProtocol=SHA, authPwd=a1, authUser=, privPwd=p1}", entered(optional, "p1"));
  }

  @AfterEach
  void signOut() {
    EMSecurityContext.clearSecurityContext();
  }
}
