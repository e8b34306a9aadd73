package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;

/**
 * The page handler of the patching groups' home page (ecm/hostpatch/groupsHome), a setup page. The integration registers it;
 * as its neighbours it selects its sub tab (setup) and sets its header (its group title) before the host
 * patching pages' base gives the page its help topic, bread crumbs and messages.
 */
public class GroupsHomeCtlr extends HostPatchBaseCtlr
{
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    setUIBean(pageInfo, 2);
    setPageHeader(pageInfo, HostPatchUtil.getResourceBundle(pageInfo).getString("GROUP"));
    return super.prepareData(pageInfo);
  }
}
