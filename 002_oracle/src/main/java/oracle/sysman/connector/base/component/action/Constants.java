package oracle.sysman.connector.base.component.action;

/**
 * The names of the provisioning jobs' variables that the RAC actions set: the cluster's (CRS_), the
 * database home's (RAC_), the assistants' response files' (DBCA_, NETCA_, RCONFIG_) and the console's.
 * No file names the variables otherwise, so each is named as its constant (without the s_ prefix).
 */
public final class Constants
{
  private Constants()
  {
  }

  public static final String s_CRS_ADDNODES = "CRS_ADDNODES";
  public static final String s_CRS_CLUSTERNAME = "CRS_CLUSTERNAME";
  public static final String s_CRS_CLUSTERNODES = "CRS_CLUSTERNODES";
  public static final String s_CRS_DESTHOMELOCATIONS = "CRS_DESTHOMELOCATIONS";
  public static final String s_CRS_DESTHOMENAMES = "CRS_DESTHOMENAMES";
  public static final String s_CRS_DESTISREMOTEFLAGS = "CRS_DESTISREMOTEFLAGS";
  public static final String s_CRS_DESTNODENAMES = "CRS_DESTNODENAMES";
  public static final String s_CRS_DESTSCRATCHLOCATIONS = "CRS_DESTSCRATCHLOCATIONS";
  public static final String s_CRS_ENTITYREV = "CRS_ENTITYREV";
  public static final String s_CRS_ENTITY_ID = "CRS_ENTITY_ID";
  public static final String s_CRS_EXTENDMODE = "CRS_EXTENDMODE";
  public static final String s_CRS_HOMEARCHSPACEREQ = "CRS_HOMEARCHSPACEREQ";
  public static final String s_CRS_HOMESPEACEREQ = "CRS_HOMESPEACEREQ";
  public static final String s_CRS_HOSTNAMES = "CRS_HOSTNAMES";
  public static final String s_CRS_ISSWLIB = "CRS_ISSWLIB";
  public static final String s_CRS_ISVERSION101 = "CRS_ISVERSION101";
  public static final String s_CRS_LISTEXCLUDEDFILES = "CRS_LISTEXCLUDEDFILES";
  public static final String s_CRS_OCRLOC = "CRS_OCRLOC";
  public static final String s_CRS_POSTSCRIPTS = "CRS_POSTSCRIPTS";
  public static final String s_CRS_POSTSCRIPTSARGS = "CRS_POSTSCRIPTSARGS";
  public static final String s_CRS_PRESCRIPTS = "CRS_PRESCRIPTS";
  public static final String s_CRS_PRESCRIPTSARGS = "CRS_PRESCRIPTSARGS";
  public static final String s_CRS_PVTNODES = "CRS_PVTNODES";
  public static final String s_CRS_RESPONSEFILE = "CRS_RESPONSEFILE";
  public static final String s_CRS_ROOTADDNODESCRIPT = "CRS_ROOTADDNODESCRIPT";
  public static final String s_CRS_ROOTSCRIPTS = "CRS_ROOTSCRIPTS";
  public static final String s_CRS_RUNPOSTSCRIPT = "CRS_RUNPOSTSCRIPT";
  public static final String s_CRS_RUNPRESCRIPT = "CRS_RUNPRESCRIPT";
  public static final String s_CRS_RUNROOTADDNODE = "CRS_RUNROOTADDNODE";
  public static final String s_CRS_RUNROOTSCRIPT = "CRS_RUNROOTSCRIPT";
  public static final String s_CRS_SOMEDESTSREMOTE = "CRS_SOMEDESTSREMOTE";
  public static final String s_CRS_SOURCEEXCLUDES = "CRS_SOURCEEXCLUDES";
  public static final String s_CRS_SOURCEHOMELOCATION = "CRS_SOURCEHOMELOCATION";
  public static final String s_CRS_SOURCESCRATCHLOCATION = "CRS_SOURCESCRATCHLOCATION";
  public static final String s_CRS_SOURCETARGETNAME = "CRS_SOURCETARGETNAME";
  public static final String s_CRS_SOURCETARGETTYPE = "CRS_SOURCETARGETTYPE";
  public static final String s_CRS_TABLELIST = "CRS_TABLELIST";
  public static final String s_CRS_TRYFTPCOPY = "CRS_TRYFTPCOPY";
  public static final String s_CRS_VDISKLOC = "CRS_VDISKLOC";
  public static final String s_CRS_VIPLIST = "CRS_VIPLIST";
  public static final String s_DBCA_ASMPASSWORD = "DBCA_ASMPASSWORD";
  public static final String s_DBCA_CHARACTERSET = "DBCA_CHARACTERSET";
  public static final String s_DBCA_GDBNAME = "DBCA_GDBNAME";
  public static final String s_DBCA_INITPARAMS = "DBCA_INITPARAMS";
  public static final String s_DBCA_NATIONALCHARACTERSET = "DBCA_NATIONALCHARACTERSET";
  public static final String s_DBCA_NODELIST = "DBCA_NODELIST";
  public static final String s_DBCA_ORACLEHOME = "DBCA_ORACLEHOME";
  public static final String s_DBCA_SID = "DBCA_SID";
  public static final String s_DBCA_STORAGEPARAMS = "DBCA_STORAGEPARAMS";
  public static final String s_DBCA_STORAGETYPE = "DBCA_STORAGETYPE";
  public static final String s_DBCA_TEMPLATENAME = "DBCA_TEMPLATENAME";
  public static final String s_DB_TARGET_NAME = "DB_TARGET_NAME";
  public static final String s_NETCA_NODEINFO = "NETCA_NODEINFO";
  public static final String s_NETCA_ORACLEHOME = "NETCA_ORACLEHOME";
  public static final String s_OMS_ORACLEHOME = "OMS_ORACLEHOME";
  public static final String s_OMS_PASSWORD = "OMS_PASSWORD";
  public static final String s_OMS_USERNAME = "OMS_USERNAME";
  public static final String s_PLATFORM = "PLATFORM";
  public static final String s_RAC_ADDNODES = "RAC_ADDNODES";
  public static final String s_RAC_CLUSTERNODES = "RAC_CLUSTERNODES";
  public static final String s_RAC_DESTHOMELOCATIONS = "RAC_DESTHOMELOCATIONS";
  public static final String s_RAC_DESTHOMENAMES = "RAC_DESTHOMENAMES";
  public static final String s_RAC_DESTISREMOTEFLAGS = "RAC_DESTISREMOTEFLAGS";
  public static final String s_RAC_DESTNODENAMES = "RAC_DESTNODENAMES";
  public static final String s_RAC_DESTSCRATCHLOCATIONS = "RAC_DESTSCRATCHLOCATIONS";
  public static final String s_RAC_ENTITYREV = "RAC_ENTITYREV";
  public static final String s_RAC_ENTITY_ID = "RAC_ENTITY_ID";
  public static final String s_RAC_EXTENDMODE = "RAC_EXTENDMODE";
  public static final String s_RAC_HOMEARCHSPACEREQ = "RAC_HOMEARCHSPACEREQ";
  public static final String s_RAC_HOMESPACEREQ = "RAC_HOMESPACEREQ";
  public static final String s_RAC_ISSWLIB = "RAC_ISSWLIB";
  public static final String s_RAC_ISVERSION101 = "RAC_ISVERSION101";
  public static final String s_RAC_LISTEXCLUDEDFILES = "RAC_LISTEXCLUDEDFILES";
  public static final String s_RAC_POSTSCRIPTS = "RAC_POSTSCRIPTS";
  public static final String s_RAC_POSTSCRIPTSARGS = "RAC_POSTSCRIPTSARGS";
  public static final String s_RAC_PRESCRIPTS = "RAC_PRESCRIPTS";
  public static final String s_RAC_PRESCRIPTSARGS = "RAC_PRESCRIPTSARGS";
  public static final String s_RAC_ROOTSCRIPTS = "RAC_ROOTSCRIPTS";
  public static final String s_RAC_RUNPOSTSCRIPT = "RAC_RUNPOSTSCRIPT";
  public static final String s_RAC_RUNPRESCRIPT = "RAC_RUNPRESCRIPT";
  public static final String s_RAC_RUNROOTSCRIPT = "RAC_RUNROOTSCRIPT";
  public static final String s_RAC_SOMEDESTSREMOTE = "RAC_SOMEDESTSREMOTE";
  public static final String s_RAC_SOURCEEXCLUDES = "RAC_SOURCEEXCLUDES";
  public static final String s_RAC_SOURCEHOMELOCATION = "RAC_SOURCEHOMELOCATION";
  public static final String s_RAC_SOURCESCRATCHLOCATION = "RAC_SOURCESCRATCHLOCATION";
  public static final String s_RAC_SOURCETARGETNAME = "RAC_SOURCETARGETNAME";
  public static final String s_RAC_SOURCETARGETTYPE = "RAC_SOURCETARGETTYPE";
  public static final String s_RAC_TRYFTPCOPY = "RAC_TRYFTPCOPY";
  public static final String s_RCONFIG_INSTANCE = "RCONFIG_INSTANCE";
  public static final String s_RCONFIG_NEWNODE = "RCONFIG_NEWNODE";
  public static final String s_RCONFIG_ORACLEHOME = "RCONFIG_ORACLEHOME";
  public static final String s_RCONFIG_RCMD = "RCONFIG_RCMD";
  public static final String s_RCONFIG_SID = "RCONFIG_SID";
  public static final String s_CRS_DELETENODES = "CRS_DELETENODES";
}
