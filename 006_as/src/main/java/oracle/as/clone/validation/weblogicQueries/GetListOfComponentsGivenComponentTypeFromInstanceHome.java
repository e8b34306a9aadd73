/*
 * Returns the vector of component names that an instance home files under a given component type.
 * The type is matched ignoring case. The type-to-names map is built by
 * GetListOfAllComponentsFromInstanceHome, which also validates the home. The method returns null
 * for an empty type, an empty or null map, or no matching type.
 */
package oracle.as.clone.validation.weblogicQueries;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;

public class GetListOfComponentsGivenComponentTypeFromInstanceHome {
	/**
	 * Returns list of components name if present in the instance home for
	 * componentType specified
	 * 
	 * @param instanceHomeLocation
	 * @param componentType
	 * @return
	 */
	public Vector<String> getListOfAllCompNameForCompTypeFromInstHome(
			String instanceHomeLocation, String componentType) {

		if (StringUtil.isEmpty(componentType)) {
			CloneLogger.logTrace("CLONE-22093-TRC");
			return null;
		}

		GetListOfAllComponentsFromInstanceHome instance = new GetListOfAllComponentsFromInstanceHome();
		Map<String, Vector<String>> obtainedAllComponents = instance.getListOfAllCompFromInstHome(instanceHomeLocation);
		if (obtainedAllComponents == null || obtainedAllComponents.size() == 0)
			return null;

		Iterator<String> compType_it = obtainedAllComponents.keySet().iterator();
		while (compType_it.hasNext()) {
			String compType = compType_it.next();
			if (StringUtil.isNotEmpty(compType)) {
				// Matching ignores case, so "ohs" finds the key "OHS". If two keys differ only in
				// case, whichever one the key set yields first is returned.
				if (compType.equalsIgnoreCase(componentType)) {
					return obtainedAllComponents.get(compType);
				}
			}
		}
		return null;
	}

	public static void main(String[] args) {
		System.out
				.println("getListOfAllCompNameForCompTypeFromInstHome for type OHS ="
						+ "\n"
						+ new GetListOfComponentsGivenComponentTypeFromInstanceHome()
								.getListOfAllCompNameForCompTypeFromInstHome(
										"G:/inst1", "OHS"));

	}
}
