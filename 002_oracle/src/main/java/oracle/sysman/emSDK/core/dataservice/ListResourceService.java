package oracle.sysman.emSDK.core.dataservice;

import oracle.sysman.core.dataservice.ListResourceServiceImpl;

/**
 * The list data service as the integrations see it: they register their groups and the list
 * resources of those groups, which the service then reads by name
 * (/emws/core/v0/list/dataservice?name=...).
 */
public class ListResourceService
{
  private static final ListResourceService s_instance = new ListResourceService();

  public static ListResourceService getInstance()
  {
    return s_instance;
  }

  /** Registers the group, before the resources that name it. */
  public void registerGroup(ListResourceGroup group) throws ListResourceException
  {
    ListResourceServiceImpl.getInstance().registerGroup(group);
  }

  /** Registers the resource under its name, in its group, which must be registered. */
  public void registerResource(ListResourceMetadata metadata) throws ListResourceException
  {
    ListResourceServiceImpl.getInstance().registerResource(metadata);
  }
}
