/*
 * Declares a list of privilege elements, each typed as PrivilegeT.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface SecurityInfoT   {
  public java.util.List getPrivilege();
  public static interface Privilege extends PrivilegeT, javax.xml.bind.Element {}
}
