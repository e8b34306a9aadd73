/*
 * Parameter-list contract: an allParams flag plus a list of param elements, typed
 * ParamListT.Param.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

public interface ParamListT
{

   void setAllParams(boolean value);

   boolean isAllParams();

   List getParam();

   public interface Param
      extends ParamT, Element
   {
   }

}
