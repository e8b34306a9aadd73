/*
 * Contract for a news note: a message with title, language, group, creation and valid-until
 * timestamps, and access, heading and never-delete flags. A note can be limited to particular
 * users and countries through two child lists, of I_NewsNoteUser and I_NewsNoteCountry. Each list
 * has a whole-list getter and setter plus add and remove methods. Each child exposes getNewsNote
 * and setNewsNote, linking it back to its note.
 */
package oracle.mos.fwk.model.ejb.newsnotes;

import java.io.Serializable;
import java.util.List;

/**
 * Attributes for NewsNote. Defines the message to be displayed for some users
 * or in some countries.
 */

public interface I_NewsNote extends Serializable {

    /**
     * Named values for the access flag; setAccessFlag takes any String, so the type does not
     * enforce these constants.
     */
    public static final String ACCESS_INTERNAL = "I";
    public static final String ACCESS_BOTH = "B";
    
    public String getAccessFlag();
    public void setAccessFlag(String accessFlag);
    
    public java.sql.Timestamp getCreateDate();
    public void setCreateDate(java.sql.Timestamp createDate);
    
    /**
     * Id is read-only through this interface, unlike I_NewsNoteUser and I_NewsNoteCountry, which
     * both expose setId.
     */
    public java.lang.Long getId();

    public String getLanguage();
    public void setLanguage(String language);
    
    public String getMessage();
    public void setMessage(String message);
    
    public String getNeverDelete(); 
    public void setNeverDelete(String neverDelete);
    
    public String getNewsGroup();
    public void setNewsGroup(String group);
    
    public String getShowHeading();
    public void setShowHeading(String showHeading);
    
    public String getTitle();
    public void setTitle(String title);
    
    public String getUsersPlatform();
    public void setUsersPlatform(String usersPlatform);
    
    public String getUsersProduct();
    public void setUsersProduct(String usersProduct);
    
    public String getUsersProductName();
    public void setUsersProductName( String usersProductName );
    
    public String getUserGroup();
    public void setUserGroup( String userGroup );
    
    public java.sql.Timestamp getValidUntilDate();
    public void setValidUntilDate(java.sql.Timestamp validUntilDate);
    
    public List<I_NewsNoteUser> getNewsNoteUserList();
    public void setNewsNoteUserList(List<I_NewsNoteUser> newsNoteUserList);
    /**
     * Two ways to add a user: addNewsNoteUser takes a child object and returns an I_NewsNoteUser,
     * while addUser takes only a user id string.
     */
    public I_NewsNoteUser addNewsNoteUser(I_NewsNoteUser newsNoteUser);
    public void addUser(String userId);
    public void removeNewsNoteUser(I_NewsNoteUser newsNoteUser);
    
    public List<I_NewsNoteCountry> getNewsNoteCountryList();
    public void setNewsNoteCountryList(List<I_NewsNoteCountry> newsNoteCountryList);
    public I_NewsNoteCountry addNewsNoteCountry(I_NewsNoteCountry newsNoteCountry);
    public void addCountry(String Country);
    public void removeNewsNoteCountry(I_NewsNoteCountry newsNoteCountry);
}
