package oracle.sysman.gcagent.metadata.impl;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.metadata.TargetProperties;
import oracle.sysman.gcagent.metadata.TargetProperty;

/**
 * The properties of a target as the target manager holds it, over the target's list entry: a
 * target whose dynamic properties are computed again only in part takes the others' values from
 * the target it replaces.
 */
public class TargetPropertiesImpl extends TargetProperties
{
  private final JaxbTarget instance;
  private final TargetTypeImpl type;

  TargetPropertiesImpl(Collection<TargetProperty> properties, JaxbTarget instance, TargetTypeImpl type)
  {
    super(properties);
    this.instance = instance;
    this.type = type;
  }

  /**
   * Gives the target's entry the old target's values of the dynamic properties that are not computed
   * again: those of each dynamic property group of the type not named among the groups computed
   * (no file gives another rule; a value the old target does not have is left as it is here).
   */
  public void transferDynamicProps(TargetPropertiesImpl old, Set<String> computedDpNames)
  {
    if (type == null)
      return;
    Set<String> computed = computedDpNames == null ? Collections.<String>emptySet() : computedDpNames;
    for (JaxbDynamicProperties group : type.getDynProps())
    {
      if (computed.contains(group.getNAME()))
        continue;
      for (String list : new String[] { group.getPROPLIST(), group.getOPTPROPLIST() })
      {
        if (list == null)
          continue;
        for (String name : list.split(";"))
        {
          TargetProperty p = old.getProperty(name.trim());
          if (p != null && p.isDynamic())
            put(p);
        }
      }
    }
  }

  private void put(TargetProperty p)
  {
    synchronized (instance)
    {
      for (Iterator<JaxbProperty> it = instance.getProperty().iterator(); it.hasNext();)
        if (p.getName().equals(it.next().getNAME()))
          it.remove();
      JaxbProperty jp = new JaxbProperty();
      jp.setNAME(p.getName());
      jp.setVALUE(p.getValue());
      jp.setISDYNAMIC("TRUE");
      if (p.isEncrypted())
        jp.setENCRYPTED("TRUE");
      instance.getProperty().add(jp);
    }
  }
}
