package oracle.sysman.gcagent.util.system;

/** A thread of the agent's own, named by its maker (the listener's pools name theirs after their work) */
public class GCAThread extends Thread
{
  public GCAThread(Runnable runnable, String name)
  {
    super(runnable, name);
  }
}
