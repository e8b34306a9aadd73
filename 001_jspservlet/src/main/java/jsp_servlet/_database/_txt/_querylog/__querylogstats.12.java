package jsp_servlet._database._txt._querylog;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the query log statistics page as nested UI tags, one method per tag. Each method
 * sets its tag's attributes, runs start and end, and calls the method for its single child from
 * inside the body. Two trees are shown: _jsp__tag137 through _jsp__tag144, and _jsp__tag145
 * holding _jsp__tag146.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {

  // Each _jsp__tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //spacer
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection comes before any setter or doStartTag, so injected fields are in place when
        // the tag first runs.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can reach its enclosing tag while
      // starting. For the outermost tag of a tree, it is whatever the caller passed in.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      // Converting a literal to String leaves "10" unchanged. Width and height are passed as text,
      // not numbers.
      __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        // The first test adds nothing to the second, so only EVAL_BODY_BUFFERED is rejected. A
        // buffered body needs a BodyContent set on the tag, and this path never sets one. The
        // value therefore fails with an exception rather than having its body written unbuffered.
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE lets the page go on, and the method leaves here. The
        // finally block still runs on this return.
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          // Pairs with the inject call above. It runs on every exit, including exceptions thrown
          // by the tag or by a nested method.
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      // Reached only when doEndTag returned SKIP_PAGE. The true travels up through every enclosing
      // tag method, so none of them writes further output.
      return true;
  }
  private static String _wl_block73 = "\n\n                                ";
  /**
   * Static fields initialise in text order, so each byte array must stay below the string it
   * encodes. If it were placed above, _getBytes would receive null. Every write is given both the
   * string and its bytes, so the two must hold the same text.
   */
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block71 = "\n\n                            ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //rowLayout
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      // The width is the text "100%", a percentage of the container.
      __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      __jsp_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child belongs to the body. With SKIP_BODY, neither it nor the
        // child is written.
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block73Bytes, _wl_block73);
          }
          // This tag goes in as the child's parent. If the child asks to skip the page, return at
          // once. That skips both the closing whitespace and this tag's doEndTag, while the
          // finally block still runs.
          if (_jsp__tag138(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block71Bytes, _wl_block71);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }
  private static String _wl_block74 = "\n\n                                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //cellFormat
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block74Bytes, _wl_block74);
          }
          if (_jsp__tag139(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block73Bytes, _wl_block73);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      // Fixed 10 by 10 spacer with no body. Its doStartTag result matters only for the
      // buffered-body check.
      return true;
  }
  private static String _wl_block75 = "\n                                      ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block79 = "\n                                    ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // Leaf link with no body, so only doStartTag and doEndTag run.
      JspWriter out = pageContext.getOut();
      // Status area whose body holds the instruction text of _jsp__tag146.
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //header
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      // The tooltip and the visible text share one binding, so different wording for either needs
      // a second key.
      __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs",String.class,"shortDescBinding"));
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs",String.class,"textBinding"));
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block75Bytes, _wl_block75);
          }
          if (_jsp__tag140(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block79Bytes, _wl_block79);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }
  private static String _wl_block67 = "\n                                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block78 = "\n\n                                          \n                                 \n\n    ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //contents
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block67Bytes, _wl_block67);
          }
          if (_jsp__tag141(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block78Bytes, _wl_block78);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }
  private static String _wl_block76 = "\n                                         ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //rowLayout
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block76Bytes, _wl_block76);
          }
          if (_jsp__tag142(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block67Bytes, _wl_block67);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }
  private static String _wl_block66 = "\n                                          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //cellFormat
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block66Bytes, _wl_block66);
          }
          if (_jsp__tag143(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block67Bytes, _wl_block67);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }
  private static String _wl_block77 = "\n\n                                          ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //contents
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag144(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block77Bytes, _wl_block77);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }
  /**
   * Declared below _jsp__tag143, which uses it. This works because all static fields are set when
   * the class loads, before any page method can run.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //link
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      // Same binding as the header in _jsp__tag139, so the link text matches the header title.
      __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs",String.class,"shortDescBinding"));
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs",String.class,"textBinding"));
      // The destination carries its own query string. The parameters copied from the current
      // request are named separately, in one comma-separated string.
      __jsp_tag_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/txt/queryLogs?event=endisqlog&otype=schema",String.class,"destination"));
      __jsp_tag_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }
  private static String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //pageStatus
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
          if (true) {
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          }
          if (_jsp__tag146(request,response,pageContext,_activeTag,__jsp_tag_0)) 
              return true;
          if (true) {
            byteWriter.write(_wl_block13Bytes, _wl_block13);
          }
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }
  private static String _wl_block13 = "\n                      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_0 = null;
      int __jsp_tag_starteval_0 = 0;
    //formattedText
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      // The instruction text comes from a binding rather than a literal, so its wording changes
      // with the message key, not with this page.
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("QUERY_STATISTICS_INFO@txtMsgs",String.class,"textBinding"));
      _activeTag = __jsp_tag_0;
      try {
        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY && __jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE )  return false;
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag_0);
      }
      finally {
    _activeTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }
}
