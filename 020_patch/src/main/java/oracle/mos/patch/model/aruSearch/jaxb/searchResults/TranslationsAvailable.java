/*
 * Binds the translations_available XML values "No" and "Yes" to NO and YES; value() gives the XML
 * text back and fromValue() looks a constant up from it.
 */
package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "translations_available")
@XmlEnum
public enum TranslationsAvailable {

    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("Yes")
    YES("Yes");
    private final String value;

    TranslationsAvailable(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares exactly, so "yes" or "YES" is rejected with
     * an IllegalArgumentException.
     */
    public static TranslationsAvailable fromValue(String v) {
        for (TranslationsAvailable c : TranslationsAvailable.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
