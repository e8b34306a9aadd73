package oracle.sysman.gcagent.metadata;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;

/**
 * A target list with its targets found by id: the targets are those of the list, which changes
 * with each target put or removed, so that the list can be written back as it stands.
 */
public class JaxbTargetsWrapper
{
  private final JaxbTargets targets;
  private final Map<TargetID, JaxbTarget> byId = new LinkedHashMap<TargetID, JaxbTarget>();

  public JaxbTargetsWrapper(JaxbTargets targets)
  {
    this.targets = targets;
    for (JaxbTarget t : targets.getTarget())
      byId.put(idOf(t), t);
  }

  private static TargetID idOf(JaxbTarget t)
  {
    return TargetID.generateID(t.getTYPE(), t.getNAME());
  }

  public JaxbTargets getJaxbTargets()
  {
    return targets;
  }

  public String getAGENTTOKEN()
  {
    return targets.getAGENTTOKEN();
  }

  public void setAGENTTOKEN(String token)
  {
    targets.setAGENTTOKEN(token);
  }

  public synchronized JaxbTarget getTarget(TargetID id)
  {
    return byId.get(id);
  }

  public void putTarget(JaxbTarget t)
  {
    putTarget(idOf(t), t);
  }

  /** Puts the target in place of the one of that id, else at the end of the list */
  public synchronized void putTarget(TargetID id, JaxbTarget t)
  {
    JaxbTarget old = byId.put(id, t);
    if (old != null)
    {
      int i = targets.getTarget().indexOf(old);
      if (i >= 0)
      {
        targets.getTarget().set(i, t);
        return;
      }
    }
    targets.getTarget().add(t);
  }

  public synchronized JaxbTarget removeTarget(TargetID id)
  {
    JaxbTarget old = byId.remove(id);
    if (old != null)
    {
      for (Iterator<JaxbTarget> it = targets.getTarget().iterator(); it.hasNext();)
        if (it.next() == old)
          it.remove();
    }
    return old;
  }

  public synchronized Set<TargetID> getKeys()
  {
    return Collections.unmodifiableSet(new java.util.LinkedHashSet<TargetID>(byId.keySet()));
  }

  public synchronized Collection<JaxbTarget> values()
  {
    return Collections.unmodifiableList(new java.util.ArrayList<JaxbTarget>(byId.values()));
  }

  /** The targets by the text of their ids */
  public synchronized Map<String, JaxbTarget> getTargetMap()
  {
    Map<String, JaxbTarget> m = new LinkedHashMap<String, JaxbTarget>();
    for (Map.Entry<TargetID, JaxbTarget> e : byId.entrySet())
      m.put(e.getKey().toString(), e.getValue());
    return m;
  }

  @Override
  public String toString()
  {
    return "Targets" + byId.keySet();
  }
}
