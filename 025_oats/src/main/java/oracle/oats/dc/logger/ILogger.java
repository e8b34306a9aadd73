/*
 * Minimal logging contract that reports critical text or throwables.
 */
package oracle.oats.dc.logger;

public interface ILogger
{
	public void logCritical(String msg);
	public void logCritical(Throwable t);
}
