package oracle.sysman.gcagent.metadata;

/** Compares a blackout with its former version of the same unique name */
public class BlackoutContrastor
{
  private String uniqueName;

  public BlackoutContrastor()
  {
  }

  public BlackoutContrastor(String uniqueName)
  {
    this.uniqueName = uniqueName;
  }

  /** The unique name of the blackouts compared next */
  public void setUniqueName(String uniqueName)
  {
    this.uniqueName = uniqueName;
  }

  public Difference contrast(Blackout former, Blackout current)
  {
    if (uniqueName != null && ((former != null && !uniqueName.equals(former.getUniqueName()))
                               || (current != null && !uniqueName.equals(current.getUniqueName()))))
      throw new IllegalArgumentException("not a version of blackout " + uniqueName);
    return new Difference(former, current);
  }

  /** A blackout before and after a change: no former when it was added, no current when it was removed */
  public static class Difference
  {
    private final Blackout former;
    private final Blackout current;

    public Difference(Blackout former, Blackout current)
    {
      this.former = former;
      this.current = current;
    }

    public Blackout getFormer()
    {
      return former;
    }

    public Blackout getCurrent()
    {
      return current;
    }

    public boolean isUnchanged()
    {
      return former != null && current != null && former.isIdenticalTo(current);
    }
  }
}
