package oracle.sysman.gcagent.cxl.oms;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMBlackoutSchedule;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackout;
import oracle.sysman.gcagent.util.jaxb.ContextManager;

/**
 * A blackout as the agent's client is given it: populated from the text form of one of the agent's
 * blackouts (its blackout file entry, as BlackoutImpl writes it).
 */
public class Blackout implements TMBlackout
{
  private String name;
  private final Set<TargetID> targets = new LinkedHashSet<TargetID>();
  private final List<TMBlackoutSchedule> schedules = new ArrayList<TMBlackoutSchedule>();

  /** Takes the name, targets and schedule of the blackout's text form */
  public void populate(String blackout) throws JAXBException
  {
    JaxbBlackout binding = ContextManager.getInstance().getJaxbContext(JaxbBlackout.class).createUnmarshaller()
      .unmarshal(new StreamSource(new StringReader(blackout)), JaxbBlackout.class).getValue();
    name = binding.getNAME();
    targets.clear();
    for (JaxbBlackout.JaxbBlackoutTarget t : binding.getTarget())
      targets.add(TargetID.generateID(t.getTYPE(), t.getNAME()));
    schedules.clear();
    if (binding.getSTARTTIME() != null)
    {
      Date start = new Date(binding.getSTARTTIME());
      Long minutes = binding.getDURATION();
      TMBlackoutSchedule.Duration duration = minutes == null || minutes <= 0 ? null
        : new TMBlackoutSchedule.Duration(minutes, TMSchedule.TimeUnit.MINUTES.name());
      schedules.add(new TMBlackoutSchedule(start, new SimpleDateFormat("HH:mm:ss").format(start), duration, null, null, null));
    }
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public Collection<TargetID> getTargets()
  {
    return Collections.unmodifiableSet(targets);
  }

  @Override
  public List<TMBlackoutSchedule> getSchedules()
  {
    return Collections.unmodifiableList(schedules);
  }
}
