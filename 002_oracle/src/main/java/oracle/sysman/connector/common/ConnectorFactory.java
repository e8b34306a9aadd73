package oracle.sysman.connector.common;

import oracle.sysman.connector.common.data.ConnectorId;

/**
 * Makes the connectors of a category. getInstance() gives the factory of all categories, which
 * hands a connector id to the factory of its category: TicketingConnector to the ticketing
 * connectors' (tt.core.TTConnectorFactory); no file holds the implementation of another category.
 */
public abstract class ConnectorFactory
{
  private static final ConnectorFactory s_categories = new ConnectorFactory()
  {
    @Override
    public EMConnector getConnector(ConnectorId connectorId) throws Exception
    {
      if ("TicketingConnector".equals(connectorId.getCategoryId()))
        return oracle.sysman.connector.tt.core.TTConnectorFactory.getInstance().getConnector(connectorId);
      throw new Exception("No connector implementation for the category " + connectorId.getCategoryId()
                          + " of connector " + connectorId.getInstanceId());
    }
  };

  public static ConnectorFactory getInstance()
  {
    return s_categories;
  }

  public abstract EMConnector getConnector(ConnectorId connectorId) throws Exception;
}
