package oracle.sysman.emSDK.sec.auth;

import java.sql.Connection;
import java.sql.SQLException;

import javax.security.auth.login.FailedLoginException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Signs users in. A console user is a user of the repository database: the name and password
 * sign in when the repository accepts them for a connection.
 */
public class EMLoginService
{
  /**
   * Signs in a web service caller with a name and password. On success the caller's session
   * keeps the new security context, which also becomes the current thread's.
   *
   * @param role the role asked for; null for the user's own
   */
  public static EMSecurityContext doWebSvcLogin(String user, String password, String role,
                                                HttpServletRequest request,
                                                HttpServletResponse response)
    throws FailedLoginException
  {
    try
    {
      return doEMLogin(request, response, user, password, role);
    }
    catch (InvalidEMUserException e)
    {
      FailedLoginException fle = new FailedLoginException(e.getMessage());
      fle.initCause(e);
      throw fle;
    }
  }

  /**
   * Signs in a console user with a name and password. On success the request's session keeps
   * the new security context, which also becomes the current thread's.
   *
   * @param role the role asked for; null for the user's own
   * @throws InvalidEMUserException when the repository refuses the name and password; its base
   *         exception is the repository's SQLException
   */
  public static EMSecurityContext doEMLogin(HttpServletRequest request, HttpServletResponse response,
                                            String user, String password, String role)
    throws InvalidEMUserException
  {
    if (user == null || user.length() == 0 || password == null)
      throw new InvalidEMUserException("A user name and password are needed",
                                       new IllegalArgumentException("A user name and password are needed"));
    EMSecurityContext context;
    try (Connection conn = ConnectionService.getInstance().getConnection(user, password))
    {
      // the repository accepted the name and password; the console user is named as the repository names that user
      context = new EMSecurityContext(conn.getMetaData().getUserName());
      context.setSignInWarnings(conn.getWarnings());
    }
    catch (SQLException e)
    {
      throw new InvalidEMUserException("Login failed for " + user, e);
    }
    if (request.getSession(false) != null)
      request.changeSessionId();
    EMServletUtil.setSecurityContext(request.getSession(true), context);
    EMSecurityContext.setSecurityContext(context);
    // the session's privilege levels that the setup pages read (LoginUtil): a super user views the repository and the agents
    Boolean superUser = Boolean.valueOf(LoginUtil.isUserPrivileged(request));
    request.getSession().setAttribute("emrep", superUser);
    request.getSession().setAttribute("emd_view", superUser);
    return context;
  }

  /**
   * Signs in a web service caller with a bearer token. This program has no token issuer, so no
   * token is accepted.
   */
  public static EMSecurityContext doWebSvcLogin(String token, HttpServletRequest request,
                                                HttpServletResponse response)
    throws FailedLoginException
  {
    throw new FailedLoginException("Bearer tokens are not accepted: no token issuer is configured");
  }

  /**
   * The context of a job step that the console runs, as the given owner, bound to the current
   * thread; the step's connections come from its provider.
   */
  public static EMSecurityContext getSecurityContextForJobStepId(String owner, long stepId,
                                                                 EMUserInfo.ContextType type,
                                                                 oracle.sysman.emSDK.sec.authz.ConnectionProvider provider)
  {
    EMSecurityContext context = new EMSecurityContext(owner, provider);
    EMSecurityContext.setSecurityContext(context);
    return context;
  }

  /**
   * Signs in the server's own loader, which acts for the repository owner (the setting
   * oracle.sysman.eml.mntr.emdRepUser), and binds its context to the current thread. Null when
   * no repository owner is configured.
   */
  public static EMSecurityContext doLoginForLoader()
  {
    String owner = ConfigManager.getInstance().getProperty(ConnectionService.REP_USER);
    if (owner == null || owner.length() == 0)
      return null;
    EMSecurityContext context = new EMSecurityContext(owner);
    EMSecurityContext.setSecurityContext(context);
    return context;
  }
}
