package oracle.sysman.eml.ip.render.elem.webapps;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;

/**
 * An element that reshapes the rows its table's statement returns, named by the element's
 * parameter reports.elem.webapps.tableCallback: given the rows (each an Object[]) and the columns'
 * names and types (colNameTypes[0] and [1], String[]), it gives the rows to show and may replace
 * the names and types.
 */
public interface TableDataProcessor
{
  ArrayList processTableData(HttpServletRequest request, HashMap params, ArrayList data, IPTarget[] targets,
                             Object[] colNameTypes);
}
