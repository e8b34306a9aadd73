package oracle.sysman.emSDK.sec.authz;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import java.util.EnumMap;
import java.util.Map;

import oracle.sysman.core.sec.stats.EMPerfStats;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Who the current request acts for. A login makes one, the session keeps it, and the request's
 * thread carries it while the request runs. Code that may run without a signed-in user checks
 * getSecurityContext() for null.
 */
public class EMSecurityContext implements Serializable
{
  private static final long serialVersionUID = 1L;

  private static final ThreadLocal<EMSecurityContext> s_current = new ThreadLocal<EMSecurityContext>();

  private final String m_emUser;
  private final EMTargetLoginService m_targetLoginService = new EMTargetLoginService();
  private final Map<EMPerfStats.OperationName, long[]> m_operationTimes =
    new EnumMap<EMPerfStats.OperationName, long[]>(EMPerfStats.OperationName.class);

  private transient ConnectionProvider m_connProvider;

  public EMSecurityContext(String emUser)
  {
    m_emUser = emUser;
  }

  /** A context whose work uses the provider's connections (a job step's). */
  public EMSecurityContext(String emUser, ConnectionProvider provider)
  {
    m_emUser = emUser;
    m_connProvider = provider;
  }

  /** The name of the user this context acts for. */
  public String getEMUser()
  {
    return m_emUser;
  }

  /** The user the work of this context runs as: the user it acts for. */
  public String getEffectiveUser()
  {
    return m_emUser;
  }

  /** The kind of the user: a console user is a user of the repository (EM_USER). */
  public String getEMUserType()
  {
    return "EM_USER";
  }

  /** The user's logins to managed targets. */
  public EMTargetLoginService getTargetLoginService()
  {
    return m_targetLoginService;
  }

  /** Adds one run of the operation, taking the given milliseconds, to the user's totals. */
  public synchronized void addOneOperationTime(EMPerfStats.OperationName operation, long millis)
  {
    long[] t = m_operationTimes.computeIfAbsent(operation, o -> new long[2]);
    t[0]++;
    t[1] += millis;
  }

  /** How often the operation ran for the user and its total milliseconds. */
  public synchronized long[] getOperationTime(EMPerfStats.OperationName operation)
  {
    long[] t = m_operationTimes.get(operation);
    return t == null ? new long[2] : t.clone();
  }

  /** The security context of the current thread, or null. */
  public static EMSecurityContext getSecurityContext()
  {
    return s_current.get();
  }

  /** Binds the context to the current thread; null unbinds it. */
  public static void setSecurityContext(EMSecurityContext context)
  {
    if (context == null)
      s_current.remove();
    else
      s_current.set(context);
  }

  public static void clearSecurityContext()
  {
    s_current.remove();
  }

  /** Unbinds the security context of the request's work from the current thread. */
  public static void clearSecurityContext(javax.servlet.http.HttpServletRequest request)
  {
    s_current.remove();
  }

  /** Oracle's warnings at sign-in: the password has expired (28001), will expire soon (28002). */
  private static final int PASSWORD_EXPIRED = 28001;
  private static final int PASSWORD_WILL_EXPIRE = 28002;

  private boolean m_accountExpired;
  private boolean m_accountInGracePeriod;
  private boolean m_changePasswordShown;

  /** Keeps what the repository warned of the user's account when the user signed in. */
  public void setSignInWarnings(java.sql.SQLWarning warnings)
  {
    for (java.sql.SQLWarning w = warnings; w != null; w = w.getNextWarning())
    {
      m_accountExpired |= w.getErrorCode() == PASSWORD_EXPIRED;
      m_accountInGracePeriod |= w.getErrorCode() == PASSWORD_WILL_EXPIRE;
    }
  }

  /** Whether the repository said at sign-in that the user's password has expired. */
  public boolean isAccountExpired()
  {
    return m_accountExpired;
  }

  /** Whether the repository said at sign-in that the user's password expires soon. */
  public boolean isAccountInGracePeriod()
  {
    return m_accountInGracePeriod;
  }

  /** Whether the user was already asked to change the password in this session. */
  public boolean isChangePasswordShown()
  {
    return m_changePasswordShown;
  }

  public void setChangePasswordShown(boolean shown)
  {
    m_changePasswordShown = shown;
  }

  /** Whether the request's session keeps this context, as its sign-in left it. */
  public boolean isValid(javax.servlet.http.HttpServletRequest request)
  {
    return m_emUser != null
      && oracle.sysman.emSDK.svlt.EMServletUtil.getSecurityContext(request.getSession(false)) == this;
  }

  private static final String IS_CONSOLE_USER = "select 1 from gc_user_roles where user_name = ?";

  /**
   * Whether the user is still a console user: the repository's owner, or a user with roles in the
   * repository.
   */
  public boolean isUserStillValid(javax.servlet.http.HttpServletRequest request)
  {
    if (m_emUser.equalsIgnoreCase(oracle.sysman.emSDK.conf.ConfigManager.getInstance().getProperty(ConnectionService.REP_USER)))
      return true;
    try (Connection conn = ConnectionService.getInstance().getPrivateConnection();
         java.sql.PreparedStatement stmt = conn.prepareStatement(IS_CONSOLE_USER))
    {
      stmt.setString(1, m_emUser.toUpperCase());
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        return rs.next();
      }
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  /**
   * Runs the work on the current thread as the user: a context of that user is the thread's while
   * the work runs, then the thread's context is this one again.
   */
  public void doWorkAsUser(String emUser, oracle.sysman.emSDK.core.util.misc.EMWork work) throws Exception
  {
    EMSecurityContext previous = s_current.get();
    s_current.set(new EMSecurityContext(emUser));
    try
    {
      work.doWork();
    }
    finally
    {
      if (previous == null)
        s_current.remove();
      else
        s_current.set(previous);
    }
  }

  /** The name of the user's tenant: no file links a user to a tenant, every user is the root tenant's. */
  public String getUserTenant()
  {
    return "EM_ROOT_TENANT";
  }

  /** The id of the user's tenant (the root tenant's, see getUserTenant). */
  public String getUserTenantId()
  {
    return "0000000000000000";
  }

  /**
   * A repository connection for the current thread's work: its context's provider's where the
   * context has one, else a new one.
   */
  public static Connection getConnection() throws SQLException
  {
    EMSecurityContext current = s_current.get();
    if (current != null && current.m_connProvider != null)
      return current.m_connProvider.getConnection();
    return ConnectionService.getInstance().getConnection();
  }

  /**
   * A repository connection for the current thread's work; with autoCommit true the connection
   * commits each statement.
   */
  public static Connection getConnection(boolean autoCommit) throws SQLException
  {
    Connection conn = getConnection();
    conn.setAutoCommit(autoCommit);
    return conn;
  }

  /** The privilege checks of this context's user. */
  public EMAuthzService getEMAuthzService()
  {
    return new EMAuthzService(m_emUser);
  }

  /** The privileges of the security classes, as the repository declares them. */
  public static oracle.sysman.emSDK.core.sec.authz.SecurityClassMetadataManager getSecClassManager()
  {
    return oracle.sysman.emSDK.core.sec.authz.SecurityClassMetadataManager.getInstance();
  }

  /** The console's credential store. */
  public static oracle.sysman.emSDK.core.sec.credstore.EMCredentialService getCredentialService()
  {
    return new oracle.sysman.core.sec.credstore.EMCredentialServiceImpl();
  }

  public String toString()
  {
    return "EMSecurityContext[" + m_emUser + "]";
  }

  /** The audit trail of this context's user. */
  public oracle.sysman.emSDK.sec.audit.AuditService getAuditService()
  {
    return new oracle.sysman.emSDK.sec.audit.AuditService(getEMUser());
  }
}
