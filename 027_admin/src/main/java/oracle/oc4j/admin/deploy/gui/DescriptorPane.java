/*
 * Builds the read-only view for a DescriptorNode: a ConfigPropertiesPanel at the top and, below
 * it, the descriptor XML in non-editable text areas. The standard descriptor is always shown. The
 * Oracle descriptor and the two web-service descriptors each get a scroll pane only when the node
 * returns non-null text for them. When only the standard text exists, its scroll pane fills the
 * centre; otherwise every pane goes into a tabbed pane in a fixed order.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public class DescriptorPane extends JPanel {

  public DescriptorPane(DescriptorNode node) throws CreationException {
    setLayout(new BorderLayout());
    setBackground(Deployer.ViewBackgroundColor);
    ConfigPropertiesPanel sheet = new ConfigPropertiesPanel(node);
    // Wraps the sheet's existing border in an outer empty border that adds 10 pixels below it,
    // separating it from the descriptor text.
    sheet.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0), sheet.getBorder()));
    add(sheet, BorderLayout.NORTH);
    // Unlike the other three texts, the standard descriptor text is not null-checked, so
    // retrieveStandardDescriptor must return a string.
    String standardText = node.retrieveStandardDescriptor();
    int index;
    // Replace tabs with spaces
    while ((index=standardText.indexOf('\t')) >= 0) {
      standardText = new StringBuffer().append(standardText.substring(0, index)).append("      ").
          append(standardText.substring(index+1)).toString();
    }
    JTextArea standardTextArea = new JTextArea(standardText);
    standardTextArea.setEditable(false);
    JScrollPane standardScrollPane = new JScrollPane(standardTextArea);
    standardScrollPane.setBackground(Color.white);
    // Adds 5 pixels of padding on the top, left and bottom inside the scroll pane's own border.
    standardScrollPane.setBorder(BorderFactory.createCompoundBorder(standardScrollPane.getBorder(), BorderFactory.createEmptyBorder(5, 5, 5, 0)));
    // These stay null unless the matching descriptor text exists; the null checks below decide
    // between a single pane and tabs.
    JScrollPane proprietaryScrollPane = null;
    JScrollPane standardWSScrollPane = null;
    JScrollPane proprietaryWSScrollPane = null;
    String proprietaryText = node.retrieveOracleDescriptor();
    if (proprietaryText != null) {
      while ((index=proprietaryText.indexOf('\t')) >= 0) {
        proprietaryText = new StringBuffer().append(proprietaryText.substring(0, index)).append("      ").
            append(proprietaryText.substring(index+1)).toString();
      }
      JTextArea proprietaryTextArea = new JTextArea(proprietaryText);
      proprietaryTextArea.setEditable(false);
      proprietaryScrollPane = new JScrollPane(proprietaryTextArea);
      proprietaryScrollPane.setBackground(Color.white);
      proprietaryScrollPane.setBorder(BorderFactory.createCompoundBorder(proprietaryScrollPane.getBorder(), BorderFactory.createEmptyBorder(5, 5, 5, 0)));
    }
    String standardWSText = node.retrieveStandardWSDescriptor();
    if (standardWSText != null) {
      while ((index=standardWSText.indexOf('\t')) >= 0) {
        standardWSText = new StringBuffer().append(standardWSText.substring(0, index)).append("      ").
            append(standardWSText.substring(index+1)).toString();
      }
      JTextArea standardWSTextArea = new JTextArea(standardWSText);
      standardWSTextArea.setEditable(false);
      standardWSScrollPane = new JScrollPane(standardWSTextArea);
      standardWSScrollPane.setBackground(Color.white);
      standardWSScrollPane.setBorder(BorderFactory.createCompoundBorder(standardWSScrollPane.getBorder(), BorderFactory.createEmptyBorder(5, 5, 5, 0)));
    }
    String proprietaryWSText = node.retrieveOracleWSDescriptor();
    if (proprietaryWSText != null) {
      while ((index=proprietaryWSText.indexOf('\t')) >= 0) {
        proprietaryWSText = new StringBuffer().append(proprietaryWSText.substring(0, index)).append("      ").
            append(proprietaryWSText.substring(index+1)).toString();
      }
      JTextArea proprietaryWSTextArea = new JTextArea(proprietaryWSText);
      proprietaryWSTextArea.setEditable(false);
      proprietaryWSScrollPane = new JScrollPane(proprietaryWSTextArea);
      proprietaryWSScrollPane.setBackground(Color.white);
      proprietaryWSScrollPane.setBorder(BorderFactory.createCompoundBorder(proprietaryWSScrollPane.getBorder(), BorderFactory.createEmptyBorder(5, 5, 5, 0)));
    }
    // Tabs are added in the order Standard, Oracle, Standard WS, Oracle WS, skipping absent ones;
    // for example, Oracle text without WS text gives two tabs.
    if ((proprietaryScrollPane == null) && (standardWSScrollPane == null) && (proprietaryWSScrollPane == null)) {
      add(standardScrollPane, BorderLayout.CENTER);
    } else {
      JTabbedPane tabbedPane = new JTabbedPane();
      tabbedPane.addTab("Standard", standardScrollPane);
      if (proprietaryScrollPane != null) {
        tabbedPane.addTab("Oracle", proprietaryScrollPane);
      }
      if (standardWSScrollPane != null) {
        tabbedPane.addTab("Standard WS", standardWSScrollPane);
      }
      if (proprietaryWSScrollPane != null) {
        tabbedPane.addTab("Oracle WS", proprietaryWSScrollPane);
      }
      add(tabbedPane, BorderLayout.CENTER);
    }
  }
}
