package oracle.sysman.gcagent.metadata.impl;

import java.io.StringWriter;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackout;
import oracle.sysman.gcagent.metadata.Blackout;
import oracle.sysman.gcagent.metadata.BlackoutSchedule;
import oracle.sysman.gcagent.util.jaxb.ContextManager;

/**
 * A blackout over its entry of the blackout file. Nothing changes a loaded blackout, so it holds no
 * unwritten change.
 */
public class BlackoutImpl extends Blackout
{
  private final JaxbBlackout binding;
  private final Set<TargetID> targets;
  private final BlackoutSchedule schedule;

  protected BlackoutImpl(JaxbBlackout binding, Set<TargetID> targets, BlackoutSchedule schedule)
  {
    super(binding.getNAME(), binding.getUNIQNAME(), binding.getGUID());
    this.binding = binding;
    this.targets = Collections.unmodifiableSet(new LinkedHashSet<TargetID>(targets));
    this.schedule = schedule;
  }

  public JaxbBlackout getBinding()
  {
    return binding;
  }

  @Override
  public Set<TargetID> getTargets()
  {
    return targets;
  }

  @Override
  public BlackoutSchedule getSchedule()
  {
    return schedule;
  }

  /** Whether the blackout was placed for another agent's targets; the file holds this agent's own */
  public boolean isForProxy()
  {
    return false;
  }

  @Override
  public boolean isDirty()
  {
    return false;
  }

  /** The blackout's file entry as XML (the client's blackout is populated from it) */
  @Override
  public String toString()
  {
    try
    {
      Marshaller m = ContextManager.getInstance().getJaxbContext(JaxbBlackout.class).createMarshaller();
      m.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
      StringWriter xml = new StringWriter();
      m.marshal(new JAXBElement<JaxbBlackout>(new QName("Blackout"), JaxbBlackout.class, getBinding()), xml);
      return xml.toString();
    }
    catch (JAXBException e)
    {
      return super.toString();
    }
  }
}
