package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of the page and calls the methods for its children in
 * document order. Every one returns true only when the tag's doEndTag returned SKIP_PAGE. Callers
 * pass that true straight up, so the rest of the page is not written.
 */
public final class __dnlookup extends JspBase implements StaleIndicator {

  // Template whitespace written between tags, as text and pre-encoded bytes
  private static String _wl_block4 = "\n    ";
  /**
   * Each template block is written as both bytes and text, so the pair for one block must come
   * from the same string.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  /**
   * Leaf tag with fixed text and no body. It returns false so that its parent keeps rendering.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw     = (ByteWriter)out;
    FormattedTextTag _jsp__tag64 = null;
    // Holds the doStartTag result, which is checked against the body constants of the Tag and
    // BodyTag interfaces.
    int __jtd64 = 0;
    // The variable is null just above, so each call makes a fresh tag instance. Injection runs
    // before any setter or lifecycle call.
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    // The parent is linked before attributes are set and before doStartTag, so the tag can find
    // its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    _jsp__tag64.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __jsp_tag = _jsp__tag64;
    try {
      __jtd64 = _jsp__tag64.doStartTag();
      // FormattedTextTag does not implement BodyTag, so a request for a buffered body cannot be
      // honoured and is treated as an error. A leaf has no body content, so any other start result
      // just moves on to doEndTag.
      if (__jtd64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jtd64 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A result other than SKIP_PAGE means the page goes on, which is reported to the caller as
      // false.
      if (_jsp__tag64.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag64);
    }
    finally {
      __jsp_tag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    DefaultTag _jsp__tag65 = null;
    int __jtd65 = 0;
    if (_jsp__tag65 == null) {
      _jsp__tag65 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    __jsp_tag = _jsp__tag65;
    try {
      __jtd65 = _jsp__tag65.doStartTag();
      // The body, including its whitespace, is written only when doStartTag does not return
      // SKIP_BODY. doEndTag runs either way.
      if (__jtd65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd65 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,_wl_block9);
        // A true result from the child means the page was cut short. This returns at once, so
        // neither the closing whitespace nor this tag's doEndTag is reached.
        if (_jsp__tag66(request, response, pageContext, __jsp_tag, _jsp__tag65)) {
          return true;
        }
        bw.write(_wl_block19Bytes,_wl_block19);
      }
      if (_jsp__tag65.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag65);
    }
    finally {
      __jsp_tag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return true;
  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    FormattedTextTag _jsp__tag66 = null;
    int __jtd66 = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    _jsp__tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag = _jsp__tag66;
    try {
      __jtd66 = _jsp__tag66.doStartTag();
      if (__jtd66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jtd66 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag66.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag66);
    }
    finally {
      __jsp_tag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }


  /**
   * Switcher that chooses among three case children using the value bound to
   * "flag@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SwitcherTag _jsp__tag69 = null;
    int __jtd69 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    _jsp__tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    __jsp_tag = _jsp__tag69;
    try {
      __jtd69 = _jsp__tag69.doStartTag();
      if (__jtd69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd69 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes before each child and after the last. If any child stops the page, the
        // output ends at the whitespace written before that child.
        bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag70(request, response, pageContext, __jsp_tag, _jsp__tag69)) {
          return true;
        }
        bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag75(request, response, pageContext, __jsp_tag, _jsp__tag69)) {
          return true;
        }
        bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag82(request, response, pageContext, __jsp_tag, _jsp__tag69)) {
          return true;
        }
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (_jsp__tag69.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag69);
    }
    finally {
      __jsp_tag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }


  /**
   * Case named "false". Its body holds a left-aligned row of a text link, a spacer and an image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    CaseTag _jsp__tag70 = null;
    int __jtd70 = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    // The case names are the literal strings "false" and "true". They are compared to the
    // switcher's bound value, so they have to match that value's exact text.
    _jsp__tag70.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __jsp_tag = _jsp__tag70;
    try {
      __jtd70 = _jsp__tag70.doStartTag();
      if (__jtd70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd70 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag71(request, response, pageContext, __jsp_tag, _jsp__tag70)) {
          return true;
        }
        bw.write(_wl_block19Bytes,_wl_block19);
      }
      if (_jsp__tag70.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag70);
    }
    finally {
      __jsp_tag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }


  /**
   * Row layout with three children. A block of template whitespace is written before each child,
   * and a shorter one closes the body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag _jsp__tag71 = null;
    int __jtd71 = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    _jsp__tag71.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag = _jsp__tag71;
    try {
      __jtd71 = _jsp__tag71.doStartTag();
      if (__jtd71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd71 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag72(request, response, pageContext, __jsp_tag, _jsp__tag71)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag73(request, response, pageContext, __jsp_tag, _jsp__tag71)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag74(request, response, pageContext, __jsp_tag, _jsp__tag71)) {
          return true;
        }
        bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (_jsp__tag71.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag71);
    }
    finally {
      __jsp_tag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }


  /**
   * Text whose content and link target both come from bindings.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag _jsp__tag72 = null;
    int __jtd72 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    // Unlike the other bindings on this page, these keys have no "@...@servletRequest" suffix, so
    // they are looked up by a plain name.
    _jsp__tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag = _jsp__tag72;
    try {
      __jtd72 = _jsp__tag72.doStartTag();
      if (__jtd72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jtd72 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag72.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag72);
    }
    finally {
      __jsp_tag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }


  /**
   * Fixed 10-wide gap between the text and the image in the row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SpacerTag _jsp__tag73 = null;
    int __jtd73 = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    // The width is given as a string, since the setter takes a String.
    _jsp__tag73.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __jsp_tag = _jsp__tag73;
    try {
      __jtd73 = _jsp__tag73.doStartTag();
      if (__jtd73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jtd73 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag73.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag73);
    }
    finally {
      __jsp_tag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }


  /**
   * Image link of 15 by 15 with a client-side click handler. Whether it shows depends on a
   * binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    ImageTag _jsp__tag74 = null;
    int __jtd74 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    // The short description text comes from the same "showPackInfo" binding as the switcher's
    // flag.
    _jsp__tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    _jsp__tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jsp__tag74.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // With a destination of "#", the click stays on this page, and the onClick script handles the
    // action.
    _jsp__tag74.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jsp__tag74.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _jsp__tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A fixed value of false and a rendered binding are both set. The result depends on how
    // ImageTag combines the two, not on the fixed value alone.
    _jsp__tag74.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jsp__tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag = _jsp__tag74;
    try {
      __jtd74 = _jsp__tag74.doStartTag();
      if (__jtd74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jtd74 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag74.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag74);
    }
    finally {
      __jsp_tag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }


  /**
   * Case named "true". Its body holds a left-aligned row of five children.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    CaseTag _jsp__tag75 = null;
    int __jtd75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    _jsp__tag75.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __jsp_tag = _jsp__tag75;
    try {
      __jtd75 = _jsp__tag75.doStartTag();
      if (__jtd75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd75 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag76(request, response, pageContext, __jsp_tag, _jsp__tag75)) {
          return true;
        }
        bw.write(_wl_block19Bytes,_wl_block19);
      }
      if (_jsp__tag75.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag75);
    }
    finally {
      __jsp_tag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }


  /**
   * Row layout with five children, each preceded by whitespace. It ends with a longer whitespace
   * block that has leading spaces.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag _jsp__tag76 = null;
    int __jtd76 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
    _jsp__tag76.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag = _jsp__tag76;
    try {
      __jtd76 = _jsp__tag76.doStartTag();
      if (__jtd76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jtd76 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag77(request, response, pageContext, __jsp_tag, _jsp__tag76)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag78(request, response, pageContext, __jsp_tag, _jsp__tag76)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag79(request, response, pageContext, __jsp_tag, _jsp__tag76)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag80(request, response, pageContext, __jsp_tag, _jsp__tag76)) {
          return true;
        }
        bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag81(request, response, pageContext, __jsp_tag, _jsp__tag76)) {
          return true;
        }
        // This closing whitespace is written only when all five children finish without stopping
        // the page.
        bw.write(_wl_block35Bytes,_wl_block35);
      }
      if (_jsp__tag76.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag76);
    }
    finally {
      __jsp_tag = _jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
    return true;
  }


}
