package oracle.sysman.core.selfupdate.localstore;

import java.net.URI;

/** An update as the local store keeps it: where its archives lie. */
public class EntityHandle
{
  private final URI m_urn;

  EntityHandle(URI urn)
  {
    m_urn = urn;
  }

  /** The location of the update's archives in the software library. */
  public URI getURN()
  {
    return m_urn;
  }
}
