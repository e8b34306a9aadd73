package oracle.sysman.gcagent.util.remote;

/** A remote cache (the agent's files on a host it monitors over SSH) can't be used or brought up to date */
public class RemoteCacheException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RemoteCacheException(String message)
  {
    super(message);
  }

  public RemoteCacheException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
