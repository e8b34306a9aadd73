package oracle.sysman.common.services.logging;

/**
 * Makes the loggers that the common logging service hands out.
 */
public interface LoggerFactory
{
	public Logger getLogger(String name);
}
