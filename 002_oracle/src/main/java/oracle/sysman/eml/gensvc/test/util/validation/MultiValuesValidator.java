package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.List;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.eml.gensvc.test.util.MultiValuesUtil;

/**
 * Property validator class used to validate Multiple Values property.
 */
public class MultiValuesValidator implements PropertyValidator
{

    private static final String EMPTY_VALUE_MSG = "Empty values are not allowed";
    
    private static final String EMPTY_VALUE_NLS = "MULTIVALUES_EMPTY_VALUE";
    
    public ValidationError validateProperty(Object value, TestProperty property)
    {
        // Check that our input value is a string
        String multiValStr = null;
        if (value instanceof String)
        {
            multiValStr = (String )value;
        }
        else if (value instanceof TransactionData.EncryptString)
        {
            multiValStr = ((TransactionData.EncryptString )value).value();
        }
        else if (value instanceof TransactionData.TemplateString)
        {
            multiValStr = ((TransactionData.TemplateString )value).value();
        }
        else
        {
            // Don't know how to deal with anything but a string, so abort
            return null;
        }

        if (multiValStr.length() == 0)
        {
            return null;
        }
        
        // Iterate over each of the values and check whether any of them is invalid (ie. empty)
        List multiVals = MultiValuesUtil.getValues(multiValStr);
        for (int i=0; i<multiVals.size(); i++)
        {
            String val = (String )multiVals.get(i);
            if (val.length() == 0)
            {
                return error(EMPTY_VALUE_MSG, EMPTY_VALUE_NLS);
            }
        }
        
        return null;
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
}
