package oracle.sysman.emSDK.agent.metricadapter;

import org.w3c.dom.Element;

/**
 * One of an adapter's parameters as its page shows it: name, texts, input type (NUMBER, BOOLEAN,
 * STRING, FILENAME), category (e.g. ADVANCED, HIDDEN), default, the values to choose from (a comma
 * list) and its input flags.
 */
public class Param
{
  private final String m_name;
  private final String m_displayName;
  private final String m_displayNameNlsid;
  private final String m_description;
  private final String m_descriptionNlsid;
  private final String m_inputType;
  private final String m_category;
  private final String m_defaultValue;
  private final String m_listValues;
  private final int m_numLines;
  private final boolean m_optional;
  private final boolean m_multiSelect;
  private final boolean m_addToList;
  private final boolean m_nameEditable;
  private final boolean m_allowMultiple;
  private final String m_scope;
  private final boolean m_defaultForUiOnly;

  Param(Element e)
  {
    m_name = MetricAdapterFactory.attr(e, "NAME");
    m_displayName = MetricAdapterFactory.attr(e, "DISPLAY_NAME");
    m_displayNameNlsid = MetricAdapterFactory.attr(e, "DISPLAY_NAME_NLSID");
    m_description = MetricAdapterFactory.attr(e, "DESCRIPTION");
    m_descriptionNlsid = MetricAdapterFactory.attr(e, "DESCRIPTION_NLSID");
    String type = MetricAdapterFactory.attr(e, "INPUT_TYPE");
    m_inputType = type == null ? "STRING" : type;
    String category = MetricAdapterFactory.attr(e, "CATEGORY");
    m_category = category == null ? "BASIC" : category;
    m_defaultValue = MetricAdapterFactory.attr(e, "DEFAULT_VALUE");
    m_listValues = MetricAdapterFactory.attr(e, "LIST_VALUES");
    String lines = MetricAdapterFactory.attr(e, "NUM_LINES");
    m_numLines = lines == null ? 1 : Integer.parseInt(lines.trim());
    m_optional = MetricAdapterFactory.flag(e, "OPTIONAL");
    m_multiSelect = MetricAdapterFactory.flag(e, "MULTI_SELECT");
    m_addToList = MetricAdapterFactory.flag(e, "ADD_TO_LIST");
    m_nameEditable = MetricAdapterFactory.flag(e, "NAME_EDITABLE");
    m_allowMultiple = MetricAdapterFactory.flag(e, "ALLOW_MULTIPLE");
    m_scope = MetricAdapterFactory.attr(e, "SCOPE");
    m_defaultForUiOnly = MetricAdapterFactory.flag(e, "DEFAULT_FOR_UI_ONLY");
  }

  public String getName()
  {
    return m_name;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getDisplayNameNLSID()
  {
    return m_displayNameNlsid;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getDescriptionNLSID()
  {
    return m_descriptionNlsid;
  }

  public String getInputType()
  {
    return m_inputType;
  }

  public String getCategory()
  {
    return m_category;
  }

  public String getDefaultValue()
  {
    return m_defaultValue;
  }

  public String getListValues()
  {
    return m_listValues;
  }

  public int getNumLines()
  {
    return m_numLines;
  }

  public boolean isOptional()
  {
    return m_optional;
  }

  public boolean isMultiSelect()
  {
    return m_multiSelect;
  }

  public boolean isAddToList()
  {
    return m_addToList;
  }

  public boolean isNameEditable()
  {
    return m_nameEditable;
  }

  public boolean isAllowMultiple()
  {
    return m_allowMultiple;
  }

  /** Where the parameter's value is read from when it is not given: GLOBAL (its default), INSTANCE (the target's property) */
  public String getScope()
  {
    return m_scope;
  }

  /** Whether the default only fills the page's field and is no value of the parameter */
  public boolean isDefaultForUiOnly()
  {
    return m_defaultForUiOnly;
  }
}
