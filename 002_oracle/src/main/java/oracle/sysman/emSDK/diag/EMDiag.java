package oracle.sysman.emSDK.diag;

import java.text.MessageFormat;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;

import org.apache.log4j.Logger;

/**
 * Captures an incident of a module: the message of its id (from the module's bundle, filled with
 * the parameters), the exception that caused it, and the dumps and health checks that go with it,
 * written to the module's log as an error.
 */
public class EMDiag
{
  private final String m_component;
  private final String m_module;
  private final String m_bundleName;

  private final String m_errorId;

  EMDiag(String component, String module, String bundleName)
  {
    this(component, module, bundleName, null);
  }

  EMDiag(String component, String module, String bundleName, String errorId)
  {
    m_component = component;
    m_module = module;
    m_bundleName = bundleName;
    m_errorId = errorId;
  }

  /** Captures an incident of the message, with no dumps or health checks. */
  public void captureDiagData(String msgId, Object[] params, Exception ex)
  {
    captureDiagData(msgId, params, ex, null, null);
  }

  public void captureDiagData(String msgId, Object[] params, Exception ex, List dumps,
                              List<HealthCheck> healthChecks)
  {
    StringBuilder sb = new StringBuilder("Incident ").append(m_component).append(' ').append(msgId)
      .append(": ").append(message(msgId, params));
    if (m_errorId != null)
      sb.append(" (error id: ").append(m_errorId).append(')');
    if (dumps != null && !dumps.isEmpty())
      sb.append(" (dumps: ").append(dumps).append(')');
    if (healthChecks != null && !healthChecks.isEmpty())
      sb.append(" (health checks: ").append(healthChecks).append(')');
    Logger.getLogger(m_module).error(sb.toString(), ex);
  }

  private String message(String msgId, Object[] params)
  {
    String text;
    try
    {
      text = ResourceBundle.getBundle(m_bundleName).getString(msgId);
    }
    catch (MissingResourceException e)
    {
      text = msgId;
    }
    if (params == null || params.length == 0)
      return text;
    try
    {
      return MessageFormat.format(text, params);
    }
    catch (IllegalArgumentException e)
    {
      return text;
    }
  }
}
