/*
 * Connects the credential store to a web service. It can store a target's monitoring credential,
 * describe that credential, list named credentials for several credential types, and describe one
 * credential type with its named sets. Every public method catches any Throwable and logs it
 * through the shared WebServiceUtil. It then returns the error as text, or as an error message on
 * the result object, so callers always get a value back. The two metadata methods set up an
 * EMCredsSegmentBeanImpl in the same way and convert column metadata through getCredCols and
 * getColVals. They then adjust host or database columns using the bean's type handler.
 */
package oracle.sysman.emx.service.credService;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.model.SelectItem;

import oracle.sysman.core.sec.credstore.EMCredentialInfoImpl;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeColumnMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.credstore.ui.DBCredsTypeHandler;
import oracle.sysman.core.sec.credstore.ui.EMCredsSegmentBeanImpl;
import oracle.sysman.core.sec.credstore.ui.EMLabelValue;
import oracle.sysman.core.sec.credstore.ui.HostCredsTypeHandler;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class CredentialServiceCommon {
	/**
	 * Supplies repository connections, the servlet request used to find the login user, and error
	 * logging for every method; it is set once by the constructor.
	 */
	private WebServiceUtil wsUtil = null;

	/**
	 * Package-private, so instances are created only from within this package.
	 */
	CredentialServiceCommon(WebServiceUtil wsUtil) {
		this.wsUtil = wsUtil;
	}

	/**
	 * Returns "SUCCESS" or an error text and never throws. The target type's first monitoring set
	 * name gives the credential type, the credential is built from the supplied values, and it is
	 * stored under that set.
	 */
	public String setMonitoringCredentials(Credential credential) {
		Connection conn = null;
		try {
			conn = wsUtil.getConnection();
			EMSecurityContext.getSecurityContext();
			EMCredentialService credSvc = EMSecurityContext.getCredentialService();

			// Get cred set name from target type
			List<NVPair> setName = credSvc.findCredSetNamesNLS(credential.getTargetType(),
					credential.getTargetType(), EMCredentialService.CredSetType.Monitoring);
			// A target type with no monitoring set stores nothing; the explanation is returned in
			// place of "SUCCESS".
			if (setName == null || setName.size() == 0) {
				return "The target type, \"" + credential.getTargetType() + "\" does not have monitoring credentials defined.";
			}

			// Only the first returned set is used; any further monitoring sets are ignored.
			String credSet = setName.get(0).getName();

			// Get the credential type from cred set name & target type
			String credentialType = findCredTypeForSet(credential.getTargetType(), credSet);

			// Create the credential
			EMCredTypeMetadataService ms = EMCredTypeMetadataService.getInstance();
			// When the type inherits credentials, the credential object is built for the inherited
			// type, but it is still stored against the target's own name and type below.
			String storageTargetType = ms.isTargetUsingInheritedCreds(credential.getTargetType()) ? ms
					.getInheritedTargetType(credential.getTargetType()) : credential.getTargetType();
			EMCredential emCred = EMCredentialObjectFactory.createCredential(storageTargetType, credentialType,
					credential.getCredValuesAsAtt());
			// Set Credential here
			credSvc.setMonitoringCredential(conn, credential.getTargetName(), credential.getTargetType(), credSet,
					emCred);
			return "SUCCESS";
		} catch (Throwable t) {
			String errorText = "Unhandled exception in CredentialServiceImpl.setMonitoringCredentials";
			wsUtil.logError(errorText, t);
			return errorText + ": " + t.toString();
		} finally {
			// Runs on every path, including the early return for a type without monitoring sets.
			JDBCUtil.close(conn);
		}
	}

	/**
	 * Describes the monitoring credential of one target. On failure the returned object carries an
	 * error message instead of an exception, and fields set before the failure stay filled in.
	 */
	public CredentialTypeMetadata getMonitoringCredentials(String targetName, String targetType) {
		CredentialTypeMetadata metaData = new CredentialTypeMetadata();
		Connection conn = null;
		try {
			conn = wsUtil.getConnection();
			EMSecurityContext.getSecurityContext();
			EMCredentialService credSvc = EMSecurityContext.getCredentialService();

			EMCredTypeMetadataService mds = EMCredTypeMetadataService.getInstance();

			List<NVPair> setName = credSvc.findCredSetNamesNLS(targetType, targetType,
					EMCredentialService.CredSetType.Monitoring);
			if (setName == null || setName.size() == 0) {
				metaData.setErrorMessage("The target type, \"" + targetType
						+ "\" does not have monitoring credentials defined.");
				return metaData;
			}
			String credSet = setName.get(0).getName();

			// Get the credential type from cred set name & target type
			String credentialType = findCredTypeForSet(targetType, credSet);
			// Host credentials are resolved against the "host" target type. For example,
			// credentialType "HostCreds" gives "host", while any other type keeps targetType.
			String authTargetType =  ("HostCreds".compareTo(credentialType)==0)?"host":targetType;

			EMCredTypeMetaData credTypeMetaData = null;
			EMCredTypeMetaData refMetaData = null;
			EMCredsSegmentBeanImpl credsBean = EMCredentialObjectFactory
					.createCredsSegmentBean("bean");

			// The bean is set up as a credential-name selection segment in edit mode, with saving
			// forced and creating new credentials and testing them turned off.
			credsBean.setTitle("");
			credsBean.setInstruction("");

			// Set the attributes for searching creds
			credsBean.setTargetName(targetName, targetType);
			credsBean.setTargetType(authTargetType);
			credsBean.setStripeName("TARGETS");

			credsBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE); // make
																													// segment
																													// in
																													// edit
																													// mode
			// Set selection mode to credname or credset depending on what the app
			// wants
			credsBean.setSelectionMode(EMCredsSegmentBeanImpl.CredSegmentSelectionType.CredsSegmentSelection_CredName);

			// Type metadata is keyed by the authenticating type chosen above, not by the target's
			// own type.
			credTypeMetaData = mds.getCredTypeMetadata(authTargetType, credentialType);

			// Assume, for now, that only one cred type is defined and target type
			// is inheriting or simply has this cred type
			List<EMCredTypeMetaData> list = credTypeMetaData.getRefcredtypes();
			// Only the first referenced credential type is used; with none, refMetaData stays null
			// and the auth type reported below falls back to authTargetType.
			if (list.size() > 0) {
				credsBean.setAuthenticatingTargetType(list.get(0).getTargetType());
				refMetaData = list.get(0);
			}

			// Populate the bean with creds matching this target
			String[] credTypes = { credentialType };
			credsBean.setSupportedCredTypes(credTypes);
			credsBean.setAlwaysSaveNewCred(true);
			credsBean.setShowTestButton(false);
			credsBean.setNewCredAllowed(false);
			credsBean.setSearchByCredName(true);
			credsBean.setSearchByCredSet(false);

			// Applied after every setter above; the type handler is read from the bean only after
			// this call.
			credsBean.applyInputSettings();

			EMDefaultCredTypeHandler credTypeHandler = (credsBean
					.getCredTypeHandler());

			metaData.setTargetName(targetName);
			metaData.setTargetType(targetType);
			metaData.setAuthTargetType((refMetaData == null) ? authTargetType : refMetaData.getTargetType());
			metaData.setCredentialType(credentialType);
			metaData.setDisplayName(TargetMetricUtil.getLocalizedDisplayLabel(authTargetType,
					credTypeMetaData.getCredTypeDisplayName(), credTypeMetaData.getCredTypeNLSId()));
			metaData.setPasswordVerificationRequired(credTypeHandler
					.isPasswordVerificationRequired());
			metaData.setCredentialColumns(getCredCols(credTypeMetaData.getColumnsSorted(),
					authTargetType));
			metaData.setHasPreferredCredentials(false);

			// With no stored monitoring credential, the result has columns but no credential sets.
			EMCredential monCred = credSvc.getMonitoringCredential(conn, targetName, targetType, credSet);
			if (monCred != null) {
				// The set's credential guid is looked up under the "<SYSTEM>" owner, and its
				// reference supplies the name, guid and description used for the single returned
				// set.
				String credguid = EMCredentialUtil.getCredGuidForCredSet(conn, "<SYSTEM>", targetName, targetType, credSet);
				EMCredentialReferenceForCredName ref = (EMCredentialReferenceForCredName) EMCredentialUtil.getCredentialReference(conn, 1, credguid, null, null, null, null);
				EMCredentialInfo info = ref.getCredentialInfo();  // EMCredentialInfoImpl
				CredentialSet set = getCredSetFromInfo(info,credentialType);
				List<CredentialSet> ourSets = new ArrayList<CredentialSet>();
				ourSets.add(set);
				metaData.setCredentialSets(ourSets);
				// Each attribute entry is a HashMap read by its "label" and "value" keys; the
				// values are cast to String.
				ArrayList vals = EMCredentialUtil.getCredAttList(monCred);
				List<CredentialColumnValue> colVals = new ArrayList<CredentialColumnValue>();
				for (Object v : vals) {
					CredentialColumnValue colVal = new CredentialColumnValue();
					colVals.add(colVal);
					colVal.setLabel((String)((HashMap)v).get("label"));
					colVal.setValue((String)((HashMap)v).get("value"));
				}
				set.setColumnValues(colVals);				
				set.setDisplayType(credsBean.getCredentialTypeNLS());
				// The info is cast to the implementation class to read owner, scope and
				// last-update details; any other class throws and is reported through the catch.
				EMCredentialInfoImpl credInfo = (EMCredentialInfoImpl)info;
				set.setOwner(credInfo.getCredOwner());
				set.setScope(credInfo.getScopeLabel());
				set.setLastUpdatedDate(credInfo.getLastUpdatedDateFormatted());
				set.setLastUpdatedBy(credInfo.getLastUpdatedBy());
			}
			

			// Host handlers replace the user name and password labels and display order with the
			// handler's labels and the type metadata's order.
			if (credTypeHandler instanceof HostCredsTypeHandler) {
				HostCredsTypeHandler hostHandler = (HostCredsTypeHandler) credTypeHandler;
				hostHandler.isInit();

				CredentialColumn col = findCol(metaData, "HostUserName");
				EMCredTypeColumnMetaData refCol = findRefCol(credTypeMetaData, "HostUserName");
				if (col != null) {
					col.setDisplayName(hostHandler.getUsernameLabel());
					col.setDisplayOrder(refCol.getDisplayOrder());
				}

				col = findCol(metaData, "HostPassword");
				refCol = findRefCol(credTypeMetaData, "HostPassword");
				if (col != null) {
					col.setDisplayName(hostHandler.getPasswordLabel());
					col.setDisplayOrder(refCol.getDisplayOrder());
					// Sensitivity is copied from the type metadata only for the password column.
					col.setSensitive(refCol.isSensitive());
				}

				// Include RUNAS - handle case of generic OS creds where it is not on the page
				if (hostHandler.isPrivtypeRendered()) {
					col = findCol(metaData, "RUNAS");
					if (col == null) {
						col = new CredentialColumn();
						col.setName("RUNAS");
						col.setSensitive(false);
						col.setDisplayOrder(metaData.getCredentialColumns().size() + 1);
						metaData.getCredentialColumns().add(col);
					}
					col.setDisplayName(hostHandler.getPdptypeLabel());
					col.setAllowedValues(getColVals2(hostHandler.getPrivList()));
				}
			} else if (credTypeHandler instanceof DBCredsTypeHandler) {
				DBCredsTypeHandler dbHandler = (DBCredsTypeHandler) credTypeHandler;

				CredentialColumn col = findCol(metaData, "DBRole");
				if (col != null) {
					col.setAllowedValues(getColVals2(dbHandler.getRoleList()));
				}
			}
		} catch (Throwable t) {
			String errorText = "Unhandled exception in CredentialServiceImpl.getMonitoringCredentials";
			wsUtil.logError(errorText, t);
			metaData.setErrorMessage(errorText + ": " + t.toString());
		} finally {
			JDBCUtil.close(conn);
		}

		// Returned on success and on failure; callers check the error message to tell which.
		return metaData;
	}

	/**
	 * Searches the "TARGETS" stripe once per requested credential type and joins the results in
	 * input order. Each type's block is sorted on its own, so types [A, B] give A's sorted sets
	 * followed by B's sorted sets. A failure sets the error message and leaves the set list unset.
	 */
	public GetCredentialSetsResult getCredentialSets(String targetName, String targetType, String authTargetType,
			List<String> credentialType) {
		GetCredentialSetsResult result = new GetCredentialSetsResult();

		try {
			EMSecurityContext.getSecurityContext();
			EMCredentialService credSvc = EMSecurityContext.getCredentialService();

			List<CredentialSet> credSets = new ArrayList<CredentialSet>();

			// For each credential type, we need to get the set of credentials
			for (String credType : credentialType) {
				List<EMCredentialInfo> creds = credSvc.searchNamedCredentials("TARGETS", targetName, targetType,
						authTargetType, Arrays.asList(new String[] { credType }));
				credSets.addAll(filterSortSets(credType, creds));
			}
			result.setCredSet(credSets);
		} catch (Throwable t) {
			String errorText = "Unhandled exception in CredentialServiceImpl.getCredentialSets";
			wsUtil.logError(errorText, t);
			result.setErrorMessage(errorText + ": " + t.toString());
		}

		return result;
	}

	/**
	 * Same bean setup and column handling as getMonitoringCredentials, but no connection is opened
	 * here. The sets are the named credentials the bean lists for this target, each filled with
	 * its values and a preferred flag.
	 */
	public CredentialTypeMetadata getCredentialTypeMetadata(String targetName, String targetType, String credentialType) {
		CredentialTypeMetadata metaData = new CredentialTypeMetadata();

		try {
			String authTargetType = ("HostCreds".compareTo(credentialType)==0)?"host":targetType;

			EMCredTypeMetadataService mds = EMCredTypeMetadataService.getInstance();

			EMCredTypeMetaData credTypeMetaData = null;
			EMCredTypeMetaData refMetaData = null;
			EMCredsSegmentBeanImpl credsBean = EMCredentialObjectFactory
					.createCredsSegmentBean("bean");

			credsBean.setTitle("");
			credsBean.setInstruction("");

			// Set the attributes for searching creds
			credsBean.setTargetName(targetName, targetType);
			credsBean.setTargetType(authTargetType);
			credsBean.setStripeName("TARGETS");

			credsBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE); // make
																													// segment
																													// in
																													// edit
																													// mode
			// Set selection mode to credname or credset depending on what the app
			// wants
			credsBean.setSelectionMode(EMCredsSegmentBeanImpl.CredSegmentSelectionType.CredsSegmentSelection_CredName);

			credTypeMetaData = mds.getCredTypeMetadata(authTargetType, credentialType);

			// Assume, for now, that only one cred type is defined and target type
			// is inheriting or simply has this cred type
			List<EMCredTypeMetaData> list = credTypeMetaData.getRefcredtypes();
			if (list.size() > 0) {
				credsBean.setAuthenticatingTargetType(list.get(0).getTargetType());
				refMetaData = list.get(0);
			}

			// Populate the bean with creds matching this target
			String[] credTypes = { credentialType };
			credsBean.setSupportedCredTypes(credTypes);
			credsBean.setAlwaysSaveNewCred(true);
			credsBean.setShowTestButton(false);
			credsBean.setNewCredAllowed(false);
			credsBean.setSearchByCredName(true);
			credsBean.setSearchByCredSet(false);

			credsBean.applyInputSettings();

			EMDefaultCredTypeHandler credTypeHandler = (credsBean
					.getCredTypeHandler());

			metaData.setTargetName(targetName);
			metaData.setTargetType(targetType);
			metaData.setAuthTargetType((refMetaData == null) ? authTargetType : refMetaData.getTargetType());
			metaData.setCredentialType(credentialType);
			metaData.setDisplayName(TargetMetricUtil.getLocalizedDisplayLabel(authTargetType,
					credTypeMetaData.getCredTypeDisplayName(), credTypeMetaData.getCredTypeNLSId()));
			metaData.setPasswordVerificationRequired(credTypeHandler
					.isPasswordVerificationRequired());
			// The bean's credential list is converted and sorted before each set is filled in
			// below.
			metaData.setCredentialSets(filterSortSets(credentialType, credsBean.getCredlist()));
			metaData.setCredentialColumns(getCredCols(credTypeMetaData.getColumnsSorted(),
					authTargetType));
			metaData.setHasPreferredCredentials(false);

			// Preferred sets come from the repository query and are keyed by credential name; a
			// SQLException from it ends up in the error message.
			Map<String, String[]> prefSets = getPreferredSets(targetName, targetType, credentialType);
			for (CredentialSet set : metaData.getCredentialSets()) {
				// Pointing the bean at the set's guid makes the attribute list and credential info
				// read below describe that one credential.
				credsBean.setCredname(set.getGuid());				
				List<CredentialColumnValue> colVals = new ArrayList<CredentialColumnValue>();
				ArrayList vals = credsBean.getCredattList();
				for (Object v : vals) {
					CredentialColumnValue colVal = new CredentialColumnValue();
					colVals.add(colVal);
					colVal.setLabel((String)((HashMap)v).get("label"));
					colVal.setValue((String)((HashMap)v).get("value"));
				}
				set.setColumnValues(colVals);				
				set.setDisplayType(credsBean.getCredentialTypeNLS());
				EMCredentialInfoImpl credInfo = (EMCredentialInfoImpl)credsBean.getCredentialInfo();
				set.setOwner(credInfo.getCredOwner());
				set.setScope(credInfo.getScopeLabel());
				set.setLastUpdatedDate(credInfo.getLastUpdatedDateFormatted());
				set.setLastUpdatedBy(credInfo.getLastUpdatedBy());
				// Matched on credential name; index 2 of the stored array holds the set name,
				// following the order cred_name, is_default, set_name built in getPreferredSets.
				if (prefSets.get(set.getName()) != null) {
					set.setPreferred(true);
					set.setCredentialSetName(prefSets.get(set.getName())[2]);				
				}
			}

			// Same host and database column adjustments as in getMonitoringCredentials.
			if (credTypeHandler instanceof HostCredsTypeHandler) {
				HostCredsTypeHandler hostHandler = (HostCredsTypeHandler) credTypeHandler;
				hostHandler.isInit();

				CredentialColumn col = findCol(metaData, "HostUserName");
				EMCredTypeColumnMetaData refCol = findRefCol(credTypeMetaData, "HostUserName");
				if (col != null) {
					col.setDisplayName(hostHandler.getUsernameLabel());
					col.setDisplayOrder(refCol.getDisplayOrder());
				}

				col = findCol(metaData, "HostPassword");
				refCol = findRefCol(credTypeMetaData, "HostPassword");
				if (col != null) {
					col.setDisplayName(hostHandler.getPasswordLabel());
					col.setDisplayOrder(refCol.getDisplayOrder());
					col.setSensitive(refCol.isSensitive());
				}

				// Include RUNAS - handle case of generic OS creds where it is not on the page
				if (hostHandler.isPrivtypeRendered()) {
					col = findCol(metaData, "RUNAS");
					if (col == null) {
						col = new CredentialColumn();
						col.setName("RUNAS");
						col.setSensitive(false);
						col.setDisplayOrder(metaData.getCredentialColumns().size() + 1);
						metaData.getCredentialColumns().add(col);
					}
					col.setDisplayName(hostHandler.getPdptypeLabel());
					col.setAllowedValues(getColVals2(hostHandler.getPrivList()));
				}
			} else if (credTypeHandler instanceof DBCredsTypeHandler) {
				DBCredsTypeHandler dbHandler = (DBCredsTypeHandler) credTypeHandler;

				CredentialColumn col = findCol(metaData, "DBRole");
				if (col != null) {
					col.setAllowedValues(getColVals2(dbHandler.getRoleList()));
				}
			}
		} catch (Throwable t) {
			String errorText = "Unhandled exception in CredentialServiceImpl.getCredentialMetadata";
			wsUtil.logError(errorText, t);
			metaData.setErrorMessage(errorText + ": " + t.toString());
		}

		return metaData;
	}

	/**
	 * Maps a credential set name of the target type to its credential type through the metadata
	 * service.
	 */
	private String findCredTypeForSet(String targetType, String credSet) throws EMCredentialException {
		EMCredTypeMetadataService ms = EMCredTypeMetadataService.getInstance();
		return ms.getCredTypeForSetName(targetType, credSet);
	}

	/**
	 * Converts each credential info into a CredentialSet tagged with credType and sorts them with
	 * CredentialSetComparator. A null or empty input gives an empty list.
	 */
	private List<CredentialSet> filterSortSets(String credType, List<EMCredentialInfo> creds) {
		LoginUtil.getUserName(wsUtil.getServletRequest());
		List<CredentialSet> credSets = new ArrayList<CredentialSet>();
		if (creds == null || creds.size() == 0)
			return credSets;

		for (EMCredentialInfo credInfo : creds) {
			credInfo.getCredOwner();
			CredentialSet cs = getCredSetFromInfo(credInfo,credType);
			credSets.add(cs);
		}

		Collections.sort(credSets, new CredentialSetComparator());
		return credSets;
	}

	/**
	 * Copies name, guid and description; the type is taken from the argument, not from the info.
	 */
	private CredentialSet getCredSetFromInfo(EMCredentialInfo credInfo, String credType) {
		CredentialSet cs = new CredentialSet();
		cs.setName(credInfo.getCredName());
		cs.setGuid(credInfo.getCredentialGuid());
		cs.setDescription(credInfo.getCredDescription());
		cs.setCredentialType(credType);
		return cs;
	}
	
	/**
	 * Converts column metadata in the Vector's order, localizing display names for targetType and
	 * converting allowed values through getColVals. A null Vector gives an empty list.
	 */
	private List<CredentialColumn> getCredCols(Vector<EMCredTypeColumnMetaData> credColumns, String targetType) {
		List<CredentialColumn> columns = new ArrayList<CredentialColumn>();
		if (credColumns == null)
			return columns;

		Enumeration<EMCredTypeColumnMetaData> e = credColumns.elements();
		while (e.hasMoreElements()) {
			EMCredTypeColumnMetaData credCol = e.nextElement();
			CredentialColumn col = new CredentialColumn();
			col.setName(credCol.getColumnName());
			col.setDisplayName(TargetMetricUtil.getLocalizedDisplayLabel(targetType,
					credCol.getColumnDisplayName(), credCol.getColumnDisplayNLSId()));
			col.setDisplayOrder(credCol.getDisplayOrder());
			col.setSensitive(credCol.isSensitive());
			col.setAllowedValues(getColVals(credCol.getAllowedValues()));
			columns.add(col);
		}

		return columns;
	}

	/**
	 * Copies label and value pairs in iteration order; a null collection gives an empty list.
	 */
	private List<CredentialColumnValue> getColVals(Collection<EMLabelValue> vals) {
		List<CredentialColumnValue> colVals = new ArrayList<CredentialColumnValue>();

		if (vals == null)
			return colVals;

		Iterator<EMLabelValue> e = vals.iterator();
		while (e.hasNext()) {
			EMLabelValue val = e.next();
			CredentialColumnValue colVal = new CredentialColumnValue();
			colVal.setLabel(val.getLabel());
			colVal.setValue(val.getValue());
			colVals.add(colVal);
		}

		return colVals;
	}

	/**
	 * Same as getColVals but for UI select items; each item's value is cast to String, so a
	 * non-String value throws ClassCastException.
	 */
	private List<CredentialColumnValue> getColVals2(List<SelectItem> vals) {
		List<CredentialColumnValue> colVals = new ArrayList<CredentialColumnValue>();

		if (vals == null)
			return colVals;

		for (SelectItem val : vals) {
			CredentialColumnValue colVal = new CredentialColumnValue();
			colVal.setLabel(val.getLabel());
			colVal.setValue((String)val.getValue());
			colVals.add(colVal);
		}

		return colVals;
	}

	/**
	 * Returns the first column whose name equals colName exactly, which is case-sensitive. It
	 * returns null when there is no match or no metadata or column list.
	 */
	private CredentialColumn findCol(CredentialTypeMetadata metadata, String colName) {
		if (metadata == null || metadata.getCredentialColumns() == null)
			return null;

		for (CredentialColumn col : metadata.getCredentialColumns()) {
			if (col.getName().compareTo(colName) == 0)
				return col;
		}

		return null;
	}

	/**
	 * Searches the type metadata's sorted columns by exact name. Returns null when the metadata or
	 * name is null or nothing matches.
	 */
	private EMCredTypeColumnMetaData findRefCol(EMCredTypeMetaData refMetaData, String colName) {
		if (refMetaData == null || colName==null)
			return null;

		Enumeration<EMCredTypeColumnMetaData> e = refMetaData.getColumnsSorted().elements();
		while (e.hasMoreElements()) {
			EMCredTypeColumnMetaData credCol = e.nextElement();
			if (credCol.getColumnName().compareTo(colName) == 0)
				return credCol;
		}

		return null;
	}

	/**
	 * Selects the login user's preferred sets for a credential type. It returns default rows
	 * (is_default 1) for the target type and target-specific rows (is_default 0) for the named
	 * target, ordered so target-specific rows come first.
	 */
	private static String GET_PREF_SET_QUERY =
		    "select n.cred_name, n.cred_guid, c.set_name, c.is_default "
		  + "from em_target_creds c, em_nc_creds n where c.target_type = ? and n.cred_type_name = ? and c.user_name = ? and "
		  + "(c.is_default = 1     or (c.is_default = 0     and c.target_guid =     "
		  + "(select target_guid from mgmt_targets      "
		  + "where target_name = ?     and target_type = ?)))"
		  + "and n.cred_guid = c.cred_guid order by c.is_default";
	
	/**
	 * Maps credential name to {cred_name, is_default, set_name}. A default row is skipped when a
	 * target-specific row already used its set name. For example, target row (X, set S) followed
	 * by default row (Y, set S) gives only X, while a default row for set T is kept.
	 */
	private Map<String, String[]> getPreferredSets(String targetName, String targetType, String credType) throws SQLException {
		String userName = LoginUtil.getUserName(wsUtil.getServletRequest());
		Connection repConn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
	
		Map<String, String[]> result = new HashMap<String, String[]>();
		List<String> targetSets = new ArrayList<String>();
		try {
			// Lookup the preferred credential set from database
			repConn = wsUtil.getConnection();
			stmt = repConn.prepareStatement(GET_PREF_SET_QUERY);
			// Parameters 1 and 5 both bind targetType: one filters the preference rows, the other
			// finds the target's guid.
			stmt.setString(1, targetType);
			stmt.setString(2, credType);
			stmt.setString(3, userName);
			stmt.setString(4, targetName);
			stmt.setString(5, targetType);
			rset = stmt.executeQuery();
			while (rset.next()) {
				if (rset.getInt(4) == 0)
					targetSets.add(rset.getString(3));
				else if (targetSets.contains(rset.getString(3)))
					continue;
				String[] set = { rset.getString(1), rset.getString(4),
						rset.getString(3) };
				result.put(rset.getString(1), set);
			}
		} finally {
			// Closes the connection, statement and result set even when the query throws; the
			// SQLException still reaches the caller.
			JDBCUtil.close(repConn, stmt, rset);
		}

		return result;
	}

}
