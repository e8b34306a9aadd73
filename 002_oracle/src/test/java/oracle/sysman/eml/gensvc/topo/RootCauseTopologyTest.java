package oracle.sysman.eml.gensvc.topo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.topo.Attribute;
import oracle.sysman.emdrep.rca.RcaCause;

import org.junit.jupiter.api.Test;

/** The service topology's root causes: a node that is a cause, and the link from a cause to its symptom. */
class RootCauseTopologyTest
{
  private final Map<String, Object> m_appAttrs = new HashMap<String, Object>();
  private final ServletContext m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) ->
      "getAttribute".equals(m.getName()) ? m_appAttrs.get(a[0])
      : "setAttribute".equals(m.getName()) ? m_appAttrs.put((String) a[0], a[1])
      : "getContextPath".equals(m.getName()) ? "/em" : "hashCode".equals(m.getName()) ? 1 : null);
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? m_context : null);
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
      switch (m.getName())
      {
        case "getSession": return m_session;
        case "getServletContext": return m_context;
        case "getLocale": return Locale.US;
        case "getContextPath": return "/em";
        case "getServletPath": return "/console";
        default: return null;
      }
    });

  private static SvcTopoTargetInfo target(String name, String type)
  {
    SvcTopoTargetInfo info = new SvcTopoTargetInfo();
    info.setName(name);
    info.setType(type);
    return info;
  }

  /** A cause node shows its first cause's message, linked to the cause's alert, and the services it impacts. */
  @Test
  void rootCauseNodeLinksToAlertAndImpactedServices()
  {
    IntegrationManager.getInstance(m_context).setPageURLGenerator("ALERT_CYCLE_DETAILS",
      URLGenerator.create("monitoring/alertDetails", new String[] { "target", "severityGuid" }));
    SvcTopoTargetInfo info = target("db1", "oracle_database");
    info.setRootCause(true);
    info.setRootCauses(Collections.singletonList(
      new RcaCause("db1", "oracle_database", "SEV1", 3, null, null, null, null, "Tablespace full")));
    SvcTopoTargetNode node = new SvcTopoTargetNode(info);
    node.setAttrForDisplay();
    node.updateDisplayStrings(m_request);

    assertTrue(node.isRootCause());
    Attribute cause = node.getAttribute(SvcTopoTargetNode.ROOT_CAUSE_ATTR_ID);
    assertEquals("Tablespace full", cause.getDisplayValue());
    String alert = cause.getValueDestination();
    assertTrue(alert.contains("monitoring/alertDetails") && alert.contains("severityGuid=SEV1"), alert);
    String impacted = node.getAttribute(SvcTopoTargetNode.SERVICES_IMPACTED_ATTR_ID).getValueDestination();
    assertTrue(impacted.endsWith("/console/rca/rcaServicesImpacted"), impacted);
  }

  /** A cause link names its association by type and links each end to its target's home page. */
  @Test
  void causeLinkNamesAssociationAndLinksHomes()
  {
    IntegrationManager.getInstance(m_context).setTargetURLGenerator("host",
      URLGenerator.create("hostHome", new String[] { "target" }));
    SvcAssociation assoc = new SvcAssociation(target("h1", "host"), target("db1", "oracle_database"), "caused_by");
    CauseLink link = new CauseLink(assoc, new SvcTopoTargetNode(assoc.getSourceTarget()),
      new SvcTopoTargetNode(assoc.getDestinationTarget()));
    link.addAttribute(new Attribute(CauseLink.CAUSE_TARGET_ATTR, "h1"));
    link.addAttribute(new Attribute(CauseLink.ASSOC_NAME_ATTR, "db1"));
    link.setCause(new RcaCause("h1", "host", null, 1, null, null, null, null, "Host down"));
    link.addAttribute(new Attribute(CauseLink.CAUSE_MESSAGE_ATTR, ""));
    link.updateDisplayStrings(m_request);

    assertTrue(link.getAttribute(CauseLink.CAUSE_TARGET_ATTR).getValueDestination().contains("hostHome?target=h1"));
    assertEquals("Host down", link.getAttribute(CauseLink.CAUSE_MESSAGE_ATTR).getDisplayValue());
    assertTrue(link.getAttribute(CauseLink.CAUSE_MESSAGE_ATTR).getValueDestination().contains("monitoring/availOverview"));
    assertTrue(link.isSameBusinessObject(new CauseLink(
      new SvcAssociation(target("h1", "host"), target("db1", "oracle_database"), "caused_by"), null, null)));
  }
}
