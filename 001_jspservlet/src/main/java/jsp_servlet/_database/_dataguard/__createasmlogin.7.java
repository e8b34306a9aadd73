package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

public final class __createasmlogin extends JspBase implements StaleIndicator {
    private static String _wl_block15 = "\n    ";
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, and both
     * go to the writer together. If a block's text changes, its bytes follow, because they are
     * derived from that String.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders the switcher and its three children in order. Like every tag method here, it returns
     * true when the rest of the page must be skipped (doEndTag returned 5, SKIP_PAGE) and false
     * when rendering continues.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tag63 = null;
    int result63 = 0;
    // The local was just set to null, so every call builds and injects a fresh tag instance.
    if (tag63 == null) {
      tag63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    // The switcher's child name comes from this binding. Its children are case tags, two of them
    // named "false" and "true", so the bound value is expected to match one of those names.
    tag63.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tag63;
    try {
      result63 = tag63.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the children entirely. Any other value except 2
      // renders them in place.
      if (result63 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so this tag must
        // not return it.
        if (result63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes sit between the child calls so the output keeps the page's
        // indentation in order. Moving a child call means moving its surrounding write too.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A child returning true means a nested tag asked to skip the page. The true is passed
        // straight up without writing anything further or calling this tag's doEndTag.
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag63))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag63))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag63))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      // Only an end result of 5 (SKIP_PAGE) reaches the code below and returns true. Any other
      // result lets the caller keep rendering.
      if (tag63.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag63);
    }
    finally {
      _activeTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  /**
   * Case named "false", the branch the switcher shows when its bound flag is false. It holds a
   * single row layout.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != 0) {
        if (result64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag65(request, response, pageContext, _activeTag, tag64))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag64.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally {
      _activeTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  /**
   * Left-aligned row holding a text link, a 10-wide spacer and an image, written in that order.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != 0) {
        if (result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag65))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag65))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag65.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally {
      _activeTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Text and destination are read from the bindings "text" and "destination". The tag has no body
   * of its own.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag66.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag66;
    try {
      result66 = tag66.doStartTag();
      // This tag has no body content, so a non-zero start result writes nothing. Only the illegal
      // buffered value 2 is rejected.
      if (result66 != 0 && 
        result66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag66.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally {
      _activeTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != 0 && 
        result67 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag67.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally {
      _activeTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  /**
   * Expand icon, 15 by 15 and centred. Its destination is "#", so the click goes to the
   * submitFooter('true') script rather than to another page.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag68.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag68.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag68.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag68.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag68.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag68.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // The literal rendered value and the rendered binding are both set. Which one decides
    // visibility is up to ImageTag.
    tag68.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag68.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != 0 && 
        result68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag68.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally {
      _activeTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  /**
   * Case named "true". Its row carries five children, tag71 to tag75.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != 0) {
        if (result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag69))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag69.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally {
      _activeTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  /**
   * Unlike the "false" branch, this row has five children, each preceded by the same indentation
   * block. The closing write uses block 33, which adds trailing spaces before the newline.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != 0) {
        if (result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag70))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag70))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag70))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag70))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag70))
          return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag70.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally {
      _activeTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * Same text link as tag66, plus a "rendered" binding that can hide it. Because this tag has a
   * body, a non-zero start result also writes one whitespace block.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag71.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag71.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != 0) {
        if (result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag71.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      _activeTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Fixed 10-wide spacer between the link and the next item in the row. Its width is the String
   * "10" because the tag's setter takes a String.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != 0 && 
        result72 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag72.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }
}
