/*
 * Holds a checker type's id, name, description and help topic, set once by the constructor and
 * only read back through getters, as there are no setters.
 */
package oracle.sysman.eml.swb.console.common;

public class CheckerType {
  private String typeId;
  private String name;
  private String description;
  private String helpTopic;

  public CheckerType(String typeId, String name, String description, String helpTopic) {
    this.typeId = typeId;
    this.name = name;
    this.description = description;
    this.helpTopic = helpTopic;
  }

  public String getTypeId() {
    return typeId;
  }  

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public String getHelpTopic() {
    return helpTopic;
  }
}
