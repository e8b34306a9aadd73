package oracle.ias.cache.commx;

import java.util.HashSet;

/**
 * Thrown by the group communication layer. It may carry the network
 * addresses that the failure concerns (for example ports already in use).
 */
public class GroupException extends Exception
{
  private HashSet<NetworkAddress> context_;

  public GroupException(String message)
  {
    super(message);
  }

  public GroupException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }

  public GroupException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /** Sets the addresses this failure concerns. */
  public void setContext(HashSet<NetworkAddress> context)
  {
    context_ = context;
  }

  /** Returns the addresses this failure concerns, or null. */
  public HashSet<NetworkAddress> getContext()
  {
    return context_;
  }
}
