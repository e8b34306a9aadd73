package jsp_servlet._database._config;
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
 * Tag-handling methods for the tags that render the package information and copyright section.
 */
public final class __racinstproperties  extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is paired with a byte array built from it once, at class load. Both are
   * handed to ByteWriter.write, so a string and its byte array must always be changed together.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__racinstproperties._wl_block7);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__racinstproperties._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__racinstproperties._wl_block13);
  /**
   * The four whitespace blocks are a newline plus 4, 6, 8 and 10 spaces. Each one matches a
   * nesting depth; for example, the children of the row layout at depth 4 are preceded by the
   * 10-space block.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__racinstproperties._wl_block16);

  /**
   * Runs the switcher bound to showCopyright, with a "false" case and a default case as children.
   * The return value is true only when some tag returned SKIP_PAGE; the caller must then stop
   * writing the page at once.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    // Classic tag order is fixed: page context, then parent, then attributes, and only then
    // doStartTag. The tag may read any of these when it starts.
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag63;
 try { 
    __result__tag63 = __tag63.doStartTag();
    // A result of 0 is SKIP_BODY. In that case no whitespace and no child tags are written, and
    // control goes straight to doEndTag.
    if (__result__tag63 != 0) {
      // 2 is EVAL_BODY_BUFFERED, which is only valid for BodyTag handlers. This tag is not one, so
      // that result is rejected instead of being treated as 1 (EVAL_BODY_INCLUDE).
      if (__result__tag63 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      // A true result from a child means SKIP_PAGE. It is passed up unchanged, so no closing
      // whitespace or later sibling is written, and doEndTag is not called.
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag63)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller goes
    // on rendering the page.
    if (__tag63.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
    // Tags are released here only on the SKIP_PAGE path, just before true is returned up the
    // chain.
    _releaseTags(pageContext, __tag63);
  } finally {
    _activeTag = __tag63.getParent();
    _releaseTagDIHelper(pageContext, __tag63);
  }
  return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag64;
 try { 
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != 0) {
      if (__result__tag64 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag64.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag64);
  } finally {
    _activeTag = __tag64.getParent();
    _releaseTagDIHelper(pageContext, __tag64);
  }
  return true;
  }

  /**
   * Formatted text with a fixed empty text. It has no body, so only start and end are run.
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
    // The text is the empty literal. The output comes from FormattedTextTag with that value, not
    // from any request data.
    __tag65.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __tag65;
 try { 
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != 0) {
      if (__result__tag65 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag65.doEndTag() != 5) {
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

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    _activeTag = __tag66;
 try { 
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != 0) {
      if (__result__tag66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag66.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag66);
  } finally {
    _activeTag = __tag66.getParent();
    _releaseTagDIHelper(pageContext, __tag66);
  }
  return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag67;
 try { 
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != 0) {
      if (__result__tag67 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag67.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag67);
  } finally {
    _activeTag = __tag67.getParent();
    _releaseTagDIHelper(pageContext, __tag67);
  }
  return true;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest". It has three children in this order: a
   * "false" case, a "true" case, and a third child. A SKIP_PAGE from any of them stops the later
   * ones.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag70;
 try { 
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != 0) {
      if (__result__tag70 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag70)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag70)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag70.doEndTag() != 5) {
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
   * Case named "false" of the package information switcher. It wraps a left-aligned row layout.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag71;
 try { 
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != 0) {
      if (__result__tag71 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag71.doEndTag() != 5) {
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

  /**
   * Left-aligned row of three children: bound styled text, a spacer 10 wide, and the expand image.
   * They are emitted in that order with 10-space indents between them.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag72;
 try { 
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != 0) {
      if (__result__tag72 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag72.doEndTag() != 5) {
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
   * Both the text and the destination are bindings ("text" and "destination"). They carry no fixed
   * values.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag73;
 try { 
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != 0) {
      if (__result__tag73 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag73.doEndTag() != 5) {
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
   * Spacer with only a width of "10" set. The value is passed as a string, and its unit is left to
   * SpacerTag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag74;
 try { 
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != 0) {
      if (__result__tag74 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag74.doEndTag() != 5) {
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
   * A 15 by 15 image link. The destination "#" keeps the browser on the page, and the click runs
   * submitFooter('true').
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The short description and the rendered state both come from showPackInfo bindings.
    __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag75.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag75.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag75.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag75.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag75.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set. ImageTag decides which
    // of the two controls the output.
    __tag75.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag75;
 try { 
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != 0) {
      if (__result__tag75 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag75.doEndTag() != 5) {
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
   * Case named "true" of the package information switcher. It has a single child, which runs
   * between an 8-space and a 6-space block.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag76;
 try { 
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != 0) {
      if (__result__tag76 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag76.doEndTag() != 5) {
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

}
