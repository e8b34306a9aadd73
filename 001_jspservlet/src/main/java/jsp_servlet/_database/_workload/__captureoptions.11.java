package jsp_servlet._database._workload;

/**
 * Renders the restart-options block: a header over a stack of instruction text, a radio button and
 * spacers. Each _jsp__tagNNN method renders one tag and returns true only when that tag, or one
 * inside it, ended with SKIP_PAGE; every caller passes that true straight up so the rest of the
 * page is skipped.
 */
public final class __captureoptions extends  weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags. Changing these changes only the indentation of the emitted
     * markup, not the layout.
     */
    private static String _wl_block14 = "\n          ";
    private static String _wl_block18 = "\n            ";
    private static String _wl_block19 = "\n              ";
    private static String _wl_block39 = "\n                ";
    private static String _wl_block40 = "\n          \n              ";
    private static String _wl_block41 = "\n\n              ";
    private static String _wl_block42 = "\n\n            ";
    /**
     * Each block is encoded once at class load, and the String is passed with its bytes to every
     * write.
     */
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 ),
	 _wl_block18Bytes = _getBytes( _wl_block18 ),
	 _wl_block19Bytes = _getBytes( _wl_block19 ),
	 _wl_block39Bytes = _getBytes( _wl_block39 ),
	 _wl_block40Bytes = _getBytes( _wl_block40 ),
	 _wl_block41Bytes = _getBytes( _wl_block41 ),
	 _wl_block42Bytes = _getBytes( _wl_block42 );
/**
 * Separator with no attributes and no body. Returns false when the page should go on, true after
 * SKIP_PAGE.
 */
private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag11 = null; 
int __jsp_tag11_result;
    // The local was just set to null, so a new tag is built on every call and no instance is
    // shared between requests.
    if (__jsp_tag11 == null) {
      __jsp_tag11= new oracle.cabo.ui.jsps.tags.SeparatorTag();
      // Injection runs before any setter, so injected members are in place by doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    // The page context and parent must be set before attributes and doStartTag, as the JSP classic
    // tag lifecycle requires.
    __jsp_tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    // Tags rendered inside this one are handed this tag as their active tag.
    __oracle_jsp_parent = __jsp_tag11;
    try{
    __jsp_tag11_result = __jsp_tag11.doStartTag();

      // No body is written here. The only check is that the tag does not ask for a buffered body,
      // which a tag that is not a BodyTag cannot receive.
      if(__jsp_tag11_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE means the page goes on, so this returns false and the
      // caller keeps writing.
      if(__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag11);
 
    } finally {
      // The finally runs on every path, including the early return and a thrown exception, so the
      // DI helper release always happens for this tag.
      __oracle_jsp_parent = __jsp_tag11.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag11);
}
    return true;
  }
/**
 * Vertical spacer placed after the separator.
 */
private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag12 = null; 
int __jsp_tag12_result;
    if (__jsp_tag12 == null) {
      __jsp_tag12= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    // Height 10 is given as text and converted to String, the type the setter takes.
    __jsp_tag12.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __oracle_jsp_parent = __jsp_tag12;
    try{
    __jsp_tag12_result = __jsp_tag12.doStartTag();

      if(__jsp_tag12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag12);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag12.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag12);
}
    return true;
  }
/**
 * Header whose body holds the whole options stack. A SKIP_PAGE anywhere in that stack stops here
 * before doEndTag.
 */
private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag13 = null; 
int __jsp_tag13_result;
    if (__jsp_tag13 == null) {
      __jsp_tag13= new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    // The header title comes from the RESTART_OPTIONS binding, not from a literal.
    __jsp_tag13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTART_OPTIONS@defaultBundle@servletRequest", java.lang.String.class,"textBinding"));
    __oracle_jsp_parent = __jsp_tag13;
    try{
    __jsp_tag13_result = __jsp_tag13.doStartTag();
    if(__jsp_tag13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body and its whitespace are written only when doStartTag did not return SKIP_BODY.
      ___jsp_writer.write(_wl_block18Bytes, _wl_block18);
      // A true result means SKIP_PAGE was reached below. Returning at once skips the trailing
      // whitespace and this tag's doEndTag, while the finally still runs.
      if(_jsp__tag116(request,response,pageContext,__oracle_jsp_parent,__jsp_tag13))
        return true;
      ___jsp_writer.write(_wl_block14Bytes, _wl_block14);
 
    }
      if(__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag13);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag13.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag13);
}
    return true;
  }
/**
 * Stack layout. The order of the calls below sets the vertical order: the text row, a 10-high
 * spacer, the radio row, a 5-high spacer, then _jsp__tag125.
 */
private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag14 = null; 
int __jsp_tag14_result;
    if (__jsp_tag14 == null) {
      __jsp_tag14= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    __oracle_jsp_parent = __jsp_tag14;
    try{
    __jsp_tag14_result = __jsp_tag14.doStartTag();
    if(__jsp_tag14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace between children differs (block 40 once, then block 41) only to match the
      // indentation of the markup.
      ___jsp_writer.write(_wl_block19Bytes, _wl_block19);
      // Each child runs only if the one before did not end the page, so after a SKIP_PAGE no later
      // sibling is rendered.
      if(_jsp__tag117(request,response,pageContext,__oracle_jsp_parent,__jsp_tag14))
        return true;
      ___jsp_writer.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag121(request,response,pageContext,__oracle_jsp_parent,__jsp_tag14))
        return true;
      ___jsp_writer.write(_wl_block41Bytes, _wl_block41);
      if(_jsp__tag122(request,response,pageContext,__oracle_jsp_parent,__jsp_tag14))
        return true;
      ___jsp_writer.write(_wl_block41Bytes, _wl_block41);
      if(_jsp__tag124(request,response,pageContext,__oracle_jsp_parent,__jsp_tag14))
        return true;
      ___jsp_writer.write(_wl_block41Bytes, _wl_block41);
      if(_jsp__tag125(request,response,pageContext,__oracle_jsp_parent,__jsp_tag14))
        return true;
      // Closing whitespace is written only when every child let the page go on.
      ___jsp_writer.write(_wl_block42Bytes, _wl_block42);
 
    }
      if(__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag14);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag14.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag14);
}
    return true;
  }
/**
 * Flow layout that lays out the prompt, a 3-wide spacer and the explanation side by side.
 */
private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag15 = null; 
int __jsp_tag15_result;
    if (__jsp_tag15 == null) {
      __jsp_tag15= new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    __oracle_jsp_parent = __jsp_tag15;
    try{
    __jsp_tag15_result = __jsp_tag15.doStartTag();
    if(__jsp_tag15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation block goes before each of the three children.
      ___jsp_writer.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag118(request,response,pageContext,__oracle_jsp_parent,__jsp_tag15))
        return true;
      ___jsp_writer.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag119(request,response,pageContext,__oracle_jsp_parent,__jsp_tag15))
        return true;
      ___jsp_writer.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag120(request,response,pageContext,__oracle_jsp_parent,__jsp_tag15))
        return true;
      ___jsp_writer.write(_wl_block19Bytes, _wl_block19);
 
    }
      if(__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag15);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag15.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag15);
}
    return true;
  }
/**
 * Prompt text, with no body.
 */
private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag16 = null; 
int __jsp_tag16_result;
    if (__jsp_tag16 == null) {
      __jsp_tag16= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
    // Both texts in this flow use the same style class, so they render alike.
    __jsp_tag16.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    // Text comes from the PROMPT_RESTART_OPTIONS binding.
    __jsp_tag16.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_RESTART_OPTIONS@defaultBundle@servletRequest", java.lang.String.class,"textBinding"));
    __oracle_jsp_parent = __jsp_tag16;
    try{
    __jsp_tag16_result = __jsp_tag16.doStartTag();

      if(__jsp_tag16_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag16);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag16.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag16);
}
    return true;
  }
/**
 * Horizontal spacer between the two texts.
 */
private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag17 = null; 
int __jsp_tag17_result;
    if (__jsp_tag17 == null) {
      __jsp_tag17= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
    // Width 3 keeps the prompt and the explanation from running together.
    __jsp_tag17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));
    __oracle_jsp_parent = __jsp_tag17;
    try{
    __jsp_tag17_result = __jsp_tag17.doStartTag();

      if(__jsp_tag17_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag17);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag17.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag17);
}
    return true;
  }
/**
 * Explanation text shown after the prompt on the same flow line.
 */
private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag18 = null; 
int __jsp_tag18_result;
    if (__jsp_tag18 == null) {
      __jsp_tag18= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
    __jsp_tag18.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    // Text comes from the WHY_RESTART_DATABASE binding.
    __jsp_tag18.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WHY_RESTART_DATABASE@defaultBundle@servletRequest", java.lang.String.class,"textBinding"));
    __oracle_jsp_parent = __jsp_tag18;
    try{
    __jsp_tag18_result = __jsp_tag18.doStartTag();

      if(__jsp_tag18_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag18);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag18.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag18);
}
    return true;
  }
/**
 * Spacer between the text row and the radio row.
 */
private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag19 = null; 
int __jsp_tag19_result;
    if (__jsp_tag19 == null) {
      __jsp_tag19= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
    // Same height, 10, as the spacer under the separator.
    __jsp_tag19.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __oracle_jsp_parent = __jsp_tag19;
    try{
    __jsp_tag19_result = __jsp_tag19.doStartTag();

      if(__jsp_tag19_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag19);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag19.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag19);
}
    return true;
  }
/**
 * Row layout holding a single radio button.
 */
private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag20 = null; 
int __jsp_tag20_result;
    if (__jsp_tag20 == null) {
      __jsp_tag20= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
    __oracle_jsp_parent = __jsp_tag20;
    try{
    __jsp_tag20_result = __jsp_tag20.doStartTag();
    if(__jsp_tag20_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The radio is wrapped in this row's indentation whitespace on both sides.
      ___jsp_writer.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag123(request,response,pageContext,__oracle_jsp_parent,__jsp_tag20))
        return true;
      ___jsp_writer.write(_wl_block19Bytes, _wl_block19);
 
    }
      if(__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag20);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag20.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag20);
}
    return true;
  }
/**
 * Radio button for the no-restart choice.
 */
private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag21 = null; 
int __jsp_tag21_result;
    if (__jsp_tag21 == null) {
      __jsp_tag21= new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
    // The form field name is restartOption. Radio buttons with this same name form one group, so
    // only one of them can be chosen.
    __jsp_tag21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartOption", java.lang.String.class,"name"));
    // The selection binding reads the same restartOption key that the field name submits.
    __jsp_tag21.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartOption@defaultBean@servletRequest", java.lang.String.class,"selectedValueBinding"));
    // The label comes from the TEXT_NO_RESTART binding, while the submitted value is the fixed
    // NO_RESTART below.
    __jsp_tag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEXT_NO_RESTART@defaultBundle@servletRequest", java.lang.String.class,"textBinding"));
    // This literal is what the request carries when this button is chosen. Code that reads
    // restartOption must match it exactly.
    __jsp_tag21.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_RESTART", java.lang.String.class,"value"));
    __oracle_jsp_parent = __jsp_tag21;
    try{
    __jsp_tag21_result = __jsp_tag21.doStartTag();

      if(__jsp_tag21_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag21);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag21.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag21);
}
    return true;
  }
/**
 * Spacer after the radio row, before _jsp__tag125.
 */
private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag22 = null; 
int __jsp_tag22_result;
    if (__jsp_tag22 == null) {
      __jsp_tag22= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
    // Height 5 is half the 10 used by the other vertical spacers in this block.
    __jsp_tag22.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"height"));
    __oracle_jsp_parent = __jsp_tag22;
    try{
    __jsp_tag22_result = __jsp_tag22.doStartTag();

      if(__jsp_tag22_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
 
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag22);
 
    } finally {
      __oracle_jsp_parent = __jsp_tag22.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag22);
}
    return true;
  }
}
