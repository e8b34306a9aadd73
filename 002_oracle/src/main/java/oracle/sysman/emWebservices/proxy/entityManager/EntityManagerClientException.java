/*
 * Carries the failed per-entity results and the name of the client operation that failed; the
 * single-failure constructors wrap their data in a one-element list.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

public class EntityManagerClientException extends Exception {

	private List<EntityResult> failedResults;
	private String serviceEndPoint;

	public EntityManagerClientException(String serviceName,
			EntityManagerReturnCode statusCode, String errorMsg,
			EmManageableEntityIdentifier entityId) {
		super(errorMsg);
		this.serviceEndPoint = serviceName;

		// Rebuilds an EntityResult from the separate status, message and entity, so callers read
		// every failure through getFailedResults the same way.
		EntityResult failedResult = new EntityResult();
		failedResult.setErrorMessage(errorMsg);
		failedResult.setStatus(statusCode);
		failedResult.setEntity(entityId);
		this.failedResults = new ArrayList<EntityResult>();
		failedResults.add(failedResult);
	}

	public EntityManagerClientException(String serviceName,
			EntityManagerReturnCode statusCode, String errorMsg) {
		// Delegates with a null entity, for failures not tied to one entity, as in
		// saveAssociations.
		this(serviceName, statusCode, errorMsg, null);
	}

	public EntityManagerClientException(String serviceName,
			EntityResult failedResult) {
		super(failedResult.getErrorMessage());
		this.failedResults = new ArrayList<EntityResult>();
		failedResults.add(failedResult);
		serviceEndPoint = serviceName;
	}

	/**
	 * The service endpoint is kept with each exception so we know which
	 * service threw the exception.
	 * 
	 * @param serviceName
	 * @param failedResults
	 */
	public EntityManagerClientException(String serviceName,
			List<EntityResult> failedResults) {
		super("Entity Manager request failed for multiple entities");
		this.serviceEndPoint = serviceName;
		// The caller's list is stored as is, so later changes to it show through getFailedResults.
		this.failedResults = failedResults;
	}

	public List<EntityResult> getFailedResults() {
		return this.failedResults;
	}

	public String getServiceEndpoint() {
		return this.serviceEndPoint;
	}
}
