package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.ListIterator;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;
import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Decides whether a monitoring template entity may be applied, by checking its type meta version
 * against the highest one the repository holds for its target type.
 */
public class MonitoringTemplSUDependancyHandler implements DependencyHandler 
{
    private static final Logger m_log = Logger.getLogger(MonitoringTemplSUDependancyHandler.class);
    
    // The entity/archive attribute constant to  detect backward compatibility
    private static final String etTbkwdCmptblAttr = "backwardcompatible";
    private static final String etTbkwdCmptblFlag = "YES";
    private static final String etTgtTypAttr      = "targettype";
    
    // The entity/archive attribute constant to detect version -t get imported 
    private static final String etMetaVarAttr = "typemetaversion";
    
    // Constants for isApplicable
    private static final String reasonHighTypeMetaVer = "Monitoring template is not compatible because of a higher type meta version";
    /**
     * Used both as the log message and as the reason text returned when the repository lookup
     * fails.
     */
    private static final String exceptionReason = "Exception while trying to fetch Target type max meta version";
    private static final String reasonNoMetaVer = "Type meta version not specified";

    public MonitoringTemplSUDependancyHandler() {
        super();
    } // end constructor
  /**
   * This method is used to determine dependency applicability.
   * Using these are objects, dependency type can decide modes in which it requires to be executed.
   *
   * @param conn connection to the metadata schema
   * @param entity representing the patch information about Selfupdate Entity.
   * 
   * @param mode of operation
   */
    @Override
    public Object[] isApplicable(Connection conn, Entity entity, int mode){
        // Result pair: index 0 is the Boolean verdict, index 1 is the reason text, empty when
        // applicable.
        Object[] ret                   = new Object[2];
        Boolean  isApplicable          = Boolean.TRUE;
        StringBuffer reason            = new StringBuffer("");
        String  bkwrdCmptbl            = null;
        String  tgtTyp                 = null;
        String  typMetaVer             = null;
        String  maxTypeMetaVer         = null;
        // The condition will be true for modes 0, 1 and 2
        if(mode==0 || mode==1 || mode==2 ){
                List<EntityAttribute> attributes    = entity.getAttributeList();
                ListIterator   attribsIter          = attributes.listIterator();
                while (attribsIter.hasNext()) {
                        EntityAttribute eAttribute = (EntityAttribute)attribsIter.next();
                        // If the target type attribute appears more than once, the last value
                        // wins; if it is absent, the lookup runs with null.
                        if(etTgtTypAttr.equals(eAttribute.getName())){
                          tgtTyp = eAttribute.getValue();
                        }
                }
 
                List<EntityCustomParameter> custParams = entity.getCustomParamList();
                ListIterator  custParamsIter           = custParams.listIterator();

                // Names are matched exactly, so only the lower-case parameter names are picked up;
                // for repeats the last value wins.
                while(custParamsIter.hasNext()){
                        EntityCustomParameter eParam = (EntityCustomParameter)custParamsIter.next();
                        if(etTbkwdCmptblAttr.equals(eParam.getName()))  bkwrdCmptbl = eParam.getValue();
                        if(etMetaVarAttr.equals(eParam.getName()))      typMetaVer  = eParam.getValue();
                }
                
             //First do check for TypeMetaVersion. 
                if(null==typMetaVer){
                   isApplicable=Boolean.FALSE;
                   reason.append(reasonNoMetaVer);
                }else{
                  // This is in ideal case. Which means that user is testing/using a certified archive.
                   if( null != bkwrdCmptbl && !"".equals(bkwrdCmptbl) && etTbkwdCmptblFlag.equals(bkwrdCmptbl.toUpperCase()))
                         isApplicable=Boolean.TRUE;
                   else{ // Here the case is where the user runs his own template archive.. and so which he is trying to upgrade
           try{
                       maxTypeMetaVer=getTargetTypeMaxMetaVersion(tgtTyp, conn);
                       // compareVersion is taken as negative when the archive version is lower;
                       // any lower or equal version counts as applicable.
                       int utilComp =  VersionUtil.compareVersion(typMetaVer,maxTypeMetaVer);
                       if(utilComp<=0)    isApplicable = Boolean.TRUE;
                       else{
                                   //  The archive has a higher version of type meta version. So this is not applicable
                                   reason.append(reasonHighTypeMetaVer+
                                                         ". The current type meta version in the repository is: "+maxTypeMetaVer+", while the type meta version mentioned in the entity is: "+typMetaVer);
                           isApplicable=Boolean.FALSE; 
                         }
          }catch(Exception e){
            m_log.finest(exceptionReason,e); 
                       isApplicable=false;
                       reason.append(exceptionReason);
          }
                  }// end if-else Custom Archive check
                }// end if-else
     }
        ret[0]=isApplicable;
        ret[1]=reason.toString();
        return ret;
    }//end isApplicable
    
    /**
     * Returns "0" when the target type has no row; with several rows the last one read wins.
     */
    private String getTargetTypeMaxMetaVersion(String tgtTyp, Connection conn) throws SQLException{
         Connection connection         = conn;
         Exception ex                  = null;
         ResultSet  resultData         = null;
         String maxVersion             = "0"; 
         OracleCallableStatement stmt  = null;
         String query                  = null;
         try{
             query = "select max_type_meta_ver from mgmt_target_types where target_type=? ";

             
         stmt =  (OracleCallableStatement)connection.prepareCall(query);
             stmt.clearParameters();
             stmt.setString(1,tgtTyp);
             resultData = stmt.executeQuery();
         while(resultData !=null && resultData.next()){
           maxVersion=resultData.getString(resultData.findColumn("max_type_meta_ver"));
         }
                 
         }catch(SQLException e){
               throw e;
         }finally {
                // Closes the statement and result set on both the normal and the exception path;
                // the caller's connection is left open.
                JDBCUtil.close(stmt, resultData);
         } 
     return maxVersion; 
    }

} //end class
