package oracle.sysman.gcagent.metadata.impl.blackouts;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout.Purpose;
import oracle.sysman.emSDK.agent.client.TMSchedule.TimeUnit;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackout;
import oracle.sysman.gcagent.metadata.BlackoutSchedule;
import oracle.sysman.gcagent.metadata.impl.BlackoutImpl;

/**
 * A blackout the agent itself starts (from its command line while it is down), as against one the
 * console sends: it holds changes until the blackout set writes it to the blackout file. Its targets
 * and schedule are those of its file entry; the description, node level, host, jobs and purpose are
 * held by the blackout only, as the file's entry has no place for them.
 */
public class EMAgentBlackout extends BlackoutImpl
{
  private final Set<TargetID> targets = new LinkedHashSet<TargetID>();
  private boolean dirty = true;
  private String description;
  private boolean nodeLevel;
  private String hostName;
  private boolean allowingJobs;
  private Purpose purpose;

  public EMAgentBlackout(String name, String uniqueName)
  {
    super(newBinding(name, uniqueName), Collections.<TargetID>emptySet(), null);
  }

  private static JaxbBlackout newBinding(String name, String uniqueName)
  {
    JaxbBlackout binding = new JaxbBlackout();
    binding.setGUID(UUID.randomUUID().toString().replace("-", "").toUpperCase());
    binding.setNAME(name);
    binding.setUNIQNAME(uniqueName);
    return binding;
  }

  /** Starts the blackout at the time, for the duration (not positive: until it is ended) */
  public void setScheduleParameters(Date startTime, int duration, TimeUnit units)
  {
    getBinding().setSTARTTIME(startTime.getTime());
    getBinding().setDURATION(units.toMinutes(duration));
    dirty = true;
  }

  @Override
  public BlackoutSchedule getSchedule()
  {
    Long start = getBinding().getSTARTTIME();
    Long duration = getBinding().getDURATION();
    return start == null ? null : new BlackoutSchedule(start, duration == null ? 0 : duration);
  }

  /** A copy of the targets: the validator changes them while it goes through them */
  @Override
  public Set<TargetID> getTargets()
  {
    return Collections.unmodifiableSet(new LinkedHashSet<TargetID>(targets));
  }

  @Override
  public void addTarget(TargetID target)
  {
    targets.add(target);
    writeTargets();
  }

  @Override
  public void removeTarget(TargetID target)
  {
    targets.remove(target);
    writeTargets();
  }

  @Override
  public void removeAllTargets()
  {
    targets.clear();
    writeTargets();
  }

  private void writeTargets()
  {
    getBinding().getTarget().clear();
    for (TargetID target : targets)
    {
      JaxbBlackout.JaxbBlackoutTarget t = new JaxbBlackout.JaxbBlackoutTarget();
      t.setTYPE(target.getTypeName());
      t.setNAME(target.getName());
      getBinding().getTarget().add(t);
    }
    dirty = true;
  }

  @Override
  public boolean isDirty()
  {
    return dirty;
  }

  @Override
  public void clean()
  {
    dirty = false;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  @Override
  public boolean isNodeLevel()
  {
    return nodeLevel;
  }

  public void setNodeLevel(boolean nodeLevel)
  {
    this.nodeLevel = nodeLevel;
  }

  @Override
  public String getHostName()
  {
    return hostName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public void setAllowingJobs(boolean allowingJobs)
  {
    this.allowingJobs = allowingJobs;
  }

  public void setPurpose(Purpose purpose)
  {
    this.purpose = purpose;
  }
}
