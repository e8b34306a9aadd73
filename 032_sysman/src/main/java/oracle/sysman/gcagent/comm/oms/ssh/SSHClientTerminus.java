package oracle.sysman.gcagent.comm.oms.ssh;

import java.util.Arrays;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.sshclient.SSHProcess;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;
import oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthUtils;

/**
 * A client's end of its exchanges with an agent that is reached over SSH to its host: the agent is
 * reached when its state directory is found there, as the scheme's user.
 */
public class SSHClientTerminus implements TMClientTerminus
{
  private final String m_url;
  private final String m_agentStateDir;
  private final TMSSHAuthScheme m_authScheme;

  public SSHClientTerminus(String url, String agentStateDir, TMSSHAuthScheme authScheme)
  {
    m_url = url;
    m_agentStateDir = agentStateDir;
    m_authScheme = authScheme;
  }

  @Override
  public String getURL()
  {
    return m_url;
  }

  @Override
  public void connect() throws TMCommException
  {
    int exit;
    try
    {
      SSHProcessBuilder pb = new SSHProcessBuilder(Arrays.asList("test", "-d", m_agentStateDir), null, true);
      pb.setSSHCredentials(SSHAuthUtils.getSSHCredential(m_authScheme));
      pb.setConnectionParameters(SSHAuthUtils.getSSHConnectionParameters(m_authScheme));
      SSHProcess process = pb.start();
      exit = process.waitFor();
    }
    catch (Exception e)
    {
      throw new TMCommException("Cannot reach the host of the agent " + m_url + " over SSH: " + e, e);
    }
    if (exit != 0)
      throw new TMCommException("No agent state directory " + m_agentStateDir + " on the host of the agent " + m_url);
  }
}
