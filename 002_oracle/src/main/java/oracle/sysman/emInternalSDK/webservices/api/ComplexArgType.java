package oracle.sysman.emInternalSDK.webservices.api;

import java.util.ArrayList;

/**
 * An argument of a complex type: its child elements, in the type's order. Its definition may be in
 * no schema the description holds; then it is not initialised and has no children.
 */
public class ComplexArgType extends ArgType
{
  private final ArrayList<ArgType> m_children;

  /** children null: the type's definition was not found. */
  public ComplexArgType(String name, String type, boolean required, boolean inChoice, ArrayList<ArgType> children)
  {
    super(name, type, required, inChoice);
    m_children = children;
  }

  public boolean isComplex()
  {
    return true;
  }

  /** Whether the type's definition was found. */
  public boolean isInitDone()
  {
    return m_children != null;
  }

  public ArrayList<ArgType> getAllChildElements() throws oracle.sysman.emInternalSDK.webservices.util.SoapTestException
  {
    if (m_children == null)
      throw new oracle.sysman.emInternalSDK.webservices.util.SoapTestException("No definition of the type " + getType());
    return m_children;
  }
}
