package jsp_servlet._database._rec._config;

/**
 * Renders one nested block of tags on this page. Each _jsp__tag method drives one classic tag
 * through its lifecycle and returns true when a tag asked for the rest of the page to be skipped.
 * Every caller must then return true at once, without writing any more output.
 */
public final class __configoboverrideoconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Static text between tags is only a newline plus indentation, which keeps the emitted markup
	 * nested. The other blocks are the same with 3, 6, 8, 10 or 14 spaces instead of 4.
	 */
	private static java.lang.String  _wl_block7                ="\n    ";
	/**
	 * The byte form is built once, when the class loads. Each write passes the bytes together with
	 * the matching string, so the two must always come from the same block.
	 */
	private static final byte [] _wl_block7Bytes               =_getBytes(__configoboverrideoconf._wl_block7);

	private static java.lang.String  _wl_block14                ="\n      ";
	private static final byte [] _wl_block14Bytes               =_getBytes(__configoboverrideoconf._wl_block14);

	private static java.lang.String  _wl_block15                ="\n        ";
	private static final byte [] _wl_block15Bytes               =_getBytes(__configoboverrideoconf._wl_block15);

	private static java.lang.String  _wl_block16                ="\n          ";
	private static final byte [] _wl_block16Bytes               =_getBytes(__configoboverrideoconf._wl_block16);

	private static java.lang.String  _wl_block18                ="\n              ";
	private static final byte [] _wl_block18Bytes               =_getBytes(__configoboverrideoconf._wl_block18);

	private static java.lang.String  _wl_block27                ="\n   ";
	private static final byte [] _wl_block27Bytes               =_getBytes(__configoboverrideoconf._wl_block27);

	private boolean _jsp__tag135(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the static text below is written as
		// pre-encoded bytes. Any other writer fails this cast before the tag is created.
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		// Per the classic tag lifecycle, the page context and parent must be set before any
		// attribute setter and before doStartTag. The tag may read either of them while handling
		// those calls.
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. The body is written
			// straight to _bw, with no buffered body content in between.
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				// Only a BodyTag may ask for a buffered body. This tag is used as a plain Tag, so
				// that result is rejected rather than silently writing unbuffered.
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			// SKIP_PAGE from doEndTag stops the whole page, not just this tag. The tag tree is
			// released here, and true travels up through every enclosing _jsp__tag call.
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			// This runs on normal exit, on the early SKIP_PAGE return and on any exception thrown
			// by the tag or its body. So the helper release and the reset of _activeTag to the
			// parent happen on every path.
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}
	private boolean _jsp__tag136(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes,_wl_block16);
				// If the nested styled text ends the page, the closing whitespace and this cell's
				// doEndTag are skipped. The finally block still releases this cell.
				if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}
	private boolean _jsp__tag137(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText=null;
		int result=0;
		if(styledText==null){
			styledText= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
			
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText,parent);
		// The text is handed to the tag as a binding string, not as the text to display. It is
		// resolved by the tag when it renders.
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_WT@obBundle@servletRequest",java.lang.String.class,"textBinding"));
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
		_activeTag=styledText;
		try {
			result=styledText.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,styledText);
				return true;
			}
		} finally {
			_activeTag=styledText.getParent();
			_releaseTagDIHelper(pageContext,styledText);

		}
		// Header of size "1" whose body is the whole encryption table from _jsp__tag139.
		return false;
	}
	private boolean _jsp__tag138(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeaderTag header=null;
		int result=0;
		if(header==null){
			header= new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
			
		}
		header.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header,parent);
		header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENCRYPTION@obBundle@servletRequest",java.lang.String.class,"textBinding"));
		header.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
		_activeTag=header;
		try {
			result=header.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block27Bytes,_wl_block27);
				if (_jsp__tag139(request, response, pageContext, _activeTag, header)) {
					return true;
				}
				_bw.write(_wl_block27Bytes,_wl_block27);

			}
			if(header.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,header);
				return true;
			}
		} finally {
			_activeTag=header.getParent();
			_releaseTagDIHelper(pageContext,header);

		}
		return false;
	}
	private boolean _jsp__tag139(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout=null;
		int result=0;
		if(tableLayout==null){
			tableLayout= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
			
		}
		tableLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
		// Spacing and width are passed as strings. This lets "80%" keep its percent sign instead
		// of being read as a number.
		tableLayout.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
		tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
		_activeTag=tableLayout;
		try {
			result=tableLayout.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				// The table body is four rows in a fixed order (140, 144, 148, 152), each preceded
				// by the same 6-space indent. Any row that ends the page stops the rows after it.
				if (_jsp__tag140(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag144(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag148(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag152(request, response, pageContext, _activeTag, tableLayout)) {
					return true;
				}
				// The closing indent is 4 spaces, one level shallower than the rows, so the
				// table's end tag lines up with its start.
				_bw.write(_wl_block7Bytes,_wl_block7);

			}
			if(tableLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,tableLayout);
				return true;
			}
		} finally {
			_activeTag=tableLayout.getParent();
			_releaseTagDIHelper(pageContext,tableLayout);

		}
		return false;
	}
	private boolean _jsp__tag140(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null;
		int result=0;
		if(rowLayout==null){
			rowLayout= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
			
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
		_activeTag=rowLayout;
		try {
			result=rowLayout.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);

			}
			if(rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,rowLayout);
				return true;
			}
		} finally {
			_activeTag=rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);

		}
		return false;
	}
	private boolean _jsp__tag141(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		// This cell's body is whitespace only. It reserves the right-aligned column next to the
		// option cell.
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}
	private boolean _jsp__tag142(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		// At 75% the option cell takes three quarters of the row. That leaves about a quarter,
		// less cell spacing, for the cell before it.
		cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The deeper 14-space indent places the radio button markup one level inside this
				// cell.
				_bw.write(_wl_block18Bytes,_wl_block18);
				if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}
	private boolean _jsp__tag143(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageRadioButton=null;
		int result=0;
		if(messageRadioButton==null){
			messageRadioButton= new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageRadioButton);
			
		}
		messageRadioButton.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageRadioButton,parent);
		// The name "encryption" groups this button with the other encryption choices. The
		// submitted value is "off" when this button is the one chosen.
		messageRadioButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryption",java.lang.String.class,"name"));
		messageRadioButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("off",java.lang.String.class,"value"));
		// Whether this button starts out selected depends on the value reached through this
		// binding, compared with "off". It is never fixed here.
		messageRadioButton.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encryption@oconfBean@obBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
		messageRadioButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENC_OFF@obBundle@servletRequest",java.lang.String.class,"textBinding"));
		// Label and tip both come from bindings, like the header text. Only the style class is a
		// literal.
		messageRadioButton.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENC_NO_TIP@obBundle@servletRequest",java.lang.String.class,"tipBinding"));
		messageRadioButton.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		_activeTag=messageRadioButton;
		try {
			result=messageRadioButton.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(messageRadioButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,messageRadioButton);
				return true;
			}
		} finally {
			_activeTag=messageRadioButton.getParent();
			_releaseTagDIHelper(pageContext,messageRadioButton);

		}
		return false;
	}
	private boolean _jsp__tag144(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null;
		int result=0;
		if(rowLayout==null){
			rowLayout= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
			
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
		// Unlike the row in _jsp__tag140, this row sets its width explicitly to "100%" of the
		// table.
		rowLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		_activeTag=rowLayout;
		try {
			result=rowLayout.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes,_wl_block15);
				// Same two-cell shape as the first row: a left-aligned cell with no content (145),
				// then a 75% cell (146) holding the control from _jsp__tag147.
				if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);

			}
			if(rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,rowLayout);
				return true;
			}
		} finally {
			_activeTag=rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);

		}
		return false;
	}
	private boolean _jsp__tag145(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		// Left-aligned here, while the matching cell in the first row is right-aligned. The body
		// is still only whitespace.
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}
	private boolean _jsp__tag146(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		final	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;
		if(cellFormat==null){
			cellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			
		}
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
		_activeTag=cellFormat;
		try {
			result=cellFormat.doStartTag();
			if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes,_wl_block18);
				// If the control in this cell ends the page, the closing 8-space indent is not
				// written and the row stops at this cell.
				if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);

			}
			if(cellFormat.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
		} finally {
			_activeTag=cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);

		}
		return false;
	}
}
