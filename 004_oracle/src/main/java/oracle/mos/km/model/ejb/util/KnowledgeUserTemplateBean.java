package oracle.mos.km.model.ejb.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one template's settings as plain properties. Every list property is created lazily by its
 * getter, so a getter never returns null and callers mutate the returned list in place; there is
 * no setter to replace a list.
 */
public class KnowledgeUserTemplateBean {

	protected String advancedSearchSplashPage;
	/**
	 * Unlike the list properties, this holder and selectedCategories are not created lazily and
	 * stay null until a setter runs.
	 */
	protected KnowledgeUserTemplateBean.AvailableAuthoringProfiles availableAuthoringProfiles;
	/**
	 * Holds plain strings, while the selected side of sources and refinement categories holds Long
	 * ids; only business groups pair a list of choices with a single selected value.
	 */
	protected List<String> availableBusinessGroups;
	protected List<String> availableProdLines;
	protected List<RefinementCategoriesBean> availableRefinementCategories;
	protected List<String> availableResponsibilities;
	protected List<SourcesBean> availableSources;
	protected List<SearchCategoryHierarchyBean> categoryHierarchy;
	protected String description;
	protected String documentNotFoundWarning;
	protected String downloadsPage;
	/**
	 * Primitive booleans default to false when never set, so an unset flag and an explicit false
	 * look the same.
	 */
	protected boolean enabled;
	/**
	 * Boxed Long, so it can be null until assigned.
	 */
	protected Long id;
	protected String implementationTemplatesPage;
	protected boolean keywordExpansion;
	protected String knowledgeExchangeSplashPage;
	protected String knowledgeSearchSplashPage;
	protected String name;
	protected String noResultsFoundWarning;
	protected boolean productExpansion;
	/**
	 * Like the other flags, false unless set; nothing in this class reads it.
	 */
	protected boolean reloadAllCategories;
	protected List<SearchCategoryBean> searchCategories;
	/**
	 * Kept apart from selectedAutoringProfileId; setting one does not update the other, so callers
	 * must keep them consistent.
	 */
	protected AuthoringProfileBean selectedAuthoringProfile;
	/**
	 * The name's spelling is part of the property name used by the getter and setter; renaming it
	 * changes that name.
	 */
	protected Long selectedAutoringProfileId;
	protected String selectedBusinessGroup;
	/**
	 * Keys and values in this holder are untyped Objects, so readers must cast them.
	 */
	protected KnowledgeUserTemplateBean.SelectedCategories selectedCategories;
	protected List<String> selectedProdLines;
	protected List<Long> selectedRefinementCategories;
	protected List<String> selectedResponsibilities;
	protected List<Long> selectedSources;
	protected boolean showDocumentType;
	protected boolean showLastModifiedDate;
	protected boolean showPlatform;
	protected boolean showProduct;

	/**
	 * Gets the value of the advancedSearchSplashPage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdvancedSearchSplashPage() {
		return advancedSearchSplashPage;
	}

	/**
	 * Sets the value of the advancedSearchSplashPage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdvancedSearchSplashPage(String value) {
		this.advancedSearchSplashPage = value;
	}

	/**
	 * Gets the value of the availableAuthoringProfiles property.
	 * 
	 * @return possible object is
	 *         {@link KnowledgeUserTemplateBean.AvailableAuthoringProfiles }
	 * 
	 */
	public KnowledgeUserTemplateBean.AvailableAuthoringProfiles getAvailableAuthoringProfiles() {
		return availableAuthoringProfiles;
	}

	/**
	 * Sets the value of the availableAuthoringProfiles property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link KnowledgeUserTemplateBean.AvailableAuthoringProfiles }
	 * 
	 */
	public void setAvailableAuthoringProfiles(
			KnowledgeUserTemplateBean.AvailableAuthoringProfiles value) {
		this.availableAuthoringProfiles = value;
	}

	/**
	 * Gets the value of the availableBusinessGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the availableBusinessGroups property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvailableBusinessGroups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAvailableBusinessGroups() {
		// Creating the list on first access means a freshly built bean yields an empty list
		// instead of null.
		if (availableBusinessGroups == null) {
			availableBusinessGroups = new ArrayList<String>();
		}
		return this.availableBusinessGroups;
	}

	/**
	 * Gets the value of the availableProdLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the availableProdLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvailableProdLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAvailableProdLines() {
		if (availableProdLines == null) {
			availableProdLines = new ArrayList<String>();
		}
		return this.availableProdLines;
	}

	/**
	 * Gets the value of the availableRefinementCategories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the availableRefinementCategories property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvailableRefinementCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RefinementCategoriesBean }
	 * 
	 * 
	 */
	public List<RefinementCategoriesBean> getAvailableRefinementCategories() {
		if (availableRefinementCategories == null) {
			availableRefinementCategories = new ArrayList<RefinementCategoriesBean>();
		}
		return this.availableRefinementCategories;
	}

	/**
	 * Gets the availableResponsibilities.
	 */
	public List<String> getAvailableResponsibilities() {
		// Same lazy creation as the other lists, so the returned list is the stored one and
		// changes to it persist.
		if (availableResponsibilities == null) {
			availableResponsibilities = new ArrayList<String>();
		}
		return availableResponsibilities;
	}

	/**
	 * Gets the value of the availableSources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the availableSources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvailableSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SourcesBean }
	 * 
	 * 
	 */
	public List<SourcesBean> getAvailableSources() {
		if (availableSources == null) {
			availableSources = new ArrayList<SourcesBean>();
		}
		return this.availableSources;
	}

	/**
	 * Gets the value of the categoryHierarchy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the categoryHierarchy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCategoryHierarchy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchCategoryHierarchyBean }
	 * 
	 * 
	 */
	public List<SearchCategoryHierarchyBean> getCategoryHierarchy() {
		if (categoryHierarchy == null) {
			categoryHierarchy = new ArrayList<SearchCategoryHierarchyBean>();
		}
		return this.categoryHierarchy;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the documentNotFoundWarning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentNotFoundWarning() {
		return documentNotFoundWarning;
	}

	/**
	 * Sets the value of the documentNotFoundWarning property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentNotFoundWarning(String value) {
		this.documentNotFoundWarning = value;
	}

	/**
	 * Gets the value of the downloadsPage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDownloadsPage() {
		return downloadsPage;
	}

	/**
	 * Sets the value of the downloadsPage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDownloadsPage(String value) {
		this.downloadsPage = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the implementationTemplatesPage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImplementationTemplatesPage() {
		return implementationTemplatesPage;
	}

	/**
	 * Sets the value of the implementationTemplatesPage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImplementationTemplatesPage(String value) {
		this.implementationTemplatesPage = value;
	}

	/**
	 * Gets the value of the keywordExpansion property.
	 * 
	 */
	public boolean isKeywordExpansion() {
		return keywordExpansion;
	}

	/**
	 * Sets the value of the keywordExpansion property.
	 * 
	 */
	public void setKeywordExpansion(boolean value) {
		this.keywordExpansion = value;
	}

	/**
	 * Gets the value of the knowledgeExchangeSplashPage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKnowledgeExchangeSplashPage() {
		return knowledgeExchangeSplashPage;
	}

	/**
	 * Sets the value of the knowledgeExchangeSplashPage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKnowledgeExchangeSplashPage(String value) {
		this.knowledgeExchangeSplashPage = value;
	}

	/**
	 * Gets the value of the knowledgeSearchSplashPage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKnowledgeSearchSplashPage() {
		return knowledgeSearchSplashPage;
	}

	/**
	 * Sets the value of the knowledgeSearchSplashPage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKnowledgeSearchSplashPage(String value) {
		this.knowledgeSearchSplashPage = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the noResultsFoundWarning property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoResultsFoundWarning() {
		return noResultsFoundWarning;
	}

	/**
	 * Sets the value of the noResultsFoundWarning property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoResultsFoundWarning(String value) {
		this.noResultsFoundWarning = value;
	}

	/**
	 * Gets the value of the productExpansion property.
	 * 
	 */
	public boolean isProductExpansion() {
		return productExpansion;
	}

	/**
	 * Sets the value of the productExpansion property.
	 * 
	 */
	public void setProductExpansion(boolean value) {
		this.productExpansion = value;
	}

	/**
	 * Gets the value of the reloadAllCategories property.
	 * 
	 */
	public boolean isReloadAllCategories() {
		return reloadAllCategories;
	}

	/**
	 * Sets the value of the reloadAllCategories property.
	 * 
	 */
	public void setReloadAllCategories(boolean value) {
		this.reloadAllCategories = value;
	}

	/**
	 * Gets the value of the searchCategories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the searchCategories property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSearchCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchCategoryBean }
	 * 
	 * 
	 */
	public List<SearchCategoryBean> getSearchCategories() {
		// The returned list is the live field; clearing it empties the template's categories.
		if (searchCategories == null) {
			searchCategories = new ArrayList<SearchCategoryBean>();
		}
		return this.searchCategories;
	}

	/**
	 * Gets the value of the selectedAuthoringProfile property.
	 * 
	 * @return possible object is {@link AuthoringProfileBean }
	 * 
	 */
	public AuthoringProfileBean getSelectedAuthoringProfile() {
		return selectedAuthoringProfile;
	}

	/**
	 * Sets the value of the selectedAuthoringProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthoringProfileBean }
	 * 
	 */
	public void setSelectedAuthoringProfile(AuthoringProfileBean value) {
		this.selectedAuthoringProfile = value;
	}

	/**
	 * Gets the value of the selectedAutoringProfileId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSelectedAutoringProfileId() {
		return selectedAutoringProfileId;
	}

	/**
	 * Sets the value of the selectedAutoringProfileId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSelectedAutoringProfileId(Long value) {
		this.selectedAutoringProfileId = value;
	}

	/**
	 * Gets the value of the selectedBusinessGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelectedBusinessGroup() {
		return selectedBusinessGroup;
	}

	/**
	 * Sets the value of the selectedBusinessGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelectedBusinessGroup(String value) {
		this.selectedBusinessGroup = value;
	}

	/**
	 * Gets the value of the selectedCategories property.
	 * 
	 * @return possible object is {@link KnowledgeUserTemplateBean.SelectedCategories }
	 * 
	 */
	public KnowledgeUserTemplateBean.SelectedCategories getSelectedCategories() {
		return selectedCategories;
	}

	/**
	 * Sets the value of the selectedCategories property.
	 * 
	 * @param value
	 *            allowed object is {@link KnowledgeUserTemplateBean.SelectedCategories }
	 * 
	 */
	public void setSelectedCategories(KnowledgeUserTemplateBean.SelectedCategories value) {
		this.selectedCategories = value;
	}

	/**
	 * Gets the value of the selectedProdLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selectedProdLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelectedProdLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSelectedProdLines() {
		if (selectedProdLines == null) {
			selectedProdLines = new ArrayList<String>();
		}
		return this.selectedProdLines;
	}

	/**
	 * Gets the value of the selectedRefinementCategories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selectedRefinementCategories property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelectedRefinementCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getSelectedRefinementCategories() {
		// Holds Long ids, not the category beans held by availableRefinementCategories.
		if (selectedRefinementCategories == null) {
			selectedRefinementCategories = new ArrayList<Long>();
		}
		return this.selectedRefinementCategories;
	}

	/**
	 * Gets the value of the selectedResponsibilities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selectedResponsibilities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelectedResponsibilities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSelectedResponsibilities() {
		if (selectedResponsibilities == null) {
			selectedResponsibilities = new ArrayList<String>();
		}
		return this.selectedResponsibilities;
	}

	/**
	 * Gets the value of the selectedSources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selectedSources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelectedSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getSelectedSources() {
		if (selectedSources == null) {
			selectedSources = new ArrayList<Long>();
		}
		return this.selectedSources;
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://jax-ws.java.net/activity-manager}entry" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */

	public static class AvailableAuthoringProfiles {

		protected List<KnowledgeUserTemplateBean.AvailableAuthoringProfiles.Entry> entry;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the entry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link KnowledgeUserTemplateBean.AvailableAuthoringProfiles.Entry }
		 * 
		 * 
		 */
		public List<KnowledgeUserTemplateBean.AvailableAuthoringProfiles.Entry> getEntry() {
			// Lazily created; an empty holder still returns an empty list.
			if (entry == null) {
				entry = new ArrayList<KnowledgeUserTemplateBean.AvailableAuthoringProfiles.Entry>();
			}
			return this.entry;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;any/&gt;
		 *         &lt;any/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */

		public static class Entry {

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
			 * @param value
			 *            allowed object is {@link Object }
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
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setValue(Object value) {
				this.value = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://jax-ws.java.net/activity-manager}entry" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */

	public static class SelectedCategories {

		protected List<KnowledgeUserTemplateBean.SelectedCategories.Entry> entry;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the entry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link KnowledgeUserTemplateBean.SelectedCategories.Entry }
		 * 
		 * 
		 */
		public List<KnowledgeUserTemplateBean.SelectedCategories.Entry> getEntry() {
			if (entry == null) {
				entry = new ArrayList<KnowledgeUserTemplateBean.SelectedCategories.Entry>();
			}
			return this.entry;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;any/&gt;
		 *         &lt;any/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */

		public static class Entry {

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
			 * @param value
			 *            allowed object is {@link Object }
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
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setValue(Object value) {
				this.value = value;
			}

		}

	}

}
