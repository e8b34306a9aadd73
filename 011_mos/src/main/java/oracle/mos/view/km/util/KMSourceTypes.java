/*
 * Maps search-source and lookup keys to icon paths under /ui/images/, plus matching keys with an
 * "_ARROW" suffix for the menu-arrow variants. The map is filled once in the constructor. Its
 * default value comes from the source selected in the KMLOVBuilder managed bean at that moment, so
 * a later change of that source does not affect an existing instance. getImageUrls exposes the map
 * itself.
 */
package oracle.mos.view.km.util;

import java.io.Serializable;

import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.util.KMSearchSource;

public class KMSourceTypes implements Serializable{

    private static final long serialVersionUID = 1L;      // to allow safe serialization of the session objects

    // data fields  *************************************************************
    private FailsafeHashMap imageUrls;

    /**
     * Instance field initializers run before the constructor body, so every path below is built
     * before setupImageUrls reads it.
     */
    private final String urlImagesRoot = "/ui/images/";

    private final String URL_IMAGE_ALLSOURCES = urlImagesRoot+"source_all.png";
    private final String URL_IMAGE_KB = urlImagesRoot+"knowledge_color.png";
    private final String URL_IMAGE_BUGS = urlImagesRoot+"source_bugdb.png";
    private final String URL_IMAGE_KBARCH = urlImagesRoot+"source_knowledge_archives.png";
    private final String URL_IMAGE_COMMUNITIES = urlImagesRoot+"source_community.png";
    private final String URL_IMAGE_DOCUMENTATION = urlImagesRoot+"source_documentation.png";
    private final String URL_IMAGE_ARTICLEID = urlImagesRoot+"lookup_article.png";
    private final String URL_IMAGE_BUGNUMBER = urlImagesRoot+"lookup_bug.png";
    private final String URL_IMAGE_SUNPARTNUMBER = urlImagesRoot+"lookup_partnum.png";
    private final String URL_IMAGE_SRNUMBER = urlImagesRoot+"source_sr.png";
    private final String URL_IMAGE_OTHER = urlImagesRoot+"file_qualifier.png";

    private final String URL_IMAGE_ALLSOURCES_ARROW = urlImagesRoot+"source_all_menuarrow.png";
    private final String URL_IMAGE_KB_ARROW = urlImagesRoot+"knowledge_color_menuarrow.png";
    private final String URL_IMAGE_BUGS_ARROW = urlImagesRoot+"source_bugdb_menuarrow.png";
    private final String URL_IMAGE_KBARCH_ARROW = urlImagesRoot+"source_knowledge_archives_menuarrow.png";
    private final String URL_IMAGE_COMMUNITIES_ARROW = urlImagesRoot+"source_community_menuarrow.png";
    private final String URL_IMAGE_DOCUMENTATION_ARROW = urlImagesRoot+"source_documentation_menuarrow.png";
    private final String URL_IMAGE_ARTICLEID_ARROW = urlImagesRoot+"lookup_article_menuarrow.png";
    private final String URL_IMAGE_BUGNUMBER_ARROW = urlImagesRoot+"lookup_bug_menuarrow.png";
    private final String URL_IMAGE_SUNPARTNUMBER_ARROW = urlImagesRoot+"lookup_partnum_menuarrow.png";
    private final String URL_IMAGE_SRNUMBER_ARROW = urlImagesRoot+"source_sr_menuarrow.png";
    private final String URL_IMAGE_OTHER_ARROW = urlImagesRoot+"file_qualifier_menuarrow.png";

    // constructor  *************************************************************

    /**
     * constructor for the KMSourceTypes bean
     */
    public KMSourceTypes() {
        // Requires a JSF context with a KMLOVBuilder bean, because setupImageUrls looks that bean
        // up during construction.
        this.imageUrls = new FailsafeHashMap();
        setupImageUrls();
    }

    // private methods  *********************************************************

    private void setupImageUrls() {
        // sources
        this.imageUrls.put("All Knowledge",URL_IMAGE_ALLSOURCES);
        this.imageUrls.put("KB",URL_IMAGE_KB);
        this.imageUrls.put("BUG",URL_IMAGE_BUGS);
        this.imageUrls.put("KBARCH",URL_IMAGE_KBARCH);
        this.imageUrls.put("COMMUNITIES",URL_IMAGE_COMMUNITIES);
        this.imageUrls.put("DOCUMENTATION",URL_IMAGE_DOCUMENTATION);
        // lookup options
        this.imageUrls.put("ARTICLEID",URL_IMAGE_ARTICLEID);
        this.imageUrls.put("BUGNUMBER",URL_IMAGE_BUGNUMBER);
        this.imageUrls.put("SUNPARTNUMBER",URL_IMAGE_SUNPARTNUMBER);
        this.imageUrls.put("SRNUMBER",URL_IMAGE_SRNUMBER);
        // These three lookup keys share the generic file icon.
        this.imageUrls.put("PATCH", URL_IMAGE_OTHER);
        this.imageUrls.put("SUNPATCHRDM", URL_IMAGE_OTHER);
        this.imageUrls.put("SUNSSH", URL_IMAGE_OTHER);
        // arrow indicators
        // sources
        this.imageUrls.put("All Knowledge_ARROW",URL_IMAGE_ALLSOURCES_ARROW);
        // Each arrow key is the plain key plus "_ARROW", e.g. "BUG" and "BUG_ARROW".
        this.imageUrls.put("KB_ARROW",URL_IMAGE_KB_ARROW);
        this.imageUrls.put("BUG_ARROW",URL_IMAGE_BUGS_ARROW);
        this.imageUrls.put("KBARCH_ARROW",URL_IMAGE_KBARCH_ARROW);
        this.imageUrls.put("COMMUNITIES_ARROW",URL_IMAGE_COMMUNITIES_ARROW);
        this.imageUrls.put("DOCUMENTATION_ARROW",URL_IMAGE_DOCUMENTATION_ARROW);
        // lookup options
        this.imageUrls.put("ARTICLEID_ARROW",URL_IMAGE_ARTICLEID_ARROW);
        this.imageUrls.put("BUGNUMBER_ARROW",URL_IMAGE_BUGNUMBER_ARROW);
        this.imageUrls.put("SUNPARTNUMBER_ARROW",URL_IMAGE_SUNPARTNUMBER_ARROW);
        this.imageUrls.put("SRNUMBER_ARROW",URL_IMAGE_SRNUMBER_ARROW);
        this.imageUrls.put("PATCH_ARROW", URL_IMAGE_OTHER_ARROW);
        this.imageUrls.put("SUNPATCHRDM_ARROW", URL_IMAGE_OTHER_ARROW);
        this.imageUrls.put("SUNSSH_ARROW", URL_IMAGE_OTHER_ARROW);

        // populate default urls
        KMLOVBuilder lovs = 
            (KMLOVBuilder) JSFUtils.getManagedBeanValue("KMLOVBuilder");
        // If the managed bean lookup yields null, this call throws NullPointerException and
        // construction fails.
        KMSearchSource source = lovs.getGlobalSelectedSource();

        // A null source or short name, or the exact mixed-case "All Knowledge", selects the
        // all-sources icon. Any other name is upper-cased before lookup, e.g. "bug" becomes "BUG"
        // and gives source_bugdb.png. The exact-match branch is needed because upper-casing "All
        // Knowledge" would not match its mixed-case key.
        if (source == null ||
            source.getShortName() == null ||
            source.getShortName().equals("All Knowledge"))
            this.imageUrls.setDefaultValue(this.imageUrls.get("All Knowledge"));
        else
            this.imageUrls.setDefaultValue(this.imageUrls.get(source.getShortName().toUpperCase()));


    }



    // public methods  **********************************************************

    public FailsafeHashMap getImageUrls() {
        // Returns the live map, not a copy, so changes made by callers are seen by every user of
        // this instance.
        return imageUrls;
    }
}
