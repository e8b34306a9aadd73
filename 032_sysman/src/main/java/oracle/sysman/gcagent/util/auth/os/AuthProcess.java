package oracle.sysman.gcagent.util.auth.os;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.gcagent.util.auth.AuthEntity;

/** A command an OS channel authenticator started as the user of a scheme, used as a process is */
public abstract class AuthProcess extends Process
{
  /** What a command is started with: the scheme, its command line, environment, execution id */
  public static class AuthProcessConfigParameters implements AuthEntity.ConfigParameters
  {
    private TMAuthScheme authScheme;
    private List<String> cmdLineList;
    private Map<String, String> env;
    private boolean redirectError;
    private String executionID;

    public void setAuthScheme(TMAuthScheme authScheme)
    {
      this.authScheme = authScheme;
    }

    public TMAuthScheme getAuthScheme()
    {
      return authScheme;
    }

    public void setCmdLineList(List<String> cmdLineList)
    {
      this.cmdLineList = cmdLineList;
    }

    public List<String> getCmdLineList()
    {
      return cmdLineList;
    }

    public void setEnv(Map<String, String> env)
    {
      this.env = env;
    }

    public Map<String, String> getEnv()
    {
      return env;
    }

    public void setRedirectError(boolean redirectError)
    {
      this.redirectError = redirectError;
    }

    public boolean isRedirectError()
    {
      return redirectError;
    }

    public void setExecutionID(String executionID)
    {
      this.executionID = executionID;
    }

    public String getExecutionID()
    {
      return executionID;
    }
  }

  private final TMAuthScheme scheme;
  private volatile Integer terminationExitCode;

  protected AuthProcess(TMAuthScheme scheme)
  {
    this.scheme = scheme;
  }

  /** Why the authenticator could not be run, null when it was */
  public AuthMessage getPDPInvocationErrorMessage()
  {
    return null;
  }

  /**
   * Stops looking for the authenticator's messages in the command's errors; the authenticators
   * here write none of their own there, so there is nothing to stop
   */
  public void disableErrorScanning()
  {
  }

  /** The command's process id on this host, 0 when it runs elsewhere */
  public abstract int getChildPid();

  /** An abort must come from the same user of the same host as the command's */
  public void validateSchemeForAbort(TMAuthScheme abortScheme) throws InvalidAuthSchemeException
  {
    if (abortScheme.getClass() != scheme.getClass() || !same(abortScheme.getUserName(), scheme.getUserName())
        || !sameHost(abortScheme, scheme))
      throw new InvalidAuthSchemeException("The scheme of user " + abortScheme.getUserName()
                                           + " may not end the command of " + scheme.getUserName());
  }

  /** Whether two schemes name the same host (the local one for schemes without a host) */
  protected boolean sameHost(TMAuthScheme a, TMAuthScheme b)
  {
    return true;
  }

  /** Ends the command for the (validated) scheme, keeping its exit code */
  public void destroy(TMAuthScheme abortScheme)
  {
    destroy();
    try
    {
      terminationExitCode = waitFor();
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }

  /** The exit code of the command ended by destroy(scheme), -1 when it is not known */
  public int getTerminationExitCode()
  {
    Integer code = terminationExitCode;
    return code == null ? -1 : code;
  }

  /** The authenticator's message among the delimited text of the command's output, null for none */
  public AuthMessage getAuthErrorMsg(StringBuffer delimited)
  {
    String text = delimited.toString().trim();
    return text.isEmpty() ? null : new AuthMessage(text);
  }

  private static boolean same(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }
}
