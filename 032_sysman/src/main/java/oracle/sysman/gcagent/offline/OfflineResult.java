package oracle.sysman.gcagent.offline;

/**
 * What an operation run on the agent's state while the agent is down gives: its content, and
 * whether a running agent has to reload its configuration to see the change.
 */
public class OfflineResult<T>
{
  private T content;
  private boolean requiresReload;

  public T getContent()
  {
    return content;
  }

  public void setContent(T content)
  {
    this.content = content;
  }

  public boolean isRequiresReload()
  {
    return requiresReload;
  }

  public void setRequiresReload(boolean requiresReload)
  {
    this.requiresReload = requiresReload;
  }
}
