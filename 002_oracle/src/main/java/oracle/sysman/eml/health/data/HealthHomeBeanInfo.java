package oracle.sysman.eml.health.data;

import java.sql.Connection;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.health.HealthResourceBundle;

import org.apache.log4j.Category;

/**
 * The bean of the management services and repository home page (health/healthHome).
 */
public class HealthHomeBeanInfo extends SystemHealthBeanBase
{
  private static final Category m_log = Category.getInstance(HealthHomeBeanInfo.class);

  public HealthHomeBeanInfo(HttpServletRequest request)
  {
    super(request);
    m_request = request;
    header = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request).getString("OMS_AND_REP");
  }

  /**
   * Loads the home page's data from the repository in one call (the repository, its hosts, agents and tablespaces, the counts of duplicate targets and metric errors) and selects the overview tab.
   */
  public void getData(HttpServletRequest request, ServletContext context, Connection conn, PageInfo pageInfo)
  {
    if (m_log.isInfoEnabled())
      m_log.info("Entry");
    faintTab = OVERVIEW_TAB;
    request.getSession().setAttribute("faintTab", faintTab);
    initializeHome(context, request, conn);
    homeInitialized = true;
  }
}
