package oracle.sysman.core.sec.credstore.ui;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;

/**
 * How the credential segment shows database credentials: user name, password and role.
 */
public class DBCredsTypeHandler extends EMDefaultCredTypeHandler
{
  public DBCredsTypeHandler(EMCredTypeMetaData metadata)
  {
    super(metadata);
  }

  /** The roles a database user may connect in. */
  public List<SelectItem> getRoleList()
  {
    List<SelectItem> items = new ArrayList<SelectItem>();
    items.add(new SelectItem("NORMAL", "Normal"));
    items.add(new SelectItem("SYSDBA", "SYSDBA"));
    items.add(new SelectItem("SYSOPER", "SYSOPER"));
    return items;
  }
}
