/*
 * Builds seven lookup tables that map knowledge article type codes and relevancy score digits to
 * icon paths, localized tooltip and label text, product names and fixed English display names. The
 * constructor creates each FailsafeHashMap and fills it at once through a private setup method, so
 * every table is complete once construction returns, and the getters only hand back those same
 * instances. Three setups read localized strings from the KmUiBundle resource bundle in the locale
 * of the current JSF view root, which ties construction to a live faces request. The other four
 * use only literals in this class: three hold image paths built from a shared root and one holds
 * English names.
 */
package oracle.mos.view.km.util;

import java.io.Serializable;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * Lookup maps for knowledge article types: icon URLs, tooltips, labels, relevancy images and display names.
 * This class serves as both an app config and a util class.
 */
public class KMArticleTypes implements Serializable, oracle.mos.fwk.view.util.KMArticleTypes {

    /**
     * Serial version for Serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Icon path per article type code, filled by setupImageUrls, where several codes share one
     * icon.
     */
    private FailsafeHashMap   imageUrls;
    /**
     * Localized tooltip per type code, grouped into the same categories as imageUrls so that a
     * code's tooltip and icon describe the same family.
     */
    private FailsafeHashMap   typeTooltips;
    /**
     * Search score images keyed by the digit strings "0" through "8".
     */
    private FailsafeHashMap   relevancyUrls;
    /**
     * Second set of score images keyed "0" through "9", one key more than relevancyUrls.
     */
    private FailsafeHashMap   sesRelevancyUrls;
    /**
     * Localized short labels, covering far fewer codes than the icon and tooltip tables.
     */
    private FailsafeHashMap   typeLabels;
    /**
     * Localized product names keyed by mixed-case product strings rather than by the upper-case
     * type codes the other tables use.
     */
    private FailsafeHashMap   bugProductDisplay;
    /**
     * English display names per type code; unlike typeLabels these are literals, not bundle text,
     * so they stay the same whatever the view locale is.
     */
    private FailsafeHashMap   docTypeDisplay;

    /**
     * Each image constant below is this prefix plus a file name, e.g. "/ui/images/" +
     * "KB_doctype_bug.png" gives "/ui/images/KB_doctype_bug.png", so changing it moves every icon
     * path at once. As a final field with a literal initializer it is a compile-time constant, and
     * each concatenation below is folded into a single literal.
     */
    private final String      urlImagesRoot                        = "/ui/images/";

    /**
     * Handed to imageUrls as its default value rather than stored under any type key.
     */
    private final String      URL_IMAGE_OTHER                      = urlImagesRoot +
                                                                     "KB_doctype_other.png";

    private final String      URL_IMAGE_ALERTS                     = urlImagesRoot +
                                                                     "KB_doctype_alert.png";
    private final String      URL_IMAGE_LEARNMORE                  = urlImagesRoot +
                                                                     "KB_doctype_learnmore.png";
    private final String      URL_IMAGE_REFERENCE                  = urlImagesRoot +
                                                                     "KB_doctype_reference.png";
    private final String      URL_IMAGE_TROUBLESHOOT               = urlImagesRoot +
                                                                     "KB_doctype_troubleshoot.png";
    private final String      URL_IMAGE_BUG                        = urlImagesRoot +
                                                                     "KB_doctype_bug.png";
    private final String      URL_IMAGE_GENERALFILE                =
        urlImagesRoot + "file_ena.png";
    private final String      URL_IMAGE_COMM_DOCATT                =
        urlImagesRoot + "KB_doctype_comm_docattach.png";
    private final String      URL_IMAGE_COMM_THREAD                =
        urlImagesRoot + "KB_doctype_comm_thread.png";
    private final String      URL_IMAGE_FORUM                      = urlImagesRoot +
                                                                     "KB_doctype_forum.png";
    private final String      URL_IMAGE_PATCH =
        urlImagesRoot + "KB_doctype_patch.png";
    private final String      URL_IMAGE_INFOCENTER =
        urlImagesRoot + "KB_doctype_infocenter.png";

    /**
     * The TOOLTIP_ and LABEL_ constants are resource bundle keys, not display text; the text comes
     * from KmUiBundle through getString, which throws MissingResourceException when a key is
     * absent for the chosen locale and its parent bundles.
     */
    private final String      TOOLTIP_OTHER                        =
        "km.doctype.tooltip.other";
    private final String      TOOLTIP_ALERTS                       =
        "km.doctype.tooltip.alerts";
    private final String      TOOLTIP_LEARNMORE                    =
        "km.doctype.tooltip.learnmore";
    private final String      TOOLTIP_REFERENCE                    =
        "km.doctype.tooltip.reference";
    private final String      TOOLTIP_TROUBLESHOOT                 =
        "km.doctype.tooltip.troubleshoot";
    private final String      TOOLTIP_BUG                          =
        "km.doctype.tooltip.bug";
    private final String      TOOLTIP_COMM_DOC                     =
        "km.doctype.tooltip.comm.document";
    private final String      TOOLTIP_COMM_WP                      =
        "km.doctype.tooltip.comm.whitepaper";
    private final String      TOOLTIP_COMM_DOCATTR                 =
        "km.doctype.tooltip.comm.docattachement";
    private final String      TOOLTIP_COMM_THREAD                  =
        "km.doctype.tooltip.comm.thread";
    private final String      TOOLTIP_FORUM                        =
        "km.doctype.tooltip.forum";
    private final String      TOOLTIP_PATCH                        =
        "km.doctype.tooltip.patch";

    /**
     * Each file name ends in the same digit as the key it is stored under in setupRelevancy, e.g.
     * key "4" holds "/ui/images/searchscore4.png".
     */
    private final String      URL_IMAGE_RELEVANCY0                 = urlImagesRoot +
                                                                     "searchscore0.png";
    private final String      URL_IMAGE_RELEVANCY1                 = urlImagesRoot +
                                                                     "searchscore1.png";
    private final String      URL_IMAGE_RELEVANCY2                 = urlImagesRoot +
                                                                     "searchscore2.png";
    private final String      URL_IMAGE_RELEVANCY3                 = urlImagesRoot +
                                                                     "searchscore3.png";
    private final String      URL_IMAGE_RELEVANCY4                 = urlImagesRoot +
                                                                     "searchscore4.png";
    private final String      URL_IMAGE_RELEVANCY5                 = urlImagesRoot +
                                                                     "searchscore5.png";
    private final String      URL_IMAGE_RELEVANCY6                 = urlImagesRoot +
                                                                     "searchscore6.png";
    private final String      URL_IMAGE_RELEVANCY7                 = urlImagesRoot +
                                                                     "searchscore7.png";
    private final String      URL_IMAGE_RELEVANCY8                 = urlImagesRoot +
                                                                     "searchscore8.png";
    /**
     * Same pattern for setupSesRelevancy, with ten images from sesscore0.png to sesscore9.png.
     */
    private final String      URL_IMAGE_SESRELEVANCY0              = urlImagesRoot +
                                                                     "sesscore0.png";
    private final String      URL_IMAGE_SESRELEVANCY1              = urlImagesRoot +
                                                                     "sesscore1.png";
    private final String      URL_IMAGE_SESRELEVANCY2              = urlImagesRoot +
                                                                     "sesscore2.png";
    private final String      URL_IMAGE_SESRELEVANCY3              = urlImagesRoot +
                                                                     "sesscore3.png";
    private final String      URL_IMAGE_SESRELEVANCY4              = urlImagesRoot +
                                                                     "sesscore4.png";
    private final String      URL_IMAGE_SESRELEVANCY5              = urlImagesRoot +
                                                                     "sesscore5.png";
    private final String      URL_IMAGE_SESRELEVANCY6              = urlImagesRoot +
                                                                     "sesscore6.png";
    private final String      URL_IMAGE_SESRELEVANCY7              = urlImagesRoot +
                                                                     "sesscore7.png";
    private final String      URL_IMAGE_SESRELEVANCY8              = urlImagesRoot +
                                                                     "sesscore8.png";
    private final String      URL_IMAGE_SESRELEVANCY9              = urlImagesRoot +
                                                                     "sesscore9.png";

    private final String      LABEL_OTHER                          =
        "km.doctype.label.other";
    private final String      LABEL_DOCUMENT                       =
        "km.doctype.label.document";
    private final String      LABEL_BUG                            =
        "km.doctype.label.bug";
    private final String      LABEL_COMM_DOC                       =
        "km.doctype.label.comm.document";
    private final String      LABEL_COMM_WP                        =
        "km.doctype.label.comm.whitepaper";
    private final String      LABEL_COMM_DOCATTR                   =
        "km.doctype.label.comm.docattachement";
    private final String      LABEL_COMM_THREAD                    =
        "km.doctype.label.comm.thread";
    private final String      LABEL_FORUM                          =
        "km.doctype.label.forum";
    private final String      LABEL_PATCH                          =
        "km.doctype.label.patch";

    /**
     * Keys for bugProductDisplay: the text for LABEL_BUG_OTHER becomes that map's default value,
     * while the other three are stored under product keys.
     */
    private final String      LABEL_BUG_OTHER                      =
        "km.bugContent.bugProduct.default";
    private final String      LABEL_BUG_ORACLE                     =
        "km.bugContent.bugProduct.Oracle";
    private final String      LABEL_BUG_SUN                        =
        "km.bugContent.bugProduct.Sun";
    private final String      LABEL_BUG_SIEBEL                     =
        "km.bugContent.bugProduct.Siebel";

    /**
     * Each map is assigned to its field before its setup method runs because the setups write
     * through the field; swapping any pair would throw NullPointerException. Three setups call
     * FacesContext.getCurrentInstance(), which returns null outside a faces request, so building
     * this object without a current request and view root fails with NullPointerException. The
     * locale is read during construction only, so the localized tables keep the language of the
     * view that created this instance.
     */
    public KMArticleTypes() {
        super();
        imageUrls = new FailsafeHashMap();
        setupImageUrls();
        typeTooltips = new FailsafeHashMap();
        setupTooltips();
        relevancyUrls = new FailsafeHashMap();
        setupRelevancy();
        sesRelevancyUrls = new FailsafeHashMap();
        setupSesRelevancy();
        typeLabels = new FailsafeHashMap();
        setupTypeLabels();
        bugProductDisplay = new FailsafeHashMap();
        setupBugProductDisplay();
        docTypeDisplay = new FailsafeHashMap();
        setupDocTypeDisplay();
    }

    /**
     * Resolves product names in the current view's locale; the three product keys are stored
     * exactly as written, including their mixed case.
     */
    private void setupBugProductDisplay() {
        // Each bundle-based setup repeats this lookup; ResourceBundle caches loaded bundles, so
        // repeated calls for the same base name and locale normally return the cached bundle.
        // getBundle throws MissingResourceException if no bundle of this name can be found.
        ResourceBundle kmBundle = ResourceBundle.getBundle("oracle.mos.view.km.resource.KmUiBundle",
                                                           FacesContext.getCurrentInstance().getViewRoot().getLocale());
        bugProductDisplay.setDefaultValue(kmBundle.getString(LABEL_BUG_OTHER));
        bugProductDisplay.put("Oracle", kmBundle.getString(LABEL_BUG_ORACLE));
        bugProductDisplay.put("Sun", kmBundle.getString(LABEL_BUG_SUN));
        bugProductDisplay.put("Siebel", kmBundle.getString(LABEL_BUG_SIEBEL));

    }

    /**
     * Fills eight labels plus the default; DOCUMENT is a key only in this table, while the other
     * seven also appear in imageUrls and typeTooltips.
     */
    private void setupTypeLabels() {
        ResourceBundle kmBundle = ResourceBundle.getBundle("oracle.mos.view.km.resource.KmUiBundle",
                                                           FacesContext.getCurrentInstance().getViewRoot().getLocale());
        typeLabels.setDefaultValue(kmBundle.getString(LABEL_OTHER));
        typeLabels.put("DOCUMENT", kmBundle.getString(LABEL_DOCUMENT));
        typeLabels.put("BUG", kmBundle.getString(LABEL_BUG));
        typeLabels.put("COMDOCUMENT", kmBundle.getString(LABEL_COMM_DOC));
        typeLabels.put("COMWP", kmBundle.getString(LABEL_COMM_WP));
        typeLabels.put("COMTHREAD", kmBundle.getString(LABEL_COMM_THREAD));
        typeLabels.put("COMDOCUMENTATT",
                       kmBundle.getString(LABEL_COMM_DOCATTR));
        typeLabels.put("FORUM", kmBundle.getString(LABEL_FORUM));
        typeLabels.put("PATCH", kmBundle.getString(LABEL_PATCH));

    }

    /**
     * Sorts codes into icon families: alert, learn-more, reference, troubleshoot, bug and
     * community, plus ADVISOR on its own. A code put here has no tooltip unless setupTooltips also
     * puts it.
     */
    private void setupImageUrls() {
        imageUrls.setDefaultValue(URL_IMAGE_OTHER);
        // Four alert-like codes share one icon; keys can contain spaces, e.g. "SUPPORT ALERT", and
        // are stored exactly as written.
        imageUrls.put("ALERT", URL_IMAGE_ALERTS);
        imageUrls.put("ANNOUNCEMENT", URL_IMAGE_ALERTS);
        imageUrls.put("DESUPPORT", URL_IMAGE_ALERTS);
        imageUrls.put("SUPPORT ALERT", URL_IMAGE_ALERTS);

        // Seven codes share the learn-more icon, from BULLETIN through SAMPLE CODE.
        imageUrls.put("BULLETIN", URL_IMAGE_LEARNMORE);
        imageUrls.put("FAQ", URL_IMAGE_LEARNMORE);
        imageUrls.put("HOWTO", URL_IMAGE_LEARNMORE);
        imageUrls.put("HOW TO VIDEO", URL_IMAGE_LEARNMORE);
        imageUrls.put("WHITE PAPER", URL_IMAGE_LEARNMORE);
        imageUrls.put("TECHNICAL NOTE", URL_IMAGE_LEARNMORE);
        imageUrls.put("SAMPLE CODE", URL_IMAGE_LEARNMORE);

        // Eight codes share the reference icon.
        imageUrls.put("README", URL_IMAGE_REFERENCE);
        imageUrls.put("DOWNLOAD", URL_IMAGE_REFERENCE);
        imageUrls.put("SYSTEMDOC", URL_IMAGE_REFERENCE);
        imageUrls.put("REFERENCE", URL_IMAGE_REFERENCE);
        imageUrls.put("INTERNAL PROCESS", URL_IMAGE_REFERENCE);
        imageUrls.put("IMPLEMENTATION TEMPLATE", URL_IMAGE_REFERENCE);
        imageUrls.put("LINK", URL_IMAGE_REFERENCE);
        imageUrls.put("LIBRARY", URL_IMAGE_REFERENCE);

        // Eight codes, PATCH among them, share the troubleshoot icon; setupTooltips gives the same
        // eight the troubleshoot tooltip.
        imageUrls.put("DIAGNOSTIC TOOLS", URL_IMAGE_TROUBLESHOOT);
        imageUrls.put("PATCH", URL_IMAGE_TROUBLESHOOT);
        imageUrls.put("PROBLEM", URL_IMAGE_TROUBLESHOOT);
        imageUrls.put("SCRIPT", URL_IMAGE_TROUBLESHOOT);
        imageUrls.put("TROUBLESHOOTING", URL_IMAGE_TROUBLESHOOT);
        imageUrls.put("RESOLUTION FLOWS", URL_IMAGE_TROUBLESHOOT);
        imageUrls.put("RULESETS", URL_IMAGE_TROUBLESHOOT);
        imageUrls.put("SR", URL_IMAGE_TROUBLESHOOT);

        imageUrls.put("BUG", URL_IMAGE_BUG);

        // Two community codes share the plain file icon, while the attachment, thread and forum
        // codes below each get their own image.
        imageUrls.put("COMDOCUMENT", URL_IMAGE_GENERALFILE);
        imageUrls.put("COMWP", URL_IMAGE_GENERALFILE);
        imageUrls.put("COMDOCUMENTATT", URL_IMAGE_COMM_DOCATT);
        imageUrls.put("COMTHREAD", URL_IMAGE_COMM_THREAD);
        imageUrls.put("FORUM", URL_IMAGE_FORUM);
        // ADVISOR has an icon here but no entry in typeTooltips, typeLabels or docTypeDisplay.
        imageUrls.put("ADVISOR", URL_IMAGE_INFOCENTER);
    }

    /**
     * Uses the same keys in the same groups as setupImageUrls, except that ADVISOR is absent and
     * COMDOCUMENT and COMWP get separate tooltips while sharing one icon.
     */
    private void setupTooltips() {
        ResourceBundle kmBundle = ResourceBundle.getBundle("oracle.mos.view.km.resource.KmUiBundle",
                                                           FacesContext.getCurrentInstance().getViewRoot().getLocale());
        // Many codes pass the same bundle key to getString, e.g. all four alert codes below store
        // the text of km.doctype.tooltip.alerts, so editing that one bundle entry changes the
        // tooltip for all of them.
        typeTooltips.setDefaultValue(kmBundle.getString(TOOLTIP_OTHER));
        typeTooltips.put("ALERT", kmBundle.getString(TOOLTIP_ALERTS));
        typeTooltips.put("ANNOUNCEMENT", kmBundle.getString(TOOLTIP_ALERTS));
        typeTooltips.put("DESUPPORT", kmBundle.getString(TOOLTIP_ALERTS));
        typeTooltips.put("SUPPORT ALERT", kmBundle.getString(TOOLTIP_ALERTS));

        typeTooltips.put("BULLETIN", kmBundle.getString(TOOLTIP_LEARNMORE));
        typeTooltips.put("FAQ", kmBundle.getString(TOOLTIP_LEARNMORE));
        typeTooltips.put("HOWTO", kmBundle.getString(TOOLTIP_LEARNMORE));
        typeTooltips.put("HOW TO VIDEO",
                         kmBundle.getString(TOOLTIP_LEARNMORE));
        typeTooltips.put("WHITE PAPER", kmBundle.getString(TOOLTIP_LEARNMORE));
        typeTooltips.put("TECHNICAL NOTE",
                         kmBundle.getString(TOOLTIP_LEARNMORE));
        typeTooltips.put("SAMPLE CODE", kmBundle.getString(TOOLTIP_LEARNMORE));

        typeTooltips.put("README", kmBundle.getString(TOOLTIP_REFERENCE));
        typeTooltips.put("DOWNLOAD", kmBundle.getString(TOOLTIP_REFERENCE));
        typeTooltips.put("SYSTEMDOC", kmBundle.getString(TOOLTIP_REFERENCE));
        typeTooltips.put("REFERENCE", kmBundle.getString(TOOLTIP_REFERENCE));
        typeTooltips.put("INTERNAL PROCESS",
                         kmBundle.getString(TOOLTIP_REFERENCE));
        typeTooltips.put("IMPLEMENTATION TEMPLATE",
                         kmBundle.getString(TOOLTIP_REFERENCE));
        typeTooltips.put("LINK", kmBundle.getString(TOOLTIP_REFERENCE));
        typeTooltips.put("LIBRARY", kmBundle.getString(TOOLTIP_REFERENCE));

        typeTooltips.put("DIAGNOSTIC TOOLS",
                         kmBundle.getString(TOOLTIP_TROUBLESHOOT));
        typeTooltips.put("PATCH", kmBundle.getString(TOOLTIP_TROUBLESHOOT));
        typeTooltips.put("PROBLEM", kmBundle.getString(TOOLTIP_TROUBLESHOOT));
        typeTooltips.put("SCRIPT", kmBundle.getString(TOOLTIP_TROUBLESHOOT));
        typeTooltips.put("TROUBLESHOOTING",
                         kmBundle.getString(TOOLTIP_TROUBLESHOOT));
        typeTooltips.put("RESOLUTION FLOWS",
                         kmBundle.getString(TOOLTIP_TROUBLESHOOT));
        typeTooltips.put("RULESETS", kmBundle.getString(TOOLTIP_TROUBLESHOOT));
        typeTooltips.put("SR", kmBundle.getString(TOOLTIP_TROUBLESHOOT));

        // BUG is the only code in its group, matching its single-code icon entry.
        typeTooltips.put("BUG", kmBundle.getString(TOOLTIP_BUG));

        // Each of the five community codes gets a tooltip key of its own.
        typeTooltips.put("COMDOCUMENT", kmBundle.getString(TOOLTIP_COMM_DOC));
        typeTooltips.put("COMWP", kmBundle.getString(TOOLTIP_COMM_WP));
        typeTooltips.put("COMDOCUMENTATT",
                         kmBundle.getString(TOOLTIP_COMM_DOCATTR));
        typeTooltips.put("COMTHREAD", kmBundle.getString(TOOLTIP_COMM_THREAD));
        typeTooltips.put("FORUM", kmBundle.getString(TOOLTIP_FORUM));
    }

    /**
     * The default and key "0" hold the same path, searchscore0.png.
     */
    private void setupRelevancy() {
        relevancyUrls.setDefaultValue(URL_IMAGE_RELEVANCY0);
        // Keys are stored as strings, e.g. "5" for searchscore5.png, not as numbers.
        relevancyUrls.put("0", URL_IMAGE_RELEVANCY0);
        relevancyUrls.put("1", URL_IMAGE_RELEVANCY1);
        relevancyUrls.put("2", URL_IMAGE_RELEVANCY2);
        relevancyUrls.put("3", URL_IMAGE_RELEVANCY3);
        relevancyUrls.put("4", URL_IMAGE_RELEVANCY4);
        relevancyUrls.put("5", URL_IMAGE_RELEVANCY5);
        relevancyUrls.put("6", URL_IMAGE_RELEVANCY6);
        relevancyUrls.put("7", URL_IMAGE_RELEVANCY7);
        relevancyUrls.put("8", URL_IMAGE_RELEVANCY8);
    }

    /**
     * Ten keys here against nine in setupRelevancy, so "9" has an entry only in this table.
     */
    private void setupSesRelevancy() {
        // As in setupRelevancy, the default and key "0" share the zero image.
        sesRelevancyUrls.setDefaultValue(URL_IMAGE_SESRELEVANCY0);
        sesRelevancyUrls.put("0", URL_IMAGE_SESRELEVANCY0);
        sesRelevancyUrls.put("1", URL_IMAGE_SESRELEVANCY1);
        sesRelevancyUrls.put("2", URL_IMAGE_SESRELEVANCY2);
        sesRelevancyUrls.put("3", URL_IMAGE_SESRELEVANCY3);
        sesRelevancyUrls.put("4", URL_IMAGE_SESRELEVANCY4);
        sesRelevancyUrls.put("5", URL_IMAGE_SESRELEVANCY5);
        sesRelevancyUrls.put("6", URL_IMAGE_SESRELEVANCY6);
        sesRelevancyUrls.put("7", URL_IMAGE_SESRELEVANCY7);
        sesRelevancyUrls.put("8", URL_IMAGE_SESRELEVANCY8);
        sesRelevancyUrls.put("9", URL_IMAGE_SESRELEVANCY9);
    }

    /**
     * Fixed English strings, independent of locale; COMDOCUMENTATT has an icon, a tooltip and a
     * label but no entry here, and ADVISOR has none either.
     */
    private void setupDocTypeDisplay() {
        docTypeDisplay.setDefaultValue("Document");
        // Names follow the key in title case, e.g. "SUPPORT ALERT" gives "Support Alert".
        docTypeDisplay.put("ALERT", "Alert");
        docTypeDisplay.put("ANNOUNCEMENT", "Announcement");
        docTypeDisplay.put("DESUPPORT", "Desupport");
        docTypeDisplay.put("SUPPORT ALERT", "Support Alert");

        docTypeDisplay.put("BULLETIN", "Bulletin");
        docTypeDisplay.put("FAQ", "FAQ");
        docTypeDisplay.put("HOWTO", "How To");
        docTypeDisplay.put("HOW TO VIDEO", "How To Video");
        docTypeDisplay.put("WHITE PAPER", "White Paper");
        docTypeDisplay.put("TECHNICAL NOTE", "Technical Note");
        docTypeDisplay.put("SAMPLE CODE", "Sample Code");

        docTypeDisplay.put("README", "Readme");
        docTypeDisplay.put("DOWNLOAD", "Download");
        docTypeDisplay.put("SYSTEMDOC", "System Doc");
        docTypeDisplay.put("REFERENCE", "Reference");
        docTypeDisplay.put("INTERNAL PROCESS", "Internal Process");
        docTypeDisplay.put("IMPLEMENTATION TEMPLATE",
                           "Implementation Template");
        docTypeDisplay.put("LINK", "Link");
        docTypeDisplay.put("LIBRARY", "Library");

        docTypeDisplay.put("DIAGNOSTIC TOOLS", "Diagnostic Tools");
        docTypeDisplay.put("PATCH", "Patch");
        docTypeDisplay.put("PROBLEM", "Problem");
        docTypeDisplay.put("SCRIPT", "Script");
        docTypeDisplay.put("TROUBLESHOOTING", "");
        docTypeDisplay.put("RESOLUTION FLOWS", "Resolution Flows");
        docTypeDisplay.put("RULESETS", "Rule Sets");
        docTypeDisplay.put("SR", "SR");

        // BUG stays upper-case, unlike the title-case names around it.
        docTypeDisplay.put("BUG", "BUG");

        // COMWP is shown as "Communities Information", not as a white paper name.
        docTypeDisplay.put("COMDOCUMENT", "Communities Document");
        docTypeDisplay.put("COMWP", "Communities Information");
        docTypeDisplay.put("COMTHREAD", "Communities Thread");
        docTypeDisplay.put("FORUM", "Communities Forum");

    }

    /**
     * Returns the map the constructor filled, not a copy, so anything a caller puts into it
     * changes what every later caller of this object sees.
     */
    public FailsafeHashMap getImageUrls() {
        return imageUrls;
    }

    /**
     * Holds tooltip text already resolved in the locale that was current during construction.
     */
    public FailsafeHashMap getTypeTooltips() {
        return typeTooltips;
    }

    /**
     * The same live map that setupRelevancy filled, keyed "0" to "8".
     */
    public FailsafeHashMap getRelevancyUrls() {
        return relevancyUrls;
    }

    /**
     * The same live map that setupSesRelevancy filled, keyed "0" to "9".
     */
    public FailsafeHashMap getSesRelevancyUrls() {
        return sesRelevancyUrls;
    }

    /**
     * Label text resolved once during construction, in that request's locale.
     */
    public FailsafeHashMap getTypeLabels() {
        return typeLabels;
    }

    /**
     * Product name text resolved once during construction; callers look up by the mixed-case
     * product keys.
     */
    public FailsafeHashMap getBugProductDisplay() {
        return bugProductDisplay;
    }

    /**
     * English names that do not depend on the locale, unlike getTypeLabels.
     */
    public FailsafeHashMap getDocTypeDisplay() {
        return docTypeDisplay;
    }
}
