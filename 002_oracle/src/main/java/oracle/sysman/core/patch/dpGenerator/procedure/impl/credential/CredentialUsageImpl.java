/*
 * Describes one credential usage: its name, authenticating target type, allowed credential types,
 * default credential set, default flag, and localized display name and description. unmarshall
 * fills these from a CredentialUsageTypeImpl, turning the comma-separated credential types into a
 * list and filling empty NLS ids and values from the usage name; marshall does the reverse.
 * setAttributeValue offers name-based updates of the same fields. getDisplayName and
 * getDescription fall back to the usage name and an empty string when nothing is set.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl.credential;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.NLSedStringImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialUsageDef;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbConvertible;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CredentialUsageTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementTypeImpl;
import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.util.jdk.LangUtil;

public class CredentialUsageImpl implements JaxbConvertible, ICredentialUsageDef
{
  protected String m_usage = null;

  protected String m_authTargetType = null;

  /**
   * Null after the default constructor until unmarshall sets it; the other constructors always
   * create a list, which is empty for null input.
   */
  protected List<String> m_credentialTypes = null;

  protected String m_defaultCredentialSet = null;

  protected NLSedString m_displayName = null;

  protected NLSedString m_description = null;

  protected boolean m_isDefault = false;

  protected ProcedureImpl m_proc = null;

  // Separator of the credential types list
  private static final String STR_COMMA = ",";

  public CredentialUsageImpl()
  {
  }

  public CredentialUsageImpl(String usage, String att, List<String> credTypes, String defCredSet, NLSedString displayName,
      NLSedString desc)
  {
    this(usage, att, credTypes, defCredSet, displayName, desc, false);
  }

  /**
   * The credential-type list is copied into a new list, but the display name and description
   * objects are shared with base; the procedure is not copied.
   */
  public CredentialUsageImpl(CredentialUsageImpl base)
  {
    this(base.getUsage(), base.getAuthTargetType(), base.getCredentialTypes(), base.getDefaultCredentialSet(),
        base.m_displayName, base.m_description, base.isDefault());
  }

  public CredentialUsageImpl(String usage, String att, List<String> credTypes, String defCredSet, NLSedString displayName,
      NLSedString desc, boolean isDefault)
  {
    m_usage = usage;
    m_authTargetType = att;
    m_defaultCredentialSet = defCredSet;
    m_credentialTypes = new LinkedList<String>();
    if (credTypes != null)
    {
      m_credentialTypes.addAll(credTypes);
    }
    m_displayName = displayName;
    m_description = desc;
    m_isDefault = isDefault;
  }

  public void unmarshall(Object jaxb)
  {
    if ((jaxb != null) && (jaxb instanceof CredentialUsageTypeImpl))
    {
      // unmarshall contents
      CredentialUsageTypeImpl impl = (CredentialUsageTypeImpl) jaxb;

      // Unmarshall attributes
      m_usage = impl.getUsage();
      m_authTargetType = impl.getAuthTargetType();
      // An absent attribute gives an empty list.
      m_credentialTypes = generateListFromCSNV(impl.getCredentialTypes());
      m_defaultCredentialSet = impl.getDefaultCredentialSet();
      // parseBoolean gives true only for "true" in any case; null or any other text gives false.
      m_isDefault = Boolean.parseBoolean(impl.getDefault());

      // These run after m_usage is assigned, because an empty NLS id falls back to the usage name.
      m_displayName = unmarshallNLSedString(impl.getDisplayName());
      m_description = unmarshallNLSedString(impl.getDescription());
    }
  }

  /**
   * Example: with usage "HostCreds" and an element whose nlsid and value are both empty, the id
   * and default string both become "HostCreds"; a null element yields null, so the field becomes
   * null.
   */
  private NLSedString unmarshallNLSedString(NLSedElementType jaxb)
  {
    NLSedString impl = null;

    if (jaxb != null)
    {
      // If NLSed ID is empty, the usage will serve as its NLSID
      String nlsId = jaxb.getNlsid();
      if (LangUtil.isEmpty(nlsId))
      {
        nlsId = m_usage;
      }

      // If default value is empty, re-assign with the nls id
      String value = jaxb.getValue();
      if (LangUtil.isEmpty(value))
      {
        value = nlsId;
      }

      impl = new NLSedStringImpl(nlsId, value, (NLSedStringImpl.NLSResolver) null);
    }

    return impl;
  }

  public void postUnmarshall(ProcedureImpl proc)
  {
    m_proc = proc;
  }

  public Object marshall(Object doc, Object jaxb)
  {
    CredentialUsageTypeImpl impl = null;

    if (jaxb == null)
    {
      impl = (CredentialUsageTypeImpl) createJaxbObject(CredentialUsageTypeImpl.class, doc);
    }
    else if (jaxb instanceof CredentialUsageTypeImpl)
    {
      impl = (CredentialUsageTypeImpl) jaxb;
    }
    else
    {
      // Any other JAXB type is not handled, and null is returned without touching it.
      return null;
    }

    // Marshall Attributes
    impl.setUsage(getUsage());
    impl.setAuthTargetType(getAuthTargetType());
    impl.setDefaultCredentialSet(getDefaultCredentialSet());

    String credentialTypes = generateCSNVFromList(getCredentialTypes());
    // A null or empty list produces "", so the credentialTypes attribute is left unset.
    if (credentialTypes != null && credentialTypes.length() > 0)
    {
      impl.setCredentialTypes(credentialTypes);
    }

    // The default flag is always written, as "true" or "false".
    impl.setDefault(Boolean.toString(isDefault()));

    // Marshall Elements
    NLSedElementTypeImpl dName = marshallNLSedElement(doc, getDisplayNameDef());
    // Display name and description are written only when set.
    if (dName != null)
    {
      impl.setDisplayName(dName);
    }

    NLSedElementTypeImpl dDesc = marshallNLSedElement(doc, getDescriptionDef());
    if (dDesc != null)
    {
      impl.setDescription(dDesc);
    }

    return impl;
  }

  private NLSedElementTypeImpl marshallNLSedElement(Object doc, NLSedString str)
  {
    NLSedElementTypeImpl impl = null;

    if (str != null)
    {
      impl = (NLSedElementTypeImpl) createJaxbObject(NLSedElementTypeImpl.class, doc);

      impl.setNlsid(str.getID());
      impl.setValue(str.getDefaultString());
    }

    return impl;
  }

  public void debug(PrintWriter pw, String ident)
  {
  }

  public void setDisplayName(String nlsid, String defaultValue)
  {
    String resBundleName = null;
    // Builds a new NLSedStringImpl with no resource bundle name, then stores the same object again
    // through setAttributeValue.
    m_displayName = new NLSedStringImpl(nlsid, defaultValue, resBundleName);
    setAttributeValue("displayName", m_displayName);
  }

  public void setDescription(String nlsid, String defaultValue)
  {
    String resBundleName = null;
    m_description = new NLSedStringImpl(nlsid, defaultValue, resBundleName);
    setAttributeValue("description", m_description);
  }

  public ICredentialUsageDef cloneDefinition()
  {
    return new CredentialUsageImpl(this);
  }

  public Object createJaxbObject(Class type, Object doc)
  {
    return JaxbAdapter.instance().createJaxbObject(type, doc);
  }

  /**
   * Example: ["A", "B"] builds "A,B,", and the trailing comma is then cut to give "A,B"; null or
   * empty input gives an empty string, never null.
   */
  private String generateCSNVFromList(List<String> values)
  {
    StringBuilder value = new StringBuilder();

    if (values != null)
    {
      for (String s : values)
      {
        value.append(s).append(STR_COMMA);
      }

      if (values.size() > 0)
      {
        value.setLength(value.length() - 1);
      }
    }

    return value.toString();
  }

  /**
   * Example: " A, ,B" splits into " A", " " and "B", which trim to "A", "" and "B"; the empty
   * entry is dropped, giving [A, B].
   */
  private List<String> generateListFromCSNV(String csvalues)
  {
    List<String> values = new ArrayList<String>();

    if (csvalues != null)
    {
      String[] resultingValues = csvalues.split(STR_COMMA);
      for (int x = 0; (resultingValues != null) && (x < resultingValues.length); x++)
      {
        String value = resultingValues[x].trim();
        if (value.length() > 0)
        {
          values.add(value);
        }
      }
    }

    return values;
  }

  /**
   * Dispatches on the attribute name and ignores unknown names. Any exception, such as from a
   * value of the wrong type, a null name, a null for "default" or a null credential list, is
   * caught and discarded, so that call has no effect. "credentialTypes" appends one type rather
   * than replacing the list.
   */
  public void setAttributeValue(String name, Object value)
  {
    try
    {
      if (name.equals("usage"))
      {
        m_usage = (String) value;
      }
      else if (name.equals("authTargetType"))
      {
        m_authTargetType = (String) value;
      }
      else if (name.equals("defaultCredentialSet"))
      {
        m_defaultCredentialSet = (String) value;
      }
      else if (name.equals("credentialTypes"))
      {
        m_credentialTypes.add((String) value);
      }
      else if (name.equals("default"))
      {
        m_isDefault = (Boolean) value;
      }
      else if (name.equals("displayName"))
      {
        m_displayName = (NLSedString) value;
      }
      else if (name.equals("description"))
      {
        m_description = (NLSedString) value;
      }
    }
    catch (Exception e)
    {
      e.getMessage();
    }
  }

  /**
   * Custom attributes are not stored; the call does nothing.
   */
  public void setCustomAttributeValue(String name, String value)
  {
  }

  public String getUsage()
  {
    return m_usage;
  }

  public String getAuthTargetType()
  {
    return m_authTargetType;
  }

  public String getDisplayName(Locale locale)
  {
    // With no display name the usage name is returned, and with no description an empty string is
    // returned.
    if (m_displayName == null)
    {
      return getUsage();
    }
    return m_displayName.getString(locale);
  }

  public String getDescription(Locale locale)
  {
    if (m_description == null)
    {
      return "";
    }
    return m_description.getString(locale);
  }

  /**
   * Returns the live list, not a copy.
   */
  public List<String> getCredentialTypes()
  {
    return m_credentialTypes;
  }

  public String getDefaultCredentialSet()
  {
    return m_defaultCredentialSet;
  }

  public boolean isDefault()
  {
    return m_isDefault;
  }

  public NLSedString getDisplayNameDef()
  {
    return m_displayName;
  }

  public NLSedString getDescriptionDef()
  {
    return m_description;
  }
}
