/*
 * Receives log text as a message id, arguments and component name.
 */
package oracle.oats.dc.logger;

public interface ILogIndirect
{
	void sendLogMessage(int messageID, String[] args, String component);

	int getDebugLevelMessageID(Type type);
	
}
