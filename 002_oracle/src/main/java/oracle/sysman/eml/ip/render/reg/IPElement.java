package oracle.sysman.eml.ip.render.reg;

import java.util.HashMap;

/**
 * An element of a report definition: its element type (the type's id, e.g.
 * SVC_DASH_SERVICE_TYPE), its name among the element types, the header shown above it, the row of
 * the report it is shown in, the class that shows it and its parameters.
 */
public class IPElement
{
  private String m_type;
  private String m_displayHeader;
  private String m_name;
  private Integer m_row;
  private String m_elemClass;
  private HashMap m_parameters = new HashMap();

  public IPElement(String type, String displayHeader)
  {
    m_type = type;
    m_displayHeader = displayHeader;
  }

  public IPElement()
  {
    this(null, null);
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  /** The header shown above the element; null for none. */
  public String getDisplayHeader()
  {
    return m_displayHeader;
  }

  /** The header as kept (a message id or the text). */
  public String getHeader()
  {
    return m_displayHeader;
  }

  public void setHeader(String header)
  {
    m_displayHeader = header;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public Integer getRow()
  {
    return m_row;
  }

  public void setRow(Integer row)
  {
    m_row = row;
  }

  /** The class that shows the element, as its element type registers it. */
  public String getElemClass()
  {
    return m_elemClass;
  }

  public void setElemClass(String elemClass)
  {
    m_elemClass = elemClass;
  }

  public HashMap getParameters()
  {
    return m_parameters;
  }

  public void setParameters(HashMap parameters)
  {
    m_parameters = parameters;
  }
}
