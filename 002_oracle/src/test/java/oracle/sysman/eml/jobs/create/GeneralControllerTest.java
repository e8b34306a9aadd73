package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.jupiter.api.Test;

/** The job wizard's general page (jobs/main/general): the form's name and description saved and checked as the page's mode allows. */
class GeneralControllerTest
{
  private final Map<String, String> m_params = new HashMap<String, String>();
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
      "getLocale".equals(m.getName()) ? Locale.US
      : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : null);

  private GeneralSegmentBean submit(String action, String name)
  {
    FlagsBean flags = new FlagsBean();
    flags.setAction(action);
    GeneralSegmentBean segmentBean = new GeneralSegmentBean(new GeneralBean(flags), flags);
    PageSegmentContext psc = new PageSegmentContext(m_request, null, "jobs/main/general", null);
    psc.setPageSegmentBean(segmentBean);
    m_params.put("event", "submit");
    m_params.put("Name", name);
    m_params.put("description", " weekly ");
    GeneralController controller = new GeneralController();
    controller.updateForm(psc);
    controller.validate(psc);
    return segmentBean;
  }

  @Test
  void anEditablePageTakesTheNameInCapitalsAndRefusesABlankOne()
  {
    GeneralSegmentBean created = submit("createNew", "  nightly backup ");
    assertEquals("NIGHTLY BACKUP", created.getGeneralBean().getName());
    assertEquals("weekly", created.getGeneralBean().getDescription());
    assertNull(created.getErrors());

    assertNotNull(submit("editJob", "  ").getErrors());
  }

  @Test
  void aViewedJobKeepsItsGeneralPage()
  {
    GeneralSegmentBean viewed = submit("viewJob", "other");
    assertNull(viewed.getGeneralBean().getName());
    assertNull(viewed.getErrors());
  }
}
