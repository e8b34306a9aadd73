package oracle.oats.datasources;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import oracle.oats.datasources.interfaces.IMonitorDefinition;
import oracle.oats.services.StorageManager.StorageException;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;
import oracle.oats.xml.XMLSerializer;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * This class is meant to encapsulate almost all common logic needed to implement the IMonitorDefinition interface.
 * Since the different types of monitor definitions used by the system have very few common attributes,
 * this class is mainly a holder for the minimal methods to be used by a monitor definition.
 * This class is "type-independent" in that it does not say anything about what type of monitor definition it wraps
 * and does not interact with any repository for storage of definitions.
 */

public abstract class AbstractMonitorDefinition implements IMonitorDefinition,Serializable
{
	static final long serialVersionUID = 1L;

	/**
	 * Load the contents of an XML file into memory.
	 * 
	 * @param name the name of the document, used for errors and exceptions.
	 * @param stream the InputStream containing the XML data
	 * @return xml document
	 * @throws StorageException if an IO or parse error occurs
	 */
	public static Document loadDocument(final String name, final InputStream stream) throws StorageException 
	{
		// Stays null only if the serializer returns null; both failure paths throw instead,
		// tagging the exception with the document name.
		Document doc = null;
		try 
		{
			XMLSerializer ser = new XMLSerializer();
			doc = ser.loadDocument(stream);
		} 
		catch (IOException e) 
		{
			// Read failures and parse failures are kept apart by message so callers can tell a
			// missing or unreadable file from malformed XML.
			throw new StorageException("error reading file", e, null, name);
		} 
		catch (SAXException e) 
		{
			throw new StorageException("error parsing file", e, null, name);
		} 
	    	
	    return doc;
	}

	
	/**
	 * Get the value of an XML attribute, optionally trimmed of whitespace
	 * 
	 * @param attrMap The mapping of attribute names to values for an XML node
	 * @param attrName The name of the attribute in the map
	 * @param trim Should the value be trimmed of whitespace?
	 * @return The string value of the attribute, which may be null
	 */
	protected static String getXmlAttribute(NamedNodeMap attrMap, String attrName, boolean trim) {
		String ret = null;
		// A missing attribute yields null, not an empty string, so callers can tell absent from
		// blank.
		Node n = attrMap.getNamedItem(attrName);
		if (n != null) {
			ret = n.getNodeValue();
			// Trimming happens only on a present value; an attribute of only spaces becomes ""
			// when trim is true.
			if (ret != null && trim) {
				ret = ret.trim();
			}
		}

		return ret;
	}

	/**
	 * Convert an XML attribute to an integer
	 * @param attrMap The mapping of attribute names to values for an XML node 
	 * @param attrName The name of the attribute in the map
	 * @param trim Should the attribute value be trimmed of whitespace?
	 * @param required Is the attribute required to exist in the map?
	 * @return The integer value of the attribute, or 0 if the attribute was not found
	 * @throws StorageException If the attribute was not found and <code>required</code> is true
	 */
	protected static int getXmlIntAttribute(NamedNodeMap attrMap, String attrName, boolean trim, boolean required)
		throws StorageException {
		
		String val = getXmlAttribute(attrMap, attrName, trim);
		if (val == null) {
			if (required) {
				// Checked before parsing, so an absent required attribute reports its name rather
				// than failing in parseInt.
				throw new StorageException("Required attribute not found: " + attrName, null, null);
			} else {
				// Absent optional attributes read as 0, which callers cannot tell apart from an
				// explicit "0".
				return 0;
			}
		}

		// A present but non-numeric value, or one outside int range, throws NumberFormatException,
		// which is unchecked and not wrapped in StorageException.
		return Integer.parseInt(val);
	}

	
	protected String	m_name = "";
	protected String	m_localizedName = null;
	protected String	m_desc = "";
	protected boolean	m_hidden = false;
	protected boolean	m_modifiable = true;
	protected boolean	m_deletable = true;
	protected String    m_agent = null;

	/**
	 * Transient, so after deserialization this field is null unless a subclass restores it; log
	 * calls on a deserialized instance need care.
	 */
	protected transient Logger		m_log = Logger.getLogger(getClass());


	/**
	 * Create an abstract monitor definition with default values
	 */
	public AbstractMonitorDefinition()
	{
	}

	/**
	 * Create a monitor def with the given name and description
	 * 
	 * @param name
	 * @param desc
	 */
	public AbstractMonitorDefinition(final String name, final String localizedName, final String desc) 
	{
		// setName runs first and throws on null, so a null name aborts construction before any
		// other field is set.
		setName(name);
		setDescription(desc);
		setLocalizedName(localizedName);
	}
	
	/**
     * Create a monitor def with the given name, description, agent, hidden, deletable, and modifiable
     * 
     * @param name
     * @param localizedName
     * @param desc
     * @param agent
     * @param hidden
     */
    protected AbstractMonitorDefinition(final String name, final String localizedName, final String desc, 
            final String agent, boolean hidden, boolean modifiable, boolean deletable) 
    {
        // Delegates so name validation and description defaulting apply here too.
        this(name, localizedName, desc);
        setAgent(agent);
        setHidden(hidden);
        setModifiable(modifiable);
        setDeletable(deletable);
    }
	
	public String getAgent()
	{
	    return m_agent;
	}

	public String getDescription()
	{
		return m_desc;
	}
	
	public String getLocalizedName()
	{
		// An empty or unset localized name falls back to the plain name, so this never returns
		// null while the name is non-null.
		if(m_localizedName == null || "".equals(m_localizedName))
			return getName();
		return m_localizedName;
	}

	public String getName()
	{
		return m_name;
	}

	public boolean isDeletable()
	{
		return m_deletable;
	}
	
	public boolean isHidden()
	{
	    return m_hidden;
	}
	
	public boolean isModifiable()
	{
		return m_modifiable;
	}
	
    public String serializeToXML() throws XmlSerializationException {
        return XmlSerializer.save(this, null);
    }
	
	
	/**
	 * Set whether the system allows removal of this definition
	 * 
	 * @param deletable true if the definition may be deleted, false otherwise
	 */
	public void setDeletable(final boolean deletable) {
		m_deletable = deletable;
	}

	/**
	 * Set the description of the monitor definition.
	 * 
	 * @param desc The description of the monitor
	 */
	public void setDescription(String desc) {
		// Null is stored as "", keeping getDescription non-null.
		if (desc == null) {
			desc = "";
		}

		m_desc = desc;
	}

	public void setLocalizedName(final String name)
	{
		// Null or "" is allowed here; the getter substitutes the name.
		m_localizedName = name;
	}
	
	/**
	 * Set whether the system allows modification of this definition
	 * 
	 * @param modifiable true if the definition is allowed to be changed, false otherwise
	 */
	public void setModifiable(final boolean modifiable) 
	{
		m_modifiable = modifiable;
	}
	
	/**
	 * Set the name of the monitor definition.
	 * 
	 * @param name The name of the monitor
	 */
	public void setName(String name) {
		if (name == null) {
			// The name must never be null, since getLocalizedName falls back to it.
			throw new NullPointerException("Name must be non-null");
		}

		m_name = name;
	}
	
	/**
     * @param agent the agent to set
     */
    protected void setAgent(String agent)
    {
        m_agent = agent;
    }
    
    /**
     * @param hidden the hidden flag to set
     */
    protected void setHidden(boolean hidden)
    {
        m_hidden = hidden;
    }
}
