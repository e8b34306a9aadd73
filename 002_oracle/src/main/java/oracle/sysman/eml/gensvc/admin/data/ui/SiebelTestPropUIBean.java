package oracle.sysman.eml.gensvc.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;

/**
 * The properties segment's bean of a Siebel test: its properties come from the recording, and the
 * recorder's properties and the Go, Verify and Export buttons are shown as the segment's controller
 * decides.
 */
public class SiebelTestPropUIBean extends AbstractTestPropUIBean
{
  public SiebelTestPropUIBean(GenServiceTargetConfigData service, Test test)
  {
    super(service, test);
  }

  public void setShowSiebelProperties(boolean show)
  {
    put("showSiebelProperties", Boolean.valueOf(show));
  }

  public void setShowGoButton(boolean show)
  {
    put("showGoButton", Boolean.valueOf(show));
  }

  public void setShowVerifyButton(boolean show)
  {
    put("showVerifyButton", Boolean.valueOf(show));
  }

  public void setShowExportButton(boolean show)
  {
    put("showExportButton", Boolean.valueOf(show));
  }

  /** The test is checked as a whole by its general segment. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    put("SiebelRecording", getTest().getProperty("SiebelRecording"));
  }
}
