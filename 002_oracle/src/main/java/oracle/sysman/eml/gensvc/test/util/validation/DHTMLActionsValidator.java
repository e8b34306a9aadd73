package oracle.sysman.eml.gensvc.test.util.validation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.eml.gensvc.test.util.DHTMLAction;
import oracle.sysman.eml.gensvc.test.util.DHTMLActionType;
import oracle.sysman.eml.gensvc.test.util.MalformedActionException;

import org.apache.log4j.Category;

/**
 * Property validator class used to validate a DHTML Actions property.
 */
public class DHTMLActionsValidator implements PropertyValidator
{
    private static final Category m_log = Category.getInstance(DHTMLActionsValidator.class);

    /**
     * Matches a whole self-closing action tag; group 1 holds the attribute text, and is null when
     * the tag has only whitespace, as in "<action />".
     */
    private static final Pattern ACTION_TAG_PATTERN = Pattern.compile("<action(?:\\s*|(\\s+.*?)\\s*)/>");
    
    private static final int ACTION_TAG_PATTERN_ATTRS_INDEX = 1;
    
    /**
     * Requires the whole attribute text to be one or more name="value" pairs, each preceded by
     * whitespace, with no quotes inside values.
     */
    private static final Pattern ATTRS_PATTERN = Pattern.compile("(?:\\s+[^=\\s]+\\s*=\\s*\"[^\"]*\")+");
    
    /**
     * Extracts each name and value in turn; used only after ATTRS_PATTERN has accepted the whole
     * string.
     */
    private static final Pattern ATTR_NV_PATTERN = Pattern.compile("([^=\\s]+)\\s*=\\s*\"([^\"]*)\"");
    
    private static final int ATTR_NV_PATTERN_NAME_INDEX = 1;
    
    private static final int ATTR_NV_PATTERN_VALUE_INDEX = 2;
    
    // Message constants
    static final String EMPTY_ACTION_MSG = "Empty actions are not allowed";
    
    static final String EMPTY_ACTION_ID = "DHTML_ACTIONS_EMPTY_ACTION";
    
    static final String MALFORMED_ACTION_MSG = "Action {0} is malformed";
    
    static final String MALFORMED_ACTION_ID = "DHTML_ACTIONS_MALFORMED_ACTION";
    
    static final String MISSING_ATTR_MSG = "Action {0} is missing required attribute(s): {1}";
    
    static final String MISSING_ATTR_ID = "DHTML_ACTIONS_MISSING_ATTR";
    
    static final String INVALID_ATTR_NAME_MSG = "Attribute name \"{0}\" is invalid for action {1}";
    
    static final String INVALID_ATTR_NAME_ID = "DHTML_ACTIONS_INVALID_ATTR_NAME";
    
    static final String INVALID_ATTR_VALUE_MSG = "Value \"{0}\" of attribute {1} is invalid for action {2}";
    
    static final String INVALID_ATTR_VALUE_ID = "DHTML_ACTIONS_INVALID_ATTR_VALUE";

    static final String DUPLICATE_ATTR_MSG = "Attribute {0} is duplicated for action {1}";
    
    static final String DUPLICATE_ATTR_ID = "DHTML_ACTIONS_DUPLICATE_ATTR";
        
    public ValidationError validateProperty(Object value, TestProperty property)
    {
        // Check that our input value is a string
        String valueStr = null;
        // Encrypted and template values are checked on their underlying text, the same as plain
        // strings.
        if (value instanceof String)
        {
            valueStr = (String )value;
        }
        else if (value instanceof TransactionData.EncryptString)
        {
            valueStr = ((TransactionData.EncryptString )value).value();
        }
        else if (value instanceof TransactionData.TemplateString)
        {
            valueStr = ((TransactionData.TemplateString )value).value();
        }
        else
        {
            // Don't know how to deal with anything but a string, so abort
            return null;
        }

        // An empty property is treated as unset and is not validated.
        if (valueStr.length() == 0)
        {
            return null;
        }
        
        try
        {
            ArrayList actions = DHTMLAction.parsePropertyValueString(valueStr);
                        
            // Make sure each action is valid
            for (int i=0; i<actions.size(); i++)
            {
                // Each parsed action is turned back into its tag text so that it goes through the
                // same checks as a malformed one; the first error found is returned.
                ValidationError error = validateAction(((DHTMLAction )actions.get(i)).toXMLTag(), false);
                if (error != null)
                {
                    return error;
                }
            }
            
            return null;
        }
        catch (IOException e)
        {
            // Parser and transformer failures are logged but do not block the property, so the
            // value passes validation.
            m_log.error("Error validating DHTML Actions test property", e);
            return null;
        }
        catch (ParserConfigurationException e)
        {
            m_log.error("Error validating DHTML Actions test property", e);
            return null;
        }
        catch (TransformerConfigurationException e)
        {
            m_log.error("Error validating DHTML Actions test property", e);
            return null;
        }
        catch (TransformerException e)
        {
            m_log.error("Error validating DHTML Actions test property", e);
            return null;
        }
        catch (MalformedActionException e)
        {
            // At least one of the actions is in the wrong format - do our own regexp parsing of the
            // string in order to produce a better error message
            
            String action = e.getAction();
            if (action == null)
            {
                return error(MALFORMED_ACTION_MSG, MALFORMED_ACTION_ID, "");
            }
            else
            {
                // Runs the regex checks on the failing action to report a more specific error; if
                // they all pass, syntaxError still makes it fail as malformed.
                return validateAction(action, true);
            }
        }
    }

    private ValidationError validateAction(String action, boolean syntaxError)
    {
        ValidationError err = null;
        // The empty check comes after trimming, so an action of only whitespace also fails.
        action = action.trim();
        if (action.length() == 0)
        {
            // Empty actions are not allowed
            return error(MALFORMED_ACTION_MSG, MALFORMED_ACTION_ID, action);
        }
        
        // Check that this is an action element tag
        Matcher matcher = ACTION_TAG_PATTERN.matcher(action);
        if (!matcher.matches())
        {
            return error(MALFORMED_ACTION_MSG, MALFORMED_ACTION_ID, action);
        }

        // Get the attributes for further processing
        String attrs = matcher.group(ACTION_TAG_PATTERN_ATTRS_INDEX);
        
        if (attrs == null)
        {
            // Empty actions are not allowed
            return error(EMPTY_ACTION_MSG, EMPTY_ACTION_ID);
        }
        
        // Check that all of this action's attributes are in the correct format
        matcher = ATTRS_PATTERN.matcher(attrs);
        if (!matcher.matches())
        {
            return error(MALFORMED_ACTION_MSG, MALFORMED_ACTION_ID, action);
        }
        
        // The action's general syntax looks correct - extract all the attributes and check that they make sense
        HashMap attrsMap = new HashMap();
        matcher = ATTR_NV_PATTERN.matcher(attrs);
        while (matcher.find())
        {
            String attrName = matcher.group(ATTR_NV_PATTERN_NAME_INDEX);
            String attrVal = matcher.group(ATTR_NV_PATTERN_VALUE_INDEX);
    
            // If this attribute has been previously defined for this action then produce a suitable
            // error message (it makes no sense for attributes to be defined more than once)
            if (attrsMap.put(attrName, attrVal) != null)
            {
                return error(DUPLICATE_ATTR_MSG, DUPLICATE_ATTR_ID, new Object[] {attrName, action});
            }
        }
        
        // Validate the 'type' attribute and bail out if it's invalid
        String type = (String )attrsMap.get(DHTMLActionType.TYPE.getName());
        err = validateActionType(action, type);
        if (err != null)
        {
            return err;
        }
        
        // Validate the attribute names for this action type
        err = validateActionAttributes(action, attrsMap);
        if (err != null)
        {
            return err;
        }
        
        // At this point we know that the action has a syntax error somewhere along its attributes
        if (syntaxError)
        {
            return error(MALFORMED_ACTION_MSG, MALFORMED_ACTION_ID, action);
        }
        else
        {
            // We didn't find any syntax errors so we assume that action is ok
            return null;
        }
    }
    
    private ValidationError validateActionType(String action, String type)
    {
        if (type == null)
        {
            return error(MISSING_ATTR_MSG, MISSING_ATTR_ID, new Object[] {action, DHTMLActionType.TYPE.getName()});
        }
        
        DHTMLActionType[] types = DHTMLActionType.values();
        for (int i=0; i<types.length; i++)
        {
            // Type names must match exactly, with case.
            if (types[i].getName().equals(type))
            {
                return null;
            }
        }
        
        return error(INVALID_ATTR_VALUE_MSG, INVALID_ATTR_VALUE_ID, new Object[] {type, DHTMLActionType.TYPE.getName(), action});
    }
    
    private ValidationError validateActionAttributes(String action, HashMap attrs)
    {
        // Validate the attribute names of the action
        return DHTMLActionAttributesValidator.validateAttributes(action, attrs.keySet());
    }
    
	/**
	 * Factory method that returns errors using the provided message and NLS ID.
	 * 
	 * @param msg Error message
	 * @param msgNLS error message NLS ID
	 * @return Validation error
	 */
	static ValidationError error(String msg, String msgNLS)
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
	static ValidationError error(String msg, String msgNLS, Object parameter)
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
	static ValidationError error(String msg, String msgNLS, Object[] parameters)
	{
		return new ValidationError(msg, msgNLS, parameters);
	}
}
