/*
 * Carries one rule simulation's summary as a Jackson data bean: its id, name and description,
 * start, end, creation and completion times, the target it ran on, the user, a status, event and
 * incident counts with and without the policy, a reduction percentage, a job link and a truncation
 * flag. The @JsonProperty on each field binds it to the JSON key of the same spelling, such as
 * job_url. The one static value sits outside every instance and plays no part in the JSON.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Keys in the incoming JSON that match no field are skipped rather than failing the read, whatever
 * the mapper's own setting.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class RuleSimulationViewSummary {

	/**
	 * Static, so one value is shared by every instance and thread; Jackson passes over static
	 * members, so it is neither written to nor read from the JSON.
	 */
	static String hrefURl = "";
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
	/**
	 * Nested object, bound through the field mappings of TargetInfo itself.
	 */
	@JsonProperty("targetInfo")
	private TargetInfo targetInfo;
	@JsonProperty("userID")
	private String userID;
	@JsonProperty("status")
	private String status;
	/**
	 * The int counts and the percentage stay 0 when their key is absent, so a missing value cannot
	 * be told from a real zero.
	 */
	@JsonProperty("reductionPercentage")
	private int reductionPercentage;
	@JsonProperty("eventsCount")
	private int eventsCount;
	@JsonProperty("incidentCountWithoutPolicy")
	private int incidentCountWithoutPolicy;
	@JsonProperty("incidentCountWithPolicy")
	private int incidentCountWithPolicy;
	@JsonProperty("job_url")
	private String job_url;
	/**
	 * Boxed, unlike the counts, so an absent key leaves it null rather than false.
	 */
	@JsonProperty("isDataTruncated")
	private Boolean isDataTruncated;

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getname() {
		return this.name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setTimeToStart(Date timeToStart) {
		this.timeToStart = timeToStart;
	}

	public Date getTimeToStart() {
		return this.timeToStart;
	}

	public void setTimeToEnd(Date timeToEnd) {
		this.timeToEnd = timeToEnd;
	}

	public Date getTimeToEnd() {
		return this.timeToEnd;
	}

	public void setTimeCreated(Date timeCreated) {
		this.timeCreated = timeCreated;
	}

	public Date getTimeCreated() {
		return this.timeCreated;
	}

	public void setTimeCompleted(Date timeCompleted) {
		this.timeCompleted = timeCompleted;
	}

	public Date getTimeCompleted() {
		return this.timeCompleted;
	}

	public void setTargetInfo(TargetInfo targetInfo) {
		this.targetInfo = targetInfo;
	}

	public TargetInfo getTargetInfo() {
		return this.targetInfo;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getUserID() {
		return this.userID;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setReductionPercentage(int reductionPercentage) {
		this.reductionPercentage = reductionPercentage;
	}

	public int getReductionPercentage() {
		return this.reductionPercentage;
	}

	public void setEventsCount(int eventsCount) {
		this.eventsCount = eventsCount;
	}

	public int getEventsCount() {
		return this.eventsCount;
	}

	public void setIncidentCountWithoutPolicy(int incidentCountWithoutPolicy) {
		this.incidentCountWithoutPolicy = incidentCountWithoutPolicy;
	}

	public int getIncidentCountWithoutPolicy() {
		return this.incidentCountWithoutPolicy;
	}

	public void setIncidentCountWithPolicy(int incidentCountWithPolicy) {
		this.incidentCountWithPolicy = incidentCountWithPolicy;
	}

	public int getIncidentCountWithPolicy() {
		return this.incidentCountWithPolicy;
	}

	/**
	 * Replaces the shared value for all instances at once.
	 */
	public static void setHrefURl(String hrefURl) {
		RuleSimulationViewSummary.hrefURl = hrefURl;
	}

	public static String getHrefURl() {
		return hrefURl;
	}

	public void setJob_url(String job_url) {
		this.job_url = job_url;
	}

	public String getJob_url() {
		return this.job_url;
	}

	public void setIsDataTruncated(Boolean isDataTruncated) {
		this.isDataTruncated = isDataTruncated;
	}

	public Boolean getIsDataTruncated() {
		return this.isDataTruncated;
	}
}
