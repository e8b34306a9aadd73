package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page of the replication administration overview. Each private _jsp__tagN method renders one
 * custom tag and its nested content. A return value of true means the rest of the page must be
 * skipped; false means rendering carries on.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

	private static String _wl_block8 = "\n        ";
	/**
	 * The byte copy is taken once, at class initialisation. Every write passes both forms, so
	 * reassigning the String later would leave the two out of step.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(__adminoverview._wl_block8);
	private static String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(__adminoverview._wl_block9);
	private static String _wl_block24 = "\n      ";
	private static final byte[] _wl_block24Bytes = _getBytes(__adminoverview._wl_block24);
	private static String _wl_block26 = "\n              ";
	private static final byte[] _wl_block26Bytes = _getBytes(__adminoverview._wl_block26);
	private static String _wl_block27 = "\n         ";
	private static final byte[] _wl_block27Bytes = _getBytes(__adminoverview._wl_block27);
	private static String _wl_block30 = "\n             ";
	private static final byte[] _wl_block30Bytes = _getBytes(__adminoverview._wl_block30);
	private static String _wl_block31 = "\n               ";
	private static final byte[] _wl_block31Bytes = _getBytes(__adminoverview._wl_block31);
	private static String _wl_block32 = "\n           ";
	private static final byte[] _wl_block32Bytes = _getBytes(__adminoverview._wl_block32);
	private static String _wl_block36 = "\n   ";
	private static final byte[] _wl_block36Bytes = _getBytes(__adminoverview._wl_block36);

	/**
	 * Renders the left-aligned header cell, held in _jsp__tag27, around the context-header text.
	 * It returns true only when a nested tag or this cell's doEndTag asks for SKIP_PAGE.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		CellFormatTag _jsp__tag27 = null;
		int evalDoStartTag;
		// The local was set to null just above, so a fresh tag is always built and injected on
		// each call. No instance is reused across requests.
		if( _jsp__tag27 == null ) {
			_jsp__tag27 = new CellFormatTag();
		
			// Injection happens before any setter runs. It is paired with _releaseTagDIHelper in
			// the finally block.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
		}
		_jsp__tag27.setPageContext( pageContext );
		// The parent must be linked before doStartTag, so the tag can find its enclosing tag
		// during rendering.
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag27, _tag_parent );
		_jsp__tag27.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
		_jsp__tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign") );
		_jsp__tag27.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass") );
		// The right-hand branding cell in _jsp__tag40 uses the same rendered binding, so both
		// cells follow one request value.
		_jsp__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
		activeTag = _jsp__tag27;
		try {
			evalDoStartTag = _jsp__tag27.doStartTag();
			// On SKIP_BODY, neither the surrounding whitespace nor the nested tag is written, but
			// doEndTag still runs.
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is a classic tag, not a BodyTag, so a buffered body cannot be honoured.
				// The request fails with JspTagException instead of silently dropping the body.
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block8Bytes,_wl_block8);    // STATIC HTML 
				// If the nested tag ended the page, return at once. The trailing whitespace and
				// this tag's doEndTag are skipped, but the finally block still releases injection.
				if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag27)) {
					return true;
				}
				out2.write(_wl_block24Bytes,_wl_block24);    // STATIC HTML 
			}
			// Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is
			// not reached on this path.
			if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. Tags are released here before true is propagated up to
			// the caller.
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag27 );
		} finally {	
			// Runs on every exit: normal return, early return from a nested tag, or an exception.
			// That is why the injection cleanup lives here and not after doEndTag.
			activeTag = _jsp__tag27.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag27 );
		}
		return true;
	}
	

	/**
	 * Renders the context-header text inside the cell from _jsp__tag28. It has no body content of
	 * its own.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		StyledTextTag _jsp__tag28 = null;
		int evalDoStartTag;
		if( _jsp__tag28 == null ) {
			_jsp__tag28 = new StyledTextTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
		}
		_jsp__tag28.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag28, _tag_parent );
		// "Context header" is passed as a textBinding, not as literal text.
		_jsp__tag28.setTextBinding((String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding") );
		_jsp__tag28.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass") );
		activeTag = _jsp__tag28;
		try {
			evalDoStartTag = _jsp__tag28.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag28 );
		} finally {	
			activeTag = _jsp__tag28.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag28 );
		}
		return true;
	}
	

	/**
	 * Renders the global button bar. Its children come from the ContentsTag in _jsp__tag33.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		GlobalButtonBarTag _jsp__tag31 = null;
		int evalDoStartTag;
		if( _jsp__tag31 == null ) {
			_jsp__tag31 = new GlobalButtonBarTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
		}
		_jsp__tag31.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag31, _tag_parent );
		// The spacer in _jsp__tag35 and the tab bar in _jsp__tag36 share this binding, so the
		// button bar, spacer and tabs are shown or hidden together.
		_jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
		activeTag = _jsp__tag31;
		try {
			evalDoStartTag = _jsp__tag31.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block9Bytes,_wl_block9);    // STATIC HTML 
				if (_jsp__tag33(request, response, pageContext, activeTag, _jsp__tag31)) {
					return true;
				}
				out2.write(_wl_block27Bytes,_wl_block27);    // STATIC HTML 
			}
			if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag31 );
		} finally {	
			activeTag = _jsp__tag31.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag31 );
		}
		return true;
	}
	

	/**
	 * Repeats its nested GlobalButtonTag over the child data named by the binding below.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		ContentsTag _jsp__tag32 = null;
		int evalDoStartTag;
		if( _jsp__tag32 == null ) {
			_jsp__tag32 = new ContentsTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}
		_jsp__tag32.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag32, _tag_parent );
		// The request-scoped GlobalButtons binding supplies the children that _jsp__tag34 renders.
		_jsp__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding") );
		activeTag = _jsp__tag32;
		try {
			evalDoStartTag = _jsp__tag32.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block26Bytes,_wl_block26);    // STATIC HTML 
				if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag32)) {
					return true;
				}
				out2.write(_wl_block9Bytes,_wl_block9);    // STATIC HTML 
			}
			if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag32 );
		} finally {	
			activeTag = _jsp__tag32.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag32 );
		}
		return true;
	}
	

	/**
	 * Renders one global button. It runs inside the ContentsTag from _jsp__tag33.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		GlobalButtonTag _jsp__tag33 = null;
		int evalDoStartTag;
		if( _jsp__tag33 == null ) {
			_jsp__tag33 = new GlobalButtonTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag33, _tag_parent );
		// These four bindings are bare names without the @servletRequest suffix used by the
		// page-level bindings.
		_jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding") );
		_jsp__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding") );
		_jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding") );
		_jsp__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding") );
		activeTag = _jsp__tag33;
		try {
			evalDoStartTag = _jsp__tag33.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag33 );
		} finally {	
			activeTag = _jsp__tag33.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag33 );
		}
		return true;
	}
	

	/**
	 * Renders a one-unit-high spacer below the button bar, under the same tabsEnabled binding.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		SpacerTag _jsp__tag34 = null;
		int evalDoStartTag;
		if( _jsp__tag34 == null ) {
			_jsp__tag34 = new SpacerTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}
		_jsp__tag34.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag34, _tag_parent );
		// The height is handed over as the String "1", not as a number.
		_jsp__tag34.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height") );
		_jsp__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
		activeTag = _jsp__tag34;
		try {
			evalDoStartTag = _jsp__tag34.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag34 );
		} finally {	
			activeTag = _jsp__tag34.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag34 );
		}
		return true;
	}
	

	/**
	 * Renders the tab bar. Its tabs come from the ContentsTag in _jsp__tag37.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		TabBarTag _jsp__tag35 = null;
		int evalDoStartTag;
		if( _jsp__tag35 == null ) {
			_jsp__tag35 = new TabBarTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
		}
		_jsp__tag35.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag35, _tag_parent );
		_jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
		activeTag = _jsp__tag35;
		try {
			evalDoStartTag = _jsp__tag35.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block30Bytes,_wl_block30);    // STATIC HTML 
				if (_jsp__tag37(request, response, pageContext, activeTag, _jsp__tag35)) {
					return true;
				}
				out2.write(_wl_block32Bytes,_wl_block32);    // STATIC HTML 
			}
			if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag35 );
		} finally {	
			activeTag = _jsp__tag35.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag35 );
		}
		return true;
	}
	

	/**
	 * Repeats the license check and link over the GlobalTabs child data.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		ContentsTag _jsp__tag36 = null;
		int evalDoStartTag;
		if( _jsp__tag36 == null ) {
			_jsp__tag36 = new ContentsTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag36, _tag_parent );
		_jsp__tag36.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding") );
		activeTag = _jsp__tag36;
		try {
			evalDoStartTag = _jsp__tag36.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block31Bytes,_wl_block31);    // STATIC HTML 
				if (_jsp__tag38(request, response, pageContext, activeTag, _jsp__tag36)) {
					return true;
				}
				out2.write(_wl_block30Bytes,_wl_block30);    // STATIC HTML 
			}
			if (_jsp__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag36 );
		} finally {	
			activeTag = _jsp__tag36.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag36 );
		}
		return true;
	}
	

	/**
	 * Wraps each tab link in a LicenseCheckTag. The tag takes no attributes, so its doStartTag
	 * result alone decides whether the link is written.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		LicenseCheckTag _jsp__tag37 = null;
		int evalDoStartTag;
		if( _jsp__tag37 == null ) {
			_jsp__tag37 = new LicenseCheckTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		_jsp__tag37.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag37, _tag_parent );
		activeTag = _jsp__tag37;
		try {
			evalDoStartTag = _jsp__tag37.doStartTag();
			// When doStartTag returns SKIP_BODY, the tab's link and its surrounding whitespace are
			// left out, and only doEndTag runs.
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written on both sides of the link.
				out2.write(_wl_block31Bytes,_wl_block31);    // STATIC HTML 
				if (_jsp__tag39(request, response, pageContext, activeTag, _jsp__tag37)) {
					return true;
				}
				out2.write(_wl_block31Bytes,_wl_block31);    // STATIC HTML 
			}
			if (_jsp__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag37 );
		} finally {	
			activeTag = _jsp__tag37.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag37 );
		}
		return true;
	}
	

	/**
	 * Renders one tab as a link, using the same bare-name bindings as the global buttons. The
	 * setters are called in a different order here, but each sets a separate attribute.
	 */
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		LinkTag _jsp__tag38 = null;
		int evalDoStartTag;
		if( _jsp__tag38 == null ) {
			_jsp__tag38 = new LinkTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag38, _tag_parent );
		_jsp__tag38.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding") );
		_jsp__tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding") );
		_jsp__tag38.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding") );
		_jsp__tag38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding") );
		activeTag = _jsp__tag38;
		try {
			evalDoStartTag = _jsp__tag38.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jsp__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag38 );
		} finally {	
			activeTag = _jsp__tag38.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag38 );
		}
		return true;
	}
	

	/**
	 * Renders the right-aligned branding cell. It uses the same rendered binding as the left cell
	 * from _jsp__tag28.
	 */
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final JspTag _tag_parent)
		throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;		
		CellFormatTag _jsp__tag39 = null;
		int evalDoStartTag;
		if( _jsp__tag39 == null ) {
			_jsp__tag39 = new CellFormatTag();
		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
		}
		_jsp__tag39.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag39, _tag_parent );
		// "true" is passed as a String, like every other attribute on this page.
		_jsp__tag39.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled") );
		_jsp__tag39.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign") );
		_jsp__tag39.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign") );
		_jsp__tag39.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass") );
		_jsp__tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
		activeTag = _jsp__tag39;
		try {
			evalDoStartTag = _jsp__tag39.doStartTag();
			if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block24Bytes,_wl_block24);    // STATIC HTML 
				// As in the other wrappers, a true result from the nested tag skips the closing
				// whitespace and this cell's doEndTag.
				if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag39)) {
					return true;
				}
				out2.write(_wl_block36Bytes,_wl_block36);    // STATIC HTML 
			}
			if (_jsp__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, _jsp__tag39 );
		} finally {	
			activeTag = _jsp__tag39.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag39 );
		}
		return true;
	}
	

}
