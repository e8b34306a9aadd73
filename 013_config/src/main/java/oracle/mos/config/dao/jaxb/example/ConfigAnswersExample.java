package oracle.mos.config.dao.jaxb.example;

import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.mos.config.dao.jaxb.JaxbHelper;
import oracle.mos.config.model.vo.configBrowser.CellData;
import oracle.mos.config.model.vo.configBrowser.RowData;
import oracle.mos.config.model.vo.configBrowser.TableData;
import oracle.mos.config.model.vo.configBrowser.diffs.ChangedColumn;
import oracle.mos.config.model.vo.configBrowser.diffs.KeyColumn;
import oracle.mos.config.model.vo.configBrowser.diffs.MetricItemDiff;
import oracle.mos.config.model.vo.inactive.InactiveSystemVO;
import oracle.mos.config.model.vo.inactive.InactiveTargetVO;
import oracle.mos.config.model.vo.inactive.InactiveTargetsVO;
import oracle.mos.config.model.vo.systems.ConfigSystemDetailsVO;
import oracle.mos.config.model.vo.systems.HostVO;
import oracle.mos.config.model.vo.systems.ProductListVO;
import oracle.mos.config.model.vo.systems.ProductVO;
import oracle.mos.fwk.foundation.Maf;

/**
 * Example of a caller of the configuration model: starts the support framework, then reads the
 * repository's XML answers of a text file (see 013_config/example/answers.txt, one answer a line)
 * into the value objects the configuration pages show, by the answer's root element.
 */
public class ConfigAnswersExample
{
  public static void main(String[] args) throws Exception
  {
    System.setProperty("mos.registry", Files.createTempDirectory("mos-registry").toString());
    Maf.getServiceManager().initializeServices();
    for (String xml : Files.readAllLines(Paths.get(args[0])))
    {
      if (xml.startsWith("<MetricItemList"))
      {
        TableData table = JaxbHelper.parseMetricItemList(xml);
        System.out.println("metric rows " + table.getFirstRow() + "-" + table.getLastRow() + (table.isMoreRows() ? ", more" : ""));
        for (RowData row : table.getRows())
        {
          StringBuilder s = new StringBuilder("  ");
          for (String column : row.getData().keySet())
          {
            CellData cell = row.getData().get(column);
            s.append(column).append('=').append(cell.getValue()).append(" (").append(cell.getType()).append(") ");
          }
          System.out.println(s);
        }
      }
      else if (xml.startsWith("<MetricData"))
      {
        for (MetricItemDiff diff : JaxbHelper.parseMetricDiffDetailsData(xml))
        {
          StringBuilder s = new StringBuilder("difference " + diff.getCompareFlag() + " on " + diff.getChangeDetectedOn() + ":");
          for (KeyColumn key : diff.getKeyColumns())
            s.append(' ').append(key.getName()).append('=').append(key.getValue());
          for (ChangedColumn changed : diff.getChangedColumns())
            s.append(", ").append(changed.getName()).append(' ').append(changed.getValue1()).append(" -> ").append(changed.getValue2());
          System.out.println(s);
        }
      }
      else if (xml.startsWith("<SystemDetails"))
      {
        ConfigSystemDetailsVO system = JaxbHelper.parseSystemDetails(xml);
        System.out.println("system " + system.getName() + " (" + system.getGuid() + "), active " + system.isActive()
                           + ", first collection " + system.getFirstCollection());
        for (ProductListVO products : system.getUserDefinedProducts())
          for (ProductVO product : products.getProducts())
            System.out.println("  product " + product.getName() + " " + product.getVersion() + " on platform " + products.getPlatformId());
        for (HostVO host : system.getHostDetails())
          System.out.println("  host " + host.getName() + " on platform " + host.getPlatformId());
      }
      else if (xml.startsWith("<inactiveTargets"))
      {
        InactiveTargetsVO inactive = JaxbHelper.parseInactiveTargets(xml);
        for (InactiveSystemVO system : inactive.getSystems())
          for (InactiveTargetVO member : system.getMembers())
            System.out.println("inactive system " + system.getName() + ": " + member.getName() + (member.isIs_root() ? " (root)" : ""));
        for (InactiveTargetVO target : inactive.getTargets())
          System.out.println("inactive target " + target.getName() + " (" + target.getGuid() + ")");
      }
    }
  }
}
