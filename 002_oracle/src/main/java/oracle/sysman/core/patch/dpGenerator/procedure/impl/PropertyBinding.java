package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IBinding;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IPhase;

/**
 * Binding of one named property of a procedure step: its key, how it is bound (unbound, variable
 * or value), the value text and flags for secrecy, encryption and pass-by-reference.
 */
public class PropertyBinding implements IBinding {
  public static final String PAF_BINDING_ATTR = "binding"; //$NON-NLS-1$
  public static final String PAF_BINDING_VALUE_ATTR = "bindingValue$"; //$NON-NLS-1$
  public static final String PAF_BINDING_NAME_ATTR = "bindingName$"; //$NON-NLS-1$
  public static final String PAF_BINDING_DESC_ATTR = "bindingDesc$"; //$NON-NLS-1$

  public static class BindingType {
    private final String m_key;

    /**
     * Filled by the constructor, so it only holds the constants declared in this class; it must be
     * declared before them, or their registration would run against a null map.
     */
    private final static Map<String, BindingType> m_map = new HashMap<String, BindingType>();

    /**
     * Returns null for any key other than "unbound", "var" or "value".
     */
    public static BindingType getFromKey(String bindingType) {
      return m_map.get(bindingType);
    }

    public static final BindingType
      BINDING_TYPE_UNBOUND  = new BindingType("unbound"),  //$NON-NLS-1$
      BINDING_TYPE_VARIABLE = new BindingType("var"),      //$NON-NLS-1$
      BINDING_TYPE_VALUE    = new BindingType("value");    //$NON-NLS-1$

    public String getKey() {
      return m_key;
    }

    /**
     * This overloads rather than overrides Object.equals, so collections and equals(Object) calls
     * still compare identity; compares by key, and null gives false.
     */
    public boolean equals(BindingType type) {
      if (type == null) {
        return false;
      }

      if (type.getKey().equals(getKey())) {
        return true;
      } else {
        return false;
      }
    }

    private BindingType(String key) {
      m_key = key;
      m_map.put(key, this);
    }
  }

  public static class ParameterMapping implements IBinding.ParameterMapping{
    private String m_name;
    private String m_ref;
    private String m_type;

    public ParameterMapping(String name, String ref, String type) {
      m_name = name;
      m_ref = ref;
      m_type = type;
    }

    public String getName() {
      return m_name;
    }

    public String getRef() {
      return m_ref;
    }

    public String getType() {
      return m_type;
    }
    
    public String getReference() {
        return getRef();
      }

      public IBinding.ParameterMappingType getMapType() {
        return IBinding.ParameterMappingType.getParameterMappingType(getType());
      }
  }

  private final String m_key;
  private String m_procBaseGUID;
  private BindingType m_bindingType;
  private String m_description;
  private String m_userOverrideName;
  private String m_value;
  private boolean m_secret = false;
  private boolean m_encrypted = false;
  private boolean m_passByReference = false;
  private List<ParameterMapping> m_paramMappings;

  public String getKey() {
    return m_key;
  }

  public BindingType getBindingType() {
    return m_bindingType;
  }

  public String getDescription() {
    return m_description;
  }

  public void setDescription(String description) {
    m_description = description;
  }

  public String getUserOverrideName() {
    return m_userOverrideName;
  }

  public void setUserOverrideName(String userOverrideName) {
    m_userOverrideName = userOverrideName;
  }

  public String getValue() {
    return m_value;
  }

  public boolean isSecret() {
    return m_secret;
  }

  public void setSecret(boolean secret) {
    m_secret = secret;
  }

  public boolean isEncrypted() {
    return m_encrypted;
  }

  public void setEncrypted(boolean encrypted) {
    m_encrypted = encrypted;
  }

  public boolean isPassByReference() {
    return m_passByReference;
  }

  public void setPassByReference(boolean passByReference) {
    m_passByReference = passByReference;
  }

  /**
   * Given a temporary stepGUID, returns an expression to bind something to this
   * property. If this property is already bound, EscapedString representing the
   * bound property will be returned, otherwise an unbound expression is
   * returned.
   * 
   * @param stepGUID
   * @return expression as string.
   */
  public String getEscapedStringForStep(String stepGUID) {
    
    String result;
    
    // A binding marked as a value but with a null value still yields an unbound expression rather
    // than null.
    if(BindingType.BINDING_TYPE_UNBOUND == m_bindingType || m_value==null) {
      result = getUnboundExpressionForStep(stepGUID, m_key);
    } else {
      result = m_value;
    }
    
    return result;
  }

  /**
   * Returns a proper type of expression, unbound value string.
   * 
   * @param stepGUID
   * @param propertyKey
   * @return expression as string.
   */
  public static String getUnboundExpressionForStep(String stepGUID,
      String propertyKey) {
    // For example, step "S1" and key "host" give "${data.UNBOUND.S1.host}"; setFromEscapedString
    // recognises this form by its prefix.
    String value = "${data.UNBOUND."
        + stepGUID
        + "."
        + propertyKey
        + "}";
    return value;
  }

  /**
   * Given an escaped value, update the value in the property. If the escaped
   * value is null or an unbound expression, the property is marked unbound.
   * 
   * @param escapedValue
   * @param procedure
   *          procedure that owns the property.
   * @param parentPhase
   *          parent phase that owns the property.
   */
  public void setFromEscapedString(String escapedValue,
      ProcedureImpl procedure, IPhase parentPhase) {
    // check for unbound expressions, update value accordingly
    if (escapedValue == null
        || escapedValue.startsWith("${data.UNBOUND.")) {
      // The unbound expression itself is kept as the value, so getEscapedStringForStep returns it
      // unchanged rather than rebuilding it with the new step GUID; a null input leaves the value
      // null.
      m_bindingType = BindingType.BINDING_TYPE_UNBOUND;
      m_value = escapedValue;
    } else {
      // Any other text, including a variable expression, is classed as a plain value; this path
      // never sets the variable binding type.
      m_bindingType = BindingType.BINDING_TYPE_VALUE;
      m_value = escapedValue;
    }
  }

  public void setBindingType(BindingType bindingType) {
    m_bindingType = bindingType;
  }

  public void setValue(String value) {
    m_value = value;
  }

  /**
   * Each array must hold at least three entries, read as name, reference and type; a shorter array
   * throws ArrayIndexOutOfBoundsException. A null list keeps the current mappings, while a
   * non-null list replaces them.
   */
  public void setParameterMappings(List<String[]> mappings) {
    if (mappings == null) {
      return;
    }

    m_paramMappings = new ArrayList<ParameterMapping>();
    for (String[] mapping : mappings) {
      m_paramMappings.add(new ParameterMapping(mapping[0], mapping[1],
          mapping[2]));
    }
  }
  
  public List<ParameterMapping> getMappings() {
    return m_paramMappings;
  }
  
  /**
   * Returns a new list, so adding to it does not change this binding; null when no mappings were
   * set.
   */
  public List<IBinding.ParameterMapping> getParameterMappings() {
    List<IBinding.ParameterMapping> sdkReturn;
    List<PropertyBinding.ParameterMapping> bnding = getMappings();
    
    if (bnding != null) {
      sdkReturn = new ArrayList<IBinding.ParameterMapping>( bnding.size() );
      sdkReturn.addAll(bnding);
    } else {
      sdkReturn = null;
    }
    
    return sdkReturn;
  }

  public Object getAttributeValue(String attr) {
    //Don't think this is necessary for this impl
    return null;
  }

  @Override
  public void setAttributeValue(String attr, Object value) {
    //Don't think this is necessary for this impl
  }

  @Override
  public void setCustomAttributeValue(String name, String value) {
    //Don't think this is necessary for this impl
  }
  
  /**
   * Creates the list lazily, so mappings may be added without first calling setParameterMappings.
   */
  public void addParameterMapping(String pname, String pref, String ptype) {
    ParameterMapping pm = new ParameterMapping(pname, pref, ptype);
    if (m_paramMappings == null) {
       m_paramMappings = new ArrayList<ParameterMapping>();
    }
    m_paramMappings.add(pm);
  }

  public static PropertyBinding getInstance(String key, String description,
      String userOverrideName, String escapedValue, boolean secret,
      boolean encrypted, List<String[]> mappings, boolean passByReference,
      ProcedureImpl procedure, IPhase parentPhase) {
    return getInstance(key, description, userOverrideName, escapedValue,
        secret, encrypted, mappings, passByReference, procedure, parentPhase,
        (BindingStepImpl) null);
  }

  /**
   * @param key
     * @param description used by steps to show the purpose of property
   * @param userOverrideName
   * @param escapedValue
   * @param secret
   * @param encrypted
   * @param mappings
   * @param passByReference
   * @param procedure
   * @param parentPhase
   * @param parentStep
   * 
   */
  public static PropertyBinding getInstance(String key, String description,
      String userOverrideName, String escapedValue, boolean secret,
      boolean encrypted, List<String[]> mappings, boolean passByReference,
      ProcedureImpl procedure, IPhase parentPhase, BindingStepImpl parentStep) {
    // The procedure must not be null; its base GUID is read here.
    PropertyBinding newEntry = new PropertyBinding(key, procedure.getBaseGUID());
    newEntry.setDescription(description);
    newEntry.setUserOverrideName(userOverrideName);
    newEntry.setSecret(secret);
    newEntry.setEncrypted(encrypted);
    newEntry.setFromEscapedString(escapedValue, procedure, parentPhase);
    newEntry.setParameterMappings(mappings);
    newEntry.setPassByReference(passByReference);
    // Each of these three calls writes back the value it just read and leaves the state unchanged.
    newEntry.setValue(newEntry.getValue());
    newEntry.setDescription(newEntry.getDescription());
    newEntry.setUserOverrideName(newEntry.getUserOverrideName());

    return newEntry;
  }

  /**
   * @param key
   * @param escapedValue
   * @param secret
   * @param encrypted
   * @param mappings
   * @param passByReference
   * @param procedure
   * @param parentPhase
   * @param parentStep
   * 
   */
  public static PropertyBinding getInstance(String key, String escapedValue,
      boolean secret, boolean encrypted, List<String[]> mappings, boolean passByReference, ProcedureImpl procedure,
      IPhase parentPhase, BindingStepImpl parentStep) {
    return getInstance(key, null, null, escapedValue, secret, encrypted, mappings, passByReference,
        procedure, parentPhase, parentStep);
  }

  /**
   * Creates a binding from a raw value; a null value leaves the binding unbound.
   * 
   * @param rawValue
   * 
   */
  public static PropertyBinding getInstanceForRawValue(String name,
      String description, String userOverrideName, String rawValue,
      boolean secret, boolean encrypted, List<String[]> mappings, boolean passByReference, ProcedureImpl procedure) {
    PropertyBinding newEntry = new PropertyBinding(name, procedure.getBaseGUID());
    newEntry.setDescription(description);
    newEntry.setUserOverrideName(userOverrideName);
    newEntry.setSecret(secret);
    newEntry.setEncrypted(encrypted);
    newEntry.setParameterMappings(mappings);
    newEntry.setPassByReference(passByReference);
    // Unlike the escaped-string factories, the value is stored as given, so text starting with the
    // unbound prefix is still classed as a value.
    if (rawValue == null) {
      newEntry.m_bindingType = BindingType.BINDING_TYPE_UNBOUND;
    } else {
      newEntry.m_bindingType = BindingType.BINDING_TYPE_VALUE;
      newEntry.m_value = rawValue;
    }

    return newEntry;
  }

  /**
   * @param key
   * @param guid base GUID of the owning procedure
   */
  private PropertyBinding(String key, String guid) {
    super();
    m_key = key;
    m_procBaseGUID = guid;
  }

  public String getName() {
    return getKey();
  }

  public String getDisplayName() {
    return getUserOverrideName();
  }
}
