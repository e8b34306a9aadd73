package oracle.sysman.emdrep.gcloader.jaxb.target_instance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the child element order on output: all Property, then Credential, then
 * AssocTargetInstance, then CompositeMembership. Reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"property", "credential", "assocTargetInstance", "compositeMembership"})
@XmlRootElement(name = "Target")
public class JaxbTarget
{

	// The three lists are null until read or unmarshalled; always go through the getters, never
	// the fields directly.
	@XmlElement(name = "Property")
	protected List<JaxbProperty> property;
	@XmlElement(name = "Credential")
	protected List<JaxbCredential> credential;
	@XmlElement(name = "AssocTargetInstance")
	protected List<JaxbAssocTargetInstance> assocTargetInstance;
	// A single optional child; unlike the lists, it is not created lazily, so
	// getCompositeMembership may return null.
	@XmlElement(name = "CompositeMembership")
	protected JaxbCompositeMembership compositeMembership;
	// TYPE and NAME are the only required attributes. All others may be absent and then read as
	// null, except the four with defaults below.
	@XmlAttribute(name = "TYPE", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String type;
	@XmlAttribute(name = "NAME", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	@XmlAttribute(name = "DISPLAY_NAME")
	@XmlSchemaType(name = "anySimpleType")
	protected String displayname;
	@XmlAttribute(name = "ON_HOST")
	@XmlSchemaType(name = "anySimpleType")
	protected String onhost;
	// Flag-like attributes use CollapsedStringAdapter so surrounding whitespace is dropped before
	// the value is stored.
	@XmlAttribute(name = "NO_EMD_URL")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String noemdurl;
	@XmlAttribute(name = "EMD_URL")
	@XmlSchemaType(name = "anySimpleType")
	protected String emdurl;
	@XmlAttribute(name = "TIMEZONE_REGION")
	@XmlSchemaType(name = "anySimpleType")
	protected String timezoneregion;
	@XmlAttribute(name = "STATUS")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String status;
	@XmlAttribute(name = "TYPE_DISPLAY_NAME")
	@XmlSchemaType(name = "anySimpleType")
	protected String typedisplayname;
	@XmlAttribute(name = "BROKEN_REASON")
	@XmlSchemaType(name = "anySimpleType")
	protected String brokenreason;
	@XmlAttribute(name = "BROKEN_CODE")
	@XmlSchemaType(name = "anySimpleType")
	protected String brokencode;
	@XmlAttribute(name = "LEVEL")
	@XmlSchemaType(name = "anySimpleType")
	protected String level;
	@XmlAttribute(name = "DISABLED")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String disabled;
	@XmlAttribute(name = "VERSION")
	@XmlSchemaType(name = "anySimpleType")
	protected String version;
	@XmlAttribute(name = "PARENT_ORACLE_HOME")
	@XmlSchemaType(name = "anySimpleType")
	protected String parentoraclehome;
	@XmlAttribute(name = "PARENT_AGENT_HOME")
	@XmlSchemaType(name = "anySimpleType")
	protected String parentagenthome;
	@XmlAttribute(name = "PARENT_AGENT_HOME_ID")
	@XmlSchemaType(name = "anySimpleType")
	protected String parentagenthomeid;
	@XmlAttribute(name = "IS_MASTER")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ismaster;

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JaxbProperty }
	 * 
	 * 
	 */
	public List<JaxbProperty> getProperty()
	{
		// Lazily creates an empty live list; additions made through the returned list appear in
		// marshalled output.
		if (property == null)
		{
			property = new ArrayList<JaxbProperty>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the credential property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the credential property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCredential().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JaxbCredential }
	 * 
	 * 
	 */
	public List<JaxbCredential> getCredential()
	{
		if (credential == null)
		{
			credential = new ArrayList<JaxbCredential>();
		}
		return this.credential;
	}

	/**
	 * Gets the value of the assocTargetInstance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the assocTargetInstance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssocTargetInstance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JaxbAssocTargetInstance }
	 * 
	 * 
	 */
	public List<JaxbAssocTargetInstance> getAssocTargetInstance()
	{
		if (assocTargetInstance == null)
		{
			assocTargetInstance = new ArrayList<JaxbAssocTargetInstance>();
		}
		return this.assocTargetInstance;
	}

	/**
	 * 取得 compositeMembership 特性。
	 * 
	 * @return possible object is {@link JaxbCompositeMembership }
	 * 
	 */
	public JaxbCompositeMembership getCompositeMembership()
	{
		// Returns null when the Target had no CompositeMembership child.
		return compositeMembership;
	}

	/**
	 * 設定 compositeMembership 特性。
	 * 
	 * @param value
	 *            allowed object is {@link JaxbCompositeMembership }
	 * 
	 */
	public void setCompositeMembership(JaxbCompositeMembership value)
	{
		this.compositeMembership = value;
	}

	/**
	 * 取得 type 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE()
	{
		return type;
	}

	/**
	 * 設定 type 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPE(String value)
	{
		this.type = value;
	}

	/**
	 * 取得 name 特性。
	 * 
	 * @return possible object is {@link String }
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAME(String value)
	{
		this.name = value;
	}

	/**
	 * 取得 displayname 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDISPLAYNAME()
	{
		return displayname;
	}

	/**
	 * 設定 displayname 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDISPLAYNAME(String value)
	{
		this.displayname = value;
	}

	/**
	 * 取得 onhost 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getONHOST()
	{
		return onhost;
	}

	/**
	 * 設定 onhost 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setONHOST(String value)
	{
		this.onhost = value;
	}

	/**
	 * 取得 noemdurl 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOEMDURL()
	{
		// An absent NO_EMD_URL reads as "FALSE", while the field keeps null so marshalling does
		// not add the attribute.
		if (noemdurl == null)
		{
			return "FALSE";
		}
		else
		{
			return noemdurl;
		}
	}

	/**
	 * 設定 noemdurl 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNOEMDURL(String value)
	{
		this.noemdurl = value;
	}

	/**
	 * 取得 emdurl 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMDURL()
	{
		return emdurl;
	}

	/**
	 * 設定 emdurl 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMDURL(String value)
	{
		this.emdurl = value;
	}

	/**
	 * 取得 timezoneregion 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTIMEZONEREGION()
	{
		return timezoneregion;
	}

	/**
	 * 設定 timezoneregion 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTIMEZONEREGION(String value)
	{
		this.timezoneregion = value;
	}

	/**
	 * 取得 status 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS()
	{
		// An absent STATUS reads as "MONITORED". Callers cannot tell a missing attribute from an
		// explicit "MONITORED".
		if (status == null)
		{
			return "MONITORED";
		}
		else
		{
			return status;
		}
	}

	/**
	 * 設定 status 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTATUS(String value)
	{
		this.status = value;
	}

	/**
	 * 取得 typedisplayname 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPEDISPLAYNAME()
	{
		return typedisplayname;
	}

	/**
	 * 設定 typedisplayname 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPEDISPLAYNAME(String value)
	{
		this.typedisplayname = value;
	}

	/**
	 * 取得 brokenreason 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBROKENREASON()
	{
		return brokenreason;
	}

	/**
	 * 設定 brokenreason 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBROKENREASON(String value)
	{
		this.brokenreason = value;
	}

	/**
	 * 取得 brokencode 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBROKENCODE()
	{
		return brokencode;
	}

	/**
	 * 設定 brokencode 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBROKENCODE(String value)
	{
		this.brokencode = value;
	}

	/**
	 * 取得 level 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLEVEL()
	{
		return level;
	}

	/**
	 * 設定 level 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLEVEL(String value)
	{
		this.level = value;
	}

	/**
	 * 取得 disabled 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDISABLED()
	{
		// An absent DISABLED reads as "FALSE"; the field is left null.
		if (disabled == null)
		{
			return "FALSE";
		}
		else
		{
			return disabled;
		}
	}

	/**
	 * 設定 disabled 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDISABLED(String value)
	{
		this.disabled = value;
	}

	/**
	 * 取得 version 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVERSION()
	{
		return version;
	}

	/**
	 * 設定 version 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVERSION(String value)
	{
		this.version = value;
	}

	/**
	 * 取得 parentoraclehome 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARENTORACLEHOME()
	{
		return parentoraclehome;
	}

	/**
	 * 設定 parentoraclehome 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARENTORACLEHOME(String value)
	{
		this.parentoraclehome = value;
	}

	/**
	 * 取得 parentagenthome 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARENTAGENTHOME()
	{
		return parentagenthome;
	}

	/**
	 * 設定 parentagenthome 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARENTAGENTHOME(String value)
	{
		this.parentagenthome = value;
	}

	/**
	 * 取得 parentagenthomeid 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARENTAGENTHOMEID()
	{
		return parentagenthomeid;
	}

	/**
	 * 設定 parentagenthomeid 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARENTAGENTHOMEID(String value)
	{
		this.parentagenthomeid = value;
	}

	/**
	 * 取得 ismaster 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISMASTER()
	{
		// No default here, although IS_MASTER is collapsed like the defaulted flags; this returns
		// null when the attribute is absent.
		return ismaster;
	}

	/**
	 * 設定 ismaster 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISMASTER(String value)
	{
		this.ismaster = value;
	}

}
