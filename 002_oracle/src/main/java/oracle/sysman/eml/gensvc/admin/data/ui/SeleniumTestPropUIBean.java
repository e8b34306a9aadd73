package oracle.sysman.eml.gensvc.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;

/**
 * The properties segment's bean of a Selenium test: the uploaded script, kept under the test's "SeleniumTestFile" property;
 * its properties are shown once the test has it.
 */
public class SeleniumTestPropUIBean extends AbstractTestPropUIBean
{
  public SeleniumTestPropUIBean(GenServiceTargetConfigData service, Test test)
  {
    super(service, test);
  }

  @Override
  public String getFilePropertyName()
  {
    return "SeleniumTestFile";
  }

  public void setShowSeleniumProperties(boolean show)
  {
    put("showSeleniumProperties", Boolean.valueOf(show));
  }

  /** Shows the test's properties that its type's validators refuse. */
  public void validateSeleniumProperties(HttpServletRequest request)
  {
    validateProperties(request);
  }

  /** The test is checked as a whole by its general segment. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
  }
}
