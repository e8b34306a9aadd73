/*
 * Exposes a SOAP operation that searches software library entities using a list of property/value
 * criteria, and returns one EntityInfo per match. listSwlibEntities first folds the criteria into
 * a map. It then installs a provisioning request context, gets the component and search managers,
 * and builds a conjunction filter from one helper per recognised field; the conjunction is AND
 * unless CONJUNCTION is OR. That filter goes inside an outer AND with a hidden-entities filter
 * before the search runs. The three instance fields are reassigned on each call and read by the
 * helpers, so m_wsCtx must be set before any fault is raised, and m_smgr before any filter helper
 * runs.
 */
package oracle.sysman.emWebservices.inbound.swlib;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.servlet.http.HttpServletRequest;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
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
import oracle.sysman.emSDK.webservices.SOAPUtil;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SecurityPolicy;

@PortableWebService(portName="SwlibServicePort", targetNamespace="oracle.sysman.emWebservices.inbound.swlib", serviceName="SwlibService")
@HandlerChain(file = "em-ws-secpol-handlers.xml")
@SecurityPolicy("oracle/em/wss_username_or_x509_or_flex_token_service_policy")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class SwlibService
{
	/**
	 * Replaced with a new context at the start of every call; setProvisionContext and
	 * throwSOAPFault both read it.
	 */
	private WebServiceContext	m_wsCtx		= null;
	/**
	 * Used only to resolve the folder path of each search result.
	 */
	private ComponentManager	m_cmgr		= null;
	/**
	 * Builds every filter and runs the search, so it must be fetched before any add*Filter helper
	 * is called.
	 */
	private SearchManager	    m_smgr		= null;

	private static Logger		m_log		= Logger.getLogger(SwlibService.class);

	@WebMethod(operationName = "listSwlibEntities", exclude = false)
	@WebResult(targetNamespace = "oracle.sysman.emWebservices.inbound.swlib", name = "listSwlibEntitiesResult")
	public ListSwlibEntitiesResult listSwlibEntities(@WebParam(name = "criteria", targetNamespace = "oracle.sysman.emWebservices.inbound.swlib") List<SearchInput> criteria)
	{
		m_log.finest("Entering listSwlibEntities service method");

		m_wsCtx = new WebServiceContextImpl();
		// The list is attached to the result before searching, so entries added later are
		// returned, and a failed or empty search still returns a non-null empty list.
		ListSwlibEntitiesResult listSwlibEntitiesResult = new ListSwlibEntitiesResult();
		List<EntityInfo> swlibEntitiesList = new ArrayList<EntityInfo>();
		listSwlibEntitiesResult
				.setSwlibEntitiesList(swlibEntitiesList);

		try {
			// Returns null when criteria is null or empty, which is rejected with a fault that the
			// catch turns into an error message.
			HashMap<SearchField, Object> critMap = getInputCriteriaMap(criteria);
			if (critMap == null)
			{
				throwSOAPFault(null, "Atleast one filter criteria should be present. ");
			}

			// The two fields are mutually exclusive, and this is checked before the provisioning
			// context is installed.
			if (critMap.containsKey(SearchField.REVISION) && critMap.containsKey(SearchField.SHOW_LATEST))
			{
				throwSOAPFault(null, "Either REVISION or SHOW_LATEST should be passed in the criteria. ");
			}

			// Installs the request context that getProvisionContext later reads for the locale;
			// the finally block clears it even when the search fails.
			setProvisionContext();
            m_log.finest("ProvisionContext is set");

			m_cmgr = ComponentManagerFactory.getInstance().getComponentManager();
			m_smgr = ComponentManagerFactory.getInstance().getSearchManager();

			m_log.finest("Input critMap created. Size : " + critMap.size());

			Filter f = null;
			Filter o = null;

			// Values are trimmed but compared case-sensitively, so only exactly "OR" gives an OR
			// filter; "or", any other value, or no CONJUNCTION at all gives AND.
			if (critMap.containsKey(SearchField.CONJUNCTION))
			{
				if (SwlibWSConstants.OR.equals(critMap.get(SearchField.CONJUNCTION)))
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

			// Becomes true when a searchable field is present; for SUB_TYPE, only when a filter
			// was actually built. Criteria holding only CONJUNCTION, SHOW_HIDDEN or SHOW_LATEST
			// leave it false and are rejected below.
			boolean atleastOneFilterPresent = false;
			Filter uf = null;
			// Add individual search filters and check if atleast one filter is present
			if (critMap.containsKey(SearchField.NAME))
			{
				uf = addEntNameFilter((String) critMap.get(SearchField.NAME));
				addInputFilter(o, uf);
				atleastOneFilterPresent = true;
			}

			if (critMap.containsKey(SearchField.REVISION))
			{
				uf = addRevisionFilter((String) critMap.get(SearchField.REVISION));
				addInputFilter(o, uf);
				atleastOneFilterPresent = true;
			}

			if (critMap.containsKey(SearchField.DESCRIPTION))
			{
				uf = addEntDescFilter((String) critMap.get(SearchField.DESCRIPTION));
				addInputFilter(o, uf);
				atleastOneFilterPresent = true;
			}

			if (critMap.containsKey(SearchField.OWNER))
			{
				uf = addEntOwnerFilter((String) critMap.get(SearchField.OWNER));
				addInputFilter(o, uf);
				atleastOneFilterPresent = true;
			}

			if (critMap.containsKey(SearchField.MATURITY_STATUS))
			{
				uf = addMaturityFilter((String) critMap.get(SearchField.MATURITY_STATUS));
				addInputFilter(o, uf);
				atleastOneFilterPresent = true;
			}

			if (critMap.containsKey(SearchField.STATE))
			{
				uf = addStatusFilter((String) critMap.get(SearchField.STATE));
				addInputFilter(o, uf);
				atleastOneFilterPresent = true;
			}

			// SUB_TYPE takes precedence over TYPE, because the subtype is looked up on its type.
			// If TYPE is missing, addEntSubtypeFilter returns null, addInputFilter drops it, and
			// no type filter is added either.
			if (critMap.containsKey(SearchField.SUB_TYPE))
			{
				uf = addEntSubtypeFilter((String) critMap.get(SearchField.TYPE),
						(String) critMap.get(SearchField.SUB_TYPE));
				addInputFilter(o, uf);
				if (uf != null)
				{
					atleastOneFilterPresent = true;
				}
			}
			else
				if (critMap.containsKey(SearchField.TYPE))
				{
					uf = addEntTypeFilter((String) critMap.get(SearchField.TYPE));
					addInputFilter(o, uf);
					atleastOneFilterPresent = true;
				}

			// Attribute criteria apply only when TYPE and SUB_TYPE are both supplied; ATTR on its
			// own is ignored and does not count as a filter. Its filters go straight into the same
			// conjunction as the other fields.
			if (critMap.containsKey(SearchField.ATTR) && critMap.containsKey(SearchField.TYPE)
					&& critMap.containsKey(SearchField.SUB_TYPE))
			{
				addEntPropFilter(o, (String) critMap.get(SearchField.TYPE),
						(String) critMap.get(SearchField.SUB_TYPE), (Object[]) critMap.get(SearchField.ATTR));
				atleastOneFilterPresent = true;
			}

			if (!atleastOneFilterPresent)
			{
				throwSOAPFault(null, "Atleast one filter criteria should be present. ");
			}
			// Nesting the user conjunction inside an outer AND makes the hidden-entities
			// restriction apply to every match, even when the user chose OR. SHOW_HIDDEN must be
			// exactly "YES" to include hidden entities.
			Filter f1 = m_smgr.createANDFilter();
			((ANDFilter) f1).addFilter(o);

			// Create 'Show Hidden" filter
			if ((critMap.containsKey(SearchField.SHOW_HIDDEN))
					&& (SwlibWSConstants.YES.equals(critMap.get(SearchField.SHOW_HIDDEN))))
			{

				((ANDFilter) f1).addFilter(m_smgr.createHiddenEntitiesFilter(true));
			}
			else
			{
				((ANDFilter) f1).addFilter(m_smgr.createHiddenEntitiesFilter(false));

			}

			// Check for LatestVersion
			ComponentSummary[] resList = null;
			// As with SHOW_HIDDEN, only an exact "YES" passes true to the search; any other value
			// passes false.
			if ((critMap.containsKey(SearchField.SHOW_LATEST))
					&& (SwlibWSConstants.YES.equals(critMap.get(SearchField.SHOW_LATEST))))
			{
				resList = m_smgr.search(f1, true);
			}
			else
			{
				resList = m_smgr.search(f1, false);
			}

			m_log.finest("Search completed. Result size : " + resList.length);

			if ((resList != null) && (resList.length > 0))
			{
				EntityInfo cinfo = null;
				// Display names, types, maturity and state are rendered in the context locale,
				// which the context sets to English.
				Locale locale = getProvisionContext().getLocale();
				for (ComponentSummary res : resList)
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
					// Oracle-owned entities report the fixed ORACLE owner instead of their
					// creator.
					if (res.isOracleOwned())
					{
						cinfo.setOwner(SwlibWSConstants.ORACLE_OWNER);
					}
					else
					{
						cinfo.setOwner(res.getCreator());
					}

					cinfo.setMaturity(res.getMaturity().toString(locale));
					cinfo.setStatus(res.getState().toString(locale));
					cinfo.setCreatedOn(res.getCreatTime());
					cinfo.setRevision(res.getVersion());
					URN parentUrn = res.getParentCategoryUrn();

					// Each result costs one extra category-path lookup.
					String parentPath = m_cmgr.getCategoryPath(parentUrn, locale);
					cinfo.setFolderPath(parentPath);
					cinfo.setFolderName(res.getDirectoryName());

					swlibEntitiesList.add(cinfo);
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, including SOAP faults raised for bad input, is logged and returned as
			// the error message instead of reaching the client as a fault. Entities added before
			// the failure stay in the list.
			m_log.severe("Error occured",e);
			listSwlibEntitiesResult.setErrorMessage(e.getMessage());
		}
		finally
		{
			cleanProvisionContext();
		}

		m_log.finest("Completed service. Result set size : "
				+ swlibEntitiesList.size());

		return listSwlibEntitiesResult;
	}

	/**
	 * Returns null for a null or empty list. Otherwise it returns a map from field to trimmed
	 * value in which each field except ATTR may appear once; a repeat raises a SOAP fault. All
	 * ATTR values are gathered into one Object[] in input order. Entries that are null, or have a
	 * null name or value, are skipped, so a list of only such entries yields an empty, non-null
	 * map. Example: NAME=" db ", ATTR="os:linux", ATTR="arch:x64" gives {NAME="db",
	 * ATTR=["os:linux","arch:x64"]}.
	 */
	private HashMap<SearchField, Object> getInputCriteriaMap(
			List<SearchInput> criteriaList)
	{
		HashMap<SearchField, Object> critMap = null;
		if (criteriaList != null)
		{
			Iterator i = criteriaList.iterator();
			SearchInput si = null;

			if (criteriaList.size() > 0)
			{
				critMap = new HashMap<SearchField, Object>();
				SearchField propName = null;
				String propValue = null;
				ArrayList<String> entPropsList = new ArrayList<String>();

				while (i.hasNext())
				{
					si = (SearchInput) i.next();

					if (si != null)
					{
						propName = si.getPropName();
						propValue = si.getPropValue();

						if ((propName != null) && (propValue != null))
						{
							propValue = propValue.trim();

							// Support for Multiple Entity Attribute filter. So collect all attr values in
							// separate arraylist and then convert that arraylist to array and insert that in
							// hashmap.
							if (SearchField.ATTR.equals(propName))
							{
								entPropsList.add(propValue);
							}
							else
								if (!critMap.containsKey(propName))
								{
									critMap.put(propName, propValue);
								}
								else
								{
									throwSOAPFault(null, "Property name " + propName
											+ "is passed more than once in the criteria.");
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

	/**
	 * Works only while a context installed by setProvisionContext is in place, since it casts
	 * whatever ProvisioningRequest currently holds.
	 */
	private SwlibWSProvisionContext getProvisionContext()
	{
		return (SwlibWSProvisionContext) ProvisioningRequest.getContext();
	}

	/**
	 * Builds the context from the current web service context, and raises a SOAP fault when none
	 * has been assigned.
	 */
	private void setProvisionContext() throws Exception
	{
		if (m_wsCtx != null)
		{
			SwlibWSProvisionContext ctx = new SwlibWSProvisionContext(m_wsCtx);
			ProvisioningRequest.setContext(ctx);
		}
		else
		{
			throwSOAPFault(null, "Provision context not set");
		}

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
		SearchProperty sp = m_smgr
				.createSearchProperty(BasicPropertiesEnum.DESCRIPTION);

		return m_smgr.createMatchesFilter(sp, entityDesc, false);
	}

	/**
	 * The key is "STATE_" plus the caller's value, so the caller passes only the part after that
	 * prefix. An IllegalArgumentException from fromKey becomes a SOAP fault.
	 */
	private Filter addStatusFilter(String entityStatus) throws Exception
	{
		ArrayList<StateType> stateTypes = new ArrayList<StateType>();
		StateType type = null;
		try
		{
			type = StateType.fromKey("STATE_" + entityStatus);
		}
		catch (IllegalArgumentException e)
		{
			throwSOAPFault(e, "State type passed is not proper.");
		}
		stateTypes.add(type);

		return m_smgr.createStatusFilter(stateTypes);
	}

	/**
	 * The key is "MAT_" plus the caller's value. An IllegalArgumentException from fromKeyString
	 * becomes a SOAP fault.
	 */
	private Filter addMaturityFilter(String maturity) throws Exception
	{
		ArrayList<MaturityType> maturityTypes = new ArrayList<MaturityType>();
		MaturityType type = null;

		try
		{
			type = MaturityType.fromKeyString("MAT_" + maturity);
		}
		catch (IllegalArgumentException e)
		{
			throwSOAPFault(e, "Maturity Type passed is not proper.");
		}
		maturityTypes.add(type);

		return m_smgr.createMaturityFilter(maturityTypes);
	}

	private Filter addEntOwnerFilter(String entityOwner) throws Exception
	{
		SearchProperty sp = m_smgr.createSearchProperty(BasicPropertiesEnum.OWNER);

		return m_smgr.createEqualsFilterIgnoreCase(sp, entityOwner);
	}

	/**
	 * A value containing ':' is a range lo:hi given to a between filter; otherwise it is an exact
	 * match. "1:3" gives between 1.0 and 3.0. "1:" splits to one part and ":3" has an empty first
	 * part, so both return null, which addInputFilter drops. In "1:2:3" only 1 and 2 are used.
	 * Non-numeric text throws NumberFormatException, which the caller's catch reports.
	 */
	private Filter addRevisionFilter(String revisionString) throws Exception
	{
		SearchProperty sp = m_smgr
				.createSearchProperty(BasicPropertiesEnum.REVISION);
		double lowerBound = 0.0;
		double upperBound = 9999.0;

		if (revisionString.indexOf(':') != -1)
		{
			String[] rev = revisionString.split(":");
			if (rev.length < 2)
			{
				return null;
			}

			if (rev[0].trim().isEmpty() || rev[1].trim().isEmpty())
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

	/**
	 * TYPE is an internal name; a name rejected by fromInternalName becomes a SOAP fault.
	 */
	private Filter addEntTypeFilter(String entityType) throws Exception
	{
		ArrayList<ComponentType> types = new ArrayList<ComponentType>();
		ComponentType type = null;

		try
		{
			type = ComponentType.fromInternalName(entityType);
		}
		catch (IllegalArgumentException e)
		{
			throwSOAPFault(e, "Type passed is not proper.");
		}

		types.add(type);
		return m_smgr.createTypeFilter(types);
	}

	/**
	 * Returns null when no TYPE was given, because the subtype is resolved on its type. Otherwise
	 * both names are resolved, and a SOAP fault is raised if either is rejected.
	 */
	private Filter addEntSubtypeFilter(String entityType, String entitySubtype)
			throws Exception
	{
		if (entityType == null)
		{
			return null;
		}

		ArrayList<ComponentSubtype> subtypes = new ArrayList<ComponentSubtype>();
		ComponentType type = null;

		try
		{
			type = ComponentType.fromInternalName(entityType);
		}
		catch (IllegalArgumentException e)
		{
			throwSOAPFault(e, "Type passed is not proper.");
		}

		ComponentSubtype stype = null;
		try
		{
			stype = type.getSubtypeFromInternalName(entitySubtype);
		}
		catch (IllegalArgumentException e)
		{
			throwSOAPFault(e, "Subtype passed is not proper.");
		}

		subtypes.add(stype);

		return m_smgr.createSubTypeFilter(subtypes);
	}

	/**
	 * A null input filter is silently ignored, which is how helpers returning null are dropped. A
	 * conjunction that is neither ANDFilter nor ORFilter is left unchanged.
	 */
	private void addInputFilter(Filter conjFilter, Filter inputFilter)
	{
		if (inputFilter == null || conjFilter == null)
		{
			return;
		}

		if (conjFilter instanceof ANDFilter)
		{
			((ANDFilter) conjFilter).addFilter(inputFilter);
		}
		else
		{
			if (conjFilter instanceof ORFilter)
			{
				((ORFilter) conjFilter).addFilter(inputFilter);
			}
		}
	}

	/**
	 * Adds one matches filter per attribute string of the form name:value, after resolving the
	 * type and subtype, each of which faults if rejected. "os:linux" adds a filter on os; "os",
	 * "os:" and ":linux" add nothing; in "a:b:c" only a and b are used.
	 */
	private void addEntPropFilter(Filter f, String entityType,
			String entitySubtype, Object[] entityProps) throws Exception
	{
		if ((entityType == null) || (entitySubtype == null))
		{
			return;
		}

		ComponentType type = null;

		try
		{
			type = ComponentType.fromInternalName(entityType);
		}
		catch (IllegalArgumentException e)
		{
			throwSOAPFault(e, "Type passed is not proper.");
		}

		ComponentSubtype stype = null;
		try
		{
			stype = type.getSubtypeFromInternalName(entitySubtype);
		}
		catch (IllegalArgumentException e)
		{
			throwSOAPFault(e, "Subtype passed is not proper.");
		}

		String entityPropVal = null;
		String[] entityProp = null;
		SearchProperty eprop;
		Filter epFilter = null;

		// Each attribute criterion has the form "name:value"
		for (Object objProp : entityProps)
		{
			entityPropVal = (String) objProp;
			entityProp = entityPropVal.split(":");

			if ((entityProp.length < 2) || entityProp[0].trim().isEmpty()
					|| entityProp[1].trim().isEmpty())
			{
				continue;
			}

			eprop = m_smgr.createEntityPropertySearchProperty(entityProp[0]);

			epFilter = m_smgr.createMatchesFilter(eprop, entityProp[1], false);
			addInputFilter(f, epFilter);

		}
	}

	/**
	 * Always throws. The Server fault message is a generic prefix, then the cause's message if
	 * there is one, then msg, and the fault also carries the request URI. It needs m_wsCtx to
	 * expose the servlet request. Inside listSwlibEntities the thrown SOAPFaultException is caught
	 * and becomes the result's error message.
	 */
	private void throwSOAPFault(Throwable e, String msg)
			throws SOAPFaultException
	{
		HttpServletRequest hsr = (HttpServletRequest) m_wsCtx.getMessageContext().get("javax.xml.ws.servlet.request");
		SOAPMessageContext msgCtx = (SOAPMessageContext) m_wsCtx.getMessageContext();
		String requestURI = hsr.getRequestURI();
		String message = "An error has occured. Please refer to the log for details. ";

		if (e != null)
		{
			message += e.getMessage() + " ";
		}

		if (msg != null)
		{
			message += msg;
		}

		SOAPFault fault = SOAPUtil.addSOAPFault(msgCtx, "Server", requestURI, message);
		throw new SOAPFaultException(fault);
	}
}
