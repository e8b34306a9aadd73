/*
 * Holds one target property: its name, type and value, its display name and NLS id, its default
 * value, and seven flags (required, credential, computed, read-only, hidden, system,
 * all-versions). Its fields are public, so it is filled either by the full constructor or field by
 * field. clone gives an independent copy.
 */
package oracle.sysman.eml.target.properties.data;

public class Property implements Cloneable
{
  /* database or metadata values */
  public String m_propName;
  public String m_propType;
  public String m_propValue;
  public String m_displayName;
  public String m_displayNlsId;
  public String m_defaultVal;
  /**
   * The flags are plain markers that this class never checks itself; for example setPropValue
   * replaces the value even when m_readOnly is true.
   */
  public boolean m_required;
  public boolean m_credential;
  public boolean m_computed;
  public boolean m_readOnly;
  public boolean m_hidden;
  public boolean m_system;
  public boolean m_allVer;


  public Property()
  {
  }

  public Property(String   name,        String   type,        String    value,
                  String   displayName, String   displayNlsId,
                  String   defaultVal,  boolean  required,    boolean   credential,
                  boolean  computed,    boolean  readOnly,    boolean   hidden,
                  boolean  system,      boolean  allVer)
  {
      m_propName = name;
      m_propType = type;
      m_propValue = value;
      m_displayName = displayName;
      m_displayNlsId = displayNlsId;
      m_defaultVal = defaultVal;
      m_required = required;
      m_credential = credential;
      m_computed = computed;
      m_readOnly = readOnly;
      m_hidden = hidden;
      m_system = system;
      m_allVer = allVer;

  }


  /**
   * Returns Object.clone's shallow field-by-field copy. The String fields are immutable and the
   * rest are primitives, so setting a field on the copy leaves this object unchanged. Callers must
   * cast the result back to Property.
   */
  public Object clone()
  {
    Object propClone = null;

    try
    {
      propClone = super.clone();
    }
    catch (CloneNotSupportedException ex)
    {
      // Because the class implements Cloneable, Object.clone does not throw here; if it did, the
      // error would be logged and null returned.
      m_log.error("Caught unexpected CloneNotSupportedException!",  ex);
    }

    return propClone;
  }


  private static final org.apache.log4j.Category m_log =
    org.apache.log4j.Category.getInstance(Property.class);

  public String getPropName() {
      return m_propName;
  }

  public String getPropValue() {
     return m_propValue;
  }

  public String getDisplayName() {
      return m_displayName;
  }

  public void setPropValue(String m_propValue)
  {
      this.m_propValue = m_propValue;
  }

  public boolean isReadOnly() {
      return m_readOnly;
  }

}
