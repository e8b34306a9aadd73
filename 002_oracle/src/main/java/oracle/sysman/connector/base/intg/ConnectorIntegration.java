package oracle.sysman.connector.base.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;

import org.apache.log4j.Category;

/**
 * Integration that keeps the servlet context it was initialized with.
 */
public class ConnectorIntegration extends Integration 
{
	/**
	 * Static, so every instance shares the last context passed to init; it stays null until init
	 * runs.
	 */
	protected static ServletContext context;

	/**
	 * The logger instance.
	 */
	public static final Category s_logger = Category.getInstance("oracle.sysman.connector.base");

	/**
	 * Overwrites the shared context on each call, so the most recent initialization wins for the
	 * whole class.
	 */
	public void init(final ServletContext pContext) {
		context = pContext;
	}

	/**
	 * Returns null if no instance has been initialized yet.
	 */
	public static ServletContext getContext() {
		return context;
	}

}
