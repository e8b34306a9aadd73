/*
 * Models one procedure variable and converts it to and from its JAXB form. unmarshall reads the
 * flags into named attributes and also collects dependency names, property definitions, custom
 * attributes and validator values. postUnmarshall must run afterwards, with the procedure, to turn
 * those names into links to other VariableDefImpl objects, recording each link on both sides.
 * marshall writes only the attributes that are set, rebuilds the dependency, validator and
 * custom-attribute elements, then lets the superclass finish the same JAXB object. Boolean flags
 * are held as the strings "true" and "false" and parsed when read.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IPropertyDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IVariableDef;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseVariableTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomAttributeType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomAttributeTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ValidatorType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ValidatorTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.VariableRefGroupTypeImpl;

public class VariableDefImpl extends TypedElementImpl implements IVariableDef, Cloneable
{
  /**
   * Keys used with setAttributeValue and getAttributeValue; the is... readers cast the stored
   * value to String, so these keys must hold strings.
   */
  public static final String CUSTOM = "custom";
  public static final String VISIBILITY = "visibility";
  public static final String REQUIRED = "required";
  public static final String CLASSNAME = "classname";
  public static final String SECRET = "secret";
  public static final String PAF_BOOLEAN_FALSE = "false";
  public static final String PAF_BOOLEAN_TRUE = "true";
  public static final String PUBLIC = "public";
  public static final String EXPRESSION_PREFIX = "${";
  public static final String DATA_PREFIX = "${data.";
  public static final String UNBOUND_PREFIX = "${data.UNBOUND.";
  public static final String TARGET_PREFIX = "${target.";
  public static final String EXPRESSION_SUFFIX = "}";
  public static final String GROUP_ID_PREFIX = "${step.groupID}.";
  public static final String DOT = ".";



  /**
   * Names from the dependsOn element, with duplicates merged because it is a set; unmarshall fills
   * it and later steps only read it.
   */
  protected Set<String> dependentVars = new HashSet<String>();

  /**
   * Resolved variables this one depends on, appended by postUnmarshall for each procedure variable
   * whose name is in dependentVars.
   */
  protected List<IVariableDef> m_dependentVars = new ArrayList<IVariableDef>();

  /**
   * Reverse links: variables whose postUnmarshall found this variable's name among their
   * dependency names.
   */
  protected List<IVariableDef> m_dependeeVars = new ArrayList<IVariableDef>();

  protected String m_expression;

  protected List<String> m_validators = new ArrayList<String>();

  protected List<IPropertyDef> m_properties = new ArrayList<IPropertyDef>();

  public VariableDefImpl()
  {
    dependentVars = new HashSet<String>();
    m_dependentVars = new ArrayList<IVariableDef>();
    m_dependeeVars = new ArrayList<IVariableDef>();
  }

  /**
   * Only the name comes from base; the expression is null and the dependency, validator and
   * property lists start empty, so the copy has no links to other variables.
   */
  public VariableDefImpl(VariableDefImpl base)
  {
    m_expression = null;
    setName(base.getName());
    dependentVars = new HashSet<String>();
    m_dependentVars = new ArrayList<IVariableDef>();
    m_dependeeVars = new ArrayList<IVariableDef>();
  }

  /**
   * Returns the live list, so changes by callers are what marshall writes.
   */
  public List<String> getValidators()
  {
    return m_validators;
  }

  public void addDependeeVariable(IVariableDef var)
  {
    m_dependeeVars.add(var);
  }

  public void addPropertyDef(IPropertyDef prop)
  {
    m_properties.add(prop);
  }

  /**
   * Example: if this variable lists a and b and the procedure defines a and c, only a is linked,
   * in both directions, and b stays a name only. Each call appends again, and every matched
   * variable must be a VariableDefImpl for the cast.
   */
  @Override
  public void postUnmarshall(ProcedureImpl proc)
  {
    super.postUnmarshall(proc);
    if (dependentVars.size() == 0)
    {
      return;
    }
    //update the dependency list
    List<IVariableDef> vars = proc.getVariableDefs();
    for (IVariableDef v : vars)
    {
      if (dependentVars.contains(v.getName()))
      {
        m_dependentVars.add(v);
        ((VariableDefImpl) v).addDependeeVariable(this);
      }
    }
  }

  public void setExpression(String exp)
  {
    m_expression = exp;
  }

  /**
   * Gives a name-only copy through the copy constructor, unlike clone, which goes through
   * super.clone.
   */
  public Object cloneForGroup()
  {
    return new VariableDefImpl(this);
  }

  @Override
  public Object clone()
  {
    // Returns null rather than throwing when super.clone() raises CloneNotSupportedException.
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      return null;
    }
  }

  public void setClassname(String classname)
  {
    setAttributeValue(CLASSNAME, classname);
  }

  public void setSecret(String secret)
  {
    setAttributeValue(SECRET, secret);
  }

  @Override
  public void unmarshall(Object jaxb)
  {
    super.unmarshall(jaxb);
    if (jaxb instanceof BaseVariableTypeImpl)
    {
      BaseVariableTypeImpl impl = (BaseVariableTypeImpl) jaxb;

      this.setSecret(impl.getSecret());
      // Required is set only when present, so an absent value leaves the attribute unset and
      // isRequired then reads false.
      if (impl.getRequired() != null)
      {
        this.setRequired(Boolean.valueOf(impl.getRequired()));
      }
      this.setAttributeValue(CUSTOM, impl.getCustom());
      this.setAttributeValue(VISIBILITY, impl.getVisibility());
      if (impl.getProperty().size() > 0)
      {
        JaxbAdapter.instance().unmarshall(impl.getProperty(), m_properties);
      }

      //unmarshall dependency groups and custom attributes
      VariableRefGroupTypeImpl varRef = (VariableRefGroupTypeImpl) impl.getDependsOn();
      if (varRef != null)
      {
        this.setVariableDependencies(varRef.getVarRef());
      }

      if (impl.getCustomAttribute() != null)
      {
        // Items that are not CustomAttributeType are skipped.
        for (Iterator i = impl.getCustomAttribute().iterator(); i.hasNext();)
        {
          Object o = i.next();
          if (o instanceof CustomAttributeType)
          {
            CustomAttributeType attr = (CustomAttributeType) o;
            this.setCustomAttributeValue(attr.getName(), (attr.getValue() == null ? null : attr.getValue()));
          }
        }
      }
      if (impl.getValidator() != null)
      {
        // Values are appended to m_validators, skipping items that are not ValidatorType or have a
        // null value, so a second unmarshall adds to the same list.
        for (Iterator i = impl.getValidator().iterator(); i.hasNext();)
        {
          Object o = i.next();
          if (o instanceof ValidatorType)
          {
            ValidatorType vtype = (ValidatorType) o;
            if (vtype.getValue() != null)
            {
              m_validators.add(vtype.getValue());
            }
          }
        }
      }
    }
  }

  /**
   * Each reference must be a String; the cast fails on anything else.
   */
  private void setVariableDependencies(List varRefs)
  {
    for (Object ref : varRefs)
    {
      dependentVars.add((String) ref);
    }
  }

  @Override
  public Object marshall(Object doc, Object jaxb)
  {
    BaseVariableTypeImpl impl;

    // A null jaxb means a new BaseVariableTypeImpl is created for doc; otherwise the given object
    // is filled in.
    if (jaxb == null)
    {
      impl = (BaseVariableTypeImpl) createJaxbObject(BaseVariableTypeImpl.class, doc);
    }
    else
    {
      impl = (BaseVariableTypeImpl) jaxb;
    }

    // Each attribute is written, in its String.valueOf form, only when set, so an unset flag
    // leaves the target's existing value.
    if (this.getAttributeValue(CUSTOM) != null)
    {
      impl.setCustom(String.valueOf(this.getAttributeValue(CUSTOM)));
    }
    if (this.getAttributeValue(REQUIRED) != null)
    {
      impl.setRequired(String.valueOf(this.getAttributeValue(REQUIRED)));
    }
    if (this.getAttributeValue(SECRET) != null)
    {
      impl.setSecret(String.valueOf(this.getAttributeValue(SECRET)));
    }
    if (this.getAttributeValue(VISIBILITY) != null)
    {
      impl.setVisibility(String.valueOf(this.getAttributeValue(VISIBILITY)));
    }

    if (m_properties.size() > 0)
    {
      JaxbAdapter.instance().marshall(doc, m_properties, impl.getProperty());
    }

    // Writes the name set read from XML, so dependencies are kept whether or not postUnmarshall
    // found a matching variable.
    if (dependentVars.size() > 0)
    {
      // Names come out in HashSet iteration order, which need not match the order they were read
      // in.
      VariableRefGroupTypeImpl varRef = (VariableRefGroupTypeImpl) createJaxbObject(VariableRefGroupTypeImpl.class, doc);

      varRef.getVarRef().addAll(dependentVars);

      impl.setDependsOn(varRef);
    }

    // With no validators, the target's existing validator list is left as it is.
    if (m_validators.size() > 0)
    {
      // The target object's validators are cleared first, so a reused object holds only the
      // current ones.
      impl.getValidator().clear();
      for (String validatorClass : m_validators)
      {
        ValidatorTypeImpl validator = (ValidatorTypeImpl) createJaxbObject(ValidatorTypeImpl.class, doc);
        validator.setValue(validatorClass);
        impl.getValidator().add(validator);
      }
    }

    //custom attributes
    if (impl.getCustomAttribute() != null)
    {
      // Like validators, custom attributes are cleared first so the output holds only the
      // current ones.
      impl.getCustomAttribute().clear();

      List<String> attrs = this.getCustomAttributeNames();

      if (attrs.size() > 0)
      {
        for (String key : attrs)
        {
          CustomAttributeTypeImpl header = (CustomAttributeTypeImpl) createJaxbObject(CustomAttributeTypeImpl.class, doc);

          String value = this.getCustomAttributeValue(key);
          header.setName(key);
          header.setValue((value == null ? null : String.valueOf(value)));
          impl.getCustomAttribute().add(header);
        }
      }
    }

    // The superclass marshals its common fields into the same object, and its result is returned.
    return super.marshall(doc, impl);
  }

  public boolean isSecret()
  {
    // An unset flag reads as false; otherwise Boolean.valueOf applies, so "TRUE" is true and "yes"
    // is false.
    if (getAttributeValue(SECRET) == null)
    {
      return false;
    }
    return Boolean.valueOf((String) getAttributeValue(SECRET));
  }

  public boolean isRequired()
  {
    // Boolean.valueOf of a null string is false, so an unset required flag reads as false.
    return Boolean.valueOf((String) getAttributeValue(REQUIRED));
  }

  public boolean isCustom()
  {
    if (getAttributeValue(CUSTOM) == null)
    {
      return false;
    }
    return Boolean.valueOf((String) getAttributeValue(CUSTOM));
  }

  public void setRequired(boolean isRequired)
  {
    // Stored as the string "true" or "false", so the String cast in isRequired holds.
    setAttributeValue(REQUIRED, Boolean.valueOf(isRequired).toString());
  }

  public List<IVariableDef> getDependentVariableDefs()
  {
    // Read-only views of the live lists, so links added later by postUnmarshall show through.
    return Collections.unmodifiableList(m_dependentVars);
  }

  public List<IVariableDef> getDependeeVariableDefs()
  {
    return Collections.unmodifiableList(m_dependeeVars);
  }

  /**
   * Returns false when visibility is unset.
   */
  public boolean isPublic()
  {
    return PUBLIC.equals(getAttributeValue(VISIBILITY));
  }

  /**
   * Stores PUBLIC when true and "private" otherwise, so after this call isPublic returns the value
   * passed.
   */
  public void setPublic(boolean isPublic)
  {
    setAttributeValue(VISIBILITY, isPublic ? PUBLIC : "private");
  }

  public List<IPropertyDef> getPropertyDefs()
  {
    return Collections.unmodifiableList(m_properties);
  }

}
