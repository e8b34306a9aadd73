package oracle.sysman.eml.gensvc.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;

/**
 * The properties segment's bean of a web (HTTP) test: either the basic option, a test of one
 * address, whose single step the segment makes from the address typed, or the advanced option, a
 * transaction recorded or edited in the transaction editor.
 */
public class HTTPTestPropUIBean extends AbstractTestPropUIBean
{
  /** The option under "httpOption": the basic one. */
  public static final String BASIC_OPTION = "basic";
  /** The option under "httpOption": the advanced one, with a recorded transaction. */
  public static final String ADVANCED_RECORDED_OPTION = "advancedRecorded";

  private String m_basicURL;

  public HTTPTestPropUIBean(GenServiceTargetConfigData service, Test test)
  {
    super(service, test);
  }

  public void setHTTPBasicOption()
  {
    put("httpOption", BASIC_OPTION);
  }

  public void setHTTPAdvancedOptionRecorded()
  {
    put("httpOption", ADVANCED_RECORDED_OPTION);
  }

  public void setHTTPBasicURL(String url)
  {
    m_basicURL = url;
    put("basicURL", url);
  }

  /**
   * With the basic option and an address, the test's transaction becomes one step that requests
   * the address (its "url" property), named by it.
   */
  public void createStep(HttpServletRequest request)
  {
    if (!BASIC_OPTION.equals(get("httpOption")) || m_basicURL == null || m_basicURL.length() == 0)
      return;
    TransactionData txn = getTest().getTransactionData();
    txn.clearSteps();
    TransactionData.Step step = txn.new Step();
    step.setName(m_basicURL);
    step.setProperty("url", m_basicURL);
    txn.addStep(step);
  }

  /** The test is checked as a whole by its general segment. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    if (get("basicURL") == null && getTest().getTransactionData().getNumberOfSteps() == 1)
      put("basicURL", getTest().getTransactionData().getStepAt(0).getProperty("url", false));
  }
}
