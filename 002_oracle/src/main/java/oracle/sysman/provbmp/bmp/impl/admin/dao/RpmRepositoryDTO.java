package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.util.Date;

/**
 * 
 * Data Transfer Object: used for communicating across system boundaries. 
 *
 */
public  class RpmRepositoryDTO
{
	/**
	 * Holds one RPM repository row; the GUID has no setter, so it is fixed once constructed.
	 */
	private String guid;
    private String name;
    private String dir;
    private Date lastModifiedTime;
    
    public RpmRepositoryDTO(String guid, String name, String dir, Date lastModifiedTime) 
    {
        this.guid = guid;
        this.name = name;
        this.dir = dir;
        this.lastModifiedTime = lastModifiedTime;
        
    }

    /**
     * @return Returns the rpmId.
     */
    public String getRpmId() {
        // Returns the GUID field passed to the constructor.
        return guid;
    }
    
    /**
     * @return Returns name.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Returns Directory.
     */
    public String getDirectory() {
        // Returns the dir field; the accessor name differs from the field name.
        return dir;
    }

    /**
     * @return Returns lastModifiedTime.
     */
    public Date getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * @param dir The Directory to set.
     */
    public void setDirectory(String dir) {
        this.dir = dir;
    }

    /**
     * @param lastModifiedTime The lastModifiedTime to set.
     */
    public void setLastModifiedTime(Date lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

}
