package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run one custom tag's full lifecycle. A method returns
 * true when the rest of the page must be skipped, either because its own tag's doEndTag returned
 * SKIP_PAGE or because a nested tag's method returned true. It returns false when output should go
 * on.
 */
public final class __topsma extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept twice, as a String and as the bytes from _getBytes. ByteWriter.write
   * is given both, so the two fields of a pair must always hold the same text.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Body text of _jsp__tag86. It can be written more than once if that tag's doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Body text of _jsp__tag89. The meta refresh makes the browser reload the page after 15 seconds,
   * but only when that tag evaluates its body.
   */
  private static String _wl_block35 = "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Runs a RowLayoutTag with hAlign "left" and nests _jsp__tag78 inside it. The parent must be the
   * enclosing handler so the row layout can find its container.
   */
  private boolean _jsp__tag77(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag handler77 = null;
    int result77 = 0;
    if (handler77 == null) {
      handler77 = new RowLayoutTag();
      // Every inject here is matched by _releaseTagDIHelper in the finally block below, so the
      // pairing holds on every exit path.
      DependencyInjectionHelper.inject(pageContext,handler77);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // because tag handlers may read either one while starting.
    handler77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler77, parent);    
    handler77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                                                "hAlign"));
    currentTag = handler77;
    try {
      result77 = handler77.doStartTag();
      // SKIP_BODY means the tag wants no body, so neither the indentation nor the nested tag is
      // written.
      if (result77 != Tag.SKIP_BODY) {
        if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
          // A handler that does not implement BodyTag has no setBodyContent, so buffering cannot
          // be honoured. Failing here is better than silently writing unbuffered output.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The indentation written before and after the child keeps the markup's layout. The
          // closing text is one level shallower than the opening text.
          writer.write(_wl_block16Bytes,_wl_block16);
          // A true result means a nested tag asked to skip the page. The method returns at once,
          // so this tag's doEndTag is not called and nothing more is written.
          if (_jsp__tag78(request,
                    response,
                    pageContext,
                    currentTag,
                    handler77)) {
            return true;
          }
          writer.write(_wl_block15Bytes,_wl_block15);
        }
      }
      // Only SKIP_PAGE stops the page. Any other end result lets the caller go on with the next
      // part of the page.
      if (handler77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the path that stops the page. The finally block still runs
      // afterwards.
      _releaseTags(pageContext,handler77);
    } finally { 
      // This block runs on every exit, including exceptions and the early return taken after a
      // nested tag stops the page.
      currentTag = handler77.getParent();
      _releaseTagDIHelper(pageContext,handler77);
    }
    return true;
  }

  /**
   * StyledTextTag whose text, destination and rendered values are given as binding names, not
   * literal values. Its body is only the indentation block.
   */
  private boolean _jsp__tag78(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag handler78 = null;
    int result78 = 0;
    if (handler78 == null) {
      handler78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,handler78);
    }
    handler78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler78, parent);    
    handler78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                                "textBinding"));
    handler78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                "destinationBinding"));
    handler78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                                                "renderedBinding"));
    currentTag = handler78;
    try {
      result78 = handler78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {
        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          writer.write(_wl_block16Bytes,_wl_block16);
        }
      }
      if (handler78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler78);
    } finally { 
      currentTag = handler78.getParent();
      _releaseTagDIHelper(pageContext,handler78);
    }
    return true;
  }

  /**
   * FormValueTag with no body content. Even if doStartTag asks for the body, nothing is written.
   */
  private boolean _jsp__tag79(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag handler79 = null;
    int result79 = 0;
    if (handler79 == null) {
      handler79 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,handler79);
    }
    handler79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler79, parent);    
    handler79.setName((String) JspRuntimeUtils.convertType("packevent", String.class,
                                                "name"));
    handler79.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                                                "value"));
    currentTag = handler79;
    try {
      result79 = handler79.doStartTag();
      if (result79 != Tag.SKIP_BODY) {
        if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (handler79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler79);
    } finally { 
      currentTag = handler79.getParent();
      _releaseTagDIHelper(pageContext,handler79);
    }
    return true;
  }

  /**
   * LocationTag wrapping a single IncludeTag (_jsp__tag82), with indentation written before it and
   * a newline after it.
   */
  private boolean _jsp__tag81(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag handler81 = null;
    int result81 = 0;
    if (handler81 == null) {
      handler81 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,handler81);
    }
    handler81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler81, parent);    
    currentTag = handler81;
    try {
      result81 = handler81.doStartTag();
      if (result81 != Tag.SKIP_BODY) {
        if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag82(request,
                    response,
                    pageContext,
                    currentTag,
                    handler81)) {
            return true;
          }
          writer.write(_wl_block1Bytes,_wl_block1);
        }
      }
      if (handler81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler81);
    } finally { 
      currentTag = handler81.getParent();
      _releaseTagDIHelper(pageContext,handler81);
    }
    return true;
  }

  /**
   * Includes the node "/database/globalInclude.jsp". Any output comes from the included node, not
   * from this method.
   */
  private boolean _jsp__tag82(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag handler82 = null;
    int result82 = 0;
    if (handler82 == null) {
      handler82 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,handler82);
    }
    handler82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler82, parent);    
    handler82.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,
                                                "node"));
    currentTag = handler82;
    try {
      result82 = handler82.doStartTag();
      if (result82 != Tag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (handler82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler82);
    } finally { 
      currentTag = handler82.getParent();
      _releaseTagDIHelper(pageContext,handler82);
    }
    return true;
  }

  /**
   * RawTextTag may buffer its body. The writer is swapped to a BodyContent for as long as the body
   * is evaluated.
   */
  private boolean _jsp__tag86(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag handler86 = null;
    int result86 = 0;
    if (handler86 == null) {
      handler86 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,handler86);
    }
    handler86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler86, parent);    
    currentTag = handler86;
    try {
      result86 = handler86.doStartTag();
      if (result86 != Tag.SKIP_BODY) {
        try {
          if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects the page output into the new BodyContent. The handler receives
            // that content before doInitBody, as the BodyTag lifecycle requires.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            handler86.setBodyContent(content);
            handler86.doInitBody();
          }
          // The body is written at least once and then repeated as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block34Bytes,_wl_block34);
          } while (handler86.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);        
        } finally {
          // popBody runs in finally and only when pushBody was called. This keeps the push and pop
          // balanced even if the body throws, so later output does not land in a stale buffer.
          if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (handler86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler86);
    } finally { 
      currentTag = handler86.getParent();
      _releaseTagDIHelper(pageContext,handler86);
    }
    return true;
  }

  /**
   * SwitcherTag takes its child name from the binding "refreshChoice@servletRequest". The CaseTag
   * in _jsp__tag88 is nested under it with this handler as its parent.
   */
  private boolean _jsp__tag87(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag handler87 = null;
    int result87 = 0;
    if (handler87 == null) {
      handler87 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,handler87);
    }
    handler87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler87, parent);    
    handler87.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class,
                                                "childNameBinding"));
    currentTag = handler87;
    try {
      result87 = handler87.doStartTag();
      if (result87 != Tag.SKIP_BODY) {
        if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          writer.write(_wl_block15Bytes,_wl_block15);
          // The case tag's parent must be this switcher handler, so it is passed as the parent and
          // not the incoming one.
          if (_jsp__tag88(request,
                    response,
                    pageContext,
                    currentTag,
                    handler87)) {
            return true;
          }
          writer.write(_wl_block12Bytes,_wl_block12);
        }
      }
      if (handler87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler87);
    } finally { 
      currentTag = handler87.getParent();
      _releaseTagDIHelper(pageContext,handler87);
    }
    return true;
  }

  /**
   * CaseTag named "RT_15". Its body, the RawTextTag in _jsp__tag89, is written only if doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag88(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag handler88 = null;
    int result88 = 0;
    if (handler88 == null) {
      handler88 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,handler88);
    }
    handler88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler88, parent);    
    handler88.setName((String) JspRuntimeUtils.convertType("RT_15", String.class,
                                                "name"));
    currentTag = handler88;
    try {
      result88 = handler88.doStartTag();
      if (result88 != Tag.SKIP_BODY) {
        if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          writer.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag89(request,
                    response,
                    pageContext,
                    currentTag,
                    handler88)) {
            return true;
          }
          writer.write(_wl_block15Bytes,_wl_block15);
        }
      }
      if (handler88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler88);
    } finally { 
      currentTag = handler88.getParent();
      _releaseTagDIHelper(pageContext,handler88);
    }
    return true;
  }

  /**
   * Same buffered-body handling as _jsp__tag86, with the refresh meta element as the body.
   */
  private boolean _jsp__tag89(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag handler89 = null;
    int result89 = 0;
    if (handler89 == null) {
      handler89 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,handler89);
    }
    handler89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler89, parent);    
    currentTag = handler89;
    try {
      result89 = handler89.doStartTag();
      if (result89 != Tag.SKIP_BODY) {
        try {
          if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            handler89.setBodyContent(content);
            handler89.doInitBody();
          }
          do {
            writer.write(_wl_block35Bytes,_wl_block35);
          } while (handler89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);        
        } finally {
          if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (handler89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler89);
    } finally { 
      currentTag = handler89.getParent();
      _releaseTagDIHelper(pageContext,handler89);
    }
    return true;
  }

  /**
   * Info message box. It differs from _jsp__tag92 only in messageType and in the request binding
   * it reads, "info" against "errors". Both use the same bundle and the same title and main text
   * keys.
   */
  private boolean _jsp__tag91(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag handler91 = null;
    int result91 = 0;
    if (handler91 == null) {
      handler91 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,handler91);
    }
    handler91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler91, parent);    
    handler91.setMessageType((String) JspRuntimeUtils.convertType("info", String.class,
                                                "messageType"));
    handler91.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class,
                                                "errorTableBinding"));
    handler91.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class,
                                                "msgBundleBinding"));
    handler91.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class,
                                                "titleTextKey"));
    handler91.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class,
                                                "mainTextKey"));
    currentTag = handler91;
    try {
      result91 = handler91.doStartTag();
      if (result91 != Tag.SKIP_BODY) {
        if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (handler91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler91);
    } finally { 
      currentTag = handler91.getParent();
      _releaseTagDIHelper(pageContext,handler91);
    }
    return true;
  }

  /**
   * Error message box that reads "errors@servletRequest". Keep the bundle and keys in step with
   * _jsp__tag91 if either one changes.
   */
  private boolean _jsp__tag92(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag handler92 = null;
    int result92 = 0;
    if (handler92 == null) {
      handler92 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,handler92);
    }
    handler92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler92, parent);    
    handler92.setMessageType((String) JspRuntimeUtils.convertType("error", String.class,
                                                "messageType"));
    handler92.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class,
                                                "errorTableBinding"));
    handler92.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class,
                                                "msgBundleBinding"));
    handler92.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class,
                                                "titleTextKey"));
    handler92.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class,
                                                "mainTextKey"));
    currentTag = handler92;
    try {
      result92 = handler92.doStartTag();
      if (result92 != Tag.SKIP_BODY) {
        if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (handler92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler92);
    } finally { 
      currentTag = handler92.getParent();
      _releaseTagDIHelper(pageContext,handler92);
    }
    return true;
  }

  /**
   * RowLayoutTag without hAlign, nesting _jsp__tag95. The deeper indentation around the child
   * follows this row's position in the markup.
   */
  private boolean _jsp__tag94(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag handler94 = null;
    int result94 = 0;
    if (handler94 == null) {
      handler94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,handler94);
    }
    handler94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler94, parent);    
    currentTag = handler94;
    try {
      result94 = handler94.doStartTag();
      if (result94 != Tag.SKIP_BODY) {
        if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          writer.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag95(request,
                    response,
                    pageContext,
                    currentTag,
                    handler94)) {
            return true;
          }
          writer.write(_wl_block16Bytes,_wl_block16);
        }
      }
      if (handler94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler94);
    } finally { 
      currentTag = handler94.getParent();
      _releaseTagDIHelper(pageContext,handler94);
    }
    return true;
  }
}
