package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.health.HealthResourceBundle;

import org.apache.log4j.Category;

/**
 * The bean of the duplicate targets page (health/healthDupTarget), whose table dupTargetTable the controller's delete reads.
 */
public class HealthDupTargetBeanInfo extends SystemHealthBeanBase
{
  private static final Category m_log = Category.getInstance(HealthDupTargetBeanInfo.class);

  public HealthDupTargetBeanInfo(HttpServletRequest request, Map properties)
  {
    super(request);
    m_request = request;
    m_properties = properties;
    header = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request).getString("DUP_TARGET_LABEL");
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
