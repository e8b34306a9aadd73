/*
 * A string value whose allowed choices are the locations of the JavaMail sessions known for the
 * default application on the connected target. getTags() asks the root's deployment manager,
 * through getDefaultProprietaryTargetModuleID(), each time it is called.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.JavaMailInfo;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;

public class JavaMailLocationType extends StringTypeBase {

  //--------------------------------------------------
  // Constructors
  //--------------------------------------------------

  public JavaMailLocationType() {
    this(null);
  }

  public JavaMailLocationType(ConfigBeanNode parent) {
    super(parent);
  }

  //--------------------------------------------------
  // Other Methods
  //--------------------------------------------------

  public String[] getTags() {
    JavaMailInfo[] javaMailInfo = getJavaMailInfo();

    // With no connection, target, default application or session list, the tags stored earlier are
    // returned unchanged.
    if (javaMailInfo != null)
    {
      String[] tags = new String[javaMailInfo.length];
      for (int n = 0;  n < tags.length; n++)
        tags[n] = new String(javaMailInfo[n].getLocation());

      super.setTags(tags);
    }

    return super.getTags();
  }

  private JavaMailInfo[] getJavaMailInfo()
  {
    ProprietaryTargetModuleID targetModuleID = getDefaultProprietaryTargetModuleID();
    if ( targetModuleID != null )
      return targetModuleID.getJavaMailSessions();
    return null;
  }


  /**
   * Write XML output from this node.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
  }

}
