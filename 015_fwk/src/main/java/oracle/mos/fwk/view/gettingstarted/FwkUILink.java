package oracle.mos.fwk.view.gettingstarted;

/**
 * FwkUILink
 * 
 * One link of the QuickLinks bar: where it points, its title, tooltip and icon, and its type.
 */
public class FwkUILink {
	private String linkUrl;
	private String title;
	private String iconUrl;
	private FwkUILinkType type;
	private String source;
	private String uTarget;
	private String tooltip;

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setType(FwkUILinkType type) {
		this.type = type;
	}

	public FwkUILinkType getType() {
		return type;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	/**
	 * The original address of the document, kept when the link itself is redirected.
	 */
	public void setUTarget(String uTarget) {
		this.uTarget = uTarget;
	}

	public String getUTarget() {
		return uTarget;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public String getTooltip() {
		return tooltip;
	}
}
