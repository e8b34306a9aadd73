package jsp_servlet._database._instance._sqltune;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet for the SQL tuning index recommendation page. Each
// _jsp__tagN method starts one custom tag and renders its nested content.
public final class __indexrecomm
  extends JspBase
  implements StaleIndicator
{

  /**
   * Literal template text between tags, held both as a String and as pre-encoded bytes so each
   * write can emit bytes without encoding the text again per request. Each byte array is built
   * from the String just above it when the class loads, so the two always match. All of these
   * blocks are whitespace and only change the spacing of the rendered markup.
   */
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block36 = "\n\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders the error message box. Returns true only when doEndTag answers SKIP_PAGE, and the
   * caller must then stop rendering at once; false means the page carries on with the next
   * sibling. Every _jsp__tag method here keeps this same true/false contract.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter out__ = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag33 = null;
    int __eval = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag handler
    // during rendering.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, __parent);
    // Each attribute is a literal converted to String. Suffixes such as "@servletRequest" and
    // "@sqlMsg" are part of the string and reach the tag as-is.
    _jsp__tag33.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    _jsp__tag33.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    _jsp__tag33.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    _jsp__tag33.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    __currentTag = _jsp__tag33;
    try {
      __eval = _jsp__tag33.doStartTag();
      // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag cannot
      // buffer its body, so that answer is rejected here. SKIP_BODY and EVAL_BODY_INCLUDE both
      // pass.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any answer other than SKIP_PAGE means the page continues. This return comes before
      // _releaseTags, so that call runs only on the SKIP_PAGE path.
      if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag33);
    } finally {
        // Runs on every exit, including both early returns and a thrown exception, so the
        // injection helper for this tag is always released.
        __currentTag = _jsp__tag33.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag33);
    }
    return true;
  }
  
  
  /**
   * Renders the description text in the OraPromptText style. It has no body and follows the return
   * contract of _jsp__tag93.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
	{
		
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    StyledTextTag _jsp__tag34 = null;
    int __eval = 0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, __parent);
    _jsp__tag34.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _jsp__tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_DESCRIPTION@sqlMsg",java.lang.String.class,"textBinding"));
    __currentTag = _jsp__tag34;
    try {
      __eval = _jsp__tag34.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag34);
    } finally {
        __currentTag = _jsp__tag34.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag34);
    }
    return true;
  }


  /**
   * Prompt for the job name. "required" is the string "yes", not a boolean, because the value goes
   * through a String setter.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
	  
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MessagePromptTag _jsp__tag35 = null;
    int __eval = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, __parent);
    _jsp__tag35.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("job_name",java.lang.String.class,"labeledNodeId"));
    _jsp__tag35.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_JOB_NAME@sqlMsg",java.lang.String.class,"promptBinding"));
    _jsp__tag35.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
    __currentTag = _jsp__tag35;
    try {
      __eval = _jsp__tag35.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag35);
    } finally {
        __currentTag = _jsp__tag35.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag35);
    }
    return true;
  }


  /**
   * Prompt for the optional comment. Unlike the job_name and table_space prompts, it sets no
   * required attribute.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MessagePromptTag _jsp__tag36 = null;
    int __eval = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, __parent);
    _jsp__tag36.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("comment",java.lang.String.class,"labeledNodeId"));
    _jsp__tag36.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_COMMENT@sqlMsg",java.lang.String.class,"promptBinding"));
    __currentTag = _jsp__tag36;
    try {
      __eval = _jsp__tag36.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag36);
    } finally {
        __currentTag = _jsp__tag36.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag36);
    }
    return true;
  }
  
  
  /**
   * Prompt for the SQL ID. It sets only the prompt binding, with no labeledNodeId and no required
   * flag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MessagePromptTag _jsp__tag37 = null;
    int __eval = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, __parent);
    _jsp__tag37.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_SQL_ID@sqlMsg",java.lang.String.class,"promptBinding"));
    __currentTag = _jsp__tag37;
    try {
      __eval = _jsp__tag37.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag37);
    } finally {
        __currentTag = _jsp__tag37.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag37);
    }
    return true;
  }
  
  
  
  /**
   * Link whose text and destination are both bindings rather than literals, so nothing on this
   * page fixes what it shows or where it points.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    LinkTag _jsp__tag38 = null;
    int __eval = 0;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, __parent);
    _jsp__tag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("signature@sresultObj@servletRequest",java.lang.String.class,"textBinding"));
    _jsp__tag38.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlUrl@servletRequest",java.lang.String.class,"destinationBinding"));
    __currentTag = _jsp__tag38;
    try {
      __eval = _jsp__tag38.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag38);
    } finally {
        __currentTag = _jsp__tag38.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag38);
    }
    return true;
  }
  
  
  
  /**
   * Prompt for the table space. Like the job name prompt, it is marked required with the string
   * "yes".
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MessagePromptTag _jsp__tag39 = null;
    int __eval = 0;
    if (_jsp__tag39 == null) {
      _jsp__tag39 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, __parent);
    _jsp__tag39.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("table_space",java.lang.String.class,"labeledNodeId"));
    _jsp__tag39.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_TABLE_SPACE@sqlMsg",java.lang.String.class,"promptBinding"));
    _jsp__tag39.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
    __currentTag = _jsp__tag39;
    try {
      __eval = _jsp__tag39.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag39);
    } finally {
        __currentTag = _jsp__tag39.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag39);
    }
    return true;
  }
  
  
  
  /**
   * Recommendation table fed from the recomTable binding. Unlike the leaf tags above, this one
   * renders a body holding the table format child.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag _jsp__tag40 = null;
    int __eval = 0;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, __parent);
    _jsp__tag40.setName((java.lang.String) JspRuntimeUtils.convertType("recomTable",java.lang.String.class,"name"));
    _jsp__tag40.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _jsp__tag40.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_NEW_INDEXES@sqlMsg",java.lang.String.class,"summaryBinding"));
    _jsp__tag40.setDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("recomTable@servletRequest",java.lang.String.class,"dataSourceBinding"));
    _jsp__tag40.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
    __currentTag = _jsp__tag40;
    try {
      __eval = _jsp__tag40.doStartTag();
      // The body, whitespace plus the table format, is written only when doStartTag asks for it.
      // SKIP_BODY goes straight to doEndTag.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == 2) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out__.write(_wl_block3Bytes, _wl_block3);
        out__.write(_wl_block40Bytes, _wl_block40);
        // True from a child means it already hit SKIP_PAGE. This tag then returns true at once and
        // never calls its own doEndTag; the finally block still releases the helper.
        if (_jsp__tag107(request, response, pageContext, __currentTag, _jsp__tag40)) { 
          return true;
        }
        out__.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag40);
    } finally {
        __currentTag = _jsp__tag40.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag40);
    }
    return true;
  }
  
  
  /**
   * Table format for the enclosing recommendation table, with row banding turned off.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    TableFormatTag _jsp__tag41 = null;
    int __eval = 0;
    if (_jsp__tag41 == null) {
      _jsp__tag41 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, __parent);
    _jsp__tag41.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("noBanding",java.lang.String.class,"tableBanding"));
    __currentTag = _jsp__tag41;
    try {
      __eval = _jsp__tag41.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == 2) { 
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag41);
    } finally {
        __currentTag = _jsp__tag41.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag41);
    }
    return true;
  }



  /**
   * Switcher that picks which child case renders from the value bound to hintsetRecomRendered.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    SwitcherTag _jsp__tag42 = null;
    int __eval = 0;
    if (_jsp__tag42 == null) {
      _jsp__tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, __parent);
    _jsp__tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("hintsetRecomRendered@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = _jsp__tag42;
    try {
      __eval = _jsp__tag42.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == 2) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out__.write(_wl_block15Bytes, _wl_block15);
        // Same early exit as in the table: a true from the case child skips this switcher's
        // doEndTag and ends the page.
        if (_jsp__tag109(request, response, pageContext, __currentTag, _jsp__tag42)) { 
          return true;
        }
        out__.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag42);
    } finally {
        __currentTag = _jsp__tag42.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag42);
    }
    return true;
  }
  
  /**
   * Case of the switcher. Its body, the header below, is written only when doStartTag asks for it.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    CaseTag _jsp__tag43 = null;
    int __eval = 0;
    if (_jsp__tag43 == null) {
      _jsp__tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, __parent);
    // The case name "true" is the value compared with the switcher's hintsetRecomRendered binding,
    // so changing either string alone breaks the match.
    _jsp__tag43.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __currentTag = _jsp__tag43;
    try {
      __eval = _jsp__tag43.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == 2) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }
        out__.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag110(request, response, pageContext, __currentTag, _jsp__tag43)) { 
          return true;
        }
        out__.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag43);
    } finally {
        __currentTag = _jsp__tag43.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag43);
    }
    return true;
  }
  
  
  
  
  /**
   * Header for the profile recommendation. Its renderedBinding uses the same key as the enclosing
   * switcher, so it is gated on that value a second time.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    HeaderTag _jsp__tag44 = null;
    int __eval = 0;
    if (_jsp__tag44 == null) {
      _jsp__tag44 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, __parent);
    _jsp__tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_SQL_PROFILE_RECOMMENDATION@sqlMsg",java.lang.String.class,"textBinding"));
    _jsp__tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hintsetRecomRendered@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = _jsp__tag44;
    try {
      __eval = _jsp__tag44.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == 2) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }
        out__.write(_wl_block37Bytes, _wl_block37);
        // Nested child. A true result ends the page before this header's doEndTag runs.
        if (_jsp__tag111(request, response, pageContext, __currentTag, _jsp__tag44)) { 
          return true;
        }
        out__.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    __currentTag = null;
      _releaseTags(pageContext,_jsp__tag44);
    } finally {
        __currentTag = _jsp__tag44.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag44);
    }
    return true;
  }
  
}
