/*
 * Builds the SQL for a patch-recommendation advisor, hands it to query hooks implemented by
 * subclasses, and turns the results into JAXB objects. The two product-list methods send a query
 * that makes the database produce one productList XML string, which parseProductResults
 * unmarshals. getRecommendedPatches hashes recom-uids for a release, its optional parents and, in
 * a component search, each pairing with a used-with release. It then runs one search per group
 * through getRecommendations, tags each patch fragment and unmarshals the wrapped results.
 * Component searches must run before the standalone one, because they fill the set used to drop
 * duplicate patches.
 */
package oracle.mos.patch.dao;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ProductListType;
import oracle.mos.patch.model.entities.advisor.SearchResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public abstract class PatchAdvisorCommonDao implements PatchAdvisorDao {
	private static final ILogger LOGGER =
			Maf.getLogger(PatchAdvisorCommonDao.class);
	
	/**
	 * Hooks that subclasses implement to run the SQL built here. The String returned by the first
	 * two is handed straight to JAXB as productList XML. queryProductHasParent answers whether the
	 * hierarchical query found a row. queryComponentProductParent supplies parent release CIDs.
	 * queryPatchAdvisorSearch receives its bind values in the order the ? markers appear.
	 */
	protected abstract String queryComponentProductReleases(String sql) throws PatchBusinessException;
	protected abstract String queryUsedWithProductReleases(String sql, List<String> params) throws PatchBusinessException;
	protected abstract boolean queryProductHasParent(String sql, String releaseCID) throws PatchBusinessException;
	protected abstract List<String> queryComponentProductParent(String sql, String releaseCID) throws PatchBusinessException;
	protected abstract List<SearchResult> queryPatchAdvisorSearch(String sql, List params) throws PatchBusinessException;
    
	public ProductListType getComponentProductReleases() throws PatchBusinessException {	
		// used_with_exists holds releases named as parent or child in a RELEASE checksum that has
		// both set. no_standalone_recom keeps those that have no checksum row lacking both parent
		// and child. releases_with_recom adds every release with any RELEASE checksum. The outer
		// select groups by product and nests its releases and their platforms inside one
		// productList element. Each flag subquery stops at rownum 1 and yields 'true' or 'false',
		// and ctype is 'product' when the product has no platform_id, otherwise 'platform'.
		String sql = "with" +
				" used_with_exists as" +			
				"   (select distinct r.release_comp_id as release_cid, r.product_comp_id as product_cid" +
				"      from mgmt_aru_patch_checksum c, mgmt_aru_cert_release r" +
				"     where c.checksum_type = 'RELEASE'" +
				"       and c.parent_cid is not null" +
				"       and c.child_cid is not null" +
				"       and r.release_comp_id in (c.parent_cid, c.child_cid))," +			
				" no_standalone_recom as" +
				"    (select u.release_cid, u.product_cid" +
				"      from used_with_exists u" +
				"      where not exists (select 1 from mgmt_aru_patch_checksum c" +
				"                        where c.checksum_type = 'RELEASE'" +
				"                          and c.parent_cid is null" +
				"                          and c.child_cid is null" +
				"                          and c.release_cid = u.release_cid))," +
				" releases_with_recom as" +
				"   (select release_cid as release_cid" +
				"      from mgmt_aru_patch_checksum" +
				"     where checksum_type = 'RELEASE'" +		
				"    union" +
				"    select release_cid as release_cid" +
				"      from used_with_exists)," +
				" products_with_recom as" +
				"   (select p.product_comp_id as product_cid, p.name as product_name, p.aliases as product_aliases," +
				"           r.release_comp_id as release_cid, r.name as release_name, r.version as version," +
				"           case when (p.platform_id is null) then 'product' else 'platform' end as ctype" +
				"      from releases_with_recom rel, mgmt_aru_cert_release r, mgmt_aru_cert_product p" +
				"     where r.release_comp_id = rel.release_cid" +
				"       and p.product_comp_id = r.product_comp_id)," +
				" platforms_with_recom as" +
				"   (select distinct r.release_cid, pl.platform_id, apl.platform_name as platform_name" +
				"      from mgmt_aru_patch_checksum c, releases_with_recom r, mgmt_aru_patch_recom pl, mgmt$aru_platforms apl" +
				"     where c.release_cid = r.release_cid" +
				"       and pl.recom_uid = c.recom_uid" +
				"       and apl.platform_id = pl.platform_id)" +
				" select xmlelement(\"productList\"," +
				"          xmlagg(xmlelement(\"product\"," +	
				"                 xmlattributes(p.product_cid as \"cid\" ," +
				"                               p.ctype as \"ctype\"," +
				"                               p.product_name as \"name\"," +
				"                               p.product_aliases as \"aliases\"," +
				"                               (select /*+ FIRST_ROWS */ case when count(*) = 0 then 'false' else 'true' end" +
				"                                from used_with_exists u" +
				"                                where p.product_cid = u.product_cid and rownum = 1) as \"used_with_exists\"," +
				"                               (select /*+ FIRST_ROWS */ case when count(*) = 0 then 'false' else 'true' end" +
				"                                from no_standalone_recom u" +
				"                                where p.product_cid = u.product_cid and rownum = 1) as \"used_with_required\")," +
				"                 xmlelement(\"releaseList\"," +
				"                    xmlagg(xmlelement(\"release\"," +
				"                           xmlattributes(p.release_cid as \"cid\", p.release_name as \"name\", p.version as \"version\"," +
				"                                         (select /*+ FIRST_ROWS */ case when count(*) = 0 then 'false' else 'true' end" +
				"                                          from used_with_exists u" +
				"                                          where p.release_cid = u.release_cid and rownum = 1) as \"used_with_exists\"," +
				"                                         (select /*+ FIRST_ROWS */ case when count(*) = 0 then 'false' else 'true' end" +
				"                                          from no_standalone_recom u" +
				"                                          where p.release_cid = u.release_cid and rownum = 1) as \"used_with_required\")," +
				"                           xmlelement(\"platformList\"," +
				"                              (select xmlagg(xmlelement(\"platform\"," +
				"                                             xmlattributes(pl.platform_id as \"id\", pl.platform_name as \"name\")))" +
				"                               from platforms_with_recom pl" +
				"                               where p.release_cid = pl.release_cid(+))" +
				"                   )))))))" +
				" from products_with_recom p" +
				" group by p.product_cid, p.ctype, p.product_name, p.product_aliases";

		// query the DB, get the XML
		String xmlResult = queryComponentProductReleases(sql);
		
		// unmarshal the XML into java objects
		return parseProductResults(xmlResult);
	}
	
	public ProductListType getUsedWithProductReleases(String releaseId)
			throws PatchBusinessException {
		// The list holds the one value bound to the ? in the params subquery.
		List<String> sqlParams = new ArrayList<String>();
		sqlParams.add(releaseId);
		
		// used_with_releases collects the releases paired with the given one in either direction:
		// children where it is the parent and parents where it is the child. The XML has the same
		// shape as in getComponentProductReleases but carries no ctype or used_with flags.
		String sql = "with params as" +
				"    (select ? as release_cid from dual)," +
				" used_with_releases as" +
				"    (select c.child_cid as release_cid" +
				"    from params filter1, mgmt_aru_patch_checksum c" +
				"    where c.checksum_type = 'RELEASE'" +
				"      and c.parent_cid = filter1.release_cid" +
				"    union" +
				"    select c.parent_cid as release_cid" +
				"    from params filter1, mgmt_aru_patch_checksum c" +
				"    where c.checksum_type = 'RELEASE'" +
				"      and c.child_cid = filter1.release_cid)," +
				" used_with_products as" +
				"    (select p.product_comp_id as product_cid, p.name as product_name, p.aliases as product_aliases," +
				"            r.release_comp_id as release_cid, r.name as release_name, r.version as version" +
				"     from used_with_releases rel, mgmt_aru_cert_release r, mgmt_aru_cert_product p" +
				"     where r.release_comp_id = rel.release_cid" +
				"       and p.product_comp_id = r.product_comp_id)," +
				" platforms_with_recom as" +
				"    ( select distinct r.release_cid, pl.platform_id, apl.platform_name as platform_name" +
				"      from mgmt_aru_patch_checksum c, used_with_products r, mgmt_aru_patch_recom pl, mgmt$aru_platforms apl" +
				"      where c.release_cid = r.release_cid" +
				"        and pl.recom_uid = c.recom_uid" +
				"        and apl.platform_id = pl.platform_id)" +
				" select xmlelement(\"productList\"," +
				"          xmlagg(xmlelement(\"product\"," +
				"                 xmlattributes(p.product_cid as \"cid\" , p.product_name as \"name\", p.product_aliases as \"aliases\")," +
				"                 xmlelement(\"releaseList\"," +
				"                    xmlagg(xmlelement(\"release\"," +
				"                                       xmlattributes(p.release_cid as \"cid\", p.release_name as \"name\", p.version as \"version\")," +
				"                                      xmlelement(\"platformList\"," +
				"                                          (select xmlagg(xmlelement(\"platform\"," +
				"                                                         xmlattributes(pl.platform_id as \"id\", pl.platform_name as \"name\")))" +
				"                                           from platforms_with_recom pl" +
				"                                           where p.release_cid = pl.release_cid(+))" +
				"                    )))))))" +
				" from used_with_products p" +
				" group by p.product_cid, p.product_name, p.product_aliases";

		// query the DB, get the XML
		String xmlResult = queryUsedWithProductReleases(sql, sqlParams);
				
		// unmarshal the XML into java objects
		return parseProductResults(xmlResult);
	}

	private ProductListType parseProductResults(String xmlResult) 
			throws PatchBusinessException {
		// Every failure, including the null-result check below, lands in the catch block and is
		// rethrown with the generic parsing message, so callers never see the null-specific text.
		try {
			BufferedReader br =
					new BufferedReader(new StringReader(xmlResult));
			JAXBContext jc = JAXBContext.newInstance(ProductListType.class);
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			long start = System.currentTimeMillis();
			ProductListType results =
					(ProductListType)unmarshaller.unmarshal(br);
			long elapsedTimeMillis = System.currentTimeMillis() - start;
			// Milliseconds are turned into seconds for the log, e.g. 250 ms gives 0.25.
			float elapsedTimeSec = elapsedTimeMillis / 1000F;

			if (LOGGER.isLoggable(oracle.mos.fwk.foundation.logging.ILogger.Level.INFO)) {
				LOGGER.info("***PATCH*** Recommended product list unmarshalling took (sec): " + elapsedTimeSec);
			}
			if (results == null) {
				throw new PatchBusinessException("***PATCH*** Recommended product list null results");
			}	
			return results;
		} catch (Exception e) {
			String message = "***PATCH*** JAXB parsing in recommended patches product list results failed";
			LOGGER.log(ILogger.Level.SEVERE, message + ": "
					+ e.getMessage(), e);
			throw new PatchBusinessException(message, e);
		}
	}

	/**
	 * Same steps as parseProductResults, applied to the results document built by
	 * getRecommendedPatches, and it throws with the same failure message.
	 */
	private Results parseSearchResults(String xmlResult)
			throws PatchBusinessException {
		try {
			BufferedReader br = new BufferedReader(new StringReader(xmlResult));
			JAXBContext jc = JAXBContext.newInstance(Results.class);
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			long start = System.currentTimeMillis();
			Results results = (Results) unmarshaller.unmarshal(br);
			long elapsedTimeMillis = System.currentTimeMillis() - start;
			float elapsedTimeSec = elapsedTimeMillis / 1000F;

			if (LOGGER.isLoggable(oracle.mos.fwk.foundation.logging.ILogger.Level.INFO)) {
				LOGGER.info("***PATCH*** Search results unmarshalling took (sec): " + elapsedTimeSec);
			}
			if (results == null) {
				throw new PatchBusinessException("***PATCH*** Search for recommended patches had null results");
			}

			return results;
		} catch (Exception e) {
			String message = "***PATCH*** JAXB parsing in recommended patches product list results failed";
			LOGGER.log(ILogger.Level.SEVERE, message + ": "
					+ e.getMessage(), e);
			throw new PatchBusinessException(message, e);
		}
	}

	public Results getRecommendedPatches(Map queryMap)
			throws PatchBusinessException {
		// initialize the response XML
		StringBuilder xmlResponse = new StringBuilder(10000);
		// patchesXML collects the fragments of every search in the order the searches run.
		StringBuilder patchesXML = new StringBuilder(10000);
		
		// hasParent starts true only for Boolean.TRUE; when parents are not included it is
		// recomputed below by querying the database.
		Boolean includeParent = (Boolean)queryMap.get("includeParent");
		boolean hasParent = Boolean.TRUE.equals(includeParent);
		
		String releaseCID = (String)queryMap.get("releaseFilter");
		String platformID = (String)queryMap.get("platformFilter");
		String usedWithReleaseCID = (String)queryMap.get("usedWithReleaseFilter");
		String usedWithPlatformID = (String)queryMap.get("usedWithPlatformFilter");
		// A used-with release filter turns this into a component search, which also honours
		// usedWithPlatformFilter and pairs the two releases.
		boolean componentSearch = usedWithReleaseCID != null;
		
		// componentPatches is shared by every getRecommendations call of this request and holds
		// the patch ids found by component searches.
		Set<String> componentPatches = new HashSet<String>();
		
		// the second and the group recom-uids are used only for component search
		String[] firstStandaloneRecomUids = null;
		String[] secondStandaloneRecomUids = null;
		String[] firstGroupRecomUids = null;
		String[] secondGroupRecomUids = null;
		
		try {
			// If we are not including parent info, get it now, so the user
			// knows when they choose to include parent info, whether any parent
			// products exist.
			if (!includeParent) {
				// The hierarchical query walks type 'H' associations upward from the release, and
				// rownum = 1 returns at most one row, so any result means at least one ancestor
				// exists.
				String sql = "-- MOS:Patch\n" +
						"select 1 from mgmt_aru_cert_association where rownum = 1" +
						" start with child_comp_id = ? and type = 'H'" +
						" connect by prior parent_comp_id = child_comp_id and type = 'H'";
				// if any parent products exist, query will return something
				hasParent = queryProductHasParent(sql, releaseCID);
				// The used-with release is checked only when the first release has no parent, so
				// hasParent ends true if either release has one.
				if (! hasParent) {
					// continue only if component search
					if (componentSearch) {
						// second check
						hasParent = queryProductHasParent(sql, usedWithReleaseCID);
					}
				}
			}
			
			// standaloneSelect holds one clause for the first release group and, in a component
			// search, a second clause joined by union. The order of these clauses sets the bind
			// order that getRecommendations follows.
			StringBuilder standaloneSelect = new StringBuilder(5000);

			// standalone select for the first release (and its parents, if included)
			ArrayList<String> firstProductReleaseCIDs = new ArrayList<String>();
			// With includeParent false this yields one uid, so the clause binds a single value.
			// With parents it yields one uid per release in the chain and binds an array.
			firstStandaloneRecomUids = this.getStandaloneRecomUids(releaseCID, includeParent,
					firstProductReleaseCIDs);
			standaloneSelect.append(this.getSearchClause(firstStandaloneRecomUids, platformID));

			// For a component search, add the standalone select of the used-with release
			// (and its parents, if included).
			if (componentSearch) {
				ArrayList<String> secondProductReleaseCIDs =
						new ArrayList<String>();
				secondStandaloneRecomUids = this.getStandaloneRecomUids(
						usedWithReleaseCID, includeParent, secondProductReleaseCIDs);
				standaloneSelect.append("union ");
				standaloneSelect.append(this.getSearchClause(secondStandaloneRecomUids,
						usedWithPlatformID));
				
				// get the cross product of each cid in first group and each in second and accumulate
				// the recom-uids of all these products.
				String firstProductReleaseCID = null;
				String secondProductReleaseCID = null;
				// two dimensional selects to handle component
				for (int i = 0; i < firstProductReleaseCIDs.size(); i++) {
					StringBuilder componentSelect = new StringBuilder(5000);
					ArrayList<String> firstGroup = new ArrayList<String>();
					ArrayList<String> secondGroup = new ArrayList<String>();
					firstProductReleaseCID = firstProductReleaseCIDs.get(i);
					for (int j = 0; j < secondProductReleaseCIDs.size(); j++) {
						secondProductReleaseCID = secondProductReleaseCIDs.get(j);
						// Compute the UIDs for each pair of these products.
						firstGroup.add(this.computeRecomUid(firstProductReleaseCID,
								secondProductReleaseCID, firstProductReleaseCID));
						firstGroup.add(this.computeRecomUid(secondProductReleaseCID,
								firstProductReleaseCID, firstProductReleaseCID));
						secondGroup.add(this.computeRecomUid(firstProductReleaseCID,
								secondProductReleaseCID, secondProductReleaseCID));
						secondGroup.add(this.computeRecomUid(secondProductReleaseCID,
								firstProductReleaseCID, secondProductReleaseCID));
					}
					
					// Turn them into a SQL fragment.
					firstGroupRecomUids = firstGroup.toArray(new String[0]);
					componentSelect.append(this.getSearchClause(firstGroupRecomUids, platformID));
					secondGroupRecomUids = secondGroup.toArray(new String[0]);
					componentSelect.append("union ");
					componentSelect.append(this.getSearchClause(
							secondGroupRecomUids, usedWithPlatformID));
					// Component rows are passed with standaloneProductSearch false, so their ids
					// are recorded in componentPatches and mandatory ones are labelled
					// certification. This loop must finish before the standalone search below,
					// which skips any patch id already recorded.
					patchesXML.append(this.getRecommendations(componentSelect.toString(),
							firstGroupRecomUids, secondGroupRecomUids, platformID,
							usedWithPlatformID, componentSearch, componentPatches, false));
				} // for
			} // if component
			
			// Get patch metadata XML of the standalone recommendations.
			patchesXML.append(this.getRecommendations(standaloneSelect.toString(),
					firstStandaloneRecomUids, secondStandaloneRecomUids, platformID,
					usedWithPlatformID, componentSearch, componentPatches, true));
		} catch (IOException e) {
			// The IOException comes from computeRecomUid when MD5 is unavailable; it is logged and
			// rethrown as a PatchBusinessException.
			String methodName = "getRecommendedPatches() : " + e.getMessage();
			LOGGER.log(ILogger.Level.SEVERE, methodName, e);
			throw new PatchBusinessException(e.getMessage(), e);
		} // try-catch

		// The root element carries hasParent and includeParent as attributes, and its children are
		// the patch fragments, component ones before standalone ones.
		xmlResponse.append("<results hasParent=\"");
		xmlResponse.append(hasParent ? "true" : "false");
		xmlResponse.append("\" includeParent=\"");
		xmlResponse.append(includeParent.booleanValue() ? "true" : "false");
		xmlResponse.append("\">");
		xmlResponse.append(patchesXML);
		xmlResponse.append("</results>");

		// unmarshal the response XML
		Results pojoResponse = this.parseSearchResults(xmlResponse.toString());
    	// Everything is returned as one page: 7 patches give firstRow 1, lastRow 7 and totalRows
    	// 7. With no patches lastRow is 0 while firstRow stays 1.
    	pojoResponse.setFirstRow(BigInteger.ONE);
		pojoResponse.setLastRow(BigInteger.valueOf(pojoResponse.getPatch().size()));
		pojoResponse.setTotalRows(BigInteger.valueOf(pojoResponse.getPatch()
				.size()));
		
		return pojoResponse;
	} // getRecommendedPatches
    
	// Computes the standalone recom-uids of the release and, if parents are included,
	// of its parent releases; the release CIDs are collected into releaseCIDList.
	protected String[] getStandaloneRecomUids(String releaseCID,
			boolean includeParent, ArrayList<String> releaseCIDList) throws PatchBusinessException {
		// The release itself always comes first in both lists. Its standalone uid hashes a null
		// parent and child, i.e. "RELEASE:null:null:" followed by the CID.
		ArrayList<String> recomUidsList = new ArrayList<String>();
		try {
			releaseCIDList.add(releaseCID);
			recomUidsList.add(this.computeRecomUid(null, null, releaseCID));
			if (includeParent) {
				// Same upward walk as the parent check in getRecommendedPatches, but it returns
				// every parent_comp_id in the chain instead of stopping at the first row.
				String sql = "-- MOS:Patch\n" +
						"select parent_comp_id" +
						" from mgmt_aru_cert_association" +
						" start with child_comp_id = ? and type = 'H'" +
						" connect by prior parent_comp_id = child_comp_id and type = 'H'";
				List<String> parentIds = queryComponentProductParent(sql, releaseCID);
				// releaseCIDList belongs to the caller, and appending here is how
				// getRecommendedPatches learns which CIDs to pair in a component search.
				releaseCIDList.addAll(parentIds);
				for (String parentReleaseCID : parentIds) {
					recomUidsList.add(this.computeRecomUid(null, null, parentReleaseCID));
				}
			}
		} catch (IOException e) {
			String methodName = "getRecomUids() : " + e.getMessage();
			LOGGER.log(ILogger.Level.SEVERE, methodName, e);
			throw new PatchBusinessException(e.getMessage(), e);
		}
		String[] recomUids = recomUidsList.toArray(new String[0]);
		return recomUids;
	}

	// A single recom-uid is bound directly, several are bound as a GUID_ARRAY.
	// The platform clause is optional.
	protected String getSearchClause(String[] recomUids, String platformID) {
	    // The bind shape chosen here must agree with getRecommendations, which uses the same
	    // length test to bind one uid as a plain string and several as an array.
	    boolean singleRecomUid = (recomUids.length == 1);
	    
	    String sql;
	    if (singleRecomUid) {
	    	sql = "select pr.patch_uid, pr.is_mandatory, c.release_cid "
	    		+ " from mgmt_aru_patch_checksum c, mgmt_aru_patch_recom pr"
	    		+ " where c.recom_uid = hextoraw(?)"
	    		+ " and pr.recom_uid = c.recom_uid  %WHERE_CLAUSE_FOR_PLATFORM_SQL% ";
	    }
	    else {
	    	sql = "select pr.patch_uid, pr.is_mandatory, c.release_cid "
	    		+ " from TABLE(CAST( ? AS GUID_ARRAY)) uids, mgmt_aru_patch_checksum c, mgmt_aru_patch_recom pr"
	    		+ " where c.recom_uid = hextoraw(uids.column_value)"
	    		+ " and pr.recom_uid = c.recom_uid  %WHERE_CLAUSE_FOR_PLATFORM_SQL% ";
	    }

	    String exp = "%WHERE_CLAUSE_FOR_PLATFORM_SQL%";
	    
	    /*
	     * the optional platform filter clause
	     */
	    String replacement = (platformID == null)? "" : "and (pr.platform_id = 2000 or pr.platform_id = ?) ";
	        
	    // replaceFirst reads the marker as a regular expression, and since it has no special
	    // characters it matches literally.
	    sql = sql.replaceFirst(exp, replacement);
	    return sql;
	}

	// Runs the given patch uid select and returns the metadata XML of the recommended patches.
	protected String getRecommendations(String distinctSelect,
			String[] firstRecomUids, String[] secondRecomUids,  
			String platformID, String usedWithPlatformID,
			boolean componentSearch, Set<String> componentPatches, boolean standaloneProductSearch) throws PatchBusinessException {
		StringBuilder patchesXML = new StringBuilder(5000);
		List sqlParams = new ArrayList<String>();

		// The search sql.
		String sql = "-- MOS:Patch\n" +
				"with distinct_patch_uids as ( %DISTINCT_PATCH_UIDS_SQL% )" +
				" select pid.patch_uid, pid.is_mandatory, r.name, r.version, r.release_comp_id, p.name, p.product_comp_id, m.text_content" +
				" from distinct_patch_uids pid, mgmt_aru_patch_recom_md m, mgmt_aru_cert_release r, mgmt_aru_cert_product p" +
				" where m.patch_uid = pid.patch_uid" +
				" and m.is_external = 0" +
				" and r.release_comp_id = pid.release_cid" +
				" and p.product_comp_id = r.product_comp_id";

		// replace the distinct portion of the select
		sql = sql.replaceFirst("%DISTINCT_PATCH_UIDS_SQL%",
				distinctSelect);

		// Bind the recom-uids: a single one as a plain value, several as a
		// GUID_ARRAY whose first element is the array type name.
		if (firstRecomUids.length == 1) {
			sqlParams.add(firstRecomUids[0]);
		} else {
			// For two uids the bound value is a three-element array: the type name, then both uids
			// in order.
			String[] firstParamArray = new String[firstRecomUids.length + 1];
			firstParamArray[0] = "SYSMAN.GUID_ARRAY";
			for (int i = 0; i < firstRecomUids.length; i++) {
				firstParamArray[i + 1] = firstRecomUids[i];
			}
			sqlParams.add(firstParamArray);
		}

		if (platformID != null) {
			// The platform is bound as an Integer right after the first uids, matching the clause
			// order. A non-numeric platformID throws NumberFormatException here.
			sqlParams.add(Integer.valueOf(platformID));
		}
		
		// component search
		if (componentSearch) {
			// Only a component search has a second clause. secondRecomUids is null otherwise, so
			// it is read only under this flag.
			if (secondRecomUids.length == 1) {
				sqlParams.add(secondRecomUids[0]);
			} else {
				String[] secondParamArray = new String[secondRecomUids.length + 1];
				secondParamArray[0] = "SYSMAN.GUID_ARRAY";
				for (int i = 0; i < secondRecomUids.length; i++) {
					secondParamArray[i + 1] = secondRecomUids[i];
				}
				sqlParams.add(secondParamArray);
			}
			
			if (usedWithPlatformID != null) {
				sqlParams.add(Integer.valueOf(usedWithPlatformID));
			}
		}
		
		List<SearchResult> results = queryPatchAdvisorSearch(sql, sqlParams);

		// A null result list yields an empty string, so the request adds no patches for this
		// group.
		if (results != null) {
			for (SearchResult item : results) {
				// need to remove duplicates for component search
				if (componentSearch) {
					// Component searches add to componentPatches and the standalone search reads
					// it, so a patch found in a pairing is reported once, with its component
					// label.
					if (! standaloneProductSearch) {
						// add result to the component patches set
						componentPatches.add(item.getPatchId());
					}
					else {
						if (componentPatches.contains((item.getPatchId()))) {
							// duplicate, skip patch
							continue;
						}
					}
				}

				// Add the recommendation type to the patch XML.
				String recommendationType = "optional";
				// An is_mandatory of 1 gives mandatory on standalone rows and certification on
				// component rows; any other value gives optional.
				if (item.getIsMandatory() == 1) {
					recommendationType = (standaloneProductSearch ? "mandatory" : "certification");
				}
				
				// The attribute goes on the root element of the patch's metadata XML; this returns
				// null when the metadata is null or cannot be processed.
				String patchDetails = addRecommendationTypeAttribute(
						item.getPatchMetadata(), recommendationType);
									
				patchesXML.append(patchDetails);
			}
		}

		return patchesXML.toString();
	} // getRecommendations
    
	private String addRecommendationTypeAttribute(String pacthXML,
			String recommendationType) {
		// Stays null when the input is null or when any parse or transform step fails, each
		// failure being logged together with the input XML.
		String xmlResponse = null;

		if (pacthXML != null) {
			try {
				DocumentBuilderFactory docBuilderFactory =
						DocumentBuilderFactory.newInstance();
				// no external entities or DTDs are resolved
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder docBuilder =
						docBuilderFactory.newDocumentBuilder();
				InputStream inputStream =
						new ByteArrayInputStream(pacthXML.getBytes("UTF-8"));

				Document doc = docBuilder.parse(inputStream);
				Element root = doc.getDocumentElement();
				root.setAttribute("recommendationType", recommendationType);

				TransformerFactory factory = TransformerFactory.newInstance();
				Transformer transformer = factory.newTransformer();
				// The XML declaration is left out so the fragment can sit inside the results
				// element built by getRecommendedPatches.
				transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION,
						"yes");
				StringWriter writer = new StringWriter();

				Result result = new StreamResult(writer);
				Source source = new DOMSource(doc);
				transformer.transform(source, result);
				writer.close();

				// Returning the outputXML with updated XML
				xmlResponse = writer.toString();

			} catch (ParserConfigurationException e) {
				LOGGER.log(ILogger.Level.SEVERE,
						"ParserConfigurationException in PatchAdvisorCommonDao.addRecommendationAttribute "
								+ "when parsing " + pacthXML, e);
			} catch (IOException e) {
				LOGGER.log(ILogger.Level.SEVERE,
						"IOException in PatchAdvisorCommonDao.addRecommendationAttribute "
								+ "when parsing " + pacthXML, e);
			} catch (SAXException e) {
				LOGGER.log(ILogger.Level.SEVERE,
						"SAXException in PatchAdvisorCommonDao.addRecommendationAttribute "
								+ "when parsing " + pacthXML, e);
			} catch (TransformerConfigurationException e) {
				LOGGER.log(ILogger.Level.SEVERE,
						"TransformerConfigurationException in PatchAdvisorCommonDao.addRecommendationAttribute "
								+ "when parsing " + pacthXML, e);
			} catch (TransformerException e) {
				LOGGER.log(ILogger.Level.SEVERE,
						"TransformerException in PatchAdvisorCommonDao.addRecommendationAttribute "
								+ "when parsing " + pacthXML, e);
			}

		}
		return xmlResponse;
	}

	/**
	 * The hashed text is "RELEASE", then the parent, child and release CIDs, joined by colons; a
	 * null part appears as the text null. Each of the 16 digest bytes is masked with 0xFF to make
	 * it non-negative, written as hex and padded to two digits, giving 32 characters. For example,
	 * byte -1 becomes 255, then "ff", then "FF". The bytes come from the platform default charset.
	 */
	protected String computeRecomUid(String parentCID, String childCID,
			String releaseCID) throws IOException {
		// The RECOM_UID is the upper-case hex MD5 hash of the checksum type
		// and the three release CIDs.
		String cksumType = "RELEASE";
		try {
			MessageDigest md;
			md = MessageDigest.getInstance("MD5");
			String msg = cksumType + ":" + parentCID + ":" + childCID + ":"
					+ releaseCID;
			byte[] byteMD5 = md.digest(msg.getBytes());
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < byteMD5.length; ++i) {
				int b = byteMD5[i] & 0xFF;
				String st = Integer.toHexString(b);
				if (st.length() == 1) {
					st = "0" + st;
				}
				sb.append(st);
			}
			return sb.toString().toUpperCase();
		} catch (NoSuchAlgorithmException e) {
			// A missing MD5 provider is reported as an IOException, which callers wrap in a
			// PatchBusinessException.
			throw new IOException("Unable to get MD5 RECOM UID - "
					+ e.getMessage());
		} // try-catch
	} // computeRecomUid
}
