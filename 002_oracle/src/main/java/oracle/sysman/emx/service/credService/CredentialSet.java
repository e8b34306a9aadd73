/*
 * Carries one stored credential set as a JAXB bean: its identity, type, column values, ownership,
 * scope, update details and preferred flag. Marshalling reads the fields directly in the fixed
 * propOrder, so the getters and setters serve only Java callers. Instances appear in
 * CredentialTypeMetadata.credentialSets and GetCredentialSetsResult.credSet, and
 * CredentialSetComparator orders them by name.
 */
package oracle.sysman.emx.service.credService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field exactly once; adding a field without adding it here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="credentialSet",  namespace= "oracle.sysman.emx.CredentialService", propOrder={"name",
	"credentialType", "description", "guid", "columnValues", "displayType", "owner", "scope",
	"lastUpdatedDate", "lastUpdatedBy", "preferred", "credentialSetName"})
@XmlRootElement(name="credentialSet", namespace= "oracle.sysman.emx.CredentialService")
public class CredentialSet{
	// An empty namespace leaves each child element unqualified, even though the type itself sits
	// in the service namespace; the same holds for every field below.
	@XmlElement(name="name", namespace="", required=true)
	  private String name = null;
	
	@XmlElement(name="credentialType", namespace="", required=true)
	  private String credentialType = null;
	
	@XmlElement(name="description", namespace="", required=false)
	  private String description = null;
	
	@XmlElement(name="guid", namespace="", required=true)
	  private String guid = null;
	
	// Serialised as one columnValues element per list entry; a null list produces no elements at
	// all.
	@XmlElement(name="columnValues", namespace="", required=true)
	  private List<CredentialColumnValue> columnValues = null;
	
	@XmlElement(name="displayType", namespace="", required=true)
	  private String displayType = null;
	
	@XmlElement(name="owner", namespace="", required=true)
	  private String owner = null;
	
	@XmlElement(name="scope", namespace="", required=true)
	  private String scope = null;
	
	@XmlElement(name="lastUpdatedDate", namespace="", required=true)
	  private String lastUpdatedDate = null;
	
	@XmlElement(name="lastUpdatedBy", namespace="", required=true)
	  private String lastUpdatedBy = null;
	
	// A Boolean rather than a boolean so it can stay unset; while it is null, JAXB omits the
	// element despite required=true, which only affects the generated schema.
	@XmlElement(name="preferred", namespace="", required=true)
	  private Boolean preferred = null;
	
	@XmlElement(name="credentialSetName", namespace="", required=true)
	  private String credentialSetName = null;
	
	// JAXB needs this no-argument constructor to build instances when unmarshalling; the
	// assignments leave the fields as their initializers already set them.
	public CredentialSet() {
		this.credentialType = null;
		this.columnValues = null;
		this.displayType = null;
		this.owner = null;
		this.scope = null;
		this.lastUpdatedDate = null;
		this.lastUpdatedBy = null;
		this.preferred = null;
		this.credentialSetName = null;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
	
	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return guid;
	}
	
	public void setCredentialType(String credentialType)
	{
		this.credentialType = credentialType;
	}
	
	public String getCredentialType()
	{
		return credentialType;
	}
	
	// Stores the caller's list itself, so later changes to that list show up in this set.
	public void setColumnValues(List<CredentialColumnValue> columnValues)
	{
		this.columnValues = columnValues;
	}
	
	public List<CredentialColumnValue> getColumnValues()
	{
		return columnValues;
	}
	
	public void setDisplayType(String displayType)
	{
		this.displayType = displayType;
	}
	
	public String getDisplayType()
	{
		return displayType;
	}
	
	public void setOwner(String owner)
	{
		this.owner = owner;
	}
	
	public String getOwner()
	{
		return owner;
	}
	
	public void setScope(String scope)
	{
		this.scope = scope;
	}
	
	public String getScope()
	{
		return scope;
	}
	
	public void setLastUpdatedDate(String lastUpdatedDate)
	{
		this.lastUpdatedDate = lastUpdatedDate;
	}
	
	public String getLastUpdatedDate()
	{
		return lastUpdatedDate;
	}
	
	public void setLastUpdatedBy(String lastUpdatedBy)
	{
		this.lastUpdatedBy = lastUpdatedBy;
	}
	
	public String getLastUpdatedBy()
	{
		return lastUpdatedBy;
	}
	
	public void setPreferred(Boolean preferred)
	{
		this.preferred = preferred;
	}
	
	public Boolean getPreferred()
	{
		return preferred;
	}
	
	public void setCredentialSetName(String credentialSetName)
	{
		this.credentialSetName = credentialSetName;
	}
	
	public String getCredentialSetName()
	{
		return credentialSetName;
	}
}
