package oracle.sysman.gcagent.sshclient;

/**
 * An SSH connection or command could not be set up.
 */
public class SSHException extends Exception
{
  public SSHException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
