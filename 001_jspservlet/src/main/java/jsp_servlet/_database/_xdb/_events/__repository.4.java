package jsp_servlet._database._xdb._events;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the repository page as a chain of classic JSP tag handlers. Each
 * _jsp__tagN method builds one tag, wires it to its parent and calls the methods of its nested
 * tags. Nesting here: 26 → 27 → 28, 30 → 31 → 32 → 33, 34 → 35 → 36, and 29 alone.
 */
public final class __repository extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept with a byte array that _getBytes builds once at class load.
	 * Both forms go to ByteWriter.write together. Reassigning a string later would leave its byte
	 * array stale, so edit the literal and never assign it at run time.
	 */
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	private static String _wl_block25 = "\n               ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	private static String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
	private static String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the page writer is not a ByteWriter. Every
		// write below depends on it.
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		// The local was just set to null, so this test always passes. Each call builds a new
		// handler, and no instance is reused across requests or calls.
		if ( globalButtonBar == null ) {
			globalButtonBar = new GlobalButtonBarTag();
			// Injection comes before setPageContext and the attribute setters, so injected fields
			// are already there when the tag sees its context.
			DependencyInjectionHelper.inject( pageContext, globalButtonBar );
		}

		globalButtonBar.setPageContext( pageContext );
		// The parent must be set before doStartTag, since a tag may look up its enclosing tag
		// while it starts.
		JspRuntimeUtils.setParentForClassicTag( globalButtonBar, parent );
		// The button bar, the spacer in _jsp__tag29 and the tab bar in _jsp__tag30 all get the
		// same rendered-binding string, so they are keyed to one value.
		globalButtonBar.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding" ) );
		_activeTag = globalButtonBar;
		try {
			result = globalButtonBar.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				// A classic Tag has no setBodyContent or doInitBody, so a buffered body cannot be
				// supplied. This return is rejected rather than treated as EVAL_BODY_INCLUDE.
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// This indentation wraps the nested output. If the child asks to skip the page,
				// the trailing block is never written.
				_bw.write( _wl_block12Bytes, _wl_block12 );
				if ( _jsp__tag27( request, response, pageContext, _activeTag, globalButtonBar ) )
					return true;
				_bw.write( _wl_block21Bytes, _wl_block21 );
			}
			// doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
			// ends this method normally and returns false, before _releaseTags is reached.
			result = globalButtonBar.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, globalButtonBar );
		} finally {
			// The finally block runs on every exit, including return false and exceptions, so the
			// injection helper is always released. Only the SKIP_PAGE path also reaches
			// _releaseTags.
			_activeTag = globalButtonBar.getParent();
			_releaseTagDIHelper( pageContext, globalButtonBar );
		}
		return true;
	}

	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if ( contents == null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents );
		}

		contents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contents, parent );
		// The child data binding decides which data the nested global button reads its text,
		// destination, rendered and selected keys from.
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
				"childDataBinding" ) );
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block20Bytes, _wl_block20 );
				if ( _jsp__tag28( request, response, pageContext, _activeTag, contents ) )
					return true;
				_bw.write( _wl_block12Bytes, _wl_block12 );
			}
			result = contents.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, contents );
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper( pageContext, contents );
		}
		return true;
	}

	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;
		if ( globalButton == null ) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, globalButton );
		}

		globalButton.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( globalButton, parent );
		// These are plain key names, not request-scoped bindings. Each one is looked up against
		// the data that the enclosing contents tag supplies.
		globalButton.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		globalButton.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
		globalButton.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
		globalButton.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
		_activeTag = globalButton;
		try {
			result = globalButton.doStartTag();
			// This tag has no nested content, so only the buffered-body check is made and no child
			// method is called.
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			result = globalButton.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, globalButton );
		} finally {
			_activeTag = globalButton.getParent();
			_releaseTagDIHelper( pageContext, globalButton );
		}
		return true;
	}

	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if ( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}

		spacer.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacer, parent );
		// The height literal is passed through convertType as a String. Any numeric reading of "1"
		// is left to the tag.
		spacer.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class, "height" ) );
		spacer.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding" ) );
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			result = spacer.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, spacer );
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper( pageContext, spacer );
		}
		return true;
	}

	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;
		if ( tabBar == null ) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext, tabBar );
		}

		tabBar.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tabBar, parent );
		tabBar.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding" ) );
		_activeTag = tabBar;
		try {
			result = tabBar.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// The tab bar takes its entries from the nested contents tag in _jsp__tag31.
				_bw.write( _wl_block24Bytes, _wl_block24 );
				if ( _jsp__tag31( request, response, pageContext, _activeTag, tabBar ) )
					return true;
				_bw.write( _wl_block26Bytes, _wl_block26 );
			}
			result = tabBar.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, tabBar );
		} finally {
			_activeTag = tabBar.getParent();
			_releaseTagDIHelper( pageContext, tabBar );
		}
		return true;
	}

	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if ( contents == null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents );
		}

		contents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contents, parent );
		// This binding differs from the one in _jsp__tag27, so the tabs and the global buttons are
		// fed from separate data.
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
				"childDataBinding" ) );
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block25Bytes, _wl_block25 );
				if ( _jsp__tag32( request, response, pageContext, _activeTag, contents ) )
					return true;
				_bw.write( _wl_block24Bytes, _wl_block24 );
			}
			result = contents.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, contents );
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper( pageContext, contents );
		}
		return true;
	}

	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if ( licenseCheck == null ) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, licenseCheck );
		}

		licenseCheck.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( licenseCheck, parent );
		_activeTag = licenseCheck;
		try {
			// The nested link is written only when this check does not return SKIP_BODY. On
			// SKIP_BODY, doEndTag still runs and nothing in the body is written.
			result = licenseCheck.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block25Bytes, _wl_block25 );
				if ( _jsp__tag33( request, response, pageContext, _activeTag, licenseCheck ) )
					return true;
				_bw.write( _wl_block25Bytes, _wl_block25 );
			}
			result = licenseCheck.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, licenseCheck );
		} finally {
			_activeTag = licenseCheck.getParent();
			_releaseTagDIHelper( pageContext, licenseCheck );
		}
		return true;
	}

	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if ( link == null ) {
			link = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, link );
		}

		link.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( link, parent );
		// Same four keys as the global button in _jsp__tag28, in a different setter order. The
		// order does not matter, because every setter runs before doStartTag.
		link.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		link.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
		link.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
		link.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
		_activeTag = link;
		try {
			result = link.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			result = link.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, link );
		} finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper( pageContext, link );
		}
		return true;
	}

	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat );
		}

		cellFormat.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( cellFormat, parent );
		// All cell attributes are string literals. Reading "true", "right" and "bottom" is left to
		// the tag.
		cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
		cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
		cellFormat.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
		cellFormat.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
		// This cell uses a different rendered binding from the tab bar, so branding can be shown
		// or hidden on its own.
		cellFormat.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
				"renderedBinding" ) );
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block18Bytes, _wl_block18 );
				if ( _jsp__tag35( request, response, pageContext, _activeTag, cellFormat ) )
					return true;
				_bw.write( _wl_block30Bytes, _wl_block30 );
			}
			result = cellFormat.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, cellFormat );
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper( pageContext, cellFormat );
		}
		return true;
	}

	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if ( tableLayout == null ) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tableLayout );
		}

		tableLayout.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tableLayout, parent );
		_activeTag = tableLayout;
		try {
			result = tableLayout.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block8Bytes, _wl_block8 );
				// The table layout is the only child of this cell, and its body comes from
				// _jsp__tag36.
				if ( _jsp__tag36( request, response, pageContext, _activeTag, tableLayout ) )
					return true;
				_bw.write( _wl_block5Bytes, _wl_block5 );
			}
			result = tableLayout.doEndTag();
			if ( result != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, tableLayout );
		} finally {
			_activeTag = tableLayout.getParent();
			_releaseTagDIHelper( pageContext, tableLayout );
		}
		return true;
	}

}
