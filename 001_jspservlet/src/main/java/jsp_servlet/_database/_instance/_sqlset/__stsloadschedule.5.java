package jsp_servlet._database._instance._sqlset;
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
 * Tag-rendering methods for the schedule page's spacer, switcher, case,
 * formatted text, default, row layout, styled text and image tags.
 */
public final class __stsloadschedule extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. block6 is a newline plus 4 spaces, block10 a newline
   * plus 6, block13 a newline plus 8, and block14 a newline plus 10. Each byte array is built once
   * at class load from its string, so reassigning a string later leaves its bytes unchanged.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Renders a spacer 10 wide. Every tag method here returns true only when the page must stop,
   * which happens when doEndTag gives SKIP_PAGE or a nested call returns true. A false result
   * tells the caller to carry on with its own output.
   */
  private boolean _jsp__tag37(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter throws ClassCastException here,
    // before a tag is built.
    ByteWriter      writer = (ByteWriter)out;
    SpacerTag       tag = null;
    int             nestedJspTagResult = 0;
    // tag is null on every call, so each call builds a fresh instance and injects it before use.
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",  java.lang.String.class, "width"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        // Any result other than SKIP_BODY opens the body. A buffered body is refused because this
        // tag is not a BodyTag.
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // When the result is not SKIP_PAGE, the method returns false without calling _releaseTags.
      // The finally block still runs.
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is passed
      // up to the caller.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including the early returns and any exception thrown by the tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher whose child name is bound to showCopyright in the request. Its body holds a case
   * named "false" and a default.
   */
  private boolean _jsp__tag38(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    SwitcherTag     tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",  java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A nested call that returns true ends this method at once. The rest of the body output
          // and this tag's doEndTag are skipped.
          writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag39(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag41(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block6Bytes, _wl_block6);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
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
   * Case named "false", whose body is a single formatted text with empty text.
   */
  private boolean _jsp__tag39(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    CaseTag         tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",  java.lang.String.class, "name"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation is one level deeper for the nested tag, then drops back to the case's
          // level before the case closes.
          writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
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
   * Formatted text with a literal empty string as its text.
   */
  private boolean _jsp__tag40(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("",  java.lang.String.class, "text"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    DefaultTag      tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag42(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",  java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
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
   * Switcher whose child name is bound to flag@showPackInfo in the request. Its three children are
   * rendered in order by _jsp__tag46, _jsp__tag51 and _jsp__tag58, with 6-space indentation before
   * each.
   */
  private boolean _jsp__tag45(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    SwitcherTag     tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag46(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        // Reached only when the previous child returned false. The same holds for each later
        // child.
        if(_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block6Bytes, _wl_block6);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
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
   * Case named "false" that wraps a single row layout.
   */
  private boolean _jsp__tag46(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    CaseTag         tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",  java.lang.String.class, "name"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag47(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block10Bytes, _wl_block10);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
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
   * Left-aligned row holding styled text, a spacer 10 wide and an image, in that order. Each is
   * preceded by a newline and 10 spaces.
   */
  private boolean _jsp__tag47(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    RowLayoutTag    tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag48(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag49(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag50(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          // The closing indentation drops to 8 spaces to match the enclosing case body.
          writer.write(_wl_block13Bytes, _wl_block13);
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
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
   * Styled text whose text and destination both come from bindings named text and destination, not
   * from literals.
   */
  private boolean _jsp__tag48(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    StyledTextTag   tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",  java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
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
   * Spacer 10 wide between the styled text and the image in the row.
   */
  private boolean _jsp__tag49(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    SpacerTag       tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",  java.lang.String.class, "width"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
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
   * Image 15 by 15, centred, whose tooltip is bound to text@showPackInfo in the request. Its
   * destination is "#", so a click does not leave the page, and its click handler runs
   * submitFooter('true').
   */
  private boolean _jsp__tag50(ServletRequest    request, ServletResponse    response,
                              PageContext       pageContext,
                              JspTag            activeTag, JspTag    parent) throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      writer = (ByteWriter)out;
    ImageTag        tag = null;
    int             nestedJspTagResult = 0;
    if(tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  java.lang.String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",  java.lang.String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",  java.lang.String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",  java.lang.String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",  java.lang.String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",  java.lang.String.class, "onClick"));
    // Both a literal rendered value of "false" and a renderedBinding to displayLink@showPackInfo
    // are set, in this order. Which one takes effect is decided inside ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",  java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      nestedJspTagResult = tag.doStartTag();
        if(nestedJspTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(nestedJspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
