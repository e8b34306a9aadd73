/*
 * Holds the description of one software library entity. The search service fills it from a search
 * hit and returns it to the caller. It is a plain bean of string fields plus a creation date. Each
 * setter stores its argument as given, with no checks, so null is kept as null.
 */
package oracle.sysman.emWebservices.inbound.swlib;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, and its names must match the bean property names, so
 * renaming a getter/setter pair means updating this list too.
 */
@XmlType(name = "entityInfo", namespace = "oracle.sysman.emWebservices.inbound.swlib", propOrder =
{ "folderPath", "name", "URN", "type", "subtype", "revision", "owner", "maturity", "status", "description", "folderName", "createdOn" })
public class EntityInfo
{

	private String m_name;
	private String m_URN;
	private String m_description;
	private String m_owner;
	private String m_folderPath;
	private String m_folderName;
	// When the search service fills these, type and subtype hold localized display names, not
	// internal names. Subtype stays null for an entity that has none.
	private String m_type;
	private String m_subtype;
	private String m_maturity;
	private String m_status;
	private String m_revision;
	private Date m_createdOn;

	public void setName(String name)
	{
		m_name = name;
	}

	public String getName()
	{
		return m_name;
	}

	public void setURN(String URN)
	{
		m_URN = URN;
	}

	public String getURN()
	{
		return m_URN;
	}

	public void setDescription(String Description)
	{
		m_description = Description;
	}

	public String getDescription()
	{
		return m_description;
	}

	public void setOwner(String Owner)
	{
		m_owner = Owner;
	}

	public String getOwner()
	{
		return m_owner;
	}

	public void setFolderPath(String FolderPath)
	{
		m_folderPath = FolderPath;
	}

	public String getFolderPath()
	{
		return m_folderPath;
	}

	public void setFolderName(String FolderName)
	{
		m_folderName = FolderName;
	}

	public String getFolderName()
	{
		return m_folderName;
	}

	public void setType(String Type)
	{
		m_type = Type;
	}

	public String getType()
	{
		return m_type;
	}

	public void setSubtype(String Subtype)
	{
		m_subtype = Subtype;
	}

	public String getSubtype()
	{
		return m_subtype;
	}

	public void setMaturity(String Maturity)
	{
		m_maturity = Maturity;
	}

	public String getMaturity()
	{
		return m_maturity;
	}

	public void setStatus(String Status)
	{
		m_status = Status;
	}

	public String getStatus()
	{
		return m_status;
	}

	public void setRevision(String Revision)
	{
		m_revision = Revision;
	}

	public String getRevision()
	{
		return m_revision;
	}

	public void setCreatedOn(Date CreatedOn)
	{
		m_createdOn = CreatedOn;
	}

	public Date getCreatedOn()
	{
		return m_createdOn;
	}
}
