/*
 * Holds article results for two groups, alerts and recently updated documents. Each group has a
 * count, a list, an extended list and a flag saying whether that extended list has been loaded.
 * The class also records whether filters were used and the filter text. It only stores values;
 * nothing here fills, checks or relates the fields.
 */
package oracle.mos.view.km.util;

import java.io.Serializable;
import java.util.List;

import oracle.mos.km.model.ejb.util.DocumentBean;

/**
 * Container for articles results.
 */
public class KmArticlesResults implements Serializable{

    private static final long serialVersionUID = 1L;      // to allow safe serialization of the session objects


    /**
     * The counts are set separately from the lists, so nothing keeps them equal to the list sizes.
     */
    private Integer alertsCount;
    private Integer recUpdatedCount;
    private List<DocumentBean> alertsList;
    private List<DocumentBean> recUpdList;
    private Boolean usesFilters;
    private String filterString;
    /**
     * The extended lists start null until set.
     */
    private List<DocumentBean> alertsExtList;
    private List<DocumentBean> recUpdExtList;
    /**
     * These two flags start false, while the other Boolean field, usesFilters, starts null until
     * set.
     */
    private Boolean alertsExtLoaded = false;
    private Boolean recUpdExtLoaded = false;

    /**
     * Static accessor for the serialization version, which is always 1.
     */
    public static long getSerialVersionUID() {
	return serialVersionUID;
    }
    
    public KmArticlesResults() {
        super();
    }

    public void setAlertsCount(Integer alertsCount) {
        this.alertsCount = alertsCount;
    }

    public Integer getAlertsCount() {
        return alertsCount;
    }

    public void setRecUpdatedCount(Integer recUpdatedCount) {
        this.recUpdatedCount = recUpdatedCount;
    }

    public Integer getRecUpdatedCount() {
        return recUpdatedCount;
    }

    /**
     * Stores the caller's list reference as given, with no copy.
     */
    public void setAlertsList(List<DocumentBean> alertsList) {
        this.alertsList = alertsList;
    }

    public List<DocumentBean> getAlertsList() {
        return alertsList;
    }

    public void setRecUpdList(List<DocumentBean> recUpdList) {
        this.recUpdList = recUpdList;
    }

    public List<DocumentBean> getRecUpdList() {
        return recUpdList;
    }

    public void setUsesFilters(Boolean usesFilters) {
        this.usesFilters = usesFilters;
    }

    public Boolean getUsesFilters() {
        return usesFilters;
    }

    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }

    public String getFilterString() {
        return filterString;
    }

    public void setAlertsExtList(List<DocumentBean> alertsExtList) {
        this.alertsExtList = alertsExtList;
    }

    public List<DocumentBean> getAlertsExtList() {
        return alertsExtList;
    }

    public void setRecUpdExtList(List<DocumentBean> recUpdExtList) {
        this.recUpdExtList = recUpdExtList;
    }

    public List<DocumentBean> getRecUpdExtList() {
        return recUpdExtList;
    }

    public void setAlertsExtLoaded(Boolean alertsExtLoaded) {
        this.alertsExtLoaded = alertsExtLoaded;
    }

    public Boolean getAlertsExtLoaded() {
        return alertsExtLoaded;
    }

    public void setRecUpdExtLoaded(Boolean recUpdExtLoaded) {
        this.recUpdExtLoaded = recUpdExtLoaded;
    }

    public Boolean getRecUpdExtLoaded() {
        return recUpdExtLoaded;
    }
}
