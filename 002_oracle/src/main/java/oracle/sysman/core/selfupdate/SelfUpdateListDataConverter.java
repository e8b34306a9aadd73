/*
 * Formats values for the self update list resource and prepares a listing before its query runs.
 * preProcessInputParams opens an ADF context and a root application module. It then adds an
 * et_version bind parameter, looked up in the database, when only et_name was supplied. Next it
 * runs the EntityTypeCompleteInfo1 view object with those parameters and inserts extra column
 * metadata for each attribute header that holds a value. The module is released and the prior ADF
 * context restored in the finally block, on success and on failure alike.
 */
package oracle.sysman.core.selfupdate;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.sysman.core.dataservice.ListSearchParamImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfupdateMessageUtil;
import oracle.sysman.emSDK.core.dataservice.ListDataConverter;
import oracle.sysman.emSDK.core.dataservice.ListResourceColumnMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class SelfUpdateListDataConverter extends ListDataConverter {
  /**
   * Names of the header attributes read from each EntityTypeCompleteInfo1 row; each one maps to
   * the matching AttrN column below.
   */
  private static String ATTR_2_HEADER = "attr2Header";  
  private static String ATTR_3_HEADER = "attr3Header";  
  private static String ATTR_4_HEADER = "attr4Header";  
  private static String ATTR_5_HEADER = "attr5Header";
  
  /**
   * Column names for the extra list columns, one for each header attribute that holds a value.
   */
  private static String ATTR2 = "Attr2";
  private static String ATTR3 = "Attr3";
  private static String ATTR4 = "Attr4";
  private static String ATTR5 = "Attr5";
  
  @Override
  public String toUserFormat(String key,String attrname, Object attvalue) throws ListResourceException
  {
    // ComputedSize values are cast to Double and rounded half-up to three places, so 1.23456
    // prints as "1.235" and 5.0 as "5.000"; all other attributes and null values use the base
    // formatting.
    if(attvalue != null && "ComputedSize".equalsIgnoreCase(attrname)) {
      return ""+ ( BigDecimal.valueOf( (Double) attvalue).setScale(3, BigDecimal.ROUND_HALF_UP));
    }
    return super.toUserFormat(key, attrname, attvalue);
  }
  
  /**
   * Returns the localized help text for the extra columns from the self update message bundle, for
   * the given locale.
   */
  public String writeExtraColumnHelpMsg(String key, Locale locale)
  {
    return
      SelfupdateMessageUtil.getLocalizedLabel(locale, "EMCLI_LIST_ADDL_HELP_MSG",
        "oracle.sysman.core.selfupdate.rsc.SelfUpdateMsg", null);
  }

  public  void preProcessInputParams(ListResourceMetadata key, ArrayList<String> attricebutes, ArrayList<ListSearchParam> serachlist, ArrayList<ListSearchParam> bindParams) throws  ListResourceException {
    ADFContext oldContext = null;
    ApplicationModule am = null;
    try{ 
      // initADFContext returns the context that was active before, which the finally block
      // restores.
      oldContext = ADFContext.initADFContext( null, null, null, null );
      am = Configuration.createRootApplicationModule(key.getAppModuleName(), key.getAppModuleShortName());
      // The version parameter must be added before the view query runs, so that the query is bound
      // with it.
      preProcessBindParams(bindParams);

      populateAdditionalColoumns(am,key,bindParams);

    }
    catch(Exception e){
      Object[] argsobj = {e.getMessage()};
      // Any failure, including a ListResourceException from the helpers, is rethrown as a new
      // ListResourceException that carries the original message.
      throw  new ListResourceException("Exception while pre processing input params ",argsobj, e.getMessage());}
    finally
    {
      if(am  != null) {
        Configuration.releaseRootApplicationModule(am, false);
      }
      ADFContext.resetADFContext( oldContext );
    }
  }

  private void preProcessBindParams(ArrayList<ListSearchParam> bindParams) throws ListResourceException
  {
    ListSearchParam bParam = null;
    String entityversion = null;

    try
    {
      ListSearchParam etVerParam = null; 
      ListSearchParam etNameParam = null; 

      // The scan stops at the first et_version. If several et_name entries come before it, the
      // last one wins.
      for (ListSearchParam bindParam : bindParams) {
        if ("et_name".equals(bindParam.getColumnname())) {
          etNameParam = bindParam;
        } else if ("et_version".equals(bindParam.getColumnname())) {
          etVerParam = bindParam;
          break;
        }
      }

      // Add the entity type version as a bind param when only the name was given
      if (etVerParam == null && etNameParam != null){
        entityversion = getETVersion(etNameParam.getValue());
        // The looked-up version is placed in a literal expression of the form et_version =
        // '<version>'.
        bParam = new ListSearchParamImpl("et_version" + " = '" + entityversion+"'");
        bindParams.add(bParam);
      }
    }
    catch(ListResourceException e)
    {
      Object[] argsobj = {e.getMessage()};
      throw  new ListResourceException("Exception while processing bind params",argsobj, e.getMessage());
    }
  }

  private  void populateAdditionalColoumns(ApplicationModule am, ListResourceMetadata key, ArrayList<ListSearchParam> bindParams)  throws ListResourceException
  {
    String CompleteInfoVO = "EntityTypeCompleteInfo1";
    RowSetIterator it = null;
    ArrayList<String> attColumns = new ArrayList<String>();
    HashMap<String, String> attrHeaderVal = new HashMap<String, String>();
    
    try{
      final String[] selectCols= {ATTR_2_HEADER, ATTR_3_HEADER, ATTR_4_HEADER, ATTR_5_HEADER};

      ViewObject CompleteInfoVO1 = am.findViewObject(CompleteInfoVO);
      // Clearing the cache keeps rows from an earlier execution out of this result.
      CompleteInfoVO1.clearCache();

      if (bindParams != null)
      {
        for ( Iterator searchlistObj = bindParams.iterator(); searchlistObj.hasNext(); )
        {
          ListSearchParam searchObj = (ListSearchParam )searchlistObj.next();
          // Each bind parameter sets the named where-clause parameter that has the same column
          // name.
          CompleteInfoVO1.setNamedWhereClauseParam( searchObj.getColumnname(), searchObj.getValue() );
        }
      }

      CompleteInfoVO1.executeQuery();
      it = CompleteInfoVO1.createRowSetIterator(null);

      // A header that holds a value appends its AttrN name for every row where it does so, and the
      // map keeps the header text from the last such row. For example, if two rows both have
      // attr2Header, attColumns becomes [Attr2, Attr2] and the map holds the second row's text.
      while(it.hasNext())
      {
        Row row = it.next();

        for(int i = 0; i < selectCols.length ; i++){

          String key1 = null;
          String attrname = selectCols[i];

          AttributeDef def  = CompleteInfoVO1.findAttributeDef(attrname);
          Object attrValue =  row.getAttribute(def.getName());
          
          if(attrValue != null) {
            if(ATTR_2_HEADER.equals(attrname)) {
              key1 = ATTR2;
              attColumns.add(ATTR2);
            }
            else if(ATTR_3_HEADER.equals(attrname)) {
              key1 = ATTR3;
              attColumns.add(ATTR3);
            }
            else if(ATTR_4_HEADER.equals(attrname)) {
              key1 = ATTR4;
              attColumns.add(ATTR4);
            }
            else if(ATTR_5_HEADER.equals(attrname)) {
              key1 = ATTR5;
              attColumns.add(ATTR5);
            }
            if(key1 != null) {
              attrHeaderVal.put(key1, (String)attrValue);
            }
          }
        }  
      }

      ArrayList<ListResourceColumnMetadata> addlcols = new  ArrayList<ListResourceColumnMetadata>();
      if(attColumns.size() > 0) {
        // Walks the collected names backwards, so [Attr2, Attr3] yields metadata in the order
        // Attr3, Attr2.
        for(int j = attColumns.size()-1 ; j >= 0; j--)
        {
          String attname = attColumns.get(j);

          String attrval1 = attrHeaderVal.get(attColumns.get(j));
          // Spaces are removed from the header text, so "Patch Level" becomes "PatchLevel". That
          // text serves as both the column header and the display name.
          String attrval =  attrval1.replaceAll(" ", "");
          ListResourceColumnMetadata colmeta = new ListResourceColumnMetadata(attname,attrval);
          colmeta.setDislayname(attrval);
          colmeta.setNlsId("DUMMY_VALUE");
          addlcols.add(colmeta);//adding the new columns
        }
        
        // The Version column (Attr1) is appended after the extra columns, and only when at least
        // one extra column was found.
        ListResourceColumnMetadata colmeta2 = new ListResourceColumnMetadata("Attr1","Version");
        colmeta2.setSize(10);
        colmeta2.setNlsId("EMCLI_LIST_VERSION");
        colmeta2.setBundleName("oracle.sysman.core.selfupdate.rsc.SelfUpdateMsg");
        addlcols.add(colmeta2);
        
        // The new columns go in at index 1, after the first existing column, giving for example
        // [first, Attr3, Attr2, Attr1, the rest...].
        key.getColumns().addAll(1,addlcols);
      }
    }
    catch(Exception e)
    {
      Object[] argsobj = {e.getMessage()};
      throw  new ListResourceException("Exception while populating addtional columns",argsobj, e.getMessage());
    }
    finally
    {
      if ( it != null )
      {
        // The iterator is closed whether or not population succeeded.
        it.closeRowSetIterator();
      }
    }
  }

  private String getETVersion(String etName) throws ListResourceException
  {
    try
    {
      // The version is read through the connection from the EM security context.
      String entityVersion = EntityDBHandler.getEntityTypeVersion(getConnection(), etName);
      return entityVersion;
    }
    catch(SQLException se)
    {
      Object[] objarray = { se.getMessage() };
      // SQL failures are wrapped in a ListResourceException with the SQLERR message key.
      throw new ListResourceException("SQLERR",objarray, se.getMessage());
    }
  }

  private Connection getConnection() throws SQLException
  {
    EMSecurityContext.getSecurityContext();
    Connection conn = EMSecurityContext.getConnection();
    return conn;
  }
}
