package oracle.sysman.emSDK.core.gcha.integration;

import java.util.ArrayList;
import java.util.List;

/**
 * What a callback hands over on export: its files.
 */
public class HAExportData
{
  private final List<HAExportElement> m_elements = new ArrayList<HAExportElement>();

  public void addElement(HAExportElement element)
  {
    m_elements.add(element);
  }
}
