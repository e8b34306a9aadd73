package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * "Select executable" step. 
 */

public interface RegisteredComponentStepType extends AbstractJobStepType {

	// setComponentType
	void setComponentType(String value);
	// getComponentType
	String getComponentType();

	// setComponent
	void setComponent(String value);
	// getComponent
	String getComponent();

	// getBinding
	java.util.List getBinding();
}
