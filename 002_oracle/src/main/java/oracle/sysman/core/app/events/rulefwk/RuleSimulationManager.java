/*
 * Keeps one lazily created manager that hands out root application modules of the RulesAMLocal
 * configuration, typed as RuleSimulationService, and looks up downtime contact emails through
 * them. The two-argument lookup creates and releases its own module per call. Otherwise a caller
 * gets a module from generateRuleSimulationAM, passes it to the three-argument lookup as often as
 * needed, and then hands it to releaseRuleSimulationAM.
 */
package oracle.sysman.core.app.events.rulefwk;

import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.sysman.core.common.events.rulefwk.model.RuleFwkException;

public class RuleSimulationManager {

	/**
	 * Set only by getInstance, which is synchronized so that concurrent first calls build a single
	 * instance.
	 */
	private static RuleSimulationManager simMgr;

	
	
	private RuleSimulationManager() {

	}

	/**
	 * Method returns the instance of RuleSimulationManager, which is singleton.
	 * 
	 * @return {@link RuleSimulationManager}
	 */
   public static synchronized RuleSimulationManager getInstance() {
		if (simMgr == null) {
			simMgr = new RuleSimulationManager();
		}
		return simMgr;
	}

   /**
    * The caller owns the returned module and must pass it to releaseRuleSimulationAM. The cast
    * throws ClassCastException if the configured implementation does not implement
    * RuleSimulationService.
    */
   public RuleSimulationService generateRuleSimulationAM()
   {
       RuleSimulationService rulesAM = (RuleSimulationService)Configuration.createRootApplicationModule
                                                                          ("oracle.sysman.core.event.rules.uimodel.applicationModule.RulesAMImpl", "RulesAMLocal");	
       return rulesAM;
   }
   
	public List<String> getDowntimeContactEmails(String targetName,
			String targetType) throws RuleFwkException {
		// Creates a fresh root module on every call and releases it before returning.
		RuleSimulationService rulesAM = (RuleSimulationService)Configuration.createRootApplicationModule
		                           ("oracle.sysman.core.event.rules.uimodel.applicationModule.RulesAMImpl", "RulesAMLocal");
		
		try {
			return rulesAM.getDowntimeContactEmails(targetName, targetType);
		} finally {
			// Runs even when the lookup throws RuleFwkException, so a failed lookup does not hold
			// on to the module.
			releaseRuleSimulationAM(rulesAM);
		}
	}
   
   /**
    * Uses a module the caller supplied and never releases it; releasing stays the caller's job.
    */
   public List<String> getDowntimeContactEmails(String targetName,
		   String targetType,RuleSimulationService ruleSimulationService)
		   throws RuleFwkException
   {

	   return ruleSimulationService.getDowntimeContactEmails(targetName,
	   targetType); }

   public void releaseRuleSimulationAM(RuleSimulationService rulesAM) {
	   // Passing false asks the pool not to remove the module, so it can be handed out again.
	   Configuration.releaseRootApplicationModule( (ApplicationModule) rulesAM, false);
   }
}
