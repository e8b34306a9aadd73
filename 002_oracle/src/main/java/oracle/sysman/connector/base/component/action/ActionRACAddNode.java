/*
 * Builds the job parameters for adding a node to a cluster and its clustered database. It picks
 * the first "cluster" and the first "rac_database" aggregate targets from the model, builds
 * cluster-software parameters and then database-home parameters, and joins them into one array for
 * the inherited provisioning flow. buildCRSParams saves the comma-joined public node list in
 * componentBrokerProperties under "publicNode", and buildRACParams reads it back, so the cluster
 * builder has to run first; buildParams keeps that order. The node being added comes from
 * componentBrokerProperties under "RAC_ADDNODE", and osType picks between Windows (1) and the
 * other script and path branches.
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
import oracle.sysman.connector.base.model.AggregateTarget;
import oracle.sysman.connector.base.model.Credential;
import oracle.sysman.connector.base.model.EMModel;
import oracle.sysman.connector.base.model.Property;
import oracle.sysman.connector.base.model.StorageType;
import oracle.sysman.connector.base.model.Target;
import oracle.sysman.connector.base.msg.CNTRMsg;
import oracle.sysman.emSDK.job.dtd.Parameter;

/**
 * Supplies only the job metadata and the parameter list; execute hands the rest of the run to the
 * inherited ActionProvisioning.execute.
 */
public class ActionRACAddNode extends ActionProvisioning{
  
  public ActionRACAddNode(Properties properties, EMModel model) throws Exception
  {
    super(properties,model);
  }
  
  @Override
  public EMModel execute() throws Exception
  {
    // Appending the current Date's toString makes each submission's job name differ. All three
    // properties are set before delegating, so they are in place when super.execute runs.
    componentBrokerProperties.setProperty("jobName", "RACAddNode" + new Date());
    componentBrokerProperties.setProperty("jobType", "RACAddNode");
    componentBrokerProperties.setProperty("jobDesc", "Add RAC node");
    return super.execute();
  }
  
  @Override
  public Parameter[] buildParams() throws Exception
  {
    AggregateTarget crs = null, rac = null;
    // The model may hold several aggregates of each type; only the first "cluster" and the first
    // "rac_database" are kept, and the null guards make later ones of the same type fall through
    // and be ignored.
    List list = model.getAggregateTarget();
    Iterator iter = list.iterator();
    
    ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
    
    while (iter.hasNext())
    {
      AggregateTarget at = (AggregateTarget) iter.next();
      if (at.getType().equals("cluster") && crs == null)
      {    
        crs = at;
      }
      else if (at.getType().equals("rac_database") && rac == null)
      {
        rac = at;
      }
    }
    // Both aggregates are required; if either is missing, an Exception with message code
    // "CNTR-0009" is thrown before any parameter is built.
    if(crs == null || rac == null)
    {
      throw new Exception("CNTR-0009");
    }
    // Cluster parameters must come before database parameters, because buildCRSParams stores the
    // "publicNode" property that buildRACParams reads.
    ArrayList l_params = new ArrayList();
    ArrayList l_params1 = buildCRSParams(crs);
    l_params.addAll(l_params1);
    ArrayList l_params2 = buildRACParams(rac);
    l_params.addAll(l_params2);
    // Copies into a typed array in list order, so cluster parameters come first, followed by
    // database parameters.
    Parameter[] params = new Parameter[l_params.size()];
    for (int i = 0; i < params.length; i++)
      params[i] = (Parameter) l_params.get(i);
  
    return params;
  }
  
  private ArrayList buildCRSParams(AggregateTarget crs) throws Exception
  {
    ArrayList al = new ArrayList();
    Parameter param = null;
    List crs_list = crs.getTarget();
    Iterator crs_iter = crs_list.iterator();
    
    // The node being added is taken from the shared properties, not from the cluster list; it is
    // matched to a cluster member by host name below.
    Target racnode = (Target) componentBrokerProperties.get("RAC_ADDNODE");
    Target newnode = null;
    Target existingNode = null;
    
    int listSize = crs_list.size();
    // The array has one slot per cluster target, filled in list order through j. A target with no
    // "publicNode" property leaves its slot unset, and one with several keeps the last value.
    String [] publicNodes = new String[listSize];
    int j = 0;
    String pn = null;
    
    ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
    
    
    while(crs_iter.hasNext())
    {
      Target crsnode = (Target)crs_iter.next();
      //Find the new node and one existing node in list
      if(crsnode.getHost().equalsIgnoreCase(racnode.getHost()))
      {
        newnode = crsnode;
      }
      else if(existingNode == null)
      {
        existingNode = crsnode;
      }
      
      //Get all the public node name properties for later use
      Iterator propIter = crsnode.getProperty().iterator();
      while(propIter.hasNext())
      {
        Property prop = (Property)propIter.next();
        if(prop.getName().equalsIgnoreCase("publicNode"))
        {
          pn = prop.getValue();
          // Only the first dot-separated label is kept, e.g. "alpha.beta.gamma" becomes "alpha"; a
          // name without a dot is used as is.
          if(pn.indexOf(".") >=0)
          {
            pn = pn.split("\\.")[0];      
          }
          publicNodes[j] = pn;
        }
      }
      j++;
    }
  
    // The matched member's properties go into a map; if a name repeats, the later value replaces
    // the earlier one.
    List props = newnode.getProperty();
    Iterator it = props.iterator();
    HashMap map = new HashMap();
    
    while (it.hasNext())
    {
      Property p = (Property) it.next();
      map.put(p.getName(), p.getValue());
    }
    
    // Holds the cluster aggregate's own properties; when it has none, the map stays empty and
    // later lookups in it return null.
    HashMap aggr_map = new HashMap();
    if(crs.getProperty().size()!=0) {
      List crs_props = crs.getProperty();
      Iterator crs_it = crs_props.iterator();
  
      while (crs_it.hasNext()) {
        Property crs_p = (Property) crs_it.next();
        aggr_map.put(crs_p.getName(), crs_p.getValue());
      }
    }
    
    
    String crsHomeName = (String)map.get("ORACLE_HOME_NAME");
    // With no ORACLE_HOME_NAME property, the cluster's name is used as the destination home name.
    if(crsHomeName == null)
    {
      crsHomeName = crs.getName();
    }
    param = new Parameter(Constants.s_CRS_DESTHOMENAMES, crsHomeName);
    al.add(param);
    
    String oracleHome = (String) map.get("CRS_HOME");
    param = new Parameter(Constants.s_CRS_DESTHOMELOCATIONS, oracleHome);
    al.add(param);
    
    
    // Joins the short names with commas and no trailing comma, e.g. ["n1","n2","n3"] gives
    // "n1,n2,n3". An empty cluster list gives "".
    String publicNode = "";
    for (int i = 0; i < publicNodes.length; i++)
    {
      if (i == publicNodes.length-1)
      {
        publicNode += publicNodes[i];
      }
      else
      {
        publicNode += publicNodes[i] + ",";
      }
    }   
    // Saved for buildRACParams, which sends the same list as its cluster-nodes parameter.
    componentBrokerProperties.setProperty("publicNode", publicNode);
    
    // The new node's host is shortened the same way as the public node names, so it matches its
    // entry in the joined list.
    String publicNodeName = newnode.getHost();
    if(publicNodeName.indexOf(".") >=0)
    {
      publicNodeName = publicNodeName.split("\\.")[0];
    }
    param = new Parameter(Constants.s_CRS_DESTNODENAMES, publicNodeName);
    al.add(param);
    
    String scratchLocation = UtilityFunctions.getTempLocation(osType);
    param = new Parameter(Constants.s_CRS_DESTSCRATCHLOCATIONS, scratchLocation);
    al.add(param);
    
    // Fixed values: no space requirement, not taken from a software library, and every destination
    // marked remote.
    param = new Parameter(Constants.s_CRS_HOMESPEACEREQ, "0");
    al.add(param);
    param = new Parameter(Constants.s_CRS_HOMEARCHSPACEREQ, "0");
    al.add(param);
    param = new Parameter(Constants.s_CRS_ISSWLIB, "false");
    al.add(param);
    param = new Parameter(Constants.s_CRS_SOMEDESTSREMOTE, "true");
    al.add(param);
    param = new Parameter(Constants.s_CRS_DESTISREMOTEFLAGS, "true");
    al.add(param);
    param = new Parameter(Constants.s_CRS_LISTEXCLUDEDFILES, "true");
    al.add(param);
    
    param = new Parameter(Constants.s_CRS_ADDNODES, publicNodeName);
    al.add(param);
    param = new Parameter(Constants.s_CRS_CLUSTERNODES, publicNode);
    al.add(param);
    
    // The private and virtual node names come from the new node's own properties and are cut to
    // their first label, like the public name.
    String privateNodeName = (String) map.get("privateNode"); 
    if(privateNodeName.indexOf(".") >= 0)
    {
      privateNodeName = privateNodeName.split("\\.")[0];
    }
    String vipNodeName = (String) map.get("vipNode");
    if(vipNodeName.indexOf(".") >= 0)
    {
      vipNodeName = vipNodeName.split("\\.")[0];
    }
    
    // Builds one colon-separated entry in the order public:private:vip followed by the fixed "N"
    // and "Y", e.g. "n3:n3p:n3v:N:Y".
    String tableList = publicNodeName+':'+privateNodeName+':'+vipNodeName+':'+"N"+':'+"Y";
    param = new Parameter(Constants.s_CRS_TABLELIST, tableList);
    al.add(param);
    

   
    param = new Parameter(Constants.s_CRS_EXTENDMODE, "true");
    al.add(param);
    
    param = new Parameter(Constants.s_CRS_RUNPRESCRIPT, "normal");
    al.add(param);
    param = new Parameter(Constants.s_CRS_RUNPOSTSCRIPT, "normal");
    al.add(param);
    // osType 1 is Windows
    if(osType == 1){
      param = new Parameter(Constants.s_CRS_RUNROOTSCRIPT, "skip");
      al.add(param);
      param = new Parameter(Constants.s_CRS_RUNROOTADDNODE, "false");
      al.add(param);
    }
    else {
      param = new Parameter(Constants.s_CRS_RUNROOTSCRIPT, "sudo");
      al.add(param);
      param = new Parameter(Constants.s_CRS_RUNROOTADDNODE, "true");
      al.add(param);
    }
    param = new Parameter(Constants.s_CRS_TRYFTPCOPY, "false");
    al.add(param);
    param = new Parameter(Constants.s_CRS_ISVERSION101, "false");
    al.add(param);
    // The source target is the first existing cluster member. The source home location reuses the
    // new node's CRS_HOME, the same value as the destination.
    param = new Parameter(Constants.s_CRS_SOURCETARGETNAME, existingNode.getName());
    al.add(param);
    param = new Parameter(Constants.s_CRS_SOURCETARGETTYPE, existingNode.getType());
    al.add(param);
    param = new Parameter(Constants.s_CRS_SOURCEHOMELOCATION, (String)map.get("CRS_HOME"));
    al.add(param);
    
    param = new Parameter(Constants.s_CRS_SOURCESCRATCHLOCATION, scratchLocation);
    al.add(param);
    param = new Parameter(Constants.s_CRS_SOURCEEXCLUDES, "*.log");
    al.add(param);
    
    // The rootaddnode script path is joined with "/", so it is only added for non-Windows systems.
    if(osType != 1)
    {
      param = new Parameter(Constants.s_CRS_ROOTADDNODESCRIPT, oracleHome+"/install/rootaddnode.sh");
      al.add(param);
    }
    
    param = new Parameter(Constants.s_CRS_CLUSTERNAME, crs.getName() );
    al.add(param);
    
    if (osType != 1)
    {
      // The OCR and voting disk locations come from the cluster aggregate's properties; an absent
      // key passes a null value.
      param = new Parameter(Constants.s_CRS_OCRLOC, (String) aggr_map.get("s_ocrpartitionlocation"));
      al.add(param);
      param = new Parameter(Constants.s_CRS_VDISKLOC, (String) aggr_map.get("s_votingdisklocation"));
      al.add(param);
    }
    
    param = new Parameter(Constants.s_CRS_PVTNODES, privateNodeName);
    al.add(param);
    
    param = new Parameter(Constants.s_CRS_HOSTNAMES, newnode.getHost());
    al.add(param);
    
    param = new Parameter(Constants.s_CRS_VIPLIST, vipNodeName);
    al.add(param);
    
    if(osType != 1)
    {
      // The %...% tokens are passed through as literal text. Non-Windows runs cluvfy comp checks
      // plus a perl post script, while Windows uses cluvfy.bat stage pre and post checks.
      param = new Parameter(Constants.s_CRS_PRESCRIPTS, "%oracle_home%/bin/cluvfy");
      al.add(param);
      param = new Parameter(Constants.s_CRS_PRESCRIPTSARGS, "comp,sys,-p,crs,-n,"+publicNodeName+",-verbose");
      al.add(param);
      param = new Parameter(Constants.s_CRS_POSTSCRIPTS, "%perlbin%/perl");
      al.add(param);
      param = new Parameter(Constants.s_CRS_POSTSCRIPTSARGS, "%emd_root%/sysman/admin/scripts/cloning/samples/post_crs_extend.pl,ORACLE_HOME=%oracle_home%");
      al.add(param);
      param = new Parameter(Constants.s_CRS_ROOTSCRIPTS, "%oracle_home%/root.sh");
      al.add(param);
    }
    else
    {
      param = new Parameter(Constants.s_CRS_PRESCRIPTS, "%oracle_home%\\bin\\cluvfy.bat");
      al.add(param);
      param = new Parameter(Constants.s_CRS_PRESCRIPTSARGS, "stage,-pre,crsinst,-n,"+publicNodeName+",-verbose");
      al.add(param);
      param = new Parameter(Constants.s_CRS_POSTSCRIPTS, "%oracle_home%\\bin\\cluvfy.bat");
      al.add(param);
      param = new Parameter(Constants.s_CRS_POSTSCRIPTSARGS, "stage,-post,crsinst,-n,"+publicNodeName+",-verbose");
      al.add(param);
    }
    
    // Maps osType 1, 0 and 2 to "Windows", "Linux" and "Unix"; any other value adds no platform
    // parameter.
    if(osType == 1)
    {
      param = new Parameter(Constants.s_PLATFORM, "Windows");
      al.add(param);
    }
    else if(osType == 0)
    {
      param = new Parameter(Constants.s_PLATFORM, "Linux");
      al.add(param);
    }
    else if(osType == 2)
    {
      param = new Parameter(Constants.s_PLATFORM, "Unix");
      al.add(param);
    }
    
    
    if (osType == 1)
    {
      // The response file version defaults to "2.2.1.0.0". The other two keys are mandatory and
      // throw "CNTR-0025" or "CNTR-0026" when missing.
      String responseFile_param1 = (String)aggr_map.get("RESPONSEFILE_VERSION");
      if (responseFile_param1 == null)
        responseFile_param1 = "2.2.1.0.0";
      
      String responseFile_param2 = (String)aggr_map.get("sl_OHPartitionsAndSpace_valueFromDlg");
      if (responseFile_param2 == null)
        throw new Exception("CNTR-0025");
      String responseFile_param3 = (String)aggr_map.get("ret_PrivIntrList");
      if (responseFile_param3 == null)
        throw new Exception("CNTR-0026");
      
      // Three key=value lines separated by "\n", written in a fixed order.
      String responseFile = "RESPONSEFILE_VERSION" + "=" + responseFile_param1
                            + "\n" + "sl_OHPartitionsAndSpace_valueFromDlg" + "=" + responseFile_param2 
                            + "\n" + "ret_PrivIntrList" + "=" + responseFile_param3;
      
      param = new Parameter(Constants.s_CRS_RESPONSEFILE, responseFile);
      al.add(param);
    }
    return al;
  }
  
  /**
   * Builds the database-home parameters for the same added node. It depends on the "publicNode"
   * property left by buildCRSParams and registers three job credentials along the way.
   */
  private ArrayList buildRACParams(AggregateTarget rac) throws Exception
  {
    ArrayList al = new ArrayList();
    Parameter param = null;
    Target newnode = (Target) componentBrokerProperties.get("RAC_ADDNODE");
    Target existingNode = null;
    
    ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
    
    
    // Stops at the first database target whose name differs from the new node's name; a target
    // with the same name is reset to null so the search goes on.
    for(int i=0; i< rac.getTarget().size(); i++)
    {
      existingNode = (Target)rac.getTarget().get(i);
      if(existingNode.getName().equals(newnode.getName()))
      {
        existingNode = null;
      }
      if(existingNode != null)
      {
        break;
      }
    }
    
    // If the list is empty or every target shares the new node's name, there is no source
    // instance, so "CNTR-0011" is thrown.
    if(existingNode == null)
    {
      throw new Exception("CNTR-0011");
    }
    
    // These lookups read the properties of the "RAC_ADDNODE" target itself, not of a cluster
    // member.
    List props = newnode.getProperty();
    Iterator it = props.iterator();
    HashMap map = new HashMap();
    
    while (it.hasNext()) 
    {
      Property p = (Property) it.next();
      map.put(p.getName(), p.getValue());
    }
    
    String racHomeName = (String)map.get("ORACLE_HOME_NAME");
    if(racHomeName == null)
    {
      racHomeName = rac.getName();
    }
    param = new Parameter(Constants.s_RAC_DESTHOMENAMES, racHomeName);
    al.add(param);
    
    String oracleHome = (String) map.get("ORACLE_HOME");
    param = new Parameter(Constants.s_RAC_DESTHOMELOCATIONS, oracleHome);
    al.add(param);
    
    // Read back from the shared properties; getProperty returns null if buildCRSParams has not
    // stored it.
    String publicNodes = componentBrokerProperties.getProperty("publicNode");
    String publicNodeName = newnode.getHost();
    if(publicNodeName.indexOf(".") >=0)
    {
      publicNodeName = publicNodeName.split("\\.")[0];
    }
    param = new Parameter(Constants.s_RAC_DESTNODENAMES, publicNodeName);
    al.add(param);
    
    String scratchLocation = UtilityFunctions.getTempLocation(osType);
    param = new Parameter(Constants.s_RAC_DESTSCRATCHLOCATIONS, scratchLocation);
    al.add(param);
    
    param = new Parameter(Constants.s_RAC_HOMESPACEREQ, "0");
    al.add(param);
    param = new Parameter(Constants.s_RAC_HOMEARCHSPACEREQ, "0");
    al.add(param);
    param = new Parameter(Constants.s_RAC_ISSWLIB, "false");
    al.add(param);
    param = new Parameter(Constants.s_RAC_SOMEDESTSREMOTE, "true");
    al.add(param);
    param = new Parameter(Constants.s_RAC_DESTISREMOTEFLAGS, "true");
    al.add(param);
    param = new Parameter(Constants.s_RAC_LISTEXCLUDEDFILES, "true");
    al.add(param);
    
    param = new Parameter(Constants.s_RAC_ADDNODES, publicNodeName);
    al.add(param);
    param = new Parameter(Constants.s_RAC_CLUSTERNODES, publicNodes);
    al.add(param);
    
    param = new Parameter(Constants.s_RAC_EXTENDMODE, "true");
    al.add(param);
    param = new Parameter(Constants.s_RAC_RUNPRESCRIPT, "normal");
    al.add(param);
    param = new Parameter(Constants.s_RAC_RUNPOSTSCRIPT, "normal");
    al.add(param);
    // The same Windows skip / sudo split as the cluster root script, but this part has no root
    // add-node flag.
    if(osType == 1)
      param = new Parameter(Constants.s_RAC_RUNROOTSCRIPT, "skip");
    else
      param = new Parameter(Constants.s_RAC_RUNROOTSCRIPT, "sudo");
    al.add(param);
    param = new Parameter(Constants.s_RAC_TRYFTPCOPY, "false");
    al.add(param);
    param = new Parameter(Constants.s_RAC_ISVERSION101, "false");
    al.add(param);
    // The source is named by the existing instance's host with type "host", while the source home
    // again reuses the new node's ORACLE_HOME.
    param = new Parameter(Constants.s_RAC_SOURCETARGETNAME, existingNode.getHost());
    al.add(param);
    param = new Parameter(Constants.s_RAC_SOURCETARGETTYPE, "host");
    al.add(param);
    param = new Parameter(Constants.s_RAC_SOURCEHOMELOCATION, (String)map.get("ORACLE_HOME"));
    al.add(param);
    
    param = new Parameter(Constants.s_RAC_SOURCESCRATCHLOCATION, scratchLocation);
    al.add(param);
    // Skips log files, data files, the listed network configuration files and oratab when copying
    // the home.
    param = new Parameter(Constants.s_RAC_SOURCEEXCLUDES, "*.log,*.dbf,sqlnet.ora,tnsnames.ora,listener.ora,oratab");
    al.add(param);
    
    if(osType != 1)
    {
      param = new Parameter(Constants.s_RAC_ROOTSCRIPTS, "%oracle_home%/root.sh");
      al.add(param);
      param = new Parameter(Constants.s_RAC_PRESCRIPTS, "%oracle_home%/bin/cluvfy");
      al.add(param);
      // Non-Windows pre-checks run cluvfy in comp mode against the new node. Windows uses stage
      // checks, with the -d flag pointing at the home.
      param = new Parameter(Constants.s_RAC_PRESCRIPTSARGS, "comp,sys,-p,database,-n,"+publicNodeName+",-verbose");
      al.add(param);
      param = new Parameter(Constants.s_RAC_POSTSCRIPTS, "%oracle_home%/bin/cluvfy");
      al.add(param);
      param = new Parameter(Constants.s_RAC_POSTSCRIPTSARGS, "comp,clu,-n,"+publicNodeName+",-verbose");
      al.add(param);     
    }
    else
    {
      param = new Parameter(Constants.s_RAC_PRESCRIPTS, "%oracle_home%\\bin\\cluvfy.bat");
      al.add(param);
      param = new Parameter(Constants.s_RAC_PRESCRIPTSARGS, "stage,-pre,dbinst,-n,"+publicNodeName+",-verbose");
      al.add(param);
      param = new Parameter(Constants.s_RAC_POSTSCRIPTS, "%oracle_home%\\bin\\cluvfy.bat");
      al.add(param);
      param = new Parameter(Constants.s_RAC_POSTSCRIPTSARGS, "stage,-pre,dbcfg,-n,"+publicNodeName+",-d,%oracle_home%,-verbose");
      al.add(param);     
    }
    
    
    /*********netca.rsp********/
    param = new Parameter(Constants.s_NETCA_ORACLEHOME, oracleHome);
    al.add(param);
    
    param = new Parameter(Constants.s_NETCA_NODEINFO, publicNodeName);
    al.add(param);
    
    /*********rconfig********/
    param = new Parameter(Constants.s_RCONFIG_ORACLEHOME, oracleHome);
    al.add(param);
    // The rconfig command path is always joined with "/", whatever osType is.
    String rcmd = oracleHome + "/bin/rconfig";
    param = new Parameter(Constants.s_RCONFIG_RCMD, rcmd);
    al.add(param);
    
    /*****hostCreds*****/
    Credential cred = existingNode.getCredential();
    if (cred == null)
      throw new Exception("CNTR-0012");
    String hostUsername = cred.getName();
    String hostPassword = cred.getPassword();
    // Each credential is stored as a triple of user name, password and credential type under its
    // set name.
    addJobCredentials("hostCreds", new String[]{hostUsername, hostPassword, "host"});

    // Takes the text after the first underscore, e.g. "db_inst1" gives "inst1" and "a_b_c" gives
    // "b_c"; a name with no underscore throws "CNTR-0013".
    String rconfigSid = existingNode.getName();
    int index = rconfigSid.indexOf("_");
    if(index < 0)
      throw new Exception("CNTR-0013");
    index += 1;
    rconfigSid = rconfigSid.substring(index);
    param = new Parameter(Constants.s_RCONFIG_SID, rconfigSid);
    al.add(param);
    
    param = new Parameter(Constants.s_RCONFIG_NEWNODE, newnode.getHost());
    al.add(param);
    
    // The new instance name is derived by the same first-underscore rule and fails the same way.
    String rconfigInstance = newnode.getName();
    index = rconfigInstance.indexOf("_");
    if(index < 0)
      throw new Exception("CNTR-0013");
    index += 1;
    rconfigInstance = rconfigInstance.substring(index);
    param = new Parameter(Constants.s_RCONFIG_INSTANCE, rconfigInstance);
    al.add(param);
    
    /********rconfigDBCreds************/
    String db_username = (String)map.get("db_username");
    String db_password = (String)map.get("db_password");
    addJobCredentials("rconfigDBCreds", new String[]{db_username, db_password, "oracle_database"});
    
    /*****emocmrsp********/
    param = new Parameter(Constants.s_OMS_ORACLEHOME, System.getProperty("ORACLE_HOME"));
    al.add(param);
    
    String dbTargetName = newnode.getName();
    param = new Parameter(Constants.s_DB_TARGET_NAME, dbTargetName);
    al.add(param);
    
    /*******omsCreds********/
    String omsUsername = (String)map.get("oms_username");
    String omsPassword = (String)map.get("oms_password");
    addJobCredentials("omsCreds", new String[]{omsUsername, omsPassword, "host"});
    
    /*******dbca.rsp*********/
    StorageType storage = newnode.getStorage();
    if (storage == null)
      storage = rac.getStorage();
    if (storage != null)
    {
      String storageType = storage.getType();
      List l = storage.getProperty();
      it = l.iterator();
      while (it.hasNext()) {
        Property p = (Property) it.next();
        // Each "asmPassword" property adds its own parameter, so a repeated property adds repeated
        // parameters; the storage type is added once, after the loop.
        if (p.getName().equals("asmPassword")) {
          param = new Parameter(Constants.s_DBCA_ASMPASSWORD, p.getValue());
          al.add(param);
        }
      }
      
      param = new Parameter(Constants.s_DBCA_STORAGETYPE, storageType);
      al.add(param);
    }
    
    return al;
  }
  
}
