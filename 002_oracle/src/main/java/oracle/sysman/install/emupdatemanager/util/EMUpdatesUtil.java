/*
 * Formats the current time as a timestamp string and logs messages prefixed with it; main only
 * builds and prints a query text without running it.
 */
package oracle.sysman.install.emupdatemanager.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.sysman.emSDK.util.logging.Logger;

public class EMUpdatesUtil {
	
	private static final Logger logger = Logger.getLogger(EMUpdatesUtil.class);
    public static String getCurrentTimeStamp() {

	    Date date= new Date();

	    // The pattern gives a two-digit year, a 12-hour clock with an AM/PM marker and the zone
	    // name, and a new formatter is made on each call.
	    SimpleDateFormat formatter =
	        new SimpleDateFormat("MM/dd/yy hh:mm:ss a zzz");
	    return formatter.format(date);
	}
	public static void writeToLog(Object obj) {
		
		logger.info(getCurrentTimeStamp()+" "+obj);
		
	}

	
	 public static void main(String[] args) {
	
		String OMS_VERSION="12.1.0.4.0";
		
		// The subqueries pick the highest update number for the version, then the highest custom
		// update number within that update number.
		String query=("select XML_LOCATION, SYSTEM_DEFINITION from EM_SYS_DEF_MSTR where version='"+OMS_VERSION+"'"  +
                "  and update_number =( select max(update_number) from EM_SYS_DEF_MSTR where version='"+OMS_VERSION+"') and CUSTOM_UPDATE_NUMBER" +
                " =(select max(custom_update_number) from EM_SYS_DEF_MSTR where version='"+OMS_VERSION+"' and " +
                 " update_number=( select max(update_number) from EM_SYS_DEF_MSTR where version='"+OMS_VERSION+"'))");
		
		
		System.out.println(query);

	}

}
