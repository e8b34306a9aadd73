/*
 * Holds the editing state behind the service-template pages and moves it between the browser and
 * the repository. create() reads a target's tests and rewrites their property values into {NAME}
 * variable references, while load() reads back a saved template whose values are already
 * templatized. save() validates the state and writes it as a template, and apply() expands the
 * variables into copies and creates or overwrites tests on a target. Four maps are shared by every
 * operation: variables by name, transactions by id, metadata readers by test type and beacons by
 * id. Most variable edits walk every stored property through a StringVisitor, which returns the
 * value to store back in its place.
 */
package oracle.sysman.eml.webapp.tmpl.data;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.ValidationException;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyChoice;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.chronos.data.TxnDBEMDPushObj;
import oracle.sysman.eml.gensvc.test.util.DHTMLAction;
import oracle.sysman.eml.gensvc.test.util.DHTMLActionType;
import oracle.sysman.eml.gensvc.test.util.MalformedActionException;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;
import oracle.sysman.eml.gensvc.test.util.validation.ValidationError;
import oracle.sysman.eml.webapp.WebappMsg;
import oracle.sysman.eml.webapp.WebappStr;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Backing bean to hold data for various UI components on the
 * Template pages.
 */
public class WebappTemplateData
{
   /**
    * Every repository helper logs an SQLException through this category before rethrowing it or
    * wrapping it in a ServiceTemplateException.
    */
   private static final Category m_log = Category
         .getInstance("console.csm.target");

   /**
    * Prefixes joined to a sequence number by addIfNeeded to name generated variables, so the first
    * host found in a URL becomes HOST1 and a second, different host becomes HOST2; PASSWORD names
    * come from the numPwds counter instead.
    */
   public static final String PROTOCOL_PREFIX = "PROTOCOL";
   public static final String PORT_PREFIX = "PORT";
   public static final String HOST_PREFIX = "HOST";
   public static final String PASSWORD_PREFIX = "PASSWORD";
   public static final String VARIABLE_PREFIX = "VARIABLE";

   public static final String VARIABLE_TABLE_NAME = "variableTable";
   public static final String TRANSACTION_TABLE_NAME = "transactionTable";
   public static final String BEACON_TABLE_NAME = "beaconTable";

   /**
    * Request keys placed into the generated onclick handlers, so that clicking remove on
    * transaction T1 submits {'removeTxn':'T1'} with the form.
    */
   public static final String REMOVE_BCN_VARIABLE = "removeBcn";   
   public static final String REMOVE_TXN_VARIABLE = "removeTxn";
   public static final String EDIT_TXN_VARIABLE = "editTxn";
   public static final String MON_SETTINGS_TXN_VARIABLE = "monSettingsTxn";
   /**
    * Names shared with the page layer, naming a parameter that carries the current page and one
    * that carries the return target.
    */
   public static final String PAGE_NAME = "pageName";
   public static final String RETURN_URL = "returnURL";
   /**
    * A property with exactly this name is split by getNewValue into protocol, host and port
    * variables rather than becoming a single variable.
    */
   private static final String URL_KEY = "url";
   /**
    * Attribute of OPEN DHTML actions whose value is templatized like a URL property by
    * parseDHTMLActions.
    */
   private static final String NEW_VALUE_ACTION_ATTR = "newValue";

   /**
    * Keyed by variable name in a TreeMap, so the variable table, writeTemplate and
    * getSelectedVariableIndex all see variables in sorted name order; renameVariable and
    * updateTransaction replace entries or the whole map.
    */
   private Map variables = new TreeMap();
   /**
    * Keyed by transaction id; addTransaction and addExistingTransaction never replace an id that
    * is already present.
    */
   private Map transactions = new TreeMap();
   /**
    * Test metadata cached by test type and filled by readTestPropertyReader callers; validation
    * and every visitor look readers up here, so a type must be added through addTransaction or
    * addExistingTransaction first.
    */
   private Map readers = new TreeMap();
   /**
    * Keyed by beacon id; visitBcnProps expects every beacon id used in a per-beacon property map
    * to be present here.
    */
   private Map beacons = new TreeMap();

   /**
    * Prefix for icon URLs and the form path; string concatenation turns a null value into the text
    * "null".
    */
   private String ctxPath;

   /**
    * Only increases, so each addPasswordVariable call produces a new name such as PASSWORD1 then
    * PASSWORD2 for the life of this object.
    */
   private int numPwds = 0;
   
   /**
    * Set by readTemplate to true only when the repository reports "Y" for the caller's beacon
    * privileges.
    */
   private boolean hasPrivilegeOnAllBeacons;
   
   /**
    * Raised by readTemplate when privileges are incomplete and cleared by its getter, so the
    * warning is rendered at most once per read.
    */
   private boolean showBeaconPrivilegeWarning = false;

   /**
    * Paths relative to the web context; the row builders prepend ctxPath to each.
    */
   private static final String DELETE_ICON = "/images/remove_enabled.gif";
   private static final String VIEW_ICON = "/images/eyeglasses.gif";
   private static final String UPDATE_ICON = "/images/updateicon_enabled.gif";
   private static final String CHECK_ICON = "/images/processCheck.gif";

   /**
    * Page identifiers; CREATE_PAGE_NAME also builds the form path and is the default return
    * target.
    */
   public static final String VIEW_PAGE_NAME = "viewWebappTemplate";
   public static final String CREATE_PAGE_NAME = "createWebappTemplate";
   public static final String APPLY_PAGE_NAME = "applyWebappTemplate";
   public static final String EDIT_BEACONS_PAGE_NAME = "createWebappTemplateEditBeacons";
   public static final String EDIT_TRANSACTIONS_PAGE_NAME = "createWebappTemplateEditTransactions";
   public static final String ADD_VARIABLE_PAGE_NAME = "createWebappTemplateAddVariable";
   public static final String REMOVE_VARIABLE_PAGE_NAME = "createWebappTemplateRemoveVariable";
   public static final String REPLACE_VARIABLE_PAGE_NAME = "createWebappTemplateReplaceVariable";
   public static final String RENAME_VARIABLE_PAGE_NAME = "createWebappTemplateRenameVariable";

   /**
    * Values compared with repository monitoring states and the Y/N flags passed to the PL/SQL
    * calls.
    */
   private static final String MONITORING = "M";
   private static final String NOT_MONITORING = "NM";
   private static final String REPOS_YES = "Y";
   private static final String REPOS_NO = "N";

   /**
    * Keys of the per-test info maps that getTests builds and apply reads when overwriting.
    */
   private static final String TXN_NAME_KEY = "txnName";
   private static final String TXN_TYPE_KEY = "txnType";
   private static final String TXN_ID_KEY = "txnId";
   private static final String TXN_STATE_KEY = "txnState";
   private static final String TXN_AVAIL_KEY = "txnAvail";

   /**
    * Keys of the grouping maps returned by getEnabledDisabledTestGroups and getKeyTestPairsArrays.
    */
   private static final String ENABLED_TESTS_KEY = "enabledTests";
   private static final String DISABLED_TESTS_KEY = "disabledTests";
   private static final String KEY_TESTS = "keyTests";
   private static final String NON_KEY_TESTS = "nonKeyTests";
   private static final String NUM_TESTS = "numTests";

   /**
    * Keys of the map returned by splitTemplateTests.
    */
   private static final String NEW_TESTS_KEY = "newTests";
   private static final String OVERWRITE_TESTS_KEY = "overwriteTests";
   private static final String WRONG_TYPE_TESTS_KEY = "wrongTypeTests";

   /**
    * Form field prefixes completed with the variable name, giving for example variable_HOST1 and
    * use_default_HOST1.
    */
   private static final class VARIABLE_TABLE
   {
      private static final String VALUE_FORM_NAME = "variable_";
      private static final String USE_DEFAULT_FORM_NAME = "use_default_";
   }

   /**
    * Form field prefixes completed with the transaction id; the included_ prefix is shared with
    * the beacon table, so the id alone tells the two apart.
    */
   private static final class TRANSACTION_TABLE
   {
      private static final String AVAILABILITY_FORM = "transaction_availability_";
      private static final String MONITORING_FORM = "monitoring_";
      private static final String INCLUDED_FORM = "included_";
      private static final String OVERWRITE_FORM = "overwrite_";
   }

   private static final class BEACON_TABLE
   {
      private static final String AVAILABILITY_FORM = "beacon_availability_";
      private static final String INCLUDED_FORM = "included_";
   }

   /**
    * Embedded in every generated onclick handler, so it must match the name of the form on the
    * page.
    */
   public String formName = "createTemplateForm";
   
   // Contains the path to the command button from which to return if on an
   // Edit Location page. The value will be one of CREATE_PAGE_NAME,
   // VIEW_PAGE_NAME, or APPLY_PAGE_NAME.
   private String returnURL = CREATE_PAGE_NAME;
   /**
    * Target page for the replace-text flow; defaults to the replace-variable page.
    */
   private String replaceTextPageUrl = REPLACE_VARIABLE_PAGE_NAME;
   
   // Contain the mode of the UI - VIEW, CREATE, APPLY
   private String uiMode = "";
   
   /**
    * Text the user chose to replace with a variable on the replace-text page.
    */
   private String replacementText = "";
   /*
    * This list maintains a list of changes that should take place when
    * editing a variable
    * 
    */
   private List replacementPreview = null;

   /**
    * Values stored in messageTypeCode; processNewProperties sets ERROR when it rejects an edit.
    */
   public static final String ERROR = "0";
   public static final String CONFIRMATION = "1";

   /**
    * Cleared by getConfirmationMessage, so a message shows once; isDisplayConfirmation tests it
    * without clearing.
    */
   private String confirmationMessage = null;
   private String messageTypeCode = null;
   /**
    * Read-once message paired with renderReplaceTextErrorMessage, which its setter and getter keep
    * in step.
    */
   private String replaceTextErrorMessage = null;

   private boolean renderReplaceTextErrorMessage = false;
   private String removeConfirmationMessage = null;
   private String unusedVariableMessage = null;
   private List variableLocations = null;

   private String serviceTemplateType = null;

   /**
    * Anonymous PL/SQL blocks; for GET_TESTS the third parameter is read back as a ResultSet whose
    * columns getTests reads as id, name, type, state and availability.
    */
   private static final String GET_TESTS = "BEGIN GENSVC.GET_TESTS(?, ?, ?);END;";

   private static final String GET_MNTR_STATES_FOR_TMPL = "BEGIN GENSVC.GET_MNTR_STATES_FOR_TMPL(?, ?, ?);END;";
   public static final String SET_MNTR_STATES_FOR_TMPL = "BEGIN GENSVC.SET_MNTR_STATES_FOR_TMPL(?, ?, ?, ?, ?);END;";
   private static final String SET_TEMPLATE_BEACONS = 
      "BEGIN MGMT_GENSVC_MONTMPL.SET_TEMPLATE_BEACONS(?, ?); END;";
   private static final String READ_TMPL =    
      "BEGIN MGMT_GENSVC_MONTMPL.READ_TEMPLATE(?, ?, ?, ?, ?); END;";
   private static final String WRITE_TMPL = "BEGIN MGMT_GENSVC_MONTMPL.WRITE_TEMPLATE(?, ?, ?); END;";
   private static final String ASSOC_BCNS =
      "BEGIN EMD_BCNTXN.EMD_BCN_ASSOC_TMPL_APPLY(?,?,?,?,?); END;";
   private static final String SET_TESTS_KEYNESS =
      "BEGIN EMD_BCNTXN.SET_TESTS_KEYNESS (?,?,?,?,?,?,?); END;";
   private static final String SET_TEMPLATE_TESTS_MNTR_STATE =
      "BEGIN GENSVC.SET_TEMPLATE_TESTS_MNTR_STATE(?, ?, ?, ?);END;";

   /**
    * Variable currently chosen on a variable page; getSelectedVariableIndex finds its position in
    * the sorted table.
    */
   private oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable selectedVariable;

   /**
    * Returns the replacementPreview.
    * 
    * @return Returns variable references which could be affected if
    *         replaceTextPage changes are saved. The List contains instances of
    *         PropertyLocations.
    */
   public List getReplacementPreview()
   {
      return replacementPreview;
   }

   /**
    * Sets the replacementPreview.
    * 
    * @param list
    *           The List containing variableLocations to be set.
    */
   public void setReplacementPreview( List list )
   {
      replacementPreview = list;
   }

   public boolean isReplacementPreviewSet()
   {
      // True as soon as any list has been set, even an empty one; variableOccurs instead checks
      // for entries.
      return( replacementPreview != null );
   }
   
   public String getReplacementText()
   {
      return replacementText;
   }

   public void setReplacementText( String val )
   {
      replacementText = val;
   }

   /**
    * Returns the variableLocations.
    * 
    * @return List containing PropertyLocation objects showing where the
    *         variable occurs
    */
   public List getVariableLocations()
   {
      return variableLocations;
   }

   /**
    * Sets the variableLocations.
    * 
    * @param varLocs
    *           List of PropertyLocation objects each of which describe a
    *           location where the variable occurs
    */
   public void setVariableLocations( List varLocs )
   {
      variableLocations = varLocs;
   }

   /**
    * Sets the Locale for PropertyLocations that appear when displaying
    * variableLocations.
    * 
    * @param locale
    *           the Locale to set
    */
   public void setLocaleForVariableRefs( Locale locale )
   {
      // A null list means no lookup has run yet; otherwise every element must be a
      // PropertyLocation or the cast throws.
      if( variableLocations == null )
      {
         return;
      }
      Iterator it = variableLocations.iterator();
      while( it.hasNext() )
      {
         PropertyLocation propLoc = ( PropertyLocation )it.next();
         propLoc.setLocale( locale );
      }
   }

   public void setLocaleForReplaceTextPreview( Locale locale )
   {
      if( replacementPreview == null )
      {
         return;
      }
      // Same walk as setLocaleForVariableRefs, applied to the preview list from
      // previewInsertVariable.
      Iterator it = replacementPreview.iterator();
      while( it.hasNext() )
      {
         PropertyLocation propLoc = ( PropertyLocation )it.next();
         propLoc.setLocale( locale );
      }
   }

   /**
    * Returns whether or not a chosen Variable appears anywhere as a property
    * value in any Transaction's properties.
    */
   public boolean variableOccurs()
   {
      // Reads the list last stored by setVariableLocations, so it reflects the most recent
      // locateVariable result passed in.
      return( variableLocations != null && variableLocations.size() > 0 );
   }

   public boolean getShowBeaconPrivilegeWarning() 
   {
      // Read-once: the flag is cleared here, so a page that calls this twice sees the warning only
      // the first time.
      boolean ret = showBeaconPrivilegeWarning;
      showBeaconPrivilegeWarning = false;
      return ret;
   }
   
   public String getBeaconPrivilegeWarning( HttpServletRequest request )
   {
      // Message text comes from the WebappMsg bundle for the client's locale taken from the
      // request.
      Locale locale = NLSUtil.getClientLocale( request );
      ResourceBundle rb = 
         ResourceBundle.getBundle( WebappMsg.class.getName(), locale);
      return rb.getString( "BEACON_PRIVILEGE_WARNING" );
   }
   
   public String getUiMode()
   {
      return uiMode;
   }

   public void setUiMode( String mode )
   {
      uiMode = mode;
   }

   public String getReturnURL()
   {
      return returnURL;
   }

   public void setReturnURL( String val )
   {
      returnURL = val;
   }

   public String getFormPath()
   {
      // Always the create page, whatever uiMode or returnURL holds.
      return ctxPath + "/console/webapp/tmpl/" + CREATE_PAGE_NAME;
   }
   
   public String getReplaceTextPageUrl()
   {
      return replaceTextPageUrl;
   }
   
   public void setReplaceTextPageUrl( String val )
   {
      replaceTextPageUrl = val;
   }
   
   public WebappTemplateData( String ctxPath )
   {
      // The context path fixes icon and form URLs for every row this object builds later.
      this.ctxPath = ctxPath;
   }

   public String getVariableParamName( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var )
   {
      // Pairs with getVariableUseDefaultName; variable HOST1 yields the field name variable_HOST1.
      return VARIABLE_TABLE.VALUE_FORM_NAME + var.getName();
   }

   public String getVariableUseDefaultName(
         oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var )
   {
      return VARIABLE_TABLE.USE_DEFAULT_FORM_NAME + var.getName();
   }

   public List getVariableTable()
   {
      // One row per stored variable, in the TreeMap's name order.
      List rval = new ArrayList();
      for( Iterator it = getVariables(); it.hasNext(); )
      {
         oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var = ( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable )it.next();
         Map row = getVariableUINode( var );
         rval.add( row );
      }
      return rval;
   }

   private Map getVariableUINode( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var )
   {
      // Row keys consumed by the variable table; variableViewValue shows six asterisks for
      // password variables while variableValue carries the stored value.
      Map row = new HashMap();
      row.put( "variableName", var.getName() );
      row.put( "variableValue", var.getValue() );
      row.put( "variableViewValue", var.isPassword() ? "******" : var.getValue() );
      row.put( "variableFormName", getVariableParamName( var ) );
      row.put( "variableUseDefaultState", new Boolean( var.isUseDefault() ) );
      row.put( "variableUseDefaultName", getVariableUseDefaultName( var ) );
      row.put( "isPassword", new Boolean( var.isPassword() ) );

      return row;
   }

   public List getTransactionTable()
   {
      // Create and view pages list only transactions marked for inclusion.
      return getTransactionTable( ( false ) );
   }

   public List getApplyTransactionTable()
   {
      // The apply page lists every stored transaction, so each can be included or excluded there.
      return getTransactionTable( ( true ) );
   }

   private List getTransactionTable( boolean allTxns )
   {
      List rval = new ArrayList();
      for( Iterator it = getTransactions(); it.hasNext(); )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction data = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )it
               .next();
         // Excluded transactions are skipped only when allTxns is false.
         if( !allTxns && !data.isIncludeInTemplate() )
         {
            continue;
         }
         Map row = getTransactionUINode( data );
         rval.add( row );
      }
      return rval;
   }

   private Map getTransactionUINode( oracle.sysman.eml.webapp.tmpl.data.Transaction data )
   {
      // Built once per transaction per request; each onclick string submits the form with one key
      // naming the action and the transaction id, so formName TF and id T1 give
      // submitForm('TF',1,{'editTxn':'T1'});return false.
      Map row = new HashMap();

      row.put( TXN_NAME_KEY, data.getName() );
      row.put( "txnOnClickEdit", "submitForm('" + formName + "',1,{'" + EDIT_TXN_VARIABLE
            + "':'" + data.getId() + "'});return false" );
      row.put( "txnOnClickMonSettings", "submitForm('" + formName + "',1,{'" + MON_SETTINGS_TXN_VARIABLE
            + "':'" + data.getId() + "'});return false" );
      row.put( "txnMonitoringState", new Boolean( data.isMonitoring() ) );
      row.put( "txnMonitoringName", getTxnMonitoringFormName( data ) );
      row.put( "txnAvailabilityState", new Boolean( data.isAvailabilityTxn() ) );
      row.put( "txnAvailabilityName", getTxnAvailabilityFormName( data ) );
      // The availability box is disabled while the test is not monitored, matching
      // validateTxnStates, which rejects an included availability test that is not monitored.
      row.put( "txnAvailabilityDisabled", new Boolean( !data.isMonitoring() ) );
      row.put( "txnSettingsIcon", ctxPath + UPDATE_ICON );
      row.put( "txnSettingsViewIcon", ctxPath + VIEW_ICON );
      row.put( "txnIncludedState", new Boolean( data.isIncludeInTemplate() ) );
      row.put( "txnIncludedName", getTxnIncludedFormName( data ) );
      row.put( "txnOverwriteState", new Boolean( data.isOverwriteExisting() ) );
      row.put( "txnOverwriteName", getTxnOverwriteFormName( data ) );
      row.put( "txnOnClickRemove", "submitForm('" + formName + "',1,{'" + REMOVE_TXN_VARIABLE
            + "':'" + data.getId() + "'});return false" );
      row.put( "txnRemoveIcon", ctxPath + DELETE_ICON );
      row.put( "chkImage", ctxPath + CHECK_ICON );

      return row;
   }

   public String getTxnAvailabilityFormName( oracle.sysman.eml.webapp.tmpl.data.Transaction data )
   {
      // Form names are prefix plus transaction id, so id T1 gives transaction_availability_T1; the
      // page reads these back by the same names.
      return TRANSACTION_TABLE.AVAILABILITY_FORM + data.getId();
   }

   public String getTxnMonitoringFormName( oracle.sysman.eml.webapp.tmpl.data.Transaction data )
   {
      return TRANSACTION_TABLE.MONITORING_FORM + data.getId();
   }

   public String getTxnIncludedFormName( oracle.sysman.eml.webapp.tmpl.data.Transaction data )
   {
      return TRANSACTION_TABLE.INCLUDED_FORM + data.getId();
   }

   public String getTxnOverwriteFormName( oracle.sysman.eml.webapp.tmpl.data.Transaction data )
   {
      return TRANSACTION_TABLE.OVERWRITE_FORM + data.getId();
   }

   public List getBeaconTable()
   {
      return getBeaconTable( ( false ) );
   }

   public List getApplyBeaconTable()
   {
      return getBeaconTable( ( true ) );
   }

   /**
    * Same filtering as getTransactionTable, using each beacon's include flag.
    */
   private List getBeaconTable( boolean allBcns )
   {
      List rval = new ArrayList();
      for( Iterator it = getBeacons(); it.hasNext(); )
      {
         oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon beacon = ( oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon )it
               .next();
         if( !allBcns && !beacon.isIncludeInTemplate() )
         {
            continue;
         }
         Map row = getBeaconUINode( beacon );
         rval.add( row );
      }
      return rval;
   }

   private Map getBeaconUINode( oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon beacon )
   {
      // Beacon rows carry only availability, include state and the remove action; the onclick
      // string uses the beacon id under the removeBcn key.
      Map row = new HashMap();
      row.put( "bcnName", beacon.getName() );
      row.put( "bcnAvailabilityState", new Boolean( beacon.isAvailability() ) );
      row.put( "bcnAvailabilityName", getBeaconAvailabilityFormName( beacon ) );
      row.put( "bcnOnClickRemove", "submitForm('" + formName + "',1,{'" + REMOVE_BCN_VARIABLE
            + "':'" + beacon.getId() + "'});return false" );
      row.put( "bcnRemoveIcon", ctxPath + DELETE_ICON );
      row.put( "bcnIncludedState", new Boolean( beacon.isIncludeInTemplate() ) );
      row.put( "bcnIncludedName", getBeaconIncludedFormName( beacon ) );
      row.put( "chkImage", ctxPath + CHECK_ICON );

      return row;
   }

   public String getBeaconAvailabilityFormName( oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon beacon )
   {
      // Prefix plus beacon id, for example beacon_availability_B7.
      return BEACON_TABLE.AVAILABILITY_FORM + beacon.getId();

   }

   public String getBeaconIncludedFormName( oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon beacon )
   {
      return BEACON_TABLE.INCLUDED_FORM + beacon.getId();

   }

   /**
    * Marks as password variables any variables referenced from password properties, so that
    * template data read back from the repository regains its password flags; readTemplate builds
    * variables with the two-argument constructor. Steps, transaction-level properties and
    * per-beacon overrides are all scanned.
    */
   private void setPasswordVars( oracle.sysman.eml.webapp.tmpl.data.Transaction txn,
         TestPropertyReader reader )
   {
      TransactionData txnData = txn.getTxnData();

      HashMap props = null;
      HashMap perBcnProps = null;

      for( Iterator itr = txnData.getStepFlatList().iterator(); itr.hasNext(); )
      {
         TransactionData.Step step = ( TransactionData.Step )itr.next();
         props = step.getPropertiesMap( ( false ) );
         setVarsState( props, reader );
      }

      props = txnData.getPropertiesMap();

      perBcnProps = txnData.getPerbcnPropertiesMaps( ( false ) );
      setBcnVarsState( perBcnProps, reader );

      setVarsState( props, reader );
   }

   /**
    * Outer keys are beacon ids and values are property maps; a null outer map or a null inner map
    * is skipped.
    */
   private void setBcnVarsState( Map bcnProps, TestPropertyReader reader )
   {
      if( bcnProps == null )
      {
         return;
      }

      for( Iterator bcnPropIt = bcnProps.entrySet().iterator(); bcnPropIt.hasNext(); )
      {
         Map.Entry entry = ( Map.Entry )bcnPropIt.next();
         bcnProps = ( Map )entry.getValue();

         if( bcnProps != null )
         {
            setVarsState( bcnProps, reader );
         }
      }
   }

   /**
    * Only TemplateString values of properties whose metadata says password are examined; the
    * string is templatized again to list its variable names, and names with no stored variable are
    * ignored. Properties without metadata, or a null reader, change nothing.
    */
   private void setVarsState( Map props, TestPropertyReader reader )
   {
      for( Iterator propIt = props.entrySet().iterator(); propIt.hasNext(); )
      {
         Map.Entry entry = ( Map.Entry )propIt.next();
         String propName = ( String )entry.getKey();
         TestProperty tp = ( reader != null ? reader.getPropertyByName( propName ) : null );

         Object value = entry.getValue();

         if( ( tp != null ) && ( tp.getIsPassword() ) && ( value != null )
               && ( value instanceof TransactionData.TemplateString ) )
         {
            TransactionData.TemplateString ts = ( TransactionData.TemplateString )VariableParser
                  .templatize( value.toString(), ( true ) );
            for( Iterator it = ts.getVariables().keySet().iterator(); it.hasNext(); )
            {
               String varName = ( String )it.next();
               oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var = ( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable )variables
                     .get( varName );
               if( var != null )
               {
                  var.setAsPassword();
               }
            }
         }
      }
   }

   /**
    * Returns the cached reader for the type when present, otherwise reads metadata through the
    * connection; a metadata failure is rethrown as a ServiceTemplateException that carries the
    * type.
    */
   private TestPropertyReader readTestPropertyReader( String txnType, OracleConnection conn )
         throws SQLException, oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      // Use existing reader if present
      TestPropertyReader reader = getTestPropertyReader( txnType );
      if( reader == null )
      {
         try
         {
            reader = TestMetadataUtil.readProperties( txnType, conn );
         }
         catch( TestMetadataException e )
         {
            throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException( e, txnType );
         }
      }
      return reader;
   }

   /**
    * Converts a target's test into template form: the reader is cached first, even when the id is
    * already stored, and a duplicate id then returns without touching variables. Otherwise step,
    * transaction and per-beacon property values are rewritten into variable references, which
    * creates the variables, before the transaction is stored.
    */
   private void addTransaction( oracle.sysman.eml.webapp.tmpl.data.Transaction data,
         OracleConnection conn ) throws SQLException,
         oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      TransactionData txnData = data.getTxnData();
      String txnType = txnData.getType();

      TestPropertyReader reader = readTestPropertyReader( txnType, conn );

      readers.put( txnType, reader );

      // Returning here keeps the first transaction stored under an id and avoids creating a second
      // set of variables for the same values.
      if( transactions.containsKey( data.getId() ) )
      {
         return;
      }

      HashMap props = null;
      HashMap perBcnProps = null;

      for( Iterator itr = txnData.getStepFlatList().iterator(); itr.hasNext(); )
      {
         TransactionData.Step step = ( TransactionData.Step )itr.next();
         props = step.getPropertiesMap( ( false ) );
         preProcessProps( props, reader );
         // Each rewritten map is set back on its owner so the changes are kept whether or not the
         // getter handed out a copy.
         step.setPropertiesMap( props );
      }

      props = txnData.getPropertiesMap();
      preProcessProps( props, reader );
      txnData.setPropertiesMap( props );

      perBcnProps = txnData.getPerbcnPropertiesMaps( ( false ) );
      preProcessBcnProps( perBcnProps, reader );
      txnData.setPerbcnPropertiesMaps( perBcnProps );

      // The stored template copy carries no step or stepgroup ids; save and apply clear the
      // transaction id as well before creating tests.
      resetStepIds( data );
      resetStepgroupIds( data );

      transactions.put( data.getId(), data );
   }

   private void preProcessBcnProps( Map bcnProps, TestPropertyReader testMetadata )
   {
      if( bcnProps == null )
      {
         return;
      }

      // Same per-beacon walk as setBcnVarsState, applying preProcessProps to each non-null
      // override map.
      for( Iterator bcnPropIt = bcnProps.entrySet().iterator(); bcnPropIt.hasNext(); )
      {
         Map.Entry entry = ( Map.Entry )bcnPropIt.next();

         bcnProps = ( Map )entry.getValue();

         if( bcnProps != null )
         {
            preProcessProps( bcnProps, testMetadata );
         }
      }
   }

   private void preProcessProps( Map props, TestPropertyReader testMetadata )
   {
      // Values are replaced through entry.setValue, which does not change the map's structure, so
      // the iteration stays valid while values change.
      for( Iterator propIt = props.entrySet().iterator(); propIt.hasNext(); )
      {
         Map.Entry entry = ( Map.Entry )propIt.next();
         String propName = ( String )entry.getKey();
         Object oldValue = entry.getValue();
         Object newValue = getNewValue( propName, oldValue, testMetadata );
         entry.setValue( newValue );
      }
   }

   /**
    * Chooses how one property value becomes template text, checking in order: password property,
    * TemplatizeByDefault qualifier equal to "true", any other Templatize qualifier, and finally
    * plain String or EncryptString values. A value that matches none of these, such as a
    * non-string value with no metadata, is returned unchanged.
    */
   private Object getNewValue( String propName, Object oldValue, TestPropertyReader testMetadata )
   {
      TestProperty testProperty = ( testMetadata != null ? testMetadata
            .getPropertyByName( propName ) : null );
      // Encryption is kept when the old value was already an EncryptString or when the metadata
      // asks for it, and every branch passes the flag into the value it builds.
      boolean encrypt = ( oldValue instanceof TransactionData.EncryptString || ( testProperty != null && testProperty
            .getEncrypt() ) );

      boolean isPwd = ( testProperty != null && testProperty.getIsPassword() );
      Object newValue = oldValue;
      String defaultTemplatize = null;
      String templatize = null;
      if( testProperty != null )
      {
         // If a qualifier cannot be read, both stay null and the value falls through to the
         // plain-string handling.
         try
         {
            defaultTemplatize = testProperty.getQualifierValueAsString( "TemplatizeByDefault" );
            templatize = testProperty.getQualifierValueAsString( "Templatize" );
         }
         catch( TestMetadataException e )
         {
         }
      }
      // Password values never become variable defaults: a name/value-pair property gets one
      // password variable per pair, and any other password property is replaced by a fresh
      // PASSWORDn reference whose variable has no value from the old one.
      if( isPwd )
      {
         if( testProperty.isNameValuePair() )
         {
            newValue = parseNameValuePairs( oldValue.toString(), encrypt, isPwd );
         }
         else
         {
            newValue = addPasswordVariable();
         }
      }
      else if( Boolean.TRUE.toString().equals( defaultTemplatize ) )
      {
         newValue = addGenericVariable( oldValue, encrypt );
      }
      else if( templatize != null )
      {
         if( templatize.equals( "DHTMLActions" ) )
         {
            // The action list is escaped as a whole first; only the newValue URLs of OPEN actions
            // are then turned into variables.
            newValue = parseDHTMLActions( escape( oldValue.toString() ), encrypt );
         }
         else if ( templatize.equals( "NameValuePair" ) )
         {
            newValue = parseNameValuePairs( oldValue.toString(), encrypt, isPwd );
         }
         else
         {
            newValue = addGenericVariable( oldValue, encrypt );
         }
      }
      else if( oldValue != null && ( oldValue instanceof String || oldValue instanceof TransactionData.EncryptString ) )
      {
         if( propName.equals( URL_KEY ) )
         {
            newValue = parseUrlProperty( escape( oldValue.toString() ), encrypt );
         }
         else
         {
            String escapedStr = escape( oldValue.toString() );
            newValue = ( encrypt ) ? ( new TransactionData.EncryptString( escapedStr ) )
                  : escapedStr;
         }
      }
      return newValue;
   }

   private Object parseUrlProperty( String escapedUrl, boolean encrypt )
   {
      try
      {
         StringBuffer newURL = new StringBuffer( escapedUrl );
         URL url = new URL( escapedUrl );

         if( url.getPort() > 0 )
         {
            // The port is matched with its leading colon and replaced before the protocol and
            // host, so a digit run inside those parts cannot be taken for the port. Only the first
            // occurrence of each value is replaced.
            String portStr = Integer.toString( url.getPort() );
            String portVar = addIfNeeded( PORT_PREFIX, portStr );
            int portStart = newURL.toString().indexOf( ':' + portStr );
            if( portStart != -1 )
            {
               newURL.replace( portStart + 1, portStart + 1 + portStr.length(), '{' + portVar + '}' );
            }
         }

         // addIfNeeded reuses a variable that already holds the same value, so two URLs on the
         // same host share one HOST variable.
         String protocolVar = addIfNeeded( PROTOCOL_PREFIX, url.getProtocol() );
         replaceVar( newURL, url.getProtocol(), protocolVar );

         String hostVar = addIfNeeded( HOST_PREFIX, url.getHost() );
         replaceVar( newURL, url.getHost(), hostVar );
 
         return new TransactionData.TemplateString( newURL.toString(), encrypt );
      }
      catch( MalformedURLException e )
      {
         // An unparseable URL is kept as the escaped text, still encrypted when required, with no
         // variables created.
         return ( encrypt ) ? ( new TransactionData.EncryptString( escapedUrl ) )
               : ( Object )escapedUrl;
      }
   }

   /**
    * The whole value becomes one reference such as {VARIABLE1}; equal values across properties
    * share the same variable through addIfNeeded.
    */
   private Object addGenericVariable( Object oldVal, boolean encrypt )
   {
      String properVarName;
      String varName = addIfNeeded( VARIABLE_PREFIX, oldVal.toString() );
      properVarName = '{' + varName + '}';
      return new TransactionData.TemplateString( properVarName, encrypt );
   }

   /**
    * Each call creates a new password variable, even for repeated values, and the returned
    * reference is always marked encrypted.
    */
   private Object addPasswordVariable()
   {
      numPwds++;
      String name = PASSWORD_PREFIX + Integer.toString( numPwds );
      oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var = new oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable(
            name, ( true ) );
      variables.put( name, var );
      String newString = '{' + name + '}';
      return new TransactionData.TemplateString( newString, ( true ) );
   }

   private void resetStepgroupIds( oracle.sysman.eml.webapp.tmpl.data.Transaction data )
   {
      // Every stepgroup of the transaction loses its id; the groups themselves are kept.
      List stepgroups = data.getTxnData().getStepgroups();
      for( Iterator it = stepgroups.iterator(); it.hasNext(); )
      {
         TransactionData.Stepgroup group = ( TransactionData.Stepgroup )it.next();
         group.setId( null );
      }
   }

   private void resetStepIds( oracle.sysman.eml.webapp.tmpl.data.Transaction data )
   {
      // Clears the id of every step in the flattened step list, including nested steps.
      List steps = data.getStepFlatList();

      for( Iterator it = steps.iterator(); it.hasNext(); )
      {
         TransactionData.Step step = ( TransactionData.Step )it.next();
         step.setId( null );
      }
   }

   /**
    * Used for template data that is already templatized, so unlike addTransaction no values are
    * rewritten. An SQLException from the metadata read is logged and wrapped. The incoming
    * transaction's properties are scanned for password variables even when an earlier transaction
    * with the same id is kept.
    */
   public void addExistingTransaction( oracle.sysman.eml.webapp.tmpl.data.Transaction txn,
         OracleConnection connection )
         throws oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      TransactionData txnData = txn.getTxnData();
      String txnType = txnData.getType();

      TestPropertyReader reader = null;
      try
      {
         reader = readTestPropertyReader( txnType, connection );
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw ( new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException( e ) );
      }
      readers.put( txnType, reader );
      if( !transactions.containsKey( txn.getId() ) )
      {
         transactions.put( txn.getId(), txn );
      }
      setPasswordVars( txn, reader );
   }

   /**
    * Replaces only the first occurrence of oldValue; when it is absent the buffer is left
    * unchanged.
    */
   private void replaceVar( StringBuffer newURL, String oldValue, String varName )
   {
      int start = newURL.toString().indexOf( oldValue );
      if( start != -1 )
      {
         String var = '{' + varName + '}';
         newURL.replace( start, start + oldValue.length(), var );
      }
   }

   /**
    * Tries PREFIX1 up to PREFIX99: the first unused name gets a new variable built from value,
    * while a used name whose variable already holds the same value is returned as is. With HOST1
    * holding web1, asking for web2 gives HOST2. Returns null when all 99 names hold other values.
    */
   private String addIfNeeded( String prefix, String value )
   {
      String varName;
      for( int seq = 1; seq < 100; seq++ )
      {
         varName = prefix + Integer.toString( seq );
         oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable val = ( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable )variables
               .get( varName );
         if( val == null )
         {
            oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var = new oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable(
                  varName, value, value, ( true ) );
            variables.put( varName, var );
            return varName;
         }
         if( val.getValue().equals( value ) )
         {
            return varName;
         }
      }
      return null;
   }

   /**
    * A TemplateString reports its own flag; any other type, including null or a plain String,
    * counts as not encrypted.
    */
   public static boolean isEncrypt( Object ob )
   {
      boolean encrypt = ( false );
      if( ob instanceof TransactionData.EncryptString )
      {
         encrypt = ( true );
      }
      else if( ob instanceof TransactionData.TemplateString )
      {
         encrypt = ( ( TransactionData.TemplateString )ob ).isEncrypt();
      }
      return encrypt;
   }

   /**
    * Replaces references in one property value with the variables' values; a null value passes
    * through, and encrypted input is wrapped again so expansion does not drop encryption.
    */
   private Object expand( PropertyLocation propLoc )
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {

      Object input = propLoc.getPropValue();
      if( input == null || input.toString() == null )
      {
         return input;
      }
      String str = VariableParser.detemplatize( input.toString(), variables, propLoc
            .getTestProperty() );
      if( isEncrypt( input ) )
      {
         return new TransactionData.EncryptString( str );
      }
      return str;
   }

   /**
    * Expands txnData in place, so callers pass a copy, as getExpandedTransaction does. The visitor
    * tags each failure with the test, step and property name before rethrowing, and the first
    * failure stops the walk.
    */
   public void expandTransaction( TransactionData txnData )
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      StringVisitor expander = new StringVisitor()
      {
         public Object visit( PropertyLocation propLoc )
               throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
               VariableNotFoundException
         {
            try
            {
               return ( expand( propLoc ) );
            }
            catch( oracle.sysman.eml.webapp.tmpl.data.VariableFormatException e )
            {
               e.setExceptionArgs( propLoc.getTestName(), propLoc.getStepName(), propLoc
                     .getPropertyName() );
               throw ( e );
            }
            catch( VariableNotFoundException e )
            {
               e.setExceptionArgs( propLoc.getTestName(), propLoc.getStepName(), propLoc
                     .getPropertyName() );
               throw ( e );
            }
         }
      };
      visitTxnData( txnData, expander );
   }

   /**
    * Fails when the new name is already a key of the variables map. References are rewritten in
    * every stored transaction, not only included ones, and in TemplateString values only. The
    * rename-mode replaceExpr matches whole {NAME} references case-insensitively, so text outside
    * braces is left alone.
    */
   public boolean renameVariable( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var,
         String newName )
   {
      if( variables.get( newName ) != null )
      {
         return ( ( false ) );
      }
      final String oldVarName = '{' + var.getName() + '}';
      final String newVarName = '{' + newName + '}';

      StringVisitor renamer = new StringVisitor()
      {
         public Object visit( PropertyLocation propLoc )
               throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
               VariableNotFoundException
         {
            Object oldVal = propLoc.getPropValue();
            if( oldVal instanceof TransactionData.TemplateString )
            {
               boolean encrypt = ( ( ( ( TransactionData.TemplateString )oldVal )
                     .isEncrypt() ) );
               String newStr = replaceExpr( oldVal.toString(), oldVarName, newVarName,
                     ( true ) );
               TransactionData.TemplateString ts = ( new TransactionData.TemplateString(
                     newStr, encrypt ) );
               return ( ts );
            }
            return ( oldVal );
         }
      };
      // The map entry is removed under the old name before setName, because the map is keyed by
      // name and would not find the entry afterwards; addVariable then files it under the new
      // name.
      try
      {
         visitAllTxns( renamer );
         String oldName = var.getName();
         removeVariable( oldName );
         var.setName( newName );
         addVariable( var );
         return ( ( true ) );
      }
      catch( oracle.sysman.eml.webapp.tmpl.data.VariableFormatException e )
      {
         return ( ( false ) );
      }
      catch( VariableNotFoundException e )
      {
         return ( ( false ) );
      }
   }

   /**
    * Replaces every reference to the variable with its escaped value and templatizes the result
    * again, in all stored transactions. A password variable has no value to insert: in
    * name/value-pair properties its reference becomes empty text, and any other property holding
    * exactly that single reference is set to null.
    */
   public void extractVariable( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var )
   {
      final String varName = '{' + var.getName() + '}';
      final boolean isPwd = var.isPassword();

      // Escaping keeps the inserted value literal when the result is parsed again for {NAME}
      // references.
      final String value = ( isPwd ) ? ( null ) : ( escape( var.getValue() ) );

      StringVisitor extracter = new StringVisitor()
      {
         public Object visit( PropertyLocation propLoc )
               throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
               VariableNotFoundException
         {
            Object oldVal = propLoc.getPropValue();
            TestProperty property = propLoc.getTestProperty();

            if( oldVal instanceof TransactionData.TemplateString )
            {
               if( ( !isPwd ) || ( property.isNameValuePair() ) )
               {
                  if( isPwd && !property.isNameValuePair() )
                  {
                     return ( null );
                  }
                  String newStrVal = replaceExpr( oldVal.toString(), varName, value,
                        ( true ) );
                  boolean encrypt = ( ( ( ( TransactionData.TemplateString )oldVal )
                        .isEncrypt() ) );
                  // setVariables(null) drops the variable map gathered while the string was
                  // templatized again, leaving only the text and encryption flag.
                  Object obj = VariableParser.templatize( newStrVal, encrypt );
                  if( obj instanceof TransactionData.TemplateString )
                  {
                     ( ( TransactionData.TemplateString )obj ).setVariables( null );
                  }
                  return ( obj );
               }
               // For a password variable outside name/value pairs, only a value consisting of
               // exactly this one reference is cleared; values that mix it with other text are
               // returned unchanged.
               if( ( VariableParser.definesOneVariable( oldVal.toString() ) ) )
               {
                  if( oldVal.toString().equals( varName ) )
                  {
                     return ( null );
                  }
               }
            }
            return ( oldVal );
         }

      };
      try
      {
         visitAllTxns( extracter );
      }
      catch( oracle.sysman.eml.webapp.tmpl.data.VariableFormatException e )
      {
      }
      catch( VariableNotFoundException e )
      {
      }
   }

   /**
    * Prefixes each character that is not a letter or digit with a backslash so the text can be
    * used as a literal regular expression; "a.b" becomes "a\.b".
    */
   private String escapeNonAlphaNumeric( String input )
   {
      StringBuffer output = new StringBuffer();
      int length = input.length();
      for( int i = 0; i < length; i++ )
      {
         char c = input.charAt( i );
         if( !Character.isLetterOrDigit( c ) )
         {
            output.append( '\\' );
         }
         output.append( c );
      }
      return output.toString();
   }

   /**
    * Replaces <i>regEx</i> in <i>orig</i> ignoring variable references. It
    * ignores variable references by not applying the regular expression to
    * the variable references themselves when <i>renameOrRemoveVariable</i> is
    * <i>false</i>.
    * 
    * @param orig
    *           string to find/replace <i>regEx</i> in.
    * @param regEx
    *           regular expression to look for and replace.
    * @param replacement
    *           string to replace each occurrence of <i>regEx</i> with.
    * @param renameOrRemoveVariable
    *           indicates whether the method should rename/remove a variable
    *           reference (ignoring regEx find). This argument needs to be
    *           <i>false</i> to ensure variable references aren't replaced.
    * @return returns the <i>orig</i> string with every occurance of
    *         <i>regEx</i> replaced with <i>replacement</i> ignoring variable
    *         references.
    */
   private String replaceExpr( String orig, String regEx, String replacement,
         boolean renameOrRemoveVariable )
   {
      // Works segment by segment: text between references is either rewritten by the regex or
      // copied, and each {...} reference is either copied or compared as a whole. Example with
      // replace mode, orig "a.b{X}a.b", regEx "a\.b" and replacement "{V}": the first segment
      // becomes "{V}", "{X}" is copied, and the tail becomes "{V}", giving "{V}{X}{V}".
      if( replacement == null )
         replacement = "";

      StringBuffer buffer = new StringBuffer();
      int start = 0;
      int end = -1;
      int beginVar = -1;
      int endVar = -1;

      while( ( start != -1 ) && ( start < orig.length() ) )
      {
         end = orig.indexOf( '{', start );

         // LOOP IF FOUND AN ESCAPED CURLY BRACE.
         while( end != -1 && ( end + 1 ) < orig.length() && orig.charAt( end + 1 ) == '{' )
         {
            end = orig.indexOf( '{', end + 2 );
         }

         // if no variable found, process till end of the string
         if( end == -1 || ( end + 1 ) >= orig.length() )
         {
            end = orig.length();
         }

         if( !renameOrRemoveVariable )
         {
            buffer.append( orig.substring( start, end ).replaceAll( regEx, replacement ) );
         }
         else
         {
            buffer.append( orig.substring( start, end ) );
         }

         if( end == orig.length() )
         {
            break;
         }

         beginVar = end;
         // The reference runs from its opening brace through the next closing brace, both
         // included.
         endVar = orig.indexOf( '}', ( beginVar + 1 ) ) + 1;
         if( !renameOrRemoveVariable )
         {
            buffer.append( orig.substring( beginVar, endVar ) );
         }
         else
         {
            String originalVar = orig.substring( beginVar, endVar );
            // In rename or remove mode regEx holds a literal {NAME} and is compared without case,
            // so {host1} matches {HOST1} and the whole reference is replaced.
            if( originalVar.equalsIgnoreCase( regEx ) )
               buffer.append( replacement );
            else
               buffer.append( originalVar );
         }
         start = endVar;
      }
      return buffer.toString();
   }

   /**
    * This method previews the text to replace for every property location
    * affected.
    */
   public List previewInsertVariable( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var,
         String oldText )
   {
      final String varName = '{' + var.getName() + '}';
      final List ret = new ArrayList();

      // Escaping makes oldText match literally, so a dot in a host name matches only a dot.
      final String text = escapeNonAlphaNumeric( oldText );

      StringVisitor previewer = new StringVisitor()
      {
         public Object visit( PropertyLocation propLoc )
               throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
               VariableNotFoundException
         {
            Object oldVal = propLoc.getPropValue();
            // visitPropertyMap only passes String, EncryptString or TemplateString values, so the
            // value is never null here.
            String testVal = oldVal.toString(); // defaulting to string type

            if( oldVal instanceof TransactionData.TemplateString )
            {
               testVal = replaceExpr( oldVal.toString(), text, varName, ( false ) );
            }
            else
            {
               testVal = oldVal.toString().replaceAll( text, varName );
            }

            if( !( testVal.equals( oldVal.toString() ) ) )
            {
               ( propLoc ).setNewValue( testVal );
               ret.add( propLoc );
            }
            return ( oldVal );
         }
      };

      try
      {
         visitAllTxns( previewer );
      }
      catch( oracle.sysman.eml.webapp.tmpl.data.VariableFormatException e )
      {
      }
      catch( VariableNotFoundException e )
      {
      }
      return ret;
   }

   public boolean replaceVariable( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var,
         String oldText )
   {
      final String varName = '{' + var.getName() + '}';
      final String text = escapeNonAlphaNumeric( oldText );

      StringVisitor replacer = new StringVisitor()
      {
         public Object visit( PropertyLocation propLoc )
               throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
               VariableNotFoundException
         {
            Object oldVal = propLoc.getPropValue();
            String strVal = oldVal.toString(); // defaulting to String data
            // type

            if( oldVal instanceof TransactionData.TemplateString )
            {
               // replaces text while leaving variable references untouched
               strVal = replaceExpr( strVal, text, varName, ( false ) );
            }
            else
            {
               strVal = strVal.replaceAll( text, varName );
            }

            if( strVal.equals( oldVal.toString() ) )
            {
               return ( oldVal );
            }
            return ( new TransactionData.TemplateString( strVal.toString(), isEncrypt( oldVal ) ) );
         }
      };
      try
      {
         visitAllTxns( replacer );
      }
      catch( oracle.sysman.eml.webapp.tmpl.data.VariableFormatException e )
      {
      }
      catch( VariableNotFoundException e )
      {
      }
      return true;
   }

   public boolean addVariable( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var )
   {
      // An existing entry is never replaced; false tells the caller that the name is already
      // taken.
      if( !variables.containsKey( var.getName() ) )
      {
         variables.put( var.getName(), var );
         return ( true );
      }
      return ( false );
   }

   public oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable getVariable( String name )
   {
      // The name is upper-cased before the lookup, while addVariable and removeVariable use the
      // name exactly as given.
      return ( ( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable )variables
            .get( name.toUpperCase() ) );
   }

   public oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable removeVariable( String name )
   {
      // Exact-name removal; returns the removed variable, or null when there was none.
      return ( ( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable )variables.remove( name ) );
   }

   public void addBeacon( oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon beacon )
   {
      // The first beacon added under an id is kept; later ones with the same id are ignored.
      if( !beacons.containsKey( beacon.getId() ) )
      {
         beacons.put( beacon.getId(), beacon );
      }
   }

   public oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon getBeacon( String id )
   {
      return ( oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon )beacons.get( id );
   }

   public oracle.sysman.eml.webapp.tmpl.data.Transaction getTransaction( String id )
   {
      return ( ( oracle.sysman.eml.webapp.tmpl.data.Transaction )transactions.get( id ) );
   }

   public TestPropertyReader getTestPropertyReader( String txnType )
   {
      return ( ( TestPropertyReader )readers.get( txnType ) );
   }

   public static final String escape( String input )
   {
      return VariableParser.escape( input );
   }

   public String getTemplateType()
   {
      return serviceTemplateType;
   }

   public void setTemplateType( String type )
   {
      serviceTemplateType = type;
   }

   public Iterator getTransactions()
   {
      // Iterates the live map values in key order, so the order follows transaction ids.
      return transactions.values().iterator();
   }

   public Iterator getVariables()
   {
      return variables.values().iterator();
   }

   public Iterator getBeacons()
   {
      return ( beacons.values().iterator() );
   }

   public oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon[] getBeaconList()
   {
      return ( oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon[] )( beacons
            .values().toArray( new oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon[beacons.size()] ) );
   }

   /**
    * toArray into Beacon[] requires every stored beacon to be a Beacon, otherwise it throws
    * ArrayStoreException.
    */
   public Beacon[] getSuperclassBeaconList()
   {
      return ( ( Beacon[] )beacons.values().toArray( new Beacon[beacons.size()] ) );
   }

   /**
    * Every element must be a TemplateItem; only items whose include flag equals flag are returned.
    */
   private List getItems( Iterator items, boolean flag )
   {
      List rval = new ArrayList();
      while( items.hasNext() )
      {
         TemplateItem item = ( TemplateItem )items.next();
         if( item.isIncludeInTemplate() == flag )
         {
            rval.add( item );
         }
      }
      return rval;
   }

   public List getIncludedBeacons()
   {
      return getItems( getBeacons(), ( true ) );
   }

   public List getExcludedBeacons()
   {
      return getItems( getBeacons(), ( false ) );
   }

   public List getIncludedTransactions()
   {
      return getItems( getTransactions(), ( true ) );
   }

   public List getExcludedTransactions()
   {
      return getItems( getTransactions(), ( false ) );
   }

   /**
    * Returns the guid from the first row for the name and type, or null when the target does not
    * exist; create and apply turn null into an error.
    */
   private String getTargetGuid( String targetName, String targetType, OracleConnection connection )
         throws SQLException
   {
      PreparedStatement stmt = null;
      ResultSet result = null;

      String rval = null;
      try
      {
         stmt = connection
               .prepareStatement( "select target_guid from mgmt_targets where target_name=? AND target_type=?" );
         stmt.clearParameters();
         stmt.setString( 1, targetName );
         stmt.setString( 2, targetType );

         result = stmt.executeQuery();
         if( result.next() )
         {
            rval = result.getString( 1 );
         }
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw e;
      }
      finally
      {
         JDBCUtil.close( stmt );
         JDBCUtil.close( result );
      }
      return rval;
   }

   /**
    * Same lookup as getTargetGuid against mgmt_templates; null means no template with that name
    * and type.
    */
   private String getTemplateGuid( String templateName, String templateType,
         OracleConnection connection ) throws SQLException
   {
      PreparedStatement stmt = null;
      ResultSet result = null;

      String rval = null;
      try
      {
         stmt = connection
               .prepareStatement( "select template_guid from mgmt_templates where template_name=? AND target_type=?" );
         stmt.clearParameters();
         stmt.setString( 1, templateName );
         stmt.setString( 2, templateType );

         result = stmt.executeQuery();
         if( result.next() )
         {
            rval = result.getString( 1 );
         }
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw e;
      }
      finally
      {
         JDBCUtil.close( stmt );
         JDBCUtil.close( result );
      }
      return rval;
   }

   /**
    * Returns the first beacon marked as local for the target, or null when none is.
    */
   private String getLocalBeacon( String tgtId, OracleConnection connection ) throws SQLException
   {
      PreparedStatement stmt = null;
      ResultSet result = null;
      String rval = null;
      try
      {
         stmt = connection
               .prepareStatement( "select bt.beacon_target_guid from mgmt_bcn_target bt where bt.target_guid = ? and bt.is_local = 'Y' " );
         stmt.clearParameters();
         stmt.setString( 1, tgtId );

         result = stmt.executeQuery();
         if( result.next() )
         {
            rval = result.getString( 1 );
         }
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw e;
      }
      finally
      {
         JDBCUtil.close( stmt );
         JDBCUtil.close( result );
      }
      return rval;
   }

   /**
    * Builds one four-field struct for each included beacon: name, the fixed type oracle_beacon,
    * availability as Y/N, and Y only for the target's local beacon. A null local beacon id makes
    * every beacon N.
    */
   private ARRAY getAssocBeaconArray( String tgtId, OracleConnection connection )
         throws SQLException
   {
      Iterator bcns = getBeacons();
      ArrayList bcnOut = new ArrayList();
      String localBeaconId = getLocalBeacon( tgtId, connection );

      while( bcns.hasNext() )
      {
         oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon bcn = ( oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon )bcns
               .next();
         if( bcn.isIncludeInTemplate() )
         {
            Object[] obj = new Object[4];
            obj[0] = bcn.getName();
            obj[1] = "oracle_beacon";
            obj[2] = ( bcn.isAvailability() ) ? REPOS_YES : REPOS_NO;
            obj[3] = ( bcn.getId().equals( localBeaconId ) ) ? REPOS_YES : REPOS_NO;
            STRUCT bcnStruct = JDBCUtil.getStruct( connection, "MGMT_BCN_ASSOC", obj );
            bcnOut.add( bcnStruct );
         }
      }

      return JDBCUtil.getArray( connection, "MGMT_BCN_ASSOC_ARRAY", bcnOut.toArray() );
   }

   /**
    * Counts beacons marked for inclusion; assocTemplateBeacons uses a zero count to skip the
    * database call.
    */
   private int getNumBeaconsToApply()
   {
      Iterator allBcns = getBeacons();
      int bcnsToApply = 0;
      while( allBcns.hasNext() )
      {
         oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon bcn = ( oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon )allBcns
               .next();
         if( bcn.isIncludeInTemplate() )
         {
            bcnsToApply++;
         }
      }
      return bcnsToApply;
   }

   /**
    * Associates the included beacons with the target through one procedure call; the call is
    * skipped when no beacon is included. Out parameter 4 is a result code and out parameter 5 a
    * description that is passed into the exception raised for one code.
    */
   private void assocTemplateBeacons( String targetName, String targetType, String targetID,
         OracleConnection connection ) throws SQLException,
         oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      int numBcns = getNumBeaconsToApply();
      if( numBcns == 0 )
      {
         return;
      }
      OracleCallableStatement stmt = null;

      try
      {
         ARRAY bcns = getAssocBeaconArray( targetID, connection );
         stmt = ( OracleCallableStatement )connection.prepareCall( ASSOC_BCNS );
         stmt.clearParameters();
         stmt.setString( 1, targetName );
         stmt.setString( 2, targetType );
         stmt.setARRAY( 3, bcns );
         stmt.registerOutParameter( 4, java.sql.Types.INTEGER );
         stmt.registerOutParameter( 5, java.sql.Types.VARCHAR );
         stmt.execute();
         int result = stmt.getInt( 4 );
         String errDesc = stmt.getString( 5 );

         // result code 21 reports a beacon limit violation
         if( result == 21 )
         {
            String[] args = new String[]
            { errDesc };
            throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
                  3,
                  args );
         }
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw e;
      }
      finally
      {
         JDBCUtil.close( stmt );
      }
   }

   /**
    * Reads a template or target and loads its beacons, variables and beacon-privilege flags into
    * this object; the returned array holds the test ids. Beacons and variables go through
    * addBeacon and addVariable, so entries already present are kept.
    */
   private ARRAY readTemplate( String targetID, OracleConnection connection  )
         
         throws SQLException
   {
      OracleCallableStatement stmt = null;
      ARRAY tests = null;

      try
      {
         stmt = ( OracleCallableStatement )connection.prepareCall( READ_TMPL );
         stmt.clearParameters();
         stmt.setString( 1, targetID );
         stmt.registerOutParameter( 2, java.sql.Types.ARRAY, "MGMT_GENSVC_OBJID_ARRAY" );
         stmt.registerOutParameter( 3, java.sql.Types.ARRAY, "MGMT_GENSVC_TMPL_BCN_ARRAY" );
         stmt.registerOutParameter( 4, java.sql.Types.ARRAY, "MGMT_GENSVC_TMPL_VAR_ARRAY" );
         stmt.registerOutParameter( 5, java.sql.Types.VARCHAR );
         stmt.execute();
         tests = stmt.getARRAY( 2 );
         ARRAY bcns = stmt.getARRAY( 3 );
         ARRAY vars = stmt.getARRAY( 4 );
         String privs = stmt.getString( 5 );
         // Any result other than "Y", including null, sets the one-shot warning flag.
         hasPrivilegeOnAllBeacons = REPOS_YES.equals( privs );
         showBeaconPrivilegeWarning = !( hasPrivilegeOnAllBeacons );
         if( bcns != null )
         {
            Object arr[] = ( Object[] )bcns.getArray();
            for( int i = 0; i < arr.length; i++ )
            {
               STRUCT bcnStruct = ( STRUCT )arr[i];
               Object[] bcn = bcnStruct.getAttributes();
               // Mirrors the three fields getBeaconArray writes: two strings, then a NUMBER that
               // arrives as a BigDecimal and means true only when it equals 1.
               oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon beacon = new oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon(
                     ( String )bcn[0], ( String )bcn[1], ( ( ( BigDecimal )bcn[2] ).intValue() == 1 ),
                     ( true ) );
               addBeacon( beacon );
            }
         }
         if( vars != null )
         {
            Object arr[] = ( Object[] )vars.getArray();
            for( int i = 0; i < arr.length; i++ )
            {
               STRUCT varStruct = ( STRUCT )arr[i];
               Object[] var = varStruct.getAttributes();
               // Variables are built from name and value only, so setPasswordVars restores
               // password flags afterwards when load calls addExistingTransaction.
               oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable variable = new oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable(
                     ( String )var[0], ( String )var[1] );
               addVariable( variable );
            }
         }
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw e;
      }
      finally
      {
         JDBCUtil.close( stmt );
      }
      return tests;
   }

   /**
    * Writes only included beacons, as id, name and availability coded as 1 or 0 in the same struct
    * type readTemplate reads back.
    */
   private ARRAY getBeaconArray( OracleConnection connection ) throws SQLException
   {
      Iterator bcns = getBeacons();
      ArrayList bcnOut = new ArrayList();
      while( bcns.hasNext() )
      {
         oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon bcn = ( oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon )bcns
               .next();
         if( bcn.isIncludeInTemplate() )
         {
            Object[] obj = new Object[3];
            obj[0] = bcn.getId();
            obj[1] = bcn.getName();
            obj[2] = ( ( bcn.isAvailability() ) ) ? new Integer( 1 ) : new Integer( 0 );
            STRUCT bcnStruct = JDBCUtil.getStruct( connection, "MGMT_GENSVC_TMPL_BCN", obj );
            bcnOut.add( bcnStruct );
         }
      }
      return JDBCUtil.getArray( connection, "MGMT_GENSVC_TMPL_BCN_ARRAY", bcnOut.toArray() );
   }

   /**
    * Only the ids of included transactions are written, so excluded ones are left out of the saved
    * template.
    */
   private ARRAY getTxnArray( OracleConnection connection ) throws SQLException
   {
      Iterator txns = getTransactions();
      ArrayList txnOut = new ArrayList();
      while( txns.hasNext() )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )txns
               .next();
         if( txn.isIncludeInTemplate() )
         {
            txnOut.add( txn.getId() );
         }
      }
      
      return JDBCUtil.getArray( connection, "MGMT_GENSVC_OBJID_ARRAY", txnOut.toArray() );
   }

   private void setTemplateBeacons( String templateID, OracleConnection connection )
         throws SQLException
   {
      OracleCallableStatement stmt = null;
      try
      {
         ARRAY bcnArray = getBeaconArray( connection );

         stmt = ( OracleCallableStatement )connection.prepareCall( SET_TEMPLATE_BEACONS );
         stmt.clearParameters();
         stmt.setString( 1, templateID );
         stmt.setARRAY( 2, bcnArray );
         stmt.execute();
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw e;
      }
      finally
      {
         JDBCUtil.close( stmt );
      }
   }

   /**
    * Every variable in the map is written, used or not; save has already removed unused password
    * variables by this point. The transaction and variable arrays are built before the call is
    * prepared.
    */
   private void writeTemplate( String templateID, OracleConnection connection )
         throws SQLException
   {
      ARRAY txnArray = getTxnArray( connection );

      Iterator vars = getVariables();
      ArrayList varOut = new ArrayList();
      while( vars.hasNext() )
      {
         oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var = ( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable )vars
               .next();
         Object[] obj = new Object[2];
         obj[0] = var.getName();
         obj[1] = var.getValue();
         STRUCT varStruct = JDBCUtil.getStruct( connection, "MGMT_GENSVC_TMPL_VAR", obj );
         varOut.add( varStruct );
      }
      ARRAY varArray = JDBCUtil.getArray( connection, "MGMT_GENSVC_TMPL_VAR_ARRAY", varOut
            .toArray() );

      OracleCallableStatement stmt = null;
      try
      {
         stmt = ( OracleCallableStatement )connection.prepareCall( WRITE_TMPL );
         stmt.clearParameters();
         stmt.setString( 1, templateID );
         stmt.setARRAY( 2, txnArray );
         stmt.setARRAY( 3, varArray );
         stmt.execute();
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw e;
      }
      finally
      {
         JDBCUtil.close( stmt );
      }
   }

   /**
    * Turns the id array from readTemplate into full TransactionData through the repository. An
    * empty or null array gives null, and a null fetch result becomes a ServiceTemplateException
    * whose code depends on isTemplate, naming the target or template.
    */
   private TransactionData[] getTransactions( String targetName, String targetType, String targetID,
         ARRAY txns, boolean isTemplate, OracleConnection connection ) throws SQLException,
         oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      if( ( txns == null || txns.length() == 0 ) )
         return null;

      Object[] txnsArray = ( Object[] )txns.getArray();
      ArrayList txnIds = new ArrayList();

      for( int i = 0; i < txnsArray.length; i++ )
      {
         String txnId = ( String )txnsArray[i];
         txnIds.add( txnId );
      }
      TransactionData[] txnDataArray = TxnDBEMDPushObj.getTransactions( connection, targetID,
            txnIds, ( true ) );

      if( txnDataArray == null )
      {
         if( isTemplate )
         {
            throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
                  20,
                  new String[]
                  { targetName, targetType } );
         }
         throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
               21,
               new String[]
               { targetName, targetType } );
      }
      return txnDataArray;
   }

   /**
    * True when any step of any stored transaction has a post_data property set; transaction-level
    * and beacon properties are not checked.
    */
   public boolean hasViewableSensitive()

   {
      for( Iterator testIt = getTransactions(); testIt.hasNext(); )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction test = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )testIt.next();
         TransactionData td = test.getTxnData();
         if( hasViewableSensitive( td ) )
         {
            return ( true );
         }
      }
      return ( false );
   }

   /**
    * A null array, such as the one getTransactions returns for no tests, yields false.
    */
   private boolean hasViewableSensitive( TransactionData txns[] )

   {
      if( txns == null )
      {
         return ( false );
      }
      for( int i = 0; i < txns.length; i++ )
      {
         TransactionData td = txns[i];
         if( hasViewableSensitive( td ) )
         {
            return ( true );
         }
      }
      return ( false );
   }

   /**
    * Same post_data check applied to the steps of one transaction.
    */
   private boolean hasViewableSensitive( TransactionData td )

   {
      if( td == null )
      {
         return ( false );
      }
      for( Iterator stepIt = td.getStepFlatList().iterator(); stepIt.hasNext(); )
      {
         TransactionData.Step step = ( TransactionData.Step )stepIt.next();
         Object postData = step.getProperty( "post_data", ( false ) );
         if( postData != null )
         {
            return ( true );
         }
      }
      return ( false );
   }

   /**
    * isCreate selects the source: true reads target states through GET_TESTS, false reads the
    * template's states. Ids with no stored transaction are ignored, and only state M counts as
    * monitoring; NM, null or anything else turns monitoring off.
    */
   private void setMntrStatesFromRepos( String name, String type, boolean isCreate,
         OracleConnection connection ) throws SQLException
   {
      // get monitoring states for all tests in template (if there is one) or
      // target
      HashMap map = getMntrStates( name, type, ( !isCreate ), connection );

      // update all the monitoring states in the transactions Map.
      for( Iterator it = map.entrySet().iterator(); it.hasNext(); )
      {
         Map.Entry entry = ( Map.Entry )it.next();

         String txnId = ( String )entry.getKey();
         String state = ( String )entry.getValue();

         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )transactions
               .get( txnId );
         if( txn != null )
         {
            txn.setMonitoring( MONITORING.equals( state ) );
         }
      }
   }

   /**
    * An empty array skips the call. A non-zero error code from out parameter 6 is raised as an
    * SQLException carrying the message and code, which the catch below logs and rethrows.
    */
   private void setTestsKeyness( String name, String type, ARRAY tests, boolean set,
         boolean isTemplate, OracleConnection connection ) throws SQLException
   {
      if( tests.length() == 0 )
      {
         return;
      }

      OracleCallableStatement stmt = null;

      try
      {
         stmt = ( OracleCallableStatement )connection.prepareCall( SET_TESTS_KEYNESS );
         stmt.clearParameters();
         stmt.setString( 1, name );
         stmt.setString( 2, type );
         stmt.setARRAY( 3, tests );
         stmt.setString( 4, set ? REPOS_YES : REPOS_NO );
         stmt.setString( 5, isTemplate ? REPOS_YES : REPOS_NO );

         stmt.registerOutParameter( 6, java.sql.Types.INTEGER );
         stmt.registerOutParameter( 7, java.sql.Types.VARCHAR );

         stmt.execute();

         int errCode = stmt.getInt( 6 );
         String errMsg = stmt.getString( 7 );

         if( errCode != 0 )
         {
            throw ( new SQLException( errMsg, "", errCode ) );
         }
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw e;
      }
      finally
      {
         JDBCUtil.close( stmt );
      }
   }

   /**
    * Splits the tests being overwritten by their availability flag into two arrays of name/type
    * structs; both arrays are always present in the result, possibly empty.
    */
   private Map getKeyTestPairsArrays( OracleConnection connection, List overwriteTests )
         throws SQLException
   {
      Map testGroups = new HashMap();

      ArrayList keyTestList = new ArrayList();
      ArrayList nonKeyTestList = new ArrayList();
      for( Iterator it = overwriteTests.iterator(); it.hasNext(); )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )it
               .next();

         Object[] testPair = new Object[2];

         testPair[0] = txn.getName();
         testPair[1] = txn.getType();

         STRUCT struct = JDBCUtil.getStruct( connection, "SMP_EMD_NVPAIR", testPair );
         if( txn.isAvailabilityTxn() )
         {
            keyTestList.add( struct );
         }
         else
         {
            nonKeyTestList.add( struct );
         }
      }

      testGroups.put( KEY_TESTS, JDBCUtil.getArray( connection, "SMP_EMD_NVPAIR_ARRAY",
            keyTestList.toArray() ) );
      testGroups.put( NON_KEY_TESTS, JDBCUtil.getArray( connection, "SMP_EMD_NVPAIR_ARRAY",
            nonKeyTestList.toArray() ) );
      return testGroups;
   }

   /**
    * Both procedures return a cursor in parameter 3, read back as a ResultSet, but they lay out
    * columns differently: the template cursor has the state in column 2, the target cursor in
    * column 4. A repeated id keeps the state read last.
    */
   private HashMap getMntrStates( String name, String type, boolean isTemplate,
         OracleConnection connection ) throws SQLException
   {
      OracleCallableStatement stmt = null;
      ResultSet rs = null;
      int txnIdIndex = 0;
      int stateIndex = 0;

      HashMap map = new HashMap();

      try
      {
         if( isTemplate )
         {
            stmt = ( OracleCallableStatement )connection
                  .prepareCall( GET_MNTR_STATES_FOR_TMPL );

            txnIdIndex = 1;
            stateIndex = 2;
         }
         else
         {
            stmt = ( OracleCallableStatement )connection.prepareCall( GET_TESTS );
            txnIdIndex = 1;
            stateIndex = 4;
         }
         stmt.clearParameters();
         stmt.setString( 1, name );
         stmt.setString( 2, type );
         // Parameter 3 is registered with type code -10 and later read back with getObject as a
         // ResultSet.
         stmt.registerOutParameter( 3, -10 );
         stmt.execute();
         rs = ( ResultSet )stmt.getObject( 3 );

         while( rs.next() )
         {
            // state is monitoring or not monitoring
            String txnId = rs.getString( txnIdIndex );
            String state = rs.getString( stateIndex );
            map.put( txnId, state );
         }
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw e;
      }
      finally
      {
         JDBCUtil.close( stmt );
         JDBCUtil.close( rs );
      }
      return map;
   }

   /**
    * Returns per-test info maps with id, name, type, state and availability, used by apply to find
    * the target test to overwrite and its current monitoring state.
    */
   private HashMap getTests( String targetName, String targetType, OracleConnection connection )
         throws SQLException
   {
      OracleCallableStatement stmt = null;
      ResultSet rs = null;

      HashMap map = new HashMap();

      try
      {
         stmt = ( OracleCallableStatement )connection.prepareCall( GET_TESTS );
         stmt.clearParameters();
         stmt.setString( 1, targetName );
         stmt.setString( 2, targetType );
         stmt.registerOutParameter( 3, -10 );
         stmt.execute();
         rs = ( ResultSet )stmt.getObject( 3 );

         while( rs.next() )
         {
            String txnId = rs.getString( 1 );
            String name = rs.getString( 2 );
            String type = rs.getString( 3 );
            String state = rs.getString( 4 );
            String avail = rs.getString( 5 );

            HashMap txnInfo = new HashMap();
            txnInfo.put( TXN_ID_KEY, txnId );
            txnInfo.put( TXN_NAME_KEY, name );
            txnInfo.put( TXN_TYPE_KEY, type );
            txnInfo.put( TXN_STATE_KEY, state );
            txnInfo.put( TXN_AVAIL_KEY, avail );

            // tests are keyed by name only
            String mapId = name;

            map.put( mapId, txnInfo );
         }
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw e;
      }
      finally
      {
         JDBCUtil.close( stmt );
         JDBCUtil.close( rs );
      }
      return map;
   }

   /**
    * Sets the monitoring state of every test in the array on the template in one call; an empty
    * array skips the call.
    */
   private void setTemplateTestsMntrStateOnRepos( String templateName, String templateType,
         ARRAY tests, boolean enable, OracleConnection connection ) throws SQLException
   {
      if( tests.length() == 0 )
      {
         return;
      }
      OracleCallableStatement stmt = null;

      try
      {
         stmt = ( OracleCallableStatement )connection.prepareCall( SET_TEMPLATE_TESTS_MNTR_STATE );
         stmt.clearParameters();
         stmt.setString( 1, templateName );
         stmt.setString( 2, templateType );
         stmt.setARRAY( 3, tests );
         stmt.setString( 4, enable ? REPOS_YES : REPOS_NO );

         stmt.execute();
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw e;
      }
      finally
      {
         JDBCUtil.close( stmt );
      }
   }

   /**
    * Included tests are split by monitoring state into two arrays of name/type structs, and
    * NUM_TESTS holds how many were included; save skips the update path entirely when that count
    * is zero.
    */
   private Map getEnabledDisabledTestGroups( OracleConnection connection ) throws SQLException
   {
      Map testGroups = new HashMap();

      ArrayList enabledTestList = new ArrayList();
      ArrayList disabledTestList = new ArrayList();
      int testsToInclude = 0;

      for( Iterator it = getTransactions(); it.hasNext(); )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )it
               .next();
         if( txn.isIncludeInTemplate() )
         {
            testsToInclude++;
            
            Object[] testPair = new Object[2];

            testPair[0] = txn.getName();
            testPair[1] = txn.getType();

            STRUCT struct = JDBCUtil.getStruct( connection, "SMP_EMD_NVPAIR", testPair );
            if( txn.isMonitoring() )
            {
               enabledTestList.add( struct );
            }
            else
            {
               disabledTestList.add( struct );
            }
         }
      }

      testGroups.put( ENABLED_TESTS_KEY, JDBCUtil.getArray( connection, "SMP_EMD_NVPAIR_ARRAY",
            enabledTestList.toArray() ) );
      testGroups.put( DISABLED_TESTS_KEY, JDBCUtil.getArray( connection, "SMP_EMD_NVPAIR_ARRAY",
            disabledTestList.toArray() ) );
      testGroups.put( NUM_TESTS, new Integer( testsToInclude ) );
      return testGroups;
   }

   /**
    * Builds a new template from a target. Steps: resolve the target guid, read its beacons,
    * variables and test ids, fetch the tests, check operator privilege when any step has
    * post_data, templatize each test, then take monitoring states from the repository. Returns
    * false when the target has no tests, otherwise whether sensitive post data was found.
    */
   public boolean create( String targetName, String targetType, OracleConnection connection )
         throws oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      // Recorded before any lookup, so it is set even when creation fails.
      this.serviceTemplateType = targetType;
      try
      {
         String targetID = getTargetGuid( targetName, targetType, connection );

         if( targetID == null )
         {
            throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
                  5,
                  new String[]
                  { targetName, targetType } );
         }
         ARRAY tests = readTemplate( targetID, connection );
         if( tests == null || tests.length() == 0 )
         {
            // "target has no tests to create a template"
            return ( false );
         }

         TransactionData[] txns = getTransactions( targetName, targetType, targetID, tests,
               ( false ), connection );

         // The privilege check happens before any transaction is added, so a refused user leaves
         // no transactions in this object.
         boolean hasSensitive = hasViewableSensitive( txns );
         if( hasSensitive
               && !TemplatePrivilegeUtils.hasOperatorPrivileges( targetName, targetType,
                     connection ) )
         {
            throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
                  1 );
         }
         for( int i = 0; i < txns.length; i++ )
         {
            addTransaction( new oracle.sysman.eml.webapp.tmpl.data.Transaction( txns[i] ),
                  connection );
         }
         // Override individual test monitoring states with the states from
         // the repository
         setMntrStatesFromRepos( targetName, targetType, ( true ), connection );
         return hasSensitive;
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         // Every SQLException, including those rethrown by the helpers, leaves as a
         // ServiceTemplateException.
         throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException( e );
      }
   }

   /**
    * Collects locations whose value holds a real reference to the variable, with the name matched
    * without case. The pattern requires an odd run of opening braces not preceded by another
    * brace, so "x{HOST1}y" matches but the escaped literal "{{HOST1}}" does not. allTests chooses
    * between every stored transaction and included ones only.
    */
   public ArrayList locateVariable( final oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var,
         boolean allTests )
   {
      final String varName = ( "(.)*(\\A|[^{])(\\{\\{)*\\{(?i:" + var.getName() + ")\\" + '}'
            + "(\\}\\})*(\\Z|[^}])(.)*" );
      final ArrayList locations = new ArrayList();

      StringVisitor locator = new StringVisitor()
      {
         public Object visit( PropertyLocation propLoc )
               throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
               VariableNotFoundException
         {

            Object oldVal = propLoc.getPropValue();
            // Values are matched through toString, so String, EncryptString and TemplateString
            // values are all searched.
            if( oldVal.toString().matches( varName ) )
            {
               locations.add( propLoc );
            }
            return ( oldVal );
         }
      };
      try
      {
         if( allTests )
         {
            visitAllTxns( locator );
         }
         else
         {
            visitIncludedTxns( locator );
         }
      }
      catch( oracle.sysman.eml.webapp.tmpl.data.VariableFormatException e )
      {
      }
      catch( VariableNotFoundException e )
      {
      }
      return locations;
   }

   // Validates variable usage and returns the unused password variables
   private ArrayList validateVariables()
         throws oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      Iterator it = getVariables();
      ArrayList unusedPwdVars = new ArrayList();

      while( it.hasNext() )
      {
         oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var = ( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable )it
               .next();
         ArrayList varLocs = locateVariable( var, /* allTests */( false ) );
         validateVar( var, varLocs );
         // A password variable with no included reference is returned so that save can drop it
         // before writing.
         if( var.isPassword() && varLocs.size() == 0 )
         {
            unusedPwdVars.add( var );
         }
      }
      return unusedPwdVars;
   }

   /**
    * A password property may only hold password variables and any other property may only hold
    * non-password variables; the first mismatch throws with an English message naming the
    * variable, field, test and, when present, step and beacon override.
    */
   private void validateVar( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var, List varLocs )
         throws oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      for( Iterator locIt = varLocs.iterator(); locIt.hasNext(); )
      {
         PropertyLocation loc = ( PropertyLocation )locIt.next();
         TestProperty property = loc.getTestProperty();
         String propName = loc.getPropertyDisplayName();
         loc.getPropStringValue();
         String testName = loc.getTestName();
         String stepName = loc.getStepName();
         String beaconName = loc.getBeaconName();
         if( property != null && property.getIsPassword() )
         {
            if( !var.isPassword() )
            /**
             * If it's a password property but not a password variable then it's
             * an error
             */
            {
               String errMsg = "Variable " + var.getName()
                     + " is a non-password variable and cannot be used in password field "
                     + propName + " in test " + testName
                     + ( stepName != null ? ( ", step " + stepName ) : "" )
                     + ( beaconName != null ? ( ", beacon override " + beaconName ) : "" );
               throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
                     10,
                     new String[]
                     { errMsg } );
            }
         }
         else
         {
            if( var.isPassword() )
            /**
             * If it's a non-password property and a pwd variable then it's an
             * error
             */
            {
               String errMsg = "Variable " + var.getName()
                     + " is a password variable and cannot be used in non-password field "
                     + propName + " in test " + testName
                     + ( stepName != null ? ( ", step " + stepName ) : "" )
                     + ( beaconName != null ? ( ", beacon override " + beaconName ) : "" );

               throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
                     10,
                     new String[]
                     { errMsg } );
            }
         }
      }
   }

   /**
    * Validates every included test against its metadata. A test whose errors are all missing
    * values is recorded, as one PropertyLocation per error, under the test name, and the remaining
    * tests are still checked; any other error throws at once. Recorded tests are reported together
    * in one exception at the end.
    */
   private void validateTestsCreate( OracleConnection connection )
         throws oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      Iterator it = getTransactions();
      HashMap errorMap = new HashMap();
      while( it.hasNext() )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )it
               .next();
         try
         {
            if( txn.isIncludeInTemplate() )
            {
               validateTxn( txn.getTxnData(), ( true ), connection );
            }
         }
         catch( ValidationException e )
         {
            ValidationError[] ve = e.getErrors();
            for( int i = 0; i < ve.length; i++ )
            {
               String errorId = ve[i].getErrorStringNLSID();
               // One error of any other kind is enough to abort the whole check.
               if( !"VALIDATOR_MISSING_VALUE".equals( errorId ) )
               {
                  throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException( e );
               }
            }
            PropertyLocation[] mpls = new PropertyLocation[ve.length];
            String txnName = txn.getName();
            String txnType = txn.getType();
            TestPropertyReader reader = getTestPropertyReader( txnType );
            for( int i = 0; i < ve.length; i++ )
            {
               TestProperty property = ve[i].getProperty();
               TransactionData.Step step = ve[i].getStep();
               String stepName = ( step != null ) ? step.getName() : null;
               String beaconId = ve[i].getBeaconId();
               // A beacon id reported by validation must belong to a stored beacon, since its name
               // is read without a null check.
               String beaconName = ( beaconId != null ) ? getBeacon( beaconId ).getName() : null;
               mpls[i] = new PropertyLocation( txnName, txnType, stepName, beaconName, property.getPropertyName(), null );
               mpls[i].setTestPropertyReader( reader );
               mpls[i].setTestProperty( property );
            }
            errorMap.put( txn.getName(), mpls );
         }
      }
      if( errorMap.size() > 0 )
      {
         throw ( new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException( errorMap ) );
      }
   }

   /**
    * Loads a saved template: resolves its guid, reads beacons, variables and test ids, then adds
    * each test as stored, without templatizing values again, and takes monitoring states from the
    * template. A template with no tests returns after the read, leaving beacons and variables
    * loaded.
    */
   public void load( String templateName, String templateType, OracleConnection connection )
         throws oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      this.serviceTemplateType = templateType;
      try
      {
         String templateID = getTemplateGuid( templateName, templateType, connection );
         if( templateID == null )
         {
            throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
                  4,
                  new String[]
                  { templateName, templateType } );
         }
         ARRAY tests = readTemplate( templateID, connection );
         if( tests == null || tests.length() == 0 )
            // template has no tests
            return;
         TransactionData[] txns = getTransactions( templateName, templateType, templateID, tests,
               ( true ), connection );
         for( int i = 0; i < txns.length; i++ )
         {
            oracle.sysman.eml.webapp.tmpl.data.Transaction txn = new oracle.sysman.eml.webapp.tmpl.data.Transaction(
                  txns[i] );
            addExistingTransaction( txn, connection );
         }
         // Override individual test monitoring states with the states from
         // the repository
         setMntrStatesFromRepos( templateName, templateType, ( false ), connection );
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException( e );
      }
   }

   /**
    * Saves the current state as the named template, which must already exist. All checks and the
    * guid lookup run before the first write: variable usage, unused password variables removed,
    * availability tests monitored, metadata validation. Then beacons are written, tests are
    * created or updated, and the template's test list and variables are written last.
    */
   public void save( String templateName, String templateType, boolean isCreate,
         OracleConnection connection )
         throws oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      try
      {
         ArrayList unusedPwdVars = validateVariables();
         for( int i = 0; i < unusedPwdVars.size(); i++ )
         {
            oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var = ( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable )unusedPwdVars
                  .get( i );
            // Removal happens after validateVariables finishes, so the map is not changed while it
            // is being iterated.
            removeVariable( var.getName() );
         }
         validateTxnStates( getTransactions() );

         validateTestsCreate( connection );
         String templateID = getTemplateGuid( templateName, templateType, connection );

         if( templateID == null )
         {
            throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
                  4,
                  new String[]
                  { templateName, templateType } );
         }
         setTemplateBeacons( templateID, connection );

         if( isCreate )
         {
            // For a new template each included test is pointed at the template with its ids
            // cleared and created from scratch; monitored tests are also pushed.
            for( Iterator txns = getTransactions(); txns.hasNext(); )
            {
               oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )txns
                     .next();
               if( txn.isIncludeInTemplate() )
               {
                  updateTxnDataTarget( txn, templateName, templateType, templateID, ( true ) );
                  TxnDBEMDPushObj push = new TxnDBEMDPushObj( txn.getTxnData() );
                  if( txn.isMonitoring() )
                  {
                     handleError( push.createAndPush( connection ) );
                  }
                  else
                  {
                     handleError( push.createTxn( connection ) );
                  }
               }
            }
         }
         else
         // upgrade a template
         {
            int numTests;
            Map groups = getEnabledDisabledTestGroups( connection );

            ARRAY enabledTests = ( ARRAY )groups.get( ENABLED_TESTS_KEY );
            ARRAY disabledTests = ( ARRAY )groups.get( DISABLED_TESTS_KEY );
            numTests = ( ( Integer )groups.get( NUM_TESTS ) ).intValue();

            // Monitoring is switched on for enabled tests before the data is modified and switched
            // off for disabled ones afterwards, and the whole update is skipped when no test is
            // included.
            if( numTests > 0 )
            {
               // Turning on test monitoring.
               setTemplateTestsMntrStateOnRepos( templateName, templateType, enabledTests, true,
                     connection );

               for( Iterator txns = getTransactions(); txns.hasNext(); )
               {
                  oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )txns
                        .next();

                  if( txn.isIncludeInTemplate() )
                  {
                     // Ids are kept here, because this path modifies the template's existing
                     // tests.
                     updateTxnDataTarget( txn, templateName, templateType, templateID, ( false ) );
                     TxnDBEMDPushObj push = new TxnDBEMDPushObj( txn.getTxnData() );
                     handleError( push.modifyTxnData( connection ) );
                  }
               }
               // Turning off test monitoring.
               setTemplateTestsMntrStateOnRepos( templateName, templateType, disabledTests, false,
                     connection );
            }
         }

         // Runs on both paths after the tests are written, recording the included transaction ids
         // and all remaining variables.
         writeTemplate( templateID, connection );
      }
      catch( SQLException e )
      {
         m_log.error("Exception caught!",e);
         throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException( e );
      }
   }

   /**
    * Points the transaction data at the given target or template; with resetTxnIds the
    * transaction, step and stepgroup ids are cleared as well, as the create paths in save and
    * apply require.
    */
   private void updateTxnDataTarget(
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn, String name, String type,
         String id, boolean resetTxnIds )
   {
      TransactionData txnData = txn.getTxnData();
      txnData.setTargetId( id );
      try
      {
         txnData.setTargetName( name );
         txnData.setTargetType( type );
      }
      catch( InvalidArgumentException e )
      {
      }
      if( resetTxnIds )
      {
         txnData.setId( null );
         resetStepIds( txn );
         resetStepgroupIds( txn );

      }
   }

   /**
    * Collects every included availability test that is not monitored as name:type and throws once
    * with the whole list, for example [Home:HTTP]. It is used on the stored transactions by save
    * and on the expanded copies by apply.
    */
   private void validateTxnStates( Iterator txns )
         throws oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      ArrayList list = new ArrayList();
      while( txns.hasNext() )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )txns
               .next();
         if( txn.isIncludeInTemplate() )
         {
            if( txn.isAvailabilityTxn() && !txn.isMonitoring() )
            {
               list.add( txn.getName() + ":" + txn.getType() );
            }
         }
      }
      if( list.size() > 0 )
      {
         throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
               6,
               new String[]
               { list.toString() } );
      }
   }

   /**
    * Uses the cached reader for the test type, so the type must have been read by an add or load
    * call first.
    */
   private void validateTxn( TransactionData txnData, boolean isTemplateMode,
         OracleConnection connection ) throws ValidationException
   {
      String txnType = txnData.getType();
      TestPropertyReader reader = getTestPropertyReader( txnType );
      MetadataUtil.scrubTest( txnData, reader, isTemplateMode, null );
      ValidationException.validate( txnData, reader );
   }

   /**
    * Builds a stub holding only the target and the test id and asks the repository for the test's
    * full details; any error table returned is raised by handleError.
    */
   private TxnDBEMDPushObj getTargetTxnPushObj( String targetName, String targetType,
         String txnID, OracleConnection connection )
         throws oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      TransactionData oldTxn = null;
      try
      {
         oldTxn = new TransactionData( targetName, targetType );
      }
      catch( InvalidArgumentException e )
      {
      }
      oldTxn.setId( txnID );
      TxnDBEMDPushObj push = new TxnDBEMDPushObj( oldTxn );
      handleError( push.retrieveTxnDetails( connection ) );
      return push;
   }

   /**
    * Expanded copies of the included transactions, keyed by id; the stored templatized
    * transactions are not changed.
    */
   private Map getTransactionsForApply()
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      Iterator it = getTransactions();
      Map expandedApplyTxns = new HashMap();
      while( it.hasNext() )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )it
               .next();
         if( txn.isIncludeInTemplate() )
         {
            oracle.sysman.eml.webapp.tmpl.data.Transaction expandedTxn = getExpandedTransaction( txn );
            expandedApplyTxns.put( expandedTxn.getId(), expandedTxn );
         }
      }
      return expandedApplyTxns;
   }

   /**
    * The copy is expanded rather than the original, and the four UI flags are copied across
    * because the new Transaction is built from the data alone.
    */
   private oracle.sysman.eml.webapp.tmpl.data.Transaction getExpandedTransaction( oracle.sysman.eml.webapp.tmpl.data.Transaction txn )
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      TransactionData txnData = txn.getTxnData();
      TransactionData txnDataCopy = txnData.getCopy();
      // replace variables with their values
      expandTransaction( txnDataCopy );
      oracle.sysman.eml.webapp.tmpl.data.Transaction expandedTxn = new oracle.sysman.eml.webapp.tmpl.data.Transaction(
            txnDataCopy );
      expandedTxn.setAvailabilityTxn( txn.isAvailabilityTxn() );
      expandedTxn.setMonitoring( txn.isMonitoring() );
      expandedTxn.setOverwriteExisting( txn.isOverwriteExisting() );
      expandedTxn.setIncludeInTemplate( txn.isIncludeInTemplate() );
      return expandedTxn;
   }

   /**
    * Applies the template to one target. Expanded copies are validated, the target and the
    * operator and beacon privileges are checked, and beacons are associated. Tests are then split
    * by name into new, overwrite and wrong type; any wrong type aborts before tests are created,
    * while beacon association has already run. New tests are created, overwritten tests are
    * updated. Returns the created ids followed by the overwritten ids.
    */
   public String[] apply( String targetName, String targetType, OracleConnection connection )
         throws SQLException,
         oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException,
         oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      Map applyTests = getTransactionsForApply();
      Iterator it = applyTests.values().iterator();
      validateTxnStates( it );
      it = applyTests.values().iterator();
      // validate the expanded tests
      while( it.hasNext() )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )it
               .next();
         TransactionData txnData = txn.getTxnData();
         try
         {
            // Validated in non-template mode because the values have now been expanded.
            validateTxn( txnData, ( false ), connection );
         }
         catch( ValidationException e )
         {
            throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException( e );
         }
      }

      // get target_guid for the target
      String targetID = getTargetGuid( targetName, targetType, connection );
      if( targetID == null )
      {
         throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
               5,
               new String[]
               { targetName, targetType } );
      }

      // check whether user has operator privilege
      if( !TemplatePrivilegeUtils.hasOperatorPrivileges( targetName, targetType, connection ) )
      {
         throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
               2 );
      }
      // check beacon level privilege
      TemplatePrivilegeUtils.hasBeaconOperatorPrivileges( targetID, connection );

      assocTemplateBeacons( targetName, targetType, targetID, connection );

      Map targetTests = getTests( targetName, targetType, connection );

      Map testGroups = splitTemplateTests( targetTests, applyTests );

      List newTests = ( List )testGroups.get( NEW_TESTS_KEY );
      List overwriteTests = ( List )testGroups.get( OVERWRITE_TESTS_KEY );
      List wrongTypeTests = ( List )testGroups.get( WRONG_TYPE_TESTS_KEY );

      if( wrongTypeTests.size() > 0 )
      {
         Iterator wrongTestsIt = wrongTypeTests.iterator();
         ArrayList testNames = new ArrayList();
         while( wrongTestsIt.hasNext() )
         {
            oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )wrongTestsIt
                  .next();
            testNames.add( txn.getName() );
         }
         String[] args = new String[1];
         args[0] = testNames.toString();
         throw new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException(
               11, args );
      }

      ArrayList ids = new ArrayList();
      // New tests are created the same way as when saving a new template.
      Iterator newTestsIter = newTests.iterator();
      while( newTestsIter.hasNext() )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )newTestsIter
               .next();
         updateTxnDataTarget( txn, targetName, targetType, targetID, ( true ) );
         TxnDBEMDPushObj push = new TxnDBEMDPushObj( txn.getTxnData() );
         if( txn.isMonitoring() )
         {
            handleError( push.createAndPush( connection ) );
         }
         else
         {
            handleError( push.createTxn( connection ) );
         }
         // The id is read from the push object after the create call, since updateTxnDataTarget
         // cleared it beforehand.
         ids.add( push.getTransactionData().getId() );
      }

      // Split the tests to overwrite into key and non-key groups.
      Map keyTestsGroups = getKeyTestPairsArrays( connection, overwriteTests );
      ARRAY keyTestArray = ( ARRAY )keyTestsGroups.get( KEY_TESTS );
      ARRAY nonKeyTestArray = ( ARRAY )keyTestsGroups.get( NON_KEY_TESTS );

      // Mark the non-key tests as non-key before overwriting them.
      if( nonKeyTestArray.length() > 0 )
      {
         setTestsKeyness( targetName, targetType, nonKeyTestArray, ( false ),
               ( false ), connection );
      }
      Iterator overwriteTestsIter = overwriteTests.iterator();
      while( overwriteTestsIter.hasNext() )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )overwriteTestsIter
               .next();

         updateTxnDataTarget( txn, targetName, targetType, targetID, ( true ) );

         String mapId = txn.getName();
         // Never null here, since splitTemplateTests puts a test into the overwrite list only when
         // its name is among the target's tests.
         HashMap txnInfo = ( HashMap )targetTests.get( mapId );
         String txnID = ( String )txnInfo.get( TXN_ID_KEY );
         String txnState = ( String )txnInfo.get( TXN_STATE_KEY );

         boolean tgtEnabled = MONITORING.equals( txnState );
         boolean tmplEnabled = txn.isMonitoring();
         boolean tmplRep = txn.isAvailabilityTxn();

         TxnDBEMDPushObj push = getTargetTxnPushObj( targetName, targetType, txnID, connection );
         // The target's existing test is modified using the expanded template data, so the target
         // keeps its own test id.
         push.getTransactionData().modifyUsing( txn.getTxnData() );

         // The target's current state decides the order: stop first when the template turns
         // monitoring off, modify before starting when it turns it on, otherwise just modify.
         if( tgtEnabled && !tmplEnabled )
         {
            handleError( push.processStopDelete( 1, connection ) );
            handleError( push.modifyTxnData( connection ) );
         }
         else if( !tgtEnabled && tmplEnabled )
         {
            if( tmplRep )
            {
               // For an availability test the representative flag is cleared before monitoring
               // starts; availability is set afterwards through setTestsKeyness on the key tests.
               push.getTransactionData().setIsRepresentative( ( false ) );
            }
            handleError( push.modifyTxnData( connection ) );
            handleError( push.processStartMonitor( connection ) );

         }
         else
         {
            handleError( push.modifyTxnData( connection ) );
         }
         ids.add( txnID );
      }

      // Mark the key (availability) tests as key once they are overwritten.
      if( keyTestArray.length() > 0 )
      {
         setTestsKeyness( targetName, targetType, keyTestArray, ( true ),
               ( false ), connection );
      }
      return ( ( String[] )ids.toArray( new String[ids.size()] ) );
   }

   /**
    * Each row gives the target name at index 0 and the type at index 1. Targets are applied in
    * order and the first failure stops the loop, leaving earlier targets applied.
    */
   public void apply( String targets[][], OracleConnection connection ) throws SQLException,
         oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException,
         oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      for( int i = 0; i < targets.length; i++ )
      {
         String target[] = targets[i];
         apply( target[0], target[1], connection );
      }
   }

   /**
    * Matches tests by name only. A name missing on the target makes a new test; a matching name
    * with overwrite set becomes an overwrite when the types match and a wrong-type case otherwise;
    * a matching name without overwrite is dropped and the target's test left alone.
    */
   private Map splitTemplateTests( Map targetTests, Map templateTests )
   {
      List newTests = new ArrayList();
      List overwriteTests = new ArrayList();
      List existingTestsWrongType = new ArrayList();
      for( Iterator txns = templateTests.values().iterator(); txns.hasNext(); )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )txns
               .next();
         if( txn.isIncludeInTemplate() )
         {
            String mapId = txn.getName();
            if( !targetTests.containsKey( mapId ) )
            {
               newTests.add( txn );
               continue;
            }
            if( txn.isOverwriteExisting() )
            {
               Map targetTestInfo = ( Map )targetTests.get( mapId );
               String existingTestType = ( String )targetTestInfo.get( TXN_TYPE_KEY );
               if( !( txn.getType().equals( existingTestType ) ) )
               {
                  existingTestsWrongType.add( txn );
               }
               else
               {
                  overwriteTests.add( txn );
               }
            }

         }
      }
      Map groups = new HashMap();
      groups.put( NEW_TESTS_KEY, newTests );
      groups.put( OVERWRITE_TESTS_KEY, overwriteTests );
      groups.put( WRONG_TYPE_TESTS_KEY, existingTestsWrongType );
      return groups;
   }

   public String getCtxPath()
   {
      return ctxPath;
   }

   public void setCtxPath( String ctxPath )
   {
      this.ctxPath = ctxPath;
   }

   public String getFormName()
   {
      return formName;
   }

   public void setFormName( String formName )
   {
      this.formName = formName;
   }

   /**
    * Merges an edited transaction into the stored one. Variable changes go into a copy of the
    * variable map, and both the new data and the copy are committed only when steps, transaction
    * properties and beacon overrides all pass. On failure the stored data and variables are
    * unchanged, and some failures leave a message for the page. An unknown id does nothing.
    */
   public void updateTransaction( TransactionData txnData, HttpServletRequest request )
   {
      // TreeMap's copy constructor copies the mappings, so new entries land only in the copy while
      // existing Variable objects are shared.
      Map varsCopy = new TreeMap( variables );
      TestPropertyReader reader = getTestPropertyReader( txnData.getType() );
      oracle.sysman.eml.webapp.tmpl.data.Transaction oldTxn = getTransaction( txnData
            .getId() );
      if( oldTxn != null )
      {
         Iterator oldSteps = oldTxn.getStepFlatList().iterator();
         Iterator newSteps = txnData.getStepFlatList().iterator();
         // Old and new steps are paired by position, and pairing stops when either list runs out.
         if( !processSteps( oldSteps, newSteps, reader, request, varsCopy ) )
         {
            return;
         }

         Map oldProps = oldTxn.getTxnData().getPropertiesMap();
         Map newProps = txnData.getPropertiesMap();

         if( !processNewProperties( oldProps, newProps, reader, request, varsCopy ) )
         {
            return;
         }

         Map oldBcnProps = oldTxn.getTxnData().getPerbcnPropertiesMaps( ( false ) );
         Map newBcnProps = txnData.getPerbcnPropertiesMaps( ( false ) );

         if( !processNewBcnProperties( oldBcnProps, newBcnProps, reader, request, varsCopy ) )
         {
            return;
         }

         oldTxn.setTxnData( txnData );
         variables = varsCopy;
      }
   }

   /**
    * A null or empty table means success; any entry becomes a ServiceTemplateException built from
    * the whole table.
    */
   private void handleError( Hashtable errors )
         throws oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException
   {
      if( errors != null && errors.size() > 0 )
      {
         throw ( new oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException( errors ) );
      }
   }

   /**
    * The parser is built from the old text and the variable map that receives changes, and its
    * updateContent result is returned as is.
    */
   private Object processVariables( String oldVal,
         TransactionData.TemplateString newVal, Map vars )
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      VariableParser parser = new VariableParser( oldVal, vars );
      return parser.updateContent( newVal );
   }

   private boolean processSteps( Iterator oldSteps, Iterator newSteps,
         TestPropertyReader reader, HttpServletRequest request, Map vars )
   {
      while( oldSteps.hasNext() && newSteps.hasNext() )
      {
         TransactionData.Step oldStep = ( TransactionData.Step )oldSteps.next();
         TransactionData.Step newStep = ( TransactionData.Step )newSteps.next();
         if( oldStep != null )
         {
            if( !processNewProperties( oldStep.getPropertiesMap( ( false ) ), newStep
                  .getPropertiesMap( ( false ) ), reader, request, vars ) )
            {
               return ( false );
            }
         }
      }
      return true;
   }

   /**
    * Override maps are matched by beacon id; a beacon with no old map is compared against null, so
    * every value counts as changed.
    */
   private boolean processNewBcnProperties( Map oldBcnProps, Map newBcnProps,
         TestPropertyReader reader, HttpServletRequest request, Map vars )
   {
      if( newBcnProps == null )
      {
         return true;
      }

      for( Iterator newBcnPropIt = newBcnProps.entrySet().iterator(); newBcnPropIt.hasNext(); )
      {
         Map.Entry entry = ( Map.Entry )newBcnPropIt.next();
         String bcnid = ( String )entry.getKey();
         Map newBcnPropMap = ( Map )entry.getValue();

         if( bcnid != null && newBcnPropMap != null )
         {
            Map oldBcnPropMap = null;

            if( oldBcnProps != null )
            {
               oldBcnPropMap = ( Map )oldBcnProps.get( bcnid );
            }
            if( !processNewProperties( oldBcnPropMap, newBcnPropMap, reader, request, vars ) )
            {
               return ( false );
            }
         }
      }
      return true;
   }

   /**
    * Only properties with metadata are checked, and only changed TemplateString values are acted
    * on. For password properties each referenced name is checked against the live variable map: an
    * unknown name adds a password variable to vars, and a known non-password variable rejects the
    * edit. Other properties go through the parser, and a MalformedString result rejects the edit.
    */
   private boolean processNewProperties( Map oldProperties, Map newProperties,
         TestPropertyReader reader, HttpServletRequest request, Map vars )
   {
      if( newProperties == null )
      {
         return true;
      }

      for( Iterator it = newProperties.entrySet().iterator(); it.hasNext(); )
      {
         Map.Entry entry = ( Map.Entry )it.next();
         String propName = ( String )entry.getKey();
         TestProperty tp = ( reader != null ? reader.getPropertyByName( propName ) : null );
         Object newVal = entry.getValue(); // could be string or Template
         // string
         Object oldVal = ( oldProperties != null ? oldProperties.get( propName ) : null );
         if( tp != null )
         {
            if( tp.getIsPassword() )
            {
               if( newVal != null && newVal instanceof TransactionData.TemplateString )
               {
                  String oldValString = "";
                  if( oldVal != null )
                  {
                     oldValString = oldVal.toString();
                  }
                  String newValStr = newVal.toString();
                  if( !newValStr.equals( oldValString ) )
                  {
                     // Add new password variables
                     Map newVars = ( ( TransactionData.TemplateString )newVal ).getVariables();
                     // A changed password value whose TemplateString carries no variable map adds
                     // nothing, and the loop moves on to the next property.
                     if( newVars == null )
                     {
                        continue;
                     }
                     for( Iterator entriesIter = newVars.entrySet().iterator(); entriesIter
                           .hasNext(); )
                     {
                        Map.Entry varEntry = ( Map.Entry )entriesIter.next();
                        Object key = varEntry.getKey();
                        oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable curVar = ( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable )variables
                              .get( key );
                        if( curVar == null )
                        {
                           oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable newVar = new oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable(
                                 key.toString(), ( true ) );
                           // New variables go into the copy passed in as vars, while the check
                           // above reads the live map; updateTransaction swaps the copy in only
                           // after every check passes.
                           vars.put( key.toString(), newVar );
                        }
                        else
                        {
                           if( !curVar.isPassword() )
                           {
                              setConfirmationMessage( WebappStr.getMessage( request,
                                    "TXN_EDIT_ERROR" )
                                    + WebappStr.getMessage( request,
                                          "CONFLICTING_PWDVAR_NAME",
                                          new Object[]
                                          { curVar.getName().toUpperCase() } ) );
                              setMessageTypeCode( ERROR );
                              return ( false );
                           }
                        }
                     }
                  }
               }
            }
            else if( newVal != null && newVal instanceof TransactionData.TemplateString )
            {
               String oldValString = "";
               if( oldVal != null )
               {
                  oldValString = oldVal.toString();
               }
               try
               {
                  if( !( newVal.toString().equals( oldValString ) ) )
                  {
                     Object obj = processVariables( oldValString,
                           ( TransactionData.TemplateString )newVal, vars );
                     ( ( TransactionData.TemplateString )newVal ).setVariables( null );
                     if( obj instanceof TransactionData.MalformedString )
                     {
                        setConfirmationMessage( WebappStr.getMessage( request,
                              "TXN_EDIT_ERROR" )
                              + WebappStr.getMessage( request,
                                    "INVALID_PWDVAR_LOCATION",
                                    new Object[]
                                    { obj.toString().toUpperCase() } ) );
                        setMessageTypeCode( ERROR );
                        return ( false );
                     }
                  }
               }
               catch( oracle.sysman.eml.webapp.tmpl.data.VariableFormatException vfe )
               {
                  // Parse failures reject the edit without setting a message.
                  return ( false );
               }
               catch( VariableNotFoundException vnf )
               {
                  return ( false );
               }
            }
         }
      }
      return true;
   }

   /**
    * Visits every stored transaction, including excluded ones; used by the rename, extract,
    * replace and preview operations.
    */
   private void visitAllTxns( StringVisitor visitor )
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      for( Iterator txns = getTransactions(); txns.hasNext(); )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )txns
               .next();
         visitTxnData( txn.getTxnData(), visitor );
      }
   }

   /**
    * Visits only transactions marked for inclusion; locateVariable uses it when allTests is false.
    */
   private void visitIncludedTxns( StringVisitor visitor )
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      for( Iterator txns = getTransactions(); txns.hasNext(); )
      {
         oracle.sysman.eml.webapp.tmpl.data.Transaction txn = ( oracle.sysman.eml.webapp.tmpl.data.Transaction )txns
               .next();
         if( txn.isIncludeInTemplate() )
         {
            visitTxnData( txn.getTxnData(), visitor );
         }
      }
   }

   /**
    * Visits step properties first, then transaction-level properties, then per-beacon overrides,
    * passing the step or beacon name so each location can be reported; every map is set back on
    * its owner afterwards.
    */
   private void visitTxnData( TransactionData data, StringVisitor visitor )
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      for( Iterator steps = data.getStepFlatList().iterator(); steps.hasNext(); )
      {
         TransactionData.Step step = ( TransactionData.Step )steps.next();
         visitStep( step, visitor, data.getName(), data.getType() );
      }

      HashMap txnProps = data.getPropertiesMap();
      visitPropertyMap( txnProps, visitor, data.getName(), data.getType(), null, null );
      data.setPropertiesMap( txnProps );

      HashMap perBcnProps = data.getPerbcnPropertiesMaps( ( false ) );
      visitBcnProps( perBcnProps, visitor, data.getName(), data.getType() );
      data.setPerbcnPropertiesMaps( perBcnProps );

   }

   private void visitBcnProps( Map bcnProps, StringVisitor visitor, String txnName, String txnType )
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      if( bcnProps == null )
      {
         return;
      }

      for( Iterator it = bcnProps.entrySet().iterator(); it.hasNext(); )
      {
         Map.Entry entry = ( Map.Entry )it.next();
         String bcnId = ( String )entry.getKey();
         // Every beacon id used as an override key must be a stored beacon, since its name is read
         // without a null check.
         String bcnName = ( ( oracle.sysman.eml.webapp.tmpl.data.TemplateBeacon )beacons
               .get( bcnId ) ).getName();
         Map props = ( Map )entry.getValue();

         if( props != null )
         {
            visitPropertyMap( props, visitor, txnName, txnType, null, bcnName );
         }
      }
   }

   private void visitStep( TransactionData.Step step, StringVisitor visitor, String txnName,
         String txnType )
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      HashMap props = step.getPropertiesMap( ( false ) );
      visitPropertyMap( props, visitor, txnName, txnType, step.getName(), null );
      step.setPropertiesMap( props );
   }

   /**
    * Only String, EncryptString and TemplateString values are visited. Properties marked hidden,
    * and properties whose metadata offers choices, are skipped, so no visitor reads or changes
    * them. The visitor's return value replaces the entry's value.
    */
   private void visitPropertyMap( Map props, StringVisitor visitor, String txnName, String txnType,
         String stepName, String beaconName )
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException
   {
      for( Iterator propIterator = props.entrySet().iterator(); propIterator.hasNext(); )
      {
         Map.Entry entry = ( Map.Entry )propIterator.next();
         String propName = entry.getKey().toString();
         Object val = entry.getValue();
         if( val instanceof String || val instanceof TransactionData.EncryptString
               || val instanceof TransactionData.TemplateString )
         {
            PropertyLocation propLoc = new PropertyLocation( txnName, txnType, stepName, beaconName, propName, val );
            TestPropertyReader reader = getTestPropertyReader( txnType );
            propLoc.setTestPropertyReader( reader );
            TestProperty property = ( reader != null ? reader.getPropertyByName( propName ) : null );
            // Skipping here also keeps these properties out of locateVariable results and out of
            // expansion.
            if( property != null && property.getHidden() )
               continue;
            TestPropertyChoice[] choices = ( property != null ? property.getChoices() : null );
            if( choices != null && choices.length != 0 )
               continue;

            entry.setValue( visitor.visit( propLoc ) );
         }
      }
   }

   public void setSelectedVariable( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var )
   {
      selectedVariable = var;
   }

   public oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable getSelectedVariable()
   {
      return selectedVariable;
   }

   /**
    * Position of the selected variable in the sorted table, found by identity rather than equals;
    * returns 0 when nothing is selected or the object is no longer in the map, the same as for the
    * first row.
    */
   public int getSelectedVariableIndex()
   {
      int ret = 0;
      oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var = getSelectedVariable();
      if( var != null )
      {
         for( Iterator it = getVariables(); it.hasNext(); ret++ )
         {
            if( var == ( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable )it.next() )
            {
               return ret;
            }
         }
         return 0;
      }
      return 0;
   }

   public String getUnusedVariableMessage()
   {
      // Read-once: the message is cleared as it is returned.
      String tmp = unusedVariableMessage;
      unusedVariableMessage = null;
      return tmp;
   }

   public void setUnusedVariableMessage( String msg )
   {
      unusedVariableMessage = msg;
   }

   public String getRemoveConfirmationMessage()
   {
      return removeConfirmationMessage;
   }

   public void setRemoveConfirmationMessage( String msg )
   {
      removeConfirmationMessage = msg;
   }

   public boolean isDisplayConfirmation()
   {
      return( confirmationMessage != null );
   }

   public void setConfirmationMessage( String message )
   {
      confirmationMessage = message;
   }
   
   public void setReplaceTextErrorMessage( String message )
   {
      replaceTextErrorMessage = message;
      // The render flag follows the message: true exactly when a non-null message is set.
      renderReplaceTextErrorMessage = ( message != null );
   }
   
   public String getMessageTypeCode()
   {
      return messageTypeCode;
   }
   
   public void setMessageTypeCode( String type )
   {
      messageTypeCode = type;
   }
   
   public String getConfirmationMessage()
   {
      // Read-once, so a message set by processNewProperties is shown only once;
      // isDisplayConfirmation checks it without clearing it.
      String tmp = confirmationMessage;
      confirmationMessage = null;
      return tmp;
   }
   
   public boolean getRenderReplaceTextErrorMessage()
   {
      return renderReplaceTextErrorMessage;
   }

   public String getReplaceTextErrorMessage()
   {
      // Read-once; reading also clears the render flag so the error disappears on the next render.
      String tmp = replaceTextErrorMessage;
      replaceTextErrorMessage = null;
      renderReplaceTextErrorMessage = false;
      return tmp;
   }
   
   /**
    * Parses the escaped action list, turns the newValue of each OPEN action into a templatized
    * URL, and serializes the list again; a null input gives a TemplateString holding null.
    */
   private Object parseDHTMLActions( String actions, boolean encrypt )
   {
      if( actions == null )
         return( new TransactionData.TemplateString( actions, encrypt ) );
      
      String actionsTemplate = "";

      try
      {
         ArrayList actionsList = DHTMLAction.parsePropertyValueString( actions );
         
         DocumentBuilderFactory.newInstance().newDocumentBuilder();

         for( int i = 0; i < actionsList.size(); i++ )
         {
            DHTMLAction action = ( DHTMLAction )actionsList.get( i );
            String type = action.getAttribute( DHTMLActionType.TYPE.getName() );
            // The action type is compared case-insensitively, and other action types are
            // serialized unchanged.
            if( DHTMLActionType.OPEN.getName().equalsIgnoreCase( type ) )
            {
               String newValue = action.getAttribute( NEW_VALUE_ACTION_ATTR );
               if( newValue != null )
               {
                  Object newValueTemplate = parseUrlProperty( newValue, encrypt );
                  // The URL parser returns a TemplateString, or the plain text when the URL is
                  // malformed; either way its text is stored back on the action.
                  action.setAttribute( NEW_VALUE_ACTION_ATTR, newValueTemplate.toString() );
               }
            }
         }
         actionsTemplate = DHTMLAction.convertToPropertyValueString( actionsList );
      }
      catch( ParserConfigurationException pce )
      {
      }
      catch( TransformerConfigurationException tce )
      {
      }
      catch( TransformerException te )
      {
      }
      catch( IOException ioe )
      {
      }
      catch( MalformedActionException mae )
      {
      }
      
      return( new TransactionData.TemplateString( actionsTemplate, encrypt ) );
   }

   /**
    * Each pair's value becomes a reference named after the pair name in upper case, made unique,
    * so pair user=bob creates USER holding bob and a second user pair creates USER1. Password
    * pairs get variables without values. Unlike addIfNeeded, equal values are never shared, and an
    * empty pair list gives empty text.
    */
   private Object parseNameValuePairs( String nameValuePairs, boolean encrypt, boolean isPwd )
   {
      if( nameValuePairs == null )
         return( new TransactionData.TemplateString( nameValuePairs, encrypt ) );
      
      String newValue = "";
      ArrayList nameValuePairsList = NameValuePairUtil.getNameValuePairList( nameValuePairs );
      if( !nameValuePairsList.isEmpty() )
      {
         Iterator itr = nameValuePairsList.iterator();
         while( itr.hasNext() )
         {
            NameValuePairUtil.NameValueStringPair nameValue = ( NameValuePairUtil.NameValueStringPair )itr.next();
            String name = nameValue.getName();
            String tmplVarName = name.toUpperCase();
            String variableName = getUniqueVariableName( tmplVarName );
            String origValue = nameValue.getValue();
            oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable var =
                  ( isPwd )
                  ? new oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable( variableName, ( true ) )
                  : new oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable(variableName, origValue);
            variables.put( variableName, var );
            String value = '{' + variableName + '}';
            nameValue.setValue( value );
         }
         newValue = NameValuePairUtil.getNameValuePair(nameValuePairsList);
      }
      return( new TransactionData.TemplateString( newValue, encrypt ) );
   }

   /**
    * Tries the bare prefix first, then prefix1 up to prefix99, and returns the first name not in
    * the variable map; USER taken gives USER1. Returns null when all 100 are taken.
    */
   private String getUniqueVariableName( String prefix )
   {
      String varName = prefix;
      for( int seq = 0; seq < 100; seq++ )
      {
         if( seq > 0 )
         {
            varName = prefix + seq;
         }
         oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable val = ( oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable )variables
               .get( varName );
         if( val == null )
         {
            return varName;
         }
      }
      return null; // No Variable name found
   }
   
   /**
    * Callback used by every variable walk: visit receives one property location and returns the
    * value to store in its place, so returning the current value leaves the property unchanged.
    */
   private static interface StringVisitor
   {
      Object visit( PropertyLocation propLoc )
         throws oracle.sysman.eml.webapp.tmpl.data.VariableFormatException,
         VariableNotFoundException;
   }

}
