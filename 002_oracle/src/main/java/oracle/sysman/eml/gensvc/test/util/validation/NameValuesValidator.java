package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;

import org.apache.log4j.Category;

public class NameValuesValidator implements PropertyValidator
{
	private static final Category m_log = Category.getInstance("PropertyValidator");
	private static final String nameIsMandatory = "Name is Mandatory";
	private static final String nameIsMandatoryNLS = "NAME_VALUE_PAIR_NAME_MANDATORY";
	private static final String nameIsInvalid = "Invalid name \"{0}\" must not contain the following characters: {1}";
	private static final String nameIsInvalidNLS = "NAME_VALUE_PAIR_NAME_INVALID2";
	private static final String nameIsDuplicate = "Duplicate Names are not Allowed";
	private static final String nameIsDuplicateNLS = "NAME_VALUE_PAIR_NAME_DUPLICATE";
	/**
	 * Matches any single disallowed character, including whitespace; it must stay in step with the
	 * list shown by getInvalidNameChars.
	 */
	private static final Pattern INVALID_NAME_PATTERN = Pattern.compile("[=,;{}\\[\\]#<>\\s]");
	
	public ValidationError validateProperty(Object inData, TestProperty property)
	{
	    // Check that our input value is a string
	    String nameValuePairs = null;
	    if (inData instanceof String)
	    {
	        nameValuePairs = (String )inData;
	    }
	    else if (inData instanceof TransactionData.EncryptString)
	    {
	        nameValuePairs = ((TransactionData.EncryptString )inData).value();
	    }
	    else if (inData instanceof TransactionData.TemplateString)
	    {
	        nameValuePairs = ((TransactionData.TemplateString )inData).value();
	    }
	    else
	    {
	        // Don't know how to deal with anything but a string, so abort
	        return null;
	    }

	    if (nameValuePairs == null || nameValuePairs.length() == 0)
	    {
	        return null;
	    }
		
		// Names are checked in list order, and the first bad name ends validation with its error.
		ArrayList nameValuePairsList = NameValuePairUtil.getNameValuePairList(nameValuePairs);

		ArrayList processedValues = new ArrayList();

		if (!nameValuePairsList.isEmpty()) {

			Iterator itr = nameValuePairsList.iterator();
			int i = 0;

			while (itr.hasNext()) {

				NameValuePairUtil.NameValueStringPair nameValue = (NameValuePairUtil.NameValueStringPair) itr.next();

				String name = nameValue.getName();

				nameValue.getValue();

				// name should not be null or empty
				if (name==null || name.length() == 0) 
				{
				    return error(nameIsMandatory, nameIsMandatoryNLS);
				}
				
                // Name should not contain invalid characters
                if (INVALID_NAME_PATTERN.matcher(name).find())
                {
                    return error(nameIsInvalid, nameIsInvalidNLS, new Object[] {name, getInvalidNameChars()});
                }
				
				// The duplicate check is case sensitive and runs only after the name is known to
				// be non-empty and valid.
				if (processedValues.contains(name)) {
				    return error(nameIsDuplicate, nameIsDuplicateNLS);
				}

				processedValues.add(name);
			}
		}

		// should we check for value?
		return null;
	}
	
    private String getInvalidNameChars()
    {
        // Shown to the user; whitespace is matched by the pattern but is listed separately as a
        // word.
        char[] invalidChars = new char[] {'=', ',', ';', '{', '}', '[', ']', '#', '<', '>'};
        StringBuffer buf = new StringBuffer();
        // Always true for this fixed array; the else branch would list only whitespace.
        if (invalidChars.length > 0)
        {
            buf.append('\'');
            int i = 0;
            for (;;)
            {
                buf.append(invalidChars[i++]);
                if (i >= invalidChars.length)
                {
                    buf.append('\'');
                    break;
                }
                else
                {
                    // There is another character to follow - close off the quote with a comma
                    buf.append("', '");
                }
            }
            
            // Finally add the whitespace characters as a suffix
            buf.append(", whitespace");
        }
        else
        {
            buf.append("whitespace");
        }
        
        return buf.toString();
    }
	
	/**
	 * Factory method that returns errors using the provided message and NLS ID.
	 * 
	 * @param msg Error message
	 * @param msgNLS error message NLS ID
	 * @return Validation error
	 */
	private ValidationError error(String msg, String msgNLS)
	{
		return new ValidationError(msg, msgNLS);
	}

	/**
	 * Factory method that returns errors using the provided message and NLS ID.
	 * 
	 * @param msg Error message
	 * @param msgNLS error message NLS ID
	 * @param parameter Parameter to be substituted into error message
	 * @return Validation error
	 */
	private ValidationError error(String msg, String msgNLS, Object parameter)
	{
		return new ValidationError(msg, msgNLS, parameter);
	}
	
	/**
	 * Factory method that returns errors using the provided message and NLS ID.
	 * 
	 * @param msg Error message
	 * @param msgNLS error message NLS ID
	 * @param parameters Parameters to be substituted into error message
	 * @return Validation error
	 */
	private ValidationError error(String msg, String msgNLS, Object[] parameters)
	{
		return new ValidationError(msg, msgNLS, parameters);
	}
}
