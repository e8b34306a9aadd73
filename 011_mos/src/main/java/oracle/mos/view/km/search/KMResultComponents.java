/*
 * Holds the serializable extras of a KM search result: alternative queries, recommendation lists,
 * expanded query text, alternative keywords, alternative searches with counts, a search tip and
 * tip stack, and a click-stream source name. Members are plain accessors. getRecommendations,
 * getRestRecommendations and getAltSearches create and keep an empty list when unset, so views can
 * iterate them without null checks, but getAltQueryList may return null.
 */
package oracle.mos.view.km.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCount;
import oracle.mos.km.model.searchTips.SearchTipsStack;

public class KMResultComponents implements Serializable
{
    @SuppressWarnings("compatibility:-961162195501547869")
    private static final long serialVersionUID = 1L;

    private List<String> altQueryList;
    /**
     * Stored apart from altQueryList and not derived from it, so callers must set it to match the
     * list; altSearchesSize works the same way for altSearches.
     */
    private int altQuerySize;
    private List<ResultDetailBean> recommendations;
    private List<ResultDetailBean> restRecommendations;
    private String expandedQueryDisplay;
    private String altKeywords;
    private int altSearchesSize;

    private List<SearchCount> altSearches;

    private String searchTip;
    private SearchTipsStack tipStack;
    private String sourceNameForClickStream;

    public KMResultComponents() {
        super();
    }

    public void setAltQueryList(List<String> altQueryList) {
        this.altQueryList = altQueryList;
    }

    public List<String> getAltQueryList() {
        return altQueryList;
    }

    public void setRecommendations(List<ResultDetailBean> recommendations) {
        this.recommendations = recommendations;
    }

    public List<ResultDetailBean> getRecommendations() {
        // After the setter passes null, the next call installs and keeps a fresh empty list, so
        // items a caller adds to it persist.
        if (this.recommendations == null) {
            this.recommendations = new ArrayList<ResultDetailBean>();
        }
        return recommendations;
    }

    public void setExpandedQueryDisplay(String expandedQueryDisplay) {
        this.expandedQueryDisplay = expandedQueryDisplay;
    }

    public String getExpandedQueryDisplay() {
        return expandedQueryDisplay;
    }

    public void setAltKeywords(String altKeywords) {
        this.altKeywords = altKeywords;
    }

    public String getAltKeywords() {
        return this.altKeywords;
    }

    public void setAltSearches(List<SearchCount> altSearches) {
        this.altSearches = altSearches;
    }

    public List<SearchCount> getAltSearches() {
        // Same lazy rule as getRecommendations: null is replaced by a kept empty list.
        if (this.altSearches == null) {
            this.altSearches = new ArrayList<SearchCount>();
        }
        return altSearches;
    }

    public void setSearchTip(String searchTip) {
        this.searchTip = searchTip;
    }

    public String getSearchTip() {
        return searchTip;
    }

    public void setAltQuerySize(int altQuerySize) {
        this.altQuerySize = altQuerySize;
    }

    public int getAltQuerySize() {
        return altQuerySize;
    }

    public void setAltSearchesSize(int altSearchesSize) {
        this.altSearchesSize = altSearchesSize;
    }

    public int getAltSearchesSize() {
        return altSearchesSize;
    }

    public void setTipStack(SearchTipsStack tipStack) {
        this.tipStack = tipStack;
    }

    public SearchTipsStack getTipStack() {
        return tipStack;
    }

    public void setRestRecommendations(List<ResultDetailBean> restRecommendations) {
        this.restRecommendations = restRecommendations;
    }

    public List<ResultDetailBean> getRestRecommendations() {
        // Same lazy rule: a null list becomes a kept empty list on first read.
        if (this.restRecommendations == null) {
            this.restRecommendations = new ArrayList<ResultDetailBean>();
        }
        return restRecommendations;
    }

    public void setSourceNameForClickStream(String sourceNameForClickStream) {
        this.sourceNameForClickStream = sourceNameForClickStream;
    }

    public String getSourceNameForClickStream() {
        return sourceNameForClickStream;
    }
}
