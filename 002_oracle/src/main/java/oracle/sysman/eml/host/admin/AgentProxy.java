package oracle.sysman.eml.host.admin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Runs the host administration scripts on a host target through the agent of that host, as the
 * host user given. The agent is the one whose URL the repository holds for the target; the
 * repository is the console's (its settings), reached as the repository user given.
 */
public class AgentProxy
{
  private static final String AGENT_URL_SQL =
    "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

  /** Where the agent keeps the host administration scripts, and the YaST modules among them. */
  private static final String SYSTEM_SCRIPTS_PATH = "scripts/";
  private static final String YAST_SCRIPTS_PATH = "scripts/yast/";

  private final String m_TargetName;
  private final String m_TargetType;
  private String m_HostUserName;
  private String m_HostPassword;
  private oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference m_CredReference;
  private String m_EMUser;
  private final String m_RepUserName;
  private final String m_RepPassword;

  /**
   * @param connectDescriptor the repository the caller names; the console reaches its own
   *        repository by its settings
   * @param accessPrivilege the repository user's privilege ("normal"), which the console's
   *        connections do not name
   */
  public AgentProxy(String targetName, String targetType, String hostUserName,
                    String hostPassword, String repUserName, String repPassword,
                    String connectDescriptor, String accessPrivilege)
  {
    m_TargetName = targetName;
    m_TargetType = targetType;
    m_HostUserName = hostUserName;
    m_HostPassword = hostPassword;
    m_RepUserName = repUserName;
    m_RepPassword = repPassword;
  }

  /** The console user the host's commands are run for. */
  public void setEMUser(String emUser)
  {
    m_EMUser = emUser;
  }

  /**
   * Runs the commands as another host user: the user name and password, or the credential of the
   * reference when one is given.
   */
  public void overrideUserInfo(String hostUserName, String hostPassword,
                               oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference credReference)
  {
    m_HostUserName = hostUserName;
    m_HostPassword = hostPassword;
    m_CredReference = credReference;
  }

  /** The file that names a Linux host's distribution (NAME) and version (VERSION_ID). */
  private static final String OS_RELEASE = "/etc/os-release";

  /** The host's Linux distribution and version, once read (or the distribution initialize was given). */
  private String m_linuxDistro;
  private String m_linuxVersion;

  /**
   * The host's Linux distribution as the administration pages tell them apart: "Oracle Linux",
   * "Red Hat", "Enterprise Linux", "SUSE", or "OTHERS"; read from the host's os-release file.
   */
  public String getLinuxDistro() throws SQLException, RemoteOperationException, CommException
  {
    if (m_linuxDistro == null)
      readOsRelease();
    return m_linuxDistro;
  }

  /** The host's Linux version (os-release's VERSION_ID), "" when it names none. */
  public String getLinuxVersion() throws SQLException, RemoteOperationException, CommException
  {
    readOsRelease();
    return m_linuxVersion;
  }

  /**
   * Prepares the proxy for the host's distribution as the caller read it, which is not asked of
   * the host again. Whether the host has the Linux administration patch changes nothing here: the
   * system and YaST scripts keep their folders.
   */
  public void initialize(String osType, boolean linuxAdminPatch)
  {
    m_linuxDistro = osType;
  }

  /** The path of YaST on the host (the program "yast2" on its path), "" when the host has none or cannot be asked. */
  public String getYastRuntimePath()
  {
    try
    {
      return run(java.util.Arrays.asList("which", "yast2"), null, false).trim();
    }
    catch (Exception e)
    {
      return "";
    }
  }

  /** Whether the host holds the administration's YaST modules (the YaST scripts folder); false when it cannot be asked. */
  public boolean isYastPatched()
  {
    try
    {
      run(java.util.Arrays.asList("test", "-d", YAST_SCRIPTS_PATH), null, false);
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /** Whether the host holds the administration's system scripts (the Linux administration patch); false when it cannot be asked. */
  public boolean hasSystemScripts()
  {
    try
    {
      run(java.util.Arrays.asList("test", "-d", SYSTEM_SCRIPTS_PATH), null, false);
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  private void readOsRelease() throws SQLException, RemoteOperationException, CommException
  {
    if (m_linuxVersion != null)
      return;
    String name = "";
    String version = "";
    for (String line : run(java.util.Arrays.asList("cat", OS_RELEASE), null, false).split("\r?\n"))
    {
      int eq = line.indexOf('=');
      if (eq < 0)
        continue;
      String value = line.substring(eq + 1).trim().replace("\"", "");
      if (line.startsWith("NAME="))
        name = value;
      else if (line.startsWith("VERSION_ID="))
        version = value;
    }
    m_linuxVersion = version;
    if (m_linuxDistro != null)
      return;
    if (name.startsWith("Oracle Linux"))
      m_linuxDistro = "Oracle Linux";
    else if (name.startsWith("Red Hat"))
      m_linuxDistro = "Red Hat";
    else if (name.startsWith("Enterprise Linux"))
      m_linuxDistro = "Enterprise Linux";
    else if (name.toUpperCase().contains("SUSE") || name.toUpperCase().contains("SLES"))
      m_linuxDistro = "SUSE";
    else
      m_linuxDistro = "OTHERS";
  }

  public String getSystemScriptsPath()
  {
    return SYSTEM_SCRIPTS_PATH;
  }

  public String getYastScriptsPath()
  {
    return YAST_SCRIPTS_PATH;
  }

  /** Runs the command (the script, then its arguments); its output lines. */
  public ArrayList execute(ArrayList commandParams, HttpServletRequest request)
    throws SQLException, RemoteOperationException, CommException
  {
    ArrayList lines = new ArrayList();
    for (String line : run(commandParams, null, false).split("\r?\n"))
      lines.add(line);
    return lines;
  }

  /** Runs the command as the superuser (sudo); its output. */
  public String executeUsingSudo(ArrayList commandParams, HttpServletRequest request)
    throws SQLException, RemoteOperationException, CommException
  {
    return run(commandParams, null, true);
  }

  /** Runs the command as the superuser, with the lines of stdinArgs as its input; its output. */
  public String executeUsingSudoUsingSTDIN(ArrayList commandParams, ArrayList stdinArgs,
                                           HttpServletRequest request)
    throws SQLException, RemoteOperationException, CommException
  {
    return run(commandParams, stdinArgs, true);
  }

  private String run(List commandParams, List stdinArgs, boolean sudo)
    throws SQLException, RemoteOperationException, CommException
  {
    List<String> command = new ArrayList<String>();
    if (sudo)
      command.add("sudo");
    for (Object param : commandParams)
      command.add(String.valueOf(param));
    List<String> stdin = new ArrayList<String>();
    if (stdinArgs != null)
      for (Object arg : stdinArgs)
        stdin.add(String.valueOf(arg));

    String user = m_HostUserName;
    String password = m_HostPassword;
    if (m_CredReference != null)
    {
      try
      {
        oracle.sysman.emSDK.core.sec.credstore.EMCredential cred = m_CredReference.getCredential();
        user = text(cred.getAttributeValue("HostUserName"));
        password = text(cred.getAttributeValue("HostPassword"));
      }
      catch (oracle.sysman.emSDK.core.sec.credstore.EMCredentialException e)
      {
        throw new RemoteOperationException("The host credential cannot be read: " + e.getMessage());
      }
    }
    RemoteOperationResult result = EMDClient.createRemoteEMDClient(getAgentUrl())
      .executeCommand(user, password, command, stdin);
    if (result.getExitCode() != 0)
      throw new RemoteOperationException(result.getOutput());
    return result.getOutput();
  }

  /** The URL of the target's agent, as the repository holds it. */
  private String getAgentUrl() throws SQLException, RemoteOperationException
  {
    Connection conn = m_RepUserName == null ? ConnectionService.getInstance().getConnection()
      : ConnectionService.getInstance().getConnection(m_RepUserName, m_RepPassword);
    try
    {
      PreparedStatement stmt = conn.prepareStatement(AGENT_URL_SQL);
      try
      {
        stmt.setString(1, m_TargetName);
        stmt.setString(2, m_TargetType);
        ResultSet rs = stmt.executeQuery();
        if (rs.next() && rs.getString(1) != null)
          return rs.getString(1);
      }
      finally
      {
        stmt.close();
      }
    }
    finally
    {
      conn.close();
    }
    throw new RemoteOperationException("No agent monitors the " + m_TargetType + " target "
                                       + m_TargetName);
  }

  private static String text(char[] value)
  {
    return value == null ? null : new String(value);
  }
}
