package oracle.sysman.emdrep.disc.util;

import com.sun.hss.domain.network.util.CIDR;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A class with some miscellaneous utility methods. 
 *
 */
public class Util
{


    public static boolean isNullOrEmpty(String value){
    	return ((value == null) || (value.trim().length()==0));
    }
    
    // performs no validation, every spec is accepted
    public static boolean validateIpSpec(String ipSpec){
    	boolean result = true;
    	
    	return result;
    }
    
	public static List<String> ipSpecToDiscreteList(String includeIpSpec,String excludeIpSpec){

		List<String> includeList = Util.ipSpecToDiscreteList(includeIpSpec);
		List<String> excludeList = Util.ipSpecToDiscreteList(excludeIpSpec);	
		
		// This removes every occurrence of each excluded address from the included list. The
		// included list is changed in place and then returned.
		includeList.removeAll(excludeList);
		
		return includeList;
	}
    
    
    /**
     * Returns an empty, modifiable list of IP addresses for the given specification
     */
    public static List<String> ipSpecToDiscreteList(String ipSpec){
    	// This always returns an empty list, whatever the spec, so the two-argument overload above
    	// also always returns an empty list.
    	List<String> addrList = new ArrayList<String>();
    	
    	return addrList;
    }
    
    /**
     * Convert a range into a list of discrete IP addresses
     * Assume format is contiguous like 192.168.0.1-192.168.0.254
     * @param range
     * @return an arrayList of discrete IP addresses
     */
    public static List<String> rangeToDiscreteList(String range) {
		
		List<String> addrList = new ArrayList<String>();

		// Only the first dash is used. Any text after it, including further dashes, is taken as
		// the end address.
		int dash = range.indexOf('-');
		
		if ( -1 == dash) { // there was no dash!
			addrList.add(range); // just return a list with one item
			return addrList;
		}
		
		String ip1 = range.substring(0,dash);
		String ip2 = range.substring(dash+1);
		
		CIDR ip1Cidr = new CIDR(ip1 + "/32");
		CIDR ip2Cidr = new CIDR(ip2 + "/32");
		
		long ip1long = ip1Cidr.getFirstLAdd(); 
		long ip2long = ip2Cidr.getFirstLAdd();
		
		for (long i=ip1long; i<=ip2long; i++){
			// The long address is narrowed to int for getDottedQuad. There is no limit on size, so
			// a wide range builds a very large list.
			addrList.add(CIDR.getDottedQuad((int) i));  // check cast!
		}
		
		return addrList;
		
	}

    /*
     * Convert cidr range (e.g. 192.168.0.0/24) to a List of ip address Strings
     *
     */
	public static List<String> cidrToDiscreteList(String value) {	
		
		List<String> addrList = new ArrayList<String>();
			
		CIDR cidr = new CIDR(value);
		
		long first = cidr.getFirstLAdd();
		long last = cidr.getLastLAdd();
		
		// Both the first and the last address are included. For example, a /24 gives 256 entries,
		// and a /16 gives 65536 entries.
		for (long i=first; i<=last; i++){
			addrList.add(CIDR.getDottedQuad((int) i));  // check cast!
		}
				
		return addrList;
	}
	
	/**
	 * This is a utility class.  It's never supposed to be instantiated!!
	 */
    private Util() {
		
	}
    
    private static final Logger logger = Logger.getLogger(Util.class);

}// end of public class Util
