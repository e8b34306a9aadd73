package oracle.sysman.gcagent.jaxb.targetinst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One target instance as the agent keeps it in its target list file: attributes of the target,
 * its properties and credentials, associated instances and composite membership, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"property", "credential", "assocTargetInstance", "compositeMembership"})
@XmlRootElement(name = "Target")
public class JaxbTarget
{
	@XmlElement(name = "Property")
	protected List<JaxbProperty> property;
	@XmlElement(name = "Credential")
	protected List<JaxbCredential> credential;
	@XmlElement(name = "AssocTargetInstance")
	protected List<JaxbAssocTargetInstance> assocTargetInstance;
	@XmlElement(name = "CompositeMembership")
	protected JaxbCompositeMembership compositeMembership;
	@XmlAttribute(name = "TYPE")
	protected String type;
	@XmlAttribute(name = "NAME")
	protected String name;
	@XmlAttribute(name = "DISPLAY_NAME")
	protected String displayname;
	@XmlAttribute(name = "ON_HOST")
	protected String onhost;
	@XmlAttribute(name = "NO_EMD_URL")
	protected String noemdurl;
	@XmlAttribute(name = "EMD_URL")
	protected String emdurl;
	@XmlAttribute(name = "TIMEZONE_REGION")
	protected String timezoneregion;
	@XmlAttribute(name = "STATUS")
	protected String status;
	@XmlAttribute(name = "TYPE_DISPLAY_NAME")
	protected String typedisplayname;
	@XmlAttribute(name = "BROKEN_REASON")
	protected String brokenreason;
	@XmlAttribute(name = "BROKEN_CODE")
	protected String brokencode;
	@XmlAttribute(name = "LEVEL")
	protected String level;
	@XmlAttribute(name = "DISABLED")
	protected String disabled;
	@XmlAttribute(name = "VERSION")
	protected String version;
	@XmlAttribute(name = "PARENT_ORACLE_HOME")
	protected String parentoraclehome;
	@XmlAttribute(name = "PARENT_AGENT_HOME")
	protected String parentagenthome;
	@XmlAttribute(name = "PARENT_AGENT_HOME_ID")
	protected String parentagenthomeid;
	@XmlAttribute(name = "IS_MASTER")
	protected String ismaster;
	@XmlAttribute(name = "IDENTIFIER")
	protected String identifier;

	public List<JaxbProperty> getProperty()
	{
		if (property == null)
		{
			property = new ArrayList<JaxbProperty>();
		}
		return property;
	}

	public List<JaxbCredential> getCredential()
	{
		if (credential == null)
		{
			credential = new ArrayList<JaxbCredential>();
		}
		return credential;
	}

	public List<JaxbAssocTargetInstance> getAssocTargetInstance()
	{
		if (assocTargetInstance == null)
		{
			assocTargetInstance = new ArrayList<JaxbAssocTargetInstance>();
		}
		return assocTargetInstance;
	}

	public JaxbCompositeMembership getCompositeMembership()
	{
		return compositeMembership;
	}

	public void setCompositeMembership(JaxbCompositeMembership value)
	{
		this.compositeMembership = value;
	}

	public String getTYPE()
	{
		return type;
	}

	public void setTYPE(String value)
	{
		this.type = value;
	}

	public String getNAME()
	{
		return name;
	}

	public void setNAME(String value)
	{
		this.name = value;
	}

	public String getDISPLAYNAME()
	{
		return displayname;
	}

	public void setDISPLAYNAME(String value)
	{
		this.displayname = value;
	}

	public String getONHOST()
	{
		return onhost;
	}

	public void setONHOST(String value)
	{
		this.onhost = value;
	}

	public String getNOEMDURL()
	{
		return noemdurl;
	}

	public void setNOEMDURL(String value)
	{
		this.noemdurl = value;
	}

	public String getEMDURL()
	{
		return emdurl;
	}

	public void setEMDURL(String value)
	{
		this.emdurl = value;
	}

	public String getTIMEZONEREGION()
	{
		return timezoneregion;
	}

	public void setTIMEZONEREGION(String value)
	{
		this.timezoneregion = value;
	}

	public String getSTATUS()
	{
		return status;
	}

	public void setSTATUS(String value)
	{
		this.status = value;
	}

	public String getTYPEDISPLAYNAME()
	{
		return typedisplayname;
	}

	public void setTYPEDISPLAYNAME(String value)
	{
		this.typedisplayname = value;
	}

	public String getBROKENREASON()
	{
		return brokenreason;
	}

	public void setBROKENREASON(String value)
	{
		this.brokenreason = value;
	}

	public String getBROKENCODE()
	{
		return brokencode;
	}

	public void setBROKENCODE(String value)
	{
		this.brokencode = value;
	}

	public String getLEVEL()
	{
		return level;
	}

	public void setLEVEL(String value)
	{
		this.level = value;
	}

	public String getDISABLED()
	{
		return disabled;
	}

	public void setDISABLED(String value)
	{
		this.disabled = value;
	}

	public String getVERSION()
	{
		return version;
	}

	public void setVERSION(String value)
	{
		this.version = value;
	}

	public String getPARENTORACLEHOME()
	{
		return parentoraclehome;
	}

	public void setPARENTORACLEHOME(String value)
	{
		this.parentoraclehome = value;
	}

	public String getPARENTAGENTHOME()
	{
		return parentagenthome;
	}

	public void setPARENTAGENTHOME(String value)
	{
		this.parentagenthome = value;
	}

	public String getPARENTAGENTHOMEID()
	{
		return parentagenthomeid;
	}

	public void setPARENTAGENTHOMEID(String value)
	{
		this.parentagenthomeid = value;
	}

	public String getISMASTER()
	{
		return ismaster;
	}

	public void setISMASTER(String value)
	{
		this.ismaster = value;
	}

	public String getIDENTIFIER()
	{
		return identifier;
	}

	public void setIDENTIFIER(String value)
	{
		this.identifier = value;
	}

	public boolean isSetProperty()
	{
		return property != null && !property.isEmpty();
	}

	public boolean isSetCredential()
	{
		return credential != null && !credential.isEmpty();
	}

	public boolean isSetAssocTargetInstance()
	{
		return assocTargetInstance != null && !assocTargetInstance.isEmpty();
	}

	public boolean isSetONHOST()
	{
		return onhost != null;
	}
}
