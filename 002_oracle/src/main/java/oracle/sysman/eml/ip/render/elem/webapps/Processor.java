package oracle.sysman.eml.ip.render.elem.webapps;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * The callback of a chart element (its class named by the element parameter
 * reports.elem.webapps.chartCallback): it may change the rows the element's statement read before
 * they are drawn.
 */
public interface Processor
{
  /** The rows to draw, from the rows read (each a String[]) and the column labels. */
  ArrayList processData(HttpServletRequest request, HashMap params, ArrayList data, ArrayList columnData);
}
