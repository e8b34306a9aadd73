package oracle.sysman.eml.oamtest.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.eml.gensvc.admin.data.ui.AbstractTestPropUIBean;

/**
 * The properties segment's bean of an access manager (OAP) test: the test runs against a webgate of
 * the access manager target chosen on the target page (its "TargetName" and "AgentID" properties);
 * the webgate's properties are shown once one is chosen.
 */
public class OAMTestPropUIBean extends AbstractTestPropUIBean
{
  public OAMTestPropUIBean(GenServiceTargetConfigData service, Test test)
  {
    super(service, test);
  }

  public void setShowOAMProperties(boolean show)
  {
    put("showOAMProperties", Boolean.valueOf(show));
  }

  /** The chosen target's name, or the prompt to choose one. */
  public void setTARGET_NAME(String targetName)
  {
    put("TARGET_NAME", targetName);
  }

  /** The test is checked as a whole by its general segment. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
  }
}
