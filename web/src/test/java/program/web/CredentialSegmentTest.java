package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Map;
import java.util.TreeMap;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.core.sec.credstore.ui.EMCredsSegmentBeanImpl;
import oracle.sysman.core.sec.credstore.ui.GenericCredTypeHandler;
import oracle.sysman.core.sec.credstore.ui.SNMPV3CredsTypeHandler;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The credential segment takes a credential through its type's handler: SNMPv3 credentials through their own (the user may
 * be left out only for an optional credential set), other types through the generic one by the type's columns (key
 * columns required); secret values must be entered twice alike.
 */
class CredentialSegmentTest {
  @BeforeEach
  void types() throws Exception {
    Repository.use();
    EMSecurityContext.setSecurityContext(new EMSecurityContext(Repository.USER));
    try (Connection c = ConnectionService.getInstance().getPrivateConnection(); Statement s = c.createStatement()) {
      s.execute("DELETE FROM EM_NC_CRED_TYPES WHERE TARGET_TYPE = 'snmp_dev'");
      s.execute("DELETE FROM EM_NC_CRED_TYPE_COLUMNS WHERE TARGET_TYPE = 'snmp_dev'");
      s.execute("DELETE FROM EM_NC_CRED_SETS WHERE TARGET_TYPE = 'snmp_dev'");
      s.execute("INSERT INTO EM_NC_CRED_TYPES VALUES ('snmp_dev', 'SNMPV3Creds', 'SNMP V3 Credentials', NULL), ('snmp_dev', 'AppCreds', 'App', NULL)");
      s.execute("INSERT INTO EM_NC_CRED_TYPE_COLUMNS (TARGET_TYPE, CRED_TYPE_NAME, COLUMN_NAME, DISPLAY_NAME, DISPLAY_ORDER, IS_SENSITIVE, IS_KEY) "
          + "VALUES ('snmp_dev', 'AppCreds', 'AppUser', 'User', 1, 0, 1), ('snmp_dev', 'AppCreds', 'AppPassword', 'Password', 2, 1, 0)");
      s.execute("INSERT INTO EM_NC_CRED_SETS VALUES ('snmp_dev', 'SNMPMonitoring', 'Monitoring', 'SNMPV3Creds', 1, 1), "
          + "('snmp_dev', 'SNMPRequired', 'Required', 'SNMPV3Creds', 0, 0)");
      c.commit();
    }
  }

  private static EMDefaultCredTypeHandler segment(String credType, String credSet) throws Exception {
    EMCredsSegmentBeanImpl bean = new EMCredsSegmentBeanImpl("seg");
    bean.setTargetType("snmp_dev");
    bean.setSupportedCredTypes(new String[] { credType });
    bean.setSupportedCredSets(new String[] { credSet });
    bean.applyInputSettings();
    return bean.getCredTypeHandler();
  }

  private static String entered(EMDefaultCredTypeHandler h, Map<String, String> form) {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(CredentialSegmentTest.class.getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getParameter") ? form.get(a[0]) : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "creds", "seg");
    Map<String, String> values = new TreeMap<>();
    try {
      if (h instanceof SNMPV3CredsTypeHandler snmp) {
        snmp.validate(psc);
        for (EMCredentialAttribute att : snmp.getAttributes())
          values.put(att.getName(), new String(att.getValue()));
      } else {
        GenericCredTypeHandler g = (GenericCredTypeHandler) h;
        g.validate(psc);
        for (EMCredentialAttribute att : g.getAttributes())
          values.put(att.getName(), new String(att.getValue()));
      }
    } catch (EMCredentialException e) {
      return e.getMessage();
    }
    return values.toString();
  }

  private static String snmp(SNMPV3CredsTypeHandler h, String privPassword2) {
    return entered(h, Map.of(h.getAuthPasswordBinding(), "a1", h.getAuthPassword2Binding(), "a1", h.getAuthProtocolBinding(), "SHA",
        h.getPrivPasswordBinding(), "p1", h.getPrivPassword2Binding(), privPassword2));
  }

  @Test
  void snmpV3CredentialsNeedTheirUserUnlessTheSetIsOptional() throws Exception {
    assertEquals("Please enter username", snmp((SNMPV3CredsTypeHandler) segment("SNMPV3Creds", "SNMPRequired"), "p1"));
    SNMPV3CredsTypeHandler optional = (SNMPV3CredsTypeHandler) segment("SNMPV3Creds", "SNMPMonitoring");
    assertEquals("Privacy Passwords do not match", snmp(optional, "p2"));
    assertEquals("{authProtocol=SHA, authPwd=a1, authUser=, privPwd=p1}", snmp(optional, "p1"));
  }

  @Test
  void otherTypesAreTakenByTheirColumnsWithKeysRequired() throws Exception {
    GenericCredTypeHandler h = (GenericCredTypeHandler) segment("AppCreds", "none");
    assertEquals("Missing data for AppUser", entered(h, Map.of(h.getBinding(1), "pw", h.getBinding(2), "pw")));
    assertEquals("Passwords do not match", entered(h, Map.of(h.getBinding(0), "u", h.getBinding(1), "pw", h.getBinding(2), "px")));
    assertEquals("{AppPassword=pw, AppUser=u}", entered(h, Map.of(h.getBinding(0), "u", h.getBinding(1), "pw", h.getBinding(2), "pw")));
  }

  @AfterEach
  void signOut() {
    EMSecurityContext.clearSecurityContext();
  }
}
