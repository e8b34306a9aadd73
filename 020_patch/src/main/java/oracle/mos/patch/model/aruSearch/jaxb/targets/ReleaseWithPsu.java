package oracle.mos.patch.model.aruSearch.jaxb.targets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour release_with_psu complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="release_with_psu"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}id_and_name"&gt;
 *       &lt;attribute name="psu" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "release_with_psu")
public class ReleaseWithPsu
    extends IdAndName
{

    /**
     * Optional attribute; null in the field means it was absent from the XML.
     */
    @XmlAttribute
    protected String psu;

    /**
     * Obtient la valeur de la propriété psu. Si aucune valeur alors par défaut on retourne Y
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPsu() {
        // Absence reads as "Y", so callers cannot tell a missing attribute from an explicit "Y".
        // Marshalling reads the field rather than this getter, so null is still written as no
        // attribute.
        if (psu == null) return "Y";
        else return psu;
    }

    /**
     * Définit la valeur de la propriété psu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPsu(String value) {
        this.psu = value;
    }

}
