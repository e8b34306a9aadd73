/*
 * Records whether one rule, identified by its GUID, is enabled, and adds that as a
 * GuardianRuleInfoType entry to a JAXB rule list.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.GuardianRuleInfoType;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleListType;

public class GuardianRuleCustomization 
{
    String guid;
    boolean disabled;
    
    public GuardianRuleCustomization(String guid, boolean disabled)
    {
         this.guid = guid;
         this.disabled = disabled;
    }

    public void addTo(RuleListType rlt)
    {
        GuardianRuleInfoType grit = MetaDataManager.objectFactory.createGuardianRuleInfoType();
        
        grit.setRuleGuid(guid);
        // The enabled flag is the inverse of disabled, written as the text "true" or "false".
        if (disabled)
            grit.setIsEnabled("false");
        else
    	    grit.setIsEnabled("true");
        
        // Each call appends a new entry, so calling twice adds the rule twice.
        rlt.getGuardianRuleInfoOrCCCRuleInfo().add(grit);            
    }
}
