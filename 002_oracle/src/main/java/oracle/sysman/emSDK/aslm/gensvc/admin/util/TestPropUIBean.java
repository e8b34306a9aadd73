package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.eml.gensvc.admin.data.ui.AbstractTestPropUIBean;
import oracle.sysman.eml.gensvc.test.util.TestMetadataHandler;

/**
 * The properties segment's bean of a test type without a segment of its own: its form lays out
 * the visible properties the type declares (under "properties"), which TestMetadataHandler takes
 * back from the form.
 */
public class TestPropUIBean extends AbstractTestPropUIBean
{
  public TestPropUIBean(GenServiceTargetConfigData service, Test test)
  {
    super(service, test);
  }

  /** The test is checked as a whole by its general segment. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    put("properties", TestMetadataHandler.getVisibleProperties(request, getTest()));
  }
}
