/*
 * Serves a JSON POST that searches the software library and returns the matching entities. The
 * request's criteria are first folded into a map keyed by search field. Each present field then
 * becomes a search filter, and all of them are joined under one AND or OR filter. That filter is
 * wrapped with a hidden-entity filter and run, and each hit is copied into an EntityInfo. A
 * provisioning context built from the servlet request is installed before the managers are
 * fetched, and it is cleared in a finally block.
 */
package oracle.sysman.emWebservices.inbound.swlib;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.MaturityType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.ORFilter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;

@Path("/mpws/SwlibService")
public class RestfulSwlibService
{

	@Context
	public HttpServletRequest req;
	@Context
	public HttpServletResponse resp;
	@Context
	public ServletConfig cfg;
	/**
	 * Both managers are fetched anew inside listSwlibEntities, and the filter helpers below use
	 * m_smgr, so those helpers work only after that point in the call.
	 */
	private ComponentManager m_cmgr = null;
	private SearchManager m_smgr = null;
	private static Logger m_log = Logger.getLogger(SwlibService.class);
	/**
	 * setProvisionContext reads this injected request, not req. If it is null, the call fails with
	 * "Provision context not set".
	 */
	@Context
	private HttpServletRequest servletRequest;

	/**
	 * Errors raised inside the try block are caught and returned as errorMessage rather than
	 * thrown. These include bad criteria, unknown types and search failures. A null body fails
	 * earlier, at getSearchInputs, before the try block is reached.
	 */
	@POST
	@Path("listSwlibEntities")
	@Produces("application/json")
	@Consumes("application/json")
	public ListSwlibEntitiesResult listSwlibEntities(SearchInputs criterias)
	{
		m_log.finest("Entering listSwlibEntities service method");
		List<SearchInput> criteria=criterias.getSearchInputs();
		ListSwlibEntitiesResult listSwlibEntitiesResult = new ListSwlibEntitiesResult();
		List<EntityInfo> swlibEntitiesList = new ArrayList<EntityInfo>();
		// The list is attached up front, so the reply carries a list even when nothing matched or
		// an error came early.
		listSwlibEntitiesResult.setSwlibEntitiesList(swlibEntitiesList);

		try
		{
			// An empty or null input list yields a null map, which is rejected with an error message.
			HashMap<SearchField, Object> critMap = getInputCriteriaMap(criteria);
			if (critMap == null)
			{
				throw new RuntimeException("Atleast one filter criteria should be present. ");
			}
			// Only key presence is checked, so the pair is rejected even when SHOW_LATEST is NO.
			if (critMap.containsKey(SearchField.REVISION) && critMap.containsKey(SearchField.SHOW_LATEST))
			{
				throw new RuntimeException("Either REVISION or SHOW_LATEST should be passed in the criteria. ");

			}
			// The context must be in place before the managers are fetched and before its locale
			// is read for the results.
			setProvisionContext();
			m_log.finest("ProvisionContext is set");
			m_cmgr = ComponentManagerFactory.getInstance().getComponentManager();
			m_smgr = ComponentManagerFactory.getInstance().getSearchManager();

			m_log.finest("Input critMap created. Size : " + critMap.size());

			Filter f = null;
			Object o;
			// Any CONJUNCTION value other than exactly "OR" gives an AND filter, and so does a
			// missing key. The check is case-sensitive on the trimmed value, so "or" yields AND.
			if (critMap.containsKey(SearchField.CONJUNCTION))
			{
				if ("OR".equals((String) critMap.get(SearchField.CONJUNCTION)))
				{
					o = m_smgr.createORFilter();
				}
				else
				{
					o = m_smgr.createANDFilter();
				}
			}
			else
			{
				o = m_smgr.createANDFilter();
			}

			m_log.finest("Conjunction filter created");
			// Tracks whether any criterion produced a filter. SHOW_HIDDEN, SHOW_LATEST and
			// CONJUNCTION do not count, so a request carrying only those is rejected.
			boolean atleastOneFilterPresent = false;
			Filter uf = null;
			if (critMap.containsKey(SearchField.NAME))
			{
				uf = addEntNameFilter(((String) critMap.get(SearchField.NAME)));
				addInputFilter((Filter) o, uf);
				atleastOneFilterPresent = true;
			}

			if (critMap.containsKey(SearchField.REVISION))
			{
				uf = addRevisionFilter(((String) critMap.get(SearchField.REVISION)));
				addInputFilter((Filter) o, uf);
				atleastOneFilterPresent = true;
			}

			if (critMap.containsKey(SearchField.DESCRIPTION))
			{
				uf = addEntDescFilter((String) critMap.get(SearchField.DESCRIPTION));
				addInputFilter((Filter) o, uf);
				atleastOneFilterPresent = true;
			}

			if (critMap.containsKey(SearchField.OWNER))
			{
				uf = addEntOwnerFilter((String) critMap.get(SearchField.OWNER));
				addInputFilter((Filter) o, uf);
				atleastOneFilterPresent = true;
			}

			if (critMap.containsKey(SearchField.MATURITY_STATUS))
			{
				uf = addMaturityFilter((String) critMap.get(SearchField.MATURITY_STATUS));
				addInputFilter((Filter) o, uf);
				atleastOneFilterPresent = true;
			}

			if (critMap.containsKey(SearchField.STATE))
			{
				uf = addStatusFilter((String) critMap.get(SearchField.STATE));
				addInputFilter((Filter) o, uf);
				atleastOneFilterPresent = true;
			}

			// A subtype filter needs the type too; with SUB_TYPE but no TYPE the filter is null,
			// gets skipped, and does not count as present.
			if (critMap.containsKey(SearchField.SUB_TYPE))
			{
				uf = addEntSubtypeFilter((String) critMap.get(SearchField.TYPE),
						(String) critMap.get(SearchField.SUB_TYPE));
				addInputFilter((Filter) o, uf);
				if (uf != null)
				{
					atleastOneFilterPresent = true;
				}
			}
			else if (critMap.containsKey(SearchField.TYPE))
			{
				uf = addEntTypeFilter((String) critMap.get(SearchField.TYPE));
				addInputFilter((Filter) o, uf);
				atleastOneFilterPresent = true;
			}

			// Attribute filters need both TYPE and SUB_TYPE to be present; otherwise the ATTR
			// values are ignored. They go into the conjunction filter directly, so under OR a
			// single attribute match is enough.
			if (critMap.containsKey(SearchField.ATTR) && critMap.containsKey(SearchField.TYPE)
					&& critMap.containsKey(SearchField.SUB_TYPE))
			{
				addEntPropFilter((Filter) o, (String) critMap.get(SearchField.TYPE),
						(String) critMap.get(SearchField.SUB_TYPE), ((Object[]) critMap.get(SearchField.ATTR)));
				atleastOneFilterPresent = true;
			}

			if (!atleastOneFilterPresent)
			{
				throw new RuntimeException("Atleast one filter criteria should be present. ");
			}

			// Wraps the conjunction in an outer AND so the hidden-entity filter applies whatever
			// the conjunction. For example, NAME and OWNER joined by OR become AND(OR(name,
			// owner), hidden).
			Filter f1 = m_smgr.createANDFilter();
			((ANDFilter) f1).addFilter((Filter) o);

			// Only the exact value YES passes true. Any other value, or no key at all, passes
			// false.
			if (critMap.containsKey(SearchField.SHOW_HIDDEN)&& "YES".equals((String) critMap.get(SearchField.SHOW_HIDDEN)))
			{
				((ANDFilter) f1).addFilter(m_smgr.createHiddenEntitiesFilter(true));
			}
			else
			{
				((ANDFilter) f1).addFilter(m_smgr.createHiddenEntitiesFilter(false));
			}

			ComponentSummary[] resList = null;
			if (critMap.containsKey(SearchField.SHOW_LATEST)&& "YES".equals((String) critMap.get(SearchField.SHOW_LATEST)))
			{
				resList = m_smgr.search(f1, true);
			}
			else
			{
				resList = m_smgr.search(f1, false);
			}

			m_log.finest("Search completed. Result size : " + resList.length);
			if (resList != null && resList.length > 0)
			{
				EntityInfo cinfo = null;
				// Display names, maturity and status strings are all localized with the locale of
				// the context set earlier.
				Locale locale = getProvisionContext().getLocale();
				for (ComponentSummary res :
					resList)
				{
					cinfo = new EntityInfo();
					cinfo.setName(res.getDisplayName(locale));
					cinfo.setDescription(res.getDescription(locale));
					cinfo.setURN(res.getUrn().toString());

					cinfo.setType(res.getType().getDisplayName(locale));
					if (res.getSubtype() != null)
					{
						cinfo.setSubtype(res.getSubtype().getDisplayName(locale));
					}
					// When isOracleOwned() is true, a fixed owner string replaces the creator.
					if (res.isOracleOwned())
					{
						cinfo.setOwner("ORACLE");
					}
					else
					{
						cinfo.setOwner(res.getCreator());
					}

					cinfo.setMaturity(res.getMaturity().toString(locale));
					cinfo.setStatus(res.getState().toString(locale));
					cinfo.setCreatedOn(res.getCreatTime());
					cinfo.setRevision(res.getVersion());

					// The folder path is resolved through the component manager from the parent
					// category URN, with one lookup per result.
					URN parentUrn = res.getParentCategoryUrn();
					String parentPath = m_cmgr.getCategoryPath(parentUrn, locale);
					cinfo.setFolderPath(parentPath);
					cinfo.setFolderName(res.getDirectoryName());

					swlibEntitiesList.add(cinfo);
				}
			}
		}
		catch (Exception e)
		{
			// The exception's message, which may be null, becomes the reply's error text, and the
			// method then returns normally.
			m_log.severe("Error occured", e);
			listSwlibEntitiesResult.setErrorMessage(e.getMessage());
		}
		finally
		{
			// Runs on both success and failure, so the context installed at the start is always
			// removed before the method ends.
			cleanProvisionContext();
		}

		m_log.finest("Completed service. Result set size : " + swlibEntitiesList.size());
		return listSwlibEntitiesResult;
	}

	/*
	 * Convert the input list to a map (for easier access)
	 * @throws RuntimeException when a property other than ATTR is passed more than once
	 */
	private HashMap<SearchField, Object> getInputCriteriaMap(List<SearchInput> criteriaList)
	{
		// A non-empty list whose entries are all null or half-filled yields an empty, non-null
		// map. That map passes the caller's null check and fails later, when no filter gets built.
		HashMap<SearchField, Object> critMap = null;

		if (criteriaList != null)
		{
			Iterator<SearchInput> i = criteriaList.iterator();
			SearchInput si = null;
			if (criteriaList.size() > 0)
			{
				critMap = new HashMap<SearchField, Object>();
				ArrayList<String> entPropsList = new ArrayList<String>();

				while (i.hasNext())
				{
					si = i.next();
					SearchField propName = null;
					String propValue = null;
					if (si != null)
					{
						propName = si.getPropName();
						propValue = si.getPropValue();
						// Entries with a null name or value are skipped silently. Values are
						// trimmed, so " OR " counts as "OR".
						if (propName != null && propValue != null)
						{
							propValue = propValue.trim();
							// ATTR may repeat. Its values are gathered in order and stored as one
							// Object[] of strings, for example ["color:red", "size:L"].
							if (SearchField.ATTR.equals(propName))
							{
								entPropsList.add(propValue);
							}
							else
							{
								if (!critMap.containsKey(propName))
								{
									critMap.put(propName, propValue);
								}
								else
								{
									// A second occurrence of any other field aborts the whole
									// request, even when both values are the same.
									throw new RuntimeException("Property name " + propName
											+ "is passed more than once in the criteria.");
								}
							}
						}
					}
				}

				if (entPropsList.size() > 0)
				{
					critMap.put(SearchField.ATTR, entPropsList.toArray());
				}
			}
		}
		return critMap;
	}

	private SwlibWSProvisionContext getProvisionContext()
	{
		return ((SwlibWSProvisionContext) ProvisioningRequest.getContext());
	}

	private void setProvisionContext() throws Exception
	{
		if (servletRequest != null)
		{
			SwlibWSProvisionContext ctx = new SwlibWSProvisionContext(servletRequest);
			ProvisioningRequest.setContext(ctx);
			return;
		}
		throw new RuntimeException("Provision context not set");
	}

	private void cleanProvisionContext()
	{
		ProvisioningRequest.clearContext();
	}

	private Filter addEntNameFilter(String entityName) throws Exception
	{
		SearchProperty sp = m_smgr.createSearchProperty(BasicPropertiesEnum.NAME);
		return m_smgr.createMatchesFilter(sp, entityName, false);
	}

	private Filter addEntDescFilter(String entityDesc) throws Exception
	{
		SearchProperty sp = m_smgr.createSearchProperty(BasicPropertiesEnum.DESCRIPTION);
		return m_smgr.createMatchesFilter(sp, entityDesc, false);
	}

	private Filter addStatusFilter(String entityStatus) throws Exception
	{
		ArrayList<StateType> stateTypes = new ArrayList<StateType>();
		StateType type = null;
		try
		{
			// The status text is prefixed, so STATE=X looks up the key "STATE_X". An
			// IllegalArgumentException from that lookup is rethrown with a readable message.
			type = StateType.fromKey("STATE_" + entityStatus);
		}
		catch (IllegalArgumentException e)
		{
			throw new RuntimeException("State type passed is not proper.", e);
		}
		stateTypes.add(type);

		return m_smgr.createStatusFilter(stateTypes);
	}

	private Filter addMaturityFilter(String maturity) throws Exception
	{
		ArrayList<MaturityType> maturityTypes = new ArrayList<MaturityType>();
		MaturityType type = null;
		try
		{
			// Same pattern as the status filter, using the "MAT_" prefix.
			type = MaturityType.fromKeyString("MAT_" + maturity);
		}
		catch (IllegalArgumentException e)
		{
			throw new RuntimeException("Maturity Type passed is not proper.", e);
		}
		maturityTypes.add(type);
		return m_smgr.createMaturityFilter(maturityTypes);
	}

	private Filter addEntOwnerFilter(String entityOwner) throws Exception
	{
		SearchProperty sp = m_smgr.createSearchProperty(BasicPropertiesEnum.OWNER);
		// Owner must match exactly apart from letter case, unlike name and description.
		return m_smgr.createEqualsFilterIgnoreCase(sp, entityOwner);
	}

	/**
	 * Accepts either a single number, giving an equals filter, or "low:high", giving a between
	 * filter; "2:5" gives bounds 2.0 and 5.0. A range with an empty side returns null, which
	 * addInputFilter ignores. For ":5" the empty first part triggers this, and for "2:" split
	 * drops the empty tail, leaving one part. Non-numeric text throws NumberFormatException, which
	 * ends up as the error message.
	 */
	private Filter addRevisionFilter(String revisionString) throws Exception
	{
		SearchProperty sp = m_smgr.createSearchProperty(BasicPropertiesEnum.REVISION);

		double lowerBound = 0;
		double upperBound = 9999;

		if (revisionString.indexOf(':') != -1)
		{
			String[] rev = revisionString.split(":");
			if (rev.length < 2)
			{
				return null;
			}
			else if (rev[0].trim().isEmpty() || rev[1].trim().isEmpty())
			{
				return null;
			}
			lowerBound = Double.parseDouble(rev[0]);
			upperBound = Double.parseDouble(rev[1]);
			return m_smgr.createBetweenFilter(sp, lowerBound, upperBound);
		}
		else
		{
			return m_smgr.createEqualsFilter(sp, Double.parseDouble(revisionString));
		}
	}

	private Filter addEntTypeFilter(String entityType) throws Exception
	{
		ArrayList<ComponentType> types = new ArrayList<ComponentType>();
		ComponentType type = null;
		try
		{
			// Types are looked up by internal name, not display name. An unknown name is reported
			// as an improper type.
			type = ComponentType.fromInternalName(entityType);
		}
		catch (IllegalArgumentException e)
		{
			throw new RuntimeException("Type passed is not proper.", e);
		}
		types.add(type);
		return m_smgr.createTypeFilter(types);
	}

	private Filter addEntSubtypeFilter(String entityType, String entitySubtype) throws Exception
	{
		if (entityType == null)
		{
			return null;
		}

		ArrayList<ComponentSubtype> subtypes = new ArrayList<ComponentSubtype>();
		ComponentType type = null;
		ComponentSubtype stype = null;

		try
		{
			type = ComponentType.fromInternalName(entityType);
		}
		catch (IllegalArgumentException e)
		{
			throw new RuntimeException("Type passed is not proper.", e);
		}

		try
		{
			stype = type.getSubtypeFromInternalName(entitySubtype);
		}
		catch (IllegalArgumentException e)
		{
			throw new RuntimeException("Subtype passed is not proper.", e);
		}
		subtypes.add(stype);
		return m_smgr.createSubTypeFilter(subtypes);
	}

	/**
	 * Adds inputFilter to whichever conjunction kind conjFilter is. A null input, a null
	 * conjunction or any other filter kind is ignored without error.
	 */
	private void addInputFilter(Filter conjFilter, Filter inputFilter)
	{
		if (inputFilter != null && conjFilter != null)
		{
			if (conjFilter instanceof ANDFilter)
			{
				((ANDFilter) conjFilter).addFilter(inputFilter);
			}
			else if (conjFilter instanceof ORFilter)
			{
				((ORFilter) conjFilter).addFilter(inputFilter);
			}
		}
	}

	/**
	 * Builds one matches filter per ATTR entry of the form "name:value" and adds each straight to
	 * the conjunction filter f. Entries without a colon, or with an empty name or value, are
	 * skipped. Only the first two colon-separated parts are used, so "k:v:w" searches property k
	 * for v.
	 */
	private void addEntPropFilter(Filter f, String entityType, String entitySubtype, Object[] entityProps) throws Exception
	{
		if (entityType != null && entitySubtype != null)
		{
			ComponentType type = null;
			ComponentSubtype stype = null;
			try
			{
				type = ComponentType.fromInternalName(entityType);
			}
			catch (IllegalArgumentException e)
			{
				throw new RuntimeException("Type passed is not proper.", e);
			}

			try
			{
				stype = type.getSubtypeFromInternalName(entitySubtype);
			}
			catch (IllegalArgumentException e)
			{
				throw new RuntimeException("Subtype passed is not proper.", e);
			}

			// adding the attributes filter
			// all attributes are in name:value format . Splitting it here
			for (Object objProp :
				entityProps)
			{
				String entityPropVal = (String) objProp;
				String[] entityProp = entityPropVal.split(":");
				if (entityProp.length >= 2)
				{
					if (entityProp[0].trim().isEmpty() || entityProp[1].trim().isEmpty())
					{
						continue;
					}
					SearchProperty eprop = m_smgr.createEntityPropertySearchProperty(entityProp[0]);
					Filter epFilter = null;
					epFilter = m_smgr.createMatchesFilter(eprop, entityProp[1], false);
					addInputFilter(f, epFilter);
				}
			}

		}
	}
}
