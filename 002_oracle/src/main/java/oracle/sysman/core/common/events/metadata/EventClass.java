package oracle.sysman.core.common.events.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * An event class as the repository registers it (EM_EVENT_CLASSES): its name and its label; as a
 * plug-in's event class file defines it (core.app.events.parser.EventClassParserHandler), also its
 * version, texts, attributes (those of its signature, rules and notifications by name, in order),
 * severities and SQL sources.
 */
public class EventClass
{
  private final String m_name;
  private final String m_displayName;
  private String m_version;
  private String m_pluginId;
  private String m_nlsId;
  private String m_resourceBundle;
  private String m_label;
  private String m_descNLSID = "";
  private String m_description;
  private TargetAware m_targetAware = TargetAware.ALWAYS;
  private String m_sourceObjType;
  private String m_refAttribSource;
  private String m_clearEventSource;
  private String m_contextAttrRefView;
  private final List<EventAttribute> m_attributes = new ArrayList<EventAttribute>();
  private List<String> m_signatureAttribs = new ArrayList<String>();
  private List<String> m_ruleAttribs = new ArrayList<String>();
  private List<String> m_notifAttribs = new ArrayList<String>();
  private List<SeverityCode> m_severities = new ArrayList<SeverityCode>();

  /** Whether each event of the class is about a target (ALWAYS, the default) or only some are (SOMETIMES). */
  public enum TargetAware
  {
    ALWAYS(1),
    SOMETIMES(2);

    private final int m_code;

    private TargetAware(int code)
    {
      m_code = code;
    }

    /** The code the event class registration passes. */
    public int getInternalCode()
    {
      return m_code;
    }

    /** The value of the name (letter case ignored); ALWAYS when none is given. */
    public static TargetAware getValueOf(String name)
    {
      return name == null || name.length() == 0 ? ALWAYS : valueOf(name.toUpperCase());
    }
  }

  EventClass(String name, String displayName)
  {
    m_name = name;
    m_displayName = displayName;
  }

  public EventClass(String name, String displayName, String version)
  {
    this(name, displayName);
    m_version = version;
  }

  public String getName()
  {
    return m_name;
  }

  /** The class's label; the repository keeps one label, shown in every language, else the name. */
  public String getLocalizedLabel(Locale locale)
  {
    return m_displayName != null ? m_displayName : m_name;
  }

  public String getVersion() { return m_version; }

  public String getPluginId() { return m_pluginId; }

  public void setPluginId(String pluginId) { m_pluginId = pluginId; }

  public String getNLSID() { return m_nlsId; }

  public void setNLSID(String nlsId) { m_nlsId = nlsId; }

  public String getResourceBundle() { return m_resourceBundle; }

  public void setResourceBundle(String resourceBundle) { m_resourceBundle = resourceBundle; }

  public String getLabel() { return m_label; }

  public void setLabel(String label) { m_label = label; }

  public String getDescNLSID() { return m_descNLSID; }

  public void setDescNLSID(String descNLSID) { m_descNLSID = descNLSID; }

  public String getDescription() { return m_description; }

  public void setDescription(String description) { m_description = description; }

  public TargetAware getTargetAware() { return m_targetAware; }

  public void setTargetAware(TargetAware targetAware) { m_targetAware = targetAware; }

  public String getSourceObjectType() { return m_sourceObjType; }

  public void setSourceObjType(String sourceObjType) { m_sourceObjType = sourceObjType; }

  public String getRefAttribSource() { return m_refAttribSource; }

  public void setRefAttribSource(String refAttribSource) { m_refAttribSource = refAttribSource; }

  public String getClearEventSource() { return m_clearEventSource; }

  public void setClearEventSource(String clearEventSource) { m_clearEventSource = clearEventSource; }

  public String getContextAttrRefView() { return m_contextAttrRefView; }

  public void setContextAttrRefView(String contextAttrRefView) { m_contextAttrRefView = contextAttrRefView; }

  public List<SeverityCode> getSeverities() { return m_severities; }

  public void setSeverities(List<SeverityCode> severities) { m_severities = severities; }

  public List<EventAttribute> getAttributes() { return m_attributes; }

  public void addAllAttributes(List<EventAttribute> attributes) { m_attributes.addAll(attributes); }

  public void setSignatureAttribs(List<String> names) { m_signatureAttribs = names; }

  public void setRuleAttribs(List<String> names) { m_ruleAttribs = names; }

  public void setNotifAttribs(List<String> names) { m_notifAttribs = names; }

  /** The attributes of the event's signature, in the signature's order. */
  public List<EventAttribute> getSignatureAttribs() { return byName(m_signatureAttribs); }

  public List<EventAttribute> getRuleAttributes() { return byName(m_ruleAttribs); }

  public List<EventAttribute> getNotifAttributes() { return byName(m_notifAttribs); }

  /** The attributes whose values the event itself carries. */
  public List<EventAttribute> getNonReferencedAttribs()
  {
    List<EventAttribute> l = new ArrayList<EventAttribute>();
    for (EventAttribute a : m_attributes)
      if (!a.isReferencedAttrib())
        l.add(a);
    return l;
  }

  /** True when an attribute's value is read from the class's referenced attribute source. */
  public boolean hasReferencedAttribute()
  {
    return getNonReferencedAttribs().size() != m_attributes.size();
  }

  private List<EventAttribute> byName(List<String> names)
  {
    List<EventAttribute> l = new ArrayList<EventAttribute>();
    for (String n : names)
      for (EventAttribute a : m_attributes)
        if (a.getName().equals(n))
          l.add(a);
    return l;
  }
}
