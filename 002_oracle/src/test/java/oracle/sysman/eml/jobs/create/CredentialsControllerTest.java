package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.jupiter.api.Test;

/** The job wizard's credentials segment (jobs/main/credentials): typed credentials and privilege delegation kept and checked. */
class CredentialsControllerTest
{
  private final Map<String, String> m_params = new HashMap<String, String>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
      "getLocale".equals(m.getName()) ? Locale.US : "getContextPath".equals(m.getName()) ? "/em"
      : "getServletPath".equals(m.getName()) ? "/console"
      : "getParameter".equals(m.getName()) ? m_params.get(a[0])
      : "setAttribute".equals(m.getName()) ? m_attrs.put((String) a[0], a[1])
      : "getAttribute".equals(m.getName()) ? m_attrs.get(a[0]) : null);

  @SuppressWarnings("unchecked")
  @Test
  void typedCredentialsAreKeptAndAMismatchAndAMissingDelegationSettingAreErrors()
  {
    CredentialType type = new CredentialType("HostCreds", new CredentialTypeColumn[] {
      new CredentialTypeColumn("HostUserName", "User", null), new CredentialTypeColumn("HostPassword", "Password", null) });
    CredentialSource source = new CredentialSource(0, "CS1", type);
    CredentialsBean bean = new CredentialsBean("host", new CredentialSource[] { source });
    FlagsBean flags = new FlagsBean();
    flags.setAction("createNew");
    PageSegmentContext psc = new PageSegmentContext(m_request, null, "jobs/main/credentials", null);
    CredentialsSegmentBean segment = new CredentialsSegmentBean("OSCommand", "host", bean, flags);
    psc.setPageSegmentBean(segment);

    // the page starts with preferred credentials; choosing to type them redraws it
    m_params.put("event", "preferredFlagChanged");
    m_params.put("preferredFlag", "2");
    CredentialsController handler = new CredentialsController();
    handler.updateForm(psc);
    handler.validate(psc);
    assertEquals(null, m_attrs.get("errorMsgMap"));

    m_params.put("event", "goto");
    m_params.put("host.0.HostCreds.HostUserName", "oracle");
    m_params.put("host.0.HostCreds.HostPassword", "secret");
    m_params.put("host.0.HostCreds.HostPassword.confirm", "secreT");
    m_params.put("pdpTypeCS1", "SUDO");
    handler.updateForm(psc);
    handler.validate(psc);

    assertEquals("oracle", type.m_credentialTypeColumn[0].m_value);
    assertEquals("SUDO", CredentialsViewBean.getPdpName(source.getPdpValues()));
    assertNotNull(segment.getErrors());
    assertEquals(Set.of("host.0.HostCreds.HostPassword.confirm", "host.0.SUDO.SETTINGS"),
                 ((Map<String, String>) m_attrs.get("errorMsgMap")).keySet());

    // the delegation setting given, only the mismatch is left
    m_params.put("host.0.SUDO.SETTINGS", "sudo -u %RUNAS% %COMMAND%");
    m_attrs.clear();
    handler.updateForm(psc);
    handler.validate(psc);
    assertEquals(Set.of("host.0.HostCreds.HostPassword.confirm"), ((Map<String, String>) m_attrs.get("errorMsgMap")).keySet());

    handler.prepareData(psc);
    assertEquals("jobs/main/credPage", psc.getFileName());
    assertEquals("Cred instr text job", bean.getPageInstructionText());
  }
}
