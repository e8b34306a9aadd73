package jsp_servlet._racprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials page section as nested layout tags. Each _jsp__tagN method runs one tag
 * and returns true only when that tag's doEndTag asked to skip the rest of the page; callers must
 * then return true at once so no further output is written.
 */
public final class __credentials extends JspBase implements StaleIndicator {

  /**
   * Each string is paired with a byte array encoded from it once, at class initialisation. The two
   * are written together, so reassigning a string later would leave its bytes stale.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n       ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "  \n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n           \n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Writes a spacer of height 15. It has no body content, so any non-SKIP_BODY result from
   * doStartTag only passes through the buffered-body check.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag0 = null;
    int evalDoStartTag0;
    // The local was just set to null, so a new tag instance is built and injected on every call
    // and never reused across requests.
    if (tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can find its enclosing layout while it
    // runs.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    currentTag = tag0;
    try {
      evalDoStartTag0 = tag0.doStartTag();
      if (evalDoStartTag0 != Tag.SKIP_BODY )
      {
        // These tag classes handle only unbuffered bodies. A buffered-body request is treated as
        // an error instead of being silently written unbuffered.
        if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means rendering continues. The method returns false
      // without calling _releaseTags; the finally block still runs.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Outer table for the reference-host section, at 100% width, with its visibility set by
   * renderedBinding. It wraps a single row from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag1 = null;
    int evalDoStartTag1;
    if (tag1 == null) {
      tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("showRefHostSection@CREDENTIALS_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));
    currentTag = tag1;
    try {
      evalDoStartTag1 = tag1.doStartTag();
      if (evalDoStartTag1 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around each child keep the emitted markup layout. Their order must
        // match the child calls.
        writer.write(_wl_block7Bytes, _wl_block7);
        // A true result from a child means the page was cut short. Returning true immediately
        // skips this tag's closing whitespace and its own doEndTag.
        if (_jsp__tag15(request, response, pageContext, currentTag, tag1)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Row layout holding the stack from _jsp__tag16, framed by whitespace blocks 9 and 14.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag2 = null;
    int evalDoStartTag2;
    if (tag2 == null) {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    currentTag = tag2;
    try {
      evalDoStartTag2 = tag2.doStartTag();
      if (evalDoStartTag2 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag16(request, response, pageContext, currentTag, tag2)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Stack layout with two children in fixed order: the instruction text from _jsp__tag17, then the
   * header from _jsp__tag18.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag tag3 = null;
    int evalDoStartTag3;
    if (tag3 == null) {
      tag3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    currentTag = tag3;
    try {
      evalDoStartTag3 = tag3.doStartTag();
      if (evalDoStartTag3 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag17(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        // Reached only if the instruction text did not end the page. Its SKIP_PAGE would have
        // returned true above.
        if (_jsp__tag18(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Instruction text with the OraInstructionText style. Its renderedBinding is separate from the
   * table's binding, so the text can be hidden while the table is shown.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag4 = null;
    int evalDoStartTag4;
    if (tag4 == null) {
      tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setTextBinding((String) JspRuntimeUtils.convertType("CHOOSE_REF_HOST_CREDENTIALS_TEXT@racProvisioningRB", String.class, "textBinding"));
    tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledRefHostPrefCred@CREDENTIALS_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));
    tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = tag4;
    try {
      evalDoStartTag4 = tag4.doStartTag();
      if (evalDoStartTag4 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * Header for the reference-host credentials. Its body is a 10-high spacer followed by the
   * referenced page segment. Whitespace block 12 is written before each child and block 9 after
   * the last.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag5 = null;
    int evalDoStartTag5;
    if (tag5 == null) {
      tag5 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setTextBinding((String) JspRuntimeUtils.convertType("CRED_FOR_REF_HOST@racProvisioningRB", String.class, "textBinding"));
    currentTag = tag5;
    try {
      evalDoStartTag5 = tag5.doStartTag();
      if (evalDoStartTag5 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag19(request, response, pageContext, currentTag, tag5)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag20(request, response, pageContext, currentTag, tag5)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Spacer of height 10 that separates the header title from the referenced segment.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag6 = null;
    int evalDoStartTag6;
    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag6;
    try {
      evalDoStartTag6 = tag6.doStartTag();
      if (evalDoStartTag6 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Includes the page segment named by refID in place of inline content. This tag has no body of
   * its own.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RefTag tag7 = null;
    int evalDoStartTag7;
    if (tag7 == null) {
      tag7 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // The ID is passed unchanged as a String. Renaming it here without renaming the segment it
    // refers to breaks the reference.
    tag7.setRefID((String) JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_PROV_CREDS_CREDS_REFHOST_INSTANCE", String.class, "refID"));
    currentTag = tag7;
    try {
      evalDoStartTag7 = tag7.doStartTag();
      if (evalDoStartTag7 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Second table, at 100% width, for the target credentials. Unlike _jsp__tag14 it sets no
   * renderedBinding, so nothing here makes it conditional.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag8 = null;
    int evalDoStartTag8;
    if (tag8 == null) {
      tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag8;
    try {
      evalDoStartTag8 = tag8.doStartTag();
      if (evalDoStartTag8 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag22(request, response, pageContext, currentTag, tag8)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Row for the target section. It opens with whitespace block 15 instead of block 9, which the
   * reference-host row uses.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag9 = null;
    int evalDoStartTag9;
    if (tag9 == null) {
      tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    currentTag = tag9;
    try {
      evalDoStartTag9 = tag9.doStartTag();
      if (evalDoStartTag9 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag23(request, response, pageContext, currentTag, tag9)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Header for the target credentials. Its only child is _jsp__tag24, with whitespace block 11
   * written on both sides.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag10 = null;
    int evalDoStartTag10;
    if (tag10 == null) {
      tag10 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setTextBinding((String) JspRuntimeUtils.convertType("CRED_FOR_TARGET@racProvisioningRB", String.class, "textBinding"));
    currentTag = tag10;
    try {
      evalDoStartTag10 = tag10.doStartTag();
      if (evalDoStartTag10 != Tag.SKIP_BODY )
      {
        if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag24(request, response, pageContext, currentTag, tag10)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

}
