package oracle.sysman.core.connector.ui.tt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.cabo.servlet.Page;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.ui.ConnectorPathInfo;

import org.junit.jupiter.api.Test;

/** A connector page's connector, read from the page's properties and written into the next page's address. */
class ConnectorPageIdTest
{
  private static Page page(String guid)
  {
    Page p = new Page("connector/tt/ticketTemplates");
    if (guid != null)
      p.setProperty("connectorGUID", guid);
    p.setProperty("connectorTypeGUID", "B2");
    p.setProperty("connectorTypeName", "Service Desk");
    p.setProperty("connectorTypeCategory", "TicketingConnector");
    return p;
  }

  @Test
  void thePagesConnectorGoesIntoTheNextAddress() throws Exception
  {
    ConnectorId id = UIUtilities.getConnectorId(page("A1"));
    assertEquals("page$connectorGUID=A1$connectorTypeGUID=B2$connectorTypeName=Service+Desk$connectorTypeCategory=TicketingConnector",
                 ConnectorPathInfo.getURL4UIX(id, "page"));
  }

  @Test
  void aPageWithoutItsConnectorIsAnError()
  {
    assertThrows(Exception.class, () -> UIUtilities.getConnectorId(page(null)));
  }
}
