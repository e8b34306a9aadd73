// Stand-in for the repository server's PL/SQL package EM_EVENT_METADATA: an event class's customization over EM_EVENT_CLASS_AUX_XML.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/** The event metadata package of the repository (the calls of core.app.events.parser's aux handler). */
public final class EmEventMetadata {
  private EmEventMetadata() {
  }

  /** "em_event_metadata.save_aux_metadata(p_event_class => ?, p_event_class_aux_xml => ?)": the class's aux file, replacing an earlier one. */
  public static void saveAuxMetadata(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("MERGE INTO EM_EVENT_CLASS_AUX_XML (CLASS_NAME, AUX_XML_CONTENT) KEY (CLASS_NAME) VALUES (?, ?)")) {
      s.setString(1, call.string("p_event_class"));
      s.setString(2, call.string("p_event_class_aux_xml"));
      s.executeUpdate();
    }
  }
}
