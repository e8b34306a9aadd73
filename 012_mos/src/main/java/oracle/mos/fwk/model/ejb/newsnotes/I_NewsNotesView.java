/*
 * Read-only, serializable view that combines note fields with a country code and a user id,
 * exposing getters only. Most names match I_NewsNote, but language appears here as getLang.
 */
package oracle.mos.fwk.model.ejb.newsnotes;

import java.io.Serializable;

public interface I_NewsNotesView extends Serializable {

    public String getAccessFlag();
    public String getCountryCode();
    public java.sql.Timestamp getCreateDate();
    public java.lang.Long getId();
    public String getLang();
    public String getMessage();
    public String getNeverDelete();
    public String getNewsGroup();
    public String getPrim();
    public String getShowHeading();
    public String getTitle();
    public String getUsersPlatform();
    public String getUsersProduct();
    public String getUserGroup();
    public String getUserId();
    public java.sql.Timestamp getValidUntilDate();
}
