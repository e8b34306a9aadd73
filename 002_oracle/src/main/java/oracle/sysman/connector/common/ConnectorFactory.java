package oracle.sysman.connector.common;

import oracle.sysman.connector.common.data.ConnectorId;

/**
 * Makes the connectors of a category. getInstance() gives the factory of all categories, which
 * hands a connector id to the factory of its category: TicketingConnector to the ticketing
 * connectors' (tt.core.TTConnectorFactory), EventConnector to an event.core.EventConnectorServiceImpl.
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
      if ("EventConnector".equals(connectorId.getCategoryId()))
      {
        oracle.sysman.connector.event.core.EventConnectorServiceImpl connector =
          new oracle.sysman.connector.event.core.EventConnectorServiceImpl();
        connector.setConnectorId(connectorId);
        return connector;
      }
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
