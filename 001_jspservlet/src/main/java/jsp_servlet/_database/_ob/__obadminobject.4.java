package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the admin page as a tree of nested custom tags. Each _jsp__tagN method takes
 * one tag through its lifecycle. Where the tag has a body, the method writes the whitespace block
 * that comes first, calls the method for each child tag, then writes the block that closes the
 * body.
 */
public final class __obadminobject
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each whitespace block is kept as text and as bytes encoded once at class load, so no write has
   * to encode on a request. Every write passes both forms, so a block's string and its byte array
   * must stay in step. Edit the string and let the array be derived from it.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Renders the globalButton tag, which has no body. Returns true only when doEndTag answers
 * SKIP_PAGE, meaning the rest of the page must not be rendered. Every caller returns true at once
 * on that result, so nothing more is written anywhere up the tree. False means rendering carries
 * on.
 */
private boolean _jsp__tag26( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
	int _jspx_eval_cabo_globalButton_0 = Tag.SKIP_BODY;

	// A new tag instance is made on every call, so no tag state carries over between requests.
	// Injection runs before any setter, so injected fields are present when the attributes are
	// applied.
	if (_jspx_th_cabo_globalButton_0 == null) {
		_jspx_th_cabo_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
	}

	// The page context is set first, then the parent, then the attributes, as the classic tag
	// lifecycle requires. The tag may use the context in its setters and in doStartTag.
	_jspx_th_cabo_globalButton_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_0,parent);
	// All attribute values are fixed literals converted to String. They must all be set before
	// doStartTag, which is where the tag reads them.
	_jspx_th_cabo_globalButton_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class , "textBinding"));
_jspx_th_cabo_globalButton_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class , "destinationBinding"));
_jspx_th_cabo_globalButton_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class , "renderedBinding"));
_jspx_th_cabo_globalButton_0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class , "selectedBinding"));

	_activeTag = _jspx_th_cabo_globalButton_0;
	try {
	  // The tag class does not implement BodyTag, so a request to buffer the body cannot be met.
	  // That answer becomes a JspTagException instead of being ignored.
	  _jspx_eval_cabo_globalButton_0 =_jspx_th_cabo_globalButton_0.doStartTag();
	  if (((_jspx_eval_cabo_globalButton_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  // Any result other than SKIP_PAGE returns false here and leaves the page running.
	  if ((_jspx_th_cabo_globalButton_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  // Reached only when doEndTag answered SKIP_PAGE.
	  _releaseTags(pageContext,_jspx_th_cabo_globalButton_0);
	}
	finally {
	  // Runs on every exit: the early return, the SKIP_PAGE path and any exception thrown by the
	  // tag. The injection helper's hold on this tag is therefore always released.
	  _activeTag = _jspx_th_cabo_globalButton_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_0);
	}

  return true;
}
/**
 * Renders the spacer tag with a height of "1". It has no body. Returns by the same rule as
 * _jsp__tag26.
 */
private boolean _jsp__tag27( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
	int _jspx_eval_cabo_spacer_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_spacer_0 == null) {
		_jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
	}

	_jspx_th_cabo_spacer_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0,parent);
	_jspx_th_cabo_spacer_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class , "height"));
// The spacer and the tab bar use the same rendered binding, so both follow the same request value.
_jspx_th_cabo_spacer_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class , "renderedBinding"));

	_activeTag = _jspx_th_cabo_spacer_0;
	try {
	  _jspx_eval_cabo_spacer_0 =_jspx_th_cabo_spacer_0.doStartTag();
	  if (((_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if ((_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_spacer_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_spacer_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
	}

  return true;
}
/**
 * Renders the tab bar, with the global tab contents inside its body. Returns by the same rule as
 * _jsp__tag26.
 */
private boolean _jsp__tag28( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0 = null;
	int _jspx_eval_cabo_tabBar_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_tabBar_0 == null) {
		_jspx_th_cabo_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
	}

	_jspx_th_cabo_tabBar_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tabBar_0,parent);
	_jspx_th_cabo_tabBar_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class , "renderedBinding"));

	_activeTag = _jspx_th_cabo_tabBar_0;
	try {
	  _jspx_eval_cabo_tabBar_0 =_jspx_th_cabo_tabBar_0.doStartTag();
	  if (((_jspx_eval_cabo_tabBar_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  // the body is rendered at most once
	  if (_jspx_eval_cabo_tabBar_0 != Tag.SKIP_BODY) {
	  // doAfterBody is never called, so the body below is written once or not at all.
	  bw.write(_wl_block21Bytes, _wl_block21);
	  // A true result from the child means the page is being skipped. This method then returns at
	  // once, without writing the closing block and without calling its own doEndTag.
	  if (_jsp__tag29( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_tabBar_0)) { return true; }
	  bw.write(_wl_block23Bytes, _wl_block23);
	  }

	  if ((_jspx_th_cabo_tabBar_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_tabBar_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_tabBar_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_tabBar_0);
	}

  return true;
}
/**
 * Renders the contents tag fed by the global tabs binding. Its body holds the license check.
 * Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag29( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = null;
	int _jspx_eval_cabo_contents_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_contents_0 == null) {
		_jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
	}

	_jspx_th_cabo_contents_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0,parent);
	_jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class , "childDataBinding"));

	_activeTag = _jspx_th_cabo_contents_0;
	try {
	  _jspx_eval_cabo_contents_0 =_jspx_th_cabo_contents_0.doStartTag();
	  if (((_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block22Bytes, _wl_block22);
	  if (_jsp__tag30( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_contents_0)) { return true; }
	  bw.write(_wl_block21Bytes, _wl_block21);
	  }

	  if ((_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_contents_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_contents_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
	}

  return true;
}
/**
 * Renders the license check tag around the link. Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag30( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_LicenseCheck_0 = null;
	int _jspx_eval_LicenseCheck_0 = Tag.SKIP_BODY;

	if (_jspx_th_LicenseCheck_0 == null) {
		_jspx_th_LicenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_LicenseCheck_0);
	}

	_jspx_th_LicenseCheck_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_LicenseCheck_0,parent);

	_activeTag = _jspx_th_LicenseCheck_0;
	try {
	  _jspx_eval_LicenseCheck_0 =_jspx_th_LicenseCheck_0.doStartTag();
	  if (((_jspx_eval_LicenseCheck_0 != Tag.SKIP_BODY) && (_jspx_eval_LicenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  // The link is rendered only when doStartTag lets the body through. On SKIP_BODY only
	  // doEndTag runs, and nothing is written between the two calls.
	  if (_jspx_eval_LicenseCheck_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block22Bytes, _wl_block22);
	  if (_jsp__tag31( request,  response,  pageContext,  _activeTag,  _jspx_th_LicenseCheck_0)) { return true; }
	  bw.write(_wl_block22Bytes, _wl_block22);
	  }

	  if ((_jspx_th_LicenseCheck_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_LicenseCheck_0);
	}
	finally {
	  _activeTag = _jspx_th_LicenseCheck_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_LicenseCheck_0);
	}

  return true;
}
/**
 * Renders the link tag, which has no body. It takes the same four binding names as the global
 * button. Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag31( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = null;
	int _jspx_eval_cabo_link_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_link_0 == null) {
		_jspx_th_cabo_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
	}

	_jspx_th_cabo_link_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0,parent);
	_jspx_th_cabo_link_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class , "textBinding"));
_jspx_th_cabo_link_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class , "renderedBinding"));
_jspx_th_cabo_link_0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class , "selectedBinding"));
_jspx_th_cabo_link_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class , "destinationBinding"));

	_activeTag = _jspx_th_cabo_link_0;
	try {
	  _jspx_eval_cabo_link_0 =_jspx_th_cabo_link_0.doStartTag();
	  if (((_jspx_eval_cabo_link_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_link_0 == BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if ((_jspx_th_cabo_link_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_link_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_link_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
	}

  return true;
}
/**
 * Renders the branding cell: right and bottom aligned, wrapping disabled, styled with
 * em_BrandingBackground. Its body holds the table layout. Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag32( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
	int _jspx_eval_cabo_cellFormat_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_cellFormat_0 == null) {
		_jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
	}

	_jspx_th_cabo_cellFormat_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0,parent);
	_jspx_th_cabo_cellFormat_0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class , "wrappingDisabled"));
_jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class , "hAlign"));
_jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class , "vAlign"));
_jspx_th_cabo_cellFormat_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",String.class , "styleClass"));
// The branding cell's rendered binding differs from the one shared by the tab bar and spacer, so
// the two are shown or hidden independently.
_jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class , "renderedBinding"));

	_activeTag = _jspx_th_cabo_cellFormat_0;
	try {
	  _jspx_eval_cabo_cellFormat_0 =_jspx_th_cabo_cellFormat_0.doStartTag();
	  if (((_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block11Bytes, _wl_block11);
	  if (_jsp__tag33( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_cellFormat_0)) { return true; }
	  bw.write(_wl_block27Bytes, _wl_block27);
	  }

	  if ((_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
	}

  return true;
}
/**
 * Renders the table layout, whose body holds one row layout. Returns by the same rule as
 * _jsp__tag26.
 */
private boolean _jsp__tag33( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
	int _jspx_eval_cabo_tableLayout_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_tableLayout_0 == null) {
		_jspx_th_cabo_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
	}

	_jspx_th_cabo_tableLayout_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0,parent);

	_activeTag = _jspx_th_cabo_tableLayout_0;
	try {
	  _jspx_eval_cabo_tableLayout_0 =_jspx_th_cabo_tableLayout_0.doStartTag();
	  if (((_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block14Bytes, _wl_block14);
	  if (_jsp__tag34( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_tableLayout_0)) { return true; }
	  bw.write(_wl_block6Bytes, _wl_block6);
	  }

	  if ((_jspx_th_cabo_tableLayout_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_tableLayout_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_tableLayout_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
	}

  return true;
}
/**
 * Renders the row layout holding three children in order: the global button bar, then _jsp__tag38,
 * then _jsp__tag39. Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag34( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
	int _jspx_eval_cabo_rowLayout_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_rowLayout_0 == null) {
		_jspx_th_cabo_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
	}

	_jspx_th_cabo_rowLayout_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0,parent);

	_activeTag = _jspx_th_cabo_rowLayout_0;
	try {
	  _jspx_eval_cabo_rowLayout_0 =_jspx_th_cabo_rowLayout_0.doStartTag();
	  if (((_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block19Bytes, _wl_block19);
	  // If any child skips the page, the children after it are neither started nor written.
	  if (_jsp__tag35( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_rowLayout_0)) { return true; }
	  bw.write(_wl_block19Bytes, _wl_block19);
	  if (_jsp__tag38( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_rowLayout_0)) { return true; }
	  bw.write(_wl_block19Bytes, _wl_block19);
	  if (_jsp__tag39( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_rowLayout_0)) { return true; }
	  // A different block closes the body than the one placed before each child, so the closing
	  // indentation differs from the spacing between children.
	  bw.write(_wl_block26Bytes, _wl_block26);
	  }

	  if ((_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_rowLayout_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
	}

  return true;
}
/**
 * Renders the global button bar, whose body holds the help button contents. Returns by the same
 * rule as _jsp__tag26.
 */
private boolean _jsp__tag35( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
	int _jspx_eval_cabo_globalButtonBar_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_globalButtonBar_0 == null) {
		_jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
	}

	_jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0,parent);

	_activeTag = _jspx_th_cabo_globalButtonBar_0;
	try {
	  _jspx_eval_cabo_globalButtonBar_0 =_jspx_th_cabo_globalButtonBar_0.doStartTag();
	  if (((_jspx_eval_cabo_globalButtonBar_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_globalButtonBar_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block16Bytes, _wl_block16);
	  if (_jsp__tag36( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_globalButtonBar_0)) { return true; }
	  bw.write(_wl_block18Bytes, _wl_block18);
	  }

	  if ((_jspx_th_cabo_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_globalButtonBar_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_globalButtonBar_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_0);
	}

  return true;
}
/**
 * Renders a second contents tag, fed by the help button binding, with _jsp__tag37 in its body. It
 * has its own instance and variable names apart from _jsp__tag29, so the two tags never share
 * state. Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag36( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = null;
	int _jspx_eval_cabo_contents_1 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_contents_1 == null) {
		_jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
	}

	_jspx_th_cabo_contents_1.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1,parent);
	_jspx_th_cabo_contents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class , "childDataBinding"));

	_activeTag = _jspx_th_cabo_contents_1;
	try {
	  _jspx_eval_cabo_contents_1 =_jspx_th_cabo_contents_1.doStartTag();
	  if (((_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) && (_jspx_eval_cabo_contents_1 == BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
	  // The block before the child and the one after it differ. Each one belongs to its own side
	  // of the child's markup.
	  bw.write(_wl_block17Bytes, _wl_block17);
	  if (_jsp__tag37( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_contents_1)) { return true; }
	  bw.write(_wl_block16Bytes, _wl_block16);
	  }

	  if ((_jspx_th_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_contents_1);
	}
	finally {
	  _activeTag = _jspx_th_cabo_contents_1.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
	}

  return true;
}
}
