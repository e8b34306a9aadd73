package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;

/**
 * A compression analysis as the list of analyses shows it.
 */
public class RuleSimulationView {
	@JsonProperty("id")
	private int id;
	@JsonProperty("name")
	private String name;
	@JsonProperty("description")
	private String description;
	@JsonProperty("timeToStart")
	private Date timeToStart;
	@JsonProperty("timeToEnd")
	private Date timeToEnd;
	@JsonProperty("timeCreated")
	private Date timeCreated;
	@JsonProperty("timeCompleted")
	private Date timeCompleted;
	@JsonProperty("targetInfo")
	private TargetInfo targetInfo;
	@JsonProperty("userID")
	private String userID;
	@JsonProperty("status")
	private String status;
	@JsonProperty("job_id")
	private String job_id;
	@JsonProperty("job_url")
	private String job_url;
	@JsonProperty("isDataTruncated")
	private Boolean isDataTruncated;

	public void setId(int id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setTimeToStart(Date timeToStart) {
		this.timeToStart = timeToStart;
	}
	public void setTimeToEnd(Date timeToEnd) {
		this.timeToEnd = timeToEnd;
	}
	public void setTimeCreated(Date timeCreated) {
		this.timeCreated = timeCreated;
	}
	public void setTimeCompleted(Date timeCompleted) {
		this.timeCompleted = timeCompleted;
	}
	public void setTargetInfo(TargetInfo targetInfo) {
		this.targetInfo = targetInfo;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}
	public void setJob_url(String job_url) {
		this.job_url = job_url;
	}
	public void setIsDataTruncated(Boolean isDataTruncated) {
		this.isDataTruncated = isDataTruncated;
	}
}
