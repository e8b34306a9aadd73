package oracle.sysman.connector.base.component.action;

import oracle.sysman.connector.base.model.EMModel;
import oracle.sysman.emSDK.job.dtd.Parameter;

public interface Action 
{
  // define the constants
  static final String CLONE_TYPE = "CLONE_TYPE";

  // Job Type defined for the RAC Cluster operations
  // Create RAC Cluster
  static final String s_JOBTYPE_RACCREATION        = "RACCreation";
  
  // Add Instance to a NODE
  static final String s_JOBTYPE_RACADDNODE         = "RACAddNode";
  
  // Delete an Instance from a NODE
  static final String s_JOBTYPE_RACDELETENODE      = "RACDeleteNode";  

  /**
   * Implementations return the response model built for the request; ActionProvisioning answers
   * with a model carrying the submitted job id and execution id.
   */
  public EMModel execute() throws Exception;
  public Parameter[]   buildParams() throws Exception;
}
