package oracle.sysman.comm.ecm.trk;

import org.w3c.dom.Element;

/**
 * A component of a snapshot that is exported as the XML the collection gave for it.
 */
public interface SnapshotComponentExporterInterface
{
  /** The component's element, as collected. */
  Element getComponentElement();
}
