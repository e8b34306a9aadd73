package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the scheduler "general" page through UIX tag handlers. Each _jsp__tagN method
 * runs one tag through its full lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller returns true at once on that result, so no later output on the page is
 * written.
 */
public final class __schedgeneral extends JspBase implements StaleIndicator {
  private static String _wl_block46 = "\n                ";
  /**
   * Each byte array is encoded once, when the class loads, from the string above it, and both are
   * passed to writer.write together. The strings are not final, so reassigning one would leave its
   * bytes out of step.
   */
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                  ";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                    ";
  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block50 = "\n                        ";
  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                          ";
  private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block53 = "\n                     \n                      ";
  private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "   \n                        ";
  private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "         \n                      ";
  private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "                  \n                      ";
  private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block62 = " \n                     \n                     ";
  private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n                       ";
  private static final byte [] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block71 = "  \n                                         \n                  ";
  private static final byte [] _wl_block71Bytes = _getBytes(_wl_block71);
  /**
   * Emits a message prompt whose prompt binding is the literal string below. The tag has no body,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag __tag113 = null;
    int __eval113 = 0;
    // The local was just set to null, so this branch always runs and every call builds and injects
    // a fresh handler instead of reusing one.
    if (__tag113 == null) {
      __tag113 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag113);
    }
    // The page context and parent have to be set before any attribute or doStartTag call, because
    // the handler reads them while it is running.
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113,parent);
    {
      Object __val = null;
      __val = "NAME@bundle@servletRequest";
      // The value is a non-null literal, so the setter is always called.
      if (__val != null) __tag113.setPromptBinding((String)JspRuntimeUtils.convertType(__val,String.class,"promptBinding"));
    }
    currentTag = __tag113;
    try {
      __eval113 = __tag113.doStartTag();
      // These handlers do not implement BodyTag, so a buffered body cannot be set up. That return
      // value is rejected, and because the throw is inside the try, the finally block still runs.
      if (__eval113 != Tag.SKIP_BODY) {
        if (__eval113 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page continue, signalled by returning false. Only
      // SKIP_PAGE reaches the release step and the final return true.
      if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag113);
    }
    finally {
      currentTag = __tag113.getParent();
      // This runs on every exit path, including an early return and an exception, so injection
      // cleanup happens even when _releaseTags is skipped.
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }
  /**
   * Vertical stack layout with a single child: the contents block built by _jsp__tag115.
   */
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __tag114 = null;
    int __eval114 = 0;
    if (__tag114 == null) {
      __tag114 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114,parent);
    currentTag = __tag114;
    try {
      __eval114 = __tag114.doStartTag();
      if (__eval114 != Tag.SKIP_BODY) {
        if (__eval114 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The literal whitespace blocks reproduce the page's indentation around each child; keep
        // them in this order when moving children.
        writer.write(_wl_block48Bytes,_wl_block48);
        // A true result from the child means SKIP_PAGE was returned below, so this tag's own
        // doEndTag is never called.
        if (_jsp__tag115(request, response, pageContext, currentTag, __tag114)) return true;
        writer.write(_wl_block47Bytes,_wl_block47);
      }
      if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag114);
    }
    finally {
      currentTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }
  /**
   * Contents holding the schedule-name switcher followed by its error message, in that order.
   */
  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag115 = null;
    int __eval115 = 0;
    if (__tag115 == null) {
      __tag115 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115,parent);
    currentTag = __tag115;
    try {
      __eval115 = __tag115.doStartTag();
      if (__eval115 != Tag.SKIP_BODY) {
        if (__eval115 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block53Bytes,_wl_block53);
        if (_jsp__tag116(request, response, pageContext, currentTag, __tag115)) return true;
        writer.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag121(request, response, pageContext, currentTag, __tag115)) return true;
        writer.write(_wl_block48Bytes,_wl_block48);
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally {
      currentTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }
  /**
   * The switcher's child-name binding is the literal string below. Its children are two CaseTag
   * handlers named "true" and "false", written in that order with whitespace blocks between them.
   */
  private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __tag116 = null;
    int __eval116 = 0;
    if (__tag116 == null) {
      __tag116 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
    {
      Object __val = null;
      __val = "creating@objectBean@servletRequest";
      if (__val != null) __tag116.setChildNameBinding((String)JspRuntimeUtils.convertType(__val,String.class,"childNameBinding"));
    }
    currentTag = __tag116;
    try {
      __eval116 = __tag116.doStartTag();
      if (__eval116 != Tag.SKIP_BODY) {
        if (__eval116 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag117(request, response, pageContext, currentTag, __tag116)) return true;
        writer.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag119(request, response, pageContext, currentTag, __tag116)) return true;
        writer.write(_wl_block55Bytes,_wl_block55);
      }
      if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      currentTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }
  /**
   * The case named "true" wraps the schedule-name text input.
   */
  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __tag117 = null;
    int __eval117 = 0;
    if (__tag117 == null) {
      __tag117 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
    {
      Object __val = null;
      __val = "true";
      if (__val != null) __tag117.setName((String)JspRuntimeUtils.convertType(__val,String.class,"name"));
    }
    currentTag = __tag117;
    try {
      __eval117 = __tag117.doStartTag();
      if (__eval117 != Tag.SKIP_BODY) {
        if (__eval117 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag118(request, response, pageContext, currentTag, __tag117)) return true;
        writer.write(_wl_block50Bytes,_wl_block50);
      }
      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag117);
    }
    finally {
      currentTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }
  /**
   * Text input named "scheduleName". Its text binding is the same string that the "false" case
   * uses for its styled text, so both cases show the same value.
   */
  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextInputTag __tag118 = null;
    int __eval118 = 0;
    if (__tag118 == null) {
      __tag118 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118,parent);
    {
      Object __val = null;
      __val = "scheduleName";
      if (__val != null) __tag118.setName((String)JspRuntimeUtils.convertType(__val,String.class,"name"));
    }
    {
      Object __val = null;
      __val = "scheduleName@objectBean@servletRequest";
      if (__val != null) __tag118.setTextBinding((String)JspRuntimeUtils.convertType(__val,String.class,"textBinding"));
    }
    currentTag = __tag118;
    try {
      __eval118 = __tag118.doStartTag();
      if (__eval118 != Tag.SKIP_BODY) {
        if (__eval118 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag118);
    }
    finally {
      currentTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }
  /**
   * The case named "false" wraps styled text in place of the input.
   */
  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __tag119 = null;
    int __eval119 = 0;
    if (__tag119 == null) {
      __tag119 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119,parent);
    {
      Object __val = null;
      __val = "false";
      if (__val != null) __tag119.setName((String)JspRuntimeUtils.convertType(__val,String.class,"name"));
    }
    currentTag = __tag119;
    try {
      __eval119 = __tag119.doStartTag();
      if (__eval119 != Tag.SKIP_BODY) {
        if (__eval119 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag120(request, response, pageContext, currentTag, __tag119)) return true;
        writer.write(_wl_block50Bytes,_wl_block50);
      }
      if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag119);
    }
    finally {
      currentTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }
  /**
   * Shows the schedule name as text with style class "OraDataText" instead of an editable field.
   */
  private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __tag120 = null;
    int __eval120 = 0;
    if (__tag120 == null) {
      __tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
    {
      Object __val = null;
      __val = "OraDataText";
      if (__val != null) __tag120.setStyleClass((String)JspRuntimeUtils.convertType(__val,String.class,"styleClass"));
    }
    {
      Object __val = null;
      __val = "scheduleName@objectBean@servletRequest";
      if (__val != null) __tag120.setTextBinding((String)JspRuntimeUtils.convertType(__val,String.class,"textBinding"));
    }
    currentTag = __tag120;
    try {
      __eval120 = __tag120.doStartTag();
      if (__eval120 != Tag.SKIP_BODY) {
        if (__eval120 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag120);
    }
    finally {
      currentTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }
  /**
   * Error-type message whose message binding is the literal string below. It is rendered after the
   * switcher, whichever case that shows.
   */
  private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextTag __tag121 = null;
    int __eval121 = 0;
    if (__tag121 == null) {
      __tag121 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
    {
      Object __val = null;
      __val = "scheduleName@errors@servletRequest";
      if (__val != null) __tag121.setMessageBinding((String)JspRuntimeUtils.convertType(__val,String.class,"messageBinding"));
    }
    {
      Object __val = null;
      __val = "error";
      if (__val != null) __tag121.setMessageType((String)JspRuntimeUtils.convertType(__val,String.class,"messageType"));
    }
    currentTag = __tag121;
    try {
      __eval121 = __tag121.doStartTag();
      if (__eval121 != Tag.SKIP_BODY) {
        if (__eval121 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag121);
    }
    finally {
      currentTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }
  /**
   * Row layout with a single child: the contents block built by _jsp__tag123.
   */
  private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __tag122 = null;
    int __eval122 = 0;
    if (__tag122 == null) {
      __tag122 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
    currentTag = __tag122;
    try {
      __eval122 = __tag122.doStartTag();
      if (__eval122 != Tag.SKIP_BODY) {
        if (__eval122 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag123(request, response, pageContext, currentTag, __tag122)) return true;
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag122);
    }
    finally {
      currentTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }
  /**
   * Contents holding two children, built by _jsp__tag124 and _jsp__tag130. Each one is bracketed
   * by whitespace blocks.
   */
  private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag123 = null;
    int __eval123 = 0;
    if (__tag123 == null) {
      __tag123 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)__tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123,parent);
    currentTag = __tag123;
    try {
      __eval123 = __tag123.doStartTag();
      if (__eval123 != Tag.SKIP_BODY) {
        if (__eval123 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block48Bytes,_wl_block48);
        if (_jsp__tag124(request, response, pageContext, currentTag, __tag123)) return true;
        // Two literal blocks are written back to back here; together they form the gap between the
        // two children.
        writer.write(_wl_block62Bytes,_wl_block62);
        writer.write(_wl_block63Bytes,_wl_block63);
        if (_jsp__tag130(request, response, pageContext, currentTag, __tag123)) return true;
        writer.write(_wl_block48Bytes,_wl_block48);
        // This trailing block follows block 48 directly and closes the contents before doEndTag
        // runs.
        writer.write(_wl_block71Bytes,_wl_block71);
      }
      if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag123);
    }
    finally {
      currentTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }
}
