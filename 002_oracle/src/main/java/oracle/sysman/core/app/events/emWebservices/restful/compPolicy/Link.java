package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A link to a resource.
 */
public class Link {
	@JsonProperty("href")
	private String href;

	public void setHref(String href) {
		this.href = href;
	}
}
