package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the instance properties page as nested custom tags. Each _jsp__tagN method runs
 * one tag's lifecycle (create, inject, set context and parent, set attributes, start, body, end,
 * release) and then calls the methods for the tags nested inside it.
 */
public final class __racinstproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each text block is kept both as a String and as the bytes made from it by _getBytes. Every
   * write passes the pair, so if one is edited the other must be edited with it. All blocks are
   * whitespace and only affect indentation in the output.
   */
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static String _wl_block42 = " \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static String _wl_block45 = "                           \n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static String _wl_block52 = "\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static String _wl_block55 = "       \n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static String _wl_block56 = "                     \n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static String _wl_block57 = "                 \n                    ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static String _wl_block59 = "\n                            ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
  private static String _wl_block60 = "\n                                ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
  private static String _wl_block61 = "    \n                      ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  /**
   * The boolean result is the stop signal for the whole chain: true means a tag returned SKIP_PAGE
   * and every caller must return true at once without writing more; false means rendering goes on
   * with the caller's next block. Every _jsp__tagN method keeps this contract.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th0 = null;

    int __eval0;

    // The local was just set to null, so this branch always runs: each call builds and injects a
    // fresh tag instance, and no instance is shared between calls or requests.
    if ( _jsp__th0 == null ) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either of them while it starts.
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
    // Attribute values are literal strings passed through convertType with String as the target,
    // so the setter receives the same text.
    _jsp__th0.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
         java.lang.String.class,"wrappingDisabled"));
    // This cell is left-aligned; the cell built in _jsp__tag134 uses the same wrapping setting but
    // is right-aligned.
    _jsp__th0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
         java.lang.String.class,"hAlign"));
    // __parent0 is the method's own copy of the argument, so changing it here or in finally does
    // not affect the caller. Children get this tag through the explicit parent argument instead.
    __parent0 = _jsp__th0;
    try {
      __eval0 = _jsp__th0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // These tag classes do not implement BodyTag, so no BodyContent is set up for them. A
        // buffered-body request is rejected here instead of writing the body to the wrong stream.
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block44Bytes, _wl_block44);
        // A true result from the child means the page is being skipped, so the closing text and
        // this tag's doEndTag are not run.
        if (_jsp__tag130(request, response, pageContext, __parent0, _jsp__th0)) return true;
        __out.write(_wl_block57Bytes, _wl_block57);
      }
      // Any doEndTag result other than SKIP_PAGE returns false from inside the try, so
      // _releaseTags runs only on the SKIP_PAGE path. The finally block still runs
      // _releaseTagDIHelper on every exit, including thrown exceptions.
      if (_jsp__th0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__th0);
    } finally {
      __parent0 = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__xh0 = null;

    int __eval0;

    if ( _jsp__xh0 == null ) {
      _jsp__xh0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__xh0);
    }
    _jsp__xh0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__xh0,parent);
    __parent0 = _jsp__xh0;
    try {
      __eval0 = _jsp__xh0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag131(request, response, pageContext, __parent0, _jsp__xh0)) return true;
        __out.write(_wl_block56Bytes, _wl_block56);
      }
      if (_jsp__xh0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__xh0);
    } finally {
      __parent0 = _jsp__xh0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__xh0);
    }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tx2 = null;

    int __eval0;

    if ( _jsp__tx2 == null ) {
      _jsp__tx2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tx2);
    }
    _jsp__tx2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tx2,parent);
    // The text comes from the textBinding string, not from a body; the body branch below writes
    // nothing, so this tag produces output only from its own start and end handling.
    _jsp__tx2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
         java.lang.String.class,"styleClass"));
    _jsp__tx2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayType@defaultBean@pageContext",
         java.lang.String.class,"textBinding"));
    __parent0 = _jsp__tx2;
    try {
      __eval0 = _jsp__tx2.doStartTag();
      // This tag has no body text or child tags, so only the EVAL_BODY_BUFFERED check applies when
      // the body is not skipped.
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tx2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__tx2);
    } finally {
      __parent0 = _jsp__tx2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tx2);
    }
    return true;
  }

  /**
   * Row layout whose single ContentsTag child (_jsp__tag133) holds the two cells of the row.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th1 = null;

    int __eval0;

    if ( _jsp__th1 == null ) {
      _jsp__th1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th1);
    }
    _jsp__th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th1,parent);
    __parent0 = _jsp__th1;
    try {
      __eval0 = _jsp__th1.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag133(request, response, pageContext, __parent0, _jsp__th1)) return true;
        __out.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jsp__th1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__th1);
    } finally {
      __parent0 = _jsp__th1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th1);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__xh1 = null;

    int __eval0;

    if ( _jsp__xh1 == null ) {
      _jsp__xh1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__xh1);
    }
    _jsp__xh1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__xh1,parent);
    __parent0 = _jsp__xh1;
    try {
      __eval0 = _jsp__xh1.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before each of the two child tags, _jsp__tag134 and
        // _jsp__tag141, so both appear at the same indentation.
        __out.write(_wl_block43Bytes, _wl_block43);
        // Each child's true result is returned immediately, so _jsp__tag141 never runs once
        // _jsp__tag134 has skipped the page.
        if (_jsp__tag134(request, response, pageContext, __parent0, _jsp__xh1)) return true;
        __out.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag141(request, response, pageContext, __parent0, _jsp__xh1)) return true;
        __out.write(_wl_block52Bytes, _wl_block52);
      }
      if (_jsp__xh1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__xh1);
    } finally {
      __parent0 = _jsp__xh1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__xh1);
    }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th2 = null;

    int __eval0;

    if ( _jsp__th2 == null ) {
      _jsp__th2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th2);
    }
    _jsp__th2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th2,parent);
    _jsp__th2.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
         java.lang.String.class,"wrappingDisabled"));
    _jsp__th2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
         java.lang.String.class,"hAlign"));
    __parent0 = _jsp__th2;
    try {
      __eval0 = _jsp__th2.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag135(request, response, pageContext, __parent0, _jsp__th2)) return true;
        __out.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jsp__th2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__th2);
    } finally {
      __parent0 = _jsp__th2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th2);
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__xh2 = null;

    int __eval0;

    if ( _jsp__xh2 == null ) {
      _jsp__xh2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__xh2);
    }
    _jsp__xh2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__xh2,parent);
    __parent0 = _jsp__xh2;
    try {
      __eval0 = _jsp__xh2.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag136(request, response, pageContext, __parent0, _jsp__xh2)) return true;
        __out.write(_wl_block61Bytes, _wl_block61);
      }
      if (_jsp__xh2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__xh2);
    } finally {
      __parent0 = _jsp__xh2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__xh2);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__xr0 = null;

    int __eval0;

    if ( _jsp__xr0 == null ) {
      _jsp__xr0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__xr0);
    }
    _jsp__xr0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__xr0,parent);
    // The switcher's child name comes from this binding string. Its two children are the case
    // named "false" (_jsp__tag137) and the default (_jsp__tag139).
    _jsp__xr0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostNameReadOnly@defaultBean@servletRequest",
         java.lang.String.class,"childNameBinding"));
    __parent0 = _jsp__xr0;
    try {
      __eval0 = _jsp__xr0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block59Bytes, _wl_block59);
        // Both branches are always called in this order. Which one produces output is up to the
        // switcher and its child tags, not to this method.
        if (_jsp__tag137(request, response, pageContext, __parent0, _jsp__xr0)) return true;
        __out.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag139(request, response, pageContext, __parent0, _jsp__xr0)) return true;
        __out.write(_wl_block47Bytes, _wl_block47);
      }
      if (_jsp__xr0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__xr0);
    } finally {
      __parent0 = _jsp__xr0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__xr0);
    }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tc0 = null;

    int __eval0;

    if ( _jsp__tc0 == null ) {
      _jsp__tc0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tc0);
    }
    _jsp__tc0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tc0,parent);
    // The case name is the literal text "false" passed as a String, not a boolean value.
    _jsp__tc0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
         java.lang.String.class,"name"));
    __parent0 = _jsp__tc0;
    try {
      __eval0 = _jsp__tc0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag138(request, response, pageContext, __parent0, _jsp__tc0)) return true;
        __out.write(_wl_block59Bytes, _wl_block59);
      }
      if (_jsp__tc0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__tc0);
    } finally {
      __parent0 = _jsp__tc0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tc0);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__mp0 = null;

    int __eval0;

    if ( _jsp__mp0 == null ) {
      _jsp__mp0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__mp0);
    }
    _jsp__mp0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__mp0,parent);
    // The prompt text comes from promptBinding, and labeledNodeId ties this prompt to the node
    // with id "hostName".
    _jsp__mp0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_COL@configBundle@servletRequest",
         java.lang.String.class,"promptBinding"));
    _jsp__mp0.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName",
         java.lang.String.class,"labeledNodeId"));
    __parent0 = _jsp__mp0;
    try {
      __eval0 = _jsp__mp0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__mp0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__mp0);
    } finally {
      __parent0 = _jsp__mp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__mp0);
    }
    return true;
  }

  /**
   * Default branch of the switcher in _jsp__tag136. Its only child is _jsp__tag140, written
   * between the same whitespace blocks as the case branch in _jsp__tag137.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__td0 = null;

    int __eval0;

    if ( _jsp__td0 == null ) {
      _jsp__td0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__td0);
    }
    _jsp__td0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__td0,parent);
    __parent0 = _jsp__td0;
    try {
      __eval0 = _jsp__td0.doStartTag();
      if (__eval0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag140(request, response, pageContext, __parent0, _jsp__td0)) return true;
        __out.write(_wl_block59Bytes, _wl_block59);
      }
      if (_jsp__td0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      __parent0=null;
      _releaseTags(pageContext,_jsp__td0);
    } finally {
      __parent0 = _jsp__td0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__td0);
    }
    return true;
  }

}
