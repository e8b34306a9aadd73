package oracle.sysman.eml.health.data;

import java.sql.Connection;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.health.HealthResourceBundle;

import org.apache.log4j.Category;

/**
 * The bean of the related alerts page (health/healthRelatedAlerts).
 */
public class HealthRelatedAlerts extends SystemHealthBeanBase
{
  private static final Category m_log = Category.getInstance(HealthRelatedAlerts.class);

  public HealthRelatedAlerts(HttpServletRequest request)
  {
    super(request);
    m_request = request;
    header = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request).getString("RELATED_ALERTS");
  }

  /**
   * Selects the overview tab, from which the page is reached.
   */
  public void getData(HttpServletRequest request, ServletContext context, Connection conn, PageInfo pageInfo)
  {
    if (m_log.isInfoEnabled())
      m_log.info("Entry");
    faintTab = OVERVIEW_TAB;
    request.getSession().setAttribute("faintTab", faintTab);
  }
}
