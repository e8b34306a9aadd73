/*
 * Extends the base step contract with five string-valued properties, among them a shell command,
 * an agent restart setting and a suspend timeout, plus a credential list returned as an untyped
 * java.util.List.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public interface StepType extends BaseStepType {

	// setShellCommand
	void setShellCommand(String value);
	// getShellCommand
	String getShellCommand();

	// setRestartAgent
	void setRestartAgent(String value);
	// getRestartAgent
	String getRestartAgent();

	// setExecOnBehalfOf
	void setExecOnBehalfOf(String value);
	// getExecOnBehalfOf
	String getExecOnBehalfOf();

	// setSuspendTimeout
	void setSuspendTimeout(String value);
	// getSuspendTimeout
	String getSuspendTimeout();

	// setShellType
	void setShellType(String value);
	// getShellType
	String getShellType();

	// getCred
	java.util.List getCred();
}
