package jsp_servlet._database._dataguard;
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
 * Renders the page as nested classic tags. Each _jsp__tagN method drives one tag and calls the
 * methods for its children in page order. Every method returns true when the rest of the page must
 * be skipped, and false to go on.
 */
public final class __editfailoverconditions extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept both as a string and as pre-encoded bytes, so the ByteWriter
   * can write whichever form it needs without encoding on each request.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__editfailoverconditions._wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__editfailoverconditions._wl_block8);

  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(__editfailoverconditions._wl_block9);

  private static String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(__editfailoverconditions._wl_block13);

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__editfailoverconditions._wl_block29);

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new DefaultTag();
      // Injection runs on every new tag. _releaseTagDIHelper in the finally block undoes it even
      // when the body throws or returns early.
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    // Sets the parent so a nested tag can reach its enclosing tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    currentTag = tag60;
    try {
      result60 = tag60.doStartTag();
      // 0 is SKIP_BODY. Any other start result means the body is written straight to out.
      if (result60 != 0) {
        if (result60 == 2) {
          // 2 is EVAL_BODY_BUFFERED. It needs a BodyTag to hold the buffer, and this class is not
          // one, so it is rejected instead of being silently ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // A true result from a child means SKIP_PAGE was seen below. It is passed upward at once,
        // so no more of this body is written and this tag's doEndTag is not called.
        if (_jsp__tag61(request, response, pageContext, currentTag, tag60))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      // 5 is SKIP_PAGE. Any other end result lets the caller continue. Only the skip path reaches
      // _releaseTags.
      if (tag60.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag60);
    } finally {
      currentTag = tag60.getParent();
      _releaseTagDIHelper(pageContext, tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    // The text comes from a binding of the form key@servletRequest, not from a literal value.
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      // A leaf tag with no body. EVAL_BODY_INCLUDE has nothing to write, so only the buffered
      // result is an error.
      if (result61 != 0 && result61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag61.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag61);
    } finally {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }

  /**
   * Switcher that renders the child case whose name matches the value bound to
   * flag@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != 0) {
        if (result64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes and the case calls alternate so that the output keeps the page
        // layout. Reordering them changes the markup between the cases.
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag64))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag64))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag64.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag64);
    } finally {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    // Case named "false". It is chosen when the switcher's bound child name is "false".
    tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != 0) {
        if (result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag65.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag65);
    } finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Row layout holding the text, a spacer and an image, rendered left to right in call order.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != 0) {
        if (result66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by one indentation block, and a shorter block closes the row.
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag66))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag66))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag66.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag66);
    } finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    // Text and destination are both taken from bindings named "text" and "destination", not from
    // literals.
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != 0 && result67 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag67.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag67);
    } finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    // A fixed 10-unit gap between the text and the image.
    tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != 0 && result68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag68.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag68);
    } finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  /**
   * Small 15 by 15 image link. Its tooltip text comes from the showPackInfo binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With "#" as the destination the link points back into the same page. The actual work is done
    // by the onClick script.
    tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The click runs the page script submitFooter with the argument 'true'.
    tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of false is set first, followed by a renderedBinding on
    // displayLink@showPackInfo@servletRequest.
    tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != 0 && result69 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag69.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag69);
    } finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  /**
   * Case named "true". It is chosen when the switcher's bound child name is "true".
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    // The name is compared as text, so it must be exactly "true" to match.
    tag70.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != 0) {
        if (result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag70.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag70);
    } finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * Row layout for the "true" case. It drives five children, in call order, with one indentation
   * block before each.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != 0) {
        if (result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag71))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag71))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag71))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag71))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag71))
          return true;
        // This closing block has extra spaces before its line break, unlike the one used in the
        // "false" row.
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag71.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag71);
    } finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Styled text whose visibility also comes from a binding named "rendered".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // The rendered binding decides at request time whether this text appears.
    tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != 0) {
        if (result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body this tag has is whitespace, written only when doStartTag does not return
        // SKIP_BODY.
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag72.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag72);
    } finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

}
