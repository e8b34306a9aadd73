package oracle.dbtools.raptor.datatypes.metadata;

import java.util.Map;

import oracle.dbtools.raptor.datatypes.NamedValue;
import oracle.dbtools.raptor.datatypes.TypeMetadata;

/**
 * One argument, field or element read from the data dictionary: its name, its type attributes and
 * where it sits (its nesting level and position).
 */
public class ArgMetadata extends NamedValue<Map<TypeMetadata.Attribute, Object>> {

  /** Where an entry sits: its nesting level (0 for the outermost) and position. */
  public static class Identifier {
    private final int level;
    private final int position;

    public Identifier(int level, int position) {
      this.level = level;
      this.position = position;
    }

    public int getLevel() {
      return level;
    }

    public int getPosition() {
      return position;
    }
  }

  private final Identifier identifier;

  public ArgMetadata(String name, Map<TypeMetadata.Attribute, Object> attributes, Identifier identifier) {
    super(name, attributes);
    this.identifier = identifier;
  }

  public Identifier getIdentifier() {
    return identifier;
  }
}
