/*
 * Parameter-info contract: a list of paramSource children, each typed as ParamInfoT.ParamSource.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

public interface ParamInfoT
{
   List getParamSource();

   public interface ParamSource
      extends ParamSourceT, Element
   {
   }

}
