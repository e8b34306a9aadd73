package oracle.sysman.core.ppc.xml.jaxb.policytypeaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class contains factory methods for creating instances of the EMCloudPolicyActions binding classes.
 *
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Creates a new instance of {@link Action }.
   * 
   * @return new Action instance
   */
  public Action createAction()
  {
    // JAXB finds the bound classes through this @XmlRegistry class. When adding a type, add a
    // create method for it here.
    return new Action();
  }

  /**
   * Creates a new instance of {@link ResourceType }.
   * 
   * @return new ResourceType instance
   */
  public ResourceType createResourceType()
  {
    return new ResourceType();
  }

  /**
   * Creates a new instance of {@link Action.Parameters }.
   * 
   * @return new Action.Parameters instance
   */
  public Action.Parameters createActionParameters()
  {
    // Nested classes are named by concatenating names, so Action.Parameters becomes
    // createActionParameters.
    return new Action.Parameters();
  }

  /**
   * Creates a new instance of {@link ActionInterfaceType }.
   * 
   * @return new ActionInterfaceType instance
   */
  public ActionInterfaceType createActionInterfaceType()
  {
    return new ActionInterfaceType();
  }

  /**
   * Creates a new instance of {@link Action.ActionValidator }.
   * 
   * @return new Action.ActionValidator instance
   */
  public Action.ActionValidator createActionActionValidator()
  {
    // Nested class Action.ActionValidator, so its factory method is named
    // createActionActionValidator.
    return new Action.ActionValidator();
  }

  /**
   * Creates a new instance of {@link Action.ExcludeTargets }.
   * 
   * @return new Action.ExcludeTargets instance
   */
  public Action.ExcludeTargets createActionExcludeTargets()
  {
    // Returns an instance whose target list is null until getTargetProperty is first called.
    return new Action.ExcludeTargets();
  }

  /**
   * Creates a new instance of {@link ProcedureInterfaceType }.
   * 
   * @return new ProcedureInterfaceType instance
   */
  public ProcedureInterfaceType createProcedureInterfaceType()
  {
    return new ProcedureInterfaceType();
  }

  /**
   * Creates a new instance of {@link ParameterType }.
   * 
   * @return new ParameterType instance
   */
  public ParameterType createParameterType()
  {
    return new ParameterType();
  }

  /**
   * Creates a new instance of {@link JobInterfaceType }.
   * 
   * @return new JobInterfaceType instance
   */
  public JobInterfaceType createJobInterfaceType()
  {
    return new JobInterfaceType();
  }

  /**
   * Creates a new instance of {@link TargetPropertyType }.
   * 
   * @return new TargetPropertyType instance
   */
  public TargetPropertyType createTargetPropertyType()
  {
    return new TargetPropertyType();
  }

  /**
   * Creates a new instance of {@link JavaInterfaceType }.
   * 
   * @return new JavaInterfaceType instance
   */
  public JavaInterfaceType createJavaInterfaceType()
  {
    return new JavaInterfaceType();
  }

  /**
   * Creates a new instance of {@link ResourceType.NlsBundle }.
   * 
   * @return new ResourceType.NlsBundle instance
   */
  public ResourceType.NlsBundle createResourceTypeNlsBundle()
  {
    // Nested inside ResourceType; returns a bundle with both required attributes still null.
    return new ResourceType.NlsBundle();
  }

}
