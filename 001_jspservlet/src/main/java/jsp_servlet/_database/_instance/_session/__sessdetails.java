package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;

/**
 * Compiled JSP servlet for the database session details page.
 * Holds tag release helpers, staleness checks, and the static text blocks
 * with their encoded byte forms used when writing the page output.
 */
public final class __sessdetails extends weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * Walks from the given tag up its parent chain, running preDestroy and then release on each one.
   * A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk still reaches the parent even if
        // release() resets the tag's own state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from one tag's release() is swallowed so that the tags above it are still
          // released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so the walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag without walking its parents, and lets any exception from release() reach
   * the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag tag ) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it fails
    // here with ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and each fragment it includes, returning true at the first stale one. Changing
   * the order changes only which resource is checked first, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The timestamp literals need the l suffix because they are above the int range.
      if (checker.isResourceStale("/database/instance/session/sessDetails.jsp", 1379392742000l, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      return false;
  }


/**
 * Starts with the value from getNonOperExpressionInterceptor so the field holds an interceptor
 * before _jspInit replaces it with one built from the servlet config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static fields are initialized in declaration order. This flag and the encoding name must stay
   * above every block that calls _getBytes. Otherwise _getBytes would read a null encoding name,
   * and this initializer would later overwrite a false flag with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is not inlined and its place in
   * the declaration order matters.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern() ;

/**
 * Encodes one text block in ISO-8859-1. Each char up to U+00FF becomes one byte, so "\n\n" becomes
 * 2 bytes. Java requires every runtime to support ISO-8859-1, so the null return is not expected
 * in practice. When it does happen, the flag is cleared.
 */
private static byte[] _getBytes( String block )
{
    try {
        return block.getBytes( _WL_ORIGINAL_ENCODING ) ;
    } catch (java.io.UnsupportedEncodingException exception) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * Each byte field is built from the string declared just above it. The string must stay first, or
 * it is still null when _getBytes reads it.
 */
private static String _wl_block0 = " \n" ;
private static final byte[] _wl_block0Bytes = _getBytes(__sessdetails._wl_block0);

private static String _wl_block1 = "\n" ;
private static final byte[] _wl_block1Bytes = _getBytes(__sessdetails._wl_block1);

private static String _wl_block2 = "\n<!-- ================  Database Top Sessions Details Page =================== -->\n\n" ;
private static final byte[] _wl_block2Bytes = _getBytes(__sessdetails._wl_block2);

private static String _wl_block3 = "\n\n" ;
private static final byte[] _wl_block3Bytes = _getBytes(__sessdetails._wl_block3);

private static String _wl_block4 = "  \n  " ;
private static final byte[] _wl_block4Bytes = _getBytes(__sessdetails._wl_block4);

private static String _wl_block5 = "    \n    " ;
private static final byte[] _wl_block5Bytes = _getBytes(__sessdetails._wl_block5);

private static String _wl_block6 = "      \n      " ;
private static final byte[] _wl_block6Bytes = _getBytes(__sessdetails._wl_block6);

/**
 * This block stops right after content= and the next block starts with " >", so the two must stay
 * together and in this order.
 */
private static String _wl_block7 = "    \n      <meta http-equiv=\"Refresh\" content=\"" ;
private static final byte[] _wl_block7Bytes = _getBytes(__sessdetails._wl_block7);

private static String _wl_block8 = "\" >\n    " ;
private static final byte[] _wl_block8Bytes = _getBytes(__sessdetails._wl_block8);

private static String _wl_block9 = "           \n    \n    " ;
private static final byte[] _wl_block9Bytes = _getBytes(__sessdetails._wl_block9);

private static String _wl_block10 = " \n    " ;
private static final byte[] _wl_block10Bytes = _getBytes(__sessdetails._wl_block10);

private static String _wl_block11 = "\n    " ;
private static final byte[] _wl_block11Bytes = _getBytes(__sessdetails._wl_block11);

private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
private static final byte[] _wl_block12Bytes = _getBytes(__sessdetails._wl_block12);

private static String _wl_block13 = " \n\n" ;
private static final byte[] _wl_block13Bytes = _getBytes(__sessdetails._wl_block13);

private static String _wl_block14 = "\n  " ;
private static final byte[] _wl_block14Bytes = _getBytes(__sessdetails._wl_block14);

private static String _wl_block15 = "\n      " ;
private static final byte[] _wl_block15Bytes = _getBytes(__sessdetails._wl_block15);

private static String _wl_block16 = "\n        " ;
private static final byte[] _wl_block16Bytes = _getBytes(__sessdetails._wl_block16);

private static String _wl_block17 = "\n          " ;
private static final byte[] _wl_block17Bytes = _getBytes(__sessdetails._wl_block17);

private static String _wl_block18 = "\n            " ;
private static final byte[] _wl_block18Bytes = _getBytes(__sessdetails._wl_block18);

private static String _wl_block19 = "\n              " ;
private static final byte[] _wl_block19Bytes = _getBytes(__sessdetails._wl_block19);

private static String _wl_block20 = "\n         " ;
private static final byte[] _wl_block20Bytes = _getBytes(__sessdetails._wl_block20);

private static String _wl_block21 = "\n\n         " ;
private static final byte[] _wl_block21Bytes = _getBytes(__sessdetails._wl_block21);

private static String _wl_block22 = "\n\n           " ;
private static final byte[] _wl_block22Bytes = _getBytes(__sessdetails._wl_block22);

private static String _wl_block23 = "\n             " ;
private static final byte[] _wl_block23Bytes = _getBytes(__sessdetails._wl_block23);

private static String _wl_block24 = "\n               " ;
private static final byte[] _wl_block24Bytes = _getBytes(__sessdetails._wl_block24);

private static String _wl_block25 = "\n           " ;
private static final byte[] _wl_block25Bytes = _getBytes(__sessdetails._wl_block25);


  /**
   * Emits the page head. Its title is read through the binding
   * "SESS_DET_TITLE@ResourceBundle@servletRequest", passed to the tag as it stands.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    HeadTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTitleBinding((String)JspRuntimeUtils.convertType("SESS_DET_TITLE@ResourceBundle@servletRequest", java.lang.String.class, "titleBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      // A body is allowed here, but only unbuffered. HeadTag is a classic Tag, so a buffered body
      // request is refused rather than silently ignored.
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the rest of the page render. The method returns false
      // without the release call below, but the finally block still runs.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The tag is released before returning true, so the
      // caller stops the page.
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      // Runs on every exit path, including exceptions and the early return false. It hands the tag
      // back to its parent and undoes the injection done at creation.
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Writes a form value named "target". The value comes from the
   * "targetName@sessionDetailsBean@servletRequest" binding.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    FormValueTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("target", java.lang.String.class, "name"));
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Same as _jsp__tag5, but writes the form value "type" from
   * "targetType@sessionDetailsBean@servletRequest".
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    FormValueTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("type", java.lang.String.class, "name"));
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * RawTextTag is the one tag here whose body is written inside this method. It may ask for the
   * body to be buffered, which the other tags reject.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    RawTextTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        // The inner finally makes sure a pushed body is popped even when the body or doAfterBody
        // throws. Without it, the page writer would stay redirected to the BodyContent.
        try {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered mode sends body output into a fresh BodyContent for the tag. The tag must
            // receive it through setBodyContent before doInitBody is called.
            BodyContent out0 = pageContext.pushBody();
            _innerOut = (ByteWriter)out0;
            tag0.setBodyContent((BodyContent)out0);
            tag0.doInitBody();
          }
          // A do-while, so the script markup is written at least once. It is written again each
          // time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _innerOut.write(_wl_block12Bytes, _wl_block12);
          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop happens only when a push happened, so pushBody and popBody stay balanced. The
          // writer is reset to the restored outer writer.
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = (JspWriter)pageContext.popBody();
            _innerOut = (ByteWriter)out;
          }
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Adds an inline script. setTimeout is called right away with delay 0, so changeTitle runs after
   * the current script, not from a load event. It copies this document's title into the parent
   * window's document.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    ScriptTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ScriptTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Context header cell, aligned left and bottom. Whether it renders is decided by
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested text and the styled text are written only when doStartTag did not return
        // SKIP_BODY.
        _innerOut.write(_wl_block16Bytes, _wl_block16);
        // Passes this cell as the parent of the styled text. A true result means SKIP_PAGE further
        // down, so this tag's doEndTag is skipped and true is passed straight up.
        if (_jsp__tag18(request, response, pageContext, current, tag0)) {
          return true;
        }
        _innerOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Shows the literal "Context header" through a text binding, with the style class
   * em_ContextHeader.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Global button bar. It is rendered under the same "tabsEnabled" request binding as the spacer
   * and the tab bar, so the three appear or vanish together.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    GlobalButtonBarTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order matters: indent, nested contents, trailing whitespace. A SKIP_PAGE from the
        // nested call returns before the trailing block is written.
        _innerOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag22(request, response, pageContext, current, tag0)) {
          return true;
        }
        _innerOut.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Supplies the buttons as child data from
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The nested GlobalButtonTag serves
   * as their template.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    ContentsTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _innerOut.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag23(request, response, pageContext, current, tag0)) {
          return true;
        }
        _innerOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * The button's bindings are the bare names "text", "destination", "rendered" and "selected".
   * They are passed to the tag as written.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    GlobalButtonTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Spacer one unit high, shown only when the tab bar is shown.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    SpacerTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

  /**
   * Tab bar. Its nested content comes from _jsp__tag26, with this tag passed as the parent.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _innerOut = (ByteWriter)out;

    TabBarTag tag0 = null;
    int _result = Tag.SKIP_BODY;
    if (tag0 == null) {
      tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    current = tag0;
    try {
      _result = tag0.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As in the other container tags, a true result from the nested call skips this tag's
        // doEndTag and its trailing whitespace.
        _innerOut.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag26(request, response, pageContext, current, tag0)) {
          return true;
        }
        _innerOut.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      current = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

private static String _wl_block26 = "\n       " ;
private static final byte[] _wl_block26Bytes = _getBytes(__sessdetails._wl_block26);

private static String _wl_block27 = "\n      \n       \n     " ;
private static final byte[] _wl_block27Bytes = _getBytes(__sessdetails._wl_block27);

private static String _wl_block28 = "\n\n      " ;
private static final byte[] _wl_block28Bytes = _getBytes(__sessdetails._wl_block28);

private static String _wl_block29 = "\n   " ;
private static final byte[] _wl_block29Bytes = _getBytes(__sessdetails._wl_block29);

/* ============ TagHandler lifecycle methods ============ */

  // 26: tagExtends oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // Renders one ContentsTag and, inside it, the license-check subtree. Returns true only when
    // some tag in this subtree answered SKIP_PAGE from doEndTag. In that case the caller must
    // return true at once and write nothing more. False means the page continues after this tag.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output. The byte blocks are written through it.
    ByteWriter writer = (ByteWriter)out;

ContentsTag __jsp_tag0 = null;
int _eval_tag26 = 0;


                // The local was just set to null, so a new tag instance is built and injected on
                // every call. Instances are never reused across renderings.
                if (__jsp_tag0 == null)
                {
                  __jsp_tag0 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
                }
                // Page context and parent are set before any attribute setter and before
                // doStartTag, as the classic tag lifecycle requires. The setters and doStartTag
                // may read both.
                __jsp_tag0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
__jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"))
;activeTag = __jsp_tag0;
                try
                {
                  _eval_tag26 = __jsp_tag0.doStartTag();

                  if (_eval_tag26 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      // No BodyContent is pushed in this method, so buffered body evaluation
                      // cannot be honoured. This result is rejected with an exception instead of
                      // writing the body straight to the response. doAfterBody is never called, so
                      // the body is written at most once and EVAL_BODY_AGAIN has no effect.
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace around the child is written only when the body is evaluated. A
                    // SKIP_BODY result therefore drops the child and its surrounding indentation
                    // together.
                    writer.write(_wl_block24Bytes,_wl_block24);

                    // If the child ended the page, true is returned at once. The trailing
                    // whitespace and this tag's doEndTag are then skipped, though the finally
                    // block still runs.
                    if (_jsp__tag27(request,response,pageContext, activeTag, __jsp_tag0)) return true;

                    writer.write(_wl_block23Bytes,_wl_block23);
                  } // end of if (_eval_tag26 != Tag.SKIP_BODY)

                  // Any result other than SKIP_PAGE lets the caller keep rendering. The finally
                  // block still runs on this early return. So _releaseTagDIHelper is applied on
                  // every exit, including exceptions thrown by doStartTag or by a child.
                  if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  // Reached only on SKIP_PAGE. The tag is released here before true is passed up
                  // to the caller.
                  _releaseTags(pageContext, __jsp_tag0);
                }
                finally
                {
                  // Resets the active-tag marker to this tag's parent as the tag is left. The
                  // marker is a local copy, so nothing outside this method sees the change.
                  activeTag = __jsp_tag0.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag0);
                }

    return true;
  }

  // 27: tagExtends oracle.sysman.emSDK.jsp.LicenseCheckTag
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // Same pattern for a LicenseCheckTag wrapping one LinkTag. The link is reached only when the
    // license check's doStartTag returns something other than SKIP_BODY.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

LicenseCheckTag __jsp_tag1 = null;
int _eval_tag27 = 0;


                if (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new LicenseCheckTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
activeTag = __jsp_tag1;
                try
                {
                  _eval_tag27 = __jsp_tag1.doStartTag();

                  if (_eval_tag27 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block24Bytes,_wl_block24);

                    if (_jsp__tag28(request,response,pageContext, activeTag, __jsp_tag1)) return true;

                    writer.write(_wl_block24Bytes,_wl_block24);
                  } // end of if (_eval_tag27 != Tag.SKIP_BODY)

                  if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag1);
                }
                finally
                {
                  activeTag = __jsp_tag1.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag1);
                }

    return true;
  }

  // 28: tagExtends oracle.cabo.ui.jsps.tags.LinkTag
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // Renders a LinkTag with no body. Its text, rendered state, selection and destination are
    // given as the binding names text, rendered, selected and destination, not as body content.
    // Only the buffered-body check and doEndTag matter here.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

LinkTag __jsp_tag2 = null;
int _eval_tag28 = 0;


                if (__jsp_tag2 == null)
                {
                  __jsp_tag2 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
__jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"))
;__jsp_tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"))
;__jsp_tag2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"))
;__jsp_tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))
;activeTag = __jsp_tag2;
                try
                {
                  _eval_tag28 = __jsp_tag2.doStartTag();

                  if (_eval_tag28 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  } // end of if (_eval_tag28 != Tag.SKIP_BODY)

                  if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag2);
                }
                finally
                {
                  activeTag = __jsp_tag2.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag2);
                }

    return true;
  }

  // 29: tagExtends oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // Renders a CellFormatTag with fixed layout attributes: wrapping disabled, right alignment and
    // bottom alignment. It wraps a table layout subtree. The rendered binding is set like any
    // other attribute; whether the cell appears is left to the tag.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

CellFormatTag __jsp_tag3 = null;
int _eval_tag29 = 0;


                if (__jsp_tag3 == null)
                {
                  __jsp_tag3 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                }
                __jsp_tag3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
__jsp_tag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"))
;__jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"))
;__jsp_tag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"))
;__jsp_tag3.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"))
;__jsp_tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"))
;activeTag = __jsp_tag3;
                try
                {
                  _eval_tag29 = __jsp_tag3.doStartTag();

                  if (_eval_tag29 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag29 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation before and after the table layout is written only inside the
                    // evaluated body.
                    writer.write(_wl_block15Bytes,_wl_block15);

                    if (_jsp__tag30(request,response,pageContext, activeTag, __jsp_tag3)) return true;

                    writer.write(_wl_block29Bytes,_wl_block29);
                  } // end of if (_eval_tag29 != Tag.SKIP_BODY)

                  if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag3);
                }
                finally
                {
                  activeTag = __jsp_tag3.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag3);
                }

    return true;
  }

  // 30: tagExtends oracle.cabo.ui.jsps.tags.TableLayoutTag
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // TableLayoutTag holding a single RowLayoutTag. Its return value follows the same protocol as
    // the other render methods.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

TableLayoutTag __jsp_tag4 = null;
int _eval_tag30 = 0;


                if (__jsp_tag4 == null)
                {
                  __jsp_tag4 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                }
                __jsp_tag4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
activeTag = __jsp_tag4;
                try
                {
                  _eval_tag30 = __jsp_tag4.doStartTag();

                  if (_eval_tag30 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag30 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block16Bytes,_wl_block16);

                    if (_jsp__tag31(request,response,pageContext, activeTag, __jsp_tag4)) return true;

                    writer.write(_wl_block11Bytes,_wl_block11);
                  } // end of if (_eval_tag30 != Tag.SKIP_BODY)

                  if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag4);
                }
                finally
                {
                  activeTag = __jsp_tag4.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag4);
                }

    return true;
  }

  // 31: tagExtends oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // RowLayoutTag whose children are rendered in this order: a button bar, a spacer of width "5",
    // then a second button bar. If any of them ends the page, the later ones are not rendered at
    // all.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

RowLayoutTag __jsp_tag5 = null;
int _eval_tag31 = 0;


                if (__jsp_tag5 == null)
                {
                  __jsp_tag5 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
activeTag = __jsp_tag5;
                try
                {
                  _eval_tag31 = __jsp_tag5.doStartTag();

                  if (_eval_tag31 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block21Bytes,_wl_block21);

                    if (_jsp__tag32(request,response,pageContext, activeTag, __jsp_tag5)) return true;

                    writer.write(_wl_block21Bytes,_wl_block21);

                    // Reached only if the first button bar did not end the page.
                    if (_jsp__tag35(request,response,pageContext, activeTag, __jsp_tag5)) return true;

                    writer.write(_wl_block21Bytes,_wl_block21);

                    // Reached only if neither the first bar nor the spacer ended the page.
                    if (_jsp__tag36(request,response,pageContext, activeTag, __jsp_tag5)) return true;

                    writer.write(_wl_block28Bytes,_wl_block28);
                  } // end of if (_eval_tag31 != Tag.SKIP_BODY)

                  if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag5);
                }
                finally
                {
                  activeTag = __jsp_tag5.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag5);
                }

    return true;
  }

  // 32: tagExtends oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // GlobalButtonBarTag wrapping one ContentsTag. It returns true only if that subtree ended the
    // page.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

GlobalButtonBarTag __jsp_tag6 = null;
int _eval_tag32 = 0;


                if (__jsp_tag6 == null)
                {
                  __jsp_tag6 = new GlobalButtonBarTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
activeTag = __jsp_tag6;
                try
                {
                  _eval_tag32 = __jsp_tag6.doStartTag();

                  if (_eval_tag32 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag32 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block18Bytes,_wl_block18);

                    if (_jsp__tag33(request,response,pageContext, activeTag, __jsp_tag6)) return true;

                    writer.write(_wl_block20Bytes,_wl_block20);
                  } // end of if (_eval_tag32 != Tag.SKIP_BODY)

                  if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag6);
                }
                finally
                {
                  activeTag = __jsp_tag6.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag6);
                }

    return true;
  }

  // 33: tagExtends oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // ContentsTag with a child data binding and a single GlobalButtonTag inside. The binding key
    // differs from the one used by _jsp__tag26.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

ContentsTag __jsp_tag7 = null;
int _eval_tag33 = 0;


                if (__jsp_tag7 == null)
                {
                  __jsp_tag7 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                }
                __jsp_tag7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
__jsp_tag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"))
;activeTag = __jsp_tag7;
                try
                {
                  _eval_tag33 = __jsp_tag7.doStartTag();

                  if (_eval_tag33 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag33 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block19Bytes,_wl_block19);

                    if (_jsp__tag34(request,response,pageContext, activeTag, __jsp_tag7)) return true;

                    writer.write(_wl_block18Bytes,_wl_block18);
                  } // end of if (_eval_tag33 != Tag.SKIP_BODY)

                  if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag7);
                }
                finally
                {
                  activeTag = __jsp_tag7.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag7);
                }

    return true;
  }

  // 34: tagExtends oracle.cabo.ui.jsps.tags.GlobalButtonTag
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // GlobalButtonTag with no body. Its values are given as the binding names text, destination,
    // rendered and selected.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

GlobalButtonTag __jsp_tag8 = null;
int _eval_tag34 = 0;


                if (__jsp_tag8 == null)
                {
                  __jsp_tag8 = new GlobalButtonTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                }
                __jsp_tag8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
__jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"))
;__jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))
;__jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"))
;__jsp_tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"))
;activeTag = __jsp_tag8;
                try
                {
                  _eval_tag34 = __jsp_tag8.doStartTag();

                  if (_eval_tag34 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  } // end of if (_eval_tag34 != Tag.SKIP_BODY)

                  if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag8);
                }
                finally
                {
                  activeTag = __jsp_tag8.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag8);
                }

    return true;
  }

  // 35: tagExtends oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // SpacerTag with no body. The width "5" is passed as a string, and how it is interpreted is up
    // to SpacerTag.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

SpacerTag __jsp_tag9 = null;
int _eval_tag35 = 0;


                if (__jsp_tag9 == null)
                {
                  __jsp_tag9 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                }
                __jsp_tag9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
__jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"))
;activeTag = __jsp_tag9;
                try
                {
                  _eval_tag35 = __jsp_tag9.doStartTag();

                  if (_eval_tag35 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  } // end of if (_eval_tag35 != Tag.SKIP_BODY)

                  if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag9);
                }
                finally
                {
                  activeTag = __jsp_tag9.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag9);
                }

    return true;
  }

  // 36: tagExtends oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // Second GlobalButtonBarTag in the row. It has the same shape as the one in _jsp__tag32, but
    // its body renders only the subtree of _jsp__tag37, with no ContentsTag in between.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

GlobalButtonBarTag __jsp_tag10 = null;
int _eval_tag36 = 0;


                if (__jsp_tag10 == null)
                {
                  __jsp_tag10 = new GlobalButtonBarTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                }
                __jsp_tag10.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
activeTag = __jsp_tag10;
                try
                {
                  _eval_tag36 = __jsp_tag10.doStartTag();

                  if (_eval_tag36 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block18Bytes,_wl_block18);

                    if (_jsp__tag37(request,response,pageContext, activeTag, __jsp_tag10)) return true;

                    writer.write(_wl_block20Bytes,_wl_block20);
                  } // end of if (_eval_tag36 != Tag.SKIP_BODY)

                  if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag10);
                }
                finally
                {
                  activeTag = __jsp_tag10.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag10);
                }

    return true;
  }

private static String _wl_block30 = "\n\n     " ;
private static final byte[] _wl_block30Bytes = _getBytes(__sessdetails._wl_block30);

private static String _wl_block31 = "\n\n  " ;
private static final byte[] _wl_block31Bytes = _getBytes(__sessdetails._wl_block31);
	
	/**
	 * Renders a ContentsTag whose only child is the GlobalButtonTag from _jsp__tag38. Returns true
	 * only if the child or this tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		// This is always true, because tag was just set to null, so every call gets a new
		// instance. inject must run before the tag is used.
		if (tag == null) { 
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Per the classic tag lifecycle, the page context and parent must be set before any
		// attribute setter or doStartTag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding is a fixed string key. convertType to String passes it through unchanged.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// A tag that returns anything other than SKIP_BODY has its body rendered once, inline.
			if (result != Tag.SKIP_BODY) {
				// Only a BodyTag may ask for a buffered body. A classic tag returning
				// EVAL_BODY_BUFFERED is treated as an error, not silently rendered.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
				// A true result from the child propagates at once. It skips the trailing
				// whitespace, this tag's doEndTag and _releaseTags, though the finally block still
				// runs.
				if (_jsp__tag38(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			// The normal path returns here. _releaseTags is reached only when doEndTag returns
			// SKIP_PAGE.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			// This runs on every exit: a normal return, SKIP_PAGE from a child or this tag, or an
			// exception. It guarantees the injection done at creation is released.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * This tag has no body content, so nothing is written between doStartTag and doEndTag, and it
	 * never calls a nested tag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// These bindings are plain property names, not request-scoped keys. Their values are
		// resolved by the tag against its current data.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * This is the outer tag of the header chain: PageHeaderTag, then GlobalHeaderTag (43),
	 * ContentsTag (44), LicenseCheckTag (45), and LinkTag (46). A SKIP_PAGE anywhere in the chain
	 * returns true up through every level.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag43(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * The renderedBinding key decides whether the global header renders. If doStartTag returns
	 * SKIP_BODY, the contents below are not run at all.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag44(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * The ContentsTag repeats its child LinkTag over the data named by childDataBinding. The
	 * whitespace around the child is written once per body evaluation.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag45(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * The LinkTag inside renders only when LicenseCheckTag's doStartTag does not return SKIP_BODY.
	 * This makes the license check the gate for the header links.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same block is written before and after the child, so the indentation on both
				// sides matches.
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag46(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * shortDescBinding uses the same "text" key as textBinding, so a link's short description
	 * matches its visible text.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * This is the outer tag of the breadcrumb chain: LocationTag, then BreadCrumbsTag (48),
	 * ContentsTag (49), and LinkTag (50). It follows the same stop and continue rules as the
	 * header chain.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag48(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BreadCrumbsTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag49(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The child data key differs from the header's ContentsTag. This instance iterates the
		// breadcrumb entries, not the global header entries.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag50(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Unlike the header LinkTag in _jsp__tag46, this one binds no short description and no
	 * selected state. Breadcrumb links therefore carry only text, rendering and destination.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag52(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

private static String _wl_block32 = "\n\n    " ;
private static final byte[] _wl_block32Bytes = _getBytes(__sessdetails._wl_block32);

private static String _wl_block33 = " \n  " ;
private static final byte[] _wl_block33Bytes = _getBytes(__sessdetails._wl_block33);

  /**
   * Renders the data-scope tag and its body. Returns true when the rest of the page must be
   * skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag
   * returned true. False means the caller carries on rendering. Every _jsp__tag method in this
   * class keeps this contract.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    DataScopeTag dataScopeTag = null;    
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      // Injection comes right after construction, so injected fields are in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // The page context and parent are set before attributes and before doStartTag, as the classic
    // tag lifecycle requires. The parent link is what lets nested tags find this one.
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    
    // The binding is passed to the tag as a literal string. It is resolved by the tag while
    // rendering, not here.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    _activeTag = dataScopeTag;
    try {      
      result = dataScopeTag.doStartTag();

      // Any result other than SKIP_BODY renders the body once, straight to the page writer. There
      // is no doAfterBody loop, so the body never repeats.
      if (result != Tag.SKIP_BODY) {				
	// This is a classic Tag, not a BodyTag, so no body buffer exists for it. A request for one
	// breaks the tag contract, so the page is aborted with JspTagException instead of rendered.
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  // The whitespace blocks keep the output indented like the page layout. The children render
	  // strictly in this order, and a later child never runs if an earlier one ends the page.
	  _bw.write(_wl_block11Bytes, _wl_block11);
	  // A true from a child stops here. This tag's doEndTag is never called, and true goes
	  // straight up so the whole page ends. The finally block still runs.
	  if (_jsp__tag53(request, response, pageContext, _activeTag, dataScopeTag)) {
	    return true;
	  }
	  _bw.write(_wl_block32Bytes, _wl_block32);
	  if (_jsp__tag54(request, response, pageContext, _activeTag, dataScopeTag)) {
	    return true;
	  }
	  _bw.write(_wl_block33Bytes, _wl_block33);
	}
      } // result != SKIP_BODY
      // Only SKIP_PAGE from doEndTag ends the page. Any other value returns false, and the caller
      // goes on to its next sibling.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }
  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    BundleTag bundleTag = null;    
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    
    // Both the bundle name and the bundle class are fixed literals, so the same bundle is used on
    // every request.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
    _activeTag = bundleTag;
    try {      
      result = bundleTag.doStartTag();

      // Nothing sits between this tag's start and end, so even when doStartTag asks for the body,
      // no content is written.
      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
      } // result != SKIP_BODY
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }
  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    StackLayoutTag stackLayoutTag = null;    
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    _activeTag = stackLayoutTag;
    try {      
      result = stackLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block11Bytes, _wl_block11);
	  if (_jsp__tag55(request, response, pageContext, _activeTag, stackLayoutTag)) {
	    return true;
	  }
	  _bw.write(_wl_block11Bytes, _wl_block11);
	  if (_jsp__tag56(request, response, pageContext, _activeTag, stackLayoutTag)) {
	    return true;
	  }
	  _bw.write(_wl_block11Bytes, _wl_block11);
	}
      } // result != SKIP_BODY
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    SpacerTag spacerTag = null;    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    // The width is given as the text "10". The target type is String, so the tag receives text,
    // and any numeric reading of it is up to the tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = spacerTag;
    try {      
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
      } // result != SKIP_BODY
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    // The childNameBinding value decides which of the two children applies: the case named "false"
    // or the default.
    SwitcherTag switcherTag = null;    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try {      
      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  // The case and the default are both started in order here. Which one actually produces
	  // output is decided by the tags themselves.
	  _bw.write(_wl_block15Bytes, _wl_block15);
	  if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	  if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
	    return true;
	  }
	  _bw.write(_wl_block11Bytes, _wl_block11);
	}
      } // result != SKIP_BODY
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    CaseTag caseTag = null;    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    // The case name is the literal "false", not a binding. It sits beside a DefaultTag under the
    // same switcher.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = caseTag;
    try {      
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block16Bytes, _wl_block16);
	  if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	}
      } // result != SKIP_BODY
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    FormattedTextTag formattedTextTag = null;    
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    
    // The text is a fixed literal, not a binding, so this case writes the same output on every
    // request.
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class,"text"));
    _activeTag = formattedTextTag;
    try {      
      result = formattedTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
      } // result != SKIP_BODY
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    // The default branch, placed after the case so that it is the last child of the switcher.
    DefaultTag defaultTag = null;    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
    _activeTag = defaultTag;
    try {      
      result = defaultTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block16Bytes, _wl_block16);
	  if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	}
      } // result != SKIP_BODY
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    FormattedTextTag formattedTextTag = null;    
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    
    // Unlike the text in the "false" case, this text comes from a binding, so its content can
    // change from request to request.
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
    _activeTag = formattedTextTag;
    try {      
      result = formattedTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
      } // result != SKIP_BODY
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * The same switcher pattern with three children, rendered in the order tag64, tag69, tag76. A
   * true from any of them ends the page before the later children run.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    SwitcherTag switcherTag = null;    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    
    // This binding holds two '@' separators. The whole string is passed to the tag unchanged.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try {      
      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block15Bytes, _wl_block15);
	  if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	  if (_jsp__tag69(request, response, pageContext, _activeTag, switcherTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	  if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag)) {
	    return true;
	  }
	  _bw.write(_wl_block11Bytes, _wl_block11);
	}
      } // result != SKIP_BODY
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    CaseTag caseTag = null;    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = caseTag;
    try {      
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block16Bytes, _wl_block16);
	  if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag)) {
	    return true;
	  }
	  _bw.write(_wl_block15Bytes, _wl_block15);
	}
      } // result != SKIP_BODY
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
    int result = 0;
    
    // A row of three children, each preceded by the deepest indentation block.
    RowLayoutTag rowLayoutTag = null;    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    // Horizontal alignment is the fixed literal "left".
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = rowLayoutTag;
    try {      
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {				
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} else {
	  _bw.write(_wl_block17Bytes, _wl_block17);
	  if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
	    return true;
	  }
	  _bw.write(_wl_block17Bytes, _wl_block17);
	  if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) {
	    return true;
	  }
	  _bw.write(_wl_block17Bytes, _wl_block17);
	  if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
	    return true;
	  }
	  // The closing block is one level shallower than block17, so the indentation steps back out
	  // after the row's children.
	  _bw.write(_wl_block16Bytes, _wl_block16);
	}
      } // result != SKIP_BODY
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

private static String _wl_block34 = "            \n          " ;
private static final byte[] _wl_block34Bytes = _getBytes(__sessdetails._wl_block34);

  /**
   * Plain text whose text and destination come from bindings named "text" and "destination". It
   * has no body, so only the buffered-body check and the SKIP_PAGE check apply.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // STYLEDTEXT

    StyledTextTag styledText66 = null;
    int result66 = 0;

    // Always true, because the handler was set to null just above. A fresh handler is built and
    // injected on every call, so no attribute state carries over between requests.
    if (styledText66 == null) {
      styledText66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText66);
    }

    // The page context and parent go in before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The parent link lets this handler find its enclosing tag
    // through getParent.
    styledText66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText66, parent);
    styledText66.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class ,"textBinding"));
    styledText66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class ,"destinationBinding"));

    _activeTag=styledText66;

    try {
      result66 = styledText66.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag handler may not return. SKIP_BODY (0)
      // and EVAL_BODY_INCLUDE (1) both pass, since this tag has no body to write.
      if (result66 != 0 && result66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      // 5 is Tag.SKIP_PAGE. Any other answer lets the page continue, so the method returns false
      // and skips _releaseTags. The finally block still runs _releaseTagDIHelper on this path.
      if (styledText66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText66);
    } finally {
      _activeTag = styledText66.getParent();
      _releaseTagDIHelper(pageContext, styledText66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SPACER

    SpacerTag spacer67 = null;
    int result67 = 0;

    if (spacer67 == null) {
      spacer67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer67);
    }

    spacer67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer67, parent);
    spacer67.setWidth((String) JspRuntimeUtils.convertType("10",String.class ,"width"));

    _activeTag=spacer67;

    try {
      result67 = spacer67.doStartTag();
      if (result67 != 0 && result67 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (spacer67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer67);
    } finally {
      _activeTag = spacer67.getParent();
      _releaseTagDIHelper(pageContext, spacer67);
    }
    return true;
  }

  /**
   * Expand image: source expand_doc.gif, 15 by 15, destination "#", with the click handled by
   * submitFooter('true').
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // STYLEDIMAGE

    ImageTag image68 = null;
    int result68 = 0;

    if (image68 == null) {
      image68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image68);
    }

    image68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image68, parent);
    image68.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class ,"source"));
    image68.setShortDescBinding((String) JspRuntimeUtils.convertType("text\u0040showPackInfo\u0040servletRequest",String.class ,"shortDescBinding"));
    image68.sethAlign((String) JspRuntimeUtils.convertType("center",String.class ,"hAlign"));
    image68.setDestination((String) JspRuntimeUtils.convertType("#",String.class ,"destination"));
    image68.setHeight((String) JspRuntimeUtils.convertType("15",String.class ,"height"));
    image68.setWidth((String) JspRuntimeUtils.convertType("15",String.class ,"width"));
    image68.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class ,"onClick"));
    // Both a literal rendered value of "false" and a renderedBinding are set. The minimize image
    // in _jsp__tag73 carries the same pair. It differs only in source and in the submitFooter
    // argument: 'true' here, 'false' there.
    image68.setRendered((String) JspRuntimeUtils.convertType("false",String.class ,"rendered"));
    image68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink\u0040showPackInfo\u0040servletRequest",String.class ,"renderedBinding"));

    _activeTag=image68;

    try {
      result68 = image68.doStartTag();
      if (result68 != 0 && result68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (image68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, image68);
    } finally {
      _activeTag = image68.getParent();
      _releaseTagDIHelper(pageContext, image68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // CASE

    CaseTag case69 = null;
    int result69 = 0;

    if (case69 == null) {
      case69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case69);
    }

    case69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case69, parent);
    // The case is named "true". _jsp__tag76 builds the DefaultTag counterpart with its own
    // left-aligned row.
    case69.setName((String) JspRuntimeUtils.convertType("true",String.class ,"name"));

    _activeTag=case69;

    try {
      result69 = case69.doStartTag();
      // Any result other than SKIP_BODY (0) evaluates the body below. Buffering (2) is refused
      // because CaseTag is not a BodyTag and gets no BodyContent.
      if (result69 != 0 ) {
        if (result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result means a nested tag asked to skip the rest of the page. Returning here
        // leaves the trailing whitespace below unwritten and this tag's doEndTag uncalled.
        if (_jsp__tag70(request, response, pageContext, _activeTag, case69)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (case69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, case69);
    } finally {
      _activeTag = case69.getParent();
      _releaseTagDIHelper(pageContext, case69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // ROWLAYOUT

    RowLayoutTag rowLayout70 = null;
    int result70 = 0;

    if (rowLayout70 == null) {
      rowLayout70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout70);
    }

    rowLayout70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout70, parent);
    rowLayout70.sethAlign((String) JspRuntimeUtils.convertType("left",String.class ,"hAlign"));

    _activeTag=rowLayout70;

    try {
      result70 = rowLayout70.doStartTag();
      if (result70 != 0 ) {
        if (result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
        }

        // The children run in a fixed order: bound text, a spacer of width "10", the minimize
        // image, a spacer of width "5", then the packMsgText prompt. Each is preceded by the same
        // indentation, and any of them can end the page early.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout70)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout70)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout70)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout70)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout70)) {
          return true;
        }
        // Written only after all five children returned false.
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (rowLayout70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout70);
    } finally {
      _activeTag = rowLayout70.getParent();
      _releaseTagDIHelper(pageContext, rowLayout70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // STYLEDTEXT

    StyledTextTag styledText71 = null;
    int result71 = 0;

    if (styledText71 == null) {
      styledText71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText71);
    }

    styledText71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText71, parent);
    styledText71.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class ,"textBinding"));
    styledText71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class ,"destinationBinding"));
    styledText71.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class ,"renderedBinding"));

    _activeTag=styledText71;

    try {
      result71 = styledText71.doStartTag();
      // Unlike _jsp__tag66, this text tag may evaluate its body, which is only whitespace. It adds
      // a renderedBinding named "rendered" to the text and destination bindings.
      if (result71 != 0 ) {
        if (result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (styledText71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText71);
    } finally {
      _activeTag = styledText71.getParent();
      _releaseTagDIHelper(pageContext, styledText71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SPACER

    SpacerTag spacer72 = null;
    int result72 = 0;

    if (spacer72 == null) {
      spacer72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer72);
    }

    spacer72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer72, parent);
    spacer72.setWidth((String) JspRuntimeUtils.convertType("10",String.class ,"width"));

    _activeTag=spacer72;

    try {
      result72 = spacer72.doStartTag();
      if (result72 != 0 && result72 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (spacer72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer72);
    } finally {
      _activeTag = spacer72.getParent();
      _releaseTagDIHelper(pageContext, spacer72);
    }
    return true;
  }

  /**
   * Minimize image, mirroring _jsp__tag68 except for source minimize_doc.gif and
   * submitFooter('false').
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // STYLEDIMAGE

    ImageTag image73 = null;
    int result73 = 0;

    if (image73 == null) {
      image73 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image73);
    }

    image73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image73, parent);
    image73.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class ,"source"));
    image73.setShortDescBinding((String) JspRuntimeUtils.convertType("text\u0040showPackInfo\u0040servletRequest",String.class ,"shortDescBinding"));
    image73.sethAlign((String) JspRuntimeUtils.convertType("center",String.class ,"hAlign"));
    image73.setDestination((String) JspRuntimeUtils.convertType("#",String.class ,"destination"));
    image73.setHeight((String) JspRuntimeUtils.convertType("15",String.class ,"height"));
    image73.setWidth((String) JspRuntimeUtils.convertType("15",String.class ,"width"));
    image73.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class ,"onClick"));
    image73.setRendered((String) JspRuntimeUtils.convertType("false",String.class ,"rendered"));
    image73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink\u0040showPackInfo\u0040servletRequest",String.class ,"renderedBinding"));

    _activeTag=image73;

    try {
      result73 = image73.doStartTag();
      if (result73 != 0 && result73 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (image73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, image73);
    } finally {
      _activeTag = image73.getParent();
      _releaseTagDIHelper(pageContext, image73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // SPACER

    SpacerTag spacer74 = null;
    int result74 = 0;

    if (spacer74 == null) {
      spacer74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer74);
    }

    spacer74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer74, parent);
    spacer74.setWidth((String) JspRuntimeUtils.convertType("5",String.class ,"width"));

    _activeTag=spacer74;

    try {
      result74 = spacer74.doStartTag();
      if (result74 != 0 && result74 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (spacer74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer74);
    } finally {
      _activeTag = spacer74.getParent();
      _releaseTagDIHelper(pageContext, spacer74);
    }
    return true;
  }

  /**
   * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // STYLEDTEXT

    StyledTextTag styledText75 = null;
    int result75 = 0;

    if (styledText75 == null) {
      styledText75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText75);
    }

    styledText75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText75, parent);
    styledText75.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText\u0040showPackInfo\u0040servletRequest",String.class ,"textBinding"));
    styledText75.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class ,"styleClass"));

    _activeTag=styledText75;

    try {
      result75 = styledText75.doStartTag();
      if (result75 != 0 && result75 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
      if (styledText75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText75);
    } finally {
      _activeTag = styledText75.getParent();
      _releaseTagDIHelper(pageContext, styledText75);
    }
    return true;
  }

  /**
   * Counterpart of _jsp__tag69 for the DefaultTag. When its body is evaluated, it writes one row
   * layout through _jsp__tag77, with the same skip-page propagation.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // DEFAULT

    DefaultTag default76 = null;
    int result76 = 0;

    if (default76 == null) {
      default76 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default76);
    }

    default76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default76, parent);

    _activeTag=default76;

    try {
      result76 = default76.doStartTag();
      if (result76 != 0 ) {
        if (result76 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext, _activeTag, default76)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (default76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, default76);
    } finally {
      _activeTag = default76.getParent();
      _releaseTagDIHelper(pageContext, default76);
    }
    return true;
  }

  /**
   * Left-aligned row with a single child from _jsp__tag78. A true return from that child is passed
   * straight up without calling this row's doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // ROWLAYOUT

    RowLayoutTag rowLayout77 = null;
    int result77 = 0;

    if (rowLayout77 == null) {
      rowLayout77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout77);
    }

    rowLayout77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout77, parent);
    rowLayout77.sethAlign((String) JspRuntimeUtils.convertType("left",String.class ,"hAlign"));

    _activeTag=rowLayout77;

    try {
      result77 = rowLayout77.doStartTag();
      if (result77 != 0 ) {
        if (result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
        }

        // The indentation before the child and the shorter whitespace after it are written only
        // when doStartTag did not return SKIP_BODY.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout77)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (rowLayout77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout77);
    } finally {
      _activeTag = rowLayout77.getParent();
      _releaseTagDIHelper(pageContext, rowLayout77);
    }
    return true;
  }

/**
 * Blocks 35 to 37 split one script. Block 35 ends inside an open string, 36 ends inside a quoted
 * value, and 37 closes both. They must stay in this sequence.
 */
private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
private static final byte[] _wl_block35Bytes = _getBytes(__sessdetails._wl_block35);

private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
private static final byte[] _wl_block36Bytes = _getBytes(__sessdetails._wl_block36);

private static String _wl_block37 = "'  });\n   }\n}\n</script>\n" ;
private static final byte[] _wl_block37Bytes = _getBytes(__sessdetails._wl_block37);

private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
private static final byte[] _wl_block38Bytes = _getBytes(__sessdetails._wl_block38);

private static String _wl_block39 = " \n        " ;

    /**
     * Escapes the five characters that are special in HTML text and in quoted attribute values, so
     * the result can sit inside either single or double quotes. Each input character is examined
     * once, so existing entities are escaped again rather than kept. For example, &lt; becomes
     * &amp;lt;, and a<"b's becomes a&lt;&quot;b&#39;s. A null value throws NullPointerException at
     * value.length(). The caller avoids that by passing String.valueOf of the attribute, which
     * turns an absent attribute into the four-letter text null.
     */
    private static String _escapeAttribute(String value) {
        // The result is never shorter than the input. Sizing the builder to the input length means
        // values with no special characters never make it grow; only values that need escaping
        // grow past that size.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Every character other than these five is copied unchanged, including control
            // characters and non-ASCII text.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The single quote uses the numeric reference &#39;, which HTML and XML parsers
                // both understand. This lets the result be placed inside single-quoted attributes
                // as well as double-quoted ones.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders one request. Static blocks and tag handlers interleave in the exact order of the
     * page markup. If any handler's end returns 5 (Tag.SKIP_PAGE), the response stops at that
     * point and nothing after it is written. The outer try/finally releases the page context on
     * every path, including the many early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: null means no error page URL, true means the
        // page takes part in a session, 8192 is the output buffer in bytes, and the last true
        // turns auto-flush on. With auto-flush on, output beyond 8192 bytes is flushed to the
        // client rather than raising an overflow. After the first flush the response is committed,
        // and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the charset header before the writer is obtained for use. The same value is set
        // again through setContentType as the first step inside the try. Both calls name text/html
        // with UTF-8, and the two values must be kept identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays were built with, and passes the
        // flag from _WL_ENCODED_BYTES_OK. This must happen before the first block is written at
        // the top of the try.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer the page started with. The error path pops pushed body content until
        // out is this object again.
        Object originalOut = out;
        // Creates the session before any output, while the response is still uncommitted, so the
        // session cookie can still be added to the headers. Creating it after the first flush of
        // the 8192-byte buffer would be too late for that.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading markup: a space and newline, then the HTML comment that labels the page.
            // Block 1 is written before and after that comment.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // The rendering context handler is the root of the tag tree, and every other handler
            // on the page descends from it. A new instance is made for every request, so no
            // handler state carries from one request to the next.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // Each handler is injected right after construction and before setPageContext. The
            // matching _releaseTagDIHelper call sits in the finally of that handler's block, so
            // every injection is undone on every exit: normal end, SKIP_PAGE return, early return
            // from a helper, or exception.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent marks this handler as the root. Every handler created below gets the
            // handler that encloses it in the markup as its parent, and getParent is later used to
            // move activeTag back up the tree.
            renderingContextTag.setParent(null);
            // activeTag names the handler whose block is currently running. Each handler's finally
            // moves it back to the parent, and the catch at the end of this method releases
            // whatever it names when an exception escapes.
            activeTag = renderingContextTag;
            // Shape used for every handler on the page. If doEndTag returns anything other than 5,
            // the labeled block is left with break, and rendering continues with the markup after
            // it. If doEndTag returns 5 (Tag.SKIP_PAGE), the handler is released and the return
            // after the finally ends the request.
            l1: {
                try {
                    // Start results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
                    // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Only a nonzero result writes the
                    // body; with 0, control goes straight to doEndTag.
                    renderingContextResult = renderingContextTag.doStartTag();
                    if (renderingContextResult != 0) {
                        // Only a handler implementing BodyTag may ask for a buffered body, and
                        // this handler is used as a plain tag. A result of 2 is therefore rejected
                        // with JspTagException, which the outer catch passes to
                        // handlePageException.
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Body of the rendering context: the document handler and everything
                        // beneath it, then block 1 after the document ends.
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;
                        l2: {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Inside the document, the meta container comes first, then
                                    // the form. The Refresh meta element is therefore written
                                    // before any form markup.
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    MetaContainerTag metaContainerTag = null;
                                    int metaContainerResult = 0;
                                    if (metaContainerTag == null) {
                                        metaContainerTag = new MetaContainerTag();
                                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                                    }
                                    metaContainerTag.setPageContext(pageContext);
                                    metaContainerTag.setParent(documentTag);
                                    activeTag = metaContainerTag;
                                    l3: {
                                        try {
                                            metaContainerResult = metaContainerTag.doStartTag();
                                            if (metaContainerResult != 0) {
                                                if (metaContainerResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The meta container holds content rendered by
                                                // _jsp__tag3, followed by the Refresh meta element.
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                // _jsp__tag3 renders the content inside the meta
                                                // container. A true result means the page must stop,
                                                // so this method returns at once. The finally blocks
                                                // of all enclosing handlers still run, which resets
                                                // activeTag and undoes their injections.
                                                if (_jsp__tag3(request, response, pageContext, activeTag,
                                                        metaContainerTag)) {
                                                    return;
                                                }
                                                // Writes the Refresh meta element's content. The
                                                // refreshChoice request attribute is escaped for an
                                                // attribute value because it sits inside double
                                                // quotes. When the attribute is absent, the content
                                                // becomes the text null.
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                        _escapeAttribute(String.valueOf((Object) request.getAttribute("refreshChoice"))),
                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            // 5 is Tag.SKIP_PAGE. Any other result, normally 6
                                            // (Tag.EVAL_PAGE), leaves the labeled block, and the
                                            // page continues with the form.
                                            if (metaContainerTag.doEndTag() != 5) {
                                                break l3;
                                            }
                                            activeTag = null;
                                            // Reached only when the handler asked to skip the rest
                                            // of the page. The handler is released here, and the
                                            // return after the finally ends the request without
                                            // writing the form.
                                            _releaseTags(pageContext, metaContainerTag);
                                        } finally {
                                            // Runs on normal exit, early return and exception
                                            // alike. activeTag moves back to the parent, so the
                                            // parent's block sees its own handler as active again,
                                            // and the injection done after construction is undone.
                                            activeTag = metaContainerTag.getParent();
                                            _releaseTagDIHelper(pageContext, metaContainerTag);
                                        }
                                        // Reached only on SKIP_PAGE. The method ends here without
                                        // writing the form or any later markup.
                                        return;
                                    }
                                    // The form is a sibling of the meta container under the
                                    // document handler. It is started only after the meta
                                    // container has fully ended and released its injection.
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    FormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(documentTag);
                                    // The form is named customerForm. The submitFooter script
                                    // written later posts document.forms[0], the first form in the
                                    // document, and does not look the form up by this name.
                                    formTag.setName((String) JspRuntimeUtils.convertType("customerForm", String.class,
                                            "name"));
                                    formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest",
                                            String.class, "destinationBinding"));
                                    activeTag = formTag;
                                    l4: {
                                        try {
                                            formResult = formTag.doStartTag();
                                            if (formResult != 0) {
                                                if (formResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                // _jsp__tag5 and then _jsp__tag6 render the form's
                                                // first two children before the page layout. Each
                                                // follows the same rule: a true result ends the
                                                // request.
                                                if (_jsp__tag5(request, response, pageContext, activeTag, formTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag6(request, response, pageContext, activeTag, formTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                // The page layout is the only child handler of the
                                                // form created in this method. All visible sections
                                                // of the page are its children and are written in
                                                // the order below.
                                                PageLayoutTag pageLayoutTag = null;
                                                int pageLayoutResult = 0;
                                                if (pageLayoutTag == null) {
                                                    pageLayoutTag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                }
                                                pageLayoutTag.setPageContext(pageContext);
                                                pageLayoutTag.setParent(formTag);
                                                activeTag = pageLayoutTag;
                                                l5: {
                                                    try {
                                                        pageLayoutResult = pageLayoutTag.doStartTag();
                                                        if (pageLayoutResult != 0) {
                                                            if (pageLayoutResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Whitespace-only blocks before the page layout's
                                                            // first child. They change the served text but
                                                            // contain no markup, so reordering them changes
                                                            // nothing else.
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            // _jsp__tag8 content comes first among the page
                                                            // layout's children, before the global buttons. A
                                                            // true result ends the request there.
                                                            if (_jsp__tag8(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            // Global buttons area. It holds a data scope bound
                                                            // to the product branding data, and inside it the
                                                            // branding row.
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int globalButtonsResult = 0;
                                                            if (globalButtonsTag == null) {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            activeTag = globalButtonsTag;
                                                            l6: {
                                                                try {
                                                                    globalButtonsResult = globalButtonsTag.doStartTag();
                                                                    if (globalButtonsResult != 0) {
                                                                        if (globalButtonsResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        // This data scope is shown only through the
                                                                        // tabsEnabled binding. That binding also guards the
                                                                        // first image cell below and the about area's data
                                                                        // scope further down, so all three appear or
                                                                        // disappear together.
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null) {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                        // The current data binding and the rendered binding
                                                                        // name different sources: the product branding data
                                                                        // supplies content, and the tabsEnabled flag decides
                                                                        // whether anything is shown.
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = dataScopeTag;
                                                                        l7: {
                                                                            try {
                                                                                dataScopeResult = dataScopeTag.doStartTag();
                                                                                if (dataScopeResult != 0) {
                                                                                    if (dataScopeResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    // _jsp__tag11 content comes before the branding row
                                                                                    // inside the same data scope.
                                                                                    if (_jsp__tag11(request, response, pageContext, activeTag,
                                                                                            dataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    // The branding row spans the full width. Its cells
                                                                                    // are written left to right: first image cell,
                                                                                    // branding cell, _jsp__tag17 content, right cell,
                                                                                    // then _jsp__tag29 content.
                                                                                    RowLayoutTag rowLayoutTag = null;
                                                                                    int rowLayoutResult = 0;
                                                                                    if (rowLayoutTag == null) {
                                                                                        rowLayoutTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                rowLayoutTag);
                                                                                    }
                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    activeTag = rowLayoutTag;
                                                                                    l8: {
                                                                                        try {
                                                                                            rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                            if (rowLayoutResult != 0) {
                                                                                                if (rowLayoutResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // First image cell, aligned left and bottom. It is
                                                                                                // shown through the tabsEnabled binding, the same
                                                                                                // flag that guards the enclosing data scope.
                                                                                                CellFormatTag imageCellFormatTag = null;
                                                                                                int imageCellFormatResult = 0;
                                                                                                if (imageCellFormatTag == null) {
                                                                                                    imageCellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            imageCellFormatTag);
                                                                                                }
                                                                                                imageCellFormatTag.setPageContext(pageContext);
                                                                                                imageCellFormatTag.setParent(rowLayoutTag);
                                                                                                imageCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                imageCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                imageCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = imageCellFormatTag;
                                                                                                l9: {
                                                                                                    try {
                                                                                                        imageCellFormatResult = imageCellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (imageCellFormatResult != 0) {
                                                                                                            if (imageCellFormatResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                            ImageTag productBrandingImageTag = null;
                                                                                                            int productBrandingImageResult = 0;
                                                                                                            if (productBrandingImageTag == null) {
                                                                                                                productBrandingImageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        productBrandingImageTag);
                                                                                                            }
                                                                                                            productBrandingImageTag.setPageContext(pageContext);
                                                                                                            productBrandingImageTag.setParent(imageCellFormatTag);
                                                                                                            // Source, destination and short description are read
                                                                                                            // from the image, destination and text fields of the
                                                                                                            // current data scope, which is the product branding
                                                                                                            // data set above.
                                                                                                            productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            activeTag = productBrandingImageTag;
                                                                                                            l10: {
                                                                                                                try {
                                                                                                                    productBrandingImageResult = productBrandingImageTag
                                                                                                                            .doStartTag();
                                                                                                                    if (productBrandingImageResult != 0) {
                                                                                                                        if (productBrandingImageResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext
                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (productBrandingImageTag
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break l10;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            productBrandingImageTag);
                                                                                                                } finally {
                                                                                                                    activeTag = productBrandingImageTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                            productBrandingImageTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Written only after the image handler ended without
                                                                                                            // SKIP_PAGE.
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                        if (imageCellFormatTag.doEndTag() != 5) {
                                                                                                            break l9;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                                imageCellFormatTag);
                                                                                                    } finally {
                                                                                                        activeTag = imageCellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                imageCellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Second image cell. It has the same alignment as
                                                                                                // the first but is shown through the BrandingEnabled
                                                                                                // binding and styled with em_BrandingBackground.
                                                                                                // Which of the two image cells appears is decided by
                                                                                                // two separate flags, so both, one or neither may
                                                                                                // render.
                                                                                                CellFormatTag brandingCellFormatTag = null;
                                                                                                int brandingCellFormatResult = 0;
                                                                                                if (brandingCellFormatTag == null) {
                                                                                                    brandingCellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            brandingCellFormatTag);
                                                                                                }
                                                                                                brandingCellFormatTag.setPageContext(pageContext);
                                                                                                brandingCellFormatTag.setParent(rowLayoutTag);
                                                                                                brandingCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                brandingCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                brandingCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                brandingCellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                activeTag = brandingCellFormatTag;
                                                                                                l11: {
                                                                                                    try {
                                                                                                        brandingCellFormatResult = brandingCellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (brandingCellFormatResult != 0) {
                                                                                                            if (brandingCellFormatResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                            ImageTag brandingImageTag = null;
                                                                                                            int brandingImageResult = 0;
                                                                                                            if (brandingImageTag == null) {
                                                                                                                brandingImageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        brandingImageTag);
                                                                                                            }
                                                                                                            brandingImageTag.setPageContext(pageContext);
                                                                                                            brandingImageTag.setParent(brandingCellFormatTag);
                                                                                                            // Reads the same image, destination and text fields
                                                                                                            // as the first image, so both cells show the same
                                                                                                            // branding data whenever both flags allow.
                                                                                                            brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            activeTag = brandingImageTag;
                                                                                                            l12: {
                                                                                                                try {
                                                                                                                    brandingImageResult = brandingImageTag
                                                                                                                            .doStartTag();
                                                                                                                    if (brandingImageResult != 0) {
                                                                                                                        if (brandingImageResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext
                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (brandingImageTag
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break l12;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            brandingImageTag);
                                                                                                                } finally {
                                                                                                                    activeTag = brandingImageTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                            brandingImageTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                        if (brandingCellFormatTag.doEndTag() != 5) {
                                                                                                            break l11;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                                brandingCellFormatTag);
                                                                                                    } finally {
                                                                                                        activeTag = brandingCellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                brandingCellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // _jsp__tag17 content sits between the branding cell
                                                                                                // and the right cell in the same row.
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        activeTag, rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag rightCellFormatTag = null;
                                                                                                int rightCellFormatResult = 0;
                                                                                                if (rightCellFormatTag == null) {
                                                                                                    rightCellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            rightCellFormatTag);
                                                                                                }
                                                                                                rightCellFormatTag.setPageContext(pageContext);
                                                                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                                                                // The right cell keeps its content on one line and
                                                                                                // aligns it right and bottom, at the opposite edge
                                                                                                // from the two image cells.
                                                                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                activeTag = rightCellFormatTag;
                                                                                                l13: {
                                                                                                    try {
                                                                                                        rightCellFormatResult = rightCellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (rightCellFormatResult != 0) {
                                                                                                            if (rightCellFormatResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                            // Inside the right cell, a stack layout holds the
                                                                                                            // _jsp__tag21 content and the _jsp__tag24 content in
                                                                                                            // every mode. The _jsp__tag25 content is added only
                                                                                                            // in the mode checked below.
                                                                                                            StackLayoutTag stackLayoutTag = null;
                                                                                                            int stackLayoutResult = 0;
                                                                                                            if (stackLayoutTag == null) {
                                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        stackLayoutTag);
                                                                                                            }
                                                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                                                            stackLayoutTag.setParent(rightCellFormatTag);
                                                                                                            activeTag = stackLayoutTag;
                                                                                                            l14: {
                                                                                                                try {
                                                                                                                    stackLayoutResult = stackLayoutTag
                                                                                                                            .doStartTag();
                                                                                                                    if (stackLayoutResult != 0) {
                                                                                                                        if (stackLayoutResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        if (_jsp__tag21(request, response, pageContext,
                                                                                                                                activeTag,
                                                                                                                                stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Block 20 separates the children of the stack; each
                                                                                                                        // helper call still ends the request when it returns
                                                                                                                        // true.
                                                                                                                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        if (_jsp__tag24(request, response, pageContext,
                                                                                                                                activeTag,
                                                                                                                                stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        // The _jsp__tag25 content, with block 22 before it
                                                                                                                        // and block 1 after it, is written only when the
                                                                                                                        // console is neither in database standalone mode nor
                                                                                                                        // in single node mode. If either check is true, only
                                                                                                                        // block 20 follows.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                            if (_jsp__tag25(request, response, pageContext,
                                                                                                                                    activeTag,
                                                                                                                                    stackLayoutTag)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                    }
                                                                                                                    if (stackLayoutTag
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break l14;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            stackLayoutTag);
                                                                                                                } finally {
                                                                                                                    activeTag = stackLayoutTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                            stackLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Written after the stack layout ended without
                                                                                                            // SKIP_PAGE.
                                                                                                            byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                        }
                                                                                                        if (rightCellFormatTag.doEndTag() != 5) {
                                                                                                            break l13;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                                rightCellFormatTag);
                                                                                                    } finally {
                                                                                                        activeTag = rightCellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                rightCellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                // _jsp__tag29 content is the last child of the
                                                                                                // branding row, after the right cell.
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        activeTag, rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (rowLayoutTag.doEndTag() != 5) {
                                                                                                break l8;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    rowLayoutTag);
                                                                                        } finally {
                                                                                            activeTag = rowLayoutTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                    rowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Written only after the branding row ended
                                                                                    // normally. It closes the global buttons data
                                                                                    // scope's body.
                                                                                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                }
                                                                                if (dataScopeTag.doEndTag() != 5) {
                                                                                    break l7;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            } finally {
                                                                                activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (globalButtonsTag.doEndTag() != 5) {
                                                                        break l6;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                } finally {
                                                                    activeTag = globalButtonsTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                }
                                                                return;
                                                            }
                                                            // Whitespace between the global buttons and the help
                                                            // area.
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int flowLayoutResult = 0;
                                                            if (flowLayoutTag == null) {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            // The help area is shown only through the
                                                            // HiddenHelpEnabled binding. It is independent of
                                                            // the tabsEnabled and BrandingEnabled flags used
                                                            // above.
                                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            activeTag = flowLayoutTag;
                                                            l15: {
                                                                try {
                                                                    flowLayoutResult = flowLayoutTag.doStartTag();
                                                                    if (flowLayoutResult != 0) {
                                                                        if (flowLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                        ContentsTag contentsTag = null;
                                                                        int contentsResult = 0;
                                                                        if (contentsTag == null) {
                                                                            contentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    contentsTag);
                                                                        }
                                                                        contentsTag.setPageContext(pageContext);
                                                                        contentsTag.setParent(flowLayoutTag);
                                                                        // Contents of the help area come from the help
                                                                        // button data.
                                                                        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        activeTag = contentsTag;
                                                                        l16: {
                                                                            try {
                                                                                contentsResult = contentsTag.doStartTag();
                                                                                if (contentsResult != 0) {
                                                                                    if (contentsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                    FormValueTag helpFormValueTag = null;
                                                                                    int helpFormValueResult = 0;
                                                                                    if (helpFormValueTag == null) {
                                                                                        helpFormValueTag = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                helpFormValueTag);
                                                                                    }
                                                                                    helpFormValueTag.setPageContext(pageContext);
                                                                                    helpFormValueTag.setParent(contentsTag);
                                                                                    helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    // Form value with id and name Help. Its value comes
                                                                                    // from the destination field of the help button
                                                                                    // data, so it is included with the enclosing form
                                                                                    // when that form is posted.
                                                                                    helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    activeTag = helpFormValueTag;
                                                                                    l17: {
                                                                                        try {
                                                                                            helpFormValueResult = helpFormValueTag
                                                                                                    .doStartTag();
                                                                                            if (helpFormValueResult != 0) {
                                                                                                if (helpFormValueResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext
                                                                                                        .findAttribute("Help");
                                                                                            }
                                                                                            if (helpFormValueTag
                                                                                                    .doEndTag() != 5) {
                                                                                                break l17;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    helpFormValueTag);
                                                                                        } finally {
                                                                                            activeTag = helpFormValueTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                    helpFormValueTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Written only after the Help form value ended
                                                                                    // without SKIP_PAGE.
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (contentsTag.doEndTag() != 5) {
                                                                                    break l16;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag);
                                                                            } finally {
                                                                                activeTag = contentsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        contentsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (flowLayoutTag.doEndTag() != 5) {
                                                                        break l15;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                } finally {
                                                                    activeTag = flowLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            // Three helpers follow under the page layout in
                                                            // fixed order: _jsp__tag42, _jsp__tag47, then
                                                            // _jsp__tag51. Any of them returning true ends the
                                                            // request before the about area.
                                                            if (_jsp__tag42(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag47(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag51(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // About area. It contains a data scope over the
                                                            // about application data, again shown through
                                                            // tabsEnabled. That scope holds two helper-rendered
                                                            // parts and the raw text that carries the
                                                            // submitFooter script.
                                                            AboutTag aboutTag = null;
                                                            int aboutResult = 0;
                                                            if (aboutTag == null) {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            activeTag = aboutTag;
                                                            l18: {
                                                                try {
                                                                    aboutResult = aboutTag.doStartTag();
                                                                    if (aboutResult != 0) {
                                                                        if (aboutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        DataScopeTag aboutDataScopeTag = null;
                                                                        int aboutDataScopeResult = 0;
                                                                        if (aboutDataScopeTag == null) {
                                                                            aboutDataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    aboutDataScopeTag);
                                                                        }
                                                                        aboutDataScopeTag.setPageContext(pageContext);
                                                                        aboutDataScopeTag.setParent(aboutTag);
                                                                        // The about data scope reads the about application
                                                                        // data. Its rendered binding is the same tabsEnabled
                                                                        // flag used for the branding scope, so the about
                                                                        // area and the branding row appear together.
                                                                        aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = aboutDataScopeTag;
                                                                        l19: {
                                                                            try {
                                                                                aboutDataScopeResult = aboutDataScopeTag
                                                                                        .doStartTag();
                                                                                if (aboutDataScopeResult != 0) {
                                                                                    if (aboutDataScopeResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    // _jsp__tag63 and then _jsp__tag79 render the about
                                                                                    // area's first two parts, ahead of the script.
                                                                                    if (_jsp__tag63(request, response, pageContext,
                                                                                            activeTag, aboutDataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                                            activeTag, aboutDataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag rawTextTag = null;
                                                                                    int rawTextResult = 0;
                                                                                    if (rawTextTag == null) {
                                                                                        rawTextTag = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                rawTextTag);
                                                                                    }
                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                    rawTextTag.setParent(aboutDataScopeTag);
                                                                                    // The script block is written only when the
                                                                                    // displayLink field of showPackInfo allows it. When
                                                                                    // that is off, no submitFooter function exists on
                                                                                    // the page.
                                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = rawTextTag;
                                                                                    l20: {
                                                                                        try {
                                                                                            rawTextResult = rawTextTag.doStartTag();
                                                                                            if (rawTextResult != 0) {
                                                                                                // This inner try guarantees that a body pushed for
                                                                                                // buffering is popped again, even if writing the
                                                                                                // body or doAfterBody throws.
                                                                                                try {
                                                                                                    // Unlike every other handler on this page, the raw
                                                                                                    // text handler is allowed to ask for a buffered
                                                                                                    // body. In that case a new BodyContent is pushed,
                                                                                                    // and the body is written into it until popBody.
                                                                                                    if (rawTextResult == 2) {
                                                                                                        // Both out and byteWriter must be moved to the
                                                                                                        // pushed body. Static blocks go through byteWriter
                                                                                                        // and printed values go through out; leaving either
                                                                                                        // one on the old writer would send that part outside
                                                                                                        // the buffered body and out of order with the rest.
                                                                                                        out = pageContext
                                                                                                                .pushBody();
                                                                                                        byteWriter = (ByteWriter) out;
                                                                                                        rawTextTag.setBodyContent(
                                                                                                                (BodyContent) out);
                                                                                                        // doInitBody is called only for a buffered body:
                                                                                                        // after setBodyContent and before the first pass
                                                                                                        // through the body, as the BodyTag contract
                                                                                                        // requires.
                                                                                                        rawTextTag
                                                                                                                .doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once and repeats while
                                                                                                    // doAfterBody returns 2
                                                                                                    // (IterationTag.EVAL_BODY_AGAIN). Each pass writes
                                                                                                    // the whole script again, including both printed
                                                                                                    // values.
                                                                                                    do {
                                                                                                        // Block 35, the licenseDest request attribute, block
                                                                                                        // 36, the event value and block 37 together form one
                                                                                                        // script element. An absent licenseDest attribute is
                                                                                                        // printed as the text null.
                                                                                                        byteWriter
                                                                                                                .write(_wl_block35Bytes,
                                                                                                                        _wl_block35);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(
                                                                                                                        String.valueOf(
                                                                                                                                (Object) request
                                                                                                                                        .getAttribute("licenseDest")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        // A missing event parameter is replaced by an empty
                                                                                                        // string before URL encoding, so the encoder never
                                                                                                        // receives null. The script then sends event as an
                                                                                                        // empty string.
                                                                                                        byteWriter
                                                                                                                .write(_wl_block36Bytes,
                                                                                                                        _wl_block36);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(
                                                                                                                        String.valueOf(
                                                                                                                                URLUtil.encode(
                                                                                                                                        request.getParameter(
                                                                                                                                                "event") != null
                                                                                                                                                ? request
                                                                                                                                                        .getParameter(
                                                                                                                                                                "event")
                                                                                                                                                : "")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        byteWriter
                                                                                                                .write(_wl_block37Bytes,
                                                                                                                        _wl_block37);
                                                                                                    } while (rawTextTag
                                                                                                            .doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only when a body was pushed, which keeps the
                                                                                                    // writer stack balanced. After this, out and
                                                                                                    // byteWriter both point at the writer that was in
                                                                                                    // use before the raw text handler started.
                                                                                                    if (rawTextResult == 2) {
                                                                                                        out = pageContext
                                                                                                                .popBody();
                                                                                                        byteWriter = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // doEndTag runs after the body has been popped, so
                                                                                            // the handler ends with the finished BodyContent it
                                                                                            // was given at setBodyContent.
                                                                                            if (rawTextTag
                                                                                                    .doEndTag() != 5) {
                                                                                                break l20;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    rawTextTag);
                                                                                        } finally {
                                                                                            activeTag = rawTextTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                    rawTextTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Written only after the raw text handler ended
                                                                                    // without SKIP_PAGE.
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (aboutDataScopeTag.doEndTag() != 5) {
                                                                                    break l19;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                        aboutDataScopeTag);
                                                                            } finally {
                                                                                activeTag = aboutDataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        aboutDataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (aboutTag.doEndTag() != 5) {
                                                                        break l18;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                } finally {
                                                                    activeTag = aboutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            // _jsp__tag81 content comes before the three form
                                                            // values.
                                                            if (_jsp__tag81(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // Form values pageStatus, flexStatus and
                                                            // requestcount use the same text for name and id.
                                                            // The name is the key under which the value is
                                                            // posted with the form, and the id is the key the
                                                            // page context lookup uses right after the handler
                                                            // starts.
                                                            FormValueTag pageStatusFormValueTag = null;
                                                            int pageStatusFormValueResult = 0;
                                                            if (pageStatusFormValueTag == null) {
                                                                pageStatusFormValueTag = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        pageStatusFormValueTag);
                                                            }
                                                            pageStatusFormValueTag.setPageContext(pageContext);
                                                            pageStatusFormValueTag.setParent(pageLayoutTag);
                                                            pageStatusFormValueTag.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            pageStatusFormValueTag.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            activeTag = pageStatusFormValueTag;
                                                            l21: {
                                                                try {
                                                                    pageStatusFormValueResult = pageStatusFormValueTag
                                                                            .doStartTag();
                                                                    if (pageStatusFormValueResult != 0) {
                                                                        if (pageStatusFormValueResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext
                                                                                .findAttribute("pageStatus");
                                                                    }
                                                                    if (pageStatusFormValueTag.doEndTag() != 5) {
                                                                        break l21;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, pageStatusFormValueTag);
                                                                } finally {
                                                                    activeTag = pageStatusFormValueTag.getParent();
                                                                    _releaseTagDIHelper(pageContext,
                                                                            pageStatusFormValueTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // Second of the three form values, under the same
                                                            // page layout parent and following the same rules as
                                                            // pageStatus.
                                                            FormValueTag flexStatusFormValueTag = null;
                                                            int flexStatusFormValueResult = 0;
                                                            if (flexStatusFormValueTag == null) {
                                                                flexStatusFormValueTag = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        flexStatusFormValueTag);
                                                            }
                                                            flexStatusFormValueTag.setPageContext(pageContext);
                                                            flexStatusFormValueTag.setParent(pageLayoutTag);
                                                            flexStatusFormValueTag.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            flexStatusFormValueTag.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            activeTag = flexStatusFormValueTag;
                                                            l22: {
                                                                try {
                                                                    flexStatusFormValueResult = flexStatusFormValueTag
                                                                            .doStartTag();
                                                                    if (flexStatusFormValueResult != 0) {
                                                                        if (flexStatusFormValueResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext
                                                                                .findAttribute("flexStatus");
                                                                    }
                                                                    if (flexStatusFormValueTag.doEndTag() != 5) {
                                                                        break l22;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flexStatusFormValueTag);
                                                                } finally {
                                                                    activeTag = flexStatusFormValueTag.getParent();
                                                                    _releaseTagDIHelper(pageContext,
                                                                            flexStatusFormValueTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // Third form value. Its key is all lower case,
                                                            // requestcount, and any code reading it must use
                                                            // that exact spelling.
                                                            FormValueTag requestCountFormValueTag = null;
                                                            int requestCountFormValueResult = 0;
                                                            if (requestCountFormValueTag == null) {
                                                                requestCountFormValueTag = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        requestCountFormValueTag);
                                                            }
                                                            requestCountFormValueTag.setPageContext(pageContext);
                                                            requestCountFormValueTag.setParent(pageLayoutTag);
                                                            requestCountFormValueTag.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            requestCountFormValueTag.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            activeTag = requestCountFormValueTag;
                                                            l23: {
                                                                try {
                                                                    requestCountFormValueResult = requestCountFormValueTag
                                                                            .doStartTag();
                                                                    if (requestCountFormValueResult != 0) {
                                                                        if (requestCountFormValueResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext
                                                                                .findAttribute("requestcount");
                                                                    }
                                                                    if (requestCountFormValueTag.doEndTag() != 5) {
                                                                        break l23;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, requestCountFormValueTag);
                                                                } finally {
                                                                    activeTag = requestCountFormValueTag.getParent();
                                                                    _releaseTagDIHelper(pageContext,
                                                                            requestCountFormValueTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // _jsp__tag86 content comes after the three form
                                                            // values and before the details header.
                                                            if (_jsp__tag86(request, response, pageContext, activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            HeaderTag headerTag = null;
                                                            int headerResult = 0;
                                                            if (headerTag == null) {
                                                                headerTag = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                                            }
                                                            headerTag.setPageContext(pageContext);
                                                            headerTag.setParent(pageLayoutTag);
                                                            // Header text comes from the header field of
                                                            // sessionDetailsBean. The full-width table below it
                                                            // holds the session details content.
                                                            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest",
                                                                    String.class, "textBinding"));
                                                            activeTag = headerTag;
                                                            l24: {
                                                                try {
                                                                    headerResult = headerTag.doStartTag();
                                                                    if (headerResult != 0) {
                                                                        if (headerResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                        TableLayoutTag tableLayoutTag = null;
                                                                        int tableLayoutResult = 0;
                                                                        if (tableLayoutTag == null) {
                                                                            tableLayoutTag = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tableLayoutTag);
                                                                        }
                                                                        tableLayoutTag.setPageContext(pageContext);
                                                                        tableLayoutTag.setParent(headerTag);
                                                                        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        activeTag = tableLayoutTag;
                                                                        l25: {
                                                                            try {
                                                                                tableLayoutResult = tableLayoutTag
                                                                                        .doStartTag();
                                                                                if (tableLayoutResult != 0) {
                                                                                    if (tableLayoutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Inside the table, _jsp__tag89 content comes first,
                                                                                    // then the switcher, then _jsp__tag108, _jsp__tag160
                                                                                    // and _jsp__tag273, in that order.
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag89(request, response, pageContext,
                                                                                            activeTag, tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    SwitcherTag switcherTag = null;
                                                                                    int switcherResult = 0;
                                                                                    if (switcherTag == null) {
                                                                                        switcherTag = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                switcherTag);
                                                                                    }
                                                                                    switcherTag.setPageContext(pageContext);
                                                                                    switcherTag.setParent(tableLayoutTag);
                                                                                    // The switcher selects its child by the delta field
                                                                                    // of sessionDetailsBean. The only case declared here
                                                                                    // is named true, and it holds the refresh choice
                                                                                    // row.
                                                                                    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("delta@sessionDetailsBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    activeTag = switcherTag;
                                                                                    l26: {
                                                                                        try {
                                                                                            switcherResult = switcherTag
                                                                                                    .doStartTag();
                                                                                            if (switcherResult != 0) {
                                                                                                if (switcherResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                CaseTag caseTag = null;
                                                                                                int caseResult = 0;
                                                                                                if (caseTag == null) {
                                                                                                    caseTag = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            caseTag);
                                                                                                }
                                                                                                caseTag.setPageContext(pageContext);
                                                                                                caseTag.setParent(switcherTag);
                                                                                                caseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                activeTag = caseTag;
                                                                                                l27: {
                                                                                                    try {
                                                                                                        caseResult = caseTag
                                                                                                                .doStartTag();
                                                                                                        if (caseResult != 0) {
                                                                                                            if (caseResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                            // The refresh row inside the true case is right
                                                                                                            // aligned. It contains one cell, and that cell
                                                                                                            // contains a nested row with the controls.
                                                                                                            RowLayoutTag caseRowLayoutTag = null;
                                                                                                            int caseRowLayoutResult = 0;
                                                                                                            if (caseRowLayoutTag == null) {
                                                                                                                caseRowLayoutTag = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        caseRowLayoutTag);
                                                                                                            }
                                                                                                            caseRowLayoutTag.setPageContext(pageContext);
                                                                                                            caseRowLayoutTag.setParent(caseTag);
                                                                                                            caseRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class, "hAlign"));
                                                                                                            activeTag = caseRowLayoutTag;
                                                                                                            l28: {
                                                                                                                try {
                                                                                                                    caseRowLayoutResult = caseRowLayoutTag
                                                                                                                            .doStartTag();
                                                                                                                    if (caseRowLayoutResult != 0) {
                                                                                                                        if (caseRowLayoutResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                                        CellFormatTag choiceCellFormatTag = null;
                                                                                                                        int choiceCellFormatResult = 0;
                                                                                                                        if (choiceCellFormatTag == null) {
                                                                                                                            choiceCellFormatTag = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    choiceCellFormatTag);
                                                                                                                        }
                                                                                                                        choiceCellFormatTag.setPageContext(pageContext);
                                                                                                                        choiceCellFormatTag.setParent(caseRowLayoutTag);
                                                                                                                        activeTag = choiceCellFormatTag;
                                                                                                                        l29: {
                                                                                                                            try {
                                                                                                                                choiceCellFormatResult = choiceCellFormatTag
                                                                                                                                        .doStartTag();
                                                                                                                                if (choiceCellFormatResult != 0) {
                                                                                                                                    if (choiceCellFormatResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                    RowLayoutTag choiceRowLayoutTag = null;
                                                                                                                                    int choiceRowLayoutResult = 0;
                                                                                                                                    if (choiceRowLayoutTag == null) {
                                                                                                                                        choiceRowLayoutTag = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                choiceRowLayoutTag);
                                                                                                                                    }
                                                                                                                                    choiceRowLayoutTag.setPageContext(pageContext);
                                                                                                                                    choiceRowLayoutTag.setParent(choiceCellFormatTag);
                                                                                                                                    activeTag = choiceRowLayoutTag;
                                                                                                                                    l30: {
                                                                                                                                        try {
                                                                                                                                            choiceRowLayoutResult = choiceRowLayoutTag
                                                                                                                                                    .doStartTag();
                                                                                                                                            if (choiceRowLayoutResult != 0) {
                                                                                                                                                if (choiceRowLayoutResult == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                // _jsp__tag102 and then _jsp__tag103 come before the
                                                                                                                                                // choice in the nested row.
                                                                                                                                                if (_jsp__tag102(
                                                                                                                                                        request,
                                                                                                                                                        response,
                                                                                                                                                        pageContext,
                                                                                                                                                        activeTag,
                                                                                                                                                        choiceRowLayoutTag)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                if (_jsp__tag103(
                                                                                                                                                        request,
                                                                                                                                                        response,
                                                                                                                                                        pageContext,
                                                                                                                                                        activeTag,
                                                                                                                                                        choiceRowLayoutTag)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                ChoiceTag choiceTag = null;
                                                                                                                                                int choiceResult = 0;
                                                                                                                                                if (choiceTag == null) {
                                                                                                                                                    choiceTag = new ChoiceTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                                                                            choiceTag);
                                                                                                                                                }
                                                                                                                                                choiceTag.setPageContext(pageContext);
                                                                                                                                                choiceTag.setParent(choiceRowLayoutTag);
                                                                                                                                                // The choice is posted as refreshChoice, the same
                                                                                                                                                // name as the request attribute printed into the
                                                                                                                                                // Refresh meta element near the top of the page. The
                                                                                                                                                // control and the meta content therefore share one
                                                                                                                                                // key.
                                                                                                                                                choiceTag.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                                                                                                        String.class, "name"));
                                                                                                                                                // The id view_choice is also the key for the
                                                                                                                                                // ChoiceBean lookup right after start.
                                                                                                                                                choiceTag.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                                                                                                                        String.class, "id"));
                                                                                                                                                activeTag = choiceTag;
                                                                                                                                                l31: {
                                                                                                                                                    try {
                                                                                                                                                        choiceResult = choiceTag
                                                                                                                                                                .doStartTag();
                                                                                                                                                        if (choiceResult != 0) {
                                                                                                                                                            if (choiceResult == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            ChoiceBean view_choice = (ChoiceBean) pageContext
                                                                                                                                                                    .findAttribute("view_choice");
                                                                                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                            // The choice's children are written by _jsp__tag105
                                                                                                                                                            // and then _jsp__tag106, so the first helper's
                                                                                                                                                            // content always comes first.
                                                                                                                                                            if (_jsp__tag105(request,
                                                                                                                                                                    response,
                                                                                                                                                                    pageContext,
                                                                                                                                                                    activeTag,
                                                                                                                                                                    choiceTag)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                            if (_jsp__tag106(request,
                                                                                                                                                                    response,
                                                                                                                                                                    pageContext,
                                                                                                                                                                    activeTag,
                                                                                                                                                                    choiceTag)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                        }
                                                                                                                                                        if (choiceTag
                                                                                                                                                                .doEndTag() != 5) {
                                                                                                                                                            break l31;
                                                                                                                                                        }
                                                                                                                                                        activeTag = null;
                                                                                                                                                        _releaseTags(pageContext,
                                                                                                                                                                choiceTag);
                                                                                                                                                    } finally {
                                                                                                                                                        activeTag = choiceTag
                                                                                                                                                                .getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                                                                choiceTag);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                // _jsp__tag107 content follows the choice in the
                                                                                                                                                // same nested row.
                                                                                                                                                if (_jsp__tag107(request, response,
                                                                                                                                                        pageContext, activeTag,
                                                                                                                                                        choiceRowLayoutTag)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                            }
                                                                                                                                            if (choiceRowLayoutTag
                                                                                                                                                    .doEndTag() != 5) {
                                                                                                                                                break l30;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext,
                                                                                                                                                    choiceRowLayoutTag);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = choiceRowLayoutTag
                                                                                                                                                    .getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                                                                    choiceRowLayoutTag);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                }
                                                                                                                                if (choiceCellFormatTag
                                                                                                                                        .doEndTag() != 5) {
                                                                                                                                    break l29;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext,
                                                                                                                                        choiceCellFormatTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = choiceCellFormatTag
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                                                        choiceCellFormatTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                    }
                                                                                                                    if (caseRowLayoutTag
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break l28;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            caseRowLayoutTag);
                                                                                                                } finally {
                                                                                                                    activeTag = caseRowLayoutTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,
                                                                                                                            caseRowLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                        }
                                                                                                        if (caseTag
                                                                                                                .doEndTag() != 5) {
                                                                                                            break l27;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext,
                                                                                                                caseTag);
                                                                                                    } finally {
                                                                                                        activeTag = caseTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                caseTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (switcherTag
                                                                                                    .doEndTag() != 5) {
                                                                                                break l26;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    switcherTag);
                                                                                        } finally {
                                                                                            activeTag = switcherTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(pageContext,
                                                                                                    switcherTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag108(request, response,
                                                                                            pageContext, activeTag,
                                                                                            tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag160(request, response,
                                                                                            pageContext, activeTag,
                                                                                            tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag273(request, response,
                                                                                            pageContext, activeTag,
                                                                                            tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (tableLayoutTag.doEndTag() != 5) {
                                                                                    break l25;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, tableLayoutTag);
                                                                            } finally {
                                                                                activeTag = tableLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        tableLayoutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                    }
                                                                    if (headerTag.doEndTag() != 5) {
                                                                        break l24;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, headerTag);
                                                                } finally {
                                                                    activeTag = headerTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, headerTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (pageLayoutTag.doEndTag() != 5) {
                                                            break l5;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag);
                                                    } finally {
                                                        activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block59Bytes, _wl_block59);
                                            }
                                            if (formTag.doEndTag() != 5) {
                                                break l4;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, formTag);
                                        } finally {
                                            activeTag = formTag.getParent();
                                            _releaseTagDIHelper(pageContext, formTag);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                                }
                                if (documentTag.doEndTag() != 5) {
                                    break l2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Last end check. A SKIP_PAGE result from the root still returns before the
                    // trailing block.
                    if (renderingContextTag.doEndTag() != 5) {
                        break l1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                return;
            }
            // Trailing whitespace, written only when no handler asked to skip the rest of the
            // page.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
        } catch (Throwable throwable) {
            // A SkipPageException means a handler chose to end the response on purpose. It is
            // swallowed, with no body unwinding and no error handling.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops every body content still pushed until out is the original writer again.
                // Only the raw text handler pushes one. Error output then goes to the response
                // writer rather than into a body buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // By the time this runs, the finally of every handler block that was entered has
                // already moved activeTag to that handler's parent, ending with the root's parent.
                // The value released here is whatever activeTag names after that unwinding.
                _releaseTags(pageContext, activeTag);
                // Hands the exception to the page context for the container's error handling. No
                // error page URL was given when the page context was created.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every exit: normal completion, the early returns after SKIP_PAGE or a true
            // helper result, the swallowed SkipPageException, and the handled exception. Each page
            // context obtained at the top is therefore given back exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
private static final byte[] _wl_block39Bytes = _getBytes(__sessdetails._wl_block39);

private static String _wl_block40 = "\n                " ;
private static final byte[] _wl_block40Bytes = _getBytes(__sessdetails._wl_block40);

  /**
   * StyledTextTag bound to the "text", "destination" and "rendered" binding keys. Its body is only
   * whitespace.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    // tag was set to null on the line above, so this branch always runs. Each call builds and
    // injects a new handler, and handlers are never reused between calls or requests.
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs on the new instance before the page context and attributes are set, so
      // injected fields are already in place when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    /* Start to handle Body Content */
    currentTag = tag;
    // The finally block runs on every exit from this method, including a thrown exception and the
    // early return false. It resets currentTag to the parent and releases the injection state for
    // this handler.
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler type is used as a plain Tag, so a buffered body cannot be supported. Asking
        // for one fails the request instead of quietly dropping the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block17Bytes,  _wl_block17);
      }
      // Any result other than SKIP_PAGE lets the page continue. Only SKIP_PAGE reaches
      // _releaseTags and the return of true.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * FormValueTag carrying the name "packevent" and the value binding string, both passed through
   * unchanged. It writes no body text.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * LocationTag wrapping a single IncludeTag. Whitespace is written before and after the include,
   * and only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block14Bytes,  _wl_block14);
        // If the child returns true, the rest of this body and this tag's doEndTag are skipped,
        // and SKIP_PAGE propagates upward.
        if (this._jsp__tag82( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes,  _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * IncludeTag pointing at the node path /database/globalInclude.jsp. It has no body of its own.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RawTextTag is the one handler here that accepts a buffered body. Its body is the fixed
   * container markup in _wl_block38.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The inner finally makes sure popBody runs whenever pushBody ran, even if the body or
        // doAfterBody throws. Without it, the page context would leave the writer pointed at the
        // BodyContent for the rest of the page.
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Once the push has happened, the body is written into the BodyContent, and the
            // handler decides in doEndTag what to emit.
            javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) _bc;
            tag.setBodyContent( _bc);
            tag.doInitBody();
          }
          // The body is written at least once, then repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
          // produce three copies of the markup.
          do {
            byteWriter.write( _wl_block38Bytes,  _wl_block38);
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          // The pop is keyed on the same result as the push, so the two always stay paired.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // byteWriter is reset to the restored writer so that later writes in this method no
            // longer go into the popped body.
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Right-aligned RowLayoutTag, the outer layout of the nested chain tag89 → tag90 → tag91.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block18Bytes,  _wl_block18);
        if (this._jsp__tag90( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes,  _wl_block17);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CellFormatTag with no attributes, holding the inner row layout.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block19Bytes,  _wl_block19);
        if (this._jsp__tag91( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block18Bytes,  _wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RowLayoutTag with five children rendered in a fixed order, each preceded by the same
   * indentation block. If any child returns true, none of the later siblings are rendered and this
   * tag's doEndTag does not run.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes,  _wl_block40);
        if (this._jsp__tag92( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block40Bytes,  _wl_block40);
        if (this._jsp__tag93( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block40Bytes,  _wl_block40);
        if (this._jsp__tag94( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block40Bytes,  _wl_block40);
        if (this._jsp__tag95( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block40Bytes,  _wl_block40);
        if (this._jsp__tag96( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The shallower indentation closes the row at its parent's depth.
        byteWriter.write( _wl_block19Bytes,  _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Label text in the OraInlineInfoText style, taken from the DATA_RETRIEVED binding key.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DATA_RETRIEVED@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Fixed-width gap between the label and the timestamp. The width is passed as the string "10"
   * and is not parsed here.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Timestamp text in the OraInlineInfoText style, bound to lastUpdatedTime, and placed between
   * the two spacers.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second gap of the same width, which separates the timestamp from the next child in the row.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    /* Start to handle Body Content */
    currentTag = tag;
    try {
      if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private static String _wl_block41 = "\n                  " ;
private static final byte[] _wl_block41Bytes = _getBytes(__sessdetails._wl_block41);

private static String _wl_block42 = "\n                    " ;
private static final byte[] _wl_block42Bytes = _getBytes(__sessdetails._wl_block42);

private static String _wl_block43 = "              \n                    " ;
private static final byte[] _wl_block43Bytes = _getBytes(__sessdetails._wl_block43);

private static String _wl_block44 = "\n                      " ;
private static final byte[] _wl_block44Bytes = _getBytes(__sessdetails._wl_block44);

private static String _wl_block45 = "              \n            " ;
private static final byte[] _wl_block45Bytes = _getBytes(__sessdetails._wl_block45);

private static String _wl_block46 = "                \n              " ;
private static final byte[] _wl_block46Bytes = _getBytes(__sessdetails._wl_block46);

private static String _wl_block47 = "                  \n                " ;
private static final byte[] _wl_block47Bytes = _getBytes(__sessdetails._wl_block47);

private static String _wl_block48 = "                    \n                  " ;
private static final byte[] _wl_block48Bytes = _getBytes(__sessdetails._wl_block48);

private static String _wl_block49 = "                      \n                    " ;
private static final byte[] _wl_block49Bytes = _getBytes(__sessdetails._wl_block49);

    /**
     * Row holding the section header. It writes block 48, then the header text from _jsp__tag248,
     * then block 40. Returns true if any tag in this subtree asked to skip the page.
     */
    private boolean _jsp__tag247(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag starts out null, so a new handler is created and injected on every call. No instance
        // outlives the call.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and the parent must be set before doStartTag and before any attribute
        // setter runs, because the handler reads its surroundings through them.
        tag.setPageContext(pageContext);
        // The parent link lets the handler find its enclosing layout tag, for example a cell
        // finding its row.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These handlers are classic tags, not BodyTag, so they cannot receive buffered
                // body content. A buffered-body request is rejected here before any body text is
                // written.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                // A child that returned true has already ended the page. Returning at once skips
                // both the closing whitespace and this tag's doEndTag.
                if (_jsp__tag248(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            // Any result other than SKIP_PAGE means rendering goes on in the caller. In that case
            // this returns false and does not call _releaseTags.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // This point is reached only on SKIP_PAGE. The tag is released here because the caller
            // will write nothing further.
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: normal return, skip-page return or exception. So the
            // injection helper is always released for this handler.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf tag for the header text, which takes its label from IO_HDR through ResourceBundle and
     * uses the OraTipText style. Its body, if any, is empty, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag248(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed as written. The handler resolves it, and the text is not
        // taken from this class.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IO_HDR@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row for physical reads. The order of children sets the column order: spacer of width 1,
     * right-aligned label cell, spacer of width 10, then the value. Block 48 comes before each
     * child and block 40 closes the row.
     */
    private boolean _jsp__tag249(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                // Children run strictly in order. If one of them returns true, the remaining
                // siblings are not rendered.
                if (_jsp__tag250(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag251(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                // There is no _jsp__tag252 call here, because that tag is nested inside the cell
                // rendered by _jsp__tag251.
                if (_jsp__tag253(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag254(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Narrow spacer before the label cell. Its width is given as the String "1".
     */
    private boolean _jsp__tag250(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is an attribute String, not a number. It goes through convertType like every other
        // attribute.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell that right-aligns its single child, the label. The cell writes block 49 before the
     * child and block 41 after it, so the label is indented one level deeper than the cell.
     */
    private boolean _jsp__tag251(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // sethAlign is spelled as the handler class declares it. "right" pushes the label against
        // the gap that comes before the value.
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The label is rendered inside the cell's body, which is why this tag, unlike the
                // leaf tags, writes text between its start and end.
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag252(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label text from PHYS_READS through ResourceBundle, in the OraPromptText style. It is used
     * only inside the cell from _jsp__tag251.
     */
    private boolean _jsp__tag252(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same key format as the header, with a different resource key.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PHYS_READS@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Gap of width "10" between the label cell and the value. It is ten times the leading spacer
     * of "1".
     */
    private boolean _jsp__tag253(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value cell for physical reads, bound to sessPhysReads on sessionDetailsBean and styled
     * OraDataText. The label beside it uses OraPromptText instead.
     */
    private boolean _jsp__tag254(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the label bindings, this binding names sessionDetailsBean, so the text comes from
        // that bean and not from ResourceBundle.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sessPhysReads@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row for physical writes. It has the same shape as the row from _jsp__tag249: spacer "1",
     * right-aligned label cell, spacer "10", value. A skip-page result from any child ends the row
     * at once.
     */
    private boolean _jsp__tag255(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag256(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag257(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag259(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag260(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leading spacer for the writes row. It matches _jsp__tag250 so the two rows line up.
     */
    private boolean _jsp__tag256(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligned cell for the writes label. It uses blocks 49 and 41 around its child, the same
     * as _jsp__tag251.
     */
    private boolean _jsp__tag257(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag258(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label text from PHYS_WRITES through ResourceBundle, in the OraPromptText style. It is
     * rendered only inside the cell from _jsp__tag257.
     */
    private boolean _jsp__tag258(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PHYS_WRITES@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Gap of width "10" between the writes label and its value. It matches _jsp__tag253 so the
     * value columns align.
     */
    private boolean _jsp__tag259(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer one unit wide that starts a row, placed before the right-aligned label cell.
     */
    private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;
        // tag is always null here, so every call builds a new tag instance, injects it and
        // releases it. No instance is shared between calls or requests.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can find its enclosing layout tag
        // during rendering.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. A spacer has no body, so any other result only goes through the
            // check below.
            if (startResult != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a
                // classic tag, so that result is rejected rather than rendered without a buffer.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. The tags are released before returning true, because the callers
            // return at once and do no more cleanup.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Right-aligned cell that holds one label of the first row.
     */
    private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // A nonzero result other than 2 means the body is included. The body is written and
            // the child tag is run only in that case. With SKIP_BODY the cell is closed at once by
            // doEndTag.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace comes before the child and trailing whitespace after it. The
                // two differ only in indentation, so the page source stays nested.
                bw.write(_wl_block49Bytes, _wl_block49);
                // This tag is passed as the child's parent, so the label is placed inside this
                // cell.
                if (_jsp__tag236(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * The label is shown with OraPromptText. Its paired value in _jsp__tag238 uses OraDataText, so
     * label and value keep separate styles.
     */
    private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is passed as one literal string. convertType to String leaves its form as
        // written, and the tag reads it.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("UGA@ResourceBundle@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Spacer ten units wide between the label cell and the value, wider than the one-unit spacer
     * that leads the row.
     */
    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Value for the first row, read through the binding below and styled as data text.
     */
    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sessUga@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Second row. Its children run in the order spacer (1), right-aligned label cell, spacer (10),
     * value, matching the column order of the first row. Changing the order moves the columns.
     */
    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // The children are rendered only when the row's body is included. Each returns true on
            // SKIP_PAGE, and the row then stops at once without writing later separators or
            // calling its own doEndTag.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same separator is written before each child, so each child starts at the
                // same indentation.
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag240(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag241(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag243(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag244(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing separator has a shorter indentation, which lines up the row's end
                // tag with its start.
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            // doEndTag runs only after all four children have finished without a skip.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Leading spacer of the second row, one unit wide, the same as in _jsp__tag234.
     */
    private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Label cell of the second row. It is aligned right like the cell in _jsp__tag235, so both
     * labels line up.
     */
    private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // The label is written only when the cell's body is included, as in _jsp__tag235.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag242(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Label text for the second row, styled the same as the first row's label.
     */
    private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PGA@ResourceBundle@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Ten-unit spacer between the label and the value of the second row.
     */
    private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Value for the second row, read through its own binding and styled as data text.
     */
    private boolean _jsp__tag244(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sessPga@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Row whose only content is a vertical spacer, which puts a gap below the rows above.
     */
    private boolean _jsp__tag245(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag246(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing separator differs from the one in _jsp__tag239 only in whitespace.
                bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Vertical gap. It sets height where the other spacers set width, so it adds space between
     * rows rather than between columns.
     */
    private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "10", the same as the widths, and the tag reads it as
        // it stands.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


	/**
	 * Renders a SpacerTag of width 10 with no body. Returns true only when the tag asks to skip
	 * the rest of the page. The caller must then return true as well, without writing anything
	 * more.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			// Injection is paired with _releaseTagDIHelper in the finally block, so that release
			// still happens if doStartTag or doEndTag throws.
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The literal is already a String, yet it still goes through convertType with its
		// attribute name, like every other attribute value.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			// ---------- Start Tag ----------
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// A tag that does not implement BodyTag has no body content to buffer, so
					// EVAL_BODY_BUFFERED is rejected. Any other non-skip result is accepted, but
					// nothing is written because this tag has no body here.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				// doEndTag returning anything but SKIP_PAGE means the rest of the page still
				// renders, so this returns false. Only SKIP_PAGE reaches the release below and the
				// final return true, which tells every caller to stop at once.
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			// Runs on every exit: a normal return, SKIP_PAGE or a thrown exception. The
			// _releaseTags call above is reached only on the SKIP_PAGE path.
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Value text bound to sessCpu, styled OraDataText like the parse CPU value in _jsp__tag228.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sessCpu@sessionDetailsBean@servletRequest", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try
		{
			// ---------- Start Tag ----------
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Row of four children, each preceded by _wl_block48: a spacer of width 1, a right-aligned
	 * cell holding the PARSE_CPU prompt, a spacer of width 10, and the sessParseCpu value.
	 * _wl_block40 follows the last child.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try
		{
			// ---------- Start Tag ----------
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				// A true result means a child returned SKIP_PAGE. This row then returns at once,
				// so no later child or text block is written and its own doEndTag is never called.
				// The finally block still runs.
				if (_jsp__tag224(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag225(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag227(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				// Written only when all four children finished without SKIP_PAGE. It returns the
				// indentation to 16 spaces before the row's doEndTag.
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			// ---------- End Tag ----------
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	/**
	 * Spacer of width 1 that leads the parse CPU row.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			// ---------- Start Tag ----------
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Cell aligned right whose only child is the prompt text in _jsp__tag226, wrapped in
	 * _wl_block49 before and _wl_block41 after.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = cellFormatTag;
		try
		{
			// ---------- Start Tag ----------
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag226(request, response, pageContext, _activeTag, cellFormatTag))
				{
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			// ---------- End Tag ----------
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally
		{
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}


	/**
	 * Prompt label for the parse CPU value, styled OraPromptText. Its text comes from the
	 * PARSE_CPU binding.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PARSE_CPU@ResourceBundle@servletRequest", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try
		{
			// ---------- Start Tag ----------
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Gap of width 10 between the prompt cell and the value text.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			// ---------- Start Tag ----------
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Value text bound to sessParseCpu and styled OraDataText. It sits in the same row as the
	 * PARSE_CPU prompt.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sessParseCpu@sessionDetailsBean@servletRequest", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try
		{
			// ---------- Start Tag ----------
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Row whose only child is the vertical spacer in _jsp__tag230. It closes with _wl_block47
	 * rather than _wl_block40.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try
		{
			// ---------- Start Tag ----------
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}
			// ---------- End Tag ----------
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	/**
	 * Uses height, not width, so this spacer separates rows vertically by 10 instead of spacing
	 * cells apart.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		_activeTag = spacerTag;
		try
		{
			// ---------- Start Tag ----------
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Row holding the MEMORY_HDR text alone, closed by _wl_block40.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try
		{
			// ---------- Start Tag ----------
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			// ---------- End Tag ----------
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	/**
	 * Heading text styled OraTipText, unlike the prompt and data styles used in the rows.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MEMORY_HDR@ResourceBundle@servletRequest", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try
		{
			// ---------- Start Tag ----------
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Row of four children, each preceded by _wl_block48 and closed by _wl_block40, in the same
	 * write order as _jsp__tag223. A SKIP_PAGE from any child stops the row at that point.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try
		{
			// ---------- Start Tag ----------
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag234(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag235(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag237(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag238(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			// ---------- End Tag ----------
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Emits the header tag and, inside its body, the table layout. A true result from a child is
	 * passed straight up without writing the trailing whitespace or calling doEndTag, so callers
	 * stop rendering at once.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any output is written.
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag __tag186 = null;
		int __result__tag186 = 0;
		// The local was just set to null, so this test always passes. A new handler is created and
		// injected on every call, and no instance is reused between requests.
		if (__tag186 == null) {
			__tag186 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag protocol lets handlers read them from that point on.
		__tag186.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
		// The binding string is passed through convertType unchanged as a String literal. Its
		// parts are separated by '@' and are read by the tag, not by this page.
		__tag186.setTextBinding((String) JspRuntimeUtils.convertType("CLIENT_HDR@ResourceBundle@servletRequest",
				String.class, "textBinding"));
		_activeTag = __tag186;
		try {
			__result__tag186 = __tag186.doStartTag();
			if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These handlers implement only Tag, not BodyTag. A buffered body cannot be
				// provided, so that result is rejected instead of being ignored.
				if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			// Any result other than SKIP_PAGE means the page continues, and the method returns
			// false before _releaseTags is called. The finally block still runs on that path.
			if (__tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The true result then makes every
			// enclosing method return immediately.
			_releaseTags(pageContext, __tag186);
		} finally {
			// Runs on every exit: a normal return, an early return after a child skipped the page,
			// or an exception from a tag callback.
			_activeTag = __tag186.getParent();
			_releaseTagDIHelper(pageContext, __tag186);
		}
		return true;
	}

	/**
	 * Table layout holding four rows in a fixed order: _jsp__tag188, _jsp__tag193, _jsp__tag198
	 * and _jsp__tag203. Each row starts only if the one before it did not skip the page, so
	 * reordering the calls reorders the rows on screen.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag187 = null;
		int __result__tag187 = 0;
		if (__tag187 == null) {
			__tag187 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
		__tag187.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
		_activeTag = __tag187;
		try {
			__result__tag187 = __tag187.doStartTag();
			if (__result__tag187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag193(request, response, pageContext, _activeTag, __tag187))
					return true;
				// The whitespace before this row uses a different literal than the rows around it.
				// Only the emitted indentation differs.
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag198(request, response, pageContext, _activeTag, __tag187))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag203(request, response, pageContext, _activeTag, __tag187))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (__tag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag187);
		} finally {
			_activeTag = __tag187.getParent();
			_releaseTagDIHelper(pageContext, __tag187);
		}
		return true;
	}

	/**
	 * One row with three cells: a right-aligned label, a spacer 10 wide, and the data value. The
	 * row in _jsp__tag193 has the same shape, so any layout change should be made in both.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag188 = null;
		int __result__tag188 = 0;
		if (__tag188 == null) {
			__tag188 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
		__tag188.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
		_activeTag = __tag188;
		try {
			__result__tag188 = __tag188.doStartTag();
			if (__result__tag188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace literal goes between cells, and a shorter-indented one is
				// written after the last cell.
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188))
					return true;
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag191(request, response, pageContext, _activeTag, __tag188))
					return true;
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag192(request, response, pageContext, _activeTag, __tag188))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (__tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag188);
		} finally {
			_activeTag = __tag188.getParent();
			_releaseTagDIHelper(pageContext, __tag188);
		}
		return true;
	}

	/**
	 * Right-aligned cell that wraps the prompt label of its row.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag189 = null;
		int __result__tag189 = 0;
		if (__tag189 == null) {
			__tag189 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
		__tag189.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
		// Right alignment keeps the label next to the spacer and value cells that follow it in the
		// row.
		__tag189.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = __tag189;
		try {
			__result__tag189 = __tag189.doStartTag();
			if (__result__tag189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189))
					return true;
				// This closing whitespace uses a different literal from the opening one. The pair
				// must stay matched only for the indentation of the output.
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag189);
		} finally {
			_activeTag = __tag189.getParent();
			_releaseTagDIHelper(pageContext, __tag189);
		}
		return true;
	}

	/**
	 * Prompt label for the first row. Its styled text tag has no body, so only the start and end
	 * callbacks run.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag190 = null;
		int __result__tag190 = 0;
		if (__tag190 == null) {
			__tag190 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag190);
		}
		__tag190.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
		// The label text binds to a ResourceBundle entry, while the matching value in _jsp__tag192
		// binds to sessionDetailsBean. Both sit in the same row.
		__tag190.setTextBinding((String) JspRuntimeUtils.convertType("CLIENT_PID@ResourceBundle@servletRequest",
				String.class, "textBinding"));
		__tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __tag190;
		try {
			__result__tag190 = __tag190.doStartTag();
			if (__result__tag190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag190);
		} finally {
			_activeTag = __tag190.getParent();
			_releaseTagDIHelper(pageContext, __tag190);
		}
		return true;
	}

	/**
	 * Fixed-width gap between the label and value cells. The width is handed to the tag as the
	 * string "10", not as a number.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag191 = null;
		int __result__tag191 = 0;
		if (__tag191 == null) {
			__tag191 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag191);
		}
		__tag191.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
		__tag191.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag191;
		try {
			__result__tag191 = __tag191.doStartTag();
			if (__result__tag191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag191);
		} finally {
			_activeTag = __tag191.getParent();
			_releaseTagDIHelper(pageContext, __tag191);
		}
		return true;
	}

	/**
	 * Data value for the first row. It is styled as data text so it reads differently from the
	 * prompt style of its label.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag192 = null;
		int __result__tag192 = 0;
		if (__tag192 == null) {
			__tag192 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag192);
		}
		__tag192.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
		// The property named before the first '@' must exist on sessionDetailsBean, or the tag has
		// nothing to show for this row.
		__tag192.setTextBinding((String) JspRuntimeUtils.convertType("sessClientPid@sessionDetailsBean@servletRequest",
				String.class, "textBinding"));
		__tag192.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = __tag192;
		try {
			__result__tag192 = __tag192.doStartTag();
			if (__result__tag192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag192);
		} finally {
			_activeTag = __tag192.getParent();
			_releaseTagDIHelper(pageContext, __tag192);
		}
		return true;
	}

	/**
	 * Second row, with the same label, spacer and value layout as _jsp__tag188 but different
	 * bindings.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag193 = null;
		int __result__tag193 = 0;
		if (__tag193 == null) {
			__tag193 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag193);
		}
		__tag193.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
		_activeTag = __tag193;
		try {
			__result__tag193 = __tag193.doStartTag();
			if (__result__tag193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193))
					return true;
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag196(request, response, pageContext, _activeTag, __tag193))
					return true;
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag197(request, response, pageContext, _activeTag, __tag193))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (__tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag193);
		} finally {
			_activeTag = __tag193.getParent();
			_releaseTagDIHelper(pageContext, __tag193);
		}
		return true;
	}

	/**
	 * Right-aligned label cell for the second row. It mirrors _jsp__tag189.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag194 = null;
		int __result__tag194 = 0;
		if (__tag194 == null) {
			__tag194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag194);
		}
		__tag194.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
		__tag194.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = __tag194;
		try {
			__result__tag194 = __tag194.doStartTag();
			if (__result__tag194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag194);
		} finally {
			_activeTag = __tag194.getParent();
			_releaseTagDIHelper(pageContext, __tag194);
		}
		return true;
	}

	/**
	 * Prompt label for the second row. Its text comes from the ResourceBundle, the same way as the
	 * label in _jsp__tag190.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag195 = null;
		int __result__tag195 = 0;
		if (__tag195 == null) {
			__tag195 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag195);
		}
		__tag195.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
		__tag195.setTextBinding((String) JspRuntimeUtils.convertType("OS_USERNAME@ResourceBundle@servletRequest",
				String.class, "textBinding"));
		__tag195.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __tag195;
		try {
			__result__tag195 = __tag195.doStartTag();
			if (__result__tag195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag195);
		} finally {
			_activeTag = __tag195.getParent();
			_releaseTagDIHelper(pageContext, __tag195);
		}
		return true;
	}

	/**
	 * Spacer for the second row. Its width of 10 matches _jsp__tag191 so the columns line up
	 * across rows.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag196 = null;
		int __result__tag196 = 0;
		if (__tag196 == null) {
			__tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag196);
		}
		__tag196.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag196, parent);
		__tag196.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag196;
		try {
			__result__tag196 = __tag196.doStartTag();
			if (__result__tag196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag196);
		} finally {
			_activeTag = __tag196.getParent();
			_releaseTagDIHelper(pageContext, __tag196);
		}
		return true;
	}

	/**
	 * Data value for the second row, taken from sessionDetailsBean. It uses the same data style as
	 * _jsp__tag192.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag197 = null;
		int __result__tag197 = 0;
		if (__tag197 == null) {
			__tag197 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag197);
		}
		__tag197.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag197, parent);
		__tag197.setTextBinding((String) JspRuntimeUtils.convertType("sessOsUser@sessionDetailsBean@servletRequest",
				String.class, "textBinding"));
		__tag197.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = __tag197;
		try {
			__result__tag197 = __tag197.doStartTag();
			if (__result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag197);
		} finally {
			_activeTag = __tag197.getParent();
			_releaseTagDIHelper(pageContext, __tag197);
		}
		return true;
	}

    /**
     * Right-aligned cell holding one prompt label (tag126). Its body is the whitespace block49,
     * the label, then block41.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag125  = null;
	int                         result125           = 0;

	// The local was set to null just above, so a new tag is built and injected on every call.
	// Nothing is reused between requests.
	if (tag125 == null) {
	    tag125 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag125);
	}

	// The page context and parent must be set before any attribute setter or doStartTag. A tag may
	// look up its parent or page state while it configures itself.
	tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);

	// The attribute is a fixed literal, converted to String. Changing its value here changes the
	// rendered alignment for every request.
	tag125.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

	currentTag = tag125;

	try
	{
	    result125 = tag125.doStartTag();

	    if (result125 != Tag.SKIP_BODY)
	    {
		// CellFormatTag is handled as a plain Tag, so this code has no BodyContent to give it. A
		// buffered body request is rejected rather than written unbuffered.
		if (result125 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        // The body is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY
	        // the cell ends up with neither the whitespace nor the label.
	        writer.write(_wl_block49Bytes, _wl_block49);

	        // A true result means a nested tag hit SKIP_PAGE. The method returns before the
	        // closing whitespace and before this tag's own doEndTag. The finally block still runs.
	        if (_jsp__tag126(request, response, pageContext, currentTag, tag125))
		    return true;
	        writer.write(_wl_block41Bytes, _wl_block41);
	    }

	    // SKIP_PAGE from doEndTag stops the rest of the page. _releaseTags runs first, and the
	    // finally block then runs _releaseTagDIHelper as well.
	    if (tag125.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag125);
		return true;
	    }
	}
	finally
        {
            // This runs on every exit: normal completion, early return, and any Throwable from the
            // tag or a child. Injection cleanup is therefore never skipped.
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }

    	// False tells the caller to go on writing the rest of its body.
    	return false;

    }

    /**
     * Leaf tag that writes a prompt label in the OraPromptText style. It has no body of its own,
     * so nothing is written between doStartTag and doEndTag even when the body is evaluated.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag126  = null;
	int                         result126           = 0;

	if (tag126 == null) {
	    tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag126);
	}

	tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);

	// The binding string is passed to the tag unchanged. The tag alone decides how to resolve it.
	tag126.setTextBinding((String)JspRuntimeUtils.convertType("WAITING_FOR@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

	tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

	currentTag = tag126;

	try
	{
	    result126 = tag126.doStartTag();

	    if (result126 != Tag.SKIP_BODY)
	    {
		if (result126 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag126.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag126);
		return true;
	    }
	}
	finally
        {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }

    	return false;

    }

    /**
     * Fixed-width spacer placed between the prompt cell and the data text in a row.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag127  = null;
	int                         result127           = 0;

	if (tag127 == null) {
	    tag127 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag127);
	}

	tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);

	// The width is given as the string "10", not a number. Any conversion to a size happens inside
	// SpacerTag.
	tag127.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

	currentTag = tag127;

	try
	{
	    result127 = tag127.doStartTag();

	    if (result127 != Tag.SKIP_BODY)
	    {
		if (result127 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag127.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag127);
		return true;
	    }
	}
	finally
        {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }

    	return false;

    }

    /**
     * Leaf tag that writes a data value in the OraDataText style. It mirrors the prompt labels but
     * with a different binding and style class.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag128  = null;
	int                         result128           = 0;

	if (tag128 == null) {
	    tag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag128);
	}

	tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);

	tag128.setTextBinding((String)JspRuntimeUtils.convertType("sessWait@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));

	tag128.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

	currentTag = tag128;

	try
	{
	    result128 = tag128.doStartTag();

	    if (result128 != Tag.SKIP_BODY)
	    {
		if (result128 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag128.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag128);
		return true;
	    }
	}
	finally
        {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }

    	return false;

    }

    /**
     * One row of the layout holding three children in a fixed order: the prompt cell (tag130), a
     * spacer (tag132) and the data text (tag133). block48 goes before each child and block47
     * closes the row. Reordering the calls reorders the row on screen.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag129  = null;
	int                         result129           = 0;

	if (tag129 == null) {
	    tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag129);
	}

	tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);

	currentTag = tag129;

	try
	{
	    result129 = tag129.doStartTag();

	    if (result129 != Tag.SKIP_BODY)
	    {
		if (result129 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        writer.write(_wl_block48Bytes, _wl_block48);

	        // The children are written in sequence. The first one that reports SKIP_PAGE ends the
	        // row; later children and the row's doEndTag are not run.
	        if (_jsp__tag130(request, response, pageContext, currentTag, tag129))
		    return true;
	        writer.write(_wl_block48Bytes, _wl_block48);

	        if (_jsp__tag132(request, response, pageContext, currentTag, tag129))
		    return true;
	        writer.write(_wl_block48Bytes, _wl_block48);

	        if (_jsp__tag133(request, response, pageContext, currentTag, tag129))
		    return true;
	        writer.write(_wl_block47Bytes, _wl_block47);
	    }

	    if (tag129.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag129);
		return true;
	    }
	}
	finally
        {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }

    	return false;

    }

    /**
     * Same shape as tag125: a right-aligned cell wrapping one prompt label (tag131).
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag130  = null;
	int                         result130           = 0;

	if (tag130 == null) {
	    tag130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag130);
	}

	tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);

	tag130.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

	currentTag = tag130;

	try
	{
	    result130 = tag130.doStartTag();

	    if (result130 != Tag.SKIP_BODY)
	    {
		if (result130 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        writer.write(_wl_block49Bytes, _wl_block49);

	        if (_jsp__tag131(request, response, pageContext, currentTag, tag130))
		    return true;
	        writer.write(_wl_block41Bytes, _wl_block41);
	    }

	    if (tag130.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag130);
		return true;
	    }
	}
	finally
        {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }

    	return false;

    }

    /**
     * Prompt label for the second row, the partner of the data text in tag133.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag131  = null;
	int                         result131           = 0;

	if (tag131 == null) {
	    tag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag131);
	}

	tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);

	tag131.setTextBinding((String)JspRuntimeUtils.convertType("OSPID@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

	tag131.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

	currentTag = tag131;

	try
	{
	    result131 = tag131.doStartTag();

	    if (result131 != Tag.SKIP_BODY)
	    {
		if (result131 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag131.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag131);
		return true;
	    }
	}
	finally
        {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }

    	return false;

    }

    /**
     * Spacer between the prompt cell and the data text of the row built by tag129.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag132  = null;
	int                         result132           = 0;

	if (tag132 == null) {
	    tag132 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag132);
	}

	tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);

	tag132.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

	currentTag = tag132;

	try
	{
	    result132 = tag132.doStartTag();

	    if (result132 != Tag.SKIP_BODY)
	    {
		if (result132 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag132.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag132);
		return true;
	    }
	}
	finally
        {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }

    	return false;

    }

    /**
     * Data text for the second row. It is rendered after the spacer, so the value appears to the
     * right of its label.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag133  = null;
	int                         result133           = 0;

	if (tag133 == null) {
	    tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag133);
	}

	tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);

	tag133.setTextBinding((String)JspRuntimeUtils.convertType("sessDbOsPid@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));

	tag133.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

	currentTag = tag133;

	try
	{
	    result133 = tag133.doStartTag();

	    if (result133 != Tag.SKIP_BODY)
	    {
		if (result133 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag133.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag133);
		return true;
	    }
	}
	finally
        {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }

    	return false;

    }

    /**
     * Third row, with the same layout and ordering rules as tag129: prompt cell (tag135), spacer
     * (tag137), then tag138.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag134  = null;
	int                         result134           = 0;

	if (tag134 == null) {
	    tag134 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag134);
	}

	tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);

	currentTag = tag134;

	try
	{
	    result134 = tag134.doStartTag();

	    if (result134 != Tag.SKIP_BODY)
	    {
		if (result134 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        writer.write(_wl_block48Bytes, _wl_block48);

	        // A true result from a child aborts the row here. The remaining children and the row's
	        // doEndTag are skipped; only the finally block runs.
	        if (_jsp__tag135(request, response, pageContext, currentTag, tag134))
		    return true;
	        writer.write(_wl_block48Bytes, _wl_block48);

	        if (_jsp__tag137(request, response, pageContext, currentTag, tag134))
		    return true;
	        writer.write(_wl_block48Bytes, _wl_block48);

	        if (_jsp__tag138(request, response, pageContext, currentTag, tag134))
		    return true;
	        writer.write(_wl_block47Bytes, _wl_block47);
	    }

	    if (tag134.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag134);
		return true;
	    }
	}
	finally
        {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }

    	return false;

    }

    /**
     * Right-aligned cell for the third row's prompt. Its only child is tag136, wrapped in block49
     * and block41.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag135  = null;
	int                         result135           = 0;

	if (tag135 == null) {
	    tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag135);
	}

	tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);

	tag135.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

	currentTag = tag135;

	try
	{
	    result135 = tag135.doStartTag();

	    if (result135 != Tag.SKIP_BODY)
	    {
		if (result135 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        writer.write(_wl_block49Bytes, _wl_block49);

	        if (_jsp__tag136(request, response, pageContext, currentTag, tag135))
		    return true;
	        writer.write(_wl_block41Bytes, _wl_block41);
	    }

	    if (tag135.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag135);
		return true;
	    }
	}
	finally
        {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }

    	return false;

    }

    /**
     * Prompt label for the third row in the OraPromptText style. Like the other leaf tags it
     * writes no body text of its own.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag136  = null;
	int                         result136           = 0;

	if (tag136 == null) {
	    tag136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag136);
	}

	tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);

	tag136.setTextBinding((String)JspRuntimeUtils.convertType("DB_USER@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

	tag136.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

	currentTag = tag136;

	try
	{
	    result136 = tag136.doStartTag();

	    if (result136 != Tag.SKIP_BODY)
	    {
		if (result136 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag136.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag136);
		return true;
	    }
	}
	finally
        {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }

    	return false;

    }

    /**
     * Spacer for the third row. It uses the same width literal as the other rows so the columns
     * line up.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
    {
	JspTag                      currentTag      = activeTag;
	JspWriter                   out 		    = pageContext.getOut();
	ByteWriter                  writer		    = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag137  = null;
	int                         result137           = 0;

	if (tag137 == null) {
	    tag137 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag137);
	}

	tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);

	tag137.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

	currentTag = tag137;

	try
	{
	    result137 = tag137.doStartTag();

	    if (result137 != Tag.SKIP_BODY)
	    {
		if (result137 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (tag137.doEndTag() == Tag.SKIP_PAGE)
	    {
                currentTag = null;
		_releaseTags(pageContext, tag137);
		return true;
	    }
	}
	finally
        {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }

    	return false;

    }

  // Each tag method returns true when the rest of the page must be skipped.
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every text
    // write below relies on its overload that takes both bytes and string.
    ByteWriter out = (ByteWriter) _out;
    TableLayoutTag _jsp__th68 = null;
    int _jsp_eval68 = 0;
    // The handle was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance rather than reusing one.
    if (_jsp__th68 == null) {
      _jsp__th68 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th68);
    }
    // The page context and parent are set before doStartTag because a classic tag may consult
    // either as soon as it starts. Children look up this table through getParent.
    _jsp__th68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th68, parent);
    _activeTag = _jsp__th68;
    try
    {
      _jsp_eval68 = _jsp__th68.doStartTag();
      // Any result other than SKIP_BODY renders the six rows in order, each given this table as
      // parent. If a row asks to skip the page, the method returns at once. Later rows and this
      // tag's doEndTag then never run, though the finally block still does.
      if (_jsp_eval68 != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is legal only for BodyTag implementations. This tag cannot take
        // buffered body content, so the page fails at once instead of dropping the body.
        if (_jsp_eval68 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block46Bytes, _wl_block46);
        // end of generated text
      }
      // On the normal exit any result but SKIP_PAGE returns false and lets the caller go on. Only
      // the SKIP_PAGE path reaches _releaseTags below.
      if (_jsp__th68.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th68);
    }
    finally
    {
      // This runs on every exit, including a child's early return and any exception, so the helper
      // is released for each tag created above.
      _activeTag = _jsp__th68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th68);
    }
    // This line is reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * First row, the serial row: a right-aligned prompt cell, a spacer, then the value. The trailing
   * block47 brings the text back to the table's indentation.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    RowLayoutTag _jsp__th69 = null;
    int _jsp_eval69 = 0;
    if (_jsp__th69 == null) {
      _jsp__th69 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th69);
    }
    _jsp__th69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th69, parent);
    _activeTag = _jsp__th69;
    try
    {
      _jsp_eval69 = _jsp__th69.doStartTag();
      // The three cells are written in fixed order: prompt, spacer, value. An early true from any
      // of them skips the rest of the row and this row's doEndTag.
      if (_jsp_eval69 != Tag.SKIP_BODY)
      {
        if (_jsp_eval69 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__th69))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__th69))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__th69))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
      }
      if (_jsp__th69.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th69);
    }
    finally
    {
      _activeTag = _jsp__th69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th69);
    }
    return true;
  }

  /**
   * Prompt cell of the serial row. It wraps one StyledTextTag between block49 and block41
   * whitespace.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    CellFormatTag _jsp__th70 = null;
    int _jsp_eval70 = 0;
    if (_jsp__th70 == null) {
      _jsp__th70 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th70);
    }
    _jsp__th70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th70, parent);
    // Every prompt cell in the table uses "right". Change them together so the rows stay aligned
    // the same way.
    _jsp__th70.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = _jsp__th70;
    try
    {
      _jsp_eval70 = _jsp__th70.doStartTag();
      if (_jsp_eval70 != Tag.SKIP_BODY)
      {
        if (_jsp_eval70 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block49Bytes, _wl_block49);
        // end of generated text
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__th70))
            return true;
        // start of generated text
        out.write(_wl_block41Bytes, _wl_block41);
        // end of generated text
      }
      if (_jsp__th70.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th70);
    }
    finally
    {
      _activeTag = _jsp__th70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th70);
    }
    return true;
  }

  /**
   * The serial prompt text. It has no body, so only the buffered-body check runs between start and
   * end.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    StyledTextTag _jsp__th71 = null;
    int _jsp_eval71 = 0;
    if (_jsp__th71 == null) {
      _jsp__th71 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th71);
    }
    _jsp__th71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th71, parent);
    // The prompt comes from the resource bundle under SERIAL. The matching value is bound in the
    // value tag of the same row.
    _jsp__th71.setTextBinding((String) JspRuntimeUtils.convertType("SERIAL@ResourceBundle@servletRequest", String.class, "textBinding"));
    // OraPromptText marks prompts and OraDataText marks values, so the two columns can be styled
    // apart.
    _jsp__th71.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = _jsp__th71;
    try
    {
      _jsp_eval71 = _jsp__th71.doStartTag();
      if (_jsp_eval71 != Tag.SKIP_BODY)
      {
        if (_jsp_eval71 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th71.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th71);
    }
    finally
    {
      _activeTag = _jsp__th71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th71);
    }
    return true;
  }

  /**
   * The spacer between prompt and value in the serial row.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    SpacerTag _jsp__th72 = null;
    int _jsp_eval72 = 0;
    if (_jsp__th72 == null) {
      _jsp__th72 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th72);
    }
    _jsp__th72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th72, parent);
    // Every row's spacer uses width "10". Keep them equal so the value column starts at the same
    // offset in each row.
    _jsp__th72.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = _jsp__th72;
    try
    {
      _jsp_eval72 = _jsp__th72.doStartTag();
      if (_jsp_eval72 != Tag.SKIP_BODY)
      {
        if (_jsp_eval72 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th72.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th72);
    }
    finally
    {
      _activeTag = _jsp__th72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th72);
    }
    return true;
  }

  /**
   * The value cell of the serial row. It is written directly into the row, with no CellFormatTag
   * around it, unlike the prompt.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    StyledTextTag _jsp__th73 = null;
    int _jsp_eval73 = 0;
    if (_jsp__th73 == null) {
      _jsp__th73 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th73);
    }
    _jsp__th73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th73, parent);
    // The value is bound to sessSerial on sessionDetailsBean. The prompt above it uses the SERIAL
    // bundle key.
    _jsp__th73.setTextBinding((String) JspRuntimeUtils.convertType("sessSerial@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    _jsp__th73.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = _jsp__th73;
    try
    {
      _jsp_eval73 = _jsp__th73.doStartTag();
      if (_jsp_eval73 != Tag.SKIP_BODY)
      {
        if (_jsp_eval73 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th73.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th73);
    }
    finally
    {
      _activeTag = _jsp__th73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th73);
    }
    return true;
  }

  /**
   * Second row, the status row, with the same layout and write order as the serial row.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    RowLayoutTag _jsp__th74 = null;
    int _jsp_eval74 = 0;
    if (_jsp__th74 == null) {
      _jsp__th74 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th74);
    }
    _jsp__th74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th74, parent);
    _activeTag = _jsp__th74;
    try
    {
      _jsp_eval74 = _jsp__th74.doStartTag();
      if (_jsp_eval74 != Tag.SKIP_BODY)
      {
        // Same as every row: a buffered body cannot be honored, so the page fails rather than
        // losing the cells.
        if (_jsp_eval74 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__th74))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__th74))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__th74))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
      }
      if (_jsp__th74.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th74);
    }
    finally
    {
      _activeTag = _jsp__th74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th74);
    }
    return true;
  }

  /**
   * Prompt cell of the status row, right-aligned like the serial prompt.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    CellFormatTag _jsp__th75 = null;
    int _jsp_eval75 = 0;
    if (_jsp__th75 == null) {
      _jsp__th75 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th75);
    }
    _jsp__th75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th75, parent);
    _jsp__th75.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = _jsp__th75;
    try
    {
      _jsp_eval75 = _jsp__th75.doStartTag();
      if (_jsp_eval75 != Tag.SKIP_BODY)
      {
        if (_jsp_eval75 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block49Bytes, _wl_block49);
        // end of generated text
        if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__th75))
            return true;
        // start of generated text
        out.write(_wl_block41Bytes, _wl_block41);
        // end of generated text
      }
      if (_jsp__th75.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th75);
    }
    finally
    {
      _activeTag = _jsp__th75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th75);
    }
    return true;
  }

  /**
   * The status prompt text. It has no body.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    StyledTextTag _jsp__th76 = null;
    int _jsp_eval76 = 0;
    if (_jsp__th76 == null) {
      _jsp__th76 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th76);
    }
    _jsp__th76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th76, parent);
    // The prompt comes from the bundle under STATUS. The value is bound in tag123 of the same row.
    _jsp__th76.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@ResourceBundle@servletRequest", String.class, "textBinding"));
    _jsp__th76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = _jsp__th76;
    try
    {
      _jsp_eval76 = _jsp__th76.doStartTag();
      if (_jsp_eval76 != Tag.SKIP_BODY)
      {
        if (_jsp_eval76 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th76.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th76);
    }
    finally
    {
      _activeTag = _jsp__th76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th76);
    }
    return true;
  }

  /**
   * The spacer of the status row. Its width must match the other rows.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    SpacerTag _jsp__th77 = null;
    int _jsp_eval77 = 0;
    if (_jsp__th77 == null) {
      _jsp__th77 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th77);
    }
    _jsp__th77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th77, parent);
    _jsp__th77.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = _jsp__th77;
    try
    {
      _jsp_eval77 = _jsp__th77.doStartTag();
      if (_jsp_eval77 != Tag.SKIP_BODY)
      {
        if (_jsp_eval77 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th77.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th77);
    }
    finally
    {
      _activeTag = _jsp__th77.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th77);
    }
    return true;
  }

  /**
   * The value of the status row, bound to sessStatus and styled as data text.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    StyledTextTag _jsp__th78 = null;
    int _jsp_eval78 = 0;
    if (_jsp__th78 == null) {
      _jsp__th78 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th78);
    }
    _jsp__th78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th78, parent);
    _jsp__th78.setTextBinding((String) JspRuntimeUtils.convertType("sessStatus@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    _jsp__th78.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = _jsp__th78;
    try
    {
      _jsp_eval78 = _jsp__th78.doStartTag();
      if (_jsp_eval78 != Tag.SKIP_BODY)
      {
        if (_jsp_eval78 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th78.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th78);
    }
    finally
    {
      _activeTag = _jsp__th78.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th78);
    }
    return true;
  }

  /**
   * Third row, laid out like the first two. The prompt comes through tag125, the spacer through
   * tag127 and the value through tag128.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    RowLayoutTag _jsp__th79 = null;
    int _jsp_eval79 = 0;
    if (_jsp__th79 == null) {
      _jsp__th79 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th79);
    }
    _jsp__th79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th79, parent);
    _activeTag = _jsp__th79;
    try
    {
      // The return value decides whether the cells are written at all. SKIP_BODY leaves the row
      // empty but still calls doEndTag.
      _jsp_eval79 = _jsp__th79.doStartTag();
      if (_jsp_eval79 != Tag.SKIP_BODY)
      {
        if (_jsp_eval79 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__th79))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__th79))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__th79))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
      }
      if (_jsp__th79.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th79);
    }
    finally
    {
      _activeTag = _jsp__th79.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th79);
    }
    return true;
  }

private static String _wl_block50 = " \n                  " ;
private static final byte[] _wl_block50Bytes = _getBytes(__sessdetails._wl_block50);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag198 = null;
    int __result__tag198 = 0;
    if (__tag198 == null) {
      __tag198 = new RowLayoutTag();
      // Injection comes right after construction, before setPageContext and any attribute setters,
      // so whatever is injected is present when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __tag198);
    }
    __tag198.setPageContext(pageContext);
    // The parent link must be set before doStartTag. The child methods below receive __tag198 as
    // their parent, so they nest under this row.
    JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
    _activeTag = __tag198;
    try {
      __result__tag198 = __tag198.doStartTag();
      // 0 is Tag.SKIP_BODY. In that case neither the nested cells nor the whitespace around them
      // is written, yet doEndTag below still runs.
      if (__result__tag198 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is run as a classic tag with no body buffer,
        // so that result fails with JspTagException instead of being treated like
        // EVAL_BODY_INCLUDE (1).
        if (__result__tag198 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before each of the three cells, so the cells line up at
        // one indentation.
        _bw.write(_wl_block48Bytes, _wl_block48);
        // When a child asks to skip the page, this returns at once. This row's doEndTag is not
        // called and the later cells are not written, but the finally block still runs.
        if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag198)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag202(request, response, pageContext, _activeTag, __tag198)) {
          return true;
        }
        // After the last cell, _wl_block47 is written. It has one level less indentation than the
        // block before each cell, which closes the row's layout.
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, including EVAL_PAGE (6), returns false so the
      // caller keeps writing the page. Only SKIP_PAGE reaches the release below and the true
      // return.
      if (__tag198.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the normal path only the
      // finally block handles the tag.
      _releaseTags(pageContext, __tag198);
    } finally {
      _activeTag = __tag198.getParent();
      // This runs on every exit from the try, including exceptions and early returns from a child,
      // so the injection helper is released for this tag in each case.
      _releaseTagDIHelper(pageContext, __tag198);
    }
    return true;
  }

  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag199 = null;
    int __result__tag199 = 0;
    if (__tag199 == null) {
      __tag199 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    __tag199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
    // The literal goes through convertType to String, so the cell receives the plain string
    // "right" as its horizontal alignment.
    __tag199.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag199;
    try {
      __result__tag199 = __tag199.doStartTag();
      if (__result__tag199 != 0) {
        if (__result__tag199 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199)) {
          return true;
        }
        _bw.write(_wl_block50Bytes, _wl_block50);
      }
      // The prompt cell follows the same end rule as the row: only SKIP_PAGE (5) releases the tag
      // and returns true. Any other result lets the row write its next cell.
      if (__tag199.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag199);
    } finally {
      _activeTag = __tag199.getParent();
      _releaseTagDIHelper(pageContext, __tag199);
    }
    return true;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag200 = null;
    int __result__tag200 = 0;
    if (__tag200 == null) {
      __tag200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag200);
    }
    __tag200.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
    // The binding string reaches the tag unchanged. This cell holds the prompt, styled
    // OraPromptText, while the value in the third cell uses OraDataText.
    __tag200.setTextBinding((String) JspRuntimeUtils.convertType("TERMINAL@ResourceBundle@servletRequest", String.class, "textBinding"));
    __tag200.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag200;
    try {
      __result__tag200 = __tag200.doStartTag();
      // A result of 0 or 1 writes nothing here, because this tag has no nested content. Only the
      // buffered-body result is rejected.
      if (__result__tag200 != 0 && __result__tag200 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag200.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag200);
    } finally {
      _activeTag = __tag200.getParent();
      _releaseTagDIHelper(pageContext, __tag200);
    }
    return true;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag201 = null;
    int __result__tag201 = 0;
    if (__tag201 == null) {
      __tag201 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag201);
    }
    __tag201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
    // The width is passed as the string "10", not a number. Its place in the row puts it between
    // the prompt cell and the data cell.
    __tag201.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag201;
    try {
      __result__tag201 = __tag201.doStartTag();
      if (__result__tag201 != 0 && __result__tag201 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag201.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag201);
    } finally {
      _activeTag = __tag201.getParent();
      _releaseTagDIHelper(pageContext, __tag201);
    }
    return true;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag202 = null;
    int __result__tag202 = 0;
    if (__tag202 == null) {
      __tag202 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag202, parent);
    // This binding string reaches the tag unchanged and is styled OraDataText, matching the prompt
    // written two cells earlier.
    __tag202.setTextBinding((String) JspRuntimeUtils.convertType("sessTerminal@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    __tag202.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag202;
    try {
      __result__tag202 = __tag202.doStartTag();
      if (__result__tag202 != 0 && __result__tag202 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag202.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
    } finally {
      _activeTag = __tag202.getParent();
      _releaseTagDIHelper(pageContext, __tag202);
    }
    return true;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // This method has the same shape as the first row. Its cells are the HOST prompt, a width "10"
    // spacer and the sessMachine value.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag203 = null;
    int __result__tag203 = 0;
    if (__tag203 == null) {
      __tag203 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
    _activeTag = __tag203;
    try {
      __result__tag203 = __tag203.doStartTag();
      if (__result__tag203 != 0) {
        if (__result__tag203 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag203)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag203)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag203.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
    } finally {
      _activeTag = __tag203.getParent();
      _releaseTagDIHelper(pageContext, __tag203);
    }
    return true;
  }

  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag204 = null;
    int __result__tag204 = 0;
    if (__tag204 == null) {
      __tag204 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag204, parent);
    // As in the first row, the prompt cell is aligned "right", so both prompts line up against
    // their values.
    __tag204.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag204;
    try {
      __result__tag204 = __tag204.doStartTag();
      if (__result__tag204 != 0) {
        if (__result__tag204 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) {
          return true;
        }
        // This cell ends with _wl_block41 rather than the _wl_block50 used by the first row's
        // prompt cell. Only the written whitespace differs.
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (__tag204.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
    } finally {
      _activeTag = __tag204.getParent();
      _releaseTagDIHelper(pageContext, __tag204);
    }
    return true;
  }

  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag205 = null;
    int __result__tag205 = 0;
    if (__tag205 == null) {
      __tag205 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag205, parent);
    __tag205.setTextBinding((String) JspRuntimeUtils.convertType("HOST@ResourceBundle@servletRequest", String.class, "textBinding"));
    __tag205.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag205;
    try {
      __result__tag205 = __tag205.doStartTag();
      if (__result__tag205 != 0 && __result__tag205 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag205.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
    } finally {
      _activeTag = __tag205.getParent();
      _releaseTagDIHelper(pageContext, __tag205);
    }
    return true;
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag206 = null;
    int __result__tag206 = 0;
    if (__tag206 == null) {
      __tag206 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag206, parent);
    __tag206.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag206;
    try {
      __result__tag206 = __tag206.doStartTag();
      if (__result__tag206 != 0 && __result__tag206 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag206.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
    } finally {
      _activeTag = __tag206.getParent();
      _releaseTagDIHelper(pageContext, __tag206);
    }
    return true;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag207 = null;
    int __result__tag207 = 0;
    if (__tag207 == null) {
      __tag207 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag207, parent);
    __tag207.setTextBinding((String) JspRuntimeUtils.convertType("sessMachine@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    __tag207.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag207;
    try {
      __result__tag207 = __tag207.doStartTag();
      if (__result__tag207 != 0 && __result__tag207 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag207.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
    } finally {
      _activeTag = __tag207.getParent();
      _releaseTagDIHelper(pageContext, __tag207);
    }
    return true;
  }

  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // This row holds a single spacer cell. It is wrapped by _wl_block45 before and _wl_block34
    // after, instead of the per-cell blocks used above.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag208 = null;
    int __result__tag208 = 0;
    if (__tag208 == null) {
      __tag208 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag208, parent);
    _activeTag = __tag208;
    try {
      __result__tag208 = __tag208.doStartTag();
      if (__result__tag208 != 0) {
        if (__result__tag208 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag208.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
    } finally {
      _activeTag = __tag208.getParent();
      _releaseTagDIHelper(pageContext, __tag208);
    }
    return true;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag209 = null;
    int __result__tag209 = 0;
    if (__tag209 == null) {
      __tag209 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag209, parent);
    // Height rather than width is set here, so this spacer's row adds vertical space of height
    // "10" rather than a gap inside a row.
    __tag209.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag209;
    try {
      __result__tag209 = __tag209.doStartTag();
      if (__result__tag209 != 0 && __result__tag209 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag209.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
    } finally {
      _activeTag = __tag209.getParent();
      _releaseTagDIHelper(pageContext, __tag209);
    }
    return true;
  }

    /**
     * Renders the session user value in the data text style. It has no body, so only the start/end
     * protocol and the SKIP_PAGE result matter.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Value text comes from the sessionDetailsBean binding, not from a resource bundle key.
        // That is what sets it apart from the prompt labels.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sessUser@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations. Returning it from
            // this classic tag is a contract breach and ends the request with an exception.
            // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) pass.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE (5) is the only end result that stops the page. Any other value returns
            // false so the caller keeps emitting its remaining content.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit: normal return, SKIP_PAGE, a child asking to stop, or an
            // exception. The dependency-injection helper is therefore always undone for this tag
            // instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * One layout row with three children in a fixed order: right-aligned prompt cell, 10-wide
     * spacer, consumer-group value. Reordering the calls reorders the columns.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // SKIP_BODY (0) drops all three children and their padding. The end tag still runs, so
            // the row itself is still closed.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Padding goes out before each child so the nested output keeps its indentation.
                // The 48 block is one level deeper than the 47 block written after the last child.
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result means a nested tag returned SKIP_PAGE. This row then stops at once
                // without writing its trailing padding or calling doEndTag. The finally block
                // still runs.
                if (this._jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag143(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // Closing padding uses the shallower 47 block to line up with the row's own level,
                // not its children's.
                byteWriter.write(_wl_block47Bytes, _wl_block47);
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
     * Right-aligned cell wrapping the consumer-group prompt. Its body is the prompt text between
     * two padding blocks.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // hAlign arrives as a literal and is passed through convertType, so a non-String attribute
        // type would be converted here, not in the tag.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The 50 block starts with a space before its newline, so the cell's closing
                // padding differs from its opening 49 block.
                byteWriter.write(_wl_block50Bytes, _wl_block50);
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
     * Prompt label for the consumer-group row. The text is looked up by key in the resource bundle
     * binding, and the label style marks it as a prompt rather than data.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP@ResourceBundle@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Fixed-width gap between prompt and value in the consumer-group row. It has no body and no
     * text.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is supplied as the string "10", not a number. Any numeric handling is left to the
        // tag.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Value column of the consumer-group row, bound to the session-details bean in the data text
     * style.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sessConsumerGroup@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Table of three rows rendered in order by tags 145, 150 and 155. If any row returns true, the
     * remaining rows and the table's end tag are skipped.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Table-level padding is the 47 block, one level shallower than the 48 block the
                // rows use inside themselves.
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag150(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag155(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The 46 block closes the table at its own indentation, the shallowest level
                // written here.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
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
     * Logon row, with the same three-column shape as the consumer-group row: right-aligned prompt
     * cell, 10-wide spacer, logon-time value.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag148(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);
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
     * Right-aligned cell holding the logon prompt, padded the same way as the consumer-group
     * prompt cell.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag147(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block50Bytes, _wl_block50);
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
     * Logon prompt label, resolved by key from the resource bundle binding.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGON@ResourceBundle@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Gap between logon prompt and logon time. Its width must match the consumer-group row's
     * spacer so both rows' values line up.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Logon time value, bound to the session-details bean and styled as data.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sessLogonTime@sessionDetailsBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

private static String _wl_block51 = "                                \n              " ;
private static final byte[] _wl_block51Bytes = _getBytes(__sessdetails._wl_block51);

private static String _wl_block52 = "                   \n                  " ;
private static final byte[] _wl_block52Bytes = _getBytes(__sessdetails._wl_block52);

	// Each _jsp__tagN renders one custom tag; returning true means the rest of the page is skipped.
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		// The cast throws ClassCastException if the page's current writer is not a ByteWriter.
		// Every write below depends on it.
		ByteWriter bodyWriter=(ByteWriter) out;
		RowLayoutTag rowLayout150=null;

		int __result=0;

		if (rowLayout150 == null) {
			rowLayout150=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout150);
		}

		// Order matters here. The page context is set before the parent, the attributes and
		// doStartTag, following the classic tag lifecycle.
		rowLayout150.setPageContext(pageContext);

		// Links the tag to the enclosing tag passed in by the caller. The finally block reads that
		// link back through getParent.
		JspRuntimeUtils.setParentForClassicTag(rowLayout150, parent);

		// This is handed to each child as its activeTag, so children see this tag rather than the
		// caller's.
		activeTagCopy = rowLayout150; 

		try {
			__result = rowLayout150.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				// A classic Tag has no setBodyContent, so a buffered body cannot be set up for it.
				// This result is rejected with an exception rather than handled like
				// EVAL_BODY_INCLUDE.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Whitespace between children is written exactly as laid out. Block52 opens this
				// row, block48 separates the cells and block47 closes the row.
				bodyWriter.write(_wl_block52Bytes, _wl_block52);
				// A true result from a child means the page is being skipped, so it is passed up
				// at once. This tag's doEndTag is then never called, but the finally block still
				// runs for it.
				if (_jsp__tag151(request, response, pageContext, activeTagCopy, rowLayout150))
					return true;
				bodyWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag153(request, response, pageContext, activeTagCopy, rowLayout150))
					return true;
				bodyWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag154(request, response, pageContext, activeTagCopy, rowLayout150))
					return true;
				bodyWriter.write(_wl_block47Bytes, _wl_block47);
			}

			// Only SKIP_PAGE reaches _releaseTags and the true return. Any other end result
			// returns false here, so the caller carries on with the page and this tag is not
			// passed to _releaseTags. The finally block runs on both paths.
			if (rowLayout150.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,rowLayout150);
		}finally {
			// activeTagCopy is a local, so this assignment and the one above the release are not
			// seen by the caller.
			activeTagCopy=rowLayout150.getParent();
			// This runs on every exit: a normal end, a child's early true return, or an exception
			// from doStartTag or doEndTag. It pairs with the inject call made when the tag was
			// created.
			_releaseTagDIHelper(pageContext, rowLayout150);
		}

		return true;
}

	/**
	 * Right-aligned cell that wraps the LAST_ACTIVITY prompt from _jsp__tag152. Block49 is written
	 * before the prompt and block41 after it.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		CellFormatTag cellFormat151=null;

		int __result=0;

		if (cellFormat151 == null) {
			cellFormat151=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat151);
		}

		cellFormat151.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormat151, parent);

		// hAlign is the only attribute this cell sets. The cell in _jsp__tag161 sets none.
		cellFormat151.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		activeTagCopy = cellFormat151; 

		try {
			__result = cellFormat151.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bodyWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag152(request, response, pageContext, activeTagCopy, cellFormat151))
					return true;
				bodyWriter.write(_wl_block41Bytes, _wl_block41);
			}

			if (cellFormat151.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,cellFormat151);
		}finally {
			activeTagCopy=cellFormat151.getParent();
			_releaseTagDIHelper(pageContext, cellFormat151);
		}

		return true;
}

	/**
	 * Prompt label for the last-activity row. Nothing is written between start and end, even when
	 * doStartTag asks for the body.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		StyledTextTag styledText152=null;

		int __result=0;

		if (styledText152 == null) {
			styledText152=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText152);
		}

		styledText152.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText152, parent);

		// The binding string is passed whole; its "@"-separated parts are not split here.
		styledText152.setTextBinding((String) JspRuntimeUtils.convertType("LAST_ACTIVITY@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
		styledText152.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		activeTagCopy = styledText152; 

		try {
			__result = styledText152.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText152.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,styledText152);
		}finally {
			activeTagCopy=styledText152.getParent();
			_releaseTagDIHelper(pageContext, styledText152);
		}

		return true;
}

	/**
	 * Horizontal gap between the prompt cell and the value. Its width is the string "10" after
	 * conversion, and it has no body content.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		SpacerTag spacer153=null;

		int __result=0;

		if (spacer153 == null) {
			spacer153=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer153);
		}

		spacer153.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer153, parent);

		spacer153.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		activeTagCopy = spacer153; 

		try {
			__result = spacer153.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer153.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,spacer153);
		}finally {
			activeTagCopy=spacer153.getParent();
			_releaseTagDIHelper(pageContext, spacer153);
		}

		return true;
}

	/**
	 * Value text for the last-activity row. It is bound to sessLastActivity on sessionDetailsBean
	 * and styled OraDataText, unlike the OraPromptText label.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		StyledTextTag styledText154=null;

		int __result=0;

		if (styledText154 == null) {
			styledText154=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText154);
		}

		styledText154.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText154, parent);

		styledText154.setTextBinding((String) JspRuntimeUtils.convertType("sessLastActivity@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		styledText154.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		activeTagCopy = styledText154; 

		try {
			__result = styledText154.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText154.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,styledText154);
		}finally {
			activeTagCopy=styledText154.getParent();
			_releaseTagDIHelper(pageContext, styledText154);
		}

		return true;
}

	/**
	 * Second row, with the same shape as _jsp__tag150 but for the connection. It opens with
	 * block48 rather than block52, so its first cell's indentation differs from the first row.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		RowLayoutTag rowLayout155=null;

		int __result=0;

		if (rowLayout155 == null) {
			rowLayout155=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout155);
		}

		rowLayout155.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout155, parent);

		activeTagCopy = rowLayout155; 

		try {
			__result = rowLayout155.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Every separator in this row is block48, including the one before the first cell.
				bodyWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag156(request, response, pageContext, activeTagCopy, rowLayout155))
					return true;
				bodyWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag158(request, response, pageContext, activeTagCopy, rowLayout155))
					return true;
				bodyWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag159(request, response, pageContext, activeTagCopy, rowLayout155))
					return true;
				bodyWriter.write(_wl_block47Bytes, _wl_block47);
			}

			if (rowLayout155.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,rowLayout155);
		}finally {
			activeTagCopy=rowLayout155.getParent();
			_releaseTagDIHelper(pageContext, rowLayout155);
		}

		return true;
}

	/**
	 * Right-aligned cell that wraps the CONN_TYPE prompt. It closes with block50, where the first
	 * row's cell closes with block41.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		CellFormatTag cellFormat156=null;

		int __result=0;

		if (cellFormat156 == null) {
			cellFormat156=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat156);
		}

		cellFormat156.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormat156, parent);

		cellFormat156.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		activeTagCopy = cellFormat156; 

		try {
			__result = cellFormat156.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bodyWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag157(request, response, pageContext, activeTagCopy, cellFormat156))
					return true;
				bodyWriter.write(_wl_block50Bytes, _wl_block50);
			}

			if (cellFormat156.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,cellFormat156);
		}finally {
			activeTagCopy=cellFormat156.getParent();
			_releaseTagDIHelper(pageContext, cellFormat156);
		}

		return true;
}

	/**
	 * Prompt label for the connection row, styled OraPromptText. Like the other StyledTextTag
	 * methods, it writes nothing of its own between start and end.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		StyledTextTag styledText157=null;

		int __result=0;

		if (styledText157 == null) {
			styledText157=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText157);
		}

		styledText157.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText157, parent);

		styledText157.setTextBinding((String) JspRuntimeUtils.convertType("CONN_TYPE@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));
		styledText157.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		activeTagCopy = styledText157; 

		try {
			__result = styledText157.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText157.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,styledText157);
		}finally {
			activeTagCopy=styledText157.getParent();
			_releaseTagDIHelper(pageContext, styledText157);
		}

		return true;
}

	/**
	 * Same 10-wide gap as _jsp__tag153, placed between the connection prompt and its value.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		SpacerTag spacer158=null;

		int __result=0;

		if (spacer158 == null) {
			spacer158=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer158);
		}

		spacer158.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer158, parent);

		spacer158.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		activeTagCopy = spacer158; 

		try {
			__result = spacer158.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer158.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,spacer158);
		}finally {
			activeTagCopy=spacer158.getParent();
			_releaseTagDIHelper(pageContext, spacer158);
		}

		return true;
}

	/**
	 * Value text for the connection row, bound to sessConnection on sessionDetailsBean and styled
	 * OraDataText.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		StyledTextTag styledText159=null;

		int __result=0;

		if (styledText159 == null) {
			styledText159=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText159);
		}

		styledText159.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText159, parent);

		styledText159.setTextBinding((String) JspRuntimeUtils.convertType("sessConnection@sessionDetailsBean@servletRequest",java.lang.String.class,"textBinding"));
		styledText159.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		activeTagCopy = styledText159; 

		try {
			__result = styledText159.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText159.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,styledText159);
		}finally {
			activeTagCopy=styledText159.getParent();
			_releaseTagDIHelper(pageContext, styledText159);
		}

		return true;
}

	/**
	 * Row with a single cell, written between block18 and block17. A true result from that cell
	 * skips the closing whitespace and this tag's doEndTag.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		RowLayoutTag rowLayout160=null;

		int __result=0;

		if (rowLayout160 == null) {
			rowLayout160=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout160);
		}

		rowLayout160.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout160, parent);

		activeTagCopy = rowLayout160; 

		try {
			__result = rowLayout160.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bodyWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag161(request, response, pageContext, activeTagCopy, rowLayout160))
					return true;
				bodyWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (rowLayout160.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,rowLayout160);
		}finally {
			activeTagCopy=rowLayout160.getParent();
			_releaseTagDIHelper(pageContext, rowLayout160);
		}

		return true;
}

	/**
	 * Cell with no attributes set, so any alignment comes from the tag's own defaults. Its only
	 * child is _jsp__tag162, written between block16 and block18.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

		JspTag activeTagCopy=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bodyWriter=(ByteWriter) out;
		CellFormatTag cellFormat161=null;

		int __result=0;

		if (cellFormat161 == null) {
			cellFormat161=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat161);
		}

		cellFormat161.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormat161, parent);

		activeTagCopy = cellFormat161; 

		try {
			__result = cellFormat161.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Block16 comes before the child and block18 after it. This is the reverse of how
				// the enclosing row orders block18 and block17.
				bodyWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag162(request, response, pageContext, activeTagCopy, cellFormat161))
					return true;
				bodyWriter.write(_wl_block18Bytes, _wl_block18);
			}

			if (cellFormat161.doEndTag() != Tag.SKIP_PAGE) { return false; }

			activeTagCopy=null; 
			_releaseTags(pageContext,cellFormat161);
		}finally {
			activeTagCopy=cellFormat161.getParent();
			_releaseTagDIHelper(pageContext, cellFormat161);
		}

		return true;
}

private static String _wl_block53 = "          \n        " ;
private static final byte[] _wl_block53Bytes = _getBytes(__sessdetails._wl_block53);

    /**
     * Renders the chart's key column, taking its data from source index 0.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag271 = null;
        int result271 = 0;
        // The local always starts null, so every call builds and injects a new tag instance and
        // none is reused across requests.
        if (emChartColumnTag271 == null) {
            emChartColumnTag271 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag271);
        }
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the JSP tag lifecycle requires.
        emChartColumnTag271.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag271, parent);
        emChartColumnTag271.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        emChartColumnTag271.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("WAIT_EVENT@ResourceBundle@servletRequest",
                String.class, "displayLabelBinding"));
        emChartColumnTag271.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = emChartColumnTag271;
        try {
            result271 = emChartColumnTag271.doStartTag();
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return.
            // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag, since this tag
            // has no body.
            if (result271 != 0 && result271 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The value 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering. On that path _releaseTags is not reached and only the
            // release in finally runs.
            if (emChartColumnTag271.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag271);
        } finally {
            currentTag = emChartColumnTag271.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag271);
        }
        return true;
    }

    /**
     * Renders the value column from source index 1, drawn in blue beside the key column at index
     * 0.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag272 = null;
        int result272 = 0;
        if (emChartColumnTag272 == null) {
            emChartColumnTag272 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag272);
        }
        emChartColumnTag272.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag272, parent);
        emChartColumnTag272.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("WAIT_MS@ResourceBundle@servletRequest",
                String.class, "displayLabelBinding"));
        emChartColumnTag272.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class, "itemColor"));
        emChartColumnTag272.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = emChartColumnTag272;
        try {
            result272 = emChartColumnTag272.doStartTag();
            if (result272 != 0 && result272 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (emChartColumnTag272.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag272);
        } finally {
            currentTag = emChartColumnTag272.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag272);
        }
        return true;
    }

    /**
     * Outer row holding a single cell, which in turn holds the table with the button row.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag273 = null;
        int result273 = 0;
        if (rowLayoutTag273 == null) {
            rowLayoutTag273 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag273);
        }
        rowLayoutTag273.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag273, parent);
        currentTag = rowLayoutTag273;
        try {
            result273 = rowLayoutTag273.doStartTag();
            // The body is written only when doStartTag returns nonzero. SKIP_BODY (0) goes
            // directly to doEndTag, and none of the body's text blocks are written.
            if (result273 != 0) {
                if (result273 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag asked to skip the page. This method returns at
                // once, without the trailing text block or its own doEndTag, though its finally
                // block still runs.
                if (_jsp__tag274(request, response, pageContext, currentTag, rowLayoutTag273)) {
                    return true;
                }
                // The leading and trailing text blocks differ so that the output keeps its nesting
                // indentation. Changing the order of writes changes the emitted layout.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (rowLayoutTag273.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag273);
        } finally {
            currentTag = rowLayoutTag273.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag273);
        }
        return true;
    }

    /**
     * Cell wrapping the full-width table. The block written before the nested tag is one level
     * deeper than the one written after it.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag274 = null;
        int result274 = 0;
        if (cellFormatTag274 == null) {
            cellFormatTag274 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag274);
        }
        cellFormatTag274.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag274, parent);
        currentTag = cellFormatTag274;
        try {
            result274 = cellFormatTag274.doStartTag();
            if (result274 != 0) {
                if (result274 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag275(request, response, pageContext, currentTag, cellFormatTag274)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (cellFormatTag274.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag274);
        } finally {
            currentTag = cellFormatTag274.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag274);
        }
        return true;
    }

    /**
     * Table stretched to the full width of its cell. It contains one row whose cell holds the
     * action button.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag275 = null;
        int result275 = 0;
        if (tableLayoutTag275 == null) {
            tableLayoutTag275 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag275);
        }
        tableLayoutTag275.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag275, parent);
        tableLayoutTag275.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag275;
        try {
            result275 = tableLayoutTag275.doStartTag();
            if (result275 != 0) {
                if (result275 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag276(request, response, pageContext, currentTag, tableLayoutTag275)) {
                    return true;
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if (tableLayoutTag275.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag275);
        } finally {
            currentTag = tableLayoutTag275.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag275);
        }
        return true;
    }

    /**
     * Row inside the table, holding the right-aligned cell.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag276 = null;
        int result276 = 0;
        if (rowLayoutTag276 == null) {
            rowLayoutTag276 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag276);
        }
        rowLayoutTag276.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag276, parent);
        currentTag = rowLayoutTag276;
        try {
            result276 = rowLayoutTag276.doStartTag();
            if (result276 != 0) {
                if (result276 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag277(request, response, pageContext, currentTag, rowLayoutTag276)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayoutTag276.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag276);
        } finally {
            currentTag = rowLayoutTag276.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag276);
        }
        return true;
    }

    /**
     * Right-aligned cell that renders the button and then the spacer, with a text block before
     * each. A skip-page result from the button returns before the spacer is rendered.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag277 = null;
        int result277 = 0;
        if (cellFormatTag277 == null) {
            cellFormatTag277 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag277);
        }
        cellFormatTag277.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag277, parent);
        cellFormatTag277.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag277;
        try {
            result277 = cellFormatTag277.doStartTag();
            if (result277 != 0) {
                if (result277 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag278(request, response, pageContext, currentTag, cellFormatTag277)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // The spacer follows the button, so the gap falls to the button's right within the
                // right-aligned cell.
                if (_jsp__tag279(request, response, pageContext, currentTag, cellFormatTag277)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (cellFormatTag277.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag277);
        } finally {
            currentTag = cellFormatTag277.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag277);
        }
        return true;
    }

    /**
     * Renders the kill-session button. Its label and destination are given as binding strings and
     * are passed unchanged as attribute values.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag278 = null;
        int result278 = 0;
        if (buttonTag278 == null) {
            buttonTag278 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag278);
        }
        buttonTag278.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag278, parent);
        buttonTag278.setTextBinding((String) JspRuntimeUtils.convertType("KILL_SESSION@ResourceBundle@servletRequest",
                String.class, "textBinding"));
        buttonTag278.setDestinationBinding((String) JspRuntimeUtils.convertType("killSession@sessionDetailsBean@servletRequest",
                String.class, "destinationBinding"));
        currentTag = buttonTag278;
        try {
            result278 = buttonTag278.doStartTag();
            if (result278 != 0 && result278 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag278.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag278);
        } finally {
            currentTag = buttonTag278.getParent();
            _releaseTagDIHelper(pageContext, buttonTag278);
        }
        return true;
    }

    /**
     * Spacer 10 wide. The width is set as a String attribute, not a number.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag279 = null;
        int result279 = 0;
        if (spacerTag279 == null) {
            spacerTag279 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag279);
        }
        spacerTag279.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag279, parent);
        spacerTag279.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag279;
        try {
            result279 = spacerTag279.doStartTag();
            if (result279 != 0 && result279 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag279.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag279);
        } finally {
            currentTag = spacerTag279.getParent();
            _releaseTagDIHelper(pageContext, spacerTag279);
        }
        return true;
    }

private static String _wl_block54 = "          \n            " ;
private static final byte[] _wl_block54Bytes = _getBytes(__sessdetails._wl_block54);

  /**
   * Writes a single image tag with no body. The return contract is the same as in the other tag
   * methods: true means stop the page, false means go on.
   */
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the pre-encoded whitespace blocks are written
    // through it. Any other writer makes this cast throw ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag8 = null;

    int __jsp_eval;

    // The variable was just set to null, so this always builds a fresh instance and injects it on
    // every call. No tag object is shared between calls or requests.
    if ((__jsp_tag8 == null)) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, so the
    // tag can see its enclosing tag while it runs.
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    // Both bindings are passed through as literal strings. convertType takes the attribute name
    // only as its third argument, and the target type is String.
    __jsp_tag8.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest",java.lang.String.class, "sourceBinding"));
    __jsp_tag8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class, "destinationBinding"));
    __jsp_tag = __jsp_tag8;
    try
    {
      __jsp_eval = __jsp_tag8.doStartTag();
      // This tag only implements Tag, so it cannot take a buffered body. A start result of
      // EVAL_BODY_BUFFERED fails the whole page with a JspTagException instead of being ignored.
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The usual result, EVAL_PAGE, returns false right here, so _releaseTags runs only on the
      // SKIP_PAGE path.
      if (__jsp_tag8.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally
    {
      // The finally block runs on every exit path, including the early return and exceptions. So
      // _releaseTagDIHelper is always called for this instance, even when _releaseTags is not.
      __jsp_tag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }

    return true;
  }

  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;
    
    int __jsp_eval;

    if ((__jsp_tag9 == null)) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    // The labeledNodeId string ties this text to the element with the id "view_choice". Renaming
    // either side breaks the link.
    __jsp_tag9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
    __jsp_tag9.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice",java.lang.String.class, "labeledNodeId"));
    __jsp_tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@ResourceBundle@servletRequest",java.lang.String.class, "textBinding"));
    __jsp_tag = __jsp_tag9;
    try
    {
      __jsp_eval = __jsp_tag9.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag9.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag9);
    }
    finally
    {
      __jsp_tag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }

    return true;
  }

  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
    
    int __jsp_eval;

    if ((__jsp_tag10 == null)) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    // The width is passed as the string "5", not as a number. Any conversion is left to the tag.
    __jsp_tag10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    __jsp_tag = __jsp_tag10;
    try
    {
      __jsp_eval = __jsp_tag10.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag10.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally
    {
      __jsp_tag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }

    return true;
  }

  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag11 = null;
    
    int __jsp_eval;

    if ((__jsp_tag11 == null)) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@ResourceBundle@servletRequest",java.lang.String.class, "textBinding"));
    // The option values are plain strings. "15" sits with the 15-second label key and "-1" with
    // the manual label key, so whatever reads the submitted choice sees these exact strings.
    __jsp_tag11.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "value"));
    __jsp_tag = __jsp_tag11;
    try
    {
      __jsp_eval = __jsp_tag11.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag11.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag11);
    }
    finally
    {
      __jsp_tag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }

    return true;
  }

  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag12 = null;
    
    int __jsp_eval;

    if ((__jsp_tag12 == null)) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    __jsp_tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@ResourceBundle@servletRequest",java.lang.String.class, "textBinding"));
    // Only this option has a selectedBinding. It is marked as chosen through manualRefresh on
    // sessionDetailsBean, and the 15-second option carries no selection rule of its own.
    __jsp_tag12.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class, "value"));
    __jsp_tag12.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manualRefresh@sessionDetailsBean@servletRequest",java.lang.String.class, "selectedBinding"));
    __jsp_tag = __jsp_tag12;
    try
    {
      __jsp_eval = __jsp_tag12.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag12.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally
    {
      __jsp_tag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
    }

    return true;
  }

  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag13 = null;

    int __jsp_eval;

    if ((__jsp_tag13 == null)) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    // The button submits the request parameter "event" with the value "changeRefreshChoice". Both
    // strings have to match whatever handles the refresh change.
    __jsp_tag13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@ResourceBundle@servletRequest",java.lang.String.class, "textBinding"));
    __jsp_tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
    __jsp_tag13.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeRefreshChoice",java.lang.String.class, "value"));
    __jsp_tag = __jsp_tag13;
    try
    {
      __jsp_eval = __jsp_tag13.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag13.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag13);
    }
    finally
    {
      __jsp_tag = __jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
    }

    return true;
  }

  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag14 = null;

    int __jsp_eval;

    if ((__jsp_tag14 == null)) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    __jsp_tag = __jsp_tag14;
    try
    {
      __jsp_eval = __jsp_tag14.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body, meaning the whitespace plus the child tag, is written only when doStartTag did
      // not return SKIP_BODY. On SKIP_BODY nothing inside is emitted, and doEndTag still runs.
      if (__jsp_eval != Tag.SKIP_BODY) {
        toByteWriter.write(_wl_block18Bytes, _wl_block18);

        // This tag is passed as the child's parent and as its active tag, which builds the nesting
        // RowLayout, CellFormat, Header, TableLayout, RowLayout. If the child asks to skip the
        // page, this returns at once: no closing whitespace, no doEndTag for this tag, and only
        // the finally cleanup.
        if (_jsp__tag109(request, response, pageContext, __jsp_tag, __jsp_tag14)) {
          return true;
        }
        // The closing whitespace follows the child's output, so changing the order of these writes
        // shifts the indentation of the markup.
        toByteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (__jsp_tag14.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag14);
    }
    finally
    {
      __jsp_tag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
    }

    return true;
  }

  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag15 = null;
    
    int __jsp_eval;

    if ((__jsp_tag15 == null)) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    __jsp_tag = __jsp_tag15;
    try
    {
      __jsp_eval = __jsp_tag15.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY) {
        toByteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag110(request, response, pageContext, __jsp_tag, __jsp_tag15)) {
          return true;
        }
        toByteWriter.write(_wl_block54Bytes, _wl_block54);
      }

      if (__jsp_tag15.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag15);
    }
    finally
    {
      __jsp_tag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag15);
    }

    return true;
  }

  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag16 = null;
    
    int __jsp_eval;

    if ((__jsp_tag16 == null)) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
    __jsp_tag16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_HDR@ResourceBundle@servletRequest",java.lang.String.class, "textBinding"));
    __jsp_tag = __jsp_tag16;
    try
    {
      __jsp_eval = __jsp_tag16.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY) {
        toByteWriter.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag111(request, response, pageContext, __jsp_tag, __jsp_tag16)) {
          return true;
        }
        toByteWriter.write(_wl_block53Bytes, _wl_block53);
      }

      if (__jsp_tag16.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag16);
    }
    finally
    {
      __jsp_tag = __jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag16);
    }

    return true;
  }

  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag17 = null;

    int __jsp_eval;

    if ((__jsp_tag17 == null)) {
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
    // The width is the literal string "100%", handed to the tag unchanged.
    __jsp_tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
    __jsp_tag = __jsp_tag17;
    try
    {
      __jsp_eval = __jsp_tag17.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval != Tag.SKIP_BODY) {
        toByteWriter.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag112(request, response, pageContext, __jsp_tag, __jsp_tag17)) {
          return true;
        }
        toByteWriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (__jsp_tag17.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag17);
    }
    finally
    {
      __jsp_tag = __jsp_tag17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag17);
    }

    return true;
  }

  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;
    
    int __jsp_eval;

    if ((__jsp_tag18 == null)) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
    // The vAlign value "top" applies to this row as a whole, and both child cells below are
    // rendered inside it.
    __jsp_tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
    __jsp_tag = __jsp_tag18;
    try
    {
      __jsp_eval = __jsp_tag18.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY) && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two children render in sequence inside one row. A skip-page from the first stops the
      // second from running at all.
      if (__jsp_eval != Tag.SKIP_BODY) {
        toByteWriter.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag113(request, response, pageContext, __jsp_tag, __jsp_tag18)) {
          return true;
        }
        toByteWriter.write(_wl_block51Bytes, _wl_block51);

        // This is reached only if the first child let the page go on. Whitespace block 51 always
        // separates the two children's output.
        if (_jsp__tag144(request, response, pageContext, __jsp_tag, __jsp_tag18)) {
          return true;
        }
        toByteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      if (__jsp_tag18.doEndTag() !=  Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag18);
    }
    finally
    {
      __jsp_tag = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag18);
    }

    return true;
  }

private static String _wl_block55 = "                        \n                      " ;
private static final byte[] _wl_block55Bytes = _getBytes(__sessdetails._wl_block55);


  /**
   * Renders one StyledTextTag showing the sessProgram binding in OraDataText style. Its parent is
   * whatever tag the caller passes in, so it has no row or cell of its own.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection follows construction and is paired with _releaseTagDIHelper in the finally
      // block, so it is undone even when a tag method throws.
      DependencyInjectionHelper.inject(_context, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look up its context or enclosing layout while starting.
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    // The binding string goes to the tag unchanged. convertType to String.class only casts it, and
    // the third argument names the attribute.
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "sessProgram@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
	 "OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // This tag is not a BodyTag, so a buffered body has nowhere to go. EVAL_BODY_BUFFERED fails
      // here instead of being treated like EVAL_BODY_INCLUDE.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was skipped. Any result other than SKIP_PAGE means
      // rendering continues, so false is returned.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the finally
      // block runs.
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      // This runs on every exit, including the early returns and exceptions above.
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Renders one row with three cells: a right-aligned MODULE label, a 10-wide spacer, and the
   * sessModule value. Whitespace blocks sit between the cells.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // When the row skips its body, no cells or whitespace are written, but doEndTag still runs.
      if (!(result != Tag.SKIP_BODY)) {
      } else {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        // A true result from a child means SKIP_PAGE. The remaining cells, the trailing whitespace
        // and this row's doEndTag are all skipped so the page stops right away.
        if (_jsp__tag175(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag177(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag178(request, response, _context, _activeTag, tag)) {
          return true;
        }

        // The final block differs from the one written before each cell. Only the output
        // whitespace depends on this choice.
        byteWriter.write(_wl_block48Bytes,_wl_block48);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Right-aligned cell holding the MODULE label. Its opening and closing whitespace blocks are
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.sethAlign((String) JspRuntimeUtils.convertType(
	 "right", java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (!(result != Tag.SKIP_BODY)) {
      } else {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag176(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block42Bytes,_wl_block42);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Label text in OraPromptText style. The value cell beside it uses OraDataText, which sets
   * labels and values apart visually.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "MODULE@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
	 "OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Horizontal spacer placed between the label cell and the value cell.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    // The width is passed as the string "10". Any numeric reading of it is left to the tag.
    tag.setWidth((String) JspRuntimeUtils.convertType(
	 "10", java.lang.String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Value cell text for the MODULE row, bound to sessModule.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "sessModule@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
	 "OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Same three-cell row shape as _jsp__tag174, for the COMMAND label and the sessCommand value.
   * Both rows must keep this shape, including the right alignment and the 10-wide spacer, or their
   * cells stop lining up.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (!(result != Tag.SKIP_BODY)) {
      } else {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag180(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag182(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag183(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block48Bytes,_wl_block48);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Right-aligned cell holding the COMMAND label.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.sethAlign((String) JspRuntimeUtils.convertType(
	 "right", java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (!(result != Tag.SKIP_BODY)) {
      } else {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag181(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block42Bytes,_wl_block42);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * COMMAND label text in OraPromptText style.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "COMMAND@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
	 "OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Horizontal spacer between the COMMAND label and its value.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setWidth((String) JspRuntimeUtils.convertType(
	 "10", java.lang.String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Value text for the COMMAND row, bound to sessCommand.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "sessCommand@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
	 "OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Spacer that sets only a height of "1" and no width, so it separates content vertically.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setHeight((String) JspRuntimeUtils.convertType(
	 "1", java.lang.String.class, "height"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Link whose visible text and target both come from bindings, viewSqlText and viewSqlLink.
   * Neither is fixed in this class.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "viewSqlText@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    // The destination is set independently of the text. Changing one binding leaves the other as
    // it is.
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
	 "viewSqlLink@sessionDetailsBean@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

private static String _wl_block56 = "                            \n            " ;
private static final byte[] _wl_block56Bytes = _getBytes(__sessdetails._wl_block56);


    /**
     * Top row, vertically aligned "top". Its body holds the header (tag211) and then the section
     * from tag266, with whitespace around each. Returns true only if the page must stop.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        // The page writer must be a ByteWriter here. Any other JspWriter fails with
        // ClassCastException before any tag is created.
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutT = null;
        int evalDoStartTag;
    
        // The local starts null, so this branch always runs. A new handler is built and injected
        // on every call, and no handler state carries over between renderings.
        if(__rowLayoutT == null) {
            __rowLayoutT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutT);
        }
        // The page context and parent must be set before doStartTag. Child methods receive this
        // handler as their parent, so the tag tree follows the call tree.
        __rowLayoutT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutT,parent);

        // The literal attribute is converted to the setter's String type through convertType. It
        // is fixed and does not depend on the request.
        __rowLayoutT.setvAlign((String)JspRuntimeUtils.convertType("top",String.class, "vAlign"));
        currentTag = __rowLayoutT;

        try{

            evalDoStartTag = __rowLayoutT.doStartTag();
            // With SKIP_BODY neither the whitespace blocks nor the child tags are rendered, but
            // doEndTag still runs.
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is a classic Tag and never receives a BodyContent buffer. A
                // buffered body cannot be honoured, so it is rejected here rather than written
                // unbuffered.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block45Bytes, _wl_block45);

                // A true from a child means SKIP_PAGE was returned further down. Return at once:
                // no further whitespace is written, no later sibling runs, and doEndTag is not
                // called on this handler. The finally block still runs.
                if (_jsp__tag211(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag266(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block34Bytes, _wl_block34);
            }

    
            // Any result other than SKIP_PAGE lets the caller keep rendering. On that path
            // _releaseTags is never reached, and only the finally step runs.
            if (__rowLayoutT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __rowLayoutT);
        }
        finally {
            // Runs on every exit, including an early return from the body and an exception thrown
            // by a child or by a tag method. The injection helper is therefore always released for
            // this handler. The exception itself still propagates, since the method throws
            // Throwable.
            currentTag = __rowLayoutT.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutT);
        }

        // Reached only after doEndTag returned SKIP_PAGE, so the caller stops too.
        return true;
    }

    /**
     * Header whose text is given as a resource bundle binding string rather than literal text. Its
     * body holds the table layout (tag212) and then the section from tag261, with the same
     * separator block before each.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __headerT = null;
        int evalDoStartTag;
    
        if(__headerT == null) {
            __headerT = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headerT);
        }
        __headerT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__headerT,parent);

        __headerT.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMPTION_HDR@ResourceBundle@servletRequest",String.class, "textBinding"));
        currentTag = __headerT;

        try{

            evalDoStartTag = __headerT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag212(request, response,pageContext, currentTag, __headerT))
                {
                    return true;
                }

                writer.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag261(request, response,pageContext, currentTag, __headerT))
                {
                    return true;
                }

                writer.write(_wl_block45Bytes, _wl_block45);
            }

    
            if (__headerT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __headerT);
        }
        finally {
            currentTag = __headerT.getParent();
            _releaseTagDIHelper(pageContext, __headerT);
        }

        return true;
    }

    /**
     * Table layout whose body is twelve row sections in fixed order, each preceded by the same
     * separator block and the last followed by the closing block. The order of these calls is the
     * order of the rows in the output. A SKIP_PAGE from any row means later rows are never
     * written.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutT = null;
        int evalDoStartTag;
    
        if(__tableLayoutT == null) {
            __tableLayoutT = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayoutT);
        }
        __tableLayoutT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableLayoutT,parent);

        currentTag = __tableLayoutT;

        try{

            evalDoStartTag = __tableLayoutT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag213(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag215(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag217(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag223(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag229(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag231(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag233(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag239(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag245(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag247(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag249(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag255(request, response,pageContext, currentTag, __tableLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block46Bytes, _wl_block46);
            }

    
            if (__tableLayoutT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __tableLayoutT);
        }
        finally {
            currentTag = __tableLayoutT.getParent();
            _releaseTagDIHelper(pageContext, __tableLayoutT);
        }

        return true;
    }

    /**
     * Row whose only child is a spacer with height 10 (tag214).
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutT = null;
        int evalDoStartTag;
    
        if(__rowLayoutT == null) {
            __rowLayoutT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutT);
        }
        __rowLayoutT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutT,parent);

        currentTag = __rowLayoutT;

        try{

            evalDoStartTag = __rowLayoutT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag214(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block47Bytes, _wl_block47);
            }

    
            if (__rowLayoutT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __rowLayoutT);
        }
        finally {
            currentTag = __rowLayoutT.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutT);
        }

        return true;
    }

    /**
     * Spacer with no body to write. If doStartTag does not return SKIP_BODY, only the
     * buffered-body check applies and nothing is output between start and end.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerT = null;
        int evalDoStartTag;
    
        if(__spacerT == null) {
            __spacerT = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerT);
        }
        __spacerT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerT,parent);

        // The height is passed as the string "10", not a number, because the setter takes a
        // String.
        __spacerT.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
        currentTag = __spacerT;

        try{

            evalDoStartTag = __spacerT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

    
            if (__spacerT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __spacerT);
        }
        finally {
            currentTag = __spacerT.getParent();
            _releaseTagDIHelper(pageContext, __spacerT);
        }

        return true;
    }

    /**
     * Row holding a single styled text (tag216), followed by the shorter closing block.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutT = null;
        int evalDoStartTag;
    
        if(__rowLayoutT == null) {
            __rowLayoutT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutT);
        }
        __rowLayoutT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutT,parent);

        currentTag = __rowLayoutT;

        try{

            evalDoStartTag = __rowLayoutT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag216(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block40Bytes, _wl_block40);
            }

    
            if (__rowLayoutT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __rowLayoutT);
        }
        finally {
            currentTag = __rowLayoutT.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutT);
        }

        return true;
    }

    /**
     * Styled text bound to a resource bundle entry and shown with the "OraTipText" style class. It
     * has no body output of its own.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextT = null;
        int evalDoStartTag;
    
        if(__styledTextT == null) {
            __styledTextT = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextT);
        }
        __styledTextT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextT,parent);

        __styledTextT.setTextBinding((String)JspRuntimeUtils.convertType("CPU_HDR@ResourceBundle@servletRequest",String.class, "textBinding"));

        __styledTextT.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class, "styleClass"));
        currentTag = __styledTextT;

        try{

            evalDoStartTag = __styledTextT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

    
            if (__styledTextT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __styledTextT);
        }
        finally {
            currentTag = __styledTextT.getParent();
            _releaseTagDIHelper(pageContext, __styledTextT);
        }

        return true;
    }

    /**
     * Row with four children in order: a spacer of width 1 (tag218), a right-aligned cell with
     * prompt text (tag219), then the sections from tag221 and tag222. The same separator goes
     * before each child. Moving a call changes the column order within the row.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutT = null;
        int evalDoStartTag;
    
        if(__rowLayoutT == null) {
            __rowLayoutT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutT);
        }
        __rowLayoutT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutT,parent);

        currentTag = __rowLayoutT;

        try{

            evalDoStartTag = __rowLayoutT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag218(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag219(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag221(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag222(request, response,pageContext, currentTag, __rowLayoutT))
                {
                    return true;
                }

                writer.write(_wl_block40Bytes, _wl_block40);
            }

    
            if (__rowLayoutT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __rowLayoutT);
        }
        finally {
            currentTag = __rowLayoutT.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutT);
        }

        return true;
    }

    /**
     * Spacer of width 1 with no body. It only takes up room in the row.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerT = null;
        int evalDoStartTag;
    
        if(__spacerT == null) {
            __spacerT = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerT);
        }
        __spacerT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerT,parent);

        // The width is passed as the string "1", because the setter takes a String.
        __spacerT.setWidth((String)JspRuntimeUtils.convertType("1",String.class, "width"));
        currentTag = __spacerT;

        try{

            evalDoStartTag = __spacerT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

    
            if (__spacerT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __spacerT);
        }
        finally {
            currentTag = __spacerT.getParent();
            _releaseTagDIHelper(pageContext, __spacerT);
        }

        return true;
    }

    /**
     * Cell aligned right whose body is the prompt text from tag220. Any alignment change here
     * affects only that text.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatT = null;
        int evalDoStartTag;
    
        if(__cellFormatT == null) {
            __cellFormatT = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatT);
        }
        __cellFormatT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatT,parent);

        // The alignment is the fixed literal "right", converted through convertType like the other
        // attributes.
        __cellFormatT.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
        currentTag = __cellFormatT;

        try{

            evalDoStartTag = __cellFormatT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // PROCESS BODY
                writer.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag220(request, response,pageContext, currentTag, __cellFormatT))
                {
                    return true;
                }

                writer.write(_wl_block41Bytes, _wl_block41);
            }

    
            if (__cellFormatT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __cellFormatT);
        }
        finally {
            currentTag = __cellFormatT.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatT);
        }

        return true;
    }

    /**
     * Styled text bound to a resource bundle entry and shown with the "OraPromptText" style class.
     * It has no body output of its own.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextT = null;
        int evalDoStartTag;
    
        if(__styledTextT == null) {
            __styledTextT = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextT);
        }
        __styledTextT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextT,parent);

        __styledTextT.setTextBinding((String)JspRuntimeUtils.convertType("CPU_TIME@ResourceBundle@servletRequest",String.class, "textBinding"));

        __styledTextT.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
        currentTag = __styledTextT;

        try{

            evalDoStartTag = __styledTextT.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

    
            if (__styledTextT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
    
            currentTag = null;
    
            _releaseTags(pageContext, __styledTextT);
        }
        finally {
            currentTag = __styledTextT.getParent();
            _releaseTagDIHelper(pageContext, __styledTextT);
        }

        return true;
    }

private static String _wl_block57 = " \n                " ;
private static final byte[] _wl_block57Bytes = _getBytes(__sessdetails._wl_block57);

    /**
     * Renders one styled-text tag bound to the session's physical-writes value, in the data text
     * style. Every tag method here follows the same rule. It returns true only when the tag's end
     * asks to skip the rest of the page, and the caller must then stop writing output and return
     * true as well.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        // A new tag instance is created and injected on every call, so no tag state carries over
        // between renders.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The JSP tag lifecycle sets the page context and the parent before any attribute and
        // before doStartTag.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sessPhysWrites@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            // A zero start result is SKIP_BODY. The body is left out and the tag goes straight to
            // doEndTag.
            if (styledTextResult != 0
            ) {
                // A buffered body needs a BodyTag to receive the body content. These classes are
                // driven as classic tags, so that result is treated as an error.
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any end result other than SKIP_PAGE returns false, and the caller carries on with
            // the rest of the page.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here, and returning true tells every
            // caller up the chain to stop rendering.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Runs on every exit, including early returns and exceptions, so the injection cleanup
            // for this tag always happens.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Table with two rows. The first holds a spacer of height 20, and the second holds the link to
     * all sessions.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != 0
            ) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These whitespace blocks are written only when the body is evaluated. With
                // SKIP_BODY none of this output appears.
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // A child that returns true has reached SKIP_PAGE. Return at once so that no
                // further whitespace or end-tag output is written.
                if (_jsp__tag262(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // The link row is rendered only if the spacer row did not end the page.
                if (_jsp__tag264(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First row of the table built in _jsp__tag261, holding only the spacer.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0
            ) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag263(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is given as the string "20". Converting it to String passes the literal through
        // unchanged.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0
            ) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Second row of the table built in _jsp__tag261, holding the link.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0
            ) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag265(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Link tag with two bindings. The text binding names a resource bundle key, and the
     * destination binding names a value on the session details bean.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("allSessLink@sessionDetailsBean@servletRequest", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != 0
            ) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Stack layout wrapping the left-aligned table that carries the chart. If the table's subtree
     * returns true, the closing whitespace and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != 0
            ) {
                if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag267(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Left-aligned table with a single centered row, which holds the chart.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The attribute setter is spelled sethAlign, with a lower-case h, on both the table and
        // row tags.
        tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != 0
            ) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag268(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0
            ) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two whitespace blocks are written back to back before the chart, and together
                // they form the indentation in front of it.
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag269(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Horizontal bar chart, 350 wide by 185 high, with a title binding and a no-data message
     * binding. Its body emits three child tags in a fixed order, the data source first, each
     * preceded by the same indentation block.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartTag emChartTag = null;
        int emChartResult = 0;
        if (emChartTag == null) {
            emChartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChartTag);
        }
        emChartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
        emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("RES_CONTENTION_HDR@ResourceBundle@servletRequest", java.lang.String.class, "titleBinding"));
        emChartTag.setChartType((String)JspRuntimeUtils.convertType("barChart", java.lang.String.class, "chartType"));
        emChartTag.setWidth((String)JspRuntimeUtils.convertType("350", java.lang.String.class, "width"));
        emChartTag.setHeight((String)JspRuntimeUtils.convertType("185", java.lang.String.class, "height"));
        emChartTag.setOrientation((String)JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation"));
        emChartTag.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_WAIT_EVENTS@ResourceBundle@servletRequest", java.lang.String.class, "noDataMessageBinding"));
        currentTag = emChartTag;
        try {
            emChartResult = emChartTag.doStartTag();
            if (emChartResult != 0
            ) {
                if (emChartResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // The data source child comes first in the chart body. If it returns true, the two
                // child tags after it are never rendered.
                if (_jsp__tag270(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag271(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag272(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }
                // The closing block is shallower than the one before each child, so the chart's
                // end tag lines up with its start.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }

            if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartTag);
        } finally {
            currentTag = emChartTag.getParent();
            _releaseTagDIHelper(pageContext, emChartTag);
        }
        return true;
    }

    /**
     * Data source tag for the chart. It writes no body output of its own and only takes a binding
     * to a value on the session details bean.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
        int emChartBoundDataSourceResult = 0;
        if (emChartBoundDataSourceTag == null) {
            emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
        }
        emChartBoundDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartBoundDataSourceTag, parent);
        // The binding is handed over as the literal string, and the String conversion leaves it as
        // is.
        emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("sessionWaitDataSource@sessionDetailsBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
        currentTag = emChartBoundDataSourceTag;
        try {
            emChartBoundDataSourceResult = emChartBoundDataSourceTag.doStartTag();
            if (emChartBoundDataSourceResult != 0
            ) {
                if (emChartBoundDataSourceResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (emChartBoundDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartBoundDataSourceTag);
        } finally {
            currentTag = emChartBoundDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, emChartBoundDataSourceTag);
        }
        return true;
    }

private static String _wl_block58 = "      \n    " ;
private static final byte[] _wl_block58Bytes = _getBytes(__sessdetails._wl_block58);

private static String _wl_block59 = "  \n      " ;
private static final byte[] _wl_block59Bytes = _getBytes(__sessdetails._wl_block59);

private static String _wl_block60 = "    \n  " ;
private static final byte[] _wl_block60Bytes = _getBytes(__sessdetails._wl_block60);




static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available, and replaces the interceptor set at field
   * initialization.
   */
  protected void _jspInit() {
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor( getServletConfig() );
  }



}
