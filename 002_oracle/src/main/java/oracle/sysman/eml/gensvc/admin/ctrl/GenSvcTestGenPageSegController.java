/*
 * Copies the test name, description and collection interval from the request into a TestGenUIBean
 * and handles a change of test type, leaving all other work to GenSvcPageSegController. Both
 * methods call the parent last.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.gensvc.admin.data.ui.TestGenUIBean;
import oracle.sysman.resources.eml.gensvc.GensvcStr;

/**
 * This class defines a page segment controller for processing events in the
 * test general page segment
 */
public class GenSvcTestGenPageSegController extends GenSvcPageSegController
{
  protected void updateForm(PageSegmentContext psc)
  {
    Object bean = psc.getPageSegmentBean();
    HttpServletRequest request = psc.getHttpServletRequest();
    if (bean instanceof TestGenUIBean &&
        !GenSvcUtil.updateFormRequired(request))
    {
      TestGenUIBean tBean = (TestGenUIBean) bean;

      String testName = request.getParameter("testName");
      // A missing parameter leaves the bean's existing value, so a partial post does not clear
      // fields.
      if (testName != null)
      {
        tBean.setTestName(testName);
      }

      String description = request.getParameter("description");
      if (description != null)
      {
        tBean.setDescription(description);
      }

      String collectionInterval = request.getParameter("collectionInterval");
      if (collectionInterval != null)
      {
        // setCollectionInterval returns false when it rejects the value. The rejected text is then
        // shown in the VALIDATOR_RANGE_INTERVAL error, and the rest of the form processing
        // continues.
        if (!tBean.setCollectionInterval(request, collectionInterval))
        {
          String[] args = new String[]{collectionInterval};
          GenSvcUtil.showError(request, GensvcStr.getMessage(request,
                                                             "VALIDATOR_RANGE_INTERVAL",
                                                             args));
        }
      }

    }
    super.updateForm(psc);
  }

  protected PageForward handleEvent(PageSegmentContext psc)
  {
    Object object = psc.getPageSegmentBean();
    if (object instanceof TestGenUIBean)
    {
      TestGenUIBean bean = (TestGenUIBean) object;
      HttpServletRequest request = psc.getHttpServletRequest();
      String event = request.getParameter("event");
      if ("testTypeChangedEvent".equals(event))
      {
        // The testType parameter is passed on even if it is null.
        String testType = request.getParameter("testType");
        bean.setTestType(request, testType);
      }
    }
    // This method always returns the parent's forward, so a test type change only updates the bean
    // and never picks a page itself.
    return super.handleEvent(psc);
  }

}
