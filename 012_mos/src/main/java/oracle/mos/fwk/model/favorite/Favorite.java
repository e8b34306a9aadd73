package oracle.mos.fwk.model.favorite;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents an Orion Favorite.
 *
 * Favorites are ordered by the number of days since they were last visited,
 * and are equal when both their objectId and source match.
 *
 * @category Business Object Value class
 * @category Favorites
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orionFavorite", propOrder = {"categoryPath", "categoryType", "description", "docType", "favoriteType", "folderId", "lastUpdateDate", "lastVisitDate", "mosContext", "objectId", "orclguid", "productSource", "source", "title", "username", "daysOld"})
public class Favorite implements Comparable, Serializable { 
    private static final long serialVersionUID = 1L;
    
    protected String categoryPath;
    
    protected String categoryType;
    
    protected String description;
    
    protected String docType;
    
    protected String favoriteType;
    
    protected String folderId;

    // JAXB names this field lastUpdateDate, which is the entry listed in propOrder.
    protected Date lastUpdateDate;

    protected Date lastVisitDate;
    
    protected String mosContext;

    protected String objectId;
    
    protected String orclguid;
    
    protected String productSource;
    
    protected String source;
    
    protected String title;
    
    protected String username;

    /* Number of days since the last visit */
    private int daysOld = 0;

    /**
     * Default constructor.
     */
    public Favorite() {
    }
    
    /**
     * Get the categoryPath property value.
     * @return The categoryPath property.
     */
    public String getCategoryPath() {
        return categoryPath;
    }
    
    /**
     * Set the categoryPath property value.
     * @param value The categoryPath property.
     */
    public void setCategoryPath(String value) {
        this.categoryPath = value;
    }
    
    /**
     * Get the categoryType property value.
     * @return The categoryType property.
     */
    public String getCategoryType() {
        return categoryType;
    }
    
    /**
     * Set the categoryType property value.
     * @param value The categoryType property.
     */
    public void setCategoryType(String value) {
        this.categoryType = value;
    }
    
    /**
     * Get the description property value.
     * @return The description property.
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Set the description property value.
     * @param value The description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }
    
    /**
     * Get the docType property value.
     * @return The docType property.
     */
    public String getDocType() {
        return docType;
    }
    
    /**
     * Set the docType property value.
     * @param value The docType property.
     */
    public void setDocType(String value) {
        this.docType = value;
    }
    
    /**
     * Get the favoriteType property value.
     * @return The favoriteType property.
     */
    public String getFavoriteType() {
        return favoriteType;
    }

    /**
     * Set the favoriteType property value.
     * @param value The favoriteType property.
     */
    public void setFavoriteType(String value) {
        this.favoriteType = value;
    }

    /**
     * Get the folderId property value.
     * @return The folderId property.
     */
    public String getFolderId() {
        return folderId;
    }
    
    /**
     * Set the folderId property value.
     * @param value The folderId property.
     */
    public void setFolderId(String value) {
        this.folderId = value;
    }
    
    /**
     * Get the lastUpdate property value.
     * @return The lastUpdate property.
     */
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }
    
    /**
     * Set the lastUpdate property value.
     * @param value The lastUpdate property.
     */
    public void setLastUpdateDate(Date value) {
        this.lastUpdateDate = value;
    }
    
    /**
     * Get the lastVisit property value.
     * @return The lastVisit property.
     */
    public Date getLastVisitDate() {
        return lastVisitDate;
    }
    
    /**
     * Set the lastVisit property value.
     * @param value The lastVisit property.
     */
    public void setLastVisitDate(Date value) {
        this.lastVisitDate = value;
        // This must stay after the assignment, because calculateDaysOld reads the field that was
        // just set.
        calculateDaysOld();
    }
    
    /**
     * Get the mosContext property value.
     * @return The mosContext property.
     */
    public String getMosContext() {
        return mosContext;
    }
    
    /**
     * Set the mosContext property value.
     * @param value The mosContext property.
     */
    public void setMosContext(String value) {
        this.mosContext = value;
    }
    
    /**
     * Get the objectId property value.
     * @return The objectId property.
     */
    public String getObjectId() {
        return objectId;
    }
    
    /**
     * Set the objectId property value.
     * @param value The objectId property.
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }
    
    /**
     * Get the orclguid property value.
     * @return The orclguid property.
     */
    public String getOrclguid() {
        return orclguid;
    }
    
    /**
     * Set the orclguid property value.
     * @param value The orclguid property.
     */
    public void setOrclguid(String value) {
        this.orclguid = value;
    }
    
    /**
     * Get the productSource property value.
     * @return The productSource property.
     */
    public String getProductSource() {
        return productSource;
    }
    
    /**
     * Set the productSource property value.
     * @param value The productSource property.
     */
    public void setProductSource(String value) {
        this.productSource = value;
    }
    
    /**
     * Get the source property value.
     * @return The source property.
     */
    public String getSource() {
        return source;
    }
    
    /**
     * Set the source property value.
     * @param value The source property.
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Get the title property value.
     * @return The title property.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Set the title property value.
     * @param value The title property.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Get the username property value.
     * @return The username property.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Set the username property value.
     * @param value The username property.
     */
    public void setUsername(String value) {
        this.username = value;
    }

    // This overwrites the value that setLastVisitDate computed, until the next call to that
    // setter.
    public void setDaysOld(int daysOld) {
        this.daysOld = daysOld;
    }

    public int getDaysOld() {
        return daysOld;
    }

    // Does nothing when lastVisitDate is null, so daysOld keeps its earlier value, which starts at
    // zero.
    private void calculateDaysOld() {
        // Get the two dates to be compared
        if (this.lastVisitDate != null) {
            // The age is fixed at the moment the setter runs and is not refreshed later, so a
            // long-lived instance reports a stale count.
            long start = System.currentTimeMillis();
            long end = this.lastVisitDate.getTime();
            // One day is 86400000 milliseconds
            int daysOld = (int)((start-end) / 86400000L);
            setDaysOld(daysOld);
        }
    }

    @Override
    public int compareTo(Object o) {
        // Passing anything other than a Favorite throws ClassCastException.
        Favorite obj = (Favorite)o;

        // Equal ages give 0. The ordering does not agree with equals. Older favorites sort after
        // newer ones.
        if (this.getDaysOld() > obj.getDaysOld()) {
            return 1;
        } else if (this.getDaysOld() < obj.getDaysOld()) {
            return -1;
        } else {
            return 0;
        }
    }
    
    @Override
    public boolean equals(Object o) {

        // A non-Favorite or null argument is not equal.
        if (!(o instanceof Favorite)) {
            return false;
        }
        Favorite obj = (Favorite)o;

        // Null objectId or source values are compared safely. hashCode matches this equality.
        if (Objects.equals(this.getObjectId(), obj.getObjectId()) &&
            Objects.equals(this.getSource(), obj.getSource())) {
            return true;
        } else
            return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.getObjectId(), this.getSource());
    }
}
