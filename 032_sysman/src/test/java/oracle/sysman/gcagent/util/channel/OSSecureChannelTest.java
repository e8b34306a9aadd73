package oracle.sysman.gcagent.util.channel;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The secure OS channel: a command run as the scheme's user, here or over SSH, with only the environment given; other users refused. */
class OSSecureChannelTest
{
  @TempDir
  Path dir;

  private static String run(TMAuthScheme scheme) throws Exception
  {
    OSSecureChannel channel = new OSSecureChannel();
    channel.setAuthScheme(scheme);
    channel.runCommand("env", new HashMap<String, String>(Map.of("A", "1")), null, true, true, 10, false);
    assertNull(channel.getAuthErrorMsg());
    return channel.stdoutOutput();
  }

  @Test
  void runsAsTheSchemesUser() throws Exception
  {
    String out = run(new TMAgentUserAuthScheme());
    assertTrue(out.contains("A=1") && out.contains("USER_PERL_EXECUTION=1"), out);
    assertFalse(out.contains("HOME="), out);

    SshServer sshd = SshServer.setUpDefaultServer();
    sshd.setHost("127.0.0.1");
    sshd.setPort(0);
    sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey")));
    sshd.setPasswordAuthenticator((user, password, session) -> "secret".equals(password));
    sshd.setCommandFactory(new ProcessShellCommandFactory());
    sshd.start();
    try
    {
      out = run(new TMSSHPasswordAuthScheme("oracle", "secret".toCharArray(), new TMSSHHostInfo("127.0.0.1", sshd.getPort())));
      assertTrue(out.contains("A=1"), out);
    }
    finally
    {
      sshd.stop(true);
    }

    // another user of this host needs the privileged helper, which is not had
    assertThrows(IOException.class, () -> run(new TMAuthScheme(null, "someone", "pw".toCharArray())));
  }
}
