package oracle.sysman.eml.pref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

/** The notification rule wizard's pages, built from the wizard's session cache. */
class NotifRuleWizardPagesTest
{
  private final Map<String, String> m_params = new HashMap<String, String>();

  @Test
  void theJobAndPolicyPagesShowTheRuleBeingEdited()
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "hashCode".equals(m.getName()) ? 1 : "equals".equals(m.getName()) ? p == a[0] : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getLocale".equals(m.getName()) ? Locale.US : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : null);
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
    PageInfo pageInfo = new PageInfo(request, context, new HashMap());

    HashMap cache = new HashMap();
    cache.put("MODE", "MODE_EDIT");
    cache.put("GENERAL_NAME", "disks");
    cache.put("GENERAL_TYPE", "host");
    cache.put("jobsToUpdate", new ArrayList(Arrays.asList("nightly backup|multitask|SYSMAN")));
    HashMap config = new HashMap();
    config.put(NotifRule.s_jobCheckBoxCacheID[1], "true");
    config.put(NotifRule.s_jobCheckBoxCacheID[4], "true");
    HashMap jobs = new HashMap();
    jobs.put("host|nightly backup|multitask|SYSMAN", config);
    cache.put("JOB_SELECTED_OBJECTS_MAP", jobs);
    cache.put("TYPE_ALL_POLICIES_MAP", new HashMap(Map.of("host", new ArrayList(Arrays.asList("p1", "p2")))));
    cache.put("POLICY_LABEL_MAP", new HashMap(Map.of("host|p1", "Open ports", "host|p2", "Disk quota")));
    NotifRule.setCachedObject(null, session, "notifRuleCache", cache);

    // the job page: the one job of the rule, with its status check boxes as kept
    NotifRuleUpdateJobs jobsPage = new NotifRuleUpdateJobs(pageInfo);
    assertEquals("Edit Notification Rule disks", jobsPage.getCallerPageTitle());
    assertTrue(jobsPage.getSingleJob());
    assertTrue(jobsPage.getStarted() && jobsPage.getProblem());
    assertFalse(jobsPage.getScheduled() || jobsPage.getSucceeded());
    Map row = (Map) jobsPage.getJobsToUpdate().get(0);
    assertEquals("nightly backup Multi task job type SYSMAN", row.get("nameLabel") + " " + row.get("typeLabel") + " " + row.get("owner"));

    // the add policies page: the type's policies, sorted by label
    NotifRuleAddPolicies policiesPage = new NotifRuleAddPolicies(pageInfo);
    DataObject first = policiesPage.getAvailPolicies().getItem(0);
    assertEquals("Disk quota", first.selectValue(null, "label"));
    assertEquals(2, policiesPage.getMaxValue());
  }

  @Test
  void theJobPageShowsAJobWithNoKeptConfigurationUnchecked()
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "hashCode".equals(m.getName()) ? 1 : "equals".equals(m.getName()) ? p == a[0] : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getLocale".equals(m.getName()) ? Locale.US : null);
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
    HashMap cache = new HashMap();
    cache.put("MODE", "MODE_CREATE");
    cache.put("GENERAL_TYPE", "host");
    cache.put("jobsToUpdate", new ArrayList(Arrays.asList("nightly backup|multitask|SYSMAN")));
    cache.put("JOB_SELECTED_OBJECTS_MAP", new HashMap());
    NotifRule.setCachedObject(null, session, "notifRuleCache", cache);

    NotifRuleUpdateJobs jobsPage = new NotifRuleUpdateJobs(new PageInfo(request, context, new HashMap()));
    assertEquals(1, jobsPage.getJobsToUpdate().size());
    assertFalse(jobsPage.getScheduled() || jobsPage.getStarted() || jobsPage.getProblem());
  }
}
