package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __login extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept both as text and as the bytes from _getBytes, built once when
   * the class loads. Each write passes both forms to the ByteWriter.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__login._wl_block5);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__login._wl_block9);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__login._wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__login._wl_block18);

  /**
   * Renders the message bundle tag that names sdkUIMsg with its bundle class. It has no body, so
   * only start and end are evaluated. Returns true only when the page must stop.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so it can emit the prepared byte blocks.
    // Any other writer here fails with ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __jsp_tag0 = null;
    int _jspx_eval_0=0;
    
    // The local was set to null just above, so this always builds a fresh tag and runs injection
    // on it. No tag instance is carried from one call to the next.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    
    // The page context and the parent link are set before any attribute setter and before
    // doStartTag, which is the order the JSP classic tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    
    __jsp_tag0.setName(
      (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jsp_tag0.setBundleClass(
      (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __jsp_tag0;
    try {
      _jspx_eval_0=__jsp_tag0.doStartTag();
      if (_jspx_eval_0!= 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which these classic tags cannot honour, so it is
        // rejected. Any other nonzero result writes the body straight into out, and 0 (SKIP_BODY)
        // leaves it out.
        if (_jspx_eval_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag returning 5 (SKIP_PAGE) makes this method return true, and every caller treats
      // true as stop rendering the rest of the page. Any other end result returns false, and
      // rendering goes on.
      if (__jsp_tag0.doEndTag() != 5) return false;
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally { _activeTag = __jsp_tag0.getParent(); _releaseTagDIHelper(pageContext,__jsp_tag0);
    }
    return true;
  }
  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag1 = null;
    int _jspx_eval_1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    _activeTag = __jsp_tag1;
    try {
      _jspx_eval_1 = __jsp_tag1.doStartTag();
      if (_jspx_eval_1 != 0) {
        if (_jspx_eval_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means the page is being skipped. This tag then returns at
        // once, without writing the trailing whitespace or calling its own doEndTag, and the
        // finally block still runs.
        if (_jsp__tag68( request,  response,  pageContext, _activeTag,  __jsp_tag1))
            return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag69( request,  response,  pageContext, _activeTag,  __jsp_tag1))
            return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag1.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      // This runs whether the tag ended normally, asked to skip the page or threw. Injection
      // cleanup for this instance therefore happens on every path.
      _activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }
  /**
   * Renders a spacer of width 10 with no body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsp_tag2 = null;
    int _jspx_eval_2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __jsp_tag2;
    try {
      _jspx_eval_2 = __jsp_tag2.doStartTag();
      if (_jspx_eval_2 != 0) {
        if (_jspx_eval_2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag2.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __jsp_tag3 = null;
    int _jspx_eval_3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp_tag3;
    try {
      _jspx_eval_3 = __jsp_tag3.doStartTag();
      if (_jspx_eval_3 != 0) {
        if (_jspx_eval_3 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag70( request,  response,  pageContext, _activeTag,  __jsp_tag3))
            return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72( request,  response,  pageContext, _activeTag,  __jsp_tag3))
            return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag3.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }
  
  /**
   * Renders the case named "false", whose only content is a formatted text with empty text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __jsp_tag4 = null;
    int _jspx_eval_4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsp_tag4;
    try {
      _jspx_eval_4 = __jsp_tag4.doStartTag();
      if (_jspx_eval_4 != 0) {
        if (_jspx_eval_4 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71( request,  response,  pageContext, _activeTag,  __jsp_tag4))
            return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag4.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }
  /**
   * Renders a formatted text whose text is given as a literal attribute.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag5 = null;
    int _jspx_eval_5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __jsp_tag5;
    try {
      _jspx_eval_5 = __jsp_tag5.doStartTag();
      if (_jspx_eval_5 != 0) {
        if (_jspx_eval_5 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag5.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __jsp_tag6 = null;
    int _jspx_eval_6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    _activeTag = __jsp_tag6;
    try {
      _jspx_eval_6 = __jsp_tag6.doStartTag();
      if (_jspx_eval_6 != 0) {
        if (_jspx_eval_6 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag73( request,  response,  pageContext, _activeTag,  __jsp_tag6))
            return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag6.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }
  
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag7 = null;
    int _jspx_eval_7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag7;
    try {
      _jspx_eval_7 = __jsp_tag7.doStartTag();
      if (_jspx_eval_7 != 0) {
        if (_jspx_eval_7 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag7.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  //showPackInfo
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	      JspTag parent) throws Throwable {
	// Renders the showPackInfo switcher. Its children are called in a fixed order, each with this
	// switcher as parent.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	SwitcherTag __jsp_tag14 = null;
	int _jspx_eval_14 = 0;
	if (__jsp_tag14 == null) {
		__jsp_tag14 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
	}
	__jsp_tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
	// Chooses the child from flag under showPackInfo in the servlet request. The first child is
	// the case named "false", and each later child is tried only if no earlier one asked to skip
	// the page.
	__jsp_tag14.setChildNameBinding((String) JspRuntimeUtils.convertType(
			"flag@showPackInfo@servletRequest", String.class,
			"childNameBinding"));
	_activeTag = __jsp_tag14;
	try {
	_jspx_eval_14 = __jsp_tag14.doStartTag();
	if (_jspx_eval_14 != 0) {
	if (_jspx_eval_14 == 2)
	throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block9Bytes, _wl_block9);
	if (_jsp__tag77(request, response, pageContext, _activeTag,
			__jsp_tag14))
	return true;
	_bw.write(_wl_block9Bytes, _wl_block9);
	if (_jsp__tag82(request, response, pageContext, _activeTag,
			__jsp_tag14))
	return true;
	
	_bw.write(_wl_block9Bytes, _wl_block9);
	
	if (_jsp__tag89(request, response, pageContext, _activeTag,
			__jsp_tag14))
	return true;
	_bw.write(_wl_block5Bytes, _wl_block5);
	}
	if (__jsp_tag14.doEndTag() != 5)
	return false;
	_activeTag = null;
	_releaseTags(pageContext, __jsp_tag14);
	} finally {
	_activeTag = __jsp_tag14.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag14);
	}
	return true;
	}
      
      /**
       * Renders the case named "false" under the showPackInfo switcher. Its body is a left-aligned
       * row layout.
       */
      private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __jsp_tag15 = null;
        int _jspx_eval_15 = 0;
        if (__jsp_tag15 == null) {
          __jsp_tag15 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
        __jsp_tag15.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __jsp_tag15;
        try {
          _jspx_eval_15 = __jsp_tag15.doStartTag();
          if (_jspx_eval_15 != 0) {
            if (_jspx_eval_15 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag78( request,  response,  pageContext, _activeTag,  __jsp_tag15))
                return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (__jsp_tag15.doEndTag() != 5)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag15);
        } finally {
          _activeTag = __jsp_tag15.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag15);
        }
        return true;
      }
      /**
       * Renders a left-aligned row of three children separated by whitespace. A skip-page result
       * from any child ends the row at once.
       */
      private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag16 = null;
        int _jspx_eval_16 = 0;
        if (__jsp_tag16 == null) {
          __jsp_tag16 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
        __jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __jsp_tag16;
        try {
          _jspx_eval_16 = __jsp_tag16.doStartTag();
          if (_jspx_eval_16 != 0) {
            if (_jspx_eval_16 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag79( request,  response,  pageContext, _activeTag,  __jsp_tag16))
                return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag80( request,  response,  pageContext, _activeTag,  __jsp_tag16))
                return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag81( request,  response,  pageContext, _activeTag,  __jsp_tag16))
                return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (__jsp_tag16.doEndTag() != 5)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag16);
        } finally {
          _activeTag = __jsp_tag16.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag16);
        }
        return true;
      }
      /**
       * Renders styled text whose text and destination are both read through bindings named text
       * and destination, not set as literals.
       */
      private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag17 = null;
        int _jspx_eval_17 = 0;
        if (__jsp_tag17 == null) {
          __jsp_tag17 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
        __jsp_tag17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __jsp_tag17;
        try {
          _jspx_eval_17 = __jsp_tag17.doStartTag();
          if (_jspx_eval_17 != 0) {
            if (_jspx_eval_17 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag17.doEndTag() != 5)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag17);
        } finally {
          _activeTag = __jsp_tag17.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag17);
        }
        return true;
      }
      /**
       * Renders a spacer of width 10 between the styled text and the row's last child.
       */
      private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __jsp_tag18 = null;
        int _jspx_eval_18 = 0;
        if (__jsp_tag18 == null) {
          __jsp_tag18 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
        __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __jsp_tag18;
        try {
          _jspx_eval_18 = __jsp_tag18.doStartTag();
          if (_jspx_eval_18 != 0) {
            if (_jspx_eval_18 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag18.doEndTag() != 5)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag18);
        } finally {
          _activeTag = __jsp_tag18.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag18);
        }
        return true;
      }
    
}
