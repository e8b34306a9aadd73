/*
 * Orders target body elements by target type when both are rule references; any pair that is not
 * two rule references compares as 0.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.comparator.sort;

import java.util.Comparator;

import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleReferenceT;

public class TargetBodyElementComparator implements Comparator<Object> {
	@Override
	public int compare(Object obj1, Object obj2) {
		if( obj1 instanceof RuleReferenceT && obj2 instanceof RuleReferenceT ){
			RuleReferenceT rr1 = (RuleReferenceT)obj1;
			RuleReferenceT rr2 = (RuleReferenceT)obj2;
			return rr1.getTargetType().compareTo(rr2.getTargetType());
		}
		return 0;
	}

}
