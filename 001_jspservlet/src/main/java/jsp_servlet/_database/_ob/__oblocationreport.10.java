package jsp_servlet._database._ob;

// Tag-writing helpers for the location report page: the report type choice, its options,
// and the from/to cells, spacer and date validation. Members used here but declared
// elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __oblocationreport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Each helper returns true when a tag asked to skip the rest of the page.
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer implements ByteWriter. Static text then goes out as
		// bytes encoded ahead of time; any other writer fails here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ChoiceTag __JspTest21 = null;
                int __JspTest21event= 0;
		if ( __JspTest21 == null ) {
			__JspTest21 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			// Injection runs on the new instance before any attribute is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest21);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the Tag lifecycle requires.
		__JspTest21.setPageContext(pageContext);
		// This is what getParent() returns inside the tag. For each option it is the ChoiceTag
		// passed in from _jsp__tag110.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest21,parent);
		// "reportType" is the field name the chosen option's value is posted under.
		__JspTest21.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportType", java.lang.String.class, "name"));
	
		// Changing the selection calls submitForm on the form named 'foo' with event set to
		// locationReport. The enclosing form has to carry that name.
		__JspTest21.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'locationReport'})", java.lang.String.class, "onChange"));
	
		// convertType to String hands these binding literals to the tag unchanged, and the tag
		// resolves them when it renders. Their text must keep the form the tag expects.
		__JspTest21.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
		// The choice is disabled while the readOnly binding on obBean holds.
		__JspTest21.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", java.lang.String.class, "disabledBinding"));
		// The preselected option is the one whose value equals reportType on locationBean. The
		// values set in _jsp__tag111 to _jsp__tag114 ("location", "exception", "schedule",
		// "missing") must therefore match the values that property can hold.
		__JspTest21.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportType@locationBean@obBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
	
		// tag is handed to the child helpers as their activeTag.
		tag = __JspTest21;
		try {
			__JspTest21event = __JspTest21.doStartTag();
			// SKIP_BODY from doStartTag drops all four options and the whitespace between them,
			// and the choice renders with no children.
			if ( __JspTest21event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				// The choice is a classic tag, not a BodyTag, so only EVAL_BODY_INCLUDE can be
				// honoured: its children go straight to the page writer. A buffered body has no
				// BodyContent to land in, so it is rejected as an error.
				if ( __JspTest21event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// Only whitespace sits between the options. The order of the calls below is the order of
		// the options in the list.
		byteWriter.write(_wl_block38Bytes, _wl_block38);
	// True from a child means the page is to be skipped. Returning at once passes that up without
	// writing the remaining options or calling this choice's doEndTag. The finally block still
	// runs.
	if ( _jsp__tag111(request, response, pageContext,tag, __JspTest21) ) {return true;}
		byteWriter.write(_wl_block38Bytes, _wl_block38);
	if ( _jsp__tag112(request, response, pageContext,tag, __JspTest21) ) {return true;}
		byteWriter.write(_wl_block38Bytes, _wl_block38);
	if ( _jsp__tag113(request, response, pageContext,tag, __JspTest21) ) {return true;}
		byteWriter.write(_wl_block38Bytes, _wl_block38);
	if ( _jsp__tag114(request, response, pageContext,tag, __JspTest21) ) {return true;}
		byteWriter.write(_wl_block36Bytes, _wl_block36);

			}

			// Any result other than SKIP_PAGE lets the caller carry on writing the page. This
			// return comes before _releaseTags, so _releaseTags runs only on the skip path.
			if (__JspTest21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest21);
		} finally {
			// The finally block runs on every exit: normal return, the early returns after a child
			// helper, and thrown exceptions. So _releaseTagDIHelper is called once for each tag
			// created here.
			tag = __JspTest21.getParent();
			_releaseTagDIHelper(pageContext, __JspTest21);
		}


		// Reached only when doEndTag returned SKIP_PAGE, so the caller stops writing the page.
		return true;
	}

	/**
	 * Writes the "location" option. parent must be the ChoiceTag from _jsp__tag110.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __JspTest22 = null;
                int __JspTest22event= 0;
		if ( __JspTest22 == null ) {
			__JspTest22 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest22);
		}
		__JspTest22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest22,parent);
		__JspTest22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION_REPORT@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		// This is the value posted under reportType when the option is picked, and the value
		// compared with selectedValueBinding.
		__JspTest22.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("location", java.lang.String.class, "value"));
	
		tag = __JspTest22;
		try {
			__JspTest22event = __JspTest22.doStartTag();
			if ( __JspTest22event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest22event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest22);
		} finally {
			tag = __JspTest22.getParent();
			_releaseTagDIHelper(pageContext, __JspTest22);
		}


		return true;
	}

	/**
	 * Writes the "exception" option. parent must be the ChoiceTag from _jsp__tag110.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __JspTest23 = null;
                int __JspTest23event= 0;
		if ( __JspTest23 == null ) {
			__JspTest23 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest23);
		}
		__JspTest23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest23,parent);
		__JspTest23.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCEPTION_REPORT@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		__JspTest23.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exception", java.lang.String.class, "value"));
	
		tag = __JspTest23;
		try {
			__JspTest23event = __JspTest23.doStartTag();
			if ( __JspTest23event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest23event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest23);
		} finally {
			tag = __JspTest23.getParent();
			_releaseTagDIHelper(pageContext, __JspTest23);
		}


		return true;
	}

	/**
	 * Writes the "schedule" option. parent must be the ChoiceTag from _jsp__tag110.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __JspTest24 = null;
                int __JspTest24event= 0;
		if ( __JspTest24 == null ) {
			__JspTest24 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest24);
		}
		__JspTest24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest24,parent);
		__JspTest24.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_REPORT@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		__JspTest24.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedule", java.lang.String.class, "value"));
	
		tag = __JspTest24;
		try {
			__JspTest24event = __JspTest24.doStartTag();
			if ( __JspTest24event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest24event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest24);
		} finally {
			tag = __JspTest24.getParent();
			_releaseTagDIHelper(pageContext, __JspTest24);
		}


		return true;
	}

	/**
	 * Writes the "missing" option. parent must be the ChoiceTag from _jsp__tag110.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __JspTest25 = null;
                int __JspTest25event= 0;
		if ( __JspTest25 == null ) {
			__JspTest25 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest25);
		}
		__JspTest25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest25,parent);
		__JspTest25.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MISSING_LOCATION@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		__JspTest25.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("missing", java.lang.String.class, "value"));
	
		tag = __JspTest25;
		try {
			__JspTest25event = __JspTest25.doStartTag();
			if ( __JspTest25event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest25event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest25);
		} finally {
			tag = __JspTest25.getParent();
			_releaseTagDIHelper(pageContext, __JspTest25);
		}


		return true;
	}

	/**
	 * Right-aligned cell, 5% wide, holding the "from" label from _jsp__tag116. Whitespace blocks
	 * 39 and 40 surround the label.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __JspTest26 = null;
                int __JspTest26event= 0;
		if ( __JspTest26 == null ) {
			__JspTest26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest26);
		}
		__JspTest26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest26,parent);
		__JspTest26.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	
		__JspTest26.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", java.lang.String.class, "width"));
	
		tag = __JspTest26;
		try {
			__JspTest26event = __JspTest26.doStartTag();
			if ( __JspTest26event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest26event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		byteWriter.write(_wl_block39Bytes, _wl_block39);
	if ( _jsp__tag116(request, response, pageContext,tag, __JspTest26) ) {return true;}
		byteWriter.write(_wl_block40Bytes, _wl_block40);

			}

			if (__JspTest26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest26);
		} finally {
			tag = __JspTest26.getParent();
			_releaseTagDIHelper(pageContext, __JspTest26);
		}


		return true;
	}

	/**
	 * Writes the "from" label text, styled as instruction text, inside the cell from _jsp__tag115.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __JspTest27 = null;
                int __JspTest27event= 0;
		if ( __JspTest27 == null ) {
			__JspTest27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest27);
		}
		__JspTest27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest27,parent);
		// labeledNodeId ties this label to the node with id "from". Renaming that node without
		// changing this value leaves the label attached to nothing.
		__JspTest27.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("from", java.lang.String.class, "labeledNodeId"));
	
		__JspTest27.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_FROM@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		__JspTest27.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	
		tag = __JspTest27;
		try {
			__JspTest27event = __JspTest27.doStartTag();
			if ( __JspTest27event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest27event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest27);
		} finally {
			tag = __JspTest27.getParent();
			_releaseTagDIHelper(pageContext, __JspTest27);
		}


		return true;
	}

	/**
	 * Spacer whose width is passed as the string "2". The tag reads it as it sees fit.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __JspTest28 = null;
                int __JspTest28event= 0;
		if ( __JspTest28 == null ) {
			__JspTest28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest28);
		}
		__JspTest28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest28,parent);
		__JspTest28.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
	
		tag = __JspTest28;
		try {
			__JspTest28event = __JspTest28.doStartTag();
			if ( __JspTest28event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest28event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest28);
		} finally {
			tag = __JspTest28.getParent();
			_releaseTagDIHelper(pageContext, __JspTest28);
		}


		return true;
	}

	/**
	 * Wraps the date validator from _jsp__tag121. This tag is passed as that validator's parent,
	 * which is how the two are linked. Whitespace blocks 42 and 41 surround it.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __JspTest29 = null;
                int __JspTest29event= 0;
		if ( __JspTest29 == null ) {
			__JspTest29 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest29);
		}
		__JspTest29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest29,parent);
		tag = __JspTest29;
		try {
			__JspTest29event = __JspTest29.doStartTag();
			if ( __JspTest29event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest29event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		byteWriter.write(_wl_block42Bytes, _wl_block42);
	if ( _jsp__tag121(request, response, pageContext,tag, __JspTest29) ) {return true;}
		byteWriter.write(_wl_block41Bytes, _wl_block41);

			}

			if (__JspTest29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest29);
		} finally {
			tag = __JspTest29.getParent();
			_releaseTagDIHelper(pageContext, __JspTest29);
		}


		return true;
	}

	/**
	 * Date validator that must stay nested in the OnSubmitValidaterTag from _jsp__tag120, whose
	 * instance it receives as parent.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag __JspTest30 = null;
                int __JspTest30event= 0;
		if ( __JspTest30 == null ) {
			__JspTest30 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest30);
		}
		__JspTest30.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest30,parent);
		// "medium" goes to the tag as a plain string; the tag decides which date pattern that
		// names.
		__JspTest30.setDateStyle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));
	
		tag = __JspTest30;
		try {
			__JspTest30event = __JspTest30.doStartTag();
			if ( __JspTest30event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest30event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest30);
		} finally {
			tag = __JspTest30.getParent();
			_releaseTagDIHelper(pageContext, __JspTest30);
		}


		return true;
	}

	/**
	 * Same as _jsp__tag115 but 3% wide, holding the "to" label from _jsp__tag123.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __JspTest31 = null;
                int __JspTest31event= 0;
		if ( __JspTest31 == null ) {
			__JspTest31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest31);
		}
		__JspTest31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest31,parent);
		__JspTest31.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	
		__JspTest31.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3%", java.lang.String.class, "width"));
	
		tag = __JspTest31;
		try {
			__JspTest31event = __JspTest31.doStartTag();
			if ( __JspTest31event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest31event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		byteWriter.write(_wl_block39Bytes, _wl_block39);
	if ( _jsp__tag123(request, response, pageContext,tag, __JspTest31) ) {return true;}
		byteWriter.write(_wl_block40Bytes, _wl_block40);

			}

			if (__JspTest31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest31);
		} finally {
			tag = __JspTest31.getParent();
			_releaseTagDIHelper(pageContext, __JspTest31);
		}


		return true;
	}

	/**
	 * Writes the "to" label text, styled as instruction text, inside the cell from _jsp__tag122.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __JspTest32 = null;
                int __JspTest32event= 0;
		if ( __JspTest32 == null ) {
			__JspTest32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest32);
		}
		__JspTest32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest32,parent);
		// labeledNodeId ties this label to the node with id "to". It must change together with
		// that node's id.
		__JspTest32.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("to", java.lang.String.class, "labeledNodeId"));
	
		__JspTest32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_TO@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		__JspTest32.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	
		tag = __JspTest32;
		try {
			__JspTest32event = __JspTest32.doStartTag();
			if ( __JspTest32event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest32event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest32);
		} finally {
			tag = __JspTest32.getParent();
			_releaseTagDIHelper(pageContext, __JspTest32);
		}


		return true;
	}

    /**
     * Every static text block is encoded to bytes once, when the class loads, so each request
     * writes bytes with no conversion. The blocks hold only a newline and indentation spaces.
     * Changing a string alone changes the output, because the bytes are derived from it.
     */
    private static String _wl_block40 = "\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block42 = "\n                       ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block41 = "\n                     ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * _wl_block38 goes before each option inside the choice, and _wl_block36 follows the last one.
     */
    private static String _wl_block38 = "\n                        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block36 = "\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block39 = "\n                  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

}
