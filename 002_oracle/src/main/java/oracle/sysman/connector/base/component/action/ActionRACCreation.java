/*
 * Builds the parameter set for a job that installs a cluster stack and then creates a clustered
 * database on one new node, from an EMModel. execute labels the job in the inherited
 * componentBrokerProperties and then defers to ActionProvisioning.execute. buildParams picks one
 * "cluster" and one "rac_database" aggregate and joins the lists from buildCRSParams and
 * buildRACParams, in that order. Each builder copies the name/value properties of its aggregate
 * and of the aggregate's first Target into maps, looks up a software library image, and emits
 * fixed flags, looked-up or defaulted values, and script commands that vary with the inherited
 * osType. buildRACParams also registers two credential sets through addJobCredentials.
 */
package oracle.sysman.connector.base.component.action;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.connector.base.core.util.UtilityFunctions;
import oracle.sysman.connector.base.intg.ConnectorIntegration;
import oracle.sysman.connector.base.model.AggregateTarget;
import oracle.sysman.connector.base.model.EMModel;
import oracle.sysman.connector.base.model.Property;
import oracle.sysman.connector.base.model.StorageType;
import oracle.sysman.connector.base.model.Target;
import oracle.sysman.connector.base.msg.CNTRMsg;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emgc.provision.component.ComponentSummary;

public class ActionRACCreation extends ActionProvisioning
{

  public ActionRACCreation(Properties connectorConfig, EMModel model) throws Exception
  {
    super(connectorConfig, model);
  }

  public EMModel execute() throws Exception
  {
    // The job name gets Date.toString appended, e.g. "CreateRAC" followed by the current date and
    // time, so jobs submitted at different times get different names. These three properties must
    // be set before super.execute runs, since that call reads the same inherited property set.
    componentBrokerProperties.setProperty("jobName", "CreateRAC" + new Date());
    componentBrokerProperties.setProperty("jobType", "RACCreation");
    componentBrokerProperties.setProperty("jobDesc", "Create RAC database.");
    return super.execute();
  }

  /**
   * Returns the CRS parameters followed by the RAC parameters as one array. It fails with
   * CNTR-0009 unless the model holds at least one aggregate of each type.
   */
  public Parameter[] buildParams() throws Exception
  {
    List list = model.getAggregateTarget();
    AggregateTarget crs = null;
    AggregateTarget rac = null;

    Iterator iter = list.iterator();
    ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
    while (iter.hasNext())
    {
      AggregateTarget at = (AggregateTarget) iter.next();

      // Only the first aggregate of each type is kept; later "cluster" or "rac_database"
      // aggregates and aggregates of any other type are ignored.
      if (at.getType().equals("cluster") && crs == null)
        crs = at;
      else if (at.getType().equals("rac_database") && rac == null)
        rac = at;
    }

    Parameter[] params;
    if (crs == null || rac == null)
      throw new Exception("CNTR-0009");

    ArrayList al = new ArrayList();
    ArrayList l_params = buildCRSParams(crs);
    al.addAll(l_params);

    l_params = buildRACParams(rac);
    al.addAll(l_params);
    // Copies the raw ArrayList into a typed array one element at a time, keeping insertion order,
    // so CRS entries come before RAC entries.
    params = new Parameter[al.size()];
    for (int i = 0; i < params.length; i++)
    {
      params[i] = (Parameter) al.get(i);
    }

    return params;
  }

  /**
   * Uses only the first Target of the cluster aggregate, so the aggregate must hold at least one.
   * That target's properties must include publicNode, privateNode and vipNode, because indexOf is
   * called on each directly. If a property name repeats, the later value replaces the earlier one
   * in the map.
   */
  private ArrayList buildCRSParams(AggregateTarget crs) throws Exception
  {
    ArrayList al = new ArrayList();
    Parameter param = null;

    Target newnode = (Target) crs.getTarget().get(0);
    List props = newnode.getProperty();
    Iterator it = props.iterator();
    HashMap map = new HashMap();
    HashMap aggr_map = new HashMap();
    ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
    while (it.hasNext())
    {
      Property p = (Property) it.next();
      map.put(p.getName(), p.getValue());

    }
    // With no aggregate-level properties, aggr_map stays empty and every later lookup in it
    // returns null. That leads to CNTR-0025 on the osType 1 path, or null parameter values
    // elsewhere.
    if (!(crs.getProperty().size() == 0))
    {
      List crs_props = crs.getProperty();
      Iterator crs_it = crs_props.iterator();
      while (crs_it.hasNext())
      {
        Property crs_p = (Property) crs_it.next();
        aggr_map.put(crs_p.getName(), crs_p.getValue());
      }
    }

    // The node's ORACLE_HOME_NAME property is used when present; otherwise the cluster aggregate's
    // own name becomes the home name.
    String crsHomeName = (String) map.get("ORACLE_HOME_NAME");
    if (crsHomeName == null)
      crsHomeName = crs.getName();
    param = new Parameter(Constants.s_CRS_DESTHOMENAMES, crsHomeName);
    al.add(param);

    param = new Parameter(Constants.s_CRS_DESTHOMELOCATIONS, (String) map.get("CRS_HOME"));
    al.add(param);

    // Each node name is cut to its first dot-separated label, e.g. "n1.a.b" becomes "n1". A name
    // without a dot is kept as is.
    String publicNode = (String) map.get("publicNode");
    if (publicNode.indexOf(".") >= 0)
      publicNode = publicNode.split("\\.")[0];
    String privateNode = (String) map.get("privateNode");
    if (privateNode.indexOf(".") >= 0)
      privateNode = privateNode.split("\\.")[0];
    String vipNode = (String) map.get("vipNode");
    if (vipNode.indexOf(".") >= 0)
      vipNode = vipNode.split("\\.")[0];

    param = new Parameter(Constants.s_CRS_DESTNODENAMES, publicNode);
    al.add(param);

    String scratchLocation = UtilityFunctions.getTempLocation(osType);
    param = new Parameter(Constants.s_CRS_DESTSCRATCHLOCATIONS, scratchLocation);
    al.add(param);

    // Space requirements are sent as "0" and the copy source is marked as a software library,
    // remote destination.
    param = new Parameter(Constants.s_CRS_HOMESPEACEREQ, "0");
    al.add(param);
    param = new Parameter(Constants.s_CRS_HOMEARCHSPACEREQ, "0");
    al.add(param);
    param = new Parameter(Constants.s_CRS_ISSWLIB, "true");
    al.add(param);
    param = new Parameter(Constants.s_CRS_SOMEDESTSREMOTE, "true");
    al.add(param);
    param = new Parameter(Constants.s_CRS_DESTISREMOTEFLAGS, "true");
    al.add(param);
    param = new Parameter(Constants.s_CRS_LISTEXCLUDEDFILES, "false");
    al.add(param);
    // The single new node is used as both the node to add and the whole cluster node list.
    param = new Parameter(Constants.s_CRS_ADDNODES, publicNode);
    al.add(param);

    param = new Parameter(Constants.s_CRS_CLUSTERNODES, publicNode);
    al.add(param);

    // Joins public, private and VIP names with two fixed trailing flags, e.g. public "n1", private
    // "p1", VIP "v1" gives "n1:p1:v1:N:Y".
    String tableList = publicNode + ":" + privateNode + ":" + vipNode + ":N:Y";
    param = new Parameter(Constants.s_CRS_TABLELIST, tableList);
    al.add(param);

    param = new Parameter(Constants.s_CRS_EXTENDMODE, "false");
    al.add(param);

    param = new Parameter(Constants.s_CRS_RUNPRESCRIPT, "normal");
    al.add(param);

    param = new Parameter(Constants.s_CRS_RUNPOSTSCRIPT, "normal");
    al.add(param);

    // osType 1 is the branch that later reports platform "Windows". It skips the root script,
    // while every other osType runs it through sudo.
    if (osType == 1)
    {
      param = new Parameter(Constants.s_CRS_RUNROOTSCRIPT, "skip");
    }
    else
    {
      param = new Parameter(Constants.s_CRS_RUNROOTSCRIPT, "sudo");
    }
    al.add(param);

    param = new Parameter(Constants.s_CRS_RUNROOTADDNODE, "false");
    al.add(param);

    param = new Parameter(Constants.s_CRS_TRYFTPCOPY, "false");
    al.add(param);

    param = new Parameter(Constants.s_CRS_ISVERSION101, "false");
    al.add(param);

    param = new Parameter(Constants.s_CRS_CLUSTERNAME, crs.getName());
    al.add(param);

    // OCR and voting disk locations are sent only when osType is not 1. They come from the
    // aggregate properties and are null if those are missing.
    if (osType != 1)
    {
      param = new Parameter(Constants.s_CRS_OCRLOC, (String) aggr_map.get("s_ocrpartitionlocation"));
      al.add(param);

      param = new Parameter(Constants.s_CRS_VDISKLOC, (String) aggr_map.get("s_votingdisklocation"));
      al.add(param);
    }

    param = new Parameter(Constants.s_CRS_PVTNODES, privateNode);
    al.add(param);

    param = new Parameter(Constants.s_CRS_HOSTNAMES, newnode.getHost());
    al.add(param);

    param = new Parameter(Constants.s_CRS_VIPLIST, vipNode);
    al.add(param);

    // Resolves the image named by the softwareImageName aggregate property under the
    // "SUB_OracleCRS" kind, using the model's credential. When no image is found, CNTR-0010 is
    // thrown before any entity parameters are added.
    String imageName = (String) aggr_map.get("softwareImageName");
    String username = model.getCredential().getName();
    String password = model.getCredential().getPassword();

    ComponentSummary summary = UtilityFunctions.newInstance().getSoftwareLibraryImage("SUB_OracleCRS", username, password, imageName);

    if (summary == null)
      throw new Exception("CNTR-0010");

    param = new Parameter(Constants.s_CRS_ENTITY_ID, summary.getUrn().getGuid());
    al.add(param);

    param = new Parameter(Constants.s_CRS_ENTITYREV, summary.getVersion());
    al.add(param);

    // pre steps
    if (osType != 1)
    {
      // On non-1 osTypes the pre-step runs cluvfy with comma-separated arguments that check the
      // system for crs on the new node, e.g. "comp,sys,-p,crs,-n,n1,-verbose".
      param = new Parameter(Constants.s_CRS_PRESCRIPTS, "%oracle_home%/bin/cluvfy");
      al.add(param);

      param = new Parameter(Constants.s_CRS_PRESCRIPTSARGS, "comp,sys,-p,crs,-n," + publicNode + ",-verbose");
      al.add(param);
    }
    else
    {
      param = new Parameter(Constants.s_CRS_PRESCRIPTS, "%perlbin%/perl");
      al.add(param);

      // RESPONSEFILE_VERSION falls back to a fixed default. The other two keys have no default and
      // raise CNTR-0025 and CNTR-0026 when absent.
      String responseFile_param1 = (String) aggr_map.get("RESPONSEFILE_VERSION");
      if (responseFile_param1 == null)
        responseFile_param1 = "2.2.1.0.0";

      String responseFile_param2 = (String) aggr_map.get("sl_OHPartitionsAndSpace_valueFromDlg");
      if (responseFile_param2 == null)
        throw new Exception("CNTR-0025");

      String responseFile_param3 = (String) aggr_map.get("ret_PrivIntrList");
      if (responseFile_param3 == null)
        throw new Exception("CNTR-0026");

      // Builds three key=value lines separated by newlines with no trailing newline, e.g.
      // "RESPONSEFILE_VERSION=2.2.1.0.0\nsl_OHPartitionsAndSpace_valueFromDlg=X\nret_PrivIntrList=Y".
      StringBuilder sb = new StringBuilder();
      sb.append("RESPONSEFILE_VERSION=").append(responseFile_param1).append("\n");
      sb.append("sl_OHPartitionsAndSpace_valueFromDlg").append("=").append(responseFile_param2).append("\n");
      sb.append("ret_PrivIntrList").append("=").append(responseFile_param3);

      param = new Parameter(Constants.s_CRS_RESPONSEFILE, sb.toString());
      al.add(param);

      // The Perl pre-script is given the oracle home and a response file path under the same
      // scratchLocation sent earlier as the destination scratch location.
      param = new Parameter(Constants.s_CRS_PRESCRIPTSARGS, "%emd_root%/sysman/admin/scripts/cloning/samples/updateCSProps.pl,-oraclehome,%oracle_home%,-responseFile," + scratchLocation + "/crs_prescript_responseFile");
      al.add(param);
    }

    param = new Parameter(Constants.s_CRS_POSTSCRIPTS, "%perlbin%/perl");
    al.add(param);

    // Non-1 osTypes run post_crs_create.pl and root.sh with forward-slash paths. osType 1 runs
    // runAsBat.pl with backslash paths and sets no root script.
    if (osType != 1)
    {
      param = new Parameter(Constants.s_CRS_POSTSCRIPTSARGS, "%emd_root%/sysman/admin/scripts/cloning/samples/post_crs_create.pl," + "ORACLE_HOME=%oracle_home%");
      al.add(param);

      param = new Parameter(Constants.s_CRS_ROOTSCRIPTS, "%oracle_home%/root.sh");
      al.add(param);
    }
    else
    {
      param = new Parameter(Constants.s_CRS_POSTSCRIPTSARGS, "%emd_root%\\sysman\\admin\\scripts\\cloning\\samples\\runAsBat.pl,%oracle_home%\\cfgtoollogs\\configToolAllCommands");
      al.add(param);
    }

    // The source is described by the node target's own name and type, and the CRS_HOME it was read
    // from, which is also the destination location.
    param = new Parameter(Constants.s_CRS_SOURCETARGETNAME, newnode.getName());
    al.add(param);

    param = new Parameter(Constants.s_CRS_SOURCETARGETTYPE, newnode.getType());
    al.add(param);

    param = new Parameter(Constants.s_CRS_SOURCEHOMELOCATION, (String) map.get("CRS_HOME"));
    al.add(param);

    // Only osType values 0, 1 and 2 add a platform parameter; any other value adds none.
    if (osType == 1)
    {
      param = new Parameter(Constants.s_PLATFORM, "Windows");
      al.add(param);
    }
    else if (osType == 0)
    {
      param = new Parameter(Constants.s_PLATFORM, "Linux");
      al.add(param);
    }
    else if (osType == 2)
    {
      param = new Parameter(Constants.s_PLATFORM, "Unix");
      al.add(param);
    }

    return al;
  }

  /**
   * Works like buildCRSParams on the first Target of the database aggregate, but takes the node
   * name from the target's host rather than from properties. It adds database creation, listener
   * and credential values, and can fail with CNTR-0010 if no image is found or CNTR-0014 if no
   * storage is set.
   */
  private ArrayList buildRACParams(AggregateTarget rac) throws Exception
  {
    ArrayList al = new ArrayList();
    Parameter param = null;
    ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);

    Target newnode = (Target) rac.getTarget().get(0);
    List props = newnode.getProperty();
    Iterator it = props.iterator();
    HashMap map = new HashMap();
    while (it.hasNext())
    {
      Property p = (Property) it.next();
      map.put(p.getName(), p.getValue());
    }

    String racHomeName = (String) map.get("ORACLE_HOME_NAME");
    if (racHomeName == null)
      racHomeName = rac.getName();
    param = new Parameter(Constants.s_RAC_DESTHOMENAMES, racHomeName);
    al.add(param);

    HashMap aggr_map = new HashMap();
    props = rac.getProperty();
    it = props.iterator();
    while (it.hasNext())
    {
      Property p = (Property) it.next();
      aggr_map.put(p.getName(), p.getValue());
    }

    if (ConnectorIntegration.s_logger.isDebugEnabled())
    {
      ConnectorIntegration.s_logger.debug("ActionRACCreation.buildRACParams: ");
      ConnectorIntegration.s_logger.debug("New Node: " + newnode.getName());
    }

    // Node ORACLE_HOME serves as destination home, source home, and the oracle home for both the
    // listener and database creation settings.
    param = new Parameter(Constants.s_RAC_DESTHOMELOCATIONS, (String) map.get("ORACLE_HOME"));
    al.add(param);

    String host = newnode.getHost();
    // The full host string is kept in host for the source target name, while publicNode is cut to
    // the first label, e.g. "n1.a.b" gives "n1".
    String publicNode = host;
    if (publicNode.indexOf(".") >= 0)
      publicNode = publicNode.split("\\.")[0];

    param = new Parameter(Constants.s_RAC_DESTNODENAMES, publicNode);
    al.add(param);

    String scratchLocation = UtilityFunctions.getTempLocation(osType);
    param = new Parameter(Constants.s_RAC_DESTSCRATCHLOCATIONS, scratchLocation);
    al.add(param);

    param = new Parameter(Constants.s_RAC_HOMESPACEREQ, "0");
    al.add(param);
    param = new Parameter(Constants.s_RAC_HOMEARCHSPACEREQ, "0");
    al.add(param);
    param = new Parameter(Constants.s_RAC_ISSWLIB, "true");
    al.add(param);
    param = new Parameter(Constants.s_RAC_SOMEDESTSREMOTE, "true");
    al.add(param);
    param = new Parameter(Constants.s_RAC_DESTISREMOTEFLAGS, "true");
    al.add(param);
    param = new Parameter(Constants.s_RAC_LISTEXCLUDEDFILES, "false");
    al.add(param);

    param = new Parameter(Constants.s_RAC_ADDNODES, publicNode);
    al.add(param);

    param = new Parameter(Constants.s_RAC_CLUSTERNODES, publicNode);
    al.add(param);

    param = new Parameter(Constants.s_RAC_EXTENDMODE, "false");
    al.add(param);

    param = new Parameter(Constants.s_RAC_RUNPRESCRIPT, "normal");
    al.add(param);

    param = new Parameter(Constants.s_RAC_RUNPOSTSCRIPT, "normal");
    al.add(param);

    if (osType == 1)
    {
      param = new Parameter(Constants.s_RAC_RUNROOTSCRIPT, "skip");
    }
    else
    {
      param = new Parameter(Constants.s_RAC_RUNROOTSCRIPT, "sudo");
    }
    al.add(param);

    param = new Parameter(Constants.s_RAC_TRYFTPCOPY, "false");
    al.add(param);

    param = new Parameter(Constants.s_RAC_ISVERSION101, "false");
    al.add(param);

    String imageName = (String) aggr_map.get("softwareImageName");
    String username = model.getCredential().getName();
    String password = model.getCredential().getPassword();

    // Same lookup as for CRS but under the "SUB_OracleDB" kind, using this aggregate's
    // softwareImageName.
    ComponentSummary summary = UtilityFunctions.newInstance().getSoftwareLibraryImage("SUB_OracleDB", username, password, imageName);

    if (summary == null)
      throw new Exception("CNTR-0010");

    param = new Parameter(Constants.s_RAC_ENTITY_ID, summary.getUrn().getGuid());
    al.add(param);

    param = new Parameter(Constants.s_RAC_ENTITYREV, summary.getVersion());
    al.add(param);

    // root, pre and post scripts
    if (osType != 1)
    {
      param = new Parameter(Constants.s_RAC_ROOTSCRIPTS, "%oracle_home%/root.sh");
      al.add(param);

      param = new Parameter(Constants.s_RAC_PRESCRIPTS, "%oracle_home%/bin/cluvfy");
      al.add(param);

      param = new Parameter(Constants.s_RAC_PRESCRIPTSARGS, "comp,sys,-p,database,-n," + publicNode + ",-verbose");
      al.add(param);

      param = new Parameter(Constants.s_RAC_POSTSCRIPTS, "%oracle_home%/bin/cluvfy");
      al.add(param);

      param = new Parameter(Constants.s_RAC_POSTSCRIPTSARGS, "comp,clu,-n," + publicNode + ",-verbose");
      al.add(param);
    }
    else
    {
      param = new Parameter(Constants.s_RAC_PRESCRIPTS, "%oracle_home%\\bin\\cluvfy.bat");
      al.add(param);

      param = new Parameter(Constants.s_RAC_PRESCRIPTSARGS, "stage,-pre,dbinst,-n," + publicNode + ",-verbose");
      al.add(param);

      param = new Parameter(Constants.s_RAC_POSTSCRIPTS, "%oracle_home%\\bin\\cluvfy.bat");
      al.add(param);

      param = new Parameter(Constants.s_RAC_POSTSCRIPTSARGS, "stage,-pre,dbcfg,-n," + publicNode + ",-d,%oracle_home%,-verbose");
      al.add(param);
    }

    // Unlike the CRS part, the source target is the host itself, with the fixed type "host".
    param = new Parameter(Constants.s_RAC_SOURCETARGETNAME, host);
    al.add(param);

    param = new Parameter(Constants.s_RAC_SOURCETARGETTYPE, "host");
    al.add(param);

    param = new Parameter(Constants.s_RAC_SOURCEHOMELOCATION, (String) map.get("ORACLE_HOME"));
    al.add(param);

    String oracleHome = (String) map.get("ORACLE_HOME");
    param = new Parameter(Constants.s_NETCA_ORACLEHOME, oracleHome);
    al.add(param);

    // netca.rsp
    param = new Parameter(Constants.s_NETCA_NODEINFO, publicNode);
    al.add(param);

    // dbca.rsp
    param = new Parameter(Constants.s_DBCA_ORACLEHOME, oracleHome);
    al.add(param);

    // Storage on the node target takes precedence over storage on the aggregate; if neither is
    // set, CNTR-0014 is thrown.
    StorageType storage = newnode.getStorage();
    if (storage == null)
      storage = rac.getStorage();

    if (storage == null)
      throw new Exception("CNTR-0014");

    String storageType = storage.getType();
    String storageParams = "";
    List l = storage.getProperty();
    it = l.iterator();
    // Each storage property is appended as " -name value" in list order. diskString and diskList
    // values are wrapped in double quotes unless they already start or end with one, e.g.
    // properties a=1 then diskList=d1 give " -a 1 -diskList \"d1\"".
    while (it.hasNext())
    {
      Property p = (Property) it.next();
      if (!p.getName().equals("diskString") && !p.getName().equals("diskList"))
      {
        storageParams += " -" + p.getName() + " " + p.getValue();
      }
      else
      {
        String strValue = p.getValue();
        String quotation = "\"";
        if (!strValue.startsWith(quotation))
        {
          strValue = quotation + strValue;
        }
        if (!strValue.endsWith(quotation))
        {
          strValue += quotation;
        }
        storageParams += " -" + p.getName() + " " + strValue;
      }
      // An asmPassword property is sent both inside storageParams and as its own parameter.
      if (p.getName().equals("asmPassword"))
      {
        param = new Parameter(Constants.s_DBCA_ASMPASSWORD, p.getValue());
        al.add(param);
      }
    }

    param = new Parameter(Constants.s_DBCA_NODELIST, publicNode);
    al.add(param);

    // Each database setting below takes the aggregate property when present, otherwise a default.
    // The template defaults to General_Purpose.dbc, gdbName and sid default to the aggregate name,
    // both character sets default to UTF8, and init params default to american language and
    // territory.
    String templateName = (String) aggr_map.get("templateName");
    param = new Parameter(Constants.s_DBCA_TEMPLATENAME, (templateName != null) ? templateName : "General_Purpose.dbc");
    al.add(param);

    String gdbName = (String) aggr_map.get("gdbName");
    param = new Parameter(Constants.s_DBCA_GDBNAME, (gdbName != null) ? gdbName : rac.getName());
    al.add(param);

    String sid = (String) aggr_map.get("sid");
    param = new Parameter(Constants.s_DBCA_SID, (sid != null) ? sid : rac.getName());
    al.add(param);

    param = new Parameter(Constants.s_DBCA_STORAGETYPE, storageType);
    al.add(param);

    param = new Parameter(Constants.s_DBCA_STORAGEPARAMS, storageParams);
    al.add(param);

    String characterSet = (String) aggr_map.get("characterSet");
    param = new Parameter(Constants.s_DBCA_CHARACTERSET, (characterSet != null) ? characterSet : "UTF8");
    al.add(param);

    String nationalCharacterSet = (String) aggr_map.get("nationalCharacterSet");
    param = new Parameter(Constants.s_DBCA_NATIONALCHARACTERSET, (nationalCharacterSet != null) ? nationalCharacterSet : "UTF8");
    al.add(param);

    String initParams = (String) aggr_map.get("initParams");
    param = new Parameter(Constants.s_DBCA_INITPARAMS, (initParams != null) ? initParams : "nls_language=american,nls_territory=america");
    al.add(param);

    // The database user and password come from the node target's properties and are passed to
    // addJobCredentials under the name "rconfigDBCreds" with the type "DBCreds".
    String db_username = (String) map.get("db_username");
    String db_password = (String) map.get("db_password");
    addJobCredentials("rconfigDBCreds", new String[] { db_username, db_password, "DBCreds" });

    // Reads the JVM system property ORACLE_HOME, not an environment variable; System.getProperty
    // returns null when it is unset.
    param = new Parameter(Constants.s_OMS_ORACLEHOME, System.getProperty("ORACLE_HOME"));
    al.add(param);

    String dbTargetName = newnode.getName();
    param = new Parameter(Constants.s_DB_TARGET_NAME, dbTargetName);
    al.add(param);

    // OMS user and password are sent as plain parameters and also passed to addJobCredentials as
    // "omsCreds" with the type "host".
    String omsUsername = (String) map.get("oms_username");
    param = new Parameter(Constants.s_OMS_USERNAME, omsUsername);
    al.add(param);

    String omsPassword = (String) map.get("oms_password");
    param = new Parameter(Constants.s_OMS_PASSWORD, omsPassword);
    al.add(param);

    addJobCredentials("omsCreds", new String[] { omsUsername, omsPassword, "host" });

    return al;
  }

}
