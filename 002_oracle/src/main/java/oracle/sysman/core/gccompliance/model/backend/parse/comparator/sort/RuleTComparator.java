/*
 * Orders rules by their name followed by their target type, joined into one string and compared as
 * text.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.comparator.sort;

import java.util.Comparator;

import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleT;

public class RuleTComparator implements Comparator<RuleT> , GuidCompare<RuleT>{

	@Override
	public int compare(RuleT r1, RuleT r2) {
		return compareGuid( r1,r2);
	}

	@Override
	public int compareGuid(RuleT r1, RuleT r2) {
		// A null name or target type is appended as the text "null". For example, name "ab" with
		// type "c" and name "a" with type "bc" both give "abc", so the two compare as equal.
		StringBuffer sb1=new StringBuffer();
		sb1.append(r1.getName());
		sb1.append(r1.getTargetType());
		
		StringBuffer sb2=new StringBuffer();
		sb2.append(r2.getName());
		sb2.append(r2.getTargetType());
		
		return sb1.toString().compareTo(sb2.toString());
	}

}
