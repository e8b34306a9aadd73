package oracle.sysman.common.services.logging;

/**
 * A logger of the common services.
 */
public interface Logger
{
	public void fatal(String msg, Throwable thrown);

	public void fatal(String msg);

	public void severe(String msg, Throwable thrown);

	public void severe(String msg);

	public void warn(String msg, Throwable thrown);

	public void warn(String msg);

	public void info(String msg, Throwable thrown);

	public void info(String msg);

	public boolean isFineEnabled();

	public boolean isFinerEnabled();

	public void fine(String msg);

	public void fine(String msg, Throwable thrown);

	public void finer(String msg);

	public void finer(String msg, Throwable thrown);
}
