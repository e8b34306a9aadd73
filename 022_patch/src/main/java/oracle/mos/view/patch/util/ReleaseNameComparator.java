package oracle.mos.view.patch.util;

import java.util.Comparator;

import oracle.mos.patch.model.entities.plans.Release;

/*
 * Class for easily comparing entities.Release based on the name variable (comparing strings using compareTo)
 */
public class ReleaseNameComparator implements Comparator<Release>{
	@Override
	public int compare(Release r1, Release r2) {
		// Arguments are compared in reverse, giving descending order: "B" sorts before "A". Null
		// items or names return 0.
		if (r1 != null && r2 != null 
		        && r1.getName() != null && r2.getName() != null)
		        return r2.getName().compareTo(r1.getName());
	        return 0;
	}
}
