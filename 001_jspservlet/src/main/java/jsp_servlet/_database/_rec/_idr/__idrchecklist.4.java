package jsp_servlet._database._rec._idr;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's navigation pieces with one method per custom tag: a global button bar, a
 * spacer, a tab bar and a branding cell. Every method keeps the same contract. It returns true
 * only when its tag's doEndTag asked for SKIP_PAGE, and each caller then returns true at once, so
 * no later markup is written.
 */
public final class __idrchecklist extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between nested tags, named by the count of spaces after the newline;
   * _wl_block16, for example, is a newline plus 12 spaces. Each Bytes twin is computed from its
   * string once, at class initialisation. These strings must therefore never be reassigned, or the
   * two forms passed together to ByteWriter.write would differ.
   */
  private static String  _wl_block8 = "\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static String  _wl_block12 = "\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static String  _wl_block13 = "\n        ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static String  _wl_block16 = "\n            ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static String  _wl_block19 = "\n              ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static String  _wl_block20 = "\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static String  _wl_block23 = "\n             ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static String  _wl_block24 = "\n               ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static String  _wl_block25 = "\n           ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static String  _wl_block29 = "\n   ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Global button bar, whose body holds a ContentsTag (_jsp__tag27) around a GlobalButtonTag
   * (_jsp__tag28). activeTag is the tag current in the caller, and parent is the tag this one is
   * attached to.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new GlobalButtonBarTag();
      // Injection happens right after construction and before any setter. The finally block below
      // undoes it through _releaseTagDIHelper on every exit: a normal return, SKIP_PAGE, or an
      // exception from the tag.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The JSP tag lifecycle fixes this order. Page context and parent are set before the
    // attributes and before doStartTag, so the tag can reach the page and its ancestors while it
    // starts.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // This is the same rendered binding used by the spacer in _jsp__tag29 and the tab bar in
    // _jsp__tag30, so the three show or hide together. Change all three together.
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      // With SKIP_BODY the surrounding whitespace and the nested tag are both left out; only
      // doEndTag still runs.
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        // Only a BodyTag can buffer its body, and this classic tag is not one. That result is
        // rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (_jsp__checkMinusOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes 12 spaces before the child and 9 after it (_wl_block20), which keeps the
        // indentation of the page source.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result means a nested tag ended the page. Pass it on without writing the closing
        // whitespace or calling doEndTag here.
        if (_jsp__tag27(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      // Any result other than SKIP_PAGE continues the page, and the caller sees false.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      // Reached only on SKIP_PAGE. The false return above leaves cleanup to the finally block
      // alone.
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    ContentsTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The nested button's data comes from this binding. The keys set in _jsp__tag28 are plain
    // names with no @servletRequest part.
    _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag28(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    GlobalButtonTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The third argument of convertType repeats the attribute name being set; the value is already
    // a String.
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * Spacer of height 1, shown under the same binding as the global button bar and the tab bar.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * Tab bar, nested as TabBarTag > ContentsTag > LicenseCheckTag > LinkTag through _jsp__tag31 to
   * _jsp__tag33.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    TabBarTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes 13 spaces before the contents and 11 after them (_wl_block25).
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag31(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    ContentsTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Tab data binding, a different key from the GlobalButtons one in _jsp__tag27.
    _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag32(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * Guards the tab link. If doStartTag returns SKIP_BODY, _jsp__tag33 is never called, and the
   * link and the whitespace around it are not written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    LicenseCheckTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same 15-space block is written on both sides of the link.
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    LinkTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Same four plain keys as the global button in _jsp__tag28, set here in a different order;
    // each setter is independent, so the order has no effect.
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * Branding cell: right- and bottom-aligned, wrapping disabled, styled em_BrandingBackground. It
   * has its own BrandingEnabled binding, so it can show while the tabs are hidden and the other
   * way round.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    CellFormatTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block12 (6 spaces) opens the cell's body, and _wl_block29 (3 spaces) closes it after
        // the child.
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag35(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * Table layout inside the branding cell. Its body comes from _jsp__tag36, written between 8
   * spaces (_wl_block13) and 4 spaces (_wl_block8).
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    TableLayoutTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag36(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

}
