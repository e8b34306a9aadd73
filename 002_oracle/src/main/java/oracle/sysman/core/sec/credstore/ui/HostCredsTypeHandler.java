package oracle.sysman.core.sec.credstore.ui;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;

/**
 * How the credential segment shows host credentials: user name, password, and the privilege
 * delegation the commands run with.
 */
public class HostCredsTypeHandler extends EMDefaultCredTypeHandler
{
  public HostCredsTypeHandler(EMCredTypeMetaData metadata)
  {
    super(metadata);
  }

  /** Whether the handler is set up; it is once it has its type's metadata. */
  public boolean isInit()
  {
    return m_metadata != null;
  }

  public String getUsernameLabel()
  {
    return "Username";
  }

  public String getPasswordLabel()
  {
    return "Password";
  }

  /** Whether the segment offers a choice of privilege delegation. */
  public boolean isPrivtypeRendered()
  {
    return true;
  }

  public String getPdptypeLabel()
  {
    return "Run Privilege";
  }

  /** The privilege delegations a host command may run with. */
  public List<SelectItem> getPrivList()
  {
    List<SelectItem> items = new ArrayList<SelectItem>();
    items.add(new SelectItem("NONE", "None"));
    items.add(new SelectItem("SUDO", "Sudo"));
    items.add(new SelectItem("PBRUN", "PowerBroker"));
    return items;
  }
}
