/*
 * Renders an HTML page by driving a fixed tree of classic tag handlers: _jspService opens the
 * outer tags (rendering context, document, body, form, page layout and others) inline and hands
 * each nested subtree to a private _jsp__tagN method, writing the static template text between
 * them from pre-encoded byte blocks. Each _jsp__tagN method builds a fresh handler, wires it to
 * the PageContext and its parent, calls doStartTag, renders its children through further
 * _jsp__tagN calls, then calls doEndTag, and returns true only when some handler ended with
 * SKIP_PAGE, so every caller up the chain returns at once. Handler clean-up is shared through
 * _releaseTags and _releaseTagDIHelper, and the static _wl_block strings and byte arrays are
 * read-only state shared by all requests. _isStale and _staticIsStale report whether the page or
 * one of its included fragments has changed, and _jspInit installs the configured expression
 * interceptor.
 */
package jsp_servlet._database._instance._spia;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Implements StaleIndicator through _isStale. All per-request rendering state lives in locals of
 * _jspService and the _jsp__tagN methods, so the only instance field written after construction is
 * the expression interceptor set in _jspInit, while the template blocks are static fields filled
 * once when the class is initialized, in declaration order.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given handler up through its ancestors, calling preDestroy on each and
     * release() on classic Tag handlers, and stops when getParent returns null; passing null does
     * nothing. It is used when a handler ends with SKIP_PAGE and by the exception path of
     * _jspService, which starts from the innermost open tag. Example: for the OptionTag of
     * _jsp__tag147 the walk visits the option, its ContentsTag, the ChoiceTag, the
     * LabeledFieldLayoutTag, the HeaderTag and on up to the RenderingContextTag, whose parent
     * _jspService set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
	// Classic handlers are reached through the Tag interface; anything else is treated as a
	// SimpleTag, the only other JspTag subtype the standard API defines.
	if (t instanceof Tag) {
	  Tag tmp = (Tag) t;
          // The parent is read before release() so the walk can continue no matter what release()
          // does to the handler's own fields.
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          } catch (Exception e) {
	    // Ignore and go on releasing the remaining parent tags
	  }
        } else {
          // Simple tags have no release() in the API, so only the preDestroy call above applies
          // before moving up.
          t = ((SimpleTag)t).getParent();
        }
      }
    }
  /**
   * Releases exactly one handler, unlike _releaseTags: preDestroy first, then release() if it is a
   * classic Tag. Every _jsp__tagN method and every inline tag of _jspService calls it from a
   * finally block, so it runs on a normal return, on a SKIP_PAGE return and while an exception
   * propagates. An exception thrown from release() here is not caught, and under Java's rules it
   * would replace any exception already in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
	((Tag) tag).release();
      }
    }
    /**
     * Answers the StaleIndicator question by passing the servlet context to _staticIsStale; the
     * cast requires the container's ServletContext to implement StaleChecker, otherwise a
     * ClassCastException is thrown.
     */
    public boolean _isStale() {
      final boolean _stale =
        _staticIsStale((StaleChecker)getServletConfig().getServletContext())
      ;
      return _stale;
    }
    /**
     * Checks the page source first and then nine included fragments in a fixed order, returning
     * true at the first resource the checker reports as stale, so later resources are not queried
     * once one has changed; false means all ten checks passed. Each call passes the resource path
     * together with a long value and two strings kept for that resource, whose meaning is defined
     * by StaleChecker. A fragment the page starts to include would need its own block here for its
     * changes to be reported.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale(
        "/database/instance/spia/compareSqlReplay.jsp",
        1439194092000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        // The fragments follow in the order listed; the first stale one ends the method, so their
        // order affects only how many checks run, not the result.
        if (sci.isResourceStale(
        "/sdk/page/pageMsgBox.jspf",
        1265796525000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/oemGlobal.jspf",
        1574191262000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/oemNoscript.jspf",
        1572443296000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/database/global.jspf",
        1574191262000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/oemLicense.jspf",
        1276398428000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/database/instance/spia/infoAndError.jspf",
        1265797401000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/oemTitle.jspf",
        1265796410000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/sdk/oemTop.jspf",
        1265796525000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/database/instance/spia/msgBundle.jspf",
        1265797402000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        // Reached only when none of the ten checks above returned true.
        return false;
  }
    /**
     * Starts as a non-operating interceptor so the field is never null; _jspInit replaces it with
     * the one configured for this servlet. _jspService prints the two scripted values of the
     * submitFooter script through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.
      getNonOperExpressionInterceptor();
    /**
     * Cleared only by _getBytes when the encoding is unsupported. It must stay declared above the
     * first _wl_blockNBytes field: static initializers run in textual order, so an initializer
     * placed later would reset to true a false set by an earlier _getBytes call. _jspService hands
     * it to the writer through setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of the intern() call, so it is also assigned in textual
     * order; if it were declared below a _wl_blockNBytes field it would still be null when
     * _getBytes ran, and getBytes(null) would throw NullPointerException during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING
       = "ISO-8859-1".intern();
    /**
     * Encodes one template string as ISO-8859-1 when the class is initialized, so requests write
     * ready-made bytes instead of encoding on every write. Java platforms are required to support
     * ISO-8859-1, so the catch branch is not expected to run; if it did, the method records the
     * failure in _WL_ENCODED_BYTES_OK and returns null. ISO-8859-1 maps each char from 0 to 255 to
     * one byte, so _wl_block0, two newlines, becomes the two bytes 10 and 10.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array holding its encoded form, and
     * every write passes both, so the two must be changed together or the writer would be handed
     * two different texts.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
    /**
     * Notice for browsers with scripting disabled; _jspService writes it once near the top of the
     * output, before the rendering context tag opens.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
    private static String _wl_block6 = "  ";
    private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
    /**
     * Body of the RawTextTag in _jsp__tag10: a Cache-Control meta element with max-age=0, written
     * inside the head rendered by _jsp__tag9.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  /**
   * Renders a ContentsTag whose children come from the GlobalHeader navigation binding, inside the
   * GlobalHeaderTag of _jsp__tag50. Its body writes indentation, delegates to _jsp__tag52 for the
   * license-checked link, then writes closing indentation. Returns false when rendering should go
   * on and true when a handler ended with SKIP_PAGE, in which case the handler chain from here
   * upward has already been released by _releaseTags.
   */
  private boolean _jsp__tag51( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    // Tracks the innermost open handler of this method; it becomes the activeTag argument passed
    // to the child method.
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  _jsp__tag0 = null;
    int __result = 0;
    // Always true because the local was just set to null, so each call builds a new handler and
    // injects its dependencies; no handler is reused across calls or requests.
    if( _jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and parent are set before doStartTag because the handler can reach the page
    // and its enclosing tags only through them.
    _jsp__tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag0, _parentTag );
    // The binding key is converted to String and handed over unchanged; resolving it to data is
    // left to the tag.
    _jsp__tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _currentTag = _jsp__tag0;
    try
    {
      // SKIP_BODY (0) means the body is not rendered at all; any other value renders it exactly
      // once, since this method has no doAfterBody loop.
      __result = _jsp__tag0.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        // EVAL_BODY_BUFFERED (2) is only valid for BodyTag handlers; no BodyContent is pushed
        // here, so that result aborts rendering with a JspTagException that propagates to
        // _jspService.
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        // A true result means a descendant ended with SKIP_PAGE; returning at once skips the
        // trailing indentation and this tag's doEndTag, while the finally block below still
        // releases this handler.
        if (_jsp__tag52( request,  response,  pageContext, _currentTag , _jsp__tag0))
          return true ;
        bw.write( _wl_block8Bytes, _wl_block8 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      // Any doEndTag result other than SKIP_PAGE lets the caller continue with its next sibling.
      if( _jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      // Reached only on SKIP_PAGE: releases this handler and all its ancestors before telling the
      // callers to stop.
      _releaseTags( pageContext,_jsp__tag0);

    }
    finally
    {
      // Runs on every exit, including exceptions, so preDestroy and release() of this handler are
      // never skipped.
      _currentTag=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag inside the GlobalHeader contents of _jsp__tag51 and, when its
   * doStartTag allows the body, the LinkTag of _jsp__tag53 between two indentation blocks. The
   * same LicenseCheckTag-around-LinkTag arrangement is used for the global tabs in _jsp__tag34.
   */
  private boolean _jsp__tag52( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag  _jsp__tag1 = null;
    int __result = 0;
    if( _jsp__tag1 == null ) {
      _jsp__tag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, _parentTag );
    _currentTag = _jsp__tag1;
    try
    {
      __result = _jsp__tag1.doStartTag();
      // No attribute is set on the license check, so whether the link appears depends only on this
      // result; SKIP_BODY drops the link but doEndTag is still called below.
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        // The link's own result is passed straight up: true means SKIP_PAGE was reached, so
        // neither the second indentation block nor this tag's doEndTag runs.
        if (_jsp__tag53( request,  response,  pageContext, _currentTag , _jsp__tag1))
          return true ;
        bw.write( _wl_block11Bytes, _wl_block11 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag1);

    }
    finally
    {
      _currentTag=_jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag1);
    }
    return true;
  }

  /**
   * Renders the LinkTag of the global header. The tag has no body, so only doStartTag and doEndTag
   * run; its five binding setters all receive relative keys that the tag resolves.
   */
  private boolean _jsp__tag53( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag  _jsp__tag2 = null;
    int __result = 0;
    if( _jsp__tag2 == null ) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag2, _parentTag );
    _jsp__tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description reuses the text key, so the link's description and its label resolve
    // from the same value.
    _jsp__tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jsp__tag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag2.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp__tag2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _currentTag = _jsp__tag2;
    try
    {
      __result = _jsp__tag2.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      // With no body, the end result alone decides whether the global header continues or the page
      // stops here.
      if( _jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag2);

    }
    finally
    {
      _currentTag=_jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag2);
    }
    return true;
  }

  private boolean _jsp__tag54( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag  _jsp__tag3 = null;
    int __result = 0;
    if( _jsp__tag3 == null ) {
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, _parentTag );
    _currentTag = _jsp__tag3;
    try
    {
      __result = _jsp__tag3.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Block 4 and block 2 frame the breadcrumbs, giving the nested output one more level of
        // indentation than the location tag itself.
        bw.write( _wl_block4Bytes, _wl_block4 );
        if (_jsp__tag55( request,  response,  pageContext, _currentTag , _jsp__tag3))
          return true ;
        bw.write( _wl_block2Bytes, _wl_block2 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag3);

    }
    finally
    {
      _currentTag=_jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag3);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag with no attributes whose body is the PageBreadCrumbs contents of
   * _jsp__tag56, framed by blocks 8 and 4.
   */
  private boolean _jsp__tag55( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag  _jsp__tag4 = null;
    int __result = 0;
    if( _jsp__tag4 == null ) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag4, _parentTag );
    _currentTag = _jsp__tag4;
    try
    {
      __result = _jsp__tag4.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        // The breadcrumb contents run only when this tag's start allowed its body; a SKIP_BODY
        // leaves the trail empty while doEndTag is still called.
        if (_jsp__tag56( request,  response,  pageContext, _currentTag , _jsp__tag4))
          return true ;
        bw.write( _wl_block4Bytes, _wl_block4 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag4);

    }
    finally
    {
      _currentTag=_jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag4);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the PageBreadCrumbs navigation data and delegates the crumb
   * markup to the LinkTag of _jsp__tag57. It follows the same open, child, close sequence as
   * _jsp__tag51 and differs only in its binding key.
   */
  private boolean _jsp__tag56( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  _jsp__tag5 = null;
    int __result = 0;
    if( _jsp__tag5 == null ) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, _parentTag );
    // Only this key distinguishes the breadcrumb contents from the global header contents of
    // _jsp__tag51; both pass the key through convertType unchanged.
    _jsp__tag5.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _currentTag = _jsp__tag5;
    try
    {
      __result = _jsp__tag5.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        if (_jsp__tag57( request,  response,  pageContext, _currentTag , _jsp__tag5))
          return true ;
        bw.write( _wl_block8Bytes, _wl_block8 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag5);

    }
    finally
    {
      _currentTag=_jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag5);
    }
    return true;
  }

  /**
   * Renders the breadcrumb LinkTag with text, rendered and destination keys; unlike the header
   * link of _jsp__tag53 it sets no selected or short-description binding.
   */
  private boolean _jsp__tag57( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag  _jsp__tag6 = null;
    int __result = 0;
    if( _jsp__tag6 == null ) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag6, _parentTag );
    _jsp__tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _currentTag = _jsp__tag6;
    try
    {
      __result = _jsp__tag6.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag6);

    }
    finally
    {
      _currentTag=_jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag6);
    }
    return true;
  }

  private boolean _jsp__tag58( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag  _jsp__tag7 = null;
    int __result = 0;
    if( _jsp__tag7 == null ) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, _parentTag );
    _currentTag = _jsp__tag7;
    try
    {
      __result = _jsp__tag7.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block4Bytes, _wl_block4 );
        if (_jsp__tag59( request,  response,  pageContext, _currentTag , _jsp__tag7))
          return true ;
        bw.write( _wl_block2Bytes, _wl_block2 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag7);

    }
    finally
    {
      _currentTag=_jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag7);
    }
    return true;
  }

  private boolean _jsp__tag59( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp__tag8 = null;
    int __result = 0;
    if( _jsp__tag8 == null ) {
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag8, _parentTag );
    _jsp__tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _currentTag = _jsp__tag8;
    try
    {
      __result = _jsp__tag8.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        // The bundle registration comes first; if it ends with SKIP_PAGE the stack layout is never
        // built.
        if (_jsp__tag60( request,  response,  pageContext, _currentTag , _jsp__tag8))
          return true ;
        bw.write( _wl_block7Bytes, _wl_block7 );
        if (_jsp__tag61( request,  response,  pageContext, _currentTag , _jsp__tag8))
          return true ;
        bw.write( _wl_block10Bytes, _wl_block10 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag8);

    }
    finally
    {
      _currentTag=_jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag8);
    }
    return true;
  }

  /**
   * Renders a BundleTag naming the sdkUIMsg bundle and its class. The tag has no body, so only
   * doStartTag and doEndTag run, and its name is separate from the five names registered by
   * _jsp__tag2 through _jsp__tag6.
   */
  private boolean _jsp__tag60( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag  _jsp__tag9 = null;
    int __result = 0;
    if( _jsp__tag9 == null ) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, _parentTag );
    _jsp__tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    _jsp__tag9.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _currentTag = _jsp__tag9;
    try
    {
      __result = _jsp__tag9.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag9);

    }
    finally
    {
      _currentTag=_jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag9);
    }
    return true;
  }

  private boolean _jsp__tag61( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag  _jsp__tag10 = null;
    int __result = 0;
    if( _jsp__tag10 == null ) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag10, _parentTag );
    _currentTag = _jsp__tag10;
    try
    {
      __result = _jsp__tag10.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        if (_jsp__tag62( request,  response,  pageContext, _currentTag , _jsp__tag10))
          return true ;
        bw.write( _wl_block8Bytes, _wl_block8 );
        if (_jsp__tag63( request,  response,  pageContext, _currentTag , _jsp__tag10))
          return true ;
        bw.write( _wl_block8Bytes, _wl_block8 );
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag10);

    }
    finally
    {
      _currentTag=_jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag10);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with width 10 and no body; its output comes entirely from the tag's own
   * start and end.
   */
  private boolean _jsp__tag62( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  _activeTag0, final javax.servlet.jsp.tagext.JspTag  _parentTag )
    throws java.lang.Throwable
  {
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag11 = null;
    int __result = 0;
    if( _jsp__tag11 == null ) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag11, _parentTag );
    _jsp__tag11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _currentTag = _jsp__tag11;
    try
    {
      __result = _jsp__tag11.doStartTag();
      if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }//if( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )

      if( _jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _currentTag = null;
      _releaseTags( pageContext,_jsp__tag11);

    }
    finally
    {
      _currentTag=_jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag11);
    }
    return true;
  }
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                     \n          ";
    private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
    private static String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
    /**
     * Body of the RawTextTag in _jsp__tag15: a script element that loads launchHelp.js, written at
     * the start of the page layout body.
     */
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

  // Each tag handler returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Renders a SetURLEncoderTag as the first child of the RenderingContextTag in _jspService,
    // before any bundle is registered. This method tests doEndTag for SKIP_PAGE directly and
    // otherwise returns false at the end, which gives the same meaning to its result as the
    // methods that test for the opposite case.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // Always true: the handler is created and injected fresh on every call.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The id string equals the one given to the enclosing RenderingContextTag in _jspService.
    String id = (String) JspRuntimeUtils.convertType(
        "renderingContext", String.class, "id");
    tag.setId(id);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY only goes through the buffered check, because this tag has
      // no body to write.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases this handler and its ancestors and tells _jspService to return without
      // writing anything further.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      // Runs after either return path, including the early SKIP_PAGE return, so the handler is
      // always cleaned up.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Registers the DBMsg bundle with its class name; DBMsg is the name that keys such as
    // STS_NAME@DBMsg, CANCEL@DBMsg and OK@DBMsg carry after the @. _jspService calls it right
    // after the URL encoder, as the first of five bundle registrations under the rendering
    // context.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is converted and set before the class, and both are in place before doStartTag
    // runs.
    String name = (String) JspRuntimeUtils.convertType("DBMsg",
        String.class, "name");
    tag.setName(name);
    String bundleClass = (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.inst.DBMsg", String.class, "class");
    tag.setBundleClass(bundleClass);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Registers the SPIAMsg bundle, the name that most texts of this page carry after the @, such
    // as the comparison metric header, the trial-runs header and the Create SQL Replay button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType("SPIAMsg",
        String.class, "name");
    tag.setName(name);
    String bundleClass = (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class");
    tag.setBundleClass(bundleClass);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Registers a bundle under the name ScheduleMsg and gives it the same class string that
    // _jsp__tag60 uses for sdkUIMsg, so two names refer to one bundle class.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType("ScheduleMsg",
        String.class, "name");
    tag.setName(name);
    String bundleClass = (String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
    tag.setBundleClass(bundleClass);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Registers the SQLMsg bundle; like the other registrations it is a bodiless BundleTag whose
    // only output comes from the tag itself.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType("SQLMsg",
        String.class, "name");
    tag.setName(name);
    String bundleClass = (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class");
    tag.setBundleClass(bundleClass);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Registers the SQLMonitorMsg bundle, the last of the five registrations _jspService makes
    // before opening the DocumentTag; a SKIP_PAGE from any of them ends the page before the
    // document is started.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType(
        "SQLMonitorMsg", String.class, "name");
    tag.setName(name);
    String bundleClass = (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class");
    tag.setBundleClass(bundleClass);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Renders a MetaContainerTag under the DocumentTag of _jspService with the head section of
    // _jsp__tag9 inside it, framed by blocks 4 and 2.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // A SKIP_PAGE in the head returns straight to _jspService, which then returns before the
        // BodyTag opens.
        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Renders the HeadTag whose title comes from the _emSDK_PageTitle binding, with the raw
    // Cache-Control meta text of _jsp__tag10 as its body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String titleBinding = (String) JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", String.class, "titleBinding");
    tag.setTitleBinding(titleBinding);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        // The raw meta text is the head's only child, framed by blocks 8 and 10.
        if (_jsp__tag10(request, response, pageContext,
            currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Renders a RawTextTag whose body is the fixed Cache-Control meta markup. This body may be
    // buffered: on EVAL_BODY_BUFFERED the method pushes a BodyContent, hands it to the tag and
    // calls doInitBody, so the markup goes into the buffer and the tag decides in doEndTag what
    // reaches the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page's current writer; the local writer is
            // switched to it so the template bytes land in the buffer and not on the page.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns the value
          // tested in the loop condition.
          do {
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody in finally restores the enclosing writer even when the body or doAfterBody
          // throws, keeping the writer stack balanced for the rest of the page.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the pop, when the tag's BodyContent is complete.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Renders a hidden form value named pageName whose value is this page's own path, inside the
    // FormTag of _jspService; the FormTag's copyParams list also names pageName.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType("pageName",
        String.class, "name");
    tag.setName(name);
    String value = (String) JspRuntimeUtils.convertType(
        "/database/instance/spia/compareSqlReplay", String.class, "value");
    tag.setValue(value);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Renders the RawTextTag that writes the script element loading launchHelp.js at the start of
    // the page layout body; it handles a buffered body exactly as _jsp__tag10 does and differs
    // only in the block written.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // With an unbuffered body the script text goes straight to the page writer; with a
          // buffered one it goes to the BodyContent pushed above.
          do {
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Renders a ScriptTag whose text schedules changeTitle with a zero timeout, and changeTitle
    // copies this document's title into the parent window's document. _jspService calls it inside
    // the ProductBranding data scope, before the branding row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script is a literal string handed over as the text attribute; the tag writes it and has
    // no body of its own.
    String text = (String) JspRuntimeUtils
        .convertType(
            "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
            String.class, "text");
    tag.setText(text);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
	
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a SwitcherTag that selects a child by the showCopyright binding: the case named
        // false in _jsp__tag64 or the default of _jsp__tag66. This method invokes both child
        // methods in turn; choosing which of them produces output is left to the switcher and its
        // case tags.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher reads a name from this binding; the case names it can select are given by
        // the CaseTag name attributes of the children.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                // The case is built before the default; a SKIP_PAGE from the case means the
                // default is never built.
                if (_jsp__tag64(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag66(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag65(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a FormattedTextTag whose literal text is the empty string; with no body it
        // produces only what the tag writes for empty text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag67(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the SwitcherTag that chooses among the pack-information layouts by the flag
        // value inside showPackInfo: the case named false (_jsp__tag71), the case named true
        // (_jsp__tag76) and the default (_jsp__tag83). It sits in the AboutApplication data scope
        // of _jspService, and the expand and collapse images of the two cases call the
        // submitFooter script that _jspService writes after this switcher.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                // The three branches are built in a fixed order, false, true, then default; each
                // returns at once if a SKIP_PAGE occurred inside it.
                if (_jsp__tag71(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag76(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag83(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the case named false of the pack switcher; its body is the left-aligned row of
        // _jsp__tag72, which carries the expand image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag72(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a left-aligned RowLayoutTag with three children in order: linked styled text
        // (_jsp__tag73), a 10-wide spacer (_jsp__tag74) and the expand image (_jsp__tag75), each
        // preceded by block 17 indentation and the row closed by block 12.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag73(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag74(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag75(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a StyledTextTag whose text and destination come from the relative text and
        // destination keys, so the label can also act as a link when a destination resolves.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the 10-wide SpacerTag between the text and the expand image of the false case.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the 15 by 15 expand image, centered, whose click calls submitFooter('true'); its
        // destination is '#', so the click handler carries the action. Its short description comes
        // from the text value inside showPackInfo.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        // submitFooter is defined in the script block _jspService writes: passing 'true' submits
        // the first form with showPackMsg set to true, or, on a page with no form, sends the
        // browser to the licenseDest location.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
        // The literal rendered value of false is set together with a renderedBinding on
        // displayLink; how the two combine is decided by the ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a TableLayoutTag inside the right-hand branding cell of _jsp__tag36, with the
        // single row of buttons built by _jsp__tag38 as its body. This method and its children
        // compare doStartTag results with the literals 0 and 2, the values of SKIP_BODY and
        // EVAL_BODY_BUFFERED.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            // 0 is Tag.SKIP_BODY, so any non-zero result renders the body once.
            if (result37 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, rejected because no BodyContent is pushed for
                // this handler.
                if (result37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag37);
        } finally {
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a RowLayoutTag with three cells in order: the help button bar (_jsp__tag39), a
        // 5-wide spacer (_jsp__tag42) and the logon button bar (_jsp__tag43), separated by block
        // 21 and closed by block 28.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != 0) {
                if (result38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                // The spacer sits between the two bars; a SKIP_PAGE in the help bar stops the row
                // before it is written.
                if (_jsp__tag42(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a GlobalButtonBarTag whose body is the HelpButton contents of _jsp__tag40; the
        // logon bar of _jsp__tag43 has the same shape and differs only in the contents it holds.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        currentTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != 0) {
                if (result39 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a ContentsTag bound to the HelpButton navigation data, with the GlobalButtonTag
        // of _jsp__tag41 as its body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            if (result40 != 0) {
                if (result40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag40);
        } finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a bodiless GlobalButtonTag with relative text, destination, rendered and
        // selected keys.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag41.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            // Holds exactly when the result is 2: a value equal to 2 is never 0, so the first test
            // adds nothing.
            if (result41 != 0 && result41 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag41);
        } finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the 5-wide SpacerTag between the help and logon button bars.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            if (result42 != 0 && result42 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag42);
        } finally {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the second GlobalButtonBarTag, whose body is the LogonButton contents of
        // _jsp__tag44, framed by blocks 18 and 20.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            if (result43 != 0) {
                if (result43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag43);
        } finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a ContentsTag bound to the LogonButton navigation data, with the GlobalButtonTag
        // of _jsp__tag45 as its body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != 0) {
                if (result44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the logon GlobalButtonTag, given the same four relative keys as the help button
        // of _jsp__tag41.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag45.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != 0 && result45 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag45);
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the PageHeaderTag of the page layout, with the global header of _jsp__tag50 as
        // its body. It is the first of three sibling calls (_jsp__tag49, _jsp__tag54, _jsp__tag58)
        // that _jspService makes with the PageLayoutTag as parent after the help flow layout.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != 0) {
                if (result49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a GlobalHeaderTag gated by the tabsEnabled binding, whose body is the
        // GlobalHeader contents of _jsp__tag51 with its license-checked link.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != 0) {
                if (result50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the context-header CellFormatTag of the branding row: left and bottom aligned,
        // styled em_ContextHeaderBg and gated by the BrandingEnabled binding, with the styled text
        // of _jsp__tag25 inside. _jspService calls it after the two product-branding image cells
        // and before the right-hand cell of global buttons.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag __tag24 = null;
        int __result__tag24 = 0;
        if( __tag24 == null )
        {
            __tag24 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag24);
        }
        __tag24.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag24, parent );
        __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag24;
        {
            try {
                __result__tag24 = __tag24.doStartTag();

                if (__result__tag24 != Tag.SKIP_BODY) {
                  if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block12Bytes, _wl_block12);

                  // A true result returns before block 11 and before this cell's doEndTag; the
                  // finally block below still releases the cell.
                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                      return true;
                  _bw.write(_wl_block11Bytes, _wl_block11);
                }

                if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag24);
            }
            finally {
                _activeTag = __tag24.getParent();
                _releaseTagDIHelper(pageContext, __tag24);
            }
        }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a StyledTextTag given the literal key Context header as its textBinding and
        // styled em_ContextHeader; the key goes to the tag as is.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        StyledTextTag __tag25 = null;
        int __result__tag25 = 0;
        if( __tag25 == null )
        {
            __tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag25);
        }
        __tag25.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag25, parent );
        __tag25.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag25.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag25;
        {
            try {
                __result__tag25 = __tag25.doStartTag();

                if (__result__tag25 != Tag.SKIP_BODY) {
                  if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                }

                if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag25);
            }
            finally {
                _activeTag = __tag25.getParent();
                _releaseTagDIHelper(pageContext, __tag25);
            }
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the GlobalButtonBarTag at the top of the right-hand stack layout, gated by
        // tabsEnabled, with the GlobalButtons contents of _jsp__tag29 inside.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        GlobalButtonBarTag __tag28 = null;
        int __result__tag28 = 0;
        if( __tag28 == null )
        {
            __tag28 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag28);
        }
        __tag28.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag28, parent );
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag28;
        {
            try {
                __result__tag28 = __tag28.doStartTag();

                if (__result__tag28 != Tag.SKIP_BODY) {
                  if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block18Bytes, _wl_block18);

                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                      return true;
                  _bw.write(_wl_block20Bytes, _wl_block20);
                }

                if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag28);
            }
            finally {
                _activeTag = __tag28.getParent();
                _releaseTagDIHelper(pageContext, __tag28);
            }
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a ContentsTag bound to the GlobalButtons navigation data, with the
        // GlobalButtonTag of _jsp__tag30 as its body.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if( __tag29 == null )
        {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag29);
        }
        __tag29.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag29, parent );
        __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag29;
        {
            try {
                __result__tag29 = __tag29.doStartTag();

                if (__result__tag29 != Tag.SKIP_BODY) {
                  if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block19Bytes, _wl_block19);

                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                      return true;
                  _bw.write(_wl_block18Bytes, _wl_block18);
                }

                if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag29);
            }
            finally {
                _activeTag = __tag29.getParent();
                _releaseTagDIHelper(pageContext, __tag29);
            }
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a bodiless GlobalButtonTag with the same four relative keys used by the help and
        // logon buttons.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        GlobalButtonTag __tag30 = null;
        int __result__tag30 = 0;
        if( __tag30 == null )
        {
            __tag30 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag30);
        }
        __tag30.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag30, parent );
        __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag30;
        {
            try {
                __result__tag30 = __tag30.doStartTag();

                if (__result__tag30 != Tag.SKIP_BODY) {
                  if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                }

                if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag30);
            }
            finally {
                _activeTag = __tag30.getParent();
                _releaseTagDIHelper(pageContext, __tag30);
            }
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a SpacerTag one unit high, gated by tabsEnabled, placed between the global
        // button bar and the optional tab bar of the stack layout.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        SpacerTag __tag31 = null;
        int __result__tag31 = 0;
        if( __tag31 == null )
        {
            __tag31 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag31);
        }
        __tag31.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag31, parent );
        __tag31.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag31;
        {
            try {
                __result__tag31 = __tag31.doStartTag();

                if (__result__tag31 != Tag.SKIP_BODY) {
                  if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                }

                if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag31);
            }
            finally {
                _activeTag = __tag31.getParent();
                _releaseTagDIHelper(pageContext, __tag31);
            }
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the TabBarTag gated by tabsEnabled, whose body is the GlobalTabs contents of
        // _jsp__tag33. _jspService calls it only when EMServletUtil reports neither standalone nor
        // single-node mode, so in those modes no tab bar markup is produced whatever the binding
        // says.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        TabBarTag __tag32 = null;
        int __result__tag32 = 0;
        if( __tag32 == null )
        {
            __tag32 = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag32);
        }
        __tag32.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag32, parent );
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag32;
        {
            try {
                __result__tag32 = __tag32.doStartTag();

                if (__result__tag32 != Tag.SKIP_BODY) {
                  if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block23Bytes, _wl_block23);

                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                      return true;
                  _bw.write(_wl_block25Bytes, _wl_block25);
                }

                if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag32);
            }
            finally {
                _activeTag = __tag32.getParent();
                _releaseTagDIHelper(pageContext, __tag32);
            }
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a ContentsTag bound to the GlobalTabs navigation data, wrapping the
        // license-checked link of _jsp__tag34 in block 24 and block 23 indentation.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        ContentsTag __tag33 = null;
        int __result__tag33 = 0;
        if( __tag33 == null )
        {
            __tag33 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag33);
        }
        __tag33.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag33, parent );
        __tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag33;
        {
            try {
                __result__tag33 = __tag33.doStartTag();

                if (__result__tag33 != Tag.SKIP_BODY) {
                  if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block24Bytes, _wl_block24);

                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                      return true;
                  _bw.write(_wl_block23Bytes, _wl_block23);
                }

                if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag33);
            }
            finally {
                _activeTag = __tag33.getParent();
                _releaseTagDIHelper(pageContext, __tag33);
            }
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a LicenseCheckTag around the tab LinkTag of _jsp__tag35; as in _jsp__tag52, a
        // SKIP_BODY from the check leaves out the link while doEndTag still runs.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        LicenseCheckTag __tag34 = null;
        int __result__tag34 = 0;
        if( __tag34 == null )
        {
            __tag34 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __tag34);
        }
        __tag34.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag34, parent );
        _activeTag = __tag34;
        {
            try {
                __result__tag34 = __tag34.doStartTag();

                if (__result__tag34 != Tag.SKIP_BODY) {
                  if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block24Bytes, _wl_block24);

                  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                      return true;
                  _bw.write(_wl_block24Bytes, _wl_block24);
                }

                if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag34);
            }
            finally {
                _activeTag = __tag34.getParent();
                _releaseTagDIHelper(pageContext, __tag34);
            }
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the tab LinkTag with text, rendered, selected and destination keys; with no body
        // only its start and end run.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        LinkTag __tag35 = null;
        int __result__tag35 = 0;
        if( __tag35 == null )
        {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag35);
        }
        __tag35.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag35, parent );
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag35;
        {
            try {
                __result__tag35 = __tag35.doStartTag();

                if (__result__tag35 != Tag.SKIP_BODY) {
                  if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                }

                if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag35);
            }
            finally {
                _activeTag = __tag35.getParent();
                _releaseTagDIHelper(pageContext, __tag35);
            }
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the right- and bottom-aligned, non-wrapping branding cell styled
        // em_BrandingBackground and gated by BrandingEnabled, holding the help and logon button
        // table of _jsp__tag37. It is the last child _jspService renders in the branding row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag __tag36 = null;
        int __result__tag36 = 0;
        if( __tag36 == null )
        {
            __tag36 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag36);
        }
        __tag36.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag36, parent );
        __tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag36.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag36.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag36;
        {
            try {
                __result__tag36 = __tag36.doStartTag();

                if (__result__tag36 != Tag.SKIP_BODY) {
                  if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block11Bytes, _wl_block11);

                  // The button table is the cell's only child, closed by block 29.
                  if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                      return true;
                  _bw.write(_wl_block29Bytes, _wl_block29);
                }

                if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag36);
            }
            finally {
                _activeTag = __tag36.getParent();
                _releaseTagDIHelper(pageContext, __tag36);
            }
        }
        return true;
    }
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the case named true of the pack switcher; its body is the row of _jsp__tag77,
        // which shows the collapse image and the pack message text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag77(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a left-aligned RowLayoutTag with five children in order: linked styled text
        // (_jsp__tag78), a 10-wide spacer (_jsp__tag79), the collapse image (_jsp__tag80), a
        // 5-wide spacer (_jsp__tag81) and the pack message text (_jsp__tag82). A true return from
        // any of the five stops the row and the page at that point.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag78(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag79(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag80(request, response, pageContext, currentTag,
                        tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag81(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag82(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                // Block 31 closes the row after the fifth child, in place of the block 17 that
                // precedes each child.
                bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a StyledTextTag with text, destination and rendered keys; when its body is
        // allowed, block 17 indentation is written though no child tag follows.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a 10-wide SpacerTag; here the two result tests are merged into one condition
        // that holds only for EVAL_BODY_BUFFERED.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the 15 by 15 collapse image whose click calls submitFooter('false'), the
        // counterpart of the expand image in _jsp__tag75, with the same '#' destination, literal
        // rendered value false and displayLink binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest",
                        java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        // Passing 'false' makes the script send showPackMsg as false with the form, the opposite
        // of the expand image.
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
                "submitFooter('false')", java.lang.String.class, "onClick"));
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the 5-wide SpacerTag between the collapse image and the pack message.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
                java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the pack message as styled text from the packMsgText value inside showPackInfo,
        // styled OraPromptText.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the DefaultTag of the pack switcher, the fallback branch of _jsp__tag70, whose
        // body is the single-item row of _jsp__tag84 with no image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag84(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a left-aligned RowLayoutTag holding only the linked styled text of _jsp__tag85.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag85(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a StyledTextTag with the same three keys as _jsp__tag78 and the same trailing
        // block 17.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a FormValueTag named packevent inside the AboutApplication data scope. The
        // string given to setValue has the same shape as the binding keys used elsewhere, but it
        // goes through the plain value setter rather than a Binding setter.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class, "name"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", java.lang.String.class,
                "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * First part of the submitFooter script written by the RawTextTag in _jspService: if the page
     * has no first form, the browser goes to a URL that _jspService prints right after this block;
     * otherwise control reaches the form submission that _wl_block33 continues.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
    /**
     * Closes the URL string and starts submitting form 0 with showPackMsg set to the function
     * argument and event set to the value _jspService prints right after this block.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
    /**
     * Body of the RawTextTag in _jsp__tag93: an empty container with id flashApp followed by a
     * hidden marker span with id endOfSwf.
     */
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

		
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.LocationTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		// Renders a second LocationTag, placed under the page layout after the About section, with
		// the include of _jsp__tag89 as its body. Returns true only when a handler ended with
		// SKIP_PAGE, which makes _jspService return; false lets _jspService go on to the hidden
		// form values.
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			LocationTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new LocationTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block4Bytes, _wl_block4);; /* template text */
					// The include's result is passed straight up, skipping block 2 and this tag's
					// doEndTag on true.
					if(_jsp__tag89(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block2Bytes, _wl_block2); /* template text */
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.IncludeTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		// Renders an IncludeTag whose node attribute names /database/globalInclude.jsp; the tag
		// has no body, so all of its output comes from the tag's own start and end.
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			IncludeTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new IncludeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node")); /* attr: node */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.RawTextTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		// Renders the RawTextTag carrying the flashApp container markup, with the same optional
		// buffering as _jsp__tag10: on EVAL_BODY_BUFFERED the markup goes into a pushed
		// BodyContent and the writer is restored in finally. Here the body is written again each
		// time doAfterBody returns EVAL_BODY_AGAIN.
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			RawTextTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new RawTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					try{
						if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							BodyContent content = pageContext.pushBody();
							writer = (ByteWriter)content;
							tag.setBodyContent(content);
							tag.doInitBody();
						}
						do{
							writer.write(_wl_block35Bytes, _wl_block35); /* template text */
						}while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}finally {
						// Pops only if a buffer was pushed above, so an unbuffered body leaves the
						// writer stack untouched.
						if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							writer = (ByteWriter)out;
						}
					}
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.MessagesTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		// Renders a MessagesTag whose body is the message data scope of _jsp__tag95. _jspService
		// calls it only when the request carries the pageMsgBoxData attribute, whose name is the
		// part before the @ in that scope's data binding.
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			MessagesTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new MessagesTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block12Bytes, _wl_block12);; /* template text */
					if(_jsp__tag95(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block8Bytes, _wl_block8); /* template text */
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.DataScopeTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		// Renders a DataScopeTag whose current data binding names the pageMsgBoxData attribute;
		// the message box below uses only relative keys, so what it shows depends on the data this
		// scope provides.
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			DataScopeTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest",String.class,"currentDataBinding")); /* attr: currentDataBinding */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block18Bytes, _wl_block18);; /* template text */
					if(_jsp__tag96(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block12Bytes, _wl_block12); /* template text */
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.MessageBoxTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		// Renders a MessageBoxTag with message type, message and rendered bindings plus a literal
		// rendered value of false; its body is the item contents of _jsp__tag97, framed by blocks
		// 36 and 18.
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			MessageBoxTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new MessageBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType",String.class,"messageTypeBinding")); /* attr: messageTypeBinding */
			tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryMessageText",String.class,"messageBinding")); /* attr: messageBinding */
			tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shallRender",String.class,"renderedBinding")); /* attr: renderedBinding */
			// Both rendered and renderedBinding are set; how the two combine is decided by the
			// MessageBoxTag.
			tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered")); /* attr: rendered */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block36Bytes, _wl_block36);; /* template text */
					if(_jsp__tag97(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block18Bytes, _wl_block18); /* template text */
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.ContentsTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		// Renders a ContentsTag bound to the items key, with the LinkTag of _jsp__tag98 as its
		// body.
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			ContentsTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items",String.class,"childDataBinding")); /* attr: childDataBinding */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block37Bytes, _wl_block37);; /* template text */
					if(_jsp__tag98(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block36Bytes, _wl_block36); /* template text */
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.LinkTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		// Renders a LinkTag whose visible text comes from the label key, its long description from
		// the text key and its destination from the destination key.
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			LinkTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",String.class,"textBinding")); /* attr: textBinding */
			tag.setLongDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"longDescBinding")); /* attr: longDescBinding */
			tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")); /* attr: destinationBinding */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.sysman.emSDK.jsp.MessageBoxTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		// Renders the error message box, a MessageBoxTag from the emSDK jsp package rather than
		// the one in _jsp__tag96, with type error and its table bound to the errors attribute;
		// title and main text are given as the keys titleText and mainText. _jspService calls it
		// unconditionally, right before the info box of _jsp__tag100.
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			oracle.sysman.emSDK.jsp.MessageBoxTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new oracle.sysman.emSDK.jsp.MessageBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType")); /* attr: messageType */
			tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding")); /* attr: errorTableBinding */
			tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey")); /* attr: titleTextKey */
			tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey")); /* attr: mainTextKey */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.sysman.emSDK.jsp.MessageBoxTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		// Renders the info message box, set up like _jsp__tag99 except for the info type and the
		// info attribute as the source of its table.
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			oracle.sysman.emSDK.jsp.MessageBoxTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new oracle.sysman.emSDK.jsp.MessageBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class,"messageType")); /* attr: messageType */
			tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding")); /* attr: errorTableBinding */
			tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey")); /* attr: titleTextKey */
			tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey")); /* attr: mainTextKey */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
	
	/** This method renders body of the tag oracle.cabo.ui.jsps.tags.TableLayoutTag
	  * @return boolean if true then the end element of the tag is not rendered.
     */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent) throws Throwable {
		// Renders the full-width TableLayoutTag that opens the refresh area; its nested table, row
		// and cell layers (_jsp__tag102 to _jsp__tag107) end in one row holding the refreshed-time
		// label, the time, two spacers and the Refresh button.
		JspTag activeTag=t;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
{
			TableLayoutTag tag=null;
			int __t=0;
			if(tag==null){
				tag=new TableLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width")); /* attr: width */
			activeTag =tag;
			try{
				__t=tag.doStartTag();
				if(__t!=Tag.SKIP_BODY){
					if(__t==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block11Bytes, _wl_block11);; /* template text */
					// The row below is the table's only child, framed by blocks 11 and 8.
					if(_jsp__tag102(request, response, pageContext, activeTag, tag)) return true;
					writer.write(_wl_block8Bytes, _wl_block8); /* template text */
				}

				if(tag.doEndTag()!=Tag.SKIP_PAGE){
					return false;
				}
				activeTag=null;
				_releaseTags( pageContext, tag );
			}
			finally{
				activeTag=tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
    private static String _wl_block38 = "\n\t  ";




    /**
     * Serves one request: obtains a PageContext, sets the UTF-8 HTML content type, then writes the
     * page top-down. Outer tags are opened inline inside labeled blocks and nested subtrees go to
     * _jsp__tagN methods; a true result from any of them, or SKIP_PAGE from an inline tag, returns
     * at once. __activeTag follows the innermost open tag so the catch block can release the open
     * chain, and exceptions other than SkipPageException go to handlePageException once leftover
     * body buffers are popped. The PageContext is released in the outer finally on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      JspBase __page= this;
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-byte buffer and automatic flushing.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter jspOut = pageContext.getOut();
      // The page writer is expected to be a ByteWriter so the pre-encoded blocks can be written as
      // bytes; any other writer type fails this cast before output starts.
      ByteWriter out = (ByteWriter)jspOut;
      // Tells the writer which encoding the _wl_block byte arrays were made with and whether
      // _getBytes succeeded, before any block is written.
      out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop nested body buffers back down to the page's own writer.
      JspWriter initialOut = jspOut;
      // Creates a session when the request has none, in line with the needsSession argument above.
      request.getSession(true);

      try{response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block2Bytes, _wl_block2);
      // Block 3 is the noscript notice; it and the surrounding whitespace blocks precede every
      // tag.
      out.write(_wl_block3Bytes, _wl_block3);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block0Bytes, _wl_block0);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_taghandler_0 = 0;
      if (__jsp_tag0 == null) {
	__jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // Root of the tag chain: its parent is null, which is where _releaseTags stops walking.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag0;
      // Each inline tag gets a labeled block: a doEndTag result other than SKIP_PAGE breaks out of
      // the label and continues after it, while SKIP_PAGE falls through to the release and the
      // return placed after the finally.
      __rendering_context_label: {
      try {
      __jsp_taghandler_0 = __jsp_tag0.doStartTag();

      if (__jsp_taghandler_0 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Read after doStartTag under the same name given to the tag as its id.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      out.write(_wl_block4Bytes, _wl_block4);
      // The URL encoder is the first child of the rendering context; a SKIP_PAGE from it returns
      // before any bundle is registered.
      if(_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block5Bytes, _wl_block5);
      out.write(_wl_block6Bytes, _wl_block6);
      // The five bundle registrations run as siblings under the rendering context, all before the
      // DocumentTag opens.
      if(_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag0)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block5Bytes, _wl_block5);
      //  oracle.cabo.ui.jsps.tags.DocumentTag
      DocumentTag __jsp_tag7 = null;
      int __jsp_taghandler_7 = 0;
      if (__jsp_tag7 == null) {
	__jsp_tag7 = new DocumentTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      // Inline tags set their parent directly, building the chain that _releaseTags walks from any
      // descendant up to the rendering context.
      __jsp_tag7.setParent(__jsp_tag0);


      __activeTag = __jsp_tag7;
      _jsp__tag7_BODY_LABEL: {
      try {
      __jsp_taghandler_7 = __jsp_tag7.doStartTag();

      if (__jsp_taghandler_7 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block7Bytes, _wl_block7);
      // The head content goes through the MetaContainerTag of _jsp__tag8 before the BodyTag opens.
      if(_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag7)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block7Bytes, _wl_block7);
      //  oracle.cabo.ui.jsps.tags.BodyTag
      BodyTag __jsp_tag11 = null;
      int __jsp_taghandler_11 = 0;
      if (__jsp_tag11 == null) {
	__jsp_tag11 = new BodyTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__jsp_tag7);


      __activeTag = __jsp_tag11;
      _jsp__tag11_BODY_LABEL: {
      try {
      __jsp_taghandler_11 = __jsp_tag11.doStartTag();

      if (__jsp_taghandler_11 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block11Bytes, _wl_block11);
      //  oracle.sysman.db.tag.FormTag
      FormTag __jsp_tag12 = null;
      int __jsp_taghandler_12 = 0;
      if (__jsp_tag12 == null) {
	__jsp_tag12 = new FormTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(__jsp_tag11);
      // The FormTag named compare has the checklist destination and a copyParams list of seven
      // parameter names, one of which, pageName, is also set as a form value by _jsp__tag13.
      __jsp_tag12.setName((java.lang.String) JspRuntimeUtils.convertType( "compare", java.lang.String.class, "name" ));
      __jsp_tag12.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/SPIAChecklist", java.lang.String.class, "destination" ));
      __jsp_tag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner,pageName", java.lang.String.class, "copyParams" ));


      __activeTag = __jsp_tag12;
      _jsp__tag12_BODY_LABEL: {
      try {
      __jsp_taghandler_12 = __jsp_tag12.doStartTag();

      if (__jsp_taghandler_12 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12)) return;

      out.write(_wl_block13Bytes, _wl_block13);
      //  oracle.cabo.ui.jsps.tags.PageLayoutTag
      PageLayoutTag __jsp_tag14 = null;
      int __jsp_taghandler_14 = 0;
      if (__jsp_tag14 == null) {
	__jsp_tag14 = new PageLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(__jsp_tag12);
      // The page title comes from the compareSqlReplayTitle binding.
      __jsp_tag14.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "compareSqlReplayTitle@servletRequest", java.lang.String.class, "titleBinding" ));


      __activeTag = __jsp_tag14;
      _jsp__tag14_BODY_LABEL: {
      try {
      __jsp_taghandler_14 = __jsp_tag14.doStartTag();

      if (__jsp_taghandler_14 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block14Bytes, _wl_block14);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      // The RawTextTag with the help script is the first tag child of the page layout, written
      // after several whitespace blocks.
      if(_jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block16Bytes, _wl_block16);
      //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      GlobalButtonsTag __jsp_tag16 = null;
      int __jsp_taghandler_16 = 0;
      if (__jsp_tag16 == null) {
	__jsp_tag16 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag14);


      __activeTag = __jsp_tag16;
      _jsp__tag16_BODY_LABEL: {
      try {
      __jsp_taghandler_16 = __jsp_tag16.doStartTag();

      if (__jsp_taghandler_16 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block4Bytes, _wl_block4);
      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag __jsp_tag17 = null;
      int __jsp_taghandler_17 = 0;
      if (__jsp_tag17 == null) {
	__jsp_tag17 = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      // This scope's data is ProductBranding and it is gated by tabsEnabled; the title script and
      // the whole branding row are nested inside it.
      __jsp_tag17.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding" ));
      __jsp_tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));


      __activeTag = __jsp_tag17;
      _jsp__tag17_BODY_LABEL: {
      try {
      __jsp_taghandler_17 = __jsp_tag17.doStartTag();

      if (__jsp_taghandler_17 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block8Bytes, _wl_block8);
      // The title-copy script is written inside this scope before the branding row begins.
      if(_jsp__tag18(request, response, pageContext, __activeTag, __jsp_tag17)) return;

      out.write(_wl_block8Bytes, _wl_block8);
      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag __jsp_tag19 = null;
      int __jsp_taghandler_19 = 0;
      if (__jsp_tag19 == null) {
	__jsp_tag19 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag17);
      // Full-width row of the branding area, with five cells in order: two image cells, the
      // context header cell, the stacked global buttons cell and the branding button cell.
      __jsp_tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));


      __activeTag = __jsp_tag19;
      _jsp__tag19_BODY_LABEL: {
      try {
      __jsp_taghandler_19 = __jsp_tag19.doStartTag();

      if (__jsp_taghandler_19 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block11Bytes, _wl_block11);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag20 = null;
      int __jsp_taghandler_20 = 0;
      if (__jsp_tag20 == null) {
	__jsp_tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(__jsp_tag19);
      __jsp_tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
      __jsp_tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
      // This first image cell is gated by tabsEnabled; the second image cell below is gated by
      // BrandingEnabled instead.
      __jsp_tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));


      __activeTag = __jsp_tag20;
      _jsp__tag20_BODY_LABEL: {
      try {
      __jsp_taghandler_20 = __jsp_tag20.doStartTag();

      if (__jsp_taghandler_20 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, _wl_block12);
      //  oracle.cabo.ui.jsps.tags.ImageTag
      ImageTag __jsp_tag21 = null;
      int __jsp_taghandler_21 = 0;
      if (__jsp_tag21 == null) {
	__jsp_tag21 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag21);
      }
      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent(__jsp_tag20);
      __jsp_tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ));
      __jsp_tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
      __jsp_tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
      // Both branding image cells give their ImageTag the id productBrandingImage, and the lookup
      // right after the start tag reads the attribute of that name.
      __jsp_tag21.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag21;
      _jsp__tag21_BODY_LABEL: {
      try {
      __jsp_taghandler_21 = __jsp_tag21.doStartTag();

      if (__jsp_taghandler_21 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fetched by id just after the image tag starts; the value is held only inside this block.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      } // end of normal-processing
      // A bodiless inline tag: SKIP_PAGE releases the chain and returns from _jspService, anything
      // else continues with the next cell.
      if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag21_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      }
      finally {
      __activeTag = __jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag21);
      }
      // Reached only after the SKIP_PAGE release above; a normal end breaks past it.
      return;
      }

      out.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag20_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      }
      finally {
      __activeTag = __jsp_tag20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag20);
      }
      return;
      }

      out.write(_wl_block11Bytes, _wl_block11);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag22 = null;
      int __jsp_taghandler_22 = 0;
      if (__jsp_tag22 == null) {
	__jsp_tag22 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag22);
      }
      __jsp_tag22.setPageContext(pageContext);
      __jsp_tag22.setParent(__jsp_tag19);
      __jsp_tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
      __jsp_tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
      // Unlike the first image cell, this one is gated by BrandingEnabled and styled
      // em_BrandingBackground.
      __jsp_tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
      __jsp_tag22.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ));


      __activeTag = __jsp_tag22;
      _jsp__tag22_BODY_LABEL: {
      try {
      __jsp_taghandler_22 = __jsp_tag22.doStartTag();

      if (__jsp_taghandler_22 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, _wl_block12);
      //  oracle.cabo.ui.jsps.tags.ImageTag
      ImageTag __jsp_tag23 = null;
      int __jsp_taghandler_23 = 0;
      if (__jsp_tag23 == null) {
	__jsp_tag23 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag23);
      }
      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(__jsp_tag22);
      __jsp_tag23.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ));
      __jsp_tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
      __jsp_tag23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
      __jsp_tag23.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag23;
      _jsp__tag23_BODY_LABEL: {
      try {
      __jsp_taghandler_23 = __jsp_tag23.doStartTag();

      if (__jsp_taghandler_23 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      } // end of normal-processing
      if (__jsp_tag23.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag23_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      }
      finally {
      __activeTag = __jsp_tag23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag23);
      }
      return;
      }

      out.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag22_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      }
      finally {
      __activeTag = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag22);
      }
      return;
      }

      out.write(_wl_block11Bytes, _wl_block11);
      // The context header cell is built by _jsp__tag24 with the row as its parent.
      if(_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag19)) return;

      out.write(_wl_block11Bytes, _wl_block11);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jsp_tag26 = null;
      int __jsp_taghandler_26 = 0;
      if (__jsp_tag26 == null) {
	__jsp_tag26 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag26);
      }
      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(__jsp_tag19);
      // Right-aligned, non-wrapping cell that stacks the global button bar, a spacer and the
      // optional tab bar.
      __jsp_tag26.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ));
      __jsp_tag26.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
      __jsp_tag26.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));


      __activeTag = __jsp_tag26;
      _jsp__tag26_BODY_LABEL: {
      try {
      __jsp_taghandler_26 = __jsp_tag26.doStartTag();

      if (__jsp_taghandler_26 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, _wl_block12);
      //  oracle.cabo.ui.jsps.tags.StackLayoutTag
      StackLayoutTag __jsp_tag27 = null;
      int __jsp_taghandler_27 = 0;
      if (__jsp_tag27 == null) {
	__jsp_tag27 = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(__jsp_tag26);


      __activeTag = __jsp_tag27;
      _jsp__tag27_BODY_LABEL: {
      try {
      __jsp_taghandler_27 = __jsp_tag27.doStartTag();

      if (__jsp_taghandler_27 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block17Bytes, _wl_block17);
      // Inside the stack: the global button bar first, then the one-unit spacer of _jsp__tag31.
      if(_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag27)) return;

      out.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag31(request, response, pageContext, __activeTag, __jsp_tag27)) return;

      out.write(_wl_block21Bytes, _wl_block21);
      out.write(_wl_block20Bytes, _wl_block20);
      // The tab bar, with its leading block 22 and trailing block 2, is written only when neither
      // standalone nor single-node mode is active; both flags come from static EMServletUtil calls
      // made on every request.
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
      {
	  out.write(_wl_block22Bytes, _wl_block22);
	  if(_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag27)) return;

	  out.write(_wl_block2Bytes, _wl_block2);
      }
      out.write(_wl_block20Bytes, _wl_block20);
      }

      if (__jsp_tag27.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag27_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      }
      finally {
      __activeTag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
      }
      return;
      }

      out.write(_wl_block26Bytes, _wl_block26);
      }

      if (__jsp_tag26.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag26_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      }
      finally {
      __activeTag = __jsp_tag26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26);
      }
      return;
      }

      out.write(_wl_block27Bytes, _wl_block27);
      // The branding button cell of _jsp__tag36 closes the row, followed by block 30.
      if(_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag19)) return;

      out.write(_wl_block30Bytes, _wl_block30);
      }

      if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag19_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      }
      finally {
      __activeTag = __jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag19);
      }
      return;
      }

      out.write(_wl_block29Bytes, _wl_block29);
      }

      if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag17_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      }
      finally {
      __activeTag = __jsp_tag17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag17);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag16_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      }
      finally {
      __activeTag = __jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag16);
      }
      return;
      }

      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
      FlowLayoutTag __jsp_tag46 = null;
      int __jsp_taghandler_46 = 0;
      if (__jsp_tag46 == null) {
	__jsp_tag46 = new FlowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag46);
      }
      __jsp_tag46.setPageContext(pageContext);
      __jsp_tag46.setParent(__jsp_tag14);
      // The help flow layout is gated by HiddenHelpEnabled and holds a form value named and
      // identified Help whose value comes from the destination key of the HelpButton data.
      __jsp_tag46.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));


      __activeTag = __jsp_tag46;
      _jsp__tag46_BODY_LABEL: {
      try {
      __jsp_taghandler_46 = __jsp_tag46.doStartTag();

      if (__jsp_taghandler_46 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block18Bytes, _wl_block18);
      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag __jsp_tag47 = null;
      int __jsp_taghandler_47 = 0;
      if (__jsp_tag47 == null) {
	__jsp_tag47 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag47);
      }
      __jsp_tag47.setPageContext(pageContext);
      __jsp_tag47.setParent(__jsp_tag46);
      __jsp_tag47.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ));


      __activeTag = __jsp_tag47;
      _jsp__tag47_BODY_LABEL: {
      try {
      __jsp_taghandler_47 = __jsp_tag47.doStartTag();

      if (__jsp_taghandler_47 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block19Bytes, _wl_block19);
      //  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag __jsp_tag48 = null;
      int __jsp_taghandler_48 = 0;
      if (__jsp_tag48 == null) {
	__jsp_tag48 = new FormValueTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag48);
      }
      __jsp_tag48.setPageContext(pageContext);
      __jsp_tag48.setParent(__jsp_tag47);
      __jsp_tag48.setId((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "id" ));
      __jsp_tag48.setName((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "name" ));
      __jsp_tag48.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "valueBinding" ));


      __activeTag = __jsp_tag48;
      _jsp__tag48_BODY_LABEL: {
      try {
      __jsp_taghandler_48 = __jsp_tag48.doStartTag();

      if (__jsp_taghandler_48 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Looked up by the id set on the FormValueTag above.
      FormValueBean nameHelp = (FormValueBean)pageContext.findAttribute("Help");
      } // end of normal-processing
      if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag48_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag48);
      }
      finally {
      __activeTag = __jsp_tag48.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag48);
      }
      return;
      }

      out.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag47_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag47);
      }
      finally {
      __activeTag = __jsp_tag47.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag47);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag46_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag46);
      }
      finally {
      __activeTag = __jsp_tag46.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag46);
      }
      return;
      }

      out.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag49(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag54(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag58(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.AboutTag
      AboutTag __jsp_tag68 = null;
      int __jsp_taghandler_68 = 0;
      if (__jsp_tag68 == null) {
	__jsp_tag68 = new AboutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag68);
      }
      __jsp_tag68.setPageContext(pageContext);
      __jsp_tag68.setParent(__jsp_tag14);


      __activeTag = __jsp_tag68;
      _jsp__tag68_BODY_LABEL: {
      try {
      __jsp_taghandler_68 = __jsp_tag68.doStartTag();

      if (__jsp_taghandler_68 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block4Bytes, _wl_block4);
      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      DataScopeTag __jsp_tag69 = null;
      int __jsp_taghandler_69 = 0;
      if (__jsp_tag69 == null) {
	__jsp_tag69 = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag69);
      }
      __jsp_tag69.setPageContext(pageContext);
      __jsp_tag69.setParent(__jsp_tag68);
      // About section: a data scope bound to AboutApplication and gated by tabsEnabled; it holds
      // the pack switcher, the packevent form value and the submitFooter script.
      __jsp_tag69.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding" ));
      __jsp_tag69.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));


      __activeTag = __jsp_tag69;
      _jsp__tag69_BODY_LABEL: {
      try {
      __jsp_taghandler_69 = __jsp_tag69.doStartTag();

      if (__jsp_taghandler_69 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag69)) return;

      out.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag69)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.RawTextTag
      RawTextTag __jsp_tag87 = null;
      int __jsp_taghandler_87 = 0;
      if (__jsp_tag87 == null) {
	__jsp_tag87 = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag87);
      }
      __jsp_tag87.setPageContext(pageContext);
      __jsp_tag87.setParent(__jsp_tag69);
      // The script below is written only when displayLink resolves as rendered, the same binding
      // that gates the expand and collapse images.
      __jsp_tag87.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));


      __activeTag = __jsp_tag87;
      _jsp__tag87_BODY_LABEL: {
      try {
      __jsp_taghandler_87 = __jsp_tag87.doStartTag();

      if (__jsp_taghandler_87 != Tag.SKIP_BODY)
      {
      try {
      // On a buffered body both jspOut and out switch to the pushed BodyContent, so the script
      // goes into the buffer until the tag handles it in doEndTag.
      if (__jsp_taghandler_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // buffer the body so the tag can process it
        jspOut = pageContext.pushBody();
        out = (ByteWriter)jspOut;
	__jsp_tag87.setBodyContent((BodyContent)jspOut);
	__jsp_tag87.doInitBody();
      }do {
      out.write(_wl_block32Bytes, _wl_block32);
      // String.valueOf turns a missing licenseDest attribute into the four characters null, which
      // are then printed into the script; any value is printed through the expression interceptor
      // with no further escaping here.
      jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) (request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting));
      out.write(_wl_block33Bytes, _wl_block33);
      // A missing event parameter becomes an empty string before URL encoding, so the script's
      // event value is then empty; a present value is printed in its URL-encoded form.
      jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting));
      out.write(_wl_block34Bytes, _wl_block34);
      }
      while (__jsp_tag87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      // Pops only when a buffer was pushed, restoring jspOut and out to the enclosing writer even
      // if the body throws.
      if (__jsp_taghandler_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	jspOut = pageContext.popBody();
	out = (ByteWriter)jspOut;
      }
      }
      } // end of normal-processing
      if (__jsp_tag87.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag87_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag87);
      }
      finally {
      __activeTag = __jsp_tag87.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag87);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag69_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag69);
      }
      finally {
      __activeTag = __jsp_tag69.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag69);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag68_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag68);
      }
      finally {
      __activeTag = __jsp_tag68.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag68);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block16Bytes, _wl_block16);
      // The second LocationTag, with the include of _jsp__tag89, follows the About section.
      if(_jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag __jsp_tag90 = null;
      int __jsp_taghandler_90 = 0;
      if (__jsp_tag90 == null) {
	__jsp_tag90 = new FormValueTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag90);
      }
      __jsp_tag90.setPageContext(pageContext);
      __jsp_tag90.setParent(__jsp_tag14);
      // Three bodiless hidden form values follow, pageStatus, flexStatus and requestcount, each
      // with id equal to its name and no value set here.
      __jsp_tag90.setName((java.lang.String) JspRuntimeUtils.convertType( "pageStatus", java.lang.String.class, "name" ));
      __jsp_tag90.setId((java.lang.String) JspRuntimeUtils.convertType( "pageStatus", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag90;
      _jsp__tag90_BODY_LABEL: {
      try {
      __jsp_taghandler_90 = __jsp_tag90.doStartTag();

      if (__jsp_taghandler_90 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
      } // end of normal-processing
      if (__jsp_tag90.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag90_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag90);
      }
      finally {
      __activeTag = __jsp_tag90.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag90);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag __jsp_tag91 = null;
      int __jsp_taghandler_91 = 0;
      if (__jsp_tag91 == null) {
	__jsp_tag91 = new FormValueTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag91);
      }
      __jsp_tag91.setPageContext(pageContext);
      __jsp_tag91.setParent(__jsp_tag14);
      __jsp_tag91.setName((java.lang.String) JspRuntimeUtils.convertType( "flexStatus", java.lang.String.class, "name" ));
      __jsp_tag91.setId((java.lang.String) JspRuntimeUtils.convertType( "flexStatus", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag91;
      _jsp__tag91_BODY_LABEL: {
      try {
      __jsp_taghandler_91 = __jsp_tag91.doStartTag();

      if (__jsp_taghandler_91 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
      } // end of normal-processing
      if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag91_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag91);
      }
      finally {
      __activeTag = __jsp_tag91.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag91);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      //  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag __jsp_tag92 = null;
      int __jsp_taghandler_92 = 0;
      if (__jsp_tag92 == null) {
	__jsp_tag92 = new FormValueTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag92);
      }
      __jsp_tag92.setPageContext(pageContext);
      __jsp_tag92.setParent(__jsp_tag14);
      __jsp_tag92.setName((java.lang.String) JspRuntimeUtils.convertType( "requestcount", java.lang.String.class, "name" ));
      __jsp_tag92.setId((java.lang.String) JspRuntimeUtils.convertType( "requestcount", java.lang.String.class, "id" ));


      __activeTag = __jsp_tag92;
      _jsp__tag92_BODY_LABEL: {
      try {
      __jsp_taghandler_92 = __jsp_tag92.doStartTag();

      if (__jsp_taghandler_92 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
      } // end of normal-processing
      if (__jsp_tag92.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag92_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag92);
      }
      finally {
      __activeTag = __jsp_tag92.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag92);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      // The flashApp container markup of _jsp__tag93 comes after the three form values.
      if(_jsp__tag93(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block17Bytes, _wl_block17);
      out.write(_wl_block0Bytes, _wl_block0);
      // The page message box is written only when the request carries the pageMsgBoxData
      // attribute; otherwise both the tag and its leading block 8 are skipped.
      if(request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null){
      out.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag94(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block2Bytes, _wl_block2);
       }
      out.write(_wl_block2Bytes, _wl_block2);
      // Blocks 38 and 39 are declared after this method; static fields are all initialized with
      // the class, before any request, so their position in the file does not matter for these
      // writes.
      out.write(_wl_block38Bytes, _wl_block38);
      out.write(_wl_block39Bytes, _wl_block39);
      // The error box and the info box are both always built, in that order.
      if(_jsp__tag99(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag100(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block7Bytes, _wl_block7);
      // Refresh area built by _jsp__tag101.
      if(_jsp__tag101(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block41Bytes, _wl_block41);
      // Remaining page-layout slots in order: a spacer (_jsp__tag113), the STS field layout
      // (_jsp__tag114), another spacer (_jsp__tag123) and the trial-runs header with the replay
      // table (_jsp__tag124).
      if(_jsp__tag113(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block42Bytes, _wl_block42);
      if(_jsp__tag114(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block43Bytes, _wl_block43);
      if(_jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block44Bytes, _wl_block44);
      out.write(_wl_block45Bytes, _wl_block45);
      if(_jsp__tag124(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block14Bytes, _wl_block14);
      //  oracle.cabo.ui.jsps.tags.HeaderTag
      HeaderTag __jsp_tag139 = null;
      int __jsp_taghandler_139 = 0;
      if (__jsp_tag139 == null) {
	__jsp_tag139 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag139);
      }
      __jsp_tag139.setPageContext(pageContext);
      __jsp_tag139.setParent(__jsp_tag14);
      // Inline header for choosing the comparison metric, with its text from the SPIAMsg bundle.
      __jsp_tag139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECT_COMPARISON_METRIC_HDR@SPIAMsg", java.lang.String.class, "textBinding" ));


      __activeTag = __jsp_tag139;
      _jsp__tag139_BODY_LABEL: {
      try {
      __jsp_taghandler_139 = __jsp_tag139.doStartTag();

      if (__jsp_taghandler_139 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block36Bytes, _wl_block36);
      // The spacer row of _jsp__tag140 opens the header's body.
      if(_jsp__tag140(request, response, pageContext, __activeTag, __jsp_tag139)) return;

      out.write(_wl_block11Bytes, _wl_block11);
      //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
      LabeledFieldLayoutTag __jsp_tag142 = null;
      int __jsp_taghandler_142 = 0;
      if (__jsp_tag142 == null) {
	__jsp_tag142 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag142);
      }
      __jsp_tag142.setPageContext(pageContext);
      __jsp_tag142.setParent(__jsp_tag139);
      // One column with a zero-width label and a 100% field, so the field takes the whole width.
      __jsp_tag142.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class, "labelWidth" ));
      __jsp_tag142.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "fieldWidth" ));
      __jsp_tag142.setColumns((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "columns" ));


      __activeTag = __jsp_tag142;
      _jsp__tag142_BODY_LABEL: {
      try {
      __jsp_taghandler_142 = __jsp_tag142.doStartTag();

      if (__jsp_taghandler_142 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block11Bytes, _wl_block11);
      out.write(_wl_block12Bytes, _wl_block12);
      // The prompt cell of _jsp__tag143 comes before the choice, as the first item of the layout.
      if(_jsp__tag143(request, response, pageContext, __activeTag, __jsp_tag142)) return;

      out.write(_wl_block12Bytes, _wl_block12);
      //  oracle.cabo.ui.jsps.tags.ChoiceTag
      ChoiceTag __jsp_tag145 = null;
      int __jsp_taghandler_145 = 0;
      if (__jsp_tag145 == null) {
	__jsp_tag145 = new ChoiceTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag145);
      }
      __jsp_tag145.setPageContext(pageContext);
      __jsp_tag145.setParent(__jsp_tag142);
      // The choice's id equals the labeledNodeId of the prompt in _jsp__tag144, which ties that
      // prompt to this choice; its selected value comes from selectedComparisonMetric in the
      // SPIAAnalysisBean.
      __jsp_tag145.setId((java.lang.String) JspRuntimeUtils.convertType( "selectedComparisonMetric", java.lang.String.class, "id" ));
      __jsp_tag145.setName((java.lang.String) JspRuntimeUtils.convertType( "selectedComparisonMetric", java.lang.String.class, "name" ));
      __jsp_tag145.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "selectedComparisonMetric@SPIAAnalysisBean@servletRequest", java.lang.String.class, "selectedValueBinding" ));
      __jsp_tag145.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "COMPARISON_METRIC@SPIAMsg", java.lang.String.class, "shortDescBinding" ));


      __activeTag = __jsp_tag145;
      _jsp__tag145_BODY_LABEL: {
      try {
      __jsp_taghandler_145 = __jsp_tag145.doStartTag();

      if (__jsp_taghandler_145 != Tag.SKIP_BODY)
      {
      if (__jsp_taghandler_145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Looked up by the id just set; the options come from _jsp__tag146.
      ChoiceBean selectedComparisonMetric = (ChoiceBean)pageContext.findAttribute("selectedComparisonMetric");
      out.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag146(request, response, pageContext, __activeTag, __jsp_tag145)) return;

      out.write(_wl_block12Bytes, _wl_block12);
      } // end of normal-processing
      if (__jsp_tag145.doEndTag() != Tag.SKIP_PAGE)
         break _jsp__tag145_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag145);
      }
      finally {
      __activeTag = __jsp_tag145.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag145);
      }
      return;
      }

      out.write(_wl_block52Bytes, _wl_block52);
      }

      if (__jsp_tag142.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag142_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag142);
      }
      finally {
      __activeTag = __jsp_tag142.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag142);
      }
      return;
      }

      out.write(_wl_block53Bytes, _wl_block53);
      }

      if (__jsp_tag139.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag139_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag139);
      }
      finally {
      __activeTag = __jsp_tag139.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag139);
      }
      return;
      }

      out.write(_wl_block54Bytes, _wl_block54);
      // The content footer with the Cancel and OK buttons is the last child of the page layout.
      if(_jsp__tag148(request, response, pageContext, __activeTag, __jsp_tag14)) return;

      out.write(_wl_block49Bytes, _wl_block49);
      }

      if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag14_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      }
      finally {
      __activeTag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
      }
      return;
      }

      out.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag12_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      }
      finally {
      __activeTag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
      }
      return;
      }

      out.write(_wl_block8Bytes, _wl_block8);
      }

      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag11_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      }
      finally {
      __activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
      }
      return;
      }

      out.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
        break _jsp__tag7_BODY_LABEL;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      }
      finally {
      __activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
      }
      return;
      }

      out.write(_wl_block2Bytes, _wl_block2);
      }

      // When the root tag ends normally, block 0 is written last; a SKIP_PAGE at the root returns
      // before it.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        break __rendering_context_label;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      }
      finally {
      __activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return;
      }

      out.write(_wl_block0Bytes, _wl_block0);
      }
      catch (Throwable __ee){
      // SkipPageException is absorbed, since it only ends output early. Any other throwable pops
      // leftover body buffers down to initialOut, releases the chain from the innermost active tag
      // and goes to the page's error handling.
      if (!(__ee instanceof SkipPageException)){
        while (jspOut != null && jspOut != initialOut) jspOut = pageContext.popBody();
	_releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally{
    // Runs for every request, including SKIP_PAGE returns and exceptions, so the PageContext
    // always goes back to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
    private static String _wl_block39 = "          ";
    private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
    private static String _wl_block40 = "  \n                    ";
    private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);


    /**
     * Renders a right-aligned RowLayoutTag inside the refresh table of _jsp__tag101, with the cell
     * of _jsp__tag103 as its body. The body is wrapped in a do-while(false) that runs exactly once
     * and only groups the writes and the child call. On SKIP_PAGE the chain is released and true
     * is returned from inside the try, with the finally block running afterwards.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        RowLayoutTag _jspx_th_oracle_adf_row_1 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_row_1 == null) {
            _jspx_th_oracle_adf_row_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_row_1);
        }
        _jspx_th_oracle_adf_row_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_row_1, parent);
        _jspx_th_oracle_adf_row_1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        _activeTag = _jspx_th_oracle_adf_row_1;
        try {
            __eventCode = _jspx_th_oracle_adf_row_1.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_1))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            // Any result other than SKIP_PAGE returns false so _jsp__tag101 continues with its
            // closing block.
            if (_jspx_th_oracle_adf_row_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_row_1);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_row_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_row_1);
        }
    }

    /**
     * Renders an attribute-less CellFormatTag whose body is the nested full-width table of
     * _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        CellFormatTag _jspx_th_oracle_adf_cell_1 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_cell_1 == null) {
            _jspx_th_oracle_adf_cell_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_cell_1);
        }
        _jspx_th_oracle_adf_cell_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_cell_1, parent);
        _activeTag = _jspx_th_oracle_adf_cell_1;
        try {
            __eventCode = _jspx_th_oracle_adf_cell_1.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_cell_1))
                        return true;
                    _bw.write(_wl_block12Bytes, _wl_block12);
                } while (false);
            }
            if (_jspx_th_oracle_adf_cell_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_cell_1);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_cell_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_cell_1);
        }
    }

    /**
     * Renders a full-width TableLayoutTag whose body is the right-aligned row of _jsp__tag105;
     * together with _jsp__tag101 this gives two table layers around the refresh controls.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        TableLayoutTag _jspx_th_oracle_adf_table_1 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_table_1 == null) {
            _jspx_th_oracle_adf_table_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_table_1);
        }
        _jspx_th_oracle_adf_table_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_table_1, parent);
        _jspx_th_oracle_adf_table_1.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width"));
        _activeTag = _jspx_th_oracle_adf_table_1;
        try {
            __eventCode = _jspx_th_oracle_adf_table_1.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_table_1))
                        return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                } while (false);
            }
            if (_jspx_th_oracle_adf_table_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_table_1);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_table_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_table_1);
        }
    }

    /**
     * Renders a second right-aligned RowLayoutTag whose body is the cell of _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        RowLayoutTag _jspx_th_oracle_adf_row_2 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_row_2 == null) {
            _jspx_th_oracle_adf_row_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_row_2);
        }
        _jspx_th_oracle_adf_row_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_row_2, parent);
        _jspx_th_oracle_adf_row_2.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        _activeTag = _jspx_th_oracle_adf_row_2;
        try {
            __eventCode = _jspx_th_oracle_adf_row_2.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_2))
                        return true;
                    _bw.write(_wl_block18Bytes, _wl_block18);
                } while (false);
            }
            if (_jspx_th_oracle_adf_row_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_row_2);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_row_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_row_2);
        }
    }

    /**
     * Renders an attribute-less CellFormatTag whose body is the control row of _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        CellFormatTag _jspx_th_oracle_adf_cell_2 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_cell_2 == null) {
            _jspx_th_oracle_adf_cell_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_cell_2);
        }
        _jspx_th_oracle_adf_cell_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_cell_2, parent);
        _activeTag = _jspx_th_oracle_adf_cell_2;
        try {
            __eventCode = _jspx_th_oracle_adf_cell_2.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_cell_2))
                        return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                } while (false);
            }
            if (_jspx_th_oracle_adf_cell_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_cell_2);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_cell_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_cell_2);
        }
    }

    /**
     * Renders the RowLayoutTag of the refresh controls, whose five children are written left to
     * right: the refreshed-time label (_jsp__tag108), a 5-wide spacer, the refresh time
     * (_jsp__tag110), a 10-wide spacer and the Refresh submit button (_jsp__tag112). Block 40
     * precedes the time value where block 37 precedes the others.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        RowLayoutTag _jspx_th_oracle_adf_row_3 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_row_3 == null) {
            _jspx_th_oracle_adf_row_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_row_3);
        }
        _jspx_th_oracle_adf_row_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_row_3, parent);
        _activeTag = _jspx_th_oracle_adf_row_3;
        try {
            __eventCode = _jspx_th_oracle_adf_row_3.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_3))
                        return true;
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_3))
                        return true;
                    _bw.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_3))
                        return true;
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_3))
                        return true;
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_3))
                        return true;
                    _bw.write(_wl_block36Bytes, _wl_block36);
                } while (false);
            }
            if (_jspx_th_oracle_adf_row_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_row_3);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_row_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_row_3);
        }
    }

    /**
     * Renders the refreshed-time label from PAGE_REFRESHED_TIME under the SDKBundle key, styled
     * OraTipText.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        StyledTextTag _jspx_th_oracle_adf_styledText_9 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_styledText_9 == null) {
            _jspx_th_oracle_adf_styledText_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_styledText_9);
        }
        _jspx_th_oracle_adf_styledText_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_styledText_9, parent);
        _jspx_th_oracle_adf_styledText_9.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText", String.class, "styleClass"));
        _jspx_th_oracle_adf_styledText_9.setTextBinding((String) JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class, "textBinding"));
        _activeTag = _jspx_th_oracle_adf_styledText_9;
        try {
            __eventCode = _jspx_th_oracle_adf_styledText_9.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_styledText_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_styledText_9);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_styledText_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_styledText_9);
        }
    }

    /**
     * Renders the 5-wide SpacerTag between the refreshed-time label and the time value.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        SpacerTag _jspx_th_oracle_adf_spacer_10 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_spacer_10 == null) {
            _jspx_th_oracle_adf_spacer_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_spacer_10);
        }
        _jspx_th_oracle_adf_spacer_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_spacer_10, parent);
        _jspx_th_oracle_adf_spacer_10.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
        _activeTag = _jspx_th_oracle_adf_spacer_10;
        try {
            __eventCode = _jspx_th_oracle_adf_spacer_10.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_spacer_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_spacer_10);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_spacer_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_spacer_10);
        }
    }

    /**
     * Renders the refresh time from the refreshTime binding, styled OraTipLabel.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        StyledTextTag _jspx_th_oracle_adf_styledText_11 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_styledText_11 == null) {
            _jspx_th_oracle_adf_styledText_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_styledText_11);
        }
        _jspx_th_oracle_adf_styledText_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_styledText_11, parent);
        _jspx_th_oracle_adf_styledText_11.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipLabel", String.class, "styleClass"));
        _jspx_th_oracle_adf_styledText_11.setTextBinding((String) JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class, "textBinding"));
        _activeTag = _jspx_th_oracle_adf_styledText_11;
        try {
            __eventCode = _jspx_th_oracle_adf_styledText_11.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_styledText_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_styledText_11);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_styledText_11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_styledText_11);
        }
    }

    /**
     * Renders the 10-wide SpacerTag that separates the time value from the Refresh button.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        SpacerTag _jspx_th_oracle_adf_spacer_12 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_spacer_12 == null) {
            _jspx_th_oracle_adf_spacer_12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_spacer_12);
        }
        _jspx_th_oracle_adf_spacer_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_spacer_12, parent);
        _jspx_th_oracle_adf_spacer_12.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
        _activeTag = _jspx_th_oracle_adf_spacer_12;
        try {
            __eventCode = _jspx_th_oracle_adf_spacer_12.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_spacer_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_spacer_12);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_spacer_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_spacer_12);
        }
    }

    /**
     * Renders the Refresh submit button, named event with the value refreshCompareSQLReplay; the
     * page's other submit buttons use the same name with createSqlReplay and doCompareSQLReplay.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        SubmitButtonTag _jspx_th_oracle_adf_submitButton_13 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_submitButton_13 == null) {
            _jspx_th_oracle_adf_submitButton_13 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_submitButton_13);
        }
        _jspx_th_oracle_adf_submitButton_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_submitButton_13, parent);
        _jspx_th_oracle_adf_submitButton_13.setTextBinding((String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_oracle_adf_submitButton_13.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name"));
        _jspx_th_oracle_adf_submitButton_13.setValue((String) JspRuntimeUtils.convertType( "refreshCompareSQLReplay", String.class, "value"));
        _activeTag = _jspx_th_oracle_adf_submitButton_13;
        try {
            __eventCode = _jspx_th_oracle_adf_submitButton_13.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_submitButton_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_submitButton_13);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_submitButton_13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_submitButton_13);
        }
    }

    /**
     * Renders a SpacerTag 5 high between the refresh area and the STS field layout.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        SpacerTag _jspx_th_oracle_adf_spacer_14 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_spacer_14 == null) {
            _jspx_th_oracle_adf_spacer_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_spacer_14);
        }
        _jspx_th_oracle_adf_spacer_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_spacer_14, parent);
        _jspx_th_oracle_adf_spacer_14.setHeight((String) JspRuntimeUtils.convertType( "5", String.class, "height"));
        _activeTag = _jspx_th_oracle_adf_spacer_14;
        try {
            __eventCode = _jspx_th_oracle_adf_spacer_14.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_spacer_14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_spacer_14);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_spacer_14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_spacer_14);
        }
    }
    private static String _wl_block41 = "\n    \n\t  ";
    private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
    private static String _wl_block42 = "\n    \n          ";
    private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
    private static String _wl_block43 = "\n    \n    \t  ";
    private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
    private static String _wl_block44 = "\n        \n\n     \n     ";
    private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
    private static String _wl_block45 = "\n    \n    ";
    private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\n\n          \n          ";
    private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                  ";
    private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\n\t    ";
    private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n        ";
    private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);

	
	/**
	 * Renders the full-width TableLayoutTag under the trial-runs header, stacking four rows: a
	 * 6-high spacer row (_jsp__tag127), the Create SQL Replay button row (_jsp__tag129), another
	 * spacer row (_jsp__tag133) and the replay table row (_jsp__tag135). It stores the doEndTag
	 * result in evalDoEnd before testing it, with the same outcome as a direct test.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		TableLayoutTag _jsp__tag126TableLayout = null;
		int __result = 0;
		if (_jsp__tag126TableLayout == null) {
			_jsp__tag126TableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag126TableLayout);
		}
		_jsp__tag126TableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag126TableLayout,__parent0);
		_jsp__tag126TableLayout.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class, "width"));
		_activeTag = _jsp__tag126TableLayout;
		try {
			__result = _jsp__tag126TableLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag127(request, response, pageContext, _activeTag,
						_jsp__tag126TableLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag129(request, response, pageContext, _activeTag,
						_jsp__tag126TableLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag133(request, response, pageContext, _activeTag,
						_jsp__tag126TableLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag135(request, response, pageContext, _activeTag,
						_jsp__tag126TableLayout)) {
					return true;
				}
				w.write(_wl_block17Bytes, _wl_block17);
			}
			// A SKIP_PAGE here releases the table and its ancestors; any other result returns
			// false so _jsp__tag124 writes its closing block.
			int evalDoEnd = _jsp__tag126TableLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag126TableLayout);
		} finally {
			_activeTag = _jsp__tag126TableLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag126TableLayout);
		}

		return true;

	}

	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent1) throws Throwable {
		// Renders a RowLayoutTag whose only content is the 6-high spacer of _jsp__tag128.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		RowLayoutTag _jsp__tag127RowLayout = null;
		int __result = 0;
		if (_jsp__tag127RowLayout == null) {
			_jsp__tag127RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag127RowLayout);
		}
		_jsp__tag127RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag127RowLayout,__parent1);
		_activeTag = _jsp__tag127RowLayout;
		try {
			__result = _jsp__tag127RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag128(request, response, pageContext, _activeTag,
						_jsp__tag127RowLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);
			}
			int evalDoEnd = _jsp__tag127RowLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag127RowLayout);
		} finally {
			_activeTag = _jsp__tag127RowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag127RowLayout);
		}

		return true;

	}

	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent2) throws Throwable {
		// Renders a SpacerTag 6 high, the first vertical gap under the trial-runs instruction
		// text.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		SpacerTag _jsp__tag128Spacer = null;
		int __result = 0;
		if (_jsp__tag128Spacer == null) {
			_jsp__tag128Spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag128Spacer);
		}
		_jsp__tag128Spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag128Spacer,__parent2);
		_jsp__tag128Spacer.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("6", java.lang.String.class, "height"));
		_activeTag = _jsp__tag128Spacer;
		try {
			__result = _jsp__tag128Spacer.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = _jsp__tag128Spacer.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag128Spacer);
		} finally {
			_activeTag = _jsp__tag128Spacer.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag128Spacer);
		}

		return true;

	}

	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent1) throws Throwable {
		// Renders a left-aligned RowLayoutTag whose body is the cell of _jsp__tag130 holding the
		// Create SQL Replay button.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		RowLayoutTag _jsp__tag129RowLayout = null;
		int __result = 0;
		if (_jsp__tag129RowLayout == null) {
			_jsp__tag129RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag129RowLayout);
		}
		_jsp__tag129RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag129RowLayout,__parent1);
		_jsp__tag129RowLayout.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = _jsp__tag129RowLayout;
		try {
			__result = _jsp__tag129RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag130(request, response, pageContext, _activeTag,
						_jsp__tag129RowLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);
			}
			int evalDoEnd = _jsp__tag129RowLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag129RowLayout);
		} finally {
			_activeTag = _jsp__tag129RowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag129RowLayout);
		}

		return true;

	}

	/**
	 * Renders an attribute-less CellFormatTag whose body is the inner row of _jsp__tag131.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent2) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		CellFormatTag _jsp__tag130CellFormat = null;
		int __result = 0;
		if (_jsp__tag130CellFormat == null) {
			_jsp__tag130CellFormat = new CellFormatTag();
			DependencyInjectionHelper
					.inject(pageContext, _jsp__tag130CellFormat);
		}
		_jsp__tag130CellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag130CellFormat,
				__parent2);
		_activeTag = _jsp__tag130CellFormat;
		try {
			__result = _jsp__tag130CellFormat.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag131(request, response, pageContext, _activeTag,
						_jsp__tag130CellFormat)) {
					return true;
				}
				w.write(_wl_block19Bytes, _wl_block19);
			}
			int evalDoEnd = _jsp__tag130CellFormat.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag130CellFormat);
		} finally {
			_activeTag = _jsp__tag130CellFormat.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag130CellFormat);
		}

		return true;

	}

	/**
	 * Renders a RowLayoutTag with the submit button of _jsp__tag132 as its only child, framed by
	 * blocks 47 and 36.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent3) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		RowLayoutTag _jsp__tag131RowLayout = null;
		int __result = 0;
		if (_jsp__tag131RowLayout == null) {
			_jsp__tag131RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag131RowLayout);
		}
		_jsp__tag131RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag131RowLayout,__parent3);
		_activeTag = _jsp__tag131RowLayout;
		try {
			__result = _jsp__tag131RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag132(request, response, pageContext, _activeTag,
						_jsp__tag131RowLayout)) {
					return true;
				}
				w.write(_wl_block36Bytes, _wl_block36);
			}
			int evalDoEnd = _jsp__tag131RowLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag131RowLayout);
		} finally {
			_activeTag = _jsp__tag131RowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag131RowLayout);
		}

		return true;

	}

	/**
	 * Renders the Create SQL Replay submit button, named event with the value createSqlReplay and
	 * its text from the SPIAMsg bundle.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent4) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		SubmitButtonTag _jsp__tag132SubmitButton = null;
		int __result = 0;
		if (_jsp__tag132SubmitButton == null) {
			_jsp__tag132SubmitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag132SubmitButton);
		}
		_jsp__tag132SubmitButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag132SubmitButton,__parent4);
		_jsp__tag132SubmitButton
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"CREATE_SQL_REPLAY@SPIAMsg", java.lang.String.class,
						"textBinding"));
		_jsp__tag132SubmitButton.setName((java.lang.String) JspRuntimeUtils
				.convertType("event", java.lang.String.class, "name"));
		_jsp__tag132SubmitButton.setValue((java.lang.String) JspRuntimeUtils
				.convertType("createSqlReplay", java.lang.String.class, "value"));
		_activeTag = _jsp__tag132SubmitButton;
		try {
			__result = _jsp__tag132SubmitButton.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = _jsp__tag132SubmitButton.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag132SubmitButton);
		} finally {
			_activeTag = _jsp__tag132SubmitButton.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag132SubmitButton);
		}

		return true;

	}

	/**
	 * Renders a RowLayoutTag whose only content is the 6-high spacer of _jsp__tag134, separating
	 * the button row from the table row.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		RowLayoutTag _jsp__tag133RowLayout = null;
		int __result = 0;
		if (_jsp__tag133RowLayout == null) {
			_jsp__tag133RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag133RowLayout);
		}
		_jsp__tag133RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag133RowLayout,__parent1);
		_activeTag = _jsp__tag133RowLayout;
		try {
			__result = _jsp__tag133RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag134(request, response, pageContext, _activeTag,
						_jsp__tag133RowLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);
			}
			int evalDoEnd = _jsp__tag133RowLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag133RowLayout);
		} finally {
			_activeTag = _jsp__tag133RowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag133RowLayout);
		}

		return true;

	}

	/**
	 * Renders a second SpacerTag 6 high, mirroring _jsp__tag128.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent2) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		SpacerTag _jsp__tag134Spacer = null;
		int __result = 0;
		if (_jsp__tag134Spacer == null) {
			_jsp__tag134Spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag134Spacer);
		}
		_jsp__tag134Spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag134Spacer,__parent2);
		_jsp__tag134Spacer.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("6", java.lang.String.class, "height"));
		_activeTag = _jsp__tag134Spacer;
		try {
			__result = _jsp__tag134Spacer.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEnd = _jsp__tag134Spacer.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag134Spacer);
		} finally {
			_activeTag = _jsp__tag134Spacer.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag134Spacer);
		}

		return true;

	}

	/**
	 * Renders a RowLayoutTag holding the replay table of _jsp__tag136, framed by blocks 48 and 18.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		RowLayoutTag _jsp__tag135RowLayout = null;
		int __result = 0;
		if (_jsp__tag135RowLayout == null) {
			_jsp__tag135RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag135RowLayout);
		}
		_jsp__tag135RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag135RowLayout,__parent1);
		_activeTag = _jsp__tag135RowLayout;
		try {
			__result = _jsp__tag135RowLayout.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag136(request, response, pageContext, _activeTag,
						_jsp__tag135RowLayout)) {
					return true;
				}
				w.write(_wl_block18Bytes, _wl_block18);
			}
			int evalDoEnd = _jsp__tag135RowLayout.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag135RowLayout);
		} finally {
			_activeTag = _jsp__tag135RowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag135RowLayout);
		}

		return true;

	}

	/**
	 * Renders the replay TableTag: name, id and dataSourceProp are all sqlReplayUIDataSource and
	 * the bean key is SPIAAnalysisBean, the same two names that appear in the selection binding of
	 * _jsp__tag138. The summary reuses the trial-runs header key and the alternate text comes from
	 * NO_STATEMENTS_ALT in DBMsg. Its body is the selection column of _jsp__tag137.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag __parent2) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter w = (ByteWriter) out;
		TableTag _jsp__tag136Table = null;
		int __result = 0;
		if (_jsp__tag136Table == null) {
			_jsp__tag136Table = new TableTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag136Table);
		}
		_jsp__tag136Table.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag136Table,__parent2);
		_jsp__tag136Table.setName((java.lang.String) JspRuntimeUtils
				.convertType("sqlReplayUIDataSource", java.lang.String.class,
						"name"));
		_jsp__tag136Table.setId((java.lang.String) JspRuntimeUtils.convertType(
				"sqlReplayUIDataSource", java.lang.String.class, "id"));
		_jsp__tag136Table.setBeanKey((java.lang.String) JspRuntimeUtils
				.convertType("SPIAAnalysisBean", java.lang.String.class,
						"beanKey"));
		_jsp__tag136Table
				.setSummaryBinding((java.lang.String) JspRuntimeUtils
						.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg",
								java.lang.String.class, "summaryBinding"));
		_jsp__tag136Table
				.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("NO_STATEMENTS_ALT@DBMsg",
								java.lang.String.class, "alternateTextBinding"));
		_jsp__tag136Table.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class, "width"));
		// The block size is passed as the string 25; paging by that size is the table tag's own
		// work.
		_jsp__tag136Table.setBlockSize((java.lang.String) JspRuntimeUtils
				.convertType("25", java.lang.String.class, "blockSize"));
		_jsp__tag136Table
				.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
						"true", java.lang.String.class, "formSubmitted"));
		_jsp__tag136Table
				.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType(
						"sqlReplayUIDataSource", java.lang.String.class,
						"dataSourceProp"));
		// The partial render mode self is handed over unchanged, like the other attributes.
		_jsp__tag136Table.setPartialRenderMode((java.lang.String) JspRuntimeUtils
				.convertType("self", java.lang.String.class, "partialRenderMode"));
		_activeTag = _jsp__tag136Table;
		try {
			__result = _jsp__tag136Table.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				w.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag137(request, response, pageContext, _activeTag,
						_jsp__tag136Table)) {
					return true;
				}
				w.write(_wl_block11Bytes, _wl_block11);
			}
			int evalDoEnd = _jsp__tag136Table.doEndTag();
			if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag136Table);
		} finally {
			_activeTag = _jsp__tag136Table.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag136Table);
		}

		return true;

	}
    private static String _wl_block50 = "\n          \n\t  ";
    private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		// Renders the read-only STS summary as a LabeledFieldLayoutTag with eight children
		// alternating prompt and value: four pairs for name, description, owner and statement
		// count, built by _jsp__tag115 through _jsp__tag122. The values come from the sqlsetBean
		// binding. After the last pair both block 18 and block 8 are written before doEndTag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LabeledFieldLayoutTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Two columns, each a 25% label plus a 25% field, add up to 2 × (25 + 25) = 100, matching
		// the 100% width set below.
		tag.setFieldWidth((String) JspRuntimeUtils.convertType("25%", String.class, "fieldWidth"));
		tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
		tag.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				// Prompts and values alternate, so the children must stay in this order for each
				// prompt to sit next to its value.
				if (_jsp__tag115(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag116(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag117(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag118(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag119(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag120(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag121(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag122(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Renders the prompt for the STS name; its text key comes from the DBMsg bundle, while the
	 * other three prompts use SPIAMsg.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Renders the STS name value from the name entry of sqlsetBean, styled OraDataText like the
	 * other three values.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Renders the prompt for the STS description from STS_DESCRIPTION in SPIAMsg.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_DESCRIPTION@SPIAMsg", String.class, "promptBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Renders the STS description value from the description entry of sqlsetBean.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("description@sqlsetBean@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Renders the prompt for the STS owner from STS_OWNER in SPIAMsg.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class, "promptBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Renders the STS owner value from the owner entry of sqlsetBean.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Renders the prompt for the number of statements in the STS.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg", String.class, "promptBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Renders the statement count from the selectedSQLCount entry of sqlsetBean, the last value of
	 * the summary layout.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Renders a SpacerTag 5 high between the STS summary and the trial-runs header.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Renders the HeaderTag titled by the trial-runs key, whose body is the instruction text of
	 * _jsp__tag125 followed by the table layout of _jsp__tag126, written with blocks 42, 46 and
	 * 50.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				// The instruction text is written before the table; a SKIP_PAGE in it prevents the
				// table from being built.
				if (_jsp__tag125(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag126(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Renders the instruction text from COMPARE_SQL_REPLAY_DESC in SPIAMsg, styled
	 * OraInstructionText.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_SQL_REPLAY_DESC@SPIAMsg", String.class, "textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
    private static String _wl_block51 = "\n                          ";
    private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);

  /**
   * Renders a TableSelectionTag inside the replay table, with the multiple-selection column of
   * _jsp__tag138 as its body.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tableSelection = null;
    int result = 0;

    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)tableSelection, parent);

    currentTag = tableSelection;
    try {
      result = tableSelection.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag138(request, response, pageContext, currentTag,
                         tableSelection)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tableSelection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tableSelection);
    } finally {
      currentTag = tableSelection.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tableSelection);
    }
    return true;
  }

  /**
   * Renders a MultipleSelectionTag whose per-row checked state uses the selected key, whose short
   * description is SELECT from DBMsg and whose selection is bound through sqlReplayUIDataSource
   * inside the SPIAAnalysisBean.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MultipleSelectionTag multipleSelection = null;
    int result = 0;

    if (multipleSelection == null) {
      multipleSelection = new MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)multipleSelection);
    }
    multipleSelection.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)multipleSelection, parent);
    multipleSelection.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "selected", String.class, "selectedBinding"));
    multipleSelection.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SELECT@DBMsg", String.class, "shortDescBinding"));
    // The middle two names of this key match the table's dataSourceProp and beanKey in
    // _jsp__tag136.
    multipleSelection.setSelectionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "selection@sqlReplayUIDataSource@SPIAAnalysisBean@servletRequest",
        String.class, "selectionBinding"));

    currentTag = multipleSelection;
    try {
      result = multipleSelection.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (multipleSelection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)multipleSelection);
    } finally {
      currentTag = multipleSelection.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)multipleSelection);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose only content is the 6-high spacer of _jsp__tag141, at the top of
   * the comparison metric header, closed by block 51.
   */
  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)rowLayout, parent);

    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayout);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 6 high at the top of the comparison metric header.
   */
  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)spacer, parent);
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "6", String.class, "height"));

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)spacer);
    }
    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping CellFormatTag whose body is the comparison metric prompt
   * of _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)cellFormat, parent);
    cellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", String.class, "wrappingDisabled"));
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag144(request, response, pageContext, currentTag,
                         cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)cellFormat);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag whose labeledNodeId names the choice built in _jspService and whose
   * text is COMPARISON_METRIC from SPIAMsg, the same key the choice uses as its short description.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)messagePrompt, parent);
    messagePrompt.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "selectedComparisonMetric", String.class, "labeledNodeId"));
    messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "COMPARISON_METRIC@SPIAMsg", String.class, "promptBinding"));

    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)messagePrompt);
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)messagePrompt);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to comparisonMetricOptions in the SPIAAnalysisBean, with the
   * OptionTag of _jsp__tag147 as its body.
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)contents, parent);
    contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "comparisonMetricOptions@SPIAAnalysisBean@servletRequest",
        String.class, "childDataBinding"));

    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag147(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)contents);
    }
    return true;
  }

  /**
   * Renders an OptionTag whose display text comes from the stext key and whose submitted value
   * comes from the sval key.
   */
  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;

    if (option == null) {
      option = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)option);
    }
    option.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)option, parent);
    option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "stext", String.class, "textBinding"));
    option.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sval", String.class, "valueBinding"));

    currentTag = option;
    try {
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)option);
    } finally {
      currentTag = option.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)option);
    }
    return true;
  }

  /**
   * Renders the ContentFooterTag of the page layout, whose body is the button bar of _jsp__tag149.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentFooterTag contentFooter = null;
    int result = 0;

    if (contentFooter == null) {
      contentFooter = new ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)contentFooter);
    }
    contentFooter.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)contentFooter, parent);

    currentTag = contentFooter;
    try {
      result = contentFooter.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag149(request, response, pageContext, currentTag,
                         contentFooter)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contentFooter.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)contentFooter);
    } finally {
      currentTag = contentFooter.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)contentFooter);
    }
    return true;
  }

  /**
   * Renders a PageButtonBarTag with two buttons in order, Cancel (_jsp__tag150) then OK
   * (_jsp__tag151), framed by block 19 and closed by block 18.
   */
  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)pageButtonBar, parent);

    currentTag = pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag150(request, response, pageContext, currentTag,
                         pageButtonBar)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag151(request, response, pageContext, currentTag,
                         pageButtonBar)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)pageButtonBar);
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)pageButtonBar);
    }
    return true;
  }

  /**
   * Renders the Cancel ButtonTag with its text from DBMsg and its destination from cancelURL; it
   * is given a destination and no submit name or value.
   */
  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag button = null;
    int result = 0;

    if (button == null) {
      button = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)button);
    }
    button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)button, parent);
    button.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "CANCEL@DBMsg", String.class, "textBinding"));
    button.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "cancelURL@servletRequest", String.class, "destinationBinding"));

    currentTag = button;
    try {
      result = button.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)button);
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)button);
    }
    return true;
  }

  /**
   * Renders the OK submit button, named event with the value doCompareSQLReplay and its text from
   * DBMsg.
   */
  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          (JspTag)submitButton);
    }
    submitButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        (JspTag)submitButton, parent);
    submitButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OK@DBMsg", String.class, "textBinding"));
    submitButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "event", String.class, "name"));
    submitButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "doCompareSQLReplay", String.class, "value"));

    currentTag = submitButton;
    try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)submitButton);
    } finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)submitButton);
    }
    return true;
  }
    private static String _wl_block52 = "   \n     ";
    private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
    private static String _wl_block53 = "\n     \n\t  ";
    private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);
    private static String _wl_block54 = "\n          \n          \n          ";
    private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
    /**
     * Obtained once when the class is initialized and shared by all instances.
     */
    private static JspFunctionMapper _jspx_fnmap =
       JspFunctionMapper.getInstance();

    /**
     * Replaces the non-operating interceptor with the one configured for this servlet; _jspService
     * prints the licenseDest and event values through whichever interceptor the field holds.
     */
    protected void _jspInit() {
            _jsp_expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
