package oracle.mos.km.model.ejb.util;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KnowledgePreferencesBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KnowledgePreferencesBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availableProdLines" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availableRefinementCategories" type="refinementCategoriesBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availableSources" type="sourcesBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availableTempates" type="knowledgeUserTemplateBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availableTemplates" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="categoryHierarchy" type="searchCategoryHierarchyBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultSearchTypeAlternate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displayBugTagNotes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displayRefinements" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displaySearchCriteria" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displaySnippet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="refinementToSourceMap" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="searchCategories" type="searchCategoryBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchFilterString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selectedCategories" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="selectedRefinementCategories" type="refinementCategoriesBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selectedSources" type="sourcesBean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selectedTemplate" type="knowledgeUserTemplateBean" minOccurs="0"/>
 *         &lt;element name="selectedTemplateID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="showDocumentType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showDocumentTypeAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showLastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showLastModifiedDateAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showPlatform" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showPlatformAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showProduct" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showProductAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sourceTorefinementMap" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userAppliedProfile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wrapResultsData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

public class KnowledgePreferencesBean
{
	
  /**
   * Public, unlike the other lists, so code can read it directly and see null before the getter
   * has created it.
   */
  public List<String> availableProdLines;
  protected List<RefinementCategoriesBean> availableRefinementCategories;
  protected List<SourcesBean> availableSources;
  protected List<KnowledgeUserTemplateBean> availableTempates;
  protected AvailableTemplates availableTemplates;
  protected List<SearchCategoryHierarchyBean> categoryHierarchy;
  /**
   * The boolean flags are required elements in the schema. Unset, they default to false.
   */
  protected boolean defaultSearchTypeAlternate;
  protected boolean displayBugTagNotes;
  protected boolean displayRefinements;
  protected boolean displaySearchCriteria;
  protected boolean displaySnippet;
  /**
   * The map-like properties are wrapper objects holding entry lists. They stay null until set,
   * unlike the lazily created lists.
   */
  protected RefinementToSourceMap refinementToSourceMap;
  protected List<SearchCategoryBean> searchCategories;
  protected String searchFilterString;
  protected SelectedCategories selectedCategories;
  protected List<RefinementCategoriesBean> selectedRefinementCategories;
  protected List<SourcesBean> selectedSources;
  protected KnowledgeUserTemplateBean selectedTemplate;
  /**
   * Boxed Long, so null means the element was absent, as distinct from 0.
   */
  protected Long selectedTemplateID;
  protected boolean showDocumentType;
  protected boolean showDocumentTypeAvailable;
  protected boolean showLastModifiedDate;
  protected boolean showLastModifiedDateAvailable;
  protected boolean showPlatform;
  protected boolean showPlatformAvailable;
  protected boolean showProduct;
  protected boolean showProductAvailable;
  protected SourceTorefinementMap sourceTorefinementMap;
  protected String status;
  protected boolean userAppliedProfile;
  protected boolean wrapResultsData;

  /**
   * Gets the value of the availableProdLines property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the availableProdLines property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailableProdLines().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getAvailableProdLines() {
    // Created lazily on first access, so this getter never returns null.
    if (availableProdLines == null) {
      availableProdLines = new ArrayList<String>();
    }
    return this.availableProdLines;
  }

  /**
   * Gets the value of the availableRefinementCategories property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the availableRefinementCategories property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailableRefinementCategories().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link RefinementCategoriesBean }
   *
   *
   */
  public List<RefinementCategoriesBean> getAvailableRefinementCategories() {
    // Lazily created, and returned as the live list.
    if (availableRefinementCategories == null) {
      availableRefinementCategories = new ArrayList<RefinementCategoriesBean>();
    }
    return this.availableRefinementCategories;
  }

  /**
   * Gets the value of the availableSources property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the availableSources property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailableSources().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SourcesBean }
   *
   *
   */
  public List<SourcesBean> getAvailableSources() {
    // Lazily created, and returned as the live list.
    if (availableSources == null) {
      availableSources = new ArrayList<SourcesBean>();
    }
    return this.availableSources;
  }

  /**
   * Gets the value of the availableTempates property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the availableTempates property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAvailableTempates().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link KnowledgeUserTemplateBean }
   *
   *
   */
  public List<KnowledgeUserTemplateBean> getAvailableTempates() {
    // Lazily created, and returned as the live list. This one is separate from the
    // availableTemplates wrapper property.
    if (availableTempates == null) {
      availableTempates = new ArrayList<KnowledgeUserTemplateBean>();
    }
    return this.availableTempates;
  }

  /**
   * Gets the value of the availableTemplates property.
   *
   * @return possible object is {@link AvailableTemplates }
   *
   */
  public AvailableTemplates getAvailableTemplates() {
    // May be null. Unlike the list properties, it is not created on access.
    return availableTemplates;
  }

  /**
   * Sets the value of the availableTemplates property.
   *
   * @param value allowed object is {@link AvailableTemplates }
   *
   */
  public void setAvailableTemplates(AvailableTemplates value) {
    this.availableTemplates = value;
  }

  /**
   * Gets the value of the categoryHierarchy property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the categoryHierarchy property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCategoryHierarchy().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SearchCategoryHierarchyBean }
   *
   *
   */
  public List<SearchCategoryHierarchyBean> getCategoryHierarchy() {
    // Lazily created, and returned as the live list.
    if (categoryHierarchy == null) {
      categoryHierarchy = new ArrayList<SearchCategoryHierarchyBean>();
    }
    return this.categoryHierarchy;
  }

  /**
   * Gets the value of the defaultSearchTypeAlternate property.
   *
   */
  public boolean isDefaultSearchTypeAlternate() {
    return defaultSearchTypeAlternate;
  }

  /**
   * Sets the value of the defaultSearchTypeAlternate property.
   *
   */
  public void setDefaultSearchTypeAlternate(boolean value) {
    this.defaultSearchTypeAlternate = value;
  }

  /**
   * Gets the value of the displayBugTagNotes property.
   *
   */
  public boolean isDisplayBugTagNotes() {
    return displayBugTagNotes;
  }

  /**
   * Sets the value of the displayBugTagNotes property.
   *
   */
  public void setDisplayBugTagNotes(boolean value) {
    this.displayBugTagNotes = value;
  }

  /**
   * Gets the value of the displayRefinements property.
   *
   */
  public boolean isDisplayRefinements() {
    return displayRefinements;
  }

  /**
   * Sets the value of the displayRefinements property.
   *
   */
  public void setDisplayRefinements(boolean value) {
    this.displayRefinements = value;
  }

  /**
   * Gets the value of the displaySearchCriteria property.
   *
   */
  public boolean isDisplaySearchCriteria() {
    return displaySearchCriteria;
  }

  /**
   * Sets the value of the displaySearchCriteria property.
   *
   */
  public void setDisplaySearchCriteria(boolean value) {
    this.displaySearchCriteria = value;
  }

  /**
   * Gets the value of the displaySnippet property.
   *
   */
  public boolean isDisplaySnippet() {
    return displaySnippet;
  }

  /**
   * Sets the value of the displaySnippet property.
   *
   */
  public void setDisplaySnippet(boolean value) {
    this.displaySnippet = value;
  }

  /**
   * Gets the value of the refinementToSourceMap property.
   *
   * @return possible object is {@link RefinementToSourceMap }
   *
   */
  public RefinementToSourceMap getRefinementToSourceMap() {
    // May be null, because the wrapper is not created on access.
    return refinementToSourceMap;
  }

  /**
   * Sets the value of the refinementToSourceMap property.
   *
   * @param value allowed object is {@link RefinementToSourceMap }
   *
   */
  public void setRefinementToSourceMap(RefinementToSourceMap value) {
    this.refinementToSourceMap = value;
  }

  /**
   * Gets the value of the searchCategories property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the searchCategories property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSearchCategories().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SearchCategoryBean }
   *
   *
   */
  public List<SearchCategoryBean> getSearchCategories() {
    // Lazily created, and returned as the live list.
    if (searchCategories == null) {
      searchCategories = new ArrayList<SearchCategoryBean>();
    }
    return this.searchCategories;
  }

  /**
   * Gets the value of the searchFilterString property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSearchFilterString() {
    return searchFilterString;
  }

  /**
   * Sets the value of the searchFilterString property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSearchFilterString(String value) {
    this.searchFilterString = value;
  }

  /**
   * Gets the value of the selectedCategories property.
   *
   * @return possible object is {@link SelectedCategories }
   *
   */
  public SelectedCategories getSelectedCategories() {
    // May be null, because the wrapper is not created on access.
    return selectedCategories;
  }

  /**
   * Sets the value of the selectedCategories property.
   *
   * @param value allowed object is {@link SelectedCategories }
   *
   */
  public void setSelectedCategories(SelectedCategories value) {
    this.selectedCategories = value;
  }

  /**
   * Gets the value of the selectedRefinementCategories property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the selectedRefinementCategories property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSelectedRefinementCategories().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link RefinementCategoriesBean }
   *
   *
   */
  public List<RefinementCategoriesBean> getSelectedRefinementCategories() {
    // Lazily created, and returned as the live list.
    if (selectedRefinementCategories == null) {
      selectedRefinementCategories = new ArrayList<RefinementCategoriesBean>();
    }
    return this.selectedRefinementCategories;
  }

  /**
   * Gets the value of the selectedSources property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the selectedSources property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSelectedSources().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SourcesBean }
   *
   *
   */
  public List<SourcesBean> getSelectedSources() {
    // Lazily created, and returned as the live list.
    if (selectedSources == null) {
      selectedSources = new ArrayList<SourcesBean>();
    }
    return this.selectedSources;
  }

  /**
   * Gets the value of the selectedTemplate property.
   *
   * @return possible object is {@link KnowledgeUserTemplateBean }
   *
   */
  public KnowledgeUserTemplateBean getSelectedTemplate() {
    return selectedTemplate;
  }

  /**
   * Sets the value of the selectedTemplate property.
   *
   * @param value allowed object is {@link KnowledgeUserTemplateBean }
   *
   */
  public void setSelectedTemplate(KnowledgeUserTemplateBean value) {
    this.selectedTemplate = value;
  }

  /**
   * Gets the value of the selectedTemplateID property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getSelectedTemplateID() {
    return selectedTemplateID;
  }

  /**
   * Sets the value of the selectedTemplateID property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setSelectedTemplateID(Long value) {
    this.selectedTemplateID = value;
  }

  /**
   * Gets the value of the showDocumentType property.
   *
   */
  public boolean isShowDocumentType() {
    return showDocumentType;
  }

  /**
   * Sets the value of the showDocumentType property.
   *
   */
  public void setShowDocumentType(boolean value) {
    this.showDocumentType = value;
  }

  /**
   * Gets the value of the showDocumentTypeAvailable property.
   *
   */
  public boolean isShowDocumentTypeAvailable() {
    return showDocumentTypeAvailable;
  }

  /**
   * Sets the value of the showDocumentTypeAvailable property.
   *
   */
  public void setShowDocumentTypeAvailable(boolean value) {
    this.showDocumentTypeAvailable = value;
  }

  /**
   * Gets the value of the showLastModifiedDate property.
   *
   */
  public boolean isShowLastModifiedDate() {
    return showLastModifiedDate;
  }

  /**
   * Sets the value of the showLastModifiedDate property.
   *
   */
  public void setShowLastModifiedDate(boolean value) {
    this.showLastModifiedDate = value;
  }

  /**
   * Gets the value of the showLastModifiedDateAvailable property.
   *
   */
  public boolean isShowLastModifiedDateAvailable() {
    return showLastModifiedDateAvailable;
  }

  /**
   * Sets the value of the showLastModifiedDateAvailable property.
   *
   */
  public void setShowLastModifiedDateAvailable(boolean value) {
    this.showLastModifiedDateAvailable = value;
  }

  /**
   * Gets the value of the showPlatform property.
   *
   */
  public boolean isShowPlatform() {
    return showPlatform;
  }

  /**
   * Sets the value of the showPlatform property.
   *
   */
  public void setShowPlatform(boolean value) {
    this.showPlatform = value;
  }

  /**
   * Gets the value of the showPlatformAvailable property.
   *
   */
  public boolean isShowPlatformAvailable() {
    return showPlatformAvailable;
  }

  /**
   * Sets the value of the showPlatformAvailable property.
   *
   */
  public void setShowPlatformAvailable(boolean value) {
    this.showPlatformAvailable = value;
  }

  /**
   * Gets the value of the showProduct property.
   *
   */
  public boolean isShowProduct() {
    return showProduct;
  }

  /**
   * Sets the value of the showProduct property.
   *
   */
  public void setShowProduct(boolean value) {
    this.showProduct = value;
  }

  /**
   * Gets the value of the showProductAvailable property.
   *
   */
  public boolean isShowProductAvailable() {
    return showProductAvailable;
  }

  /**
   * Sets the value of the showProductAvailable property.
   *
   */
  public void setShowProductAvailable(boolean value) {
    this.showProductAvailable = value;
  }

  /**
   * Gets the value of the sourceTorefinementMap property.
   *
   * @return possible object is {@link SourceTorefinementMap }
   *
   */
  public SourceTorefinementMap getSourceTorefinementMap() {
    // May be null, because the wrapper is not created on access.
    return sourceTorefinementMap;
  }

  /**
   * Sets the value of the sourceTorefinementMap property.
   *
   * @param value allowed object is {@link SourceTorefinementMap }
   *
   */
  public void setSourceTorefinementMap(SourceTorefinementMap value) {
    this.sourceTorefinementMap = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the userAppliedProfile property.
   *
   */
  public boolean isUserAppliedProfile() {
    return userAppliedProfile;
  }

  /**
   * Sets the value of the userAppliedProfile property.
   *
   */
  public void setUserAppliedProfile(boolean value) {
    this.userAppliedProfile = value;
  }

  /**
   * Gets the value of the wrapResultsData property.
   *
   */
  public boolean isWrapResultsData() {
    return wrapResultsData;
  }

  /**
   * Sets the value of the wrapResultsData property.
   *
   */
  public void setWrapResultsData(boolean value) {
    this.wrapResultsData = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
   *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */

  public static class AvailableTemplates
  {

    /**
     * The entries are kept as a list, so duplicate keys are not rejected and their order is
     * preserved.
     */
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Entry }
     *
     *
     */
    public List<Entry> getEntry() {
      // Lazily created, so a wrapper with no entries gives an empty list, not null.
      if (entry == null) {
        entry = new ArrayList<Entry>();
      }
      return this.entry;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    public static class Entry
    {

      /**
       * Untyped key and value. Callers must cast, and either may be null.
       */
      protected Object key;
      protected Object value;

      /**
       * Gets the value of the key property.
       *
       * @return possible object is {@link Object }
       *
       */
      public Object getKey() {
        return key;
      }

      /**
       * Sets the value of the key property.
       *
       * @param value allowed object is {@link Object }
       *
       */
      public void setKey(Object value) {
        this.key = value;
      }

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Object }
       *
       */
      public Object getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Object }
       *
       */
      public void setValue(Object value) {
        this.value = value;
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
   *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */

  public static class RefinementToSourceMap
  {

    /**
     * Entries as a list. Duplicate keys are allowed and nothing here looks them up.
     */
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Entry }
     *
     *
     */
    public List<Entry> getEntry() {
      // Lazily created, and returned as the live list.
      if (entry == null) {
        entry = new ArrayList<Entry>();
      }
      return this.entry;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    public static class Entry
    {

      /**
       * Boxed, so a missing key or value is null. Unboxing such a value throws
       * NullPointerException.
       */
      protected Long key;
      protected Long value;

      /**
       * Gets the value of the key property.
       *
       * @return possible object is {@link Long }
       *
       */
      public Long getKey() {
        return key;
      }

      /**
       * Sets the value of the key property.
       *
       * @param value allowed object is {@link Long }
       *
       */
      public void setKey(Long value) {
        this.key = value;
      }

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Long }
       *
       */
      public Long getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Long }
       *
       */
      public void setValue(Long value) {
        this.value = value;
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
   *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */

  public static class SelectedCategories
  {

    /**
     * Entries as a list. Duplicate keys are allowed and order is kept.
     */
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Entry }
     *
     *
     */
    public List<Entry> getEntry() {
      // Lazily created, and returned as the live list.
      if (entry == null) {
        entry = new ArrayList<Entry>();
      }
      return this.entry;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    public static class Entry
    {

      /**
       * Untyped key and value. Callers must cast, and either may be null.
       */
      protected Object key;
      protected Object value;

      /**
       * Gets the value of the key property.
       *
       * @return possible object is {@link Object }
       *
       */
      public Object getKey() {
        return key;
      }

      /**
       * Sets the value of the key property.
       *
       * @param value allowed object is {@link Object }
       *
       */
      public void setKey(Object value) {
        this.key = value;
      }

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Object }
       *
       */
      public Object getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Object }
       *
       */
      public void setValue(Object value) {
        this.value = value;
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
   *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */

  public static class SourceTorefinementMap
  {

    /**
     * Entries as a list, holding the reverse direction of refinementToSourceMap. The two lists are
     * not kept in step here.
     */
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Entry }
     *
     *
     */
    public List<Entry> getEntry() {
      // Lazily created, and returned as the live list.
      if (entry == null) {
        entry = new ArrayList<Entry>();
      }
      return this.entry;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    public static class Entry
    {

      /**
       * Boxed, so a missing key or value is null. Unboxing such a value throws
       * NullPointerException.
       */
      protected Long key;
      protected Long value;

      /**
       * Gets the value of the key property.
       *
       * @return possible object is {@link Long }
       *
       */
      public Long getKey() {
        return key;
      }

      /**
       * Sets the value of the key property.
       *
       * @param value allowed object is {@link Long }
       *
       */
      public void setKey(Long value) {
        this.key = value;
      }

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link Long }
       *
       */
      public Long getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link Long }
       *
       */
      public void setValue(Long value) {
        this.value = value;
      }
    }
  }
}
