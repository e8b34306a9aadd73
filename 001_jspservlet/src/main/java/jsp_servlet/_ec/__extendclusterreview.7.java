package jsp_servlet._ec;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page whose markup is a fixed series of UIX tags. Each _jsp__tagN method drives one
 * classic tag through its whole lifecycle. It returns true only when that tag's doEndTag asked to
 * skip the rest of the page, so the caller must stop rendering at once.
 */
public final class __extendclusterreview extends JspBase implements StaleIndicator {

  /**
   * The whitespace strings come in pairs with byte arrays built from them once, at class
   * initialisation. Both forms are handed to the writer together, so the two must stay in step if
   * either is edited.
   */
  static private String _wl_block5 = "\n      ";
  static private final byte[] _wl_block5Bytes = _getBytes(__extendclusterreview._wl_block5);

  static private String _wl_block6 = "\n        ";
  static private final byte[] _wl_block6Bytes = _getBytes(__extendclusterreview._wl_block6);

  static private String _wl_block10 = "\n            ";
  static private final byte[] _wl_block10Bytes = _getBytes(__extendclusterreview._wl_block10);

  // Result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException when the page writer is not a ByteWriter, before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag tag = null;
    int __result = 0;
    // tag was just set to null, so a fresh instance is built on every call and no tag state
    // carries over between requests.
    if (tag == null) {
      tag = new TextTag();
      // Injection runs before any setter or lifecycle call, so the tag is fully prepared by the
      // time doStartTag sees it.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    // The page context and parent must be in place before the attributes and doStartTag. The tag
    // may look up its enclosing tag or page scope from them.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    currentTag = tag;
    try {
      // BodyTag.EVAL_BODY_BUFFERED is rejected because this class cannot take a buffered body. The
      // check stops rendering with an error instead of silently dropping the body.
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This write is reached only for a non-zero start result other than 2, which in practice
        // is EVAL_BODY_INCLUDE.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Any end result other than SKIP_PAGE lets the page go on: false tells the caller to keep
      // rendering. The finally block still runs on this early return.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Full release happens only on the SKIP_PAGE path. On the normal path only the injection
      // helper below is released.
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit: normal return, early return, or a throw from
      // doStartTag, doEndTag or the nested writes. The injection helper is therefore always
      // released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to HOST_NAME. Methods 55 to 60 follow the same pattern with
   * other bindings. A start result of 1 is accepted, but no body is written, because these tags
   * have no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("HOST_NAME", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // The first test is implied by the second. Only a start result of exactly 2 throws.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_HOST", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_IP", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("VIP_HOST", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("VIP_IP", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CRS_REQD", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ASM_REQD", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
   * Renders a header with the schedule text nested inside it. The nested StyledTextTag gets this
   * HeaderTag as its parent.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_SCHEDULE@extendClusterMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation is written before the child. If the child stops the page, the closing
        // indentation is never written.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // When the child asks to skip the page, the method returns true right away. The header's
        // doEndTag is never called, and only the finally block runs.
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Closing indentation, written only after the child has let the page continue.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The style class and text binding are both plain literals, passed through convertType as
    // strings.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("schedule@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
   * Same pattern as the schedule header, with one difference: this header also takes a rendered
   * binding. That binding is a literal key, so whether the header and its nested prerequisites
   * text show is decided inside HeaderTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("SKIP_PREREQ_SEC_RENDERED@servletRequest", String.class, "renderedBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_PREREQS@extendClusterMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result from the prerequisites child ends the page at once, with the same effect
        // as in the schedule header.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("prereqsText@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
   * A HeaderTag with no text or rendered binding. Even a start result of 1 writes nothing, so only
   * the tag's own output appears.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
   * Runs a SetURLEncoderTag whose id is the literal "renderingContext". It goes through the same
   * start, end and release steps as the display tags.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set up the tag instance
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
}
