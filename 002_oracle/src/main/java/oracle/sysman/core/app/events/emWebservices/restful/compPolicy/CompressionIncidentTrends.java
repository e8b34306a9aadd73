package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How many events, actual incidents or compressed incidents one day of an analysis has.
 */
public class CompressionIncidentTrends {
	/** What is counted. */
	public enum Type { EVENT, INCIDENT, COMPRESSED_INCIDENT }

	@JsonProperty("id")
	private int id;
	@JsonProperty("count")
	private int count;
	@JsonProperty("dateCreated")
	private String dateCreated;
	@JsonProperty("incidentType")
	private Type incidentType;

	public void setId(int id) {
		this.id = id;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setDateCreated(String dateCreated) {
		this.dateCreated = dateCreated;
	}
	public void setIncidentType(Type incidentType) {
		this.incidentType = incidentType;
	}
}
