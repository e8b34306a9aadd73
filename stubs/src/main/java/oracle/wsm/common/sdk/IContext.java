// Stand-in for the web services policy manager's SDK: the context a policy assertion runs in.
package oracle.wsm.common.sdk;

public interface IContext {
}
