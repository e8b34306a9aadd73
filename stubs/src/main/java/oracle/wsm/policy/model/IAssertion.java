// Stand-in for the web services policy manager's policy model: an assertion of a policy, named by its qualified name.
package oracle.wsm.policy.model;

import javax.xml.namespace.QName;

public interface IAssertion {
  QName getQName();
}
