package oracle.mos.km.model.ejb;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.km.test.TestContext;

/**
 *
 * This class is used to to grab EJB references. In a test context, the object
 * being sought will be retrieved from the test context. In a non-test context
 * JNDI will be used to retrieve the needed object.
 *
 */
public class KmMosBeansManager {

	private static Boolean initialized = false;

	private static InitialContext initialContext = null;

	private static final ILogger ILOGGER = Maf
			.getLogger(KmMosBeansManager.class);

	/**
	 * Returns the bean registered in the current test context when one exists; otherwise it looks
	 * up the JNDI name. Neither path checks for null, so a missing bean comes back as null from
	 * the test context or as whatever the lookup yields.
	 */
	private static <T> T getEJB(Class<T> clazz, String name) {
		// Determine if in a test context
		TestContext testContext = TestContext.getCurrentTestContext();
		if (testContext != null) {
			T bean = testContext.getEJB(clazz);
			return bean;
		}
		InitialContext initialContext = getInitialContext();
		Object beanObject;
		try {
			// A NamingException is rethrown unchecked with the cause kept, so callers never handle
			// a checked naming error.
			beanObject = initialContext.lookup(name);
		} catch (NamingException e) {
			throw new RuntimeException(e);
		}
		// Class.cast throws ClassCastException when the bound object is not of the requested type.
		// A null lookup result passes through as null.
		T bean = clazz.cast(beanObject);
		return bean;
	}

	/**
	 * Creates the shared InitialContext at most once per class loader and reuses it for every
	 * lookup.
	 */
	private static InitialContext getInitialContext() {
		if (!initialized) {
			synchronized (initialized) {
				if (!initialized) {
					// The flag is set before construction is attempted, so a failed construction
					// is never retried. Every later call reaches the null check below and throws.
					initialized = true;
					try {
						initialContext = new InitialContext();
					} catch (NamingException e) {
						ILOGGER.log(ILogger.Level.SEVERE,
								"Failed to get initial context", e);
					}
				}
			}
		}
		// This is reached both right after a failed first attempt and on every call after it. The
		// failure itself is logged only once, at SEVERE.
		if (initialContext == null) {
			throw new RuntimeException(
					"Previous attempt to get initial context failed.");
		}
		return initialContext;
	}

}
