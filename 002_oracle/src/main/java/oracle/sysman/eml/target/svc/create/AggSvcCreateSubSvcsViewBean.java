package oracle.sysman.eml.target.svc.create;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.eml.target.svc.AggSvcUtil;

/**
 * The sub services page of the aggregate service's creation (request attribute createSubsvcs): the
 * targets chosen in the target selector (kept under "selectedSubsvcsCache" when it returns) become
 * sub services of the service being built, by "name||type".
 */
public class AggSvcCreateSubSvcsViewBean
{
  private static final String SELECTED_SUBSVCS = "selectedSubsvcsCache";

  private final PageInfo m_pageInfo;

  public AggSvcCreateSubSvcsViewBean(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
    HttpServletRequest request = pageInfo.getServletRequest();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(pageInfo.getServletContext(), CacheManager.class.getName());
    TargetSelectionUIBean selection = (TargetSelectionUIBean) cacheMgr.getCachedObject(request.getSession(), SELECTED_SUBSVCS);
    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
    if (selection == null || modelBean == null)
      return;
    HashMap subsvcs = modelBean.getSubservicesMap();
    ArrayList selected = selection.getSelectedTargets();
    for (int i = 0; selected != null && i < selected.size(); i++)
    {
      SelectedTarget target = (SelectedTarget) selected.get(i);
      subsvcs.put(target.getTargetName() + AggSvcUtil.SEP + target.getTargetType(), target);
    }
    modelBean.setSubservicesMap(subsvcs);
    cacheMgr.removeCachedObject(request.getSession(), SELECTED_SUBSVCS);
  }
}
