package oracle.sysman.gcagent.util.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;

import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.gcagent.sshclient.SSHFileTransferOperations;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Files pushed to and fetched from a remote cache over SFTP (a daemon on this machine): directories made, permissions set. */
class RemoteCacheTransferTest
{
  @TempDir
  Path dir;

  @Test
  void filesArePushedWithTheirPermissionsAndFetchedFromTheCacheRoot() throws Exception
  {
    SshServer sshd = SshServer.setUpDefaultServer();
    sshd.setHost("127.0.0.1");
    sshd.setPort(0);
    sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey")));
    sshd.setPasswordAuthenticator((user, password, session) -> "secret".equals(password));
    sshd.setCommandFactory(new ProcessShellCommandFactory());
    sshd.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
    sshd.start();
    try
    {
      TMSSHPasswordAuthScheme scheme = new TMSSHPasswordAuthScheme("oracle", "secret".toCharArray(), new TMSSHHostInfo("127.0.0.1", sshd.getPort()));
      String root = dir.resolve("cache").toString();
      assertEquals(0, RemoteCacheUtils.mkdir(scheme, root).getExitCode());

      Path zip = Files.writeString(dir.resolve("x.zip"), "zipped");
      String dest = root + "/agentLib/bin/x.zip";
      RemoteCacheUtils.pushFiles(scheme, root, new SSHFileTransferOperations.SSHTransferFileInfo[] {
        new SSHFileTransferOperations.SSHTransferFileInfo(zip.toString(), dest, "640") });
      assertEquals("zipped", Files.readString(Path.of(dest)));
      assertEquals("rw-r-----", PosixFilePermissions.toString(Files.getPosixFilePermissions(Path.of(dest))));

      String local = dir.resolve("fetched").toString();
      RemoteCacheUtils.fetchFileLocally(root, scheme, "agentLib/bin/x.zip", local);
      assertEquals("zipped", Files.readString(Path.of(local)));
      assertThrows(IOException.class, () -> RemoteCacheUtils.fetchFileLocally(root, scheme, "none", local));
    }
    finally
    {
      sshd.stop(true);
    }
  }
}
