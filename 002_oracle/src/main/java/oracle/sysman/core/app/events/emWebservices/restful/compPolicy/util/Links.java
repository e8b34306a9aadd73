package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import java.util.LinkedHashMap;

/*
 * Instances of this class could be used as the value for the key "links" in
 * a REST API JSON response. When this instance is serialized using Jackson,
 * it produces the JSON, where LinkAttributes contains the attributes of
 * that link. So, an instance with two links,  rel1:LinkAttribute1 and
 * rel2:LinkAttribute2, produces the following JSON-
 * 
 *     "links" : {
 *         "rel1" : {
 *            "href" : "https://someserver.example:443/sys/api/v1/res?p=100&q=2",
 *            "text" : "my link.",
 *            "deprecated" : true
 *         },
 *         "rel2" : {
 *            "href" : "/sys/api/v1/res/xyz"
 *         }
 *      }
 * 
 */
@SuppressWarnings("serial")
public class Links extends LinkedHashMap<String, LinkAttributes> {

	/**
	 * Relation names used as JSON keys for the standard pagination links.
	 */
	public static final String PREV = "prev";
	public static final String NEXT = "next";
	public static final String SELF = "self";

	public void addSelfLink(String href) {
		addLink(SELF, href, null, false);
	}

	public void addPrevLink(String href ) {
		addLink(PREV, href, null, false);
	} 

	public void addNextLink(String href ) {
		addLink(NEXT, href, null, false);
	}
	
	public void addLink(String linkName, String href) {		
		addLink(linkName, href, null, false);
	}
	
	/**
	 * Putting an existing relation name again replaces its attributes, since this is a map;
	 * insertion order is kept in the JSON output.
	 */
	public void addLink(String linkName, String href, String text, boolean deprecated) {
		put(linkName, new LinkAttributes(href, text, deprecated));
	}
}
