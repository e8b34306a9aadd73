/*
 * Controls the HTTP test property segment. updateForm sets the basic option and the trimmed
 * basicURL, then builds a step from the request. Create and edit events forward to the transaction
 * editor, and the record event forwards to the recorder; each names on the request the event it
 * expects back. processTransactionEvent and processTxnAndEditEvent store the transaction data
 * found on the request into the test, and the second one then reopens the editor. A null page from
 * any handler defers to the parent controller.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.gensvc.admin.data.ui.HTTPTestPropUIBean;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;

import org.apache.log4j.Category;

public class GenSvcHTTPTestPropPageSegController extends GenSvcPageSegController
{

  @Override
  protected void updateForm(PageSegmentContext psc)
  {
    Object obj = psc.getPageSegmentBean();

    HttpServletRequest request = psc.getHttpServletRequest();

    if (obj instanceof HTTPTestPropUIBean)
    {

      if (oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.updateFormRequired(request) == false)
      {
        HTTPTestPropUIBean bean = (HTTPTestPropUIBean) obj;

        bean.setHTTPBasicOption();
        String httpBasicUrl = request.getParameter("basicURL");

        // When the parameter is absent, the bean's existing basic URL is left as is.
        if (httpBasicUrl != null)
        {

          httpBasicUrl = httpBasicUrl.trim();

          bean.setHTTPBasicURL(httpBasicUrl);

        }

        bean.createStep(request);
      }
    }
    super.updateForm(psc);
  }

  protected PageForward handleEvent(PageSegmentContext psc)
  {
    Object object = psc.getPageSegmentBean();
    PageForward newPage = null;
    if (object instanceof HTTPTestPropUIBean)
    {
      HTTPTestPropUIBean bean = (HTTPTestPropUIBean) object;
      HttpServletRequest request = psc.getHttpServletRequest();
      String event = request.getParameter("event");

      if (m_log.isDebugEnabled()) m_log.debug("GenSvcHTTPTestPropPageSegController.handleEvent: " + event);

      // A null or unrecognised event leaves newPage null, so the parent handles the request.
      if (event != null)
      {
        if ("createTransactionEvent".equals(event))
        {
          newPage = handleCreateTransactionEvent(request, bean);
        }
        else if ("editTransactionEvent".equals(event))
        {
          newPage = handleEditTransactionEvent(request, bean);
        }
        else if ("recordTransactionEvent".equals(event))
        {
          newPage = handleRecordTransactionEvent(request, bean);
        }
        else if ("processTransactionEvent".equals(event))
        {
          newPage = handleProcessTransactionEvent(request, bean);
        }
        else if ("processTxnAndEditEvent".equals(event))
        {
          newPage = handleProcessTransactionEventAndEdit(request, bean);
        }
      }
    }

    if (newPage == null) // null if event not handled or page forwarding fails
    {
      return super.handleEvent(psc);
    }

    return newPage;
  }

  private PageForward handleRecordTransactionEvent(HttpServletRequest request, HTTPTestPropUIBean bean)
  {
    Test test = bean.getTest();
    GenServiceTargetConfigData service = bean.getServiceData();
    if (test != null && service != null)
    {
      // Names the event for the return from the recorder; it is set before the return URL is built
      // from the request.
      request.setAttribute("event", "processTxnAndEditEvent");
      String returnUrl = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getReturnURL(request);
      TestUIIntgMessage intgMessage = new TestUIIntgMessage("gensvcWizardMode", returnUrl);
      intgMessage.setTransactionData(test.getTransactionData().getCopy());
      intgMessage.setTypeMetaVer(service.getTypeMetaVer());
      PageForward newPage = TestUIIntgUtil.getTestRecordPage(request, intgMessage);
      return newPage;
    }
    // Without both a test and service data nothing is forwarded, and the parent handles the event.
    return null;
  }

  /**
   * Called when Create Transaction button is clicked.
   * 
   * @param request
   * @param bean
   * @return
   */
  private PageForward handleCreateTransactionEvent(HttpServletRequest request, HTTPTestPropUIBean bean)
  {
    return handleModifyTransactionEvent(request, bean);
  }

  /**
   * Called when Edit Transaction button is clicked.
   * 
   * @param request
   * @param bean
   * @return
   */
  private PageForward handleEditTransactionEvent(HttpServletRequest request, HTTPTestPropUIBean bean)
  {
    return handleModifyTransactionEvent(request, bean);

  }

  /**
   * Perform page forwarding to the Transaction editor with the current transaction. This method is
   * used by handleCreateTransactionEvent and handleEditTransactionEvent.
   * 
   * @param request
   * @param bean
   * @return
   */
  private PageForward handleModifyTransactionEvent(HttpServletRequest request, HTTPTestPropUIBean bean)
  {

    Test test = bean.getTest();
    GenServiceTargetConfigData service = bean.getServiceData();
    if (test != null && service != null)
    {
      // We are in config mode and already have a servicedata
      // Get the copy of current transaction data and kick off the webtest
      // editor
      request.setAttribute("event", "processTransactionEvent");
      String returnUrl = oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getReturnURL(request);
      TestUIIntgMessage intgMessage = new TestUIIntgMessage("gensvcWizardMode", returnUrl);
      intgMessage.setTransactionData(test.getTransactionData().getCopy());
      intgMessage.setTypeMetaVer(service.getTypeMetaVer());
      PageForward newPage = TestUIIntgUtil.getTestConfigPage(request, intgMessage, 1);
      return newPage;

    }

    return null;
  }

  // Stores the recorded transaction in the test and opens it in the transaction editor

  private PageForward handleProcessTransactionEventAndEdit(HttpServletRequest request, HTTPTestPropUIBean bean)
  {

    // Null when the request carries no transaction data; then nothing is stored or forwarded.
    TransactionData txnData = TestUIIntgUtil.getTransactionDataFromRequest(request);
    if (txnData != null)
    {
      Test test = bean.getTest();

      if (test != null)
      {
        try
        {

          test.setTransactionData(txnData);

          bean.setHTTPAdvancedOptionRecorded();
        }
        catch (InvalidArgumentException ex)
        {
          // The error is only recorded, so the editor is still opened below even when
          // setTransactionData failed.
          oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, ex);
        }

      }
      // Reopens the editor on the stored transaction, so a finished recording goes straight into
      // editing.
      return handleModifyTransactionEvent(request, bean);
    }
    return null;

  }

  // This method is called by the HTTP test config page
  private PageForward handleProcessTransactionEvent(HttpServletRequest request, HTTPTestPropUIBean bean)
  {

    TransactionData txnData = TestUIIntgUtil.getTransactionDataFromRequest(request);
    if (txnData != null)
    {
      Test test = bean.getTest();
      if (test != null)
      {
        try
        {

          test.setTransactionData(txnData);

          bean.setHTTPAdvancedOptionRecorded();
        }
        catch (InvalidArgumentException ex)
        {
          oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, ex);
        }
      }
    }
    // Always returns null, so after the transaction data is stored the parent's handleEvent also
    // runs.
    return null;

  }

  // Member data
  private static final Category m_log = Category.getInstance(GenSvcTestPropPageSegController.class);

}
