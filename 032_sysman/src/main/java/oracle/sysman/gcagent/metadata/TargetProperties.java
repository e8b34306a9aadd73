package oracle.sysman.gcagent.metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The properties of a target, by name, in their order */
public class TargetProperties
{
  /** A property that differs between two sets: added, removed, or with another value or flags */
  public static class ChangedTargetProperty extends TargetProperty
  {
    private final boolean isNew;
    private final boolean removed;

    ChangedTargetProperty(TargetProperty p, boolean isNew, boolean removed)
    {
      super(p.getName(), p.getValue(), p.isEncrypted(), p.isDynamic());
      this.isNew = isNew;
      this.removed = removed;
    }

    public boolean isNew()
    {
      return isNew;
    }

    public boolean isRemoved()
    {
      return removed;
    }
  }

  private final Map<String, TargetProperty> properties = new LinkedHashMap<String, TargetProperty>();

  public TargetProperties(Collection<TargetProperty> properties)
  {
    for (TargetProperty p : properties)
      this.properties.put(p.getName(), p);
  }

  public List<TargetProperty> getPropertiesList()
  {
    return new ArrayList<TargetProperty>(properties.values());
  }

  /** The property, null when there is none of the name */
  public TargetProperty getProperty(String name)
  {
    return properties.get(name);
  }

  /** The property's value, null when there is none of the name */
  public String getPropertyValue(String name)
  {
    TargetProperty p = properties.get(name);
    return p == null ? null : p.getValue();
  }

  /**
   * How the other set differs from this one: its new properties, the properties it no longer has
   * (as they were here), and those whose value or flags changed (as they are there).
   *
   * @param staticOnly compare only the properties that are not computed (a target's stored definition)
   */
  public List<ChangedTargetProperty> getChangedProps(TargetProperties other, boolean staticOnly)
  {
    List<ChangedTargetProperty> changes = new ArrayList<ChangedTargetProperty>();
    for (TargetProperty p : other.properties.values())
    {
      if (staticOnly && p.isDynamic())
        continue;
      TargetProperty old = properties.get(p.getName());
      if (old == null || (staticOnly && old.isDynamic()))
        changes.add(new ChangedTargetProperty(p, true, false));
      else if (!same(old.getValue(), p.getValue()) || old.isEncrypted() != p.isEncrypted() || old.isDynamic() != p.isDynamic())
        changes.add(new ChangedTargetProperty(p, false, false));
    }
    for (TargetProperty old : properties.values())
    {
      if (staticOnly && old.isDynamic())
        continue;
      TargetProperty p = other.properties.get(old.getName());
      if (p == null || (staticOnly && p.isDynamic()))
        changes.add(new ChangedTargetProperty(old, false, true));
    }
    return changes;
  }

  private static boolean same(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }
}
