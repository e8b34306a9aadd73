package oracle.sysman.eml.ip.render.elem.webapps;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;

/**
 * An element's parameters page that offers a list of values to choose one from: the data the
 * selector page (SingleEntryLovController) shows (its table, headers, search text and the address
 * the choice goes back to), and that data again filtered as the selector's request asks.
 */
public interface SingleSelectionLOVData
{
  DictionaryData getLOVPageData();

  DictionaryData filter(HttpServletRequest request);
}
