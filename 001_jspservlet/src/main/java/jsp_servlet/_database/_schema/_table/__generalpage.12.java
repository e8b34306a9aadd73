package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __generalpage extends JspBase implements StaleIndicator {
  /**
   * Each literal whitespace block is kept alongside a byte form built once at class load.
   * ByteWriter.write gets both, so every request reuses the same array.
   */
  private static String _wl_block18 = "\n                    ";
  private static final byte[] _wl_block18Bytes = _getBytes(__generalpage._wl_block18);
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(__generalpage._wl_block43);
  private static String _wl_block44 = "\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__generalpage._wl_block44);
  private static String _wl_block58 = "\n                                            ";
  private static final byte[] _wl_block58Bytes = _getBytes(__generalpage._wl_block58);
  private static String _wl_block59 = "\n                                                ";
  private static final byte[] _wl_block59Bytes = _getBytes(__generalpage._wl_block59);
  private static String _wl_block66 = " \n                                                ";
  private static final byte[] _wl_block66Bytes = _getBytes(__generalpage._wl_block66);
  private static String _wl_block57 = "\n                                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(__generalpage._wl_block57);

  
  /**
   * Renders a data scope bound to "XMLTypeTable_Bean@servletRequest" around an include of
   * generalXmlTypeInclude.jsp and its ref tag. Returns true when the rest of the page must be
   * skipped because this tag or one below it ended with SKIP_PAGE. Returns false when the caller
   * should keep rendering.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    DataScopeTag __jsp_tag_2 = null;
    int __result__jsp_tag_2 = 0;
    // Always true, since the variable was just set to null. A new handler is built on every call,
    // so no tag state carries over between requests.
    if (__jsp_tag_2 == null ) {
      __jsp_tag_2 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2 );
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
    // Injection runs first, so injected fields are in place before these setters run.
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("XMLTypeTable_Bean@servletRequest", String.class, "currentDataBinding")); 
    __currentTag = __jsp_tag_2;
    try {
      __result__jsp_tag_2 = __jsp_tag_2.doStartTag();
      if (__result__jsp_tag_2 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          // DataScopeTag does not implement BodyTag, so there is no BodyContent to buffer into.
          // Such a result is refused rather than treated as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block58Bytes, _wl_block58);
        java.lang.String __pageToInclude  = "/database/schema/table/generalXmlTypeInclude.jsp";
        // Always empty here, so the length check below always takes the plain include path.
        String[][] __params  = new String[][] {   };
	// The encoding is only used to build a query string for parameters. ISO-8859-1 is used when
	// the request declares no encoding.
	String __enc  = request.getCharacterEncoding();
	if (__enc == null) {
	  __enc  = "ISO-8859-1";
	}
	if (__params.length == 0) {
	  // PageContext.include flushes the current writer before the included page runs, so the
	  // whitespace written just above reaches the response first.
	  pageContext.include(__pageToInclude);
	} else {
	  pageContext.include(HttpParsing.makeURI(__pageToInclude, __params, __enc));
	}
        __bw_out.write(_wl_block58Bytes, _wl_block58);
        // A true result from the child means SKIP_PAGE was reached. Returning at once skips the
        // closing whitespace and this tag's own doEndTag, and passes the stop up through every
        // enclosing method.
        if (_jsp__tag162(request, response, pageContext, __currentTag, __jsp_tag_2 )) {
          return true;
        }
        __bw_out.write(_wl_block57Bytes, _wl_block57);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned. The
      // finally block still runs.
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on the SKIP_PAGE path, where the tag is released before true is returned.
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
    }
    finally {
      // Runs on every exit, including exceptions from the include or a child tag. This lets the
      // injection helper release the handler even when _releaseTags was never reached.
      __currentTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return true;
  }
  /**
   * Emits a body-less ref tag with id "generalXmlTypeInclude" under the caller's data scope. It
   * returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    RefTag __jsp_tag_3 = null;
    int __result__jsp_tag_3 = 0;
    if (__jsp_tag_3 == null ) {
      __jsp_tag_3 = new RefTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3 );
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    // The refID matches the base name of the page included just before this tag in the parent
    // method. The two strings are set separately, so renaming one does not change the other.
    __jsp_tag_3.setRefID((String)JspRuntimeUtils.convertType("generalXmlTypeInclude", String.class, "refID")); 
    __currentTag = __jsp_tag_3;
    try {
      __result__jsp_tag_3 = __jsp_tag_3.doStartTag();
      // This tag has no body content, so even EVAL_BODY_INCLUDE writes nothing; only the buffered
      // result is rejected.
      if (__result__jsp_tag_3 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
    }
    finally {
      __currentTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return true;
  }
  /**
   * Same shape as _jsp__tag161, but framed with whitespace block 59 instead of 58, and nesting
   * _jsp__tag168.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    DataScopeTag __jsp_tag_4 = null;
    int __result__jsp_tag_4 = 0;
    if (__jsp_tag_4 == null ) {
      __jsp_tag_4 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4 );
    }
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setCurrentDataBinding((String)JspRuntimeUtils.convertType("XMLTypeTable_Bean@servletRequest", String.class, "currentDataBinding")); 
    __currentTag = __jsp_tag_4;
    try {
      __result__jsp_tag_4 = __jsp_tag_4.doStartTag();
      if (__result__jsp_tag_4 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block59Bytes, _wl_block59);
        java.lang.String __pageToInclude  = "/database/schema/table/generalXmlTypeInclude.jsp";
        String[][] __params  = new String[][] {   };
	String __enc  = request.getCharacterEncoding();
	if (__enc == null) {
	  __enc  = "ISO-8859-1";
	}
	if (__params.length == 0) {
	  pageContext.include(__pageToInclude);
	} else {
	  pageContext.include(HttpParsing.makeURI(__pageToInclude, __params, __enc));
	}
        __bw_out.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag168(request, response, pageContext, __currentTag, __jsp_tag_4 )) {
          return true;
        }
        __bw_out.write(_wl_block58Bytes, _wl_block58);
      }
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
    }
    finally {
      __currentTag = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return true;
  }
  /**
   * Ref tag "generalXmlTypeInclude" for the data scope in _jsp__tag167.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    RefTag __jsp_tag_5 = null;
    int __result__jsp_tag_5 = 0;
    if (__jsp_tag_5 == null ) {
      __jsp_tag_5 = new RefTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5 );
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __jsp_tag_5.setRefID((String)JspRuntimeUtils.convertType("generalXmlTypeInclude", String.class, "refID")); 
    __currentTag = __jsp_tag_5;
    try {
      __result__jsp_tag_5 = __jsp_tag_5.doStartTag();
      if (__result__jsp_tag_5 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
    }
    finally {
      __currentTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return true;
  }
  /**
   * Case named "defCase". Its body holds a data scope over "tableColumnBean@servletRequest",
   * rendered by _jsp__tag170.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    CaseTag __jsp_tag_6 = null;
    int __result__jsp_tag_6 = 0;
    if (__jsp_tag_6 == null ) {
      __jsp_tag_6 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6 );
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("defCase", String.class, "name")); 
    __currentTag = __jsp_tag_6;
    try {
      __result__jsp_tag_6 = __jsp_tag_6.doStartTag();
      if (__result__jsp_tag_6 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag170(request, response, pageContext, __currentTag, __jsp_tag_6 )) {
          return true;
        }
        __bw_out.write(_wl_block57Bytes, _wl_block57);
      }
      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
    }
    finally {
      __currentTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return true;
  }
  /**
   * Data scope over the column bean. It includes generalColumnInclude.jsp first and then a ref tag
   * whose id matches that page.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    DataScopeTag __jsp_tag_7 = null;
    int __result__jsp_tag_7 = 0;
    if (__jsp_tag_7 == null ) {
      __jsp_tag_7 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7 );
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tableColumnBean@servletRequest", String.class, "currentDataBinding")); 
    __currentTag = __jsp_tag_7;
    try {
      __result__jsp_tag_7 = __jsp_tag_7.doStartTag();
      if (__result__jsp_tag_7 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 66 starts with a space before the newline, unlike block 59. Swapping them changes
        // the output whitespace.
        __bw_out.write(_wl_block66Bytes, _wl_block66);
        java.lang.String __pageToInclude  = "/database/schema/table/generalColumnInclude.jsp";
        String[][] __params  = new String[][] {   };
	String __enc  = request.getCharacterEncoding();
	if (__enc == null) {
	  __enc  = "ISO-8859-1";
	}
	if (__params.length == 0) {
	  pageContext.include(__pageToInclude);
	} else {
	  pageContext.include(HttpParsing.makeURI(__pageToInclude, __params, __enc));
	}
        __bw_out.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag171(request, response, pageContext, __currentTag, __jsp_tag_7 )) {
          return true;
        }
        __bw_out.write(_wl_block58Bytes, _wl_block58);
      }
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
    }
    finally {
      __currentTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return true;
  }
  /**
   * Ref tag "generalColumnInclude" for the data scope in _jsp__tag170.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    RefTag __jsp_tag_8 = null;
    int __result__jsp_tag_8 = 0;
    if (__jsp_tag_8 == null ) {
      __jsp_tag_8 = new RefTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8 );
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __jsp_tag_8.setRefID((String)JspRuntimeUtils.convertType("generalColumnInclude", String.class, "refID")); 
    __currentTag = __jsp_tag_8;
    try {
      __result__jsp_tag_8 = __jsp_tag_8.doStartTag();
      if (__result__jsp_tag_8 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
    }
    finally {
      __currentTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return true;
  }
  /**
   * Page buttons wrapper whose only content is the button bar from _jsp__tag173, framed by
   * whitespace blocks 43 and 18.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    PageButtonsTag __jsp_tag_9 = null;
    int __result__jsp_tag_9 = 0;
    if (__jsp_tag_9 == null ) {
      __jsp_tag_9 = new PageButtonsTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9 );
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __currentTag = __jsp_tag_9;
    try {
      __result__jsp_tag_9 = __jsp_tag_9.doStartTag();
      if (__result__jsp_tag_9 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag173(request, response, pageContext, __currentTag, __jsp_tag_9 )) {
          return true;
        }
        __bw_out.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
    }
    finally {
      __currentTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return true;
  }
  /**
   * Button bar that includes /database/schema/pageButtonInclude.jsp, one directory above the table
   * pages, then the "pageButtonInclude" ref tag.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    PageButtonBarTag __jsp_tag_10 = null;
    int __result__jsp_tag_10 = 0;
    if (__jsp_tag_10 == null ) {
      __jsp_tag_10 = new PageButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10 );
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __currentTag = __jsp_tag_10;
    try {
      __result__jsp_tag_10 = __jsp_tag_10.doStartTag();
      if (__result__jsp_tag_10 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block44Bytes, _wl_block44);
        java.lang.String __pageToInclude  = "/database/schema/pageButtonInclude.jsp";
        String[][] __params  = new String[][] {   };
	String __enc  = request.getCharacterEncoding();
	if (__enc == null) {
	  __enc  = "ISO-8859-1";
	}
	if (__params.length == 0) {
	  pageContext.include(__pageToInclude);
	} else {
	  pageContext.include(HttpParsing.makeURI(__pageToInclude, __params, __enc));
	}
        __bw_out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag174(request, response, pageContext, __currentTag, __jsp_tag_10 )) {
          return true;
        }
        __bw_out.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
    }
    finally {
      __currentTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    return true;
  }
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    RefTag __jsp_tag_11 = null;
    int __result__jsp_tag_11 = 0;
    if (__jsp_tag_11 == null ) {
      __jsp_tag_11 = new RefTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11 );
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_11.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class, "refID")); 
    __currentTag = __jsp_tag_11;
    try {
      __result__jsp_tag_11 = __jsp_tag_11.doStartTag();
      if (__result__jsp_tag_11 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
    }
    finally {
      __currentTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }
    return true;
  }
}
