package oracle.sysman.emdrep.gcloader.jaxb.target_instance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Name and value pair used both directly under Target and inside Credential. The ENCRYPTED and
 * IS_DYNAMIC getters substitute defaults for absent attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Property")
public class JaxbProperty
{

    @XmlAttribute(name = "NAME", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "VALUE", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    /**
     * CollapsedStringAdapter trims the value and collapses inner whitespace, so " TRUE " reads as
     * "TRUE".
     */
    @XmlAttribute(name = "ENCRYPTED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encrypted;
    @XmlAttribute(name = "IS_DYNAMIC")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isdynamic;

    /**
     * 取得 name 特性。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME()
    {
        return name;
    }

    /**
     * 設定 name 特性。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value)
    {
        this.name = value;
    }

    /**
     * 取得 value 特性。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE()
    {
        return value;
    }

    /**
     * 設定 value 特性。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE(String value)
    {
        this.value = value;
    }

    /**
     * 取得 encrypted 特性。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENCRYPTED()
    {
        // An absent ENCRYPTED attribute reads as "NA". The field itself stays null, so marshalling
        // still omits the attribute.
        if (encrypted == null)
        {
            return "NA";
        }
        else
        {
            return encrypted;
        }
    }

    /**
     * 設定 encrypted 特性。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENCRYPTED(String value)
    {
        this.encrypted = value;
    }

    /**
     * 取得 isdynamic 特性。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDYNAMIC()
    {
        // An absent IS_DYNAMIC attribute reads as "FALSE"; the stored field stays null.
        if (isdynamic == null)
        {
            return "FALSE";
        }
        else
        {
            return isdynamic;
        }
    }

    /**
     * 設定 isdynamic 特性。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDYNAMIC(String value)
    {
        this.isdynamic = value;
    }

}
