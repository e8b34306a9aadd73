package oracle.sysman.core.common.events;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Gives the subtypes of an event class's sources (for example job types, target component
 * types) for choosing them in event rules: each subtype's name and its label in the locale.
 */
public interface SubtypesListProvider
{
  /** The subtypes, by name, with their labels, in the order they are shown. */
  LinkedHashMap<String, String> getSubtypes(Connection conn, Locale locale);

  /** The label of one subtype, or null when it has none. */
  String getSubtypeLabel(Connection conn, String subtype, Locale locale);
}
