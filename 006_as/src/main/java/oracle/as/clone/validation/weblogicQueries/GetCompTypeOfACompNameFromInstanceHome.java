/*
 * Finds the component type whose name list holds a given component name in an instance home. It
 * gets the type-to-names map parsed from the instance's opmn.xml through
 * GetListOfAllComponentsFromInstanceHome, then scans that map for the first matching type. It
 * returns null when either argument is empty, when the map is null or empty, or when no type lists
 * the name.
 */
package oracle.as.clone.validation.weblogicQueries;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;

public class GetCompTypeOfACompNameFromInstanceHome {
	
	public String getComponentTypeForAComponentName(
			String instanceHomeLocation, String componentName) {
		
		if (StringUtil.isEmpty(instanceHomeLocation) || StringUtil.isEmpty(componentName)) {
			CloneLogger.logTrace("CLONE-22091-TRC");
			return null;
		}
		
		GetListOfAllComponentsFromInstanceHome instance = new GetListOfAllComponentsFromInstanceHome();
		Map<String, Vector<String>> obtainedAllComponents = instance.getListOfAllCompFromInstHome(instanceHomeLocation);
		if (obtainedAllComponents == null || obtainedAllComponents.size() == 0)
			return null;

		CloneLogger.logTrace("CLONE-22098-TRC", new Object[] {obtainedAllComponents});
		
		String componentType = getComponentType(obtainedAllComponents, componentName);
		
		return componentType;
	}
	
	private String getComponentType(Map<String, Vector<String>> obtainedAllComponents, String componentName) {
		if (obtainedAllComponents == null || obtainedAllComponents.size() == 0)
			return null;
		
		// Keys come from the map's key set, so if one name sat under two types, whichever type
		// iteration reaches first is returned. Names are matched case-sensitively, since
		// Vector.contains uses equals.
		Iterator<String> compType_it = obtainedAllComponents.keySet().iterator();
		while (compType_it.hasNext()) {
			String compType = compType_it.next();
			Vector<String> v = obtainedAllComponents.get(compType);
			if (v.contains(componentName)) {
				return compType;
			}
		}
		return null;
	}

	public static void main(String[] args) {
		String compType = new GetCompTypeOfACompNameFromInstanceHome().getComponentTypeForAComponentName("K:/inst1", "ohs2");
		System.out.println("[CLONE] compType = " + compType);
	}
}
