package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of tag handlers. Each _jsp__tagN method runs one tag
 * and returns true only when that tag or one nested in it returned SKIP_PAGE. A true result means
 * the caller must stop at once, so nothing more is written after it.
 */
public final class __launch extends JspBase implements StaleIndicator {
    /**
     * Each text block is held both as a String and as a byte array made from it, and
     * ByteWriter.write is always given the two together. If you change a String, its byte array
     * must change with it or the two will disagree. The arrays are static, so they are built once
     * when the class loads, not on every request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Lays out three children in order: button bar 38, spacer 41, button bar 42. Whitespace blocks
   * are written between them so the output keeps the page's layout.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag37 = null;
    int __result__tag37 = 0;
    // This is always true because the handler was just set to null, so every call builds a new
    // handler and never reuses one.
    if (__tag37 == null) {
      __tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    // Under the JSP tag contract, the page context and parent must be set before doStartTag is
    // called. Children find their enclosing tag through the parent link.
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      // Only SKIP_BODY skips the body. Any other start result runs the children below exactly
      // once.
      if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RowLayoutTag is a plain Tag, so its body cannot be buffered. A buffered result is an
        // error here, and throwing it ends rendering of the page.
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block19Bytes, _wl_block19);
        // This tag is passed as the parent, so the child nests inside it. If the child returns
        // true, that SKIP_PAGE result is passed straight up, and the remaining siblings and this
        // tag's doEndTag are skipped.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag37)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag37)) return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      // Any end result other than SKIP_PAGE returns false, and the page then goes on after this
      // tag. _releaseTags is reached only on the SKIP_PAGE path.
      if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
    }
    finally {
      // This finally block runs on every exit: a normal return, a child's early return, or a
      // thrown exception. So the injection helper always releases this handler.
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext,__tag37);
    }
    return true;
  }

  /**
   * Opens a button bar holding one set of contents, 39. Same start, body and end flow as tag 37.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag38);
    }
    finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext,__tag38);
    }
    return true;
  }

  /**
   * Binds a ContentsTag to a child data binding named by the string below. Its body renders button
   * 40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // The binding name is a literal, and convertType is asked for a String. The last argument
    // names the attribute being set.
    __tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
    }
    finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext,__tag39);
    }
    return true;
  }

  /**
   * A GlobalButtonTag with no body. All four bindings must be set before doStartTag, which is the
   * only point where the tag can read them.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __tag40;
    try {
      __result__tag40 = __tag40.doStartTag();
      // Nothing is written between start and end, so even a result that runs the body produces no
      // output. Only the buffered-body check still applies.
      if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag40);
    }
    finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext,__tag40);
    }
    return true;
  }

  /**
   * A spacer between the two button bars. It has no body and takes only a width.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    // The width goes in as the String "5", not a number. Any conversion to a number is left to
    // SpacerTag.
    __tag41.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = __tag41;
    try {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag41);
    }
    finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext,__tag41);
    }
    return true;
  }

  /**
   * The second button bar. Its flow is the same as bar 38, but its contents come from a different
   * binding, 43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    _activeTag = __tag42;
    try {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
    }
    finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext,__tag42);
    }
    return true;
  }

  /**
   * Binds contents to a different data binding than tag 39. Its body renders button 44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag43);
    }
    finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext,__tag43);
    }
    return true;
  }

  /**
   * Has the same four bindings as tag 40. The binding names are relative, so each button reads its
   * own values from the ContentsTag that encloses it.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag44.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __tag44;
    try {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag44);
    }
    finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext,__tag44);
    }
    return true;
  }

  /**
   * A page header whose body holds the global header 49. A block ending in a bare newline follows
   * it.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
    }
    finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext,__tag48);
    }
    return true;
  }

  /**
   * Whether this header renders depends on the binding set below. Its body is the contents 50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    // The literal is passed as the rendered binding. It is not evaluated here, so a false value
    // hides the header only if GlobalHeaderTag itself checks it.
    __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
    }
    finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext,__tag49);
    }
    return true;
  }

  /**
   * Binds contents for the global header. Its body is delegated to _jsp__tag51, with this tag as
   * the parent.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from _jsp__tag51 skips the trailing block and doEndTag. The finally block
        // still releases this handler.
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
    }
    finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext,__tag50);
    }
    return true;
  }

}
