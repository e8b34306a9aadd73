package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page for a header fragment: a context header, a global button bar, a spacer, a tab bar
 * whose links sit inside a LicenseCheckTag, and a branding cell. Each _jsp__tagN method runs one
 * classic tag through its full lifecycle. It returns true only when the page must stop (SKIP_PAGE)
 * and false when rendering goes on.
 */
public final class __configoboverrideoconf extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags so the markup keeps its indentation. Each string is paired
     * with a byte array of the same text.
     */
    private static String _wl_block7 = "\n    ";
    /**
     * The bytes are encoded once, when the class loads. Every write passes both forms, so a
     * changed string needs its byte array rebuilt from it, as here.
     */
    private static final byte [] _wl_block7Bytes = _getBytes( __configoboverrideoconf._wl_block7 );
    
    private static String _wl_block14 = "\n      ";
    private static final byte [] _wl_block14Bytes = _getBytes( __configoboverrideoconf._wl_block14 );
    
    private static String _wl_block15 = "\n        ";
    private static final byte [] _wl_block15Bytes = _getBytes( __configoboverrideoconf._wl_block15 );

    private static String _wl_block17 = "\n            ";
    private static final byte [] _wl_block17Bytes = _getBytes( __configoboverrideoconf._wl_block17 );

    private static String _wl_block18 = "\n              ";
    private static final byte [] _wl_block18Bytes = _getBytes( __configoboverrideoconf._wl_block18 );

    private static String _wl_block19 = "\n         ";
    private static final byte [] _wl_block19Bytes = _getBytes( __configoboverrideoconf._wl_block19 );

    private static String _wl_block22 = "\n             ";
    private static final byte [] _wl_block22Bytes = _getBytes( __configoboverrideoconf._wl_block22 );

    private static String _wl_block23 = "\n               ";
    private static final byte [] _wl_block23Bytes = _getBytes( __configoboverrideoconf._wl_block23 );

    private static String _wl_block24 = "\n           ";
    private static final byte [] _wl_block24Bytes = _getBytes( __configoboverrideoconf._wl_block24 );

    private static String _wl_block27 = "\n   ";
    private static final byte [] _wl_block27Bytes = _getBytes( __configoboverrideoconf._wl_block27 );

    /**
     * Renders the context header text as a leaf StyledTextTag. Nothing is written for a body, so
     * the result only signals whether the page goes on.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	StyledTextTag _jsp__tag4 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag4==null){
		_jsp__tag4 = new  StyledTextTag();
		

		// Injection runs before the page context is set, on a fresh instance each call. No tag
		// object is shared between requests.
		DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
	}
	
	// Page context and parent must be set before any attribute setter and before doStartTag,
	// because the tag may read them during start.
	_jsp__tag4.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
		 
			// Literal text and style class. The text is passed as a binding value, not bound to a
			// request attribute.
			_jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
		 
			_jsp__tag4.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
         

	currentTag = _jsp__tag4;

	try {

		_jsp__result = _jsp__tag4.doStartTag();
					



		// A result other than SKIP_BODY means the body is included directly. A buffered body is
		// rejected because this tag class does not implement BodyTag.
		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				
		 }


		// Any end result but SKIP_PAGE lets the caller go on rendering, and skips the release
		// below. Only SKIP_PAGE reaches release and returns true.
		if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag4 );
		
} finally {
	currentTag = _jsp__tag4.getParent();
	// The finally block runs on every exit, including the early return false and thrown
	// exceptions, so the injection helper is always released.
	_releaseTagDIHelper( pageContext, _jsp__tag4 );
}



		return true;
	}

    /**
     * Renders the global button bar, with its button contents nested as the child tag.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	GlobalButtonBarTag _jsp__tag5 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag5==null){
		_jsp__tag5 = new  GlobalButtonBarTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
	}
	
	_jsp__tag5.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
		 
			// Same rendered binding as the spacer and the tab bar, so all three depend on the one
			// tabsEnabled request value.
			_jsp__tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
         

	currentTag = _jsp__tag5;

	try {

		_jsp__result = _jsp__tag5.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				// Opening whitespace goes out before the child and closing whitespace
	     				// after it. Both are inside the body branch, so a skipped body writes
	     				// neither.
	     				_bw.write(_wl_block17Bytes,_wl_block17);
			// A true result from the child means SKIP_PAGE further down. It is passed straight up,
			// so the closing whitespace and this tag's doEndTag are skipped.
			if(_jsp__tag28(request, response, pageContext, currentTag,  _jsp__tag5)){
				return true;
			}
			_bw.write(_wl_block19Bytes,_wl_block19);
				
		 }


		if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag5 );
		
} finally {
	currentTag = _jsp__tag5.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag5 );
}



		return true;
	}

    /**
     * Supplies the global button data to the nested GlobalButtonTag.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	ContentsTag _jsp__tag6 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag6==null){
		_jsp__tag6 = new  ContentsTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
	}
	
	_jsp__tag6.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
		 
			// Child data comes from the GlobalButtons request value. The child's bindings use bare
			// names with no @servletRequest suffix.
			_jsp__tag6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));
         

	currentTag = _jsp__tag6;

	try {

		_jsp__result = _jsp__tag6.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				_bw.write(_wl_block18Bytes,_wl_block18);
			if(_jsp__tag29(request, response, pageContext, currentTag,  _jsp__tag6)){
				return true;
			}
			_bw.write(_wl_block17Bytes,_wl_block17);
				
		 }


		if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag6 );
		
} finally {
	currentTag = _jsp__tag6.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag6 );
}



		return true;
	}

    /**
     * Leaf button. Text, destination, rendered and selected are each bound by name, not given as
     * literals.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	GlobalButtonTag _jsp__tag7 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag7==null){
		_jsp__tag7 = new  GlobalButtonTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
	}
	
	_jsp__tag7.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
		 
			_jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
		 
			_jsp__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
		 
			_jsp__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
		 
			_jsp__tag7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
         

	currentTag = _jsp__tag7;

	try {

		_jsp__result = _jsp__tag7.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				
		 }


		if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag7 );
		
} finally {
	currentTag = _jsp__tag7.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag7 );
}



		return true;
	}

    /**
     * Leaf spacer, shown only under the same tabsEnabled condition as the tab bar.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag _jsp__tag8 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag8==null){
		_jsp__tag8 = new  SpacerTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
	}
	
	_jsp__tag8.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
		 
			// Height is passed as the string "1"; the setter takes a String.
			_jsp__tag8.setHeight((String) JspRuntimeUtils.convertType("1", String.class,"height"));
		 
			_jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
         

	currentTag = _jsp__tag8;

	try {

		_jsp__result = _jsp__tag8.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				
		 }


		if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag8 );
		
} finally {
	currentTag = _jsp__tag8.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag8 );
}



		return true;
	}

    /**
     * Renders the tab bar. Its contents hold the license check, which in turn holds the tab link.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TabBarTag _jsp__tag9 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag9==null){
		_jsp__tag9 = new  TabBarTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
	}
	
	_jsp__tag9.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		 
			_jsp__tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
         

	currentTag = _jsp__tag9;

	try {

		_jsp__result = _jsp__tag9.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				_bw.write(_wl_block22Bytes,_wl_block22);
			if(_jsp__tag32(request, response, pageContext, currentTag,  _jsp__tag9)){
				return true;
			}
			_bw.write(_wl_block24Bytes,_wl_block24);
				
		 }


		if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag9 );
		
} finally {
	currentTag = _jsp__tag9.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag9 );
}



		return true;
	}

    /**
     * Supplies the global tab data, from the GlobalTabs request value, to the nested tags.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	ContentsTag _jsp__tag10 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag10==null){
		_jsp__tag10 = new  ContentsTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
	}
	
	_jsp__tag10.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
		 
			_jsp__tag10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,"childDataBinding"));
         

	currentTag = _jsp__tag10;

	try {

		_jsp__result = _jsp__tag10.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				_bw.write(_wl_block23Bytes,_wl_block23);
			if(_jsp__tag33(request, response, pageContext, currentTag,  _jsp__tag10)){
				return true;
			}
			_bw.write(_wl_block22Bytes,_wl_block22);
				
		 }


		if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag10 );
		
} finally {
	currentTag = _jsp__tag10.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag10 );
}



		return true;
	}

    /**
     * The link is written only when this tag's doStartTag returns something other than SKIP_BODY.
     * On SKIP_BODY the link and its surrounding whitespace are both left out.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LicenseCheckTag _jsp__tag11 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag11==null){
		_jsp__tag11 = new  LicenseCheckTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
	}
	
	_jsp__tag11.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
		// No attributes are set on this tag, so it goes straight from parent setup to being the
		// current tag.
		currentTag = _jsp__tag11;

	try {

		_jsp__result = _jsp__tag11.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				// The same whitespace block comes before and after the child, unlike the
	     				// other containers, which close with a shorter block.
	     				_bw.write(_wl_block23Bytes,_wl_block23);
			if(_jsp__tag34(request, response, pageContext, currentTag,  _jsp__tag11)){
				return true;
			}
			_bw.write(_wl_block23Bytes,_wl_block23);
				
		 }


		if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag11 );
		
} finally {
	currentTag = _jsp__tag11.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag11 );
}



		return true;
	}

    /**
     * Leaf tab link, bound to the same four names as the global button but set in a different
     * order.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	LinkTag _jsp__tag12 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag12==null){
		_jsp__tag12 = new  LinkTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
	}
	
	_jsp__tag12.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
		 
			_jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
		 
			_jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
		 
			_jsp__tag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
		 
			_jsp__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
         

	currentTag = _jsp__tag12;

	try {

		_jsp__result = _jsp__tag12.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				
		 }


		if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag12 );
		
} finally {
	currentTag = _jsp__tag12.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag12 );
}



		return true;
	}

    /**
     * Branding cell: no wrapping, aligned right and bottom. Its rendered condition is
     * BrandingEnabled, independent of tabsEnabled.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	CellFormatTag _jsp__tag13 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag13==null){
		_jsp__tag13 = new  CellFormatTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
	}
	
	_jsp__tag13.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
		 
			// wrappingDisabled is passed as the string "true", not as a boolean.
			_jsp__tag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
		 
			_jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
		 
			_jsp__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
		 
			_jsp__tag13.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));
		 
			_jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
         

	currentTag = _jsp__tag13;

	try {

		_jsp__result = _jsp__tag13.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				_bw.write(_wl_block14Bytes,_wl_block14);
			if(_jsp__tag36(request, response, pageContext, currentTag,  _jsp__tag13)){
				return true;
			}
			_bw.write(_wl_block27Bytes,_wl_block27);
				
		 }


		if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag13 );
		
} finally {
	currentTag = _jsp__tag13.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag13 );
}



		return true;
	}

    /**
     * Table layout inside the branding cell. The nested tag's result decides whether rendering
     * goes on.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TableLayoutTag _jsp__tag14 = null;

	
	int _jsp__result = Tag.SKIP_BODY;
	if(_jsp__tag14==null){
		_jsp__tag14 = new  TableLayoutTag();
		

		DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
	}
	
	_jsp__tag14.setPageContext(pageContext);		
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
		// No attributes are set, so the tag's own defaults apply.
		currentTag = _jsp__tag14;

	try {

		_jsp__result = _jsp__tag14.doStartTag();
					



		if( _jsp__result != Tag.SKIP_BODY ){
		     if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	     				_bw.write(_wl_block15Bytes,_wl_block15);
			// The current tag and this layout are passed down, so the child's parent is this
			// TableLayoutTag.
			if(_jsp__tag37(request, response, pageContext, currentTag,  _jsp__tag14)){
				return true;
			}
			// Closing whitespace is shorter than the opening block, which brings the indentation
			// back to the outer level.
			_bw.write(_wl_block7Bytes,_wl_block7);
				
		 }


		if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
			return false;
		currentTag = null;

		_releaseTags( pageContext, _jsp__tag14 );
		
} finally {
	currentTag = _jsp__tag14.getParent();
	_releaseTagDIHelper( pageContext, _jsp__tag14 );
}



		return true;
	}
}
