package oracle.sysman.eml.gensvc.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;

/**
 * The properties segment's bean of a Forms test: its properties come from the recording that the
 * recorder hands back, and are shown once the test has one.
 */
public class FormsTestPropUIBean extends AbstractTestPropUIBean
{
  public FormsTestPropUIBean(GenServiceTargetConfigData service, Test test)
  {
    super(service, test);
  }

  public void setShowFormsProperties(boolean show)
  {
    put("showFormsProperties", Boolean.valueOf(show));
  }

  /** The test is checked as a whole by its general segment. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    put("FormsRecording", getTest().getProperty("FormsRecording"));
  }
}
