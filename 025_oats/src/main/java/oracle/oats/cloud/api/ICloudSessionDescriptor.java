/*
 * Read-only summary of one cloud session's names, id, initial count and agent descriptors.
 */
package oracle.oats.cloud.api;

public interface ICloudSessionDescriptor
{
	String getCloudName();
	String getSessionName();
	int getSessionId();
	int getInitialCount();
	ICloudAgentDescriptor[] listInstances();
}
