/*
 * Forms a tree of search categories: each node holds its own category, a flat list of child
 * categories and a list of nested nodes of this same type. The two lists have no setters. Callers
 * build the tree by adding to the lists that the getters create on first read.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchCategoryHierarchyBean implements Serializable {
    private static final long serialVersionUID = 1L;
    protected SearchCategoryBean categoryBean;
    protected List<SearchCategoryBean> childCategoryArray;
    protected List<SearchCategoryHierarchyBean> subCategories;
    protected String subcatId;


    public SearchCategoryBean getCategoryBean(){
        return categoryBean;
    }
    public void setCategoryBean(SearchCategoryBean value){
        this.categoryBean = value;
    }
    public List<SearchCategoryBean> getChildCategoryArray(){
        if(childCategoryArray==null)
        {
        childCategoryArray = new ArrayList<SearchCategoryBean>();
        }
        return childCategoryArray;
    }

    public List<SearchCategoryHierarchyBean> getSubCategories(){
      if(subCategories==null)
        {
        subCategories = new ArrayList<SearchCategoryHierarchyBean>();
        }
        return subCategories;
    }

    public String getSubcatId(){
        return subcatId;
    }
    public void setSubcatId(String value){
        this.subcatId = value;
    }
}
