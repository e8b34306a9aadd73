package oracle.sysman.gcagent.dispatch.cxl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.cxl.PrecheckForRemoteHostRequest;
import oracle.sysman.gcagent.cxl.TextResponse;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The precheck of a remote host: its validation commands run over SSH (a daemon on this machine), one reply line each. */
class PrecheckForRemoteHostActionTest
{
  @TempDir
  Path dir;

  private SshServer sshd;

  @BeforeEach
  void startDaemon() throws Exception
  {
    sshd = SshServer.setUpDefaultServer();
    sshd.setHost("127.0.0.1");
    sshd.setPort(0);
    sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey")));
    sshd.setPasswordAuthenticator((user, password, session) -> "oracle".equals(user) && "secret".equals(password));
    sshd.setCommandFactory(new ProcessShellCommandFactory());
    sshd.start();
  }

  @AfterEach
  void stopDaemon() throws Exception
  {
    sshd.stop(true);
  }

  private String precheck(String password, Map<String, String> commands) throws Exception
  {
    PrecheckForRemoteHostAction action = new PrecheckForRemoteHostAction();
    action.setRequest(new PrecheckForRemoteHostRequest(
        new TMSSHPasswordAuthScheme("oracle", password.toCharArray(), new TMSSHHostInfo("127.0.0.1", sshd.getPort())),
        commands, false, 10));
    assertTrue(action.call());
    return ((TextResponse) action.getResponse()).getText();
  }

  @Test
  void eachCommandGivesOneReplyLine() throws Exception
  {
    Map<String, String> commands = new LinkedHashMap<String, String>();
    commands.put("echo CONNECTIVITY_CHECK|SUCCESS", "");
    commands.put("cat", "SUDO_CHECK|SUCCESS");                 // the input is written to the command
    commands.put("ls /nonexistent-dir", "");
    String[] lines = precheck("secret", commands).split(System.lineSeparator());

    assertEquals("CONNECTIVITY_CHECK|SUCCESS", lines[0]);
    assertEquals("SUDO_CHECK|SUCCESS", lines[1]);
    assertTrue(lines[2].startsWith("Internal error|Output:none Error:") && lines[2].endsWith("ExitCode:2|Contact Administrator"), lines[2]);
  }

  @Test
  void aRefusedLoginIsAFailedConnectivityCheck() throws Exception
  {
    String reply = precheck("wrong", Map.of("echo hello", ""));
    assertTrue(reply.startsWith("CONNECTIVITY_CHECK|FAILED|Error connecting to connecting to host:127.0.0.1 port:" + sshd.getPort()
        + "|Received SSHException"), reply);
    assertTrue(reply.trim().endsWith("Ensure the provided user name and password are correct."), reply);

    // a scheme without a password is refused before any connection
    PrecheckForRemoteHostAction action = new PrecheckForRemoteHostAction();
    action.setRequest(new PrecheckForRemoteHostRequest(
        new TMSSHPasswordAuthScheme("oracle", new char[0], new TMSSHHostInfo("127.0.0.1", sshd.getPort())), Map.of("echo", ""), false, 10));
    assertThrows(TMExchangeException.class, action::call);
  }

  @Test
  void aCancelStopsTheRemainingCommands() throws Exception
  {
    Map<String, String> commands = new LinkedHashMap<String, String>();
    commands.put("sleep 5", "");
    commands.put("echo second", "");
    Thread runner = Thread.currentThread();
    Thread canceller = new Thread(() -> {
      try
      {
        Thread.sleep(1500);
      }
      catch (InterruptedException ie)
      {
        return;
      }
      runner.interrupt(); // the action is cancelled while its first command runs
    });
    canceller.start();
    String reply;
    try
    {
      reply = precheck("secret", commands);
    }
    finally
    {
      canceller.join();
      Thread.interrupted();
    }
    assertEquals(1, reply.split(System.lineSeparator()).length, reply);
  }
}
