/*
 * Names the kinds of bind parameter SqlQueryExecutor handles, each mapped to one string used alike
 * by JAXB (XmlEnumValue) and Jackson (JsonCreator/JsonValue), so both formats read and write the
 * same text.
 */
package oracle.sysman.emx.service.sqlQuery;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * parameter types 
 */
@XmlType(name = "sqlQueryParamType", namespace = "oracle.sysman.emx.SqlQuery")
@XmlEnum(String.class)
public enum SqlQueryParamType {
	@XmlEnumValue("xs:base64Binary") BASE64("xs:base64Binary"),
	@XmlEnumValue("xs:dateTime") DATE_TIME("xs:dateTime"), @XmlEnumValue("xs:string") STRING("xs:string"),
	@XmlEnumValue("xs:numberArray") NUMBERARRAY("xs:numberArray"),
	@XmlEnumValue("xs:stringArray") STRINGARRAY("xs:stringArray"),
	@XmlEnumValue("xs:guidArray") GUIDARRAY("xs:guidArray");

	private String value = null;

	SqlQueryParamType() {}

	SqlQueryParamType(String xmlValue)
	{
		this.value = xmlValue;
	}

	public String value()
	{
		return this.value;
	}

	@JsonCreator
	public static SqlQueryParamType fromValue(String xmlValue)
	{
		// Matching is exact and case-sensitive, e.g. "xs:string" gives STRING but "XS:STRING"
		// falls through to the exception.
		for (SqlQueryParamType ct : values()) {
			if (ct.value().equals(xmlValue)) {
				return ct;
			}
		}
		throw new IllegalArgumentException(xmlValue.toString());
	}

	@JsonValue
	public String toValue()
	{
		// Every constant matches itself here, so its XML text is returned and the trailing null is
		// not reached.
		for (SqlQueryParamType ct : values()) {
			if (ct ==  this) {
				return ct.value();
			}
		}
		return null;
	}
}
