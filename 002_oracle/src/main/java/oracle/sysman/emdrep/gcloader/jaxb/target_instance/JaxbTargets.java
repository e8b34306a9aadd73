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

/**
 * Root element of a target instance document; it holds Target children in document order plus an
 * optional AGENT_TOKEN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"target"})
@XmlRootElement(name = "Targets")
public class JaxbTargets
{

	@XmlElement(name = "Target")
	protected List<JaxbTarget> target;
	// Optional; getAGENTTOKEN returns null when AGENT_TOKEN is absent.
	@XmlAttribute(name = "AGENT_TOKEN")
	@XmlSchemaType(name = "anySimpleType")
	protected String agenttoken;

	/**
	 * Gets the value of the target property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the target property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTarget().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JaxbTarget }
	 * 
	 * 
	 */
	public List<JaxbTarget> getTarget()
	{
		// Lazily creates the list so a Targets element with no Target children yields an empty
		// list rather than null.
		if (target == null)
		{
			target = new ArrayList<JaxbTarget>();
		}
		return this.target;
	}

	/**
	 * 取得 agenttoken 特性。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAGENTTOKEN()
	{
		return agenttoken;
	}

	/**
	 * 設定 agenttoken 特性。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAGENTTOKEN(String value)
	{
		this.agenttoken = value;
	}

}
