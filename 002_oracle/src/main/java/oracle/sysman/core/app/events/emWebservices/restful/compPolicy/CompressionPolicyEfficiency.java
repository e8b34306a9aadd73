package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How many incidents of an analysis a compression policy compressed.
 */
public class CompressionPolicyEfficiency {
	@JsonProperty("id")
	private int id;
	@JsonProperty("policyName")
	private String policyName;
	@JsonProperty("compressedIncidentCount")
	private int compressedIncidentCount;

	public void setId(int id) {
		this.id = id;
	}
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	public int getCompressedIncidentCount() {
		return compressedIncidentCount;
	}
	public void setCompressedIncidentCount(int compressedIncidentCount) {
		this.compressedIncidentCount = compressedIncidentCount;
	}
}
