package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * Represent overrides to UI in Procedure Execution Info bean with step specific overrides.
 */

public interface StepStatusUIType {

	// setStepName
	void setStepName(String value);
	// getStepName
	String getStepName();

	// setStatusUI
	void setStatusUI(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIContentType value);
	// getStatusUI
	oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIContentType getStatusUI();
}
