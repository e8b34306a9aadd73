/*
 * Puts parsed compliance content into a fixed order in place. The body of every rule and every
 * standard is sorted by its processor, and then the standard-group list is sorted by name. Sorting
 * the groups through StandardGroupComparator also sorts each group's body elements, as a side
 * effect of every comparison.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.comparator;

import java.util.Collections;
import java.util.List;

import oracle.sysman.core.gccompliance.model.backend.parse.comparator.processor.RepositoryRuleProcessor;
import oracle.sysman.core.gccompliance.model.backend.parse.comparator.processor.StandardProcessor;
import oracle.sysman.core.gccompliance.model.backend.parse.comparator.sort.StandardGroupComparator;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ComplianceContentT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardGroupT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardT;

public class ComplianceContentTSort {

	public static void sort( ComplianceContentT ct ){
		//rule
		List<RuleT> rules = ct.getRule();
		for( RuleT rule : rules){
			sort( rule );
		}
		//standard
		List<StandardT>standards = ct.getStandard();
		for( StandardT standard : standards ){
			sort( standard );
		}
		//standardGroup
		List<StandardGroupT> standardGroups = ct.getStandardGroup();
		StandardGroupComparator groupComparator = new StandardGroupComparator();
		// A single-element list is never compared by the sort, so compare that group directly.
		if( standardGroups.size() == 1 ){
			groupComparator.compare(standardGroups.get(0), standardGroups.get(0));
		}
		// An empty list makes no comparisons, so no group body gets sorted.
		Collections.sort(standardGroups,groupComparator);
	}
	
	public static void sort( RuleT rule ){
		// A new processor is made per rule; sortBody reorders the rule in place and returns
		// nothing.
		RepositoryRuleProcessor proccessor = new RepositoryRuleProcessor();	
		proccessor.sortBody(rule);
	}
	
	public static void sort( StandardT standard ){
		StandardProcessor proccessor = new StandardProcessor();	
		proccessor.sortBody(standard);
	}
}
