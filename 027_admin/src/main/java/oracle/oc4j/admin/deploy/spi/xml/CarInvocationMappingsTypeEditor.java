package oracle.oc4j.admin.deploy.spi.xml;

/**
 * Property editor for invocation mapping beans, inheriting all behaviour from
 * GenericConfigBeanEditor.
 */
public class CarInvocationMappingsTypeEditor extends GenericConfigBeanEditor {

}
