package oracle.sysman.eml.swlib;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implementation class for LibraryEntity
 *
 * @deprecated This class is deprecated.
 */
@Deprecated
public class LibraryEntityImpl implements LibraryEntity
{
  /**
   * Library entity's GUID.
   */
  private String m_id;
  /**
   * Name of the library entity.
   */
  private String m_name;
  /**
   * Name of the entity's owner.
   */
  private String m_owner;
  /**
   * Date of the object's creation.
   */
  private Date m_createdDate;
  /**
   * Description of the entity's purpose.
   */
  private String m_description;
  /**
   * Type of the entity.
   */
  private String m_type;
  /**
   * Directory container for this entity.
   */
  private Directory m_directory;
  
  /**
   * Vendor associated with this entity.
   */
  private String m_vendor;
  
  /**
   * Map of type property for this entity.
   */
  private Map m_parameters = new HashMap();
  
  /**
   * Current revision.
   */
  private String m_revision;
  
  /**
   * Date of latest modification.
   */
  private Date m_modifiedDate;

  /**
   * Last modifier of this object.
   */
  private String m_revisionAuthor;

  /**
   * Lifecycle maturity property.
   */
  private String m_maturity;

  /**
   * Status for this entity.
   */
  private int m_status;
  
  /**
   * product associated with this entity
   */
  private String m_product;
  
  /**
   * product version associated with this entity
   */
  private String m_productVersion;
  
  /**
   * Data type for this entity.
   */
  private String m_dataType = null;
  
  /**
   * List of the platform IDs associated with this entity.
   */
  private List m_platforms;
  
  /**
   *  Revisioned Properties.
   */
  private Map m_rev_parameters = new HashMap();
  
  /**
   *  Set of symbolic documents.
   */
  private Map m_documents = new HashMap();
  
  /**
   *  List of references associated with this entity.
   */
  private ReferenceList m_references = new ReferenceList();

  /**
  * The data stream set by the call to <code>setData</code>.
  */
  private InputStream m_dataStream;

  /**
   * Flag indicating whether the entity differs from its stored state.
   */
  private boolean m_dirtyFlag;

  /** Map of encrypted properties for this entity
   */
  private Map m_encryptedProps = null;

  /**
   * The next three fields start as null. A null here means no secret properties are known or
   * pending.
   */
  private String m_secretPropGroupId = null;

  private Map m_newEncryptedProps = null;

  private Map m_newClearTextProps = null;

  /**
   * An entity built from just an owner has never been stored, so it starts dirty and will be
   * written on save.
   */
  protected LibraryEntityImpl(String owner)
  {
    m_owner = owner;
    m_dirtyFlag = true;
    m_encryptedProps = null;
    m_secretPropGroupId = null;
  }

   /**
    * The property, platform and document maps are kept by reference, not copied, so later changes
    * by the caller show up in this entity. Passing a null references list makes addAll throw
    * NullPointerException.
    */
   protected LibraryEntityImpl(String id, String name, String owner,
      Date createdDate, String description, String type, Directory directory,
      String vendor, String dataType, String revision, byte[] checksum, 
      Date modifiedDate, String revisionAuthor, String maturityStatus, int status,
      String product, String productVersion, Map parameters, 
      Map rev_parameters, List platforms, Map documents, 
      List references, Map encyptedProps, String secretPropGroupId)
  {
    m_id = id;
    m_name = name;
    m_owner = owner;
    m_createdDate = createdDate;
    m_description = description;
    m_type = type;
    m_directory = directory;
    m_vendor = vendor;
    m_dataType = dataType;
    m_revision = revision;
    m_checksum = checksum; 
    m_modifiedDate = modifiedDate;
    m_revisionAuthor = revisionAuthor;
    m_maturity = maturityStatus;
    m_status = status;
    m_product = product;
    m_productVersion = productVersion;
    m_parameters = parameters;
    m_rev_parameters = rev_parameters;
    m_platforms = platforms;
    m_documents = documents;
    m_references.addAll(references);
    // The loaded encrypted map also becomes the pending encrypted map, so saving without calling
    // setEncryptedSecretProperties hands back the same values.
    m_encryptedProps = encyptedProps;
    m_newEncryptedProps = encyptedProps;
    m_secretPropGroupId = secretPropGroupId;
    // the instance reflects what's in storage; there're no updates needed yet.
    clearDirty();
  }
  
  public String getId()
  {
    return m_id;
  }
  
  /**
   * Sets the Id and Revision for this entity.
   * @param id the new id for this entity.
   * @param revision the new revision ID for this entity.  
   */
  public void setId(String id, String revision)
  {
    m_id = id;
    m_revision = revision;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }
    
  /**
   * Returns a shallow copy, so adding to or removing from the result leaves this entity unchanged.
   * A null list is returned as null.
   */
  public List getPlatforms() 
  {
    if (m_platforms == null) { return m_platforms;}
    List platform = new ArrayList();
    for(Iterator it = m_platforms.iterator();it.hasNext();) {
        platform.add(it.next());
    }
    
    return platform;  
  }
  
  public void setPlatforms(List platforms) 
  {
    m_platforms = platforms;
  }
  
  public String getType()
  {
    return m_type;
  }
  
  public void setType(String type)
  {
    m_type = type;
  }
  
  public String getProduct()
  {
    return m_product;
  }
  
  public void setProduct(String product)
  {
    m_product = product;
  }
  
  public String getProductVersion()
  {
    return m_productVersion;
  }
  
  public void setProductVersion(String productVersion)
  {
    m_productVersion = productVersion;
  }
  
  public String getVendor()
  {
    return m_vendor;
  }
  
  public void setVendor(String vendor)
  {
    m_vendor = vendor;
  }
  
  /**
   * Get the revision property value.
   * @return Current revision of the entity
   */
  public String getRevision()
  {
    return m_revision;
  }

  /**
   * Set the revision property value.
   * @param revision the new revision of the entity
   */
  protected void setRevision(String revision)
  {
    m_revision = revision;
  }

  public String getOwner()
  {
    return m_owner;
  }
  
  public String getRevisionAuthor()
  {
      return m_revisionAuthor;
  }
  
  public void setRevisionAuthor(String user)
  {
      m_revisionAuthor = user;
  }
  
  public Date getCreationDate()
  {
    return m_createdDate;
  }
    
  public Date getModifiedDate() 
  {
    return m_modifiedDate;
  }

  public Directory getDirectory()
  {
    return m_directory;
  }
  
  public void setDirectory(Directory directory)
  {
    m_directory = directory;
  }
  
  public String getDescription()
  {
    return m_description;
  }
  
  public void setDescription(String description)
  {
    m_description = description;
  }
  
  /**
   * Unlike setDocument, property setters do not mark the entity dirty.
   */
  public void setProperty(String name, String value)
  {
    m_parameters.put(name, value);
  }
  
  public String getProperty(String name)
  { 
    return (String) m_parameters.get(name);
  }
  
  public Iterator getPropertyKeys()
  {
      return m_parameters.keySet().iterator();
  }

  /**
   * Set the revisioned property indicated by <code>name</code> to the value <code>value</code>.
   * @param name    Name of the property.
   * @param value   Value of the property.
   */
  public void setRevProperty(String name,  String value)
  {
      m_rev_parameters.put(name,  value);
  }

  /**
   * Returns the revisioned property indicated by <code>name</code>.
   */
  public String getRevProperty(String name)
  {  
      return (String)m_rev_parameters.get(name);
  }
 
  /**
   * Returns all set properties names of revProperties 
   * @return Iterator on Properties key set
   */
  public Iterator getRevPropertyKeys()
  {
      return m_rev_parameters.keySet().iterator();
  }
  

  /**
   * Returns all set revision properties for this entity 
   *
   * @return Map of revProperties
   */
  public Map getRevProperties()
  {
      // Always returns a fresh map, even when the backing map is null, so callers get an empty map
      // rather than null.
      Map map = new HashMap();
      if(m_rev_parameters != null)
          map.putAll(m_rev_parameters);
      return map;
  }

  /**
   * Returns all set properties for this entity 
   *
   * @return Map of properties
   */
  public Map getProperties()
  {
      Map map = new HashMap();
      if(m_parameters != null)
          map.putAll(m_parameters);
      return map;
  }

  /**
   * Add a (symbolic name, file path) pair to the map of documents for this entity.
   * Duplicate names will overwrite existing documents of the same name.
   * @param name   Symbolic document name.
   * @param document   Document path.
   */
  public void setDocument(String name, String document)
  {
      // Any document change forces a write on the next save, even when the stored value does not
      // change.
      setDirty();
      m_documents.put(name,  document);
  }

  /**
   * Returns the file path associated with a symbolic document name.
   * @param name   Symbolic document name.
   * @return path of the file which is associated with this name in the entity.
   */
  public String getDocument(String name)
  {
      return (String)m_documents.get(name);
  }

  /**
   * Returns the document names.
   *
   * @return Iterator on document names
   */
  public Iterator getDocumentKeys()
  {
      return m_documents.keySet().iterator();
  }

  /**
   * Returns a copy of the references of this entity 
   *
   * @return List of references
   */
  public List getReferences()
  {
      // m_references is created at declaration and never set to null, so this branch only returns
      // a copy.
      if(m_references == null) return m_references;
      ReferenceList refs = new ReferenceList(m_references);
      return refs;
  }
  
  /**
   * Sets References for this entity.
   *
   * @param references List of references
   */
  public void setReferences(List references)
  {
      // Goes through ReferenceList.clear and addAll, so the list turns dirty even when the new
      // contents match the old.
      m_references.clear();
      m_references.addAll(references);
      return;
  }
  
  public String getDataType()
  {
      return  m_dataType;
  }
  
  public void setData(InputStream dataStream, String dataType)
  {
    setDirty();
    m_dataStream = dataStream;
    m_dataType = dataType;
  }

  protected InputStream getInputStream()
  {
    return m_dataStream;
  }
  
  /**
   * The maturity status of the entity.
   */
  public String getMaturity()
  {
    return m_maturity;
  }
  
  public void setMaturity(String maturity)
  {
    m_maturity = maturity;
  }
  
  /**
   * The status of the entity.
   */
  public int getStatus()
  {
    return m_status;
  }
  
  public void setStatus(int status)
  {
    m_status = status;
  }
  
  /**
   * Checksum of the entity's data, as supplied on construction.
   */
  private byte[] m_checksum;
  
  public byte[] getCheckSum() 
  {
      return m_checksum;
  }
  
  /**
   * Flag indicating whether the entity is 'write-clean' or 'write-dirty'.
   * True if dirty.
   *
   * @return   boolean
   */
  protected boolean isDirty()
  {
    // The entity counts as dirty when its own flag is set, when reference membership has changed,
    // or when any single reference reports it is dirty.
    return (m_dirtyFlag || (m_references != null && m_references.isDirty()));
  }

  /**
   * Flag the entity as being 'write-dirty'.
   */
  protected void setDirty()
  {
    m_dirtyFlag = true;
  }

  /**
   * Flag the entity as being 'write-clean'.
   */
  protected void clearDirty()
  {
    // Clearing also resets every reference inside the list, so after a save no nested reference
    // still reports it is dirty.
    m_dirtyFlag = false;
        if(m_references != null) m_references.clearDirty();
  }

    public Map getEncryptedSecretValueMap()
    {
        return m_encryptedProps;

    }

    public String getSecretPropGroupId()
    {
        return m_secretPropGroupId;
    }

    public void setEncryptedSecretProperties(Map newEncryptedProps)
    {
        m_newEncryptedProps = newEncryptedProps;
    }

  /**
  * Passes secure properties set by the user in clear text, to be encrypted on save.
  */
  public void setClearTextSecretProperties(Map clearTextProps)
  {
    m_newClearTextProps = clearTextProps;  
  }

  protected Map getClearTextSecretProperties()
  {
  	return m_newClearTextProps;
  }

  protected Map getEncryptedSecretProperties()
  {
  	return m_newEncryptedProps;
  }

  /**
   * A list of library references. This class exists to enforce the dirty-flag management behavior for this list.
   * Any changes to list membership results in the dirty flag being set to 'write-dirty'.
   */
  private static class ReferenceList extends ArrayList
  {
    /**
     * The copy constructor calls add for each element, so a copied list starts dirty.
     */
    ReferenceList(ReferenceList referenceList)
    {
        for(Iterator it = referenceList.iterator(); it.hasNext(); )
        {
                add(it.next());
        }
        return;
    }
    
    ReferenceList()
    {
    }
    
    boolean m_dirtyFlag = false;

    private void setDirty()
    {
      m_dirtyFlag = true;
    }

    private void clearDirty()
    {
      m_dirtyFlag = false;
      for(Iterator iter = iterator(); iter.hasNext(); )
      {
              // Every element must be a LibraryReference, or this cast throws ClassCastException.
              LibraryReference ref = (LibraryReference) iter.next();
              ref.clearDirty();
      }
      return;
    }

    protected boolean isDirty()
    {
      if(m_dirtyFlag) return true;
        for(Iterator iter = iterator(); iter.hasNext(); )
        {
            LibraryReference ref = (LibraryReference) iter.next();
            if(ref.isDirty())
                    return true;
        }
        return false;
    }
    public void add(int index, Object element)
      {
        setDirty();
        super.add(index, element);
      }
    public boolean add(Object o)
      {
        setDirty();
        return super.add(o);
      }
    public boolean addAll(Collection c)
      {
        setDirty();
        return super.addAll(c);
      }
    public boolean addAll(int index, Collection c)
      {
        setDirty();
        return super.addAll(index, c);
      }
    public void clear()
      {
        setDirty();
        super.clear();
      }
    public Object remove(int index)
      {
        setDirty();
        return super.remove(index);
      }
    public Object set(int index, Object element)
      {
        setDirty();
        return super.set(index, element);
      }
  }

    /**
     * After a save, the stored encrypted values become both the current and the pending set, and
     * the clear-text values are dropped so they are not encrypted a second time.
     */
    protected void setSecurePropsAfterSave(Map encryptedProps, String secretPropGroupId)
    {
        m_encryptedProps = encryptedProps;
        m_newEncryptedProps = encryptedProps;
        m_newClearTextProps = null;
        m_secretPropGroupId = secretPropGroupId;
    }

}
