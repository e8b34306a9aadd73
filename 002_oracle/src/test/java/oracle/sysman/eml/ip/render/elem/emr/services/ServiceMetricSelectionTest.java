package oracle.sysman.eml.ip.render.elem.emr.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceMetricSelectionBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.reg.IPElement;

import org.junit.jupiter.api.Test;

/** The services dashboard's metric choices: the page's parameters are kept for the element that shows them. */
class ServiceMetricSelectionTest
{
  @Test
  void theLinksParametersAreKeptUnderTheElementsOwnKey()
  {
    Map<String, Object> session = new HashMap<String, Object>();
    HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getAttribute".equals(m.getName()) ? session.get(a[0])
        : "setAttribute".equals(m.getName()) ? session.put((String) a[0], a[1]) : null);
    Map<String, String> link = new HashMap<String, String>();
    link.put("sortCol", "2");
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? httpSession
        : "getParameter".equals(m.getName()) ? link.get(a[0])
        : "getParameterNames".equals(m.getName()) ? java.util.Collections.enumeration(link.keySet()) : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "ip/elem", "elem_3");
    ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("AB12", null, new IPElement("SVC_STATUS", null), 3, 0,
                                                                      false, new HashMap(), null));
    new ServiceMetricSelectionBean().populateBean(new HashMap(), psc);
    assertEquals("2", SLUtil.getParamValue("sortCol", "AB12_3", request));
  }
}
