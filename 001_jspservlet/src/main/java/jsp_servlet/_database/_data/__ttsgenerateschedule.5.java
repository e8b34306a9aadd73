package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header and layout of the schedule page as a tree of nested tag calls. Each private
 * method owns one tag instance, created fresh on every call, and passes that instance as the
 * parent of the level below it.
 */
public final class __ttsgenerateschedule extends JspBase implements StaleIndicator {

	/**
	 * Each text block is held both as a String and as bytes computed from it once at class load.
	 * write receives both, so the two always come from the same literal. Every block is a newline
	 * followed by indentation; for example, _wl_block6 is a newline and two spaces, three
	 * characters in all.
	 */
	static private String _wl_block1 = "\n";
	static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	static private String _wl_block6 = "\n  ";
	static private final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	static private String _wl_block7 = "\n    ";
	static private final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	static private String _wl_block11 = "\n      ";
	static private final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	static private String _wl_block15 = "\n            ";
	static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	static private String _wl_block19 = "\n              ";
	static private final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	static private String _wl_block20 = "\n         ";
	static private final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	static private String _wl_block21 = "\n\n         ";
	static private final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	static private String _wl_block28 = "\n\n      ";
	static private final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	static private String _wl_block31 = "\n\n  ";
	static private final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


	// Tag status codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = EVAL_PAGE.
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Renders one row layout whose children are, in this order, the leading button bar, a
		// spacer and the trailing button bar, with a whitespace block written before each. Returns
		// true to stop the whole page, or false to let the caller continue.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter; any other writer makes this cast throw
	    // ClassCastException before a tag is created.
	    ByteWriter bwriter = (ByteWriter)out;

		RowLayoutTag __rowlayout_1 = null;
		int status = 0;
		if( __rowlayout_1 == null ) {
			__rowlayout_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __rowlayout_1 );
		}

		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. Setters that read the parent or the context depend on
		// this order.
		__rowlayout_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__rowlayout_1, parent);

		currentTag = __rowlayout_1;
		try {
			status = __rowlayout_1.doStartTag();


			// A start status of 0 skips the children entirely and goes straight to doEndTag.
			if ( status != 0 )
			{
				// The tag is driven as a plain Tag, so a request for a buffered body cannot be
				// honoured. It fails the request with JspTagException instead of rendering.
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering RowLayout childs. ----------

				bwriter.write( _wl_block21Bytes, _wl_block21 );
				// Children are called in this order because each one writes straight to the shared
				// page writer, so reordering the calls reorders the output.
				if ( _jsp__tag37(request,response,pageContext,currentTag, __rowlayout_1 ) == true ) {
					// A true result from a child means stop. This method then returns at once
					// without writing the remaining children or calling its own doEndTag, though
					// its finally block still runs.
					return true;
				}

				// ---------- BEGIN: Rendering Spacer. ----------
				bwriter.write( _wl_block21Bytes, _wl_block21 );
				if ( _jsp__tag40(request,response,pageContext,currentTag, __rowlayout_1 ) == true ) {
					return true;
				}

				// ---------- END: Rendering Spacer. ----------

				bwriter.write( _wl_block21Bytes, _wl_block21 );
				if ( _jsp__tag41(request,response,pageContext,currentTag, __rowlayout_1 ) == true ) {
					return true;
				}

				// ---------- END: Rendering RowLayout childs. ----------

				bwriter.write( _wl_block28Bytes, _wl_block28 );
			}
			status = __rowlayout_1.doEndTag();
			// A result of 5 is the only path that calls _releaseTags and returns true. Any other
			// value returns false straight away and skips _releaseTags, so the caller goes on with
			// its next sibling.
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __rowlayout_1 );
		} finally {
			// This block runs on every exit, including the early returns and exceptions, so
			// _releaseTagDIHelper is called once for each tag instance. _releaseTags above is
			// reached only after doEndTag returned 5.
			currentTag = __rowlayout_1.getParent();
			_releaseTagDIHelper( pageContext, __rowlayout_1 );
		}

		return true;
	}

	/**
	 * Leading button bar holding one contents tag. Like every method here, it returns true to stop
	 * the page.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		GlobalButtonBarTag __leadingBtnBar = null;
		int status = 0;
		if( __leadingBtnBar == null ) {
			__leadingBtnBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, __leadingBtnBar );
		}

		__leadingBtnBar.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__leadingBtnBar, parent);

		currentTag = __leadingBtnBar;
		try {
			status = __leadingBtnBar.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering Contents. ----------
				bwriter.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag38(request,response,pageContext,currentTag, __leadingBtnBar ) == true ) {
					return true;
				}

				bwriter.write( _wl_block20Bytes, _wl_block20 );
				// ---------- END: Rendering Contents. ----------

			}
			status = __leadingBtnBar.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __leadingBtnBar );
		} finally {
			currentTag = __leadingBtnBar.getParent();
			_releaseTagDIHelper( pageContext, __leadingBtnBar );
		}

		return true;
	}

	/**
	 * Contents tag whose childDataBinding is a fixed literal, the same on every request, with a
	 * single global button as its child.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		ContentsTag __contents_1 = null;
		int status = 0;
		if( __contents_1 == null ) {
			__contents_1 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __contents_1 );
		}

		__contents_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__contents_1, parent);

		// The binding is a fixed literal, converted to String before the cast, so it does not vary
		// with the request.
		__contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		currentTag = __contents_1;
		try {
			status = __contents_1.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering HelpButton. ----------
				bwriter.write( _wl_block19Bytes, _wl_block19 );
				if ( _jsp__tag39(request,response,pageContext,currentTag, __contents_1 ) == true ) {
					return true;
				}

				bwriter.write( _wl_block15Bytes, _wl_block15 );
				// ---------- END: Rendering HelpButton. ----------

			}
			status = __contents_1.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __contents_1 );
		} finally {
			currentTag = __contents_1.getParent();
			_releaseTagDIHelper( pageContext, __contents_1 );
		}

		return true;
	}

	/**
	 * A leaf button with no children, so any start status other than 2 leads directly to doEndTag.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		GlobalButtonTag __button_1 = null;
		int status = 0;
		if( __button_1 == null ) {
			__button_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, __button_1 );
		}

		__button_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__button_1, parent);

		// The four bindings are fixed key names, set before doStartTag so the tag has them when it
		// starts.
		__button_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__button_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__button_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__button_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = __button_1;
		try {
			status = __button_1.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			status = __button_1.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __button_1 );
		} finally {
			currentTag = __button_1.getParent();
			_releaseTagDIHelper( pageContext, __button_1 );
		}

		return true;
	}

	/**
	 * A leaf spacer with no children, placed between the two button bars.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		SpacerTag __spacer_1 = null;
		int status = 0;
		if( __spacer_1 == null ) {
			__spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __spacer_1 );
		}

		__spacer_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__spacer_1, parent);

		// The width is passed as the text "5", converted to String for setWidth.
		__spacer_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		currentTag = __spacer_1;
		try {
			status = __spacer_1.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			status = __spacer_1.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __spacer_1 );
		} finally {
			currentTag = __spacer_1.getParent();
			_releaseTagDIHelper( pageContext, __spacer_1 );
		}

		return true;
	}

	/**
	 * Trailing button bar, built like the leading one but with its own contents tag and button.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		GlobalButtonBarTag __trailingButtonBar_1 = null;
		int status = 0;
		if( __trailingButtonBar_1 == null ) {
			__trailingButtonBar_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, __trailingButtonBar_1 );
		}

		__trailingButtonBar_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__trailingButtonBar_1, parent);

		currentTag = __trailingButtonBar_1;
		try {
			status = __trailingButtonBar_1.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering Contents. ----------
				bwriter.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag42(request,response,pageContext,currentTag, __trailingButtonBar_1 ) == true ) {
					return true;
				}

				bwriter.write( _wl_block20Bytes, _wl_block20 );
				// ---------- END: Rendering Contents. ----------

			}
			status = __trailingButtonBar_1.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __trailingButtonBar_1 );
		} finally {
			currentTag = __trailingButtonBar_1.getParent();
			_releaseTagDIHelper( pageContext, __trailingButtonBar_1 );
		}

		return true;
	}

	/**
	 * Contents tag for the trailing bar. It matches _jsp__tag38 except for its fixed binding
	 * literal and its child button.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		ContentsTag __logonContents_1 = null;
		int status = 0;
		if( __logonContents_1 == null ) {
			__logonContents_1 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __logonContents_1 );
		}

		__logonContents_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__logonContents_1, parent);

		__logonContents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

		currentTag = __logonContents_1;
		try {
			status = __logonContents_1.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering LogonButton. ----------
				bwriter.write( _wl_block19Bytes, _wl_block19 );
				if ( _jsp__tag43(request,response,pageContext,currentTag, __logonContents_1 ) == true ) {
					return true;
				}

				bwriter.write( _wl_block15Bytes, _wl_block15 );
				// ---------- END: Rendering LogonButton. ----------

			}
			status = __logonContents_1.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __logonContents_1 );
		} finally {
			currentTag = __logonContents_1.getParent();
			_releaseTagDIHelper( pageContext, __logonContents_1 );
		}

		return true;
	}

	/**
	 * Leaf button inside the trailing bar, with the same four fixed bindings as the first button.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		GlobalButtonTag __logonButton = null;
		int status = 0;
		if( __logonButton == null ) {
			__logonButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, __logonButton );
		}

		__logonButton.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__logonButton, parent);

		__logonButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__logonButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__logonButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__logonButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = __logonButton;
		try {
			status = __logonButton.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			status = __logonButton.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __logonButton );
		} finally {
			currentTag = __logonButton.getParent();
			_releaseTagDIHelper( pageContext, __logonButton );
		}

		return true;
	}


	/**
	 * Page header that wraps the global header; when the start status is 0, nothing inside it is
	 * written.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		PageHeaderTag __PageHeader = null;
		int status = 0;
		if( __PageHeader == null ) {
			__PageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __PageHeader );
		}

		__PageHeader.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__PageHeader, parent);

		currentTag = __PageHeader;
		try {
			status = __PageHeader.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering GlobalHeader. ----------
				bwriter.write( _wl_block31Bytes, _wl_block31 );
				if ( _jsp__tag48(request,response,pageContext,currentTag, __PageHeader ) == true ) {
					return true;
				}

				bwriter.write( _wl_block1Bytes, _wl_block1 );
				// ---------- END: Rendering GlobalHeader. ----------

			}
			status = __PageHeader.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __PageHeader );
		} finally {
			currentTag = __PageHeader.getParent();
			_releaseTagDIHelper( pageContext, __PageHeader );
		}

		return true;
	}

	/**
	 * Global header whose renderedBinding is a fixed literal. Its single child is the contents tag
	 * from _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		GlobalHeaderTag __globalHeader = null;
		int status = 0;
		if( __globalHeader == null ) {
			__globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __globalHeader );
		}

		__globalHeader.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__globalHeader, parent);

		__globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = __globalHeader;
		try {
			status = __globalHeader.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering Contents. ----------
				bwriter.write( _wl_block7Bytes, _wl_block7 );
				if ( _jsp__tag49(request,response,pageContext,currentTag, __globalHeader ) == true ) {
					return true;
				}

				bwriter.write( _wl_block6Bytes, _wl_block6 );
				// ---------- END: Rendering Contents. ----------

			}
			status = __globalHeader.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __globalHeader );
		} finally {
			currentTag = __globalHeader.getParent();
			_releaseTagDIHelper( pageContext, __globalHeader );
		}

		return true;
	}

	/**
	 * Contents tag of the global header. Its children are rendered by _jsp__tag50, and a true
	 * result from there stops the page here as well.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		ContentsTag __contents = null;
		int status = 0;
		if( __contents == null ) {
			__contents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __contents );
		}

		__contents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__contents, parent);

		__contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

		currentTag = __contents;
		try {
			status = __contents.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering Contents's childs. ----------
				bwriter.write( _wl_block11Bytes, _wl_block11 );
				if ( _jsp__tag50(request,response,pageContext,currentTag, __contents ) == true ) {
					return true;
				}

				bwriter.write( _wl_block7Bytes, _wl_block7 );
				// ---------- END: Rendering Contents's childs. ----------

			}
			status = __contents.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __contents );
		} finally {
			currentTag = __contents.getParent();
			_releaseTagDIHelper( pageContext, __contents );
		}

		return true;
	}
}
