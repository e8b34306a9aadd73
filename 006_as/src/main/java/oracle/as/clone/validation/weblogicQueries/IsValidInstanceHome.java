package oracle.as.clone.validation.weblogicQueries;

import java.io.File;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.OracleHomeUtil;
import oracle.as.clone.util.StringUtil;

/**
 * 
 * This class has methods to check if Instance home is valid.
 *
 */
public class IsValidInstanceHome {
  
  /**
   * This method takes input a instance home and checks is it is a valid instance home.
   * To check if it is a valid  instance home , It first checks if <instance_home>/config/OPMN/opmn
   * exist. if opmn dir exists then it checks if instance.properties exists, if it exists then
   * this contains the information about oracle home which was used to create the instance.
   * @param instanceHomeLoc
   * @return
   */
  public static boolean isInstanceHomeValid(String instanceHomeLoc) {
    // Both opmn.xml and instance.properties under config/OPMN/opmn must be regular files of
    // non-zero size; an empty or missing directory fails first.
    boolean isDirectoryNotEmpty = FileUtil.isDirNotEmpty(instanceHomeLoc, true);
    if (!isDirectoryNotEmpty) {
      return false;
    }

    // now check that the instacne is configured.
    // To check if instance is configured or not check that teh below
    // files exist and they non zero size ?
    String opmnXml =
      instanceHomeLoc + File.separator + "config" + File.separator + "OPMN" + File.separator + "opmn" +
      File.separator + "opmn.xml";
    
    String instanceProps =
      instanceHomeLoc + File.separator + "config" + File.separator + "OPMN" + File.separator + "opmn" +
      File.separator + "instance.properties";

    boolean isValidInstanceHome = false;
    if (FileUtil.isAFileAndNonZeroSize(opmnXml) && FileUtil.isAFileAndNonZeroSize(instanceProps)) {
      isValidInstanceHome = true;
    }
    
    if (!isValidInstanceHome) {
      CloneLogger.logTraceMessage("Eitehr opmn.xml at "+opmnXml+"  or instance.properties at "+instanceProps+" does not exist.");
    }
    
    return isValidInstanceHome;
  }
  
  /**
   * The method checks for following ;
   * 1. That the Instance home is valid.
   * 2. That the OH that is used by this instance is a valid OH.
   * @param instanceHomeLoc
   * @return
   * @throws Exception
   */
  public static boolean isInstanceHomeAndItsOHValid(String instanceHomeLoc) throws Exception {
    boolean isInstanceHomeValid = isInstanceHomeValid(instanceHomeLoc);
    
    if (!isInstanceHomeValid) {
      return isInstanceHomeValid;
    }
    
    // get oracle_home using the instance
    String oracleHomeLoc = new GetInstanceInfoFromInstanceHome().getOracleHomeFromInstanceHome(instanceHomeLoc);
    CloneLogger.logTraceMessage(" The instance  "+instanceHomeLoc+" is already configured using Oracle home "+oracleHomeLoc);
    boolean status = isValidOH(oracleHomeLoc);
    if (!status) {
      CloneLogger.logTraceMessage("Oracle home "+oracleHomeLoc+"  is invalid.");
    }
      return status;
      
  }
  
  
  /**
   * Hard-coded path for manual runs; it takes no arguments.
   */
  public static void main(String[] args) {
    boolean status = IsValidInstanceHome.isInstanceHomeValid("G:/inst1");
    
    System.out.println("[CLONE] status = "+status);
  }
  
  /**
   * If a OH is valid  then 
   *  1. It should not be empty.
   *  2. If it is a unix based OH then It oraInst.loc file should exist or it non zero size.
   *  3. It does have a "TopLevelComponent_Name"
   *  4. It does have a "TopLevelComponent_Version"
   *  
   *  other OH is going to be invalid.
   * @param ohLoc
   * @return
   * @throws Exception 
   */
  public static boolean isValidOH(String ohLoc) throws Exception {
    // An empty Oracle home fails first, before any file lookups.
    if (FileUtil.isDirEmpty(ohLoc, true)) {
      return false;
    }
    String file = ohLoc + File.separator + "oraInst.loc";
    // Check if the oraInst.loc exist and it non zero size.
    if (CloningConstants.isUnix && !FileUtil.isAFileAndNonZeroSize(file)) {
      return false;
    }

    String topComponentName = OracleHomeUtil.getTopComponentNameFromOracleHome(ohLoc);
    String topComponentVersion = OracleHomeUtil.getTopComponentVersionFromOracleHome(ohLoc);
    
    // Both the top-level component name and version must be non-empty.
    if (StringUtil.isEmpty(topComponentName) || StringUtil.isEmpty(topComponentVersion)) {
      return false;
    }
    
    return true;
  }
}
