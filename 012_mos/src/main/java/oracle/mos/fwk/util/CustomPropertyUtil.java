/*
 * Loads a user's custom properties, grouped by org, and converts power-view filters to and from
 * them. getCustomPropertyMap fetches the map from the config service, and the lookup methods take
 * that map. On save, custom-attribute filters get the type "custom_attribute". On get, those
 * filters are matched to a property through the org_id and id attributes of their first value and
 * rewritten with that property's name.
 */
package oracle.mos.fwk.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.config.CustomProperty;
import oracle.mos.fwk.model.pv.Filter;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.config.ConfigService;

public class CustomPropertyUtil {
	private static ILogger logger = Maf.getLogger(CustomPropertyUtil.class);
	
	public static Map<String, List<CustomProperty>> getCustomPropertyMap(User user) {
		// Stays null when the user has no targets or the service call throws, so callers must
		// handle a null map.
		Map<String, List<CustomProperty>> customPropertyMap = null;
		if (user.hasTargets()) {
			ConfigService configService = ServiceLocator.getInstance().getConfigService();
			try {
				customPropertyMap = configService.listCustomProperties(user, null, null);
						
			} catch (Exception e) {
				logger.log(ILogger.Level.SEVERE, "problem retrieving targe types", e);
			}
		}

		return customPropertyMap;
	}
	
	public static CustomProperty getCustomFilterProperty(Map<String, List<CustomProperty>> map, Filter filter) {
		CustomProperty property = null;
		
		// Either test is enough, so a live filter (flag set) and a saved one (type set by
		// updateCustomAttributeWhileSave) both resolve.
		if (filter.isCustomAttributeFilter() || (filter.getType() != null && filter.getType().equals("custom_attribute"))) {
			ArrayList<ValueObject> values = filter.getValues();
			if (ObjectUtil.notEmpty(values)) {
				// Only the first value's attributes are read; e.g. org_id "A1" and id "7" return
				// the property with id "7" from the list stored under "A1".
				HashMap<String,String> attrs = values.get(0).getAttributes();
				if (attrs != null) {
					String orgNumber = attrs.get("org_id");
					String propertyId = attrs.get("id");
					property = getCustomProperty(map, orgNumber, propertyId);
				}
			}
		}
		
		return property;
	}
	
	public static CustomProperty getCustomProperty(Map<String, List<CustomProperty>> map, String org, String id) {
		// An empty org or id returns null before the map is read.
		if (ObjectUtil.isEmpty(org) || ObjectUtil.isEmpty(id)) {
			return null;
		}
		
		List<CustomProperty> properties = map.get(org);
		if (ObjectUtil.notEmpty(properties)) {
			for (CustomProperty prop : properties) {
				// The match is exact and case-sensitive, and the first match wins if ids repeat.
				if (prop.getId().equals(id)) {
					return prop;
				}
			}
		}
		
		return null;
	}
	
	public static void updateCustomAttributeWhileSave(PowerView pv) {
		if (pv == null ) {
			return;
		}
		
		Map<String, Filter> filtermap = pv.getFilters();
		if (filtermap != null) {
			Collection<Filter> filters = filtermap.values();
			for (Filter filter: filters) {
				if (filter.isCustomAttributeFilter()) {
					// This marker is what updateCustomAttributeWhileGet looks for when the view is
					// loaded again.
					filter.setType("custom_attribute");
				}
			}
		}
	}
	
	public static void updateCustomAttributeWhileGet(Map<String, List<CustomProperty>> map, PowerView pv) {
		if (pv == null ) {
			return;
		}
		
		Map<String, Filter> filtermap = pv.getFilters();
		if (filtermap != null) {
			Collection<Filter> filters = filtermap.values();
			for (Filter filter: filters) {
				if (filter.getType() != null && filter.getType().equals("custom_attribute")) {
					CustomProperty property = CustomPropertyUtil.getCustomFilterProperty(map, filter);
					// A filter whose property is not found keeps the type "custom_attribute".
					if (property != null) {
						filter.setType(property.getName());
						filter.setTypeLabel(property.getName());
						filter.setCustomAttributeFilter(true);
						filter.setCustomProperty(property);
					}
				}
			}
		}
	}
}
