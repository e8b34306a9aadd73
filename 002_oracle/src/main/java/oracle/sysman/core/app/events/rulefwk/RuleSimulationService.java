/*
 * Looks up downtime contact emails for a target name and type, failing with RuleFwkException.
 */
package oracle.sysman.core.app.events.rulefwk;

import java.util.List;

import oracle.sysman.core.common.events.rulefwk.model.RuleFwkException;

public interface RuleSimulationService {
	List<String> getDowntimeContactEmails(String targetName, String targetType) throws RuleFwkException;
}
