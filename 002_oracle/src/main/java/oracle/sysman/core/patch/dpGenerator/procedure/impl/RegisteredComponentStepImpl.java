/*
 * Describes a job step that names a registered component and its component type, both kept as
 * string attributes. When no component is set, getComponentVariableDef and marshall substitute an
 * unbound expression built from the step's GUID, so a marshalled step always carries a component
 * value. unmarshall copies both attributes from the JAXB object after the superclass has read its
 * own fields.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IRegisteredComponentStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IVariableDef;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.RegisteredComponentStepTypeImpl;

public class RegisteredComponentStepImpl extends JobStepImpl implements IRegisteredComponentStep, Cloneable {

  /**
   * Attribute key for the component; it also serves as the property key inside the unbound
   * expression.
   */
  public static final String COMPONENT = "component";
  public static final String COMPONENT_TYPE = "componentType";

  public RegisteredComponentStepImpl() {
    super();
  }
  
  /**
   * @param base
   */
  public RegisteredComponentStepImpl(RegisteredComponentStepImpl base) {
    super(base);
  }


  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  public Object clone() {
    // Copies through the copy constructor rather than Object.clone.
    return new RegisteredComponentStepImpl(this);
  }

  /**
   * Builds a new VariableDefImpl on each call. For a step with GUID G1 and no component, the
   * expression is "${data.UNBOUND.G1.component}".
   */
  public IVariableDef getComponentVariableDef() {
    String componentExpression = getComponent();
    if (componentExpression == null) {
      VariableDefImpl result = new VariableDefImpl();
      result.setExpression(getUnboundComponentExpression());
      return result;
    }
    VariableDefImpl result = new VariableDefImpl();
    result.setExpression(componentExpression);
    return result;
  }
  
  private String getUnboundComponentExpression() {
    return PropertyBinding.getUnboundExpressionForStep(getGUID(),COMPONENT);
  }

  /**
   * @return the component
   */
  public String getComponent() {
    return (String)getAttributeValue(COMPONENT);
  }

  /**
   * @param c the component to set
   */
  public void setComponent(String c) {
    setAttributeValue(COMPONENT, c);
  }
  
  /**
   * @return the component type
   */
  public String getComponentType() {
    return (String)getAttributeValue(COMPONENT_TYPE);
  }

  /**
   * @param c the component type to set
   */
  public void setComponentType(String c) {
    setAttributeValue(COMPONENT_TYPE, c);
  }

  /* (non-Javadoc)
   * @see oracle.sysman.core.patch.dpGenerator.procedure.impl.JobStepImpl#unmarshall(java.lang.Object)
   */
  @Override
  public void unmarshall(Object jaxb) {
    super.unmarshall(jaxb);
    
    if (jaxb instanceof RegisteredComponentStepTypeImpl) {
      RegisteredComponentStepTypeImpl impl = (RegisteredComponentStepTypeImpl) jaxb;
      // Null values from the JAXB object are stored as they come, so a later marshall falls back
      // to the unbound expression for a missing component.
      setComponent(impl.getComponent());
      setComponentType(impl.getComponentType());
    }
  }

  /* (non-Javadoc)
   * @see oracle.sysman.core.patch.dpGenerator.procedure.impl.JobStepImpl#marshall(java.lang.Object, java.lang.Object)
   */
  @Override
  public Object marshall(Object doc, Object jaxb) {
    RegisteredComponentStepTypeImpl impl;
    if (jaxb == null) {
      // The object is created from PhaseStepTypeImpl.RegisteredComponentStepImpl and cast to
      // RegisteredComponentStepTypeImpl, so the cast succeeds only if the first type is a subtype
      // of the second.
      impl = (RegisteredComponentStepTypeImpl)createJaxbObject(PhaseStepTypeImpl.RegisteredComponentStepImpl.class, doc);
    } else {
      impl = (RegisteredComponentStepTypeImpl) jaxb;
    }
    
    if (getComponent() != null) {
      impl.setComponent(getComponent());
    }
    else {
      // A missing component is written as the unbound expression rather than left out, whereas a
      // null componentType below is left out.
      impl.setComponent(getUnboundComponentExpression());
    }
    if (getComponentType() != null) {
      impl.setComponentType(getComponentType());
    }
    
    // This class's fields are set before the superclass fills in its own.
    return super.marshall(doc, impl);
  }
  
}
