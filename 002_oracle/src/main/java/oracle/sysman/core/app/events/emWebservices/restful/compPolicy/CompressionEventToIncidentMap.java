package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.Links;

/**
 * The events of one day of an analysis with their actual and compressed incidents, one page at a time.
 */
public class CompressionEventToIncidentMap {
	@JsonProperty("count")
	private int count;
	@JsonProperty("events")
	private List<Event> events = new ArrayList<Event>();
	@JsonProperty("actualIncidents")
	private List<ActualIncident> actualIncidents = new ArrayList<ActualIncident>();
	@JsonProperty("compressedIncidents")
	private List<CompressedIncident> compressedIncidents = new ArrayList<CompressedIncident>();
	@JsonProperty("links")
	private Links links;

	public void addEventsItem(Event event) {
		events.add(event);
	}
	public void addActualIncidentsItem(ActualIncident incident) {
		actualIncidents.add(incident);
	}
	public void addCompressedIncidentsItem(CompressedIncident incident) {
		compressedIncidents.add(incident);
	}
	/** Whether the day has no events. */
	public boolean isEmpty() {
		return events.isEmpty();
	}
	public List<Event> getEvents() {
		return events;
	}
	public void setEvents(List<Event> events) {
		this.events = events;
	}
	public void setLinks(Links links) {
		this.links = links;
	}
	public void setCount(int count) {
		this.count = count;
	}
}
