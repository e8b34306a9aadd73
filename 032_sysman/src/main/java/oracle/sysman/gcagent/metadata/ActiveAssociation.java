package oracle.sysman.gcagent.metadata;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An association a target type declares (its metadata's AssocTarget elements of one name), which the
 * target manager keeps for targets of that type. The metadata says nothing of leaving one out of the
 * association graph, so each enters it.
 */
public class ActiveAssociation
{
  private final String name;
  private final Set<String> targetTypes = new LinkedHashSet<String>();

  public ActiveAssociation(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  /** The types the association may lead to */
  public Set<String> getTargetTypes()
  {
    return Collections.unmodifiableSet(targetTypes);
  }

  public void addTargetType(String type)
  {
    if (type != null)
      targetTypes.add(type);
  }

  /** Whether the association is an edge of the target manager's association graph */
  public boolean isAddToAssocGraph()
  {
    return true;
  }

  @Override
  public String toString()
  {
    return name + targetTypes;
  }
}
