package oracle.sysman.emx.service.remoteOpService;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.sec.credstore.EMActivityImpl;
import oracle.sysman.core.sec.credstore.EMCredentialInfoImpl;
import oracle.sysman.core.sec.credstore.EMCredentialReferenceForNewCredImpl;
import oracle.sysman.core.sec.credstore.EMCredsExtraInfoImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.emx.service.cmdExec.Cmd;
import oracle.sysman.emx.service.cmdExec.CmdExecManager;
import oracle.sysman.emx.service.cmdExec.CmdExecStatus;
import oracle.sysman.util.jdbc.JDBCUtil;

public class RemoteOpServiceCommon
{
  private WebServiceUtil wsUtil = null;
  RemoteOpServiceCommon(WebServiceUtil wsUtil) {
    this.wsUtil = wsUtil;
  }
  
  
  public PerformOperationResult performOperation(String targetName, String targetType, String command, 
                                                 List<OpParameter> parameter,List<OpCredential> credential, 
                                                 long timeout, String inputParamTemplate) {
    Connection repConn = null;
    try {
      repConn = wsUtil.getConnection();
      Target target = new Target(targetName,targetType);
      Parameter[] params = parseParams(parameter);

      Cmd cmd = new Cmd(target, command, inputParamTemplate);
      cmd.addVariables(params);
      if (credential != null && credential.size() > 0) {
          //Get credential Service from SecurityContext
          EMSecurityContext.getSecurityContext();
          EMCredentialService credSvc = EMSecurityContext.getCredentialService(); 
          for (OpCredential opCred:credential) {
              if (opCred != null) {
                EMCredentialReference credRef = null;
                if (opCred.getCredGuid() != null && opCred.getCredGuid().compareTo("") > 0) {
                  credRef = credSvc.getCredentialReference(opCred.getCredGuid());
                  Target tgt = new Target(opCred.getTargetName(), opCred.getTargetType());
                  cmd.addCredential(tgt, opCred.getUsage(), credRef, opCred);
                } else {
                  String authType = (opCred.getCredType().compareTo("HostCreds") == 0)?"host":opCred.getTargetType();
                  EMCredentialImpl credImpl = new EMCredentialImpl(authType, opCred.getCredType(), opCred.getCredValuesAsAtt());
                  EMCredentialInfoImpl credentialInfo = new EMCredentialInfoImpl();
                  credentialInfo.setCredName(opCred.getCredSetName());
                  credentialInfo.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);
                  credentialInfo.setTargetName("");
                  credentialInfo.setTargetType(targetType);
                  EMCredsExtraInfoImpl credsExtra = new  EMCredsExtraInfoImpl(new  HashMap<String, String>());
                  EMActivity credsActivity = EMActivityImpl.getDefaultActivity();
                
                  credRef = new EMCredentialReferenceForNewCredImpl(credImpl, credentialInfo, credsExtra, credsActivity);
                
                  credSvc.saveCredentialReference(repConn,credRef);
                  repConn.commit();
                  Target tgt = new Target(opCred.getTargetName(), opCred.getTargetType());
                  cmd.addCredential(tgt, opCred.getUsage(), credRef, opCred);
                }
              }
            }
      }
      CmdExecManager mgr = new CmdExecManager(wsUtil.getConnection(), cmd);
      CmdExecStatus cmdExecStatus = mgr.executeRemoteCommand();
      String status = (cmdExecStatus.status == 0)?"Succeeded":"Failed";
      return new PerformOperationResult(status, cmdExecStatus.status, cmdExecStatus.output);
    } catch (Throwable ex) {
      String errText = "Unhandled exception in RemoteOpService.performOperation"; 
       wsUtil.logError(errText, ex);
      return new PerformOperationResult("Failed", -1, errText + ": " + ex.toString());
    } finally {
      if (repConn != null) {
        JDBCUtil.close(repConn);
      }
    }  
  }

   /**
    * Converts the operation parameters into CmdExecMgr Parameters.
    * Only LITERAL and PSCRIPT parameters are supported; the first value
    * of each parameter is used.
    *
    * @param opParams The operation parameters.
    * @return         The parameters to be used with the CmdExecMgr.
    */
    private Parameter[] parseParams(List<OpParameter> opParams) {
      if (opParams == null) { return (new Parameter[0]); }
      Parameter[] params = new Parameter[opParams.size()];
      for (int i=0; i<opParams.size(); i++) {
        OpParameter opParam = opParams.get(i);
        if (opParam != null) {
          if (opParam.getParamType() == OpParamType.LITERAL) {
            params[i] = new Parameter("literal", opParam.getParamValue().get(0));
          } else if (opParam.getParamType() == OpParamType.PSCRIPT) {
            params[i] = new Parameter("pscript", opParam.getParamValue().get(0));
          } else {
            throw new java.lang.IllegalArgumentException("Unsupported parameter type: " + opParam.getParamType());
          }
        }
      }
      return params;
    }
}
