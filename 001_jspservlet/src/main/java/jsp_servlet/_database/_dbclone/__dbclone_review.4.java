package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page's custom tags, one handler per _jsp__tagN method. Each method returns true
 * only when a tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so the
 * rest of the page, including the outer tags' end handling, is not rendered.
 */
public final class __dbclone_review extends 	weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   
	/**
	 * Whitespace written between nested tags, held both as text and as bytes so each request can
	 * write stored bytes.
	 */
	private static java.lang.String  _wl_block8 ="\n    ";
	/**
	 * Static, so the conversion runs once when the class loads rather than on every request.
	 */
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
	private static java.lang.String  _wl_block10 ="\n      ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
	private static java.lang.String  _wl_block13 ="\n        ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
	private static java.lang.String  _wl_block19 ="\n            ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
	private static java.lang.String  _wl_block20 ="\n              ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
	private static java.lang.String  _wl_block21 ="\n         ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
	private static java.lang.String  _wl_block22 ="\n\n         ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
	private static java.lang.String  _wl_block24 ="\n             ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
	private static java.lang.String  _wl_block25 ="\n               ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
	private static java.lang.String  _wl_block26 ="\n           ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
	private static java.lang.String  _wl_block28 ="\n\n      ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
	private static java.lang.String  _wl_block29 ="\n   ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Emits a spacer with no body. parent is the enclosing handler and becomes this tag's
     * getParent(). _activeTag only seeds currentTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before a handler is created.
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.SpacerTag _wl_spacer1=null;
int _result27=0;
// The local was just set to null, so every call creates and injects a fresh handler. None is kept
// between calls.
if (_wl_spacer1==null){
	_wl_spacer1= new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _wl_spacer1);
}
// Order follows the classic tag lifecycle: page context, then parent, then attribute setters, and
// only then doStartTag.
_wl_spacer1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_spacer1, parent); 
_wl_spacer1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
// Same binding string as the tab bar's renderedBinding in _jsp__tag28, so both tags read one key.
_wl_spacer1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = _wl_spacer1;
try{
	 _result27 = _wl_spacer1.doStartTag(); 
	 // Any result other than SKIP_BODY means evaluate the body. This tag has no body, so nothing
	 // is written either way.
	 if ( _result27!=Tag.SKIP_BODY){
	// A handler that is not a BodyTag cannot take a buffered body, so that result becomes a
	// JspTagException instead of being ignored.
	if (_result27==BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	// The usual path is any result but SKIP_PAGE, which returns false so the caller carries on.
	// Only on SKIP_PAGE are the tags released and true returned.
	if (_wl_spacer1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_spacer1);

}finally{ 
 currentTag = _wl_spacer1.getParent();
 // Runs on every exit from the try, including the early return and any exception thrown by the
 // tag.
 _releaseTagDIHelper(pageContext, _wl_spacer1);

}
 
        return true; 
        }
	
	
/**
 * Tab bar whose body is the tab contents in _jsp__tag29. The whitespace written before and after
 * that call keeps the body's indentation in the output.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.TabBarTag _wl_tabbar1=null;
int _result28=0;
if (_wl_tabbar1==null){
	_wl_tabbar1= new oracle.cabo.ui.jsps.tags.TabBarTag();
	DependencyInjectionHelper.inject(pageContext, _wl_tabbar1);
}
_wl_tabbar1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_tabbar1, parent); 
_wl_tabbar1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = _wl_tabbar1;
try{
	 _result28 = _wl_tabbar1.doStartTag(); 
	 // The body is written at most once. doAfterBody is never called, so a repeat request from the
	 // tag has no effect.
	 if ( _result28!=Tag.SKIP_BODY){
	if (_result28==BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block24Bytes,_wl_block24);

// True means a nested tag returned SKIP_PAGE. The closing whitespace and this tag's doEndTag are
// then skipped, but the finally block still runs.
if (_jsp__tag29(request, response, pageContext, currentTag, _wl_tabbar1))
return true; 
 ByteOutput.write(_wl_block26Bytes,_wl_block26);

}
if (_wl_tabbar1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_tabbar1);

}finally{ 
 currentTag = _wl_tabbar1.getParent();
 _releaseTagDIHelper(pageContext, _wl_tabbar1);

}
 
        return true; 
        }
	
	
/**
 * Contents of the tab bar, with children taken from the GlobalTabs binding. Its body is the
 * license check around a single link.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.ContentsTag _wl_contents1=null;
int _result29=0;
if (_wl_contents1==null){
	_wl_contents1= new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _wl_contents1);
}
_wl_contents1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_contents1, parent); 
_wl_contents1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
currentTag = _wl_contents1;
try{
	 _result29 = _wl_contents1.doStartTag(); 
	 if ( _result29!=Tag.SKIP_BODY){
	if (_result29==BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block25Bytes,_wl_block25);

if (_jsp__tag30(request, response, pageContext, currentTag, _wl_contents1))
return true; 
 ByteOutput.write(_wl_block24Bytes,_wl_block24);

}
if (_wl_contents1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_contents1);

}finally{ 
 currentTag = _wl_contents1.getParent();
 _releaseTagDIHelper(pageContext, _wl_contents1);

}
 
        return true; 
        }
	
	
/**
 * License check wrapping the link, with no attributes set. If doStartTag returns SKIP_BODY, the
 * link and its surrounding whitespace are not written.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.sysman.emSDK.jsp.LicenseCheckTag _wl_licensecheck1=null;
int _result30=0;
if (_wl_licensecheck1==null){
	_wl_licensecheck1= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, _wl_licensecheck1);
}
_wl_licensecheck1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_licensecheck1, parent); 
currentTag = _wl_licensecheck1;
try{
	 _result30 = _wl_licensecheck1.doStartTag(); 
	 if ( _result30!=Tag.SKIP_BODY){
	if (_result30==BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block25Bytes,_wl_block25);

if (_jsp__tag31(request, response, pageContext, currentTag, _wl_licensecheck1))
return true; 
 ByteOutput.write(_wl_block25Bytes,_wl_block25);

}
if (_wl_licensecheck1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_licensecheck1);

}finally{ 
 currentTag = _wl_licensecheck1.getParent();
 _releaseTagDIHelper(pageContext, _wl_licensecheck1);

}
 
        return true; 
        }
	
	
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.LinkTag _wl_link1=null;
int _result31=0;
if (_wl_link1==null){
	_wl_link1= new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext, _wl_link1);
}
_wl_link1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_link1, parent); 
_wl_link1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_wl_link1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
_wl_link1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
_wl_link1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
currentTag = _wl_link1;
try{
	 _result31 = _wl_link1.doStartTag(); 
	 if ( _result31!=Tag.SKIP_BODY){
	if (_result31==BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (_wl_link1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_link1);

}finally{ 
 currentTag = _wl_link1.getParent();
 _releaseTagDIHelper(pageContext, _wl_link1);

}
 
        return true; 
        }
	
	
/**
 * Outer cell of the branding area, shown through the BrandingEnabled binding. Its body is the
 * table layout in _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.CellFormatTag _wl_cellFormat1=null;
int _result32=0;
if (_wl_cellFormat1==null){
	_wl_cellFormat1= new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, _wl_cellFormat1);
}
_wl_cellFormat1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_cellFormat1, parent); 
_wl_cellFormat1.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
_wl_cellFormat1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
_wl_cellFormat1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
_wl_cellFormat1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
_wl_cellFormat1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = _wl_cellFormat1;
try{
	 _result32 = _wl_cellFormat1.doStartTag(); 
	 if ( _result32!=Tag.SKIP_BODY){
	if (_result32==BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 // The opening and closing whitespace blocks differ in length, so swapping them changes the
	 // output indentation.
	 ByteOutput.write(_wl_block10Bytes,_wl_block10);

if (_jsp__tag33(request, response, pageContext, currentTag, _wl_cellFormat1))
return true; 
 ByteOutput.write(_wl_block29Bytes,_wl_block29);

}
if (_wl_cellFormat1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_cellFormat1);

}finally{ 
 currentTag = _wl_cellFormat1.getParent();
 _releaseTagDIHelper(pageContext, _wl_cellFormat1);

}
 
        return true; 
        }
	
	
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.TableLayoutTag _wl_tableLayout1=null;
int _result33=0;
if (_wl_tableLayout1==null){
	_wl_tableLayout1= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _wl_tableLayout1);
}
_wl_tableLayout1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_tableLayout1, parent); 
currentTag = _wl_tableLayout1;
try{
	 _result33 = _wl_tableLayout1.doStartTag(); 
	 if ( _result33!=Tag.SKIP_BODY){
	if (_result33==BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block13Bytes,_wl_block13);

if (_jsp__tag34(request, response, pageContext, currentTag, _wl_tableLayout1))
return true; 
 ByteOutput.write(_wl_block8Bytes,_wl_block8);

}
if (_wl_tableLayout1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_tableLayout1);

}finally{ 
 currentTag = _wl_tableLayout1.getParent();
 _releaseTagDIHelper(pageContext, _wl_tableLayout1);

}
 
        return true; 
        }
	
	
/**
 * Row layout with three children, called in order: _jsp__tag35, _jsp__tag38, then _jsp__tag39,
 * each preceded by the same whitespace block.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_rowLayout1=null;
int _result34=0;
if (_wl_rowLayout1==null){
	_wl_rowLayout1= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _wl_rowLayout1);
}
_wl_rowLayout1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_rowLayout1, parent); 
currentTag = _wl_rowLayout1;
try{
	 _result34 = _wl_rowLayout1.doStartTag(); 
	 if ( _result34!=Tag.SKIP_BODY){
	if (_result34==BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block22Bytes,_wl_block22);

// If an earlier child returns true, the later children are never called and no further whitespace
// is written.
if (_jsp__tag35(request, response, pageContext, currentTag, _wl_rowLayout1))
return true; 
 ByteOutput.write(_wl_block22Bytes,_wl_block22);

if (_jsp__tag38(request, response, pageContext, currentTag, _wl_rowLayout1))
return true; 
 ByteOutput.write(_wl_block22Bytes,_wl_block22);

if (_jsp__tag39(request, response, pageContext, currentTag, _wl_rowLayout1))
return true; 
 ByteOutput.write(_wl_block28Bytes,_wl_block28);

}
if (_wl_rowLayout1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_rowLayout1);

}finally{ 
 currentTag = _wl_rowLayout1.getParent();
 _releaseTagDIHelper(pageContext, _wl_rowLayout1);

}
 
        return true; 
        }
	
	
/**
 * Global button bar whose body is the contents in _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _wl_gbuttonbar1=null;
int _result35=0;
if (_wl_gbuttonbar1==null){
	_wl_gbuttonbar1= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, _wl_gbuttonbar1);
}
_wl_gbuttonbar1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_gbuttonbar1, parent); 
currentTag = _wl_gbuttonbar1;
try{
	 _result35 = _wl_gbuttonbar1.doStartTag(); 
	 if ( _result35!=Tag.SKIP_BODY){
	if (_result35==BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block19Bytes,_wl_block19);

if (_jsp__tag36(request, response, pageContext, currentTag, _wl_gbuttonbar1))
return true; 
 ByteOutput.write(_wl_block21Bytes,_wl_block21);

}
if (_wl_gbuttonbar1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_gbuttonbar1);

}finally{ 
 currentTag = _wl_gbuttonbar1.getParent();
 _releaseTagDIHelper(pageContext, _wl_gbuttonbar1);

}
 
        return true; 
        }
	
	
/**
 * Contents with children taken from the HelpButton binding. Its body is a single global button.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.ContentsTag _wl_contents2=null;
int _result36=0;
if (_wl_contents2==null){
	_wl_contents2= new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _wl_contents2);
}
_wl_contents2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_contents2, parent); 
_wl_contents2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
currentTag = _wl_contents2;
try{
	 _result36 = _wl_contents2.doStartTag(); 
	 if ( _result36!=Tag.SKIP_BODY){
	if (_result36==BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 ByteOutput.write(_wl_block20Bytes,_wl_block20);

if (_jsp__tag37(request, response, pageContext, currentTag, _wl_contents2))
return true; 
 ByteOutput.write(_wl_block19Bytes,_wl_block19);

}
if (_wl_contents2.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_contents2);

}finally{ 
 currentTag = _wl_contents2.getParent();
 _releaseTagDIHelper(pageContext, _wl_contents2);

}
 
        return true; 
        }
	
	
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag initialParentTag) throws Throwable{  
		JspTag  parent=initialParentTag;
        JspTag  currentTag=_activeTag;  
        JspWriter JspOutput = pageContext.getOut(); 
        ByteWriter ByteOutput = (ByteWriter)JspOutput;
oracle.cabo.ui.jsps.tags.GlobalButtonTag _wl_gbutton1=null;
int _result37=0;
if (_wl_gbutton1==null){
	_wl_gbutton1= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext, _wl_gbutton1);
}
_wl_gbutton1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _wl_gbutton1, parent); 
_wl_gbutton1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_wl_gbutton1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_wl_gbutton1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
_wl_gbutton1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
currentTag = _wl_gbutton1;
try{
	 _result37 = _wl_gbutton1.doStartTag(); 
	 if ( _result37!=Tag.SKIP_BODY){
	if (_result37==BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (_wl_gbutton1.doEndTag() != Tag.SKIP_PAGE ) 
	return false;
currentTag = null;
	_releaseTags(pageContext,_wl_gbutton1);

}finally{ 
 currentTag = _wl_gbutton1.getParent();
 _releaseTagDIHelper(pageContext, _wl_gbutton1);

}
 
        return true; 
        }
	
	
	}
