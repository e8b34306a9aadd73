package oracle.sysman.core.selfupdate;

import java.sql.Connection;
import java.util.ArrayList;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;

/** The checks of an update against the inventory before it is downloaded (mode 1) or applied (mode 2). */
public class EntityHandler
{
  /**
   * The reasons why the operation of the mode may not be done on the entity, empty when it may:
   * ENTITY_EXISTS when the update is already downloaded (mode 1) or applied (mode 2), and
   * CUSTOM_DEPENDENCY when the dependency handler that the update's type names (spec type
   * CUSTOM_JAVA) refuses it.
   */
  public ArrayList<InApplicability> checkApplicability(Connection conn, EntityImpl entity, int mode, EntityType et)
    throws Exception
  {
    ArrayList<InApplicability> list = new ArrayList<InApplicability>();
    EntityStatus status = EntityStatus.fromLabel(entity.getStatus());
    if ((mode == 1 && (status == EntityStatus.DOWNLOADED || status == EntityStatus.APPLIED))
        || (mode == 2 && status == EntityStatus.APPLIED))
      list.add(new InApplicability(Applicable.ENTITY_EXISTS, status.getLabel()));
    if ("CUSTOM_JAVA".equals(et.getDependencySpec().getType()))
    {
      DependencyHandler handler =
        (DependencyHandler)Class.forName(et.getDependencySpec().getImplementationClass()).newInstance();
      Object[] ret = handler.isApplicable(conn, entity, mode);
      if (!((Boolean)ret[0]).booleanValue())
        list.add(new InApplicability(Applicable.CUSTOM_DEPENDENCY, (String)ret[1]));
    }
    return list;
  }
}
