/*
 * Builds a Swing grid for editing an array of config beans held by a property editor: one column
 * per bean property, one row per array element, a Remove button at the end of each row and an Add
 * button below the grid. The constructor introspects the first element's class, sorts its
 * properties and fills each column from top to bottom, picking an editor for each cell and
 * attaching a ChangeListener that pushes edits back through the property's setter. _comps keeps
 * one Vector of widgets per row, in the same order as the editor's array, so Add and Remove change
 * the grid and the array at the same index. Failures while building or adding rows are rethrown as
 * ExtendedRuntimeException, while failures writing an edit are shown in an error dialog and
 * logged.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.beans.PropertyEditorSupport;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.gui.GuiUtil;
import oracle.oc4j.admin.deploy.gui.PropertyComponent;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.PropertyDescriptorComparator;

public class GenericArrayEditorPanel extends JPanel
    implements ListSelectionListener, ActionListener, FocusListener
{
    private static Logger logger_ =
        TraceLoggerJrf.getLogger(ListSelectionListener.class);

    /**
     * Holds the bean array being edited; Add and Remove each replace its value with a new array.
     */
    private PropertyEditorSupport _editor;
    /**
     * Parent of the first bean, passed to the constructor of every bean created by Add.
     */
    private ConfigBeanNode _parent;
    private Method _defaultMethod;
    /**
     * Sorted properties of the bean class; index i is grid column i and also indexes _propEdClass,
     * _propertyType and _defaultMethods.
     */
    private PropertyDescriptor[] _descriptors;
    private Class[] _propEdClass;
    private Class[] _propertyType;
    /**
     * Per-column defaultX() getter, or null when the bean class has none; a null entry makes Add
     * skip that column.
     */
    private Method[] _defaultMethods;
    private Class _beanClass;
    /**
     * Equals the number of descriptors, so the Remove column sits at grid x = _cols.
     */
    private int _cols;
    /**
     * Row 0 of the grid holds the property labels, so bean rows start at 1 and _y is the lowest
     * grid row used so far by a bean row.
     */
    private int _currentFocus;
    private JButton _addButton;
    private JPanel _gridPane;
    private GridBagLayout _gridLayout;
    /**
     * One constraints object is reused for every widget; gridx and gridy are set before each
     * setConstraints call, and the other settings (horizontal fill, ipady 4, weights 1.0 set for
     * the labels) carry over to every later widget.
     */
    private GridBagConstraints _c;
    private int _y;
    /**
     * One Vector per bean row with that row's PropertyComponents in column order followed by its
     * Remove button; a column without a cell adds nothing, so a row can be shorter than _cols + 1.
     */
    private Vector _comps;
    private JScrollPane _sp = null;

    public GenericArrayEditorPanel(PropertyEditorSupport editor) 
    {
        // If the array is null, empty or starts with null, or the bean class has no properties,
        // the constructor returns early and the panel stays blank, with no grid and no Add button.
        _editor = editor;
        this.setLayout(new BorderLayout());
        this.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));

        try {
            ConfigBeanNode[] bean = (ConfigBeanNode[])_editor.getValue();
            if ((bean == null) || (bean.length == 0) || (bean[0] == null))
                return;

            // Property layout comes from bean[0] alone; read methods are later invoked on every
            // element, so an element of an incompatible class makes invoke throw
            // IllegalArgumentException, which is wrapped below.
            BeanInfo beanInfo = Introspector.getBeanInfo(bean[0].getClass());
            _beanClass = bean[0].getClass();
            _parent = bean[0].getConfigParent();
            _descriptors = beanInfo.getPropertyDescriptors();
            if (_descriptors.length == 0)
                return;

            // Sorting fixes the column order; Add relies on it by indexing the same per-column
            // arrays.
            Arrays.sort(_descriptors, new PropertyDescriptorComparator());

            _cols = _descriptors.length;

            _propEdClass = new Class[_descriptors.length];
            _propertyType = new Class[_descriptors.length];
            _defaultMethods = new Method[_descriptors.length];

            _gridPane = new JPanel();
            _gridPane.setBackground(Deployer.ConfigPanelBackgroundColor);
            _gridLayout = new GridBagLayout();
            _gridPane.setLayout(_gridLayout);

            _c = new GridBagConstraints();
            _c.fill = GridBagConstraints.HORIZONTAL;
            _c.ipady = 4;

            // Row vectors are created up front because the grid is filled one column at a time and
            // each cell appends to its row's vector.
            _comps = new Vector();
            for (int v = 0; v < bean.length; v++)
                _comps.add(new Vector());

            // Columns are filled outer and rows inner, with _y restarting at 0 for each column:
            // for 2 properties and 3 beans, the labels go to (0,0) and (1,0) and the cells to rows
            // 1 to 3 of each column.
            for (int i = 0; i < _descriptors.length; i++) {
                _y = 0;
                JLabel label =
                    new JLabel(_descriptors[i].getDisplayName() + " ",
                               SwingConstants.CENTER);
                label.setBackground(Deployer.EditableValueLabelBackgroundColor);
                label.setForeground(Deployer.LabelForegroundColor);
                label.setOpaque(true);
                _c.gridy = _y;
                _c.gridx = i;
                _c.weightx = 1.0;
                _c.weighty = 1.0;
                _gridLayout.setConstraints(label, _c); 
                _gridPane.add(label);
                Method readMethod = _descriptors[i].getReadMethod();
                PropertyEditor attrEditor = null;
                PropertyEditor defaultEditor = null;

                _propEdClass[i] = _descriptors[i].getPropertyEditorClass();
                _propertyType[i] = _descriptors[i].getPropertyType();

                Method getDefaultObjectMethod = null;
                try {
                    // Builds the default getter name by capitalising the property name, so a
                    // property timeout gives defaultTimeout; it is looked up as a public method
                    // with no parameters.
                    StringBuffer buf = new StringBuffer(_descriptors[i].getName());
                    buf.setCharAt(0, Character.toUpperCase(buf.charAt(0)));
                    String methodName = "default" + buf;
                    getDefaultObjectMethod = _beanClass.getMethod(methodName, null);
                } catch (NoSuchMethodException ex) {
                    // A missing default getter is logged and the whole column is skipped: only its
                    // label is shown and _defaultMethods[i] stays null.
                    if (logger_.isLoggable(Level.SEVERE))
                        logger_.log(Level.SEVERE, ex.getMessage(), ex);
                    continue;
                }

                _defaultMethods[i] = getDefaultObjectMethod;

                for (int v = 0; v < bean.length; v++) {
                    _y++;
                    _c.gridy = _y;

                    // Each cell gets two fresh editors so rows share no state: attrEditor holds
                    // the current value and is the one edited, while defaultEditor holds the
                    // defaultX() value for PropertyComponent.
                    if (_propEdClass[i] != null) {
                        attrEditor = (PropertyEditor)_propEdClass[i].newInstance();
                        defaultEditor = (PropertyEditor)_propEdClass[i].newInstance();
                    } else {
                        _propertyType[i] = _descriptors[i].getPropertyType();
                        // Without an explicit editor class, the JavaBeans editor registry is
                        // searched by property type, and the search may return null.
                        attrEditor =
                            PropertyEditorManager.findEditor(_propertyType[i]);
                        defaultEditor =
                            PropertyEditorManager.findEditor(_propertyType[i]);
                    }

                    Object obj = readMethod == null ? null : readMethod.invoke(bean[v], null);

                    // Fallback for nested beans: a single ConfigBeanNode or an array of them gets
                    // a generic editor whose custom editor opens a further panel. Any other value
                    // with no editor leaves this cell empty, even though _y has already advanced.
                    if (attrEditor == null) {
                        if (obj instanceof ConfigBeanNode) {
                            attrEditor = new GenericConfigBeanEditor();
                            defaultEditor = new GenericConfigBeanEditor();
                        } else if (obj instanceof ConfigBeanNode[]) {
                            attrEditor = new GenericConfigBeanArrayEditor();
                            defaultEditor = new GenericConfigBeanArrayEditor();
                        } else {
                            continue;
                        }
                    }

                    // The column label takes the custom-value colour as soon as any of its cells
                    // has a custom editor.
                    if (attrEditor.supportsCustomEditor())
                        label.setBackground(Deployer.CustomValueLabelBackgroundColor);

                    Object defaultObj = getDefaultObjectMethod.invoke(bean[v], null);

                    defaultEditor.setValue(defaultObj);

                    // A null current value leaves attrEditor at its initial value.
                    if (obj != null) 
                        attrEditor.setValue(obj);

                    PropertyComponent propComp;

                    // Only writable properties get a ChangeListener and an editable component;
                    // read-only ones are shown with editable set to false.
                    if (_descriptors[i].getWriteMethod() != null) {
                        attrEditor.addPropertyChangeListener(
                            new ChangeListener(
                                bean[v],
                                attrEditor,
                                _descriptors[i].getWriteMethod()));
                        propComp = new PropertyComponent(_descriptors[i].getName(),
                                                         attrEditor, true, 
                                                         defaultEditor);
                    } else {
                        propComp = new PropertyComponent(_descriptors[i].getName(),
                                                         attrEditor, false, 
                                                         defaultEditor);
                    }
                        
                    _gridLayout.setConstraints(propComp, _c);
                    _gridPane.add(propComp);
                    ((Vector)_comps.elementAt(v)).add(propComp);
                }
            }
            
            // Records the last bean row, so Add places the next row at bean.length + 1.
            _y = bean.length;
            // now add remove buttons
            JLabel label = new JLabel("      ", SwingConstants.CENTER);
            _c.gridy = 0;
            _c.gridx = _descriptors.length;
            _gridLayout.setConstraints(label, _c); 
            _gridPane.add(label);

            // The Remove button for bean v goes in grid row v + 1, in the column after the last
            // property, and is the last element of row v in _comps; actionPerformed depends on
            // this to map a click to a row.
            for (int v = 0; v < bean.length; v++) {
                JButton removeButton = new JButton("Remove");
                _c.gridy = v + 1;
                _c.gridx = _descriptors.length;
                _gridLayout.setConstraints(removeButton, _c); 
                _gridPane.add(removeButton);
                removeButton.addActionListener(this);
                ((Vector)_comps.elementAt(v)).add(removeButton);
            }

            _sp = new JScrollPane(_gridPane);
            add(_sp, BorderLayout.CENTER);

            JPanel buttonPanel = new JPanel();
            buttonPanel.setOpaque(false);
            _addButton = new JButton("Add");
            _addButton.addActionListener(this);
            buttonPanel.add(_addButton, BorderLayout.WEST);
            add(buttonPanel, BorderLayout.SOUTH);
        } catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

    public void actionPerformed(ActionEvent event)
    {
        // Only the Add button and the Remove buttons register this listener, so any source other
        // than _addButton is treated as a Remove button.
        Object eventObj =  event.getSource();

        if (eventObj != _addButton) {
            // find out which remove button was pushed
            int selRow = -1;
            for (int row = 0; row < _comps.size(); row++) {
                // The last element of each row is the Remove button, whether or not the row has a
                // cell in every column.
                Object obj = ((Vector)_comps.elementAt(row)).lastElement();
                
                if (obj == null)
                    continue;

                if (!(obj instanceof JButton))
                    continue;
                if (((JButton)eventObj).equals((JButton)obj)) {
                    selRow = row;
                    break;
                }
            }
            
            // Removes the row's widgets from the grid, then drops the row from _comps and element
            // selRow from the editor's array, so both stay indexed alike: removing row 1 of 3
            // beans keeps beans 0 and 2, in that order.
            if (selRow >= 0) {
                Vector v = (Vector)_comps.elementAt(selRow);
                // Stops before the last element, the Remove button, which is removed separately
                // below.
                for (int n = 0; n < v.size() - 1; n++) {
                    PropertyComponent p = (PropertyComponent)v.elementAt(n);
                    _gridPane.remove(p);
                }
                
                _gridPane.remove((JButton)eventObj);
                
                _gridPane.revalidate();
                // Setting the viewport view again and revalidating makes the scroll pane lay out
                // the smaller grid.
                _sp.setViewportView(_gridPane);
                _sp.revalidate();
                _comps.removeElementAt(selRow);
                
                ConfigBeanNode[] beans = (ConfigBeanNode[])_editor.getValue();
                ConfigBeanNode[] newBeans = new ConfigBeanNode[beans.length - 1];
                
                int newBean = 0;
                for (int oldBean = 0; oldBean < beans.length; oldBean++) {
                    if (oldBean != selRow)
                        newBeans[newBean++] = beans[oldBean];
                }
                
                _editor.setValue(newBeans);
            }
            
            return;
        }

        // Add creates a bean of the same class through its public constructor that takes a
        // ConfigBeanNode, passing the parent of the original first bean; a class without that
        // constructor fails here.
        ConfigBeanNode newBean = null;
        try {
            Constructor beanConst =
                _beanClass.getConstructor(new Class[] { 
                                              ConfigBeanNode.class });
            newBean = (ConfigBeanNode)beanConst.newInstance(new Object[] {
                                                                       _parent 
                                                                   });
        } catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }

        // _y only grows, because Remove does not lower it, so the new row always goes below the
        // lowest row used so far.
        _y++;
        _c.gridy = _y;

        // The editor's array is extended before the cells are built, so the new row's index,
        // beans.length, matches its slot both in the array and in _comps.
        ConfigBeanNode[] beans = (ConfigBeanNode[])_editor.getValue();
        ConfigBeanNode[] newBeans = new ConfigBeanNode[beans.length + 1];
        for (int v = 0; v < beans.length; v++)
            newBeans[v] = beans[v];
        newBeans[beans.length] = newBean;
        _editor.setValue(newBeans);

        _comps.add(new Vector());

        for (int i = 0; i < _cols; i++) {
            // Columns without a defaultX() getter get no cell in new rows.
            if (_defaultMethods[i] == null)
                continue;
            try {
                // The default value becomes the new bean's starting value and, for a writable
                // property, is also written into the bean.
                Object obj = _defaultMethods[i].invoke(newBean, null);
                PropertyEditor attrEditor = null;

                if (_propEdClass[i] != null) {
                    attrEditor = (PropertyEditor)_propEdClass[i].newInstance();
                } else {
                    _propertyType[i] = _descriptors[i].getPropertyType();
                    attrEditor =
                        PropertyEditorManager.findEditor(_propertyType[i]);
                }

                // Same fallback as in the constructor: nested beans get generic editors, and any
                // other value without an editor gets no cell.
                if (attrEditor == null) {
                    if (obj instanceof ConfigBeanNode) {
                        attrEditor = new GenericConfigBeanEditor();
                    } else if (obj instanceof ConfigBeanNode[]) {
                        attrEditor = new GenericConfigBeanArrayEditor();
                    } else {
                        continue;
                    }
                }

                attrEditor.setValue(obj);

                if (_descriptors[i].getWriteMethod() != null)
                    _descriptors[i].getWriteMethod().invoke(newBean, 
                                                            new Object[] { obj });

                // New cells are created without a default editor, unlike the rows built by the
                // constructor; only writable properties are editable.
                PropertyComponent propComp;
                if (_descriptors[i].getWriteMethod() != null) {
                    attrEditor.addPropertyChangeListener(
                        new ChangeListener(
                            newBean,
                            attrEditor,
                            _descriptors[i].getWriteMethod()));
                    propComp = new PropertyComponent(_descriptors[i].getName(),
                                                     attrEditor, true);
                } else {
                    propComp = new PropertyComponent(_descriptors[i].getName(),
                                                     attrEditor, false);
                }
                _c.gridx = i;
                _gridLayout.setConstraints(propComp, _c);
                _gridPane.add(propComp);
                ((Vector)_comps.elementAt(beans.length)).add(propComp);
            } catch (Throwable ex) {
                throw new ExtendedRuntimeException(ex);
            }
        }

        // The Remove button closes the row at x = _cols, as in the constructor, and stays the
        // row's last element in _comps.
        JButton removeButton = new JButton("Remove");
        _c.gridx = _cols;
        _gridLayout.setConstraints(removeButton, _c);
        _gridPane.add(removeButton);
        removeButton.addActionListener(this);
        ((Vector)_comps.elementAt(beans.length)).add(removeButton);

        // Notifies the editor's listeners only after the whole row exists, then lays out the grid
        // again.
        _editor.firePropertyChange();
        _gridPane.revalidate();
    }

    /**
     * Does nothing; the grid reacts only to button actions.
     */
    public void valueChanged(ListSelectionEvent e)
    {
    }

    public void focusGained(FocusEvent e) 
    { 
    }

    public void focusLost(FocusEvent e) 
    {
    }

    /**
     * One instance per editable cell, bound to that row's bean, the cell's editor and the
     * property's setter.
     */
    class ChangeListener
      implements PropertyChangeListener
    {
        Object _bean;
        PropertyEditor _editor;
        Method _writeMethod;

        public ChangeListener(Object bean, PropertyEditor editor, Method writeMethod)
        {
            _bean = bean;
            _editor = editor;
            _writeMethod = writeMethod;
        }

        /**
         * Writes the editor's current value into the bean through the setter. Object arrays are
         * first copied into typed arrays, because reflective invoke rejects an Object[] for a
         * parameter declared as, for example, MethodParamType[]; the element type is taken from
         * element 0.
         */
        public void propertyChange(PropertyChangeEvent evt)
        {
            try {
                if (_editor.getValue() instanceof Object[]) {
                    Object[] args = (Object[])_editor.getValue();
                    Object[] parm = new Object[1];
                    parm[0] = args;

                    // An empty array is written to the setter as null.
                    if ((args == null) || (args.length == 0)) {
                        parm[0] = null;
                        _writeMethod.invoke(_bean, parm);
                    } else if (args[0] instanceof MethodParamType) {
                        MethodParamType[] paramArgs = new MethodParamType[args.length];
                        for (int n = 0; n < args.length; n++) 
                            paramArgs[n] = (MethodParamType)args[n];
                        parm[0] = paramArgs;
                        _writeMethod.invoke(_bean, parm);
                    } else if (args[0] instanceof PropertyConfigBean) {
                        PropertyConfigBean[] paramArgs = new PropertyConfigBean[args.length];
                        for (int n = 0; n < args.length; n++) 
                            paramArgs[n] = (PropertyConfigBean)args[n];
                        parm[0] = paramArgs;
                        _writeMethod.invoke(_bean, parm);
                    } else if (args[0] instanceof ConfigPropertyType) {
                        ConfigPropertyType[] paramArgs = new ConfigPropertyType[args.length];
                        for (int n = 0; n < args.length; n++) 
                            paramArgs[n] = (ConfigPropertyType)args[n];
                        parm[0] = paramArgs;
                        _writeMethod.invoke(_bean, parm);
                    } else {
                        // Arrays with any other element type are passed on unchanged.
                        _writeMethod.invoke(_bean, parm);
                    }
                } else {
                    _writeMethod.invoke(_bean, new Object[] { _editor.getValue() });
                }
            } catch (Exception ex) {
                // Write failures do not propagate: they are shown in an error dialog and logged at
                // SEVERE.
                GuiUtil.errDialog(ex.getMessage());
                if (logger_.isLoggable(Level.SEVERE))
                    logger_.log(Level.SEVERE, ex.getMessage(), ex);
            }
        }
    }

    private class Coord {
        int _x;
        int _y;
        
        Coord(int x, int y) {
            _x = x;
            _y = y;
        }
    }
}
