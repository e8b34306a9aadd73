/*
 * Edits grid cells through one lazily created JPasswordField, so text is masked while typed and
 * handed back to the grid as a String by commitEdit. Mouse focus, mouse presses and typed keys
 * start an edit. startEdit loads the cell text, a typed key overwrites it, and a document listener
 * plus the key handler keep the dirty flag that isDirty reports.
 */
package oracle.sysman.assistants.common.util;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import oracle.bali.ewt.grid.CellInputHandler;
import oracle.bali.ewt.grid.Grid;

public class PasswordFieldInputHandler
        extends CellInputHandler
{
    /**
     * Gets the editor control.
     * @return the editor control.
     */
    public JPasswordField getPasswordField()
    {
        // getEditControl ignores its grid and cell arguments, so null and -1 simply reach the
        // shared field.
        return (JPasswordField) getEditControl(null, -1, -1);
    }

    // implementation of CellInputHandler
    @Override
    public void focusGained(AWTEvent why, Grid grid, int column, int row)
    {
        // Only focus gained through the mouse starts editing; keyboard focus leaves the cell alone
        // until a key is typed.
        if (why instanceof MouseEvent)
        {
            grid.startCellEdit(column, row);
        }
    }

    @Override
    public void keyTyped(KeyEvent ke, Grid grid, int column, int row)
    {
        char key = ke.getKeyChar();
        // Tab, Escape, Enter and carriage return return here without being consumed, so they stay
        // available to other listeners.
        if (key == '\t' || key == KeyEvent.VK_ESCAPE || key == KeyEvent.VK_ENTER || key == '\r')
        {
            return;
        }

        grid.startCellEdit(column, row);

        JPasswordField control = getPasswordField();

        if (control.isEditable())
        {
            char ch = ke.getKeyChar();

            if (ch == '\b')
            {
                control.setText("");
                _dirty = true;
            }

            else
            {
                // A typed character replaces the whole field with that one character: typing 'a'
                // over "secret" leaves "a" with the caret after it. A backspace empties the field
                // instead.
                String valueText = String.valueOf(ke.getKeyChar());
                control.setText(valueText);
                control.select(1, 1);
                _dirty = true;
            }

        }

        ke.consume();
    }

    @Override
    public synchronized Component getEditControl(Grid grid, int column, int row)
    {
        if (m_passwordField == null)
        {
            m_passwordField = new JPasswordField();
            Document doc = m_passwordField.getDocument();
            doc.addDocumentListener(new Dirty());
        }

        return m_passwordField;
    }

    @Override
    public boolean isDirty(Grid grid, int column, int row)
    {
        return _dirty;
    }

    // private class used to track dirty flag
    private class Dirty
            implements DocumentListener
    {
        public Dirty()
        {
        }

        public void insertUpdate(DocumentEvent ev)
        {
            _dirty = true;
        }

        public void removeUpdate(DocumentEvent ev)
        {
            _dirty = true;
        }

        public void changedUpdate(DocumentEvent ev)
        {
            _dirty = true;
        }
    }

    @Override
    public void startEdit(Grid grid, int column, int row, Object cellTextToUse)
    {
        JPasswordField ef = getPasswordField();

        // The cast requires the cell value to be a String or null; any other type throws
        // ClassCastException.
        ef.setText((String) cellTextToUse);
        if (cellTextToUse != null)
        {
            ef.selectAll();
        }
        // The flag is reset after setText because setText fires the document listener, which would
        // otherwise mark the freshly loaded text as a user change.
        _dirty = false;
    }

    @Override
    public synchronized Object commitEdit(Grid grid, int column, int row)
    {
        JPasswordField edit = getPasswordField();

        char[] data = edit.getPassword();

        String value;
        // Returns the field's current text whether or not it is dirty.
        value = new String(data);

        return value;
    }

    @Override
    public void mousePressed(MouseEvent me, Grid grid, int column, int row)
    {
        grid.startCellEdit(column, row);
        super.mousePressed(me, grid, column, row);

    }

    /*
       // get singleton for PasswordFieldInputHandler
     */
    public static CellInputHandler getCellInputHandler()
    {
        if (m_InputHandler == null)
        {
            // Created on the first call and then shared by every caller, whereas
            // createPasswordFieldInputHandler returns a separate instance with its own field each
            // time.
            m_InputHandler = createPasswordFieldInputHandler();
        }
        return m_InputHandler;
    }

    /*
       // create an instance of PasswordFieldInputHandler
     */
    public static PasswordFieldInputHandler createPasswordFieldInputHandler()
    {
        return new PasswordFieldInputHandler();
    }

    // member data

    private JPasswordField m_passwordField;
    boolean _dirty;

    // The singleton for PasswordFieldInputHandler.
    private static PasswordFieldInputHandler m_InputHandler;
}
