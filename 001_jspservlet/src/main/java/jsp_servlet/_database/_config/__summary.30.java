package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of a summary page as a nested table of layout tags. Each _jsp__tagNNN method
 * runs one classic tag through its full lifecycle and returns true only when the rest of the page
 * must be skipped. A true result from any nested call is passed straight up without running the
 * caller's own doEndTag.
 */
public final class __summary extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a String and as a pre-encoded byte array, and both are passed to
	 * ByteWriter.write. The blocks are only the newlines and indentation between tags, so editing
	 * them changes whitespace in the output, not layout.
	 */
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



	private static String _wl_block9 = " \n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



	private static String _wl_block36 = "  \n        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



	private static String _wl_block135 = "                                             \n      ";
	private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);



	private static String _wl_block138 = "                 \n        ";
	private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);


	
	/**
	 * Emits a spacer 10 wide. It has no body, so its only outcome is the doEndTag result.
	 */
	private boolean _jsp__tag334(ServletRequest	request,
	                             ServletResponse	response,
	                             PageContext	pageContext,
	                             JspTag		_activeTag,
	                             JspTag		_parentTag)
	throws Throwable {
		JspTag		_currentTag	= _activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter	_jsptext	= (ByteWriter)out;
		SpacerTag	_oc4j_jsp__Tag4	= null;
	
		int __result4=0;
		// The local was just set to null, so this branch always runs and each call builds and
		// injects a fresh tag instance.
		if (_oc4j_jsp__Tag4 == null) {
			_oc4j_jsp__Tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag4);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter or doStartTag. Moving the attribute calls above these two lines breaks
		// that contract.
		_oc4j_jsp__Tag4.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag4, _parentTag);
		// Attribute values are literals passed through convertType with String as the target type.
		// The last argument is the attribute name it is converting for.
		_oc4j_jsp__Tag4.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_currentTag = _oc4j_jsp__Tag4;
		try {
			__result4 =_oc4j_jsp__Tag4.doStartTag();
			// SpacerTag is not a BodyTag, so a request to buffer its body cannot be honoured and
			// is turned into a JspTagException rather than being ignored.
			if (__result4  != Tag.SKIP_BODY  && __result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// false means "continue the page". This early return leaves the try block without
			// reaching _releaseTags, but the finally block still runs.
			if (_oc4j_jsp__Tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			// This point is only reached when doEndTag returned SKIP_PAGE. The tag is released
			// here before true tells every caller to stop.
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag4);
		} finally {
			// Runs on every exit, including exceptions thrown by the tag, so the injection helper
			// is always released for this instance.
			_currentTag = _oc4j_jsp__Tag4.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag4);
		}
		return true;
	}

	/**
	 * Right-aligned, non-wrapping cell whose body is the prompt built by _jsp__tag336.
	 */
	private boolean _jsp__tag335(ServletRequest	request,
	                                ServletResponse	response,
	                                PageContext	pageContext,
	                                JspTag		_activeTag,
	                                JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		CellFormatTag	_oc4j_jsp__Tag5	= null;
	
		int __result5=0;
		if (_oc4j_jsp__Tag5 == null) {
			_oc4j_jsp__Tag5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag5);
		}
		_oc4j_jsp__Tag5.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag5, _parentTag);
		_oc4j_jsp__Tag5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		_oc4j_jsp__Tag5.sethAlign(
			(String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_currentTag = _oc4j_jsp__Tag5;
		try {
			__result5 =_oc4j_jsp__Tag5.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated once, unbuffered. The
			// indentation and the child tag are written straight to the page writer.
			if (__result5  != Tag.SKIP_BODY) {
				if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block12Bytes, _wl_block12);
				{
											{
												// The cell itself is passed as the child's parent.
												// If the child asked to skip the page, this returns
												// immediately, so the trailing text and this tag's
												// doEndTag are not run.
												if (_jsp__tag336(request,response,pageContext,_currentTag,_oc4j_jsp__Tag5)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block135Bytes, _wl_block135);
			}
			if (_oc4j_jsp__Tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag5);
		} finally {
			_currentTag = _oc4j_jsp__Tag5.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag5);
		}
		return true;
	}

	/**
	 * Prompt for the cell in _jsp__tag335, bound through the USER_NAME@configBundle@servletRequest
	 * expression as given.
	 */
	private boolean _jsp__tag336(ServletRequest	request,
	                                     ServletResponse	response,
	                                     PageContext	pageContext,
	                                     JspTag		_activeTag,
	                                     JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		MessagePromptTag	_oc4j_jsp__Tag6	= null;
	
		int __result6=0;
		if (_oc4j_jsp__Tag6 == null) {
			_oc4j_jsp__Tag6 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag6);
		}
		_oc4j_jsp__Tag6.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag6, _parentTag);
		_oc4j_jsp__Tag6.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest",String.class,"promptBinding"));
		_currentTag = _oc4j_jsp__Tag6;
		try {
			__result6 =_oc4j_jsp__Tag6.doStartTag();
			if (__result6  != Tag.SKIP_BODY  && __result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_oc4j_jsp__Tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag6);
		} finally {
			_currentTag = _oc4j_jsp__Tag6.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag6);
		}
		return true;
	}

	/**
	 * Left-aligned, non-wrapping cell holding the stack layout from _jsp__tag338. Together with
	 * _jsp__tag335 it forms a right-aligned label and left-aligned value pair.
	 */
	private boolean _jsp__tag337(ServletRequest	request,
	                               ServletResponse	response,
	                               PageContext	pageContext,
	                               JspTag		_activeTag,
	                               JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		CellFormatTag	_oc4j_jsp__Tag7	= null;
	
		int __result7=0;
		if (_oc4j_jsp__Tag7 == null) {
			_oc4j_jsp__Tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag7);
		}
		_oc4j_jsp__Tag7.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag7, _parentTag);
		_oc4j_jsp__Tag7.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		_oc4j_jsp__Tag7.sethAlign(
			(String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_currentTag = _oc4j_jsp__Tag7;
		try {
			__result7 =_oc4j_jsp__Tag7.doStartTag();
			if (__result7  != Tag.SKIP_BODY) {
				if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block12Bytes, _wl_block12);
				{
											{
												if (_jsp__tag338(request,response,pageContext,_currentTag,_oc4j_jsp__Tag7)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block11Bytes, _wl_block11);
			}
			if (_oc4j_jsp__Tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag7);
		} finally {
			_currentTag = _oc4j_jsp__Tag7.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag7);
		}
		return true;
	}

	/**
	 * Vertical stack whose only content is the styled text of _jsp__tag339.
	 */
	private boolean _jsp__tag338(ServletRequest	request,
	                            ServletResponse	response,
	                            PageContext	pageContext,
	                            JspTag		_activeTag,
	                            JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		StackLayoutTag		_oc4j_jsp__Tag8	= null;
	
		int __result8=0;
		if (_oc4j_jsp__Tag8 == null) {
			_oc4j_jsp__Tag8 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag8);
		}
		_oc4j_jsp__Tag8.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag8, _parentTag);
		_currentTag = _oc4j_jsp__Tag8;
		try {
			__result8 =_oc4j_jsp__Tag8.doStartTag();
			if (__result8  != Tag.SKIP_BODY) {
				if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block15Bytes, _wl_block15);
				{
											{
												if (_jsp__tag339(request,response,pageContext,_currentTag,_oc4j_jsp__Tag8)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block12Bytes, _wl_block12);
			}
			if (_oc4j_jsp__Tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag8);
		} finally {
			_currentTag = _oc4j_jsp__Tag8.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag8);
		}
		return true;
	}

	/**
	 * Text styled with OraDataText. Its content comes from the
	 * hostUserName@defaultBean@pageContext binding.
	 */
	private boolean _jsp__tag339(ServletRequest	request,
	                                   ServletResponse	response,
	                                   PageContext	pageContext,
	                                   JspTag		_activeTag,
	                                   JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		StyledTextTag		_oc4j_jsp__Tag9	= null;
	
		int __result9=0;
		if (_oc4j_jsp__Tag9 == null) {
			_oc4j_jsp__Tag9 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag9);
		}
		_oc4j_jsp__Tag9.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag9, _parentTag);
		_oc4j_jsp__Tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		_oc4j_jsp__Tag9.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@defaultBean@pageContext",String.class,"textBinding"));
		_currentTag = _oc4j_jsp__Tag9;
		try {
			__result9 =_oc4j_jsp__Tag9.doStartTag();
			if (__result9  != Tag.SKIP_BODY  && __result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_oc4j_jsp__Tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag9);
		} finally {
			_currentTag = _oc4j_jsp__Tag9.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag9);
		}
		return true;
	}

	/**
	 * One table row made of three cells, in this order: a spacer cell (_jsp__tag341), a
	 * right-aligned prompt cell (_jsp__tag343) and a left-aligned value cell (_jsp__tag345).
	 * Reordering the calls reorders the columns.
	 */
	private boolean _jsp__tag340(ServletRequest	request,
	                          ServletResponse	response,
	                          PageContext	pageContext,
	                          JspTag		_activeTag,
	                          JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		RowLayoutTag		_oc4j_jsp__Tag10	= null;
	
		int __result10=0;
		if (_oc4j_jsp__Tag10 == null) {
			_oc4j_jsp__Tag10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag10);
		}
		_oc4j_jsp__Tag10.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag10, _parentTag);
		_currentTag = _oc4j_jsp__Tag10;
		try {
			__result10 =_oc4j_jsp__Tag10.doStartTag();
			if (__result10  != Tag.SKIP_BODY) {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indentation block is written before each cell. A skip-page result from
				// any cell ends the row at once, and later cells are not rendered.
				_jsptext.write(_wl_block11Bytes, _wl_block11);
				{
											{
												if (_jsp__tag341(request,response,pageContext,_currentTag,_oc4j_jsp__Tag10)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block11Bytes, _wl_block11);
				{
											{
												if (_jsp__tag343(request,response,pageContext,_currentTag,_oc4j_jsp__Tag10)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block11Bytes, _wl_block11);
				{
											{
												if (_jsp__tag345(request,response,pageContext,_currentTag,_oc4j_jsp__Tag10)) {
													return true;
												}

											}
				}
				// Closing indentation, written only when every cell completed without requesting a
				// page skip.
				_jsptext.write(_wl_block5Bytes, _wl_block5);
			}
			if (_oc4j_jsp__Tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag10);
		} finally {
			_currentTag = _oc4j_jsp__Tag10.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag10);
		}
		return true;
	}

	/**
	 * Cell with no attributes set, so alignment and wrapping are left to CellFormatTag's own
	 * behaviour. It wraps the spacer from _jsp__tag342.
	 */
	private boolean _jsp__tag341(ServletRequest	request,
	                                     ServletResponse	response,
	                                     PageContext	pageContext,
	                                     JspTag		_activeTag,
	                                     JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		CellFormatTag		_oc4j_jsp__Tag11	= null;
	
		int __result11=0;
		if (_oc4j_jsp__Tag11 == null) {
			_oc4j_jsp__Tag11 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag11);
		}
		_oc4j_jsp__Tag11.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag11, _parentTag);
		_currentTag = _oc4j_jsp__Tag11;
		try {
			__result11 =_oc4j_jsp__Tag11.doStartTag();
			if (__result11  != Tag.SKIP_BODY) {
				if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block36Bytes, _wl_block36);
				{
											{
												if (_jsp__tag342(request,response,pageContext,_currentTag,_oc4j_jsp__Tag11)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block11Bytes, _wl_block11);
			}
			if (_oc4j_jsp__Tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag11);
		} finally {
			_currentTag = _oc4j_jsp__Tag11.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag11);
		}
		return true;
	}

	/**
	 * Spacer 10 wide used as the first column of the row in _jsp__tag340.
	 */
	private boolean _jsp__tag342(ServletRequest	request,
	                                  ServletResponse	response,
	                                  PageContext	pageContext,
	                                  JspTag		_activeTag,
	                                  JspTag		_parentTag)
	throws Throwable {
		JspTag		_currentTag	= _activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter	_jsptext	= (ByteWriter)out;
		SpacerTag	_oc4j_jsp__Tag13	= null;
	
		int __result13=0;
		if (_oc4j_jsp__Tag13 == null) {
			_oc4j_jsp__Tag13 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag13);
		}
		_oc4j_jsp__Tag13.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag13, _parentTag);
		_oc4j_jsp__Tag13.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_currentTag = _oc4j_jsp__Tag13;
		try {
			__result13 =_oc4j_jsp__Tag13.doStartTag();
			if (__result13  != Tag.SKIP_BODY  && __result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_oc4j_jsp__Tag13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag13);
		} finally {
			_currentTag = _oc4j_jsp__Tag13.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag13);
		}
		return true;
	}

	/**
	 * Right-aligned, non-wrapping cell for the prompt from _jsp__tag344. It uses the same settings
	 * as _jsp__tag335, so both prompt columns line up the same way.
	 */
	private boolean _jsp__tag343(ServletRequest	request,
	                                        ServletResponse	response,
	                                        PageContext	pageContext,
	                                        JspTag		_activeTag,
	                                        JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		CellFormatTag	_oc4j_jsp__Tag14	= null;
	
		int __result14=0;
		if (_oc4j_jsp__Tag14 == null) {
			_oc4j_jsp__Tag14 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag14);
		}
		_oc4j_jsp__Tag14.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag14, _parentTag);
		_oc4j_jsp__Tag14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		_oc4j_jsp__Tag14.sethAlign(
			(String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_currentTag = _oc4j_jsp__Tag14;
		try {
			__result14 =_oc4j_jsp__Tag14.doStartTag();
			if (__result14  != Tag.SKIP_BODY) {
				if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block12Bytes, _wl_block12);
				{
											{
												if (_jsp__tag344(request,response,pageContext,_currentTag,_oc4j_jsp__Tag14)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block9Bytes, _wl_block9);
			}
			if (_oc4j_jsp__Tag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag14);
		} finally {
			_currentTag = _oc4j_jsp__Tag14.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag14);
		}
		return true;
	}

	/**
	 * Prompt bound through PASSWORD@configBundle@servletRequest as given. It produces only the
	 * label, and its value is rendered by the neighbouring cell.
	 */
	private boolean _jsp__tag344(ServletRequest	request,
	                                     ServletResponse	response,
	                                     PageContext	pageContext,
	                                     JspTag		_activeTag,
	                                     JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		MessagePromptTag	_oc4j_jsp__Tag15	= null;
	
		int __result15=0;
		if (_oc4j_jsp__Tag15 == null) {
			_oc4j_jsp__Tag15 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag15);
		}
		_oc4j_jsp__Tag15.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag15, _parentTag);
		_oc4j_jsp__Tag15.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest",String.class,"promptBinding"));
		_currentTag = _oc4j_jsp__Tag15;
		try {
			__result15 =_oc4j_jsp__Tag15.doStartTag();
			if (__result15  != Tag.SKIP_BODY  && __result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_oc4j_jsp__Tag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag15);
		} finally {
			_currentTag = _oc4j_jsp__Tag15.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag15);
		}
		return true;
	}

	/**
	 * Left-aligned, non-wrapping value cell. Its body is the stack layout from _jsp__tag346.
	 */
	private boolean _jsp__tag345(ServletRequest	request,
	                                            ServletResponse	response,
	                                            PageContext	pageContext,
	                                            JspTag		_activeTag,
	                                            JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		CellFormatTag		_oc4j_jsp__Tag16	= null;
	
		int __result16=0;
		if (_oc4j_jsp__Tag16 == null) {
			_oc4j_jsp__Tag16 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag16);
		}
		_oc4j_jsp__Tag16.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag16, _parentTag);
		_oc4j_jsp__Tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		_oc4j_jsp__Tag16.sethAlign(
			(String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_currentTag = _oc4j_jsp__Tag16;
		try {
			__result16 =_oc4j_jsp__Tag16.doStartTag();
			if (__result16  != Tag.SKIP_BODY) {
				if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block12Bytes, _wl_block12);
				{
											{
												if (_jsp__tag346(request,response,pageContext,_currentTag,_oc4j_jsp__Tag16)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block11Bytes, _wl_block11);
			}
			if (_oc4j_jsp__Tag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag16);
		} finally {
			_currentTag = _oc4j_jsp__Tag16.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag16);
		}
		return true;
	}

	/**
	 * Vertical stack whose body is rendered by _jsp__tag347. Its result follows the same
	 * convention: true stops this stack and every enclosing tag.
	 */
	private boolean _jsp__tag346(ServletRequest	request,
	                                    ServletResponse	response,
	                                    PageContext	pageContext,
	                                    JspTag		_activeTag,
	                                    JspTag		_parentTag)
	throws Throwable {
		JspTag			_currentTag	= _activeTag;
		JspWriter		out		= pageContext.getOut();
		ByteWriter		_jsptext	= (ByteWriter)out;
		StackLayoutTag		_oc4j_jsp__Tag17	= null;
	
		int __result17=0;
		if (_oc4j_jsp__Tag17 == null) {
			_oc4j_jsp__Tag17 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_oc4j_jsp__Tag17);
		}
		_oc4j_jsp__Tag17.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(_oc4j_jsp__Tag17, _parentTag);
		_currentTag = _oc4j_jsp__Tag17;
		try {
			__result17 =_oc4j_jsp__Tag17.doStartTag();
			if (__result17  != Tag.SKIP_BODY) {
				if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_jsptext.write(_wl_block15Bytes, _wl_block15);
				{
											{
												if (_jsp__tag347(request,response,pageContext,_currentTag,_oc4j_jsp__Tag17)) {
													return true;
												}

											}
				}
				_jsptext.write(_wl_block138Bytes, _wl_block138);
			}
			if (_oc4j_jsp__Tag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		
			_currentTag = null;
			_releaseTags(pageContext, _oc4j_jsp__Tag17);
		} finally {
			_currentTag = _oc4j_jsp__Tag17.getParent();
			_releaseTagDIHelper(pageContext,_oc4j_jsp__Tag17);
		}
		return true;
	}

}
