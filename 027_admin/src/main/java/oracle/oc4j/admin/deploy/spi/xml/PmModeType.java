/*
 * Restricts a string config value to the two tags Asynchronous and Synchronous, with Asynchronous
 * as the default.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class PmModeType extends StringTypeBase {

   public static final String ASYNCHRONOUS = "Asynchronous";
   public static final String SYNCHRONOUS = "Synchronous";

   private static final String[] TAGS = {ASYNCHRONOUS, SYNCHRONOUS};

   public PmModeType() {
     this(null);
   }

   public PmModeType(ConfigBeanNode parent) {
     super(parent);
     setTags(TAGS);
     // A bean made by either constructor reads as Asynchronous until setValue is called.
     setDefaultValue(ASYNCHRONOUS);
   }

   public String[] getTags() {
     return super.getTags();
   }

   public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {


}
}
