/*
 * Works out which components of an instance home can be moved. It reads the instance's Oracle home
 * from instance.properties and gets the type-to-names map from opmn.xml. It then asks
 * GetListOfMovableComponentTypesFromOracleHome for that Oracle home's clonable types and keeps
 * only the types found in both. getMovableComponentsName flattens that result and puts the names
 * back into opmn.xml order. Null is returned whenever the home, the Oracle home, the component map
 * or the clonable type list is missing.
 */
package oracle.as.clone.validation.weblogicQueries;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import oracle.as.clone.exception.FMWCloningException;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.validation.homeQueries.GetListOfMovableComponentTypesFromOracleHome;

public class GetListOfMovableComponentsTypeAndNameFromInstanceHome {
	/**
	 * Returns movable component's type and name of specified instance home
	 * @param instanceHomeLocation
	 * @return
	 */
	public Map<String, Vector<String>> getMovableComponentsTypeAndNameFromIH(String instanceHomeLocation) 
	                                throws FMWCloningException {
		if (instanceHomeLocation == null) {
			return null;
		}
		
		GetInstanceInfoFromInstanceHome instanceInfo = new GetInstanceInfoFromInstanceHome();
		// This is null when the home is invalid, instance.properties is absent or empty, or the
		// oracleHome key is missing.
		String oracleHomeLocation = instanceInfo.getOracleHomeFromInstanceHome(instanceHomeLocation);
		
		CloneLogger.logTraceMessage("Oracle home used by asinstance " + instanceHomeLocation + " is =" + oracleHomeLocation);
		
		if (oracleHomeLocation == null) {
			return null;
		}
		
		GetListOfAllComponentsFromInstanceHome obj = new GetListOfAllComponentsFromInstanceHome();
		Map<String, Vector<String>> allComponentsTypeAndNameFromIH = obj.getListOfAllCompFromInstHome(instanceHomeLocation);
		CloneLogger.logInfo("CLONE-21088-INFO", new Object[] {instanceHomeLocation, String.valueOf(allComponentsTypeAndNameFromIH)});
		
		// An empty map passes this check and simply yields an empty result map below.
		if (allComponentsTypeAndNameFromIH == null) {
			CloneLogger.logTraceMessage("Instance home " + instanceHomeLocation + " has no component.");
			return null;
		}
		
		GetListOfMovableComponentTypesFromOracleHome obj2 = new GetListOfMovableComponentTypesFromOracleHome();
		String[] clonableEntityTypesFromOH = obj2.getClonableEntityTypes(new File(oracleHomeLocation));
		if (clonableEntityTypesFromOH == null) {
			CloneLogger.logTraceMessage("Oracle home " + oracleHomeLocation + " has no t2p plugin.");
			return null;
		}
		
		CloneLogger.logInfo("CLONE-21089-INFO", new Object[]{oracleHomeLocation, Arrays.toString(clonableEntityTypesFromOH)});
		
		// if movable component type do not appear in the instance home
		// remove them from list of movable component type
		
		Map<String, Vector<String>> allMovableComponentsTypeAndNameFromInstHomeByCheckingOH = new TreeMap<String, Vector<String>>();

		// Type keys are compared case-sensitively with containsKey. For example, Oracle home types
		// [OHS, OID] and instance map {OHS=[ohs1], OPMN=[opmn1]} give {OHS=[ohs1]}.
		for (String mcTypeFromOH : clonableEntityTypesFromOH) {

			if (allComponentsTypeAndNameFromIH.containsKey(mcTypeFromOH)) {
				allMovableComponentsTypeAndNameFromInstHomeByCheckingOH.put(mcTypeFromOH, allComponentsTypeAndNameFromIH.get(mcTypeFromOH));
			}
		}

		CloneLogger.logInfo("CLONE-21099-INFO", new Object[]{instanceHomeLocation, allMovableComponentsTypeAndNameFromInstHomeByCheckingOH.toString()});
	
		return allMovableComponentsTypeAndNameFromInstHomeByCheckingOH;
	}
	
	/**
	 * Returns list of movable component name in the same order as they
	 * appear in the instance home's opmn.xml
	 * @param instanceHomeLocation
	 * @return
	 */
	public List<String> getMovableComponentsName(String instanceHomeLocation) 
	                                 throws FMWCloningException {
		
		if (instanceHomeLocation == null) {
			return null;
		}

		// The TreeMap result is keyed in sorted type order, so flattening it groups names by type
		// rather than by file order; the reordering below corrects this.
		Map<String, Vector<String>> allMovableComponentsTypeAndNameFromInstHomeByCheckingOH = getMovableComponentsTypeAndNameFromIH(instanceHomeLocation);
		
		if (allMovableComponentsTypeAndNameFromInstHomeByCheckingOH == null) {
			CloneLogger.logTraceMessage("Instance home " + instanceHomeLocation + " has no movable component.");
			return null;
		}

		List<String> allMCNamesFromIHByCheckingOH = new ArrayList();
		Iterator<String> mcTypeFromIHByCheckingOH_it = allMovableComponentsTypeAndNameFromInstHomeByCheckingOH.keySet().iterator();
		while (mcTypeFromIHByCheckingOH_it.hasNext()) {
			List<String> mcNamesFromIHByCheckingOH = allMovableComponentsTypeAndNameFromInstHomeByCheckingOH.get(mcTypeFromIHByCheckingOH_it.next());
			allMCNamesFromIHByCheckingOH.addAll(mcNamesFromIHByCheckingOH);
		}
		
		// An empty list rather than null is returned when no clonable type matched.
		if (allMCNamesFromIHByCheckingOH.size() < 1) {
			CloneLogger.logTraceMessage("No movable component is present under instance home.");
			return allMCNamesFromIHByCheckingOH;
		}
		
		// This second parse of opmn.xml gives every component name in document order.
		List<String> allComponentNamesFromInstHome = new GetListOfAllComponentsFromInstanceHome().getListOfAllComponentsNameFromInstanceHome(instanceHomeLocation);

		List<String> allMCNamesAsAppearInInstConfFile = new ArrayList();

		// Filtering the file-ordered list keeps its order. For example, file order [ohs2, oid1,
		// ohs1] with movable names [ohs1, ohs2] gives [ohs2, ohs1].
		for (int i = 0; i < allComponentNamesFromInstHome.size(); i++) {
			if (allMCNamesFromIHByCheckingOH.contains(allComponentNamesFromInstHome.get(i))) {
				allMCNamesAsAppearInInstConfFile.add(allComponentNamesFromInstHome.get(i));
			}
		}
		return allMCNamesAsAppearInInstConfFile;
	}
	
}
