/*
 * Prepares the findings page by pointing the request at the shared incident detail page file and
 * returning no forward.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

public class IDFindingsController extends PageHandler
{
  protected PageForward prepareData(PageInfo pi) throws IOException, ServletException
  {
    pi.setFileName("swb/incidentDetail");
    return null;
  }
}
