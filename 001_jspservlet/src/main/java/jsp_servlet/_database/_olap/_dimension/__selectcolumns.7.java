package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the dimension column-selection page as nested classic tags. Each
 * _jsp__tagN method drives one tag and returns true only when rendering of the whole page must
 * stop.
 */
public final class __selectcolumns extends JspBase implements StaleIndicator {
  // Static template text blocks, with their pre-encoded bytes
  private static String _wl_block5 = "\n      ";
  /**
   * Each template block is encoded to bytes once at class load, so requests write ready-made
   * bytes. The matching String is passed alongside in every write call.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__selectcolumns._wl_block5);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__selectcolumns._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__selectcolumns._wl_block14);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(__selectcolumns._wl_block30);

  /**
   * Row layout holding a styled text, a 10-wide spacer and the expand image, in that order.
   * Returns true if any tag inside it asked to skip the rest of the page, and the caller must then
   * stop as well.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;

    int startResult = 0;

    if (tag == null) {
      // A new instance is built on every call and injected before any setter runs.
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract requires the page context and the parent before attribute setters and
    // doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal attribute is converted to the setter's String type. The third argument names the
    // attribute being set.
    tag.sethAlign((String) JspRuntimeUtils.
                  convertType(
                   		"left",
                  		String.class,
                  		"hAlign"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // These tag classes have no BodyContent support, so a request for a buffered body is an
        // error rather than being silently ignored.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before each child so the output keeps the page's layout. Children
        // render in source order.
        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        // A true result means SKIP_PAGE was hit below. Returning at once skips the remaining
        // siblings and this tag's doEndTag, and only the finally block still runs.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        // Normal case: the caller goes on with its next sibling.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
       // This runs on every exit, including exceptions and early returns from children, so the
       // injection helper is always released for this tag. _releaseTags runs only on the SKIP_PAGE
       // path above.
       currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Text and link come from the "text" and "destination" bindings. No body content is written even
   * when the body is evaluated.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.
                  convertType(
                   		"text",
                  		String.class,
                  		"textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.
                  convertType(
                   		"destination",
                  		String.class,
                  		"destinationBinding"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Fixed horizontal gap of 10 between the text and the image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    SpacerTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.
                  convertType(
                   		"10",
                  		String.class,
                  		"width"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Expand image, 15 by 15 and centred. The static rendered value is "false" and a renderedBinding
   * is also set. It shares its shortDesc and renderedBinding strings with the minimize image in
   * _jsp__tag70 and differs only in source and in the 'true' argument to submitFooter.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    ImageTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.
                  convertType(
                   		"/em/images/expand_doc.gif",
                  		String.class,
                  		"source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.
                  convertType(
                   		"text@showPackInfo@servletRequest",
                  		String.class,
                  		"shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.
                  convertType(
                   		"center",
                  		String.class,
                  		"hAlign"));
    // A "#" destination keeps the browser on the current page. The click is left to the onClick
    // script.
    tag.setDestination((String) JspRuntimeUtils.
                  convertType(
                   		"#",
                  		String.class,
                  		"destination"));
    tag.setHeight((String) JspRuntimeUtils.
                  convertType(
                   		"15",
                  		String.class,
                  		"height"));
    tag.setWidth((String) JspRuntimeUtils.
                  convertType(
                   		"15",
                  		String.class,
                  		"width"));
    tag.setOnClick((String) JspRuntimeUtils.
                  convertType(
                   		"submitFooter('true')",
                  		String.class,
                  		"onClick"));
    tag.setRendered((String) JspRuntimeUtils.
                  convertType(
                   		"false",
                  		String.class,
                  		"rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.
                  convertType(
                   		"displayLink@showPackInfo@servletRequest",
                  		String.class,
                  		"renderedBinding"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Case named "true" whose body is the row layout in _jsp__tag67. The surrounding whitespace is
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    CaseTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.
                  convertType(
                   		"true",
                  		String.class,
                  		"name"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If the nested layout asks to skip the page, this case's closing whitespace and doEndTag
        // are skipped.
        outByteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Row layout of text, a 10-wide spacer, the minimize image, a 5-wide spacer and the pack message
   * text. Any child returning true ends this method at once with true.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.
                  convertType(
                   		"left",
                  		String.class,
                  		"hAlign"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;

        outByteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;

        // The closing whitespace here is block30, unlike _jsp__tag62, which ends with the shorter
        // block13.
        outByteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Like _jsp__tag63 but with an added "rendered" binding. Unlike _jsp__tag63, it writes block14
   * whenever its body is evaluated.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.
                  convertType(
                   		"text",
                  		String.class,
                  		"textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.
                  convertType(
                   		"destination",
                  		String.class,
                  		"destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.
                  convertType(
                   		"rendered",
                  		String.class,
                  		"renderedBinding"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        outByteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    SpacerTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.
                  convertType(
                   		"10",
                  		String.class,
                  		"width"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Minimize counterpart of _jsp__tag65. It has the same size, bindings and rendered settings, but
   * calls submitFooter('false').
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    ImageTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.
                  convertType(
                   		"/em/images/minimize_doc.gif",
                  		String.class,
                  		"source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.
                  convertType(
                   		"text@showPackInfo@servletRequest",
                  		String.class,
                  		"shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.
                  convertType(
                   		"center",
                  		String.class,
                  		"hAlign"));
    tag.setDestination((String) JspRuntimeUtils.
                  convertType(
                   		"#",
                  		String.class,
                  		"destination"));
    tag.setHeight((String) JspRuntimeUtils.
                  convertType(
                   		"15",
                  		String.class,
                  		"height"));
    tag.setWidth((String) JspRuntimeUtils.
                  convertType(
                   		"15",
                  		String.class,
                  		"width"));
    tag.setOnClick((String) JspRuntimeUtils.
                  convertType(
                   		"submitFooter('false')",
                  		String.class,
                  		"onClick"));
    tag.setRendered((String) JspRuntimeUtils.
                  convertType(
                   		"false",
                  		String.class,
                  		"rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.
                  convertType(
                   		"displayLink@showPackInfo@servletRequest",
                  		String.class,
                  		"renderedBinding"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * A narrower gap of 5 before the pack message text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    SpacerTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.
                  convertType(
                   		"5",
                  		String.class,
                  		"width"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
   * Last cell of the row. Unlike the other text cells, it sets no destination binding and carries
   * the style class OraPromptText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.
                  convertType(
                   		"packMsgText@showPackInfo@servletRequest",
                  		String.class,
                  		"textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.
                  convertType(
                   		"OraPromptText",
                  		String.class,
                  		"styleClass"));
    currentTag = tag;

    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE releases the tag and stops rendering the page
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
