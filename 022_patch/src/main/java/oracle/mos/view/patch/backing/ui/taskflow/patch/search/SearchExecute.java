/*
 * Runs a patch search. It picks the recommended or editor filters according to the current search
 * type and validates them. On success it stores them in the session under "patchSearchData",
 * records them as a recent search, logs a clickstream event and pushes a results breadcrumb. It
 * also keeps per-instance caches of the user's recent and saved searches as PatchUISearch lists.
 * Each cache is loaded from ARUSearchService on first access and set to null after a save, so the
 * next access reloads it. Backend failures are reported through ExceptionHelper with a generic
 * message and are not rethrown.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.search;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.model.User;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchState;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

public class SearchExecute {

	private PatchUtils patchUtils = PatchUtils.getInstance();
	/**
	 * Read once when this object is built, and used for the search type and both filter sources.
	 */
	private PatchState patchState = patchUtils.getPatchState();

	/**
	 * Returns true only when the chosen validator passes. On false the validator has already added
	 * its own messages, and nothing is stored, saved or logged.
	 */
	public boolean search(boolean newSearch, String pageName) throws PatchBusinessException {
		SearchData search = null;

		if (patchState.getCurrentSearchType() == SearchType.RECOMMENDED) {
			RecommendedPatchSearchComp recommendedPatchSearchComp = (RecommendedPatchSearchComp)JSFUtils.getManagedBeanValue("backing_ui_recommendedPatchSearch");
			if (recommendedPatchSearchComp.validateFilterValues()) {
				search = patchState.getRecommendedSearchFilters();

			}
		} else {
			SearchEditor searchEditor = patchState.getSessionSearchEditor();
			if (searchEditor.validateFilterValues()) {
				search = searchEditor.getSearchData();
			}
		}

		if (search != null) {
			Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
			search.setRecommendedSearchIncludeParent(false);
			sessionMap.put("patchSearchData", search);
			saveRecentSearch(search);
			if (newSearch) {
				// The search's bundle-rendered description is split on ";" into separate
				// clickstream values. The context label tells a new search from one rerun from the
				// recent or saved tab.
				PatchClickstreamData.logClickstream(pageName, "PATCH_SEARCH_RESULTS", "Patch Search: Search Tab", "Search Button",
													search.toString(PATCH_BUNDLE).split(";"));
			} else {
				PatchClickstreamData.logClickstream(pageName, "PATCH_SEARCH_RESULTS", "Patch Search: Recent/Saved Searches Tab: Context Bar",
													"Search Button", search.toString(PATCH_BUNDLE).split(";"));
			}
			// adding breadcrumbs
			addBreadcrumbs(search);

			return true;
		}

		return false;
	}
	
	private void addBreadcrumbs(SearchData search) {
		String action="patchSearchResults";
		String label = JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.search.link.label");
		Map<String, PageParameter> parameters = new HashMap<String, PageParameter>();
		
		// The breadcrumb parameter holds search.clone(), not the instance just put in the session.
		PageParameter param = new PageParameter("patchSearchData", search.clone());
		parameters.put(param.getName(), param);
		BreadCrumbsModel breadCrumbsModel = BreadCrumbsModel.getInstance();
		
		//remove last breadcrumb if was PatchSearchResults
		List<BreadCrumbsNode> breadCrumbs = breadCrumbsModel.getBreadCrumbs();
		// A trailing results crumb is dropped so that repeated searches replace it instead of
		// stacking. For example, [Home, PatchSearchResults] becomes [Home], and then the new
		// results crumb is appended.
		if (ObjectUtil.notEmpty(breadCrumbs)) {
			int lastbreadcrumbIndex = breadCrumbs.size()-1;		
			if ("PatchSearchResults".equals(breadCrumbs.get(lastbreadcrumbIndex).getViewId())) {
				breadCrumbs.remove(lastbreadcrumbIndex);
			}
		}		
		breadCrumbsModel.addBreadCrumbs(action, label, false, parameters, "PatchSearchResults");
	}

	private void saveRecentSearch(SearchData search) throws PatchBusinessException {
		PatchUISearch uiSearch = new PatchUISearch(search);
		// A named search is updated in place, which refreshes its last-visited time, and the saved
		// cache is cleared so it is reloaded.
		if (uiSearch.getName() != null && !uiSearch.getName().isEmpty()) {
			updateSearch(search);
			savedSearches = null;
		}

		// Matching uses the description text against the recent list, which may be fetched from
		// the backend here. A match refreshes that existing entry instead of adding a new one.
		PatchUISearch dupSearch =
			savedQueryDuplicated(uiSearch.getSearchDescription(), getRecentSearches());
		if (dupSearch != null) {
			updateSearch(dupSearch.getModelSearch());
		} else {
			saveSearchAsRecent(search);
		}
		// The recent cache is cleared so the next getRecentSearches call shows the change.
		recentSearches = null;
	}

	private void updateSearch(SearchData search) throws PatchBusinessException {
		// The last-visited time is set to now before the backend update is sent.
		search.setLastVisited(new Date());
		ARUSearchService aruService = new ARUSearchService();
		try {
			aruService.updateSearch(search);
		} catch (Exception e) {
			ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
																						"epmain.backenderror.generic.msg")));
		}
	}

	private PatchUISearch savedQueryDuplicated(String newSearchSummary,
											 List<PatchUISearch> uiSearches) {
		PatchUISearch retVal = null;
		// This is a linear scan where the first entry with an equal description wins. Entries with
		// a null description are skipped, and an empty list gives null.
		for (PatchUISearch searchObj : uiSearches) {
			String recentItemSearchDescription = searchObj.getSearchDescription();
			if (recentItemSearchDescription == null) {
				continue;
			} else if (recentItemSearchDescription.equals(newSearchSummary)) {
				retVal = searchObj;
				break;
			}
		}

		return retVal;
	}



	private void saveSearchAsRecent(SearchData search) throws PatchBusinessException {
		ARUSearchService aruService = new ARUSearchService();
		try {
			// The search is stored as its XML form for the current user.
			aruService.saveRecentSearch(PatchUtils.getUserObject(), search.writeToXml());
		} catch (Exception e) {
			ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
																						"epmain.backenderror.generic.msg")));
		}
	}

	private ResourceBundle PATCH_BUNDLE = PatchUtils.getBundle(RbName.PATCH_BUNDLE);
	private List<PatchUISearch> recentSearches;
	private List<PatchUISearch> savedSearches;

	public void deleteSearch(PatchUISearch search) throws PatchBusinessException {

		ARUSearchService aruService = new ARUSearchService();
		try {
			// If the backend delete fails, the method returns early and leaves the cache
			// untouched. On success only the saved cache is updated, and only if it has been
			// loaded.
			aruService.deleteSearch(search.getModelSearch());
		} catch (Exception e) {
			ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
																						"epmain.backenderror.generic.msg")));
			return;
		}
		if (savedSearches != null) {
			synchronized (savedSearches) {
				savedSearches.remove(search);
			}
		}
	}

	public List<PatchUISearch> getRecentSearches() throws PatchBusinessException {

		// The list is loaded lazily and reused until it is set to null again by a save or a
		// setter.
		if (recentSearches == null) {
			List<SearchData> searches = getUserRecentSearches(PatchUtils.getUserObject());
			recentSearches = convertToPatchUISearches(searches);
		}
		return recentSearches;
	}



	public List<PatchUISearch> getSavedSearches() throws PatchBusinessException {
		if (savedSearches == null) {
			List<SearchData> searches = getUserSavedSearches(PatchUtils.getUserObject());
			savedSearches = convertToPatchUISearches(searches);
		}
		return savedSearches;
	}

	public List<SearchData> getUserSavedSearches(User user) throws PatchBusinessException {
		ARUSearchService aruService = new ARUSearchService();
		List<SearchData> result = new ArrayList<SearchData>();
		try {
			// If the call fails, the empty list created above is returned after the error is
			// reported.
			result = aruService.getNamedSearches(user);
		} catch (Exception e) {
			ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
																						"epmain.backenderror.generic.msg")));
		}
		return result;
	}

	private List<SearchData> getUserRecentSearches(User user) throws PatchBusinessException {
		ARUSearchService aruService = new ARUSearchService();
		List<SearchData> result = new ArrayList<SearchData>();
		try {
			result = aruService.getRecentSearches(user);
		} catch (Exception e) {
			ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
																						"epmain.backenderror.generic.msg")));
		}
		return result;
	}

	private List<PatchUISearch> convertToPatchUISearches(List<SearchData> searches) {
		// A CopyOnWriteArrayList lets these lists be iterated while deleteSearch removes entries,
		// without a ConcurrentModificationException.
		List<PatchUISearch> uiSearches = new CopyOnWriteArrayList<PatchUISearch>();
		for (SearchData search : searches) {
			uiSearches.add(convertToPatchUISearch(search));
		}
		return uiSearches;
	}

	private PatchUISearch convertToPatchUISearch(SearchData search) {
		PatchUISearch searchUi = new PatchUISearch(search);
		return searchUi;
	}


	/**
	 * Setting a cache to null forces a reload from the backend on the next get.
	 */
	public void setRecentSearches(List<PatchUISearch> recentSearches) {
		this.recentSearches = recentSearches;
	}

	public void setSavedSearches(List<PatchUISearch> savedSearches) {
		this.savedSearches = savedSearches;
	}


}
