package oracle.sysman.emSDK.model;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Base of the console's model objects: gives them a connection of their own to the repository.
 */
public class EMObject
{
  /**
   * A private connection to the repository, which the caller closes when done.
   * @throws IllegalStateException when no connection to the repository can be had
   */
  public Connection getConnection()
  {
    try
    {
      return ConnectionService.getInstance().getPrivateConnection();
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("No connection to the repository: " + e.getMessage(), e);
    }
  }
  private java.util.Locale m_locale;

  /**
   * The locale set for the model, else that of the current request's client, or the default locale
   * outside a request.
   */
  public java.util.Locale getLocale()
  {
    return m_locale != null ? m_locale : oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale();
  }

  public void setLocale(java.util.Locale locale)
  {
    m_locale = locale;
  }

  private String m_targetName;
  private String m_targetType;
  private boolean m_initialized;

  /** Whether the model's data is ready (a model sets it once it has read its data). */
  public boolean isInitialized()
  {
    return m_initialized;
  }

  public void setInitialized(boolean initialized)
  {
    m_initialized = initialized;
  }

  /**
   * Readies the model for its page, just after it is made: a model that was given no target
   * takes the target of the page being served.
   */
  public void initializeData()
  {
    oracle.sysman.emSDK.pagemodel.EMContext ctx = oracle.sysman.emSDK.pagemodel.EMContext.getCurrentEMContext();
    if (ctx != null && ctx.getPageContext() != null)
    {
      if (m_targetName == null)
        m_targetName = ctx.getPageContext().getName();
      if (m_targetType == null)
        m_targetType = ctx.getPageContext().getType();
    }
  }

  /** Clears the model's data when its page is left; models that hold data drop it here. */
  public void reset()
  {
  }

  /** The name of the target the model is about. */
  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  /** The type of the target the model is about. */
  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }
}
