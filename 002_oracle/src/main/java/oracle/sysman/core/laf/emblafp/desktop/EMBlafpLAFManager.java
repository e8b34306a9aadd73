package oracle.sysman.core.laf.emblafp.desktop;

import javax.servlet.ServletContext;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIExtension;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.LookAndFeelManager;
import oracle.cabo.ui.laf.LookAndFeelScorer;

/**
 * Wraps a LookAndFeelManager and registers the EMBlafp look and feel
 * with it.
 */
public class EMBlafpLAFManager
{
  /**
  * Creates an instance wrapping the given manager, makes it the default
  * instance and registers the EMBlafp look and feel.
  */
  public EMBlafpLAFManager(LookAndFeelManager lafManager)
  {
    // Every instance built through this public constructor replaces the static default, so the
    // last one created wins.
    _lafManager = lafManager;
    _defaultInstance = this;
    // Registration runs against this wrapper, which delegates to the wrapped manager, so EMBlafp
    // ends up in the given manager's tables.
    EMBlafpLAFUtils.registerLookAndFeel(this);
  }

  /**
  * Creates an instance wrapping the default LAF Manager
  */
  private EMBlafpLAFManager()
  {
    // This constructor neither sets the static default nor registers anything; callers must do
    // both.
    _lafManager = LookAndFeelManager.getDefaultLookAndFeelManager();
  }

  /**
  * Retrieves the default look and feel manager for the current context. The default
  * look and feel manager is in charge of retrieving the look and feel for a given
  * rendering context.
  *
  * @return The default look and feel manager.
  *
  * @see createDefaultLookAndFeelManager(ServletContext)
  */
  public static synchronized EMBlafpLAFManager getDefaultLookAndFeelManager()
  {
    EMBlafpLAFManager manager = _defaultInstance;

    // Lazy creation is synchronized on the class, so only one thread builds and registers the
    // default manager.
    if (_defaultInstance == null) {
      // The static default is only filled here or by the public constructor;
      // createDefaultLookAndFeelManager alone never stores its result.
      _defaultInstance = createDefaultLookAndFeelManager();
    }

    return _defaultInstance;
  }

  /**
  * Creates the default look and feel manager
  *
  * @return The default look and feel manager.
  *
  * @see createDefaultLookAndFeelManager(ServletContext)
  */
  public static EMBlafpLAFManager createDefaultLookAndFeelManager()
  {
    // Create the instance and register the EMBlafp LAF
    EMBlafpLAFManager manager = new EMBlafpLAFManager();
    // When minimal.desktop is not registered, this returns without adding EMBlafp, and the manager
    // is still returned.
    EMBlafpLAFUtils.registerLookAndFeel(manager);
    return manager;
  }

  /**
  * Creates a look and feel manager for the servlet context. The servlet
  * context is not used; this is the same as
  * createDefaultLookAndFeelManager().
  *
  * @param context The servlet context.
  *
  * @see createDefaultLookAndFeelManager()
  */
  public static EMBlafpLAFManager createDefaultLookAndFeelManager(ServletContext context)
  {
    // The servlet context is ignored, so every call builds a fresh wrapper and registers EMBlafp
    // again.
    EMBlafpLAFManager manager   = createDefaultLookAndFeelManager();
    return manager;
  }

  /**
  * Retrieves a look and feel based on the rendering context. This function can
  * return null if no look and feel for the given context can be found.
  *
  * @param context The rendering context.
  *
  * @return The look and feel described by the context or null.
  */
  public LookAndFeel getLookAndFeel(RenderingContext context)
  {
    // Each lookup is delegated to the wrapped manager; this class keeps no state of its own
    // besides that reference.
    return _lafManager.getLookAndFeel(context);
  }

  /**
  * Retrieves a look and feel by its identifier. This function can
  * return null if no look and feel for the identifier can be found.
  *
  * @param id The identifier of the look and feel.
  *
  * @return The look and feel for the id or null.
  */
  public LookAndFeel getLookAndFeelById(String id)
  {
    return _lafManager.getLookAndFeelById(id);
  }

  /**
  * Retrieves the scorer used for a given look and feel.
  *
  * @param laf The look and feel.
  *
  * @return The scorer for that look and feel or null.
  */
  public LookAndFeelScorer getLookAndFeelScorer(LookAndFeel laf)
  {
    return _lafManager.getLookAndFeelScorer(laf);
  }

  /**
  * Registers a look and feel with the look and feel manager for a
  * given scorer. There is one look and feel associated with a given
  * scorer and only the look and feel with the highest score from its
  * corresponding scorer is used during rendering.
  *
  * @param scorer The scorer used to calculate the look and feel score
  * @param laf    The look and feel to associate with the scorer
  *
  * @see unregisterLookAndFeel(LookAndFeelScorer)
  */
  public void registerLookAndFeel(
          LookAndFeelScorer scorer,
          LookAndFeel laf
          )
  {
    // A null scorer or look and feel is passed on unchanged, so its handling is left to the
    // wrapped manager.
    _lafManager.registerLookAndFeel(scorer, laf);
  }

  /**
  * Unregisters any look and feel associated with the given scorer.
  *
  * @param scorer The scorer used to calculate the look and feel score
  *
  * @see registerLookAndFeel(LookAndFeelScorer, LookAndFeel)
  */
  public void unregisterLookAndFeel(LookAndFeelScorer scorer)
  {
    _lafManager.unregisterLookAndFeel(scorer);
  }

  /**
  * Registers a UI extension with the manager. All custom look and feel
  * implementations overriding a look and feel must register their
  * custom components here.
  *
  * @param extension A user interface extension.
  */
  public void registerUIExtension(UIExtension extension)
  {
    // Extensions go to the wrapped manager, so they affect every wrapper around that same manager.
    _lafManager.registerUIExtension(extension);
    return;
  }

  //------------------------------ Variables -------------------------------

  private static EMBlafpLAFManager    _defaultInstance;

  /**
   * This is set once in each constructor and never reassigned.
   */
  private LookAndFeelManager  _lafManager;
}
