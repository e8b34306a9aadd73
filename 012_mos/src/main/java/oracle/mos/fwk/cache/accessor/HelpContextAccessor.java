/*
 * Reads page help from the "fwk.help.context" cache and selects the help documents for one locale.
 * getHelpDocuments starts from getPageHelp, walks every section's documents and keeps each one
 * whose locale matches exactly. For a document in another locale, it searches that document's
 * alternative references for matching documents instead.
 */
package oracle.mos.fwk.cache.accessor;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.model.pagehelp.AlternativeRefs;
import oracle.mos.fwk.model.pagehelp.HelpDocument;
import oracle.mos.fwk.model.pagehelp.HelpSection;
import oracle.mos.fwk.model.pagehelp.PageHelp;

public class HelpContextAccessor extends AbstractCacheAccessor {

    public PageHelp getPageHelp(String pageHelpId) throws CacheUnavailableException {
        IMosCache cache = getMosCache();
        // The cache name is a literal here rather than one of the FwkCacheConstants keys; the
        // result is null when no page help is cached under the id.
        PageHelp pageHelp = (PageHelp) cache.get("fwk.help.context", pageHelpId);
        return pageHelp;
    }

    public List<HelpDocument> getHelpDocuments(String pageHelpId, String locale) throws CacheUnavailableException {
        List<HelpDocument> selectedHelpDocs = new ArrayList<HelpDocument>();
        PageHelp pageHelp = getPageHelp(pageHelpId);
        // A missing page or section list gives an empty list, never null.
        if (pageHelp == null) {
            return selectedHelpDocs;
        }
        List<HelpSection> helpSections = pageHelp.getHelpSection();
        if (helpSections == null) {
            return selectedHelpDocs;
        }
        for (HelpSection helpSection : helpSections) {
            List<HelpDocument> helpDocuments = helpSection.getHelpDocument();
            for (HelpDocument helpDocument : helpDocuments) {
                // The locale argument must be non-null. Matching is exact string equality, so "en"
                // does not match "en_US".
                if (locale.equals(helpDocument.getLocale())) {
                    selectedHelpDocs.add(helpDocument);
                } else {
                    // Alternatives are searched only when the main document's locale differs. For
                    // example, a document in "en" with alternatives in "fr" and "de" gives the
                    // "fr" alternative for a "fr" request. Every matching alternative is added, so
                    // one document can contribute several entries.
                    List<AlternativeRefs> alternativeRefsList = helpDocument.getAlternativeRefs();
                    if (alternativeRefsList == null) {
                        continue;
                    }
                    for (AlternativeRefs alternativeRefs : alternativeRefsList) {
                        List<HelpDocument> altHelpDocs = alternativeRefs.getHelpDocument();
                        if (altHelpDocs == null) {
                            continue;
                        }
                        for (HelpDocument altHelpDoc : altHelpDocs) {
                            if (locale.equals(altHelpDoc.getLocale())) {
                                selectedHelpDocs.add(altHelpDoc);
                            }
                        }
                    }
                }
            }
        }
        return selectedHelpDocs;
    }

}
