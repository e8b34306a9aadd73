/*
 * Serializable holder for one favorite folder's description, id, orclguid, parent id and user
 * name; each field is read and written only through its own getter and setter, with no checks on
 * the values.
 */
package oracle.mos.fwk.model.favorite;

import java.io.Serializable;

public class FavoriteFolder implements Serializable {
    @SuppressWarnings("compatibility:7998065405048550964")
    private final static long serialVersionUID = 1L;
    
    protected String description; 

    protected String id;
    
    protected String orclguid;
    
    protected String parentId;
    
    protected String userName;
      
    /**
     * Static accessor that exposes the class's serial version number to callers.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
    
    /**
     * Leaves every field null until its setter is called.
     */
    public FavoriteFolder() {
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setOrclguid(String orclguid) {
        this.orclguid = orclguid;
    }

    public String getOrclguid() {
        return orclguid;
    }

    /**
     * Stores the value as given; nothing here checks that it matches the id of any folder.
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
