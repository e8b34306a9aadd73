package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page as a tree of classic tag handlers. Each _jsp__tagNN method runs one handler
 * through its whole lifecycle and calls its children's methods in document order, passing itself
 * as their parent. A true result means SKIP_PAGE was returned at or below that tag.
 */
public final class __delete
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each whitespace block is held both as a String and as bytes computed once at class load.
   * writer.write gets both forms. The indentation keeps the page layout between the tags.
   */
  private static String _wl_block15 = "\n          ";private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Case named "true" that wraps a page button bar. Returns true only when this tag or a
   * descendant asks to skip the rest of the page. The caller must then return at once.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.CaseTag __tag88 = null;
    int doStartResult88 = 0;
    // Always true here because the variable was just set to null, so every call builds and injects
    // a fresh handler.
    if ( __tag88 == null){
      __tag88 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    __tag88.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    __currentTag = __tag88;
    try {

    doStartResult88 = __tag88.doStartTag();
      // Any result other than SKIP_BODY renders the body, and only once. doAfterBody is never
      // called, so the body can't be repeated.
      if (doStartResult88 != Tag.SKIP_BODY) {
        // A handler that isn't a BodyTag has no body buffer to fill, so a buffered request fails
        // here instead of rendering wrongly.
        if (doStartResult88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs exactly once. It only groups the body writes.
        do {
          writer.write(_wl_block36Bytes,_wl_block36);
          // A true result from the child means the page must stop. Returning here skips the
          // closing whitespace and this tag's own doEndTag.
          if (_jsp__tag89(request, response, pageContext, __currentTag, __tag88)) {return true;}
          writer.write(_wl_block17Bytes,_wl_block17);
        } while (false);
      }
      // Any result but SKIP_PAGE lets the page go on, and false is returned. Only the SKIP_PAGE
      // path reaches _releaseTags and the final true.
      if (__tag88.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
       __currentTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

  /**
   * Button bar inside the "true" case. Its body holds a single submit button.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag89 = null;
    int doStartResult89 = 0;
    if ( __tag89 == null){
      __tag89 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    __currentTag = __tag89;
    try {

    doStartResult89 = __tag89.doStartTag();
      if (doStartResult89 != Tag.SKIP_BODY) {
        if (doStartResult89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block37Bytes,_wl_block37);
          if (_jsp__tag90(request, response, pageContext, __currentTag, __tag89)) {return true;}
          writer.write(_wl_block36Bytes,_wl_block36);
        } while (false);
      }
      if (__tag89.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
       __currentTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

  /**
   * Submit button with no body. Its text binding, name "event" and value "cancel" go through
   * convertType unchanged as Strings.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag90 = null;
    int doStartResult90 = 0;
    if ( __tag90 == null){
      __tag90 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    __tag90.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",String.class,"textBinding"));
    __tag90.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    __tag90.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
    __currentTag = __tag90;
    try {

    doStartResult90 = __tag90.doStartTag();
      if (doStartResult90 != Tag.SKIP_BODY) {
        if (doStartResult90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag90.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
       __currentTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }

  private static String _wl_block36 = "\n                ";private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                  ";private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Switcher whose direct cases are tag92, named "false", and tag94, named "true". The value bound
   * through childNameBinding decides which case's content appears. Both case methods are still
   * called, in that order.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.SwitcherTag __tag91 = null;
    int doStartResult91 = 0;
    if ( __tag91 == null){
      __tag91 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.setChildNameBinding((String)JspRuntimeUtils.convertType("notRemoveable@servletRequest",String.class,"childNameBinding"));
    __currentTag = __tag91;
    try {

    doStartResult91 = __tag91.doStartTag();
      if (doStartResult91 != Tag.SKIP_BODY) {
        if (doStartResult91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block16Bytes,_wl_block16);
          // A stop request from the first case returns at once, so the second case is never
          // reached.
          if (_jsp__tag92(request, response, pageContext, __currentTag, __tag91)) {return true;}
          writer.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag94(request, response, pageContext, __currentTag, __tag91)) {return true;}
          writer.write(_wl_block15Bytes,_wl_block15);
        } while (false);
      }
      if (__tag91.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
       __currentTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }

  /**
   * Case named "false". It holds the header with message type "confirmation".
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.CaseTag __tag92 = null;
    int doStartResult92 = 0;
    if ( __tag92 == null){
      __tag92 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    __tag92.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag = __tag92;
    try {

    doStartResult92 = __tag92.doStartTag();
      if (doStartResult92 != Tag.SKIP_BODY) {
        if (doStartResult92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag93(request, response, pageContext, __currentTag, __tag92)) {return true;}
          writer.write(_wl_block16Bytes,_wl_block16);
        } while (false);
      }
      if (__tag92.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
       __currentTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * Header with no body. Message type and text binding are fixed strings, so this header's look
   * doesn't vary with the request.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.HeaderTag __tag93 = null;
    int doStartResult93 = 0;
    if ( __tag93 == null){
      __tag93 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class,"messageType"));
    __tag93.setTextBinding((String)JspRuntimeUtils.convertType("WARNING_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
    __currentTag = __tag93;
    try {

    doStartResult93 = __tag93.doStartTag();
      if (doStartResult93 != Tag.SKIP_BODY) {
        if (doStartResult93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag93.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
       __currentTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Case named "true". It holds the header with message type "error", the counterpart of tag92.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.CaseTag __tag94 = null;
    int doStartResult94 = 0;
    if ( __tag94 == null){
      __tag94 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    __tag94.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    __currentTag = __tag94;
    try {

    doStartResult94 = __tag94.doStartTag();
      if (doStartResult94 != Tag.SKIP_BODY) {
        if (doStartResult94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag95(request, response, pageContext, __currentTag, __tag94)) {return true;}
          writer.write(_wl_block16Bytes,_wl_block16);
        } while (false);
      }
      if (__tag94.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
       __currentTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  /**
   * Error header with no body. Same shape as tag93, differing only in message type and text
   * binding.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.HeaderTag __tag95 = null;
    int doStartResult95 = 0;
    if ( __tag95 == null){
      __tag95 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    __tag95.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
    __tag95.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
    __currentTag = __tag95;
    try {

    doStartResult95 = __tag95.doStartTag();
      if (doStartResult95 != Tag.SKIP_BODY) {
        if (doStartResult95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag95.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
       __currentTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  /**
   * Stack layout that renders a spacer and then the styled text, in that order. A stop request
   * from the spacer means the text is never written.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.StackLayoutTag __tag96 = null;
    int doStartResult96 = 0;
    if ( __tag96 == null){
      __tag96 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    __currentTag = __tag96;
    try {

    doStartResult96 = __tag96.doStartTag();
      if (doStartResult96 != Tag.SKIP_BODY) {
        if (doStartResult96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag97(request, response, pageContext, __currentTag, __tag96)) {return true;}
          writer.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag98(request, response, pageContext, __currentTag, __tag96)) {return true;}
          writer.write(_wl_block15Bytes,_wl_block15);
        } while (false);
      }
      if (__tag96.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
       __currentTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Spacer with no body. The height "8" is passed as the String "8", not as a number.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.SpacerTag __tag97 = null;
    int doStartResult97 = 0;
    if ( __tag97 == null){
      __tag97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    __tag97.setHeight((String)JspRuntimeUtils.convertType("8",String.class,"height"));
    __currentTag = __tag97;
    try {

    doStartResult97 = __tag97.doStartTag();
      if (doStartResult97 != Tag.SKIP_BODY) {
        if (doStartResult97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag97.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
       __currentTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Styled text with no body. Its content comes from the deleteMsg text binding, and the style
   * class is fixed as OraDataText.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.StyledTextTag __tag98 = null;
    int doStartResult98 = 0;
    if ( __tag98 == null){
      __tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("deleteMsg@servletRequest",String.class,"textBinding"));
    __currentTag = __tag98;
    try {

    doStartResult98 = __tag98.doStartTag();
      if (doStartResult98 != Tag.SKIP_BODY) {
        if (doStartResult98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag98.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
       __currentTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }
}
