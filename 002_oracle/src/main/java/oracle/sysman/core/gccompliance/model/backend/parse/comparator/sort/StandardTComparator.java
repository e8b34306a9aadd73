/*
 * Orders standards by a text key built from name, author and version, appended in that order.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.comparator.sort;

import java.util.Comparator;

import oracle.sysman.core.gccompliance.model.backend.parse.comparator.result.OperationTypeEnum;
import oracle.sysman.core.gccompliance.model.backend.parse.comparator.result.StandardCompareResult;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardT;

public class StandardTComparator implements Comparator<StandardT> , GuidCompare<StandardT> {
	OperationTypeEnum operationTypeEnum;
	public StandardCompareResult getStandardCompareResult() {
		StandardCompareResult standardCompareResult=new StandardCompareResult();
		return standardCompareResult;
	}

	@Override
	public int compare(StandardT st1, StandardT st2) {
		return compareGuid( st1,st2);
	}

	@Override
	public int compareGuid(StandardT st1, StandardT st2) {
		// The fields are joined with no separator, and a null field becomes "null". For example,
		// name "ab" with author "c" and name "a" with author "bc", given the same version, both
		// start with "abc" and compare as equal.
		StringBuffer sb1=new StringBuffer();
		sb1.append(st1.getName());
		sb1.append(st1.getAuthor());
		sb1.append(st1.getVersion());
		
		StringBuffer sb2=new StringBuffer();
		sb2.append(st2.getName());
		sb2.append(st2.getAuthor());
		sb2.append(st2.getVersion());
		
		return sb1.toString().compareTo(sb2.toString());
	}

}
