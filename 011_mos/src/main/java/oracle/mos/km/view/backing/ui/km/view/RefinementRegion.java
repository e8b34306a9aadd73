/*
 * Builds the search refinement (facet) panel for a results page and the hit-count text shown
 * beside it. getRefinements is the entry point. It reads the user session, search criteria and
 * cached refinement hierarchy from the ADF session scope, then either fetches fresh refinements
 * through SearchUtilityBean or reuses the cached ones. On a fresh fetch each facet passes through
 * processFacetName, then processParentRefinementDisplay, then, for source facets,
 * processSourceFacet and logClickStream, in that order. On a cached pass only expand or collapse
 * requests are applied. Results, counts and the updated criteria are written back to session so
 * the next request can reuse them.
 */
package oracle.mos.km.view.backing.ui.km.view;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.RefinementBean;
import oracle.mos.km.model.ejb.util.RefinementDetailBean;
import oracle.mos.km.model.ejb.util.RefinementDetails;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.view.km.click.SearchClickHelper;
import oracle.mos.view.km.util.KMLOVBuilder;

public class RefinementRegion {
	/**
	 * Display text of the form "of N"; reset to empty at the start of each getRefinements call and
	 * appended to, not replaced, after that.
	 */
	private String totalHitCount;
	/**
	 * Result count as a string; set from the All Sources facet on a fresh fetch or from session
	 * key RESULTSCOUNT on a cached pass, and passed to the click-stream helpers.
	 */
	private String hitCount;
	/**
	 * Set true by the failure paths in getRefinements and processSourceFacet; within this class
	 * only setRefinementFailure can set it back to false.
	 */
	private boolean refinementFailure = false;
	/**
	 * Facets from the latest RefinementDetails; the process methods modify these facet beans in
	 * place.
	 */
	private List<RefinementDetailBean> refinementFacets;
	protected final static ILogger logger = Maf.getLogger(RefinementRegion.class);
	/**
	 * Search term from the criteria with single quotes, backslashes and forward slashes removed;
	 * updated only on a fresh fetch.
	 */
	private String searchTerm;

	public RefinementRegion() {
		super();
	}

	/**
	 * Every failure is recorded in refinementFailure and logged rather than thrown. The same fixed
	 * outcome string is returned on every path, so callers must check isRefinementFailure.
	 */
	public String getRefinements() {
		logger.fine("Entering RefinementRegion : getRefinements");
		// Cleared on each call because processFacetName and the cached branch both append to it
		// with +=.
		totalHitCount = "";
		RefinementDetails refinementDetails = null;

		ADFContext adfContext = ADFContext.getCurrent();

		/* Retrieve the session */
		Map sessionMap = adfContext.getSessionScope();
		if (sessionMap != null) {
			UserSession userSession = (UserSession) sessionMap.get("userSession");
			try {

				if (userSession != null) {
					String hitCount = null;
					boolean refinementExecuted = false;
					// Search session state from the previous fetch; it is passed into the fetch
					// and replaced from the result, so each fetch continues from the last one.
					String searchSessionXML = (String) sessionMap.get("searchSessionXML");
					User user = userSession.getUser();
					SearchCriteria criteria = (SearchCriteria) sessionMap.get("SEARCHCRITERIAOBJ");
					if (criteria != null) {
						// The flag is cleared right after one fetch, so later renders of the same
						// search take the cached branch.
						if (criteria.isExecuteRefinements()) {
							logger.fine(
									"RefinementRegion : getRefinements isExecuteRefinements is set to true, hence making KM Call");
							// The stored count and the pending click-stream hit count belong to
							// the previous search, so both are dropped before the new fetch.
							adfContext.getSessionScope().remove("RESULTSCOUNT");
							SearchUtilityBean searchUtil = new SearchUtilityBean();
							sessionMap.remove("clickstream_hitcount");
							refinementDetails = searchUtil.fetchProcessedRefinements(criteria, user, searchSessionXML);
							criteria.setExecuteRefinements(false);
							// Kept locally because the flag on criteria was just cleared; it
							// decides below whether facets are fully processed or only toggled.
							refinementExecuted = true;
							// Strip quotes and slashes from the search term
							searchTerm = criteria.getSearchTerm();
							// Example: the term it's a/b becomes its ab.
							if (searchTerm != null) {
								if (searchTerm.contains("'"))
									searchTerm = searchTerm.replace("'", "");
								if (searchTerm.contains("\\"))
									searchTerm = searchTerm.replace("\\", "");
								if (searchTerm.contains("/"))
									searchTerm = searchTerm.replace("/", "");
							}
						} else {
							logger.fine(
									"RefinementRegion : getRefinements isExecuteRefinements is set to false, hence picking details from session");
							// Hierarchy saved by an earlier call; it may be null if that call
							// failed, which leads to the failure branch below.
							refinementDetails = (RefinementDetails) sessionMap.get("CURRENTREFINEMENTHIER");
						}

						logger.fine(
								"RefinementRegion : getRefinements  - post Km call, back in backing bean");
						if (refinementDetails != null) {
							// Adding to the Session Refinement Details
							sessionMap.put("searchSessionXML", refinementDetails.getSearchSessionXML());
							// An empty facet list is treated as a failure, in the same way as a
							// null RefinementDetails.
							if (refinementDetails.getRefinementList().size() > 0) {
								logger.fine(
										"RefinementRegion : getRefinements - refinemtnList from KM has factes etails");
								refinementFacets = refinementDetails.getRefinementList();

								if (refinementExecuted) {
									logger.fine(
											"RefinementRegion : getRefinements - refinement call was made to KM, hence processing the facets");

									int numOfFacets = refinementFacets.size();
									RefinementDetailBean facetBean = null;
									String topCategoryName = null;

									// The order of steps for each facet matters. processFacetName
									// may set hitCount, and processParentRefinementDisplay sets
									// parentRefinementSize and the breadcrumb flag, which
									// processSourceFacet and logClickStream then read.
									for (int i = 0; i < numOfFacets; i++) {
										facetBean = refinementFacets.get(i);
										if (facetBean != null) {
											topCategoryName = facetBean.getTopCategoryName();

											// Setting Facet UI name
											facetBean.setFacetName(processFacetName(topCategoryName, facetBean));

											// To Add parent nodes in List.
											facetBean = processParentRefinementDisplay(facetBean);

											// To process source facets
											if (facetBean.isSourceFacet()) {
												logger.fine(
														"RefinementRegion : getRefinements - Processing Source Facet");
												facetBean = processSourceFacet(facetBean, criteria);

												// To log Click Stream data for
												// Sources(Refinements)
												logClickStream(facetBean, criteria);
											}
										}
									}
								} else {
									logger.fine(
											"RefinementRegion : getRefinements - refinement details picked from session, checking for expand / collapse");
									// Both session keys are removed here, so a toggle request is
									// applied only once.
									String operation = (String) sessionMap.get("FACET_OPERATION");
									Integer facetIndex = null;

									if (operation != null) {
										if (sessionMap.get("FACET_INDEX") != null) {
											facetIndex = (Integer) sessionMap.get("FACET_INDEX");
											sessionMap.remove("FACET_INDEX");
										}

										// Without an index the operation is still removed and so
										// is discarded. Operations other than COLLAPSE or EXPAND
										// (compared ignoring case) leave the facet unchanged.
										if (facetIndex != null) {

											if (refinementFacets.get(facetIndex) != null) {
												if (operation.equalsIgnoreCase("COLLAPSE")) {
													refinementFacets.get(facetIndex).setCollapsed(true);
												} else if (operation.equalsIgnoreCase("EXPAND")) {
													refinementFacets.get(facetIndex).setCollapsed(false);
												}
											}
										}
										sessionMap.remove("FACET_OPERATION");
									}

									// On a cached pass the count comes from the previous call. For
									// example, RESULTSCOUNT "42" gives totalHitCount "of 42" and
									// hitCount "42".
									hitCount = (String) sessionMap.get("RESULTSCOUNT");
									totalHitCount += "of " + hitCount;
									this.hitCount = hitCount;
								}
								// Saved in both branches so the next cached pass can rebuild the
								// count text. After a fresh fetch it holds what processFacetName
								// set, or the field's earlier value if no All Sources facet
								// matched.
								sessionMap.put("RESULTSCOUNT", this.hitCount);
							} else {
								refinementFailure = true;
								logger.severe(
										"RefinementRegion : getRefinement  -  refinementDetails.getRefinementList object is null or empty");
							}
						} else {
							refinementFailure = true;
							logger.severe(
									"RefinementRegion : getRefinement  -  refinementDetails object is null");
						}

						// Add the completed Refinement Details to session
						// object map
						sessionMap.put("CURRENTREFINEMENTHIER", refinementDetails);

						// Add updated Search Criteria to session
						// object map
						sessionMap.put("SEARCHCRITERIAOBJ", criteria);
					} else {
						// This branch logs the missing criteria but does not set
						// refinementFailure.
						logger.severe(
								"RefinementRegion : getRefinement  - criteia object is null");
					}
				} else {
					refinementFailure = true;
					logger.severe(
							"RefinementRegion : getRefinement  - userSession object Map is null");
				}
			} catch (Exception exception) {
				// Any runtime error ends here, including a bad FACET_INDEX or a failed cast of a
				// session value. Session entries written before the error remain in place.
				refinementFailure = true;
				logger.log(ILogger.Level.SEVERE,
						"RefinementRegion : getRefinement  - Exception occured and the message is :" + exception,
						exception);
			}
		} else {
			refinementFailure = true;
			logger.severe(
					"RefinementRegion : getRefinement  - session Map is null");

		}
		return "test2";
	}

	/**
	 * @param topCatName
	 * @param facetBean
	 * @return String -> which is facet name
	 */
	private String processFacetName(String topCatName, RefinementDetailBean facetBean) {
		logger.fine(
				"Entering RefinementRegion : processFacetName for topCatName : " + topCatName);

		String facetName = null;
		try {
			if (topCatName != null) {
				// Facet has All Bug Types
				if (topCatName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_BUG_TYPES"))) {
					facetName = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
							"km.refinement.topcategory.allbugtypes");
				}

				// Facet has All Component Subcomponent
				else if (topCatName
						.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_COMPONENT_SUBCOMPONENT"))) {
					facetName = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
							"km.refinement.topcategory.allcomponentsubcomponenet");
				}

				// Facet has All Document Types
				else if (topCatName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_DOCUMENT_TYPES"))) {
					facetName = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
							"km.refinement.topcategory.alldocumenttypes");
				}

				// Facet has All Products
				else if (topCatName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_PRODUCTS"))) {
					facetName = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.allproducts");
				}

				// Facet has All Releases
				else if (topCatName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_RELEASES"))) {
					facetName = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.allreleases");
				}

				// Facet has All Sources
				else if (topCatName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_SOURCES"))) {
					facetName = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.allsources");
					// This side effect applies only to the All Sources facet: the first parent
					// refinement's count becomes the page hit count. For example, a count of 125
					// appends "of 125" to totalHitCount and sets hitCount to "125".
					if (facetBean.getParentRefinements() != null && facetBean.getParentRefinements().size() > 0) {
						if (facetBean.getParentRefinements().get(0) != null) {
							totalHitCount +=
									"of " + Integer.toString(facetBean.getParentRefinements().get(0).getRefinementCount());
							this.hitCount = facetBean.getParentRefinements().get(0).getRefinementCount()+"";
						}
					}
				}

				// Facet has All Tasks
				else if (topCatName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_TASKS"))) {
					facetName = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.alltasks");
				}

				// Facet has Updated Since
				else if (topCatName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.UPDATED_SINCE"))) {
					facetName = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.refinement.topcategory.updatedsince");
				}

				else {
					// Category not handled above, use its own name
					facetName = topCatName;
				}
			}
		} catch (Exception exception) {
			facetName = "";
			logger.log(ILogger.Level.SEVERE,
					"RefinementRegion : processFacetName  - Exception occured and the message is :" + exception,
					exception);
		}
		return facetName;
	}


    /**
     * @param facetBean
     * @param criteria
     * @return RefinementDetailBean - facetBean
     * 
     * Compares criteria's and ADF cache to prepare sourcefacets for tree  
     * 
     */
    private RefinementDetailBean processSourceFacet(RefinementDetailBean facetBean, SearchCriteria criteria) {
        logger.fine("Entering RefinementRegion : processSourceFacet");
        ADFContext adfContext = ADFContext.getCurrent();
        /* Retrieve the session */
        Map sessionMap = adfContext.getSessionScope();
        if (sessionMap != null) {
            if (!facetBean.isShowParentBreadCrumb()) {
                List<RefinementBean> childRefinementList = facetBean.getChildRefinements();
                // The child list is dereferenced here, so a facet reaching this point must carry a
                // non-null child list.
                if (childRefinementList.size() > 1) {
                    facetBean.setShowParentBreadCrumb(true);

                } else {
                    logger.fine("RefinementRegion : processSourceFacet - child List size is less than one, so getting facet details from cache");
                    // Hierarchial Tree Support
                    String fromAdvanced = (String)sessionMap.get("ADVSEARCH_CRITERIA");                    KMLOVBuilder kmlvb =
                        (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
                    // The advanced branch needs ADVSEARCH_CRITERIA equal to TRUE ignoring case,
                    // more than one source id in the criteria, and exactly one child.
                    if (kmlvb != null) {
                        if (fromAdvanced != null && fromAdvanced.equalsIgnoreCase("TRUE") &&
                            criteria.getSourceIds() != null && criteria.getSourceIds().size() > 1 &&
                            childRefinementList != null && childRefinementList.size() == 1) {
                            // Advanced search: show only the specific
                            // source refinement and not the whole sources
                            // hierarchy
                            logger.fine("RefinementRegion : processSourceFacet - Inside Advanced search usecase");
                            // Maps the builder's All Sources key to the single child's refinement
                            // id. An existing entry is kept, so the first recorded id wins until
                            // the session entry is replaced.
                            Hashtable<String, String> sourceRefHash =
                                (Hashtable<String, String>)sessionMap.get("CURRENTREFINEMENTOBJECT");
                            if (sourceRefHash == null)
                                sourceRefHash = new Hashtable<String, String>();
                            if (sourceRefHash.get(kmlvb.getAllSources()) == null) {
                                sourceRefHash.put(kmlvb.getAllSources(), childRefinementList.get(0).getId());
                                sessionMap.put("CURRENTREFINEMENTOBJECT", sourceRefHash);
                            }
                            facetBean.setShowParentBreadCrumb(true);
                        } else if (kmlvb.getKmGlobalSources() != null) {
                          
                            logger.fine("RefinementRegion : processSourceFacet - Creating hierarchy from the source cache");
                            // A single source id in the criteria takes precedence when marking the
                            // active child. Otherwise the user-filtered refinement ids are used,
                            // and with neither the new bean's default active flag is left as it
                            // is.
                            List<Long> sourceIds = criteria.getSourceIds();
                            List<String> userRefineId = criteria.getUserFilteredRefinementIds();
                            String criteriaSource = null;
                            if (sourceIds != null && sourceIds.size() == 1)
                                criteriaSource = Long.toString(sourceIds.get(0));
                            // Children are rebuilt in this order: first the first parent
                            // refinement, with its id and description copied, then one entry for
                            // each cached source that has a refinement id. The breadcrumb is
                            // hidden in favour of the all-sources list.
                            facetBean.setChildRefinements(null);
                            facetBean.setShowParentBreadCrumb(false);
                            facetBean.setShowAllSources(true);
                            RefinementBean refineBean = null;
                            if (facetBean.getParentRefinements().size() > 0)
                                if (facetBean.getParentRefinements().get(0) != null) {
                                    refineBean = new RefinementBean();
                                    refineBean.setId(facetBean.getParentRefinements().get(0).getId());
                                    refineBean.setDescription(facetBean.getParentRefinements().get(0).getDescription());
                                    facetBean.getChildRefinements().add(refineBean);
                                }
                            for (KMSearchSource cacheSource : kmlvb.getKmGlobalSources()) {
                                if (cacheSource != null && cacheSource.getRefinementId() != null) {
                                    refineBean = new RefinementBean();
                                    refineBean.setId(cacheSource.getRefinementId());
                                    refineBean.setDescription(cacheSource.getName());
                                    // Example: sourceIds [7] gives criteriaSource "7", and only a
                                    // cache source whose getId() equals "7" is marked active.
                                    if (criteriaSource != null)
                                      refineBean.setActive(criteriaSource.equals(cacheSource.getId()));
                                    else if (userRefineId != null)
                                        refineBean.setActive(userRefineId.contains(cacheSource.getRefinementId()));

                                    facetBean.getChildRefinements().add(refineBean);
                                }
                            }
                        } else {
                            // Fallback when the source cache is missing: the single child, if any,
                            // becomes an extra breadcrumb level. For example, 1 parent and 1 child
                            // end as 2 parents, size 2, and no children.
                            facetBean.setShowParentBreadCrumb(true);
                            if (facetBean.getChildRefinements().size() > 0) {
                                facetBean.getParentRefinements().add(facetBean.getChildRefinements().get(0));
                                facetBean.setParentRefinementSize(facetBean.getParentRefinementSize() + 1);
                            }
                            facetBean.setChildRefinements(null);
                            logger.severe(
                                "RefinementRegion : processSourceFacet - KMLOVBuilder.getKmGlobalSources() is null ");
                        }
                    } else {
                        // Same fallback as above, used when no KMLOVBuilder bean is available.
                        facetBean.setShowParentBreadCrumb(true);
                        if (facetBean.getChildRefinements().size() > 0) {
                            facetBean.getParentRefinements().add(facetBean.getChildRefinements().get(0));
                            facetBean.setParentRefinementSize(facetBean.getParentRefinementSize() + 1);
                        }
                        facetBean.setChildRefinements(null);
                        logger.severe("RefinementRegion : processSourceFacet - KMLOVBuilder is null ");
                    }
                }
            } else {
                logger.fine("RefinementRegion : processSourceFacet - facetBean.isShowParentBreadCrumb() is true hence not processing source facets");
            }
            // Removed on every call that has a session, so the advanced-search case can apply to
            // at most one source facet per request.
            sessionMap.remove("ADVSEARCH_CRITERIA");
        } else {
            refinementFailure = true;
            logger.severe("RefinementRegion : processSourceFacet - sessionMap is null ");
        }
        return facetBean;
    }

	/**
	 * Records how many parent refinements a facet has and turns the breadcrumb on only when there
	 * is more than one. For example, 3 parents give size 3 with the breadcrumb on, and 1 parent
	 * gives size 1 with it off. A null or empty list leaves both fields as they were.
	 */
	private RefinementDetailBean processParentRefinementDisplay(RefinementDetailBean facetBean) {
		logger.fine(
				"Entering RefinementRegion : processParentRefinementDisplay");

		List<RefinementBean> parentRefinementList = facetBean.getParentRefinements();

		if (parentRefinementList != null && parentRefinementList.size() > 0) {
			int numOfParentNodes = parentRefinementList.size();
			facetBean.setParentRefinementSize(numOfParentNodes);
			if (numOfParentNodes > 1) {
				facetBean.setShowParentBreadCrumb(true);
			} else {
				facetBean.setShowParentBreadCrumb(false);
			}

		}
		return facetBean;
	}

	/**
	 * @param facetBean
	 * @param criteria
	 */
	private void logClickStream(RefinementDetailBean facetBean, SearchCriteria criteria) {
		logger.fine("Entering RefinementRegion : logClickStream");

		String sourceNameForRefinement = null;
		ADFContext adfContext = ADFContext.getCurrent();

		try {
			// Name preference: the second parent's description first, then the first active
			// child's, then the first parent's.
			if (facetBean.getParentRefinementSize() > 1 && facetBean.getParentRefinements().get(1) != null) {
				sourceNameForRefinement = facetBean.getParentRefinements().get(1).getDescription();
			} else {
				List<RefinementBean> children = facetBean.getChildRefinements();
				if (children != null) {
					for (RefinementBean ob : children) {
						if (ob != null && ob.isActive()) {
							sourceNameForRefinement = ob.getDescription();
							break;
						}
					}
				}

				if (sourceNameForRefinement == null) {
					if (facetBean.getParentRefinements().size() > 0) {
						if (facetBean.getParentRefinements().get(0) != null) {
							sourceNameForRefinement = facetBean.getParentRefinements().get(0).getDescription();
						}
					}
				} else {
					// A name equal to the ALL_BUGS site parameter is replaced, when possible, by
					// the second parent's description or the first child's.
					if (sourceNameForRefinement.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_BUGS"))) {

						if (facetBean.getParentRefinementSize() > 1) {
							if (facetBean.getParentRefinements().get(1)!=null) {
								sourceNameForRefinement = facetBean.getParentRefinements().get(1).getDescription();
							}
						} else {
							if (!facetBean.getChildRefinements().isEmpty() && facetBean.getChildRefinements().size() > 0) {
								if (facetBean.getChildRefinements().get(0) != null) {
									sourceNameForRefinement = facetBean.getChildRefinements().get(0).getDescription();
								}
							}
						}
					}
				}
			}

			// The condition reduces to refinementInfo being non-null and not blank after trimming.
			// In that case the refinement is logged with the current hitCount, but only when a
			// non-blank source name was found.
			if (criteria.getRefinementInfo() != null && (criteria.getRefinementInfo() == null
					|| !criteria.getRefinementInfo().trim().equalsIgnoreCase(""))) {
				if (sourceNameForRefinement != null && !sourceNameForRefinement.trim().equalsIgnoreCase("")) {
					new SearchClickHelper(criteria).logRefinement(this.hitCount, sourceNameForRefinement);
				}
			} else {
				Map sessionMap = adfContext.getSessionScope();

				if (sessionMap != null) {
					// Relevancy is read once and removed. With a relevancy value a search event is
					// logged now; without one the hit count is kept under clickstream_hitcount,
					// which getRefinements clears before each fresh fetch.
					String relevancy = (String) sessionMap.get("clickstream_relevancy");
					sessionMap.remove("clickstream_relevancy");
					if (relevancy != null) {
						new SearchClickHelper(criteria).logSearch(this.hitCount, relevancy);
					} else {
						// Keep the hit count in session for later click stream logging
						sessionMap.put("clickstream_hitcount", hitCount);
					}
				}
			}
		} catch (Exception e) {
			logger.log(ILogger.Level.SEVERE,
					"Exception in  RefinementRegion : logClickStream and the message is  :" + e,
					e);
		}
	}

	public void setTotalHitCount(String totalHitCount) {
		this.totalHitCount = totalHitCount;
	}

	/**
	 * Returns the "of N" text built by the last getRefinements call, or an empty string if no
	 * count was found.
	 */
	public String getTotalHitCount() {
		return totalHitCount;
	}

	public void setRefinementFailure(boolean refinementFailure) {
		this.refinementFailure = refinementFailure;
	}

	/**
	 * True once any failure path in this instance has run; see getRefinements.
	 */
	public boolean isRefinementFailure() {
		return refinementFailure;
	}

	public static ILogger getLogger() {
		return logger;
	}

	public void setRefinementFacets(List<RefinementDetailBean> refinementFacets) {
		this.refinementFacets = refinementFacets;
	}

	public List<RefinementDetailBean> getRefinementFacets() {
		return refinementFacets;
	}

	public void setHitCount(String hitCount) {
		this.hitCount = hitCount;
	}

	/**
	 * Holds the count from the last fresh fetch or cached pass, or whatever setHitCount stored.
	 */
	public String getHitCount() {
		return hitCount;
	}

	public void setSearchTerm(String searchTerm) {
		this.searchTerm = searchTerm;
	}

	/**
	 * Returns the cleaned term from the last fresh fetch, or whatever setSearchTerm stored.
	 */
	public String getSearchTerm() {
		return searchTerm;
	}
}
