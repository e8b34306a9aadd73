package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.jupiter.api.Test;

/** The job wizard's notification segment (jobs/main/jobCreateNotif): the posted states, severities and match kept and shown. */
class JobCreateNotifSegmentHandlerTest
{
  private final Map<String, String[]> m_params = new HashMap<String, String[]>();
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
      "getLocale".equals(m.getName()) ? Locale.US : "getContextPath".equals(m.getName()) ? "/em"
      : "getParameterValues".equals(m.getName()) ? m_params.get(a[0])
      : "getParameter".equals(m.getName()) ? (m_params.get(a[0]) == null ? null : m_params.get(a[0])[0]) : null);

  private PageSegmentContext segment(String action, JobCreateNotifBean bean)
  {
    FlagsBean flags = new FlagsBean();
    flags.setAction(action);
    PageSegmentContext psc = new PageSegmentContext(m_request, null, "jobs/main/jobCreateNotif", null);
    psc.setPageSegmentBean(new JobCreateNotifSegment(bean, flags));
    return psc;
  }

  @Test
  void postedStatesAndSeveritiesAreKeptAndShownAsSelected()
  {
    JobCreateNotifBean bean = new JobCreateNotifBean();
    bean.setJobOwner("SYSMAN");
    bean.setUsername("SYSMAN");
    bean.setEmailAddressCount(1);
    bean.setScheduleCount(1);
    m_params.put("event", new String[] { "goto" });
    m_params.put("scheduled", new String[] { "-1", "-4", "-22" });
    m_params.put("severity", new String[] { "24" });
    m_params.put("operator", new String[] { "1" });
    JobCreateNotifSegmentHandler handler = new JobCreateNotifSegmentHandler();
    handler.updateForm(segment("createNew", bean));

    PageSegmentContext psc = segment("createNew", bean);
    handler.prepareData(psc);
    assertEquals("-1", psc.getAttribute("scheduledSelected"));
    assertEquals("-4", psc.getAttribute("problemsSelected"));
    assertEquals("-22", psc.getAttribute("actionRequiredSelected"));
    assertNull(psc.getAttribute("runningSelected"));
    assertEquals("24", psc.getAttribute("criticalSelected"));
    assertEquals(Boolean.TRUE, psc.getAttribute("matchBothSelected"));
    assertNull(psc.getAttribute("notifDisabled"));

    // a viewed job's notifications are not changed, and another user's job is shown disabled
    m_params.put("scheduled", new String[] { "-2" });
    handler.updateForm(segment("viewJob", bean));
    bean.setUsername("ADMIN1");
    psc = segment("createNew", bean);
    handler.prepareData(psc);
    assertEquals("-1", psc.getAttribute("scheduledSelected"));
    assertNull(psc.getAttribute("runningSelected"));
    assertEquals(Boolean.TRUE, psc.getAttribute("notifDisabled"));
  }
}
