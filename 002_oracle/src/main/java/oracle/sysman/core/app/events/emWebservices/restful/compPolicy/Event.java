package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;

/**
 * An event an analysis replayed, with the incident it raised and the incident it was compressed into.
 */
public class Event {
	@JsonProperty("eventId")
	private String eventId;
	@JsonProperty("eventMessage")
	private String eventMessage;
	@JsonProperty("actualIncidentId")
	private String actualIncidentId;
	@JsonProperty("compressedIncidentId")
	private String compressedIncidentId;
	@JsonProperty("eventCreationDate")
	private Date eventCreationDate;

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public void setEventMessage(String eventMessage) {
		this.eventMessage = eventMessage;
	}
	public void setActualIncidentId(String actualIncidentId) {
		this.actualIncidentId = actualIncidentId;
	}
	public void setCompressedIncidentId(String compressedIncidentId) {
		this.compressedIncidentId = compressedIncidentId;
	}
	public void setEventCreationDate(Date eventCreationDate) {
		this.eventCreationDate = eventCreationDate;
	}
}
