/*
 * Keeps an element's display name and description as NLSedStringImpl values that pair an NLS id
 * with a default string, and copies them to and from JAXB NLSedElementType objects. The setters
 * store only a default string and turn blank input into null. When a display name is unmarshalled
 * with neither an id nor text, the element's name is used for both. Subclasses supply the owning
 * procedure.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcBasedDisplayable;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType;
import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.util.jdk.LangUtil;

/**
 * Implementation of {@link oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcBasedDisplayable}
 */
public abstract class ProcBasedDisplayableImpl extends BaseElementImpl implements IProcBasedDisplayable
{
  private NLSedStringImpl m_displayName;
  private NLSedStringImpl m_description;

  public ProcBasedDisplayableImpl()
  {
    super();
    // Both values start with no id and no default string, so the getters return an object rather
    // than null on a fresh element.
    m_displayName = new NLSedStringImpl(null, null, (NLSedStringImpl.NLSResolver) null);
    m_description = new NLSedStringImpl(null, null, (NLSedStringImpl.NLSResolver) null);
  }
  
  public ProcBasedDisplayableImpl(ProcBasedDisplayableImpl base)
  {
    super(base);
    
    // The base's values are cloned rather than shared. This cast requires base's getters to return
    // NLSedStringImpl.
    m_displayName = ((NLSedStringImpl) base.getDisplayName()).clone();
    m_description = ((NLSedStringImpl) base.getDescription()).clone();
  }

  public NLSedString getDisplayName()
  {
    return m_displayName;
  }

  public NLSedString getDescription()
  {
    return m_description;
  }

  protected String getNonNullDisplayNameNLSID()
  {
    // Fall back to the element name when the display name has no NLS id.
    String id = m_displayName.getID();

    return id == null ? getName() : id;
  }

  public void setDisplayName(String name)
  {
    // Whitespace-only input such as "  " is stored as null; other text is kept untrimmed. Setting
    // replaces the whole value, which drops any NLS id loaded earlier.
    if(name != null && name.trim().equals(""))
    {
      name = null;
    }
    m_displayName = new NLSedStringImpl(null, name, (NLSedStringImpl.NLSResolver) null);
  }

  public void setDescription(String desc)
  {
    if(desc != null && desc.trim().equals(""))
    {
      desc = null;
    }
    m_description = new NLSedStringImpl(null, desc, (NLSedStringImpl.NLSResolver) null);
  }

  protected abstract ProcedureImpl getProcedure();

  protected void unmarshallNameDescription(NLSedElementType name, NLSedElementType desc)
  {
    unmarshallDisplayName(name);
    unmarshallDescription(desc);
  }

  protected void unmarshallDescription(NLSedElementType jaxb)
  {
    // No fallback name is given, so a missing description element yields a value with no id and no
    // text.
    m_description = unmarshall(jaxb, null);
  }

  protected void unmarshallDisplayName(NLSedElementType jaxb)
  {    
    // The element name is passed as the fallback for both id and text when the XML gives neither.
    m_displayName = unmarshall(jaxb, getName());
  }

  protected void marshallNameDescription(NLSedElementType name, NLSedElementType desc)
  {
    marshallDisplayName(name);
    marshallDescription(desc);
  }

  protected void marshallDescription(NLSedElementType jaxb)
  {
    marshall(m_description, jaxb);
  }

  protected void marshallDisplayName(NLSedElementType jaxb)
  {
    marshall(m_displayName, jaxb);
  }

  /**
   * For example, jaxb null and name "stepA" give id "stepA" and default "stepA". If jaxb has the
   * value "Run" but no nlsid, "Run" is kept and the id stays empty, because the fallback applies
   * only when both are empty according to LangUtil.isEmpty.
   */
  protected NLSedStringImpl unmarshall(NLSedElementType jaxb, String name)
  {
    String defaultStr = null;
    String nlsid = null;

    if(jaxb != null)
    {
      defaultStr = jaxb.getValue();
      nlsid = jaxb.getNlsid();
    }

    if(!LangUtil.isEmpty(name) && LangUtil.isEmpty(nlsid) && LangUtil.isEmpty(defaultStr))
    {
      nlsid = name;
      defaultStr = name;
    }

    return new NLSedStringImpl(nlsid, defaultStr, (NLSedStringImpl.NLSResolver) null);
  }

  protected void marshall(NLSedStringImpl nlsString, NLSedElementType jaxb)
  {
    // Only non-empty parts are written, so an empty id or text leaves the matching JAXB field as
    // it was.
    if(!LangUtil.isEmpty(nlsString.getID()))
    {
      jaxb.setNlsid(nlsString.getID());
    }
    if(!LangUtil.isEmpty(nlsString.getDefaultString()))
    {
      jaxb.setValue(nlsString.getDefaultString());
    }
  }
}
