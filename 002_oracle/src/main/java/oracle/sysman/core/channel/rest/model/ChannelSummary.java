/*
 * Holds a read-only summary of a channel for REST output. The full constructor sets every field
 * once and builds a self link only when it is given a request; the getters just return the stored
 * values. Jackson serializes the getters together with the annotated links field.
 */
package oracle.sysman.core.channel.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.channel.config.ChannelType;
import oracle.sysman.core.common.rest.model.Links;

public class ChannelSummary {


	private int id;

	private String name;

	private String displayName;

	private String description;

	private ChannelType type;

	private String createdBy;

	private String updatedBy;

	private String timeCreated;

	private String timeUpdated;

	@JsonProperty
	protected Links links;

	/**
	 * Leaves id at 0 and every other field, links included, at null.
	 */
	public ChannelSummary(){
	}
	/**
	 * The request is used only to decide whether links are built; none of its contents are read.
	 */
	public ChannelSummary(HttpServletRequest request, int id, String name, String displayName, String description, ChannelType type, 
			String createdBy, String updatedBy, String timeCreated, String timeUpdated) {
		this.id = id;
		this.name = name;
		this.displayName = displayName;
		this.description = description;
		this.type = type;
		this.createdBy = createdBy;
		this.updatedBy = updatedBy;
		this.timeCreated = timeCreated;
		this.timeUpdated = timeUpdated;
		this.links =  getLinksWithSelfLink(request, id);
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public ChannelType getType() {
		return type;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public String getTimeCreated() {
		return timeCreated;
	}

	public String getTimeUpdated() {
		return timeUpdated;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The path is fixed and ignores the request's host and context path, so id 42 gives
	 * "/em/api/channels/42". A null request yields null links.
	 */
	private static Links getLinksWithSelfLink(HttpServletRequest request, int id) {
		Links links = null;
		if (request != null) {
			final String selfHref = "/em/api/channels/" + id;
			links = new Links();
			links.addSelfLink(selfHref);
		}

		return links;
	}


}
