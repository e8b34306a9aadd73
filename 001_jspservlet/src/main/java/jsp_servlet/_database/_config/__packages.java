package jsp_servlet._database._config;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Generated servlet for the database packages configuration page.
 * Holds the tag release helpers, the staleness checks for the page and
 * its included fragments, and the static text blocks with their byte forms.
 */
public final class __packages extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up through its parents, running preDestroy on each one and
   * release on classic Tag handlers. A null start does nothing. Any handler that is not a Tag is
   * treated as a SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state. Reading it afterwards could stop the walk early.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining tags still get released
                }
            } else {
                // SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Releases a single handler without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
  }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports the page as stale if the page or any included fragment differs from the timestamp
     * recorded here. The first stale resource returns true, so the order only decides which
     * resources get checked. A fragment included later needs its own line here, or edits to it
     * will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/config/packages.jsp", 1379396342000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/config/metrics.jspf", 1265797062000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts with a no-op interceptor so expressions work before init. _jspInit replaces it with
     * the one from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must stay declared above the text blocks. Static initializers run in textual order, so
     * if it were moved below them, its "= true" would run after _getBytes and overwrite a false.
     * Once cleared it stays false for every instance.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern() call keeps this from being a compile-time constant, so it is also assigned in
     * textual order. If it were moved below the blocks, _getBytes would see null and
     * getBytes(null) would throw NullPointerException during class initialization. ISO-8859-1 maps
     * each char up to U+00FF to one byte, so " \n" becomes 2 bytes. Every Java runtime is required
     * to support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is missing. Callers must check
     * the flag before writing any of the byte arrays.
     */
    private static byte[] _getBytes(String block){
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException u){
      }
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
 
   /**
    * Each block is kept both as a String and as its ISO-8859-1 bytes, so the text can be written
    * to either a writer or a byte stream.
    */
   private static String _wl_block0 = " \n"; 
   private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
   private static String _wl_block1 = "\n"; 
   private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n\n"; 
   private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
   private static String _wl_block3 = "\n  "; 
   private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
   private static String _wl_block4 = "\n    "; 
   private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
   private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
   private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
   private static String _wl_block6 = " \n  "; 
   private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
   private static String _wl_block7 = "\n\n  "; 
   private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
   private static String _wl_block8 = "\n\n      "; 
   private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
   private static String _wl_block9 = "\n      "; 
   private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
   private static String _wl_block10 = "\n        "; 
   private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
   private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
   private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  // Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _setURLEncoder__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because the block writes below use its byte-array
    // overload; any other writer fails here with ClassCastException.
    ByteWriter pageContextOut = (ByteWriter) out;

    SetURLEncoderTag _setURLEncoder__tag_0 = null;
    int _setURLEncoder__eval_0 = 0;
    // The local was just set to null, so this branch always runs and every call works on a fresh
    // tag instance that is never shared between requests.
    if (_setURLEncoder__tag_0 == null) {
      _setURLEncoder__tag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _setURLEncoder__tag_0);
    }
    _setURLEncoder__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_setURLEncoder__tag_0, parent);
    _setURLEncoder__tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
    _setURLEncoder__activeTag=_setURLEncoder__tag_0;
    try {
      _setURLEncoder__eval_0 = _setURLEncoder__tag_0.doStartTag();
      // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE only; EVAL_BODY_BUFFERED is
      // rejected because this tag has no setBodyContent to receive a buffer.
      if (_setURLEncoder__eval_0 != Tag.SKIP_BODY) {
        if (_setURLEncoder__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page keeps rendering, so the caller gets false
      // and goes on to its next output.
      if(_setURLEncoder__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE, before true travels up through every
      // enclosing helper.
      _setURLEncoder__activeTag = null;
      _releaseTags(pageContext, _setURLEncoder__tag_0);
    }
    finally {
      // Runs on every exit, including early returns and thrown exceptions, so the active-tag
      // pointer always falls back to this tag's parent and the injection helper is always called.
      _setURLEncoder__activeTag=_setURLEncoder__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _setURLEncoder__tag_0);
    }

    return true;
  }
  /**
   * Meta container that wraps the head tag; the page stops here if the nested head asks to skip.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _metaContainer__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    MetaContainerTag _metaContainer__tag_0 = null;
    int _metaContainer__eval_0 = 0;
    if (_metaContainer__tag_0 == null) {
      _metaContainer__tag_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _metaContainer__tag_0);
    }
    _metaContainer__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_metaContainer__tag_0, parent);
    _metaContainer__activeTag=_metaContainer__tag_0;
    try {
      _metaContainer__eval_0 = _metaContainer__tag_0.doStartTag();
      if (_metaContainer__eval_0 != Tag.SKIP_BODY) {
        if (_metaContainer__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the nested head tag goes to the current writer, so it appears only
        // when the container tag evaluates its body.
        pageContextOut.write(__packages._wl_block3Bytes, __packages._wl_block3);
// A nested skip-page result is passed straight up: this tag's doEndTag and the trailing whitespace
// are not run, though the finally block still is.
if (_jsp__tag4(request, response, pageContext, _metaContainer__activeTag, _metaContainer__tag_0)){
        return true; }
        pageContextOut.write(__packages._wl_block1Bytes, __packages._wl_block1);
      }
      if(_metaContainer__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _metaContainer__activeTag = null;
      _releaseTags(pageContext, _metaContainer__tag_0);
    }
    finally {
      _metaContainer__activeTag=_metaContainer__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _metaContainer__tag_0);
    }

    return true;
  }
  /**
   * Head tag whose body holds the raw-text meta block written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _head__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    HeadTag _head__tag_0 = null;
    int _head__eval_0 = 0;
    if (_head__tag_0 == null) {
      _head__tag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _head__tag_0);
    }
    _head__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_head__tag_0, parent);
    // The title comes from a binding string resolved by the tag at render time, not from literal
    // text.
    _head__tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _head__activeTag=_head__tag_0;
    try {
      _head__eval_0 = _head__tag_0.doStartTag();
      if (_head__eval_0 != Tag.SKIP_BODY) {
        if (_head__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        pageContextOut.write(__packages._wl_block4Bytes, __packages._wl_block4);
if (_jsp__tag5(request, response, pageContext, _head__activeTag, _head__tag_0)){
        return true; }
        pageContextOut.write(__packages._wl_block6Bytes, __packages._wl_block6);
      }
      if(_head__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _head__activeTag = null;
      _releaseTags(pageContext, _head__tag_0);
    }
    finally {
      _head__activeTag=_head__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _head__tag_0);
    }

    return true;
  }
  /**
   * Raw-text tag that emits the cache-control meta element as its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _rawText__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    RawTextTag _rawText__tag_0 = null;
    int _rawText__eval_0 = 0;
    if (_rawText__tag_0 == null) {
      _rawText__tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawText__tag_0);
    }
    _rawText__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawText__tag_0, parent);
    _rawText__activeTag=_rawText__tag_0;
    try {
      _rawText__eval_0 = _rawText__tag_0.doStartTag();
      if (_rawText__eval_0 != Tag.SKIP_BODY) {
        try {
          if (_rawText__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // The raw-text tag may ask for buffering; the pushed BodyContent becomes the target of
            // the block writes, so pageContextOut must be switched before the body is written.
            BodyContent out_0 = pageContext.pushBody();
            pageContextOut = (ByteWriter) out_0;
            _rawText__tag_0.setBodyContent(out_0);
            // doInitBody is called only after setBodyContent, so the tag sees its buffer before it
            // runs.
            _rawText__tag_0.doInitBody();
          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
          do {
            pageContextOut.write(__packages._wl_block5Bytes, __packages._wl_block5);
          }
          while(_rawText__tag_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop happens in finally and only when a push was made, so the writer stack stays
          // balanced whether the body completes or throws.
          if (_rawText__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            pageContextOut = (ByteWriter) out;
          }
        }
      }
      if(_rawText__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _rawText__activeTag = null;
      _releaseTags(pageContext, _rawText__tag_0);
    }
    finally {
      _rawText__activeTag=_rawText__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _rawText__tag_0);
    }

    return true;
  }
  /**
   * Writes the pageName form value; _jsp__tag9, _jsp__tag10 and _jsp__tag11 differ only in the
   * field name and its binding string.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _pageNameValue__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    FormValueTag _pageNameValue__tag_0 = null;
    int _pageNameValue__eval_0 = 0;
    if (_pageNameValue__tag_0 == null) {
      _pageNameValue__tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _pageNameValue__tag_0);
    }
    _pageNameValue__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_pageNameValue__tag_0, parent);
    // The name is the form field name and the value binding supplies its content; each literal is
    // passed through convertType as a String attribute value.
    _pageNameValue__tag_0.setName((String)JspRuntimeUtils.convertType("pageName",String.class, "name"));
    _pageNameValue__tag_0.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest",String.class, "valueBinding"));
    _pageNameValue__activeTag=_pageNameValue__tag_0;
    try {
      _pageNameValue__eval_0 = _pageNameValue__tag_0.doStartTag();
      if (_pageNameValue__eval_0 != Tag.SKIP_BODY) {
        if (_pageNameValue__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_pageNameValue__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _pageNameValue__activeTag = null;
      _releaseTags(pageContext, _pageNameValue__tag_0);
    }
    finally {
      _pageNameValue__activeTag=_pageNameValue__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _pageNameValue__tag_0);
    }

    return true;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _targetValue__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    FormValueTag _targetValue__tag_0 = null;
    int _targetValue__eval_0 = 0;
    if (_targetValue__tag_0 == null) {
      _targetValue__tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _targetValue__tag_0);
    }
    _targetValue__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_targetValue__tag_0, parent);
    _targetValue__tag_0.setName((String)JspRuntimeUtils.convertType("target",String.class, "name"));
    _targetValue__tag_0.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class, "valueBinding"));
    _targetValue__activeTag=_targetValue__tag_0;
    try {
      _targetValue__eval_0 = _targetValue__tag_0.doStartTag();
      if (_targetValue__eval_0 != Tag.SKIP_BODY) {
        if (_targetValue__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_targetValue__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _targetValue__activeTag = null;
      _releaseTags(pageContext, _targetValue__tag_0);
    }
    finally {
      _targetValue__activeTag=_targetValue__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _targetValue__tag_0);
    }

    return true;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _modeValue__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    FormValueTag _modeValue__tag_0 = null;
    int _modeValue__eval_0 = 0;
    if (_modeValue__tag_0 == null) {
      _modeValue__tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _modeValue__tag_0);
    }
    _modeValue__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_modeValue__tag_0, parent);
    _modeValue__tag_0.setName((String)JspRuntimeUtils.convertType("mode",String.class, "name"));
    _modeValue__tag_0.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest",String.class, "valueBinding"));
    _modeValue__activeTag=_modeValue__tag_0;
    try {
      _modeValue__eval_0 = _modeValue__tag_0.doStartTag();
      if (_modeValue__eval_0 != Tag.SKIP_BODY) {
        if (_modeValue__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_modeValue__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _modeValue__activeTag = null;
      _releaseTags(pageContext, _modeValue__tag_0);
    }
    finally {
      _modeValue__activeTag=_modeValue__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _modeValue__tag_0);
    }

    return true;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _emdUrlValue__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    FormValueTag _emdUrlValue__tag_0 = null;
    int _emdUrlValue__eval_0 = 0;
    if (_emdUrlValue__tag_0 == null) {
      _emdUrlValue__tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _emdUrlValue__tag_0);
    }
    _emdUrlValue__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_emdUrlValue__tag_0, parent);
    _emdUrlValue__tag_0.setName((String)JspRuntimeUtils.convertType("emdUrl",String.class, "name"));
    _emdUrlValue__tag_0.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest",String.class, "valueBinding"));
    _emdUrlValue__activeTag=_emdUrlValue__tag_0;
    try {
      _emdUrlValue__eval_0 = _emdUrlValue__tag_0.doStartTag();
      if (_emdUrlValue__eval_0 != Tag.SKIP_BODY) {
        if (_emdUrlValue__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_emdUrlValue__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _emdUrlValue__activeTag = null;
      _releaseTags(pageContext, _emdUrlValue__tag_0);
    }
    finally {
      _emdUrlValue__activeTag=_emdUrlValue__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _emdUrlValue__tag_0);
    }

    return true;
  }
  /**
   * Raw-text tag whose body loads the help script; it follows the same buffering rules as
   * _jsp__tag5.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _rawText__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    RawTextTag _rawText__tag_0 = null;
    int _rawText__eval_0 = 0;
    if (_rawText__tag_0 == null) {
      _rawText__tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawText__tag_0);
    }
    _rawText__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawText__tag_0, parent);
    _rawText__activeTag=_rawText__tag_0;
    try {
      _rawText__eval_0 = _rawText__tag_0.doStartTag();
      if (_rawText__eval_0 != Tag.SKIP_BODY) {
        try {
          if (_rawText__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent out_0 = pageContext.pushBody();
            pageContextOut = (ByteWriter) out_0;
            _rawText__tag_0.setBodyContent(out_0);
            _rawText__tag_0.doInitBody();
          }
          do {
            pageContextOut.write(__packages._wl_block11Bytes, __packages._wl_block11);
          }
          while(_rawText__tag_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_rawText__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            pageContextOut = (ByteWriter) out;
          }
        }
      }
      if(_rawText__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _rawText__activeTag = null;
      _releaseTags(pageContext, _rawText__tag_0);
    }
    finally {
      _rawText__activeTag=_rawText__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _rawText__tag_0);
    }

    return true;
  }
  /**
   * Script tag with inline text and no body of its own.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _scriptText__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    ScriptTag _scriptText__tag_0 = null;
    int _scriptText__eval_0 = 0;
    if (_scriptText__tag_0 == null) {
      _scriptText__tag_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _scriptText__tag_0);
    }
    _scriptText__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_scriptText__tag_0, parent);
    // changeTitle copies this document's title into the parent document's title, so a page that
    // frames this one shows the same title.
    _scriptText__tag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
    _scriptText__activeTag=_scriptText__tag_0;
    try {
      _scriptText__eval_0 = _scriptText__tag_0.doStartTag();
      if (_scriptText__eval_0 != Tag.SKIP_BODY) {
        if (_scriptText__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_scriptText__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _scriptText__activeTag = null;
      _releaseTags(pageContext, _scriptText__tag_0);
    }
    finally {
      _scriptText__activeTag=_scriptText__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _scriptText__tag_0);
    }

    return true;
  }
  /**
   * Table cell for the context header; its rendering is tied to the branding binding, and it holds
   * the styled text written by _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _cellFormat__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    CellFormatTag _cellFormat__tag_0 = null;
    int _cellFormat__eval_0 = 0;
    if (_cellFormat__tag_0 == null) {
      _cellFormat__tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormat__tag_0);
    }
    _cellFormat__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellFormat__tag_0, parent);
    _cellFormat__tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    _cellFormat__tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    _cellFormat__tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
    _cellFormat__tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _cellFormat__activeTag=_cellFormat__tag_0;
    try {
      _cellFormat__eval_0 = _cellFormat__tag_0.doStartTag();
      if (_cellFormat__eval_0 != Tag.SKIP_BODY) {
        if (_cellFormat__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested text is written only when the cell tag
        // evaluates its body.
        pageContextOut.write(__packages._wl_block10Bytes, __packages._wl_block10);
// A skip-page result from the styled text returns at once, bypassing this cell's doEndTag.
if (_jsp__tag23(request, response, pageContext, _cellFormat__activeTag, _cellFormat__tag_0)){
        return true; }
        pageContextOut.write(__packages._wl_block9Bytes, __packages._wl_block9);
      }
      if(_cellFormat__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _cellFormat__activeTag = null;
      _releaseTags(pageContext, _cellFormat__tag_0);
    }
    finally {
      _cellFormat__activeTag=_cellFormat__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _cellFormat__tag_0);
    }

    return true;
  }
  /**
   * Styled text for the context header; textBinding receives the literal shown, and the tag
   * decides how to resolve it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _styledText__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    StyledTextTag _styledText__tag_0 = null;
    int _styledText__eval_0 = 0;
    if (_styledText__tag_0 == null) {
      _styledText__tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText__tag_0);
    }
    _styledText__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText__tag_0, parent);
    _styledText__tag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
    _styledText__tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _styledText__activeTag=_styledText__tag_0;
    try {
      _styledText__eval_0 = _styledText__tag_0.doStartTag();
      if (_styledText__eval_0 != Tag.SKIP_BODY) {
        if (_styledText__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_styledText__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _styledText__activeTag = null;
      _releaseTags(pageContext, _styledText__tag_0);
    }
    finally {
      _styledText__activeTag=_styledText__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _styledText__tag_0);
    }

    return true;
  }
   private static String _wl_block12 = " \n\n"; 
   private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
   private static String _wl_block13 = "\n          "; 
   private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
   private static String _wl_block14 = "\n            "; 
   private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n              "; 
   private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n         "; 
   private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  /**
   * Renders the content for GlobalButtonBarTag
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag exists.
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new GlobalButtonBarTag();
      // Injection runs on the fresh instance before setPageContext and the parent link, so it
      // cannot rely on either.
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    // The parent link must be in place before doStartTag so the tag can reach its enclosing tag.
    // Here the parent is the GlobalButtonBar's caller's tag. In the nested methods it is the
    // caller's own tag instance, for example tag37 for tag38.
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      // 0 is Tag.SKIP_BODY, which skips the body but still runs doEndTag. Value 2
      // (BodyTag.EVAL_BODY_BUFFERED) is refused because this is a classic tag. Any other nonzero
      // value renders the body exactly once, since there is no doAfterBody loop.
      if (result37 != 0) {
        if (result37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading whitespace, nested tag and trailing whitespace are written in that order to
        // keep the indentation of the output.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A true result means the nested tag asked for SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
      // keeps writing.
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This tag-tree release is reached only on the SKIP_PAGE path. On the normal path only the
      // finally block runs.
      _releaseTags(pageContext, tag37);
      return true;
    }
    finally {
      // The finally block runs on every exit, including a thrown JspTagException or an exception
      // from doStartTag or doEndTag. The injection helper is therefore released exactly once per
      // call.
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
  }

  /**
   * Renders the content for ContentsTag
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // The key is handed over as the literal String, unchanged by convertType. This ContentsTag
    // differs from tag42 and tag49 only in this key.
    tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != 0) {
        if (result38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
  }

  /**
   * Renders the content for GlobalButtonTag
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // The four bindings name the keys text, destination, rendered and selected. Tag43 uses the
    // same set.
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      // This tag has no body, so a nonzero start result writes nothing. The result only matters
      // for the check against 2.
      if (result39 != 0) {
        if (result39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
  }

  /**
   * Renders the content for SpacerTag
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    // The width stays the String "5". Any numeric meaning is up to SpacerTag.
    tag40.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0) {
        if (result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
  }

  /**
   * Renders the content for GlobalButtonBarTag
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    currentTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != 0) {
        if (result41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
  }

  /**
   * Renders the content for ContentsTag
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    // Same structure as tag38 under a different child data key, nested inside tag41 instead of
    // tag37.
    tag42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != 0) {
        if (result42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
  }

  /**
   * Renders the content for GlobalButtonTag
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != 0) {
        if (result43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
  }

  /**
   * Renders the content for PageHeaderTag
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != 0) {
        if (result47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // PageHeaderTag wraps GlobalHeaderTag, then ContentsTag, LicenseCheckTag and LinkTag. Each
        // method calls the next with its own tag as parent. A SKIP_PAGE anywhere in this chain
        // unwinds all of them without their closing whitespace or doEndTag.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag47.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
  }

  /**
   * Renders the content for GlobalHeaderTag
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    // The rendered binding is the literal key text, passed through unchanged.
    tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != 0) {
        if (result48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
  }

  /**
   * Renders the content for ContentsTag
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != 0) {
        if (result49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag49.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
  }

  /**
   * Renders the content for LicenseCheckTag
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    currentTag = tag50;
    try {
      result50 = tag50.doStartTag();
      // The link is written only when LicenseCheckTag's doStartTag returns nonzero. A 0
      // (SKIP_BODY) drops the link and both whitespace blocks but still runs doEndTag.
      if (result50 != 0) {
        if (result50 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before and after the link.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag50.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
  }

  /**
   * Renders the content for LinkTag
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reuses the "text" key, so the link's text and short description come
    // from the same binding.
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag51.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != 0) {
        if (result51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    finally {
      currentTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
  }
   private static String _wl_block17 = "\n\n         "; 
   private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n\n           "; 
   private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n             "; 
   private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n               "; 
   private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
   private static String _wl_block21 = "\n           "; 
   private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
   private static String _wl_block22 = "\n       "; 
   private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n      \n       \n     "; 
   private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
   private static String _wl_block24 = "\n   "; 
   private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  

  /**
   * Global button bar. Its body is the contents tag built by _jsp__tag27, wrapped in indentation
   * text.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    // The writer must be a ByteWriter. Any other JspWriter makes this cast throw before any tag is
    // created.
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    GlobalButtonBarTag _jspx_th_GlobalButtonBarTag26=null;
    int _jspx_eval_GlobalButtonBarTag26=0;

    // The local was set to null just above, so this branch always runs. Each call gets its own tag
    // instance and shares none with other calls.
    if (_jspx_th_GlobalButtonBarTag26==null)
    {
      _jspx_th_GlobalButtonBarTag26=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_GlobalButtonBarTag26);
    }
    _jspx_th_GlobalButtonBarTag26.setPageContext(pageContext);
    // The parent must be set before the try block, because the finally block reads it back through
    // getParent().
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_GlobalButtonBarTag26,_parentTag0);
    // This binding string also appears on the spacer in _jsp__tag29 and the tab bar in
    // _jsp__tag30. One request value therefore controls all three, and renaming it means changing
    // all three.
    _jspx_th_GlobalButtonBarTag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag0=_jspx_th_GlobalButtonBarTag26;

    // The finally block runs on every exit: normal return, early return from a child, and any
    // exception. _releaseTags is reached only when doEndTag returned SKIP_PAGE.
    try
    {
      _jspx_eval_GlobalButtonBarTag26=_jspx_th_GlobalButtonBarTag26.doStartTag();

      if (_jspx_eval_GlobalButtonBarTag26 != Tag.SKIP_BODY)
      {
        // The tag is a classic tag and does not implement BodyTag, so it cannot have its body
        // buffered. That result is treated as an error, not silently rendered unbuffered.
        if (_jspx_eval_GlobalButtonBarTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          // The text blocks before and after the child only indent the markup. Their order around
          // the child call sets where the child's output lands.
          _bw.write(_wl_block14Bytes,_wl_block14);
          // When the child reports that the page must stop, this method returns at once. This
          // tag's doEndTag is not called, and the true result passes up to the caller.
          if (_jsp__tag27(request,response,pageContext,_activeTag0,_jspx_th_GlobalButtonBarTag26))
            return true;
          _bw.write(_wl_block16Bytes,_wl_block16);
        }
      }

      // Any result other than SKIP_PAGE, such as EVAL_PAGE, means the page goes on, which this
      // method reports by returning false.
      if (_jspx_th_GlobalButtonBarTag26.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_GlobalButtonBarTag26);
    }
    finally {
      { _activeTag0=_jspx_th_GlobalButtonBarTag26.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_GlobalButtonBarTag26);
    }
    
    return true;
  }
      


      
  
  /**
   * Contents tag bound to the global-button data. Its body is the single button tag from
   * _jsp__tag28. No doAfterBody loop exists here, so this method evaluates the body at most once.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    ContentsTag _jspx_th_ContentsTag27=null;
    int _jspx_eval_ContentsTag27=0;

    if (_jspx_th_ContentsTag27==null)
    {
      _jspx_th_ContentsTag27=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ContentsTag27);
    }
    _jspx_th_ContentsTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag27,_parentTag0);
    _jspx_th_ContentsTag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    _activeTag0=_jspx_th_ContentsTag27;

    try
    {
      _jspx_eval_ContentsTag27=_jspx_th_ContentsTag27.doStartTag();

      if (_jspx_eval_ContentsTag27 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ContentsTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag28(request,response,pageContext,_activeTag0,_jspx_th_ContentsTag27))
            return true;
          _bw.write(_wl_block14Bytes,_wl_block14);
        }
      }

      if (_jspx_th_ContentsTag27.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_ContentsTag27);
    }
    finally {
      { _activeTag0=_jspx_th_ContentsTag27.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_ContentsTag27);
    }
    
    return true;
  }
      


      
  
  /**
   * Single global button with no body. Its text, destination, rendered and selected bindings are
   * given as plain names without a request suffix, unlike the bar and contents bindings around it.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    GlobalButtonTag _jspx_th_GlobalButtonTag28=null;
    int _jspx_eval_GlobalButtonTag28=0;

    if (_jspx_th_GlobalButtonTag28==null)
    {
      _jspx_th_GlobalButtonTag28=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_GlobalButtonTag28);
    }
    _jspx_th_GlobalButtonTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_GlobalButtonTag28,_parentTag0);
    _jspx_th_GlobalButtonTag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_GlobalButtonTag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_th_GlobalButtonTag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jspx_th_GlobalButtonTag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    _activeTag0=_jspx_th_GlobalButtonTag28;

    try
    {
      _jspx_eval_GlobalButtonTag28=_jspx_th_GlobalButtonTag28.doStartTag();

      // No body output follows for this tag, so any result other than SKIP_BODY is only checked
      // for the buffered case and then goes straight to doEndTag.
      if (_jspx_eval_GlobalButtonTag28 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_GlobalButtonTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (_jspx_th_GlobalButtonTag28.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_GlobalButtonTag28);
    }
    finally {
      { _activeTag0=_jspx_th_GlobalButtonTag28.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_GlobalButtonTag28);
    }
    
    return true;
  }
      


      
  
  /**
   * Spacer with a height of "1", passed as a string. It shares the tab-enabled rendered binding
   * with the button bar and the tab bar.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    SpacerTag _jspx_th_SpacerTag29=null;
    int _jspx_eval_SpacerTag29=0;

    if (_jspx_th_SpacerTag29==null)
    {
      _jspx_th_SpacerTag29=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag29);
    }
    _jspx_th_SpacerTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag29,_parentTag0);
    // The height goes through the same string-to-String conversion as every other attribute. Any
    // numeric meaning is left to the tag.
    _jspx_th_SpacerTag29.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _jspx_th_SpacerTag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag0=_jspx_th_SpacerTag29;

    try
    {
      _jspx_eval_SpacerTag29=_jspx_th_SpacerTag29.doStartTag();

      if (_jspx_eval_SpacerTag29 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_SpacerTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (_jspx_th_SpacerTag29.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_SpacerTag29);
    }
    finally {
      { _activeTag0=_jspx_th_SpacerTag29.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_SpacerTag29);
    }
    
    return true;
  }
      


      
  
  /**
   * Tab bar whose body is the contents tag from _jsp__tag31. It is shown or hidden by the same
   * rendered binding as the global button bar.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    TabBarTag _jspx_th_TabBarTag30=null;
    int _jspx_eval_TabBarTag30=0;

    if (_jspx_th_TabBarTag30==null)
    {
      _jspx_th_TabBarTag30=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_TabBarTag30);
    }
    _jspx_th_TabBarTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TabBarTag30,_parentTag0);
    _jspx_th_TabBarTag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag0=_jspx_th_TabBarTag30;

    try
    {
      _jspx_eval_TabBarTag30=_jspx_th_TabBarTag30.doStartTag();

      if (_jspx_eval_TabBarTag30 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_TabBarTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag31(request,response,pageContext,_activeTag0,_jspx_th_TabBarTag30))
            return true;
          _bw.write(_wl_block21Bytes,_wl_block21);
        }
      }

      if (_jspx_th_TabBarTag30.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_TabBarTag30);
    }
    finally {
      { _activeTag0=_jspx_th_TabBarTag30.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_TabBarTag30);
    }
    
    return true;
  }
      


      
  
  /**
   * Contents tag bound to the global-tab data. Its body is the license check from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    ContentsTag _jspx_th_ContentsTag31=null;
    int _jspx_eval_ContentsTag31=0;

    if (_jspx_th_ContentsTag31==null)
    {
      _jspx_th_ContentsTag31=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ContentsTag31);
    }
    _jspx_th_ContentsTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag31,_parentTag0);
    _jspx_th_ContentsTag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));

    _activeTag0=_jspx_th_ContentsTag31;

    try
    {
      _jspx_eval_ContentsTag31=_jspx_th_ContentsTag31.doStartTag();

      if (_jspx_eval_ContentsTag31 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ContentsTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag32(request,response,pageContext,_activeTag0,_jspx_th_ContentsTag31))
            return true;
          _bw.write(_wl_block19Bytes,_wl_block19);
        }
      }

      if (_jspx_th_ContentsTag31.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_ContentsTag31);
    }
    finally {
      { _activeTag0=_jspx_th_ContentsTag31.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_ContentsTag31);
    }
    
    return true;
  }
      


      
  
  /**
   * License check with no attributes. Its doStartTag alone decides whether the body renders. A
   * SKIP_BODY result leaves out the link from _jsp__tag33 and both indentation blocks around it.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    LicenseCheckTag _jspx_th_LicenseCheckTag32=null;
    int _jspx_eval_LicenseCheckTag32=0;

    if (_jspx_th_LicenseCheckTag32==null)
    {
      _jspx_th_LicenseCheckTag32=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_LicenseCheckTag32);
    }
    _jspx_th_LicenseCheckTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_LicenseCheckTag32,_parentTag0);

    _activeTag0=_jspx_th_LicenseCheckTag32;

    try
    {
      _jspx_eval_LicenseCheckTag32=_jspx_th_LicenseCheckTag32.doStartTag();

      if (_jspx_eval_LicenseCheckTag32 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_LicenseCheckTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          // The same indentation block is written before and after the link.
          _bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag33(request,response,pageContext,_activeTag0,_jspx_th_LicenseCheckTag32))
            return true;
          _bw.write(_wl_block20Bytes,_wl_block20);
        }
      }

      if (_jspx_th_LicenseCheckTag32.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_LicenseCheckTag32);
    }
    finally {
      { _activeTag0=_jspx_th_LicenseCheckTag32.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_LicenseCheckTag32);
    }
    
    return true;
  }
      


      
  
  /**
   * Link with no body. It uses the same four binding names as the global button in _jsp__tag28, so
   * the same data keys feed both.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    LinkTag _jspx_th_LinkTag33=null;
    int _jspx_eval_LinkTag33=0;

    if (_jspx_th_LinkTag33==null)
    {
      _jspx_th_LinkTag33=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_LinkTag33);
    }
    _jspx_th_LinkTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag33,_parentTag0);
    _jspx_th_LinkTag33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_LinkTag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jspx_th_LinkTag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jspx_th_LinkTag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    _activeTag0=_jspx_th_LinkTag33;

    try
    {
      _jspx_eval_LinkTag33=_jspx_th_LinkTag33.doStartTag();

      if (_jspx_eval_LinkTag33 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_LinkTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (_jspx_th_LinkTag33.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_LinkTag33);
    }
    finally {
      { _activeTag0=_jspx_th_LinkTag33.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_LinkTag33);
    }
    
    return true;
  }
      


      
  
  /**
   * Table cell with wrapping disabled, aligned right and bottom, with a branding style class.
   * Unlike the tab-related tags, its rendered binding is the branding flag. All five attribute
   * values are passed as strings.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    CellFormatTag _jspx_th_CellFormatTag34=null;
    int _jspx_eval_CellFormatTag34=0;

    if (_jspx_th_CellFormatTag34==null)
    {
      _jspx_th_CellFormatTag34=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag34);
    }
    _jspx_th_CellFormatTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag34,_parentTag0);
    _jspx_th_CellFormatTag34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _jspx_th_CellFormatTag34.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _jspx_th_CellFormatTag34.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _jspx_th_CellFormatTag34.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    // This is the only tag here bound to the branding flag. Hiding the tabs does not hide this
    // cell.
    _jspx_th_CellFormatTag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag0=_jspx_th_CellFormatTag34;

    try
    {
      _jspx_eval_CellFormatTag34=_jspx_th_CellFormatTag34.doStartTag();

      if (_jspx_eval_CellFormatTag34 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_CellFormatTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag35(request,response,pageContext,_activeTag0,_jspx_th_CellFormatTag34))
            return true;
          _bw.write(_wl_block24Bytes,_wl_block24);
        }
      }

      if (_jspx_th_CellFormatTag34.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_CellFormatTag34);
    }
    finally {
      { _activeTag0=_jspx_th_CellFormatTag34.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_CellFormatTag34);
    }
    
    return true;
  }
      


      
  
  /**
   * Table layout with no attributes. Its only body content is the row layout from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    TableLayoutTag _jspx_th_TableLayoutTag35=null;
    int _jspx_eval_TableLayoutTag35=0;

    if (_jspx_th_TableLayoutTag35==null)
    {
      _jspx_th_TableLayoutTag35=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_TableLayoutTag35);
    }
    _jspx_th_TableLayoutTag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayoutTag35,_parentTag0);

    _activeTag0=_jspx_th_TableLayoutTag35;

    try
    {
      _jspx_eval_TableLayoutTag35=_jspx_th_TableLayoutTag35.doStartTag();

      if (_jspx_eval_TableLayoutTag35 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_TableLayoutTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block10Bytes,_wl_block10);
          if (_jsp__tag36(request,response,pageContext,_activeTag0,_jspx_th_TableLayoutTag35))
            return true;
          _bw.write(_wl_block4Bytes,_wl_block4);
        }
      }

      if (_jspx_th_TableLayoutTag35.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_TableLayoutTag35);
    }
    finally {
      { _activeTag0=_jspx_th_TableLayoutTag35.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_TableLayoutTag35);
    }
    
    return true;
  }
      


      
  
  /**
   * Row layout holding three children, rendered in the fixed order _jsp__tag37, _jsp__tag40,
   * _jsp__tag41, with the same indentation block before each one.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    RowLayoutTag _jspx_th_RowLayoutTag36=null;
    int _jspx_eval_RowLayoutTag36=0;

    if (_jspx_th_RowLayoutTag36==null)
    {
      _jspx_th_RowLayoutTag36=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_RowLayoutTag36);
    }
    _jspx_th_RowLayoutTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag36,_parentTag0);

    _activeTag0=_jspx_th_RowLayoutTag36;

    try
    {
      _jspx_eval_RowLayoutTag36=_jspx_th_RowLayoutTag36.doStartTag();

      if (_jspx_eval_RowLayoutTag36 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_RowLayoutTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block17Bytes,_wl_block17);
          // The first child that returns true ends this method. Any later children and the closing
          // text block are skipped, and so is this tag's doEndTag.
          if (_jsp__tag37(request,response,pageContext,_activeTag0,_jspx_th_RowLayoutTag36))
            return true;
          _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag40(request,response,pageContext,_activeTag0,_jspx_th_RowLayoutTag36))
            return true;
          _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag41(request,response,pageContext,_activeTag0,_jspx_th_RowLayoutTag36))
            return true;
          // This closing block differs from the one between children, which keeps the markup after
          // the last child indented as it was.
          _bw.write(_wl_block8Bytes,_wl_block8);
        }
      }

      if (_jspx_th_RowLayoutTag36.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_RowLayoutTag36);
    }
    finally {
      { _activeTag0=_jspx_th_RowLayoutTag36.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_RowLayoutTag36);
    }
    
    return true;
  }
   private static String _wl_block25 = "\n\n     "; 
   private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
   private static String _wl_block26 = "\n\n    "; 
   private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  /**
   * Outermost LocationTag. Its only child is the breadcrumbs tag (_jsp__tag53). The body is
   * wrapped in "\n  " before and "\n" after, reproducing the page's layout.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Another JspWriter would fail here with
    // a ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (null == locationTag) {
      //create tag instance
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    //tag instance initialization
    locationTag.setPageContext(pageContext);
    // The order follows the classic tag lifecycle: page context, then parent, then attributes, and
    // only then doStartTag. Setting the parent lets this tag locate its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // LocationTag is a classic tag, not a BodyTag, so it has no body content to buffer into. A
        // buffered-body request is rejected rather than silently treated as EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block3Bytes, __packages._wl_block3);
        // A true result from the child means the page must stop. Return at once, skipping this
        // tag's closing whitespace and its doEndTag. The finally block still runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block1Bytes, __packages._wl_block1);
      }
      // doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE
      // returns false so the caller keeps rendering. SKIP_PAGE falls through to return true, which
      // every enclosing method passes straight up.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, just before reporting the stop to the
      // caller.
      __packages._releaseTags(pageContext, locationTag);
    } finally {
      // Runs on every exit: normal return, early return after a child asked to stop, or an
      // exception from the tag. This guarantees the injection done at creation is always undone.
      currentTag = locationTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, locationTag);
    }
    return true;

  }

  /**
   * BreadCrumbsTag nested in the location tag. The contents tag (_jsp__tag54) is its only child.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (null == breadCrumbsTag) {
      //create tag instance
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    //tag instance initialization
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
        if (_jsp__tag54(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block3Bytes, __packages._wl_block3);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;

  }

  /**
   * ContentsTag inside the breadcrumbs. Its single child is a link tag (_jsp__tag55).
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (null == contentsTag) {
      //create tag instance
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    //tag instance initialization
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is passed to the tag as a literal string. convertType to String leaves the text
    // unchanged, and the tag resolves it itself.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block9Bytes, __packages._wl_block9);
        if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;

  }

  /**
   * LinkTag with no body content. Nothing is written between start and end, so a non-skip start
   * result only needs the buffered-body check.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (null == linkTag) {
      //create tag instance
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    //tag instance initialization
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Text, rendered state and destination are all given as binding names, not values. These
    // attributes must be set before doStartTag reads them.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, linkTag);
    }
    return true;

  }

  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (null == copyrightTag) {
      //create tag instance
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    //tag instance initialization
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block3Bytes, __packages._wl_block3);
        if (_jsp__tag57(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block1Bytes, __packages._wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;

  }

  /**
   * DataScopeTag with two children in a fixed order: the bundle tag (_jsp__tag58), then the stack
   * layout (_jsp__tag59). The blank-line block between them keeps the page's spacing.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (null == dataScopeTag) {
      //create tag instance
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    //tag instance initialization
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Whether this scope renders is bound by name. The string is passed through to the tag
    // unchanged.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
        // The bundle tag runs first, so anything it sets up for this scope exists before the stack
        // layout and its children render.
        if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block26Bytes, __packages._wl_block26);
        // Reached only if the bundle tag did not stop the page.
        if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block6Bytes, __packages._wl_block6);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;

  }

  /**
   * BundleTag with no body. It is configured by a name and a class name.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (null == bundleTag) {
      //create tag instance
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    //tag instance initialization
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The attribute name given to convertType is "name" here but "class" on the next line. These
    // names are only reported in conversion errors. They do not choose the setter.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;

  }

  /**
   * StackLayoutTag holding a spacer (_jsp__tag60) and a switcher (_jsp__tag61). The same
   * indentation block is written before, between and after them.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (null == stackLayoutTag) {
      //create tag instance
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    //tag instance initialization
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
        if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
        if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;

  }

  /**
   * SpacerTag with no body. Its width is fixed in the page.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (null == spacerTag) {
      //create tag instance
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    //tag instance initialization
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is handed over as the string "10", not as a number. Any numeric handling is left
    // to the tag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;

  }

  /**
   * SwitcherTag with two children, _jsp__tag62 and then _jsp__tag64, each preceded by the deeper
   * indentation block.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (null == switcherTag) {
      //create tag instance
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    //tag instance initialization
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher's child name comes from a binding string, passed through unchanged.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block9Bytes, __packages._wl_block9);
        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block9Bytes, __packages._wl_block9);
        if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block4Bytes, __packages._wl_block4);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;

  }

  /**
   * CaseTag inside the switcher. Its one child is the formatted text tag (_jsp__tag63).
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (null == caseTag) {
      //create tag instance
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    //tag instance initialization
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal string "false". It is not a boolean, because convertType
    // targets String.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__packages._wl_block10Bytes, __packages._wl_block10);
        if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(__packages._wl_block9Bytes, __packages._wl_block9);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, caseTag);
    }
    return true;

  }

  /**
   * FormattedTextTag with no body. All of its output comes from the tag itself, based on the text
   * attribute set below.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (null == formattedTextTag) {
      //create tag instance
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      //tag instance injection
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    //tag instance initialization
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return returnval;
      }
      currentTag = null;
      __packages._releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();    
      __packages._releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;

  }
   private static String _wl_block27 = "            \n          "; 
   private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

    /**
     * DefaultTag wrapper around the FormattedTextTag in _jsp__tag65. A true result means SKIP_PAGE
     * was requested here or below, and the caller must stop rendering at once.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag64 = null;
        int __result__tag64 = 0;
        // The field was set to null just above, so this test always passes. Each call builds and
        // injects a fresh handler, and no instance is reused between requests.
        if (__tag64 == null) {
            __tag64 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        // The JSP lifecycle requires setPageContext and setParent before any attribute setter and
        // before doStartTag. Tags that look up their parent or page context in a setter fail if
        // this order changes.
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64;
        try {
            // Tag constants: 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Any nonzero value runs the
            // body inline.
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != 0) {
                // 2 is EVAL_BODY_BUFFERED. It is only valid for a BodyTag, so a classic tag
                // returning it is reported instead of silently treated as include.
                if (__result__tag64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and child calls run in source order, so reordering them changes the
                // markup.
                _bw.write(_wl_block10Bytes, _wl_block10);
                // If a child reports SKIP_PAGE, this tag returns at once. Its trailing text and
                // its own doEndTag are skipped, and only the finally block runs.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
            // before it.
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            // Runs on every exit, including exceptions and early SKIP_PAGE returns, so injected
            // resources are always handed back.
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    /**
     * Leaf FormattedTextTag with no body output. Its text comes from the binding string, which is
     * passed as written.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // The literal is converted to the setter's String type. No expression is evaluated here.
        __tag65.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != 0) {
                if (__result__tag65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * SwitcherTag whose childNameBinding picks which child case renders. The CaseTag children
     * shown are named "false" (_jsp__tag69) and "true" (_jsp__tag74). _jsp__tag81 is a third
     * child.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != 0) {
                if (__result__tag68 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                // The closing text block is shallower than the separators, which matches this
                // tag's nesting depth in the page.
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * Case "false" of the switcher in _jsp__tag68. It wraps a single RowLayoutTag row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0) {
                if (__result__tag69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * Left-aligned row with three cells: styled text, a 10-wide spacer and an image. The deeper
     * text block separates them.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != 0) {
                if (__result__tag70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag. Text and destination are bound by key, and no body text is written even
     * if the body is evaluated.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != 0) {
                if (__result__tag71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        // Width is passed as the String "10", because the tag's setter takes a String.
        __tag72.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != 0) {
                if (__result__tag72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

    /**
     * 15x15 image link. Its destination is "#", so any action comes from the onClick script, not
     * from navigation.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag73.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag73.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag73.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag73.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag73.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The static rendered value is "false" and a renderedBinding is also set. Both reach the
        // tag, and the tag decides how they combine.
        __tag73.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != 0) {
                if (__result__tag73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }

    /**
     * Case "true" of the switcher in _jsp__tag68. It mirrors _jsp__tag69 but wraps the five-cell
     * row in _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != 0) {
                if (__result__tag74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        return true;
    }

    /**
     * Left-aligned row with five children called in order, _jsp__tag76 to _jsp__tag80. The
     * trailing text block has extra leading spaces, and output changes if it is swapped for block
     * 13.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag75;
        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != 0) {
                if (__result__tag75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag75)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag75)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag75)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag75)) {
                    return true;
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }
        return true;
    }

    /**
     * Styled text like _jsp__tag71, plus a rendered binding. Unlike _jsp__tag71, it writes a
     * whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag76.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // The binding key "rendered" lets the bound data hide this cell without changing the
        // surrounding row.
        __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag76;
        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != 0) {
                if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }
        return true;
    }
   /**
    * Blocks 28, 29 and 30 form one script, with two values written between them: a location URL
    * after 28 and an event name after 29. Both land inside quoted JavaScript string literals, so
    * the three blocks must stay in this order.
    */
   private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
   private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
   private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
   private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
   private static String _wl_block30 = "'  });\n   }\n}\n</script>\n"; 
   private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
   private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
   private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

    /**
     * Renders a SpacerTag with width "10". Returns true only when doEndTag returned SKIP_PAGE. The
     * caller must then stop writing and return true itself, which is how a skip request climbs
     * back up through the nested calls. A false return means the page continues.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text is written through this ByteWriter view of out, using the pre-encoded bytes. If
    // the JspWriter is not a ByteWriter, this cast fails at the start of the method.
    ByteWriter writer = (ByteWriter)out;

                SpacerTag tag_77 = null;
                int __result__77 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_77 == null) {
                    tag_77 = new SpacerTag();
                    // Injection happens right after construction, so injected fields are set
                    // before setPageContext or any attribute setter touches the handler.
                    DependencyInjectionHelper.inject(pageContext,
                        tag_77);
                }

                //
                // initialize the tag handler
                //
                tag_77.setPageContext(pageContext);
                // Page context and parent must be set before attributes and doStartTag. A tag that
                // looks up its enclosing tag depends on the parent set here.
                JspRuntimeUtils.setParentForClassicTag(tag_77, parent);

                // "width"
                tag_77.setWidth(
                    (String)JspRuntimeUtils.convertType("10", String.class, "width")
                );

                //
                // execute the start tag
                //
                currentTag = tag_77;
                try {
            // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag.
            __result__77 = tag_77.doStartTag();
            if (__result__77 != Tag.SKIP_BODY) {
              if (__result__77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers are run without any body buffering, so EVAL_BODY_BUFFERED is
                // rejected with an exception. EVAL_BODY_INCLUDE is accepted, and because this tag
                // has no body it simply falls through to doEndTag.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                // On SKIP_PAGE the tag is released here before returning. The
                                // finally block below still runs afterwards.
                                _releaseTags(pageContext, tag_77);
                                return true;
                            }
          }
          finally {
              // Runs on every exit: normal, SKIP_PAGE or exception. The dependency-injection
              // cleanup is therefore never skipped for this tag.
              currentTag = tag_77.getParent();
                _releaseTagDIHelper( pageContext, tag_77 );
          }
        return false;
  }

    /**
     * Renders an ImageTag with a fixed source, size 15 by 15, centered, destination "#" and a
     * script onClick. It also has both a literal rendered value and a renderedBinding; which one
     * applies is decided inside ImageTag. Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                ImageTag tag_78 = null;
                int __result__78 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_78 == null) {
                    tag_78 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_78);
                }

                //
                // initialize the tag handler
                //
                tag_78.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_78, parent);

                // "source"
                tag_78.setSource(
                    (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")
                );

                // "shortDescBinding"
                tag_78.setShortDescBinding(
                    (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
                );

                // "hAlign"
                tag_78.sethAlign(
                    (String)JspRuntimeUtils.convertType("center", String.class, "hAlign")
                );

                // "destination"
                tag_78.setDestination(
                    (String)JspRuntimeUtils.convertType("#", String.class, "destination")
                );

                // "height"
                tag_78.setHeight(
                    (String)JspRuntimeUtils.convertType("15", String.class, "height")
                );

                // "width"
                tag_78.setWidth(
                    (String)JspRuntimeUtils.convertType("15", String.class, "width")
                );

                // "onClick"
                tag_78.setOnClick(
                    (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")
                );

                // "rendered"
                tag_78.setRendered(
                    (String)JspRuntimeUtils.convertType("false", String.class, "rendered")
                );

                // "renderedBinding"
                tag_78.setRenderedBinding(
                    (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
                );

                //
                // execute the start tag
                //
                currentTag = tag_78;
                try {
            __result__78 = tag_78.doStartTag();
            if (__result__78 != Tag.SKIP_BODY) {
              if (__result__78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_78);
                                return true;
                            }
          }
          finally {
              currentTag = tag_78.getParent();
                _releaseTagDIHelper( pageContext, tag_78 );
          }
        return false;
  }

    /**
     * Renders a SpacerTag with width "5". Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                SpacerTag tag_79 = null;
                int __result__79 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_79 == null) {
                    tag_79 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_79);
                }

                //
                // initialize the tag handler
                //
                tag_79.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_79, parent);

                // "width"
                tag_79.setWidth(
                    (String)JspRuntimeUtils.convertType("5", String.class, "width")
                );

                //
                // execute the start tag
                //
                currentTag = tag_79;
                try {
            __result__79 = tag_79.doStartTag();
            if (__result__79 != Tag.SKIP_BODY) {
              if (__result__79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_79.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_79);
                                return true;
                            }
          }
          finally {
              currentTag = tag_79.getParent();
                _releaseTagDIHelper( pageContext, tag_79 );
          }
        return false;
  }

    /**
     * Renders a StyledTextTag whose text comes from a binding, styled with class OraPromptText.
     * Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                StyledTextTag tag_80 = null;
                int __result__80 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_80 == null) {
                    tag_80 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_80);
                }

                //
                // initialize the tag handler
                //
                tag_80.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_80, parent);

                // "textBinding"
                tag_80.setTextBinding(
                    (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")
                );

                // "styleClass"
                tag_80.setStyleClass(
                    (String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")
                );

                //
                // execute the start tag
                //
                currentTag = tag_80;
                try {
            __result__80 = tag_80.doStartTag();
            if (__result__80 != Tag.SKIP_BODY) {
              if (__result__80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_80.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_80);
                                return true;
                            }
          }
          finally {
              currentTag = tag_80.getParent();
                _releaseTagDIHelper( pageContext, tag_80 );
          }
        return false;
  }

    /**
     * Renders a DefaultTag whose body holds the RowLayoutTag from _jsp__tag82. Returns true when
     * that child or this tag requested SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                DefaultTag tag_81 = null;
                int __result__81 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_81 == null) {
                    tag_81 = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_81);
                }

                //
                // initialize the tag handler
                //
                tag_81.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_81, parent);

                //
                // execute the start tag
                //
                currentTag = tag_81;
                try {
            __result__81 = tag_81.doStartTag();
            if (__result__81 != Tag.SKIP_BODY) {
              if (__result__81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
              writer.write(_wl_block10Bytes, _wl_block10);
                // The child receives this tag as its parent, giving the nesting DefaultTag >
                // RowLayoutTag > StyledTextTag. If the child asks to skip the page, return at
                // once. The trailing text and this tag's doEndTag are then not run, though the
                // finally block still is.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag_81
                    )){
                    return true;
                }
              // The text blocks around the child are line breaks and indentation. Editing them
              // changes the output bytes but not the tag nesting.
              writer.write(_wl_block9Bytes, _wl_block9);
            }
                            //
                            // execute the end tag
                            //
                            if (tag_81.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_81);
                                return true;
                            }
          }
          finally {
              currentTag = tag_81.getParent();
                _releaseTagDIHelper( pageContext, tag_81 );
          }
        return false;
  }

    /**
     * Renders a left-aligned RowLayoutTag around one StyledTextTag. Returns true when the child or
     * this tag requested SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                RowLayoutTag tag_82 = null;
                int __result__82 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_82 == null) {
                    tag_82 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_82);
                }

                //
                // initialize the tag handler
                //
                tag_82.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_82, parent);

                // "hAlign"
                tag_82.sethAlign(
                    (String)JspRuntimeUtils.convertType("left", String.class, "hAlign")
                );

                //
                // execute the start tag
                //
                currentTag = tag_82;
                try {
            __result__82 = tag_82.doStartTag();
            if (__result__82 != Tag.SKIP_BODY) {
              if (__result__82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
              writer.write(_wl_block13Bytes, _wl_block13);
                // Same pattern one level deeper: RowLayoutTag wraps the StyledTextTag from
                // _jsp__tag83 between two whitespace blocks.
                if (_jsp__tag83(request, response, pageContext, currentTag, tag_82
                    )){
                    return true;
                }
              writer.write(_wl_block10Bytes, _wl_block10);
            }
                            //
                            // execute the end tag
                            //
                            if (tag_82.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_82);
                                return true;
                            }
          }
          finally {
              currentTag = tag_82.getParent();
                _releaseTagDIHelper( pageContext, tag_82 );
          }
        return false;
  }

    /**
     * Renders a StyledTextTag whose text, destination and rendered flag are all given as binding
     * names. Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                StyledTextTag tag_83 = null;
                int __result__83 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_83 == null) {
                    tag_83 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_83);
                }

                //
                // initialize the tag handler
                //
                tag_83.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_83, parent);

                // "textBinding"
                tag_83.setTextBinding(
                    (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
                );

                // "destinationBinding"
                tag_83.setDestinationBinding(
                    (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
                );

                // "renderedBinding"
                tag_83.setRenderedBinding(
                    (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
                );

                //
                // execute the start tag
                //
                currentTag = tag_83;
                try {
            __result__83 = tag_83.doStartTag();
            if (__result__83 != Tag.SKIP_BODY) {
              if (__result__83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
              // This StyledTextTag's body is whitespace only. It is written once if doStartTag
              // does not return SKIP_BODY.
              writer.write(_wl_block13Bytes, _wl_block13);
            }
                            //
                            // execute the end tag
                            //
                            if (tag_83.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_83);
                                return true;
                            }
          }
          finally {
              currentTag = tag_83.getParent();
                _releaseTagDIHelper( pageContext, tag_83 );
          }
        return false;
  }

    /**
     * Renders a FormValueTag named "packevent" with its value taken from a binding. Same return
     * rule as _jsp__tag77.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                FormValueTag tag_84 = null;
                int __result__84 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_84 == null) {
                    tag_84 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_84);
                }

                //
                // initialize the tag handler
                //
                tag_84.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_84, parent);

                // "name"
                tag_84.setName(
                    (String)JspRuntimeUtils.convertType("packevent", String.class, "name")
                );

                // "value"
                tag_84.setValue(
                    (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")
                );

                //
                // execute the start tag
                //
                currentTag = tag_84;
                try {
            __result__84 = tag_84.doStartTag();
            if (__result__84 != Tag.SKIP_BODY) {
              if (__result__84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_84.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_84);
                                return true;
                            }
          }
          finally {
              currentTag = tag_84.getParent();
                _releaseTagDIHelper( pageContext, tag_84 );
          }
        return false;
  }

    /**
     * Renders a LocationTag whose body is the IncludeTag from _jsp__tag87. Returns true when the
     * include or this tag requested SKIP_PAGE.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                LocationTag tag_86 = null;
                int __result__86 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_86 == null) {
                    tag_86 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_86);
                }

                //
                // initialize the tag handler
                //
                tag_86.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_86, parent);

                //
                // execute the start tag
                //
                currentTag = tag_86;
                try {
            __result__86 = tag_86.doStartTag();
            if (__result__86 != Tag.SKIP_BODY) {
              if (__result__86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
              writer.write(_wl_block3Bytes, _wl_block3);
                // IncludeTag is nested in LocationTag. A SKIP_PAGE from the include stops this
                // method before the trailing newline and before LocationTag's doEndTag.
                if (_jsp__tag87(request, response, pageContext, currentTag, tag_86
                    )){
                    return true;
                }
              writer.write(_wl_block1Bytes, _wl_block1);
            }
                            //
                            // execute the end tag
                            //
                            if (tag_86.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_86);
                                return true;
                            }
          }
          finally {
              currentTag = tag_86.getParent();
                _releaseTagDIHelper( pageContext, tag_86 );
          }
        return false;
  }

    /**
     * Renders an IncludeTag for /database/globalInclude.jsp. Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                IncludeTag tag_87 = null;
                int __result__87 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_87 == null) {
                    tag_87 = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_87);
                }

                //
                // initialize the tag handler
                //
                tag_87.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_87, parent);

                // "node"
                tag_87.setNode(
                    (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node")
                );

                //
                // execute the start tag
                //
                currentTag = tag_87;
                try {
            __result__87 = tag_87.doStartTag();
            if (__result__87 != Tag.SKIP_BODY) {
              if (__result__87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_87.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_87);
                                return true;
                            }
          }
          finally {
              currentTag = tag_87.getParent();
                _releaseTagDIHelper( pageContext, tag_87 );
          }
        return false;
  }

    /**
     * Renders a RawTextTag. Unlike the other handlers here, it accepts EVAL_BODY_BUFFERED and may
     * repeat its body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                RawTextTag tag_91 = null;
                int __result__91 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_91 == null) {
                    tag_91 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_91);
                }

                //
                // initialize the tag handler
                //
                tag_91.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_91, parent);

                //
                // execute the start tag
                //
                currentTag = tag_91;
                try {
            __result__91 = tag_91.doStartTag();
            if (__result__91 != Tag.SKIP_BODY){
              try {
                if (__result__91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // Buffered mode. pushBody returns a new BodyContent and makes it the page's
                  // current out, so body bytes go to the tag instead of the response until the
                  // matching popBody.
                  BodyContent tagBodyContent_91 = pageContext.pushBody ();
                                    // The body is written through writer rather than out, so
                                    // writer must be switched too. The cast requires the
                                    // container's BodyContent to also be a ByteWriter; otherwise
                                    // this throws ClassCastException before any body is written.
                                    writer = (ByteWriter) tagBodyContent_91;
                    // setBodyContent and doInitBody run only in buffered mode, and only before the
                    // first pass over the body, as the classic tag lifecycle requires.
                    tag_91.setBodyContent(tagBodyContent_91);
                    tag_91.doInitBody ();
                  }
                  // The body is always emitted at least once when doStartTag did not return
                  // SKIP_BODY. It is then repeated while doAfterBody returns EVAL_BODY_AGAIN, and
                  // each extra pass appends another copy of the same markup.
                  do {
                    writer.write(_wl_block31Bytes, _wl_block31);
                  } while (tag_91.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Pop only when a push happened, because popping in include mode would
                    // unbalance the page's writer stack. Since this sits in finally, the pop also
                    // runs when doInitBody or doAfterBody throws, so the outer writer is restored
                    // before the exception leaves.
                    if (__result__91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // popBody returns the enclosing writer. Both out and
                                          // writer are reset so that nothing written after the
                                          // body lands in the discarded BodyContent.
                                          out = pageContext.popBody();
                                          writer = (ByteWriter)out;
                    }
                }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_91.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_91);
                                return true;
                            }
          }
          finally {
              currentTag = tag_91.getParent();
                _releaseTagDIHelper( pageContext, tag_91 );
          }
        return false;
  }

    /**
     * Renders a MessageBoxTag of type "info". The error table, title and main text are passed as
     * names, and what they resolve to is up to MessageBoxTag. Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                MessageBoxTag tag_92 = null;
                int __result__92 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_92 == null) {
                    tag_92 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_92);
                }

                //
                // initialize the tag handler
                //
                tag_92.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_92, parent);

                // "messageType"
                tag_92.setMessageType(
                    (String)JspRuntimeUtils.convertType("info", String.class, "messageType")
                );

                // "errorTableBinding"
                tag_92.setErrorTableBinding(
                    (String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")
                );

                // "titleTextKey"
                tag_92.setTitleTextKey(
                    (String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")
                );

                // "mainTextKey"
                tag_92.setMainTextKey(
                    (String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")
                );

                //
                // execute the start tag
                //
                currentTag = tag_92;
                try {
            __result__92 = tag_92.doStartTag();
            if (__result__92 != Tag.SKIP_BODY) {
              if (__result__92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_92.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_92);
                                return true;
                            }
          }
          finally {
              currentTag = tag_92.getParent();
                _releaseTagDIHelper( pageContext, tag_92 );
          }
        return false;
  }
   private static String _wl_block32 = "\n\n        "; 
   private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
   private static String _wl_block33 = "\n\n            "; 
   private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
   private static String _wl_block34 = "\n\n              "; 
   private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
   private static String _wl_block35 = "\n                "; 
   private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
   private static String _wl_block36 = "\n                  "; 
   private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
   private static String _wl_block37 = "\n                    "; 
   private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
   /**
    * Metrics table with two rows. Each text value has the form KEY@configBundle@servletRequest.
    */
   private static String _wl_block38 = "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          "; 
   private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
   private static String _wl_block39 = " \n\n   "; 
   private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
   /**
    * Same table as block 38 with an extra SQL_RESPONSE row first; the rows are otherwise
    * identical.
    */
   private static String _wl_block40 = "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          "; 
   private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
   private static String _wl_block41 = " \n   "; 
   private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
   private static String _wl_block42 = "  \n"; 
   private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag104(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new CaseTag();
      // Injection happens before the tag is wired up. _releaseTagDIHelper in the finally is its
      // counterpart.
      DependencyInjectionHelper.inject(pageContext, tag104);
    }

    // The tag lifecycle needs the page context and the parent set before any attribute setter or
    // doStartTag runs.
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    tag104.setName((String) JspRuntimeUtils.convertType("2", String.class,
        "name"));
    _activeTag = tag104;

    try {
      result104 = tag104.doStartTag();
      if (result104 != Tag.SKIP_BODY) {
        // CaseTag is a classic tag, so it cannot take a buffered body. Failing here keeps body
        // output from being written into a buffer the tag never reads.
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writing the same whitespace block twice reproduces the page's template text exactly.
        // Removing one write changes the markup that is sent.
        _bw.write(_wl_block37Bytes, _wl_block37);

        _bw.write(_wl_block37Bytes, _wl_block37);
        // A true result from the child means the page must stop. This method then returns at once
        // and skips its own doEndTag, while the finally still runs.
        if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // Any end result other than SKIP_PAGE lets the page go on. _releaseTags below runs only on
      // the SKIP_PAGE path.
      if (tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag104);
    } finally {
      // This finally runs on a normal return, an early return and an exception alike, so the
      // injection done above is always undone.
      _activeTag = tag104.getParent();
      this._releaseTagDIHelper(pageContext, tag104);
    }

    return true;
  }

  private boolean _jsp__tag105(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    // The binding string is handed to the tag as it stands; the tag resolves it.
    tag105.setTextBinding((String) JspRuntimeUtils.convertType(
        "COMPLETE_CONFIG@configBundle@servletRequest", String.class,
        "textBinding"));
    _activeTag = tag105;

    try {
      result105 = tag105.doStartTag();
      // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both write nothing. Only the
      // buffered mode is rejected.
      if (result105 == Tag.SKIP_BODY) {
        ;
      } else if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag105);
    } finally {
      _activeTag = tag105.getParent();
      this._releaseTagDIHelper(pageContext, tag105);
    }

    return true;
  }

  private boolean _jsp__tag106(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }

    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106.setName((String) JspRuntimeUtils.convertType("1", String.class,
        "name"));
    _activeTag = tag106;

    try {
      result106 = tag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);

        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag107(request, response, pageContext, _activeTag, tag106)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag106);
    } finally {
      _activeTag = tag106.getParent();
      this._releaseTagDIHelper(pageContext, tag106);
    }

    return true;
  }

  private boolean _jsp__tag107(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }

    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    tag107.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    tag107.setTextBinding((String) JspRuntimeUtils.convertType(
        "PACKAGES_DESC@configBundle@servletRequest", String.class,
        "textBinding"));
    _activeTag = tag107;

    try {
      result107 = tag107.doStartTag();
      if (result107 == Tag.SKIP_BODY) {
        ;
      } else if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag107);
    } finally {
      _activeTag = tag107.getParent();
      this._releaseTagDIHelper(pageContext, tag107);
    }

    return true;
  }

  private boolean _jsp__tag108(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }

    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.setName((String) JspRuntimeUtils.convertType("0", String.class,
        "name"));
    _activeTag = tag108;

    try {
      result108 = tag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);

        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag109(request, response, pageContext, _activeTag, tag108)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag108);
    } finally {
      _activeTag = tag108.getParent();
      this._releaseTagDIHelper(pageContext, tag108);
    }

    return true;
  }

  private boolean _jsp__tag109(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }

    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    tag109.setTextBinding((String) JspRuntimeUtils.convertType(
        "PACKAGES_DESC@configBundle@servletRequest", String.class,
        "textBinding"));
    _activeTag = tag109;

    try {
      result109 = tag109.doStartTag();
      if (result109 == Tag.SKIP_BODY) {
        ;
      } else if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag109);
    } finally {
      _activeTag = tag109.getParent();
      this._releaseTagDIHelper(pageContext, tag109);
    }

    return true;
  }

  private boolean _jsp__tag110(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }

    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    _activeTag = tag110;

    try {
      result110 = tag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace comes before the spacer and block15 after it. Together they keep the
        // row's markup layout.
        _bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag110);
    } finally {
      _activeTag = tag110.getParent();
      this._releaseTagDIHelper(pageContext, tag110);
    }

    return true;
  }

  private boolean _jsp__tag111(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }

    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    // The width goes in as the string "10", and the tag reads it from there.
    tag111.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
        "width"));
    _activeTag = tag111;

    try {
      result111 = tag111.doStartTag();
      if (result111 == Tag.SKIP_BODY) {
        ;
      } else if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag111);
    } finally {
      _activeTag = tag111.getParent();
      this._releaseTagDIHelper(pageContext, tag111);
    }

    return true;
  }

  private boolean _jsp__tag112(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }

    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    // The case chosen under this switcher depends on this binding. Its children are case "0" and a
    // default.
    tag112.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "isGE90@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag112;

    try {
      result112 = tag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        // A true result from either child stops the page at once, so tag115 never runs after a
        // stopping tag113.
        if (_jsp__tag113(request, response, pageContext, _activeTag, tag112)) {
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag115(request, response, pageContext, _activeTag, tag112)) {
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag112);
    } finally {
      _activeTag = tag112.getParent();
      this._releaseTagDIHelper(pageContext, tag112);
    }

    return true;
  }

  private boolean _jsp__tag113(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    // This "0" must stay distinct from any other case name under the same switcher.
    tag113.setName((String) JspRuntimeUtils.convertType("0", String.class,
        "name"));
    _activeTag = tag113;

    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag113);
    } finally {
      _activeTag = tag113.getParent();
      this._releaseTagDIHelper(pageContext, tag113);
    }

    return true;
  }

  private boolean _jsp__tag114(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    XMLTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new XMLTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    _activeTag = tag114;

    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        try {
          if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode pushBody sends output into a BodyContent that the tag reads. _bw
            // must be switched to it so the body bytes land in the buffer and not in the page.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            tag114.setBodyContent(content);
            tag114.doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block38Bytes, _wl_block38);

          } while (tag114.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in a finally so the outer writer comes back even if the body or
          // doAfterBody throws. Without it, later page output would go into a buffer nobody reads.
          if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag114);
    } finally {
      _activeTag = tag114.getParent();
      this._releaseTagDIHelper(pageContext, tag114);
    }

    return true;
  }

  private boolean _jsp__tag115(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }

    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    _activeTag = tag115;

    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The default branch writes its surrounding whitespace only when its body is evaluated.
        if (_jsp__tag116(request, response, pageContext, _activeTag, tag115)) {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      this._releaseTags(pageContext, tag115);
    } finally {
      _activeTag = tag115.getParent();
      this._releaseTagDIHelper(pageContext, tag115);
    }

    return true;
  }
   private static String _wl_block43 = "                          \n"; 
   private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
   private static String _wl_block44 = "\n\n                "; 
   private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
   private static String _wl_block45 = "\n                      "; 
   private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

    /**
     * A radio button with no body, for the "installPkgs" group. It is rendered with the
     * SKIP_COMPLETE text key and the value "0".
     */
    private boolean _jsp__tag151(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag tag151 = null;
        int result151 = 0;
        // The local always starts null, so each call builds and injects a fresh tag. No instance
        // carries state from one request or one call to the next.
        if (tag151 == null) {
            tag151 = new RadioButtonTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set. It therefore cannot depend on those values.
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag,
        // as the classic tag lifecycle requires. Nested tags find their enclosing tag through this
        // parent link.
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        // All radio buttons here share the name "installPkgs" and the same selectedValueBinding,
        // so they form one group. The button whose value matches the bound value is the one shown
        // as selected.
        tag151.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        // This value "0" is the same as tag154's and tag157's. Those buttons differ only in
        // textBinding, and each sits under a different case.
        tag151.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
        tag151.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        tag151.setTextBinding((String)JspRuntimeUtils.convertType("SKIP_COMPLETE@configBundle@servletRequest", String.class, "textBinding"));
        tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag151;
        try {
            result151 = tag151.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, because this
            // radio button has no body.
            if (result151 != 0 && result151 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.EVAL_PAGE. Any other end result makes this method return false without
            // calling _releaseTags, but the finally block still calls _releaseTagDIHelper.
            if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag151);
        }
        finally {
            // The finally block runs on every exit: normal return, early return or an exception
            // from the tag. So the injection helper is always released for this instance, while
            // _releaseTags runs only on the EVAL_PAGE path.
            _activeTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag151);
        }
        return true;
    }

    /**
     * A case named "1". Its body is two indent blocks, a row layout holding a single radio button,
     * and a closing indent.
     */
    private boolean _jsp__tag152(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        tag152.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
        _activeTag = tag152;
        try {
            result152 = tag152.doStartTag();
            // A body is written only when doStartTag returns nonzero. On 0 (SKIP_BODY) the
            // whitespace and the nested row layout are both skipped, and control goes to doEndTag.
            if (result152 != 0) {
                if (result152 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                // A true result from the child makes this method return at once. That skips the
                // closing whitespace and this case's doEndTag, though the finally block still
                // runs.
                if (this._jsp__tag153(request, response, pageContext, _activeTag, (JspTag)tag152)) {
                    return true;
                }
                _bw.write(__packages._wl_block36Bytes, __packages._wl_block36);
            }
            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag152);
        }
        finally {
            _activeTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag152);
        }
        return true;
    }

    /**
     * A row layout holding one radio button. The wider indent is written before the button and the
     * narrower one after it, so the markup nests visually.
     */
    private boolean _jsp__tag153(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        _activeTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != 0) {
                if (result153 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block45Bytes, __packages._wl_block45);
                if (this._jsp__tag154(request, response, pageContext, _activeTag, (JspTag)tag153)) {
                    return true;
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
            }
            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag153);
        }
        finally {
            _activeTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag153);
        }
        return true;
    }

    /**
     * The same group and value as tag151, but with the SKIP text key.
     */
    private boolean _jsp__tag154(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        tag154.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
        tag154.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        tag154.setTextBinding((String)JspRuntimeUtils.convertType("SKIP@configBundle@servletRequest", String.class, "textBinding"));
        tag154.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != 0 && result154 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag154);
        }
        finally {
            _activeTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag154);
        }
        return true;
    }

    /**
     * A case named "0", with the same layout as case "1". Only the text key of its radio button
     * (tag157) differs from case "1"'s (tag154).
     */
    private boolean _jsp__tag155(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        tag155.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
        _activeTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != 0) {
                if (result155 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                if (this._jsp__tag156(request, response, pageContext, _activeTag, (JspTag)tag155)) {
                    return true;
                }
                _bw.write(__packages._wl_block36Bytes, __packages._wl_block36);
            }
            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag155);
        }
        finally {
            _activeTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag155);
        }
        return true;
    }

    private boolean _jsp__tag156(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        _activeTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != 0) {
                if (result156 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block45Bytes, __packages._wl_block45);
                if (this._jsp__tag157(request, response, pageContext, _activeTag, (JspTag)tag156)) {
                    return true;
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
            }
            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag156);
        }
        finally {
            _activeTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag156);
        }
        return true;
    }

    private boolean _jsp__tag157(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        tag157.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
        tag157.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        tag157.setTextBinding((String)JspRuntimeUtils.convertType("SKIP@configBundle@servletRequest", String.class, "textBinding"));
        tag157.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != 0 && result157 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag157);
        }
        finally {
            _activeTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag157);
        }
        return true;
    }

    /**
     * A switcher that picks one case by the bound child name, with the whitespace between the
     * cases written around each one.
     */
    private boolean _jsp__tag158(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        // The value read through childNameBinding is matched against the names of the CaseTag
        // children, and only the matching case's body renders. The shown cases are named "1", "0"
        // and "2".
        tag158.setChildNameBinding((String)JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != 0) {
                if (result158 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block36Bytes, __packages._wl_block36);
                // The cases are evaluated in order: tag159 first, then tag163. Each one's
                // whitespace is written before it, and a true result from either ends this method
                // early.
                if (this._jsp__tag159(request, response, pageContext, _activeTag, (JspTag)tag158)) {
                    return true;
                }
                _bw.write(__packages._wl_block36Bytes, __packages._wl_block36);
                // This is reached only if tag159 returned false.
                if (this._jsp__tag163(request, response, pageContext, _activeTag, (JspTag)tag158)) {
                    return true;
                }
                _bw.write(__packages._wl_block35Bytes, __packages._wl_block35);
            }
            if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag158);
        }
        finally {
            _activeTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag158);
        }
        return true;
    }

    /**
     * A case named "2". Its body wraps a stack layout rather than a row layout directly, so an
     * extra level of indentation surrounds the radio button.
     */
    private boolean _jsp__tag159(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
        _activeTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != 0) {
                if (result159 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                if (this._jsp__tag160(request, response, pageContext, _activeTag, (JspTag)tag159)) {
                    return true;
                }
                _bw.write(__packages._wl_block36Bytes, __packages._wl_block36);
            }
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag159);
        }
        finally {
            _activeTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag159);
        }
        return true;
    }

    /**
     * A stack layout holding one row layout. The same indent is written before and after it.
     */
    private boolean _jsp__tag160(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        _activeTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != 0) {
                if (result160 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                if (this._jsp__tag161(request, response, pageContext, _activeTag, (JspTag)tag160)) {
                    return true;
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag160);
        }
        finally {
            _activeTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag160);
        }
        return true;
    }

    private boolean _jsp__tag161(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        _activeTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block45Bytes, __packages._wl_block45);
                if (this._jsp__tag162(request, response, pageContext, _activeTag, (JspTag)tag161)) {
                    return true;
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag161);
        }
        finally {
            _activeTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag161);
        }
        return true;
    }

    /**
     * The UNINSTALL option of the "installPkgs" group, with the value "2".
     */
    private boolean _jsp__tag162(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        tag162.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        // This value "2" is the only non-"0" button in this group. It sits under case "2".
        tag162.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
        tag162.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        tag162.setTextBinding((String)JspRuntimeUtils.convertType("UNINSTALL@configBundle@servletRequest", String.class, "textBinding"));
        tag162.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != 0 && result162 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag162);
        }
        finally {
            _activeTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag162);
        }
        return true;
    }
   private static String _wl_block46 = "\n                        "; 
   private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
   private static String _wl_block47 = "\t\n                      "; 
   private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
   private static String _wl_block48 = "\n                          "; 
   private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
   private static String _wl_block49 = "\n\n                    "; 
   private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
   private static String _wl_block50 = "\n                    \n                  "; 
   private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

    /**
     * Renders one XMLTag, the only tag here whose body may be buffered. Returns true only when
     * doEndTag asks to skip the rest of the page, and every caller then returns true at once so
     * nothing more is written. False means rendering goes on normally.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter so the pre-encoded byte blocks can be written. The cast
        // throws ClassCastException if the page writer is of any other type.
        ByteWriter _bw = (ByteWriter) out;
        XMLTag xmlTag = null;
        int     result = Tag.SKIP_BODY;
        if (xmlTag == null) {
            xmlTag = new XMLTag(  );
            // Injection happens before setPageContext, the parent and the attributes, so injected
            // resources are in place before the tag's own lifecycle starts.
            DependencyInjectionHelper.inject(pageContext, xmlTag);
        }
        xmlTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag. Here
        // the parent is the caller's tag, which is how the nesting is passed down.
        JspRuntimeUtils.setParentForClassicTag(xmlTag, parent);
        _activeTag = xmlTag;
        try {
            result = xmlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // Buffering needs a BodyContent pushed and handed to the tag before
                    // doInitBody, so the body bytes go into that buffer instead of the page. With
                    // EVAL_BODY_INCLUDE the body writes straight to the page writer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = ((ByteWriter) (content));
                        xmlTag.setBodyContent(content);
                        xmlTag.doInitBody();
                    }
                    // The body is written at least once and repeated as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. A tag that always asks again would keep this loop
                    // running.
                    do {
                        _bw.write(_wl_block40Bytes, _wl_block40);
                    }  while(xmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }  finally {
                    // Popping in finally restores the page writer even when the body or
                    // doAfterBody throws; without it, later output would land in the abandoned
                    // buffer. The check mirrors the push, so the stack is popped only if it was
                    // pushed.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = ((ByteWriter) (out));
                    }
                }
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY; only SKIP_PAGE stops the
            // page.
            int doEndTag = xmlTag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // The tag reaches _releaseTags only on the skip-page path, just before the method
            // reports true.
            _releaseTags(pageContext, xmlTag);
        }  finally {
            _activeTag = xmlTag.getParent();
            // Pairs with the inject call and runs on every exit: the normal return false, the
            // skip-page return true, and any exception thrown by the tag.
            _releaseTagDIHelper(pageContext, xmlTag);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int     result = Tag.SKIP_BODY;
        // The check always passes because the variable was just set to null. A new tag instance is
        // therefore created on every call and never shared between requests.
        if (spacer == null) {
            spacer = new SpacerTag(  );
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Attribute values are passed through convertType as strings. They are set after the page
        // context and parent and before doStartTag, which is where the tag first acts on them.
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot take a BodyContent, so
                // EVAL_BODY_BUFFERED is rejected with a JspTagException. EVAL_BODY_INCLUDE falls
                // to the default branch and the body is rendered directly to the page writer.
                switch (result) 
                {
                default:
                    break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTag = spacer.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }  finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int     result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                // A true result means a nested tag cut the page short. This method then returns at
                // once, skipping the closing whitespace and its own doEndTag, while the finally
                // below still releases the helper.
                if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            int doEndTag = rowLayout.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }  finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int     result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag(  );
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PACKAGES_DESC1@configBundle@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTag = styledText.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }  finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int     result = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // Both values stay strings, so "100%" is passed to the tag as text, percent sign included.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each of the three child sections is preceded by the same two whitespace blocks.
                // The order of writes and calls here is the order of the rendered output, so
                // moving a call moves its section on the page.
                _bw.write(_wl_block44Bytes, _wl_block44);
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag121(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag148(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag158(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            int doEndTag = tableLayout.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        }  finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int     result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag(  );
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // Both case children below are invoked in turn, each with the switcher as parent. The
        // child name comes from the binding string, not from a request value read here.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag122(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag135(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            int doEndTag = switcher.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }  finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int     result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag(  );
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 37 is written twice in a row, so its indentation appears twice before the
                // stack layout.
                _bw.write(_wl_block37Bytes, _wl_block37);
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag123(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            int doEndTag = caseTag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }  finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int     result = Tag.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag124(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag126(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                // The stack holds three children in this order: a row, a second row, then a third
                // section. Each is preceded by its own whitespace block.
                if (_jsp__tag131(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            int doEndTag = stackLayout.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        }  finally {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag innerRowLayout = null;
        int     result = Tag.SKIP_BODY;
        if (innerRowLayout == null) {
            innerRowLayout = new RowLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, innerRowLayout);
        }
        innerRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerRowLayout, parent);
        _activeTag = innerRowLayout;
        try {
            result = innerRowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag125(request, response, pageContext, _activeTag, innerRowLayout)) {
                    return true;
                }
                // This closing block starts with a tab, unlike the others, and the tab is written
                // to the output as is.
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            int doEndTag = innerRowLayout.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, innerRowLayout);
        }  finally {
            _activeTag = innerRowLayout.getParent();
            _releaseTagDIHelper(pageContext, innerRowLayout);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int     result = Tag.SKIP_BODY;
        if (radioButton == null) {
            radioButton = new RadioButtonTag(  );
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        // The value is the string "1", converted the same way as every other attribute here. It is
        // set before the selected-value binding and the text.
        radioButton.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("BASIC_INSTALL@configBundle@servletRequest", String.class, "textBinding"));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = radioButton;
        try {
            result = radioButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTag = radioButton.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
        }  finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag outerRowLayout = null;
        int     result = Tag.SKIP_BODY;
        if (outerRowLayout == null) {
            outerRowLayout = new RowLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, outerRowLayout);
        }
        outerRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(outerRowLayout, parent);
        _activeTag = outerRowLayout;
        try {
            result = outerRowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag127(request, response, pageContext, _activeTag, outerRowLayout)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag129(request, response, pageContext, _activeTag, outerRowLayout)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            int doEndTag = outerRowLayout.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, outerRowLayout);
        }  finally {
            _activeTag = outerRowLayout.getParent();
            _releaseTagDIHelper(pageContext, outerRowLayout);
        }
        return true;
    }
   private static String _wl_block51 = "\n                            "; 
   private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

    

/**
 * Row layout with two format cells: a spacer cell (_jsp__tag140) and a checkbox cell
 * (_jsp__tag142). Like every method here, it returns true only when this tag or a nested one ended
 * with SKIP_PAGE. The caller must then return true at once and write nothing more. A false return
 * means rendering goes on with the next sibling.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Output must be a ByteWriter, because every static block is written as prepared bytes. Any
	// other JspWriter fails here with a ClassCastException, before the tag is created.
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag0 == null) 
		__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
// The tag is set up in this order: injection, then page context, then parent, then attributes. All
// of this happens before doStartTag, so the tag sees its full state when it starts.
DependencyInjectionHelper.inject(pageContext,__tag0);	__tag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
	activeTag = __tag0;
	int __startTagResult;
	try {
		__startTagResult = __tag0.doStartTag();
		switch (__startTagResult) {
			// None of these tags implements BodyTag, so there is no BodyContent to buffer into. A
			// buffered result is rejected with an exception instead of being written unbuffered.
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			// Any other start result, such as EVAL_BODY_INCLUDE, writes the body straight to out.
			// The whitespace blocks between children are part of the rendered page.
			default:
				bw.write(_wl_block46Bytes, _wl_block46);
				// A true return from a child means the page is being skipped. This tag's doEndTag
				// is then never called, but the finally block still runs.
				if (_jsp__tag140(request, response, pageContext, activeTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag142(request, response, pageContext, activeTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block45Bytes, _wl_block45);
		}//end switch
		evalDoAfterBody = __tag0.doEndTag();
		// Only SKIP_PAGE gets past this check. EVAL_PAGE and any other value end the tag with
		// false, and rendering continues.
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		// This point is reached only on the SKIP_PAGE path, so _releaseTags runs only when the
		// page stops here.
		activeTag = null;
		_releaseTags(pageContext, __tag0);
	}//end try
	finally {
  		// This runs on every exit: a normal return, an early return from a child, or an exception.
  		// So _releaseTagDIHelper is always called for a tag that got past injection.
  		activeTag = __tag0.getParent();
		_releaseTagDIHelper(pageContext, __tag0);
       }
	return true;
}

/**
 * Format cell with wrapping disabled that holds a single spacer (_jsp__tag141).
 */
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag1 == null) 
		__tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
DependencyInjectionHelper.inject(pageContext,__tag1);	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
// The literal passes through convertType with String as the target, so the setter receives the
// text "true", not a boolean.
__tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
	activeTag = __tag1;
	int __startTagResult;
	try {
		__startTagResult = __tag1.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag141(request, response, pageContext, activeTag, __tag1)) {
					return true;
				}
				bw.write(_wl_block46Bytes, _wl_block46);
		}//end switch
		evalDoAfterBody = __tag1.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag1);
	}//end try
	finally {
  		activeTag = __tag1.getParent();
		_releaseTagDIHelper(pageContext, __tag1);
       }
	return true;
}

/**
 * Spacer with no body. The switch has no output for the include case, so only the start and end
 * calls matter.
 */
private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag2 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag2 == null) 
		__tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
DependencyInjectionHelper.inject(pageContext,__tag2);	__tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
// The width reaches the tag as the string "20".
__tag2.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));
	activeTag = __tag2;
	int __startTagResult;
	try {
		__startTagResult = __tag2.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
		}//end switch
		evalDoAfterBody = __tag2.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag2);
	}//end try
	finally {
  		activeTag = __tag2.getParent();
		_releaseTagDIHelper(pageContext, __tag2);
       }
	return true;
}

/**
 * Second format cell of the same row, also with wrapping disabled. It holds the checkbox
 * (_jsp__tag143).
 */
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag3 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag3 == null) 
		__tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
DependencyInjectionHelper.inject(pageContext,__tag3);	__tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
__tag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
	activeTag = __tag3;
	int __startTagResult;
	try {
		__startTagResult = __tag3.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag143(request, response, pageContext, activeTag, __tag3)) {
					return true;
				}
				bw.write(_wl_block46Bytes, _wl_block46);
		}//end switch
		evalDoAfterBody = __tag3.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag3);
	}//end try
	finally {
  		activeTag = __tag3.getParent();
		_releaseTagDIHelper(pageContext, __tag3);
       }
	return true;
}

/**
 * Checkbox named advancedInstall. Both its checked state and its text come from bindings rather
 * than literal values.
 */
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CheckBoxTag __tag4 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag4 == null) 
		__tag4 = new oracle.cabo.ui.jsps.tags.CheckBoxTag ();
DependencyInjectionHelper.inject(pageContext,__tag4);	__tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
__tag4.setName((String) JspRuntimeUtils.convertType("advancedInstall",String.class,"name"));
// Bindings use the form key@source@servletRequest. The checked state reads advancedInstall from
// defaultBean, and the text reads ADVANCED_INSTALL from configBundle.
__tag4.setCheckedBinding((String) JspRuntimeUtils.convertType("advancedInstall@defaultBean@servletRequest",String.class,"checkedBinding"));
__tag4.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",String.class,"textBinding"));
	activeTag = __tag4;
	int __startTagResult;
	try {
		__startTagResult = __tag4.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
		}//end switch
		evalDoAfterBody = __tag4.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag4);
	}//end try
	finally {
  		activeTag = __tag4.getParent();
		_releaseTagDIHelper(pageContext, __tag4);
       }
	return true;
}

/**
 * Row layout holding one contents tag (_jsp__tag145).
 */
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag5 == null) 
		__tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
DependencyInjectionHelper.inject(pageContext,__tag5);	__tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
	activeTag = __tag5;
	int __startTagResult;
	try {
		__startTagResult = __tag5.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag145(request, response, pageContext, activeTag, __tag5)) {
					return true;
				}
				bw.write(_wl_block45Bytes, _wl_block45);
		}//end switch
		evalDoAfterBody = __tag5.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag5);
	}//end try
	finally {
  		activeTag = __tag5.getParent();
		_releaseTagDIHelper(pageContext, __tag5);
       }
	return true;
}

/**
 * Contents tag that renders a spacer (_jsp__tag146) and then styled text (_jsp__tag147), separated
 * by block51.
 */
private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag6 == null) 
		__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
DependencyInjectionHelper.inject(pageContext,__tag6);	__tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
	activeTag = __tag6;
	int __startTagResult;
	try {
		__startTagResult = __tag6.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag146(request, response, pageContext, activeTag, __tag6)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag147(request, response, pageContext, activeTag, __tag6)) {
					return true;
				}
				bw.write(_wl_block46Bytes, _wl_block46);
		}//end switch
		evalDoAfterBody = __tag6.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag6);
	}//end try
	finally {
  		activeTag = __tag6.getParent();
		_releaseTagDIHelper(pageContext, __tag6);
       }
	return true;
}

/**
 * Spacer 20 wide and 0 high, with no body.
 */
private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag7 == null) 
		__tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
DependencyInjectionHelper.inject(pageContext,__tag7);	__tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
__tag7.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));
// Both size values are passed as strings: "20" and "0".
__tag7.setHeight((String) JspRuntimeUtils.convertType("0",String.class,"height"));
	activeTag = __tag7;
	int __startTagResult;
	try {
		__startTagResult = __tag7.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
		}//end switch
		evalDoAfterBody = __tag7.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag7);
	}//end try
	finally {
  		activeTag = __tag7.getParent();
		_releaseTagDIHelper(pageContext, __tag7);
       }
	return true;
}

/**
 * Styled text using the OraInlineInfoText style class.
 */
private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag8 == null) 
		__tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
DependencyInjectionHelper.inject(pageContext,__tag8);	__tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
__tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
// The text and the short description bind to the same key, ADVANCED_INSTALL, which is also the
// checkbox's text key.
__tag8.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",String.class,"textBinding"));
__tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",String.class,"shortDescBinding"));
	activeTag = __tag8;
	int __startTagResult;
	try {
		__startTagResult = __tag8.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
		}//end switch
		evalDoAfterBody = __tag8.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag8);
	}//end try
	finally {
  		activeTag = __tag8.getParent();
		_releaseTagDIHelper(pageContext, __tag8);
       }
	return true;
}

/**
 * Switcher holding three cases: _jsp__tag149, _jsp__tag152 and _jsp__tag155. This method calls all
 * three in order without any condition. Which case produces output is left to the tags.
 */
private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __tag9 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag9 == null) 
		__tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
DependencyInjectionHelper.inject(pageContext,__tag9);	__tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
// The child name comes from pkgState on defaultBean.
__tag9.setChildNameBinding((String) JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest",String.class,"childNameBinding"));
	activeTag = __tag9;
	int __startTagResult;
	try {
		__startTagResult = __tag9.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block36Bytes, _wl_block36);
				// Each case is followed by block36, and the last one by block35. So a SKIP_PAGE
				// from an earlier case stops the later ones from being invoked at all.
				if (_jsp__tag149(request, response, pageContext, activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag152(request, response, pageContext, activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag155(request, response, pageContext, activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
		}//end switch
		evalDoAfterBody = __tag9.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag9);
	}//end try
	finally {
  		activeTag = __tag9.getParent();
		_releaseTagDIHelper(pageContext, __tag9);
       }
	return true;
}

/**
 * Case named "2" holding one row layout (_jsp__tag150).
 */
private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag __tag10 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag10 == null) 
		__tag10 = new oracle.cabo.ui.jsps.tags.CaseTag ();
DependencyInjectionHelper.inject(pageContext,__tag10);	__tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
__tag10.setName((String) JspRuntimeUtils.convertType("2",String.class,"name"));
	activeTag = __tag10;
	int __startTagResult;
	try {
		__startTagResult = __tag10.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				// block37 is written twice in a row. The output therefore has two
				// newline-and-indent runs before the row layout.
				bw.write(_wl_block37Bytes, _wl_block37);
				bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag150(request, response, pageContext, activeTag, __tag10)) {
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
		}//end switch
		evalDoAfterBody = __tag10.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag10);
	}//end try
	finally {
  		activeTag = __tag10.getParent();
		_releaseTagDIHelper(pageContext, __tag10);
       }
	return true;
}

/**
 * Row layout holding one child, _jsp__tag151, between block45 and block37.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag11 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag11 == null) 
		__tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
DependencyInjectionHelper.inject(pageContext,__tag11);	__tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
	activeTag = __tag11;
	int __startTagResult;
	try {
		__startTagResult = __tag11.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag151(request, response, pageContext, activeTag, __tag11)) {
					return true;
				}
				bw.write(_wl_block37Bytes, _wl_block37);
		}//end switch
		evalDoAfterBody = __tag11.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag11);
	}//end try
	finally {
  		activeTag = __tag11.getParent();
		_releaseTagDIHelper(pageContext, __tag11);
       }
	return true;
}
   private static String _wl_block52 = "\n\n                  "; 
   private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

/**
 * Renders a CellFormatTag with wrapping disabled, whose body is the 20-wide spacer of
 * _jsp__tag128. Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    // The handler is always null here, so every call creates its own instance. Dependencies are
    // injected before any attribute is set.
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // Page context and parent are set before attributes and doStartTag, as the classic tag life
    // cycle requires. The parent is what the handler sees through getParent.
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Attribute literals go through convertType even though the target type is already String.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
        String.class, "wrappingDisabled"));
    _activeTag = cellFormatTag;
    try {
        // 0 is Tag.SKIP_BODY, which leaves out the body and its template text. Any other value
        // except 2 renders the body in place.
        result = cellFormatTag.doStartTag();
        if (result != 0) { 
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag handler cannot honor because a
            // buffered body has nowhere to go. The request therefore fails with JspTagException.
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block48Bytes, _wl_block48);
            // A true result means a nested tag asked to skip the page. Returning here still runs
            // the finally block, but it skips the closing template text and this tag's doEndTag.
            if (_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block46Bytes, _wl_block46);
        }
        // Only Tag.SKIP_PAGE (5) leads to _releaseTags and a true result. Any other end value,
        // normally EVAL_PAGE (6), returns false so the caller keeps rendering, and on that path
        // _releaseTags is not called.
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    }
    finally { 
        // Runs on every exit, including exceptions and early returns, so the dependency-injection
        // helper is always released for this handler.
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
}

/**
 * Renders a spacer 20 wide with no body content.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",
        String.class, "width"));
    _activeTag = spacerTag;
    try {
        result = spacerTag.doStartTag();
        // Even when the body is evaluated there is nothing to write, so only the buffered-body
        // check applies.
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    }
    finally { 
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
}

/**
 * Same structure as _jsp__tag127, but the body is the checkbox of _jsp__tag130.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
        String.class, "wrappingDisabled"));
    _activeTag = cellFormatTag;
    try {
        result = cellFormatTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    }
    finally { 
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
}

/**
 * Renders the advancedInstall checkbox, which has no body. Its checked state and its label are
 * both given as binding strings.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
        checkBoxTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("advancedInstall",
        String.class, "name"));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("advancedInstall@defaultBean@servletRequest",
        String.class, "checkedBinding"));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",
        String.class, "textBinding"));
    _activeTag = checkBoxTag;
    try {
        result = checkBoxTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, checkBoxTag);
    }
    finally { 
        _activeTag = checkBoxTag.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
}

/**
 * A row layout wrapping one contents tag, with template whitespace written before and after the
 * child.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
        result = rowLayoutTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    }
    finally { 
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
}

/**
 * Writes the spacer (_jsp__tag133) and then the styled label (_jsp__tag134), in that order. If the
 * first reports skip-page, the second is never rendered.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
        result = contentsTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
    }
    finally { 
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
}

private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height 0 keeps the spacer horizontal: it adds 20 of width without adding height.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",
        String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0",
        String.class, "height"));
    _activeTag = spacerTag;
    try {
        result = spacerTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    }
    finally { 
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
}

/**
 * Inline info text that uses the ADVANCED_INSTALL key for both its text and its short description.
 * The checkbox of _jsp__tag130 uses the same key for its label.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
        String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",
        String.class, "textBinding"));
    styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",
        String.class, "shortDescBinding"));
    _activeTag = styledTextTag;
    try {
        result = styledTextTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
    }
    finally { 
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
}

/**
 * Case tag named "1". When its body is evaluated, the body is the stack layout of _jsp__tag136,
 * preceded by the same template block written twice.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("1",
        String.class, "name"));
    _activeTag = caseTag;
    try {
        result = caseTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block37Bytes, _wl_block37);
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag136(request, response, pageContext, _activeTag, caseTag))
                return true;
            _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
    }
    finally { 
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
}

/**
 * Stacks three children in order: _jsp__tag137, _jsp__tag139 and _jsp__tag144. The first child to
 * report skip-page stops the rest, and the closing template text is then not written.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
        result = stackLayoutTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag137(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag139(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag144(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
    }
    finally { 
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
}

/**
 * Row holding the installPkgs radio button. The closing whitespace block written after it starts
 * with a tab.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
        result = rowLayoutTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block47Bytes, _wl_block47);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    }
    finally { 
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
}

/**
 * Radio button in the installPkgs group with value "1". Its selected value is read through a
 * pageContext binding, while its label comes through a servletRequest binding.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
        radioButtonTag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    // Buttons that share the name installPkgs form one group, so only one of them can be selected
    // at a time.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("installPkgs",
        String.class, "name"));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("1",
        String.class, "value"));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext",
        String.class, "selectedValueBinding"));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("LONG_REINSTALL_PROMPT@configBundle@servletRequest",
        String.class, "textBinding"));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
        String.class, "styleClass"));
    _activeTag = radioButtonTag;
    try {
        result = radioButtonTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, radioButtonTag);
    }
    finally { 
        _activeTag = radioButtonTag.getParent();
        _releaseTagDIHelper(pageContext, radioButtonTag);
    }
    return true;
}
   private static String _wl_block53 = "\n\n          "; 
   private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);


  /**
   * Handler lifecycle
   *   setPageContext (inject)
   *   setParent
   *   properties
   *   doStartTag
   *   doEndTag
   *
   * Each method returns true when the rest of the page is to be skipped.
   */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  // Body output goes through the ByteWriter cast below. If the page writer is not a ByteWriter,
  // this fails with ClassCastException before any handler is created.
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  MessageBoxTag messageBox = null;


  // other declarations
  int result = 0;


  // open tag
  if (messageBox == null) {
    // A fresh handler is built on every call, so no attribute state carries over between requests
    // or between sibling tags.
    messageBox = new MessageBoxTag();
    // Injection runs before setPageContext, so injected members are already in place when the tag
    // protocol starts.
    DependencyInjectionHelper.inject(pageContext, messageBox);
    
  }

  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // handler may look up its ancestors or request data while it is being configured.
  messageBox.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
  
    
    // The attribute values are fixed literals, converted to the String setter type. The request
    // never changes them; only the tag's own lookup of the named bindings depends on the request.
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

  
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

  
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

  
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

  // tag is assigned to current tag
  currentTag = messageBox;

  // The finally block runs on every exit: the early return false, the return true and any
  // exception from the handler or a child.
  try {

    result = messageBox.doStartTag();
    // Any result other than SKIP_BODY would evaluate the body once. This tag has no body, so
    // nothing is written here.
    if (result != Tag.SKIP_BODY) {
      // A handler that is not a BodyTag cannot buffer its body, so that result is rejected instead
      // of being treated as a plain include.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Any end result other than SKIP_PAGE returns false, and the rest of the page carries on. On
    // that path only the finally block's release runs.
    if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    // This is reached only when the handler asked to skip the page, just before returning true.
    _releaseTags(pageContext, messageBox);
  } finally {
    {
      // The parent is read back from the handler, not from the argument, because the handler could
      // have had its parent changed.
      JspTag parentTag = messageBox.getParent(); 
      currentTag = parentTag;
      // Releases what injection attached to this handler, whether the tag finished normally,
      // skipped the page or threw.
      _releaseTagDIHelper(pageContext, messageBox);
    }
  }

  return true;
}

private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  StackLayoutTag outerStack = null;


  // other declarations
  int result = 0;


  // open tag
  if (outerStack == null) {
    outerStack = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, outerStack);
    
  }

  outerStack.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(outerStack, parent);
  
    
  // tag is assigned to current tag
  currentTag = outerStack;

  try {

    result = outerStack.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body runs at most once, since no doAfterBody loop follows. The whitespace before and
      // after the child is written only when the body is evaluated.
      writer.write(_wl_block13Bytes, _wl_block13);
      // The child gets this handler as its parent. If the child asks to skip the page, this method
      // returns at once, so the closing whitespace and this tag's doEndTag are both skipped.
      if (_jsp__tag95(request, response, pageContext, currentTag, outerStack)) {
        return true;
      }

      writer.write(_wl_block10Bytes, _wl_block10);
    }

    if (outerStack.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, outerStack);
  } finally {
    {
      JspTag parentTag = outerStack.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, outerStack);
    }
  }

  return true;
}

private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  ContentsTag outerContents = null;


  // other declarations
  int result = 0;


  // open tag
  if (outerContents == null) {
    outerContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, outerContents);
    
  }

  outerContents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(outerContents, parent);
  
    
  // tag is assigned to current tag
  currentTag = outerContents;

  try {

    result = outerContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The order of these calls is the render order: spacer, then train, then package header,
      // each preceded by its own indentation block.
      writer.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag96(request, response, pageContext, currentTag, outerContents)) {
        return true;
      }

      writer.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag97(request, response, pageContext, currentTag, outerContents)) {
        return true;
      }

      writer.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag100(request, response, pageContext, currentTag, outerContents)) {
        return true;
      }

      writer.write(_wl_block53Bytes, _wl_block53);
    }

    if (outerContents.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, outerContents);
  } finally {
    {
      JspTag parentTag = outerContents.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, outerContents);
    }
  }

  return true;
}

private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  SpacerTag spacer = null;


  // other declarations
  int result = 0;


  // open tag
  if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    
  }

  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  
    
    // The height is passed as the string "10". Whatever the spacer does with it is up to the
    // handler.
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

  // tag is assigned to current tag
  currentTag = spacer;

  try {

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, spacer);
  } finally {
    {
      JspTag parentTag = spacer.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, spacer);
    }
  }

  return true;
}

private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  TrainTag train = null;


  // other declarations
  int result = 0;


  // open tag
  if (train == null) {
    train = new TrainTag();
    DependencyInjectionHelper.inject(pageContext, train);
    
  }

  train.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(train, parent);
  
    
    // The selected index is always the string "1", whatever the request holds.
    train.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));

  // tag is assigned to current tag
  currentTag = train;

  try {

    result = train.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag98(request, response, pageContext, currentTag, train)) {
        return true;
      }

      writer.write(_wl_block21Bytes, _wl_block21);
    }

    if (train.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, train);
  } finally {
    {
      JspTag parentTag = train.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, train);
    }
  }

  return true;
}

private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  ContentsTag trainContents = null;


  // other declarations
  int result = 0;


  // open tag
  if (trainContents == null) {
    trainContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, trainContents);
    
  }

  trainContents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(trainContents, parent);
  
    
    // The child data binding names a request-scoped source. The single link child below is
    // rendered against it.
    trainContents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));

  // tag is assigned to current tag
  currentTag = trainContents;

  try {

    result = trainContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block20Bytes, _wl_block20);
      // Only one LinkTag call is made here. Any repetition over the bound data happens inside the
      // contents handler, not in this method.
      if (_jsp__tag99(request, response, pageContext, currentTag, trainContents)) {
        return true;
      }

      writer.write(_wl_block19Bytes, _wl_block19);
    }

    if (trainContents.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, trainContents);
  } finally {
    {
      JspTag parentTag = trainContents.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, trainContents);
    }
  }

  return true;
}

private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  LinkTag trainLink = null;


  // other declarations
  int result = 0;


  // open tag
  if (trainLink == null) {
    trainLink = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, trainLink);
    
  }

  trainLink.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(trainLink, parent);
  
    
    // The text binding is the literal ".", passed through unchanged for the link handler to
    // resolve.
    trainLink.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));

  // tag is assigned to current tag
  currentTag = trainLink;

  try {

    result = trainLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (trainLink.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, trainLink);
  } finally {
    {
      JspTag parentTag = trainLink.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, trainLink);
    }
  }

  return true;
}

private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  HeaderTag packageHeader = null;


  // other declarations
  int result = 0;


  // open tag
  if (packageHeader == null) {
    packageHeader = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, packageHeader);
    
  }

  packageHeader.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(packageHeader, parent);
  
    
    // The header text comes from a request-scoped binding, not a literal. It is resolved by the
    // header handler at render time.
    packageHeader.setTextBinding((String)JspRuntimeUtils.convertType("packageHeader@defaultBean@servletRequest", String.class, "textBinding"));

  // tag is assigned to current tag
  currentTag = packageHeader;

  try {

    result = packageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag101(request, response, pageContext, currentTag, packageHeader)) {
        return true;
      }

      writer.write(_wl_block53Bytes, _wl_block53);
    }

    if (packageHeader.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, packageHeader);
  } finally {
    {
      JspTag parentTag = packageHeader.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, packageHeader);
    }
  }

  return true;
}

private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  StackLayoutTag bodyStack = null;


  // other declarations
  int result = 0;


  // open tag
  if (bodyStack == null) {
    bodyStack = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, bodyStack);
    
  }

  bodyStack.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bodyStack, parent);
  
    
  // tag is assigned to current tag
  currentTag = bodyStack;

  try {

    result = bodyStack.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The six sections render in this order, each preceded by a blank-line indentation block. If
      // any one of them asks to skip the page, the ones after it and this stack's closing text are
      // never written.
      writer.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag102(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      writer.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag110(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      writer.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag112(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      // Two template blocks are written back to back here with no tag between them. Together they
      // form the separator before the fourth section.
      writer.write(_wl_block43Bytes, _wl_block43);
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag117(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      writer.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag118(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      writer.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag120(request, response, pageContext, currentTag, bodyStack)) {
        return true;
      }

      // The closing indentation is written only if every child returned false.
      writer.write(_wl_block14Bytes, _wl_block14);
    }

    if (bodyStack.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, bodyStack);
  } finally {
    {
      JspTag parentTag = bodyStack.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, bodyStack);
    }
  }

  return true;
}

private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  RowLayoutTag rowLayout = null;


  // other declarations
  int result = 0;


  // open tag
  if (rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    
  }

  rowLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
  
    
  // tag is assigned to current tag
  currentTag = rowLayout;

  try {

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The row layout has one child, the switcher, wrapped in indentation on both sides.
      writer.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      writer.write(_wl_block15Bytes, _wl_block15);
    }

    if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
  } finally {
    {
      JspTag parentTag = rowLayout.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, rowLayout);
    }
  }

  return true;
}

private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // setup stuff
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  

  // tag declaration
  SwitcherTag switcher = null;


  // other declarations
  int result = 0;


  // open tag
  if (switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
    
  }

  switcher.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  
    
    // The child name binding is read from the request by the switcher handler. This method does
    // not choose among the children itself.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest", String.class, "childNameBinding"));

  // tag is assigned to current tag
  currentTag = switcher;

  try {

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // All three candidate child methods are called in order, each with the switcher as parent.
      // Any selection between them is left to the switcher and its children.
      writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag104(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag106(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag108(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      // This is reached only if none of the three candidates asked to skip the page.
      writer.write(_wl_block35Bytes, _wl_block35);
    }

    if (switcher.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // close tag
    currentTag = null;
    _releaseTags(pageContext, switcher);
  } finally {
    {
      JspTag parentTag = switcher.getParent(); 
      currentTag = parentTag;
      _releaseTagDIHelper(pageContext, switcher);
    }
  }

  return true;
}
   private static String _wl_block54 = "\n\n       "; 
   private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
   private static String _wl_block55 = " \n         "; 
   private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
   private static String _wl_block56 = "         \n           "; 
   private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
   private static String _wl_block57 = "  \n       "; 
   private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

    /**
     * Renders the case named "1" and its nested layout. The boolean result means "skip the rest of
     * the page": true is returned once any tag in this subtree has ended with SKIP_PAGE, and
     * callers must stop writing and return true in turn.
     */
    private boolean _jsp__tag163(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        CaseTag caseTag = null;
        // The null check always passes, so every call builds and injects a fresh handler. No
        // instance is carried between calls or requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
        JspTag currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                // The handler is a classic Tag, not a BodyTag, so 2 (EVAL_BODY_BUFFERED) is
                // illegal. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page, and 0
                // (SKIP_BODY) skips the body and goes directly to doEndTag.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // If the nested subtree requested SKIP_PAGE, return at once. No further template
                // text is written and this tag's doEndTag is not called.
                if (_jsp__tag164(servletRequest, servletResponse, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            int endResult = caseTag.doEndTag();
            // In the JSP tag contract, doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). Any value
            // other than 5 lets the page continue, so false is returned without releasing the tag
            // here. Only on SKIP_PAGE are the tags released before true is passed up.
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Stack layout that wraps the single row layout of _jsp__tag165. It uses the same skip-page
     * propagation as _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        StackLayoutTag stackLayoutTag = null;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        JspTag currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag165(servletRequest, servletResponse, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            int endResult = stackLayoutTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Row layout that holds the radio button of _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        JspTag currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag166(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            int endResult = rowLayoutTag.doEndTag();
            if (endResult != 5) {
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

    private boolean _jsp__tag166(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        RadioButtonTag radioButtonTag = null;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Radio button in group "installPkgs" whose submitted value is "2". The selected state and
        // the label text come from the binding strings set below.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UNINSTALL@configBundle@servletRequest", String.class, "textBinding"));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        JspTag currentTag = radioButtonTag;
        try {
            result = radioButtonTag.doStartTag();
            // This tag has no body. So only 2 is rejected, and any other start result goes
            // straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = radioButtonTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
        }
        finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
        return true;
    }

    /**
     * Page buttons container whose only child is the button bar of _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        PageButtonsTag pageButtonsTag = null;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        JspTag currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag168(servletRequest, servletResponse, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            int endResult = pageButtonsTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        }
        finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar children are written in this fixed order: Cancel, spacer, navigation bar, spacer,
     * Finish. A SKIP_PAGE from any child stops the ones after it from being rendered.
     */
    private boolean _jsp__tag168(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        PageButtonBarTag pageButtonBarTag = null;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        JspTag currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag169(servletRequest, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag170(servletRequest, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag171(servletRequest, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag172(servletRequest, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag173(servletRequest, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            int endResult = pageButtonBarTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        }
        finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Cancel button. It and the Finish button in _jsp__tag173 share the parameter name "event", so
     * a request carries event=cancel or event=finish depending on which button submitted the form.
     */
    private boolean _jsp__tag169(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        SubmitButtonTag submitButtonTag = null;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        JspTag currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = submitButtonTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
        finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Horizontal spacer 10 wide between Cancel and the navigation bar. _jsp__tag172 is identical
     * and sits between the navigation bar and Finish.
     */
    private boolean _jsp__tag170(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        JspTag currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = spacerTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Navigation bar over steps 1 to 5 with the current value 2, so it shows step 2 of 5. It names
     * the form "packagesForm" and is marked as form-submitted.
     */
    private boolean _jsp__tag171(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        NavigationBarTag navigationBarTag = null;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
        navigationBarTag.setName((String)JspRuntimeUtils.convertType("step", String.class, "name"));
        navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class, "maxValue"));
        navigationBarTag.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("packagesForm", String.class, "formName"));
        JspTag currentTag = navigationBarTag;
        try {
            result = navigationBarTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = navigationBarTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);
        }
        finally {
            currentTag = navigationBarTag.getParent();
            _releaseTagDIHelper(pageContext, navigationBarTag);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        JspTag currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = spacerTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Finish button. Its label is taken from the "finishLabel@defaultBean@pageContext" binding
     * instead of the configBundle binding the Cancel button uses.
     */
    private boolean _jsp__tag173(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        SubmitButtonTag submitButtonTag = null;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("finishLabel@defaultBean@pageContext", String.class, "textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("finish", String.class, "value"));
        JspTag currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = submitButtonTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
        finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }
   private static String _wl_block58 = "\n\t     \t\n"; 
   private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

    /**
     * Renders the page for one request. Tags open from the outside in: rendering context,
     * document, body, form, page layout, then the page contents. Each tag is a new instance with
     * dependencies injected, and it gets its page context and parent before its attributes. The
     * request ends early whenever a tag's end returns SKIP_PAGE or a helper call returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // This tracks the innermost open tag. It is set to each tag just before its doStartTag and
        // reset to the tag's parent in that tag's finally block. The catch below releases tags
        // starting from it.
        JspTag __jsp_prevActiveTag = null;
        Object page = this;
        // The arguments, in order: this servlet, the request and response, no error page, a
        // session required, an 8192-byte (8 KB) output buffer, and auto-flush on. Output beyond
        // 8192 bytes is therefore flushed, not treated as an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before the writer is fetched, then set again
        // through setContentType inside the try. Both name UTF-8, so changing the charset means
        // changing both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All template writes below go through this ByteWriter. The cast holds only when the
        // container's JspWriter is a ByteWriter.
        ByteWriter out__ = (ByteWriter)out;
        // _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK are used only here, to set the writer's
        // initial encoding at the start of each request.
        out__.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The original writer is kept so the error path can pop pushed body contents until out is
        // this writer again.
        Object initialOut = out;
        // This creates a session when the request has none, matching the session requirement given
        // when the page context was obtained.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            out__.write(_wl_block0Bytes, _wl_block0);
            out__.write(_wl_block1Bytes, _wl_block1);
            out__.write(_wl_block1Bytes, _wl_block1);
            out__.write(_wl_block1Bytes, _wl_block1);
            out__.write(_wl_block1Bytes, _wl_block1);
            out__.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag _jsp__tag2 = null;
            int __jsp_eval_tag2 = 0;
            // Each request builds and injects its own tag instance, so no tag state carries over
            // from one request to the next.
            if(_jsp__tag2 == null)
            {
                _jsp__tag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the tag contract requires.
            _jsp__tag2.setPageContext(pageContext);
            _jsp__tag2.setParent(null);
            // The id renderingContext is the same name read back with findAttribute in this tag's
            // body; the two strings must match.
            _jsp__tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __jsp_prevActiveTag = _jsp__tag2;
            renderingContextBlock:
            {
                try
                {
                    __jsp_eval_tag2 = _jsp__tag2.doStartTag();
                    // A SKIP_BODY result goes straight to doEndTag; any other start result writes
                    // the body below.
                    if(__jsp_eval_tag2 != Tag.SKIP_BODY)
                    {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag
                        // cannot take buffered body content, so that result is refused instead of
                        // being treated as an included body.
                        if (__jsp_eval_tag2 == 2)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup is cast to ServletRenderingContext, so anything else stored
                        // under renderingContext throws a ClassCastException, which ends the page
                        // through the outer catch.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        out__.write(_wl_block3Bytes, _wl_block3);
                        // A true result from a helper ends the request at once. The enclosing
                        // finally blocks still reset the active tag and release injection helpers
                        // on the way out.
                        if (_jsp__tag1(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag2)) {
                            return;
                        }
                        out__.write(_wl_block2Bytes, _wl_block2);
                        DocumentTag _jsp__tag4 = null;
                        int __jsp_eval_tag4 = 0;
                        if(_jsp__tag4 == null)
                        {
                            _jsp__tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                        }
                        _jsp__tag4.setPageContext(pageContext);
                        // Parents mirror the nesting of the blocks, and each finally block uses
                        // getParent to restore the active tag, so moving a tag means changing its
                        // setParent as well.
                        _jsp__tag4.setParent(_jsp__tag2);
                        __jsp_prevActiveTag = _jsp__tag4;
                        documentBlock:
                        {
                            try
                            {
                                __jsp_eval_tag4 = _jsp__tag4.doStartTag();
                                if(__jsp_eval_tag4 != Tag.SKIP_BODY)
                                {
                                    if (__jsp_eval_tag4 == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out__.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag3(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag4)) {
                                        return;
                                    }
                                    out__.write(_wl_block1Bytes, _wl_block1);
                                    out__.write(_wl_block7Bytes, _wl_block7);
                                    BodyTag _jsp__tag6 = null;
                                    int __jsp_eval_tag6 = 0;
                                    if(_jsp__tag6 == null)
                                    {
                                        _jsp__tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                                    }
                                    _jsp__tag6.setPageContext(pageContext);
                                    _jsp__tag6.setParent(_jsp__tag4);
                                    __jsp_prevActiveTag = _jsp__tag6;
                                    bodyBlock:
                                    {
                                        try
                                        {
                                            __jsp_eval_tag6 = _jsp__tag6.doStartTag();
                                            if(__jsp_eval_tag6 != Tag.SKIP_BODY)
                                            {
                                                if (__jsp_eval_tag6 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out__.write(_wl_block4Bytes, _wl_block4);
                                                FormTag _jsp__tag7 = null;
                                                int __jsp_eval_tag7 = 0;
                                                if(_jsp__tag7 == null)
                                                {
                                                    _jsp__tag7 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                                                }
                                                _jsp__tag7.setPageContext(pageContext);
                                                _jsp__tag7.setParent(_jsp__tag6);
                                                // copyParams is one comma-separated string naming
                                                // three request parameters: target, type and
                                                // cancelURL. The form is named packagesForm and has
                                                // config as its destination.
                                                _jsp__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class, "copyParams"));
                                                _jsp__tag7.setName((String)JspRuntimeUtils.convertType("packagesForm", String.class, "name"));
                                                _jsp__tag7.setDestination((String)JspRuntimeUtils.convertType("config", String.class, "destination"));
                                                __jsp_prevActiveTag = _jsp__tag7;
                                                formBlock:
                                                {
                                                    try
                                                    {
                                                        __jsp_eval_tag7 = _jsp__tag7.doStartTag();
                                                        if(__jsp_eval_tag7 != Tag.SKIP_BODY)
                                                        {
                                                            if (__jsp_eval_tag7 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out__.write(_wl_block8Bytes, _wl_block8);
                                                            // The four helpers under the form each receive the
                                                            // form tag as parent, and each one can end the
                                                            // request.
                                                            if (_jsp__tag8(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag7)) {
                                                                return;
                                                            }
                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag9(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag7)) {
                                                                return;
                                                            }
                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag10(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag7)) {
                                                                return;
                                                            }
                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag11(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag7)) {
                                                                return;
                                                            }
                                                            out__.write(_wl_block8Bytes, _wl_block8);
                                                            PageLayoutTag _jsp__tag12 = null;
                                                            int __jsp_eval_tag12 = 0;
                                                            if(_jsp__tag12 == null)
                                                            {
                                                                _jsp__tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                                            }
                                                            _jsp__tag12.setPageContext(pageContext);
                                                            _jsp__tag12.setParent(_jsp__tag7);
                                                            __jsp_prevActiveTag = _jsp__tag12;
                                                            pageLayoutBlock:
                                                            {
                                                                try
                                                                {
                                                                    __jsp_eval_tag12 = _jsp__tag12.doStartTag();
                                                                    if(__jsp_eval_tag12 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__jsp_eval_tag12 == 2)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag13(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        GlobalButtonsTag _jsp__tag14 = null;
                                                                        int __jsp_eval_tag14 = 0;
                                                                        if(_jsp__tag14 == null)
                                                                        {
                                                                            _jsp__tag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                                        }
                                                                        _jsp__tag14.setPageContext(pageContext);
                                                                        _jsp__tag14.setParent(_jsp__tag12);
                                                                        __jsp_prevActiveTag = _jsp__tag14;
                                                                        globalButtonsBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag14 = _jsp__tag14.doStartTag();
                                                                                if(__jsp_eval_tag14 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag14 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out__.write(_wl_block1Bytes, _wl_block1);
                                                                                    out__.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag _jsp__tag15 = null;
                                                                                    int __jsp_eval_tag15 = 0;
                                                                                    if(_jsp__tag15 == null)
                                                                                    {
                                                                                        _jsp__tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                                                    }
                                                                                    _jsp__tag15.setPageContext(pageContext);
                                                                                    _jsp__tag15.setParent(_jsp__tag14);
                                                                                    // This data scope, the one under the about tag and
                                                                                    // the first cell format below share the
                                                                                    // renderedBinding key
                                                                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest;
                                                                                    // a rename has to reach all three.
                                                                                    _jsp__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __jsp_prevActiveTag = _jsp__tag15;
                                                                                    dataScopeBlock:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __jsp_eval_tag15 = _jsp__tag15.doStartTag();
                                                                                            if(__jsp_eval_tag15 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__jsp_eval_tag15 == 2)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out__.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag16(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag15)) {
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag _jsp__tag17 = null;
                                                                                                int __jsp_eval_tag17 = 0;
                                                                                                if(_jsp__tag17 == null)
                                                                                                {
                                                                                                    _jsp__tag17 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                                                                }
                                                                                                _jsp__tag17.setPageContext(pageContext);
                                                                                                _jsp__tag17.setParent(_jsp__tag15);
                                                                                                // The width is passed as the string 100%, not as a
                                                                                                // number.
                                                                                                _jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                __jsp_prevActiveTag = _jsp__tag17;
                                                                                                rowLayoutBlock:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __jsp_eval_tag17 = _jsp__tag17.doStartTag();
                                                                                                        if(__jsp_eval_tag17 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__jsp_eval_tag17 == 2)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                            CellFormatTag _jsp__tag18 = null;
                                                                                                            int __jsp_eval_tag18 = 0;
                                                                                                            if(_jsp__tag18 == null)
                                                                                                            {
                                                                                                                _jsp__tag18 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                                                                            }
                                                                                                            _jsp__tag18.setPageContext(pageContext);
                                                                                                            _jsp__tag18.setParent(_jsp__tag17);
                                                                                                            _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell and the next use different rendered
                                                                                                            // bindings: tabsEnabled here, and BrandingEnabled
                                                                                                            // with the em_BrandingBackground style class there.
                                                                                                            // Both cells hold an image tag with the same source,
                                                                                                            // destination and description bindings.
                                                                                                            _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __jsp_prevActiveTag = _jsp__tag18;
                                                                                                            productBrandingCellBlock:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __jsp_eval_tag18 = _jsp__tag18.doStartTag();
                                                                                                                    if(__jsp_eval_tag18 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__jsp_eval_tag18 == 2)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        ImageTag _jsp__tag19 = null;
                                                                                                                        int __jsp_eval_tag19 = 0;
                                                                                                                        if(_jsp__tag19 == null)
                                                                                                                        {
                                                                                                                            _jsp__tag19 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                                                                                        }
                                                                                                                        _jsp__tag19.setPageContext(pageContext);
                                                                                                                        _jsp__tag19.setParent(_jsp__tag18);
                                                                                                                        _jsp__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // This image and the one in the next cell both use
                                                                                                                        // the id productBrandingImage, which is the name
                                                                                                                        // read back with findAttribute inside each tag; the
                                                                                                                        // two strings must stay equal within each tag.
                                                                                                                        _jsp__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        __jsp_prevActiveTag = _jsp__tag19;
                                                                                                                        productBrandingImageBlock:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                __jsp_eval_tag19 = _jsp__tag19.doStartTag();
                                                                                                                                if(__jsp_eval_tag19 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (__jsp_eval_tag19 == 2)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // This cast to ImageBean throws a ClassCastException
                                                                                                                                    // if something else is stored under that name,
                                                                                                                                    // ending the page through the outer catch.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // doEndTag decides the rest of the page. Any result
                                                                                                                                // except SKIP_PAGE breaks out of the labeled block
                                                                                                                                // and rendering goes on. SKIP_PAGE falls through to
                                                                                                                                // release the tag and return, so nothing after it is
                                                                                                                                // written.
                                                                                                                                if(_jsp__tag19.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break productBrandingImageBlock;
                                                                                                                                }
                                                                                                                                __jsp_prevActiveTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag19);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                // This runs on every exit from the tag, normal or
                                                                                                                                // thrown. Afterwards the active tag is the enclosing
                                                                                                                                // one again, and this tag's injection helper has
                                                                                                                                // been released.
                                                                                                                                __jsp_prevActiveTag = _jsp__tag19.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                                                                                            }
                                                                                                                            // This is reached only when doEndTag returned
                                                                                                                            // SKIP_PAGE, because every other result breaks out
                                                                                                                            // of the labeled block past it.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    }
                                                                                                                    if(_jsp__tag18.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break productBrandingCellBlock;
                                                                                                                    }
                                                                                                                    __jsp_prevActiveTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag18);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    __jsp_prevActiveTag = _jsp__tag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag18);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                            CellFormatTag _jsp__tag20 = null;
                                                                                                            int __jsp_eval_tag20 = 0;
                                                                                                            if(_jsp__tag20 == null)
                                                                                                            {
                                                                                                                _jsp__tag20 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                                                                            }
                                                                                                            _jsp__tag20.setPageContext(pageContext);
                                                                                                            _jsp__tag20.setParent(_jsp__tag17);
                                                                                                            _jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            __jsp_prevActiveTag = _jsp__tag20;
                                                                                                            brandingCellBlock:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __jsp_eval_tag20 = _jsp__tag20.doStartTag();
                                                                                                                    if(__jsp_eval_tag20 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__jsp_eval_tag20 == 2)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        ImageTag _jsp__tag21 = null;
                                                                                                                        int __jsp_eval_tag21 = 0;
                                                                                                                        if(_jsp__tag21 == null)
                                                                                                                        {
                                                                                                                            _jsp__tag21 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                                                                                        }
                                                                                                                        _jsp__tag21.setPageContext(pageContext);
                                                                                                                        _jsp__tag21.setParent(_jsp__tag20);
                                                                                                                        _jsp__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        _jsp__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        __jsp_prevActiveTag = _jsp__tag21;
                                                                                                                        brandingImageBlock:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                __jsp_eval_tag21 = _jsp__tag21.doStartTag();
                                                                                                                                if(__jsp_eval_tag21 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (__jsp_eval_tag21 == 2)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if(_jsp__tag21.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break brandingImageBlock;
                                                                                                                                }
                                                                                                                                __jsp_prevActiveTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag21);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                __jsp_prevActiveTag = _jsp__tag21.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag21);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    }
                                                                                                                    if(_jsp__tag20.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break brandingCellBlock;
                                                                                                                    }
                                                                                                                    __jsp_prevActiveTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag20);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    __jsp_prevActiveTag = _jsp__tag20.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                            // Helper 22 sits in the row between the branding
                                                                                                            // cell and the wrapping cell, with the row layout as
                                                                                                            // its parent.
                                                                                                            if (_jsp__tag22(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag17)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out__.write(_wl_block9Bytes, _wl_block9);
                                                                                                            CellFormatTag _jsp__tag23 = null;
                                                                                                            int __jsp_eval_tag23 = 0;
                                                                                                            if(_jsp__tag23 == null)
                                                                                                            {
                                                                                                                _jsp__tag23 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                                                                            }
                                                                                                            _jsp__tag23.setPageContext(pageContext);
                                                                                                            _jsp__tag23.setParent(_jsp__tag17);
                                                                                                            // wrappingDisabled is given as the string true. The
                                                                                                            // cell is aligned right and bottom, unlike the two
                                                                                                            // left-aligned cells before it.
                                                                                                            _jsp__tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            _jsp__tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            _jsp__tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            __jsp_prevActiveTag = _jsp__tag23;
                                                                                                            wrappingCellBlock:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __jsp_eval_tag23 = _jsp__tag23.doStartTag();
                                                                                                                    if(__jsp_eval_tag23 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__jsp_eval_tag23 == 2)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        StackLayoutTag _jsp__tag24 = null;
                                                                                                                        int __jsp_eval_tag24 = 0;
                                                                                                                        if(_jsp__tag24 == null)
                                                                                                                        {
                                                                                                                            _jsp__tag24 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                                                                                        }
                                                                                                                        _jsp__tag24.setPageContext(pageContext);
                                                                                                                        _jsp__tag24.setParent(_jsp__tag23);
                                                                                                                        __jsp_prevActiveTag = _jsp__tag24;
                                                                                                                        stackLayoutBlock:
                                                                                                                        {
                                                                                                                            try
                                                                                                                            {
                                                                                                                                __jsp_eval_tag24 = _jsp__tag24.doStartTag();
                                                                                                                                if(__jsp_eval_tag24 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    if (__jsp_eval_tag24 == 2)
                                                                                                                                    {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    out__.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    // Inside the stack layout, helpers 26 and 29 are
                                                                                                                                    // written unconditionally; helper 30 depends on the
                                                                                                                                    // mode check below.
                                                                                                                                    if (_jsp__tag26(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag24)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out__.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    if (_jsp__tag29(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag24)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out__.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    out__.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    // Helper 30 and the whitespace around it are written
                                                                                                                                    // only when the server is in neither DB standalone
                                                                                                                                    // mode nor single-node mode; either mode alone
                                                                                                                                    // leaves it out.
                                                                                                                                    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                                                                    {
                                                                                                                                        out__.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                        if (_jsp__tag30(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag24)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    out__.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                }
                                                                                                                                if(_jsp__tag24.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    break stackLayoutBlock;
                                                                                                                                }
                                                                                                                                __jsp_prevActiveTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag24);
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                __jsp_prevActiveTag = _jsp__tag24.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag24);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out__.write(_wl_block22Bytes, _wl_block22);
                                                                                                                    }
                                                                                                                    if(_jsp__tag23.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break wrappingCellBlock;
                                                                                                                    }
                                                                                                                    __jsp_prevActiveTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag23);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    __jsp_prevActiveTag = _jsp__tag23.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag23);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out__.write(_wl_block23Bytes, _wl_block23);
                                                                                                            // Helper 34 is the last item in the row layout,
                                                                                                            // written after the wrapping cell.
                                                                                                            if (_jsp__tag34(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag17)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out__.write(_wl_block25Bytes, _wl_block25);
                                                                                                        }
                                                                                                        if(_jsp__tag17.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break rowLayoutBlock;
                                                                                                        }
                                                                                                        __jsp_prevActiveTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag17);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        __jsp_prevActiveTag = _jsp__tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            if(_jsp__tag15.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break dataScopeBlock;
                                                                                            }
                                                                                            __jsp_prevActiveTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag15);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            __jsp_prevActiveTag = _jsp__tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out__.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if(_jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break globalButtonsBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag14);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag _jsp__tag25 = null;
                                                                        int __jsp_eval_tag25 = 0;
                                                                        if(_jsp__tag25 == null)
                                                                        {
                                                                            _jsp__tag25 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                                        }
                                                                        _jsp__tag25.setPageContext(pageContext);
                                                                        _jsp__tag25.setParent(_jsp__tag12);
                                                                        // The help flow layout depends on the
                                                                        // HiddenHelpEnabled binding. Inside it, a form value
                                                                        // with name and id Help takes its value from the
                                                                        // destination binding.
                                                                        _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __jsp_prevActiveTag = _jsp__tag25;
                                                                        flowLayoutBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag25 = _jsp__tag25.doStartTag();
                                                                                if(__jsp_eval_tag25 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag25 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out__.write(_wl_block14Bytes, _wl_block14);
                                                                                    ContentsTag _jsp__tag27 = null;
                                                                                    int __jsp_eval_tag27 = 0;
                                                                                    if(_jsp__tag27 == null)
                                                                                    {
                                                                                        _jsp__tag27 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                                                                    }
                                                                                    _jsp__tag27.setPageContext(pageContext);
                                                                                    _jsp__tag27.setParent(_jsp__tag25);
                                                                                    // childDataBinding names the HelpButton key with the
                                                                                    // same @servletRequest suffix as the other bindings
                                                                                    // on this page.
                                                                                    _jsp__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    __jsp_prevActiveTag = _jsp__tag27;
                                                                                    contentsBlock:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __jsp_eval_tag27 = _jsp__tag27.doStartTag();
                                                                                            if(__jsp_eval_tag27 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__jsp_eval_tag27 == 2)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out__.write(_wl_block15Bytes, _wl_block15);
                                                                                                FormValueTag _jsp__tag28 = null;
                                                                                                int __jsp_eval_tag28 = 0;
                                                                                                if(_jsp__tag28 == null)
                                                                                                {
                                                                                                    _jsp__tag28 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                                                                                }
                                                                                                _jsp__tag28.setPageContext(pageContext);
                                                                                                _jsp__tag28.setParent(_jsp__tag27);
                                                                                                _jsp__tag28.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _jsp__tag28.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                _jsp__tag28.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                __jsp_prevActiveTag = _jsp__tag28;
                                                                                                helpFormValueBlock:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __jsp_eval_tag28 = _jsp__tag28.doStartTag();
                                                                                                        if(__jsp_eval_tag28 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__jsp_eval_tag28 == 2)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // A value stored under Help that is not a
                                                                                                            // FormValueBean throws a ClassCastException here,
                                                                                                            // which ends the page through the outer catch.
                                                                                                            FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if(_jsp__tag28.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break helpFormValueBlock;
                                                                                                        }
                                                                                                        __jsp_prevActiveTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag28);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        __jsp_prevActiveTag = _jsp__tag28.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag28);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if(_jsp__tag27.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break contentsBlock;
                                                                                            }
                                                                                            __jsp_prevActiveTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag27);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            __jsp_prevActiveTag = _jsp__tag27.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag27);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out__.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if(_jsp__tag25.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break flowLayoutBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag25);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag25.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        // Helpers 47, 52 and 56 hang directly off the page
                                                                        // layout. They run in this order, and each can end
                                                                        // the request.
                                                                        if (_jsp__tag47(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag52(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag56(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag _jsp__tag60 = null;
                                                                        int __jsp_eval_tag60 = 0;
                                                                        if(_jsp__tag60 == null)
                                                                        {
                                                                            _jsp__tag60 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                                                                        }
                                                                        _jsp__tag60.setPageContext(pageContext);
                                                                        _jsp__tag60.setParent(_jsp__tag12);
                                                                        __jsp_prevActiveTag = _jsp__tag60;
                                                                        aboutBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag60 = _jsp__tag60.doStartTag();
                                                                                if(__jsp_eval_tag60 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag60 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out__.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag _jsp__tag61 = null;
                                                                                    int __jsp_eval_tag61 = 0;
                                                                                    if(_jsp__tag61 == null)
                                                                                    {
                                                                                        _jsp__tag61 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                                                                    }
                                                                                    _jsp__tag61.setPageContext(pageContext);
                                                                                    _jsp__tag61.setParent(_jsp__tag60);
                                                                                    // This data scope reads the AboutApplication key and
                                                                                    // holds helpers 68 and 84 and the raw text tag that
                                                                                    // carries the submitFooter script.
                                                                                    _jsp__tag61.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jsp__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __jsp_prevActiveTag = _jsp__tag61;
                                                                                    aboutDataScopeBlock:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __jsp_eval_tag61 = _jsp__tag61.doStartTag();
                                                                                            if(__jsp_eval_tag61 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__jsp_eval_tag61 == 2)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out__.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag68(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag61)) {
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag84(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag61)) {
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag _jsp__tag85 = null;
                                                                                                int __jsp_eval_tag85 = 0;
                                                                                                if(_jsp__tag85 == null)
                                                                                                {
                                                                                                    _jsp__tag85 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                                                                                                }
                                                                                                _jsp__tag85.setPageContext(pageContext);
                                                                                                _jsp__tag85.setParent(_jsp__tag61);
                                                                                                // This binding has two @ parts, unlike the other
                                                                                                // bindings on the page; the submitFooter script is
                                                                                                // written only from inside this tag's body.
                                                                                                _jsp__tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                __jsp_prevActiveTag = _jsp__tag85;
                                                                                                rawTextBlock:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __jsp_eval_tag85 = _jsp__tag85.doStartTag();
                                                                                                        if(__jsp_eval_tag85 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            // Unlike every other tag in this method, a start
                                                                                                            // result of 2 from this tag is accepted here rather
                                                                                                            // than rejected. The inner try keeps the pushed body
                                                                                                            // and the local writers paired even when the body
                                                                                                            // throws.
                                                                                                            try
                                                                                                            {
                                                                                                                // a buffered body is written into a pushed body content
                                                                                                                if (__jsp_eval_tag85 == 2)
                                                                                                                {
                                                                                                                    // With a buffered body, out and out__ both switch to
                                                                                                                    // the pushed BodyContent, so every body write below
                                                                                                                    // goes into that buffer instead of the response.
                                                                                                                    // setBodyContent and doInitBody must run in this
                                                                                                                    // order, before the first body pass, as the BodyTag
                                                                                                                    // contract requires.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    out__ = (ByteWriter)out;
                                                                                                                    _jsp__tag85.setBodyContent((BodyContent)out);
                                                                                                                    _jsp__tag85.doInitBody();
                                                                                                                }
                                                                                                                // The script is written once per pass. Passes repeat
                                                                                                                // while doAfterBody returns 2, the EVAL_BODY_AGAIN
                                                                                                                // value, so a tag that keeps returning 2 writes the
                                                                                                                // script again each time.
                                                                                                                do
                                                                                                                {
                                                                                                                    // The script is split into three blocks so two
                                                                                                                    // values can be printed between them. _wl_block28
                                                                                                                    // leaves a double-quoted JavaScript string open for
                                                                                                                    // the licenseDest request attribute. String.valueOf
                                                                                                                    // turns a missing attribute into the four letters
                                                                                                                    // null, which then become the navigation target.
                                                                                                                    out__.write(_wl_block28Bytes, _wl_block28);
                                                                                                                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // _wl_block29 leaves a single-quoted string open for
                                                                                                                    // the event parameter. A missing parameter falls
                                                                                                                    // back to an empty string, and the value goes
                                                                                                                    // through URLUtil.encode before it is printed. Both
                                                                                                                    // printed values pass through the expression
                                                                                                                    // interceptor first.
                                                                                                                    out__.write(_wl_block29Bytes, _wl_block29);
                                                                                                                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    out__.write(_wl_block30Bytes, _wl_block30);
                                                                                                                }
                                                                                                                while(_jsp__tag85.doAfterBody() == 2);
                                                                                                                }
                                                                                                                finally
                                                                                                            {
                                                                                                                // The pop uses the same test as the push, so an
                                                                                                                // unbuffered body (start result 1) leaves the writer
                                                                                                                // stack alone. out__ has to be re-cast because every
                                                                                                                // later write in this method goes through it, not
                                                                                                                // through out.
                                                                                                                if (__jsp_eval_tag85 == 2)
                                                                                                                {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    out__ = (ByteWriter)out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if(_jsp__tag85.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break rawTextBlock;
                                                                                                        }
                                                                                                        __jsp_prevActiveTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag85);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        __jsp_prevActiveTag = _jsp__tag85.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag85);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out__.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if(_jsp__tag61.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break aboutDataScopeBlock;
                                                                                            }
                                                                                            __jsp_prevActiveTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag61);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            __jsp_prevActiveTag = _jsp__tag61.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag61);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out__.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if(_jsp__tag60.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break aboutBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag60);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag60.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag60);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block2Bytes, _wl_block2);
                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag86(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _jsp__tag87 = null;
                                                                        int __jsp_eval_tag87 = 0;
                                                                        if(_jsp__tag87 == null)
                                                                        {
                                                                            _jsp__tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                                                                        }
                                                                        _jsp__tag87.setPageContext(pageContext);
                                                                        _jsp__tag87.setParent(_jsp__tag12);
                                                                        // pageStatus, flexStatus and requestcount each use
                                                                        // one string for both name and id, and the
                                                                        // findAttribute lookup in each body uses that same
                                                                        // string; requestcount is all lower case.
                                                                        _jsp__tag87.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        _jsp__tag87.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        __jsp_prevActiveTag = _jsp__tag87;
                                                                        pageStatusBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag87 = _jsp__tag87.doStartTag();
                                                                                if(__jsp_eval_tag87 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag87 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if(_jsp__tag87.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break pageStatusBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag87);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _jsp__tag88 = null;
                                                                        int __jsp_eval_tag88 = 0;
                                                                        if(_jsp__tag88 == null)
                                                                        {
                                                                            _jsp__tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                                                                        }
                                                                        _jsp__tag88.setPageContext(pageContext);
                                                                        _jsp__tag88.setParent(_jsp__tag12);
                                                                        _jsp__tag88.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        _jsp__tag88.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        __jsp_prevActiveTag = _jsp__tag88;
                                                                        flexStatusBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag88 = _jsp__tag88.doStartTag();
                                                                                if(__jsp_eval_tag88 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag88 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if(_jsp__tag88.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break flexStatusBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag88);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag _jsp__tag89 = null;
                                                                        int __jsp_eval_tag89 = 0;
                                                                        if(_jsp__tag89 == null)
                                                                        {
                                                                            _jsp__tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                                                        }
                                                                        _jsp__tag89.setPageContext(pageContext);
                                                                        _jsp__tag89.setParent(_jsp__tag12);
                                                                        _jsp__tag89.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        _jsp__tag89.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        __jsp_prevActiveTag = _jsp__tag89;
                                                                        requestCountBlock:
                                                                        {
                                                                            try
                                                                            {
                                                                                __jsp_eval_tag89 = _jsp__tag89.doStartTag();
                                                                                if(__jsp_eval_tag89 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__jsp_eval_tag89 == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if(_jsp__tag89.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break requestCountBlock;
                                                                                }
                                                                                __jsp_prevActiveTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag89);
                                                                            }
                                                                            finally
                                                                            {
                                                                                __jsp_prevActiveTag = _jsp__tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        // The last five helpers, 91, 92, 93, 94 and 167,
                                                                        // also hang off the page layout and run in this
                                                                        // order after the hidden form values.
                                                                        if (_jsp__tag91(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block1Bytes, _wl_block1);
                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag92(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag93(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block32Bytes, _wl_block32);
                                                                        if (_jsp__tag94(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block54Bytes, _wl_block54);
                                                                        if (_jsp__tag167(request, response, pageContext, __jsp_prevActiveTag, _jsp__tag12)) {
                                                                            return;
                                                                        }
                                                                        out__.write(_wl_block8Bytes, _wl_block8);
                                                                    }
                                                                    if(_jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
                                                                    {
                                                                        break pageLayoutBlock;
                                                                    }
                                                                    __jsp_prevActiveTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag12);
                                                                }
                                                                finally
                                                                {
                                                                    __jsp_prevActiveTag = _jsp__tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp__tag12);
                                                                }
                                                                return;
                                                            }
                                                            out__.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if(_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
                                                        {
                                                            break formBlock;
                                                        }
                                                        __jsp_prevActiveTag = null;
                                                        _releaseTags(pageContext, _jsp__tag7);
                                                    }
                                                    finally
                                                    {
                                                        __jsp_prevActiveTag = _jsp__tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag7);
                                                    }
                                                    return;
                                                }
                                                out__.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if(_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
                                            {
                                                break bodyBlock;
                                            }
                                            __jsp_prevActiveTag = null;
                                            _releaseTags(pageContext, _jsp__tag6);
                                        }
                                        finally
                                        {
                                            __jsp_prevActiveTag = _jsp__tag6.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag6);
                                        }
                                        return;
                                    }
                                    out__.write(_wl_block1Bytes, _wl_block1);
                                }
                                if(_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
                                {
                                    break documentBlock;
                                }
                                __jsp_prevActiveTag = null;
                                _releaseTags(pageContext, _jsp__tag4);
                            }
                            finally
                            {
                                __jsp_prevActiveTag = _jsp__tag4.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag4);
                            }
                            return;
                        }
                        out__.write(_wl_block58Bytes, _wl_block58);
                    }
                    if(_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
                    {
                        break renderingContextBlock;
                    }
                    __jsp_prevActiveTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                }
                finally
                {
                    __jsp_prevActiveTag = _jsp__tag2.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag2);
                }
                return;
            }
            // These trailing blocks are written only when the rendering context tag ended without
            // SKIP_PAGE, because every SKIP_PAGE path returns earlier.
            out__.write(_wl_block2Bytes, _wl_block2);
            out__.write(_wl_block1Bytes, _wl_block1);
        }
        catch(Throwable _jsp__ee)
        {
            // A SkipPageException ends the page quietly with whatever was already written. Any
            // other throwable first has its pushed bodies unwound and its open tags released, then
            // goes to the page context.
            if(!(_jsp__ee instanceof SkipPageException))
            {
                // unwind any body content still pushed before handling the error
                for(; out != null && out != initialOut; out = pageContext.popBody());
                // Each tag's finally block resets __jsp_prevActiveTag to that tag's parent, so
                // when a throwable escapes, it names the tag that was open at that depth. It is
                // the starting point handed to _releaseTags.
                _releaseTags(pageContext, __jsp_prevActiveTag);
                // No error page was named when the page context was obtained, so
                // handlePageException rethrows the throwable for the container to handle.
                pageContext.handlePageException(_jsp__ee);
            }
        }
        finally
        {
            // This runs on every exit, including the many early returns from nested tags and
            // helper calls, because all of them sit inside the outer try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
        
    }
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Called once at servlet init, so the interceptor field is replaced before any request uses
     * it.
     */
    protected void _jspInit() {
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
