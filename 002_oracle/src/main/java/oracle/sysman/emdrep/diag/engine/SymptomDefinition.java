package oracle.sysman.emdrep.diag.engine;

import java.util.ArrayList;

/**
 * A symptom that the diagnosis engine can diagnose, as its definition file declares it: its name,
 * display name and description (with their message ids in its resource bundle), the diagnoser
 * that diagnoses it (its type and class), the tier and component it belongs to, and the variables
 * the diagnoser takes as input.
 */
public class SymptomDefinition
{
  /** An input variable of the symptom's diagnoser: its name and type. */
  public static class Variable
  {
    /** The type of a variable's value; its label is the type as definition files and the repository name it. */
    public enum VariableType
    {
      STRING("STRING"), NUMBER("NUMBER"), DATE("DATE");

      private final String m_label;

      VariableType(String label)
      {
        m_label = label;
      }

      public String getLabel()
      {
        return m_label;
      }

      /** The type of the label (in any case), or null when it names none. */
      public static VariableType getVariableType(String label)
      {
        for (VariableType t : values())
          if (t.m_label.equalsIgnoreCase(label))
            return t;
        return null;
      }
    }

    private final String m_name;
    private final VariableType m_type;

    public Variable(String name, VariableType type)
    {
      m_name = name;
      m_type = type;
    }

    public String getName()
    {
      return m_name;
    }

    public VariableType getType()
    {
      return m_type;
    }
  }

  private String m_symptomName;
  private String m_displayName;
  private String m_displayNameNlsId;
  private String m_description;
  private String m_descriptionNlsId;
  private String m_resourceBundle;
  private String m_diagnoserType;
  private String m_diagnoser;
  private String m_tier;
  private String m_component;
  private final ArrayList<Variable> m_variables = new ArrayList<Variable>();

  public String getSymptomName()
  {
    return m_symptomName;
  }

  public void setSymptomName(String symptomName)
  {
    m_symptomName = symptomName;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public String getDisplayNameNlsId()
  {
    return m_displayNameNlsId;
  }

  public void setDisplayNameNlsId(String displayNameNlsId)
  {
    m_displayNameNlsId = displayNameNlsId;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getDescriptionNlsId()
  {
    return m_descriptionNlsId;
  }

  public void setDescriptionNlsId(String descriptionNlsId)
  {
    m_descriptionNlsId = descriptionNlsId;
  }

  public String getResourceBundle()
  {
    return m_resourceBundle;
  }

  public void setResourceBundle(String resourceBundle)
  {
    m_resourceBundle = resourceBundle;
  }

  public String getDiagnoserType()
  {
    return m_diagnoserType;
  }

  public void setDiagnoserType(String diagnoserType)
  {
    m_diagnoserType = diagnoserType;
  }

  public String getDiagnoser()
  {
    return m_diagnoser;
  }

  public void setDiagnoser(String diagnoser)
  {
    m_diagnoser = diagnoser;
  }

  public String getTier()
  {
    return m_tier;
  }

  public void setTier(String tier)
  {
    m_tier = tier;
  }

  public String getComponent()
  {
    return m_component;
  }

  public void setComponent(String component)
  {
    m_component = component;
  }

  /** The diagnoser's input variables, in the order the definition declares them. */
  public ArrayList<Variable> getVariables()
  {
    return m_variables;
  }

  public void addVariable(Variable variable)
  {
    m_variables.add(variable);
  }
}
