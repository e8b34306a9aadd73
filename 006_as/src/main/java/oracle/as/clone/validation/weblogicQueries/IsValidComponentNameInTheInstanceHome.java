/*
 * Checks whether a component name exists in an instance home, optionally only under one component
 * type. It scans the type-to-names map that GetListOfAllComponentsFromInstanceHome builds from
 * opmn.xml. An empty home or name, or an empty or null map, gives false.
 */
package oracle.as.clone.validation.weblogicQueries;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;

public class IsValidComponentNameInTheInstanceHome {

	/**
	 * True if componentName appears under componentType (matched ignoring case), or under any type
	 * when no type is given.
	 */
	public static boolean isComponentNameValidInTheInstanceHome(String instanceHomeLocation, String componentName, String componentType) {
		
		if (StringUtil.isEmpty(instanceHomeLocation) || StringUtil.isEmpty(componentName)) {
			CloneLogger.logTrace("CLONE-22091-TRC");
			return false;
		}
		
		GetListOfAllComponentsFromInstanceHome instance = new GetListOfAllComponentsFromInstanceHome();
		Map<String, Vector<String>> obtainedAllComponents = instance.getListOfAllCompFromInstHome(instanceHomeLocation);
		if (obtainedAllComponents == null || obtainedAllComponents.size() == 0)
			return false;

		boolean isComponentNameValid = isComponentNameValid(obtainedAllComponents, componentName, componentType);
		
		return isComponentNameValid;
	}
	/**
	 * Names are compared case-sensitively, but types ignore case. For example, type "ohs" against
	 * key "OHS" holding [ohs2] is true for "ohs2" and false for "OHS2".
	 */
	private static boolean isComponentNameValid(Map<String, Vector<String>> obtainedAllComponents, String componentName, String componentType) {
		if (obtainedAllComponents == null || obtainedAllComponents.size() == 0)
			return false;
		
		Iterator<String> compType_it = obtainedAllComponents.keySet().iterator();
		
		while (compType_it.hasNext()) {
			String compType = compType_it.next();
			Vector<String> v = obtainedAllComponents.get(compType);
			// With no type given, every type's vector is searched until one holds the name. With a
			// type given, null or empty keys are skipped.
			if (StringUtil.isEmpty(componentType)) {
				if (v.contains(componentName)) {
					return true;
				}
			}
			else if (StringUtil.isNotEmpty(compType) && compType.equalsIgnoreCase(componentType)) {
				if (v.contains(componentName)) {
					return true;
				}
			}
		}
		return false;
	}
	public static void main(String[] args) {
		IsValidComponentNameInTheInstanceHome obj = new IsValidComponentNameInTheInstanceHome();
		boolean status = IsValidComponentNameInTheInstanceHome.isComponentNameValidInTheInstanceHome("G:/inst1", "ohs2", null);
		System.out.println("[CLONE] status = " + status);
	}
}
