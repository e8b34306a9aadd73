package oracle.mos.fwk.model.ejb.newsnotes;

import java.io.Serializable;

/**
 * Lists users when a news item is limited to certain users.
 */
public interface I_NewsNoteUser extends Serializable {

    public java.lang.Long getId();
    public void setId( java.lang.Long id );
    
    public String getUserId();
    public void setUserId(String userId);
    
    /**
     * Back reference to the owning note; keep it consistent with that note's user list.
     */
    public I_NewsNote getNewsNote();
    public void setNewsNote(I_NewsNote note);

}
