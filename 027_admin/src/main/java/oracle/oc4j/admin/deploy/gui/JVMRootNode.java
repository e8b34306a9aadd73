/*
 * Non-leaf tree node listing the Java VMs of a ProprietaryTarget, with one StatsNode child per
 * JVMInfo the target returns, each labelled by that JVM's getnode value.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.Target;

import oracle.oc4j.admin.deploy.spi.JVMInfo;
import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;

public class JVMRootNode extends ViewableJTreeNodeSupport {
  protected String _viewHeaderString;
  protected Target _target;

  public JVMRootNode(Target target) {
    _viewHeaderString = "Java VMs under J2EE Server " + target.getName();
    _target = target;
  }

  public String viewHeaderString() {
    return _viewHeaderString;
  }

  public String toString() {
    return "Java VMs";
  }

  public void buildChildJTree() {
    ProprietaryTarget pt = (ProprietaryTarget)_target;
    // The VMs are queried from the target each time the children are built, so a rebuild shows the
    // current set.
    JVMInfo[] jvms = pt.getJVMs();
    for (int j = 0; j < jvms.length; j++)
      addJTreeChild(new StatsNode(jvms[j].getnode(), "JMVs", jvms[j]));
  }

  public boolean leaf() {
    return false;
  }
}
