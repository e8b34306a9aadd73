/*
 * Validates a comma-separated list of single ports or "low-high" ranges, such as "80,8000-8080".
 * Each item is split at its first "-", and each end is checked by PortValidator. The first failure
 * is returned: either PortValidator's own error or an invalid-range error that carries the whole
 * input. Non-String values pass unchecked.
 */
package oracle.sysman.eml.gensvc.test.util.validation;

import oracle.sysman.emSDK.testMetadata.TestProperty;

import org.apache.log4j.Category;

public class PortRangeValidator implements PropertyValidator{
	
	private static final String invalidRange = "Invalid port range: {0}";
	private static final String invalidRangeNLS = "VALIDATOR_INVALID_RANGE";
	private static final Category m_log = Category.getInstance("PortRangeValidator");
	
	public ValidationError validateProperty(Object value, TestProperty property) {
		if(!(value instanceof String)){
			return null;
		}
		
		String rangeCollection = (String)value;
		// String.split drops trailing empty items, so "80," passes. A leading or inner empty item,
		// as in ",80" or "80,,90", becomes "" and is rejected by the blank check below.
		String[] range = rangeCollection.split(",");
		try{
			for (int i=0;i<range.length;i++){
				// With a limit of 2, "1-2-3" splits into "1" and "2-3". The second part then fails
				// to parse as a number in PortValidator.
				String portNumber[] = range[i].split("-", 2);
				if(portNumber.length == 0){
					m_log.error("No Token");
					return showError(invalidRange, invalidRangeNLS, rangeCollection);
				}
				else{
					String first = portNumber[0];
					// A missing low end, as in "-80" (split into "" and "80"), is reported as an
					// invalid range.
					if((first == null) || (first.trim().equals("")) || (first.trim().equals("-"))){
						m_log.error("Nothing before \"-\"");
						return showError(invalidRange, invalidRangeNLS, rangeCollection);
					}
					PortValidator pv = new PortValidator();
					// Both ends are validated independently, and their order is not compared, so
					// "9000-80" passes.
					ValidationError valError = pv.validateProperty(first, null);
					if (valError != null){
						return valError;
					}
					if(portNumber.length == 1){
						//Not an issue
					}
					else{
						String second = portNumber[1];
						// A missing high end, as in "80-" (split into "80" and ""), is reported as
						// an invalid range.
						if((second == null) || (second.trim().equals("")) || (second.trim().equals("-"))){
							m_log.error("Nothing after \"-\"");
							return showError(invalidRange, invalidRangeNLS, rangeCollection);
						}
						valError = pv.validateProperty(second, null);
						if (valError != null){
							return valError;
						}
						if(portNumber.length > 2){
							m_log.error("Text after second integer");
							return showError(invalidRange, invalidRangeNLS, rangeCollection);
						}
					}
				}
			}
		}
		catch(NumberFormatException nfe){
			m_log.error("NumberFormatException "+rangeCollection, nfe);
			return showError(invalidRange, invalidRangeNLS, rangeCollection);
		}
		return null;
	}
	
	
	
	private ValidationError showError(String errMsg, String errMsgCode, String input){
		Object[] array = new Object[1];
		array[0] = input;
		return new ValidationError(errMsg,errMsgCode,array);
	}
}
