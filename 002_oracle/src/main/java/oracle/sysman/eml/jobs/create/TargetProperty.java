package oracle.sysman.eml.jobs.create;

import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

/**
 * A property that targets of a type carry, as the job engine lists them for the type: its name
 * and its display name.
 */
public class TargetProperty
{
  private final String m_propertyName;
  private final String m_propertyDisplayName;

  private TargetProperty(String propertyName, String propertyDisplayName)
  {
    m_propertyName = propertyName;
    m_propertyDisplayName = propertyDisplayName;
  }

  /** The properties of the array of the repository's property objects (name, display name). */
  public static TargetProperty[] fromARRAY(ARRAY arr) throws SQLException
  {
    Object[] elements = arr == null ? new Object[0] : (Object[]) arr.getArray();
    TargetProperty[] props = new TargetProperty[elements.length];
    for (int i = 0; i < elements.length; i++)
    {
      Object[] fields = ((STRUCT) elements[i]).getAttributes();
      props[i] = new TargetProperty((String) fields[0], (String) fields[1]);
    }
    return props;
  }

  public String getPropertyName()
  {
    return m_propertyName;
  }

  public String getPropertyDisplayName()
  {
    return m_propertyDisplayName;
  }
}
