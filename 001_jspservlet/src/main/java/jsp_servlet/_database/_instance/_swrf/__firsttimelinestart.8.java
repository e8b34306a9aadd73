package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated tag handling of the firsttimelinestart JSP page.
 * Each private method starts, renders the body of and ends one tag.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String plus a byte array made once from it, and
     * ByteWriter.write takes both. The String fields are not final, so reassigning one would leave
     * its byte array holding the old text.
     */
    private static String  _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String  _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String  _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String  _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String  _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * The ids flashApp and endOfSwf are emitted verbatim and are not escaped.
     */
    private static String  _wl_block34 = 
    "<div id=\"flashApp\"></div>"
    +"<span  style=\"display:none\" id=\"endOfSwf\"></span>"
    ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	/**
	 * Renders a LocationTag whose body holds the include from _jsp__tag86. Like every handler
	 * method here, it returns true only when the page must stop (some doEndTag returned
	 * SKIP_PAGE), and false when rendering should go on.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		LocationTag tag = null;

		int result = 0;

		// tag is always null here, so each call creates and injects a fresh handler; no instance
		// is reused across calls.
		if (tag == null) {
        	tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because tags may look up their parent or context while starting.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	// LocationTag is a classic tag without BodyTag. A buffered body cannot be
			    	// handed to it, so this result is rejected instead of being ignored silently.
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

					// Surrounding whitespace is written before and after the child. If the child
					// reports SKIP_PAGE, this method returns at once, so the trailing newline and
					// this tag's doEndTag are skipped.
					byteOut.write(_wl_block7Bytes, _wl_block7);

				// Start of body
					if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
				// End of body

					byteOut.write(_wl_block1Bytes, _wl_block1);
                 }
				 // Any result other than SKIP_PAGE lets the page continue, so false is returned.
				 // In that case _releaseTags is not reached and only the finally block runs.
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 // This release runs only on the SKIP_PAGE path, just before returning true.
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// Runs on every exit, including exceptions and the early returns, so each inject above
			// is always paired with this call.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Renders an IncludeTag with no body, pointing at a fixed node path. Only doStartTag and
	 * doEndTag decide its output.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		IncludeTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// convertType is asked for a String from a String literal, so the value passes as written.
		tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class, "node"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Renders a RawTextTag around a fixed markup body: an empty div with id flashApp and a hidden
	 * span with id endOfSwf. Unlike the other handlers, it accepts EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RawTextTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			// The inner finally makes the writer pushed for buffering always get popped, even if
			// the body or doAfterBody throws. Without it, later output would land in a stale
			// BodyContent.
			try {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    // The body is buffered only when doStartTag asks for it. byteOut is redirected so
			    // that the body write below goes into the BodyContent, not straight to the page.
			    BodyContent bc = pageContext.pushBody();
                    byteOut = (ByteWriter) bc;
                    tag.setBodyContent((BodyContent) bc);
                    tag.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. A tag that never stops returning it would loop forever.
				do {

					byteOut.write(_wl_block34Bytes, _wl_block34);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
			    // This test must match the one that pushed the body. Popping without a matching
			    // push would unbalance the writer stack held by pageContext.
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Same shape as _jsp__tag85, but the nested body call goes to _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		LocationTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

					byteOut.write(_wl_block7Bytes, _wl_block7);

				// Start of body
					if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
				// End of body

					byteOut.write(_wl_block1Bytes, _wl_block1);
                 }
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * StyledTextTag whose text, destination and rendered state all come from bindings, not
	 * literals.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

					// This whitespace is written only when doStartTag does not return SKIP_BODY,
					// so a skipped body also drops it.
					byteOut.write(_wl_block15Bytes, _wl_block15);
				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * DefaultTag wrapping the row layout of _jsp__tag81. The indentation strings differ by depth:
	 * 8 spaces before the child and 6 after it.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		DefaultTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

					byteOut.write(_wl_block14Bytes, _wl_block14);

				// Start of body
					if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
				// End of body

					byteOut.write(_wl_block13Bytes, _wl_block13);
                 }
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * RowLayoutTag, aligned left, that wraps the styled text of _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The setter name is sethAlign with a lowercase h, and the attribute name passed along is
		// hAlign.
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

					byteOut.write(_wl_block15Bytes, _wl_block15);

				// Start of body
					if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
				// End of body

					byteOut.write(_wl_block14Bytes, _wl_block14);
                 }
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Sets a form value whose name and value are fixed strings. There is no body.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		FormValueTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name"));
		tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Styled prompt text whose content comes from a binding. The style class is fixed to
	 * OraPromptText.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Horizontal spacer of width 10. Its width is passed as the string "10", not a number.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Image link with fixed size 15 by 15, destination "#", and an onClick script call.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		ImageTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// rendered is set to "false" and renderedBinding is also set. Both are applied before
		// doStartTag, and the tag decides which one wins.
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));	tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));	tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));	tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));		tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));	tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));	

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Horizontal spacer of width 5. Apart from that width, it matches _jsp__tag76.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

}
