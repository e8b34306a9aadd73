package oracle.sysman.emSDK.agent.common;

import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Properties some of whose values are masked (passwords and other secrets a fetchlet is given): a
 * value set as masked stays masked until it is set again unmasked, and a copy keeps the mark.
 */
public class MaskedProperties extends Properties
{
  private static final long serialVersionUID = 1L;

  private Set<String> masked = Collections.synchronizedSet(new HashSet<String>());

  @Override
  public synchronized Object clone()
  {
    MaskedProperties copy = (MaskedProperties) super.clone();
    copy.masked = Collections.synchronizedSet(new HashSet<String>(masked));
    return copy;
  }

  @Override
  public synchronized Object setProperty(String name, String value)
  {
    masked.remove(name);
    return super.setProperty(name, value);
  }

  public synchronized Object setMaskedProperty(String name, String value)
  {
    Object old = super.setProperty(name, value);
    masked.add(name);
    return old;
  }

  public boolean isMasked(String name)
  {
    return masked.contains(name);
  }

  /** Whether the value of the name is masked in the properties (never in plain properties) */
  public static boolean isMasked(String name, Properties props)
  {
    return props instanceof MaskedProperties && ((MaskedProperties) props).isMasked(name);
  }

  /** Copies the value of the name, masked as it is in the source; a name without value is not copied */
  public static void copyProp(String name, Properties from, Properties to)
  {
    String value = from.getProperty(name);
    if (value == null)
      return;
    if (to instanceof MaskedProperties && isMasked(name, from))
      ((MaskedProperties) to).setMaskedProperty(name, value);
    else
      to.setProperty(name, value);
  }
}
