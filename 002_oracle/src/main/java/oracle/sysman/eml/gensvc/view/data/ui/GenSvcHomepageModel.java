/*
 * Feeds the refresh controls of a service homepage from a PageInfo: the refresh icon path, the
 * current time in the target's time zone, and a link that reloads the current page with a Refresh
 * event.
 */
package oracle.sysman.eml.gensvc.view.data.ui;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;

public class GenSvcHomepageModel
{
	private PageInfo m_pageInfo;
	
	public GenSvcHomepageModel(PageInfo pageInfo)
	{
		m_pageInfo = pageInfo;
	}

	public String getRefreshImage(){
        return HomeUtil.getContextPath( m_pageInfo, "images/refresh.gif" );
    }
	
	public String getLastUpdateTime(){
		return GenSvcUtil.getTimestampInTargetTZ( m_pageInfo.getServletRequest(), null );
	}
	
	/**
	 * Copies ctxType, target and type only when present; with only a target "svc1" the query holds
	 * target and event=Refresh.
	 */
	public String getRefreshLink() {
		Map query = new HashMap();
		m_pageInfo.getServletRequest();		
		String ctxType = (String)GenSvcUtil.getPropertyFromPageInfo( "ctxType", m_pageInfo);
		String targetName = (String)GenSvcUtil.getPropertyFromPageInfo( "target", m_pageInfo);
		String targetType = (String)GenSvcUtil.getPropertyFromPageInfo( "type", m_pageInfo);
		
		if (ctxType != null) {
			query.put("ctxType", ctxType);
		}
		if (targetName != null) {
			query.put("target", targetName);
		}
		if (targetType != null) {
			query.put("type", targetType);
		}
		query.put("event", "Refresh");

		return HomeUtil.getURL(m_pageInfo, m_pageInfo.getPath(), query);
	}	
}
