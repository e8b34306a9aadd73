/*
 * English messages keyed by the IDs in CommandMsgID. The placeholders {0} and {1} are filled from
 * the substitution strings that CommandArgs passes. For example, ARG_AMBIGUOUS gets the typed name
 * and the sorted list of matching options.
 */
package oracle.sysman.emx.core.util.cmdoptions;

import java.util.ListResourceBundle;

/**
 * Command messages
 * 
 */
public class CommandMsg extends ListResourceBundle 
{

	public Object[][] getContents()
	{
		// Returns the shared static array itself.
		return contents;
	}

	// Use English contents.if the translated bundle not found.
	private static final Object[][] contents = {
		{ "ARG_BAD_VALUE", "Argument -{0} value is not the right type ({1})" },
		{ "ARG_UNRECOGNIZED", "Argument -{0} is unrecognized" },
		{ "ARG_AMBIGUOUS", "Argument -{0} is ambiguous and matches the beginning of each of these argument names: {1}" },
		{ "ARG_BOOLEAN_HAS_VALUE", "Argument -{0} value is not allowed for this boolean flag" },
		{ "ARG_MISSING_VALUE", "Argument -{0} is missing a value" },
		{ "ARG_REQUIRED", "Argument -{0} is required" },
		{ "ARG_TOO_MANY_POSITIONAL", "Too many positional arguments -- found these: {0}" },
		{ "ARG_TOO_FEW_POSITIONAL", "Too few positional arguments -- found these: {0}" },
	};
}
