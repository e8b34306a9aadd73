/*
 * Maps SQL column types to XML schema type names; each constant carries its schema string, which
 * both JAXB through XmlEnumValue and Jackson through JsonValue and JsonCreator use as the
 * serialized form, so XML and JSON agree.
 */
package oracle.sysman.emx.service.sqlQuery;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// SQL column types, mapped to XML schema types

@XmlType(name = "sqlQueryColumnType", namespace = "oracle.sysman.emx.SqlQuery")
@XmlEnum(String.class)
public enum SqlQueryColumnType {
	@XmlEnumValue("xs:decimal")
	DECIMAL("xs:decimal"),

	@XmlEnumValue("xs:double")
	DOUBLE("xs:double"),

	@XmlEnumValue("xs:float")
	FLOAT("xs:float"),

	@XmlEnumValue("xs:base64Binary")
	BASE64("xs:base64Binary"),

	@XmlEnumValue("xs:dateTime")
	DATE_TIME("xs:dateTime"),

	@XmlEnumValue("xs:time")
	TIME("xs:time"),

	@XmlEnumValue("xs:boolean")
	BOOLEAN("xs:boolean"),

	@XmlEnumValue("xs:string")
	STRING("xs:string");

	private String value = null;;

	private SqlQueryColumnType() {
		value = null;
	}

	private SqlQueryColumnType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches the constants one by one for a matching schema string; an unknown string throws
	 * IllegalArgumentException carrying that string, and a null argument matches nothing and then
	 * throws NullPointerException at v.toString().
	 */
	@JsonCreator
	public static SqlQueryColumnType fromValue(String v) {

		for (SqlQueryColumnType ct : SqlQueryColumnType.values()) {

			if (ct.value().equals(v)) {

				return ct;
			}
		}

		throw new IllegalArgumentException(v.toString());
	}

	@JsonValue
	public String toValue() {

		for (SqlQueryColumnType ct : SqlQueryColumnType.values()) {

			if (ct == this) {

				return ct.value();
			}
		}

		return null;
	}
};
