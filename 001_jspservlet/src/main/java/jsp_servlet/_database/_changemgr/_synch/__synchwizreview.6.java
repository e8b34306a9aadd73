package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of classic tag handlers, one _jsp__tagNN method per tag. Each
 * method returns true when the rest of the page must be skipped and false when rendering
 * continues. Callers pass that true straight up without writing anything more.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator {

    private static String _wl_block1="\n";
    /**
     * Every text block is kept both as a String and as bytes from _getBytes, and bw.write receives
     * both. Edit the two together or the written bytes and the String can disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block6="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11=" \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13="\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block33="\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 /**
  * The body of the license check holds one link, wrapped in whitespace blocks. The link is written
  * only if doStartTag lets the body run.
  */
 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 /* ----- License check, including the link within it. ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_51 = null;
	int _jspx_eval___jsp_tag_51 = 0;

	if (__jsp_tag_51 ==null){
        __jsp_tag_51 = new LicenseCheckTag();
        // Injection happens before setPageContext and the parent link, so injected members exist
        // while attributes are set and doStartTag runs. The finally block undoes it even when a
        // tag method throws.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
	}
    __jsp_tag_51.setPageContext(pageContext);
	// The parent must be set before doStartTag so the tag can reach its enclosing tag during
	// evaluation.
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_51,parent);
    _currentTag = __jsp_tag_51;
    try{
			_jspx_eval___jsp_tag_51 = __jsp_tag_51.doStartTag();
        
			// Any value other than SKIP_BODY means the body runs inline. A classic tag cannot ask
			// for a buffered body, so EVAL_BODY_BUFFERED is turned into an error instead of being
			// handled.
			if(_jspx_eval___jsp_tag_51!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_51==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// A true result from the nested link tag returns at once. It skips the trailing
				// whitespace and this tag's doEndTag, but the finally block still releases
				// injected resources.
				bw.write(_wl_block13Bytes, _wl_block13);if (_jsp__tag52(request, response, pageContext, _currentTag, __jsp_tag_51)) {
return true;
}
bw.write(_wl_block13Bytes, _wl_block13);
			}
			// Any result except SKIP_PAGE (normally EVAL_PAGE) lets the caller keep writing the
			// page.
			if(__jsp_tag_51.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			// This release runs only on the SKIP_PAGE path.
			_releaseTags(pageContext,__jsp_tag_51);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_51.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_51);
    }
    return true;
}


 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_52 = null;
	int _jspx_eval___jsp_tag_52 = 0;

	if (__jsp_tag_52 ==null){
        __jsp_tag_52 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
	}
    __jsp_tag_52.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_52,parent);
	// The link receives key names, not literal text. Its text, short description, rendering,
	// selection and destination come from whatever those keys resolve to at render time.
	__jsp_tag_52.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
	__jsp_tag_52.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
	__jsp_tag_52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
	 __jsp_tag_52.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
	 __jsp_tag_52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    _currentTag = __jsp_tag_52;
    try{
			_jspx_eval___jsp_tag_52 = __jsp_tag_52.doStartTag();
        
			if(_jspx_eval___jsp_tag_52!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_52==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// Don't output body.
			}
			if(__jsp_tag_52.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			// Only a SKIP_PAGE result from doEndTag reaches this release before returning true.
			_releaseTags(pageContext,__jsp_tag_52);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_52.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_52);
    }
    return true;
}


 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- Include the location region ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag_53 = null;
	int _jspx_eval___jsp_tag_53 = 0;

	if (__jsp_tag_53 ==null){
        __jsp_tag_53 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
	}
    __jsp_tag_53.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_53,parent);
    _currentTag = __jsp_tag_53;
    try{
			_jspx_eval___jsp_tag_53 = __jsp_tag_53.doStartTag();
        
			if(_jspx_eval___jsp_tag_53!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_53==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// The nesting is fixed by these calls: location, then breadcrumbs, then contents,
				// then link. Reordering the calls changes how the regions nest in the output.
				bw.write(_wl_block9Bytes, _wl_block9);if (_jsp__tag54(request, response, pageContext, _currentTag, __jsp_tag_53)) {
return true;
}
bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__jsp_tag_53.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			// The location tag writes different whitespace before and after its child, "\n  " and
			// "\n". Keep both if the surrounding markup is rearranged.
			_releaseTags(pageContext,__jsp_tag_53);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_53.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_53);
    }
    return true;
}


 private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- Include the breadcrumb region ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag_54 = null;
	int _jspx_eval___jsp_tag_54 = 0;

	if (__jsp_tag_54 ==null){
        __jsp_tag_54 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
	}
    __jsp_tag_54.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54,parent);
    _currentTag = __jsp_tag_54;
    try{
			_jspx_eval___jsp_tag_54 = __jsp_tag_54.doStartTag();
        
			if(_jspx_eval___jsp_tag_54!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_54==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// The contents tag runs inside the breadcrumbs tag, so the breadcrumb data below
				// is read with this tag as its parent.
				bw.write(_wl_block6Bytes, _wl_block6);if (_jsp__tag55(request, response, pageContext, _currentTag, __jsp_tag_54)) {
return true;
}
bw.write(_wl_block9Bytes, _wl_block9);
			}
			if(__jsp_tag_54.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_54);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_54.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_54);
    }
    return true;
}


 private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- Include the PageBreadCrumbs as a contents object ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_55 = null;
	int _jspx_eval___jsp_tag_55 = 0;

	if (__jsp_tag_55 ==null){
        __jsp_tag_55 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
	}
    __jsp_tag_55.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55,parent);
	// The breadcrumb contents take their child data from the binding named here. The link under it
	// shows nothing unless that data is present for this request.
	__jsp_tag_55.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding")); 
    _currentTag = __jsp_tag_55;
    try{
			_jspx_eval___jsp_tag_55 = __jsp_tag_55.doStartTag();
        
			if(_jspx_eval___jsp_tag_55!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_55==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);if (_jsp__tag56(request, response, pageContext, _currentTag, __jsp_tag_55)) {
return true;
}
bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(__jsp_tag_55.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_55);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_55.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_55);
    }
    return true;
}


 private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_56 = null;
	int _jspx_eval___jsp_tag_56 = 0;

	if (__jsp_tag_56 ==null){
        __jsp_tag_56 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
	}
    __jsp_tag_56.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56,parent);
	// Unlike the other link, this one sets no short description or selected binding.
	__jsp_tag_56.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
	__jsp_tag_56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
	 __jsp_tag_56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    _currentTag = __jsp_tag_56;
    try{
			_jspx_eval___jsp_tag_56 = __jsp_tag_56.doStartTag();
        
			if(_jspx_eval___jsp_tag_56!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_56==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// Don't output body.
			}
			if(__jsp_tag_56.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_56);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_56.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_56);
    }
    return true;
}


 private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- Include the copyright region ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag_57 = null;
	int _jspx_eval___jsp_tag_57 = 0;

	if (__jsp_tag_57 ==null){
        __jsp_tag_57 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
	}
    __jsp_tag_57.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57,parent);
    _currentTag = __jsp_tag_57;
    try{
			_jspx_eval___jsp_tag_57 = __jsp_tag_57.doStartTag();
        
			if(_jspx_eval___jsp_tag_57!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_57==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, _wl_block9);if (_jsp__tag58(request, response, pageContext, _currentTag, __jsp_tag_57)) {
return true;
}
bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__jsp_tag_57.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_57);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_57.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_57);
    }
    return true;
}


 private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- Rendered only when tabs are enabled ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag_58 = null;
	int _jspx_eval___jsp_tag_58 = 0;

	if (__jsp_tag_58 ==null){
        __jsp_tag_58 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
	}
    __jsp_tag_58.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58,parent);
	// If this binding resolves to false, doStartTag can skip the body, and neither the bundle nor
	// the stack layout is written.
	__jsp_tag_58.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding")); 
    _currentTag = __jsp_tag_58;
    try{
			_jspx_eval___jsp_tag_58 = __jsp_tag_58.doStartTag();
        
			if(_jspx_eval___jsp_tag_58!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_58==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// The bundle tag runs before the stack layout, so content inside the layout that
				// uses the name sdkUIMsg finds it already set.
				bw.write(_wl_block6Bytes, _wl_block6);if (_jsp__tag59(request, response, pageContext, _currentTag, __jsp_tag_58)) {
return true;
}
// A true result from the bundle tag stops here, before the stack layout is evaluated.
bw.write(_wl_block33Bytes, _wl_block33);if (_jsp__tag60(request, response, pageContext, _currentTag, __jsp_tag_58)) {
return true;
}
bw.write(_wl_block11Bytes, _wl_block11);
			}
			if(__jsp_tag_58.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_58);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_58.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_58);
    }
    return true;
}


 private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
/* ----- The resource bundle is oracle.sysman.emSDK.eml.SDKUIMsg ----- */ 

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_59 = null;
	int _jspx_eval___jsp_tag_59 = 0;

	if (__jsp_tag_59 ==null){
        __jsp_tag_59 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
	}
    __jsp_tag_59.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_59,parent);
	// Other tags refer to the bundle by the name sdkUIMsg. Renaming it means changing every use of
	// that name.
	__jsp_tag_59.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
	__jsp_tag_59.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    _currentTag = __jsp_tag_59;
    try{
			_jspx_eval___jsp_tag_59 = __jsp_tag_59.doStartTag();
        
			if(_jspx_eval___jsp_tag_59!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_59==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// Don't output body.
			}
			if(__jsp_tag_59.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_59);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_59.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_59);
    }
    return true;
}


 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag_60 = null;
	int _jspx_eval___jsp_tag_60 = 0;

	if (__jsp_tag_60 ==null){
        __jsp_tag_60 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
	}
    __jsp_tag_60.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_60,parent);
    _currentTag = __jsp_tag_60;
    try{
			_jspx_eval___jsp_tag_60 = __jsp_tag_60.doStartTag();
        
			if(_jspx_eval___jsp_tag_60!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_60==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// The stack layout writes the spacer first and then the next child, with a
				// whitespace block before, between and after them. A true result from either child
				// ends the page at that point.
				bw.write(_wl_block6Bytes, _wl_block6);if (_jsp__tag61(request, response, pageContext, _currentTag, __jsp_tag_60)) {
return true;
}
bw.write(_wl_block6Bytes, _wl_block6);if (_jsp__tag62(request, response, pageContext, _currentTag, __jsp_tag_60)) {
return true;
}
bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(__jsp_tag_60.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_60);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_60.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_60);
    }
    return true;
}


 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_61 = null;
	int _jspx_eval___jsp_tag_61 = 0;

	if (__jsp_tag_61 ==null){
        __jsp_tag_61 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
	}
    __jsp_tag_61.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_61,parent);
	// The width is passed as the string "10", not a number.
	__jsp_tag_61.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    _currentTag = __jsp_tag_61;
    try{
			_jspx_eval___jsp_tag_61 = __jsp_tag_61.doStartTag();
        
			if(_jspx_eval___jsp_tag_61!=Tag.SKIP_BODY){
				if(_jspx_eval___jsp_tag_61==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not"+ " implement BodyTag, it cannot return BodyTag.EVAL_"+"BODY_BUFFERED");
				}
				// Don't output body.
			}
			if(__jsp_tag_61.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext,__jsp_tag_61);
    }
    finally{
        // Restore the parent tag and release injected resources.
        _currentTag = __jsp_tag_61.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag_61);
    }
    return true;
}

}
