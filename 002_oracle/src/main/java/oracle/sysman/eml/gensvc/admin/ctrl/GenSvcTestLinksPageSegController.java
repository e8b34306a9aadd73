/*
 * Handles events for the test links page segment when its bean is a TestLinksUIBean: a FORMS test
 * type adds a deprecation notice to the request, and a testTypeChangedEvent copies the request's
 * testType parameter onto the bean. The change helper returns null, so every path ends in the
 * superclass handler.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.admin.data.ui.TestLinksUIBean;
import oracle.sysman.resources.eml.formsapp.FormsappResourceBundle;

import org.apache.log4j.Category;

/**
 * Page segment controller for the test links segment.
 */

public class GenSvcTestLinksPageSegController extends GenSvcPageSegController
{
  @Override
  protected PageForward handleEvent(final PageSegmentContext psc)
  {
    Object object = psc.getPageSegmentBean();
    PageForward newPage = null;
    if (object instanceof TestLinksUIBean) {
      TestLinksUIBean bean = (TestLinksUIBean) object;
      HttpServletRequest request = psc.getHttpServletRequest();
      String event = request.getParameter("event");
      // This is read before any change event is applied, so the deprecation notice reflects the
      // type already on the bean, not the one just submitted.
      String testType = bean.getTestType();

      // the Forms recorder is deprecated, tell the user so
      if ("FORMS".equals(testType)) {
        ResourceBundle rb = NLSUtil.getBundle(FormsappResourceBundle.class.getName(), request);
        GenSvcUtil.showInfo(request, rb.getString("FORMS_RECORDER_DEPRECATED"));
      }

      if (event != null && "testTypeChangedEvent".equals(event)) {
    	newPage = handleChangeTestTypeEvent(request, bean);
      }
    }
    if (newPage == null) {
      return super.handleEvent(psc);
    }
    return newPage;
  }

  /**
   * Stores the test type selected in the request on the bean.
   * @param request
   * @param bean
   */
  private PageForward handleChangeTestTypeEvent(
      final HttpServletRequest request,
      final TestLinksUIBean bean)
  {
    if (bean == null) {
      return null;
    }
    
    // getParameter yields null when testType is absent, and that null is passed to the bean
    // unchanged.
    String testType = request.getParameter("testType");
    bean.setTestType(testType);

    // This always returns null, so handleEvent falls back to super.handleEvent after the new type
    // is stored.
    return null;
  }

  private static final Category m_log = Category.getInstance(GenSvcTestLinksPageSegController.class);
}
