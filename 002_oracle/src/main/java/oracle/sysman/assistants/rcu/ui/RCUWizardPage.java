package oracle.sysman.assistants.rcu.ui;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A page of the schema creation tool's wizard: its title (the label) above its interactive area,
 * which the page lays out the first time it is entered (onCreatePage), then fills each time
 * (initializePage); leaving the page takes its values into the model (updateModel).
 */
public abstract class RCUWizardPage extends JPanel
{
  private final JLabel m_title = new JLabel();
  private final JPanel m_interactiveArea = new JPanel();
  private boolean m_created = false;
  private Component m_initialFocus = null;

  protected RCUWizardPage()
  {
    super(new BorderLayout());
    m_title.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
    add(m_title, BorderLayout.NORTH);
    add(m_interactiveArea, BorderLayout.CENTER);
  }

  /** The page's title. */
  public void setLabel(String label)
  {
    m_title.setText(label);
  }

  /** The panel the page lays its components out in. */
  public Component getInteractiveArea()
  {
    return m_interactiveArea;
  }

  /** The component that has the focus when the page is entered. */
  public void setInitialFocus(Component component)
  {
    m_initialFocus = component;
  }

  /** Enters the page: laid out the first time, then filled, the initial component focused. */
  public void enterPage()
  {
    if (!m_created)
    {
      onCreatePage();
      m_created = true;
    }
    initializePage();
    if (m_initialFocus != null)
      m_initialFocus.requestFocusInWindow();
  }

  /** Leaves the page: false when its values can't be taken into the model, so the wizard stays. */
  public boolean leavePage()
  {
    return updateModel();
  }

  protected abstract void onCreatePage();

  protected abstract void initializePage();

  protected abstract boolean updateModel();

  protected abstract String getHelpID();
}
