package oracle.sysman.core.pagemodel.help;

import oracle.adf.view.rich.help.HelpTopic;

/**
 * This class contains the information that will be displayed when the ADF help framework is taps.
 * This includes the definition, instructions, and link to more information.
 * This class is returned when getHelpTopic() of EMHelpProvider is invoked.
 *
 */
public class EMHelpTopic extends HelpTopic
{
  /**
   * Definition text
   */
  String m_def;
  /**
   * Instructions text
   */
  String m_instr;
  /**
   * URL for additional information
   */
  String m_url;

/**
   * Constructor.
   * @param instr String for instructions text.
   * @param url String representing the link to more information
   * @param def String for definition text.
   */
  public EMHelpTopic(String instr, String url, String def)
  {
    // Any value may be null; getHelpTopic passes null for fields absent from the topic id.
    m_instr = instr;
    m_url = url;
    m_def = def;
  }

  /**
   * Returns definition text as a string
   * @return the definition text.
   */
  public String getDefinition()
  {
    return m_def;
  }

  /**
   * Returns instruction text string.
   * @return instruction text.
   */
  public String getInstructions()
  {
    return m_instr;
  }

  /**
   * Returns the external URL, if exists
   * @return external URL, if exists
   */
  public String getExternalUrl()
  {
    return m_url;
  }

}
