package oracle.sysman.eml.metrics.bsln.ctlr;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.Condition;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.mtrx.bsln.BaselineEngine;
import oracle.sysman.emSDK.page.mtrx.bsln.BaselineEngineRegistry;

/**
 * The address of a baseline page of a target (page type BASELINE_ADMIN, BASELINE_NORMALIZATION or
 * BASELINE_METRICS: the pages metrics/baseline/admin, normalization and metrics, with the target
 * and type), and the condition of its related link: the target has data sources to baseline.
 */
public class EmBaselineURLGenerator extends URLGenerator implements Condition
{
  private final String m_pageType;

  public EmBaselineURLGenerator(String pageType)
  {
    m_pageType = pageType;
    setPageName(EmBaselineController.PAGE_BASE + "/"
                + pageType.substring(pageType.indexOf('_') + 1).toLowerCase());
    setProperties(new String[] { "target", "type" });
  }

  public String getPageType()
  {
    return m_pageType;
  }

  /** The bundle of the link's text. */
  public String getLinkBundleClassName()
  {
    return EmBaselineMsg.class.getName();
  }

  /** The key of the link's text: the page type. */
  public String getLinkMessageID()
  {
    return m_pageType;
  }

  public boolean isSatisified(ServletContext context, ServletRequest request, String pageType, Map properties)
  {
    BaselineEngine engine = BaselineEngineRegistry.getRegistry().getEngine();
    return engine != null && properties != null
      && engine.isBaselineable((String) properties.get("target"), (String) properties.get("type"));
  }
}
