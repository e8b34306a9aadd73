package oracle.sysman.eml.admin.rep.emdConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;

import org.junit.jupiter.api.Test;

/** The agent configuration pages' navigator paths (the link factory the admin integration registers). */
class EmdConfigLinkFactoryTest
{
  /** A configuration page of a target that is no agent leads from the console's root to its targets. */
  @Test
  void aTargetsConfigurationPageLeadsFromRootToTargets()
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getAttribute".equals(m.getName()) && "emd_view".equals(a[0]) ? Boolean.TRUE : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session : null);
    Link link = new Link();
    link.setName("admin/rep/emdConfig/emdConfigProperties");
    link.setProperty("ctxType", "host");

    Link[] path = new EmdConfigLinkFactory().getNavigatorPath(null, request, link);

    assertEquals(2, path.length);
    assertEquals("/", path[0].getName());
    assertEquals("targets", path[1].getName());
  }
}
