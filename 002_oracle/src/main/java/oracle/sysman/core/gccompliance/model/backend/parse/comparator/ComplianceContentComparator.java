/*
 * Offers three static entry points that compare two parsed compliance objects of the same kind:
 * rules, standard groups and standards. Each call builds a fresh processor, so nothing carries
 * over from one call to the next. The only extra input is the map passed for standards, whose
 * RuleCompareResult values are the type the rule overload returns, so a standard comparison can
 * draw on rule results produced beforehand.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.comparator;

import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.comparator.processor.ComplianceCompare;
import oracle.sysman.core.gccompliance.model.backend.parse.comparator.processor.RepositoryRuleProcessor;
import oracle.sysman.core.gccompliance.model.backend.parse.comparator.processor.StandardGroupProcessor;
import oracle.sysman.core.gccompliance.model.backend.parse.comparator.processor.StandardProcessor;
import oracle.sysman.core.gccompliance.model.backend.parse.comparator.result.RuleCompareResult;
import oracle.sysman.core.gccompliance.model.backend.parse.comparator.result.StandardGroupHierarchy;
import oracle.sysman.core.gccompliance.model.backend.parse.comparator.result.StandardHierarchy;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardGroupT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardT;

public class ComplianceContentComparator {
	
	public static RuleCompareResult compare( RuleT r1 , RuleT r2 ) throws ParseException, SQLException {
		// The processor is viewed through the generic ComplianceCompare type so compare yields a
		// RuleCompareResult; only this overload can also throw SQLException.
		ComplianceCompare<RuleCompareResult, RuleT> proccessor = (ComplianceCompare) new RepositoryRuleProcessor();
		return proccessor.compare(r1, r2);
	}
	
	public static StandardGroupHierarchy compare( StandardGroupT sg1 , StandardGroupT sg2 ) throws ParseException {
		StandardGroupProcessor proccessor = new StandardGroupProcessor();		
		return proccessor.compare(sg1, sg2);
	}
	
	public static StandardHierarchy compare( StandardT st1 , StandardT st2 , Map<String,RuleCompareResult> ruleCompareResultMap ) throws ParseException {
		StandardProcessor proccessor = new StandardProcessor();	
		// The map has to be set before compare runs, because the processor receives it only
		// through this setter.
		proccessor.setRuleCompareResultMap(ruleCompareResultMap);
		return proccessor.compare(st1, st2);
	}
}
