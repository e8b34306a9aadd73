/*
 * Implements a Trinidad ChangeManager that delegates to another change manager, chosen by name
 * from the "changeManager" key of a resource bundle. It falls back to ComposerChangeManager when
 * that name or class cannot be loaded, and it can drop selected component changes before they
 * reach the delegate. A static initializer resolves the delegate class once and looks up its
 * registerDocumentFactory and createDocumentChange methods by reflection; the static methods here
 * forward to those methods. Each instance reads the same bundle again, keeps every valid key as a
 * ChangeManagerBlockEntry, and creates its own delegate. addComponentChange consults that block
 * list first, and every override does nothing when no delegate exists.
 */
package oracle.mos.fwk.view.changeManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.page.editor.change.ComposerChangeManager;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.DocumentChange;

public class MOSChangeManager
    extends ChangeManager
{
    private static final String CHANGE_MANAGER_BUNDLE_NAME = "oracle.mos.fwk.view.changeManager.mos-change-manager";
    private static final String LOG_TITLE = "MOS CHANGE MANAGER:";
    private static final String CHANGEMANAGER_KEY = "changeManager";
    private static final Class DEFAULT_CHANGE_MANAGER = ComposerChangeManager.class;
    private static final String CREATE_DOCUMENT_CHANGE_METHOD = "createDocumentChange";
    private static final String REGISTER_DOCUMENT_FACTORY_METHOD = "registerDocumentFactory";

    protected static final ILogger LOG = Maf.getLogger(MOSChangeManager.class);

    /**
     * These four static fields are shared by all instances and are written only in the static
     * initializer below.
     */
    private static String _managerName = null;
    private static Class _managerClass = null;
    private static Method _managerClassCreateDocumentChangeMethod;
    private static Method _managerClassRegisterDocumentFactoryMethod;

    static
    {
        try
        {
            ResourceBundle changeManagerBundle =
                ResourceBundle.getBundle(CHANGE_MANAGER_BUNDLE_NAME, Locale.ROOT);

            // ResourceBundle.getString throws MissingResourceException for an absent key rather
            // than returning null. In that case the catch below logs a warning and leaves
            // _managerName null.
            _managerName = changeManagerBundle.getString(CHANGEMANAGER_KEY);
            if (_managerName == null)
            {
                // No configured manager, use the default one
                _managerName = DEFAULT_CHANGE_MANAGER.getName();
            }
        }
        catch (MissingResourceException mre)
        {
            LOG.warning(LOG_TITLE + " Change manager properties not found '" +
                        CHANGE_MANAGER_BUNDLE_NAME + "'");
        }
        
        try
        {
            // If _managerName is still null, Class.forName throws, and this catch handles it the
            // same way as an unknown class: it falls back to the default manager.
            _managerClass = Class.forName(_managerName);
        }
        catch (Exception cnfe)
        {
            LOG.warning(LOG_TITLE + " Change manager '" + _managerName +
                        "' not found.");
                        
            // Fall back to DEFAULT_CHANGE_MANAGER, which should always be there.
            _managerName = DEFAULT_CHANGE_MANAGER.getName();

            try
            {
                _managerClass = Class.forName(_managerName);
            }
            catch (Exception ex)
            {
                LOG.severe(LOG_TITLE +
                           " Default change manager '" + _managerName +
                           "' not found.");
            }
        }
        
        if (_managerClass != null)
        {
            try
            {
                // getMethod finds only public methods, inherited ones included. If it fails, the
                // NoSuchMethodException jumps past the loop below, so both reflected methods stay
                // null.
                _managerClassRegisterDocumentFactoryMethod =
                    _managerClass.getMethod(REGISTER_DOCUMENT_FACTORY_METHOD,
                                            String.class,
                                            String.class);

                // The method may be declared non-public, so walk up the hierarchy
                Class tempClass = _managerClass;
                // getDeclaredMethod sees non-public methods but only on the class it is called on.
                // The loop therefore climbs the superclasses until the method is found or the top
                // of the hierarchy returns null.
                while ((_managerClassCreateDocumentChangeMethod == null) &&
                       (tempClass != null))
                {
                    try
                    {
                        _managerClassCreateDocumentChangeMethod =
                            tempClass.getDeclaredMethod(CREATE_DOCUMENT_CHANGE_METHOD,
                                                        ComponentChange.class);
                    }
                    catch (NoSuchMethodException nsme)
                    {
                        tempClass = tempClass.getSuperclass();
                    }
                }
            }
            catch (NoSuchMethodException nsme)
            {
                LOG.warning(LOG_TITLE +
                            " Change manager '" +
                            _managerName +
                            "' doesn't appear to be of correct hierarchy.");
            }
        }

        LOG.info(LOG_TITLE + " Change manager=" + _managerName);
    }

    /**
     * Holds this instance's delegate. It stays null when the delegate class did not load, is not a
     * ChangeManager, or could not be instantiated, and every forwarding method checks for that.
     */
    private ChangeManager _managerInstance = null;
    private ArrayList<ChangeManagerBlockEntry> blockList = 
        new ArrayList<ChangeManagerBlockEntry>();
    
    public MOSChangeManager()
    {
        super();

        if (_managerClass != null)
        {
            try
            {
                ResourceBundle changeManagerBundle =
                    ResourceBundle.getBundle (CHANGE_MANAGER_BUNDLE_NAME, Locale.ROOT);
                    
                // The enumeration also yields the "changeManager" key itself. That key splits into
                // a single token, so its entry is invalid and skipped.
                Enumeration<String> keys = changeManagerBundle.getKeys();
                while (keys.hasMoreElements())
                {
                    String key = keys.nextElement();
                    String value = changeManagerBundle.getString(key);
                    
                    ChangeManagerBlockEntry block =
                        new ChangeManagerBlockEntry(key, value);
                        
                    // Invalid entries are dropped without a log, so a mistyped key silently blocks
                    // nothing.
                    if (block.isValid())
                    {
                        this.blockList.add(block);
                        LOG.info(LOG_TITLE + " blocking MDS for:" + block.toString());
                    }
                }
            }
            catch (MissingResourceException mre)
            {
                LOG.warning(LOG_TITLE + " Change manager properties not found '" +
                            CHANGE_MANAGER_BUNDLE_NAME + "'");
            }
            
            try
            {
                // Class.newInstance needs an accessible no-argument constructor. Any exception
                // thrown inside that constructor is not among those caught here.
                Object instance = _managerClass.newInstance();
                if (instance instanceof ChangeManager)
                {
                    _managerInstance = (ChangeManager) instance;
                }
                else
                {
                    LOG.warning(LOG_TITLE + " Change manager '" + _managerName +
                                "' not a subclass of ChangeManager.");
                }
            }
            catch (InstantiationException ine)
            {
                LOG.warning(LOG_TITLE + " Change manager '" + _managerName +
                            "' couldn't be instantiated.");
            }
            catch (IllegalAccessException iie)
            {
                LOG.warning(LOG_TITLE + " Change manager '" + _managerName +
                            "' illegal access exception.");
            }
        }
    }

    @Override
    public void addComponentChange(FacesContext facesContext,
                                   UIComponent uiComponent,
                                   ComponentChange componentChange)
    {
        // Assumes a view root exists, since the block rules match on its view id.
        String viewId =
            facesContext.getViewRoot().getViewId();

        // A blocked change is dropped silently and never reaches the delegate. Document changes,
        // by contrast, are always forwarded.
        if (checkBlockList(uiComponent, componentChange, viewId))
        {
            return;
        }

        if (_managerInstance != null)
        {
            _managerInstance.addComponentChange(facesContext, uiComponent, componentChange);
        }
    }

    @Override
    public void applySimpleComponentChanges(FacesContext context,
                                            UIComponent component)
    {
        if (_managerInstance != null)
        {
            _managerInstance.applySimpleComponentChanges(context, component);
        }
    }

    @Override
    public void addDocumentChange(FacesContext facesContext,
                                  UIComponent uiComponent,
                                  DocumentChange change)
    {
        if (_managerInstance != null)
        {
            _managerInstance.addDocumentChange(facesContext, uiComponent, change);
        }
    }

    @Override
    public void applyComponentChangesForCurrentView(FacesContext facesContext)
    {
        if (_managerInstance != null)
        {
            _managerInstance.applyComponentChangesForCurrentView(facesContext);
        }
    }

    @Override
    public void applyComponentChangesForSubtree(FacesContext facesContext,
                                                NamingContainer root)
    {
        if (_managerInstance != null)
        {
            _managerInstance.applyComponentChangesForSubtree(facesContext, root);
        }
    }


    // Below are static methods from the Superclass.
    protected static DocumentChange createDocumentChange(ComponentChange change)
    {
        // Invokes the reflected method as static, with a null target. The result is null when the
        // method was not found or the invocation fails, and exceptions raised by the target are
        // swallowed.
        if (_managerClassCreateDocumentChangeMethod != null)
        {
            try
            {
                return (DocumentChange) _managerClassCreateDocumentChangeMethod.invoke(null, change);
            }
            catch (InvocationTargetException ite)
            {
                return null;
            }
            catch (IllegalAccessException iae)
            {
                return null;
            }
        }

        return null;
    }

    public static void registerDocumentFactory(String targetClassName,
                                               String converterClassName)
    {
        // When the method was not found or the call fails, registration is skipped without any
        // log.
        if (_managerClassRegisterDocumentFactoryMethod != null)
        {
            try
            {
                _managerClassRegisterDocumentFactoryMethod.invoke(null, targetClassName, converterClassName);
            }
            catch (InvocationTargetException ite)
            {
                return;
            }
            catch (IllegalAccessException iae)
            {
                return;
            }
        }
    }

    /**
     * The first matching entry wins, in the bundle's key order. The component name is the runtime
     * class's fully qualified name. getId may return null, which only entries with the wildcard
     * component id accept.
     */
    private boolean checkBlockList(UIComponent uiComponent, 
                                   ComponentChange componentChange, 
                                   String viewId)
    {
        if ((uiComponent == null) ||
            (componentChange == null))
        {
            return false;
        }
        String componentName = 
            uiComponent.getClass().getName();
        String changeName = 
            componentChange.getClass().getName();
        String componentId = 
            uiComponent.getId();
            
        for (ChangeManagerBlockEntry entry : this.blockList)
        {
            if (entry.checkBlock(componentName, changeName, viewId, componentId))
            {
                LOG.finest(LOG_TITLE + " blocking persistence for change type '" + entry + "'");
                return true;
            }
        }
        
        return false;
    }
}
