/*
 * Describes one search category as a serializable set of independent fields: an id and title, a
 * parent id, three id parameters, a type string, and boolean flags for the kind of category and
 * its selection state. Each accessor reads or writes one field directly. Nothing ties the boolean
 * kind flags to the type string or to each other.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

public class SearchCategoryBean implements Serializable {
    /**
     * Kept at 1; Java serialization then checks only field compatibility and reads added fields as
     * defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The kind flags for action bulletins, alerts, all documents and notices start false and are
     * not mutually exclusive here; several can be true at once, or none.
     */
    protected boolean actionBulletinsType;
    protected boolean alertsType;
    protected boolean allKDocsType;
    protected String categoryId;
    protected String categoryTitle;
    protected String description;
    protected String distribution;
    protected String idParam1;
    protected String idParam2;
    protected String idParam3;
    protected boolean noticeType;
    /**
     * parentCategory and parentId are kept apart: a bean can hold a parentId while parentCategory
     * is false, and setting one does not change the other.
     */
    protected boolean parentCategory;
    protected String parentId;
    protected boolean primaryCategory;
    /**
     * selected and primaryCategory start false on a new bean and change only through their
     * setters.
     */
    protected boolean selected;
    protected String type;


    public boolean isActionBulletinsType(){
        return actionBulletinsType;
    }
    public void setActionBulletinsType(boolean value){
        this.actionBulletinsType = value;
    }
    public boolean isAlertsType(){
        return alertsType;
    }
    public void setAlertsType(boolean value){
        this.alertsType = value;
    }
    public boolean isAllKDocsType(){
        return allKDocsType;
    }
    public void setAllKDocsType(boolean value){
        this.allKDocsType = value;
    }
    public String getCategoryId(){
        return categoryId;
    }
    public void setCategoryId(String value){
        this.categoryId = value;
    }
    public String getCategoryTitle(){
        return categoryTitle;
    }
    public void setCategoryTitle(String value){
        this.categoryTitle = value;
    }
    public String getDescription(){
        return description;
    }
    public void setDescription(String value){
        this.description = value;
    }
    public String getDistribution(){
        return distribution;
    }
    public void setDistribution(String value){
        this.distribution = value;
    }
    public String getIdParam1(){
        return idParam1;
    }
    public void setIdParam1(String value){
        this.idParam1 = value;
    }
    public String getIdParam2(){
        return idParam2;
    }
    public void setIdParam2(String value){
        this.idParam2 = value;
    }
    public String getIdParam3(){
        return idParam3;
    }
    public void setIdParam3(String value){
        this.idParam3 = value;
    }
    public boolean isNoticeType(){
        return noticeType;
    }
    public void setNoticeType(boolean value){
        this.noticeType = value;
    }
    public boolean isParentCategory(){
        return parentCategory;
    }
    public void setParentCategory(boolean value){
        this.parentCategory = value;
    }
    public String getParentId(){
        return parentId;
    }
    public void setParentId(String value){
        this.parentId = value;
    }
    public boolean isPrimaryCategory(){
        return primaryCategory;
    }
    public void setPrimaryCategory(boolean value){
        this.primaryCategory = value;
    }
    public boolean isSelected(){
        return selected;
    }
    public void setSelected(boolean value){
        this.selected = value;
    }
    public String getType(){
        return type;
    }
    public void setType(String value){
        this.type = value;
    }
}
