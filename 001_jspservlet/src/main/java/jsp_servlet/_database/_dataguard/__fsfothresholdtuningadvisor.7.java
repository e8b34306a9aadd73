package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags keeps the page's indentation. Blocks 3 to 6 differ only in
   * indent depth.
   */
  private static String _wl_block3 = "\n    ";

  /**
   * Encoded once when the class loads. Each write then hands over ready bytes together with the
   * source string instead of encoding on every request.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n          ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block26 = "            \n          ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders the switcher whose cases are picked by the flag binding on showPackInfo. Returns true
   * when a tag asked to skip the rest of the page, and every caller must then return at once.
   * False means rendering goes on after this tag. Each _jsp__tagN method here keeps this contract.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The pre-encoded
    // block writes depend on it.
    ByteWriter jspWriter = (ByteWriter)out;
    SwitcherTag tag63 = null;
    int result63;
    // The local always starts as null, so a new handler is created and injected on every call. No
    // handler instance is reused between requests.
    if (tag63 == null) {
      tag63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63,parent);
    // The case children are named "false" and "true". The flag value read through this binding
    // selects among them.
    tag63.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        // No body content is pushed here, so a handler that asks for buffering is rejected
        // outright. Treating that result as plain body evaluation would render the body
        // unbuffered.
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspWriter.write(_wl_block4Bytes,_wl_block4);
        // A true result from a child means the page is being skipped. This method then returns
        // without writing its trailing whitespace or calling doEndTag on its own tag.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
          return true;
        }
        jspWriter.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag63)) {
          return true;
        }
        jspWriter.write(_wl_block4Bytes,_wl_block4);
        // Third child of the switcher, rendered after both case methods with the same indent.
        if (_jsp__tag76(request, response, pageContext, currentTag, tag63)) {
          return true;
        }
        jspWriter.write(_wl_block3Bytes,_wl_block3);
      }
      // Any end result other than SKIP_PAGE lets the caller continue. Only SKIP_PAGE falls through
      // to the release and the true result.
      if (tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path, because the normal path returns before it. The finally
      // block below runs on both paths and on exceptions.
      _releaseTags(pageContext,tag63);
    } finally {
      currentTag = tag63.getParent();
      // Runs even when doStartTag, a child or doEndTag throws, so the injection helper is released
      // for every handler created by this method.
      _releaseTagDIHelper(pageContext,tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    CaseTag tag64 = null;
    int result64;
    if (tag64 == null) {
      tag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64,parent);
    // Case for a "false" flag: a text, a spacer of width 10 and the expand icon, laid out in one
    // left-aligned row.
    tag64.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
          return true;
        }
        jspWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag64);
    } finally {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext,tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    RowLayoutTag tag65 = null;
    int result65;
    if (tag65 == null) {
      tag65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65,parent);
    tag65.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent block goes before each row child, so every child starts on its own line
        // in the output.
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        jspWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag65);
    } finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext,tag65);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    StyledTextTag tag66 = null;
    int result66;
    if (tag66 == null) {
      tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66,parent);
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag66);
    } finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext,tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    SpacerTag tag67 = null;
    int result67;
    if (tag67 == null) {
      tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67,parent);
    tag67.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag67);
    } finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext,tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    ImageTag tag68 = null;
    int result68;
    if (tag68 == null) {
      tag68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68,parent);
    // Click on the expand icon passes 'true' to submitFooter, the opposite of its case name
    // "false". The minimize icon in the "true" case passes 'false'.
    tag68.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag68.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // With "#" as destination the link stays on the current page, and the onClick script does the
    // work.
    tag68.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag68.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag68.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag68.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A fixed rendered value of false is set together with the displayLink renderedBinding.
    // Whether the icon shows therefore depends on what that binding yields.
    tag68.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag68);
    } finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext,tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    CaseTag tag69 = null;
    int result69;
    if (tag69 == null) {
      tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69,parent);
    // Case for a "true" flag: text, spacer, the minimize icon and two further items in one row.
    tag69.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        jspWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag69);
    } finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext,tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    RowLayoutTag tag70 = null;
    int result70;
    if (tag70 == null) {
      tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70,parent);
    tag70.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        // Closes the row with extra spaces before the line break. This changes only output
        // whitespace.
        jspWriter.write(_wl_block26Bytes,_wl_block26);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag70);
    } finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext,tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    StyledTextTag tag71 = null;
    int result71;
    if (tag71 == null) {
      tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71,parent);
    tag71.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // Unlike the text in the "false" case, this text also has a renderedBinding, so it can be left
    // out of the row.
    tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of this text tag is only an indent block and holds no child tags.
        jspWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag71);
    } finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext,tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    SpacerTag tag72 = null;
    int result72;
    if (tag72 == null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72,parent);
    tag72.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
        if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag72);
    } finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext,tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    ImageTag tag73 = null;
    int result73;
    if (tag73 == null) {
      tag73 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73,parent);
    tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag73.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag73.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag73.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag73.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // Mirrors the expand icon: same size, binding and alignment, but a different image and the
    // opposite submitFooter argument.
    tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    tag73.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY) {
        if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag73);
    } finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext,tag73);
    }
    return true;
  }

}
