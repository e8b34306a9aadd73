package oracle.sysman.gcagent.sshclient;

import java.io.File;
import java.io.IOException;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

/**
 * Files copied to and from a host over SFTP, on a session the connection settings of an SSH
 * process builder give (its command is not run).
 */
public class SSHFileTransferOperations
{
  /** A local file, where it goes on the host and the permissions (octal) it gets there */
  public static class SSHTransferFileInfo
  {
    private final String localPath;
    private final String remotePath;
    private final String octalPermission;

    public SSHTransferFileInfo(String localPath, String remotePath, String octalPermission)
    {
      this.localPath = localPath;
      this.remotePath = remotePath;
      this.octalPermission = octalPermission;
    }

    @Override
    public String toString()
    {
      return localPath + " -> " + remotePath + " (" + octalPermission + ")";
    }
  }

  private final SSHProcessBuilder connection;

  public SSHFileTransferOperations(SSHProcessBuilder connection)
  {
    this.connection = connection;
  }

  /** Copies each file to the host, its directory made when missing, and sets its permissions */
  public void putFiles(SSHTransferFileInfo[] transfers) throws SSHException, IOException
  {
    run(sftp -> {
      for (SSHTransferFileInfo t : transfers)
      {
        String parent = new File(t.remotePath).getParent();
        if (parent != null)
          mkdirs(sftp, parent.replace('\\', '/'));
        sftp.put(t.localPath, t.remotePath);
        if (t.octalPermission != null && !t.octalPermission.isEmpty())
          sftp.chmod(Integer.parseInt(t.octalPermission, 8), t.remotePath);
      }
    });
  }

  /** Copies the host's file to the local path */
  public void getFile(String remotePath, String localPath) throws SSHException, IOException
  {
    run(sftp -> sftp.get(remotePath, localPath));
  }

  private interface SftpWork
  {
    void run(ChannelSftp sftp) throws SftpException;
  }

  private void run(SftpWork work) throws SSHException, IOException
  {
    Session session = connection.connect();
    try
    {
      ChannelSftp sftp = (ChannelSftp) session.openChannel("sftp");
      sftp.connect(connection.getConnectTimeout());
      try
      {
        work.run(sftp);
      }
      finally
      {
        sftp.disconnect();
      }
    }
    catch (JSchException e)
    {
      throw new SSHException("SFTP channel failed: " + e.getMessage(), e);
    }
    catch (SftpException e)
    {
      throw new IOException("SFTP transfer failed: " + e.getMessage(), e);
    }
    finally
    {
      session.disconnect();
    }
  }

  private static void mkdirs(ChannelSftp sftp, String dir) throws SftpException
  {
    try
    {
      sftp.stat(dir);
      return;
    }
    catch (SftpException e)
    {
      if (e.id != ChannelSftp.SSH_FX_NO_SUCH_FILE)
        throw e;
    }
    String parent = new File(dir).getParent();
    if (parent != null)
      mkdirs(sftp, parent.replace('\\', '/'));
    sftp.mkdir(dir);
  }
}
