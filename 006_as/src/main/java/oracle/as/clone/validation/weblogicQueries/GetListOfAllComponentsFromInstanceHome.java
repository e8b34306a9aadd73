/*
 * Parses an instance home's opmn.xml with a SAX handler to list its components. Each ias-component
 * id is paired with the id of the next process-type element, giving a type-to-names map and a flat
 * name list in document order. Both public getters check the home, then re-parse the file and
 * store the results in the two fields, which they return. The fields stay null until a parse
 * succeeds, and a failed parse keeps the previous call's results.
 */
package oracle.as.clone.validation.weblogicQueries;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.as.clone.parser.CloneSAXParserHandler;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;

import org.xml.sax.Attributes;

public class GetListOfAllComponentsFromInstanceHome {

	/**
	 * Names in the order they occur in opmn.xml, duplicates included.
	 */
	private List<String> allComponentNames = null;
	private Map<String, Vector<String>> allComponentsTypeAndName = null;

	public List<String> getListOfAllComponentsNameFromInstanceHome(
			String instanceHomeLocation) {
		if (!IsValidInstanceHome.isInstanceHomeValid(instanceHomeLocation)) {
			return null;
		}
		findAllComponets(instanceHomeLocation);
		return allComponentNames;
	}

	public Map<String, Vector<String>> getListOfAllCompFromInstHome(
			String instanceHomeLocation) {

		if (!IsValidInstanceHome.isInstanceHomeValid(instanceHomeLocation)) {
			return null;
		}
		findAllComponets(instanceHomeLocation);
		CloneLogger.logTrace("CLONE-22094-TRC", new Object[] {
				instanceHomeLocation, allComponentsTypeAndName });
		return allComponentsTypeAndName;
	}

	private void findAllComponets(String instanceHomeLocation) {
		ParseCompsXML parseXML = null;
		try {
			parseXML = new ParseCompsXML();
			String opmnLoc = instanceHomeLocation + File.separator + "config"
					+ File.separator + "OPMN" + File.separator + "opmn"
					+ File.separator + "opmn.xml";
			parseXML.parse(opmnLoc);
			this.allComponentNames = (List) parseXML.getComponentNames();
			this.allComponentsTypeAndName = (Map) parseXML
					.getData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private class ParseCompsXML extends CloneSAXParserHandler {
		Map<String, Vector<String>> componentTypeNames = null;
		List<String> componentNames = null;
		String componentType = "";
		String tempCompName = "";

		public ParseCompsXML() throws Exception {
			super();
			componentTypeNames = new HashMap();
			componentNames = new ArrayList();
			componentType = "";
			tempCompName = "";
			xmlReader.setContentHandler(this);
		}

		public void startElement(String uri, String localName,
				String qName, Attributes attrs) {

			final String COMP = "ias-component";
			final String PROCESS = "process-type";

			// tempCompName is cleared after its first process-type is recorded, so later
			// process-type elements under the same component are ignored. For example, an
			// ias-component with id "ohs1" followed by process-type id "OHS" gives {OHS=[ohs1]}
			// and [ohs1].
			if (COMP.equalsIgnoreCase(localName)) {
				tempCompName = attrs.getValue("id");
			} else if (PROCESS.equalsIgnoreCase(localName)
					&& StringUtil.isNotEmpty(tempCompName)) {
				String compType = attrs.getValue("id");
				// The process type "oidmon" is filed under the type key "OID".
				if ((compType != null) && (compType.equals("oidmon"))) {
					compType = "OID";
				}
				// Both branches append the name, so a component id repeated in the file is listed
				// twice. A process-type without an id attribute is stored under a null key, which
				// HashMap accepts.
				if (componentTypeNames.get(compType) == null) {
					Vector v = new Vector(2);
					v.add(tempCompName);
					componentTypeNames.put(compType, v);
					componentNames.add(tempCompName);
				} else {
					Vector v = (Vector) componentTypeNames
							.get(compType);
					v.add(tempCompName);
					componentTypeNames.put(compType, v);
					componentNames.add(tempCompName);
				}

				tempCompName = "";
			}
		}

		public void endElement(String uri, String localName, String qName) {
		}

		public Object getData() {
			return componentTypeNames;
		}

		public Object getComponentNames() {
			return componentNames;
		}
	}

	public static void main(String[] args) {
		Map<String, Vector<String>> obtainedAllComponents = new GetListOfAllComponentsFromInstanceHome()
				.getListOfAllCompFromInstHome("G:/inst1");

		System.out.println(obtainedAllComponents);
	}
}
