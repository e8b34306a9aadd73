package oracle.mos.component.view.model.lov;

import java.io.Serializable;

/**
 * Describes one column of a list of values: the item property it shows, its label and width,
 * whether it is searched by the auto-suggest, and whether it is the primary (shown) column.
 */
public class MosColumnDescriptor implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String label;
    private String description;
    private int width;
    private boolean searchInAutoSuggest;
    private boolean primary;
    private boolean searchableField;
    private String searchSpecName;

    public MosColumnDescriptor() {
        super();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setSearchInAutoSuggest(boolean searchInAutoSuggest) {
        this.searchInAutoSuggest = searchInAutoSuggest;
    }

    public boolean isSearchInAutoSuggest() {
        return searchInAutoSuggest;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setSearchableField(boolean searchableField) {
        this.searchableField = searchableField;
    }

    public boolean isSearchableField() {
        return searchableField;
    }

    /**
     * The name of the field in the search (e.g. a cache extractor name) when it differs from the
     * column's name; the column's name otherwise.
     */
    public void setSearchSpecName(String searchSpecName) {
        this.searchSpecName = searchSpecName;
    }

    public String getSearchSpecName() {
        return searchSpecName == null ? name : searchSpecName;
    }
}
