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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the database configuration parameters page as nested oracle.cabo tags. Each
 * _jsp__tagNNN method handles one tag and its body. It returns true when a tag ended with
 * SKIP_PAGE, and every caller must then return true at once so nothing more of the page is
 * rendered.
 */
public final class __parameters extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace written between nested tags, stored both as a string and as a byte array built
	 * once at class load. Editing one of these changes only spacing in the output, but the two
	 * fields of a pair must stay in step.
	 */
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block47 = "\n                  ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

	private static String _wl_block48 = "\n                    ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	private static String _wl_block49 = "                           \n                      ";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

	private static String _wl_block50 = "                                             \n                    ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

	private static String _wl_block51 = "       \n                      ";
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

	private static String _wl_block52 = "                     \n                    ";
	private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

	private static String _wl_block53 = "                 \n                  ";
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

	private static String _wl_block54 = "\n                ";
	private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

	private static String _wl_block56 = "   \n                      ";
	private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

	private static String _wl_block57 = " \n                    ";
	private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

	/**
	 * Outer contents of a label/value pair: a right-aligned cell holding the prompt, then a
	 * left-aligned cell holding the value. Returns true only if some tag in this subtree asked to
	 * skip the rest of the page.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, otherwise this cast throws before any output is
		// written.
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result__;
		
		__result__ = 0;

		// Always true here, so every call builds a fresh tag instance and no tag state is shared
		// between requests or between sibling uses.
		if (contentsTag == null ) {
		      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
		      DependencyInjectionHelper.inject(pageContext, contentsTag);
		}


		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// classic tag lifecycle requires.
		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


		currentTag = contentsTag;

		try {

			// startTag
			__result__ = contentsTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				// These tag classes do not implement BodyTag, so a buffered body has nowhere to go
				// and is rejected instead of silently dropped.
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

				// A true result means the page is being cut short. Return at once without writing
				// the trailing whitespace or calling doEndTag on this tag.
				if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

				if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block54Bytes, _wl_block54 );
			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				// Only reached when doEndTag returned SKIP_PAGE. The tag chain is released here,
				// and callers see true and stop rendering.
				currentTag = null;
				_releaseTags(pageContext, contentsTag );
				
				return true;
			}

		} finally {

			currentTag = contentsTag.getParent();
			
			// Runs on every exit, including exceptions and the early returns from child tags.
			// _releaseTags above runs only on the SKIP_PAGE path.
			_releaseTagDIHelper(pageContext, contentsTag );

		}

	}

	/**
	 * Label cell: right-aligned and not wrapped, so the prompt sits flush against the value cell
	 * beside it.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int __result__;
		
		__result__ = 0;

		if (cellFormatTag == null ) {
		      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
		      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}


		cellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);


		// Literal attribute values pass through convertType to the String type each setter
		// declares. Here that is "true" for wrappingDisabled and "right" for hAlign.
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

		currentTag = cellFormatTag;

		try {

			// startTag
			__result__ = cellFormatTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block48Bytes, _wl_block48 );

				if (_jsp__tag137(request, response, pageContext, currentTag, cellFormatTag )) {
					return true;
				}
				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag );
				
				return true;
			}

		} finally {

			currentTag = cellFormatTag.getParent();
			
			_releaseTagDIHelper(pageContext, cellFormatTag );

		}

	}

	/**
	 * Contents of the label cell. The fixed whitespace around the prompt only pads the markup.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result__;
		
		__result__ = 0;

		if (contentsTag == null ) {
		      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
		      DependencyInjectionHelper.inject(pageContext, contentsTag);
		}


		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


		currentTag = contentsTag;

		try {

			// startTag
			__result__ = contentsTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block49Bytes, _wl_block49 );

				if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block50Bytes, _wl_block50 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag );
				
				return true;
			}

		} finally {

			currentTag = contentsTag.getParent();
			
			_releaseTagDIHelper(pageContext, contentsTag );

		}

	}

	/**
	 * Prompt with no body. Its text comes from the binding set below, not from a literal on the
	 * page.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessagePromptTag messagePromptTag = null;
		int __result__;
		
		__result__ = 0;

		if (messagePromptTag == null ) {
		      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
		      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}


		messagePromptTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);


		// The prompt text is resolved through this binding expression at render time. Changing the
		// string changes which text is shown, not the layout.
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "USER_NAME@configBundle@servletRequest", String.class, "promptBinding" ));

		currentTag = messagePromptTag;

		try {

			// startTag
			__result__ = messagePromptTag.doStartTag();

			// Nothing is written between start and end because this tag renders from its
			// attributes alone. A non-buffered, non-skip result simply falls through to doEndTag.
			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, messagePromptTag );
				
				return true;
			}

		} finally {

			currentTag = messagePromptTag.getParent();
			
			_releaseTagDIHelper(pageContext, messagePromptTag );

		}

	}

	/**
	 * Value cell of the same pair: the same settings as the label cell, except that hAlign is
	 * "left".
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int __result__;
		
		__result__ = 0;

		if (cellFormatTag == null ) {
		      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
		      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}


		cellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);


		// Left alignment keeps the value next to the right-aligned label before it.
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

		currentTag = cellFormatTag;

		try {

			// startTag
			__result__ = cellFormatTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block48Bytes, _wl_block48 );

				if (_jsp__tag140(request, response, pageContext, currentTag, cellFormatTag )) {
					return true;
				}
				byteWriter.write(  _wl_block53Bytes, _wl_block53 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag );
				
				return true;
			}

		} finally {

			currentTag = cellFormatTag.getParent();
			
			_releaseTagDIHelper(pageContext, cellFormatTag );

		}

	}

	/**
	 * Contents of the value cell. It holds a single styled text element between fixed whitespace.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result__;
		
		__result__ = 0;

		if (contentsTag == null ) {
		      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
		      DependencyInjectionHelper.inject(pageContext, contentsTag);
		}


		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


		currentTag = contentsTag;

		try {

			// startTag
			__result__ = contentsTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block51Bytes, _wl_block51 );

				if (_jsp__tag141(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block52Bytes, _wl_block52 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag );
				
				return true;
			}

		} finally {

			currentTag = contentsTag.getParent();
			
			_releaseTagDIHelper(pageContext, contentsTag );

		}

	}

	/**
	 * Styled text with no body. It renders only from its styleClass and text attributes.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int __result__;
		
		__result__ = 0;

		if (styledTextTag == null ) {
		      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}


		styledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);


		// The value shown is this fixed literal, not a binding, so it stays the same on every
		// request.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));styledTextTag.setText((String) JspRuntimeUtils.convertType( "DBSNMP", String.class, "text" ));

		currentTag = styledTextTag;

		try {

			// startTag
			__result__ = styledTextTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag );
				
				return true;
			}

		} finally {

			currentTag = styledTextTag.getParent();
			
			_releaseTagDIHelper(pageContext, styledTextTag );

		}

	}

	/**
	 * Row layout wrapping the next label/value pair. On a normal end it returns false so the
	 * caller keeps rendering.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int __result__;
		
		__result__ = 0;

		if (rowLayoutTag == null ) {
		      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
		      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}


		rowLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


		currentTag = rowLayoutTag;

		try {

			// startTag
			__result__ = rowLayoutTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block54Bytes, _wl_block54 );

				if (_jsp__tag143(request, response, pageContext, currentTag, rowLayoutTag )) {
					return true;
				}
				byteWriter.write(  _wl_block16Bytes, _wl_block16 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag );
				
				return true;
			}

		} finally {

			currentTag = rowLayoutTag.getParent();
			
			_releaseTagDIHelper(pageContext, rowLayoutTag );

		}

	}

	/**
	 * Contents of the row: a label cell and then a value cell, built the same way as _jsp__tag135
	 * with the same whitespace in between.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result__;
		
		__result__ = 0;

		if (contentsTag == null ) {
		      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
		      DependencyInjectionHelper.inject(pageContext, contentsTag);
		}


		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


		currentTag = contentsTag;

		try {

			// startTag
			__result__ = contentsTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

				if (_jsp__tag144(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

				if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block54Bytes, _wl_block54 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag );
				
				return true;
			}

		} finally {

			currentTag = contentsTag.getParent();
			
			_releaseTagDIHelper(pageContext, contentsTag );

		}

	}

	/**
	 * Right-aligned, unwrapped label cell of the row pair. Its settings match _jsp__tag136.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int __result__;
		
		__result__ = 0;

		if (cellFormatTag == null ) {
		      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
		      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}


		cellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);


		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

		currentTag = cellFormatTag;

		try {

			// startTag
			__result__ = cellFormatTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block48Bytes, _wl_block48 );

				if (_jsp__tag145(request, response, pageContext, currentTag, cellFormatTag )) {
					return true;
				}
				byteWriter.write(  _wl_block47Bytes, _wl_block47 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag );
				
				return true;
			}

		} finally {

			currentTag = cellFormatTag.getParent();
			
			_releaseTagDIHelper(pageContext, cellFormatTag );

		}

	}

	/**
	 * Contents of that label cell. Unlike _jsp__tag137 it is padded by different whitespace
	 * blocks, so only spacing in the output differs.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __result__;
		
		__result__ = 0;

		if (contentsTag == null ) {
		      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
		      DependencyInjectionHelper.inject(pageContext, contentsTag);
		}


		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


		currentTag = contentsTag;

		try {

			// startTag
			__result__ = contentsTag.doStartTag();

			if (__result__ != Tag.SKIP_BODY)
			{
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(  _wl_block56Bytes, _wl_block56 );

				if (_jsp__tag146(request, response, pageContext, currentTag, contentsTag )) {
					return true;
				}
				byteWriter.write(  _wl_block57Bytes, _wl_block57 );

			} // end if (__result__ != Tag.SKIP_BODY)


			// endTag
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			else
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag );
				
				return true;
			}

		} finally {

			currentTag = contentsTag.getParent();
			
			_releaseTagDIHelper(pageContext, contentsTag );

		}

	}

}
