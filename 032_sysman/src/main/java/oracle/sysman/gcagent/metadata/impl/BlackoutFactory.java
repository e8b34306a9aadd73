package oracle.sysman.gcagent.metadata.impl;

import java.util.LinkedHashSet;
import java.util.Set;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackout;
import oracle.sysman.gcagent.jaxb.blackouts.ObjectFactory;
import oracle.sysman.gcagent.metadata.Blackout;
import oracle.sysman.gcagent.metadata.BlackoutSchedule;

/** Makes blackouts of the blackout file's entries */
public class BlackoutFactory
{
  private static final ObjectFactory objectFactory = new ObjectFactory();

  /**
   * The blackout of the entry.
   *
   * @throws IllegalArgumentException for an entry without GUID, unique name or start time, or with a
   *           target without type or name
   */
  public Blackout createBlackout(JaxbBlackout binding)
  {
    if (binding.getGUID() == null || binding.getUNIQNAME() == null)
      throw new IllegalArgumentException("blackout without GUID or UNIQ_NAME");
    if (binding.getSTARTTIME() == null)
      throw new IllegalArgumentException("blackout " + binding.getUNIQNAME() + " without START_TIME");
    Set<TargetID> targets = new LinkedHashSet<TargetID>();
    for (JaxbBlackout.JaxbBlackoutTarget t : binding.getTarget())
    {
      if (t.getTYPE() == null || t.getNAME() == null)
        throw new IllegalArgumentException("blackout " + binding.getUNIQNAME() + ": a target without TYPE or NAME");
      targets.add(TargetID.generateID(t.getTYPE(), t.getNAME()));
    }
    long duration = binding.getDURATION() == null ? 0 : binding.getDURATION();
    return new BlackoutImpl(binding, targets, new BlackoutSchedule(binding.getSTARTTIME(), duration));
  }

  public static ObjectFactory getObjectFactory()
  {
    return objectFactory;
  }

  /** The entry as the logs show it */
  public static String toString(JaxbBlackout binding)
  {
    StringBuilder sb = new StringBuilder("Blackout{GUID=").append(binding.getGUID()).append(", UNIQ_NAME=")
      .append(binding.getUNIQNAME()).append(", NAME=").append(binding.getNAME()).append(", START_TIME=")
      .append(binding.getSTARTTIME()).append(", DURATION=").append(binding.getDURATION()).append(", targets=[");
    for (JaxbBlackout.JaxbBlackoutTarget t : binding.getTarget())
      sb.append(' ').append(t.getNAME()).append(':').append(t.getTYPE());
    return sb.append(" ]}").toString();
  }
}
