package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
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
 * Each _jsp__tagN method runs one classic tag's full life: create, inject, set context, parent and
 * attributes, doStartTag, write the body, doEndTag, release. Every method returns true when the
 * rest of the page must stop (SKIP_PAGE seen here or in a nested tag) and false when output should
 * go on.
 */
public final class __files extends JspBase implements StaleIndicator {

  /**
   * Each whitespace literal is kept as a String and as a byte array made from it once when the
   * class loads, and both are handed to ByteWriter.write together. Any edit to a string must keep
   * its byte twin made from the same value.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders a ContentsTag bound to the help-button data, with one GlobalButtonTag (_jsp__tag37)
   * nested inside it.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast fails with ClassCastException if the page writer is not a ByteWriter, since the
	// byte-array writes below need that type.
	ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
	int result = 0;
	if(contentsTag == null){
			contentsTag = new ContentsTag();
		// Injection happens before the tag gets its page context. The finally block pairs it with
		// _releaseTagDIHelper, so that cleanup runs even when a nested tag throws or the method
		// returns early.
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	// The enclosing tag is linked here so that getParent() in the finally block and lookups made
	// by the tag itself find it.
	JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
	// The "@servletRequest" binding is passed as a literal String; convertType only coerces it to
	// String.
	contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
	_activeTag = contentsTag;
	try{
		result = contentsTag.doStartTag();
		// ContentsTag does not implement BodyTag, so a buffered body cannot be honoured and is
		// rejected rather than ignored.
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// The whitespace around the nested call reproduces the page text on either side of the
			// child tag, so the order of write, call and write must stay as it is.
			_bw.write(_wl_block20Bytes, _wl_block20);
				// A true from the child means SKIP_PAGE was returned further down. It is passed
				// straight up without calling doEndTag, and the finally block still runs.
				if(_jsp__tag37(request, response, pageContext, _activeTag, contentsTag))
			return true;
			_bw.write(_wl_block19Bytes, _wl_block19);
		}
		}
		// Any result other than SKIP_PAGE lets the page continue. In that case the method returns
		// false and _releaseTags is not called here; only _releaseTagDIHelper runs.
		if(contentsTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		// Reached only on SKIP_PAGE: the tag is released before true is returned to stop the page.
		_releaseTags(pageContext, contentsTag);
	} finally{
		_activeTag = contentsTag.getParent();
		_releaseTagDIHelper(pageContext, contentsTag);
	}
	return true;
}
  /**
   * A GlobalButtonTag with no body content. Its text, destination, rendered and selected bindings
   * are the plain keys named below.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
	int result = 0;
	if(globalButtonTag == null){
			globalButtonTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}
	globalButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
	// Each binding is a key name, not a display value, so a renamed key must match the data the
	// enclosing ContentsTag supplies.
	globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding"));
	globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));
	globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
	globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected",java.lang.String.class, "selectedBinding"));
	_activeTag = globalButtonTag;
	try{
		result = globalButtonTag.doStartTag();
		// When doStartTag does not skip the body, nothing is written, because this tag has no body
		// text.
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(globalButtonTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, globalButtonTag);
	} finally{
		_activeTag = globalButtonTag.getParent();
		_releaseTagDIHelper(pageContext, globalButtonTag);
	}
	return true;
}
  /**
   * A SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
	int result = 0;
	if(spacerTag == null){
			spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
	// Width is given as the String "5" and reaches the tag unchanged after String conversion.
	spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class, "width"));
	_activeTag = spacerTag;
	try{
		result = spacerTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(spacerTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, spacerTag);
	} finally{
		_activeTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext, spacerTag);
	}
	return true;
}
  /**
   * A GlobalButtonBarTag wrapping the logon-button contents (_jsp__tag40). The whitespace written
   * before and after the child differs from the pair used in _jsp__tag36.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
	int result = 0;
	if(globalButtonBarTag == null){
			globalButtonBarTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}
	globalButtonBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);
	_activeTag = globalButtonBarTag;
	try{
		result = globalButtonBarTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag40(request, response, pageContext, _activeTag, globalButtonBarTag))
			return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
		}
		}
		if(globalButtonBarTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, globalButtonBarTag);
	} finally{
		_activeTag = globalButtonBarTag.getParent();
		_releaseTagDIHelper(pageContext, globalButtonBarTag);
	}
	return true;
}
  /**
   * A ContentsTag bound to the logon-button data, holding one GlobalButtonTag (_jsp__tag41). Apart
   * from the binding key it has the same shape as _jsp__tag36.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
	int result = 0;
	if(contentsTag == null){
			contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
	contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class, "childDataBinding"));
	_activeTag = contentsTag;
	try{
		result = contentsTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block20Bytes, _wl_block20);
				if(_jsp__tag41(request, response, pageContext, _activeTag, contentsTag))
			return true;
			_bw.write(_wl_block19Bytes, _wl_block19);
		}
		}
		if(contentsTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
	} finally{
		_activeTag = contentsTag.getParent();
		_releaseTagDIHelper(pageContext, contentsTag);
	}
	return true;
}
  /**
   * Same bindings and lifecycle as _jsp__tag37, but its parent is the logon-button ContentsTag.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
	int result = 0;
	if(globalButtonTag == null){
			globalButtonTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}
	globalButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
	globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding"));
	globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));
	globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
	globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected",java.lang.String.class, "selectedBinding"));
	_activeTag = globalButtonTag;
	try{
		result = globalButtonTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(globalButtonTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, globalButtonTag);
	} finally{
		_activeTag = globalButtonTag.getParent();
		_releaseTagDIHelper(pageContext, globalButtonTag);
	}
	return true;
}
  /**
   * A PageHeaderTag whose body is the global header chain: _jsp__tag46, then 47, then 48, then 49.
   * A SKIP_PAGE anywhere in that chain ends this method with true.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
	int result = 0;
	if(pageHeaderTag == null){
			pageHeaderTag = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}
	pageHeaderTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,parent);
	_activeTag = pageHeaderTag;
	try{
		result = pageHeaderTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block31Bytes, _wl_block31);
				if(_jsp__tag46(request, response, pageContext, _activeTag, pageHeaderTag))
			return true;
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		}
		if(pageHeaderTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, pageHeaderTag);
	} finally{
		_activeTag = pageHeaderTag.getParent();
		_releaseTagDIHelper(pageContext, pageHeaderTag);
	}
	return true;
}
  /**
   * A GlobalHeaderTag whose visibility comes from the tabs-enabled request binding. Its body is
   * the ContentsTag in _jsp__tag47.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
	int result = 0;
	if(globalHeaderTag == null){
			globalHeaderTag = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}
	globalHeaderTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,parent);
	// Only the rendered flag is bound here. The header's content is supplied by the nested
	// ContentsTag.
	globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
	_activeTag = globalHeaderTag;
	try{
		result = globalHeaderTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag47(request, response, pageContext, _activeTag, globalHeaderTag))
			return true;
			_bw.write(_wl_block4Bytes, _wl_block4);
		}
		}
		if(globalHeaderTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, globalHeaderTag);
	} finally{
		_activeTag = globalHeaderTag.getParent();
		_releaseTagDIHelper(pageContext, globalHeaderTag);
	}
	return true;
}
  /**
   * A ContentsTag bound to the global-header data. Each entry is rendered through the
   * LicenseCheckTag in _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
	int result = 0;
	if(contentsTag == null){
			contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
	contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class, "childDataBinding"));
	_activeTag = contentsTag;
	try{
		result = contentsTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag48(request, response, pageContext, _activeTag, contentsTag))
			return true;
			_bw.write(_wl_block6Bytes, _wl_block6);
		}
		}
		if(contentsTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
	} finally{
		_activeTag = contentsTag.getParent();
		_releaseTagDIHelper(pageContext, contentsTag);
	}
	return true;
}
  /**
   * A LicenseCheckTag around the link in _jsp__tag49. Whether the link appears is decided by this
   * tag's doStartTag returning SKIP_BODY or not.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
	int result = 0;
	if(licenseCheckTag == null){
			licenseCheckTag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
	_activeTag = licenseCheckTag;
	try{
		result = licenseCheckTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag49(request, response, pageContext, _activeTag, licenseCheckTag))
			return true;
			// The same whitespace is written before and after the child here, unlike the other
			// wrapper tags.
			_bw.write(_wl_block16Bytes, _wl_block16);
		}
		}
		if(licenseCheckTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, licenseCheckTag);
	} finally{
		_activeTag = licenseCheckTag.getParent();
		_releaseTagDIHelper(pageContext, licenseCheckTag);
	}
	return true;
}
  /**
   * A LinkTag with no body. All its values come from keys on the current data of the enclosing
   * ContentsTag.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    LinkTag linkTag = null;
	int result = 0;
	if(linkTag == null){
			linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
	linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding"));
	// The short description reuses the "text" key, so the tooltip matches the visible link text.
	linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "shortDescBinding"));
	linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class, "renderedBinding"));
	linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
	linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));
	_activeTag = linkTag;
	try{
		result = linkTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(linkTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
	} finally{
		_activeTag = linkTag.getParent();
		_releaseTagDIHelper(pageContext, linkTag);
	}
	return true;
}
  /**
   * A LocationTag with one nested tag, _jsp__tag51. It follows the same skip-page and release
   * rules as the other wrapper tags.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    LocationTag locationTag = null;
	int result = 0;
	if(locationTag == null){
			locationTag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
	_activeTag = locationTag;
	try{
		result = locationTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block4Bytes, _wl_block4);
				if(_jsp__tag51(request, response, pageContext, _activeTag, locationTag))
			return true;
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		}
		if(locationTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, locationTag);
	} finally{
		_activeTag = locationTag.getParent();
		_releaseTagDIHelper(pageContext, locationTag);
	}
	return true;
}
}
