/*
 * Holds one search source's display and link attributes as a serializable bean, together with a
 * static table that maps a short name to data-group names. Selection and bold styling are tied
 * together: setSelected updates style only when the source is not an external link. Call
 * setExternalLink before setSelected when you set both. isInDataGroup looks shortName up in the
 * shared table, so shortName must be set before it is called.
 */
package oracle.mos.km.util;

import java.io.Serializable;
import java.util.HashMap;

public class KMSearchSource implements Serializable {
    @SuppressWarnings("compatibility:3440226595806689628")
    private static final long serialVersionUID = 1L;
    private String name;
    private String id;
    private String shortName;
    /**
     * There is no setter for style; it changes only through setSelected.
     */
    private String style = "";
    private boolean lookup = false;
    private boolean separator = false;
    private boolean selected = false;
    private boolean externalLink = false;
    private String externalURL;
    private String refinementId;
    private String tipMsg;
    private String sourceImg;

    /**
     * One map shared by every instance and filled once when the class loads. Keys are uppercase
     * short names and values are uppercase data-group names.
     */
    private static HashMap<String, String[]> datagroups = new HashMap<String, String[]>();
    
    static {
        datagroups.put("KB", new String[]{"DOCUMENT", "KNOWLEDGEBASE"});
        datagroups.put("BUG", new String[]{"BUG"});
        datagroups.put("KBARCH", new String[]{"DOCUMENT", "KNOWLEDGEBASEARCHIVE"});
        datagroups.put("ALL KNOWLEDGE", new String[]{"SOURCE", "ALLSOURCES"});
        datagroups.put("COMMUNITIES", new String[]{"MOSCOMM","MYORACLECOMMUNITIES"});
        datagroups.put("SUNSSH", new String[]{"SUNSYSTEMHANDBOOK","SUNSYSTEMHANDBOOKDEVICES"});
        datagroups.put("DOCUMENTATION", new String[]{"WEB","WEBDBDOC","ALLDOC"});  
    }
    
    public KMSearchSource() {
        super();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getStyle() {
        return style;
    }

    /**
     * For an external link the call is ignored, so both selected and style keep their earlier
     * values. Otherwise true sets the bold style and false clears it.
     */
    public void setSelected(boolean selected) {
        if (!externalLink) {
            this.selected = selected;
            if (selected) {
                style = "font-weight:bold;";
            }
            else {
                style = "";
            }
        }
    }

    public boolean isSelected() {
        return selected;
    }

    public void setLookup(boolean lookup) {
        this.lookup = lookup;
    }

    public boolean getLookup() {
        return lookup;
    }

    public void setSeparator(boolean separator) {
        this.separator = separator;
    }

    public boolean getSeparator() {
        return separator;
    }

    public void setExternalLink(boolean externalLink) {
        this.externalLink = externalLink;
    }

    public boolean isExternalLink() {
        return externalLink;
    }

    public void setExternalURL(String externalURL) {
        this.externalURL = externalURL;
    }

    public String getExternalURL() {
        return externalURL;
    }

    /**
     * The method uppercases both shortName and dataGroupName, so matching ignores case. For
     * example, shortName "kbarch" with "document" returns true, and with "bug" returns false. An
     * unknown short name returns false. A null shortName or null dataGroupName throws
     * NullPointerException.
     */
    public boolean isInDataGroup(String dataGroupName) {
        String[] names = datagroups.get(shortName.toUpperCase());
        if (names != null) {
            for (String name : names) {
                if (name.equals(dataGroupName.toUpperCase())) 
                    return true;
            }
        }
        return false;
    }

    public void setRefinementId(String refinementId) {
        this.refinementId = refinementId;
    }

    public String getRefinementId() {
        return refinementId;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setSourceImg(String sourceImg) {
        this.sourceImg = sourceImg;
    }

    public String getSourceImg() {
        return sourceImg;
    }
}
