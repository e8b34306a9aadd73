package oracle.sysman.gcagent.comm.agent.http;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;

/** The metric browser's sessions begun and ended, logged */
public class HTTPMetricBrowserEvent implements HttpSessionListener
{
  private static final Logger s_log = LoggerFactory.getLogger(HTTPMetricBrowserEvent.class);

  @Override
  public void sessionCreated(HttpSessionEvent se)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("metric browser session " + se.getSession().getId() + " begun");
  }

  @Override
  public void sessionDestroyed(HttpSessionEvent se)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("metric browser session " + se.getSession().getId() + " ended");
  }
}
