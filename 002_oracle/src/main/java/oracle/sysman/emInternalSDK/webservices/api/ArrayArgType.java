package oracle.sysman.emInternalSDK.webservices.api;

import java.util.ArrayList;

/**
 * An argument that repeats (maxOccurs above 1): its elements, one for each value given (the first
 * stands ready for a value).
 */
public class ArrayArgType extends ArgType
{
  private final ArrayList<ArgType> m_elements;

  public ArrayArgType(String name, String type, boolean required, boolean inChoice, ArrayList<ArgType> elements)
  {
    super(name, type, required, inChoice);
    m_elements = elements;
  }

  public boolean isArray()
  {
    return true;
  }

  public ArrayList<ArgType> getAllChildElements()
  {
    return m_elements;
  }
}
