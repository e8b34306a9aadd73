package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the purge message status page as a tree of classic tags. Each tag has its own method
 * that returns true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __purgemessagestatus extends JspBase implements StaleIndicator {

  /**
   * Indentation blocks grow with nesting depth. Each is a newline followed by spaces: block5 has
   * 8, block8 10, block28 20, block36 24, block37 28 and block38 32.
   */
  private static String _wl_block5 = "\n        ";
  /**
   * Each whitespace block is encoded to bytes once, when the class loads. The writer gets both the
   * bytes and the string, so the bytes are not rebuilt per request.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__purgemessagestatus._wl_block5);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(__purgemessagestatus._wl_block8);
  private static String _wl_block28 = "\n                    ";
  private static final byte[] _wl_block28Bytes = _getBytes(__purgemessagestatus._wl_block28);
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(__purgemessagestatus._wl_block36);
  private static String _wl_block37 = "\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(__purgemessagestatus._wl_block37);
  private static String _wl_block38 = "\n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__purgemessagestatus._wl_block38);

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      // Tracks the innermost open tag for nested calls. The finally block resets it to this tag's
      // parent.
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      RowLayoutTag __jsp_tag58 = null;
      int __jsp_eval_tag58 = 0;
      // The variable was set to null just above, so this branch always runs and every call builds
      // a fresh, injected tag instance.
      if (__jsp_tag58 == null) { // create tag instance if not reusing
        __jsp_tag58 = new RowLayoutTag();
        // Injection happens before setPageContext, so injected members are in place before any
        // lifecycle call.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
      }
      // The JSP tag contract fixes this order: page context, then parent, then attribute setters,
      // and only then doStartTag.
      __jsp_tag58.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, __parent);
      
      __jsp_tag58.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag = __jsp_tag58;
      try {
        __jsp_eval_tag58 = __jsp_tag58.doStartTag();
        if ((__jsp_eval_tag58 != Tag.SKIP_BODY)) {
          // A tag that does not implement BodyTag has no buffered body to receive, so this return
          // value is rejected rather than treated as EVAL_BODY_INCLUDE.
          if (__jsp_eval_tag58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body runs exactly once. Classic tags get no doAfterBody call here, so there is
          // never a second pass.
          do {
            // The opening write is one level deeper than the closing one (10 spaces before the
            // child, 8 after), which keeps the output indentation in step with the tag nesting.
            bodyWriter.write(__purgemessagestatus._wl_block8Bytes, __purgemessagestatus._wl_block8);
            // A true result from the child means the page was cut short. It is passed straight up,
            // without writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag59(request, response, pageContext, __currentTag, __jsp_tag58)) return true;
            bodyWriter.write(__purgemessagestatus._wl_block5Bytes, __purgemessagestatus._wl_block5);
          } while (false);
        }
        // If the tag does not end with SKIP_PAGE, the page continues and the method returns false.
        // Only SKIP_PAGE falls through to release the tag and return true.
        if (__jsp_tag58.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag58);
      } finally {
        // Runs on every exit, including the early return after a child skips the page and any
        // thrown exception, so injection cleanup for this tag always happens.
        __currentTag = __jsp_tag58.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag58);
      }
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      StyledTextTag __jsp_tag59 = null;
      int __jsp_eval_tag59 = 0;
      if (__jsp_tag59 == null) { // create tag instance if not reusing
        __jsp_tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
      }
      __jsp_tag59.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, __parent);
      
      // All three strings go to binding setters, not to plain text, destination or rendered
      // setters.
      __jsp_tag59.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag59.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __jsp_tag59.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __currentTag = __jsp_tag59;
      try {
        __jsp_eval_tag59 = __jsp_tag59.doStartTag();
        if ((__jsp_eval_tag59 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            // The body holds only whitespace. No nested tag is rendered inside this styled text.
            bodyWriter.write(__purgemessagestatus._wl_block8Bytes, __purgemessagestatus._wl_block8);
          } while (false);
        }
        if (__jsp_tag59.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag59);
      } finally {
        __currentTag = __jsp_tag59.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag59);
      }
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      FormValueTag __jsp_tag60 = null;
      int __jsp_eval_tag60 = 0;
      if (__jsp_tag60 == null) { // create tag instance if not reusing
        __jsp_tag60 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
      }
      __jsp_tag60.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, __parent);
      
      __jsp_tag60.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
      // The value is one literal string, @ signs included, converted to String before it reaches
      // setValue.
      __jsp_tag60.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
      __currentTag = __jsp_tag60;
      try {
        __jsp_eval_tag60 = __jsp_tag60.doStartTag();
        if ((__jsp_eval_tag60 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag60.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag60);
      } finally {
        __currentTag = __jsp_tag60.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag60);
      }
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      MessageBoxTag __jsp_tag63 = null;
      int __jsp_eval_tag63 = 0;
      if (__jsp_tag63 == null) { // create tag instance if not reusing
        __jsp_tag63 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
      }
      __jsp_tag63.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, __parent);
      
      // Uses the same title and main text keys as the error box that follows. Only the message
      // type and the error table binding differ: info here, errors there.
      __jsp_tag63.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
      __jsp_tag63.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
      __jsp_tag63.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
      __jsp_tag63.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
      __currentTag = __jsp_tag63;
      try {
        __jsp_eval_tag63 = __jsp_tag63.doStartTag();
        if ((__jsp_eval_tag63 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag63.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag63);
      } finally {
        __currentTag = __jsp_tag63.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag63);
      }
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      MessageBoxTag __jsp_tag64 = null;
      int __jsp_eval_tag64 = 0;
      if (__jsp_tag64 == null) { // create tag instance if not reusing
        __jsp_tag64 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
      }
      __jsp_tag64.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, __parent);
      
      // The error counterpart of the info box above. Keep the two text keys in step with it.
      __jsp_tag64.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
      __jsp_tag64.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
      __jsp_tag64.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
      __jsp_tag64.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
      __currentTag = __jsp_tag64;
      try {
        __jsp_eval_tag64 = __jsp_tag64.doStartTag();
        if ((__jsp_eval_tag64 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag64);
      } finally {
        __currentTag = __jsp_tag64.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag64);
      }
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      SpacerTag __jsp_tag67 = null;
      int __jsp_eval_tag67 = 0;
      if (__jsp_tag67 == null) { // create tag instance if not reusing
        __jsp_tag67 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
      }
      __jsp_tag67.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, __parent);
      
      __jsp_tag67.setWidth((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));
      __currentTag = __jsp_tag67;
      try {
        __jsp_eval_tag67 = __jsp_tag67.doStartTag();
        if ((__jsp_eval_tag67 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag67);
      } finally {
        __currentTag = __jsp_tag67.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag67);
      }
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      StyledTextTag __jsp_tag68 = null;
      int __jsp_eval_tag68 = 0;
      if (__jsp_tag68 == null) { // create tag instance if not reusing
        __jsp_tag68 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
      }
      __jsp_tag68.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, __parent);
      
      __jsp_tag68.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // The text comes from the PurgeSuccessMsg binding and is shown with the OraDataText style
      // class.
      __jsp_tag68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PurgeSuccessMsg@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag = __jsp_tag68;
      try {
        __jsp_eval_tag68 = __jsp_tag68.doStartTag();
        if ((__jsp_eval_tag68 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag68);
      } finally {
        __currentTag = __jsp_tag68.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag68);
      }
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      SpacerTag __jsp_tag69 = null;
      int __jsp_eval_tag69 = 0;
      if (__jsp_tag69 == null) { // create tag instance if not reusing
        __jsp_tag69 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
      }
      __jsp_tag69.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, __parent);
      
      // Height and width are both 10, giving a square gap.
      __jsp_tag69.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      __jsp_tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      __currentTag = __jsp_tag69;
      try {
        __jsp_eval_tag69 = __jsp_tag69.doStartTag();
        if ((__jsp_eval_tag69 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag69);
      } finally {
        __currentTag = __jsp_tag69.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag69);
      }
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      TableLayoutTag __jsp_tag70 = null;
      int __jsp_eval_tag70 = 0;
      if (__jsp_tag70 == null) { // create tag instance if not reusing
        __jsp_tag70 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
      }
      __jsp_tag70.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, __parent);
      
      // The width is passed as a string so the percent sign reaches the tag unchanged.
      __jsp_tag70.setWidth((java.lang.String) JspRuntimeUtils.convertType("62%", java.lang.String.class, "width"));
      __currentTag = __jsp_tag70;
      try {
        __jsp_eval_tag70 = __jsp_tag70.doStartTag();
        if ((__jsp_eval_tag70 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bodyWriter.write(__purgemessagestatus._wl_block36Bytes, __purgemessagestatus._wl_block36);
            // Table layout holds contents, contents holds a row layout, and the row layout calls
            // _jsp__tag73. A true from any level unwinds every level at once.
            if (_jsp__tag71(request, response, pageContext, __currentTag, __jsp_tag70)) return true;
            bodyWriter.write(__purgemessagestatus._wl_block28Bytes, __purgemessagestatus._wl_block28);
          } while (false);
        }
        if (__jsp_tag70.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag70);
      } finally {
        __currentTag = __jsp_tag70.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag70);
      }
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      ContentsTag __jsp_tag71 = null;
      int __jsp_eval_tag71 = 0;
      if (__jsp_tag71 == null) { // create tag instance if not reusing
        __jsp_tag71 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
      }
      __jsp_tag71.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, __parent);
      
      // No attributes are set on this tag. It only wraps its body.
      __currentTag = __jsp_tag71;
      try {
        __jsp_eval_tag71 = __jsp_tag71.doStartTag();
        if ((__jsp_eval_tag71 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bodyWriter.write(__purgemessagestatus._wl_block37Bytes, __purgemessagestatus._wl_block37);
            if (_jsp__tag72(request, response, pageContext, __currentTag, __jsp_tag71)) return true;
            bodyWriter.write(__purgemessagestatus._wl_block36Bytes, __purgemessagestatus._wl_block36);
          } while (false);
        }
        if (__jsp_tag71.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag71);
      } finally {
        __currentTag = __jsp_tag71.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag71);
      }
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parent) throws Throwable {
    {
      JspTag __currentTag = __activeTag;  // for nested tags
      JspWriter out = pageContext.getOut();  // set the default initial "out"
      ByteWriter bodyWriter = (ByteWriter)out;
      RowLayoutTag __jsp_tag72 = null;
      int __jsp_eval_tag72 = 0;
      if (__jsp_tag72 == null) { // create tag instance if not reusing
        __jsp_tag72 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
      }
      __jsp_tag72.setPageContext(pageContext);      
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, __parent);
      
      __currentTag = __jsp_tag72;
      try {
        __jsp_eval_tag72 = __jsp_tag72.doStartTag();
        if ((__jsp_eval_tag72 != Tag.SKIP_BODY)) {
          if (__jsp_eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bodyWriter.write(__purgemessagestatus._wl_block38Bytes, __purgemessagestatus._wl_block38);
            if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_tag72)) return true;
            bodyWriter.write(__purgemessagestatus._wl_block37Bytes, __purgemessagestatus._wl_block37);
          } while (false);
        }
        if (__jsp_tag72.doEndTag() != Tag.SKIP_PAGE)  return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag72);
      } finally {
        __currentTag = __jsp_tag72.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag72);
      }
    }
    return true;
  }

}
