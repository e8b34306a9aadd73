/*
 * Declares a container whose single accessor returns the callback entries, each typed as both
 * CallbackT and a JAXB Element.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

// ---------------------------------------------------------------------
/**
* Holds a list of callback records
**/
// ---------------------------------------------------------------------
public interface CallbackListT
{
   List getCallback();


   public interface Callback extends CallbackT,
                                     Element
   {
   }
}
