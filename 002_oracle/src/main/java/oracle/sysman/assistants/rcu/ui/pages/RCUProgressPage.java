package oracle.sysman.assistants.rcu.ui.pages;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

import oracle.sysman.assistants.common.task.ProgressPanel;
import oracle.sysman.assistants.common.util.Layout;
import oracle.sysman.assistants.rcu.ui.RCUWizardPage;

/**
 * The progress page for the RCU UI.
 * 
 */

public class RCUProgressPage extends RCUWizardPage
{
  /** The progress panel to display schema creation progress */
  private ProgressPanel m_progressPanel;

  /**
   * Create a progress page.
   */
  public RCUProgressPage()
  {
    // The label is a fixed string here, while the other pages take theirs from RCUResource.
    setLabel("Progress Page");
  }

  /**
   * Creates the progress panel and lays it out in the page.
   */
  protected void onCreatePage()
  {
    m_progressPanel = new ProgressPanel();
    // The panel is given this page as its parent dialog.
    m_progressPanel.setParentDialog(this);
    JPanel contentPanel = (JPanel)getInteractiveArea();
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    contentPanel.setLayout(gbl);
    // to make the result Message and Progress Indicator take all available space
    Layout.addComponent(m_progressPanel, contentPanel, gbl, gbc, 1,
      GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 1.0, 1.0, new Insets(0, 0,
        0, 0));
  }

  /**
   * return the progress panel.
   */
  public ProgressPanel getProgressPanel()
  {
    // This returns null until onCreatePage has run.
    return m_progressPanel;
  }

  protected void initializePage()
  {}

  /**
   * Nothing to update; always succeeds.
   */
  protected boolean updateModel()
  {
    return true;
  }

  /**
   * Return the help ID for this page.
   */
  protected String getHelpID()
  {
    // This page uses the same help ID as the database connection page.
    return "db_connection_page";
  }
}
