/*
 * Builds the sub-tab strip for the aggregate service view: Home, Charts and Topology, added in
 * that order with labels localized for the request. AggSvcViewBean.getSubTabs creates it, and
 * getSubTabSelectedIndex returns the position of the first tab whose link contains a page name.
 * The tab order and the link paths therefore decide which tab shows as selected.
 */
package oracle.sysman.eml.target.svc;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

public class AggSvcViewSubTabs extends oracle.sysman.emSDK.tgt.home.SubTabs
{
    public AggSvcViewSubTabs(PageInfo pageInfo)
    {
        // The superclass constructor has to run first and receives the same pageInfo whose
        // properties every link below carries.
        super(pageInfo);

        HttpServletRequest m_request = pageInfo.getServletRequest();

        ResourceBundle m_aggSvcMsg = NLSUtil.getBundle(AggSvcMsg.class.getName(), m_request);
        ResourceBundle m_sdkMsg = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
        NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);

        // Create the Home SubTabs
        addSubTab(m_sdkMsg.getString("12"),
                URLUtil.getURL(ServletUtil.getServletContextPath(m_request, "target/svc/aggSvcViewHome"),
                pageInfo.getProperties(), null));

        // Create the Charts SubTabs
        addSubTab(m_aggSvcMsg.getString("CHARTS"),
            URLUtil.getURL(ServletUtil.getServletContextPath(m_request, "target/svc/aggSvcViewCharts"),
            pageInfo.getProperties(), null));

        // Unlike the other two tabs, this link is a fixed path that is not resolved through the
        // servlet context path, and it carries only the page properties.
        String topoViewerUrl = URLUtil.getURL("/em/faces/core-ecm-topo-topology", pageInfo.getProperties());
        addSubTab(m_aggSvcMsg.getString("TOPOLOGY"), topoViewerUrl);
    }
}
