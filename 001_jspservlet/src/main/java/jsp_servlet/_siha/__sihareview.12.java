package jsp_servlet._siha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __sihareview extends JspBase implements StaleIndicator {

/**
*嵌套标签执行部分代码
**/
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs one ContentsTag nested in the caller's tag, with LicenseCheckTag (165) as its body.
  // Returns true when the rest of the page must be skipped, or false to go on rendering.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException.
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag164_Contents = null;
    
    int __result164 = 0;

    //  ContentsTag._jsp__tag164
    if (_jsp__tag164_Contents == null) {
      _jsp__tag164_Contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag164_Contents);
    }
    // The classic tag lifecycle calls setPageContext and setParent before any attribute setter and
    // before doStartTag. Keep that order when adding attributes.
    _jsp__tag164_Contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag164_Contents, parent);
    // The binding is passed as a fixed String literal; no request value is evaluated here.
    _jsp__tag164_Contents.setChildDataBinding((String) JspRuntimeUtils.convertType( 
		"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __currentTag = _jsp__tag164_Contents;
    //  ContentsTag._jsp__tag164
    try{
    //  ContentsTag._jsp__tag164 doStart
		__result164 = _jsp__tag164_Contents.doStartTag();
    if (__result164 != Tag.SKIP_BODY) {
     // EVAL_BODY_INCLUDE falls through to inline body output. EVAL_BODY_BUFFERED would need the
     // BodyTag body-content calls, which this handler does not support, so it is rejected with a
     // JspTagException.
     if (__result164 == BodyTag.EVAL_BODY_BUFFERED)  //  ContentsTag._jsp__tag164 doStart
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The text around the child is written only when doStartTag asks for the body. On SKIP_BODY
	// neither the text nor the child tag runs.
	___bw.write(_wl_block64Bytes, _wl_block64);
	
			
	// A true result from the child means the rest of the page is being skipped. Return at once, so
	// the closing text and this tag's doEndTag never run; only the finally block still executes.
	if (_jsp__tag165(request, response, pageContext, __currentTag, _jsp__tag164_Contents))
	return true;
	___bw.write(_wl_block63Bytes, _wl_block63);
    }
    // Any end result other than SKIP_PAGE returns false, which tells the caller to keep rendering
    // the rest of the page.
    if (_jsp__tag164_Contents.doEndTag() != Tag.SKIP_PAGE)  //  ContentsTag._jsp__tag164 doEnd
       return false;
       
    //  ContentsTag._jsp__tag164
    __currentTag = null;
   
	// Reached only when doEndTag returned SKIP_PAGE. The tags are released here, and the true
	// result then tells every enclosing helper to stop as well.
	_releaseTags(pageContext, _jsp__tag164_Contents);
    } finally {
        //  ContentsTag._jsp__tag164
        __currentTag = _jsp__tag164_Contents.getParent();
		// Runs on every exit: the normal false return, the early return after a skipping child,
		// and any exception thrown by the handler.
		_releaseTagDIHelper(pageContext, _jsp__tag164_Contents);
    }

	return true;
}

/*
 * _tag_165(嵌套标签执行部分代码)
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a LicenseCheckTag whose body is LinkTag (166). The link renders only when doStartTag does
  // not return SKIP_BODY, and the true/false result has the same meaning as in the other helpers.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag165_LicenseCheck = null;
    
    int __result165 = 0;

    //  LicenseCheckTag._jsp__tag165
    if (_jsp__tag165_LicenseCheck == null) {
      _jsp__tag165_LicenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag165_LicenseCheck);
    }
    _jsp__tag165_LicenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag165_LicenseCheck, parent);
    //  LicenseCheckTag._jsp__tag165
    __currentTag = _jsp__tag165_LicenseCheck;
    //  LicenseCheckTag._jsp__tag165
    try{
    //  LicenseCheckTag._jsp__tag165 doStart
		__result165 = _jsp__tag165_LicenseCheck.doStartTag();
    if (__result165 != Tag.SKIP_BODY) {
        if (__result165 == BodyTag.EVAL_BODY_BUFFERED)  //  LicenseCheckTag._jsp__tag165 doStart
   			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block64Bytes, _wl_block64);
			
    	// The opening and closing text around this child both use block 64.
    	if (_jsp__tag166(request, response, pageContext, __currentTag, _jsp__tag165_LicenseCheck))
    		return true;
    	___bw.write(_wl_block64Bytes, _wl_block64);
       }
    //  LicenseCheckTag._jsp__tag165 doEnd
    if (_jsp__tag165_LicenseCheck.doEndTag() != Tag.SKIP_PAGE)
		return false;
       
    //  LicenseCheckTag._jsp__tag165
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag165_LicenseCheck);
    } finally {
        //  LicenseCheckTag._jsp__tag165
        __currentTag = _jsp__tag165_LicenseCheck.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag165_LicenseCheck);
    }
	return true;
}

/*
 * _tag_166(嵌套标签执行部分代码)
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a LinkTag with no body content. Whatever doStartTag returns, apart from the rejected
  // buffered value, control goes straight to doEndTag.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag166_Links = null;
    
    int __result166 = 0;

    //  LinkTag._jsp__tag166
    if (_jsp__tag166_Links == null) {
      _jsp__tag166_Links = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag166_Links);
    }
    _jsp__tag166_Links.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag166_Links, parent);
    // All four bindings are fixed property names passed as Strings, and they are all set before
    // doStartTag runs.
    _jsp__tag166_Links.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
    _jsp__tag166_Links.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
    _jsp__tag166_Links.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );
    _jsp__tag166_Links.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
    //  LinkTag._jsp__tag166
    __currentTag = _jsp__tag166_Links;
    //  LinkTag._jsp__tag166
    try{
    //  LinkTag._jsp__tag166 doStart
		__result166 = _jsp__tag166_Links.doStartTag();
    if (__result166 != Tag.SKIP_BODY) {

     if (__result166 == BodyTag.EVAL_BODY_BUFFERED)  //  LinkTag._jsp__tag166 doStart
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag166_Links.doEndTag() != Tag.SKIP_PAGE)  //  LinkTag._jsp__tag166 doEnd
       return false;
       
    //  LinkTag._jsp__tag166
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag166_Links);
    } finally {
        //  LinkTag._jsp__tag166
        __currentTag = _jsp__tag166_Links.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag166_Links);
    }

	return true;
}

/*
 * _tag_167(嵌套标签执行部分代码)
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a CellFormatTag whose body is TableLayoutTag (168), with block 5 written before the child
  // and block 43 after it.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag167_CellFormat = null;
    
    int __result167 = 0;

    //  CellFormatTag._jsp__tag167
    if (_jsp__tag167_CellFormat == null) {
      _jsp__tag167_CellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag167_CellFormat);
    }
    _jsp__tag167_CellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag167_CellFormat, parent);
    // Values such as "true", "right" and "bottom" are passed as String attribute values, not
    // parsed into booleans or enums here.
    _jsp__tag167_CellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled") );
    _jsp__tag167_CellFormat.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign") );
    _jsp__tag167_CellFormat.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign") );
    _jsp__tag167_CellFormat.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass"));
	// The rendered binding is a fixed String literal, like the child data bindings elsewhere in
	// this class.
	_jsp__tag167_CellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    //  CellFormatTag._jsp__tag167
    __currentTag = _jsp__tag167_CellFormat;
    //  CellFormatTag._jsp__tag167
    try{
    //  CellFormatTag._jsp__tag167 doStart
		__result167 = _jsp__tag167_CellFormat.doStartTag();
    if (__result167 != Tag.SKIP_BODY) {
        if (__result167 == BodyTag.EVAL_BODY_BUFFERED)  //  CellFormatTag._jsp__tag167 doStart
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block5Bytes, _wl_block5);
			
	 	if (_jsp__tag168(request, response, pageContext, __currentTag, _jsp__tag167_CellFormat))
	return true;
	___bw.write(_wl_block43Bytes, _wl_block43);
       }
    if (_jsp__tag167_CellFormat.doEndTag() != Tag.SKIP_PAGE)  //  CellFormatTag._jsp__tag167 doEnd
       return false;
    //  CellFormatTag._jsp__tag167
    __currentTag = null;
    
	_releaseTags(pageContext, _jsp__tag167_CellFormat);
    } finally {
        //  CellFormatTag._jsp__tag167
        __currentTag = _jsp__tag167_CellFormat.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag167_CellFormat);
    }
	return true;
}

/*
 * _tag_168(嵌套标签执行部分代码)
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a TableLayoutTag wrapping one RowLayoutTag (169), with block 7 written before the child
  // and block 4 after it.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag168_TableLayout = null;
    
    int __result168 = 0;

    //  TableLayoutTag._jsp__tag168
    if (_jsp__tag168_TableLayout == null) {
      _jsp__tag168_TableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag168_TableLayout);
    }
    _jsp__tag168_TableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag168_TableLayout, parent);
    //  TableLayoutTag._jsp__tag168
    __currentTag = _jsp__tag168_TableLayout;
    //  TableLayoutTag._jsp__tag168
    try{
    //  TableLayoutTag._jsp__tag168 doStart
		__result168 = _jsp__tag168_TableLayout.doStartTag();
    if (__result168 != Tag.SKIP_BODY) {
        if (__result168 == BodyTag.EVAL_BODY_BUFFERED)  //  TableLayoutTag._jsp__tag168 doStart
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block7Bytes, _wl_block7);
			
    	if (_jsp__tag169(request, response, pageContext, __currentTag, _jsp__tag168_TableLayout))
    		return true;
    	___bw.write(_wl_block4Bytes, _wl_block4);
       }
    //  TableLayoutTag._jsp__tag168 doEnd
    if (_jsp__tag168_TableLayout.doEndTag() != Tag.SKIP_PAGE)
		return false;
       
    //  TableLayoutTag._jsp__tag168
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag168_TableLayout);
    } finally {
        //  TableLayoutTag._jsp__tag168
        __currentTag = _jsp__tag168_TableLayout.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag168_TableLayout);
    }

	return true;
}

/*
 * _tag_169(嵌套标签执行部分代码)
 */
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a RowLayoutTag with three children in fixed order: button bar 170, spacer 173, then
  // button bar 174. Block 61 is written before each child and block 49 closes the row.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag169_RowLayout = null;
    
    int __result169 = 0;

    //  RowLayoutTag._jsp__tag169
    if (_jsp__tag169_RowLayout == null) {
      _jsp__tag169_RowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag169_RowLayout);
    }
    _jsp__tag169_RowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag169_RowLayout, parent);
    //  RowLayoutTag._jsp__tag169
    __currentTag = _jsp__tag169_RowLayout;
    //  RowLayoutTag._jsp__tag169
    try{
    //  RowLayoutTag._jsp__tag169 doStart
		__result169 = _jsp__tag169_RowLayout.doStartTag();
    if (__result169 != Tag.SKIP_BODY) {
        if (__result169 == BodyTag.EVAL_BODY_BUFFERED)  //  RowLayoutTag._jsp__tag169 doStart
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block61Bytes, _wl_block61);
			
    	if (_jsp__tag170(request, response, pageContext, __currentTag, _jsp__tag169_RowLayout))
    		return true;
    	___bw.write(_wl_block61Bytes, _wl_block61);
			
    	// If an earlier child returned true, this child never runs; likewise a true result here
    	// skips child 174 and the closing text.
    	if (_jsp__tag173(request, response, pageContext, __currentTag, _jsp__tag169_RowLayout))
    		return true;
    	___bw.write(_wl_block61Bytes, _wl_block61);
			
    	if (_jsp__tag174(request, response, pageContext, __currentTag, _jsp__tag169_RowLayout))
    		return true;
    	___bw.write(_wl_block49Bytes, _wl_block49);
       }
    //  RowLayoutTag._jsp__tag169 doEnd
    if (_jsp__tag169_RowLayout.doEndTag() != Tag.SKIP_PAGE)
		return false;
       
    //  RowLayoutTag._jsp__tag169
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag169_RowLayout);
    } finally {
        //  RowLayoutTag._jsp__tag169
        __currentTag = _jsp__tag169_RowLayout.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag169_RowLayout);
    }
	return true;
}

/*
 * _tag_170(嵌套标签执行部分代码)
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a GlobalButtonBarTag around one ContentsTag (171), with block 13 written before the child
  // and block 34 after it.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag170_GlobalButtonBar = null;
    
    int __result170 = 0;

    //  GlobalButtonBarTag._jsp__tag170
    if (_jsp__tag170_GlobalButtonBar == null) {
      _jsp__tag170_GlobalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag170_GlobalButtonBar);
    }
    _jsp__tag170_GlobalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag170_GlobalButtonBar, parent);
    //  GlobalButtonBarTag._jsp__tag170
    __currentTag = _jsp__tag170_GlobalButtonBar;
    //  GlobalButtonBarTag._jsp__tag170
    try{
    //  GlobalButtonBarTag._jsp__tag170 doStart
		__result170 = _jsp__tag170_GlobalButtonBar.doStartTag();
    if (__result170 != Tag.SKIP_BODY) {
        if (__result170 == BodyTag.EVAL_BODY_BUFFERED)  //  GlobalButtonBarTag._jsp__tag170 doStart
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block13Bytes, _wl_block13);
			
    	if (_jsp__tag171(request, response, pageContext, __currentTag, _jsp__tag170_GlobalButtonBar))
    		return true;
    	___bw.write(_wl_block34Bytes, _wl_block34);
       }
    //  GlobalButtonBarTag._jsp__tag170 doEnd
    if (_jsp__tag170_GlobalButtonBar.doEndTag() != Tag.SKIP_PAGE)
		return false;
       
    //  GlobalButtonBarTag._jsp__tag170
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag170_GlobalButtonBar);
    } finally {
        //  GlobalButtonBarTag._jsp__tag170
        __currentTag = _jsp__tag170_GlobalButtonBar.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag170_GlobalButtonBar);
    }
	return true;
}

/*
 * _tag_171(嵌套标签执行部分代码)
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a ContentsTag whose single child is GlobalButtonTag (172), with block 12 written before
  // the child and block 13 after it.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag171_Contents = null;
    
    int __result171 = 0;

    //  ContentsTag._jsp__tag171
    if (_jsp__tag171_Contents == null) {
      _jsp__tag171_Contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag171_Contents);
    }
    _jsp__tag171_Contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag171_Contents, parent);
    // The binding is a fixed String literal, just as in helper 164.
    _jsp__tag171_Contents.setChildDataBinding((String) JspRuntimeUtils.convertType( 
		"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    //  ContentsTag._jsp__tag171
    __currentTag = _jsp__tag171_Contents;
    //  ContentsTag._jsp__tag171
    try{
    //  ContentsTag._jsp__tag171 doStart
    __result171 = _jsp__tag171_Contents.doStartTag();
    if (__result171 != Tag.SKIP_BODY) {
        if (__result171 == BodyTag.EVAL_BODY_BUFFERED)  //  ContentsTag._jsp__tag171 doStart
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block12Bytes, _wl_block12);
			
    	if (_jsp__tag172(request, response, pageContext, __currentTag, _jsp__tag171_Contents))
    		return true;
    	___bw.write(_wl_block13Bytes, _wl_block13);
       }
    //  ContentsTag._jsp__tag171 doEnd
    if (_jsp__tag171_Contents.doEndTag() != Tag.SKIP_PAGE)
		return false;
      
    //  ContentsTag._jsp__tag171
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag171_Contents);
    } finally {
        //  ContentsTag._jsp__tag171
        __currentTag = _jsp__tag171_Contents.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag171_Contents);
    }
	return true;
}

/*
 * _tag_172(嵌套标签执行部分代码)
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a GlobalButtonTag with no body output. Only its start/end results and its bindings matter
  // here.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag172_GlobalButton = null;
    
    int __result172 = 0;

    //  GlobalButtonTag._jsp__tag172
    if (_jsp__tag172_GlobalButton == null) {
      _jsp__tag172_GlobalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag172_GlobalButton);
    }
    _jsp__tag172_GlobalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag172_GlobalButton, parent);
    // All four bindings are fixed property names passed as Strings, and they are all set before
    // doStartTag runs.
    _jsp__tag172_GlobalButton.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
    _jsp__tag172_GlobalButton.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    _jsp__tag172_GlobalButton.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
    _jsp__tag172_GlobalButton.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );
    //  GlobalButtonTag._jsp__tag172
    __currentTag = _jsp__tag172_GlobalButton;
    //  GlobalButtonTag._jsp__tag172
    try{
    //  GlobalButtonTag._jsp__tag172 doStart
		__result172 = _jsp__tag172_GlobalButton.doStartTag();
    if (__result172 != Tag.SKIP_BODY) {
    	if (__result172 == BodyTag.EVAL_BODY_BUFFERED)  //  GlobalButtonTag._jsp__tag172 doStart
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  GlobalButtonTag._jsp__tag172 doEnd
    if (_jsp__tag172_GlobalButton.doEndTag() != Tag.SKIP_PAGE)
		return false;
      
    //  GlobalButtonTag._jsp__tag172
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag172_GlobalButton);
    } finally {
        //  GlobalButtonTag._jsp__tag172
        __currentTag = _jsp__tag172_GlobalButton.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag172_GlobalButton);
    }
	return true;
}

/*
 * _tag_173(嵌套标签执行部分代码)
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a SpacerTag with no body output. Between the two button bars in 169, it is the middle
  // child.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag173_Spacer = null;
    
    int __result173 = 0;

    //  SpacerTag._jsp__tag173
    if (_jsp__tag173_Spacer == null) {
      _jsp__tag173_Spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag173_Spacer);
    }
    _jsp__tag173_Spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag173_Spacer, parent);
    // The width is passed as the String "5", not as a number.
    _jsp__tag173_Spacer.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width") );
    //  SpacerTag._jsp__tag173
    __currentTag = _jsp__tag173_Spacer;
    //  SpacerTag._jsp__tag173
    try{
    //  SpacerTag._jsp__tag173 doStart
		__result173 = _jsp__tag173_Spacer.doStartTag();
    if (__result173 != Tag.SKIP_BODY) {
    	if (__result173 == BodyTag.EVAL_BODY_BUFFERED)  //  SpacerTag._jsp__tag173 doStart
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  SpacerTag._jsp__tag173 doEnd
    if (_jsp__tag173_Spacer.doEndTag() != Tag.SKIP_PAGE)
		return false;
       
    //  SpacerTag._jsp__tag173
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag173_Spacer);
    } finally {
        //  SpacerTag._jsp__tag173
        __currentTag = _jsp__tag173_Spacer.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag173_Spacer);
    }
	return true;
}

/*
 * _tag_174(嵌套标签执行部分代码)
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a second GlobalButtonBarTag, framed like the one in 170 with blocks 13 and 34, but its
  // child is tag 175.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag174_GlobalButtonBar = null;
    
    int __result174 = 0;

    //  GlobalButtonBarTag._jsp__tag174
    if (_jsp__tag174_GlobalButtonBar == null) {
      _jsp__tag174_GlobalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag174_GlobalButtonBar);
    }
    _jsp__tag174_GlobalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag174_GlobalButtonBar, parent);
    //  GlobalButtonBarTag._jsp__tag174
    __currentTag = _jsp__tag174_GlobalButtonBar;
    //  GlobalButtonBarTag._jsp__tag174
    try{
    //  GlobalButtonBarTag._jsp__tag174 doStart
		__result174 = _jsp__tag174_GlobalButtonBar.doStartTag();
    if (__result174 != Tag.SKIP_BODY) {
        if (__result174 == BodyTag.EVAL_BODY_BUFFERED)  //  GlobalButtonBarTag._jsp__tag174 doStart
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block13Bytes, _wl_block13);
			
    	// A true result from tag 175 skips block 34 and this bar's doEndTag, and is passed up to
    	// the row layout.
    	if (_jsp__tag175(request, response, pageContext, __currentTag, _jsp__tag174_GlobalButtonBar))
    		return true;
    	___bw.write(_wl_block34Bytes, _wl_block34);
       }
    //  GlobalButtonBarTag._jsp__tag174 doEnd
    if (_jsp__tag174_GlobalButtonBar.doEndTag() != Tag.SKIP_PAGE)
		return false;
        
    //  GlobalButtonBarTag._jsp__tag174
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag174_GlobalButtonBar);
    } finally {
        //  GlobalButtonBarTag._jsp__tag174
        __currentTag = _jsp__tag174_GlobalButtonBar.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag174_GlobalButtonBar);
    }
	return true;
}

/**
 * Each block string is declared above its byte array because static fields are initialized in
 * textual order and the array is built from the string.
 */
private static String _wl_block4 ="\n    ";
	/**
	 * The byte form is built once, when the class is initialized. Every write call passes a
	 * block's Bytes array together with its own string, and that pairing must be kept.
	 */
	private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

private static String _wl_block5 ="\n      ";
	private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

private static String _wl_block7 ="\n        ";
	private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

private static String _wl_block12 ="\n              ";
	private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

private static String _wl_block13 ="\n            ";
	private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

private static String _wl_block34 ="\n         ";
	private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

private static String _wl_block43 ="\n   ";
	private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

private static String _wl_block49 ="\n\n      ";
	private final static byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

private static String _wl_block61 ="\n\n         ";
	private final static byte[]  _wl_block61Bytes = _getBytes( _wl_block61 );

private static String _wl_block63 ="\n             ";
	private final static byte[]  _wl_block63Bytes = _getBytes( _wl_block63 );

private static String _wl_block64 ="\n               ";
	private final static byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

}
