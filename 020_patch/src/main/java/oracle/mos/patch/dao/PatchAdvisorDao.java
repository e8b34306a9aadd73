/*
 * Declares three patch advisor operations: recommended patches for a query map, the full product
 * and release list, and the products and releases paired with a given release.
 */
package oracle.mos.patch.dao;

import java.util.Map;

import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ProductListType;

public interface PatchAdvisorDao {	
	public Results getRecommendedPatches(Map queryMap)
			throws PatchBusinessException;
	public ProductListType getComponentProductReleases()
			throws PatchBusinessException;
	public ProductListType getUsedWithProductReleases(String releaseId)
			throws PatchBusinessException;
}
