/*
 * Declares a schedulable entity that adds parameter info and a parameter list.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface LibraryJobT extends SchedulableEntity {
    
    void setParamInfo(ParamInfoT value);
    ParamInfoT getParamInfo();
    
    void setParamList(ParamListT value);
    ParamListT getParamList();
    
}
