package oracle.sysman.eml.gensvc.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;

/**
 * The properties segment's bean of a SOAP (web service) test, as the test's page makes it.
 */
public class SOAPTestPropUIBean extends AbstractTestPropUIBean
{
  public SOAPTestPropUIBean(GenServiceTargetConfigData service, Test test)
  {
    super(service, test);
  }

  /** The test is checked as a whole by its general segment. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
  }

  /** What the test is built from: SOAP (a WSDL), REST (a WADL) or URI. */
  public void setBasedOn(String basedOn)
  {
    put("basedOn", basedOn);
  }
}
