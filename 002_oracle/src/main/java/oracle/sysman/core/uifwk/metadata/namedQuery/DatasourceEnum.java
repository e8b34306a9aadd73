/*
 * JAXB enum of query data sources, serialized by constant name; fromValue throws
 * IllegalArgumentException for any unknown name.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "datasourceEnum")
@XmlEnum
public enum DatasourceEnum {

    REPOSITORY,
    DATABASE_TARGET;

    public String value() {
        return name();
    }

    public static DatasourceEnum fromValue(String v) {
        return valueOf(v);
    }

}
