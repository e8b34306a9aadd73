package oracle.oc4j.admin.deploy.gui;

import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * The ElementSelectionPane class must be instantiated with a component that
 * implements the DynamicParentNode interface.  It then presents the data
 * maintained by this DynamicParentNode in a way that permits the user to
 * select an item from the list and to add new items and to remove items from
 * the list.  When a selection is made, the name/value pair for the selected
 * item are presented to the user for editing.
 */
public class ElementSelectionPane extends JPanel implements ActionListener
{
        private DynamicParentNode        _dynamicNode;
        private JButton                  _addButton;
        private JButton                  _removeButton;
        private JComboBox                _combo;

        // used to collection all of the DataElementPanes.
        private Hashtable                _dataPanels = new Hashtable();

        // holds the DataElementPanes in a card layout
        private JPanel                   _elementsPanel;

        // used as a placeholder when no comboBox elems are selected.
        private static final String      EMPTY_PANEL ="Empty Panel";
        private static String            ADD_STRING = "ADD";
        private static String            REMOVE_STRING = "REMOVE";

        /**
         * The node's children are read once here; later changes come only through the add and
         * remove buttons.
         */
        public ElementSelectionPane(DynamicParentNode dpnode, String add, String remove)
        {
                _dynamicNode = dpnode;
                Vector sdObjs = _dynamicNode.sdChildren();

                setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
                _combo = new JComboBox(sdObjs);
                _combo.addActionListener(this);
                _combo.setBackground(Deployer.TreeBackgroundColor);
                _combo.setOpaque(true);
                _combo.setFont(GuiUtil.getRegularFont());
                add(_combo);

                _addButton = new JButton(add);
                _addButton.setActionCommand(ADD_STRING);
                _addButton.addActionListener(this);

                _removeButton = new JButton(remove);
                _removeButton.setActionCommand(REMOVE_STRING);
                _removeButton.addActionListener(this);

                // The elementsPanel is laid out using a CardLayout manager. There are
                // two types of panels being added. One panel is used for the initial
                // display when the panel is created. It shows a panel with no elements.
                // The other set of panels are for selected elements.

                _elementsPanel = new JPanel();
                CardLayout cl = new CardLayout();
                _elementsPanel.setLayout(cl);

                DataElement[] deElems = _dynamicNode.childComponents();
                DataElementPane dePanel = new DataElementPane(deElems);
                // The empty card is always present, so there is something to show when nothing is
                // selected.
                _elementsPanel.add(dePanel, EMPTY_PANEL);

                // The first child's pane is built at once and shown, and its card name is the
                // child's toString.
                if (sdObjs.size() > 0)
                {
                        deElems = ((SelfDescribingObject)sdObjs.elementAt(0)).componentElements();
                        dePanel = new DataElementPane(deElems);
                        _dataPanels.put(sdObjs.elementAt(0), dePanel);
                        _elementsPanel.add(dePanel, sdObjs.elementAt(0).toString());
                        cl.show(_elementsPanel, sdObjs.elementAt(0).toString());
                }
                else
                {
                        // With no children there is nothing to select or remove, so both controls
                        // stay disabled until an add succeeds.
                        _removeButton.setEnabled(false);
                        _combo.setEnabled(false);
                        cl.show(_elementsPanel, EMPTY_PANEL);
                }

                add(_elementsPanel);
                add(Box.createVerticalStrut(5));
                // layout add/remove buttons
                JPanel buttonPane = new JPanel();
                buttonPane.setOpaque(false);
                buttonPane.add(_addButton);
                buttonPane.add(Box.createHorizontalStrut(80));
                buttonPane.add(_removeButton);
                add(buttonPane);
        }


        /**
         * ActionListener interface implementation.
         * This is invoked if the user selects a combo box item or presses
         * either the add or remove buttons.
         * Add is pretty straight forward. If a new element has been returned
         * from the dynamic node, select it in the UI. Otherwise do nothing.
         *
         * Remove must be confirmed, via the DynamicParentNode remove methods.
         */
        public void actionPerformed(ActionEvent event)
        {
                String actionCommand = event.getActionCommand();
                Object src = event.getSource();
                SelfDescribingObject selected = null;

                // If the user just selected a combo box item, display the matching
                // Panel. If there is no panel for this item, add it to the
                // card layout manager.
                if (src instanceof JComboBox)
                {
                        selected = (SelfDescribingObject)_combo.getSelectedItem();
                        // Removing the last item leaves no selection, which brings this path back
                        // to the empty card.
                        if (selected == null)
                        {
                                CardLayout cl = (CardLayout)(_elementsPanel.getLayout());
                                cl.show(_elementsPanel, EMPTY_PANEL);
                                return;
                        }

                        // Try to retrieve the panel from the hashtable. If the panel hasn't
                        // been created, it will be null and you should create and add the panel.
                        DataElementPane dePane = (DataElementPane)_dataPanels.get(selected);
                        // Panes are created on first selection and cached, so edits made in a pane
                        // remain when the user switches back to it.
                        if (dePane == null)
                        {
                                dePane = new DataElementPane(selected.componentElements());
                                _dataPanels.put(selected, dePane);
                                // Cards are keyed by toString, so two children with the same
                                // string would share one card name.
                                _elementsPanel.add(dePane, selected.toString());
                        }
                        CardLayout cl = (CardLayout)(_elementsPanel.getLayout());
                        cl.show(_elementsPanel, selected.toString());
                        return;
                }

                // The button widgets were pressed. Add has been pressed when
                // the action command is set as the ADD_STRING.
                if (actionCommand.equals(ADD_STRING))
                {
                        // promptForNewChild will return with a new object allocated
                        // if the add succeeded. A null will be returned if failed.
                        selected = _dynamicNode.promptForNewChild();
                        if (selected == null)
                                return;
                        // Inserting at the front and selecting index 0 fires the combo listener,
                        // which builds and shows the new child's pane.
                        _combo.insertItemAt(selected, 0);
                        _combo.setSelectedIndex(0);
                        _removeButton.setEnabled(true);
                        _combo.setEnabled(true);
                }

                // The user selected the Remove button.
                else
                {
                        // get the selected element, and throw it up to the given
                        // DynamicParentNode to see if it ok to remove.
                        selected = (SelfDescribingObject)_combo.getSelectedItem();
                        // The child is removed only after the node confirms the removal.
                        if (_dynamicNode.promptForRemoveChild(selected))
                        {
                                _combo.removeItem(selected);
                                if (_combo.getItemCount() == 0)
                                {
                                        _removeButton.setEnabled(false);
                                        _combo.setEnabled(false);
                                }
                                else
                                {
                                        _combo.setSelectedIndex(0);
                                }
                        }
                }

                // This runs after an add or remove, never after a combo selection, which returns
                // early.
                _addButton.setEnabled(_dynamicNode.canAddMoreChildren());
        }

}
