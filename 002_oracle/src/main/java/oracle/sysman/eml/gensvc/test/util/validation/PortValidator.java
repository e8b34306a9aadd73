/*
 * Accepts a value whose trimmed text parses as an int from 0 to 65535 inclusive. Anything else,
 * including null, unparsable text or an out-of-range number, returns an error whose parameter is
 * the trimmed text. For example, " 8080 " passes, while "65536" and "80a" fail.
 */
package oracle.sysman.eml.gensvc.test.util.validation;

import oracle.sysman.emSDK.testMetadata.TestProperty;

import org.apache.log4j.Category;

public class PortValidator implements PropertyValidator{
		
	private static final String invalidPort = "Invalid  port number {0}.Port number must be between 0 and 65535";
	private static final String invalidPortNLS = "VALIDATOR_INVALID_PORT_NUMBER";
	private static final int PORT_NUM_MIN = 0;
	private static final int PORT_NUM_MAX = 65535;
	private static final Category m_log = Category.getInstance("PortValidator");
	
	public ValidationError validateProperty(Object portNum, TestProperty property){
		 
		String portNumber = null;
		try {
			// A null portNum throws NullPointerException here, before portNumber is assigned.
			portNumber = portNum.toString().trim();
			int intPortNumber = Integer.parseInt(portNumber);
			if (intPortNumber >= PORT_NUM_MIN && intPortNumber <= PORT_NUM_MAX){
				//Not an issue
			}
			else{
				return showError(invalidPort, invalidPortNLS, portNumber);				
			}
		}
		catch(NullPointerException npe){
			// For null input portNumber is still null, so the error parameter is null.
			m_log.error("NullPointerException "+portNumber, npe);
			return showError(invalidPort, invalidPortNLS, portNumber);
		}
		catch(NumberFormatException nfe){
			m_log.error("NumberFormatException "+portNumber, nfe);
			return showError(invalidPort, invalidPortNLS, portNumber);
		}
		return null;
	}
	
	private ValidationError showError(String errMsg, String errMsgCode, String input){
		Object[] inputArray = new Object[1];
		inputArray[0] = input;
		return new ValidationError(errMsg, errMsgCode, inputArray);
	}
}
