package jsp_servlet._database._security._dv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * This servlet renders dvrealmview.jsp. Through StaleIndicator it tells the container whether the
 * page or any fragment it includes has changed.
 */
public final class __dvrealmview extends JspBase implements StaleIndicator {

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // This walks from the given tag up through each parent until getParent returns null, giving
      // every tag on the way a preDestroy call. A null tag does nothing.
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release() runs, so the walk up the tree still works
              // after release clears the tag's state.
              t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
              try {
                  tmp.release();
              }
              catch (Exception e) {} // a failed release does not stop the walk up the parents
          }
          else {
              // A SimpleTag has no release(), so the walk only moves to its parent. Any other
              // JspTag that is not a Tag would fail this cast.
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
    }

    /**
     * This handles only the one tag, with no walk up the parents. Unlike _releaseTags, an
     * exception thrown by release() is passed on to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must also implement StaleChecker. If it does not, this cast throws
        // ClassCastException instead of returning false.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * This checks the page and its included fragments in a fixed order and returns true at the
     * first stale one, so later checks are skipped. A resource missing from this list is never
     * checked, so a change to it alone never marks the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/database/security/dv/dvrealmview.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
       return false;
    }

    /**
     * Until _jspInit runs, the no-op interceptor is used. After that, _jspInit replaces it with
     * one built from the servlet config, which is why this field is not final.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static fields initialize in the order they are written, so this flag must stay above every
     * _getBytes call. If it were declared later, its "= true" would run after a failed encoding
     * and overwrite the false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also be set before the first _getBytes call. Otherwise getBytes would receive a
     * null charset name and class loading would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException u) {
            // Once this flag is false, nothing shown sets it back to true. One failed block
            // therefore marks every block as unusable for the life of the class.
            _WL_ENCODED_BYTES_OK = false;
            // When this returns null, the matching byte array is null, so any code that writes the
            // bytes has to check _WL_ENCODED_BYTES_OK first. Every Java platform must support
            // UTF-8, so this branch is not reached on a conforming runtime.
            return null;
        }
    }

  /**
   * Emits the location area. Returns true if this handler's end tag, or any handler nested under
   * it, returned SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter _bw = (ByteWriter)out;


    LocationTag _jsp__tag53 = null;
    // Create tag
    int _jsp__result = 0;
    // The local was just set to null, so a new handler is built and injected on every call; no
    // handler instance is shared between requests.
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new LocationTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    // Links the handler to its enclosing handler so that getParent, read in the finally block,
    // returns that enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);

    _activeTag = _jsp__tag53;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag53.doStartTag();
     // Any result other than SKIP_BODY means the body is written straight to the page writer.
     // Buffering is refused because this handler does not implement BodyTag.
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The whitespace writes around the nested call reproduce the page's indentation, so their
    // order decides the exact bytes sent.
    _bw.write(_wl_block16Bytes, _wl_block16);
    // A true result means a nested end tag asked to skip the page. Returning at once passes that
    // request up, and neither the trailing whitespace nor this handler's end tag runs.
    boolean _jsp__invokeSuccess = _jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag53);
    if(_jsp__invokeSuccess)
      return true;

    // Written only when the body ran and no nested tag stopped the page.
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag53.doEndTag();
     // The usual path returns false here and leaves the caller to keep rendering.
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    // Reached only after doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, _jsp__tag53);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag53.getParent();
      // Runs on every exit, including the early returns and any thrown exception, so the injection
      // helper is always released.
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }

  /**
   * Emits the breadcrumbs inside the location area, with the contents handler as its only child.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    BreadCrumbsTag _jsp__tag54 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new BreadCrumbsTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);

    _activeTag = _jsp__tag54;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag54.doStartTag();
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block4Bytes, _wl_block4);
    boolean _jsp__invokeSuccess = _jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag54);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block16Bytes, _wl_block16);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag54.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag54);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }

  /**
   * Emits breadcrumb entries bound through the childDataBinding
   * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", with one link handler as the
   * template child.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ContentsTag _jsp__tag55 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    // Now perform the assignments
    _jsp__tag55.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding") );


    _activeTag = _jsp__tag55;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag55.doStartTag();
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block17Bytes, _wl_block17);
    boolean _jsp__invokeSuccess = _jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag55);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag55.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag55);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }

  /**
   * Link with text, rendered and destination bindings named "text", "rendered" and "destination".
   * It has no body, so a non-SKIP_BODY start result writes nothing.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    LinkTag _jsp__tag56 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    // Now perform the assignments
    _jsp__tag56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    _jsp__tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    _jsp__tag56.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );



    _activeTag = _jsp__tag56;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag56.doStartTag();
     // No content sits between start and end tag, so this block only rejects EVAL_BODY_BUFFERED.
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag56.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag56);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    CopyrightTag _jsp__tag57 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new CopyrightTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);

    _activeTag = _jsp__tag57;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag57.doStartTag();
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block16Bytes, _wl_block16);
    boolean _jsp__invokeSuccess = _jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag57);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag57.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag57);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }

  /**
   * Its rendered binding is "oracle_sysman_eml_app_tabsEnabled@servletRequest". The two children
   * run in order, bundle first and layout second, so whatever the bundle sets up is in place
   * before the layout renders.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    DataScopeTag _jsp__tag58 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    // Now perform the assignments
    _jsp__tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );


    _activeTag = _jsp__tag58;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag58.doStartTag();
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block4Bytes, _wl_block4);
    boolean _jsp__invokeSuccess = _jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag58);
    if(_jsp__invokeSuccess)
      return true;

    // A blank line followed by four spaces, "\n\n    ", separates the bundle from the layout.
    _bw.write(_wl_block30Bytes, _wl_block30);
    _jsp__invokeSuccess = _jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag58);
    if(_jsp__invokeSuccess)
      return true;

    // This block starts with a space before the newline, " \n  ", so the output keeps that
    // trailing space.
    _bw.write(_wl_block31Bytes, _wl_block31);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag58.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag58);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }

  /**
   * Registers the bundle class "oracle.sysman.emSDK.eml.SDKUIMsg" under the name "sdkUIMsg". It
   * has no body, and only its end tag result decides whether rendering continues.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    BundleTag _jsp__tag59 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new BundleTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    // Now perform the assignments
    _jsp__tag59.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name") );
    _jsp__tag59.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );


    _activeTag = _jsp__tag59;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag59.doStartTag();
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag59.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag59);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }

  /**
   * Stack layout with two children, a spacer and then a switcher. Three "\n    " writes come
   * before, between and after them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StackLayoutTag _jsp__tag60 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new StackLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);

    _activeTag = _jsp__tag60;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag60.doStartTag();
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block4Bytes, _wl_block4);
    boolean _jsp__invokeSuccess = _jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag60);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block4Bytes, _wl_block4);
    _jsp__invokeSuccess = _jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag60);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag60.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag60);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }

  /**
   * Spacer whose width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag _jsp__tag61 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag61 == null) {
      _jsp__tag61 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
    // Now perform the assignments
    _jsp__tag61.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );




    _activeTag = _jsp__tag61;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag61.doStartTag();
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag61.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag61);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }

  /**
   * Switcher whose child name binding is "showCopyright@servletRequest". The two nested handlers
   * run in order, each preceded by "\n      ", and either one can stop the page.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SwitcherTag _jsp__tag62 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    // Now perform the assignments
    _jsp__tag62.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding") );


    _activeTag = _jsp__tag62;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag62.doStartTag();
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block17Bytes, _wl_block17);
    boolean _jsp__invokeSuccess = _jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag62);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block17Bytes, _wl_block17);
    _jsp__invokeSuccess = _jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag62);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag62.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag62);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }

  /**
   * Case named "false", nested under the switcher. Its one child is a formatted text handler.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    CaseTag _jsp__tag63 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
    // Now perform the assignments
    _jsp__tag63.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );


    _activeTag = _jsp__tag63;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag63.doStartTag();
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _bw.write(_wl_block7Bytes, _wl_block7);
    boolean _jsp__invokeSuccess = _jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63);
    if(_jsp__invokeSuccess)
      return true;

    _bw.write(_wl_block17Bytes, _wl_block17);
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag63.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag63);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }

  /**
   * Formatted text handler nested in the case. It has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    FormattedTextTag _jsp__tag64 = null;
    // Create tag
    int _jsp__result = 0;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new FormattedTextTag() ;
      DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    // Now perform the assignments
    _jsp__tag64.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text") );


    _activeTag = _jsp__tag64;
    try {
    // Invoke start tag
    _jsp__result = _jsp__tag64.doStartTag();
     if (_jsp__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Invoke end tag; only SKIP_PAGE stops the rest of the page
    int _jsp__eval = _jsp__tag64.doEndTag();
     if (_jsp__eval != Tag.SKIP_PAGE) {
       return false;
     }
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag64);
    } finally {
      // Release tag handler if necessary
      _activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }

  /**
   * Renders one spacer tag with no body. Returns true only when doEndTag asks to skip the rest of
   * the page, and the caller must then stop emitting output. The other _jsp__tagN methods follow
   * the same contract.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    SpacerTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    // The handler was set to null just above, so this branch always runs. A fresh instance is
    // created for every call, and no handler state survives between requests.
    if (_activeTag0 == null) {
      _activeTag0 = new SpacerTag();
      // Injection happens before setPageContext and attribute setters, so injected fields are in
      // place when the tag starts. The helper is released in the finally block below, on every
      // path.
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because handlers can look up enclosing tags during
    // start. Here the parent is whatever handler invoked this method.
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        // Only BodyTag handlers may ask for a buffered body. A plain Tag returning
        // EVAL_BODY_BUFFERED is rejected with JspTagException rather than given a BodyContent it
        // could not receive.
        if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      // Only SKIP_PAGE leads to true. EVAL_PAGE, or any other value, returns false and tells the
      // caller to keep rendering. On that path _releaseTags is not reached, and only the finally
      // cleanup runs.
      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // Full tag release happens only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      // This runs whether the method returns true, returns false or throws. It is the one cleanup
      // step common to all exits.
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Renders one image tag with no body. Returns true only when the page must stop.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    ImageTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    // Binding strings are passed through unchanged as attribute values. Their interpretation
    // belongs to the tag.
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _activeTag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _activeTag0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _activeTag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _activeTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _activeTag0.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are supplied. Which one applies at
    // render time is decided inside ImageTag.
    _activeTag0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _activeTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Same contract as the other spacer, with a width of 5 instead of 10.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    SpacerTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Renders one styled-text tag with no body, with text taken from a binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    StyledTextTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * A DefaultTag whose body is nested content. The whitespace before and after the nested
   * RowLayoutTag is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    DefaultTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag's doEndTag returned SKIP_PAGE. The true is passed
        // straight up, so the trailing whitespace and this tag's own doEndTag are skipped. The
        // finally block still releases the injection helper.
        if (_jsp__tag83(request, response, pageContext, tag, _activeTag0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Row layout that wraps the styled-text child rendered by _jsp__tag84. This tag is passed as the
   * child's parent.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    RowLayoutTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Same propagation as the other nested calls. Stop immediately if the child reports
        // SKIP_PAGE.
        if (_jsp__tag84(request, response, pageContext, tag, _activeTag0)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Styled text whose body is whitespace only. The body is written once and doAfterBody is not
   * called.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    StyledTextTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _activeTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Emits a form value named packevent. Renders no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    FormValueTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _activeTag0.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Location tag whose body is a single include. The surrounding newlines are part of the body and
   * are skipped along with it on SKIP_BODY.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    LocationTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result from the include propagates up so that the caller stops rendering.
        if (_jsp__tag88(request, response, pageContext, tag, _activeTag0)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Includes a fixed node path. The path must resolve inside the application at render time.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    IncludeTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Raw-text tag whose body is the fixed markup in _wl_block36. It may be written several times if
   * doAfterBody asks for repeats.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    RawTextTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        // RawTextTag is the only handler here whose body may be buffered. EVAL_BODY_INCLUDE writes
        // the body straight to the current writer. EVAL_BODY_BUFFERED redirects it into a pushed
        // BodyContent.
        try {
          // A buffered body is written into a pushed body content
          if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // pushBody replaces the page's current writer. The local out and byteWriter are
            // switched to it so that the body goes into the buffer.
            BodyContent bc = pageContext.pushBody();
            out = bc;
            // The cast requires the BodyContent from pushBody to also be a ByteWriter. Otherwise a
            // ClassCastException is thrown, and the finally block below still pops it.
            byteWriter = (ByteWriter)out;
            _activeTag0.setBodyContent(bc);
            _activeTag0.doInitBody();
          }
          // The body is emitted at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. A handler that always returns that value would loop forever.
          do {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          } while (_activeTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop runs in a finally, so the page's writer stack is restored even when the body
          // or doAfterBody throws. Every pushBody must be matched by exactly one popBody, or later
          // output lands in the orphaned BodyContent.
          if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }
  /**
   * Message box with no body. Its type, table binding and text keys are all literals.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Get the tag handler

    MessageBoxTag _activeTag0 = null;

    // Return value of doStartTag

    int status = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _activeTag0, parent);

    // Convert attributes

    _activeTag0.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    _activeTag0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    _activeTag0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    _activeTag0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tag = _activeTag0;

    try {
      status = _activeTag0.doStartTag();

      if ( status != Tag.SKIP_BODY  ) {
        if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endTagStatus = _activeTag0.doEndTag();

      if (endTagStatus != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, _activeTag0 );

    } finally {
      // Reset tag

      tag = _activeTag0.getParent();
      _releaseTagDIHelper(pageContext, _activeTag0);
    }

    return true;
  }    private static String _wl_block0 = "\n";
    /**
     * Each byte array is encoded once, at class load, from the string declared just before it. The
     * string field is not final, but assigning it later does not change these bytes, so each pair
     * has to be edited together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
    private static String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
    private static String _wl_block5 = "\n         ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
    private static String _wl_block8 = "\n\n             ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
    private static String _wl_block9 = "\n                 ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
    private static String _wl_block10 = "\n                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
    private static String _wl_block11 = "\n\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
    private static String _wl_block12 = "\n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
    private static String _wl_block13 = "\n\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

	/**
	 * Runs the URL encoder tag with id "renderingContext". The tag has no body, so only doStartTag
	 * and doEndTag are called.
	 */
	private boolean _jsp__tag1(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created, and every helper here depends on the same
		// cast.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		// This check always succeeds, because the variable was just set to null. A fresh tag
		// instance is therefore built on every call, and no attribute state carries over from an
		// earlier request.
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires. The parent is the enclosing tag
		// passed in, not __oracle_jsp_parent_tag.
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		// The literal attribute value is converted to the setter's type. The third argument names
		// the attribute.
		__jsp_tag_1.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class, "id"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			// The tag is driven as a plain Tag, so a buffered body cannot be supported and is
			// rejected. EVAL_BODY_INCLUDE passes this check, but with no body to emit it behaves
			// like SKIP_BODY.
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// On any result other than SKIP_PAGE, this returns false at once. In that case
			// _releaseTags is not reached and only the finally block runs, so _releaseTags runs
			// only on the SKIP_PAGE path.
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			// This runs on every exit, including exceptions from the tag callbacks, so the
			// injection helper is always released for this instance.
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Adds the script /database/LOV.js to the page.
	 */
	private boolean _jsp__tag2(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setSrc((String) JspRuntimeUtils.convertType(
				"/database/LOV.js", java.lang.String.class, "src"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Loads the message bundle class DBObjectMsg under the name dbMsgs. The class is named by a
	 * string, so renaming that class is not caught at compile time.
	 */
	private boolean _jsp__tag3(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setName((String) JspRuntimeUtils.convertType("dbMsgs",
				java.lang.String.class, "name"));
		__jsp_tag_1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class,
				"class"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Loads DVPolicyMgmtMsg under the name dvPolicyMgmtMsgs. As with the other bundles, the class
	 * name is only a string.
	 */
	private boolean _jsp__tag4(
			ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setName((String) JspRuntimeUtils.convertType(
				"dvPolicyMgmtMsgs", java.lang.String.class, "name"));
		__jsp_tag_1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg",
				java.lang.String.class, "class"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Loads DVAdminMsg under the name dvAdminMsgs. As with the other bundles, the class name is
	 * only a string.
	 */
	private boolean _jsp__tag5(
			ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setName((String) JspRuntimeUtils.convertType(
				"dvAdminMsgs", java.lang.String.class, "name"));
		__jsp_tag_1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.sec.dv.DVAdminMsg",
				java.lang.String.class, "class"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Runs the meta container tag with the head tag nested in its body, between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag7(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block6Bytes, _wl_block6);
				// The nested tag gets this container as its parent. If it asks to skip the page,
				// this returns true at once without calling the container's doEndTag. The finally
				// block still runs.
				if (_jsp__tag8(pageContext_new_request, pageContext_new_response,
						pageContext, _activeTag, __jsp_tag_1))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Head tag whose title comes from the binding ViewComponentObject_title@servletRequest.
	 */
	private boolean _jsp__tag8(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setTitleBinding((String) JspRuntimeUtils.convertType(
				"ViewComponentObject_title@servletRequest",
				java.lang.String.class, "titleBinding"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Emits the form value pageName, set to this page's own path
	 * /database/security/dv/dvrealmview.
	 */
	private boolean _jsp__tag11(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setName((String) JspRuntimeUtils.convertType("pageName",
				java.lang.String.class, "name"));
		__jsp_tag_1.setValue((String) JspRuntimeUtils.convertType(
				"/database/security/dv/dvrealmview", java.lang.String.class,
				"value"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Writes the launchHelp.js script include as the body of the raw text tag.
	 */
	private boolean _jsp__tag14(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// buffered body: write into a pushed body content until the tag stops iterating
					if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody redirects output into the new body content until popBody is
						// called. bw is switched as well, so the body text lands there rather than
						// on the page.
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter) content;
						__jsp_tag_1.setBodyContent(content);
						__jsp_tag_1.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. For EVAL_BODY_INCLUDE it goes straight to the page writer.
					do {
						bw.write(_wl_block14Bytes, _wl_block14);
					} while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed, which keeps push and pop balanced. The
					// page writer is restored even if doAfterBody throws.
					if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Emits inline script that schedules changeTitle with a zero delay when the script is
	 * evaluated. changeTitle copies this document's title to the parent window's document.
	 */
	private boolean _jsp__tag17(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								java.lang.String.class, "text"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Formats a left-aligned, bottom-aligned cell holding the context header text. Whether the
	 * cell renders depends on the binding oracle_sysman_eml_app_BrandingEnabled@servletRequest.
	 */
	private boolean _jsp__tag23(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		__jsp_tag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				java.lang.String.class, "vAlign"));
		__jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		__jsp_tag_1
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				// As in _jsp__tag7, a skip-page result from the nested tag returns true without
				// ending this cell tag. The finally block still runs.
				if (_jsp__tag24(pageContext_new_request,
						pageContext_new_response, pageContext,
						_activeTag, __jsp_tag_1))
					return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Styled text bound to "Context header", with style class em_ContextHeader.
	 */
	private boolean _jsp__tag24(ServletRequest pageContext_new_request,
			ServletResponse pageContext_new_response, PageContext pageContext,
			JspTag __oracle_jsp_parent_tag, JspTag __jsp_parent)
			throws Throwable {
		JspTag _activeTag = __oracle_jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_parent);
		__jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", java.lang.String.class, "textBinding"));
		__jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", java.lang.String.class, "styleClass"));
		_activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			_activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 

  /**
   * Runs the global button bar tag, whose body holds the contents tag for the button list. Returns
   * true only when this tag's doEndTag or a nested tag asked to skip the rest of the page, and the
   * caller must then stop writing. Returns false to let the page continue.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter here. Any other writer fails with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;


    GlobalButtonBarTag  buttonBarTag = null;
    int              __jspResult;

    if ( buttonBarTag == null )
    {
      buttonBarTag = new GlobalButtonBarTag ();
      // Injection runs before any setter, so injected resources are already in place when the
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    // Page context and parent must be set before the attributes and doStartTag, as the JSP tag
    // lifecycle requires. The rendered binding then decides whether the bar shows.
    buttonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( buttonBarTag, parent );
    buttonBarTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")) );

    currentTag = buttonBarTag ;

    try {
      __jspResult = buttonBarTag.doStartTag();
      // SKIP_BODY leaves out the body whitespace and the nested contents tag, and goes straight to
      // doEndTag.
      if (__jspResult != Tag.SKIP_BODY) {
        // This is a classic tag, not a BodyTag, so asking for a buffered body breaks its contract
        // and ends the render with a JspTagException.
        if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block6Bytes, _wl_block6 );

        // A true result means a nested tag asked to skip the page. It is passed up at once, so the
        // closing whitespace and this tag's doEndTag are never reached.
        if (_jsp__tag28(request, response, pageContext, currentTag,buttonBarTag ))
          return true;


        writer.write( _wl_block5Bytes, _wl_block5 );

      }

      int evalDoEndResult = buttonBarTag.doEndTag();
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on, and this is
      // signalled by returning false.
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags( pageContext, buttonBarTag );
    } finally {
       // The finally block runs on every exit, including an early true return from a child and any
       // thrown Throwable, so the injection helper is always released for this tag.
       currentTag = buttonBarTag.getParent();
       _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }


  /**
   * Contents tag under the button bar. Its child data binding names a request-scoped value for the
   * global buttons, and its body holds one global button tag.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    ContentsTag  contentsTag = null;
    int              __jspResult;

    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    contentsTag.setChildDataBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding")) );

    currentTag = contentsTag ;

    try {
      __jspResult = contentsTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block19Bytes, _wl_block19 );

        // A true result from the button tag is passed straight up, so the trailing whitespace and
        // doEndTag are skipped.
        if (_jsp__tag29(request, response, pageContext, currentTag,contentsTag ))
          return true;


        writer.write( _wl_block6Bytes, _wl_block6 );

      }

      int evalDoEndResult = contentsTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
       currentTag = contentsTag.getParent();
       _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Single global button. Its text, destination, rendered and selected bindings are passed as
   * names, not as literal values to print.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    GlobalButtonTag  buttonTag = null;
    int              __jspResult;

    if ( buttonTag == null )
    {
      buttonTag = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    buttonTag.setTextBinding( (String) (JspRuntimeUtils.convertType("text",String.class, "textBinding")) );
    buttonTag.setDestinationBinding( (String) (JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")) );
    buttonTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")) );
    buttonTag.setSelectedBinding( (String) (JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")) );

    currentTag = buttonTag ;

    try {
      __jspResult = buttonTag.doStartTag();
      // This tag has no body here, so SKIP_BODY needs no branch. Only a buffered-body request is
      // rejected before going straight to doEndTag.
      if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      int evalDoEndResult = buttonTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, buttonTag );
    } finally {
       currentTag = buttonTag.getParent();
       _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }


  /**
   * Spacer shown under the same rendered binding as the button and tab bars. The height "1" is
   * passed as a string, not as a number.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    SpacerTag  spacerTag = null;
    int              __jspResult;

    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setHeight( (String) (JspRuntimeUtils.convertType("1",String.class, "height")) );
    spacerTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")) );

    currentTag = spacerTag ;

    try {
      __jspResult = spacerTag.doStartTag();
      if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      int evalDoEndResult = spacerTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
       currentTag = spacerTag.getParent();
       _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Tab bar whose body holds the contents tag for the tab list. It keeps the same true/false
   * contract as the button bar.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    TabBarTag  tabBarTag = null;
    int              __jspResult;

    if ( tabBarTag == null )
    {
      tabBarTag = new TabBarTag ();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tabBarTag, parent );
    tabBarTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")) );

    currentTag = tabBarTag ;

    try {
      __jspResult = tabBarTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block22Bytes, _wl_block22 );

        // A true result from the contents tag stops this tag before its closing whitespace and
        // doEndTag.
        if (_jsp__tag32(request, response, pageContext, currentTag,tabBarTag ))
          return true;


        writer.write( _wl_block24Bytes, _wl_block24 );

      }

      int evalDoEndResult = tabBarTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tabBarTag );
    } finally {
       currentTag = tabBarTag.getParent();
       _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }


  /**
   * Contents tag for the tabs. Its child data binding names a request-scoped value, and its body
   * wraps a license check around a link.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    ContentsTag  contentsTag = null;
    int              __jspResult;

    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    contentsTag.setChildDataBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding")) );

    currentTag = contentsTag ;

    try {
      __jspResult = contentsTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block23Bytes, _wl_block23 );

        if (_jsp__tag33(request, response, pageContext, currentTag,contentsTag ))
          return true;


        writer.write( _wl_block22Bytes, _wl_block22 );

      }

      int evalDoEndResult = contentsTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
       currentTag = contentsTag.getParent();
       _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * License check tag with no attributes. When its doStartTag returns SKIP_BODY, the link inside
   * is not written at all.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    LicenseCheckTag  licenseCheckTag = null;
    int              __jspResult;

    if ( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag ();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, parent );

    currentTag = licenseCheckTag ;

    try {
      __jspResult = licenseCheckTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block23Bytes, _wl_block23 );

        // The same whitespace block is written before and after the link, so the output stays
        // balanced whether or not the link renders.
        if (_jsp__tag34(request, response, pageContext, currentTag,licenseCheckTag ))
          return true;


        writer.write( _wl_block23Bytes, _wl_block23 );

      }

      int evalDoEndResult = licenseCheckTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag );
    } finally {
       currentTag = licenseCheckTag.getParent();
       _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }


  /**
   * Link for one tab, bound by name in the same way as the global button. It has no body, so only
   * the buffered-body result is checked.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    LinkTag  linkTag = null;
    int              __jspResult;

    if ( linkTag == null )
    {
      linkTag = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    linkTag.setTextBinding( (String) (JspRuntimeUtils.convertType("text",String.class, "textBinding")) );
    linkTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")) );
    linkTag.setSelectedBinding( (String) (JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")) );
    linkTag.setDestinationBinding( (String) (JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")) );

    currentTag = linkTag ;

    try {
      __jspResult = linkTag.doStartTag();
      if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      int evalDoEndResult = linkTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, linkTag );
    } finally {
       currentTag = linkTag.getParent();
       _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


  /**
   * Branding cell that is right and bottom aligned, has wrapping disabled and is styled with
   * em_BrandingBackground. It is shown only through the branding rendered binding, and its body
   * holds a table layout.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    CellFormatTag  cellFormatTag = null;
    int              __jspResult;

    if ( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    // Every attribute here, including the flag "true", is handed to the tag as a String.
    cellFormatTag.setWrappingDisabled( (String) (JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled")) );
    cellFormatTag.sethAlign( (String) (JspRuntimeUtils.convertType("right",String.class, "hAlign")) );
    cellFormatTag.setvAlign( (String) (JspRuntimeUtils.convertType("bottom",String.class, "vAlign")) );
    cellFormatTag.setStyleClass( (String) (JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass")) );
    cellFormatTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding")) );

    currentTag = cellFormatTag ;

    try {
      __jspResult = cellFormatTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block17Bytes, _wl_block17 );

        if (_jsp__tag36(request, response, pageContext, currentTag,cellFormatTag ))
          return true;


        writer.write( _wl_block3Bytes, _wl_block3 );

      }

      int evalDoEndResult = cellFormatTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    } finally {
       currentTag = cellFormatTag.getParent();
       _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Table layout with no attributes, holding a single row layout.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    TableLayoutTag  tableLayoutTag = null;
    int              __jspResult;

    if ( tableLayoutTag == null )
    {
      tableLayoutTag = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );

    currentTag = tableLayoutTag ;

    try {
      __jspResult = tableLayoutTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block7Bytes, _wl_block7 );

        if (_jsp__tag37(request, response, pageContext, currentTag,tableLayoutTag ))
          return true;


        writer.write( _wl_block4Bytes, _wl_block4 );

      }

      int evalDoEndResult = tableLayoutTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag );
    } finally {
       currentTag = tableLayoutTag.getParent();
       _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


  /**
   * Row layout with three children written in a fixed order, each one preceded by the same
   * whitespace block.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    RowLayoutTag  rowLayoutTag = null;
    int              __jspResult;

    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );

    currentTag = rowLayoutTag ;

    try {
      __jspResult = rowLayoutTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block20Bytes, _wl_block20 );

        // If any child returns true, the later children and the closing whitespace are skipped and
        // true goes straight up. For example, a true from the first child means neither of the
        // other two runs.
        if (_jsp__tag38(request, response, pageContext, currentTag,rowLayoutTag ))
          return true;


        writer.write( _wl_block20Bytes, _wl_block20 );

        if (_jsp__tag41(request, response, pageContext, currentTag,rowLayoutTag ))
          return true;


        writer.write( _wl_block20Bytes, _wl_block20 );

        if (_jsp__tag42(request, response, pageContext, currentTag,rowLayoutTag ))
          return true;


        // This closing block differs from the one written between children. It is written only
        // after all three children have returned false.
        writer.write( _wl_block27Bytes, _wl_block27 );

      }

      int evalDoEndResult = rowLayoutTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
       currentTag = rowLayoutTag.getParent();
       _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
  private boolean 
_jsp__tag38(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  // currentTag holds the innermost open tag. It is handed to a child call as activeTag, so the
  // child starts from this tag.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The cast requires the page's out to be a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before the tag is created.
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag38 = null;
        int result38 = 0;
      if (buttonBarTag38 == null) 
      {
        buttonBarTag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        // Injection happens on the fresh instance before any lifecycle call, so injected members
        // are present when setPageContext runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag38);
      }
      // The JSP tag contract requires setPageContext and the parent to be set before any attribute
      // setter and before doStartTag. Keep this order when adding attributes.
      buttonBarTag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag38, parent);

      currentTag = buttonBarTag38;
      try{

        // SKIP_BODY skips the body completely: no whitespace is written and no child tag is
        // called. Any other allowed value renders the body once.
        result38 = buttonBarTag38.doStartTag();
        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag may not ask for a buffered body. The tag
          // contract forbids it, so it becomes a JspTagException before any body output.
          if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "GlobalButtonBar"
            writer.write(_wl_block6Bytes, _wl_block6);

                // This tag is passed both as the child's activeTag and as its parent. A true
                // result means a tag further down returned SKIP_PAGE. In that case we return at
                // once, without calling doEndTag on this tag. The finally block still runs.
                if (this._jsp__tag39(request, response, pageContext, currentTag, buttonBarTag38)) {
                    return true;
                }
            // This closing whitespace pairs with the block written before the child. Both follow
            // the child's position, so moving either one changes the page's indentation.
            writer.write(_wl_block5Bytes, _wl_block5);

            // end "GlobalButtonBar"
        }

        // Only SKIP_PAGE stops the page. Any other end result returns false so the caller keeps
        // rendering its own content.
        if (buttonBarTag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        // _releaseTags is called only on the SKIP_PAGE path. On the normal return, the DI helper
        // release in finally is the only cleanup in this method.
        _releaseTags(pageContext, buttonBarTag38);
        // end of Tag "GlobalButtonBar"
        return true;

      } finally{

        // The finally block runs on every exit, including the early true return and any exception
        // from the tag or a child. So the DI helper release is never skipped.
        currentTag = buttonBarTag38.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag38);
      }
}
/**
 * Renders a Contents tag inside the GlobalButtonBar of _jsp__tag38, then renders the button from
 * _jsp__tag40 as its body.
 */
private boolean 
_jsp__tag39(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag39 = null;
        int result39 = 0;
      if (contentsTag39 == null) 
      {
        contentsTag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag39);
      }
      contentsTag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag39, parent);
      // The binding name is a fixed literal. It is converted to the setter's String type before
      // doStartTag reads it.
      contentsTag39.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      currentTag = contentsTag39;
      try{

        result39 = contentsTag39.doStartTag();
        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "Contents"
            writer.write(_wl_block19Bytes, _wl_block19);

                // If the nested button returns true, this method passes it on without running
                // doEndTag here.
                if (this._jsp__tag40(request, response, pageContext, currentTag, contentsTag39)) {
                    return true;
                }
            writer.write(_wl_block6Bytes, _wl_block6);

            // end "Contents"
        }

        if (contentsTag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag39);
        // end of Tag "Contents"
        return true;

      } finally{

        currentTag = contentsTag39.getParent();
        _releaseTagDIHelper(pageContext, contentsTag39);
      }
}
/**
 * Leaf button tag. It has no body content, so EVAL_BODY_INCLUDE from doStartTag writes nothing,
 * and only the end result matters.
 */
private boolean 
_jsp__tag40(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag40 = null;
        int result40 = 0;
      if (buttonTag40 == null) 
      {
        buttonTag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag40);
      }
      buttonTag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag40, parent);

      // All four bindings must be set before doStartTag, because the tag is not given them later.
      buttonTag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      buttonTag40.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      buttonTag40.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      buttonTag40.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag = buttonTag40;
      try{

        result40 = buttonTag40.doStartTag();
        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonTag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonTag40);
        // end of Tag "Button"
        return true;

      } finally{

        currentTag = buttonTag40.getParent();
        _releaseTagDIHelper(pageContext, buttonTag40);
      }
}
/**
 * Renders a Spacer that has no body. Only doEndTag can make it return true.
 */
private boolean 
_jsp__tag41(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag41 = null;
        int result41 = 0;
      if (spacerTag41 == null) 
      {
        spacerTag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag41);
      }
      spacerTag41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag41, parent);

      // The width is the literal "5", passed through convertType to the String setter rather than
      // as a number.
      spacerTag41.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

      currentTag = spacerTag41;
      try{

        result41 = spacerTag41.doStartTag();
        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag41);
        // end of Tag "Spacer"
        return true;

      } finally{

        currentTag = spacerTag41.getParent();
        _releaseTagDIHelper(pageContext, spacerTag41);
      }
}
/**
 * Same structure as _jsp__tag38, but its Contents child is _jsp__tag43, which leads to the button
 * in _jsp__tag44.
 */
private boolean 
_jsp__tag42(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag42 = null;
        int result42 = 0;
      if (buttonBarTag42 == null) 
      {
        buttonBarTag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag42);
      }
      buttonBarTag42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag42, parent);

      currentTag = buttonBarTag42;
      try{

        result42 = buttonBarTag42.doStartTag();
        if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "GlobalButtonBar"
            writer.write(_wl_block6Bytes, _wl_block6);

                if (this._jsp__tag43(request, response, pageContext, currentTag, buttonBarTag42)) {
                    return true;
                }
            writer.write(_wl_block5Bytes, _wl_block5);

            // end "GlobalButtonBar"
        }

        if (buttonBarTag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag42);
        // end of Tag "GlobalButtonBar"
        return true;

      } finally{

        currentTag = buttonBarTag42.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag42);
      }
}
/**
 * Contents tag inside the button bar of _jsp__tag42. Its body is the single button from
 * _jsp__tag44.
 */
private boolean 
_jsp__tag43(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag43 = null;
        int result43 = 0;
      if (contentsTag43 == null) 
      {
        contentsTag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag43);
      }
      contentsTag43.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag43, parent);
      // A fixed binding name, converted to String and set before doStartTag.
      contentsTag43.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

      currentTag = contentsTag43;
      try{

        result43 = contentsTag43.doStartTag();
        if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "Contents"
            writer.write(_wl_block19Bytes, _wl_block19);

                if (this._jsp__tag44(request, response, pageContext, currentTag, contentsTag43)) {
                    return true;
                }
            writer.write(_wl_block6Bytes, _wl_block6);

            // end "Contents"
        }

        if (contentsTag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag43);
        // end of Tag "Contents"
        return true;

      } finally{

        currentTag = contentsTag43.getParent();
        _releaseTagDIHelper(pageContext, contentsTag43);
      }
}
/**
 * Leaf button tag with the same four bindings as _jsp__tag40. The two are set up separately, so a
 * change to one does not reach the other.
 */
private boolean 
_jsp__tag44(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag44 = null;
        int result44 = 0;
      if (buttonTag44 == null) 
      {
        buttonTag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag44);
      }
      buttonTag44.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag44, parent);

      buttonTag44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      buttonTag44.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      buttonTag44.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      buttonTag44.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag = buttonTag44;
      try{

        result44 = buttonTag44.doStartTag();
        if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonTag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonTag44);
        // end of Tag "Button"
        return true;

      } finally{

        currentTag = buttonTag44.getParent();
        _releaseTagDIHelper(pageContext, buttonTag44);
      }
}
/**
 * Renders a PageHeader whose body chains down: GlobalHeader (_jsp__tag49), then Contents
 * (_jsp__tag50), then LicenseCheck (_jsp__tag51), then Link (_jsp__tag52). SKIP_PAGE anywhere in
 * that chain stops the page.
 */
private boolean 
_jsp__tag48(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag48 = null;
        int result48 = 0;
      if (pageHeaderTag48 == null) 
      {
        pageHeaderTag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag48);
      }
      pageHeaderTag48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag48, parent);

      currentTag = pageHeaderTag48;
      try{

        result48 = pageHeaderTag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "PageHeader"
            writer.write(_wl_block29Bytes, _wl_block29);

                // The header's body is only the GlobalHeader. Text is written before and after it,
                // but not between nested tags.
                if (this._jsp__tag49(request, response, pageContext, currentTag, pageHeaderTag48)) {
                    return true;
                }
            // This newline closes the header body. It is written only when the child returned
            // false.
            writer.write(_wl_block0Bytes, _wl_block0);

            // end "PageHeader"
        }

        if (pageHeaderTag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag48);
        // end of Tag "PageHeader"
        return true;

      } finally{

        currentTag = pageHeaderTag48.getParent();
        _releaseTagDIHelper(pageContext, pageHeaderTag48);
      }
}
/**
 * GlobalHeader tag. Whether it renders depends on the binding set below; its body is the Contents
 * tag of _jsp__tag50.
 */
private boolean 
_jsp__tag49(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag49 = null;
        int result49 = 0;
      if (globalHeaderTag49 == null) 
      {
        globalHeaderTag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag49);
      }
      globalHeaderTag49.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag49, parent);
      // The renderedBinding key is a fixed literal, converted to String before doStartTag.
      globalHeaderTag49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = globalHeaderTag49;
      try{

        result49 = globalHeaderTag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "GlobalHeader"
            writer.write(_wl_block4Bytes, _wl_block4);

                // A true result from the Contents chain ends this method before doEndTag on the
                // GlobalHeader.
                if (this._jsp__tag50(request, response, pageContext, currentTag, globalHeaderTag49)) {
                    return true;
                }
            writer.write(_wl_block16Bytes, _wl_block16);

            // end "GlobalHeader"
        }

        if (globalHeaderTag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag49);
        // end of Tag "GlobalHeader"
        return true;

      } finally{

        currentTag = globalHeaderTag49.getParent();
        _releaseTagDIHelper(pageContext, globalHeaderTag49);
      }
}
/**
 * Contents tag inside the GlobalHeader. Its only body is the LicenseCheck tag of _jsp__tag51.
 */
private boolean 
_jsp__tag50(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag50 = null;
        int result50 = 0;
      if (contentsTag50 == null) 
      {
        contentsTag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag50);
      }
      contentsTag50.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag50, parent);
      // A fixed binding name, converted to String and set before doStartTag.
      contentsTag50.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      currentTag = contentsTag50;
      try{

        result50 = contentsTag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "Contents"
            writer.write(_wl_block17Bytes, _wl_block17);

                if (this._jsp__tag51(request, response, pageContext, currentTag, contentsTag50)) {
                    return true;
                }
            // The same block is written after the child here as the one that closes the body of
            // _jsp__tag49's text.
            writer.write(_wl_block4Bytes, _wl_block4);

            // end "Contents"
        }

        if (contentsTag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag50);
        // end of Tag "Contents"
        return true;

      } finally{

        currentTag = contentsTag50.getParent();
        _releaseTagDIHelper(pageContext, contentsTag50);
      }
}
/**
 * LicenseCheck tag. The Link in _jsp__tag52 is rendered only when doStartTag here returns
 * something other than SKIP_BODY, so this tag decides whether the link appears.
 */
private boolean 
_jsp__tag51(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag51 = null;
        int result51 = 0;
      if (licenseCheckTag51 == null) 
      {
        licenseCheckTag51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag51);
      }
      licenseCheckTag51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag51, parent);

      currentTag = licenseCheckTag51;
      try{

        result51 = licenseCheckTag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "LicenseCheck"
            writer.write(_wl_block17Bytes, _wl_block17);

                // The link is the only child. A true result from it skips doEndTag on the
                // LicenseCheck tag.
                if (this._jsp__tag52(request, response, pageContext, currentTag, licenseCheckTag51)) {
                    return true;
                }
            // The same whitespace block is written both before and after the link.
            writer.write(_wl_block17Bytes, _wl_block17);

            // end "LicenseCheck"
        }

        if (licenseCheckTag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag51);
        // end of Tag "LicenseCheck"
        return true;

      } finally{

        currentTag = licenseCheckTag51.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag51);
      }
}
/**
 * Leaf Link tag with five bindings and no body content. Only its doEndTag result affects the page.
 */
private boolean 
_jsp__tag52(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag52 = null;
        int result52 = 0;
      if (linkTag52 == null) 
      {
        linkTag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag52);
      }
      linkTag52.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag52, parent);

      linkTag52.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // textBinding and shortDescBinding are both given the key "text". Changing one key does not
      // change the other.
      linkTag52.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      linkTag52.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag52.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag52.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = linkTag52;
      try{

        result52 = linkTag52.doStartTag();
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any end result other than SKIP_PAGE returns false, so LicenseCheck and the tags above it
        // carry on.
        if (linkTag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, linkTag52);
        // end of Tag "Link"
        return true;

      } finally{

        currentTag = linkTag52.getParent();
        _releaseTagDIHelper(pageContext, linkTag52);
      }
}
    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
    private static String _wl_block31 = " \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 

    /**
     * DefaultTag wrapper around the formatted text of _jsp__tag66. Surrounding whitespace is
     * written only when the tag asks for its body to be evaluated.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the block writes below. Any other JspWriter
        // fails here with a ClassCastException.
        ByteWriter bytewriter = (ByteWriter)out;
        DefaultTag defaulttag = null;
        int result = 0;
        
        // This test always passes because the variable was just set to null. A fresh tag instance
        // is created and injected on every call, and none is reused across requests.
        if (defaulttag == null) {
          defaulttag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaulttag);
        }
        
        // The JSP tag protocol requires this order: page context, then parent, then attributes,
        // then doStartTag. Tags may read the context or parent while their attributes are being
        // set.
        defaulttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(defaulttag, parent);
        
        _activeTag = defaulttag;
        
        try {
          result = defaulttag.doStartTag();
          
          // SKIP_BODY leaves out the whole body, including the whitespace blocks, and goes
          // straight to doEndTag.
          if (result != Tag.SKIP_BODY)
          {
            // A classic Tag that is not a BodyTag may only return EVAL_BODY_INCLUDE to have its
            // body run. EVAL_BODY_BUFFERED would need a body content buffer that this tag cannot
            // take, so it is rejected.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#7
            bytewriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
            
            // If the child reports SKIP_PAGE, this method returns at once. This tag's doEndTag is
            // never called and _releaseTags is not reached, though the finally block still runs.
            if (_jsp__tag66(request, response, pageContext, _activeTag, defaulttag)) {
              return true;
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
          }
          
          // Any end result other than SKIP_PAGE lets the caller keep writing. The _releaseTags
          // call below is reached only on the SKIP_PAGE path.
          if (defaulttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, defaulttag);
        }
        finally {
          _activeTag = defaulttag.getParent();
          
          // Runs on every exit, including exceptions and early returns from nested tags. Injection
          // is undone for each tag this method created.
          _releaseTagDIHelper(pageContext, defaulttag);
        }
        
        return true;
    }

    /**
     * Formatted text with no body content. Its only input is the text binding, which is passed
     * through exactly as written.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        FormattedTextTag formattedtexttag = null;
        int result = 0;
        
        if (formattedtexttag == null) {
          formattedtexttag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedtexttag);
        }
        
        formattedtexttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(formattedtexttag, parent);
        
        formattedtexttag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        
        _activeTag = formattedtexttag;
        
        try {
          result = formattedtexttag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          if (formattedtexttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, formattedtexttag);
        }
        finally {
          _activeTag = formattedtexttag.getParent();
          
          _releaseTagDIHelper(pageContext, formattedtexttag);
        }
        
        return true;
    }

    /**
     * Switcher holding three cases in a fixed order: tag70, tag75 and tag82. The whitespace blocks
     * between them are written whatever the switcher's decision. Which case actually renders is up
     * to the switcher and its child-name binding.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        SwitcherTag switchertag = null;
        int result = 0;
        
        if (switchertag == null) {
          switchertag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switchertag);
        }
        
        switchertag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(switchertag, parent);
        
        // The binding string is handed over verbatim; convertType to String leaves it as text.
        switchertag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        
        _activeTag = switchertag;
        
        try {
          result = switchertag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
            
            // The three cases are tried in sequence. The first one that reports SKIP_PAGE stops
            // the rest, and the whitespace after it is not written either.
            if (_jsp__tag70(request, response, pageContext, _activeTag, switchertag)) {
              return true;
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
            
            if (_jsp__tag75(request, response, pageContext, _activeTag, switchertag)) {
              return true;
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
            
            if (_jsp__tag82(request, response, pageContext, _activeTag, switchertag)) {
              return true;
            }
            
            // output block#4
            bytewriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
          }
          
          if (switchertag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, switchertag);
        }
        finally {
          _activeTag = switchertag.getParent();
          
          _releaseTagDIHelper(pageContext, switchertag);
        }
        
        return true;
    }

    /**
     * Case named "false". Its body is a single left-aligned row built by tag71.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        CaseTag casetag = null;
        int result = 0;
        
        if (casetag == null) {
          casetag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, casetag);
        }
        
        casetag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(casetag, parent);
        
        // Case names are matched as plain strings, so "false" here is text, not a boolean.
        casetag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        _activeTag = casetag;
        
        try {
          result = casetag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#7
            bytewriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
            
            if (_jsp__tag71(request, response, pageContext, _activeTag, casetag)) {
              return true;
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
          }
          
          if (casetag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, casetag);
        }
        finally {
          _activeTag = casetag.getParent();
          
          _releaseTagDIHelper(pageContext, casetag);
        }
        
        return true;
    }

    /**
     * Left-aligned row with three children: styled text, a 10-wide spacer and a 15 by 15 image.
     * Each child is preceded by one block18 of whitespace.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        RowLayoutTag rowlayouttag = null;
        int result = 0;
        
        if (rowlayouttag == null) {
          rowlayouttag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowlayouttag);
        }
        
        rowlayouttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag, parent);
        
        rowlayouttag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        _activeTag = rowlayouttag;
        
        try {
          result = rowlayouttag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag72(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag74(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#7
            bytewriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
          }
          
          if (rowlayouttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, rowlayouttag);
        }
        finally {
          _activeTag = rowlayouttag.getParent();
          
          _releaseTagDIHelper(pageContext, rowlayouttag);
        }
        
        return true;
    }

    /**
     * Styled text whose text and destination come from bindings named "text" and "destination". No
     * rendered binding is set here, unlike the matching text in tag77.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        StyledTextTag styledtexttag = null;
        int result = 0;
        
        if (styledtexttag == null) {
          styledtexttag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        
        styledtexttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
        
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        styledtexttag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        _activeTag = styledtexttag;
        
        try {
          result = styledtexttag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          if (styledtexttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, styledtexttag);
        }
        finally {
          _activeTag = styledtexttag.getParent();
          
          _releaseTagDIHelper(pageContext, styledtexttag);
        }
        
        return true;
    }

    /**
     * Fixed-width spacer between the text and the image. The width is given as the string "10" and
     * is left to the tag to read.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        SpacerTag spacertag = null;
        int result = 0;
        
        if (spacertag == null) {
          spacertag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacertag);
        }
        
        spacertag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(spacertag, parent);
        
        spacertag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeTag = spacertag;
        
        try {
          result = spacertag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          if (spacertag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, spacertag);
        }
        finally {
          _activeTag = spacertag.getParent();
          
          _releaseTagDIHelper(pageContext, spacertag);
        }
        
        return true;
    }

    /**
     * Image link inside the "false" case. Its short description and its visibility come from
     * request bindings, and clicking it runs the given onClick script.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        ImageTag imagetag = null;
        int result = 0;
        
        if (imagetag == null) {
          imagetag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imagetag);
        }
        
        imagetag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(imagetag, parent);
        
        // Every attribute value is a literal string, with no expression evaluation. Numeric sizes
        // such as "15" stay strings and are interpreted by the tag.
        imagetag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        
        imagetag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        
        imagetag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        
        imagetag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        
        imagetag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        
        imagetag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        
        imagetag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        
        // A fixed rendered value of "false" and a rendered binding are both set on the tag. How
        // the two combine is decided by ImageTag, not here.
        imagetag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        
        imagetag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        _activeTag = imagetag;
        
        try {
          result = imagetag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          if (imagetag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, imagetag);
        }
        finally {
          _activeTag = imagetag.getParent();
          
          _releaseTagDIHelper(pageContext, imagetag);
        }
        
        return true;
    }

    /**
     * Case named "true". Its body is a single left-aligned row built by tag76, followed by one
     * block17.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        CaseTag casetag = null;
        int result = 0;
        
        if (casetag == null) {
          casetag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, casetag);
        }
        
        casetag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(casetag, parent);
        
        casetag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        
        _activeTag = casetag;
        
        try {
          result = casetag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#7
            bytewriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
            
            if (_jsp__tag76(request, response, pageContext, _activeTag, casetag)) {
              return true;
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
          }
          
          if (casetag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, casetag);
        }
        finally {
          _activeTag = casetag.getParent();
          
          _releaseTagDIHelper(pageContext, casetag);
        }
        
        return true;
    }

    /**
     * Left-aligned row with five children, tag77 to tag81, each preceded by block18. The row ends
     * with block32, which carries trailing spaces before the newline.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        RowLayoutTag rowlayouttag = null;
        int result = 0;
        
        if (rowlayouttag == null) {
          rowlayouttag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowlayouttag);
        }
        
        rowlayouttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag, parent);
        
        rowlayouttag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        _activeTag = rowlayouttag;
        
        try {
          result = rowlayouttag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            // A SKIP_PAGE from any child ends the row at once. The later children and the closing
            // block32 are not written.
            if (_jsp__tag77(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag79(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag80(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag81(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#32
            bytewriter.write(__dvrealmview._wl_block32Bytes, __dvrealmview._wl_block32);
          }
          
          if (rowlayouttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, rowlayouttag);
        }
        finally {
          _activeTag = rowlayouttag.getParent();
          
          _releaseTagDIHelper(pageContext, rowlayouttag);
        }
        
        return true;
    }

    /**
     * Styled text like tag72, with an extra rendered binding. Unlike tag72 it has a body, which
     * writes one block18 of whitespace when evaluated.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        StyledTextTag styledtexttag = null;
        int result = 0;
        
        if (styledtexttag == null) {
          styledtexttag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        
        styledtexttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
        
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        styledtexttag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        // A binding named "rendered" decides visibility. This differs from tag74, which also sets
        // a fixed rendered value.
        styledtexttag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        _activeTag = styledtexttag;
        
        try {
          result = styledtexttag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
          }
          
          if (styledtexttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, styledtexttag);
        }
        finally {
          _activeTag = styledtexttag.getParent();
          
          _releaseTagDIHelper(pageContext, styledtexttag);
        }
        
        return true;
    }
    /**
     * This block ends inside a quoted JavaScript string. The text written right after it becomes
     * the URL that location.href is set to, and _wl_block34 opens with the closing quote.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
    /**
     * This ends inside the quoted 'event' value. Whatever is written next becomes the event name,
     * and _wl_block35 closes the quote, the object, the function and the script.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
    /**
     * The span after the div is a separate element with its own id, kept hidden by display:none.
     */
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
    private static String _wl_block37 = "\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
    private static String _wl_block38 = "\n\t\t\t\t\t\t\t";

    /**
     * Renders the whole page for one request. Static template text and tags are written strictly
     * in document order. Every tag follows the same cycle: create, inject, set context and parent,
     * set attributes, start, body, end, and release the injection in a finally. A SKIP_PAGE from
     * any tag or helper ends the method at once. Any other Throwable is passed to the page context
     * after buffered bodies are unwound. The page context is released in the final finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Starts as null so an exception thrown before the first tag is assigned leaves nothing to
        // release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after request and response mean: no error page URL, a session is required,
        // an 8192-byte output buffer, and autoflush on. The context must be obtained before
        // anything is written. It is released in the finally at the end of the method.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is given as a header here and again by setContentType inside the try.
        // Both name UTF-8, the encoding passed to the writer below. Changing one without the
        // others would let the declared and the written encoding differ.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Declared as Object because it is reassigned between the page writer and pushed
        // BodyContent objects. It is cast to JspWriter wherever a scripted value is printed.
        Object out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. A failure here happens
        // before the try and so bypasses the catch and the page context release at the end.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays were made with. The second
        // argument is the static flag, which is initialized to true.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path knows when unwinding is done: out differs from baseOut only while
        // a tag body buffer is pushed.
        Object baseOut = out;
        // Creates the session, if none exists, before any output. A session created after the
        // response is committed may not be able to send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The runs of identical newline writes reproduce blank lines of the template. They
            // only affect whitespace in the HTML, but they share the writer and buffer with
            // everything else.
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
            // Written before any tag starts, so the noscript notice comes ahead of everything the
            // tag tree renders.
            byteWriter.write(__dvrealmview._wl_block1Bytes, __dvrealmview._wl_block1);
            byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
            byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
            RenderingContextTag renderingContextTag0 = null;
            int tagResult0 = 0;
            // The test always passes because the variable was set to null one line above. Every
            // request therefore gets new tag instances, and inject runs on each new instance
            // before any setter is called.
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            // setPageContext and setParent must come before the attribute setters and doStartTag,
            // as the JSP tag lifecycle requires. A null parent makes this the root of the tag
            // tree. Every tag below names its enclosing tag as parent, so moving a tag block also
            // means changing its setParent argument.
            renderingContextTag0.setPageContext(pageContext);
            renderingContextTag0.setParent(null);
            // Literal attribute values go through convertType to the type the setter declares. The
            // id renderingContext is the same name read back with findAttribute right after
            // doStartTag; the two must be changed together.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is set just before doStartTag, so an exception from the tag's own start,
            // body or end sees this tag as current. Each tag block below follows the same order.
            _activeTag = renderingContextTag0;
            // Labeled block pattern used for every tag. A break leaves the block and skips its
            // closing return, which is how EVAL_PAGE continues to the next template text. Falling
            // out of the try into that return is the SKIP_PAGE path. Nested tags use the same
            // shape with labels done2 to done39.
            done1: {
                try {
                    // A start result of 0 is SKIP_BODY. The entire body of this tag, every nested
                    // tag below included, is skipped, and control goes straight to doEndTag.
                    tagResult0 = renderingContextTag0.doStartTag();
                    if (tagResult0 != 0) {
                        // A start result of 2 is EVAL_BODY_BUFFERED. It is legal only for tags
                        // that implement the JSP BodyTag interface, so it is turned into an
                        // exception. The message means javax.servlet.jsp.tagext.BodyTag; the
                        // BodyTag class imported and instantiated further down is a different tag
                        // class with the same simple name.
                        if (tagResult0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reads back the object the tag exported under its id. findAttribute
                        // searches the page, request, session and application scopes in that order
                        // and yields null if none holds the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                        // Each _jsp__tagN helper renders one child tag and its whole subtree. A
                        // true result means that subtree ended with SKIP_PAGE, so this method
                        // returns at once. The finally blocks on the way out still release every
                        // open tag and, last, the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block5Bytes, __dvrealmview._wl_block5);
                        DocumentTag documentTag6 = null;
                        int tagResult6 = 0;
                        if (documentTag6 == null) {
                            documentTag6 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag6);
                        }
                        documentTag6.setPageContext(pageContext);
                        documentTag6.setParent(renderingContextTag0);
                        _activeTag = documentTag6;
                        done2: {
                            try {
                                tagResult6 = documentTag6.doStartTag();
                                if (tagResult6 != 0) {
                                    if (tagResult6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag6)) {
                                        return;
                                    }
                                    byteWriter.write(__dvrealmview._wl_block8Bytes, __dvrealmview._wl_block8);
                                    BodyTag bodyTag9 = null;
                                    int tagResult9 = 0;
                                    if (bodyTag9 == null) {
                                        bodyTag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag9);
                                    }
                                    bodyTag9.setPageContext(pageContext);
                                    bodyTag9.setParent(documentTag6);
                                    _activeTag = bodyTag9;
                                    done3: {
                                        try {
                                            tagResult9 = bodyTag9.doStartTag();
                                            if (tagResult9 != 0) {
                                                if (tagResult9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__dvrealmview._wl_block9Bytes, __dvrealmview._wl_block9);
                                                FormTag formTag10 = null;
                                                int tagResult10 = 0;
                                                if (formTag10 == null) {
                                                    formTag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag10);
                                                }
                                                formTag10.setPageContext(pageContext);
                                                formTag10.setParent(bodyTag9);
                                                // The form name, method and destination are fixed
                                                // literals. The destination is an absolute console
                                                // path, not relative to this page.
                                                formTag10.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmt", String.class, "name"));
                                                formTag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                formTag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DVAdmin", String.class, "destination"));
                                                // One comma-separated string naming four parameters.
                                                // Another name is added inside this same string, not
                                                // through a second setter call.
                                                formTag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                                _activeTag = formTag10;
                                                done4: {
                                                    try {
                                                        // The footer script submits document.forms[0], the
                                                        // first form in the HTML. This is the only form tag
                                                        // started directly in this method; a form rendered
                                                        // earlier in the document would receive the submit
                                                        // instead.
                                                        tagResult10 = formTag10.doStartTag();
                                                        if (tagResult10 != 0) {
                                                            if (tagResult10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(__dvrealmview._wl_block10Bytes, __dvrealmview._wl_block10);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag10)) {
                                                                return;
                                                            }
                                                            byteWriter.write(__dvrealmview._wl_block11Bytes, __dvrealmview._wl_block11);
                                                            ContentsTag contentsTag12 = null;
                                                            int tagResult12 = 0;
                                                            if (contentsTag12 == null) {
                                                                contentsTag12 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag12);
                                                            }
                                                            contentsTag12.setPageContext(pageContext);
                                                            contentsTag12.setParent(formTag10);
                                                            _activeTag = contentsTag12;
                                                            done5: {
                                                                try {
                                                                    tagResult12 = contentsTag12.doStartTag();
                                                                    if (tagResult12 != 0) {
                                                                        if (tagResult12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(__dvrealmview._wl_block12Bytes, __dvrealmview._wl_block12);
                                                                        PageLayoutTag pageLayoutTag13 = null;
                                                                        int tagResult13 = 0;
                                                                        if (pageLayoutTag13 == null) {
                                                                            pageLayoutTag13 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
                                                                        }
                                                                        pageLayoutTag13.setPageContext(pageContext);
                                                                        pageLayoutTag13.setParent(contentsTag12);
                                                                        // The title is given as a message key followed by @
                                                                        // and a message source name. The header and table
                                                                        // texts below use the same key@dvAdminMsgs form.
                                                                        pageLayoutTag13.setTitleBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_HEADER@dvAdminMsgs", String.class, "titleBinding"));
                                                                        _activeTag = pageLayoutTag13;
                                                                        done6: {
                                                                            try {
                                                                                tagResult13 = pageLayoutTag13.doStartTag();
                                                                                if (tagResult13 != 0) {
                                                                                    if (tagResult13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block13Bytes, __dvrealmview._wl_block13);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    // Child of the page layout. It is written after
                                                                                    // block13 and the whitespace blocks, before the
                                                                                    // global buttons, so it comes first among the
                                                                                    // layout's named children in the template.
                                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block15Bytes, __dvrealmview._wl_block15);
                                                                                    GlobalButtonsTag globalButtonsTag15 = null;
                                                                                    int tagResult15 = 0;
                                                                                    if (globalButtonsTag15 == null) {
                                                                                        globalButtonsTag15 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag15);
                                                                                    }
                                                                                    globalButtonsTag15.setPageContext(pageContext);
                                                                                    globalButtonsTag15.setParent(pageLayoutTag13);
                                                                                    _activeTag = globalButtonsTag15;
                                                                                    done7: {
                                                                                        try {
                                                                                            tagResult15 = globalButtonsTag15.doStartTag();
                                                                                            if (tagResult15 != 0) {
                                                                                                if (tagResult15 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                                byteWriter.write(__dvrealmview._wl_block16Bytes, __dvrealmview._wl_block16);
                                                                                                DataScopeTag dataScopeTag16 = null;
                                                                                                int tagResult16 = 0;
                                                                                                if (dataScopeTag16 == null) {
                                                                                                    dataScopeTag16 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                                                                                                }
                                                                                                dataScopeTag16.setPageContext(pageContext);
                                                                                                dataScopeTag16.setParent(globalButtonsTag15);
                                                                                                // This data scope makes the ProductBranding request
                                                                                                // entry current for the branding images nested
                                                                                                // inside it. The image bindings below (image,
                                                                                                // destination, text) are bare keys without an
                                                                                                // @servletRequest suffix and are resolved against
                                                                                                // this scope.
                                                                                                dataScopeTag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                                // The same tabsEnabled request binding also decides
                                                                                                // the first branding cell and the about data scope
                                                                                                // further down. Changing its meaning affects all
                                                                                                // three.
                                                                                                dataScopeTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = dataScopeTag16;
                                                                                                done8: {
                                                                                                    try {
                                                                                                        tagResult16 = dataScopeTag16.doStartTag();
                                                                                                        if (tagResult16 != 0) {
                                                                                                            if (tagResult16 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                                                                                                            if (_jsp__tag17(request, response, pageContext, _activeTag, dataScopeTag16)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                                                                                                            RowLayoutTag rowLayoutTag18 = null;
                                                                                                            int tagResult18 = 0;
                                                                                                            if (rowLayoutTag18 == null) {
                                                                                                                rowLayoutTag18 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                                                                                                            }
                                                                                                            rowLayoutTag18.setPageContext(pageContext);
                                                                                                            rowLayoutTag18.setParent(dataScopeTag16);
                                                                                                            // The row spans the full width, so the right-aligned
                                                                                                            // cell at its end sits at the right edge.
                                                                                                            rowLayoutTag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                            _activeTag = rowLayoutTag18;
                                                                                                            done9: {
                                                                                                                try {
                                                                                                                    tagResult18 = rowLayoutTag18.doStartTag();
                                                                                                                    if (tagResult18 != 0) {
                                                                                                                        if (tagResult18 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                        CellFormatTag cellFormatTag19 = null;
                                                                                                                        int tagResult19 = 0;
                                                                                                                        if (cellFormatTag19 == null) {
                                                                                                                            cellFormatTag19 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                                                                                                                        }
                                                                                                                        cellFormatTag19.setPageContext(pageContext);
                                                                                                                        cellFormatTag19.setParent(rowLayoutTag18);
                                                                                                                        // The first branding cell is left and bottom aligned
                                                                                                                        // and controlled by tabsEnabled.
                                                                                                                        cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        cellFormatTag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                        _activeTag = cellFormatTag19;
                                                                                                                        done10: {
                                                                                                                            try {
                                                                                                                                tagResult19 = cellFormatTag19.doStartTag();
                                                                                                                                if (tagResult19 != 0) {
                                                                                                                                    if (tagResult19 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
                                                                                                                                    ImageTag imageTag20 = null;
                                                                                                                                    int tagResult20 = 0;
                                                                                                                                    if (imageTag20 == null) {
                                                                                                                                        imageTag20 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag20);
                                                                                                                                    }
                                                                                                                                    imageTag20.setPageContext(pageContext);
                                                                                                                                    imageTag20.setParent(cellFormatTag19);
                                                                                                                                    // The three bindings are bare keys of the current
                                                                                                                                    // data scope. The id productBrandingImage is the
                                                                                                                                    // name findAttribute reads back below.
                                                                                                                                    imageTag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                                    imageTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                                    imageTag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                                    imageTag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                                    _activeTag = imageTag20;
                                                                                                                                    done11: {
                                                                                                                                        try {
                                                                                                                                            tagResult20 = imageTag20.doStartTag();
                                                                                                                                            if (tagResult20 != 0) {
                                                                                                                                                if (tagResult20 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // Reads back the ImageBean the tag stored under its
                                                                                                                                                // id.
                                                                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            // An image tag has no body content here; only its
                                                                                                                                            // start and end results decide whether the page
                                                                                                                                            // continues.
                                                                                                                                            if (imageTag20.doEndTag() != 5) {
                                                                                                                                                break done11;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, imageTag20);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = imageTag20.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, imageTag20);
                                                                                                                                        }
                                                                                                                                        // Reached only when the image tag ended with
                                                                                                                                        // SKIP_PAGE.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                                }
                                                                                                                                if (cellFormatTag19.doEndTag() != 5) {
                                                                                                                                    break done10;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, cellFormatTag19);
                                                                                                                            } finally {
                                                                                                                                _activeTag = cellFormatTag19.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag19);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                        // Second branding cell. It repeats the image of the
                                                                                                                        // first cell with the same bindings and the same id.
                                                                                                                        // Only the cell differs: it is controlled by
                                                                                                                        // BrandingEnabled instead of tabsEnabled and carries
                                                                                                                        // the em_BrandingBackground style class.
                                                                                                                        CellFormatTag cellFormatTag21 = null;
                                                                                                                        int tagResult21 = 0;
                                                                                                                        if (cellFormatTag21 == null) {
                                                                                                                            cellFormatTag21 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                                                                                                                        }
                                                                                                                        cellFormatTag21.setPageContext(pageContext);
                                                                                                                        cellFormatTag21.setParent(rowLayoutTag18);
                                                                                                                        cellFormatTag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        cellFormatTag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        // A different request binding from the first cell.
                                                                                                                        // Which of the two cells shows, both or neither,
                                                                                                                        // depends on the two request entries independently.
                                                                                                                        cellFormatTag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                        cellFormatTag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                                        _activeTag = cellFormatTag21;
                                                                                                                        done12: {
                                                                                                                            try {
                                                                                                                                tagResult21 = cellFormatTag21.doStartTag();
                                                                                                                                if (tagResult21 != 0) {
                                                                                                                                    if (tagResult21 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
                                                                                                                                    ImageTag imageTag22 = null;
                                                                                                                                    int tagResult22 = 0;
                                                                                                                                    if (imageTag22 == null) {
                                                                                                                                        imageTag22 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag22);
                                                                                                                                    }
                                                                                                                                    imageTag22.setPageContext(pageContext);
                                                                                                                                    imageTag22.setParent(cellFormatTag21);
                                                                                                                                    imageTag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                                    imageTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                                    imageTag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                                    // The same id as the first image, so findAttribute
                                                                                                                                    // after this tag reads whatever was last stored
                                                                                                                                    // under productBrandingImage.
                                                                                                                                    imageTag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                                    _activeTag = imageTag22;
                                                                                                                                    done13: {
                                                                                                                                        try {
                                                                                                                                            tagResult22 = imageTag22.doStartTag();
                                                                                                                                            if (tagResult22 != 0) {
                                                                                                                                                if (tagResult22 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            if (imageTag22.doEndTag() != 5) {
                                                                                                                                                break done13;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, imageTag22);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = imageTag22.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, imageTag22);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                                }
                                                                                                                                if (cellFormatTag21.doEndTag() != 5) {
                                                                                                                                    break done12;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, cellFormatTag21);
                                                                                                                            } finally {
                                                                                                                                _activeTag = cellFormatTag21.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag21);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                        // Helper rendering a further child of the row
                                                                                                                        // between the branding cells and the right-hand
                                                                                                                        // cell. It gets the row layout as parent.
                                                                                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag18)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
                                                                                                                        // Right-hand cell of the branding row. Wrapping is
                                                                                                                        // disabled and the content is aligned right and
                                                                                                                        // bottom; it holds a vertical stack of
                                                                                                                        // helper-rendered content.
                                                                                                                        CellFormatTag cellFormatTag25 = null;
                                                                                                                        int tagResult25 = 0;
                                                                                                                        if (cellFormatTag25 == null) {
                                                                                                                            cellFormatTag25 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag25);
                                                                                                                        }
                                                                                                                        cellFormatTag25.setPageContext(pageContext);
                                                                                                                        cellFormatTag25.setParent(rowLayoutTag18);
                                                                                                                        // The boolean is passed as the string true and
                                                                                                                        // converted by the tag setter's type, like all
                                                                                                                        // literal attributes here.
                                                                                                                        cellFormatTag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                                        cellFormatTag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                                        cellFormatTag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        _activeTag = cellFormatTag25;
                                                                                                                        done14: {
                                                                                                                            try {
                                                                                                                                tagResult25 = cellFormatTag25.doStartTag();
                                                                                                                                if (tagResult25 != 0) {
                                                                                                                                    if (tagResult25 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
                                                                                                                                    StackLayoutTag stackLayoutTag26 = null;
                                                                                                                                    int tagResult26 = 0;
                                                                                                                                    if (stackLayoutTag26 == null) {
                                                                                                                                        stackLayoutTag26 = new StackLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag26);
                                                                                                                                    }
                                                                                                                                    stackLayoutTag26.setPageContext(pageContext);
                                                                                                                                    stackLayoutTag26.setParent(cellFormatTag25);
                                                                                                                                    _activeTag = stackLayoutTag26;
                                                                                                                                    done15: {
                                                                                                                                        try {
                                                                                                                                            tagResult26 = stackLayoutTag26.doStartTag();
                                                                                                                                            if (tagResult26 != 0) {
                                                                                                                                                if (tagResult26 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
                                                                                                                                                // First entry of the stack. The helpers receive the
                                                                                                                                                // stack layout as parent, so they must stay inside
                                                                                                                                                // this block.
                                                                                                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block5Bytes, __dvrealmview._wl_block5);
                                                                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block20Bytes, __dvrealmview._wl_block20);
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block5Bytes, __dvrealmview._wl_block5);
                                                                                                                                                // The content of _jsp__tag31 and its surrounding
                                                                                                                                                // whitespace are written only when EMServletUtil
                                                                                                                                                // reports neither DB standalone mode nor single-node
                                                                                                                                                // mode. Both checks are made on every request.
                                                                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                                    byteWriter.write(__dvrealmview._wl_block21Bytes, __dvrealmview._wl_block21);
                                                                                                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block5Bytes, __dvrealmview._wl_block5);
                                                                                                                                            }
                                                                                                                                            // The stack layout always gets its doEndTag call,
                                                                                                                                            // whether or not the mode-dependent part was
                                                                                                                                            // written.
                                                                                                                                            if (stackLayoutTag26.doEndTag() != 5) {
                                                                                                                                                break done15;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, stackLayoutTag26);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = stackLayoutTag26.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, stackLayoutTag26);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    // Written after the stack closes and before the cell
                                                                                                                                    // ends.
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block25Bytes, __dvrealmview._wl_block25);
                                                                                                                                }
                                                                                                                                if (cellFormatTag25.doEndTag() != 5) {
                                                                                                                                    break done14;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, cellFormatTag25);
                                                                                                                            } finally {
                                                                                                                                _activeTag = cellFormatTag25.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag25);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block26Bytes, __dvrealmview._wl_block26);
                                                                                                                        // Helper rendering the last child of the branding
                                                                                                                        // row, after the whitespace of block26.
                                                                                                                        if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag18)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block28Bytes, __dvrealmview._wl_block28);
                                                                                                                    }
                                                                                                                    // Ends the branding row; the data scope around it
                                                                                                                    // ends next.
                                                                                                                    if (rowLayoutTag18.doEndTag() != 5) {
                                                                                                                        break done9;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, rowLayoutTag18);
                                                                                                                } finally {
                                                                                                                    _activeTag = rowLayoutTag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, rowLayoutTag18);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                                                                                                        }
                                                                                                        // With SKIP_BODY from the data scope, the branding
                                                                                                        // row above is never started, but this doEndTag is
                                                                                                        // still called.
                                                                                                        if (dataScopeTag16.doEndTag() != 5) {
                                                                                                            break done8;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, dataScopeTag16);
                                                                                                    } finally {
                                                                                                        _activeTag = dataScopeTag16.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, dataScopeTag16);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                            }
                                                                                            if (globalButtonsTag15.doEndTag() != 5) {
                                                                                                break done7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, globalButtonsTag15);
                                                                                        } finally {
                                                                                            _activeTag = globalButtonsTag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, globalButtonsTag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // From here on the children belong to the page
                                                                                    // layout again, not to the global buttons.
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    FlowLayoutTag flowLayoutTag45 = null;
                                                                                    int tagResult45 = 0;
                                                                                    if (flowLayoutTag45 == null) {
                                                                                        flowLayoutTag45 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag45);
                                                                                    }
                                                                                    flowLayoutTag45.setPageContext(pageContext);
                                                                                    flowLayoutTag45.setParent(pageLayoutTag13);
                                                                                    // The hidden help area is controlled by the
                                                                                    // HiddenHelpEnabled request binding.
                                                                                    flowLayoutTag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = flowLayoutTag45;
                                                                                    done16: {
                                                                                        try {
                                                                                            tagResult45 = flowLayoutTag45.doStartTag();
                                                                                            if (tagResult45 != 0) {
                                                                                                if (tagResult45 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block6Bytes, __dvrealmview._wl_block6);
                                                                                                ContentsTag contentsTag46 = null;
                                                                                                int tagResult46 = 0;
                                                                                                if (contentsTag46 == null) {
                                                                                                    contentsTag46 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag46);
                                                                                                }
                                                                                                contentsTag46.setPageContext(pageContext);
                                                                                                contentsTag46.setParent(flowLayoutTag45);
                                                                                                // The contents tag takes the HelpButton request
                                                                                                // entry as its child data. The form value inside
                                                                                                // binds to its destination key.
                                                                                                contentsTag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                                _activeTag = contentsTag46;
                                                                                                done17: {
                                                                                                    try {
                                                                                                        tagResult46 = contentsTag46.doStartTag();
                                                                                                        if (tagResult46 != 0) {
                                                                                                            if (tagResult46 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block19Bytes, __dvrealmview._wl_block19);
                                                                                                            FormValueTag formValueTag47 = null;
                                                                                                            int tagResult47 = 0;
                                                                                                            if (formValueTag47 == null) {
                                                                                                                formValueTag47 = new FormValueTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag47);
                                                                                                            }
                                                                                                            formValueTag47.setPageContext(pageContext);
                                                                                                            formValueTag47.setParent(contentsTag46);
                                                                                                            // The same string serves as id and name. The id is
                                                                                                            // what findAttribute reads back below; the name is
                                                                                                            // the form field name.
                                                                                                            formValueTag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                            formValueTag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                            // destination is a bare key resolved against the
                                                                                                            // HelpButton child data set by the enclosing
                                                                                                            // contents tag.
                                                                                                            formValueTag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                            _activeTag = formValueTag47;
                                                                                                            done18: {
                                                                                                                try {
                                                                                                                    tagResult47 = formValueTag47.doStartTag();
                                                                                                                    if (tagResult47 != 0) {
                                                                                                                        if (tagResult47 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                                    }
                                                                                                                    if (formValueTag47.doEndTag() != 5) {
                                                                                                                        break done18;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, formValueTag47);
                                                                                                                } finally {
                                                                                                                    _activeTag = formValueTag47.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, formValueTag47);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block6Bytes, __dvrealmview._wl_block6);
                                                                                                        }
                                                                                                        if (contentsTag46.doEndTag() != 5) {
                                                                                                            break done17;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag46);
                                                                                                    } finally {
                                                                                                        _activeTag = contentsTag46.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag46);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                            }
                                                                                            if (flowLayoutTag45.doEndTag() != 5) {
                                                                                                break done16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, flowLayoutTag45);
                                                                                        } finally {
                                                                                            _activeTag = flowLayoutTag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, flowLayoutTag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    // Helpers 48, 53 and 57 render three children of the
                                                                                    // page layout, in this order, between the help area
                                                                                    // and the about area.
                                                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    AboutTag aboutTag67 = null;
                                                                                    int tagResult67 = 0;
                                                                                    if (aboutTag67 == null) {
                                                                                        aboutTag67 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, aboutTag67);
                                                                                    }
                                                                                    aboutTag67.setPageContext(pageContext);
                                                                                    aboutTag67.setParent(pageLayoutTag13);
                                                                                    _activeTag = aboutTag67;
                                                                                    done19: {
                                                                                        try {
                                                                                            tagResult67 = aboutTag67.doStartTag();
                                                                                            if (tagResult67 != 0) {
                                                                                                if (tagResult67 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block16Bytes, __dvrealmview._wl_block16);
                                                                                                DataScopeTag dataScopeTag68 = null;
                                                                                                int tagResult68 = 0;
                                                                                                if (dataScopeTag68 == null) {
                                                                                                    dataScopeTag68 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag68);
                                                                                                }
                                                                                                dataScopeTag68.setPageContext(pageContext);
                                                                                                dataScopeTag68.setParent(aboutTag67);
                                                                                                // The about data scope makes AboutApplication
                                                                                                // current and, like the branding scope, is
                                                                                                // controlled by tabsEnabled.
                                                                                                dataScopeTag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                                dataScopeTag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = dataScopeTag68;
                                                                                                done20: {
                                                                                                    try {
                                                                                                        tagResult68 = dataScopeTag68.doStartTag();
                                                                                                        if (tagResult68 != 0) {
                                                                                                            if (tagResult68 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                                                                                                            // Helpers 69 and 85 render the about area's children
                                                                                                            // before the footer script.
                                                                                                            if (_jsp__tag69(request, response, pageContext, _activeTag, dataScopeTag68)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
                                                                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, dataScopeTag68)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                                            RawTextTag rawTextTag86 = null;
                                                                                                            int tagResult86 = 0;
                                                                                                            if (rawTextTag86 == null) {
                                                                                                                rawTextTag86 = new RawTextTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag86);
                                                                                                            }
                                                                                                            rawTextTag86.setPageContext(pageContext);
                                                                                                            rawTextTag86.setParent(dataScopeTag68);
                                                                                                            // A three-part binding: displayLink read from
                                                                                                            // showPackInfo in the request. It controls whether
                                                                                                            // the footer script is rendered.
                                                                                                            rawTextTag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = rawTextTag86;
                                                                                                            done21: {
                                                                                                                try {
                                                                                                                    tagResult86 = rawTextTag86.doStartTag();
                                                                                                                    if (tagResult86 != 0) {
                                                                                                                        // RawTextTag is the only tag on this page whose body
                                                                                                                        // may be buffered. A start result of 2 is accepted
                                                                                                                        // here instead of raising the JspTagException used
                                                                                                                        // for every other tag.
                                                                                                                        try {
                                                                                                                            if (tagResult86 == 2) {
                                                                                                                                // Pushes a BodyContent and points both out and
                                                                                                                                // byteWriter at it, so the script text below goes
                                                                                                                                // into the tag's buffer instead of the response.
                                                                                                                                // Both must be reassigned: the static blocks go
                                                                                                                                // through byteWriter and the scripted values through
                                                                                                                                // out.
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                                // setBodyContent and doInitBody must come after
                                                                                                                                // pushBody and before the first body write, in this
                                                                                                                                // order, as the JSP body tag lifecycle requires.
                                                                                                                                rawTextTag86.setBodyContent((BodyContent) out);
                                                                                                                                rawTextTag86.doInitBody();
                                                                                                                            }
                                                                                                                            // The body is written once, and again each time
                                                                                                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN); any other
                                                                                                                            // value ends the loop. With a start result of 1
                                                                                                                            // nothing is pushed and the body goes straight to
                                                                                                                            // the current writer.
                                                                                                                            do {
                                                                                                                                // The three script blocks are pieces of one script
                                                                                                                                // element. Block33 ends inside an open double-quoted
                                                                                                                                // JavaScript string that the licenseDest value fills
                                                                                                                                // and block34 closes. Block34 ends inside a
                                                                                                                                // single-quoted string for the event value, which
                                                                                                                                // block35 closes together with the function and the
                                                                                                                                // script tag. Reordering, splitting or trimming
                                                                                                                                // these writes breaks the quoting of the emitted
                                                                                                                                // script.
                                                                                                                                byteWriter.write(__dvrealmview._wl_block33Bytes, __dvrealmview._wl_block33);
                                                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                // The licenseDest request attribute printed just
                                                                                                                                // above goes through String.valueOf. A missing
                                                                                                                                // attribute therefore appears in the page as the
                                                                                                                                // four letters null, not as an empty string. The
                                                                                                                                // event parameter printed next is replaced with an
                                                                                                                                // empty string when absent, so URLUtil.encode is
                                                                                                                                // never handed null.
                                                                                                                                byteWriter.write(__dvrealmview._wl_block34Bytes, __dvrealmview._wl_block34);
                                                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                byteWriter.write(__dvrealmview._wl_block35Bytes, __dvrealmview._wl_block35);
                                                                                                                            } while (rawTextTag86.doAfterBody() == 2);
                                                                                                                        } finally {
                                                                                                                            // Pops the buffer only when one was pushed, and does
                                                                                                                            // so even when the body throws. This keeps the
                                                                                                                            // writer stack balanced for the unwinding loop in
                                                                                                                            // the outer catch. out and byteWriter both go back
                                                                                                                            // to the enclosing writer, so later static writes
                                                                                                                            // reach the response again.
                                                                                                                            if (tagResult86 == 2) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // For this tag the end result is checked only after
                                                                                                                    // any buffer has been popped. doEndTag therefore
                                                                                                                    // runs with out already pointing at the enclosing
                                                                                                                    // writer.
                                                                                                                    if (rawTextTag86.doEndTag() != 5) {
                                                                                                                        break done21;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, rawTextTag86);
                                                                                                                } finally {
                                                                                                                    _activeTag = rawTextTag86.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, rawTextTag86);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                                        }
                                                                                                        if (dataScopeTag68.doEndTag() != 5) {
                                                                                                            break done20;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, dataScopeTag68);
                                                                                                    } finally {
                                                                                                        _activeTag = dataScopeTag68.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, dataScopeTag68);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                            }
                                                                                            if (aboutTag67.doEndTag() != 5) {
                                                                                                break done19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, aboutTag67);
                                                                                        } finally {
                                                                                            _activeTag = aboutTag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutTag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block2Bytes, __dvrealmview._wl_block2);
                                                                                    byteWriter.write(__dvrealmview._wl_block15Bytes, __dvrealmview._wl_block15);
                                                                                    // Helper rendering a page layout child just before
                                                                                    // the three hidden form values.
                                                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    // Three hidden form values follow: pageStatus,
                                                                                    // flexStatus and requestcount. None has a value
                                                                                    // binding. Each uses one string as both name and id,
                                                                                    // and findAttribute reads back that same string.
                                                                                    FormValueTag formValueTag89 = null;
                                                                                    int tagResult89 = 0;
                                                                                    if (formValueTag89 == null) {
                                                                                        formValueTag89 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag89);
                                                                                    }
                                                                                    formValueTag89.setPageContext(pageContext);
                                                                                    formValueTag89.setParent(pageLayoutTag13);
                                                                                    formValueTag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                                    formValueTag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                                    _activeTag = formValueTag89;
                                                                                    done22: {
                                                                                        try {
                                                                                            tagResult89 = formValueTag89.doStartTag();
                                                                                            if (tagResult89 != 0) {
                                                                                                if (tagResult89 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads back the FormValueBean the tag stored under
                                                                                                // pageStatus.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                            }
                                                                                            if (formValueTag89.doEndTag() != 5) {
                                                                                                break done22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag89);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    FormValueTag formValueTag90 = null;
                                                                                    int tagResult90 = 0;
                                                                                    if (formValueTag90 == null) {
                                                                                        formValueTag90 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag90);
                                                                                    }
                                                                                    formValueTag90.setPageContext(pageContext);
                                                                                    formValueTag90.setParent(pageLayoutTag13);
                                                                                    formValueTag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                                    formValueTag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                                    _activeTag = formValueTag90;
                                                                                    done23: {
                                                                                        try {
                                                                                            tagResult90 = formValueTag90.doStartTag();
                                                                                            if (tagResult90 != 0) {
                                                                                                if (tagResult90 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads back the FormValueBean stored under
                                                                                                // flexStatus.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                            }
                                                                                            if (formValueTag90.doEndTag() != 5) {
                                                                                                break done23;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag90);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag90.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    FormValueTag formValueTag91 = null;
                                                                                    int tagResult91 = 0;
                                                                                    if (formValueTag91 == null) {
                                                                                        formValueTag91 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag91);
                                                                                    }
                                                                                    formValueTag91.setPageContext(pageContext);
                                                                                    formValueTag91.setParent(pageLayoutTag13);
                                                                                    formValueTag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                                    formValueTag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                                    _activeTag = formValueTag91;
                                                                                    done24: {
                                                                                        try {
                                                                                            tagResult91 = formValueTag91.doStartTag();
                                                                                            if (tagResult91 != 0) {
                                                                                                if (tagResult91 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads back the FormValueBean stored under
                                                                                                // requestcount.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                            }
                                                                                            if (formValueTag91.doEndTag() != 5) {
                                                                                                break done24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag91);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    // Helpers 92, 93 and 94 render page layout children
                                                                                    // after the hidden values, each preceded by its own
                                                                                    // indentation block.
                                                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block0Bytes, __dvrealmview._wl_block0);
                                                                                    byteWriter.write(__dvrealmview._wl_block37Bytes, __dvrealmview._wl_block37);
                                                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block38Bytes, __dvrealmview._wl_block38);
                                                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block39Bytes, __dvrealmview._wl_block39);
                                                                                    // Main content of the page layout. It holds three
                                                                                    // headers in fixed order: general information,
                                                                                    // secured objects and authorized users. All three
                                                                                    // have contentsTag95 as parent.
                                                                                    ContentsTag contentsTag95 = null;
                                                                                    int tagResult95 = 0;
                                                                                    if (contentsTag95 == null) {
                                                                                        contentsTag95 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag95);
                                                                                    }
                                                                                    contentsTag95.setPageContext(pageContext);
                                                                                    contentsTag95.setParent(pageLayoutTag13);
                                                                                    _activeTag = contentsTag95;
                                                                                    done25: {
                                                                                        try {
                                                                                            tagResult95 = contentsTag95.doStartTag();
                                                                                            if (tagResult95 != 0) {
                                                                                                if (tagResult95 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block40Bytes, __dvrealmview._wl_block40);
                                                                                                HeaderTag headerTag96 = null;
                                                                                                int tagResult96 = 0;
                                                                                                if (headerTag96 == null) {
                                                                                                    headerTag96 = new HeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, headerTag96);
                                                                                                }
                                                                                                headerTag96.setPageContext(pageContext);
                                                                                                headerTag96.setParent(contentsTag95);
                                                                                                // General section header, titled by the
                                                                                                // DV_VIEW_GENERAL_HEADER message key.
                                                                                                headerTag96.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_GENERAL_HEADER@dvAdminMsgs", String.class, "textBinding"));
                                                                                                _activeTag = headerTag96;
                                                                                                done26: {
                                                                                                    try {
                                                                                                        tagResult96 = headerTag96.doStartTag();
                                                                                                        if (tagResult96 != 0) {
                                                                                                            if (tagResult96 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block41Bytes, __dvrealmview._wl_block41);
                                                                                                            ContentsTag contentsTag97 = null;
                                                                                                            int tagResult97 = 0;
                                                                                                            if (contentsTag97 == null) {
                                                                                                                contentsTag97 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag97);
                                                                                                            }
                                                                                                            contentsTag97.setPageContext(pageContext);
                                                                                                            contentsTag97.setParent(headerTag96);
                                                                                                            _activeTag = contentsTag97;
                                                                                                            done27: {
                                                                                                                try {
                                                                                                                    tagResult97 = contentsTag97.doStartTag();
                                                                                                                    if (tagResult97 != 0) {
                                                                                                                        if (tagResult97 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block42Bytes, __dvrealmview._wl_block42);
                                                                                                                        TableLayoutTag tableLayoutTag98 = null;
                                                                                                                        int tagResult98 = 0;
                                                                                                                        if (tableLayoutTag98 == null) {
                                                                                                                            tableLayoutTag98 = new TableLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag98);
                                                                                                                        }
                                                                                                                        tableLayoutTag98.setPageContext(pageContext);
                                                                                                                        tableLayoutTag98.setParent(contentsTag97);
                                                                                                                        // Left-aligned layout table at 80 percent width with
                                                                                                                        // 2 pixels of padding and spacing. It holds the
                                                                                                                        // general fields as rows.
                                                                                                                        tableLayoutTag98.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        tableLayoutTag98.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                                                        tableLayoutTag98.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class, "cellPadding"));
                                                                                                                        tableLayoutTag98.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                                                                                                        _activeTag = tableLayoutTag98;
                                                                                                                        done28: {
                                                                                                                            try {
                                                                                                                                tagResult98 = tableLayoutTag98.doStartTag();
                                                                                                                                if (tagResult98 != 0) {
                                                                                                                                    if (tagResult98 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block43Bytes, __dvrealmview._wl_block43);
                                                                                                                                    // First row of the general layout, rendered by a
                                                                                                                                    // helper. The description row follows as an inline
                                                                                                                                    // tag block.
                                                                                                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, tableLayoutTag98)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block43Bytes, __dvrealmview._wl_block43);
                                                                                                                                    RowLayoutTag rowLayoutTag104 = null;
                                                                                                                                    int tagResult104 = 0;
                                                                                                                                    if (rowLayoutTag104 == null) {
                                                                                                                                        rowLayoutTag104 = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
                                                                                                                                    }
                                                                                                                                    rowLayoutTag104.setPageContext(pageContext);
                                                                                                                                    rowLayoutTag104.setParent(tableLayoutTag98);
                                                                                                                                    _activeTag = rowLayoutTag104;
                                                                                                                                    done29: {
                                                                                                                                        try {
                                                                                                                                            tagResult104 = rowLayoutTag104.doStartTag();
                                                                                                                                            if (tagResult104 != 0) {
                                                                                                                                                if (tagResult104 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block50Bytes, __dvrealmview._wl_block50);
                                                                                                                                                // Label cell of the description row, rendered by a
                                                                                                                                                // helper with the row as parent.
                                                                                                                                                if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag104)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block49Bytes, __dvrealmview._wl_block49);
                                                                                                                                                CellFormatTag cellFormatTag107 = null;
                                                                                                                                                int tagResult107 = 0;
                                                                                                                                                if (cellFormatTag107 == null) {
                                                                                                                                                    cellFormatTag107 = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag107);
                                                                                                                                                }
                                                                                                                                                cellFormatTag107.setPageContext(pageContext);
                                                                                                                                                cellFormatTag107.setParent(rowLayoutTag104);
                                                                                                                                                // Left-aligned cell holding the description text
                                                                                                                                                // area.
                                                                                                                                                cellFormatTag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                                                _activeTag = cellFormatTag107;
                                                                                                                                                done30: {
                                                                                                                                                    try {
                                                                                                                                                        tagResult107 = cellFormatTag107.doStartTag();
                                                                                                                                                        if (tagResult107 != 0) {
                                                                                                                                                            if (tagResult107 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(__dvrealmview._wl_block53Bytes, __dvrealmview._wl_block53);
                                                                                                                                                            TextInputTag textInputTag108 = null;
                                                                                                                                                            int tagResult108 = 0;
                                                                                                                                                            if (textInputTag108 == null) {
                                                                                                                                                                textInputTag108 = new TextInputTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag108);
                                                                                                                                                            }
                                                                                                                                                            textInputTag108.setPageContext(pageContext);
                                                                                                                                                            textInputTag108.setParent(cellFormatTag107);
                                                                                                                                                            // A three-row, 75-column text area. It is read-only,
                                                                                                                                                            // so the page displays the description and does not
                                                                                                                                                            // edit it.
                                                                                                                                                            textInputTag108.setRows((String) JspRuntimeUtils.convertType("3", String.class, "rows"));
                                                                                                                                                            textInputTag108.setColumns((String) JspRuntimeUtils.convertType("75", String.class, "columns"));
                                                                                                                                                            textInputTag108.setId((String) JspRuntimeUtils.convertType("realmDesc", String.class, "id"));
                                                                                                                                                            // The description comes from realmDescription in the
                                                                                                                                                            // ViewComponentObject request entry. Both tables
                                                                                                                                                            // below read their data from the same request entry.
                                                                                                                                                            textInputTag108.setTextBinding((String) JspRuntimeUtils.convertType("realmDescription@ViewComponentObject@servletRequest", String.class, "textBinding"));
                                                                                                                                                            textInputTag108.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                                                                                                                            _activeTag = textInputTag108;
                                                                                                                                                            done31: {
                                                                                                                                                                try {
                                                                                                                                                                    tagResult108 = textInputTag108.doStartTag();
                                                                                                                                                                    if (tagResult108 != 0) {
                                                                                                                                                                        if (tagResult108 == 2) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        // Reads back the TextInputBean stored under the id
                                                                                                                                                                        // realmDesc.
                                                                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("realmDesc");
                                                                                                                                                                    }
                                                                                                                                                                    if (textInputTag108.doEndTag() != 5) {
                                                                                                                                                                        break done31;
                                                                                                                                                                    }
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, textInputTag108);
                                                                                                                                                                } finally {
                                                                                                                                                                    _activeTag = textInputTag108.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, textInputTag108);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(__dvrealmview._wl_block49Bytes, __dvrealmview._wl_block49);
                                                                                                                                                        }
                                                                                                                                                        if (cellFormatTag107.doEndTag() != 5) {
                                                                                                                                                            break done30;
                                                                                                                                                        }
                                                                                                                                                        _activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, cellFormatTag107);
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = cellFormatTag107.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag107);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block43Bytes, __dvrealmview._wl_block43);
                                                                                                                                            }
                                                                                                                                            if (rowLayoutTag104.doEndTag() != 5) {
                                                                                                                                                break done29;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, rowLayoutTag104);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = rowLayoutTag104.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag104);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block43Bytes, __dvrealmview._wl_block43);
                                                                                                                                    // Helpers 109 and 118 render the remaining rows of
                                                                                                                                    // the general layout, after the description row.
                                                                                                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayoutTag98)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block43Bytes, __dvrealmview._wl_block43);
                                                                                                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag98)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block61Bytes, __dvrealmview._wl_block61);
                                                                                                                                }
                                                                                                                                if (tableLayoutTag98.doEndTag() != 5) {
                                                                                                                                    break done28;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, tableLayoutTag98);
                                                                                                                            } finally {
                                                                                                                                _activeTag = tableLayoutTag98.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableLayoutTag98);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block41Bytes, __dvrealmview._wl_block41);
                                                                                                                    }
                                                                                                                    if (contentsTag97.doEndTag() != 5) {
                                                                                                                        break done27;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, contentsTag97);
                                                                                                                } finally {
                                                                                                                    _activeTag = contentsTag97.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, contentsTag97);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block62Bytes, __dvrealmview._wl_block62);
                                                                                                        }
                                                                                                        if (headerTag96.doEndTag() != 5) {
                                                                                                            break done26;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, headerTag96);
                                                                                                    } finally {
                                                                                                        _activeTag = headerTag96.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, headerTag96);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block41Bytes, __dvrealmview._wl_block41);
                                                                                                HeaderTag headerTag129 = null;
                                                                                                int tagResult129 = 0;
                                                                                                if (headerTag129 == null) {
                                                                                                    headerTag129 = new HeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, headerTag129);
                                                                                                }
                                                                                                headerTag129.setPageContext(pageContext);
                                                                                                headerTag129.setParent(contentsTag95);
                                                                                                // Secured-objects header. Its key is also used for
                                                                                                // the alternate text, short description and summary
                                                                                                // of the table inside.
                                                                                                headerTag129.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_SEC_OBJ_TXT@dvAdminMsgs", String.class, "textBinding"));
                                                                                                _activeTag = headerTag129;
                                                                                                done32: {
                                                                                                    try {
                                                                                                        tagResult129 = headerTag129.doStartTag();
                                                                                                        if (tagResult129 != 0) {
                                                                                                            if (tagResult129 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block41Bytes, __dvrealmview._wl_block41);
                                                                                                            ContentsTag contentsTag130 = null;
                                                                                                            int tagResult130 = 0;
                                                                                                            if (contentsTag130 == null) {
                                                                                                                contentsTag130 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag130);
                                                                                                            }
                                                                                                            contentsTag130.setPageContext(pageContext);
                                                                                                            contentsTag130.setParent(headerTag129);
                                                                                                            _activeTag = contentsTag130;
                                                                                                            done33: {
                                                                                                                try {
                                                                                                                    tagResult130 = contentsTag130.doStartTag();
                                                                                                                    if (tagResult130 != 0) {
                                                                                                                        if (tagResult130 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block63Bytes, __dvrealmview._wl_block63);
                                                                                                                        DataScopeTag dataScopeTag131 = null;
                                                                                                                        int tagResult131 = 0;
                                                                                                                        if (dataScopeTag131 == null) {
                                                                                                                            dataScopeTag131 = new DataScopeTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag131);
                                                                                                                        }
                                                                                                                        dataScopeTag131.setPageContext(pageContext);
                                                                                                                        dataScopeTag131.setParent(contentsTag130);
                                                                                                                        // Makes the realmSecuredObjectsDS entry of
                                                                                                                        // ViewComponentObject current. The table's rowData
                                                                                                                        // binding is resolved against it.
                                                                                                                        dataScopeTag131.setCurrentDataBinding((String) JspRuntimeUtils.convertType("realmSecuredObjectsDS@ViewComponentObject@servletRequest", String.class, "currentDataBinding"));
                                                                                                                        _activeTag = dataScopeTag131;
                                                                                                                        done34: {
                                                                                                                            try {
                                                                                                                                tagResult131 = dataScopeTag131.doStartTag();
                                                                                                                                if (tagResult131 != 0) {
                                                                                                                                    if (tagResult131 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block64Bytes, __dvrealmview._wl_block64);
                                                                                                                                    TableTag tableTag132 = null;
                                                                                                                                    int tagResult132 = 0;
                                                                                                                                    if (tableTag132 == null) {
                                                                                                                                        tableTag132 = new TableTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, tableTag132);
                                                                                                                                    }
                                                                                                                                    tableTag132.setPageContext(pageContext);
                                                                                                                                    tableTag132.setParent(dataScopeTag131);
                                                                                                                                    // The secured-objects table. It differs from the
                                                                                                                                    // authorized-users table below only in its name, its
                                                                                                                                    // data scope and its message key.
                                                                                                                                    tableTag132.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
                                                                                                                                    // Distinct from the second table's name,
                                                                                                                                    // realmauthorizedusers. Both tables render inside
                                                                                                                                    // the same form.
                                                                                                                                    tableTag132.setName((String) JspRuntimeUtils.convertType("realmsecuredobjects", String.class, "name"));
                                                                                                                                    // The table's alternate text, short description and
                                                                                                                                    // summary all use the header's message key.
                                                                                                                                    tableTag132.setAlternateTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_SEC_OBJ_TXT@dvAdminMsgs", String.class, "alternateTextBinding"));
                                                                                                                                    // rowData is a bare key resolved against the data
                                                                                                                                    // scope set just above.
                                                                                                                                    tableTag132.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
                                                                                                                                    // The lowest range value is the literal 1. The
                                                                                                                                    // current value, block size and maximum value come
                                                                                                                                    // from the bindings below.
                                                                                                                                    tableTag132.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                                    tableTag132.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                                    // These three bindings are passed as plain strings,
                                                                                                                                    // without convertType. Both tables use the same
                                                                                                                                    // keys: startIndex, blockSize and numRows.
                                                                                                                                    tableTag132.setValueBinding("startIndex");
                                                                                                                                    tableTag132.setBlockSizeBinding("blockSize");
                                                                                                                                    tableTag132.setMaxValueBinding("numRows");
                                                                                                                                    tableTag132.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_SEC_OBJ_TXT@dvAdminMsgs", String.class, "shortDescBinding"));
                                                                                                                                    tableTag132.setSummaryBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_SEC_OBJ_TXT@dvAdminMsgs", String.class, "summaryBinding"));
                                                                                                                                    _activeTag = tableTag132;
                                                                                                                                    done35: {
                                                                                                                                        try {
                                                                                                                                            tagResult132 = tableTag132.doStartTag();
                                                                                                                                            if (tagResult132 != 0) {
                                                                                                                                                if (tagResult132 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block65Bytes, __dvrealmview._wl_block65);
                                                                                                                                                // Helpers 133, 134, 139 and 144 render the table's
                                                                                                                                                // children in order, each preceded by its own
                                                                                                                                                // whitespace block.
                                                                                                                                                if (_jsp__tag133(request, response, pageContext, _activeTag, tableTag132)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block66Bytes, __dvrealmview._wl_block66);
                                                                                                                                                if (_jsp__tag134(request, response, pageContext, _activeTag, tableTag132)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block69Bytes, __dvrealmview._wl_block69);
                                                                                                                                                if (_jsp__tag139(request, response, pageContext, _activeTag, tableTag132)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block69Bytes, __dvrealmview._wl_block69);
                                                                                                                                                if (_jsp__tag144(request, response, pageContext, _activeTag, tableTag132)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block70Bytes, __dvrealmview._wl_block70);
                                                                                                                                            }
                                                                                                                                            if (tableTag132.doEndTag() != 5) {
                                                                                                                                                break done35;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, tableTag132);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = tableTag132.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, tableTag132);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block57Bytes, __dvrealmview._wl_block57);
                                                                                                                                }
                                                                                                                                if (dataScopeTag131.doEndTag() != 5) {
                                                                                                                                    break done34;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, dataScopeTag131);
                                                                                                                            } finally {
                                                                                                                                _activeTag = dataScopeTag131.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, dataScopeTag131);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block38Bytes, __dvrealmview._wl_block38);
                                                                                                                    }
                                                                                                                    if (contentsTag130.doEndTag() != 5) {
                                                                                                                        break done33;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, contentsTag130);
                                                                                                                } finally {
                                                                                                                    _activeTag = contentsTag130.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, contentsTag130);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block71Bytes, __dvrealmview._wl_block71);
                                                                                                        }
                                                                                                        if (headerTag129.doEndTag() != 5) {
                                                                                                            break done32;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, headerTag129);
                                                                                                    } finally {
                                                                                                        _activeTag = headerTag129.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, headerTag129);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block72Bytes, __dvrealmview._wl_block72);
                                                                                                HeaderTag headerTag149 = null;
                                                                                                int tagResult149 = 0;
                                                                                                if (headerTag149 == null) {
                                                                                                    headerTag149 = new HeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, headerTag149);
                                                                                                }
                                                                                                headerTag149.setPageContext(pageContext);
                                                                                                headerTag149.setParent(contentsTag95);
                                                                                                // Authorized-users header, titled by
                                                                                                // DV_VIEW_REALM_AUTH_USR_TXT. The table inside
                                                                                                // reuses the same key.
                                                                                                headerTag149.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_USR_TXT@dvAdminMsgs", String.class, "textBinding"));
                                                                                                _activeTag = headerTag149;
                                                                                                done36: {
                                                                                                    try {
                                                                                                        tagResult149 = headerTag149.doStartTag();
                                                                                                        if (tagResult149 != 0) {
                                                                                                            if (tagResult149 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block41Bytes, __dvrealmview._wl_block41);
                                                                                                            ContentsTag contentsTag150 = null;
                                                                                                            int tagResult150 = 0;
                                                                                                            if (contentsTag150 == null) {
                                                                                                                contentsTag150 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag150);
                                                                                                            }
                                                                                                            contentsTag150.setPageContext(pageContext);
                                                                                                            contentsTag150.setParent(headerTag149);
                                                                                                            _activeTag = contentsTag150;
                                                                                                            done37: {
                                                                                                                try {
                                                                                                                    tagResult150 = contentsTag150.doStartTag();
                                                                                                                    if (tagResult150 != 0) {
                                                                                                                        if (tagResult150 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block73Bytes, __dvrealmview._wl_block73);
                                                                                                                        DataScopeTag dataScopeTag151 = null;
                                                                                                                        int tagResult151 = 0;
                                                                                                                        if (dataScopeTag151 == null) {
                                                                                                                            dataScopeTag151 = new DataScopeTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag151);
                                                                                                                        }
                                                                                                                        dataScopeTag151.setPageContext(pageContext);
                                                                                                                        dataScopeTag151.setParent(contentsTag150);
                                                                                                                        // Makes the realmAuthorizedUsersDS entry of
                                                                                                                        // ViewComponentObject current for the second table.
                                                                                                                        dataScopeTag151.setCurrentDataBinding((String) JspRuntimeUtils.convertType("realmAuthorizedUsersDS@ViewComponentObject@servletRequest", String.class, "currentDataBinding"));
                                                                                                                        _activeTag = dataScopeTag151;
                                                                                                                        done38: {
                                                                                                                            try {
                                                                                                                                tagResult151 = dataScopeTag151.doStartTag();
                                                                                                                                if (tagResult151 != 0) {
                                                                                                                                    if (tagResult151 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block64Bytes, __dvrealmview._wl_block64);
                                                                                                                                    TableTag tableTag152 = null;
                                                                                                                                    int tagResult152 = 0;
                                                                                                                                    if (tableTag152 == null) {
                                                                                                                                        tableTag152 = new TableTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, tableTag152);
                                                                                                                                    }
                                                                                                                                    tableTag152.setPageContext(pageContext);
                                                                                                                                    tableTag152.setParent(dataScopeTag151);
                                                                                                                                    // Same width, range, submission and paging bindings
                                                                                                                                    // as the secured-objects table. Only the name, the
                                                                                                                                    // data scope and the message key differ.
                                                                                                                                    tableTag152.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
                                                                                                                                    tableTag152.setName((String) JspRuntimeUtils.convertType("realmauthorizedusers", String.class, "name"));
                                                                                                                                    tableTag152.setAlternateTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_USR_TXT@dvAdminMsgs", String.class, "alternateTextBinding"));
                                                                                                                                    tableTag152.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
                                                                                                                                    tableTag152.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                                    tableTag152.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                                    tableTag152.setValueBinding("startIndex");
                                                                                                                                    tableTag152.setBlockSizeBinding("blockSize");
                                                                                                                                    tableTag152.setMaxValueBinding("numRows");
                                                                                                                                    tableTag152.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_USR_TXT@dvAdminMsgs", String.class, "shortDescBinding"));
                                                                                                                                    tableTag152.setSummaryBinding((String) JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_USR_TXT@dvAdminMsgs", String.class, "summaryBinding"));
                                                                                                                                    _activeTag = tableTag152;
                                                                                                                                    done39: {
                                                                                                                                        try {
                                                                                                                                            tagResult152 = tableTag152.doStartTag();
                                                                                                                                            if (tagResult152 != 0) {
                                                                                                                                                if (tagResult152 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block74Bytes, __dvrealmview._wl_block74);
                                                                                                                                                // Helpers 153, 154, 159 and 168 render this table's
                                                                                                                                                // children, in the same order and with the same
                                                                                                                                                // whitespace blocks as the first table.
                                                                                                                                                if (_jsp__tag153(request, response, pageContext, _activeTag, tableTag152)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block66Bytes, __dvrealmview._wl_block66);
                                                                                                                                                if (_jsp__tag154(request, response, pageContext, _activeTag, tableTag152)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block69Bytes, __dvrealmview._wl_block69);
                                                                                                                                                if (_jsp__tag159(request, response, pageContext, _activeTag, tableTag152)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block69Bytes, __dvrealmview._wl_block69);
                                                                                                                                                if (_jsp__tag168(request, response, pageContext, _activeTag, tableTag152)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__dvrealmview._wl_block70Bytes, __dvrealmview._wl_block70);
                                                                                                                                            }
                                                                                                                                            if (tableTag152.doEndTag() != 5) {
                                                                                                                                                break done39;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, tableTag152);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = tableTag152.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, tableTag152);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__dvrealmview._wl_block57Bytes, __dvrealmview._wl_block57);
                                                                                                                                }
                                                                                                                                if (dataScopeTag151.doEndTag() != 5) {
                                                                                                                                    break done38;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, dataScopeTag151);
                                                                                                                            } finally {
                                                                                                                                _activeTag = dataScopeTag151.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, dataScopeTag151);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(__dvrealmview._wl_block38Bytes, __dvrealmview._wl_block38);
                                                                                                                    }
                                                                                                                    if (contentsTag150.doEndTag() != 5) {
                                                                                                                        break done37;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, contentsTag150);
                                                                                                                } finally {
                                                                                                                    _activeTag = contentsTag150.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, contentsTag150);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__dvrealmview._wl_block71Bytes, __dvrealmview._wl_block71);
                                                                                                        }
                                                                                                        if (headerTag149.doEndTag() != 5) {
                                                                                                            break done36;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, headerTag149);
                                                                                                    } finally {
                                                                                                        _activeTag = headerTag149.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, headerTag149);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(__dvrealmview._wl_block79Bytes, __dvrealmview._wl_block79);
                                                                                            }
                                                                                            if (contentsTag95.doEndTag() != 5) {
                                                                                                break done25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag95);
                                                                                        } finally {
                                                                                            _activeTag = contentsTag95.getParent();
                                                                                            _releaseTagDIHelper(pageContext, contentsTag95);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block80Bytes, __dvrealmview._wl_block80);
                                                                                    // Helpers 173 and 177 render the last page layout
                                                                                    // children, after the main content area.
                                                                                    if (_jsp__tag173(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block39Bytes, __dvrealmview._wl_block39);
                                                                                    if (_jsp__tag177(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__dvrealmview._wl_block83Bytes, __dvrealmview._wl_block83);
                                                                                }
                                                                                // Only this doEndTag ends the page layout. A
                                                                                // SKIP_PAGE here still lets the finally release the
                                                                                // layout's injection, but the outer template text is
                                                                                // not written.
                                                                                if (pageLayoutTag13.doEndTag() != 5) {
                                                                                    break done6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, pageLayoutTag13);
                                                                            } finally {
                                                                                _activeTag = pageLayoutTag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, pageLayoutTag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(__dvrealmview._wl_block84Bytes, __dvrealmview._wl_block84);
                                                                    }
                                                                    if (contentsTag12.doEndTag() != 5) {
                                                                        break done5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag12);
                                                                } finally {
                                                                    _activeTag = contentsTag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, contentsTag12);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(__dvrealmview._wl_block85Bytes, __dvrealmview._wl_block85);
                                                        }
                                                        if (formTag10.doEndTag() != 5) {
                                                            break done4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, formTag10);
                                                    } finally {
                                                        _activeTag = formTag10.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag10);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                                            }
                                            if (bodyTag9.doEndTag() != 5) {
                                                break done3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag9);
                                        } finally {
                                            _activeTag = bodyTag9.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag9);
                                        }
                                        return;
                                    }
                                    byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                                }
                                if (documentTag6.doEndTag() != 5) {
                                    break done2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag6);
                            } finally {
                                _activeTag = documentTag6.getParent();
                                _releaseTagDIHelper(pageContext, documentTag6);
                            }
                            return;
                        }
                        byteWriter.write(__dvrealmview._wl_block3Bytes, __dvrealmview._wl_block3);
                    }
                    // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). Any value other than 5
                    // breaks out of the labeled block past the return, and output continues with
                    // the next sibling. On 5 the tag is released and the method returns, so
                    // nothing after this tag is written. The same test closes every tag block in
                    // this method.
                    if (renderingContextTag0.doEndTag() != 5) {
                        break done1;
                    }
                    // Only the SKIP_PAGE path calls _releaseTags. On the normal path the tag is
                    // left to the finally, which calls only _releaseTagDIHelper.
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag0);
                } finally {
                    // Runs on normal completion, on SKIP_PAGE and on exceptions alike. It moves
                    // _activeTag to the enclosing tag and undoes the injection done when this tag
                    // was created.
                    _activeTag = renderingContextTag0.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag0);
                }
                // Reached only after SKIP_PAGE from the root tag. The trailing template text below
                // is then not written.
                return;
            }
            // Trailing template text. It is written only when every tag, from the root down, ended
            // with a result other than SKIP_PAGE.
            byteWriter.write(__dvrealmview._wl_block86Bytes, __dvrealmview._wl_block86);
            return;
        } catch (Throwable error) {
            if (!((Object) error instanceof SkipPageException)) {
                // Pops any body buffer still pushed, so the error output goes to the page's own
                // writer and not into a tag's BodyContent. The loop stops once out is back to
                // baseOut. That only works because every pushBody and popBody above also reassigns
                // out; a new buffered tag that left out untouched would break this unwinding.
                for (; out != null && out != baseOut; out = pageContext.popBody()) {}
                // _activeTag holds whatever the innermost finally left behind. Each finally on the
                // way out replaces it with its own tag's parent. An exception that escapes the
                // outermost tag block therefore leaves it at the parent of renderingContextTag0,
                // which was set to null. An exception thrown before the first tag is assigned
                // leaves it at its initial null.
                _releaseTags(pageContext, _activeTag);
                // Every other Throwable, Errors included, goes to the page context's exception
                // handling. No error page URL was given when the context was obtained.
                pageContext.handlePageException(error);
            }
            // Reached after the exception has been handed off, or after a SkipPageException. This
            // catch rethrows nothing itself.
            return;
        } finally {
            // Runs on every exit from the try, including the many early returns from deep inside
            // the tag tree and the catch above. The page context obtained at the top is therefore
            // returned to the factory once per request that reached the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
    private static String _wl_block39 = "\n\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
    private static String _wl_block40 = "\n\t\t\t ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
    private static String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
    private static String _wl_block42 = "                       \n\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
    private static String _wl_block43 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
    private static String _wl_block44 = "\n                            \t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
    private static String _wl_block45 = "\n\t\t\t                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
    private static String _wl_block46 = "\n                       \t\t\t       ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
    private static String _wl_block47 = "\n                              \t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
    private static String _wl_block48 = "\n                                \t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
    private static String _wl_block49 = "\n\t\t                              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
    private static String _wl_block50 = "\n\t\t                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
    private static String _wl_block51 = "\n\t\t\t\t\t\t\t    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
    private static String _wl_block52 = "\n                              \t\t     ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
    private static String _wl_block53 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
    private static String _wl_block54 = "\n               \t\t\t                 ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
    private static String _wl_block55 = "\n\t                                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 
    private static String _wl_block56 = "\n             \t\t                   ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56); 

	/**
	 * Shows an error message box bound to errors@servletRequest. No body content is written here,
	 * so only doStartTag and doEndTag do any work.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		
		if(messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, which is
		// the order the classic tag lifecycle requires.
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// Every attribute value is a literal string converted to String, so it is passed as
		// written. The third argument names the attribute for any conversion error.
		messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
		
		
		currentTag = messageBoxTag;
		
		try {
			result = messageBoxTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				// A tag that does not implement BodyTag has no body content to buffer into.
				// EVAL_BODY_BUFFERED is therefore rejected with an exception rather than rendered
				// unbuffered.
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// doEndTag runs whether or not the body was skipped. Only SKIP_PAGE from it stops the
			// page.
			result = messageBoxTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                // Usual path: the page goes on. _releaseTags is reached only on the SKIP_PAGE
                // path. Here, only the finally block's _releaseTagDIHelper runs.
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}
		finally {
			// Runs on every exit, including exceptions and early returns caused by nested tags, so
			// the injection helper is always released for this tag.
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	/**
	 * First row: a right-aligned label cell followed by a left-aligned cell holding the realm
	 * name.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		
		
		currentTag = rowLayoutTag;
		
		try {
			result = rowLayoutTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// Whitespace before the first cell. The body is written exactly once, because
				// nothing here repeats it after doStartTag.
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				// True from a child means a nested tag ended with SKIP_PAGE. This tag's doEndTag
				// is then never called, and the stop is passed straight up.
				if(_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				if(_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// Whitespace after the last cell, written before doEndTag closes the row.
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			result = rowLayoutTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Right-aligned label cell for the realm name row. Its only content is the label text from
	 * _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if(cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		
		
		currentTag = cellFormatTag;
		
		try {
			result = cellFormatTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if(_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			result = cellFormatTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Label text bound to DV_VIEW_NAME_TXT@dvAdminMsgs, with the instruction style usage. The tag
	 * has no body content.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
		if(formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", java.lang.String.class, "textBinding"));
		formattedTextTag.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
		
		
		currentTag = formattedTextTag;
		
		try {
			result = formattedTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			result = formattedTextTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		}
		finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * Left-aligned value cell. It pairs with the right-aligned label cell in the same row.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if(cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		
		
		currentTag = cellFormatTag;
		
		try {
			result = cellFormatTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if(_jsp__tag103(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			result = cellFormatTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Shows the value bound to realmName@ViewComponentObject@servletRequest in the OraDataText
	 * style class.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		
		if(styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("realmName@ViewComponentObject@servletRequest", java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		
		
		currentTag = styledTextTag;
		
		try {
			result = styledTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			result = styledTextTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Right-aligned cell holding the description text from _jsp__tag106. It has the same shape as
	 * the label cells.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if(cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		
		
		currentTag = cellFormatTag;
		
		try {
			result = cellFormatTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				if(_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			result = cellFormatTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Description text bound to DV_VIEW_DESC_TXT@dvAdminMsgs. It is passed realmDesc as its
	 * labeled node id, so that string must stay equal to the id used for that node.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		
		if(styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		styledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("realmDesc", java.lang.String.class, "labeledNodeId"));
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_VIEW_DESC_TXT@dvAdminMsgs", java.lang.String.class, "textBinding"));
		
		
		currentTag = styledTextTag;
		
		try {
			result = styledTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			result = styledTextTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Second row: a right-aligned status label cell, then the cell built by _jsp__tag112.
	 * Whitespace blocks are written between them.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		
		
		currentTag = rowLayoutTag;
		
		try {
			result = rowLayoutTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if(_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				// Reached only if the label cell did not stop the page. The two cells render
				// strictly in this order.
				if(_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			result = rowLayoutTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Right-aligned label cell for the status row. Its only content is the text from _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		
		if(cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		
		
		currentTag = cellFormatTag;
		
		try {
			result = cellFormatTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				if(_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			result = cellFormatTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Status label text bound to DV_VIEW_STATUS_TXT@dvAdminMsgs, with the instruction style usage
	 * like the other labels.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
		if(formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_VIEW_STATUS_TXT@dvAdminMsgs", java.lang.String.class, "textBinding"));
		formattedTextTag.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
		
		
		currentTag = formattedTextTag;
		
		try {
			result = formattedTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			result = formattedTextTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
                return false;
            }
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		}
		finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}
    private static String _wl_block57 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57); 
    private static String _wl_block58 = "\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58); 
    private static String _wl_block59 = "\n\n                              \t\t";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59); 
    private static String _wl_block60 = "\n\n\t\t                              ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60); 





  /**
   * Left-aligned cell holding the realm status switcher. Returns true if a tag inside ended the
   * page with SKIP_PAGE, and false when rendering should go on.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    CellFormatTag _jspx_cell_formatleft_11_at2 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */if (_jspx_cell_formatleft_11_at2 == null) {
        // A new handler is made on every call, so no tag state carries over from an earlier
        // request. Injection runs on that new instance before any setter.
        _jspx_cell_formatleft_11_at2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_cell_formatleft_11_at2);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The child switcher finds this cell through the parent link.
    _jspx_cell_formatleft_11_at2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_cell_formatleft_11_at2, parent);
    _jspx_cell_formatleft_11_at2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    parentTag = _jspx_cell_formatleft_11_at2;
    try
    {
      // Start Tag
      tag_result = _jspx_cell_formatleft_11_at2.doStartTag();

      // SKIP_BODY from doStartTag skips the whole body, including the child switcher, but doEndTag
      // below still runs.
      if (tag_result != Tag.SKIP_BODY) {
        // These are classic Tag handlers, not BodyTag, so no body content is ever set up to buffer
        // into. A buffered result is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                                out.write(_wl_block53Bytes, _wl_block53);

                                                                                // True from the child means the page was ended
                                                                                // further down. Returning at once skips the closing
                                                                                // whitespace and this tag's doEndTag, but the
                                                                                // finally block still runs.
                                                                                if (_jsp__tag113(request, response, pageContext, parentTag, _jspx_cell_formatleft_11_at2)) return true;

                                                                               out.write(_wl_block59Bytes, _wl_block59);

      }
      // End Tag

      if (_jspx_cell_formatleft_11_at2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // _releaseTags is reached only on the SKIP_PAGE path. On a normal false return, the finally
      // block is the only cleanup.
      parentTag = null;
      _releaseTags(pageContext, _jspx_cell_formatleft_11_at2);
    }
    finally
    {
      // Runs on every exit: normal, SKIP_PAGE, early return from a child, or an exception. So the
      // injection helper is always released for this instance.
      parentTag = _jspx_cell_formatleft_11_at2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_cell_formatleft_11_at2);
    }/* End of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */

    return true;
  }

  /**
   * Switcher bound to realmStatus, with two cases written in fixed order: "Y" (enabled) first,
   * then "N" (disabled). Which case shows depends on the value the binding yields, so the case
   * names must match those values exactly.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    SwitcherTag _jspx_switcher_0 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.SwitcherTag */if (_jspx_switcher_0 == null) {
        _jspx_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_switcher_0);
    }
    _jspx_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_switcher_0, parent);
// The binding string is passed as is. The audit-option switcher below uses the same three-part
// form.
_jspx_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("realmStatus@ViewComponentObject@servletRequest", String.class, "childNameBinding"));
    parentTag = _jspx_switcher_0;
    try
    {
      // Start Tag
      tag_result = _jspx_switcher_0.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                 // The whitespace before each case is written even
                                                                 // when that case renders nothing.
                                                                 out.write(_wl_block38Bytes, _wl_block38);
                                                             // Case for Enabled Fragment
                                                             if (_jsp__tag114(request, response, pageContext, parentTag, _jspx_switcher_0)) return true;

                                                             // Case for Disabled Fragment
                                                             out.write(_wl_block38Bytes, _wl_block38);

                                                             // Reached only if the "Y" case did not end the page.
                                                             if (_jsp__tag116(request, response, pageContext, parentTag, _jspx_switcher_0)) return true;
                                                                   out.write(_wl_block53Bytes, _wl_block53);

      }
      // End Tag

      if (_jspx_switcher_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_switcher_0);
    }
    finally
    {
      parentTag = _jspx_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_switcher_0);
    }/* End of Tag oracle.cabo.ui.jsps.tags.SwitcherTag */

    return true;
  }

  /**
   * "Y" case wrapping the enabled-status text. Returns true only for SKIP_PAGE, as in every method
   * here.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    CaseTag _jspx_case_0 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.CaseTag */if (_jspx_case_0 == null) {
      _jspx_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_case_0);
    }
    _jspx_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_case_0, parent);
    // This name must equal the switcher's bound value for this case to be chosen.
    _jspx_case_0.setName((String)JspRuntimeUtils.convertType("Y", String.class, "name"));
    parentTag = _jspx_case_0;
    try
    {
      // Start Tag
      tag_result = _jspx_case_0.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                 out.write(_wl_block57Bytes, _wl_block57);
                                                                 // Enable Text Fragment
                                                                 if (_jsp__tag115(request, response, pageContext, parentTag, _jspx_case_0)) return true;

                                                    out.write(_wl_block58Bytes, _wl_block58);

      }
      // End Tag

      if (_jspx_case_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_case_0);
    }
    finally
    {
      parentTag = _jspx_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_case_0);
    }/* End of Tag oracle.cabo.ui.jsps.tags.CaseTag */

    return true;
  }

  /**
   * Styled text with no body. Its text comes from the message binding, not from a literal, and it
   * uses the OraDataText style class.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    StyledTextTag _jspx_styledtext_4 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.StyledTextTag */if (_jspx_styledtext_4 == null) {
      _jspx_styledtext_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_styledtext_4);
    }
    _jspx_styledtext_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_styledtext_4, parent);
    _jspx_styledtext_4.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs", String.class, "textBinding"));
    _jspx_styledtext_4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    parentTag = _jspx_styledtext_4;
    try
    {
      // Start Tag
      tag_result = _jspx_styledtext_4.doStartTag();

      // A result other than SKIP_BODY still writes nothing, since this tag has no body.
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // End Tag

      if (_jspx_styledtext_4.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_styledtext_4);
    }
    finally
    {
      parentTag = _jspx_styledtext_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_styledtext_4);
    }/* End of Tag oracle.cabo.ui.jsps.tags.StyledTextTag */

    return true;
  }

  /**
   * "N" case, the mirror of _jsp__tag114, wrapping the disabled-status text.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    CaseTag _jspx_case_1 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.CaseTag */if (_jspx_case_1 == null) {
      _jspx_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_case_1);
    }
    _jspx_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_case_1, parent);
    // Must match the switcher's bound value exactly, just as "Y" does for the enabled case.
    _jspx_case_1.setName((String)JspRuntimeUtils.convertType("N", String.class, "name"));
    parentTag = _jspx_case_1;
    try
    {
      // Start Tag
      tag_result = _jspx_case_1.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                 out.write(_wl_block57Bytes, _wl_block57);
                                                                 // Disabled Text Fragment
                                                                 if (_jsp__tag117(request, response, pageContext, parentTag, _jspx_case_1)) return true;

                                                    out.write(_wl_block58Bytes, _wl_block58);

      }
      // End Tag

      if (_jspx_case_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_case_1);
    }
    finally
    {
      parentTag = _jspx_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_case_1);
    }/* End of Tag oracle.cabo.ui.jsps.tags.CaseTag */

    return true;
  }

  /**
   * Disabled-status text. Same style class as the enabled text, so the two states look alike apart
   * from wording.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    StyledTextTag _jspx_styledtext_8 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.StyledTextTag */if (_jspx_styledtext_8 == null) {
      _jspx_styledtext_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_styledtext_8);
    }
    _jspx_styledtext_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_styledtext_8, parent);
    _jspx_styledtext_8.setTextBinding((String)JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs", String.class, "textBinding"));
    _jspx_styledtext_8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    parentTag = _jspx_styledtext_8;
    try
    {
      // Start Tag
      tag_result = _jspx_styledtext_8.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // End Tag

      if (_jspx_styledtext_8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_styledtext_8);
    }
    finally
    {
      parentTag = _jspx_styledtext_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_styledtext_8);
    }/* End of Tag oracle.cabo.ui.jsps.tags.StyledTextTag */

    return true;
  }

  /**
   * Row with two cells: a right-aligned audit-option label, then a left-aligned value cell. The
   * order of the two child calls is their order on the page.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    RowLayoutTag _jspx_row_layout_10_at2 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.RowLayoutTag */if (_jspx_row_layout_10_at2 == null) {
      _jspx_row_layout_10_at2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_row_layout_10_at2);
    }
    _jspx_row_layout_10_at2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_row_layout_10_at2, parent);
    parentTag = _jspx_row_layout_10_at2;
    try
    {
      // Start Tag
      tag_result = _jspx_row_layout_10_at2.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                                   out.write(_wl_block50Bytes, _wl_block50);
                                                                               // If the label cell ends the page, the value cell is
                                                                               // never rendered.
                                                                               if (_jsp__tag119(request, response, pageContext, parentTag, _jspx_row_layout_10_at2)) return true;
                                                                                out.write(_wl_block49Bytes, _wl_block49);
                                                                               if (_jsp__tag121(request, response, pageContext, parentTag, _jspx_row_layout_10_at2)) return true;
                                                                                out.write(_wl_block43Bytes, _wl_block43);

      }
      // End Tag

      if (_jspx_row_layout_10_at2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_row_layout_10_at2);
    }
    finally
    {
      parentTag = _jspx_row_layout_10_at2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_row_layout_10_at2);
    }/* End of Tag oracle.cabo.ui.jsps.tags.RowLayoutTag */

    return true;
  }

  /**
   * Right-aligned label cell for the audit option.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    CellFormatTag _jspx_cell_formatright_12_at2 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */if (_jspx_cell_formatright_12_at2 == null) {
        _jspx_cell_formatright_12_at2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_cell_formatright_12_at2);
    }
    _jspx_cell_formatright_12_at2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_cell_formatright_12_at2, parent);
    _jspx_cell_formatright_12_at2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    parentTag = _jspx_cell_formatright_12_at2;
    try
    {
      // Start Tag
      tag_result = _jspx_cell_formatright_12_at2.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



                                                                               out.write(_wl_block54Bytes, _wl_block54);
                                                                               // The label text goes between the opening and
                                                                               // closing whitespace of this cell.
                                                                               if (_jsp__tag120(request, response, pageContext, parentTag, _jspx_cell_formatright_12_at2)) return true;

                                                                                out.write(_wl_block49Bytes, _wl_block49);
      }
      // End Tag

      if (_jspx_cell_formatright_12_at2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_cell_formatright_12_at2);
    }
    finally
    {
      parentTag = _jspx_cell_formatright_12_at2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_cell_formatright_12_at2);
    }/* End of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */

    return true;
  }

  /**
   * Instruction-styled text whose content comes from the audit-option message binding. It has no
   * body, so only start and end tag run.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    FormattedTextTag _jspx_formattedtext_11_at2 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.FormattedTextTag */if (_jspx_formattedtext_11_at2 == null) {
      _jspx_formattedtext_11_at2 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_formattedtext_11_at2);
    }
    _jspx_formattedtext_11_at2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_formattedtext_11_at2, parent);
    _jspx_formattedtext_11_at2.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_AUDIT_OPTION_TXT@dvAdminMsgs", String.class, "textBinding"));
    _jspx_formattedtext_11_at2.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
    parentTag = _jspx_formattedtext_11_at2;
    try
    {
      // Start Tag
      tag_result = _jspx_formattedtext_11_at2.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // End Tag

      if (_jspx_formattedtext_11_at2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_formattedtext_11_at2);
    }
    finally
    {
      parentTag = _jspx_formattedtext_11_at2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_formattedtext_11_at2);
    }/* End of Tag oracle.cabo.ui.jsps.tags.FormattedTextTag */

    return true;
  }

  /**
   * Left-aligned cell holding the audit-option switcher. It follows the same pattern as
   * _jsp__tag112.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    CellFormatTag _jspx_cell_formatleft_13_at2 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */if (_jspx_cell_formatleft_13_at2 == null) {
      _jspx_cell_formatleft_13_at2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_cell_formatleft_13_at2);
    }
    _jspx_cell_formatleft_13_at2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_cell_formatleft_13_at2, parent);
    _jspx_cell_formatleft_13_at2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    parentTag = _jspx_cell_formatleft_13_at2;
    try
    {
      // Start Tag
      tag_result = _jspx_cell_formatleft_13_at2.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                                                                                out.write(_wl_block53Bytes, _wl_block53);
                                                                                              if (_jsp__tag122(request, response, pageContext, parentTag, _jspx_cell_formatleft_13_at2)) return true;

                                                                                             out.write(_wl_block60Bytes, _wl_block60);

      }
      // End Tag

      if (_jspx_cell_formatleft_13_at2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_cell_formatleft_13_at2);
    }
    finally
    {
      parentTag = _jspx_cell_formatleft_13_at2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_cell_formatleft_13_at2);
    }/* End of Tag oracle.cabo.ui.jsps.tags.CellFormatTag */

    return true;
  }

  /**
   * Switcher bound to realmAuditOption with three cases written in order. A true result from any
   * case stops the later cases and this switcher's doEndTag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out_writer = pageContext.getOut();
    ByteWriter out = (ByteWriter)out_writer;

    SwitcherTag _jspx_switcher_1 = null;

    int tag_result = Tag.SKIP_BODY;

    /* Start of Tag oracle.cabo.ui.jsps.tags.SwitcherTag */if (_jspx_switcher_1 == null) {
      _jspx_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_switcher_1);
    }
    _jspx_switcher_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_switcher_1, parent);
_jspx_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("realmAuditOption@ViewComponentObject@servletRequest", String.class, "childNameBinding"));
    parentTag = _jspx_switcher_1;
    try
    {
      // Start Tag
      tag_result = _jspx_switcher_1.doStartTag();

      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                              // Leading whitespace for the first case, written
                                              // whether or not that case shows.
                                              out.write(_wl_block38Bytes, _wl_block38);
                                              // Case for Child One Fragment
                                              if (_jsp__tag123(request, response, pageContext, parentTag, _jspx_switcher_1)) return true;

                                              // Case for Child Two Fragment
                                              out.write(_wl_block38Bytes, _wl_block38);
                                              // Runs only if the first case returned false.
                                              if (_jsp__tag125(request, response, pageContext, parentTag, _jspx_switcher_1)) return true;

                                              // Case for Child Three Fragment
                                              out.write(_wl_block38Bytes, _wl_block38);
                                              // Runs only if neither earlier case ended the page.
                                              if (_jsp__tag127(request, response, pageContext, parentTag, _jspx_switcher_1)) return true;
                                             out.write(_wl_block53Bytes, _wl_block53);

      }
      // End Tag

      if (_jspx_switcher_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      parentTag = null;
      _releaseTags(pageContext, _jspx_switcher_1);
    }
    finally
    {
      parentTag = _jspx_switcher_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_switcher_1);
    }/* End of Tag oracle.cabo.ui.jsps.tags.SwitcherTag */

    return true;
  }
    private static String _wl_block61 = "\n\t\t\t\t";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61); 
    private static String _wl_block62 = "                       \n\t\t\t  ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62); 
    private static String _wl_block63 = "                       \n\t\t\t\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63); 
    private static String _wl_block64 = "\n                                        ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64); 
    private static String _wl_block65 = "\n\n\n                                            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65); 
    private static String _wl_block66 = "\n\n                                            ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66); 
    private static String _wl_block67 = "\n                                                    ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67); 
    private static String _wl_block68 = "\n                                                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68); 
    private static String _wl_block69 = "\n                                            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69); 

  /**
   * Renders one ColumnTag whose body holds, in order, a header (tag140), a column format (tag142)
   * and a styled text cell (tag143). Returns true only if the page must stop.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Any other JspWriter fails this cast before any tag runs.
    ByteWriter __bw = (ByteWriter)out;
    ColumnTag __columnTag1 = null;
    int __evalTag1;
      // The variable was just set to null, so this branch always runs. Each call builds and
      // injects a fresh tag instance rather than reusing one.
      if(__columnTag1 == null) {
          __columnTag1 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __columnTag1);
      }
    // The page context and then the parent must be set before any attribute setter or doStartTag
    // runs, as the classic tag lifecycle requires.
    __columnTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnTag1, parent);
    
    __oracleJspTagCurrent = __columnTag1;
    try {
      __evalTag1 = __columnTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        // ColumnTag is not a BodyTag, so it has no body content to buffer into. A buffered-body
        // result is rejected instead of being silently treated as an included body.
        if (__evalTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Runs the body exactly once. Without IterationTag handling, doAfterBody is never
        // consulted, so the body cannot repeat.
        do {
          __bw.write(_wl_block67Bytes, _wl_block67);
          // A true result means a nested tag ended the page. Returning at once skips this tag's
          // doEndTag and _releaseTags, but the finally block below still runs.
          if (_jsp__tag140(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag142(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag143(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block69Bytes, _wl_block69);
        } while (false);
      }
// EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls through to release
// the tag and return true.
if(__columnTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnTag1);

    } finally {
     // Runs on every exit, including exceptions and the early returns above, so the injection
     // helper is always released for this tag.
     __oracleJspTagCurrent = __columnTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnTag1);
    }
    return true;
  }

  /**
   * Renders the ColumnHeaderTag for the first column. Its only child is the sortable header
   * (tag141).
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag __columnHeaderTag1 = null;
    int __evalTag1;
      if(__columnHeaderTag1 == null) {
          __columnHeaderTag1 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __columnHeaderTag1);
      }
    __columnHeaderTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag1, parent);
    
    __oracleJspTagCurrent = __columnHeaderTag1;
    try {
      __evalTag1 = __columnHeaderTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // This block has deeper indentation than the others, so the header's child starts on its
          // own more-indented line.
          __bw.write(_wl_block68Bytes, _wl_block68);
          if (_jsp__tag141(request, response, pageContext, __oracleJspTagCurrent, __columnHeaderTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
        } while (false);
      }
if(__columnHeaderTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnHeaderTag1);

    } finally {
     __oracleJspTagCurrent = __columnHeaderTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnHeaderTag1);
    }
    return true;
  }

  /**
   * Renders a sortable header with no body. It is configured only through the attributes set
   * below.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SortableHeaderTag __sortableHeaderTag1 = null;
    int __evalTag1;
      if(__sortableHeaderTag1 == null) {
          __sortableHeaderTag1 = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag1);
      }
    __sortableHeaderTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__sortableHeaderTag1, parent);
    // The header text and its short description use the same binding, so both show the same
    // message.
    __sortableHeaderTag1.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class , "textBinding"));
    // The attribute is passed as the string "true", not a boolean. The String conversion leaves
    // the literal unchanged.
    __sortableHeaderTag1.setSortable((String)JspRuntimeUtils.convertType("true", String.class , "sortable"));
    __sortableHeaderTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class , "shortDescBinding"));
    
    __oracleJspTagCurrent = __sortableHeaderTag1;
    try {
      __evalTag1 = __sortableHeaderTag1.doStartTag();
      // Even when the start tag asks for its body, there is no body content here, so nothing is
      // written between start and end.
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__sortableHeaderTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __sortableHeaderTag1);

    } finally {
     __oracleJspTagCurrent = __sortableHeaderTag1.getParent();
      _releaseTagDIHelper(pageContext, __sortableHeaderTag1);
    }
    return true;
  }

  /**
   * Sets the data format of the enclosing column's cells. It has no body, and its only attribute
   * is the format name.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnFormatTag __columnFormatTag1 = null;
    int __evalTag1;
      if(__columnFormatTag1 == null) {
          __columnFormatTag1 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, __columnFormatTag1);
      }
    __columnFormatTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnFormatTag1, parent);
    // The column format is a fixed literal, so every row of this column uses the same format.
    __columnFormatTag1.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class , "columnDataFormat"));
    
    __oracleJspTagCurrent = __columnFormatTag1;
    try {
      __evalTag1 = __columnFormatTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__columnFormatTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnFormatTag1);

    } finally {
     __oracleJspTagCurrent = __columnFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnFormatTag1);
    }
    return true;
  }

  /**
   * Renders the cell content for the first column. The text comes from the REALM_SECURED_OBJ_NAME
   * binding, not from a literal.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __styledTextTag1 = null;
    int __evalTag1;
      if(__styledTextTag1 == null) {
          __styledTextTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __styledTextTag1);
      }
    __styledTextTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__styledTextTag1, parent);
    __styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("REALM_SECURED_OBJ_NAME", String.class , "textBinding"));
    
    __oracleJspTagCurrent = __styledTextTag1;
    try {
      __evalTag1 = __styledTextTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__styledTextTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __styledTextTag1);

    } finally {
     __oracleJspTagCurrent = __styledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag1);
    }
    return true;
  }

  /**
   * Second column, with the same structure as tag139. Its header is tag145, its format is tag147
   * and its cell is tag148.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnTag __columnTag1 = null;
    int __evalTag1;
      if(__columnTag1 == null) {
          __columnTag1 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __columnTag1);
      }
    __columnTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnTag1, parent);
    
    __oracleJspTagCurrent = __columnTag1;
    try {
      __evalTag1 = __columnTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          __bw.write(_wl_block67Bytes, _wl_block67);
          // A nested SKIP_PAGE propagates up unchanged. Every enclosing column and table method
          // returns true in turn without running its own doEndTag.
          if (_jsp__tag145(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag147(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag148(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block69Bytes, _wl_block69);
        } while (false);
      }
if(__columnTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnTag1);

    } finally {
     __oracleJspTagCurrent = __columnTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnTag1);
    }
    return true;
  }

  /**
   * Header for the second column. Its only child is the sortable header in tag146.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag __columnHeaderTag1 = null;
    int __evalTag1;
      if(__columnHeaderTag1 == null) {
          __columnHeaderTag1 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __columnHeaderTag1);
      }
    __columnHeaderTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag1, parent);
    
    __oracleJspTagCurrent = __columnHeaderTag1;
    try {
      __evalTag1 = __columnHeaderTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          __bw.write(_wl_block68Bytes, _wl_block68);
          if (_jsp__tag146(request, response, pageContext, __oracleJspTagCurrent, __columnHeaderTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
        } while (false);
      }
if(__columnHeaderTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnHeaderTag1);

    } finally {
     __oracleJspTagCurrent = __columnHeaderTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnHeaderTag1);
    }
    return true;
  }

  /**
   * Sortable header for the second column. Text and short description both come from the view-type
   * binding.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SortableHeaderTag __sortableHeaderTag1 = null;
    int __evalTag1;
      if(__sortableHeaderTag1 == null) {
          __sortableHeaderTag1 = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag1);
      }
    __sortableHeaderTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__sortableHeaderTag1, parent);
    __sortableHeaderTag1.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_TYPE_TXT@dvAdminMsgs", String.class , "textBinding"));
    __sortableHeaderTag1.setSortable((String)JspRuntimeUtils.convertType("true", String.class , "sortable"));
    __sortableHeaderTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_VIEW_TYPE_TXT@dvAdminMsgs", String.class , "shortDescBinding"));
    
    __oracleJspTagCurrent = __sortableHeaderTag1;
    try {
      __evalTag1 = __sortableHeaderTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__sortableHeaderTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __sortableHeaderTag1);

    } finally {
     __oracleJspTagCurrent = __sortableHeaderTag1.getParent();
      _releaseTagDIHelper(pageContext, __sortableHeaderTag1);
    }
    return true;
  }

  /**
   * Format for the second column, using the same fixed format name as the first.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnFormatTag __columnFormatTag1 = null;
    int __evalTag1;
      if(__columnFormatTag1 == null) {
          __columnFormatTag1 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, __columnFormatTag1);
      }
    __columnFormatTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnFormatTag1, parent);
    __columnFormatTag1.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class , "columnDataFormat"));
    
    __oracleJspTagCurrent = __columnFormatTag1;
    try {
      __evalTag1 = __columnFormatTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__columnFormatTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnFormatTag1);

    } finally {
     __oracleJspTagCurrent = __columnFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnFormatTag1);
    }
    return true;
  }

  /**
   * Cell content for the second column, bound to REALM_SECURED_OBJ_TYPE.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __styledTextTag1 = null;
    int __evalTag1;
      if(__styledTextTag1 == null) {
          __styledTextTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __styledTextTag1);
      }
    __styledTextTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__styledTextTag1, parent);
    __styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("REALM_SECURED_OBJ_TYPE", String.class , "textBinding"));
    
    __oracleJspTagCurrent = __styledTextTag1;
    try {
      __evalTag1 = __styledTextTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__styledTextTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __styledTextTag1);

    } finally {
     __oracleJspTagCurrent = __styledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag1);
    }
    return true;
  }

  /**
   * Applies row banding to the enclosing table. The tag has no body and no children, so only its
   * start and end results matter.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableFormatTag __tableFormatTag0 = null;
    int __evalTag0;
      if(__tableFormatTag0 == null) {
          __tableFormatTag0 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tableFormatTag0);
      }
    __tableFormatTag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tableFormatTag0, parent);
    // Banding is a fixed literal, so the banding style is the same on every request.
    __tableFormatTag0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class , "tableBanding"));
    
    __oracleJspTagCurrent = __tableFormatTag0;
    try {
      __evalTag0 = __tableFormatTag0.doStartTag();
      if (__evalTag0!=Tag.SKIP_BODY) {
        if (__evalTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__tableFormatTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __tableFormatTag0);

    } finally {
     __oracleJspTagCurrent = __tableFormatTag0.getParent();
      _releaseTagDIHelper(pageContext, __tableFormatTag0);
    }
    return true;
  }

  /**
   * Another column with the same three-child layout as tag139. Its children are tag155, tag157 and
   * tag158, and a true result from any of them ends rendering here as well.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnTag __columnTag1 = null;
    int __evalTag1;
      if(__columnTag1 == null) {
          __columnTag1 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __columnTag1);
      }
    __columnTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnTag1, parent);
    
    __oracleJspTagCurrent = __columnTag1;
    try {
      __evalTag1 = __columnTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The same indentation block is written before each child, so the children line up at
          // one level inside the column.
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag155(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag157(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag158(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block69Bytes, _wl_block69);
        } while (false);
      }
if(__columnTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnTag1);

    } finally {
     __oracleJspTagCurrent = __columnTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnTag1);
    }
    return true;
  }

    /**
     * Renders one CaseTag named "0" and its body. Returns true only when the rest of the page must
     * be skipped: either this tag's doEndTag returned SKIP_PAGE, or a nested tag returned true.
     * Returns false for normal completion, and the caller then carries on with its own output.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter, which the byte-array writes below depend
	// on.
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	int evalTag = 0;
	// tag was just set to null, so this branch always runs and every call works on a fresh tag
	// instance.
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		// Injection runs right after construction and before any setter. _releaseTagDIHelper in
		// the finally block undoes it on every exit path.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	// The page context and parent must be set before doStartTag so the tag can locate its
	// enclosing tag. The parent passed in here is the tag whose body contains this case.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"name"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		// On SKIP_BODY, neither the surrounding whitespace nor the nested message is written, but
		// doEndTag still runs.
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag is a classic Tag, not a BodyTag, so there is no body buffer to hand it. A
			// buffered result is rejected with JspTagException before any body output.
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block57Bytes, _wl_block57);

			// If the nested tag asks to stop the page, return at once. The remaining whitespace
			// and this tag's doEndTag are then skipped, though the finally block still runs.
			boolean shouldRerenderTag124 = _jsp__tag124(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag124)
				{
				return true;
			}
			writer.write(_wl_block58Bytes, _wl_block58);
		}
		// Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is not
		// reached and only the finally block's cleanup applies.
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		// Reached only when doEndTag returned SKIP_PAGE.
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		// The finally block runs on normal return, early return and exception alike. That makes it
		// the one place guaranteed to undo the injection.
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Writes the message bound to DV_AUDIT_DISABLED_TXT in dvPolicyMgmtMsgs with style class
     * OraDataText. This tag takes no body, so only the buffered result is checked before doEndTag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// convertType turns the literal attribute value into the setter's parameter type. The third
	// argument names the attribute being set.
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_AUDIT_DISABLED_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"textBinding"));
	tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Same shape as _jsp__tag123, but for the case named "1", whose body shows the message from
     * _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"name"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block57Bytes, _wl_block57);

			boolean shouldRerenderTag126 = _jsp__tag126(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag126)
				return true;

			writer.write(_wl_block58Bytes, _wl_block58);
		}
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Body of case "1": the DV_AUDIT_FAIL_TXT message from dvPolicyMgmtMsgs, styled OraDataText.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_AUDIT_FAIL_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"textBinding"));
	tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Same shape as _jsp__tag123, but for the case named "2", whose body shows the message from
     * _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"name"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block57Bytes, _wl_block57);

			boolean shouldRerenderTag128 = _jsp__tag128(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag128)
				return true;

			writer.write(_wl_block58Bytes, _wl_block58);
		}
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Body of case "2": the DV_AUDIT_ON_SUC_FAIL_TXT message from dvPolicyMgmtMsgs, styled
     * OraDataText.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_AUDIT_ON_SUC_FAIL_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"textBinding"));
	tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Sets table formatting with tableBanding "rowBanding". The tag has no body, so after
     * rejecting a buffered result it goes straight to doEndTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * One table column. Its body renders, in this order, the column header (_jsp__tag135), the
     * column format (_jsp__tag137) and the cell content (_jsp__tag138). Each of these is passed
     * this column tag as its parent.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indentation block is written before each of the three children. A true
			// result from any child ends the column immediately, and the later children are not
			// rendered.
			writer.write(_wl_block67Bytes, _wl_block67);

			boolean shouldRerenderTag135 = _jsp__tag135(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag135)
				return true;

			writer.write(_wl_block67Bytes, _wl_block67);

			boolean shouldRerenderTag137 = _jsp__tag137(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag137)
				return true;

			writer.write(_wl_block67Bytes, _wl_block67);

			boolean shouldRerenderTag138 = _jsp__tag138(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag138)
				return true;

			// This block closes the column body at the outer indentation and differs from the one
			// written between children.
			writer.write(_wl_block69Bytes, _wl_block69);
		}
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Column header whose body holds the sortable header from _jsp__tag136. The header's children
     * receive this header tag as their parent, not the column.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block is one level deeper than block67, which is written after the child to
			// close the header body.
			writer.write(_wl_block68Bytes, _wl_block68);

			boolean shouldRerenderTag136 = _jsp__tag136(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag136)
				{
				return true;
			}
			writer.write(_wl_block67Bytes, _wl_block67);
		}
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Sortable header showing DV_VIEW_OWNER_TXT from dvAdminMsgs. The same key is used for both
     * the visible text and the short description.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_VIEW_OWNER_TXT@dvAdminMsgs",java.lang.String.class,"textBinding"));
	// sortable is passed as the String "true", not a boolean, because the setter takes a String.
	tag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"sortable"));
	tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_VIEW_OWNER_TXT@dvAdminMsgs",java.lang.String.class,"shortDescBinding"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Sets the column data format to "textFormat". The tag has no body, so only the buffered
     * result is checked before doEndTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Cell content for the owner column. Unlike the other text bindings in this view, the key
     * REALM_SECURED_OBJ_OWNER carries no "@" bundle suffix, and no style class is set.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REALM_SECURED_OBJ_OWNER",java.lang.String.class,"textBinding"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }
    private static String _wl_block70 = "\n                                            \n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70); 
    private static String _wl_block71 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71); 
    private static String _wl_block72 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72); 
    private static String _wl_block73 = "                       \n                                        ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73); 
    private static String _wl_block74 = "\n\n\n                                                   ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74); 
    private static String _wl_block75 = "\n\n\t\t\t\t\t\t   ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75); 
    private static String _wl_block76 = "\n                                                        ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76); 
    private static String _wl_block77 = "\n                                                                ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77); 
    private static String _wl_block78 = "\n\n                                                        ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78); 

	/**
	 * Column header with a sortable header child. The whitespace written before and after the
	 * child brackets its output, so keep the write, child, write order.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		// Page context and parent must be set before any attribute setter or doStartTag, so the
		// tag can find its enclosing tag and writer.
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			// These tag classes are classic Tags, not BodyTags. EVAL_BODY_BUFFERED would need a
			// body content that is never supplied, so it is rejected rather than ignored. Any
			// other non-skip result renders the body inline.
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block68Bytes, _wl_block68);
		
				// A true result means SKIP_PAGE came from below. The closing whitespace and this
				// tag's doEndTag are both skipped.
				if(_jsp__tag156(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block67Bytes, _wl_block67);
			}
			// Normal completion returns false without calling _releaseTags. Only the SKIP_PAGE
			// path releases the tag tree here, while the finally block runs on every path,
			// including exceptions.
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Sortable header for the user column. The same message key feeds both the visible text and
	 * the short description, so the two always show the same string.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		// Attributes arrive as string literals and pass through convertType to the setter's
		// declared String type. A change to the type in the tag's attribute must match the cast
		// here.
		_jsp_th.setTextBinding(
			(String)
			JspRuntimeUtils.convertType("DV_VIEW_USER_TXT@dvAdminMsgs", String.class, "textBinding")
		);
		_jsp_th.setSortable(
			(String)
			JspRuntimeUtils.convertType("true", String.class, "sortable")
		);
		_jsp_th.setShortDescBinding(
			(String)
			JspRuntimeUtils.convertType("DV_VIEW_USER_TXT@dvAdminMsgs", String.class, "shortDescBinding")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			// An empty SKIP_BODY branch is correct for this tag: it has no body content, so only a
			// buffered request is an error.
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}

    
	/**
	 * Sets the column data format to textFormat for the column this tag sits in.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		_jsp_th.setColumnDataFormat(
			(String)
			JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}

    
	/**
	 * Styled text bound to REALM_AUTHORIZED_USER. It has no body, so all of its output comes from
	 * the tag itself.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		_jsp_th.setTextBinding(
			(String)
			JspRuntimeUtils.convertType("REALM_AUTHORIZED_USER", String.class, "textBinding")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Second column. The header, then the data format, then the switcher for the cell content.
	 * Each child returning true ends the page at once.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block67Bytes, _wl_block67);
		
				if(_jsp__tag160(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block67Bytes, _wl_block67);
		
				if(_jsp__tag162(request, response, pageContext, activeTag, _jsp_th))
					return true;
				// A different whitespace block goes before the switcher than between the other
				// children, so the three separators are not interchangeable.
				bw.write(_wl_block75Bytes, _wl_block75);
		
				if(_jsp__tag163(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block66Bytes, _wl_block66);
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Header for the authorization option column, built the same way as the user column header
	 * above.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block68Bytes, _wl_block68);
		
				if(_jsp__tag161(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block67Bytes, _wl_block67);
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		// Header text and short description share the DV_VIEW_REALM_AUTH_OPT_TXT key, matching the
		// pattern of the user column.
		_jsp_th.setTextBinding(
			(String)
			JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_OPT_TXT@dvAdminMsgs", String.class, "textBinding")
		);
		_jsp_th.setSortable(
			(String)
			JspRuntimeUtils.convertType("true", String.class, "sortable")
		);
		_jsp_th.setShortDescBinding(
			(String)
			JspRuntimeUtils.convertType("DV_VIEW_REALM_AUTH_OPT_TXT@dvAdminMsgs", String.class, "shortDescBinding")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Same textFormat setting as the user column, so both columns share the column data format.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		_jsp_th.setColumnDataFormat(
			(String)
			JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Switcher whose child name is bound to REALM_AUTHORIZED_USER_AUTH_OPT. Its body holds the two
	 * CaseTag children named "0" and "1", written in that order with the same separator.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		// Only the binding name is given here. The value it resolves to is looked up by the tag,
		// not by this class.
		_jsp_th.setChildNameBinding(
			(String)
			JspRuntimeUtils.convertType("REALM_AUTHORIZED_USER_AUTH_OPT", String.class, "childNameBinding")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block76Bytes, _wl_block76);
		
				if(_jsp__tag164(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block76Bytes, _wl_block76);
		
				if(_jsp__tag166(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block67Bytes, _wl_block67);
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Case named "0". Its body is styled text from the policy management message bundle, wrapped
	 * in whitespace blocks 77 and 78.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		// Case names are plain strings, so "0" and "1" must match exactly the values the
		// switcher's binding produces.
		_jsp_th.setName(
			(String)
			JspRuntimeUtils.convertType("0", String.class, "name")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block77Bytes, _wl_block77);
		
				if(_jsp__tag165(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block78Bytes, _wl_block78);
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Styled text bound to DV_OWNER_TXT@dvPolicyMgmtMsgs. It is a different bundle from the column
	 * headers, which use dvAdminMsgs.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		_jsp_th.setTextBinding(
			(String)
			JspRuntimeUtils.convertType("DV_OWNER_TXT@dvPolicyMgmtMsgs", String.class, "textBinding")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval == Tag.SKIP_BODY) {
			}
			else if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}


	/**
	 * Case named "1". It has the same structure and whitespace as case "0", but a different child
	 * renders the body.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag JspOwner, JspTag parent) throws Throwable {
		JspTag activeTag = JspOwner;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _jsp_th = null;
		int _jsp_eval;
		
		if(_jsp_th == null) {
			_jsp_th = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th);
		}
		
		_jsp_th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
		_jsp_th.setName(
			(String)
			JspRuntimeUtils.convertType("1", String.class, "name")
		);
		activeTag = _jsp_th;
		try {
			_jsp_eval = _jsp_th.doStartTag();
			if(_jsp_eval != Tag.SKIP_BODY) {
				if(_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block77Bytes, _wl_block77);
		
				// As in every nesting level, a true result from the child passes straight up
				// without writing the trailing whitespace or ending this case.
				if(_jsp__tag167(request, response, pageContext, activeTag, _jsp_th))
					return true;
				bw.write(_wl_block78Bytes, _wl_block78);
			}
			if(_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp_th);
		} finally {
			activeTag = _jsp_th.getParent();
			_releaseTagDIHelper(pageContext, _jsp_th);
		}
		return true;
	}
    private static String _wl_block79 = "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79); 
    private static String _wl_block80 = "\n\n\t\t       ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80); 
    private static String _wl_block81 = "\n                      ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81); 
    private static String _wl_block82 = "\n                                    ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82); 

    /**
     * Styled-text tag with no body content, showing the DV_PARTICIPANT_TXT@dvPolicyMgmtMsgs
     * binding. It returns true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        StyledTextTag t=null;
        int __jsp_tag_starteval=0;
        // t was just set to null, so this branch always runs and every call builds a fresh
        // handler. No handler instance is reused between calls.
        if(t==null) {
            t=new StyledTextTag();
            // Injection happens before setPageContext and the attribute setters. It is paired with
            // _releaseTagDIHelper in the finally block below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        // The parent comes from the fifth argument. Callers pass their own handler there, which
        // ties this tag into the enclosing tag's tree.
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_PARTICIPANT_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"textBinding"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            // Body content is written only when doStartTag did not return SKIP_BODY.
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is a classic Tag, not a BodyTag, so no body buffer is ever set up
                // for it. A buffered-body request is turned into a JspTagException instead of
                // being ignored.
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The usual outcome is to return false here. The _releaseTags call below runs only on
            // the SKIP_PAGE path.
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            // The finally block runs on every exit, including the early return above and any
            // exception from the tag. So the injection cleanup always happens once per call.
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Column tag. Its body writes, in this order, the column header, the column format and the
     * cell text. Reordering the child calls reorders the output.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        ColumnTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block67Bytes,_wl_block67);
                // A true result means a nested tag ended the page. This method then returns
                // without writing the remaining whitespace and without calling its own doEndTag.
                if(_jsp__tag169(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block67Bytes,_wl_block67);
                if(_jsp__tag171(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block67Bytes,_wl_block67);
                if(_jsp__tag172(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                // The closing block uses a different whitespace literal from the separators
                // between children, which sets the indentation before the column closes.
                __jsp_tag_byteWriter.write(_wl_block69Bytes,_wl_block69);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Column header whose body holds a single sortable header tag.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        ColumnHeaderTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block68Bytes,_wl_block68);
                if(_jsp__tag170(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block67Bytes,_wl_block67);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Sortable header for the rule-set column. The visible text and the short description both use
     * the same DV_VIEW_RULE_SET_TXT@dvAdminMsgs key.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        SortableHeaderTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_VIEW_RULE_SET_TXT@dvAdminMsgs",java.lang.String.class,"textBinding"));
        // The sortable attribute is passed as the string "true" and goes through the same String
        // conversion as the other attributes.
        t.setSortable((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"sortable"));
        t.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DV_VIEW_RULE_SET_TXT@dvAdminMsgs",java.lang.String.class,"shortDescBinding"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Column format tag that sets the column data format to "textFormat". It has no body content.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        ColumnFormatTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        t.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Styled-text cell content bound to REALM_AUTHORIZED_USER_AUTH_RULESET. It has no body
     * content.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        StyledTextTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REALM_AUTHORIZED_USER_AUTH_RULESET",java.lang.String.class,"textBinding"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Page buttons tag. The nesting below is buttons, then the button bar, then contents, then a
     * single submit button. Each level writes its own whitespace before and after the child.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        PageButtonsTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block10Bytes,_wl_block10);
                // If the nested bar reports SKIP_PAGE, the trailing whitespace and this tag's
                // doEndTag are both skipped.
                if(_jsp__tag174(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block81Bytes,_wl_block81);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Button bar that wraps one contents tag.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        PageButtonBarTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block41Bytes,_wl_block41);
                if(_jsp__tag175(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Contents tag that wraps the submit button.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        ContentsTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block37Bytes,_wl_block37);
                if(_jsp__tag176(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block41Bytes,_wl_block41);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Submit button whose label and tooltip both come from the
     * DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs key. Pressing it sends the request parameter
     * event=CANCEL_VIEW_DV_COMPONENT. Changing the name or the value changes which event the form
     * posts.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        SubmitButtonTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"textBinding"));
        t.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"shortDescBinding"));
        // The parameter name "event" and the value set below travel together as one request
        // parameter.
        t.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        t.setValue((java.lang.String)JspRuntimeUtils.convertType("CANCEL_VIEW_DV_COMPONENT",java.lang.String.class,"value"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Page status tag whose body holds the instruction text for the page.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        PageStatusTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_byteWriter.write(_wl_block82Bytes,_wl_block82);
                // A true result from the nested text ends this method before the closing
                // whitespace and before doEndTag.
                if(_jsp__tag178(request,response,pageContext,__initjsftagCurrent,t))
                    return true;
                __jsp_tag_byteWriter.write(_wl_block81Bytes,_wl_block81);
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }

    /**
     * Formatted text shown with the "instruction" style usage and bound to
     * DV_VIEW_REALM_INS_TXT@dvAdminMsgs. It has no body content.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagParent,
                                 javax.servlet.jsp.tagext.JspTag __initjsftagFontParent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __initjsftagCurrent = __initjsftagParent;
        JspWriter out=pageContext.getOut();
        ByteWriter __jsp_tag_byteWriter=(ByteWriter)out;
        FormattedTextTag t=null;
        int __jsp_tag_starteval=0;
        if(t==null) {
            t=new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t,__initjsftagFontParent);
        // The style usage is set before doStartTag, together with the text binding, so both are in
        // place when the tag starts.
        t.setStyleUsage((java.lang.String)JspRuntimeUtils.convertType("instruction",java.lang.String.class,"styleUsage"));
        t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DV_VIEW_REALM_INS_TXT@dvAdminMsgs",java.lang.String.class,"textBinding"));
        __initjsftagCurrent=t;
        try {
            __jsp_tag_starteval=t.doStartTag();
            if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(t.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __initjsftagCurrent=null;
            _releaseTags(pageContext,t);
        } finally {
            __initjsftagCurrent=t.getParent();
            _releaseTagDIHelper(pageContext,t);
        }
        return true;
    }
    private static String _wl_block83 = "                      \n\n\n\t\t\t\t\t";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83); 
    private static String _wl_block84 = "\n                  ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84); 
    private static String _wl_block85 = "\n                ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85); 
    private static String _wl_block86 = "\n                                             \t\t\t\t\t\t\n";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86); 


    /**
     * Every instance uses the one mapper returned by getInstance, fetched once when the class
     * loads.
     */
    private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();

    protected void _jspInit() {
       // getServletConfig() is usable by the time this runs, so the interceptor can be chosen per
       // servlet instead of at construction.
       _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
