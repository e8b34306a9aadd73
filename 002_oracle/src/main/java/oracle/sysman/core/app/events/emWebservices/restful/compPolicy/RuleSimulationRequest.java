package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A request for a compression analysis: its name and description, the days it covers
 * (yyyy-MM-dd), the group whose events it replays, and whether draft policies take part.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RuleSimulationRequest {
	private String name;
	private String description;
	private String timeToStart;
	private String timeToEnd;
	private TargetInfo targetInfo;
	private String userID;
	private String includeDraftPolicy;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getTimeToStart() {
		return timeToStart;
	}
	public void setTimeToStart(String timeToStart) {
		this.timeToStart = timeToStart;
	}
	public String getTimeToEnd() {
		return timeToEnd;
	}
	public void setTimeToEnd(String timeToEnd) {
		this.timeToEnd = timeToEnd;
	}
	public TargetInfo getTargetInfo() {
		return targetInfo;
	}
	public void setTargetInfo(TargetInfo targetInfo) {
		this.targetInfo = targetInfo;
	}
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public String getIncludeDraftPolicy() {
		return includeDraftPolicy;
	}
	public void setIncludeDraftPolicy(String includeDraftPolicy) {
		this.includeDraftPolicy = includeDraftPolicy;
	}
}
