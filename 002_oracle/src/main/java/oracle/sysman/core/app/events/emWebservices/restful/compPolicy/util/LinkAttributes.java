package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import java.util.LinkedHashMap;

/*
 * LinkAttributes captures attributes associated with a link.
 * It is modelled as a Map, so that we could use
 * the Jackson Serialization as is.
 */
@SuppressWarnings("serial")
public class LinkAttributes extends LinkedHashMap<String, Object> {

	/**
	 * Optional attributes are left out, not set to null, so the serialized JSON only carries
	 * "text" and "deprecated" when they are given; "href" is always put, even when null.
	 */
	public LinkAttributes(String href, String text, boolean deprecated) {
		put("href", href);
		if (text != null) put("text", text);
		if (deprecated) put("deprecated", true);
	}
}
