/*
 * Backs the recommended-patch search form, where a primary product and release are chosen along
 * with an optional "used with" product and release. It keeps bindings to those four UI components
 * and passes each value change to the pageFlowScope RecommendedPatchSearch bean. After any change
 * to the primary product or release, it clears and reloads the used-with product list and
 * re-prepares that section's defaults. validateFilterValues checks the session's recommended
 * filters and puts an error message on the first field that is missing. The binding setters have
 * to run before the listeners or validation, because both call methods on the bound components.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.search;

import java.math.BigInteger;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.mos.fwk.component.product.ProductSelectorComponent;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.search.PatchFilterType;
import oracle.mos.patch.search.SearchData;
import oracle.mos.view.patch.util.PatchUtils;

public class RecommendedPatchSearchComp {
	/**
	 * Looked up once, when the backing bean is built; every listener and form-preparation method
	 * here delegates to this instance.
	 */
	private RecommendedPatchSearch recommendedPatchSearch = 
		(RecommendedPatchSearch) JSFUtils.getManagedBeanValue("pageFlowScope.recommendedPatchSearch");

	public RecommendedPatchSearchComp() {
		super();

		// This is true only when the pageFlowScope entry is Boolean.TRUE, so a missing entry, null
		// or any other value gives false.
		openAsPopup =
				Boolean.TRUE.equals(ADFContext.getCurrent().getPageFlowScope().get("openAsPopup"));
	}
	
	private ProductSelectorComponent productComponent;
	private RichSelectOneChoice releaseComponent;

	private ProductSelectorComponent usedWithProductComponent;
	private RichSelectOneChoice usedWithReleaseComponent;
	private boolean openAsPopup;

	public void setReleaseComponent(RichSelectOneChoice releaseComponent) {
		this.releaseComponent = releaseComponent;
	}

	public RichSelectOneChoice getReleaseComponent() {
		return releaseComponent;
	}

	public void setUsedWithReleaseComponent(RichSelectOneChoice releaseUsedWithComponent) {
		this.usedWithReleaseComponent = releaseUsedWithComponent;
	}

	public RichSelectOneChoice getUsedWithReleaseComponent() {
		return usedWithReleaseComponent;
	}

	public void setProductComponent(ProductSelectorComponent productComponent) {
		this.productComponent = productComponent;
	}

	public ProductSelectorComponent getProductComponent() {
		return productComponent;
	}

	public void setUsedWithProductComponent(ProductSelectorComponent productUsedWithComponent) {
		this.usedWithProductComponent = productUsedWithComponent;
	}

	public ProductSelectorComponent getUsedWithProductComponent() {
		return this.usedWithProductComponent;
	}



	public void openMoreHelpLink(ActionEvent actionEvent) {
		// The origin label passed to the help call depends on the opening mode: "Edit Search" when
		// opened as a popup, otherwise the homepage label.
		PatchUtils.showHelp("patch-ui.recommendedPatchSearchLearnMore", openAsPopup ? "Edit Search" : "Patch & Updates Homepage",
							"Patch Search", "More Help Link");
	}

	public void onProductValueChangeListener(ValueChangeEvent valueChangeEvent) {
		@SuppressWarnings("unchecked")
		List<String> newLovValue=(List<String>)valueChangeEvent.getNewValue();
		// The product change goes to the model first, so the used-with list fetched next reflects
		// the new product. The old selection is cleared before the new list model is set.
		recommendedPatchSearch.changeProductValue(newLovValue);
		usedWithProductComponent.clear();
		usedWithProductComponent.setLovModel(recommendedPatchSearch.getUsedWithProductSelectItems());
		recommendedPatchSearch.prepareUsedWithDefaultValues();
	}

	public void onReleaseValueChangeListener(ValueChangeEvent valueChangeEvent) {
		BigInteger newLovValue=(BigInteger)valueChangeEvent.getNewValue();
		// This is the same refresh sequence as the product listener, because the used-with options
		// also depend on the chosen release.
		recommendedPatchSearch.changeReleaseValue(newLovValue);
		usedWithProductComponent.clear();
		usedWithProductComponent.setLovModel(recommendedPatchSearch.getUsedWithProductSelectItems());
		recommendedPatchSearch.prepareUsedWithDefaultValues();
	}
  
    public void onUsedWithProductValueChangeListener(ValueChangeEvent valueChangeEvent) {
		@SuppressWarnings("unchecked")
		List<String> newLovValue=(List<String>)valueChangeEvent.getNewValue();        
		recommendedPatchSearch.changeUsedWithProductValue(newLovValue);
	}

	 public void onUsedWithReleaseValueChangeListener(ValueChangeEvent valueChangeEvent) {
		BigInteger newLovValue=(BigInteger)valueChangeEvent.getNewValue();
		recommendedPatchSearch.changeUsedWithReleaseValue(newLovValue);
	}

	public void onUsedWithAnotherProductValueChangeListener(ValueChangeEvent valueChangeEvent) {
		Boolean newLovValue = (Boolean)valueChangeEvent.getNewValue();
		// Only a checked (true) value acts here; unchecking leaves the model's used-with flag and
		// values as they are.
		if (newLovValue) {
			recommendedPatchSearch.setUsedWithAnotherProduct(true);
			recommendedPatchSearch.prepareUsedWithDefaultValues();
		}
	}


	public void changeSearchType() {
		// The model switches type first, and then the whole form, used-with section included, is
		// rebuilt for the new type.
		recommendedPatchSearch.changeSearchType();
		prepareRecommendedSearchForm();
	}
	
	/**
	 * The checks are nested, so the first failing level ends them and at most one message is added
	 * per call. Product 1 and release 1 must exist and have values. Product 2 and release 2 fail
	 * only when the filter exists but is empty, and an absent filter passes. For example, with
	 * product 1 and release 1 set, product 2 absent and release 2 present but empty, the message
	 * goes on usedWithReleaseComponent and false is returned.
	 */
	public boolean validateFilterValues() {
		boolean validated=true;
		
		FacesMessage message =
			new FacesMessage(FacesMessage.SEVERITY_ERROR,
							JSFUtils.getMessage(RbName.PATCH_BUNDLE,
												  "patch.search.validation.message.title",
												  null),
							JSFUtils.getMessage(RbName.PATCH_BUNDLE,
												"patch.search.validation.filter.required.error", 
												  null));
		String full_uicID=null;
		SearchData searchData=PatchUtils.getInstance().getPatchState().getRecommendedSearchFilters();    
		FacesContext facesCtx=FacesContext.getCurrentInstance();
		if (searchData.getFilter(PatchFilterType.RECOMMENDED_PRODUCT_1) != null &&
			searchData.getFilter(PatchFilterType.RECOMMENDED_PRODUCT_1).hasValues()) {
			if (searchData.getFilter(PatchFilterType.RECOMMENDED_RELEASE_1) != null &&
				searchData.getFilter(PatchFilterType.RECOMMENDED_RELEASE_1).hasValues()) {
				if (
					searchData.getFilter(PatchFilterType.RECOMMENDED_PRODUCT_2) != null &&
					!searchData.getFilter(PatchFilterType.RECOMMENDED_PRODUCT_2).hasValues()) {
					validated=false;
					// The product selector is a composite, so its inner combobox is looked up to
					// give the message the input field's client id.
					full_uicID =
							usedWithProductComponent.findComponent("dc_ssl1:ssl_inputComboboxListOfValues")
													.getClientId(facesCtx);
					facesCtx.addMessage(full_uicID,message);
				 } else {
                     if (
						searchData.getFilter(PatchFilterType.RECOMMENDED_RELEASE_2) != null &&
						!searchData.getFilter(PatchFilterType.RECOMMENDED_RELEASE_2).hasValues()) {
						validated=false;
						full_uicID = usedWithReleaseComponent.getClientId(facesCtx);
						facesCtx.addMessage(full_uicID,message);
					 }
                 }
			} else{
				validated=false;
				full_uicID = releaseComponent.getClientId(facesCtx);
				facesCtx.addMessage(full_uicID,message);
			}
		} else {
			validated=false;
			full_uicID=productComponent.findComponent("dc_ssl1:ssl_inputComboboxListOfValues")
											   .getClientId(facesCtx);
			facesCtx.addMessage(full_uicID,message);
		}
		return validated;
	}

	public void prepareRecommendedSearchForm(){
		// The main form is prepared first. The used-with product list is then reset and reloaded
		// before the used-with section is prepared, since that step relies on the fresh list
		// model.
		recommendedPatchSearch.prepareComponentForm();
		
		usedWithProductComponent.clear();
		usedWithProductComponent.setLovModel(recommendedPatchSearch.getUsedWithProductSelectItems());
		recommendedPatchSearch.prepareUsedWithComponentForm();
	}

}
