package oracle.mos.fwk.model.ejb.newsnotes;

import java.io.Serializable;

/**
 * Lists countries when a news item is limited to certain countries.
 */
public interface I_NewsNoteCountry extends Serializable {

    public String getCountryCode();
    public void setCountryCode(String countryCode);
    
    public java.lang.Long getId();
    public void setId( java.lang.Long id );
    
    /**
     * Back reference to the owning note; keep it consistent with that note's country list.
     */
    public I_NewsNote getNewsNote();
    public void setNewsNote(I_NewsNote note);
}
