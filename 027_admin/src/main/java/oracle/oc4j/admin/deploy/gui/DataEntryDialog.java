package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * This class is a dialog that provides user entry of an array of 
 * Data Entry Elements. The main use of this class is to provide editing
 * of Java Bean properties in a dialog.
 * @see oracle.oc4j.admin.deploy.gui.DataEntryElementFactory
 */
public class DataEntryDialog extends JDialog implements ActionListener {
  protected static final String PREV_STRING   = "<< prev";
  protected static final String NEXT_STRING   = "next >>";
  protected static final String OK_STRING     = "OK";
  protected static final String CANCEL_STRING = "Cancel";

  protected   DataEntryPane           _dataPanel;
  protected   int                     _defaultComponentIndex = -1;

  /**
   * Response codes are read by showDialog; any value other than CANCEL, PREV or NEXT, including
   * OK, counts as success.
   */
  protected static final int          CANCEL                 = 0;
  protected static final int          PREV                   = 1;
  protected static final int          NEXT                   = 2;
  protected static final int          OK                     = 3;

  /**
   * It starts as 0, which equals CANCEL, so closing the window without pressing a button is
   * treated as a cancel.
   */
  protected int                       _response;
  protected boolean                   _progressive;
  protected DataEntryDialog           _prevDlg;
  protected DataEntryDialog           _nextDlg;

  /**
   * Creates a DataEntry Dialog. This is intended to be used when you have your
   * own set of Data Entry Elements that you want to present to the user.
   * @param elements The Data Entry Elements to display.
   * @param dlgHeader The Dialog Title.
   */
  public static DataEntryDialog createSimpleDataEntryDialog(DataEntryElement[] elements,
                                                            String dlgHeader) {
    return createSimpleDataEntryDialog(elements, dlgHeader, null);
  }

  /**
   * Creates a Progressive DataEntry Dialog, i.e. a panel DataEntry Dialog intended
   * to be used as part of a multi-panel dialog. This is intended to be used when you have your
   * own set of Data Entry Elements that you want to present to the user.
   * @param elements The Data Entry Elements to display.
   * @param dlgHeader The Dialog Title.
   * @param prev True if the dialog has a "Previous" Button.
   * @param next True if the dialog has a "Next" Button.
   */
  public static DataEntryDialog createSimpleProgressiveDataEntryDialog(DataEntryElement[] elements,
                                                                       String dlgHeader,
                                                                       boolean prev, boolean next)
  {
    return createSimpleProgressiveDataEntryDialog(elements, dlgHeader, null, prev, next);
  }
  
  /**
   * Creates a DataEntry Dialog. This is intended to be used when you have your
   * own set of Data Entry Elements that you want to present to the user.
   * @param elements The Data Entry Elements to display.
   * @param dlgHeader The Dialog Title.
   * @param title A heading to place above the Data Element list.
   */  
  public static DataEntryDialog createSimpleDataEntryDialog(DataEntryElement[] elements,
                                                            String dlgHeader,
                                                            String title)
  {
    return createSimpleProgressiveDataEntryDialog(elements, dlgHeader, title, false, false);
  }

  /**
   * Creates a Progressive DataEntry Dialog, i.e. a panel DataEntry Dialog intended
   * to be used as part of a multi-panel dialog. This is intended to be used when you have your
   * own set of Data Entry Elements that you want to present to the user.
   * @param elements The Data Entry Elements to display.
   * @param dlgHeader The Dialog Title.
   * @param title A heading to place above the Data Element list.
   * @param prev True if the dialog has a "Previous" Button.
   * @param next True if the dialog has a "Next" Button.
   */
  public static DataEntryDialog createSimpleProgressiveDataEntryDialog(DataEntryElement[] elements,
                                                                       String dlgHeader,
                                                                       String title,
                                                                       boolean prev, boolean next)
  {
    DataEntryPane dataPanel = null;
    // A single element supplies its own panel with a smaller inner border; several elements share
    // one generic DataEntryPane.
    if(elements.length == 1){
      dataPanel = elements[0].getDataEntryPanel();
      dataPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
                                                        BorderFactory.createEmptyBorder(10,12,10,12)));
    } else {
      dataPanel = new DataEntryPane(elements);
      dataPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
                                                             BorderFactory.createEmptyBorder(13,15,13,15)));
    }
    // The parent frame comes from the singleton controller, so that controller must exist before
    // any dialog is created.
    JFrame parent = ControllerImpl.getSingletonController().getParent();
    return new DataEntryDialog(parent, dataPanel, dlgHeader, title, prev, next);
  } 

  /**
   * Creates a DataEntry Dialog. This is intended to be used when you have your
   * own set of Data Entry Elements that you want to present to the user.
   * @param elements The Data Entry Elements to display.
   * @param defIndex The default component index to have focus in the dialog.
   * @param dlgHeader The Dialog Title.
   * @param title A heading to place above the Data Element list.
   */
  public static DataEntryDialog createSimpleDataEntryDialog(DataEntryElement[] elements,
                                                            int defIndex,
                                                            String dlgHeader, String title) {
    DataEntryDialog dlg = createSimpleDataEntryDialog(elements, dlgHeader, title);
    dlg.setDefaultComponent(defIndex);
    return dlg;
  }

  /**
   * Creates a Progressive DataEntry Dialog, i.e. a panel DataEntry Dialog intended
   * to be used as part of a multi-panel dialog. This is intended to be used when you have your
   * own set of Data Entry Elements that you want to present to the user.
   * @param elements The Data Entry Elements to display.
   * @param defIndex The default component index to have focus in the dialog.
   * @param dlgHeader The Dialog Title.
   * @param title A heading to place above the Data Element list.
   * @param prev True if the dialog has a "Previous" Button.
   * @param next True if the dialog has a "Next" Button.
   */
  public static DataEntryDialog createSimpleProgressiveDataEntryDialog(DataEntryElement[] elements,
                                                                       int defIndex,
                                                                       String dlgHeader,
                                                                       String title,
                                                                       boolean prev,
                                                                       boolean next) {
    DataEntryDialog dlg =
      createSimpleProgressiveDataEntryDialog(elements, dlgHeader, title, prev, next);
    dlg.setDefaultComponent(defIndex);
    return dlg;
  }

  protected DataEntryDialog(JFrame parent, DataEntryPane pane, String dlgHeader,
                            String title, boolean prev, boolean next) {
    super(parent, dlgHeader);
    
    setResizable(false);
    // Modal is required because showDialog reads _response right after show() returns, which only
    // works if show() blocks until the dialog is disposed.
    setModal(true);
    _progressive = prev || next;
    _dataPanel = pane;
    JPanel contentPane = (JPanel)getContentPane();
    contentPane.setBackground(Deployer.TreeBackgroundColor); 
    contentPane.setLayout(new BorderLayout());
    contentPane.setBorder(BorderFactory.createEmptyBorder(20,20,15,20)); 
    if(title != null) {
      JLabel label = new JLabel(title, JLabel.CENTER);
      label.setBorder(BorderFactory.createEmptyBorder(0,0,10,0));
      label.setFont(GuiUtil.getBoldDialogFont());
      contentPane.add(label, BorderLayout.NORTH);
    }
    contentPane.add(pane, BorderLayout.CENTER);

    //Create the buttons
    JPanel buttonPane = new JPanel();
    JButton cancelButton;
    JButton prevButton;
    JButton lastButton;
    buttonPane.setOpaque(false);
    buttonPane.setBorder(BorderFactory.createEmptyBorder(10,0,0,0));
    if(prev) { 
      // If we are creating the previous button
      prevButton = new JButton(PREV_STRING);
      prevButton.setActionCommand(PREV_STRING);
      prevButton.addActionListener(this);
      buttonPane.add(prevButton);
      buttonPane.add(Box.createHorizontalStrut(20));
    }

    cancelButton = new JButton(CANCEL_STRING);
    cancelButton.setActionCommand(CANCEL_STRING);
    cancelButton.addActionListener(this); 
    buttonPane.add(cancelButton);

    lastButton = null;
    if(next) {
      lastButton = new JButton(NEXT_STRING);
      lastButton.setActionCommand(NEXT_STRING);
    }
    else {
      lastButton = new JButton(OK_STRING);
      lastButton.setActionCommand(OK_STRING);
    }
    lastButton.addActionListener(this);
    buttonPane.add(Box.createHorizontalStrut(20));
    buttonPane.add(lastButton);

    contentPane.add(buttonPane, BorderLayout.SOUTH);
    // Enter triggers Next or OK, whichever is the last button, so it runs the same validation as
    // clicking it.
    getRootPane().setDefaultButton(lastButton);

    //Finish initializing the components
    pack();
    
    setLocationRelativeTo(parent);
  }

  /**
   * Set the default component with the specified index to have focus when 
   * the dialog box is showed. 
   * @param defIndex The default component index.
   */
  protected void setDefaultComponent(int defIndex) {
    // Focus can only be requested after the window is open, so it is queued from windowOpened; the
    // index must be a valid position in the panel's Swing components, or the deferred task will
    // throw.
    _defaultComponentIndex = defIndex;
    
    // Set the default focus when the dialog box is being showed
    addWindowListener(new WindowAdapter() {  
      public void windowOpened( WindowEvent e ){  
        Runnable doFocus = new Runnable() {
            public void run(){
              JComponent[] defComps = _dataPanel.getSwingComponents();
              JComponent defComp = defComps[_defaultComponentIndex];
              defComp.requestFocusInWindow();
            }
        };
        SwingUtilities.invokeLater(doFocus);
      }
    });
  }

  /**
   * Shows the Dialog. The Data Elements will be modified by the users changes.
   * If the user presses "Previous" or "Next" then this will return the
   * value of a previous, or next dialog, respectively.
   * @return True if the dialog was completed successfully, False if the user
   * presses "Cancel".
   */
  public boolean showDialog() {
    // This blocks until actionPerformed calls dispose, because the dialog is modal.
    _response = CANCEL;
    show();
    switch(_response) {
    case CANCEL:
      return false;
    case PREV:
      // Prev and Next hand the result over to the linked dialog, which must already be set; a null
      // link throws here.
      return _prevDlg.showDialog();
    case NEXT:
      return _nextDlg.showDialog();
    default:
      return true;
    }
  }

  public void actionPerformed(ActionEvent e) {
    String s = e.getActionCommand();
    if (s.equals(CANCEL_STRING)) {
      _response = CANCEL;
      dispose();
    }
    else if(s.equals(PREV_STRING)) {
      _response = PREV;
      dispose();
    }
    else {
      // Only OK and Next get here. Every editable element is validated before any is saved, in
      // order, and the first invalid entry keeps the dialog open with nothing written.
      DataEntryElement[] elements = getDataEntryElements();
      for(int i=0; i<elements.length; i++) {
        DataEntryElement data = elements[i];
        if(!data.isReadOnly()) {
          if(!data.checkValidEntry())
            return;
        }
      }
      for(int i=0; i<elements.length; i++) {
        DataEntryElement data = elements[i];
        if(!data.isReadOnly()) {
          data.setValueFromComponent();
        }
      }
      if(s.equals(OK_STRING)) {
        _response = OK;
      }
      else {
        _response = NEXT;
      }
      dispose();    
    }
  }

  /**
   * Sets the previous Dialog.
   * @param prev The previous Dialog.
   */
  public void setPreviousDialog(DataEntryDialog prev) {
    this._prevDlg = prev;
  }

  /**
   * Sets the next Dialog.
   * @param next The next Dialog.
   */
  public void setNextDialog(DataEntryDialog next) {
    this._nextDlg = next;
  }

  /**
   * Returns the Data Entry Elements associated with this dialog.
   */
  public DataEntryElement[] getDataEntryElements() {
    return _dataPanel.getDataEntryElements();
  }

  /**
   * Enable or disable the specified Data Entry Element.
   * @param index the Data Entry Element index.
   * @param enable true for enable, false for disable;
   */    
  public void setElementEnabled(int index, boolean enable) {
    _dataPanel.setElementEnabled(index, enable);
  }
}
