/*
 * Declares a job element view: trust, target type and type attributes, plus parameter info,
 * target, credential binding and parameter list parts.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface JobT extends SchedulableEntity {
    void setTrusted(String value);
    String getTrusted();
    
    void setTargetType(String value);
    String getTargetType();
    
    void setType(String value);
    String getType();
    
    void setParamInfo(ParamInfoT value);
    ParamInfoT getParamInfo();
    
    void setTargetList(TargetListT value);
    TargetListT getTargetList();
    
    void setCredList(CredentialBindingListT value);
    CredentialBindingListT getCredList();
    
    void setParamList(ParamListT value);
    ParamListT getParamList();
    
}
