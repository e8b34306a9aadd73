package oracle.mos.view.km;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.mos.km.model.ejb.util.RecentObject;
import oracle.mos.km.util.KMSearchSource;

/**
 * The session's recent knowledge activity (managed bean "recentActivity"): the documents the user
 * opened and the searches the user ran, newest first. Opening a document or running a search again
 * moves it to the top; each list keeps the newest MAX_ITEMS entries.
 */
public class RecentActivityBean implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int MAX_ITEMS = 10;

    private final List<RecentObject> articles = new ArrayList<RecentObject>();
    private final List<RecentObject> searches = new ArrayList<RecentObject>();

    /**
     * The documents opened, newest first.
     */
    public List<RecentObject> getArticles() {
        return articles;
    }

    /**
     * The searches run, newest first.
     */
    public List<RecentObject> getSearches() {
        return searches;
    }

    /**
     * Puts an opened document at the top of the recent documents, dropping an earlier entry
     * of the same document.
     */
    public synchronized void addToRecentDocs(RecentObject doc) {
        for (Iterator<RecentObject> it = articles.iterator(); it.hasNext(); ) {
            RecentObject old = it.next();
            if (old.getDocId() != null && old.getDocId().equals(doc.getDocId())) {
                it.remove();
            }
        }
        add(articles, doc);
    }

    /**
     * Puts a search at the top of the recent searches, dropping an earlier entry of the same
     * search string in the same source.
     */
    public synchronized void addToRecentSearches(RecentObject search) {
        for (Iterator<RecentObject> it = searches.iterator(); it.hasNext(); ) {
            RecentObject old = it.next();
            if (old.getSearchString() != null && old.getSearchString().equals(search.getSearchString())
                && sourceName(old.getSearchSource()).equals(sourceName(search.getSearchSource()))) {
                it.remove();
            }
        }
        add(searches, search);
    }

    private static String sourceName(KMSearchSource source) {
        return source == null || source.getShortName() == null ? "" : source.getShortName();
    }

    private static void add(List<RecentObject> list, RecentObject item) {
        if (item.getCreatedDate() == null) {
            item.setCreatedDate(new Date());
        }
        list.add(0, item);
        while (list.size() > MAX_ITEMS) {
            list.remove(list.size() - 1);
        }
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setDisplayIndex(i);
        }
    }
}
