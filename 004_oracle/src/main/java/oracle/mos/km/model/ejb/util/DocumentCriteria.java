/*
 * Holds a day count and seven lists with no logic beyond storing them. Each list getter creates
 * and keeps an empty ArrayList when its field is null, so readers get a non-null list they can add
 * to directly. Each setter stores the caller's list object itself, not a copy.
 */
package oracle.mos.km.model.ejb.util;

import java.util.ArrayList;
import java.util.List;

public class DocumentCriteria {

    /**
     * Defaults to 0 when never set. No range check is applied, so a negative value is stored as
     * given.
     */
    protected int daysLastModified;
    /**
     * Included and excluded types are kept in separate lists. Nothing here checks that a value
     * found in one list is absent from the other; priorities and excludedPriorities work the same
     * way.
     */
    protected List<String> documentTypes;
    protected List<String> excludedDocumentTypes;
    protected List<Integer> excludedPriorities;
    protected List<String> knowledgeCategories;
    protected List<Integer> priorities;
    protected List<ProductPlatformCriteria> productsAndPlatforms;
    protected List<String> documentIds;


    public DocumentCriteria() {
        super();
    }

    public void setDaysLastModified(int value) {
        this.daysLastModified = value;
    }

    public int getDaysLastModified() {
        return daysLastModified;
    }

    public void setDocumentTypes(List<String> documentTypes) {
        this.documentTypes = documentTypes;
    }

    /**
     * The first read on a null field stores a new empty list. A later setter call with null clears
     * it, and the next read creates another empty list.
     */
    public List<String> getDocumentTypes() {
        if (documentTypes == null)
            this.documentTypes = new ArrayList<String>();
        return documentTypes;
    }

    public void setExcludedDocumentTypes(List<String> excludedDocumentTypes) {
        this.excludedDocumentTypes = excludedDocumentTypes;
    }

    public List<String> getExcludedDocumentTypes() {
        if (excludedDocumentTypes == null)
            this.excludedDocumentTypes = new ArrayList<String>();
        return excludedDocumentTypes;
    }

    public void setExcludedPriorities(List<Integer> excludedPriorities) {
        this.excludedPriorities = excludedPriorities;
    }

    public List<Integer> getExcludedPriorities() {
        if (excludedPriorities == null)
            this.excludedPriorities = new ArrayList<Integer>();
        return excludedPriorities;
    }

    public void setKnowledgeCategories(List<String> knowledgeCategories) {
        this.knowledgeCategories = knowledgeCategories;
    }

    public List<String> getKnowledgeCategories() {
        if (knowledgeCategories == null)
            this.knowledgeCategories = new ArrayList<String>();
        return knowledgeCategories;
    }

    public void setPriorities(List<Integer> priorities) {
        this.priorities = priorities;
    }

    public List<Integer> getPriorities() {
        if (priorities == null)
            this.priorities = new ArrayList<Integer>();
        return priorities;
    }

    public void setProductsAndPlatforms(List<ProductPlatformCriteria> productsAndPlatforms) {
        this.productsAndPlatforms = productsAndPlatforms;
    }

    public List<ProductPlatformCriteria> getProductsAndPlatforms() {
        if (productsAndPlatforms == null)
            this.productsAndPlatforms = new ArrayList<ProductPlatformCriteria>();
        return productsAndPlatforms;
    }

    public void setDocumentIds(List<String> documentIds) {
        this.documentIds = documentIds;
    }

    public List<String> getDocumentIds() {
        if (documentIds == null)
            this.documentIds = new ArrayList<String>();
        return documentIds;
    }
}
