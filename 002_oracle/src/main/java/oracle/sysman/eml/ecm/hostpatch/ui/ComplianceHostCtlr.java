package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;

/**
 * The page handler of a host's compliance page (ecm/hostpatch/complianceHost, the host its target). The integration registers it;
 * as its neighbours it selects its sub tab (compliance) and sets its header (the host's name) before the host
 * patching pages' base gives the page its help topic, bread crumbs and messages.
 */
public class ComplianceHostCtlr extends HostPatchBaseCtlr
{
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    setUIBean(pageInfo, 0);
    setPageHeader(pageInfo, (String) pageInfo.getQueryParams().get("target"));
    return super.prepareData(pageInfo);
  }
}
