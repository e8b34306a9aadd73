package oracle.sysman.gcagent.metadata;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A blackout of the agent: its name, unique name and GUID, its targets and its schedule. Two blackouts
 * are equal when their unique names are.
 */
public abstract class Blackout
{
  private final String name;
  private final String uniqueName;
  private final String guid;

  protected Blackout(String name, String uniqueName, String guid)
  {
    this.name = name;
    this.uniqueName = uniqueName;
    this.guid = guid;
  }

  public String getName()
  {
    return name;
  }

  public String getUniqueName()
  {
    return uniqueName;
  }

  public String getGuid()
  {
    return guid;
  }

  /** Whether the blackout holds changes not yet written */
  public abstract boolean isDirty();

  /** The schedule, null when the blackout has none */
  public abstract BlackoutSchedule getSchedule();

  /** The blackout's targets */
  public Set<TargetID> getTargets()
  {
    return Collections.emptySet();
  }

  /** Whether no target is blacked out */
  public boolean hasNoTargets()
  {
    return getTargets().isEmpty();
  }

  /** Adds a target; a blackout read from the file is not changed (UnsupportedOperationException) */
  public void addTarget(TargetID target)
  {
    throw new UnsupportedOperationException("blackout " + uniqueName + " is not changed");
  }

  /** Removes a target; a blackout read from the file is not changed (UnsupportedOperationException) */
  public void removeTarget(TargetID target)
  {
    throw new UnsupportedOperationException("blackout " + uniqueName + " is not changed");
  }

  /** Removes all targets; a blackout read from the file is not changed (UnsupportedOperationException) */
  public void removeAllTargets()
  {
    throw new UnsupportedOperationException("blackout " + uniqueName + " is not changed");
  }

  /** Whether the blackout covers all targets of a host; one read from the file names its targets */
  public boolean isNodeLevel()
  {
    return false;
  }

  /** The host of a node level blackout, null for none */
  public String getHostName()
  {
    return null;
  }

  /** Marks the blackout written; one without changes has nothing to mark */
  public void clean()
  {
  }

  /** Whether the schedule has ended */
  public boolean isExpired()
  {
    BlackoutSchedule schedule = getSchedule();
    return schedule != null && schedule.isExpired(System.currentTimeMillis());
  }

  /** Whether the blackout is in effect at the time */
  public boolean isInEffect(long timeMillis)
  {
    BlackoutSchedule schedule = getSchedule();
    return schedule != null && schedule.isInEffect(timeMillis);
  }

  /** Whether the other blackout has the same name, GUID, targets and schedule */
  public boolean isIdenticalTo(Blackout other)
  {
    return other != null && equals(other) && Objects.equals(name, other.name) && Objects.equals(guid, other.guid)
           && getTargets().equals(other.getTargets()) && Objects.equals(getSchedule(), other.getSchedule());
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Blackout && Objects.equals(uniqueName, ((Blackout) o).uniqueName);
  }

  @Override
  public int hashCode()
  {
    return Objects.hashCode(uniqueName);
  }

  @Override
  public String toString()
  {
    return uniqueName + " (" + name + ", " + guid + ") " + getTargets() + " " + getSchedule();
  }
}
