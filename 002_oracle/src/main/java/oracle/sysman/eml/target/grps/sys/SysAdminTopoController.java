package oracle.sysman.eml.target.grps.sys;

import java.util.Map;

import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.topo.TopoController;
import oracle.sysman.emSDK.topo.TopoDataSource;

/**
 * The system wizard's topology (sysAdminTopoPageType, as GroupsIntg registers it): the system being
 * edited, from its administration object.
 */
public class SysAdminTopoController extends TopoController
{
  public TopoDataSource getTopoDataSource(ServletRequest request, Map keyParams)
  {
    return new SysAdminTopoDataSource();
  }
}
