/*
 * Declares the accessors for a privilege entry: name, type, target-names and target-types
 * parameter strings, an evaluate-at-submission flag, and a list of nested target elements.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

public interface PrivilegeT {
   
   /**
    * Joins TargetT with javax.xml.bind.Element, so each entry in getTarget's list can be handled
    * both as target data and as a bound XML element.
    */
   public static interface Target extends TargetT, Element {
   }
   
   public void setTargetNamesParam(String targetNamesParam);
   public String getTargetNamesParam();
   public void setName(String name);
   public String getName();
   public void setType(String type);
   public String getType();
   public void setEvaluateAtSubmission(boolean evaluateAtSubmission);
   public boolean isEvaluateAtSubmission();
   public void setTargetTypesParam(String targetTypesParam);
   public String getTargetTypesParam();
   /**
    * The raw List carries the nested target elements. PrivilegeTImpl.TargetImpl is the
    * implementation it builds for them.
    */
   public List getTarget();
}
