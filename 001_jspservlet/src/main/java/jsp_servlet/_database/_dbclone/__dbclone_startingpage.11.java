package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabelTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database clone starting page as a tree of classic tags. Each _jsp__tagNNN
 * method runs one tag and then its children in page order. A method returns true when the rest of
 * the page must be skipped, and false when output should go on.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {

	/**
	 * Indentation emitted between tags. Each block is a newline followed by spaces, and each one
	 * is two spaces longer than the one before, following nesting depth: 51 inside the list, 52
	 * one level in, 54 inside items, 55 inside contents.
	 */
	private static String _wl_block50 = "\n                                  ";
	/**
	 * Bytes are computed once when the class loads. Each write passes both the string and its
	 * bytes, so a block and its byte form must be changed together.
	 */
	private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );
	private static String _wl_block51 = "\n                                    ";
	private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );
	private static String _wl_block52 = "\n                                      ";
	private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );
	private static String _wl_block54 = "\n                                        ";
	private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );
	private static String _wl_block55 = "\n                                          ";
	private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

	/**
	 * Circle-styled list holding a separator, a label item and a contents block, in that order. A
	 * true result from any child returns at once, so later siblings and this tag's doEndTag never
	 * run.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledListTag tag122 = null;
		// Stays SKIP_BODY if doStartTag throws, so no body is written.
		int result122 = Tag.SKIP_BODY;
		if ( tag122 == null ) {
			tag122 = new StyledListTag();
			DependencyInjectionHelper.inject( pageContext, tag122 );
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		tag122.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag122, parent );
		// The literal is converted to the attribute's declared String type before it is set.
		tag122.setListStyle( (String) JspRuntimeUtils.convertType( "circle", String.class, "listStyle" ) );
		_activeTag = tag122;
		try {
			result122 = tag122.doStartTag();
			// Any result other than SKIP_BODY is taken as a request to evaluate the body inline.
			if ( result122 != Tag.SKIP_BODY ) {
				// A classic tag that is not a BodyTag has no body buffer. EVAL_BODY_BUFFERED is
				// therefore rejected instead of being treated as EVAL_BODY_INCLUDE.
				if ( result122 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// This whitespace is written only when the body is evaluated, so a skipped body
				// emits nothing between the start and end tags.
				_bw.write( _wl_block51Bytes, _wl_block51 );
				{
					// The current tag is passed as the parent so the child can find its enclosing
					// list.
					if ( _jsp__tag123( request, response, pageContext, _activeTag, tag122 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block51Bytes, _wl_block51 );
				{
					if ( _jsp__tag125( request, response, pageContext, _activeTag, tag122 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block51Bytes, _wl_block51 );
				{
					if ( _jsp__tag129( request, response, pageContext, _activeTag, tag122 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block50Bytes, _wl_block50 );
			}
			// Only SKIP_PAGE stops the page. Any other end result lets the caller continue with
			// its next sibling.
			if ( tag122.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			// This is reached only on SKIP_PAGE. When a child requests a stop, the early return
			// bypasses this step and runs only the finally block.
			_releaseTags( pageContext, tag122 );
		}
		finally {
			_activeTag = tag122.getParent();
			// Runs on every exit, including exceptions and early returns, so injected resources
			// for this tag are always released.
			_releaseTagDIHelper( pageContext, tag122 );
		}
		return true;
	}

	/**
	 * Separator with a zero-height spacer as its only child. Indentation after the child is one
	 * level shallower, closing the separator body.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		SeparatorTag tag123 = null;
		int result123 = Tag.SKIP_BODY;
		if ( tag123 == null ) {
			tag123 = new SeparatorTag();
			DependencyInjectionHelper.inject( pageContext, tag123 );
		}
		tag123.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag123, parent );
		_activeTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if ( result123 != Tag.SKIP_BODY ) {
				if ( result123 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
				{
					if ( _jsp__tag124( request, response, pageContext, _activeTag, tag123 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block51Bytes, _wl_block51 );
			}
			if ( tag123.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag123 );
		}
		finally {
			_activeTag = tag123.getParent();
			_releaseTagDIHelper( pageContext, tag123 );
		}
		return true;
	}

	/**
	 * Zero-height spacer with no body content. Even if doStartTag asks for the body, nothing is
	 * written, because the tag has no children.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		SpacerTag tag124 = null;
		int result124 = Tag.SKIP_BODY;
		if ( tag124 == null ) {
			tag124 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag124 );
		}
		tag124.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag124, parent );
		// The height is set as the string "0", not a number, because the attribute is declared as
		// a String.
		tag124.setHeight( (String) JspRuntimeUtils.convertType( "0", String.class, "height" ) );
		_activeTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if ( result124 != Tag.SKIP_BODY ) {
				if ( result124 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag124.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag124 );
		}
		finally {
			_activeTag = tag124.getParent();
			_releaseTagDIHelper( pageContext, tag124 );
		}
		return true;
	}

	/**
	 * Label holding a single styled item. It returns false unless the item or this tag's end tag
	 * asks to skip the page.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		LabelTag tag125 = null;
		int result125 = Tag.SKIP_BODY;
		if ( tag125 == null ) {
			tag125 = new LabelTag();
			DependencyInjectionHelper.inject( pageContext, tag125 );
		}
		tag125.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag125, parent );
		_activeTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if ( result125 != Tag.SKIP_BODY ) {
				if ( result125 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
				{
					if ( _jsp__tag126( request, response, pageContext, _activeTag, tag125 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block51Bytes, _wl_block51 );
			}
			if ( tag125.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag125 );
		}
		finally {
			_activeTag = tag125.getParent();
			_releaseTagDIHelper( pageContext, tag125 );
		}
		return true;
	}

	/**
	 * Styled item wrapping one contents block. Indentation goes from 54 before the child back to
	 * 52 after it.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledItemTag tag126 = null;
		int result126 = Tag.SKIP_BODY;
		if ( tag126 == null ) {
			tag126 = new StyledItemTag();
			DependencyInjectionHelper.inject( pageContext, tag126 );
		}
		tag126.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag126, parent );
		_activeTag = tag126;
		try {
			result126 = tag126.doStartTag();
			if ( result126 != Tag.SKIP_BODY ) {
				if ( result126 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
				{
					if ( _jsp__tag127( request, response, pageContext, _activeTag, tag126 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
			}
			if ( tag126.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag126 );
		}
		finally {
			_activeTag = tag126.getParent();
			_releaseTagDIHelper( pageContext, tag126 );
		}
		return true;
	}

	/**
	 * Contents wrapper for one instruction-text element, at the deepest indentation level (55).
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		ContentsTag tag127 = null;
		int result127 = Tag.SKIP_BODY;
		if ( tag127 == null ) {
			tag127 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag127 );
		}
		tag127.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag127, parent );
		_activeTag = tag127;
		try {
			result127 = tag127.doStartTag();
			if ( result127 != Tag.SKIP_BODY ) {
				if ( result127 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block55Bytes, _wl_block55 );
				{
					if ( _jsp__tag128( request, response, pageContext, _activeTag, tag127 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
			}
			if ( tag127.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag127 );
		}
		finally {
			_activeTag = tag127.getParent();
			_releaseTagDIHelper( pageContext, tag127 );
		}
		return true;
	}

	/**
	 * Instruction-styled text whose content comes from the text binding, not from literal body
	 * text. It has no children, so no whitespace is written inside it.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledTextTag tag128 = null;
		int result128 = Tag.SKIP_BODY;
		if ( tag128 == null ) {
			tag128 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag128 );
		}
		tag128.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag128, parent );
		tag128.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
		// The binding string is passed through as written. Changing it changes which text is
		// looked up, not how it is styled.
		tag128.setTextBinding( (String) JspRuntimeUtils.convertType( "OVERVIEW_COPY_NET@dbCloneBundle@servletRequest", String.class, "textBinding" ) );
		_activeTag = tag128;
		try {
			result128 = tag128.doStartTag();
			if ( result128 != Tag.SKIP_BODY ) {
				if ( result128 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag128.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag128 );
		}
		finally {
			_activeTag = tag128.getParent();
			_releaseTagDIHelper( pageContext, tag128 );
		}
		return true;
	}

	/**
	 * Contents block holding three styled items. The same 52-space separator is written before
	 * each item, and the 51-space block closes the body.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		ContentsTag tag129 = null;
		int result129 = Tag.SKIP_BODY;
		if ( tag129 == null ) {
			tag129 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag129 );
		}
		tag129.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag129, parent );
		_activeTag = tag129;
		try {
			result129 = tag129.doStartTag();
			if ( result129 != Tag.SKIP_BODY ) {
				if ( result129 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A stop request from this first item also skips the remaining two items.
				_bw.write( _wl_block52Bytes, _wl_block52 );
				{
					if ( _jsp__tag130( request, response, pageContext, _activeTag, tag129 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
				{
					if ( _jsp__tag133( request, response, pageContext, _activeTag, tag129 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
				{
					if ( _jsp__tag136( request, response, pageContext, _activeTag, tag129 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block51Bytes, _wl_block51 );
			}
			if ( tag129.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag129 );
		}
		finally {
			_activeTag = tag129.getParent();
			_releaseTagDIHelper( pageContext, tag129 );
		}
		return true;
	}

	/**
	 * First item in the contents block, wrapping one contents element that holds instruction text.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledItemTag tag130 = null;
		int result130 = Tag.SKIP_BODY;
		if ( tag130 == null ) {
			tag130 = new StyledItemTag();
			DependencyInjectionHelper.inject( pageContext, tag130 );
		}
		tag130.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag130, parent );
		_activeTag = tag130;
		try {
			result130 = tag130.doStartTag();
			if ( result130 != Tag.SKIP_BODY ) {
				if ( result130 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
				{
					if ( _jsp__tag131( request, response, pageContext, _activeTag, tag130 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
			}
			if ( tag130.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag130 );
		}
		finally {
			_activeTag = tag130.getParent();
			_releaseTagDIHelper( pageContext, tag130 );
		}
		return true;
	}

	/**
	 * Contents for the first item's text. It has the same shape as _jsp__tag127 and differs only
	 * in which text tag it calls.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		ContentsTag tag131 = null;
		int result131 = Tag.SKIP_BODY;
		if ( tag131 == null ) {
			tag131 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag131 );
		}
		tag131.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag131, parent );
		_activeTag = tag131;
		try {
			result131 = tag131.doStartTag();
			if ( result131 != Tag.SKIP_BODY ) {
				if ( result131 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block55Bytes, _wl_block55 );
				{
					if ( _jsp__tag132( request, response, pageContext, _activeTag, tag131 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
			}
			if ( tag131.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag131 );
		}
		finally {
			_activeTag = tag131.getParent();
			_releaseTagDIHelper( pageContext, tag131 );
		}
		return true;
	}

	/**
	 * Same style as _jsp__tag128 but with a different text binding. Both use the
	 * OraInstructionText class, so the two paragraphs render alike.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledTextTag tag132 = null;
		int result132 = Tag.SKIP_BODY;
		if ( tag132 == null ) {
			tag132 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag132 );
		}
		tag132.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag132, parent );
		tag132.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
		tag132.setTextBinding( (String) JspRuntimeUtils.convertType( "OVERVIEW_COPY_NET_1@dbCloneBundle@servletRequest", String.class, "textBinding" ) );
		_activeTag = tag132;
		try {
			result132 = tag132.doStartTag();
			if ( result132 != Tag.SKIP_BODY ) {
				if ( result132 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag132.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag132 );
		}
		finally {
			_activeTag = tag132.getParent();
			_releaseTagDIHelper( pageContext, tag132 );
		}
		return true;
	}

	/**
	 * Second item in the contents block, with the same item, contents and text nesting as
	 * _jsp__tag130.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		StyledItemTag tag133 = null;
		int result133 = Tag.SKIP_BODY;
		if ( tag133 == null ) {
			tag133 = new StyledItemTag();
			DependencyInjectionHelper.inject( pageContext, tag133 );
		}
		tag133.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag133, parent );
		_activeTag = tag133;
		try {
			result133 = tag133.doStartTag();
			if ( result133 != Tag.SKIP_BODY ) {
				if ( result133 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
				{
					if ( _jsp__tag134( request, response, pageContext, _activeTag, tag133 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block52Bytes, _wl_block52 );
			}
			if ( tag133.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag133 );
		}
		finally {
			_activeTag = tag133.getParent();
			_releaseTagDIHelper( pageContext, tag133 );
		}
		return true;
	}

	/**
	 * Contents for the second item. The indentation pair 55 then 54 matches the other contents
	 * wrappers at this depth.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = ( ByteWriter ) out;
		ContentsTag tag134 = null;
		int result134 = Tag.SKIP_BODY;
		if ( tag134 == null ) {
			tag134 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag134 );
		}
		tag134.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag134, parent );
		_activeTag = tag134;
		try {
			result134 = tag134.doStartTag();
			if ( result134 != Tag.SKIP_BODY ) {
				if ( result134 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block55Bytes, _wl_block55 );
				{
					if ( _jsp__tag135( request, response, pageContext, _activeTag, tag134 ) ) {
						return true;
					}
				}
				_bw.write( _wl_block54Bytes, _wl_block54 );
			}
			if ( tag134.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, tag134 );
		}
		finally {
			_activeTag = tag134.getParent();
			_releaseTagDIHelper( pageContext, tag134 );
		}
		return true;
	}

}
