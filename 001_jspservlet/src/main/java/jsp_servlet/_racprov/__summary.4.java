package jsp_servlet._racprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method here configures one tag, runs it, and releases it, nesting child tags where needed.
 */
public final class __summary extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is paired with bytes computed once at class load. The string fields are
   * not final, so reassigning one later would leave its byte array stale. Change a string and its
   * bytes together.
   */
  private static java.lang.String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static java.lang.String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static java.lang.String _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static java.lang.String _wl_block14 = "\n                  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static java.lang.String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Renders one MessageStyledTextTag with no body. Returns true only when the tag's doEndTag
	 * returns SKIP_PAGE, and the caller must then stop and return true as well. False means the
	 * rest of the page goes on.
	 */
	private boolean _jsp__tag17 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The body writes
    // use its write(byte[], String) form.
    ByteWriter out = (ByteWriter) __out;

		MessageStyledTextTag __performanceTag = null;
    boolean __rval = false;

    // __performanceTag was set to null just above, so this test always passes. Every call creates
    // and injects a fresh tag instance, and no tag object is reused between calls.
    if (__performanceTag == null) {
      __performanceTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the JSP classic tag lifecycle requires.
    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_LOCATION_COL@racProvisioningRB", java.lang.String.class, "promptBinding"));
		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("racShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		__performanceTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      // This is a classic Tag, not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
      // handled. A buffered body would have no BodyContent to go to, hence the exception.
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        // This is the normal path. Returning here still runs the finally block, but _releaseTags
        // is reached only on the SKIP_PAGE path below.
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    // Runs on every exit, including exceptions and the early returns, so _releaseTagDIHelper is
    // called for this tag however the method leaves.
    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    // Reached only after SKIP_PAGE. The tags have been released, and true makes every enclosing
    // tag method return at once.
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a HeaderTag around the field layout of _jsp__tag19. Both its text and its rendered
	 * flag are bindings, not literal values. It follows the same return rule as _jsp__tag17.
	 */
	private boolean _jsp__tag18 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		HeaderTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_FOR_ASM@racProvisioningRB", java.lang.String.class, "textBinding"));
		__performanceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    		// The body runs only when doStartTag returned EVAL_BODY_INCLUDE. The child receives
    		// this tag as its parent, and the whitespace written around it keeps the page
    		// indentation.
    		out.write(_wl_block11Bytes, _wl_block11);
    		// A true result means a nested tag asked to skip the page. This method then returns at
    		// once without calling its own doEndTag, and the finally block still runs.
    		if (_jsp__tag19(request, response, pageContext, t, __performanceTag)) {
    		return true;
    	}
    		out.write(_wl_block10Bytes, _wl_block10);
    		}

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a one-column labeled layout with three message fields in fixed order: _jsp__tag20,
	 * _jsp__tag21 and _jsp__tag22. If any of them returns true, the fields after it and this tag's
	 * doEndTag are skipped.
	 */
	private boolean _jsp__tag19 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		LabeledFieldLayoutTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		// Width, field width and label width are all passed as the string "0". The attribute names
		// given to convertType must match the setters they feed.
		__performanceTag.setWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
		__performanceTag.setFieldWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "fieldWidth"));
		__performanceTag.setLabelWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "labelWidth"));
		__performanceTag.setColumns((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    		out.write(_wl_block12Bytes, _wl_block12);
    		if (_jsp__tag20(request, response, pageContext, t, __performanceTag)) {
    		return true;
    	}
    		out.write(_wl_block12Bytes, _wl_block12);
    		if (_jsp__tag21(request, response, pageContext, t, __performanceTag)) {
    		return true;
    	}
    		out.write(_wl_block12Bytes, _wl_block12);
    		if (_jsp__tag22(request, response, pageContext, t, __performanceTag)) {
    		return true;
    	}
    		// The closing indentation is one level shallower (_wl_block11) than the block written
    		// before each child (_wl_block12).
    		out.write(_wl_block11Bytes, _wl_block11);
    		}

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders the name field of the layout in _jsp__tag19. It has no body and follows the same
	 * return rule as _jsp__tag17.
	 */
	private boolean _jsp__tag20 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		MessageStyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_NAME@racProvisioningRB", java.lang.String.class, "promptBinding"));
		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("asmShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		__performanceTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders the file-name field of the layout. It has no body and follows the same return rule
	 * as _jsp__tag17.
	 */
	private boolean _jsp__tag21 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		MessageStyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_FILE@racProvisioningRB", java.lang.String.class, "promptBinding"));
		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("asmShiphomeFileName@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		__performanceTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders the location field of the layout. It uses the same prompt key as _jsp__tag17 but a
	 * different text binding.
	 */
	private boolean _jsp__tag22 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		MessageStyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_LOCATION_COL@racProvisioningRB", java.lang.String.class, "promptBinding"));
		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("asmShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		__performanceTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a TableFormatTag with no body. It follows the same return rule as _jsp__tag17.
	 */
	private boolean _jsp__tag26 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		TableFormatTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		// The literal "tableBanding" is itself the attribute value, converted as a String.
		__performanceTag.setTableBanding((String)JspRuntimeUtils.convertType("tableBanding", java.lang.String.class, "tableBanding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a ColumnHeaderStampTag whose only body content is the TextTag from _jsp__tag28,
	 * wrapped in indentation.
	 */
	private boolean _jsp__tag27 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		ColumnHeaderStampTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    		out.write(_wl_block15Bytes, _wl_block15);
    		// If _jsp__tag28 returns true, this tag's doEndTag is skipped and the true result
    		// passes up unchanged.
    		if (_jsp__tag28(request, response, pageContext, t, __performanceTag)) {
    		return true;
    	}
    		out.write(_wl_block14Bytes, _wl_block14);
    		}

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a TextTag with no body inside the column header stamp. It follows the same return
	 * rule as _jsp__tag17.
	 */
	private boolean _jsp__tag28 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		TextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a StyledTextTag with no body. Its text binding is a single literal key with no "@"
	 * parts.
	 */
	private boolean _jsp__tag29 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		StyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_PRODUCT_COL", java.lang.String.class, "textBinding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a StyledTextTag with no body, following the same pattern as _jsp__tag29 with a
	 * different text key.
	 */
	private boolean _jsp__tag30 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		StyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("HOME_NAME", java.lang.String.class, "textBinding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a StyledTextTag with no body, following the same pattern as _jsp__tag29 with a
	 * different text key.
	 */
	private boolean _jsp__tag31 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		StyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("HOME_LOC", java.lang.String.class, "textBinding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

}
