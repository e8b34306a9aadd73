package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a nested layout: TableLayoutTag > ContentsTag > RowLayoutTag > ContentsTag, which holds
 * two CellFormatTag cells. The first cell holds a SpacerTag. The second holds a
 * LabeledFieldLayoutTag whose ContentsTag lists seven child tags.
 */
public final class __applytable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between tags keeps the page's indentation in the output. Each deeper
	 * nesting level uses a longer run of spaces.
	 */
	private static String _wl_block49 = "\n                                " ;
	/**
	 * Every write passes both the byte form and the string form, so a change to one block string
	 * must keep its byte array derived from it.
	 */
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Contract shared by every _jsp__tagNNN method: it returns true when the rest of the page must
	 * be skipped, false when rendering continues. Callers return immediately on true so a skip
	 * propagates up through every level.
	 */
	private boolean _jsp__tag112(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag112 = null;
		int result112 = 0;
		if (tag112 == null) {
			tag112 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}
		//Start setting properties/tag handlers/parents
		tag112.setPageContext(pageContext);
		// The parent must be set before doStartTag so the handler can find its enclosing layout
		// tag while rendering.
		JspRuntimeUtils.setParentForClassicTag(tag112,  parent);
		currentTag = tag112;
		try
		{
			//Start tag body
			result112 = tag112.doStartTag();
			// Zero is Tag.SKIP_BODY, so the body and its surrounding whitespace are written only
			// when the start tag asks for body evaluation.
			if (result112 != 0) {
				// A buffered-body result is rejected with JspTagException rather than rendered,
				// because this handler gets no BodyContent setup.
				if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block52Bytes, _wl_block52);
				// A true result means a nested tag ended with SKIP_PAGE. Returning here skips the
				// closing whitespace and this tag's doEndTag, but the finally block still runs.
				if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
					return true;
				// Closing whitespace uses the indentation of this tag's own level, one step
				// shallower than the opening block, so the output lines up with its start.
				writer.write(_wl_block49Bytes, _wl_block49);
			}
			//Ending tag body
			if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			// Reached only when doEndTag returned SKIP_PAGE. Handlers are released here just on
			// that path, and the method then reports true.
			currentTag = null;
			_releaseTags(pageContext, tag112);
		}
		finally {
			// The finally block runs on every exit, including early returns and exceptions, so the
			// DI release always pairs with the inject call made at creation.
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		// Only the SKIP_PAGE path reaches this line.
		return true;
	}

	/**
	 * Contents of the table layout. Same contract: true means skip the rest of the page.
	 */
	private boolean _jsp__tag113(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag113 = null;
		int result113 = 0;
		if (tag113 == null) {
			tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}
		//Start setting properties/tag handlers/parents
		tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag113,  parent);
		currentTag = tag113;
		try
		{
			//Start tag body
			result113 = tag113.doStartTag();
			if (result113 != 0) {
				if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
					return true;
				writer.write(_wl_block52Bytes, _wl_block52);
			}
			//Ending tag body
			if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag113);
		}
		finally {
			currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
	}

	/**
	 * Row layout inside the table contents. It writes deeper indentation before its single child
	 * and the parent level's indentation after it.
	 */
	private boolean _jsp__tag114(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag114 = null;
		int result114 = 0;
		if (tag114 == null) {
			tag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}
		//Start setting properties/tag handlers/parents
		tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag114,  parent);
		currentTag = tag114;
		try
		{
			//Start tag body
			result114 = tag114.doStartTag();
			if (result114 != 0) {
				if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag115(request, response, pageContext, currentTag, tag114))
					return true;
				writer.write(_wl_block51Bytes, _wl_block51);
			}
			//Ending tag body
			if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag114);
		}
		finally {
			currentTag = tag114.getParent();
			_releaseTagDIHelper(pageContext, tag114);
		}
		return true;
	}

	private static String _wl_block51 = "\n                                    " ;
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Row contents with two cells, rendered in order. A skip from the first cell stops the second
	 * from rendering.
	 */
	private boolean _jsp__tag115(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag115 = null;
		int result115 = 0;
		if (tag115 == null) {
			tag115 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag115);
		}
		//Start setting properties/tag handlers/parents
		tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag115,  parent);
		currentTag = tag115;
		try
		{
			//Start tag body
			result115 = tag115.doStartTag();
			if (result115 != 0) {
				if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block54Bytes, _wl_block54);
				// First cell, holding only the spacer.
				if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
					return true;
				writer.write(_wl_block54Bytes, _wl_block54);
				// Second cell, holding the labeled field layout. The separating whitespace before
				// it is the same block that opened the first cell, so both cells sit at the same
				// indentation.
				if (_jsp__tag119(request, response, pageContext, currentTag, tag115))
					return true;
				writer.write(_wl_block53Bytes, _wl_block53);
			}
			//Ending tag body
			if (tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag115);
		}
		finally {
			currentTag = tag115.getParent();
			_releaseTagDIHelper(pageContext, tag115);
		}
		return true;
	}

	private static String _wl_block52 = "\n                                  " ;
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n                                      " ;
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n                                        " ;
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	/**
	 * Cell that wraps the spacer's contents tag.
	 */
	private boolean _jsp__tag116(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag116 = null;
		int result116 = 0;
		if (tag116 == null) {
			tag116 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}
		//Start setting properties/tag handlers/parents
		tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag116,  parent);
		currentTag = tag116;
		try
		{
			//Start tag body
			result116 = tag116.doStartTag();
			if (result116 != 0) {
				if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag117(request, response, pageContext, currentTag, tag116))
					return true;
				writer.write(_wl_block54Bytes, _wl_block54);
			}
			//Ending tag body
			if (tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag116);
		}
		finally {
			currentTag = tag116.getParent();
			_releaseTagDIHelper(pageContext, tag116);
		}
		return true;
	}

	private static String _wl_block55 = "\n                                          " ;
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Contents of the first cell. Its only child is the spacer.
	 */
	private boolean _jsp__tag117(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag117 = null;
		int result117 = 0;
		if (tag117 == null) {
			tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}
		//Start setting properties/tag handlers/parents
		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117,  parent);
		currentTag = tag117;
		try
		{
			//Start tag body
			result117 = tag117.doStartTag();
			if (result117 != 0) {
				if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
					return true;
				writer.write(_wl_block55Bytes, _wl_block55);
			}
			//Ending tag body
			if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag117);
		}
		finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext, tag117);
		}
		return true;
	}

	private static String _wl_block56 = "\n                                            " ;
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	/**
	 * Fixed-size spacer. It has no nested tags, so even a body-evaluating start result writes
	 * nothing between start and end.
	 */
	private boolean _jsp__tag118(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag118 = null;
		int result118 = 0;
		if (tag118 == null) {
			tag118 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}
		//Start setting properties/tag handlers/parents
		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118,  parent);
		// Both dimensions are the literal "10" converted to String. Changing the size means
		// editing these literals, not a request value.
		tag118.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		tag118.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = tag118;
		try
		{
			//Start tag body
			result118 = tag118.doStartTag();
			// No body output follows this check, so a non-zero start result only matters for the
			// buffered-body rejection.
			if (result118 != 0) {
				if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			//Ending tag body
			if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag118);
		}
		finally {
			currentTag = tag118.getParent();
			_releaseTagDIHelper(pageContext, tag118);
		}
		return true;
	}

	private static String _wl_block57 = "\n                                              " ;
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	/**
	 * Second cell, wrapping the contents that hold the labeled field layout.
	 */
	private boolean _jsp__tag119(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag119 = null;
		int result119 = 0;
		if (tag119 == null) {
			tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}
		//Start setting properties/tag handlers/parents
		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119,  parent);
		currentTag = tag119;
		try
		{
			//Start tag body
			result119 = tag119.doStartTag();
			if (result119 != 0) {
				if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
					return true;
				writer.write(_wl_block54Bytes, _wl_block54);
			}
			//Ending tag body
			if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag119);
		}
		finally {
			currentTag = tag119.getParent();
			_releaseTagDIHelper(pageContext, tag119);
		}
		return true;
	}

	/**
	 * Contents of the second cell. Its only child is the labeled field layout.
	 */
	private boolean _jsp__tag120(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag120 = null;
		int result120 = 0;
		if (tag120 == null) {
			tag120 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		//Start setting properties/tag handlers/parents
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120,  parent);
		currentTag = tag120;
		try
		{
			//Start tag body
			result120 = tag120.doStartTag();
			if (result120 != 0) {
				if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
					return true;
				writer.write(_wl_block55Bytes, _wl_block55);
			}
			//Ending tag body
			if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag120);
		}
		finally {
			currentTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

	/**
	 * Opens the field list with three newlines before the indentation, leaving blank lines in the
	 * output ahead of the first child.
	 */
	private static String _wl_block58 = "\n\n\n                                                    " ;
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Separator placed between consecutive field children at the same indentation.
	 */
	private static String _wl_block59 = "\n                                                    " ;
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	/**
	 * Closes the field list with blank lines and returns to the enclosing layout's indentation.
	 */
	private static String _wl_block60 = "\n\n\n                                              " ;
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	/**
	 * Labeled field layout. Its single contents child holds the field tags.
	 */
	private boolean _jsp__tag121(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag121 = null;
		int result121 = 0;
		if (tag121 == null) {
			tag121 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		//Start setting properties/tag handlers/parents
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121,  parent);
		currentTag = tag121;
		try
		{
			//Start tag body
			result121 = tag121.doStartTag();
			if (result121 != 0) {
				if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag122(request, response, pageContext, currentTag, tag121))
					return true;
				writer.write(_wl_block56Bytes, _wl_block56);
			}
			//Ending tag body
			if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag121);
		}
		finally {
			currentTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	/**
	 * Field list: renders _jsp__tag123 through _jsp__tag129 in order, each parented to this
	 * contents tag. The first child to return true stops all later fields and this tag's end
	 * processing.
	 */
	private boolean _jsp__tag122(ServletRequest request,
	  ServletResponse response, PageContext pageContext,
	  JspTag activeTag, JspTag parent)
	  throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag122 = null;
		int result122 = 0;
		if (tag122 == null) {
			tag122 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		//Start setting properties/tag handlers/parents
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122,  parent);
		currentTag = tag122;
		try
		{
			//Start tag body
			result122 = tag122.doStartTag();
			if (result122 != 0) {
				if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Tag handler for nested tag
				writer.write(_wl_block58Bytes, _wl_block58);
				// The opening block is written once, before the first field. Every later field is
				// preceded by the shorter separator block.
				if (_jsp__tag123(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag124(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag125(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag126(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag127(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag128(request, response, pageContext, currentTag, tag122))
					return true;
				writer.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag129(request, response, pageContext, currentTag, tag122))
					return true;
				// Written only after all seven fields rendered without a skip.
				writer.write(_wl_block60Bytes, _wl_block60);
			}
			//Ending tag body
			if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag122);
		}
		finally {
			currentTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}

}
