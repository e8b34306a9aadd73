/*
 * Lists the criterion names a search request can carry, and maps a name string back to its
 * constant.
 */
package oracle.sysman.emWebservices.inbound.swlib;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchField", namespace = "oracle.sysman.emWebservices.inbound.swlib")
@XmlEnum
public enum SearchField
{
	@XmlEnumValue("NAME")
	NAME("NAME"),
	
	@XmlEnumValue("DESCRIPTION")
	DESCRIPTION("DESCRIPTION"),

	@XmlEnumValue("REVISION")
	REVISION("REVISION"),

	@XmlEnumValue("OWNER")
	OWNER("OWNER"),

	@XmlEnumValue("MATURITY_STATUS")
	MATURITY_STATUS("MATURITY_STATUS"),
	@XmlEnumValue("STATE")
	STATE("STATE"),
	@XmlEnumValue("TYPE")
	TYPE("TYPE"),
	@XmlEnumValue("SUB_TYPE")
	SUB_TYPE("SUB_TYPE"),

	@XmlEnumValue("SHOW_HIDDEN")
	SHOW_HIDDEN("SHOW_HIDDEN"),
	@XmlEnumValue("SHOW_LATEST")
	SHOW_LATEST("SHOW_LATEST"),

	@XmlEnumValue("CONJUNCTION")
	CONJUNCTION("CONJUNCTION"),

	@XmlEnumValue("ATTR")
	ATTR("ATTR");

//Allowing user to pass values in lowercase - name - even though it changed internally to NAME	
	private final String m_name;

	SearchField(String name)
	{
		m_name = name;
	}

	public String getName()
	{
		return m_name;
	}

	/**
	 * Filled once in the static block from each constant's name, which equals the constant itself.
	 * Together with the upper-casing in get, this makes lookups case-insensitive.
	 */
	private static final Map<String, SearchField> nameLookup = new HashMap<String, SearchField>();
	static
	{
		for (SearchField e :
			EnumSet.allOf(SearchField.class))
		{
			nameLookup.put(e.getName(), e);
		}
	}
	/**
	 * Upper-cases the argument before the lookup, so "name" gives NAME. An unknown name gives
	 * null, and a null argument throws NullPointerException.
	 */
	public static SearchField get(String fieldName)
	{
		return nameLookup.get(fieldName.toUpperCase());
	}
}
