package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders target rows by their type's display name ("typeName"), then by the target's name
 * ("targetName"), ignoring case.
 */
public class TypeAndNameComparator implements Comparator, Serializable
{
  private final Comparator m_type = new NamedStringComparator("typeName");
  private final Comparator m_name = new NamedStringComparator("targetName");

  public int compare(Object obj1, Object obj2)
  {
    int byType = m_type.compare(obj1, obj2);
    return byType != 0 ? byType : m_name.compare(obj1, obj2);
  }
}
