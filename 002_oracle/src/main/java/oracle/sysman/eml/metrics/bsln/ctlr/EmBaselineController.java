package oracle.sysman.eml.metrics.bsln.ctlr;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.mtrx.bsln.BaselineEngine;
import oracle.sysman.emSDK.page.mtrx.bsln.BaselineEngineRegistry;
import oracle.sysman.emSDK.page.mtrx.bsln.DataSource;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The baseline pages of a target (metrics/baseline/admin, normalization, metrics: target and type):
 * whether the target can be baselined and administered by the user, its baselines and data sources,
 * from the registered baseline engine. Their events (metrics/baselineEvent) register or unregister
 * data sources (event "register" or "unregister", the data sources' GUIDs in "dataSource") and go
 * back to the admin page.
 */
public class EmBaselineController extends PageHandler
{
  static final String PAGE_BASE = "metrics/baseline";

  private static final String EVENT_BASE = "metrics/baselineEvent";

  private final PageHandler m_eventHandler = new EventHandler();

  public String getPageBase()
  {
    return PAGE_BASE;
  }

  public String getEventBase()
  {
    return EVENT_BASE;
  }

  public PageHandler getEventHandler()
  {
    return m_eventHandler;
  }

  private static BaselineEngine engine() throws ServletException
  {
    BaselineEngine engine = BaselineEngineRegistry.getRegistry().getEngine();
    if (engine == null)
      throw new ServletException("No baseline engine is registered");
    return engine;
  }

  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    Map props = pageInfo.getProperties();
    String target = (String) props.get("target");
    String type = (String) props.get("type");
    HttpServletRequest request = pageInfo.getServletRequest();
    BaselineEngine engine = engine();
    request.setAttribute("baselineable", Boolean.valueOf(engine.isBaselineable(target, type)));
    request.setAttribute("canAdminister", Boolean.valueOf(engine.canAdminister(target, type)));
    try
    {
      request.setAttribute("baselines", engine.getBaselines(target, type));
      request.setAttribute("dataSources", engine.getDataSources(target, type));
    }
    catch (Exception e)
    {
      throw new ServletException("Cannot read the baselines of " + target + " (" + type + ")", e);
    }
    return super.prepareData(pageInfo);
  }

  /** The baseline pages' events. */
  class EventHandler extends PageHandler
  {
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {
      Map props = pageInfo.getProperties();
      String target = (String) props.get("target");
      String type = (String) props.get("type");
      HttpServletRequest request = pageInfo.getServletRequest();
      String event = request.getParameter("event");
      boolean register = "register".equals(event);
      if (!register && !"unregister".equals(event))
        return super.handleEvent(pageInfo);
      BaselineEngine engine = engine();
      if (!engine.canAdminister(target, type))
        throw new ServletException("Not allowed to administer the baselines of " + target + " (" + type + ")");
      String[] guids = request.getParameterValues("dataSource");
      try
      {
        DataSource[] dataSrcs = new DataSource[guids == null ? 0 : guids.length];
        for (int i = 0; i < dataSrcs.length; i++)
          dataSrcs[i] = engine.newDataSource(target, type, guids[i]);
        engine.registerDataSources(dataSrcs, register);
      }
      catch (Exception e)
      {
        throw new ServletException("Cannot " + event + " data sources of " + target + " (" + type + ")", e);
      }
      return new PageForward(request.getContextPath() + "/console/" + PAGE_BASE + "/admin?target="
                             + java.net.URLEncoder.encode(target, "UTF-8") + "&type="
                             + java.net.URLEncoder.encode(type, "UTF-8"), true);
    }
  }
}
