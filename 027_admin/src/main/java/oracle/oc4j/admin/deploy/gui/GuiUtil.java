package oracle.oc4j.admin.deploy.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.font.TextAttribute;
import java.io.File;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

/**
 * Collection of GUI and related utility methods used by Deployer GUI.
 */

public class GuiUtil
{
        /**
         * Return values from showYesNo(Cancel)Dialog
         */        
        public static final int YES    = 0;
        public static final int NO     = 1;
        public static final int CANCEL = 2;

        private static Font _boldFont;
        private static Font _dialogFont;
        private static Font _dialogInputFont;
        private static Font _boldDialogFont;
        private static Font _regularFont;
        private static Font _mediumFont;

        // Return the parent window.
        protected static JFrame getParent ()
        {
                // The singleton controller has to exist before any dialog or file chooser is
                // shown.
                return ControllerImpl.getSingletonController ().getParent ();
        }

        /**
         * Display a dialog prompting the user for Yes/No with the given title and message
         */        
        public static int showYesNoDialog (String title, String message)
        {
                JOptionPane pane = new JOptionPane (message, JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION);
                return showDialog (pane, title);
        }


        /**
         * Display a dialog prompting the user for Yes/No/Cancel with the given title and message
         */
        public static int showYesNoCancelDialog (String title, String message)
        {
                JOptionPane pane = new JOptionPane (message,
                                                    JOptionPane.QUESTION_MESSAGE,
                                                    JOptionPane.YES_NO_CANCEL_OPTION);
                return showDialog (pane, title);
        }


        /**
         * Display a dialog presenting the user with a message and a button labeled 'OK'
         */        
        public static int messageDialog (String message)
        {
                JOptionPane pane = new JOptionPane (message);
                return showDialog (pane, "");
        }
        
        /**
         * Display a dialog presenting the user an error message as well as 
         * a button labeled 'OK'
         */
        public static int errDialog (String message)
        {
                JOptionPane pane = new JOptionPane (message, JOptionPane.ERROR_MESSAGE);
                return showDialog (pane, "Error");
        } 

        // Helper method used by showDialog to color all non-button components.
        protected static void setColor (Container container)
        {
            Component comps[] = container.getComponents ();
            for (int i  = 0; i < comps.length; i++)
            {
                if (!(comps[i] instanceof JButton))
                {
                    comps [i].setBackground (Deployer.TreeBackgroundColor);
                    if (comps [i] instanceof Container)
                        setColor ((Container)comps [i]);
                }
            }
        }    

        /**
         * Display the JOptionPane passed. Return the user's reply.
         * Helper method for showYesNoDialog(Cancel) and messageDialog
         */     
        protected static int showDialog (JOptionPane pane, String title) 
        {
                // Everything except the buttons is recoloured, so the dialog matches the tree
                // background.
                pane.setBackground (Deployer.TreeBackgroundColor);
                setColor (pane);
                JDialog dlg = pane.createDialog (getParent (), title);
                // show blocks until the modal dialog closes, and only then is the reply available.
                dlg.show ();
                Object selectedValue = pane.getValue ();

                // Closing the window yields null, and it counts as Cancel, as does any reply that
                // is not an Integer.
                if (selectedValue == null)
                        return CANCEL;
                else if (selectedValue instanceof Integer)
                {
                        return ((Integer)selectedValue).intValue ();
                }
                else
                        return CANCEL;
        }
        
        /**
         * Obtain consistently specified 'dialog font'.     
         */    
        public static Font getDialogFont ()
        {
            // Fonts are created lazily and shared; there is no synchronization, so they are meant
            // for the event thread.
            if (_dialogFont == null)
                _dialogFont = new Font ("Dialog", Font.PLAIN, 12);
            return _dialogFont;
        }
        
        /**
         * Whenever possible, we want to keep the GUI consistent.  We allow access
         * to consistently specified fonts of various flavors.
         */
        public static Font getBoldDialogFont ()
        {
            if (_boldDialogFont == null)
                _boldDialogFont = new Font ("Dialog", Font.BOLD, 12);
            return _boldDialogFont;
        } 
        
        public static Font getDialogInputFont ()
        {
            return getRegularFont ();
        }

        /**
         * Obtain consistent 'regular' font, with the weight
         * set to TextAttribute.WEIGHT_REGULAR
         */
        public static Font getRegularFont ()
        {
            if (_regularFont == null)
            {
                Hashtable fontHash = new Hashtable ();
                fontHash.put (TextAttribute.WEIGHT, TextAttribute.WEIGHT_REGULAR);
                // Only the weight is given, so the font uses the defaults for family and size.
                _regularFont = new Font (fontHash);
            }
            return _regularFont;
        }

        /**
         * Obtain consistent 'bold' font.
         */
        public static Font getBoldFont ()
        {
            if (_boldFont == null)
            {
                Hashtable fontHash = new Hashtable ();
                fontHash.put (TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD);
                _boldFont = new Font (fontHash);
            }
            return _boldFont;
        }

        /**
         * Obtain consistent 'medium' font.
         */        
        public static Font getMediumFont ()
        {
            if (_mediumFont == null)
            {
                Hashtable fontHash = new Hashtable ();
                fontHash.put (TextAttribute.WEIGHT, TextAttribute.WEIGHT_MEDIUM);
                _mediumFont = new Font (fontHash);
            }
            return _mediumFont;
        }
        
        /**
         * Create a standard header label.
         */
        public static JLabel createHeaderLabel (String text)
        {
                JLabel label = new JLabel (text, JLabel.LEFT);
                label.setAlignmentX (Component.LEFT_ALIGNMENT);
                label.setBorder (BorderFactory.createEmptyBorder (3, 0, 7, 0));
                label.setForeground (Deployer.ViewHeaderColor);
                label.setFont (getRegularFont ());

                return label;
        }
        
    
        /**
         * Occasionally, MEJB calls will actually return an array of objects when
         * all we want is the return value of the first entry.  Return the first
         * element of the obj array (if it's an array) or return the incoming
         * argument (if not).
         * 
         * @param obj The object which may be an array of objects.
         * @return The first element of the incoming obj if obj is an array. 
         *         Otherwise, return the obj.
         */
        public static Object getMejbReturnObject (Object obj)
        {
                // If the array is empty this throws ArrayIndexOutOfBoundsException, and if obj is
                // null it throws NullPointerException; a primitive array fails the Object[] cast.
                if (obj.getClass ().isArray ())
                {
                        Object[] objs = (Object[])obj;
                        obj = objs [0];
                }
                return obj;
        }       
        
        public static File promptUserToSpecifyFile ()
        {
            return promptUserToSpecifyFile (null, null);
        }
        
        public static File promptUserToSpecifyFile (String title)
        {
            return promptUserToSpecifyFile (title, null);           
        }
                            
        /**
         * Ask user to specify file.  Store current directory for future sessions.
         */        
        public static File promptUserToSpecifyFile (String title, FileFilter filter)
        {
            JFileChooser fileChooser = new JFileChooser ();
            if (title != null)
                fileChooser.setDialogTitle (title);
            // The last directory is stored under the JFileChooser class name, so every file prompt
            // shares it.
            File dir = (File)AppInfoManager.getStoredObject (JFileChooser.class.getName ());
            if (dir != null)
                fileChooser.setCurrentDirectory (dir);
            if (filter != null)
                fileChooser.setFileFilter (filter);
            int retVal = fileChooser.showOpenDialog (getParent ());
            // Only approval goes on to store the directory and return a file.
            if (retVal == JFileChooser.CANCEL_OPTION ||
                retVal == JFileChooser.ERROR_OPTION)
                return null;
            AppInfoManager.storeObject (JFileChooser.class.getName (), fileChooser.getCurrentDirectory ());
            return fileChooser.getSelectedFile ();           
        }
}
