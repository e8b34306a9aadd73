/*
 * Controls the Forms test property segment. "formsRecord" forwards to the forms recorder
 * instruction page. "formsSave" consumes an inter-page message and copies its values into the
 * bean's test properties. prepareData shows the forms properties only when the test has a
 * "FormsRecording" property, and any unhandled event, or one that yields no page, goes to the
 * parent controller.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.gensvc.admin.data.ui.FormsTestPropUIBean;

import org.apache.log4j.Category;

/**
 * Class GenSvcFormsTestPropPageSegController
 * 
 */

public class GenSvcFormsTestPropPageSegController extends GenSvcTestPropPageSegController
{

  // custom help topic id
  private static String HELP_TOPIC_ID = "generic_service_gc_cs_test_forms";
  private static double LATEST_FORMS_VERSION = 2;

  protected PageForward handleEvent(PageSegmentContext psc)
  {
    Object obj = psc.getPageSegmentBean();
    PageForward newPage = null;

    if (obj instanceof FormsTestPropUIBean)
    {
      FormsTestPropUIBean bean = (FormsTestPropUIBean) obj;
      HttpServletRequest request = psc.getHttpServletRequest();

      String event = request.getParameter("event");

      if (m_log.isDebugEnabled()) m_log.debug("GenSvcFormsTestPropPageSegController.handleEvent: " + event);

      if ("formsRecord".equals(event))
      {
        newPage = handleFormsRecordEvent(request, bean);
      }
      // handle Save event from inter page message
      else if ("formsSave".equals(event))
      {
        newPage = handleFormsSaveEvent(request, bean);
      }

    }

    // handleFormsSaveEvent always returns null, so after saving values the parent's handleEvent
    // also runs.
    if (newPage == null) // null if event not handled or page forwarding fails
    {
      return super.handleEvent(psc);
    }

    return newPage;
  }

  private PageForward handleFormsRecordEvent(HttpServletRequest request, FormsTestPropUIBean bean)
  {
    PageForward formsRecordingPage = null;
    String formsRecordingUrl = null;

    // Prepare URL parameters
    Map props = new Hashtable();
    // props receives the default properties and a return URL; they go into the recorder URL along
    // with event=doLoad.
    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(request, props);
    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareReturnURL(request, props);

    // Prepare URL parameters
    Map params = new Hashtable();
    params.put("event", "doLoad");

    // The recorder path is built under the current context and servlet path, for example
    // <context><servlet>/formsapp/formsRecorderInstruct.
    formsRecordingUrl = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/"
        + "formsapp/formsRecorderInstruct", props, params);

    formsRecordingPage = new PageForward(formsRecordingUrl, true);

    return formsRecordingPage;
  }

  private PageForward handleFormsSaveEvent(HttpServletRequest request, FormsTestPropUIBean bean)
  {
    // With no pending message there is nothing to save, and null hands control to the parent.
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    if (ipm == null) return null;

    Object messageBody = ipm.getBody();
    // Only a Hashtable body is read; any other body is ignored.
    if (messageBody instanceof Hashtable)
    {
      Hashtable parameters = (Hashtable) messageBody;
      Iterator itr = parameters.keySet().iterator();
      while (itr.hasNext())
      {
        String key = (String) itr.next();
        String propertyName = key;
        // Values must be Strings, since each one is cast. A null value is skipped and leaves the
        // property as it was.
        String propertyValue = (String) parameters.get(key);
        if (propertyValue != null)
        {
          propertyValue = propertyValue.trim();
          // After trimming, " 8 " sets "8", while "   " removes the property.
          if (propertyValue.length() > 0)
          {
            bean.setTestProperty(propertyName, propertyValue);
          }
          else
          {
            bean.removeTestProperty(propertyName);
          }
        }
      }
    }
    return null;
  }

  protected PageForward prepareData(PageSegmentContext psc)
  {
    Object obj = psc.getPageSegmentBean();

    if (obj instanceof FormsTestPropUIBean)
    {

      FormsTestPropUIBean bean = (FormsTestPropUIBean) obj;

      if (bean != null)
      {

        // Only whether the recording exists matters here; its content is not examined.
        Object formsRecordingData = bean.getTest().getProperty("FormsRecording");

        if (formsRecordingData != null)
        {
          // recording exists for test show properties
          bean.setShowFormsProperties(true);

        }
        else
        {
          // recording does not exist clear forms properties
          bean.setShowFormsProperties(false);

        }

      }
    }

    return super.prepareData(psc);
  }

  // Member data
  private static final Category m_log = Category.getInstance(GenSvcFormsTestPropPageSegController.class);

}
