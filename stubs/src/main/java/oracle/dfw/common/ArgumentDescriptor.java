// Stand-in for the application server diagnostics framework's description of a dump's argument: its description and value type.
package oracle.dfw.common;

public class ArgumentDescriptor
{
  /** The kinds of an argument's value. */
  public enum Type
  {
    STRING, INTEGER, BOOLEAN
  }

  private String m_description;
  private Type m_type;

  public String getDescription()
  {
    return m_description;
  }

  public Type getType()
  {
    return m_type;
  }
}
