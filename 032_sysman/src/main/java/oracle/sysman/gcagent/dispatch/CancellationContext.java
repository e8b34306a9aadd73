package oracle.sysman.gcagent.dispatch;

/** Why requests are cancelled: what asked for it, and whether a user did */
public class CancellationContext<T>
{
  private final T source;
  private final boolean userInitiated;

  public CancellationContext(T source, boolean userInitiated)
  {
    this.source = source;
    this.userInitiated = userInitiated;
  }

  public T getSource()
  {
    return source;
  }

  public boolean isUserInitiated()
  {
    return userInitiated;
  }
}
