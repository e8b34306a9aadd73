/*
 * Orders credential sets by name in natural String order, treating a null set like a null name.
 */
package oracle.sysman.emx.service.credService;

import java.util.Comparator;

public class CredentialSetComparator implements Comparator<CredentialSet> {

    @Override
    public int compare(CredentialSet o1, CredentialSet o2) {
      String s1 = (o1 == null) ? null : o1.getName();
	  String s2 = (o2 == null) ? null : o2.getName();
	  // The same-reference check returns 0 when both names are null.
	  if (s1 == s2) {
	    return 0;
	  }
	  // null names sort first
	  if (s1 == null) {
	    return -1;
	  }
	  if (s2 == null) {
	    return 1;
	  }
	  return s1.compareTo(s2);
    }

}
