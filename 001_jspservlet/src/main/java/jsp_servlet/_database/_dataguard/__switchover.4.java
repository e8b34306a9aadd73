package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagNN method takes one tag handler through set-up,
 * doStartTag, an optional body and doEndTag. It returns true only when that handler, or one nested
 * in it, asked to skip the rest of the page.
 */
public final class __switchover extends JspBase implements StaleIndicator  {



	/**
	 * Each text block is encoded once when the class loads. Writes then hand the ready bytes and
	 * the string to the ByteWriter, with no encoding on each request.
	 */
	private static String _wl_block1 = "\n";
private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block3 = "\n  ";
	private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


	private static String _wl_block5 = "\n      ";
	private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


	private static String _wl_block6 = "\n    ";
	private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block11 = "\n            ";
private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block12 = "\n              ";
	private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


	private static String _wl_block13 = "\n         ";
	private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


	private static String _wl_block24 = "\n\n  ";
	private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


	/**
	 * Returns true only when doEndTag gave SKIP_PAGE, and the caller must then stop writing at
	 * once. False means rendering goes on after this tag. The button has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// out must be the container's ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag _jspx_th_oraj_globalButton_5 = null;
		if(_jspx_th_oraj_globalButton_5 == null) {
			_jspx_th_oraj_globalButton_5 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_globalButton_5);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The parent is the enclosing tag instance passed in by
		// the caller.
		_jspx_th_oraj_globalButton_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_globalButton_5,parent);
		_jspx_th_oraj_globalButton_5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		_jspx_th_oraj_globalButton_5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
		_jspx_th_oraj_globalButton_5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
		_jspx_th_oraj_globalButton_5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
		_activeTag = _jspx_th_oraj_globalButton_5;
		try {
			int __eval=_jspx_th_oraj_globalButton_5.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				// These handlers do not implement BodyTag, so no buffered body can be given to
				// them. That return value is turned into a JspTagException instead of being
				// treated like EVAL_BODY_INCLUDE.
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oraj_globalButton_5.doEndTag() != BodyTag.SKIP_PAGE){
				// The usual path, where the page continues. The finally block below still runs on
				// this return.
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_globalButton_5);
		} finally {
			_activeTag = _jspx_th_oraj_globalButton_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_globalButton_5);
		}
		return true;
	}

	/**
	 * Spacer with no body. It uses the same return rule as _jsp__tag36.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jspx_th_oraj_spacer_6 = null;
		if(_jspx_th_oraj_spacer_6 == null) {
			_jspx_th_oraj_spacer_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_spacer_6);
		}
		_jspx_th_oraj_spacer_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_spacer_6,parent);
		// The width attribute takes a String, so the value is passed as "5" and not as a number.
		_jspx_th_oraj_spacer_6.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width") );
		_activeTag = _jspx_th_oraj_spacer_6;
		try {
			int __eval=_jspx_th_oraj_spacer_6.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oraj_spacer_6.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_spacer_6);
		} finally {
			_activeTag = _jspx_th_oraj_spacer_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_spacer_6);
		}
		return true;
	}

	/**
	 * Button bar whose body is a contents tag (_jsp__tag39), which in turn holds one global button
	 * (_jsp__tag40).
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag _jspx_th_oraj_globalButtonBar_7 = null;
		if(_jspx_th_oraj_globalButtonBar_7 == null) {
			_jspx_th_oraj_globalButtonBar_7 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_globalButtonBar_7);
		}
		_jspx_th_oraj_globalButtonBar_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_globalButtonBar_7,parent);
		_activeTag = _jspx_th_oraj_globalButtonBar_7;
		try {
			int __eval=_jspx_th_oraj_globalButtonBar_7.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body output happens only when doStartTag did not return SKIP_BODY. It is the
				// leading whitespace, then the nested tag, then the trailing whitespace, which
				// keeps the markup's indentation.
				_bw.write(_wl_block11Bytes, _wl_block11);
				// A true result means a nested tag ended the page. This returns at once, without
				// the trailing text and without this tag's doEndTag. The finally block still runs.
				if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_oraj_globalButtonBar_7)){
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jspx_th_oraj_globalButtonBar_7.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_globalButtonBar_7);
		} finally {
			_activeTag = _jspx_th_oraj_globalButtonBar_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_globalButtonBar_7);
		}
		return true;
	}

	/**
	 * Passes itself as parent to the button in _jsp__tag40, so that button's getParent returns
	 * this contents tag.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jspx_th_oraj_contents_8 = null;
		if(_jspx_th_oraj_contents_8 == null) {
			_jspx_th_oraj_contents_8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_contents_8);
		}
		_jspx_th_oraj_contents_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_contents_8,parent);
		// The binding key is handed over as written. convertType only has to yield a String for
		// this attribute.
		_jspx_th_oraj_contents_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding") );
		_activeTag = _jspx_th_oraj_contents_8;
		try {
			int __eval=_jspx_th_oraj_contents_8.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_oraj_contents_8)){
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_oraj_contents_8.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_contents_8);
		} finally {
			_activeTag = _jspx_th_oraj_contents_8.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_contents_8);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag _jspx_th_oraj_globalButton_9 = null;
		if(_jspx_th_oraj_globalButton_9 == null) {
			_jspx_th_oraj_globalButton_9 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_globalButton_9);
		}
		_jspx_th_oraj_globalButton_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_globalButton_9,parent);
		_jspx_th_oraj_globalButton_9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		_jspx_th_oraj_globalButton_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
		_jspx_th_oraj_globalButton_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
		_jspx_th_oraj_globalButton_9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
		_activeTag = _jspx_th_oraj_globalButton_9;
		try {
			int __eval=_jspx_th_oraj_globalButton_9.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oraj_globalButton_9.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_globalButton_9);
		} finally {
			_activeTag = _jspx_th_oraj_globalButton_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_globalButton_9);
		}
		return true;
	}

	/**
	 * Top of the page-header chain: page header, then global header, then contents, then license
	 * check, then link. A SKIP_PAGE at any level makes every level above it return true.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageHeaderTag _jspx_th_oraj_pageHeader_13 = null;
		if(_jspx_th_oraj_pageHeader_13 == null) {
			_jspx_th_oraj_pageHeader_13 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_pageHeader_13);
		}
		_jspx_th_oraj_pageHeader_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_pageHeader_13,parent);
		_activeTag = _jspx_th_oraj_pageHeader_13;
		try {
			int __eval=_jspx_th_oraj_pageHeader_13.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oraj_pageHeader_13)){
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_oraj_pageHeader_13.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_pageHeader_13);
		} finally {
			_activeTag = _jspx_th_oraj_pageHeader_13.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_pageHeader_13);
		}
		return true;
	}

	/**
	 * Global header whose body is a contents tag (_jsp__tag46). The header's rendering is bound to
	 * the key below, not fixed.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalHeaderTag _jspx_th_oraj_globalHeader_14 = null;
		if(_jspx_th_oraj_globalHeader_14 == null) {
			_jspx_th_oraj_globalHeader_14 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_globalHeader_14);
		}
		_jspx_th_oraj_globalHeader_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_globalHeader_14,parent);
		_jspx_th_oraj_globalHeader_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
		_activeTag = _jspx_th_oraj_globalHeader_14;
		try {
			int __eval=_jspx_th_oraj_globalHeader_14.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_oraj_globalHeader_14)){
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (_jspx_th_oraj_globalHeader_14.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_globalHeader_14);
		} finally {
			_activeTag = _jspx_th_oraj_globalHeader_14.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_globalHeader_14);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jspx_th_oraj_contents_15 = null;
		if(_jspx_th_oraj_contents_15 == null) {
			_jspx_th_oraj_contents_15 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_contents_15);
		}
		_jspx_th_oraj_contents_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_contents_15,parent);
		_jspx_th_oraj_contents_15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding") );
		_activeTag = _jspx_th_oraj_contents_15;
		try {
			int __eval=_jspx_th_oraj_contents_15.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_oraj_contents_15)){
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_oraj_contents_15.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_contents_15);
		} finally {
			_activeTag = _jspx_th_oraj_contents_15.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_contents_15);
		}
		return true;
	}

	/**
	 * License check wrapping a single link (_jsp__tag48). The same whitespace block is written
	 * before and after the link.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag _jspx_th_emSDK_licenseCheck_16 = null;
		if(_jspx_th_emSDK_licenseCheck_16 == null) {
			_jspx_th_emSDK_licenseCheck_16 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_emSDK_licenseCheck_16);
		}
		_jspx_th_emSDK_licenseCheck_16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_licenseCheck_16,parent);
		_activeTag = _jspx_th_emSDK_licenseCheck_16;
		try {
			// The link below is written only when this check's doStartTag lets the body through.
			// On SKIP_BODY the flow goes straight to doEndTag and no link is rendered.
			int __eval=_jspx_th_emSDK_licenseCheck_16.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_emSDK_licenseCheck_16)){
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jspx_th_emSDK_licenseCheck_16.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_emSDK_licenseCheck_16);
		} finally {
			_activeTag = _jspx_th_emSDK_licenseCheck_16.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_licenseCheck_16);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag _jspx_th_oraj_link_17 = null;
		if(_jspx_th_oraj_link_17 == null) {
			_jspx_th_oraj_link_17 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_link_17);
		}
		_jspx_th_oraj_link_17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_link_17,parent);
		_jspx_th_oraj_link_17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		// The short description is bound to the same "text" key as the link text, so both show the
		// same value.
		_jspx_th_oraj_link_17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
		_jspx_th_oraj_link_17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
		_jspx_th_oraj_link_17.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
		_jspx_th_oraj_link_17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
		_activeTag = _jspx_th_oraj_link_17;
		try {
			int __eval=_jspx_th_oraj_link_17.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oraj_link_17.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_link_17);
		} finally {
			_activeTag = _jspx_th_oraj_link_17.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_link_17);
		}
		return true;
	}

	/**
	 * Location tag whose body is the tag rendered by _jsp__tag50, with leading and trailing
	 * whitespace around it.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LocationTag _jspx_th_oraj_location_18 = null;
		if(_jspx_th_oraj_location_18 == null) {
			_jspx_th_oraj_location_18 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_location_18);
		}
		_jspx_th_oraj_location_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_location_18,parent);
		_activeTag = _jspx_th_oraj_location_18;
		try {
			int __eval=_jspx_th_oraj_location_18.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_oraj_location_18)){
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_oraj_location_18.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_location_18);
		} finally {
			_activeTag = _jspx_th_oraj_location_18.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_location_18);
		}
		return true;
	}

}
