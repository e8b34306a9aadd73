/*
 * Describes the target that a rule simulation summary points at: its guid, its type name and its
 * target name, each of the names with a display form, all bound through @JsonProperty to JSON keys
 * of the same names.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unlike the summary that embeds it, it has no ignoreUnknown setting, so under a mapper that fails
 * on unknown properties an extra key inside targetInfo fails the whole read.
 */
public class TargetInfo {
	@JsonProperty("guid")
	private String guid;
	@JsonProperty("typeName")
	private String typeName;
	@JsonProperty("displayTypeName")
	private String displayTypeName;
	@JsonProperty("targetName")
	private String targetName;
	@JsonProperty("displayTargetName")
	private String displayTargetName;

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return this.guid;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeName() {
		return this.typeName;
	}

	public void setDisplayTypeName(String displayTypeName) {
		this.displayTypeName = displayTypeName;
	}

	public String getDisplayTypeName() {
		return this.displayTypeName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetName() {
		return this.targetName;
	}

	public void setDisplayTargetName(String displayTargetName) {
		this.displayTargetName = displayTargetName;
	}

	public String getDisplayTargetName() {
		return this.displayTargetName;
	}
}
