package oracle.sysman.emx.core.util.cmdoptions;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.sysman.emx.core.util.common.ErrorLevel;
import oracle.sysman.emx.core.util.common.TranslatedError;
import oracle.sysman.emx.core.util.common.TranslatedException;

/**
 * Command options.
 * <p>
 * 
 * <pre>
 * 1. Specify the accepted option tags, along with each tag's name and expected type.
 * <br>
 * the constructor adds 2 built-in options for displaying usage and help:
 * -help, -usage
 * <br>
 * Use the addOption methods to add options:
 *   addOption(String optionName, String optionType, boolean isRequired)
 *   <br> (use this method when there is no default value, in the case that the user doesn't specify a value)  
 *   addOption(String optionName, String optionType, boolean isRequired, Object defaultValue)
 *   <br> (use this method ONLY when there is a default value, in the case that the user doesn't specify a value)  
 * <br>
 * Example of using the addOption methods to add an option:
 *   addOption("sysuser", "String", true);
 *   <br>
 * Note that different types such as String and Boolean are allowed
 * </pre>
 * 
 * 
 * <pre>
 * 2. Parse the arguments by calling parseArgs(String[] args)
 * </pre>
 * 
 * 
 * <pre>
 * 3. Get the positional arguments and option values using methods such as
 *    getPositionalArgs(), getValue(String optionName), getBooleanValue(String optionName),
 *    getDoubleValue(String optionName), getFileValue(String optionName),
 *    getIntegerValue(String optionName), getStringValue(String optionName)
 *    
 * Example of extracting an option value with matching type String:
 *    getStringValue("sysuser");
 * </pre>
 * 
 * 
 * <pre>
 *    Accepted option formats for option name foo:
 *       -foo foo_value -foo=foo_value 
 *       --foo foo_value --foo=foo_value 
 *  A leading '-' or '--' is stripped off the option name. The remaining name may be
 *  the beginning of a registered option name, as long as it matches only one option.
 * </pre>
 * 
 * 
 * <pre>
 *    Notes about arguments:
 *    
 *    1. Optional arguments can have any order
 *    2. A '--' stops option processing; all arguments after it are treated as positional
 *       arguments. If the command arguments contain files that start with a '-',
 *       put a '--' before any argument that starts with a '-'.
 * </pre>
 * 
 */
public class CommandArgs {

	/**
	 * Use these constants for the isRequired argument of addOption.
	 */
	public static final boolean REQUIRED_ARG = true;
	public static final boolean OPTIONAL_ARG = false;

	public static final String HELP_KEY = "help";
	public static final String USAGE_KEY = "usage";

	// command line arguments -- both positional and named
	private List<String> m_args;

	// just the positional arguments
	private List<String> m_positionalArgs;

	/**
	 * Keyed by the full option name. Each parse writes the parsed values into these specs.
	 */
	private HashMap<String, OptionSpec> m_optionSpec;

	private int m_minPositionalArgs;
	private int m_maxPositionalArgs;

	private ArgErrors m_argErrors;

	/**
	 * 
	 * Construct a class for processing command options when no positional
	 * arguments (i.e., arguments that do not begin with -) are allowed.
	 * 
	 */
	public CommandArgs() {
		this(0, 0);
	}

	/**
	 * Construct a class for processing command options when the caller knows
	 * the minimum and maximum number of expected positional options.
	 * 
	 * <pre>
	 *     Example:
	 *       CommandArgs ca = new CommandArgs(1, 2);
	 * </pre>
	 * 
	 * @param minPositionalArgs
	 *            minimum number of positional arguments; zero or negative means minimum of zero
	 * @param maxPositionalArgs
	 *            maximum number of positional arguments; negative means no maximum
	 */
	public CommandArgs(int minPositionalArgs, int maxPositionalArgs) {

		if (minPositionalArgs < 0) {
			m_minPositionalArgs = 0;
		} else {
			m_minPositionalArgs = minPositionalArgs;
		}

		if (maxPositionalArgs < 0) {
			// -1 is the "no maximum" marker that parseArgs checks with >= 0.
			m_maxPositionalArgs = -1;
		} else {
			m_maxPositionalArgs = maxPositionalArgs;
		}

		// create the class containing info about the accepted args
		m_optionSpec = new HashMap<String, OptionSpec>();

		// always add help and usage options
		addOption(HELP_KEY, ArgValueFactory.BOOLEAN_KEY, OPTIONAL_ARG);
		// These must be added before any caller options, since a duplicate name throws. Callers
		// therefore cannot reuse "help" or "usage".
		addOption(USAGE_KEY, ArgValueFactory.BOOLEAN_KEY, OPTIONAL_ARG);
	}

	/**
	 * 
	 * Add an option when there are no default values.
	 * @param optionName
	 *            option name
	 * @param optionType
	 *            option type. 
	 *            Use the ArgValueFactory class keys (ArgValueFactory.FILE_KEY, etc.)
	 *            
	 * @param isRequired
	 *            true = required; false = optional
	 */
	public void addOption(String optionName, String optionType,
			boolean isRequired) 
	{
		addOption(optionName, optionType, isRequired, null);
	}

	/**
	 * Add an option, possibly with a default value.
	 * 
	 * @param optionName
	 *            option name
	 * @param optionType
	 *            option type.  
	 *            Use the ArgValueFactory class keys (ArgValueFactory.FILE_KEY, etc.)
	 * @param isRequired
	 *            true = required; false = optional
	 * @param defaultValue
	 *            default value, or null if no default value available. A
	 *            required option or a Boolean option must not have a default value.
	 * @throws IllegalArgumentException             
	 */
	public void addOption(String optionName, String optionType,
			boolean isRequired, Object defaultValue)
                                throws IllegalArgumentException {                
                                
		if (optionType == null) {
			throw new IllegalArgumentException(
					"Option type specified is null");
		}

		if (optionName == null) {
			throw new IllegalArgumentException(
					"Option name specified is null");
		}

		if (optionName.length() == 0) {
			throw new IllegalArgumentException(
					"Option name specified is an empty string");
		}
                
                // now confirm that there are no spaces or equal signs
                Pattern substrPat = null;
                try {
                    // make a Pattern (i.e., regular expression compiled into form for searching
                    String illegalCharMatch = "[\\s=]";  // \s = whitespace -- see Pattern class javadoc
                    substrPat = Pattern.compile(illegalCharMatch);
                } catch (PatternSyntaxException e) {
                    throw new RuntimeException(
					"Coding Error: illegal pattern: " + e.getMessage());
                }
                
                // This rejects names like "a=b" or "a b". An '=' would break the -name=value
                // split, and whitespace could never match one command argument.
                if (substrPat.matcher(optionName).find()) {
			throw new IllegalArgumentException(
					"Option name contains \"=\" or a space or other whitespace");
		}
                
		if (m_optionSpec.get(optionName) != null) {
			throw new IllegalArgumentException("Option \"" + optionName
					+ "\" has already been added");
		}

		if (isRequired) {
			// A required option must come from the command line, so a default is contradictory.
			if (defaultValue != null) {
				throw new IllegalArgumentException("Required option \""
						+ optionName + "\" specifies a default value");
			}

			// boolean arg by default can be missing, i.e., its value is false
			if (optionType.equals(ArgValueFactory.BOOLEAN_KEY)) {
				// A missing Boolean already means false, so it can never be missing in a way that
				// makes it required.
				throw new IllegalArgumentException("Boolean option \""
						+ optionName + "\" is a required option");
			}
		}

		if ((defaultValue != null)
				&& (optionType.equals(ArgValueFactory.BOOLEAN_KEY))) {
			throw new IllegalArgumentException("Boolean option \""
					+ optionName
					+ "\" specifies a default value (boolean options already have a builtin default value of false)");
		}

		OptionSpec optSpec = null;
		try {
			// The constructor checks the default against the type's setValue. A mismatch surfaces
			// here as IllegalArgumentException.
			optSpec = new OptionSpec(optionName, optionType, isRequired,
					defaultValue);
		} catch (TranslatedException e) {
			throw new IllegalArgumentException("Default value for option \""
					+ optionName + "\" is not valid for option type \""
					+ optionType + "\"");
		}

		m_optionSpec.put(optionName, optSpec);
	}

	/**
	 * Process the command arguments
	 * 
	 * @param args command arguments
	 * @return errors
	 */
	public ArgErrors parseArgs(String[] args) {

		// Arguments are not copied here, and a null array throws. Each call resets the errors and
		// positional list, but values set in the specs by earlier parses remain.
		m_args = Arrays.asList(args);

		// set errors to empty value, no errors initially.
		m_argErrors = new ArgErrors();

		// create the empty list of positional args
		m_positionalArgs = new ArrayList<String>();

		// add each command argument to the deque
		Deque<String> cmdArgs = new ArrayDeque<String>(m_args);

		// A null element in args also ends the loop, because peekFirst returns null for it.
		while (cmdArgs.peekFirst() != null) {
			String curArg = cmdArgs.pollFirst();

			/*
			 * 1. Each positional (i.e., non-keyword) arg is added verbatim to
			 * the positionalArgs list.
			 */
			if (!curArg.startsWith("-")) {
				// positional parameter
				m_positionalArgs.add(curArg);
				continue;
			}

			/*
			 * The remaining work is concerned with -foo value, -foo=value, and
			 * variations on the -, --, and partial option names.
			 */

			// if found, then stop processing options; the -- itself is
			// dropped and any subsequent arguments are positional
			if (curArg.equals("--")) {
				// there are no more "-" arguments; treat them all as
				// positional args
				// no need to add the -- to the list of positional args
				m_positionalArgs.addAll(cmdArgs);

				// Arguments after "--" are added even if they start with '-'.
				break;
			}

			/*
			 * create relative name: strip off one leading dash if found and strip 
			 *    off the leading double dash if found
			 */
			curArg = curArg.substring(1); // remove first char
			// Only two dashes are stripped, so "---foo" is looked up as "-foo", which always fails
			// because names can't start that way once added.
			if (curArg.startsWith("-")) {
				curArg = curArg.substring(1); // remove first char
			}

			/*
			 * In case the option uses key=value notation, separate key and
			 * value
			 */
			String[] fields = curArg.split("=", 2);
			String optName = fields[0];
			String optValue = null;
			if (fields.length > 1) {
				optValue = fields[1];
			}

			ArrayList<String> matchKeys = new ArrayList<String>();

			// Prefix matching means "-he" resolves to "help" when no other option starts with
			// "he". An exact name always wins, even when it is a prefix of another name.
			for (String specName : m_optionSpec.keySet()) {

				// A bare "-" gives an empty name, which is a prefix of every option. That is
				// ambiguous, or a unique match when only one option exists.
				if (!specName.startsWith(optName)) {
					// doesn't match partial command name; ignore
					continue;
				}

				if (specName.equals(optName)) {
					// exact match; ignore all others
					matchKeys = new ArrayList<String>();
					matchKeys.add(specName);

					// no use in searching the rest
					break;
				}

				// keep track of this name, as there might be one unique match
				matchKeys.add(specName);
			}

			int matchLen = matchKeys.size();

			if (matchLen < 1) {
				addError("ARG_UNRECOGNIZED", new String[] { optName });
				continue;
			}

			if (matchLen > 1) {
				// sorted make order predictable for the user
				Collections.sort(matchKeys);
				addError("ARG_AMBIGUOUS",
						new String[] { optName, matchKeys.toString() });
				continue;
			}

			// there is 1 spec matching their option arg
			String specName = matchKeys.get(0);
			OptionSpec spec = m_optionSpec.get(specName);

			try {
				if (spec.isBoolean()) {
					// boolean case; error if there is a value
					if (optValue != null) {
						// "-help=x" is an error; a Boolean is set only by its bare flag.
						addError("ARG_BOOLEAN_HAS_VALUE", new String[] { optName });
					} else {
						// use Boolean object here; that's the type!
						spec.setValue(Boolean.valueOf(true));
					}
				} else {
					// not a boolean case; get the value,
					if (optValue == null) {
						// The next argument is always taken as the value, even if it starts with
						// '-'. For example, "-name -x" gives name the value "-x".
						optValue = cmdArgs.pollFirst();
					}

					// possible for an option value to turn up missing
					if (optValue == null) {
						addError("ARG_MISSING_VALUE", new String[] { optName });
					} else {
						spec.setValue(optValue);
					}
				}
			} catch (TranslatedException e) {
				// already formatted message, just add it
				addError(e);
			}

			// done processing value of an option before processing 
			//     the next command line argument
			
			// special processing for help option
			if (getBooleanValue(HELP_KEY)) {
				// The parse stops right away once help or usage is set. The remaining arguments,
				// the required-option checks and the positional checks are all skipped.
				return m_argErrors;
			}

			// special processing for usage option
			if (getBooleanValue(USAGE_KEY)) {
				return m_argErrors;
			}
			
		}

		// check for required missing options and missing optional values, so
		// process each arg possibility ... some initialized, some not
		for (String specName : m_optionSpec.keySet()) {
			OptionSpec spec = m_optionSpec.get(specName);

			// no value assigned yet?
			if (spec.getValue() == null) {
				// Only options with no value from the command line reach here. Booleans always
				// have a value from construction, so they never do.
				try {
					if (spec.isRequired()) {
						addError("ARG_REQUIRED", new String[] { specName });

						// make value something so there is not an NPE if it is
						// required and missing
						spec.setValue(null);
					} else {
						ArgValue defaultVal = spec.getDefaultValue();
						if (defaultVal != null) {
							// An absent default still yields an ArgValue whose value is null.
							// Copying it leaves the option with a null value.
							spec.setValue(defaultVal.getValue());
						}
					}
				} catch (TranslatedException e) {
					// already formatted message, just add it
					addError(e);
				}
			}
		}

		// positional argument checks

		int numPosArgs = m_positionalArgs.size();

		// When the maximum is -1 this check is skipped, so any number of positional arguments is
		// accepted.
		if ((m_maxPositionalArgs >= 0) && (numPosArgs > m_maxPositionalArgs)) {
			addError("ARG_TOO_MANY_POSITIONAL",
					new String[] { m_positionalArgs.toString() });
		}

		if (numPosArgs < m_minPositionalArgs) {
			addError("ARG_TOO_FEW_POSITIONAL",
					new String[] { m_positionalArgs.toString() });
		}

		return m_argErrors;
	}

	/*
	 * Add an error
	 * 
	 * @param msgId message ID
	 * 
	 * @param subs substitution strings for argument placeholders
	 */
	private void addError(String msgId, String[] subs) {
		m_argErrors
				.addError(new TranslatedError(ErrorLevel.LEVEL.ERROR,
						CommandMsg.class.getName(), msgId, subs));
	}

	/*
	 * Add a translated error
	 * 
	 * @param translatedException
	 */
	private void addError(TranslatedException exception) {
		m_argErrors
				.addError(new TranslatedError(ErrorLevel.LEVEL.ERROR,
						exception));
	}

	/**
	 * Get the list of positional arguments. Positional arguments
	 * are arguments that are not named options.
	 * 
	 * @return list of positional arguments
	 */
	public List<String> getPositionalArgs() {
		// Returns null before the first parseArgs call. The returned list is mutable.
		return m_positionalArgs;
	}

	/**
	 * Get the value of a named option.
	 * 
	 * @return argument value. Note that the object could be an object of type
	 *         String, Boolean, Double, Integer, java.io.File, and so on.
	 * 
	 */
	public Object getValue(String optionName) {

		// The lookup needs the full registered name; prefixes are accepted only by parseArgs.
		OptionSpec spec = m_optionSpec.get(optionName);

		if (spec == null) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " is not registered as an option");
		}

		ArgValue optVal = spec.getValue();

		if (optVal == null) {
			// no value set for this option
			return null;
		}

		// get the value
		return optVal.getValue();
	}

	/**
	 * Get the Boolean value of a named option.
	 * 
	 * @return Boolean argument value.
	 */
	public Boolean getBooleanValue(String optionName) {

		// Every typed getter checks both registration and type first, so a mismatch throws instead
		// of returning null.
		OptionSpec spec = m_optionSpec.get(optionName);

		if (spec == null) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " is not registered as an option");
		}

		if (!spec.getOptionType().equals(ArgValueFactory.BOOLEAN_KEY)) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " was not registered to have a Boolean value that this method returns");
		}

		Boolean val = null;

		try {
			val = (Boolean) getValue(optionName);
		} catch (Exception e) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " does not have a Boolean value");
		}

		return val;
	}

	/**
	 * Get the Double value of a named option.
	 * 
	 * @return Double argument value.
	 */
	public Double getDoubleValue(String optionName) {

		OptionSpec spec = m_optionSpec.get(optionName);

		if (spec == null) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " is not registered as an option");
		}

		if (!spec.getOptionType().equals(ArgValueFactory.DOUBLE_KEY)) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " was not registered to have a Double value that this method returns");
		}

		Double val = null;

		try {
			val = (Double) getValue(optionName);
		} catch (Exception e) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " does not have a Double value");
		}

		return val;
	}

	/**
	 * Get the File value of a named option.
	 * 
	 * @return File argument value.
	 */
	public File getFileValue(String optionName) {

		OptionSpec spec = m_optionSpec.get(optionName);

		if (spec == null) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " is not registered as an option");
		}

		if (!spec.getOptionType().equals(ArgValueFactory.FILE_KEY)) {
			throw new IllegalArgumentException(
					"Argument -"
							+ optionName
							+ " was not registered to have a File value that this method returns");
		}

		File val = null;

		try {
			val = (File) getValue(optionName);
		} catch (Exception e) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " does not have a File value");
		}

		return val;
	}

	/**
	 * Get the Integer value of a named option.
	 * 
	 * @return Integer argument value.
	 */
	public Integer getIntegerValue(String optionName) {

		OptionSpec spec = m_optionSpec.get(optionName);

		if (spec == null) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " is not registered as an option");
		}

		if (!spec.getOptionType().equals(ArgValueFactory.INTEGER_KEY)) {
			throw new IllegalArgumentException(
					"Argument -"
							+ optionName
							+ " was not registered to have an Integer value that this method returns");
		}

		Integer val = null;

		try {
			val = (Integer) getValue(optionName);
		} catch (Exception e) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " does not have an Integer value");
		}

		return val;
	}

	/**
	 * Get the String value of a named option.
	 * 
	 * @return String argument value.
	 */
	public String getStringValue(String optionName) {

		OptionSpec spec = m_optionSpec.get(optionName);

		if (spec == null) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " is not registered as an option");
		}

		if (!spec.getOptionType().equals(ArgValueFactory.STRING_KEY)) {
			throw new IllegalArgumentException(
					"Argument -"
							+ optionName
							+ " was not registered to have a String value that this method returns");
		}

		String val = null;

		try {
			val = (String) getValue(optionName);
		} catch (Exception e) {
			throw new IllegalArgumentException("Argument -" + optionName
					+ " does not have a String value");
		}

		return val;
	}

	/*
	 * Option specification.
	 */
	private static class OptionSpec {

		private String m_optionName;
		private String m_optionType;
		private boolean m_isRequired;
		private boolean m_isBoolean;
		private ArgValue m_defaultValue;
		private ArgValue m_value;

		/**
		 * Constructor
		 * 
		 * @param optionName
		 * @param optionType
		 * @param isRequired
		 */
		public OptionSpec(String optionName, String optionType,
				boolean isRequired) throws TranslatedException {
			this(optionName, optionType, isRequired, null);
		}

		/**
		 * Constructor
		 * 
		 * @param optionName
		 * @param optionType
		 * @param isRequired
		 * @param defaultValue
		 */
		public OptionSpec(String optionName, String optionType,
				boolean isRequired, Object defaultValue)
				throws TranslatedException {

			m_optionName = optionName;
			m_optionType = optionType;
			m_isRequired = isRequired;

			// special handling of Boolean type

			if (optionType.equals(ArgValueFactory.BOOLEAN_KEY)) {
				m_isBoolean = true;
				// Booleans get their value, false when null, at construction. That is why they
				// never report as missing or required.
				setValue(defaultValue);
			}

			// set default value
			m_defaultValue = ArgValueFactory.getFactory().getInstance(
					optionType);
			m_defaultValue.init(optionName);
			// This is the only place the default's type is checked. A wrong type throws
			// TranslatedException out of the constructor.
			m_defaultValue.setValue(defaultValue);
		}

		/*
		 * Set the value
		 */
		public void setValue(String value) throws TranslatedException {

			// The value object is created on the first set. Until then getValue() returns null,
			// meaning "not given".
			if (m_value == null) {
				// lazy initialization
				m_value = ArgValueFactory.getFactory().getInstance(m_optionType);
				m_value.init(m_optionName);
			}

			m_value.setValue(value);
		}

		/*
		 * Set the value
		 */
		public void setValue(Object value) throws TranslatedException {

			if (m_value == null) {
				// lazy initialization
				m_value = ArgValueFactory.getFactory().getInstance(m_optionType);
				m_value.init(m_optionName);
			}

			m_value.setValue(value);
		}

		/*
		 * Get the value
		 */
		public ArgValue getValue() {
			return m_value;
		}

		/*
		 * Get the default value
		 */
		public ArgValue getDefaultValue() {
			return m_defaultValue;
		}

		/*
		 * Get the option name
		 */
		public String getOptionName() {
			return m_optionName;
		}

		/*
		 * Get the option type
		 */
		public String getOptionType() {
			return m_optionType;
		}

		/*
		 * result of "is this option a required option?"
		 */
		public boolean isRequired() {
			return m_isRequired;
		}

		/*
		 * result of "is this option a Boolean option?"
		 */
		public boolean isBoolean() {
			return m_isBoolean;
		}

		/*
		 * Set whether or not this option is a Boolean option
		 */
		public void setBoolean(boolean isBoolean) {
			m_isBoolean = isBoolean;
		}

	}
}
