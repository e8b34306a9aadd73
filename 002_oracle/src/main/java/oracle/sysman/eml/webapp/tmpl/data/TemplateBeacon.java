/*
 * Represents a beacon that can be marked for inclusion in a template. The constructor fills id,
 * name and availability through the inherited setters, and the inclusion flag stays changeable
 * afterwards.
 */
package oracle.sysman.eml.webapp.tmpl.data;

import oracle.sysman.eml.beacon.data.Beacon;

/**
 * A class used to describe a beacon associated with a service
 */
public class TemplateBeacon extends Beacon implements TemplateItem {
	private boolean includeInTemplate;

	public TemplateBeacon(String id, String name, boolean availibilityBeacon,
			boolean includeInTemplate) {
		setId(id);
		setName(name);
		setAvailability(availibilityBeacon);
		this.includeInTemplate = includeInTemplate;
	}

	@Override
	public boolean isIncludeInTemplate() {
		return includeInTemplate;
	}

	public void setIncludeInTemplate(boolean includeInTemplate) {
		this.includeInTemplate = includeInTemplate;
	}
}
