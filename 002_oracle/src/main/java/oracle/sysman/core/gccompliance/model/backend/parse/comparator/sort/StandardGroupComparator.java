/*
 * Orders standard groups by name, and sorts the body elements of both groups each time two groups
 * are compared.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.comparator.sort;

import java.util.Collections;
import java.util.Comparator;

import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.GroupBodyT;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.StandardGroupT;

public class StandardGroupComparator implements Comparator<StandardGroupT> , GuidCompare<StandardGroupT> {

	@Override
	public int compare(StandardGroupT sg1, StandardGroupT sg2) {
		//sort groupbody
		this.sortGroupBodyT(sg1.getGroupBody());
		// A body is sorted again on every comparison it takes part in; Collections.sort is stable,
		// so sorting an already sorted body leaves its order unchanged.
		this.sortGroupBodyT(sg2.getGroupBody());
		//sort standardgroup
		return compareGuid( sg1, sg2);
	}
	
	private void sortGroupBodyT( GroupBodyT body ){
		if( body != null ){
			Collections.sort(body.getGroupBodyElement(), new GroupBodyTComparator() );
		}
	}

	@Override
	public int compareGuid(StandardGroupT sg1, StandardGroupT sg2) {
		// A null name on either group throws NullPointerException.
		return sg1.getName().compareTo(sg2.getName());
		
	}

}
