package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The links of a new analysis: to itself and to the status of the job that runs it.
 */
public class CompressionResultLinks {
	@JsonProperty("self")
	private Link self;
	@JsonProperty("jobStatus")
	private Link jobStatus;

	public void setSelf(Link self) {
		this.self = self;
	}
	public void setJobStatus(Link jobStatus) {
		this.jobStatus = jobStatus;
	}
}
