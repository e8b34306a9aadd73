package oracle.sysman.emx.core.util.cmdoptions;

import java.util.EnumMap;

import oracle.sysman.emx.core.util.common.ErrorLevel;
import oracle.sysman.emx.core.util.common.TranslatedErrors;
import oracle.sysman.emx.core.util.common.TranslatedMessage;

/**
 * Command argument errors
 * 
 */
public class ArgErrors extends TranslatedErrors {

	/**
	 * Uses the parent's default error level and prefixes. CommandArgs.parseArgs creates one of
	 * these for every parse.
	 */
	public ArgErrors() {
		super();
	}

	/**
	 * Create an instance of this class with a minimum error level and
	 * prefixes for error messages.
	 * 
	 * @param minErrLevel
	 *            minimum error level
	 * @param prefixMap
	 *            EnumMap to determine prefixes for error messages based on the
	 *            error level.
	 */
	public ArgErrors(ErrorLevel.LEVEL minErrLevel,
			EnumMap<ErrorLevel.LEVEL, TranslatedMessage> prefixMap) {
		// The error level and prefix map are passed straight to TranslatedErrors.
		super(minErrLevel, prefixMap);
	}

}
