/*
 * Fixes the name prefix to "ias" and supplies the deployer and uploader ObjectNames from
 * Constants. Identity and parsing come from DomainBase.
 */
package oracle.oc4j.admin.jmx.shared;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.shared.deploy.Constants;

public abstract class IasDomain extends DomainBase {
  public IasDomain(String host, int rmiPort, String login, String pwd) {
    super(host, rmiPort, login, pwd);
  }

  public IasDomain(String host, int rmiPort) {
    super(host, rmiPort);
  }

  public IasDomain(String domain) {
    super(domain);
  }
  
  public IasDomain(String domain, String login, String pwd) {
    super(domain, login, pwd);
  }

  /**
   * Only another IasDomain can be equal, and it must also have the same secure name.
   */
  public boolean equals(Object obj) {
    if (obj instanceof IasDomain)
      return super.equals(obj);

    return false;
  }

  /**
    Type prefix of domain
   */
  protected final String getDomainPrefix() {
    // Because this method is final, every name built in a DomainBase constructor starts with
    // "ias-".
    return "ias";
  }

  public ObjectName getDeployerName() {
    return Constants.IAS_DEPLOYER_OBJECT_NAME;
  }
  
  public ObjectName getUploaderName() {
    return Constants.IAS_UPLOADER_OBJECT_NAME;
  }  
}
