package oracle.sysman.assistants.common.task;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The progress of the assistants' tasks: a progress bar over the tasks' messages. The parent
 * dialog is the window its own dialogs (errors of a task) open over.
 */
public class ProgressPanel extends JPanel
{
  private final JProgressBar m_progressBar = new JProgressBar(0, 100);
  private final JTextArea m_messages = new JTextArea();
  private Component m_parentDialog;

  public ProgressPanel()
  {
    super(new BorderLayout(0, 10));
    m_progressBar.setStringPainted(true);
    m_messages.setEditable(false);
    add(m_progressBar, BorderLayout.NORTH);
    add(new JScrollPane(m_messages), BorderLayout.CENTER);
  }

  public void setParentDialog(Component parent)
  {
    m_parentDialog = parent;
  }
}
