package jsp_servlet._sidb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of the page and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. A caller that sees true returns true at once, so the skip passes up through
 * every enclosing tag and no further template text is written.
 */
public final class __sidbsrctgtsel extends JspBase implements StaleIndicator{
  private static String _wl_block12 = 
   "\n              ";
  /**
   * Each template block is kept both as a String and as bytes built from it, and bw.write receives
   * the pair. If a block string changes, its byte array must still be built from that same string.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = 
   "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block29 = 
   "\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block45 = 
   "   \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = 
   "\n\t      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block48 = 
   "              \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  /**
   * Renders one cell holding, in order, the intro text, a 5 by 1 spacer and the help icon. The
   * whitespace blocks between them are written only when doStartTag returns something other than
   * SKIP_BODY.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;

    // tag is always null at this point, so every call creates and injects a new instance and no
    // instance is shared between calls.
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Under the classic Tag lifecycle, the page context and then the parent are set before any
    // attribute setter and before doStartTag. Keep that order when adding attributes.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // CellFormatTag is handled here as a plain Tag, so there is no body-content buffer to hand
        // it. A buffered-body request fails with JspTagException rather than writing the body
        // unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // write template text
        //
        bw.write(_wl_block45Bytes, _wl_block45);
        // Children receive this tag as their parent. A true result means a nested tag asked to
        // skip the page, so the remaining blocks and this tag's doEndTag are not run.
        if (_jsp__tag125(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag126(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag127(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block29Bytes, _wl_block29);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and false tells the caller to
      // go on writing.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including the early returns and any exception thrown by the tag, so
      // each injection done at creation is matched by this release.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Intro text taken from the introTxt binding, with the OraInstructionText style. It has no body,
   * so only the start and end calls run.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setTextBinding((String) JspRuntimeUtils.convertType("introTxt@servletRequest", String.class, "textBinding"));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Horizontal gap between the intro text and the help icon: 5 wide, 1 high.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
  tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Help icon with a fixed image source. Its short description comes from the SIDBDP entry of
   * dbCommonResourceBundle, and its link comes from the procHelpTopicLink binding.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
  tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
  tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SIDBDP@dbCommonResourceBundle", String.class, "shortDescBinding"));
  // Both a fixed rendered value of "false" and a renderedBinding on showProcHelp are set. Which
  // one decides visibility is left to ImageTag, so change them together.
  tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
  tag.setDestinationBinding((String) JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class, "destinationBinding"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Vertical spacer 10 high. No width is set, so the width is whatever SpacerTag uses by default.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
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
   * A row with one cell that carries the info message. A skip request from inside the row is
   * passed up the same way as in the outer cell.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // write template text
        //
        bw.write(_wl_block29Bytes, _wl_block29);
        // The row's cell is rendered between the two whitespace blocks. Returning here on true
        // leaves out the closing block and the row's doEndTag.
        if (_jsp__tag130(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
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
   * Cell around the info message. It writes one whitespace block before its child and another
   * after it.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // write template text
        //
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag131(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block29Bytes, _wl_block29);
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
   * Info message from the infoMsg binding, styled with OraInstructionText like the intro text so
   * the two render alike.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setTextBinding((String) JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "textBinding"));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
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
   * A row whose single cell holds a 10 by 10 spacer. The row has the same structure as the info
   * message row.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // write template text
        //
        bw.write(_wl_block29Bytes, _wl_block29);
        // On true, the page is being skipped, so the closing block is not written.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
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

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // write template text
        //
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block29Bytes, _wl_block29);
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
   * A square gap, 10 high and 10 wide, inside its own cell.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
  tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Inserts the content referenced by the id sidbContent. The id is the only attribute, and the
   * tag has no body.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setRefID((String) JspRuntimeUtils.convertType("sidbContent", String.class, "refID"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
