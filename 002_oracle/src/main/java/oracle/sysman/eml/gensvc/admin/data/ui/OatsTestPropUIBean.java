package oracle.sysman.eml.gensvc.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;

/**
 * The properties segment's bean of an OATS (OpenScript) test: the script bundle uploaded as a zip (its steps, modules and data banks read from it), kept under the test's "FilePropertyValue" property;
 * its properties are shown once the test has it.
 */
public class OatsTestPropUIBean extends AbstractTestPropUIBean
{
  public OatsTestPropUIBean(GenServiceTargetConfigData service, Test test)
  {
    super(service, test);
  }

  @Override
  public String getFilePropertyName()
  {
    return "FilePropertyValue";
  }

  public void setShowOatsProperties(boolean show)
  {
    put("showOatsProperties", Boolean.valueOf(show));
  }

  /** Shows the test's properties that its type's validators refuse. */
  public void validateOatsProperties(HttpServletRequest request)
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
