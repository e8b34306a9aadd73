/*
 * JAXB mapping for an input parameter that extends Parameter with an optional arrayBind child
 * element and serverBind and defaultValue attributes. The PlsqlQuery parameter list holds these
 * beside OutParameter instances, while the SqlQuery list holds only these.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inParameter", propOrder = {
        "arrayBind"
})
public class InParameter
        extends Parameter {

    // Mapped as a child element named arrayBind by the field access type, since it carries no
    // annotation of its own.
    protected ArrayBind arrayBind;
    @XmlAttribute(name = "serverBind")
    protected ServerBindEnum serverBind;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;

    public ArrayBind getArrayBind() {
        return arrayBind;
    }

    public void setArrayBind(ArrayBind value) {
        this.arrayBind = value;
    }

    public ServerBindEnum getServerBind() {
        return serverBind;
    }

    public void setServerBind(ServerBindEnum value) {
        this.serverBind = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
