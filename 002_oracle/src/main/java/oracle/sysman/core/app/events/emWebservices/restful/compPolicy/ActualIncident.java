package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;

/**
 * An incident that the rules raised for an event.
 */
public class ActualIncident {
	@JsonProperty("id")
	private String id;
	@JsonProperty("message")
	private String message;
	@JsonProperty("createdByRule")
	private String createdByRule;
	@JsonProperty("createdAt")
	private Date createdAt;

	public void setId(String id) {
		this.id = id;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setCreatedByRule(String createdByRule) {
		this.createdByRule = createdByRule;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
}
