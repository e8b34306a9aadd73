package oracle.sysman.connector.registry.model;

import java.util.List;

/**
 * The URL of a ticket in the ticketing system: its pattern and its user and substitution variables.
 */
public interface ExternalURL
{
  String getPattern();

  void setPattern(String value);

  List getUserVariable();

  void setUserVariable(List value);

  List getSubstitutionVariable();

  void setSubstitutionVariable(List value);
}
