package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout and spacer tags of the DML error handler page:
 * the table, row, cell and column tag handlers.
 */
@SuppressWarnings({ "unused", "deprecation" })
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {
	// Each whitespace block is kept as a String and as bytes encoded once at class load. Every
	// write passes both, so the writer can emit the bytes without encoding them per request. Each
	// block is a newline plus indentation that grows two spaces per nesting level: 16 spaces here,
	// then 18, 20, 22 and 24 in the blocks below.
	private static String _wl_block11 =
		"\n                ";
	private static final byte[] _wl_block11Bytes =
		_getBytes( _wl_block11 );
	private static String _wl_block12 =
		"\n                  ";
	private static final byte[] _wl_block12Bytes =
		_getBytes( _wl_block12 );
	private static String _wl_block37 =
		"\n                    ";
	private static final byte[] _wl_block37Bytes =
		_getBytes( _wl_block37 );
	private static String _wl_block38 =
		"\n                      ";
	private static final byte[] _wl_block38Bytes =
		_getBytes( _wl_block38 );
	private static String _wl_block39 =
		"\n                        ";
	private static final byte[] _wl_block39Bytes =
		_getBytes( _wl_block39 );
	private static String _wl_block46 =
		"                  \n                ";
	private static final byte[] _wl_block46Bytes =
		_getBytes( _wl_block46 );
	private static String _wl_block47 =
		"\n                \n              ";
	private static final byte[] _wl_block47Bytes =
		_getBytes( _wl_block47 );


	// Renders the right-aligned table layout and its single row. Returns true only when some tag
	// in this subtree ended with SKIP_PAGE, which tells the caller to stop rendering the rest of
	// the page. False means rendering continues normally.
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag is created.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag138 = null;
		int __result__tag138 = 0;
		// The handler was just set to null, so a new instance is always created and injected. No
		// handler state carries over between calls.
		if( __tag138 == null ) {
			__tag138 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The parent link lets a nested tag find its enclosing
		// layout through getParent.
		__tag138.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		__tag138.sethAlign(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

		_activeTag = __tag138;
		try {
			__result__tag138 = __tag138.doStartTag();
			// Any result other than SKIP_BODY evaluates the body inline, straight into the page
			// writer.
			if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag handlers receive, so
				// it fails the request instead of being treated like EVAL_BODY_INCLUDE.
				if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block11Bytes, _wl_block11);

					// A true result from a child means the page is being skipped. Return at once,
					// without writing the closing whitespace or calling this tag's doEndTag.
					if( _jsp__tag139( request, response, pageContext, _activeTag, __tag138 ) )
						return true;

					_bw.write(_wl_block47Bytes, _wl_block47);
					
				} 
			} 
			// Only SKIP_PAGE gets past this check. It reaches the release call and the true
			// result. Any other end result returns false here, and only the finally block's helper
			// release runs.
			if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag138);

		} finally {
			// The finally block runs on every exit, including early returns and exceptions, so the
			// injection helper is always released for this handler.
			_activeTag = __tag138.getParent();
			_releaseTagDIHelper( pageContext, __tag138 );
		}
		return true;
	}

	// Renders one row in fixed order: the spanning cell from _jsp__tag140, then the cell from
	// _jsp__tag141, with whitespace around each. Uses the same true-means-page-skipped result as
	// _jsp__tag138.
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag139 = null;
		int __result__tag139 = 0;
		if( __tag139 == null ) {
			__tag139 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);

		_activeTag = __tag139;
		try {
			__result__tag139 = __tag139.doStartTag();
			if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block12Bytes, _wl_block12);

					// The row is passed as parent, so both cells attach to this row and not to the
					// table.
					if( _jsp__tag140( request, response, pageContext, _activeTag, __tag139 ) )
						return true;

					_bw.write(_wl_block37Bytes, _wl_block37);

					if( _jsp__tag141( request, response, pageContext, _activeTag, __tag139 ) )
						return true;

					_bw.write(_wl_block46Bytes, _wl_block46);
					
				} 
			} 
			if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag139);

		} finally {
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper( pageContext, __tag139 );
		}
		return true;
	}

	// Renders a cell with no body content: right-aligned, spanning 2 columns at 100% width.
	// Nothing is written between start and end whatever doStartTag returns, apart from rejecting
	// EVAL_BODY_BUFFERED.
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag140 = null;
		int __result__tag140 = 0;
		if( __tag140 == null ) {
			__tag140 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
		}
		__tag140.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
		// Attribute values are literal strings passed through convertType to String, so the tag
		// receives "2", "right" and "100%" unchanged.
		__tag140.setColumnSpan(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"columnSpan"));
		__tag140.sethAlign(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		__tag140.setWidth(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

		_activeTag = __tag140;
		try {
			__result__tag140 = __tag140.doStartTag();
			if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag140);

		} finally {
			_activeTag = __tag140.getParent();
			_releaseTagDIHelper( pageContext, __tag140 );
		}
		return true;
	}

	// Renders a cell that wraps the contents tag from _jsp__tag142. It writes the 22-space block
	// before the child and the 20-space block after, so the closing indentation steps back one
	// level.
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag141 = null;
		int __result__tag141 = 0;
		if( __tag141 == null ) {
			__tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		__tag141.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);

		_activeTag = __tag141;
		try {
			__result__tag141 = __tag141.doStartTag();
			if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block38Bytes, _wl_block38);

					if( _jsp__tag142( request, response, pageContext, _activeTag, __tag141 ) )
						return true;

					_bw.write(_wl_block37Bytes, _wl_block37);
					
				} 
			} 
			if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag141);

		} finally {
			_activeTag = __tag141.getParent();
			_releaseTagDIHelper( pageContext, __tag141 );
		}
		return true;
	}

	// Renders a contents wrapper around the 10-high, 3-wide spacer from _jsp__tag143. It indents
	// 24 spaces before the child and returns to 22 after it.
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag142 = null;
		int __result__tag142 = 0;
		if( __tag142 == null ) {
			__tag142 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);

		_activeTag = __tag142;
		try {
			__result__tag142 = __tag142.doStartTag();
			if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block39Bytes, _wl_block39);

					if( _jsp__tag143( request, response, pageContext, _activeTag, __tag142 ) )
						return true;

					_bw.write(_wl_block38Bytes, _wl_block38);
					
				} 
			} 
			if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag142);

		} finally {
			_activeTag = __tag142.getParent();
			_releaseTagDIHelper( pageContext, __tag142 );
		}
		return true;
	}

	// Renders a bodyless spacer 10 high and 3 wide. The result is true only if its doEndTag
	// returns SKIP_PAGE.
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag143 = null;
		int __result__tag143 = 0;
		if( __tag143 == null ) {
			__tag143 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
		// Height and width are strings, so the spacer interprets "10" and "3" itself.
		__tag143.setHeight(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
		__tag143.setWidth(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));

		_activeTag = __tag143;
		try {
			__result__tag143 = __tag143.doStartTag();
			if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag143);

		} finally {
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper( pageContext, __tag143 );
		}
		return true;
	}

	// Renders a bodyless spacer 20 high and 10 wide, with the same result contract as
	// _jsp__tag143.
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag144 = null;
		int __result__tag144 = 0;
		if( __tag144 == null ) {
			__tag144 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
		__tag144.setHeight(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
		__tag144.setWidth(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		_activeTag = __tag144;
		try {
			__result__tag144 = __tag144.doStartTag();
			if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag144);

		} finally {
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper( pageContext, __tag144 );
		}
		return true;
	}

	// Renders the same cell, contents and spacer nesting as _jsp__tag141, but its inner spacer
	// from _jsp__tag149 is 25 high and 10 wide.
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag147 = null;
		int __result__tag147 = 0;
		if( __tag147 == null ) {
			__tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag147, parent);

		_activeTag = __tag147;
		try {
			__result__tag147 = __tag147.doStartTag();
			if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block38Bytes, _wl_block38);

					if( _jsp__tag148( request, response, pageContext, _activeTag, __tag147 ) )
						return true;

					_bw.write(_wl_block37Bytes, _wl_block37);
					
				} 
			} 
			if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag147);

		} finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper( pageContext, __tag147 );
		}
		return true;
	}

	// Renders a contents wrapper around the spacer from _jsp__tag149, with the same
	// 24-then-22-space indentation as _jsp__tag142.
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag148 = null;
		int __result__tag148 = 0;
		if( __tag148 == null ) {
			__tag148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag148, parent);

		_activeTag = __tag148;
		try {
			__result__tag148 = __tag148.doStartTag();
			if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block39Bytes, _wl_block39);

					if( _jsp__tag149( request, response, pageContext, _activeTag, __tag148 ) )
						return true;

					_bw.write(_wl_block38Bytes, _wl_block38);
					
				} 
			} 
			if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag148);

		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper( pageContext, __tag148 );
		}
		return true;
	}

	// Renders a bodyless spacer 25 high and 10 wide.
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag149 = null;
		int __result__tag149 = 0;
		if( __tag149 == null ) {
			__tag149 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		__tag149.setHeight(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class,"height"));
		__tag149.setWidth(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		_activeTag = __tag149;
		try {
			__result__tag149 = __tag149.doStartTag();
			if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag149);

		} finally {
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper( pageContext, __tag149 );
		}
		return true;
	}

	// Renders a bodyless spacer 10 high and 10 wide.
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag150 = null;
		int __result__tag150 = 0;
		if( __tag150 == null ) {
			__tag150 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		__tag150.setHeight(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
		__tag150.setWidth(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		_activeTag = __tag150;
		try {
			__result__tag150 = __tag150.doStartTag();
			if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag150);

		} finally {
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper( pageContext, __tag150 );
		}
		return true;
	}

	// Renders a column whose children are _jsp__tag153, _jsp__tag155 and _jsp__tag156, in that
	// order. Each child is preceded by the 22-space block, and the closing 20-space block steps
	// back one level. If any child returns true, the later children, the closing whitespace and
	// this column's doEndTag are all skipped.
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag , JspTag parent)
				 throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag __tag152 = null;
		int __result__tag152 = 0;
		if( __tag152 == null ) {
			__tag152 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag152, parent);

		_activeTag = __tag152;
		try {
			__result__tag152 = __tag152.doStartTag();
			if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block38Bytes, _wl_block38);

					// The column is passed as parent to each child, so all three nest directly
					// under it.
					if( _jsp__tag153( request, response, pageContext, _activeTag, __tag152 ) )
						return true;

					_bw.write(_wl_block38Bytes, _wl_block38);

					if( _jsp__tag155( request, response, pageContext, _activeTag, __tag152 ) )
						return true;

					_bw.write(_wl_block38Bytes, _wl_block38);

					if( _jsp__tag156( request, response, pageContext, _activeTag, __tag152 ) )
						return true;

					_bw.write(_wl_block37Bytes, _wl_block37);
					
				} 
			} 
			if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag152);

		} finally {
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper( pageContext, __tag152 );
		}
		return true;
	}

}
