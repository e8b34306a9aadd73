/*
 * Holds the supported protocol versions as strings and as comparable long values, and parses a
 * dotted version string into such a long.
 */
package oracle.mos.fwk.extsvc.common;

/**
 * Class with constants that include all supported versions.
 * Also has some convenient utility methods for parsing version string.
 */
public class ExtSvcVersions {
    
    public static final String vSTR_5_4_0_0_0           = "5.4";
    public static final String vSTR_6_1_0_0_0           = "6.1";

    public static final String  vSTR_CURRENT            = vSTR_6_1_0_0_0;
    public static final long    v5_4_0_0_0              = getVersionInteger(vSTR_5_4_0_0_0);
    public static final long    v6_1_0_0_0              = getVersionInteger(vSTR_6_1_0_0_0);
    public static final long    vFIRST                  = v5_4_0_0_0;   
    public static final long    vCURRENT                = v6_1_0_0_0;
    
    /**
     * Gives each of the five parts two decimal digits, from 10^10 down to 10^2. This means every
     * part must be 0 to 99 for the ordering to hold. For example, (6,1,0,0,0) gives 600100000000.
     */
    public static long getVersionInteger(int major, int minor, int patch, int build, int revision) {
        
        double value = major * Math.pow(10,10) + minor*Math.pow(10,8) + patch*Math.pow(10,6) + build*Math.pow(10,4) + revision*Math.pow(10,2);
        return (long)value;
    }
    
    /**
     * Missing trailing parts stay 0, so "5.4" is read as 5.4.0.0.0 and gives 500400000000. More
     * than five parts overflows the array, and a non-numeric part throws NumberFormatException.
     */
    public static long getVersionInteger(String version) {
        int[] intVerParts = {0,0,0,0,0};
        
        String[] versionParts = version.split("\\.");
        for (int i=0; i < versionParts.length; i++) {
            intVerParts[i] = Integer.parseInt(versionParts[i]);
        }
        
        return getVersionInteger(intVerParts[0],intVerParts[1],intVerParts[2],intVerParts[3],intVerParts[4]);
    }
        
}
