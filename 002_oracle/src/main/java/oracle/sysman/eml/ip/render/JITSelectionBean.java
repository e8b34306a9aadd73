package oracle.sysman.eml.ip.render;

import java.io.Serializable;

/**
 * The targets chosen for a report whose target is chosen when it is viewed, as the report editor's
 * General tab shows them (its page segment bean). The editor's pages call no member of it yet.
 */
public class JITSelectionBean implements Serializable
{
  private static final long serialVersionUID = 1L;
}
