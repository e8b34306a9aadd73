/*
 * Starts a cloud session with the given id, image, instance type, user limits, reserved agents,
 * policies, options and tags, or throws CloudServiceException.
 */
package oracle.oats.cloud.api;

import java.util.Map;

import oracle.oats.services.WorkstationManager.ICloudPolicy;

public interface ICloudServiceProvider
{
	ICloudSession createSession(int sessionId, String cloudImageId, String cloudInstanceType,
								int minUsers, int maxUsers, int initialUsers, int agentsReserved, ICloudPolicy[] policies,
								Map<String, String> options, Map<String, String> tags) throws CloudServiceException;
}
