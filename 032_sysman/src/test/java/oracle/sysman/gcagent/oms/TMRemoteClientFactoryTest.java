package oracle.sysman.gcagent.oms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.config.TMClientSSHExecutor;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.comm.oms.http.HTTPClientTerminus;
import oracle.sysman.gcagent.comm.oms.ssh.SSHClientTerminus;

import org.junit.jupiter.api.Test;

class TMRemoteClientFactoryTest
{
  @Test
  void clientsOfAnAgentThatAnswersAndOfOneThatDoesNot() throws Exception
  {
    TMRemoteClientFactory factory = new TMRemoteClientFactory();
    factory.setAsDefault();
    assertSame(factory, TMClientFactory.getDefaultTMClientFactory());
    TMClientManager.getInstance().setTMClientName("console1");

    HttpServer agent = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    agent.createContext("/emd/main/", ex -> { ex.sendResponseHeaders(200, -1); ex.close(); });
    agent.start();
    try
    {
      String url = "http://127.0.0.1:" + agent.getAddress().getPort() + "/emd/main/";
      TMClientTerminus terminus = factory.selectClientTerminus(url);
      assertTrue(terminus instanceof HTTPClientTerminus);
      TMRemoteClient client = factory.getConnectedClient(terminus);
      assertEquals(url, client.getAgentURL());
      assertEquals("console1", client.getClientName());
    }
    finally
    {
      agent.stop(0);
    }

    int closed;
    try (ServerSocket s = new ServerSocket(0))
    {
      closed = s.getLocalPort();
    }
    TMClientTerminus down = factory.selectClientTerminus("http://127.0.0.1:" + closed + "/emd/main/");
    assertThrows(TMCommException.class, () -> factory.getConnectedClient(down));
    assertEquals(down.getURL(), factory.getCommunicatingClient(down).getAgentURL());
  }

  @Test
  void sshOnlyWithCredentialsAndAStateDirectory() throws Exception
  {
    TMRemoteClientFactory factory = new TMRemoteClientFactory();
    String[] stateDir = { "/opt/agent/state" };
    TMClientManager.getInstance().setSSHExecutor(new TMClientSSHExecutor()
    {
      public CommandResult execute(TMSSHAuthScheme a, String c, String[] args, Map<String, String> env)
      {
        throw new UnsupportedOperationException();
      }

      public TMSSHAuthScheme getSSHAuthSchemeForAgent(String url)
      {
        return url.contains("paas") ? new TMSSHPasswordAuthScheme("agent", "pw") : null;
      }

      public String getStateDirForPaasAgent(String url)
      {
        return stateDir[0];
      }
    });
    try
    {
      assertTrue(factory.selectClientTerminus("https://paas1:3872/emd/main/") instanceof SSHClientTerminus);
      assertTrue(factory.selectClientTerminus("https://host1:3872/emd/main/") instanceof HTTPClientTerminus);
      stateDir[0] = "";
      assertTrue(factory.selectClientTerminus("https://paas1:3872/emd/main/") instanceof HTTPClientTerminus);
    }
    finally
    {
      TMClientManager.getInstance().setSSHExecutor(null);
    }
  }
}
