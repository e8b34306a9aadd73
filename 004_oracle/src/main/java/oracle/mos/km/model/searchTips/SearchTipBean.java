/*
 * Carries one search tip as parsed from search tips XML: its rank, per-session occurrence count,
 * useQuery flag, message key and text, and up to seven optional conditions that lookupSearchTips
 * checks against a search.
 */
package oracle.mos.km.model.searchTips;

import java.io.Serializable;

public class SearchTipBean implements Serializable {

    private int rank = 0;
    private int occurences = 0;
    /**
     * This stays 0 unless the item has a non-empty useQuery attribute.
     */
    private int useQuery = 0;

    private String key = null;
    private String message = null;

    /**
     * Each condition is null when its rule is absent, and a null condition is not checked. c1query
     * is a regex that must match the whole trimmed search term.
     */
    private String c1query = null;
    private String c2refinement = null;
    /**
     * The parser stores this with a sign prefix, for example "-10" for fewer than 10 results and
     * "+10" for more than 10.
     */
    private String c3size = null;
    /**
     * This holds comma-separated source product names.
     */
    private String c4sources = null;
    private String c5pv = null;
    private String c6advanced = null;
    /**
     * This is signed like c3size, but it is compared with the number of whitespace-separated words
     * in the search term.
     */
    private String c7tokens = null;

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public void setOccurences(int occurences) {
        this.occurences = occurences;
    }

    public int getOccurences() {
        return occurences;
    }

    public void setUseQuery(int useQuery) {
        this.useQuery = useQuery;
    }

    public int getUseQuery() {
        return useQuery;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setC1query(String c1query) {
        this.c1query = c1query;
    }

    public String getC1query() {
        return c1query;
    }

    public void setC2refinement(String c2refinement) {
        this.c2refinement = c2refinement;
    }

    public String getC2refinement() {
        return c2refinement;
    }

    public void setC3size(String c3size) {
        this.c3size = c3size;
    }

    public String getC3size() {
        return c3size;
    }

    public void setC4sources(String c4sources) {
        this.c4sources = c4sources;
    }

    public String getC4sources() {
        return c4sources;
    }

    public void setC5pv(String c5pv) {
        this.c5pv = c5pv;
    }

    public String getC5pv() {
        return c5pv;
    }

    public void setC6advanced(String c6advanced) {
        this.c6advanced = c6advanced;
    }

    public String getC6advanced() {
        return c6advanced;
    }

    public void setC7tokens(String c7tokens) {
        this.c7tokens = c7tokens;
    }

    public String getC7tokens() {
        return c7tokens;
    }

}
