package oracle.sysman.emx.core.util.cmdoptions;

import java.util.HashMap;
import java.util.Set;

/**
 * Argument value factory
 * 
 */
public class ArgValueFactory {

	// standard class types
	public static final String BOOLEAN_KEY = "Boolean";
	/**
	 * These keys are the optionType strings accepted by CommandArgs.addOption.
	 */
	public static final String DOUBLE_KEY = "Double";
	public static final String FILE_KEY = "File";
	public static final String INTEGER_KEY = "Integer";
	public static final String STRING_KEY = "String";

	/**
	 * There is a single shared instance, but the type registry is static, so registrations affect
	 * every caller.
	 */
	private static ArgValueFactory m_myFactory = new ArgValueFactory();
	private static HashMap<String, Class> m_factoryMap = new HashMap<String, Class>();

	static {
		// register the standard types
		registerType(BOOLEAN_KEY, BooleanArgValue.class);
		registerType(DOUBLE_KEY, DoubleArgValue.class);
		registerType(FILE_KEY, FileArgValue.class);
		registerType(INTEGER_KEY, IntegerArgValue.class);
		// These run once when the class loads. A custom type registered later under one of these
		// keys is rejected as a duplicate.
		registerType(STRING_KEY, StringArgValue.class);
	}

	/**
	 * Constructor
	 * 
	 */
	private ArgValueFactory() {
	}

	/**
	 * Get the factory
	 * 
	 * @return factory
	 */
	public static ArgValueFactory getFactory() {
		return m_myFactory;
	}

	/**
	 * Register a type with the factory This lets you use a class type other
	 * than the pre-existing types.
	 * 
	 * @param classType
	 *            an identifier for the class type
	 * @param clazz
	 *            the class
	 * @throws RuntimeException
	 */
	public static void registerType(String classType, Class clazz) {
		if (classType == null || clazz == null) {
			// don't translate this message
			throw new RuntimeException(
					"registerType was called with a null arg");
		}

		// The duplicate check runs before put. A rejected duplicate therefore
		// leaves the earlier class in place.
		if (m_factoryMap.containsKey(classType)) {
			// don't translate this message
			throw new RuntimeException("Class type \"" + classType
					+ "\" is already registered");
		}
		m_factoryMap.put(classType, clazz);
	}

	/**
	 * Get the set of registered types
	 * 
	 * @return set of registered types
	 */
	public Set<String> getRegisteredTypes() {
		// This is the live key set, not a copy.
		return m_factoryMap.keySet();
	}

	/**
	 * Get an instance of a registered type
	 * 
	 * @param classType
	 *            class type
	 * @return ArgValue instance
	 * @throws RuntimeException
	 */
	public ArgValue getInstance(String classType) {

		// validate
		Class clazz = m_factoryMap.get(classType);
		if (clazz == null) {
			// don't translate this message
			throw new RuntimeException("Class type \"" + classType
					+ "\" is not registered");
		}

		// instantiate a new object of the class type
		ArgValue factoryObject = null;
		try {
			// The registered class needs an accessible no-argument constructor and must implement
			// ArgValue, otherwise the cast fails.
			factoryObject = (ArgValue) clazz.newInstance();
		} catch (InstantiationException ie) {
			// don't translate this message
			throw new RuntimeException("Class \"" + clazz
					+ "\" cannot be instantiated (InstantiationException)");
		} catch (IllegalAccessException iae) {
			// don't translate this message
			throw new RuntimeException("Class \"" + clazz
					+ "\" cannot be instantiated (IllegalAccessException)");
		}

		return factoryObject;
	}

}
