package oracle.sysman.core.gccompliance.model.backend.parse.comparator.sort;

import java.util.Comparator;

import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.SubGroupT;

/**
 * Orders the elements of a standard group's body: subgroups first, by display name, then the
 * standard references, which compare equal, so a stable sort keeps their order.
 */
public class GroupBodyTComparator implements Comparator<Object> {

	@Override
	public int compare(Object obj1, Object obj2) {
		boolean sub1 = obj1 instanceof SubGroupT;
		boolean sub2 = obj2 instanceof SubGroupT;
		if( sub1 != sub2 ){
			return sub1 ? -1 : 1;
		}
		if( !sub1 ){
			return 0;
		}
		return displayName((SubGroupT)obj1).compareTo(displayName((SubGroupT)obj2));
	}

	private static String displayName( SubGroupT sg ){
		return sg.getDisplayName() == null || sg.getDisplayName().getValue() == null ? "" : sg.getDisplayName().getValue();
	}
}
