package jsp_servlet._sidb;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one page fragment as nested tag calls; each method sets up one tag, runs its body (which
 * calls the child tag methods in document order) and cleans up. Every method takes the enclosing
 * tag as parentTag so lookups up the tag tree resolve.
 */
public final class __sidbsrctgtsel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block6 ="\n        ";
	/**
	 * Each whitespace block is kept as text and as bytes, so writer.write gets both forms and no
	 * per-request conversion is needed.
	 */
	private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);


	private static String _wl_block13 ="\n          ";
	private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13);


	private static String _wl_block17 ="\n      ";
	private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);


	/**
	 * Trailing whitespace written only after the last child of the first row layout.
	 */
	private static String _wl_block38 ="            \n          ";
	private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38);


	// Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
	private boolean _jsp__tag98(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is touched.
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag0=null;
		int __result = 0;

		// A new tag instance is made on every call, and injection runs before any setter so
		// injected resources are in place for the attributes.
		if ( _jsp__tag0== null  ) {
			_jsp__tag0=new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the tag can find its enclosing tag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
		_jsp__tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		// lastTag is what child tags receive as activeTag; it points at this tag while its body
		// runs.
		lastTag = _jsp__tag0;

		try	{
			__result = _jsp__tag0.doStartTag();
			// SKIP_BODY skips the body but still reaches doEndTag below.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag is driven as a classic Tag: no BodyContent is pushed and
					// doInitBody/doAfterBody are never called, so a buffered body result cannot be
					// honoured.
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, _wl_block6);
				{
					// A child ending in SKIP_PAGE returns at once: the trailing whitespace and
					// this tag's doEndTag are skipped. The finally block still releases this tag.
					if (_jsp__tag99(request,response,pageContext,lastTag,_jsp__tag0)) return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			// Any doEndTag result except SKIP_PAGE lets the caller keep rendering. On that path
			// only the finally cleanup runs.
			if (_jsp__tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			// Reached only when the page is being cut short.
			_releaseTags(pageContext, _jsp__tag0);
		}
		finally	{
		// Runs on every exit, including exceptions from the tag or a child. Injection cleanup
		// therefore happens exactly once per call.
		lastTag = _jsp__tag0.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag0);
		}
		return true;
	}


	private boolean _jsp__tag99(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag1=null;
		int __result = 0;

		if ( _jsp__tag1== null  ) {
			_jsp__tag1=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parentTag);
		_jsp__tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		lastTag = _jsp__tag1;

		try	{
			__result = _jsp__tag1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					// Children render left to right in this order: text, 10-wide spacer, image,
					// 5-wide spacer, prompt text. The same whitespace block goes between each
					// pair, so reordering calls changes only the layout order.
					if (_jsp__tag100(request,response,pageContext,lastTag,_jsp__tag1)) return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag101(request,response,pageContext,lastTag,_jsp__tag1)) return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag102(request,response,pageContext,lastTag,_jsp__tag1)) return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag103(request,response,pageContext,lastTag,_jsp__tag1)) return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag104(request,response,pageContext,lastTag,_jsp__tag1)) return true;
				}
				writer.write(_wl_block38Bytes, _wl_block38);
			}
			if (_jsp__tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag1);
		}
		finally	{
		lastTag = _jsp__tag1.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		return true;
	}


	private boolean _jsp__tag100(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag2=null;
		int __result = 0;

		if ( _jsp__tag2== null  ) {
			_jsp__tag2=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parentTag);
		// These values are binding keys, not literal text. The tag resolves text, destination and
		// rendered from the current data by these names.
		_jsp__tag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jsp__tag2.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_jsp__tag2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		lastTag = _jsp__tag2;

		try	{
			__result = _jsp__tag2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body holds only whitespace, so a non-SKIP_BODY start adds nothing but that
				// block.
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jsp__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag2);
		}
		finally	{
		lastTag = _jsp__tag2.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
		return true;
	}


	private boolean _jsp__tag101(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag3=null;
		int __result = 0;

		if ( _jsp__tag3== null  ) {
			_jsp__tag3=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parentTag);
		_jsp__tag3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		lastTag = _jsp__tag3;

		try	{
			__result = _jsp__tag3.doStartTag();
			// Spacers have no body content, so nothing is written even when the body is evaluated.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag3);
		}
		finally	{
		lastTag = _jsp__tag3.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		return true;
	}


	private boolean _jsp__tag102(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag4=null;
		int __result = 0;

		if ( _jsp__tag4== null  ) {
			_jsp__tag4=new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parentTag);
		// The image gets a fixed source, a fixed 15 by 15 size and a "#" destination. Its tooltip
		// and visibility come from bindings.
		_jsp__tag4.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		_jsp__tag4.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		_jsp__tag4.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		_jsp__tag4.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		_jsp__tag4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		_jsp__tag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		// The script called here must exist on the rendered page; nothing on the server checks it.
		_jsp__tag4.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		// Both a fixed rendered value and a rendered binding are set, and the tag receives both.
		// Removing either changes what the tag sees.
		_jsp__tag4.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		_jsp__tag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		lastTag = _jsp__tag4;

		try	{
			__result = _jsp__tag4.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag4);
		}
		finally	{
		lastTag = _jsp__tag4.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag4);
		}
		return true;
	}


	private boolean _jsp__tag103(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag5=null;
		int __result = 0;

		if ( _jsp__tag5== null  ) {
			_jsp__tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parentTag);
		_jsp__tag5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		lastTag = _jsp__tag5;

		try	{
			__result = _jsp__tag5.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag5);
		}
		finally	{
		lastTag = _jsp__tag5.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}


	private boolean _jsp__tag104(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag6=null;
		int __result = 0;

		if ( _jsp__tag6== null  ) {
			_jsp__tag6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parentTag);
		// Unlike the text at the start of the row, this text comes from a binding and carries a
		// fixed style class.
		_jsp__tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		_jsp__tag6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		lastTag = _jsp__tag6;

		try	{
			__result = _jsp__tag6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag6);
		}
		finally	{
		lastTag = _jsp__tag6.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
		return true;
	}


	private boolean _jsp__tag105(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag7=null;
		int __result = 0;

		if ( _jsp__tag7== null  ) {
			_jsp__tag7=new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parentTag);
		lastTag = _jsp__tag7;

		try	{
			__result = _jsp__tag7.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The default branch wraps a single row layout that holds one bound text.
				writer.write(_wl_block6Bytes, _wl_block6);
				{
					if (_jsp__tag106(request,response,pageContext,lastTag,_jsp__tag7)) return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jsp__tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag7);
		}
		finally	{
		lastTag = _jsp__tag7.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
		return true;
	}


	private boolean _jsp__tag106(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag8=null;
		int __result = 0;

		if ( _jsp__tag8== null  ) {
			_jsp__tag8=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parentTag);
		_jsp__tag8.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		lastTag = _jsp__tag8;

		try	{
			__result = _jsp__tag8.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag107(request,response,pageContext,lastTag,_jsp__tag8)) return true;
				}
				// Closes the row with the block that opens the case and default bodies, not the
				// inter-child block.
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp__tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag8);
		}
		finally	{
		lastTag = _jsp__tag8.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}


	private boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag9=null;
		int __result = 0;

		if ( _jsp__tag9== null  ) {
			_jsp__tag9=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parentTag);
		// Same bindings as the first text in the row above, so both branches read the same data
		// keys.
		_jsp__tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jsp__tag9.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_jsp__tag9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		lastTag = _jsp__tag9;

		try	{
			__result = _jsp__tag9.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jsp__tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag9);
		}
		finally	{
		lastTag = _jsp__tag9.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}


	private boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag10=null;
		int __result = 0;

		if ( _jsp__tag10== null  ) {
			_jsp__tag10=new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parentTag);
		// The field name "packevent" is what the submitted form carries, so any code reading the
		// request must use this exact name. The value comes from a binding.
		_jsp__tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
		_jsp__tag10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		lastTag = _jsp__tag10;

		try	{
			__result = _jsp__tag10.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag10);
		}
		finally	{
		lastTag = _jsp__tag10.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		return true;
	}

}
