package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __secondtimelinestart extends JspBase implements StaleIndicator
{
  private static String _wl_block4 = "\n    ";
  /**
   * Each whitespace block is encoded once, when the class loads, and reused on every request. The
   * string is passed along with its bytes on each write.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders one tag and its nested body. A true result means some tag in this subtree returned
   * SKIP_PAGE, and every caller returns true at once so nothing else on the page is written. A
   * false result means rendering goes on after this tag. The same contract holds for every
   * _jsp__tagN method here.
   */
  private boolean _jsp__tag26(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast so that the pre-encoded byte blocks can be written. A writer that is
    // not a ByteWriter fails here with ClassCastException, before the tag is created.
    ByteWriter bw =(ByteWriter)out;
    ContentsTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    // Follows the classic tag lifecycle order. The page context and the parent are set first, then
    // the attributes, and only then doStartTag. Calling doStartTag earlier would run the tag
    // without its context or parent.
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // The child data binding is a fixed string carrying an @servletRequest suffix. The child tags
    // below bind plain names such as "text" and "destination" with no suffix.
    __jsp_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      // Classic tags cannot be given a body buffer. A start result of EVAL_BODY_BUFFERED is
      // rejected here, before any body text is written, so no half-rendered body is left in the
      // output.
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block17Bytes, _wl_block17);
        // Passes this tag as the parent. The child then sits inside the contents tag bound to the
        // global buttons list.
        if (_jsp__tag27(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result other than SKIP_PAGE returns false and leaves this method before
      // _releaseTags runs. Only the SKIP_PAGE path reaches that call and then returns true.
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    GlobalButtonTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new GlobalButtonTag();
      // A new tag instance is created and injected on every call, so no tag state carries over
      // from one request to the next.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // These four bindings are plain names. The same four names are used again by the link tag in
    // _jsp__tag32, in a different setter order.
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // Height is passed as the string "1". Converting it to String.class leaves it a string; no
    // number is parsed here.
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // This exact rendered binding is also used by the tab bar in _jsp__tag29, so the spacer and
    // the tab bar are driven by the same value.
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    TabBarTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body text and the nested contents tag are written only when doStartTag does not skip the
      // body. When the body is skipped, neither the whitespace blocks nor any tabs are emitted.
      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    ContentsTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block22Bytes, _wl_block22);
        // The link tag is nested one level deeper, inside the license check. A license check that
        // skips its body therefore hides the link.
        if (_jsp__tag31(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    LicenseCheckTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace block is written both before and after the child, so the child's output is
      // padded on both sides.
      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    LinkTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CellFormatTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // All of these cell attributes are given as strings and kept as strings. Only the rendered
    // binding refers to a value outside this page.
    __jsp_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The table layout is rendered only when the cell format tag evaluates its body.
      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag34(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    TableLayoutTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag35(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest streq, ServletResponse strsp, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    RowLayoutTag __jsp_tag = null;
    int __jspx_eval_tag = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    currentTag = __jsp_tag;
    try {
      __jspx_eval_tag = __jsp_tag.doStartTag();
      if (__jspx_eval_tag != Tag.SKIP_BODY && __jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The three children are rendered in the fixed order 36, 39, 40, with the same whitespace
      // block between each pair. The first child that returns true stops the row, and the later
      // children are not written.
      if(__jspx_eval_tag != Tag.SKIP_BODY) {
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag36(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(streq, strsp, pageContext, currentTag, __jsp_tag)) {
          return true;
        }
        // The closing block differs from the separators above, so it ends the row's text after the
        // last child.
        bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

}
