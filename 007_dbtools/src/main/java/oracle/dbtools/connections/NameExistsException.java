package oracle.dbtools.connections;

/**
 * A connection of this name and type is already stored.
 */
public class NameExistsException extends StorageException {
  private final String name;
  private final String type;

  public NameExistsException(String name, String type) {
    super(ConnectionsResources.format("ERROR_NAME_EXISTS", name, type));
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }
}
