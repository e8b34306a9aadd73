package jsp_servlet._database._security._audit;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.db.tag.SqlDisplayTag;

public final class __deleteconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through all its ancestors. Each tag gets preDestroy, and only
   * classic Tags are released, because SimpleTag has no release(). A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      // The parent is read before release() so the walk can still go upward. Exceptions from
      // release() are ignored, so every remaining ancestor is still processed.
      if(t instanceof Tag) { Tag tmp = (Tag)t; t = ((Tag)t).getParent(); try {tmp.release();} catch (Exception e){}}
      else {t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();}
    }
  }

  /**
   * Handles one tag only, with no ancestor walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  public boolean _isStale() {
    // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included fragment in turn. The first stale resource returns true at
   * once, and false means none changed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/database/security/audit/deleteConfirmation.jsp",1439194092000l,"12.2.1.4.0","PST8PDT")) {
       return true;
    }


    if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) {
       return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) {
       return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) {
       return true;
    }

    return false;
   }

   /**
    * Starts as the non-operating interceptor and is only replaced in _jspInit. Anything evaluated
    * before init uses the non-operating one.
    */
   private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Declared before the text blocks: the static initializers below depend on them.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 gives one byte per character, so "\n\n" becomes exactly two bytes.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * On an unsupported encoding, this clears the flag and returns null, so any bytes field may be
   * null whenever _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is a charset every Java platform must
   * support.
   */
  private final static byte[] _getBytes(String block) { try {  return block.getBytes(_WL_ORIGINAL_ENCODING);} catch(java.io.UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK = false; return null;}}

  private static String  _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String  _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String  _wl_block2 ="\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String  _wl_block3 ="\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String  _wl_block4 ="\n\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String  _wl_block5 ="\n      ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String  _wl_block6 ="\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String  _wl_block7 ="   \n        ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String  _wl_block8 ="\n\n\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String  _wl_block9 ="\n        ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String  _wl_block10 ="\n          ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders a spacer with width "10" under the given parent. It writes no body, so only the start
   * and end results matter.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp__tag32a = null;
    int _Jsp_EvalBody32 = 0;
    // The handler is null on every call at this point, so a new instance is always created and
    // injected before any attribute is set.
    if (_jsp__tag32a == null) {
      _jsp__tag32a = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32a);
    }
    _jsp__tag32a.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can reach its enclosing component.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32a, parent);
    _jsp__tag32a
        .setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _oldJspTag = _jsp__tag32a;
    try {
      // doStartTag returns 0 (SKIP_BODY) to skip the body or 1 (EVAL_BODY_INCLUDE) to write it
      // straight to the current writer. It may also return 2 (EVAL_BODY_BUFFERED), which only a
      // BodyTag is allowed to do.
      _Jsp_EvalBody32 = _jsp__tag32a.doStartTag();
      if (_Jsp_EvalBody32 != 0) {
        if (_Jsp_EvalBody32 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). For anything but 5 the method reports
      // false so the caller keeps rendering, and the finally block still runs on that path.
      if (_jsp__tag32a.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldJspTag = null;
      // Reached only on SKIP_PAGE. The handler is released, and the true result tells each caller
      // up the chain to stop.
      _releaseTags(pageContext, _jsp__tag32a);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper always
      // gets the handler back.
      _oldJspTag = _jsp__tag32a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32a);
    }
    return true;
  }

  /**
   * Switcher keyed by the "showCopyright@servletRequest" binding. Its children are a case named
   * "false" (_jsp__tag34) and a default (_jsp__tag36), written in that order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _jsp__tag33a = null;
    int _Jsp_EvalBody33 = 0;
    if (_jsp__tag33a == null) {
      _jsp__tag33a = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33a);
    }
    _jsp__tag33a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33a, parent);
    _jsp__tag33a
        .setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
            String.class, "childNameBinding"));
    _oldJspTag = _jsp__tag33a;
    try {
      _Jsp_EvalBody33 = _jsp__tag33a.doStartTag();
      if (_Jsp_EvalBody33 != 0) {
        if (_Jsp_EvalBody33 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text and children are written only when doStartTag did not return SKIP_BODY.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means the page is finished. Returning at once skips the
        // remaining children and this tag's doEndTag.
        if (_jsp__tag34(request, response, pageContext, _oldJspTag, _jsp__tag33a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag36(request, response, pageContext, _oldJspTag, _jsp__tag33a))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag33a.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag33a);
    } finally {
      _oldJspTag = _jsp__tag33a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33a);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jsp__tag34a = null;
    int _Jsp_EvalBody34 = 0;
    if (_jsp__tag34a == null) {
      _jsp__tag34a = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34a);
    }
    _jsp__tag34a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34a, parent);
    _jsp__tag34a
        .setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _oldJspTag = _jsp__tag34a;
    try {
      _Jsp_EvalBody34 = _jsp__tag34a.doStartTag();
      if (_Jsp_EvalBody34 != 0) {
        if (_Jsp_EvalBody34 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag35(request, response, pageContext, _oldJspTag, _jsp__tag34a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag34a.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag34a);
    } finally {
      _oldJspTag = _jsp__tag34a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34a);
    }
    return true;
  }

  /**
   * Formatted text inside the "false" case. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag35a = null;
    int _Jsp_EvalBody35 = 0;
    if (_jsp__tag35a == null) {
      _jsp__tag35a = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35a);
    }
    _jsp__tag35a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35a, parent);
    _jsp__tag35a
        .setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    _oldJspTag = _jsp__tag35a;
    try {
      _Jsp_EvalBody35 = _jsp__tag35a.doStartTag();
      if (_Jsp_EvalBody35 != 0) {
        if (_Jsp_EvalBody35 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag35a.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag35a);
    } finally {
      _oldJspTag = _jsp__tag35a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35a);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag _jsp__tag36a = null;
    int _Jsp_EvalBody36 = 0;
    if (_jsp__tag36a == null) {
      _jsp__tag36a = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36a);
    }
    _jsp__tag36a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36a, parent);
    _oldJspTag = _jsp__tag36a;
    try {
      _Jsp_EvalBody36 = _jsp__tag36a.doStartTag();
      if (_Jsp_EvalBody36 != 0) {
        if (_Jsp_EvalBody36 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag37(request, response, pageContext, _oldJspTag, _jsp__tag36a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag36a.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag36a);
    } finally {
      _oldJspTag = _jsp__tag36a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36a);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag37a = null;
    int _Jsp_EvalBody37 = 0;
    if (_jsp__tag37a == null) {
      _jsp__tag37a = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37a);
    }
    _jsp__tag37a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37a, parent);
    _jsp__tag37a
        .setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
            String.class, "textBinding"));
    _oldJspTag = _jsp__tag37a;
    try {
      _Jsp_EvalBody37 = _jsp__tag37a.doStartTag();
      if (_Jsp_EvalBody37 != 0) {
        if (_Jsp_EvalBody37 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag37a.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag37a);
    } finally {
      _oldJspTag = _jsp__tag37a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag37a);
    }
    return true;
  }

  /**
   * Switcher keyed by the "flag@showPackInfo@servletRequest" binding. It has three children
   * handled in this order: _jsp__tag41, _jsp__tag46 and _jsp__tag53.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _jsp__tag40a = null;
    int _Jsp_EvalBody40 = 0;
    if (_jsp__tag40a == null) {
      _jsp__tag40a = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40a);
    }
    _jsp__tag40a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40a, parent);
    _jsp__tag40a
        .setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
            String.class, "childNameBinding"));
    _oldJspTag = _jsp__tag40a;
    try {
      _Jsp_EvalBody40 = _jsp__tag40a.doStartTag();
      if (_Jsp_EvalBody40 != 0) {
        if (_Jsp_EvalBody40 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by the same whitespace block. The final write uses the shallower
        // block, so reordering these calls changes the output text.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag41(request, response, pageContext, _oldJspTag, _jsp__tag40a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag46(request, response, pageContext, _oldJspTag, _jsp__tag40a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag53(request, response, pageContext, _oldJspTag, _jsp__tag40a))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag40a.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag40a);
    } finally {
      _oldJspTag = _jsp__tag40a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40a);
    }
    return true;
  }

  /**
   * Case named "false" under the pack-info switcher, wrapping a left-aligned row layout.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jsp__tag41a = null;
    int _Jsp_EvalBody41 = 0;
    if (_jsp__tag41a == null) {
      _jsp__tag41a = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41a);
    }
    _jsp__tag41a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41a, parent);
    _jsp__tag41a.setName((String) JspRuntimeUtils.convertType("false",
        String.class, "name"));
    _oldJspTag = _jsp__tag41a;
    try {
      _Jsp_EvalBody41 = _jsp__tag41a.doStartTag();
      if (_Jsp_EvalBody41 != 0) {
        if (_Jsp_EvalBody41 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag42(request, response, pageContext, _oldJspTag, _jsp__tag41a))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag41a.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag41a);
    } finally {
      _oldJspTag = _jsp__tag41a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag41a);
    }
    return true;
  }

  /**
   * Row layout with hAlign "left". It holds a styled text, a spacer and _jsp__tag45, in that
   * order.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag42a = null;
    int _Jsp_EvalBody42 = 0;
    if (_jsp__tag42a == null) {
      _jsp__tag42a = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42a);
    }
    _jsp__tag42a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42a, parent);
    _jsp__tag42a
        .sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _oldJspTag = _jsp__tag42a;
    try {
      _Jsp_EvalBody42 = _jsp__tag42a.doStartTag();
      if (_Jsp_EvalBody42 != 0) {
        if (_Jsp_EvalBody42 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are preceded by the deeper indent block, and the closing write uses the
        // shallower one, so the row's end lines up with its start.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag43(request, response, pageContext, _oldJspTag, _jsp__tag42a))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag44(request, response, pageContext, _oldJspTag, _jsp__tag42a))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag45(request, response, pageContext, _oldJspTag, _jsp__tag42a))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp__tag42a.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag42a);
    } finally {
      _oldJspTag = _jsp__tag42a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag42a);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag43a = null;
    int _Jsp_EvalBody43 = 0;
    if (_jsp__tag43a == null) {
      _jsp__tag43a = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43a);
    }
    _jsp__tag43a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43a, parent);
    // Both text and destination are given as bindings named "text" and "destination", not as fixed
    // strings.
    _jsp__tag43a
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag43a.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
            String.class, "destinationBinding"));
    _oldJspTag = _jsp__tag43a;
    try {
      _Jsp_EvalBody43 = _jsp__tag43a.doStartTag();
      if (_Jsp_EvalBody43 != 0) {
        if (_Jsp_EvalBody43 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag43a.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag43a);
    } finally {
      _oldJspTag = _jsp__tag43a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag43a);
    }
    return true;
  }

  /**
   * Spacer of width "10" placed between the styled text and _jsp__tag45 inside the row. It follows
   * the same start and end handling as _jsp__tag32.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _oldJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp__tag44a = null;
    int _Jsp_EvalBody44 = 0;
    if (_jsp__tag44a == null) {
      _jsp__tag44a = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44a);
    }
    _jsp__tag44a.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44a, parent);
    _jsp__tag44a
        .setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _oldJspTag = _jsp__tag44a;
    try {
      _Jsp_EvalBody44 = _jsp__tag44a.doStartTag();
      if (_Jsp_EvalBody44 != 0) {
        if (_Jsp_EvalBody44 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag44a.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldJspTag = null;
      _releaseTags(pageContext, _jsp__tag44a);
    } finally {
      _oldJspTag = _jsp__tag44a.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag44a);
    }
    return true;
  }

  private static String  _wl_block11 ="\n            ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String  _wl_block12 ="\n              ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders oracle.cabo.ui.jsps.tags.StyledTextTag tag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      // Injection comes straight after construction and before setPageContext, so anything
      // injected is in place before the first lifecycle call.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // The page context and parent must be set before the attribute setters and doStartTag, since a
    // tag may look up its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();

      // SKIP_BODY means the tag declined its body, so the whitespace below is not written. Any
      // other allowed result writes it once.
      if (startResult != Tag.SKIP_BODY) {
        // A classic Tag has no BodyContent to buffer into, so a buffered result is refused with an
        // exception rather than treated as an include.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      // SKIP_PAGE skips this early return, and the method ends by returning true so every
      // enclosing method stops writing.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.SpacerTag tag.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();

      // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same thing and
      // nothing is written between start and end. Only the buffered result is refused.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A non-SKIP_PAGE end lets the page continue, so the next sibling spacer or image still
      // renders.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.ImageTag tag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int startResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // All attributes are literals converted to String here. Width and height "15" reach the tag as
    // text, not numbers.
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      startResult = imageTag.doStartTag();

      // Same rule as the other bodiless tags: only a buffered start result is refused.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (imageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.SpacerTag tag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // This spacer is 5 wide, against 10 for the one in _jsp__tag105. Changing either alters the
    // gap between the items on each side.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.StyledTextTag tag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();

      // The text comes from the binding and the look from the style class. A buffered result is
      // still refused even though no body is used.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.DefaultTag tag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int startResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      startResult = defaultTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before and after the nested row so the output keeps the page's
        // indentation: 8 spaces before the row and 6 after it.
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // A true result means a tag inside asked to skip the page. Returning at once means neither
        // the trailing whitespace nor this tag's doEndTag runs, though the finally block still
        // does.
        if (_jsp__tag110(request, response, pageContext, currentTag, defaultTag))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.RowLayoutTag tag.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // This sets left alignment on the row that wraps the text written by _jsp__tag111.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body opens with a newline and 10 spaces and closes with a newline and 8, nesting one
        // level deeper than the enclosing DefaultTag.
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // As in the parent, a skip request from the text tag ends rendering here before the
        // closing whitespace.
        if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.StyledTextTag tag.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();

      // This body is only whitespace, so a SKIP_BODY result changes nothing but the indentation in
      // the output.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.FormValueTag tag.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int startResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // The field name is fixed while its value comes from the binding, so requests that read this
    // field rely on the literal name staying as it is.
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValueTag;
    try {
      startResult = formValueTag.doStartTag();

      // This form value has no body, so only a buffered start result is refused.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.RowLayoutTag tag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children are written in order, cell then text, each preceded by a newline and 14
        // spaces. The row closes with a newline and 12 spaces.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // If the cell tag asks to skip the page, the text tag in _jsp__tag117 is never rendered.
        if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // This is checked for the same reason as the cell above. A true result here skips the
        // closing whitespace and this row's doEndTag.
        if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.CellFormatTag tag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The cell width of 20 is set before doStartTag, so the tag sees it when it starts.
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.StyledTextTag tag.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The style class is set before the text binding. Both setters run before doStartTag, so their
    // order has no effect on the start call.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private static String  _wl_block13 ="\n         ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String  _wl_block14 ="\n\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String  _wl_block15 ="\n           ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String  _wl_block16 ="\n             ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, which lets the prebuilt byte
		// arrays be written without encoding them again. Any other writer type throws
		// ClassCastException here.
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		// tag starts as null, so every call builds and injects a new handler, and no handler
		// instance carries over between calls.
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// "CONFIRMATION@dbMsgs" in _jsp__tag6 refers to this bundle by the name "dbMsgs", so
		// rename both together.
		tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
		currentTag = tag;
		try {
			// In the JSP tag protocol 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
			// EVAL_BODY_BUFFERED. This tag has no body here, so a 1 falls through to doEndTag with
			// nothing written.
			int ret = tag.doStartTag();
			if (ret != 0) {
				// A buffered body needs a BodyTag handler to receive the BodyContent. A classic
				// tag that returns 2 breaks that contract, so the request fails instead of quietly
				// including the body.
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false so the caller
			// keeps rendering.
			ret = tag.doEndTag();
			// On SKIP_PAGE the tag is released here, and the true result makes every enclosing
			// method return at once.
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			// This runs on every exit, including exceptions and the false return, so the injection
			// helper is always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This bundle gets its own name, "audMsgs", so its keys can be referenced separately from
		// those under "dbMsgs".
		tag.setName((String) JspRuntimeUtils.convertType("audMsgs", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg", String.class, "class"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag = null;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body output happens only when doStartTag did not return SKIP_BODY (0). A skipped
				// body drops these whitespace blocks and the child tag entirely.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// A true result means a nested tag returned SKIP_PAGE. The method then returns
				// without the closing whitespace or doEndTag, while the finally block still
				// releases this tag's helper.
				if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag = null;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The part after @ is the bundle name registered by _jsp__tag1, so the title comes from
		// that bundle's CONFIRMATION entry.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "titleBinding"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				// The DataScope tag is nested in this tag's body and is reached only when that
				// body is evaluated. Its true result ends rendering here as well.
				if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag tag = null;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// The Contents tag, and through it the GlobalButton tag, is nested here. Write
				// order is opening whitespace, child, closing whitespace.
				if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// The GlobalButton tag runs inside the Contents body. Its own true result
				// propagates up through _jsp__tag16 unchanged.
				if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag = null;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The setter takes a String, so the height stays the text "1" rather than an int.
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tag = null;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			int ret = tag.doStartTag();
			if (ret != 0) {
				if (ret == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// _jsp__tag21 runs inside the TabBar body. If it returns true, the closing
				// whitespace and this tag's doEndTag are both skipped.
				if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			ret = tag.doEndTag();
			if (ret == 5) {
				currentTag = null;
				_releaseTags(pageContext, tag);
			} else
				return false;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  private static String  _wl_block17 ="\n               ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders one FormValueTag with no body. Returns true only when doEndTag asks to skip the rest
     * of the page, so the caller must stop writing output. False means rendering goes on. Every
     * _jsp__tag method in this class follows the same contract.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _oracle_cabo_taglib_jsps_FormValueTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 = 0;

        // The local is null on entry, so every call creates and injects a new tag instance. No tag
        // state carries over from one request to the next.
        if (_oracle_cabo_taglib_jsps_FormValueTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_FormValueTag_0 = new FormValueTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees any request state.
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }

        _oracle_cabo_taglib_jsps_FormValueTag_0.setPageContext(pageContext);
        // The parent is linked before the attributes are set and before doStartTag, so the tag can
        // find its enclosing tag from the start.
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_FormValueTag_0, parent);
        // Attribute values are literals. convertType is asked for String, the type the setter
        // takes.
        _oracle_cabo_taglib_jsps_FormValueTag_0.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        _oracle_cabo_taglib_jsps_FormValueTag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        // From here on this tag is the active tag. In methods that nest a child, this is the value
        // passed to the child as its active tag.
        _activeTag = _oracle_cabo_taglib_jsps_FormValueTag_0;

        try
        {
            // This FormValueTag has no body, so a start result other than SKIP_BODY writes
            // nothing. Only EVAL_BODY_BUFFERED is treated as an error.
            evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 = _oracle_cabo_taglib_jsps_FormValueTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE is the only end-tag result passed upward. EVAL_PAGE or any other value
            // returns false and lets the page continue.
            if (_oracle_cabo_taglib_jsps_FormValueTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            // Cleared only on the SKIP_PAGE path, just before the full release of the tag.
            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }
        finally
        {
            // This runs on every exit, including the early return and any Throwable from the tag.
            // The tag's parent becomes the active tag again and the tag's injection state is
            // released even when rendering stops part way.
            _activeTag = _oracle_cabo_taglib_jsps_FormValueTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }

        return true;
    }

    /**
     * Same contract as _jsp__tag56, for the FormValueTag named "pageName".
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _oracle_cabo_taglib_jsps_FormValueTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_FormValueTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_FormValueTag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }

        _oracle_cabo_taglib_jsps_FormValueTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_FormValueTag_0, parent);
        _oracle_cabo_taglib_jsps_FormValueTag_0.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // The value is the path of this page and matches this class's package and name.
        _oracle_cabo_taglib_jsps_FormValueTag_0.setValue((String)JspRuntimeUtils.convertType("/database/security/audit/deleteConfirmation", java.lang.String.class, "value"));
        _activeTag = _oracle_cabo_taglib_jsps_FormValueTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 = _oracle_cabo_taglib_jsps_FormValueTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_oracle_cabo_taglib_jsps_FormValueTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_FormValueTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_FormValueTag_0);
        }

        return true;
    }

    /**
     * Renders a GlobalButtonsTag whose body holds one DataScopeTag (_jsp__tag64), with a line
     * break and indentation on either side.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonsTag _oracle_cabo_taglib_jsps_GlobalButtonsTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_GlobalButtonsTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_GlobalButtonsTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_GlobalButtonsTag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonsTag_0);
        }

        _oracle_cabo_taglib_jsps_GlobalButtonsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_GlobalButtonsTag_0, parent);
        _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonsTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_GlobalButtonsTag_0 = _oracle_cabo_taglib_jsps_GlobalButtonsTag_0.doStartTag();

            // The body is written only when doStartTag does not return SKIP_BODY, and then only
            // once. There is no doAfterBody loop, so a tag that asks to repeat its body still gets
            // a single pass.
            if (evalReturnOracle_cabo_taglib_jsps_GlobalButtonsTag_0 != Tag.SKIP_BODY)
            {
                // A tag that is not a BodyTag cannot be handed buffered body content, so
                // EVAL_BODY_BUFFERED is rejected here. Without this check the body would be
                // written unbuffered instead.
                if (evalReturnOracle_cabo_taglib_jsps_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Order of the body output: opening indentation, then the nested tag, then the
                // line break that closes the body.
                _bw.write(_wl_block3Bytes, _wl_block3);

                // True means a nested tag asked to skip the page. Returning at once skips this
                // tag's closing whitespace and its doEndTag, while the finally block still
                // releases the tag.
                if (_jsp__tag64(request, response, pageContext, _activeTag, _oracle_cabo_taglib_jsps_GlobalButtonsTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (_oracle_cabo_taglib_jsps_GlobalButtonsTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonsTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonsTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonsTag_0);
        }

        return true;
    }

    /**
     * DataScopeTag with no attributes and no body content.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag _oracle_cabo_taglib_jsps_DataScopeTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_DataScopeTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_DataScopeTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_DataScopeTag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_DataScopeTag_0);
        }

        _oracle_cabo_taglib_jsps_DataScopeTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_DataScopeTag_0, parent);
        _activeTag = _oracle_cabo_taglib_jsps_DataScopeTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_DataScopeTag_0 = _oracle_cabo_taglib_jsps_DataScopeTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_DataScopeTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_oracle_cabo_taglib_jsps_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_DataScopeTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_DataScopeTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_DataScopeTag_0);
        }

        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body is a ContentsTag (_jsp__tag73).
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_GlobalButtonBarTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_GlobalButtonBarTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0);
        }

        _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_GlobalButtonBarTag_0, parent);
        _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_GlobalButtonBarTag_0 = _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_GlobalButtonBarTag_0 != Tag.SKIP_BODY)
            {
                if (evalReturnOracle_cabo_taglib_jsps_GlobalButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block11 opens the body and the shallower block13 closes it, so the end of the
                // bar lines up with its start.
                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag73(request, response, pageContext, _activeTag, _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_oracle_cabo_taglib_jsps_GlobalButtonBarTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonBarTag_0);
        }

        return true;
    }

    /**
     * ContentsTag with the childDataBinding set below. Its body is one GlobalButtonTag
     * (_jsp__tag74).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _oracle_cabo_taglib_jsps_ContentsTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_ContentsTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }

        _oracle_cabo_taglib_jsps_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_ContentsTag_0, parent);
        _oracle_cabo_taglib_jsps_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = _oracle_cabo_taglib_jsps_ContentsTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 = _oracle_cabo_taglib_jsps_ContentsTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 != Tag.SKIP_BODY)
            {
                if (evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Deeper indentation comes before the child and the shallower block11 after it, so
                // the closing output lines up with the opening.
                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag74(request, response, pageContext, _activeTag, _oracle_cabo_taglib_jsps_ContentsTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (_oracle_cabo_taglib_jsps_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }

        return true;
    }

    /**
     * GlobalButtonTag with four binding keys and no body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _oracle_cabo_taglib_jsps_GlobalButtonTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_GlobalButtonTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_GlobalButtonTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_GlobalButtonTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonTag_0);
        }

        _oracle_cabo_taglib_jsps_GlobalButtonTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_GlobalButtonTag_0, parent);
        // The binding names are plain key strings passed as they stand. LinkTag in _jsp__tag79
        // uses the same four keys.
        _oracle_cabo_taglib_jsps_GlobalButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _oracle_cabo_taglib_jsps_GlobalButtonTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _oracle_cabo_taglib_jsps_GlobalButtonTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _oracle_cabo_taglib_jsps_GlobalButtonTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_GlobalButtonTag_0 = _oracle_cabo_taglib_jsps_GlobalButtonTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_GlobalButtonTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_GlobalButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_oracle_cabo_taglib_jsps_GlobalButtonTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_GlobalButtonTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_GlobalButtonTag_0);
        }

        return true;
    }

    /**
     * SpacerTag with no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _oracle_cabo_taglib_jsps_SpacerTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_SpacerTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_SpacerTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_SpacerTag_0);
        }

        _oracle_cabo_taglib_jsps_SpacerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_SpacerTag_0, parent);
        // The height is passed as the string "1" because the setter takes a String.
        _oracle_cabo_taglib_jsps_SpacerTag_0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        _activeTag = _oracle_cabo_taglib_jsps_SpacerTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_SpacerTag_0 = _oracle_cabo_taglib_jsps_SpacerTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_SpacerTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_oracle_cabo_taglib_jsps_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_SpacerTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_SpacerTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_SpacerTag_0);
        }

        return true;
    }

    /**
     * Renders a TabBarTag whose body is a ContentsTag (_jsp__tag77). That tag in turn nests the
     * license check and the tab link.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag _oracle_cabo_taglib_jsps_TabBarTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_TabBarTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_TabBarTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_TabBarTag_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_TabBarTag_0);
        }

        _oracle_cabo_taglib_jsps_TabBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_TabBarTag_0, parent);
        _activeTag = _oracle_cabo_taglib_jsps_TabBarTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_TabBarTag_0 = _oracle_cabo_taglib_jsps_TabBarTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_TabBarTag_0 != Tag.SKIP_BODY)
            {
                if (evalReturnOracle_cabo_taglib_jsps_TabBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block16 opens the body and the shallower block15 closes it.
                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag77(request, response, pageContext, _activeTag, _oracle_cabo_taglib_jsps_TabBarTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (_oracle_cabo_taglib_jsps_TabBarTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_TabBarTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_TabBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_TabBarTag_0);
        }

        return true;
    }

    /**
     * ContentsTag with the childDataBinding set below. Its body is a LicenseCheckTag
     * (_jsp__tag78).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _oracle_cabo_taglib_jsps_ContentsTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_ContentsTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }

        _oracle_cabo_taglib_jsps_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_ContentsTag_0, parent);
        _oracle_cabo_taglib_jsps_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = _oracle_cabo_taglib_jsps_ContentsTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 = _oracle_cabo_taglib_jsps_ContentsTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 != Tag.SKIP_BODY)
            {
                if (evalReturnOracle_cabo_taglib_jsps_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block17 is written before the child and block16 after it, so the closing
                // indentation matches the opening tag.
                _bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag78(request, response, pageContext, _activeTag, _oracle_cabo_taglib_jsps_ContentsTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (_oracle_cabo_taglib_jsps_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_ContentsTag_0);
        }

        return true;
    }

    /**
     * LicenseCheckTag around the tab link. When its doStartTag returns SKIP_BODY, neither the
     * LinkTag nor the whitespace around it is written.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag _oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
        int evalReturnOracle_sysman_emSDK_jsp_LicenseCheckTag_0 = 0;

        if (_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == null)
        {
            _oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }

        _oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_sysman_emSDK_jsp_LicenseCheckTag_0, parent);
        _activeTag = _oracle_sysman_emSDK_jsp_LicenseCheckTag_0;

        try
        {
            evalReturnOracle_sysman_emSDK_jsp_LicenseCheckTag_0 = _oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();

            if (evalReturnOracle_sysman_emSDK_jsp_LicenseCheckTag_0 != Tag.SKIP_BODY)
            {
                if (evalReturnOracle_sysman_emSDK_jsp_LicenseCheckTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block17 is written on both sides of the link because the link sits at the same
                // indentation as the rest of the check's body.
                _bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag79(request, response, pageContext, _activeTag, _oracle_sysman_emSDK_jsp_LicenseCheckTag_0))
                {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }
        finally
        {
            _activeTag = _oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }

        return true;
    }

    /**
     * LinkTag with the same four binding keys as the GlobalButtonTag in _jsp__tag74, and no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _oracle_cabo_taglib_jsps_LinkTag_0 = null;
        int evalReturnOracle_cabo_taglib_jsps_LinkTag_0 = 0;

        if (_oracle_cabo_taglib_jsps_LinkTag_0 == null)
        {
            _oracle_cabo_taglib_jsps_LinkTag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_taglib_jsps_LinkTag_0);
        }

        _oracle_cabo_taglib_jsps_LinkTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_taglib_jsps_LinkTag_0, parent);
        _oracle_cabo_taglib_jsps_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _oracle_cabo_taglib_jsps_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _oracle_cabo_taglib_jsps_LinkTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _oracle_cabo_taglib_jsps_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = _oracle_cabo_taglib_jsps_LinkTag_0;

        try
        {
            evalReturnOracle_cabo_taglib_jsps_LinkTag_0 = _oracle_cabo_taglib_jsps_LinkTag_0.doStartTag();

            if (evalReturnOracle_cabo_taglib_jsps_LinkTag_0 != Tag.SKIP_BODY &&
                evalReturnOracle_cabo_taglib_jsps_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_oracle_cabo_taglib_jsps_LinkTag_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _oracle_cabo_taglib_jsps_LinkTag_0);
        }
        finally
        {
            _activeTag = _oracle_cabo_taglib_jsps_LinkTag_0.getParent();
            _releaseTagDIHelper(pageContext, _oracle_cabo_taglib_jsps_LinkTag_0);
        }

        return true;
    }

  private static String  _wl_block18 ="\n       ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String  _wl_block19 ="\n     ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String  _wl_block20 ="\n   ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String  _wl_block21 =" \n  ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   
   /**
    * Drives one PageHeaderTag through the classic tag lifecycle, with its GlobalHeaderTag child
    * nested inside. Every _jsp__tagN method here follows the same rule. It returns true when the
    * page must stop, meaning some tag's doEndTag gave SKIP_PAGE (5). It returns false when
    * rendering goes on.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jsp__tag80 = null;
        int __result80 = 0;
        if (_jsp__tag80 == null) {
            _jsp__tag80 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag.
        // The tag may read either of them while it initialises.
        _jsp__tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
        currentTag = _jsp__tag80;
        try {
            __result80 = _jsp__tag80.doStartTag();
            // 0 is SKIP_BODY. In that case none of the body text or child tags between the start
            // and end of this tag are written.
            if (__result80 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It is refused because this tag is not a
                // BodyTag, so no buffered body content can be set up for it. Any other nonzero
                // result (EVAL_BODY_INCLUDE, 1) writes the body directly to the page writer.
                if (__result80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block3Bytes, _wl_block3);
                // A true result means a descendant asked to skip the rest of the page. The
                // trailing text and this tag's own doEndTag are then skipped, and the stop is
                // passed upward.
                if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag80)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps writing. Only on SKIP_PAGE are the tags released here and true
            // returned, so that every enclosing method also returns at once.
            if (_jsp__tag80.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag80);
        } finally {
            // Runs on every exit path, including a thrown exception or a SKIP_PAGE return, so the
            // injection helper is always released for this tag.
            currentTag = _jsp__tag80.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag80);
        }
        return true;
    }
    


   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp__tag81 = null;
    int __result81 = 0;
    if (_jsp__tag81 == null) {
        _jsp__tag81 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }
    _jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
    // The attribute is a fixed string, converted to String before it is set. Its "@servletRequest"
    // suffix is passed unchanged to the tag.
    _jsp__tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag81;
    try {
        __result81 = _jsp__tag81.doStartTag();
        if (__result81 != 0) {
            if (__result81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag82(request, response, pageContext, currentTag, _jsp__tag81)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);
        }
        
        if (_jsp__tag81.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag81);
    } finally {
        currentTag = _jsp__tag81.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag81);
    }
    return true;
}

   /**
    * ContentsTag under the global header. Its children come from a request-scoped data binding and
    * are rendered through the single LinkTag below it.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag82 = null;
    int __result82 = 0;
    if (_jsp__tag82 == null) {
        _jsp__tag82 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    }
    _jsp__tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
    _jsp__tag82.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag82;
    try {
        __result82 = _jsp__tag82.doStartTag();
        if (__result82 != 0) {
            if (__result82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag83(request, response, pageContext, currentTag, _jsp__tag82)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        
        if (_jsp__tag82.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag82);
    } finally {
        currentTag = _jsp__tag82.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag82);
    }
    return true;
}




   /**
    * LinkTag with no body text. Every property is a binding name, not a literal value.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag83 = null;
    int __result83 = 0;
    if (_jsp__tag83 == null) {
        _jsp__tag83 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }
    _jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
    _jsp__tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reuses the "text" binding, so the tooltip and the visible text show
    // the same value.
    _jsp__tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag83.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp__tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp__tag83;
    try {
        __result83 = _jsp__tag83.doStartTag();
        if (__result83 != 0) {
            if (__result83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (_jsp__tag83.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag83);
    } finally {
        currentTag = _jsp__tag83.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag83);
    }
    return true;
}


   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp__tag84 = null;
    int __result84 = 0;
    if (_jsp__tag84 == null) {
        _jsp__tag84 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }
    _jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
    currentTag = _jsp__tag84;
    try {
        __result84 = _jsp__tag84.doStartTag();
        if (__result84 != 0) {
            if (__result84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag84)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        
        if (_jsp__tag84.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag84);
    } finally {
        currentTag = _jsp__tag84.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag84);
    }
    return true;
}

   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag85 = null;
    int __result85 = 0;
    if (_jsp__tag85 == null) {
        _jsp__tag85 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }
    _jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
    _jsp__tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag85;
    try {
        __result85 = _jsp__tag85.doStartTag();
        if (__result85 != 0) {
            if (__result85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, _wl_block6);
            // The bundle tag must run before the stack layout. Tags in the layout may depend on
            // the "sdkUIMsg" bundle being declared first.
            if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag85)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag87(request, response, pageContext, currentTag, _jsp__tag85)) return true;
            bw.write(_wl_block21Bytes, _wl_block21);
        }
        
        if (_jsp__tag85.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag85);
    } finally {
        currentTag = _jsp__tag85.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag85);
    }
    return true;
}

   /**
    * BundleTag that registers a message bundle under the name "sdkUIMsg". It has no body.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag86 = null;
    int __result86 = 0;
    if (_jsp__tag86 == null) {
        _jsp__tag86 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    _jsp__tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
    _jsp__tag86.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The class name is passed as a string. The "class" attribute maps to setBundleClass.
    _jsp__tag86.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = _jsp__tag86;
    try {
        __result86 = _jsp__tag86.doStartTag();
        if (__result86 != 0) {
            if (__result86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (_jsp__tag86.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag86);
    } finally {
        currentTag = _jsp__tag86.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag86);
    }
    return true;
}

   /**
    * StackLayoutTag holding a spacer and then a switcher, with line-break text between each one.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag87 = null;
    int __result87 = 0;
    if (_jsp__tag87 == null) {
        _jsp__tag87 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }
    _jsp__tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
    currentTag = _jsp__tag87;
    try {
        __result87 = _jsp__tag87.doStartTag();
        if (__result87 != 0) {
            if (__result87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag88(request, response, pageContext, currentTag, _jsp__tag87)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tag87)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        
        if (_jsp__tag87.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag87);
    } finally {
        currentTag = _jsp__tag87.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag87);
    }
    return true;
}

   /**
    * SpacerTag with no body. The width is passed as the string "10", not as a number.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag88 = null;
    int __result88 = 0;
    if (_jsp__tag88 == null) {
        _jsp__tag88 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }
    _jsp__tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
    _jsp__tag88.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jsp__tag88;
    try {
        __result88 = _jsp__tag88.doStartTag();
        if (__result88 != 0) {
            if (__result88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (_jsp__tag88.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag88);
    } finally {
        currentTag = _jsp__tag88.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag88);
    }
    return true;
}



   /**
    * SwitcherTag whose child name comes from the request-scoped "showCopyright" binding. It holds
    * two child tags, written in order with indentation text between them.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag89 = null;
    int __result89 = 0;
    if (_jsp__tag89 == null) {
        _jsp__tag89 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
    }
    _jsp__tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
    _jsp__tag89.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = _jsp__tag89;
    try {
        __result89 = _jsp__tag89.doStartTag();
        if (__result89 != 0) {
            if (__result89 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__tag89)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__tag89)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        
        if (_jsp__tag89.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag89);
    } finally {
        currentTag = _jsp__tag89.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag89);
    }
    return true;
}

   /**
    * CaseTag named "false", the first child of the switcher. Its body holds one nested tag.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag90 = null;
    int __result90 = 0;
    if (_jsp__tag90 == null) {
        _jsp__tag90 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
    }
    _jsp__tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
    // The case name is the literal string "false", not a boolean.
    _jsp__tag90.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = _jsp__tag90;
    try {
        __result90 = _jsp__tag90.doStartTag();
        if (__result90 != 0) {
            if (__result90 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tag90)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        
        if (_jsp__tag90.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag90);
    } finally {
        currentTag = _jsp__tag90.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag90);
    }
    return true;
}


/**
 * Renders the contents tag bound to the global tabs request attribute, with the license check
 * nested inside it. Returns true when the rest of the page must be skipped and false to go on.
 * Every method below keeps this rule. A true from a nested call is passed straight up, so this
 * tag's doEndTag never runs.
 */
private boolean _jsp__tag21(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before any tag is made.
    ByteWriter _bw = (ByteWriter)out;

  
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ContentsTag();
        // The new instance gets its injected resources before any setter or lifecycle call runs.
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent is the caller's tag, so nested tags can find their ancestors in the same order as
    // in the page.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    // The value is a literal key ending in @servletRequest, converted to String. It is not looked
    // up at this point.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that implements only Tag has no body content to buffer into. This return value
            // is refused with JspTagException rather than treated as plain body evaluation.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);

          // If the child asked to skip the page, this returns at once. The whitespace after the
          // child is then not written.
          if (_jsp__tag22(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block16Bytes, _wl_block16);
        }

        // Any end result other than SKIP_PAGE lets the page continue. On that path _releaseTags is
        // not called; only the release in finally runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // Only on SKIP_PAGE is the tag released here, before true goes back to the caller.
        _releaseTags(pageContext, tag);
    } finally {
        // This runs on every exit, including a return from inside the try and any thrown
        // exception. The injection helper is therefore released for this tag in all cases.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Runs the license check around the first link. The same whitespace block is written before and
 * after the link.
 */
private boolean _jsp__tag22(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag23(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block17Bytes, _wl_block17);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag23(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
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
  
    // Text, rendered, selected and destination each bind to a key of the same name.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); 

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        // This link has no body output. Even when doStartTag asks for the body, nothing is
        // written, and the result depends only on doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

/**
 * Page header wrapping the global header. Its return value follows the skip-page rule described
 * for _jsp__tag21.
 */
private boolean _jsp__tag24(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag25(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag25(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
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
  
    // The tabsEnabled request key also drives the data scope in _jsp__tag29, so both are shown or
    // hidden by one value.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag26(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag26(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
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
  
    // Bound to the global header's own request attribute, not the global tabs key used in
    // _jsp__tag21.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag27(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block6Bytes, _wl_block6);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag27(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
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

    // shortDescBinding reads the same "text" key as the text binding, so both come from one value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")); 

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag28(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag29(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag29(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, _wl_block6);

          // Children run in page order: the bundle first, then the stack layout. A skip from the
          // bundle means the stack layout is never rendered.
          if (_jsp__tag30(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag31(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            // This block begins with a space before the newline, unlike the other blocks written
            // between children.
            _bw.write(_wl_block21Bytes, _wl_block21);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag30(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")); 

    // The bundle class goes through setBundleClass. The third argument of convertType is the
    // attribute name as written in the page, "class", not the setter name.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")); 

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag31(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
{
// Stack layout holding two children, with the same indent block written before, between and after
// them. A skip from the first child stops the second.
JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

  
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag32(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag33(request,response,pageContext,_activeTag,tag)) {
            return true;
          }

            _bw.write(_wl_block6Bytes, _wl_block6);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

  private static String  _wl_block22 ="            \n          ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Each _jsp__tagN method runs one tag and returns true only when that tag's doEndTag returned
	 * SKIP_PAGE. Every caller returns true at once when a child does, so a stop request climbs
	 * through all enclosing tags and no later sibling or whitespace is written. Returning false
	 * lets the caller go on with its next child.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormattedTextTag tag91 = null;
		int result91 = Tag.SKIP_BODY;
		if (tag91 == null) {
			tag91 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		// The JSP tag lifecycle requires setPageContext and then the parent to be set before any
		// attribute setter and before doStartTag. Injection happens first, right after
		// construction.
		tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag91, parent);
		tag91.setText((java.lang.String) JspRuntimeUtils.convertType(
				"", java.lang.String.class, "text"));
		currentTag = tag91;
		try {
			result91 = tag91.doStartTag();
			if ((result91 != Tag.SKIP_BODY)) {
				// These tag classes do not implement BodyTag, so they never receive a BodyContent
				// to buffer into. A buffered-body result is rejected with JspTagException. Any
				// other non-SKIP_BODY result would run the body inline, but this method has no
				// body to run.
				if ((result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE is the only result that reaches _releaseTags and the final return true.
			// Any other doEndTag result returns false here, and the finally block still runs.
			if (tag91.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag91);
		} finally {
			currentTag = tag91.getParent();
			_releaseTagDIHelper(pageContext, tag91);
		}
		return true;
	}

	/**
	 * Default branch with a single child, tag93, wrapped in an indented line before it and a
	 * shorter one after.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag tag92 = null;
		int result92 = Tag.SKIP_BODY;
		if (tag92 == null) {
			tag92 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag92, parent);
		currentTag = tag92;
		try {
			result92 = tag92.doStartTag();
			if ((result92 != Tag.SKIP_BODY)) {
				if ((result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace and children are written only when doStartTag asked for the body.
				// When it returns SKIP_BODY, nothing between the start and end of this tag is
				// emitted, and only doEndTag runs.
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag93(request, response, pageContext,
						currentTag, tag92))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag92.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag92);
		} finally {
			currentTag = tag92.getParent();
			_releaseTagDIHelper(pageContext, tag92);
		}
		return true;
	}

	/**
	 * Text comes from a binding on the servlet request, not from a literal, so the rendered value
	 * is whatever that binding yields for this request.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormattedTextTag tag93 = null;
		int result93 = Tag.SKIP_BODY;
		if (tag93 == null) {
			tag93 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag93, parent);
		tag93.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("copyright@servletRequest",
						java.lang.String.class, "textBinding"));
		currentTag = tag93;
		try {
			result93 = tag93.doStartTag();
			if ((result93 != Tag.SKIP_BODY)) {
				if ((result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag93.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag93);
		} finally {
			currentTag = tag93.getParent();
			_releaseTagDIHelper(pageContext, tag93);
		}
		return true;
	}

	/**
	 * Switcher with three children, rendered in this order: tag97 (case "false"), tag102 (case
	 * "true") and tag109. Each child is preceded by a whitespace block. A SKIP_PAGE from any child
	 * stops the rest, including the closing whitespace.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag96 = null;
		int result96 = Tag.SKIP_BODY;
		if (tag96 == null) {
			tag96 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag96, parent);
		// The child to show is taken from this binding at render time, not from a fixed attribute.
		// The case names set in tag97 ("false") and tag102 ("true") are the values it is compared
		// with.
		tag96.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest",
						java.lang.String.class, "childNameBinding"));
		currentTag = tag96;
		try {
			result96 = tag96.doStartTag();
			if ((result96 != Tag.SKIP_BODY)) {
				if ((result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag97(request, response, pageContext,
						currentTag, tag96))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag102(request, response, pageContext,
						currentTag, tag96))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag109(request, response, pageContext,
						currentTag, tag96))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag96.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag96);
		} finally {
			currentTag = tag96.getParent();
			_releaseTagDIHelper(pageContext, tag96);
		}
		return true;
	}

	/**
	 * Case named "false" under the switcher in tag96. Its body is a single left-aligned row,
	 * tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag97 = null;
		int result97 = Tag.SKIP_BODY;
		if (tag97 == null) {
			tag97 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag97, parent);
		tag97.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "name"));
		currentTag = tag97;
		try {
			result97 = tag97.doStartTag();
			if ((result97 != Tag.SKIP_BODY)) {
				if ((result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag98(request, response, pageContext,
						currentTag, tag97))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag97.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag97);
		} finally {
			currentTag = tag97.getParent();
			_releaseTagDIHelper(pageContext, tag97);
		}
		return true;
	}

	/**
	 * Row of three items in fixed order: styled text tag99, a 10-wide spacer tag100, and image
	 * tag101. Each item is preceded by a deeper-indented whitespace block, and the row closes with
	 * block9.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag98 = null;
		int result98 = Tag.SKIP_BODY;
		if (tag98 == null) {
			tag98 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag98, parent);
		tag98.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		currentTag = tag98;
		try {
			result98 = tag98.doStartTag();
			if ((result98 != Tag.SKIP_BODY)) {
				if ((result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag99(request, response, pageContext,
						currentTag, tag98))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag100(request, response, pageContext,
						currentTag, tag98))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag101(request, response, pageContext,
						currentTag, tag98))
					return true;
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag98.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag98);
		} finally {
			currentTag = tag98.getParent();
			_releaseTagDIHelper(pageContext, tag98);
		}
		return true;
	}

	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag99 = null;
		int result99 = Tag.SKIP_BODY;
		if (tag99 == null) {
			tag99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag99, parent);
		// Both text and destination come from bindings, so this tag holds no literal text of its
		// own.
		tag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		tag99.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		currentTag = tag99;
		try {
			result99 = tag99.doStartTag();
			if ((result99 != Tag.SKIP_BODY)) {
				if ((result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag99.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag99);
		} finally {
			currentTag = tag99.getParent();
			_releaseTagDIHelper(pageContext, tag99);
		}
		return true;
	}

	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag100 = null;
		int result100 = Tag.SKIP_BODY;
		if (tag100 == null) {
			tag100 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag100, parent);
		tag100.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));
		currentTag = tag100;
		try {
			result100 = tag100.doStartTag();
			if ((result100 != Tag.SKIP_BODY)) {
				if ((result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag100.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag100);
		} finally {
			currentTag = tag100.getParent();
			_releaseTagDIHelper(pageContext, tag100);
		}
		return true;
	}

	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag101 = null;
		int result101 = Tag.SKIP_BODY;
		if (tag101 == null) {
			tag101 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag101, parent);
		// The image link targets "#", and its action is the onClick script below. Its height and
		// width are both 15.
		tag101.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		tag101.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		tag101.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		tag101.setDestination((java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		tag101.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));
		tag101.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "width"));
		tag101.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// A fixed rendered value of "false" and a renderedBinding are both set on this image. What
		// it shows therefore depends on how ImageTag weighs the two at render time.
		tag101.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		tag101.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));
		currentTag = tag101;
		try {
			result101 = tag101.doStartTag();
			if ((result101 != Tag.SKIP_BODY)) {
				if ((result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag101.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag101);
		} finally {
			currentTag = tag101.getParent();
			_releaseTagDIHelper(pageContext, tag101);
		}
		return true;
	}

	/**
	 * Case named "true" under the switcher in tag96. Its body is the five-item row in tag103.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag102 = null;
		int result102 = Tag.SKIP_BODY;
		if (tag102 == null) {
			tag102 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag102, parent);
		tag102.setName((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));
		currentTag = tag102;
		try {
			result102 = tag102.doStartTag();
			if ((result102 != Tag.SKIP_BODY)) {
				if ((result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag103(request, response, pageContext,
						currentTag, tag102))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag102.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag102);
		} finally {
			currentTag = tag102.getParent();
			_releaseTagDIHelper(pageContext, tag102);
		}
		return true;
	}

	/**
	 * Left-aligned row with five children, tag104 through tag108, each preceded by block10. The
	 * row is closed by block22, which carries extra trailing spaces before the line break.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag103 = null;
		int result103 = Tag.SKIP_BODY;
		if (tag103 == null) {
			tag103 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag103, parent);
		tag103.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		currentTag = tag103;
		try {
			result103 = tag103.doStartTag();
			if ((result103 != Tag.SKIP_BODY)) {
				if ((result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag104(request, response, pageContext,
						currentTag, tag103))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag105(request, response, pageContext,
						currentTag, tag103))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag106(request, response, pageContext,
						currentTag, tag103))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag107(request, response, pageContext,
						currentTag, tag103))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag108(request, response, pageContext,
						currentTag, tag103))
					return true;
				// block22 is used only here, after the last of the five children.
				writer.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag103.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag103);
		} finally {
			currentTag = tag103.getParent();
			_releaseTagDIHelper(pageContext, tag103);
		}
		return true;
	}

  /**
   * Renders the expand image whose click calls submitFooter('true'). Every _jsp__tagN method here
   * returns true when the rest of the page must be skipped (doEndTag gave SKIP_PAGE, 5) and false
   * to keep rendering. Callers return at once on true.
   */
  private boolean  _jsp__tag45 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter) out;

    ImageTag __tag45 = null;
    int __result__tag45 = 0;

    // The tag variable is local and starts null, so each call builds and injects a fresh instance.
    // No tag object outlives the call.
    if (__tag45 == null) {
	__tag45 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    // This follows the classic tag order from the JSP spec: page context, then parent, then
    // attributes, then doStartTag.
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setSource((String)
      JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag45.setShortDescBinding((String)
      JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag45.sethAlign((String)
      JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag45.setDestination((String)
      JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag45.setHeight((String)
      JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag45.setWidth((String)
      JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag45.setOnClick((String)
      JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __tag45.setRendered((String)
      JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag45.setRenderedBinding((String)
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag45;

    try {
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body, so only 2 is rejected
      // and every other result goes straight to doEndTag.
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0 && __result__tag45 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps rendering, and
      // only SKIP_PAGE reaches the release call below.
      if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
    } finally {
      // The finally block runs on every exit, including the early returns and exceptions from the
      // tag, so the injection helper is released each time.
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }

    return true;
  }

  /**
   * Renders the case named "true". Its body is the row from _jsp__tag47, written only when
   * doStartTag returns non-zero (EVAL_BODY_INCLUDE, 1).
   */
  private boolean  _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag46 = null;
    int __result__tag46 = 0;

    if (__tag46 == null) {
	__tag46 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    __tag46.setName((String)
      JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag46;

    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != 0) {
        if (__result__tag46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes out before the child and after it, so the output keeps the page's
        // nesting indentation.
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag asked to skip the page. Returning here also skips this
        // tag's own doEndTag and everything after it.
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    } finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }

    return true;
  }

  /**
   * Left-aligned row whose five children are written in call order: bound text, a 10-wide spacer,
   * the minimize image, a 5-wide spacer, then the pack message text. Reordering the calls reorders
   * the output.
   */
  private boolean  _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null) {
	__tag47 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag47;

    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != 0) {
        if (__result__tag47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before every child, and _wl_block22 closes the row after
        // the last one.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }

    return true;
  }

  private boolean  _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag48 = null;
    int __result__tag48 = 0;

    if (__tag48 == null) {
	__tag48 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag48.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag48.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag48;

    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != 0) {
        if (__result__tag48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A non-zero start result writes only whitespace, because this tag has no nested tags.
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }

  /**
   * Gap of width 10 between the first text and the image.
   */
  private boolean  _jsp__tag49 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
	__tag49 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setWidth((String)
      JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag49;

    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != 0 && __result__tag49 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }

    return true;
  }

  /**
   * Same as _jsp__tag45 except for the image source and submitFooter('false'). Both images share
   * the same short-description and rendered bindings, 15 by 15 size and "#" destination.
   */
  private boolean  _jsp__tag50 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
	__tag50 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setSource((String)
      JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag50.setShortDescBinding((String)
      JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag50.sethAlign((String)
      JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag50.setDestination((String)
      JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag50.setHeight((String)
      JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag50.setWidth((String)
      JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag50.setOnClick((String)
      JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag50.setRendered((String)
      JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag50.setRenderedBinding((String)
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag50;

    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != 0 && __result__tag50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }

    return true;
  }

  /**
   * Gap of width 5 between the image and the message text.
   */
  private boolean  _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
	__tag51 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag51;

    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != 0 && __result__tag51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }

    return true;
  }

  /**
   * Message text from packMsgText, styled with OraPromptText. With no body, the start result is
   * checked only for 2.
   */
  private boolean  _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null) {
	__tag52 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setTextBinding((String)
      JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag52.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag52;

    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0 && __result__tag52 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }

    return true;
  }

  /**
   * Default branch whose body is a single-row layout built by _jsp__tag54. It writes the same
   * surrounding whitespace as the case in _jsp__tag46.
   */
  private boolean  _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null) {
	__tag53 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    _activeTag = __tag53;

    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != 0) {
        if (__result__tag53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

    return true;
  }

  /**
   * Left-aligned row holding one bound text from _jsp__tag55. The trailing write uses _wl_block9,
   * one indentation level shallower than the leading _wl_block10.
   */
  private boolean  _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) {
	__tag54 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    __tag54.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag54;

    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
        if (__result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }

    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag48, so the default branch shows text drawn from the
   * same keys as the first text of the "true" case.
   */
  private boolean  _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) {
	__tag55 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag55.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag55.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag55;

    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0) {
        if (__result__tag55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }

    return true;
  }

  /**
   * This block ends inside a double-quoted script string, block24 closes it and opens a
   * single-quoted one, and block25 closes that. The three must be written in this order, with a
   * value between each pair.
   */
  private static String  _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String  _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String  _wl_block25 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String  _wl_block26 ="\n\n      ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String  _wl_block27 ="\n      \n        ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String  _wl_block28 ="\n\n          ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String  _wl_block29 ="\n                ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String  _wl_block30 ="\n          \n         ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String  _wl_block31 ="  \n\n          ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String  _wl_block32 ="\n\n            ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean no error page, a session is required, an 8192-byte buffer and
        // autoflush on. Once more than 8192 bytes are written, the buffer flushes and the response
        // is committed. After that, headers and the content type can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type has to be set before the first flush. It is set again with the same
        // value inside the try, so the two strings must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static block below is written through this cast writer rather than through out.
        // Any later switch of out, as happens with pushBody and popBody, must recast _bw as well.
        ByteWriter _bw = (ByteWriter) out;
        // This passes the encoding name the static blocks' bytes were built against, together with
        // the shared flag. The response itself is declared as UTF-8 above.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block compares out against this writer to know when every pushed body has been
        // popped.
        JspWriter initialOut = out;
        // A session is created when the request has none, matching the session-required flag given
        // to getPageContext.
        HttpSession session = request.getSession(true);
        // Every return inside this try, including the many early ones, still runs the finally at
        // the end, which releases the page context.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace written before the first tag opens. Nothing here depends on tag results,
            // so it is always sent.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A fresh tag is built for every request. Injection runs once, right after
            // construction, and is undone by _releaseTagDIHelper in the matching finally.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag has no parent. Every tag below is given its enclosing tag as
            // parent, so getParent walks back up this same tree. Moving a tag means changing its
            // setParent argument too.
            __tag0.setParent(null);
            // The id is also the name under which the page attribute is read back after
            // doStartTag, so the two strings must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the innermost tag opened so far. Each finally below steps it back
            // to that tag's parent.
            _activeTag = __tag0;
            // Every tag uses the same labeled-block shape. A normal end (any doEndTag result other
            // than SKIP_PAGE) breaks out of the label past the return and rendering continues.
            // SKIP_PAGE (5) falls through: the tag is released and the method returns, so nothing
            // after it, including closing text of the enclosing tags, is written.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A result of 0 is SKIP_BODY: the children and the whitespace between them are
                    // not written, but doEndTag is still called.
                    if (__result__tag0 != 0) {
                        // A result of 2 (EVAL_BODY_BUFFERED) needs a BodyContent, which this tag
                        // type cannot receive. The request fails here instead of rendering the
                        // body unbuffered.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This lookup name must match the id "renderingContext" set on the tag
                        // above.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // A true result from a _jsp__tag helper ends this method at once. No
                        // further text is written, and doEndTag is not called on the enclosing
                        // tags, though their finally blocks still run. Every helper call in this
                        // method follows that rule.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // DocumentTag nests directly under the rendering context. Everything else
                        // on the page is its descendant.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Text written here only appears when DocumentTag evaluates
                                    // its body. A result of 0 drops the whole page body.
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Tabs area for the outer document. Its subtree has the same
                                    // settings as the one under the page layout (__tag65), so the
                                    // two should be kept in step.
                                    TabsTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag4);
                                    _activeTag = __tag9;
                                    l3: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                DataScopeTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // This binding and the renderedBinding below both
                                                // read request-scope values (the part after @). The
                                                // tabsEnabled renderedBinding is shared by every
                                                // DataScopeTag in this page.
                                                __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag10;
                                                l4: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            RowLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag10);
                                                            // Attribute values are passed as strings through
                                                            // convertType, so "100%" reaches the tag as text,
                                                            // not as a number.
                                                            __tag11.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        CellFormatTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        // The left cell is bottom-aligned, and so is the
                                                                        // right cell below, so both cells share the same
                                                                        // vertical alignment.
                                                                        __tag12.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    ImageTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag12);
                                                                                    __tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    // This id is also the attribute name looked up as
                                                                                    // ImageBean just below. The later ImageTag (__tag69)
                                                                                    // uses the same id.
                                                                                    __tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup name must equal the id set above.
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }
                                                                                            // ImageTag only publishes its bean on start. Its
                                                                                            // doEndTag result alone decides whether rendering
                                                                                            // continues.
                                                                                            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            // This is the SKIP_PAGE path only: the tag is
                                                                                            // released and the return after the finally ends the
                                                                                            // page.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            // Runs on every exit from the block, whether normal,
                                                                                            // early return or thrown. It restores the parent as
                                                                                            // active tag and releases the injected resources
                                                                                            // exactly once per tag.
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        // Reached only after SKIP_PAGE. A normal end has
                                                                                        // already left the label by break.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                }
                                                                                if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // The right-hand cell is a sibling of the left one.
                                                                        // Its parent is the row (__tag11), not the left
                                                                        // cell.
                                                                        CellFormatTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag11);
                                                                        // Wrapping is switched off with the string "true".
                                                                        // Like every attribute here, it is a string, not a
                                                                        // boolean.
                                                                        __tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "wrappingDisabled"));
                                                                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                String.class, "hAlign"));
                                                                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        _activeTag = __tag14;
                                                                        l8: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    // The stack holds the header links. Some entries are
                                                                                    // rendered by helpers and one depends on the server
                                                                                    // mode.
                                                                                    StackLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    _activeTag = __tag15;
                                                                                    l9: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The extra entry is written only when the server is
                                                                                                // in neither DB standalone mode nor single-node
                                                                                                // mode. Both checks must be false. The same
                                                                                                // condition guards the matching entry under __tag71.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                // The whitespace before and after this entry sits
                                                                                                // inside the condition, so it disappears together
                                                                                                // with the entry.
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l9;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l8;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Reached only after both cells ended normally.
                                                                        // Either cell returning SKIP_PAGE has already ended
                                                                        // the method.
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    }
                                                                    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                        }
                                                        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Helper subtrees between the tabs and the about area. Either
                                    // one returning true ends the page without closing
                                    // DocumentTag.
                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // The about area. Its data scope reads the AboutApplication
                                    // request attribute and uses the same tabsEnabled binding as
                                    // the tabs.
                                    AboutTag __tag38 = null;
                                    int __result__tag38 = 0;
                                    if (__tag38 == null) {
                                        __tag38 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag38);
                                    }
                                    __tag38.setPageContext(pageContext);
                                    __tag38.setParent(__tag4);
                                    _activeTag = __tag38;
                                    l10: {
                                        try {
                                            __result__tag38 = __tag38.doStartTag();
                                            if (__result__tag38 != 0) {
                                                if (__result__tag38 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                DataScopeTag __tag39 = null;
                                                int __result__tag39 = 0;
                                                if (__tag39 == null) {
                                                    __tag39 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                                }
                                                __tag39.setPageContext(pageContext);
                                                __tag39.setParent(__tag38);
                                                // The scope's current data comes from the
                                                // AboutApplication request attribute, while the
                                                // branding scopes read ProductBranding.
                                                __tag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag39;
                                                l11: {
                                                    try {
                                                        __result__tag39 = __tag39.doStartTag();
                                                        if (__result__tag39 != 0) {
                                                            if (__result__tag39 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag40(request, response, pageContext, _activeTag,
                                                                    __tag39)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag56(request, response, pageContext, _activeTag,
                                                                    __tag39)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // RawTextTag carries the submitFooter script. It is
                                                            // the only tag here that may buffer its body.
                                                            RawTextTag __tag57 = null;
                                                            int __result__tag57 = 0;
                                                            if (__tag57 == null) {
                                                                __tag57 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag57);
                                                            }
                                                            __tag57.setPageContext(pageContext);
                                                            __tag57.setParent(__tag39);
                                                            // The renderedBinding chains displayLink,
                                                            // showPackInfo and servletRequest. The second
                                                            // RawTextTag (__tag113) uses the same binding
                                                            // string.
                                                            __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag57;
                                                            l12: {
                                                                try {
                                                                    __result__tag57 = __tag57.doStartTag();
                                                                    if (__result__tag57 != 0) {
                                                                        try {
                                                                            // Unlike every other tag in this page, a result of 2
                                                                            // is accepted here and handled by buffering, so
                                                                            // RawTextTag is driven as a body tag. A result of 1
                                                                            // writes the body straight into the current writer.
                                                                            if (__result__tag57 == 2) {
                                                                                // The tag asked for a buffered body (result 2), so
                                                                                // output is redirected into a new BodyContent. From
                                                                                // here until popBody, everything written goes into
                                                                                // that buffer, not into the page.
                                                                                out = pageContext.pushBody();
                                                                                // _bw has to follow out. The static script pieces
                                                                                // below are written through _bw, while the
                                                                                // expressions go through out. If _bw kept pointing
                                                                                // at the old writer, the script would be split
                                                                                // between the page and the buffer.
                                                                                _bw = (ByteWriter) out;
                                                                                // setBodyContent must come before doInitBody,
                                                                                // because the tag may use the buffer during init.
                                                                                __tag57.setBodyContent((BodyContent) out);
                                                                                __tag57.doInitBody();
                                                                            }
                                                                            // The body is written at least once. It repeats only
                                                                            // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                                            // each pass writes the whole script again.
                                                                            do {
                                                                                // The script is built from three static pieces
                                                                                // around two expressions. The first piece ends
                                                                                // inside the double-quoted href, the second inside
                                                                                // the single-quoted 'event' value, and the third
                                                                                // closes both and the script element. Editing one
                                                                                // piece means checking the quotes in its neighbour.
                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                // String.valueOf turns a missing licenseDest
                                                                                // attribute into the four characters null, so the
                                                                                // fallback navigation would target that text rather
                                                                                // than an empty href.
                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                        pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                // A missing event parameter becomes the empty string
                                                                                // before URLUtil.encode, so encode is never handed
                                                                                // null. The result is placed between the single
                                                                                // quotes of the 'event' entry.
                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                        != null ? request.getParameter("event")
                                                                                        : "")), pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            } while (__tag57.doAfterBody() == 2);
                                                                        } finally {
                                                                            // pushBody and popBody must stay paired, so the pop
                                                                            // happens only when this tag pushed. Because it sits
                                                                            // in a finally, the pop also runs when the body
                                                                            // throws. Without it, later writes would land in the
                                                                            // abandoned buffer.
                                                                            if (__result__tag57 == 2) {
                                                                                // _bw is recast for the same reason as after
                                                                                // pushBody. Otherwise the text that follows would go
                                                                                // into the popped buffer.
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag57);
                                                                } finally {
                                                                    _activeTag = __tag57.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag57);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag39);
                                                    } finally {
                                                        _activeTag = __tag39.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag39);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                                                break l10;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag38);
                                        } finally {
                                            _activeTag = __tag38.getParent();
                                            _releaseTagDIHelper(pageContext, __tag38);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // BodyTag here is the layout tag imported from the tags
                                    // package, not the JSP BodyTag interface. Any code needing
                                    // both must use the full name of one of them.
                                    BodyTag __tag58 = null;
                                    int __result__tag58 = 0;
                                    if (__tag58 == null) {
                                        __tag58 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag4);
                                    _activeTag = __tag58;
                                    l13: {
                                        try {
                                            __result__tag58 = __tag58.doStartTag();
                                            if (__result__tag58 != 0) {
                                                if (__result__tag58 == 2) {
                                                    // The message names the JSP interface. The class
                                                    // being checked is the layout tag of the same simple
                                                    // name.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // The only form on the page. HideShowTag refers to
                                                // it by the name set here.
                                                FormTag __tag59 = null;
                                                int __result__tag59 = 0;
                                                if (__tag59 == null) {
                                                    __tag59 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag59);
                                                }
                                                __tag59.setPageContext(pageContext);
                                                __tag59.setParent(__tag58);
                                                // "confirmForm" is also the formName given to
                                                // HideShowTag below. Renaming one without the other
                                                // breaks that link.
                                                __tag59.setName((String) JspRuntimeUtils.convertType("confirmForm",
                                                        String.class, "name"));
                                                // The form is posted, so its fields travel in the
                                                // request body rather than the URL.
                                                __tag59.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // A comma-separated list of four parameter names
                                                // with no spaces: target, type, cmeTarget and
                                                // cmeType.
                                                __tag59.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag59;
                                                l14: {
                                                    try {
                                                        __result__tag59 = __tag59.doStartTag();
                                                        if (__result__tag59 != 0) {
                                                            if (__result__tag59 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            if (_jsp__tag60(request, response, pageContext, _activeTag,
                                                                    __tag59)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            // The page content sits inside the form, so every
                                                            // control rendered under it belongs to confirmForm.
                                                            ContentsTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                                __tag61 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag59);
                                                            _activeTag = __tag61;
                                                            l15: {
                                                                try {
                                                                    __result__tag61 = __tag61.doStartTag();
                                                                    if (__result__tag61 != 0) {
                                                                        if (__result__tag61 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        PageLayoutTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag61);
                                                                        // The page layout is given the message type
                                                                        // "confirmation".
                                                                        __tag62.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                                                                                String.class, "messageType"));
                                                                        _activeTag = __tag62;
                                                                        l16: {
                                                                            try {
                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                if (__result__tag62 != 0) {
                                                                                    if (__result__tag62 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag63(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // This TabsTag repeats the outer tabs subtree under
                                                                                    // the page layout: same bindings, width, alignments,
                                                                                    // wrapping and image id. A change to one subtree
                                                                                    // usually needs the same change in the other.
                                                                                    TabsTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new TabsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag62);
                                                                                    _activeTag = __tag65;
                                                                                    l17: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                DataScopeTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag66;
                                                                                                l18: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag67 = null;
                                                                                                int __result__tag67 = 0;
                                                                                                if (__tag67 == null) {
                                                                                                __tag67 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag67);
                                                                                                }
                                                                                                __tag67.setPageContext(pageContext);
                                                                                                __tag67.setParent(__tag66);
                                                                                                __tag67.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag67;
                                                                                                l19: {
                                                                                                try {
                                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                                if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag68 = null;
                                                                                                int __result__tag68 = 0;
                                                                                                if (__tag68 == null) {
                                                                                                __tag68 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag68);
                                                                                                }
                                                                                                __tag68.setPageContext(pageContext);
                                                                                                __tag68.setParent(__tag67);
                                                                                                __tag68.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag68.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag68;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                                if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag __tag69 = null;
                                                                                                int __result__tag69 = 0;
                                                                                                if (__tag69 == null) {
                                                                                                __tag69 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag69);
                                                                                                }
                                                                                                __tag69.setPageContext(pageContext);
                                                                                                __tag69.setParent(__tag68);
                                                                                                __tag69.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag69.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the outer branding image, so both
                                                                                                // lookups read the attribute stored under
                                                                                                // "productBrandingImage".
                                                                                                __tag69.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag69;
                                                                                                l21: {
                                                                                                try {
                                                                                                __result__tag69 = __tag69.doStartTag();
                                                                                                if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag69);
                                                                                                } finally {
                                                                                                _activeTag = __tag69.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag68);
                                                                                                } finally {
                                                                                                _activeTag = __tag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag70 = null;
                                                                                                int __result__tag70 = 0;
                                                                                                if (__tag70 == null) {
                                                                                                __tag70 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag70);
                                                                                                }
                                                                                                __tag70.setPageContext(pageContext);
                                                                                                __tag70.setParent(__tag67);
                                                                                                __tag70.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag70.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag70.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag70;
                                                                                                l22: {
                                                                                                try {
                                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                                if (__result__tag70 != 0) {
                                                                                                if (__result__tag70 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                StackLayoutTag __tag71 = null;
                                                                                                int __result__tag71 = 0;
                                                                                                if (__tag71 == null) {
                                                                                                __tag71 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag71);
                                                                                                }
                                                                                                __tag71.setPageContext(pageContext);
                                                                                                __tag71.setParent(__tag70);
                                                                                                _activeTag = __tag71;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag71 = __tag71.doStartTag();
                                                                                                if (__result__tag71 != 0) {
                                                                                                if (__result__tag71 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag72(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag75(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Same mode check as in the outer header stack. Both
                                                                                                // checks must be false for the entry to be written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag76(request, response, pageContext,
                                                                                                        _activeTag, __tag71)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag71);
                                                                                                } finally {
                                                                                                _activeTag = __tag71.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag71);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag70);
                                                                                                } finally {
                                                                                                _activeTag = __tag70.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag67);
                                                                                                } finally {
                                                                                                _activeTag = __tag67.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                _activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l17;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag84(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // The second about area, under the page layout. Its
                                                                                    // bindings match the outer one.
                                                                                    AboutTag __tag94 = null;
                                                                                    int __result__tag94 = 0;
                                                                                    if (__tag94 == null) {
                                                                                        __tag94 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag94);
                                                                                    }
                                                                                    __tag94.setPageContext(pageContext);
                                                                                    __tag94.setParent(__tag62);
                                                                                    _activeTag = __tag94;
                                                                                    l24: {
                                                                                        try {
                                                                                            __result__tag94 = __tag94.doStartTag();
                                                                                            if (__result__tag94 != 0) {
                                                                                                if (__result__tag94 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                DataScopeTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag94);
                                                                                                __tag95.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag95;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                                if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag112(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The second copy of the submitFooter script. It is
                                                                                                // rendered under the same binding as __tag57 and
                                                                                                // follows the same buffering rules.
                                                                                                RawTextTag __tag113 = null;
                                                                                                int __result__tag113 = 0;
                                                                                                if (__tag113 == null) {
                                                                                                __tag113 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag113);
                                                                                                }
                                                                                                __tag113.setPageContext(pageContext);
                                                                                                __tag113.setParent(__tag95);
                                                                                                __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag113;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                if (__result__tag113 != 0) {
                                                                                                try {
                                                                                                // As with __tag57, a result of 2 is buffered here
                                                                                                // instead of rejected.
                                                                                                if (__result__tag113 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag113.setBodyContent((BodyContent) out);
                                                                                                __tag113.doInitBody();
                                                                                                }
                                                                                                // Runs at least once and repeats only while
                                                                                                // doAfterBody returns 2.
                                                                                                do {
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // A missing event parameter is encoded as the empty
                                                                                                // string.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                } while (__tag113.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when this tag pushed a body, and does so
                                                                                                // even if the body threw. _bw is recast right after.
                                                                                                if (__result__tag113 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag113);
                                                                                                } finally {
                                                                                                _activeTag = __tag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                } finally {
                                                                                                _activeTag = __tag95.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag94);
                                                                                        } finally {
                                                                                            _activeTag = __tag94.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag94);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Static text between the about area and the main
                                                                                    // table. It is written only when every earlier tag
                                                                                    // ended normally.
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                    // The outer table uses a cell spacing of "15". The
                                                                                    // nested table below uses "5".
                                                                                    TableLayoutTag __tag114 = null;
                                                                                    int __result__tag114 = 0;
                                                                                    if (__tag114 == null) {
                                                                                        __tag114 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag114);
                                                                                    }
                                                                                    __tag114.setPageContext(pageContext);
                                                                                    __tag114.setParent(__tag62);
                                                                                    // The cell spacing is a string, converted like every
                                                                                    // other attribute.
                                                                                    __tag114.setCellSpacing((String) JspRuntimeUtils.convertType("15",
                                                                                            String.class, "cellSpacing"));
                                                                                    _activeTag = __tag114;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag114 = __tag114.doStartTag();
                                                                                            if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                // The row holds a helper-rendered cell followed by
                                                                                                // the nested table that contains the hide/show
                                                                                                // region.
                                                                                                RowLayoutTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag114);
                                                                                                _activeTag = __tag121;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                TableLayoutTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag121);
                                                                                                __tag123.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "cellSpacing"));
                                                                                                _activeTag = __tag123;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // The hide/show region is tied to confirmForm and
                                                                                                // submits it when toggled.
                                                                                                HideShowTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                // The id "hideShow" is also the attribute name read
                                                                                                // back as HideShowBean after doStartTag.
                                                                                                __tag124.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                        String.class, "id"));
                                                                                                // The link texts come from the SHOW_SQL and HIDE_SQL
                                                                                                // entries of audMsgs.
                                                                                                __tag124.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@audMsgs",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                __tag124.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_SQL@audMsgs",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                // Whether the region starts open is read from
                                                                                                // showDeleteSQL on the mainEmoBean request
                                                                                                // attribute.
                                                                                                __tag124.setDisclosedBinding((String) JspRuntimeUtils.convertType("showDeleteSQL@mainEmoBean@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                // This must equal the FormTag name "confirmForm".
                                                                                                __tag124.setFormName((String) JspRuntimeUtils.convertType("confirmForm",
                                                                                                        String.class, "formName"));
                                                                                                // "true" is passed as a string, like every other
                                                                                                // attribute in this page.
                                                                                                __tag124.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                _activeTag = __tag124;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup name must equal the id "hideShow" set
                                                                                                // above.
                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                // The two children inside the region are rendered by
                                                                                                // helpers. Either one returning true ends the page.
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag124)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag124)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            }
                                                                                            if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag114);
                                                                                        } finally {
                                                                                            _activeTag = __tag114.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag114);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    // The last helper under the page layout is rendered
                                                                                    // after the main table.
                                                                                    if (_jsp__tag129(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                }
                                                                                if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l16;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                            } finally {
                                                                                _activeTag = __tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                    }
                                                                    if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l15;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag61);
                                                                } finally {
                                                                    _activeTag = __tag61.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                        }
                                                        if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l14;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag59);
                                                    } finally {
                                                        _activeTag = __tag59.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag59);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                                                break l13;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                        } finally {
                                            _activeTag = __tag58.getParent();
                                            _releaseTagDIHelper(pageContext, __tag58);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        // Reached only when DocumentTag ended normally.
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // A SKIP_PAGE result from the outermost tag still releases it and returns.
                    // Nothing is written after it in that case.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // A trailing newline, written only when every tag in the tree ended normally.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable t) {
            // SkipPageException is swallowed so that a tag which stops the page ends it quietly.
            // It still reaches the finally that releases the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the exception is handed back
                // to the container rather than forwarded.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // This is the only place the page context is returned to the factory. It runs once per
            // request on every path, including all early returns.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String  _wl_block33 ="\n                  ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String  _wl_block34 ="\n                    ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders a row layout holding a 20-wide cell and then the delete warning text. Returns true
     * only when some tag in this subtree ended with SKIP_PAGE (5), which tells the caller to stop
     * rendering the rest of the page. False means carry on.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            // Injection runs on the fresh instance before any setter, so injected resources are in
            // place by the time attributes and doStartTag use the tag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The classic tag lifecycle needs the page context, parent and attributes all set before
        // doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so the children are not rendered. 1, EVAL_BODY_INCLUDE, renders them
            // straight into the page writer.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, because a classic
                // tag has no buffered body content to write into.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means the page was skipped further down. Returning at
                // once keeps later siblings and whitespace from being written. The call order here
                // fixes the order of the cells in the row.
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // page continues. On that path only the finally block runs, and _releaseTags does not.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            // This runs on every exit, including exceptions from this tag or its children, so the
            // injection helper is released even when rendering fails.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A 20-wide cell format with an empty body. The result follows the same skip-page contract as
     * the enclosing row.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width goes through as the string "20", converted to String, not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows the delete warning in the instruction text style.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The warning is not literal text. The tag resolves this binding when it renders, so the
        // message depends on the bean the binding names.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("deleteWarning@mainEmoBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A separate 20-wide cell format with no body, under the same skip-page contract.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A vertical spacer 10 high with no body. It only separates the blocks around it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "10".
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A second row layout, holding a 20-wide cell followed by the SQL display.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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

                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // The cell comes before the SQL display, so the SQL sits in the second column.
                // Either child returning true ends this row and everything after it.
                if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the SQL list for the pending delete, read through a binding rather than an attribute
     * value.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SqlDisplayTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SqlDisplayTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The list comes from the bean named in this binding when the tag renders. Nothing on this
        // page builds or checks it.
        tag.setSqlListBinding((String) JspRuntimeUtils.convertType("sqlList@mainEmoBean@servletRequest", String.class, "sqlListBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Wraps the page button bar. Its body, and so both buttons, is rendered only when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Holds the NO button first and the YES button second. Changing the call order swaps where
     * they appear on the page.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // If the first button's call returns true, the second button is never rendered.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The declining button. Its label comes from the NO key and its destination from backURL.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label text is looked up through the binding, so a missing key shows up at render
        // time and not here.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        // This keeps the declining button on backURL. Pointing it at deleteURL would make
        // declining perform the delete.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The confirming button. Its label comes from the YES key and its destination from deleteURL.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        // Of the two buttons, only this one is bound to deleteURL. The two destination bindings
        // must stay matched to their labels.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  private static String  _wl_block35 =" \n              ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String  _wl_block36 ="\n\n        ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String  _wl_block37 ="\n            \n      ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Servlet config only exists from here on, so this is the earliest point the real interceptor
   * can be looked up.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
