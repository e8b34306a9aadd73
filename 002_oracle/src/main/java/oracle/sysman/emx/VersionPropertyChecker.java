package oracle.sysman.emx;

/**
 * VersionPropertyChecker - checks that the destination version is not older than the mp version.
 */
public class VersionPropertyChecker implements MPPropertyChecker  {
    public boolean check(Object mpVal, Object destVal) {
    	// Passes when the destination version equals or exceeds the plugin version; malformed
    	// values throw IllegalArgumentException instead of returning false.
    	return (new VersionComparator().compare(destVal, mpVal) >= 0);
    }
}
