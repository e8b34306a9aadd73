package oracle.sysman.emSDK.testMetadata;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The properties a service test type declares, by name.
 */
public class TestPropertyReader
{
  private final LinkedHashMap properties = new LinkedHashMap();

  public TestPropertyReader(Collection testProperties)
  {
    for (Iterator it = testProperties.iterator(); it.hasNext(); )
    {
      TestProperty p = (TestProperty) it.next();
      properties.put(p.getPropertyName(), p);
    }
  }

  /** The property of a name; null for one the type does not declare. */
  public TestProperty getPropertyByName(String name)
  {
    return (TestProperty) properties.get(name);
  }

  /** The declared properties, in their order. */
  public Collection getProperties()
  {
    return properties.values();
  }
}
