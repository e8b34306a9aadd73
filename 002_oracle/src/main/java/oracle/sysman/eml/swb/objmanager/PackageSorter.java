package oracle.sysman.eml.swb.objmanager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgFileCopyLog;
import oracle.sysman.emSDK.swb.IDiagPkgIncident;

/**
 * Sorts a package table's rows in place by the named field (each row compares itself with
 * another by that field); a descending sort negates each result.
 */
public class PackageSorter
{
  public static void sortPackages(List<IDiagPackage> packages, final String fieldName, final boolean ascSort)
  {
    Collections.sort(packages, new Comparator<IDiagPackage>()
    {
      public int compare(IDiagPackage p1, IDiagPackage p2)
      {
        int result = p1.compare(p2, fieldName);
        return ascSort ? result : -result;
      }
    });
  }

  public static void sortIncidents(List<IDiagPkgIncident> incidents, final String fieldName, final boolean ascSort)
  {
    Collections.sort(incidents, new Comparator<IDiagPkgIncident>()
    {
      public int compare(IDiagPkgIncident i1, IDiagPkgIncident i2)
      {
        int result = i1.compare(i2, fieldName);
        return ascSort ? result : -result;
      }
    });
  }

  public static void sortPkgFileCopyLog(List<IDiagPkgFileCopyLog> logs, final String fieldName, final boolean ascSort)
  {
    Collections.sort(logs, new Comparator<IDiagPkgFileCopyLog>()
    {
      public int compare(IDiagPkgFileCopyLog l1, IDiagPkgFileCopyLog l2)
      {
        int result = l1.compare(l2, fieldName);
        return ascSort ? result : -result;
      }
    });
  }
}
