package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method renders one tag and returns true only when that tag, or a tag nested in
 * it, asked to skip the rest of the page. The caller must then stop writing output.
 */
@SuppressWarnings("serial")
public final class __rsrcplngeneral extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each whitespace block is kept both as a String and as bytes built once from that String when
	 * the class loads. Every write passes both, so edit the String and the bytes follow; never set
	 * the bytes on their own.
	 */
	private static String _wl_block6 ="\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block9 ="\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 ="\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block16 ="\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 ="\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 ="\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block21 ="\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 ="\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 ="\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block27 ="\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Renders the "Context header" styled text. It is a leaf, so no body text or nested tag is
	 * written even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag24(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		// Starts at SKIP_BODY so that any value doStartTag does not set means no body.
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag may look up its parent or context while starting.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute values are fixed literals. Converting to String.class passes them through
		// as strings.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			// A classic Tag cannot take a buffered body. EVAL_BODY_BUFFERED is rejected here with
			// a JspTagException, before any body text is written.
			if(result!=Tag.SKIP_BODY){
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any doEndTag result other than SKIP_PAGE returns false at once, so the page goes on.
			// That path skips _releaseTags, while the finally block still runs.
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			// This line is reached only when doEndTag returned SKIP_PAGE. The method then returns
			// true so every enclosing tag method stops as well.
			_releaseTags(pageContext,tag);
      	}finally{
      		// The finally block runs on every exit: normal return, early return and exception.
      		// This keeps the injection cleanup paired with the inject call above.
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * Renders the global button bar. Its body holds one contents tag, which renders the buttons.
	 */
	private boolean _jsp__tag27(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The same renderedBinding value also gates the spacer and the tab bar below, so the three
		// share one switch.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// The leading whitespace, the nested tag and the trailing whitespace must be written in this order
// to keep the body text around the child as the page lays it out.
_bw.write(_wl_block16Bytes,_wl_block16);
				// A true result from the child means skip the page. The method returns at once and
				// writes no trailing text, but its own finally block still runs.
				if (_jsp__tag28(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block18Bytes,_wl_block18);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * Contents under the button bar. This tag is passed as the parent of the button tag, so that
	 * child sees it through getParent.
	 */
	private boolean _jsp__tag28(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This contents tag has the same class as the one under the tab bar. The two differ only
		// in their childDataBinding key.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block17Bytes,_wl_block17);
				if (_jsp__tag29(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block16Bytes,_wl_block16);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A leaf button. The binding keys are the bare names text, destination, rendered and selected,
	 * and the link under the license check uses the same four names.
	 */
	private boolean _jsp__tag29(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A leaf spacer with height "1". It is tied to the same rendered value as the button bar and
	 * the tab bar.
	 */
	private boolean _jsp__tag30(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * Renders the tab bar. It nests a contents tag, then a license check, then a link, three
	 * levels deep.
	 */
	private boolean _jsp__tag31(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block21Bytes,_wl_block21);
				// A SKIP_PAGE from any of the three nested levels comes back through this call as
				// true.
				if (_jsp__tag32(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block23Bytes,_wl_block23);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * Contents under the tab bar. It is bound to the GlobalTabs key rather than GlobalButtons.
	 */
	private boolean _jsp__tag32(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// The same whitespace block is written before the child here, and before and after the child
// inside the license check. The block written after the child differs.
_bw.write(_wl_block22Bytes,_wl_block22);
				if (_jsp__tag33(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block21Bytes,_wl_block21);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A license check with no attributes. The link is rendered only through this tag's body. If
	 * doStartTag returns SKIP_BODY, neither the link nor its surrounding whitespace is written.
	 */
	private boolean _jsp__tag33(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block22Bytes,_wl_block22);
				if (_jsp__tag34(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block22Bytes,_wl_block22);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A leaf link. Its attributes are the same four binding names as the global button, set in a
	 * different order.
	 */
	private boolean _jsp__tag34(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A branding cell. Its rendered value comes from BrandingEnabled, not from the tabsEnabled
	 * switch shared by the button bar, spacer and tab bar.
	 */
	private boolean _jsp__tag35(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The no-wrap, right and bottom alignment and style class values are passed as literal
		// strings. Each setter takes a String, even for the boolean-like "true".
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Body order is whitespace, then the table layout, then the closing whitespace. The closing block
// is the shortest here because this is the outermost of the three.
_bw.write(_wl_block9Bytes,_wl_block9);
				if (_jsp__tag36(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block27Bytes,_wl_block27);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A table layout inside the branding cell. It writes its nested tag between two whitespace
	 * blocks and passes a SKIP_PAGE from that tag up through the branding cell.
	 */
	private boolean _jsp__tag36(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block11Bytes,_wl_block11);
				if (_jsp__tag37(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block6Bytes,_wl_block6);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
}
