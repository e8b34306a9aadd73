package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;

import org.apache.log4j.Category;

public class SeleniumNameValuesValidator implements PropertyValidator
{
	private static final Category m_log = Category.getInstance("SeleniumNameValueValidator");
	private static final String nameIsMandatory = "Name is Mandatory";
	private static final String nameIsMandatoryNLS = "NAME_VALUE_PAIR_NAME_MANDATORY";
	private static final String nameIsInvalid = "Invalid name \"{0}\" must not contain the following characters: {1}";
	private static final String nameIsInvalidNLS = "NAME_VALUE_PAIR_NAME_INVALID2";
	private static final String nameIsDuplicate = "Duplicate Names are not Allowed";
	private static final String nameIsDuplicateNLS = "NAME_VALUE_PAIR_NAME_DUPLICATE";
	/**
	 * Unlike NameValuesValidator, square brackets and whitespace are allowed in names; the
	 * backslash escape before '#' has no effect.
	 */
	private static final Pattern INVALID_NAME_PATTERN = Pattern.compile("[=,;{}\\#<>]");
	/**
	 * A cached message built on first use; it is shared by all instances without synchronization,
	 * but every thread builds the same string.
	 */
	private static String strInvalidChars = null;
	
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
    	if(strInvalidChars != null)
    		return strInvalidChars;
        // Must match INVALID_NAME_PATTERN, for example "'=', ',', ';', '{', '}', '#', '<', '>'".
        char[] invalidChars = new char[] {'=', ',', ';', '{', '}', '#', '<', '>'};
        StringBuffer buf = new StringBuffer();
        buf.append('\'');
        int i = 0;
        for (; i<invalidChars.length;)
        {
            buf.append(invalidChars[i++]);
            // Separate from the next character only if one follows
            if (i < invalidChars.length)
            {
                buf.append("', '");
            }
        }
        buf.append('\'');
        strInvalidChars = buf.toString();
        return strInvalidChars;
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
	 * @param parameters Parameters to be substituted into error message
	 * @return Validation error
	 */
	private ValidationError error(String msg, String msgNLS, Object[] parameters)
	{
		return new ValidationError(msg, msgNLS, parameters);
	}
}
