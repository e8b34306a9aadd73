package oracle.sysman.emInternalSDK.webservices.api;

/**
 * An argument of a web service operation as its schema describes it: its element name, its XML
 * schema type (int, string, dateTime, ...; void for none), whether it is required (minOccurs not
 * 0), whether it is one of a choice's elements and then whether it was chosen, and the value the
 * user gave it (null for none).
 */
public class ArgType
{
  private final String m_name;
  private final String m_type;
  private final boolean m_required;
  private final boolean m_inChoice;
  private boolean m_chosen;
  private Object m_value;

  public ArgType(String name, String type, boolean required, boolean inChoice)
  {
    m_name = name;
    m_type = type;
    m_required = required;
    m_inChoice = inChoice;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public boolean isRequired()
  {
    return m_required;
  }

  public boolean isInChoice()
  {
    return m_inChoice;
  }

  public boolean isChosen()
  {
    return m_chosen;
  }

  public Object getValue()
  {
    return m_value;
  }

  /** Whether it is of a complex type (a ComplexArgType). */
  public boolean isComplex()
  {
    return false;
  }

  /** Whether it repeats (an ArrayArgType). */
  public boolean isArray()
  {
    return false;
  }
}
