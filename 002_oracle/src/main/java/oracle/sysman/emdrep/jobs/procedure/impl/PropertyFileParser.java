/*
 * Applies key=value settings to a procedure's ConfigData, taking them from a properties file, a
 * Properties object or newline-separated text. Each entry point first walks the procedure's target
 * list definitions for credential usage names, and its enabled steps for embedded procedures and
 * binding-step unbound variables. It then makes two passes over the sorted keys: one collects
 * ".type" values into a prefix-to-type map, and one hands each key to setValue. setValue splits
 * the key into a variable name and a sub-path, then chooses a credential, UNBOUND or plain
 * assignment; UNBOUND keys for embedded steps recurse into the inner ConfigData through
 * setEmDBUboundVars.
 */
package oracle.sysman.emdrep.jobs.procedure.impl;

import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ScalarDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.SwlibRefImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.VariableImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.visitors.PropsFileTargetValidator;

public class PropertyFileParser {
  /**
   * Declared type names of a variable. When a key names only the variable, with no sub-path, they
   * decide whether the value is read as a configuration GUID, a software library reference or a
   * scalar.
   */
  private static final String CONFIGDATA      = "configData";
  private static final String SWLIBREF        = "swlibRef";
  
  public PropertyFileParser() {
  }
  
  /** 
   * Parse the property file to set the values for GUI DP(from GUI obj.)
   * @param proc,cd,input,m_rb
   * @throws Exception 
   */
  public static void parseData(Procedure proc,ConfigData cd,String input,Connection m_repConn,ResourceBundle m_rb) throws Exception {
    // Loads the file at the given path as Java properties; try-with-resources closes the stream
    // before any value is applied.
    Properties prop = new Properties();
    try (InputStream is = new FileInputStream(input)) {
      prop.load(is);
    }
    try {
      parseData(proc, cd, prop, m_repConn,m_rb);
    } catch (Exception e) {
      throw e;
    }
  }

  /**
   * Parse the property file to set the values for DP.
   * @param proc,cd,prop,m_rb
   * @throws Exception 
   */
  public static void parseData(Procedure proc,ConfigData cd,Properties prop,Connection m_repConn,ResourceBundle m_rb) throws PAFException, Exception {
    Enumeration en = prop.propertyNames();
    List<String> datalist = Collections.list(en);
    // Keys are sorted with DataComparator, so numeric segments follow their value and name/type
    // segments lead their siblings.
    Collections.sort(datalist, new DataComparator());
    //Constructing the collection of all the bindingstepnames and their unbound variable names
    //Then check the given key-value is valid or not
    String key = "";
    String vvalue = "";
    Set<String> creNameSet = new HashSet<String>();
    // Credential usage names from every target list definition, nested ones included, tell
    // setValue which trailing key segments hold credential values.
    List<TargetListDef> tlistdefs = proc.getTargetListDefs();
    visitTargetList(tlistdefs, creNameSet);
    List<Step> steplist = proc.getEnabledSteps();
    
    Set<String> bindingStepnames = new HashSet<String>();
    Map<String, ProcedureImpl> embdStepnames = new HashMap<String, ProcedureImpl>();
    List<VariableDef> unboundvdeflist = new ArrayList<VariableDef>();

    Set<String> unboundvnames = new HashSet<String>();
    
    // Only enabled steps are scanned. Embedded procedure steps are kept by name with their bound
    // procedure for UNBOUND recursion, and binding steps contribute their step name and their
    // unbound variable definitions.
    for (Step step : steplist) {
      if (step instanceof ProcedureStepImpl) {
        ProcedureImpl embedProc = ((ProcedureStepImpl)step).getBoundProcedure();
        embdStepnames.put(step.getName(), embedProc);
        
      } else if (step instanceof BindingStepImpl) {
        unboundvdeflist.addAll(((BindingStepImpl)step).getUnboundVariableDefs());
        bindingStepnames.add(step.getName());
      }
    }

    for (VariableDef unboundvdef:unboundvdeflist) {
      unboundvnames.add(unboundvdef.getName());
    }

    // First pass: each key whose last dot segment is "type", in any case, stores its value under
    // the key without that segment. For example, "tl.0.type=host" gives the entry "tl.0" ->
    // "host", which later resolves PREF credentials for keys under "tl.0".
    Map<String,String> typeMap = new HashMap<String,String>();
    for (String line : datalist) {
        if (line.trim().startsWith("#") || line.length() == 0 || line.trim() == null) {
          // ignore comments, empty lines and null lines
        } else {
        key = line.trim();
        vvalue = prop.getProperty(key).trim();

        // only keys ending with "type" are collected
        String[] temp = key.split("\\.");
        if ((temp.length == 0) || ! temp[temp.length -1].equalsIgnoreCase("type")) {
          continue ;
        }
        int lastIndex = key.lastIndexOf(".");
        //Populating the map with the key prefix and its type value
        typeMap.put(key.substring(0, lastIndex), vvalue);
      }
    }

    // The second pass runs only after typeMap is complete, so a credential key finds its target
    // type wherever it falls in the sorted order; the warnings returned by setValue are discarded
    // here.
    for (String line : datalist) {
      if (!line.startsWith("#") &&line.trim().length() != 0 && line.trim() != null) {
        key = line.trim();
        vvalue = (prop.getProperty(line)).trim();

        setValue(cd,key,vvalue,creNameSet,bindingStepnames,embdStepnames,unboundvnames,unboundvdeflist,typeMap,m_repConn,m_rb);
      }
    }
    
  }
  
  /**
   * Recursively gathers the usage name of every credential usage definition of each target list
   * and its nested target lists into creName; duplicates collapse in the set.
   */
  private static void visitTargetList(List<TargetListDef> tlist, Set<String> creName) {
    List<TargetListDef> nesttlist = new ArrayList<TargetListDef>();
    List<CredentialUsageDef> clist = new ArrayList<CredentialUsageDef>();
    for (TargetListDef tlistdef : tlist) {
      clist = tlistdef.getCredentialUsageDefs();
      for (CredentialUsageDef cdef : clist) {
        creName.add(cdef.getUsage());
      }
      nesttlist = tlistdef.getTargetListDefs();
      if (nesttlist.size() != 0) {
        visitTargetList(nesttlist, creName);        
      }
    }    
  }
  
  /** 
   * Method to set the values
   * @param cd,key,vvalue,creNameSet,bindingStepnames,unboundvnames,unboundvdeflist,m_rb
   * @throws PAFException 
   * @throws Exception 
   */
  private static String setValue(ConfigData cd,String key, String vvalue,Set<String> creNameSet,
      Set<String> bindingStepnames,Map<String,ProcedureImpl> embdStepnames,
      Set<String> unboundvnames,List<VariableDef> unboundvdeflist,
      Map<String,String> typeMap,Connection m_repConn,ResourceBundle m_rb) throws PAFException, Exception {
    // Passes no credential cache, so each credential value builds its own reference.
    return setValue( cd, key, vvalue, creNameSet, bindingStepnames, embdStepnames, unboundvnames,
        unboundvdeflist, typeMap,m_repConn, m_rb, null);
  }
  
  /**
   * Applies one key/value pair and returns any warning text. An unknown variable yields a warning,
   * not an exception, while malformed credentials, unknown steps or unknown unbound names throw.
   */
  private static String setValue(ConfigData cd,String key, String vvalue,Set<String> creNameSet,
      Set<String> bindingStepnames,Map<String,ProcedureImpl> embdStepnames,
      Set<String> unboundvnames,List<VariableDef> unboundvdeflist,
      Map<String,String> typeMap,Connection m_repConn,ResourceBundle m_rb,
      HashMap<String, EMCredentialReference> cachedCreds) throws PAFException, Exception {
      StringBuilder warningMsg = new StringBuilder();
      String errMsg = "";
      String stepname = "";
      String vname = "";
      String vkey = "";
      int index = 0;
      // The key is split at its first dot: "tl.0.creds" gives variable "tl" and sub-path
      // "0.creds", while a key with no dot is a bare variable name with an empty sub-path.
      index = key.indexOf('.');
      if (index != -1) {
        vname = key.substring(0,index).trim();
        vkey = key.substring(index+1).trim();
      } else {
        vname = key;
      }
      // lastkey is the final segment of the sub-path ("creds" above). An empty sub-path splits to
      // one empty segment, so lastkey is then the empty string.
      String[] keyelem = vkey.split("\\.");
      String lastkey = "";
      if (keyelem.length != 0) {
        lastkey  = keyelem[keyelem.length -1].trim();
      }
      Variable var = cd.getVar(vname);

        if (var == null) {
          warningMsg.append(m_rb.getString("VAR_NOT_EXIST") + vname +". " + m_rb.getString("IGN_NON_EXIST_VAR")); 
        } else {
          //In Case of configdata | Target, but sometimes thru' contains and credentialusage. 
          if (!vname.equalsIgnoreCase("UNBOUND") && lastkey != null && creNameSet.contains(lastkey)) {
            //Logic for setting credentialusage value(for pref or named credential) 
            String[] creValue = vvalue.split(":");
            String creType = "";
            String creOwner = "";
            String creName = "";
            // Credential values are TYPE:OWNER:NAME or TYPE:NAME, and each part is cut at its
            // first backslash and trimmed. So "NAME:owner1:cred1" gives type NAME, owner owner1
            // and name cred1, while "PREF:set1" gives type PREF, name set1 and an empty owner.
            if (creValue.length == 3) {
              index = creValue[0].indexOf("\\");
              if (index != -1) {
                creType = creValue[0].substring(0,index).trim();
              } else {
                creType = creValue[0].trim();
              }

              index = creValue[1].indexOf("\\");
              if (index != -1) {
                creOwner = creValue[1].substring(0,index).trim();
              } else {
                creOwner = creValue[1].trim();
              }

              index = creValue[2].indexOf("\\");
              if (index != -1) {
                creName = creValue[2].substring(0,index).trim();
              } else {
                creName = creValue[2].trim();
              }
            } else if (creValue.length == 2) {
              index = creValue[0].indexOf("\\");
              if (index != -1) {
                creType = creValue[0].substring(0,index).trim();
              } else {
                creType = creValue[0].trim();
              }

              index = creValue[1].indexOf("\\");
              if (index != -1) {
                creName = creValue[1].substring(0,index).trim();
              } else {
                creName = creValue[1].trim();
              }
            } else {
              // Any other number of colon-separated parts, such as a value with no colon at all,
              // is rejected with a PAFException.
              errMsg = m_rb.getString("INVALID_CRED_USAGE");
              throw new PAFException (warningMsg.toString() + errMsg);
            }
            EMCredentialReference creRef = null;
            // A cached reference is reused when the same full value string was seen earlier in
            // this parse; with no cache, or on a miss, a new reference is built.
            if (cachedCreds == null ||
                (creRef = cachedCreds.get(vvalue)) == null) {
              if ((creType != null) && creType.equalsIgnoreCase("PREF")) {
                //Logic for getting value from the passed in key and typeMap
                String matchString = key.substring(0, key.lastIndexOf("."));
                String targetType = typeMap.get(matchString);
                creRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType,
                    creName, null, EMCredentialObjectFactory.createDefaultActivity());
              } else if (creType.equalsIgnoreCase("NAME")) {
                // For NAME, the owner and name identify a named credential; any type other than
                // PREF or NAME throws.
                creRef = EMCredentialObjectFactory.
                    createCredentialReferenceUsingNamedCred(creOwner, creName, null,
                        EMCredentialObjectFactory.createDefaultActivity());
              } else {
                // non NAME/PREF is not supported
                errMsg = m_rb.getString("CRED_ONLY_NAMED_PREF");
                throw new Exception (warningMsg.toString() + errMsg);
              }
            }
            //Cache the credential reference for later keys with the same value
            if (cachedCreds != null) {
              // The reference is stored even on a cache hit, keyed by the raw value, so later keys
              // with an identical value share it.
              cachedCreds.put(vvalue, creRef);
            }
            // Each reference is saved through the credential service on the repository connection
            // before the variable is set at the sub-path, and this happens for cache hits too.
            EMSecurityContext.getSecurityContext().getCredentialService().
            saveCredentialReference(m_repConn,creRef);
            ((VariableImpl)var).setValueWithException(vname, vkey, creRef);
          } else      
            if (vname.equalsIgnoreCase("UNBOUND")){
              // UNBOUND keys have the form UNBOUND.step.rest, so "UNBOUND.inner1.tl.0.creds" gives
              // step "inner1" and unbound key "tl.0.creds".
              stepname = vkey.substring(0, vkey.indexOf("."));
              String unboundKey = vkey.substring(vkey.indexOf(".") + 1).trim();
              if (embdStepnames.keySet().contains(stepname)) {
                ConfigData innerCD = cd.getInnerConfigData(stepname);
                ProcedureImpl p = embdStepnames.get(stepname);
                // For an embedded procedure step the rest of the key is applied to that step's
                // inner config data, recursively.
                // The step's type keys are passed on without the leading UNBOUND.step part, so
                // they match the nested keys.
                String typePrefix = vname + "." + stepname + ".";
                // With typePrefix "UNBOUND.inner1.", a typeMap entry "UNBOUND.inner1.tl.0" becomes
                // "tl.0", which matches what the PREF lookup derives from the nested key
                // "tl.0.creds".
                Map<String,String> innerTypeMap = new HashMap<String,String>();
                for (Map.Entry<String,String> entry : typeMap.entrySet()) {
                  if (entry.getKey().startsWith(typePrefix)) {
                    innerTypeMap.put(entry.getKey().substring(typePrefix.length()), entry.getValue());
                  }
                }
                // The nested call applies the rest of the key to the embedded step's inner
                // ConfigData, and its warnings are appended to this call's.
                warningMsg.append(setEmDBUboundVars(innerCD,p,unboundKey,vvalue,innerTypeMap,m_repConn,m_rb));
              } else {
                // For a step that is not embedded, the name must belong to an enabled binding step
                // and the unbound key must name one of the collected unbound variables.
                if (!bindingStepnames.contains(stepname)) {
                  errMsg = m_rb.getString("DP_NOT_HAVE_STEP_WITH_NAME") + stepname;
                  throw new PAFException (warningMsg.toString() + errMsg); 
                } else
                  if (!unboundvnames.contains(unboundKey)) {
                    errMsg = m_rb.getString("DP_NOT_HAVE_UNBOUNDV") + unboundKey;
                    throw new Exception (warningMsg.toString() + errMsg);
                  } else {
                    // Every collected definition with that name is set, from any binding step and
                    // not only the one named in the key; the value is stored as a scalar.
                    Iterator unboundvdeflistit=unboundvdeflist.iterator();
                    while(unboundvdeflistit.hasNext()) {
                      VariableDef unbvdef = (VariableDef)unboundvdeflistit.next();
                      if (unbvdef.getName().equals(unboundKey)) {
                        cd.setValue(unbvdef,new ScalarDataImpl(vvalue));
                      }
                    }
                  }
              }
            } else {
              //if user specify the configdata | swlibres id but not any sub keys, 
              //It will be problem, so in that case simply assign the given val(id) by using setval
              if (vkey != null && vkey.length() != 0) {
                ((VariableImpl)var).setValueWithException(vname, vkey, vvalue);
              } else {
                // With no sub-path, the variable's declared type decides: configData loads a
                // stored procedure configuration using the value as its GUID, swlibRef parses
                // "path,version", and anything else becomes a scalar.
                if (((VariableImpl)var).getDef().getTypeName().equals(CONFIGDATA)) {
                  ProcedureConfigurationImpl cdp=null;
                  try {
                    // A SQLException from the repository lookup is turned into a PAFException
                    // naming the GUID.
                    cdp = PAFDataSource.instance().getProcedureConfiguration(vvalue);
                  } catch(SQLException sqle) {
                    errMsg = "Procedure Configuration with GUID " + vvalue + " is not found in repository. Please make sure the value is correct and try again.";
                    throw new PAFException (warningMsg.toString() + errMsg); 
                  }
                  var.setValue(cdp.getConfigData());
                } else if (((VariableImpl)var).getDef().getTypeName().equals(SWLIBREF)) {
                  SwlibRefImpl swlib = createSwlibRef(vvalue);
                  var.setValue(swlib);                  
                } else {
                  var.setValue(new ScalarDataImpl(vvalue));
                }
              }
            }
        }
    // Only the unknown-variable warning, or warnings from a nested embedded-step call, reach this
    // return.
    return warningMsg.toString();
  }
  
  /** 
   * Method to set the outer and inner (children of outer)configData unbound variables
   * @param cd,p,key,vvalue,typeMap,m_rb
   * @throws Exception 
   */
  private static String setEmDBUboundVars(ConfigData cd, ProcedureImpl proc, String key, String vvalue,
      Map<String,String> typeMap,Connection m_repConn,ResourceBundle m_rb) throws Exception {
    // Builds, for the embedded procedure, the same credential usage names, binding step names,
    // embedded step map and unbound definitions that the top-level parse builds, then applies the
    // key through the uncached setValue.
    try {
      Set<String> creNameSet = new HashSet<String>();
      List<TargetListDef> tlistdefs = proc.getTargetListDefs();
      visitTargetList(tlistdefs, creNameSet);
      List<Step> steplist = proc.getEnabledSteps();
      
      Set<String> bindingStepnames = new HashSet<String>();
      Map<String, ProcedureImpl> embdStepnames = new HashMap<String, ProcedureImpl>();
      List<VariableDef> unboundvdeflist = new ArrayList<VariableDef>();

      Set<String> unboundvnames = new HashSet<String>();
      
      for (Step step : steplist) {
        if (step instanceof ProcedureStepImpl) {
          ProcedureImpl embedProc = ((ProcedureStepImpl)step).getBoundProcedure();
          embdStepnames.put(step.getName(), embedProc);
          
        } else if (step instanceof BindingStepImpl) {
          unboundvdeflist.addAll(((BindingStepImpl)step).getUnboundVariableDefs());
          bindingStepnames.add(step.getName());
        }
      }

      for (VariableDef unboundvdef:unboundvdeflist) {
        unboundvnames.add(unboundvdef.getName());
      }

      // Embedded steps nested deeper recurse again through setValue's UNBOUND branch, one level
      // per embedded step.
      return setValue(cd,key,vvalue, creNameSet, bindingStepnames, embdStepnames, unboundvnames,
          unboundvdeflist, typeMap,m_repConn, m_rb);
    } catch (Exception e) {
      throw e;
    } 
  }

  /** 
   * Parse the property file to set the values for DP. used for the CLI & OSB commands impl.
   * @param proc,cd,data,m_rb
   * @throws Exception 
   */
  public static String parseDataString(Procedure proc,ConfigData cd, String data, Connection m_repConn,ResourceBundle m_rb) throws PAFException, Exception {
    try {
      String[] dataarr1 = data.split("\\n");
      // Lines are sorted in place in the list backed by the split array. DataComparator compares
      // only the part before "=", and the whole line breaks ties.
      List<String> datalist = Arrays.asList(dataarr1);
      StringBuilder errMsg = new StringBuilder();
      Collections.sort(datalist, new DataComparator());
      //Constructing the collection of all the bindingstepnames and their unbound variable names
      //Then check the given key-value is valid or not
      String key = "";
      String vvalue = "";
      Set<String> creNameSet = new HashSet<String>();
      List<TargetListDef> tlistdefs = proc.getTargetListDefs();
      visitTargetList(tlistdefs, creNameSet);
      List<Step> steplist = proc.getEnabledSteps();
      
      Set<String> bindingStepnames = new HashSet<String>();
      Map<String, ProcedureImpl> embdStepnames = new HashMap<String, ProcedureImpl>();
      List<VariableDef> unboundvdeflist = new ArrayList<VariableDef>();
  
      Set<String> unboundvnames = new HashSet<String>();
      
      for (Step step : steplist) {
        if (step instanceof ProcedureStepImpl) {
          ProcedureImpl embedProc = ((ProcedureStepImpl)step).getBoundProcedure();
          embdStepnames.put(step.getName(), embedProc);
          
        } else if (step instanceof BindingStepImpl) {
          unboundvdeflist.addAll(((BindingStepImpl)step).getUnboundVariableDefs());
          bindingStepnames.add(step.getName());
        }
      }
  
      for (VariableDef unboundvdef:unboundvdeflist) {
        unboundvnames.add(unboundvdef.getName());
      }
  
      int keyindex = 0;
      //In case of CLI/OSB - Target assoc. Typemap changes
      //All the parameters are not specified in commandfile to specify the cre association.
      //So, for CLI mode, for k-v validation, target name is required which won't be provided earlier.
      //so, we need to evaluate the type value and feed into target name key to set cre usage.
      //All the k-v names are sorted beforehand, so name and type keys come first.
      Map<String,String> typeMap = new HashMap<String,String>();
      for (String line : datalist) {
        // Lines that start with "#", are empty or have no "=" are skipped in both passes. The key
        // is the text before the first "=" and the value is everything after it, both trimmed.
        if (line.startsWith("#") || line.length() == 0 || line.trim() == null || !line.contains("=")) {
          // ignore comments, empty lines and lines without a value
        } else {
            keyindex = line.indexOf("=");
            key = line.substring(0,keyindex).trim();
            vvalue = line.substring(keyindex + 1).trim();
            // only keys ending with "type" are collected
            String[] temp = key.split("\\.");
            if ((temp.length == 0) || ! temp[temp.length -1].equalsIgnoreCase("type")) {
              continue ;
            }
            int lastIndex = key.lastIndexOf(".");
            //Populating the map with the key prefix and its type value
            typeMap.put(key.substring(0, lastIndex), vvalue);
          }
        }
        
      // The props-file target validator is enabled for the whole value pass, and the finally block
      // turns it off again whether the pass returns or throws.
      PropsFileTargetValidator.instance().enable();
      // Credential references are cached by their raw value across all lines of this call, so
      // repeated credential values reuse one reference object.
      HashMap<String, EMCredentialReference> cachedCreds =
        new HashMap<String, EMCredentialReference>();
      for (String line : datalist) {
        if (line.startsWith("#") || line.trim().length() == 0 || line.trim() == null || !line.contains("=")) {
          // ignore comments, empty lines and lines without a value
        } else {
          keyindex = line.indexOf("=");
          key = line.substring(0,keyindex).trim();
          vvalue = line.substring(keyindex + 1).trim();
          // Warning texts from every line are concatenated into the returned string.
          errMsg.append(setValue(cd,key,vvalue,creNameSet,bindingStepnames,embdStepnames,unboundvnames,unboundvdeflist,
                                 typeMap,m_repConn,m_rb,cachedCreds));
        }
      }
      cachedCreds.clear(); // Make sure we free up memory as soon as possible
      return errMsg.toString();
    } catch (PAFException pe) {
      throw pe;
    } finally {
      // Always disable the target validator again
      PropsFileTargetValidator.instance().disable();
    }
  }
  
  /**
   * To create SwlibRefImpl
   */
  private static SwlibRefImpl createSwlibRef(String value) {
      String path = null;
      String version = null;

      // A null value gives a reference with a null path and version. Otherwise the text before the
      // first comma is the path, and the second part is the version only when there are exactly
      // two parts: "/lib/a, 2" gives path "/lib/a" and version "2", while "/lib/a" or "x,y,z" give
      // no version.
      if(value != null) {
          String[] swlib = value.split(",");
          path = swlib[0].trim();
          if(swlib.length == 2){
              version = swlib[1].trim();
          }
      }

      SwlibRefImpl swlibRef = new SwlibRefImpl(path, version);
      return swlibRef;

  }

  //Implementation of Comparator interface for sorting the given input..
  private static class DataComparator implements Comparator {
    /**
     * Segments named name or type, in any case, are ordered before other segments at the same
     * depth.
     */
    private boolean isNameOrType(String token) {
      return "name".equalsIgnoreCase(token) || 
        "type".equalsIgnoreCase(token);
    }

    /**
     * Orders keys segment by segment, so that within one group name and type keys come before the
     * others and numbered entries follow numeric order.
     */
    public int compare(Object o1, Object o2) {
      String s1 = (String)o1;
      String s2 = (String)o2;
      String key1 = "";
      String key2 = "";
      
      // Text after the first "=" is dropped, so property lines and bare keys compare by their key
      // part alone.
      if (s1.contains("=")) {
        key1 = s1.substring(0, s1.indexOf("="));
      } else {
        key1 = s1;
      }

      if (s2.contains("=")) {
        key2 = s2.substring(0, s2.indexOf("="));
      } else {
        key2 = s2;
      }

      String[] a = key1.split("\\.");
      String[] b = key2.split("\\.");
      int int_a, int_b;

      for (int i = 0; i < a.length && i < b.length; i++) {
        // Two all-digit segments compare by value, so "tl.10" sorts after "tl.2". A digit run too
        // large for an int makes new Integer throw NumberFormatException.
        if (a[i].matches("^[0-9]+$") && b[i].matches("^[0-9]+$")) {
          // numeric tokens are compared by value
          int_a = (new Integer(a[i])).intValue();
          int_b = (new Integer(b[i])).intValue();
          if (int_a > int_b) {
            return 1;
          } else if (int_a < int_b) {
            return -1;
          } 
        } else {
          boolean isNameOrTypeA = isNameOrType(a[i]);
          boolean isNameOrTypeB = isNameOrType(b[i]);
          // When only one side is name or type, that side wins, so "tl.0.type" precedes
          // "tl.0.creds". When both or neither are, differing segments fall back to
          // String.compareTo.
          if (isNameOrTypeA && !isNameOrTypeB) { // name and type tokens sort first
            return -1;
          } else if (!isNameOrTypeA && isNameOrTypeB) {
            return 1;
          }
          
          if (!a[i].equals(b[i])) {
            return a[i].compareTo(b[i]);
          }
        }
      }

      // If all shared segments are equal, the full strings are compared, so a bare key that is a
      // dot-prefix of another sorts first, as "a.b" does before "a.b.c".
      return s1.compareTo(s2);
    }
  } 
}
