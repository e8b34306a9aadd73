/*
 * Read-only view of one cloud agent's names, status, and CPU and memory figures.
 */
package oracle.oats.cloud.api;

public interface ICloudAgentDescriptor
{
	String getInstanceName();
	String getDnsName();
	ICloudAgentInstance.CloudAgentStatus getStatus();
	String getCpu();
	String getMemory();
}
