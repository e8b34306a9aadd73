/*
 * Prints the current platform's ID and directory name as ID= and DIRNAME= lines.
 */
package oracle.sysman.prov.util;

import oracle.sysman.oii.oiix.OiixPlatform;

public class PrintTgtPlatID {

	public static void main(String[] args) {
		
		System.out.println("ID="+OiixPlatform.getCurrentPlatform());
		System.out.println("DIRNAME="+OiixPlatform.getCurrentPlatformDirectoryName());

	}

}
