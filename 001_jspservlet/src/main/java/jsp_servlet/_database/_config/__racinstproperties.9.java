package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped and false when rendering goes on. The
 * whitespace blocks below are written between tags, each as a String plus the byte array made from
 * it by _getBytes, and byteOut.write takes both of the pair.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator {

	private static String _wl_block41 = "\n                ";
	private static final byte[] _wl_block41Bytes = _getBytes(__racinstproperties._wl_block41);
	private static String _wl_block42 = " \n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(__racinstproperties._wl_block42);
	private static String _wl_block43 = "\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(__racinstproperties._wl_block43);
	private static String _wl_block44 = "\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(__racinstproperties._wl_block44);
	private static String _wl_block45 = "                           \n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(__racinstproperties._wl_block45);
	private static String _wl_block46 = " \n                      ";
	private static final byte[] _wl_block46Bytes = _getBytes(__racinstproperties._wl_block46);
	private static String _wl_block47 = "\n                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(__racinstproperties._wl_block47);
	private static String _wl_block48 = "       \n                          ";
	private static final byte[] _wl_block48Bytes = _getBytes(__racinstproperties._wl_block48);
	private static String _wl_block51 = "                 \n                      ";
	private static final byte[] _wl_block51Bytes = _getBytes(__racinstproperties._wl_block51);
	private static String _wl_block52 = "\n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(__racinstproperties._wl_block52);

	private static String _wl_block54 = "                                             \n                      ";
	private static final byte[] _wl_block54Bytes = _getBytes(__racinstproperties._wl_block54);


    /**
     * Right-aligned, non-wrapping cell whose body is the contents from _jsp__tag118. A true result
     * from the child is passed straight up, so this tag's doEndTag is not called on that path.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    CellFormatTag __jsp_tag_117 = null;
    int __jsp_eval_117 = 0;
    // The handler was just set to null, so a fresh CellFormatTag is created and injected on every
    // call; no instance is kept across requests.
    if (__jsp_tag_117 == null)
    {
      __jsp_tag_117 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_117);
    }


	// The JSP tag contract needs the page context and parent set before any attribute setter or
	// doStartTag runs, so these two calls must stay first.
	__jsp_tag_117.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_117, parent);



        
	// Attribute literals go through convertType with String as the target type and the attribute
	// name, then are cast back to String.
	__jsp_tag_117.setWrappingDisabled(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "true" , java.lang.String.class, "wrappingDisabled"));
    __jsp_tag_117.sethAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "right" , java.lang.String.class, "hAlign"));
	// From here the handler is the active tag passed to its children as both activeTag and parent.
	__jsp_tag = __jsp_tag_117;

	try {
		__jsp_eval_117 = __jsp_tag_117.doStartTag();
		// doStartTag codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. A tag
		// that is not a BodyTag may only return 0 or 1, so 2 is rejected here. For 1 the body is
		// written straight to the page writer.
		if (__jsp_eval_117 != 0) {
			if (__jsp_eval_117 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block44Bytes, _wl_block44);

      // If the child asked to skip the page, return at once. The surrounding whitespace after it
      // is not written and doEndTag is not called here.
      if (_jsp__tag118(request, response, pageContext, __jsp_tag, __jsp_tag_117))
          return true;
      byteOut.write(_wl_block43Bytes, _wl_block43);

		}
		// Any doEndTag result but SKIP_PAGE lets the caller go on with the page. Only the
		// SKIP_PAGE path reaches _releaseTags.
		if ( __jsp_tag_117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_117);		
		return true;
	} finally {
		// Runs on every exit, including a thrown tag exception and an early return from a child,
		// so the handler is always handed to _releaseTagDIHelper.
		__jsp_tag = __jsp_tag_117.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_117);
	}
  }


    /**
     * Contents of the right-aligned cell. Its only child is the prompt from _jsp__tag119.
     * Early-return and release rules are the same as in _jsp__tag117.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    ContentsTag __jsp_tag_118 = null;
    int __jsp_eval_118 = 0;
    if (__jsp_tag_118 == null)
    {
      __jsp_tag_118 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_118);
    }


	__jsp_tag_118.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_118, parent);


	__jsp_tag = __jsp_tag_118;

	try {
		__jsp_eval_118 = __jsp_tag_118.doStartTag();
		if (__jsp_eval_118 != 0) {
			if (__jsp_eval_118 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block45Bytes, _wl_block45);

      if (_jsp__tag119(request, response, pageContext, __jsp_tag, __jsp_tag_118))
          return true;
      byteOut.write(_wl_block46Bytes, _wl_block46);

		}
		if ( __jsp_tag_118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_118);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_118.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_118);
	}
  }


    /**
     * Prompt with required set to "yes" and its text taken from the
     * NAME@configBundle@servletRequest binding. It has no body, so even a body-evaluating start
     * result writes nothing between start and end.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    MessagePromptTag __jsp_tag_119 = null;
    int __jsp_eval_119 = 0;
    if (__jsp_tag_119 == null)
    {
      __jsp_tag_119 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_119);
    }


	__jsp_tag_119.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_119, parent);


        
	__jsp_tag_119.setRequired(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "yes" , java.lang.String.class, "required"));
    __jsp_tag_119.setPromptBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "NAME@configBundle@servletRequest" , java.lang.String.class, "promptBinding"));
	__jsp_tag = __jsp_tag_119;

	try {
		__jsp_eval_119 = __jsp_tag_119.doStartTag();
		if (__jsp_eval_119 != 0) {
			if (__jsp_eval_119 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag_119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_119);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_119.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_119);
	}
  }


    /**
     * Left-aligned, non-wrapping cell, the counterpart of the right-aligned one in _jsp__tag117.
     * Its body is the stack layout from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    CellFormatTag __jsp_tag_120 = null;
    int __jsp_eval_120 = 0;
    if (__jsp_tag_120 == null)
    {
      __jsp_tag_120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_120);
    }


	__jsp_tag_120.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_120, parent);



        
	__jsp_tag_120.setWrappingDisabled(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "true" , java.lang.String.class, "wrappingDisabled"));
    __jsp_tag_120.sethAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "left" , java.lang.String.class, "hAlign"));
	__jsp_tag = __jsp_tag_120;

	try {
		__jsp_eval_120 = __jsp_tag_120.doStartTag();
		if (__jsp_eval_120 != 0) {
			if (__jsp_eval_120 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag121(request, response, pageContext, __jsp_tag, __jsp_tag_120))
          return true;
      byteOut.write(_wl_block43Bytes, _wl_block43);

		}
		if ( __jsp_tag_120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_120);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_120.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_120);
	}
  }


    /**
     * Stack layout holding one contents element from _jsp__tag122. The blocks before and after the
     * child differ, so swapping them changes the emitted whitespace.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    StackLayoutTag __jsp_tag_121 = null;
    int __jsp_eval_121 = 0;
    if (__jsp_tag_121 == null)
    {
      __jsp_tag_121 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_121);
    }


	__jsp_tag_121.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_121, parent);


	__jsp_tag = __jsp_tag_121;

	try {
		__jsp_eval_121 = __jsp_tag_121.doStartTag();
		if (__jsp_eval_121 != 0) {
			if (__jsp_eval_121 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block47Bytes, _wl_block47);

      if (_jsp__tag122(request, response, pageContext, __jsp_tag, __jsp_tag_121))
          return true;
      byteOut.write(_wl_block51Bytes, _wl_block51);

		}
		if ( __jsp_tag_121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_121);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_121.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_121);
	}
  }


    /**
     * Contents of the stack layout. Its only child is the styled text from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    ContentsTag __jsp_tag_122 = null;
    int __jsp_eval_122 = 0;
    if (__jsp_tag_122 == null)
    {
      __jsp_tag_122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_122);
    }


	__jsp_tag_122.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_122, parent);


	__jsp_tag = __jsp_tag_122;

	try {
		__jsp_eval_122 = __jsp_tag_122.doStartTag();
		if (__jsp_eval_122 != 0) {
			if (__jsp_eval_122 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block48Bytes, _wl_block48);

      if (_jsp__tag123(request, response, pageContext, __jsp_tag, __jsp_tag_122))
          return true;
      byteOut.write(_wl_block47Bytes, _wl_block47);

		}
		if ( __jsp_tag_122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_122);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_122.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_122);
	}
  }


    /**
     * Styled text with style class OraDataText, whose text comes from the
     * targetName@defaultBean@pageContext binding. It has no body, so it writes nothing between its
     * start and end.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    StyledTextTag __jsp_tag_123 = null;
    int __jsp_eval_123 = 0;
    if (__jsp_tag_123 == null)
    {
      __jsp_tag_123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_123);
    }


	__jsp_tag_123.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_123, parent);


        
	__jsp_tag_123.setStyleClass(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "OraDataText" , java.lang.String.class, "styleClass"));
    __jsp_tag_123.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "targetName@defaultBean@pageContext" , java.lang.String.class, "textBinding"));
	__jsp_tag = __jsp_tag_123;

	try {
		__jsp_eval_123 = __jsp_tag_123.doStartTag();
		if (__jsp_eval_123 != 0) {
			if (__jsp_eval_123 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag_123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_123);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_123.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_123);
	}
  }


    /**
     * Row layout whose body is one contents element from _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    RowLayoutTag __jsp_tag_124 = null;
    int __jsp_eval_124 = 0;
    if (__jsp_tag_124 == null)
    {
      __jsp_tag_124 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_124);
    }


	__jsp_tag_124.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_124, parent);


	__jsp_tag = __jsp_tag_124;

	try {
		__jsp_eval_124 = __jsp_tag_124.doStartTag();
		if (__jsp_eval_124 != 0) {
			if (__jsp_eval_124 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block42Bytes, _wl_block42);

      if (_jsp__tag125(request, response, pageContext, __jsp_tag, __jsp_tag_124))
          return true;
      byteOut.write(_wl_block41Bytes, _wl_block41);

		}
		if ( __jsp_tag_124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_124);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_124.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_124);
	}
  }


    /**
     * Contents of the row layout. Two children render in order: the cell from _jsp__tag126, then
     * _jsp__tag129.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    ContentsTag __jsp_tag_125 = null;
    int __jsp_eval_125 = 0;
    if (__jsp_tag_125 == null)
    {
      __jsp_tag_125 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_125);
    }


	__jsp_tag_125.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_125, parent);


	__jsp_tag = __jsp_tag_125;

	try {
		__jsp_eval_125 = __jsp_tag_125.doStartTag();
		if (__jsp_eval_125 != 0) {
			if (__jsp_eval_125 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block43Bytes, _wl_block43);

      // If the first child asks to skip the page, the second child is never rendered.
      if (_jsp__tag126(request, response, pageContext, __jsp_tag, __jsp_tag_125))
          return true;
      byteOut.write(_wl_block43Bytes, _wl_block43);

      if (_jsp__tag129(request, response, pageContext, __jsp_tag, __jsp_tag_125))
          return true;
      byteOut.write(_wl_block52Bytes, _wl_block52);

		}
		if ( __jsp_tag_125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_125);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_125.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_125);
	}
  }


    /**
     * Right-aligned, non-wrapping cell, set up like the one in _jsp__tag117. Its body is the
     * contents from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    CellFormatTag __jsp_tag_126 = null;
    int __jsp_eval_126 = 0;
    if (__jsp_tag_126 == null)
    {
      __jsp_tag_126 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_126);
    }


	__jsp_tag_126.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_126, parent);



        
	__jsp_tag_126.setWrappingDisabled(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "true" , java.lang.String.class, "wrappingDisabled"));
    __jsp_tag_126.sethAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "right" , java.lang.String.class, "hAlign"));
	__jsp_tag = __jsp_tag_126;

	try {
		__jsp_eval_126 = __jsp_tag_126.doStartTag();
		if (__jsp_eval_126 != 0) {
			if (__jsp_eval_126 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag127(request, response, pageContext, __jsp_tag, __jsp_tag_126))
          return true;
      byteOut.write(_wl_block43Bytes, _wl_block43);

		}
		if ( __jsp_tag_126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_126);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_126.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_126);
	}
  }


    /**
     * Contents of the cell. Its only child is the prompt from _jsp__tag128. It is followed by
     * _wl_block54 instead of the block used after the matching contents in _jsp__tag118.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    ContentsTag __jsp_tag_127 = null;
    int __jsp_eval_127 = 0;
    if (__jsp_tag_127 == null)
    {
      __jsp_tag_127 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_127);
    }


	__jsp_tag_127.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_127, parent);


	__jsp_tag = __jsp_tag_127;

	try {
		__jsp_eval_127 = __jsp_tag_127.doStartTag();
		if (__jsp_eval_127 != 0) {
			if (__jsp_eval_127 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      byteOut.write(_wl_block45Bytes, _wl_block45);

      if (_jsp__tag128(request, response, pageContext, __jsp_tag, __jsp_tag_127))
          return true;
      byteOut.write(_wl_block54Bytes, _wl_block54);

		}
		if ( __jsp_tag_127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_127);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_127.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_127);
	}
  }


    /**
     * Prompt bound to TYPE@configBundle@servletRequest. Unlike the NAME prompt in _jsp__tag119, no
     * required attribute is set, so the tag keeps its own default for it.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
      throws Throwable {
      JspTag __jsp_tag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    

    MessagePromptTag __jsp_tag_128 = null;
    int __jsp_eval_128 = 0;
    if (__jsp_tag_128 == null)
    {
      __jsp_tag_128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_128);
    }


	__jsp_tag_128.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_128, parent);


        
    __jsp_tag_128.setPromptBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "TYPE@configBundle@servletRequest" , java.lang.String.class, "promptBinding"));
	__jsp_tag = __jsp_tag_128;

	try {
		__jsp_eval_128 = __jsp_tag_128.doStartTag();
		if (__jsp_eval_128 != 0) {
			if (__jsp_eval_128 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __jsp_tag_128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
		__jsp_tag = null;
		_releaseTags(pageContext, __jsp_tag_128);		
		return true;
	} finally {
		__jsp_tag = __jsp_tag_128.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_128);
	}
  }

}
