/*
 * Shows EJB statistics grouped by method. sortStats pulls a fresh Stats snapshot from the node and
 * splits each statistic name into a method name and a statistic type. It then files each statistic
 * under a FuncStat for that method, keyed in _funcStats. The combo box lists those method names,
 * and picking one builds a StatsPane grid from that method's statistics and swaps it into the
 * center. The Refresh button and the combo both go through actionPerformed, which tells them apart
 * by event source. No grid is added in the constructor, so the center stays empty until the first
 * combo selection or refresh.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;

/**
 * This class is used to display the statistics of EJBs. It sorts
 * the collection of statistics from MEJB into methods. A combo
 * box is used to select the methods. Their statistics are displayed
 * in a grid.
 *
 * This class listens to the Combo box, and redraws the grid whenever
 * an item is selected.
 *
 */
public class EJBStatisticsPane extends JPanel implements ActionListener {
        private String _name;
        /**
         * Source of the statistics; refreshStats is called on it every time sortStats runs.
         */
        private StatsNode _node;
        private Stats _stats;
        /**
         * Maps method name to FuncStat. Entries are only ever added or updated, so a refresh
         * overwrites statistics of known methods and adds new methods, while methods no longer
         * reported keep their last values.
         */
        private Hashtable _funcStats = new Hashtable();
        /**
         * The grid currently shown in the center; null until initPane first runs.
         */
        private JPanel _gridPanel = null;
        private JComboBox _comboBox = null;


        public EJBStatisticsPane(String name, StatsNode node)
                throws CreationException {
                _name = name;
                _node = node;
                // Must run before the combo box is built, because getFunctionNames reads the
                // method names that sortStats puts into _funcStats.
                sortStats();
                setLayout(new BorderLayout());
                setBackground(Deployer.ViewBackgroundColor);
                JLabel label = new JLabel("Statistics for " + name, SwingConstants.LEFT);
                label.setBorder(BorderFactory.createEmptyBorder(3, 0, 7, 0));
                label.setForeground(Deployer.ViewHeaderColor);
                label.setFont(GuiUtil.getRegularFont());
                JPanel headerPanel = new JPanel();
                headerPanel.setOpaque(false);
                headerPanel.setLayout(new BorderLayout());
                headerPanel.add(label, BorderLayout.NORTH);
                JButton refresh = new JButton("Refresh");
                // actionPerformed treats every event whose source is not the combo box as a
                // refresh, which is how this button is recognised.
                refresh.addActionListener(this);
                JPanel panel = new JPanel();
                panel.setOpaque(false);
                panel.setBorder(BorderFactory.createEmptyBorder(6, 10, 0, 0));
                panel.setLayout(new BorderLayout());
                panel.add(refresh, BorderLayout.WEST);
                JLabel space = new JLabel(" ");
                panel.add(space, BorderLayout.SOUTH);
                headerPanel.add(panel, BorderLayout.WEST);
                // The names come in Hashtable key order, so the list is not sorted.
                _comboBox = new JComboBox(getFunctionNames());
                _comboBox.setBackground(Deployer.TreeBackgroundColor);
                _comboBox.setRenderer(new ComboBoxRenderer());
                _comboBox.addActionListener(this);
                headerPanel.add(_comboBox, BorderLayout.SOUTH);
                add(headerPanel, BorderLayout.NORTH);

        }

        /**
         * Renders each item as a read-only text field 40 columns wide; the selected item's text
         * also becomes the list's tooltip so long method signatures can be read in full.
         */
        class ComboBoxRenderer extends JTextField implements ListCellRenderer {

            public ComboBoxRenderer() {
                setOpaque(true);
                setColumns(40);
                setBorder(null);
            }

            public Component getListCellRendererComponent(
                JList list,
                Object value,
                int index,
                boolean isSelected,
                boolean cellHasFocus) {

                if (isSelected) {
                    setBackground(list.getSelectionBackground());
                    list.setToolTipText((String)value);
                } else {
                    setBackground(Deployer.TreeBackgroundColor);
                }
                // The leading space is display padding only; the model item itself is unchanged.
                setText(" " + (String)value);
                setEditable(false);
                return this;
            }
        }

        private String[] getFunctionNames() {
                String[] names = new String[_funcStats.size()];
                // Fills the pre-sized array with the keys of _funcStats.
                return (String[]) _funcStats.keySet().toArray(names);
        }

        // The statistic names returned from mejb are a list of methods.
        // Peel out the method name and combine the statistics of the same methods into
        // its own hashtable, until there are no more statistics.
        private void sortStats() {
                _stats = _node.refreshStats();
                String[] statNames = _stats.getStatisticNames();
                String funcName;
                String statType;
                int index;

                for (int i = 0; i < statNames.length; i++) {
                        funcName = null;
                        statType = null;

                        // For names containing ')', the split falls just after the first closing
                        // parenthesis; for example "find(int)Time" gives method "find(int)" and
                        // type "Time".
                        if ((index = statNames[i].indexOf(')')) == -1) {
                                // find well known callback methods.
                                if ((index = statNames[i].indexOf("ejbRemove")) != -1) {
                                        funcName = "ejbRemove";
                                        statType = statNames[i].substring(9);
                                } else if ((index = statNames[i].indexOf("ejbActivate")) != -1) {
                                        funcName = "ejbActivate";
                                        statType = statNames[i].substring(11);
                                } else if ((index = statNames[i].indexOf("ejbPassivate")) != -1) {
                                        funcName = "ejbPassivate";
                                        statType = statNames[i].substring(12);
                                } else {
                                        // Any other name becomes its own method with an empty
                                        // type, so it shows as a single-statistic entry.
                                        funcName = statNames[i];
                                        statType = "";
                                }
                        } else {
                                funcName = statNames[i].substring(0, index + 1);
                                statType = statNames[i].substring(index + 1);
                        }

                        // getFuncStat creates the FuncStat on first use. A second statistic with
                        // the same method and type replaces the earlier one.
                        FuncStat stat = getFuncStat(funcName);
                        stat.addStat(statType, _stats.getStatistic(statNames[i]));

                }
        }

        // swap in/out the appropriate grid panel.
        private void initPane(String funcName) {
                JPanel oldPane = _gridPanel;
                // funcName must be a key of _funcStats; a fresh StatsPane is built on every call,
                // so the grid always reflects the latest snapshot.
                FuncStat stat = (FuncStat) _funcStats.get(funcName);
                _gridPanel = new StatsPane(stat.getStats(), false);
                if (oldPane != null) {
                        // Removing the old grid keeps just one grid as a child of the panel, since
                        // CENTER is re-added each time.
                        remove(oldPane);
                }
                add(_gridPanel, BorderLayout.CENTER);
        }

        // react to the combo box and refresh button.
        // Re-sort the data if the refresh button is pressed.
        public void actionPerformed(ActionEvent e) {
                if (e.getSource() != _comboBox) {
                        sortStats();
                        String[] names = getFunctionNames();
                        for (int i = 0; i < names.length; i++) {
                                // Only names not already in the combo model are appended, so
                                // existing entries and the current selection survive a refresh.
                                if (((DefaultComboBoxModel) _comboBox.getModel()).getIndexOf(names[i]) == -1) {
                                        _comboBox.addItem(names[i]);
                                }
                        }
                }
                Object selected = _comboBox.getSelectedItem();
                // The combo box is empty when no statistics were reported; nothing is drawn then.
                if (selected == null) {
                        return;
                }
                String item = ((String) selected).trim();
                if (e.getSource() == _comboBox) {
                    // The tooltip is updated only for combo selections; a refresh keeps the old
                    // tooltip.
                    _comboBox.setToolTipText(item);
                }
                initPane(item);
                // Needed so the layout picks up the newly added grid.
                revalidate();
        }

        private FuncStat getFuncStat(String funcName) {
                FuncStat stat = (FuncStat) _funcStats.get(funcName);
                if (stat == null) {
                        stat = new FuncStat(funcName);
                        _funcStats.put(funcName, stat);
                }
                return stat;
        }

        // holds the statistics of one method, keyed by statistic type
        class FuncStat {
                String _funcName;
                Hashtable _stats = new Hashtable();

                FuncStat(String funcName) {
                        _funcName = funcName;
                }

                void addStat(String statType, Statistic stat) {
                        _stats.put(statType, stat);
                }

                Statistic getStat(String statType) {
                        return (Statistic) _stats.get(statType);
                }

                // this method is here because the StatsPane class takes
                // an array.
                Statistic[] getStats() {
                        // Element order follows the Hashtable's enumeration, not insertion order.
                        Statistic[] stats= new Statistic[_stats.size()];
                        int i = 0;
                        for (Enumeration e = _stats.elements(); e.hasMoreElements(); ) {
                                stats[i++] = (Statistic) e.nextElement();
                        }
                        return stats;
                }
        }
}
