package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one classic tag and its children. It returns true when the rest of
 * the page must be skipped, because this tag's doEndTag gave SKIP_PAGE or a child returned true.
 * It returns false when rendering goes on.
 */
public final class __spbcopy  extends JspBase implements StaleIndicator {




	private static String _wl_block1 = "\n";
	/**
	 * Each template string is encoded to bytes once, at class load. write gets the bytes together
	 * with their string, so the bytes field must always be built from the string next to it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);












	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);













	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




/**
 * ContentsTag bound to the global header child data. Its body writes whitespace, then runs a
 * LicenseCheckTag (_jsp__tag51).
 */
private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
        // ClassCastException here, before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        ContentsTag tag = null;
		 int __result = 0;


        // tag was set to null just above, so this branch always runs. Every call gets a fresh
        // instance, and injection is applied before the page context and parent are set.
        if (tag == null) {
            
            tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        // The parent is linked before the attributes and doStartTag, so the tag can already reach
        // its enclosing tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         // The attribute is a String literal converted to String. The third argument is the
         // attribute name as written on the page, which is why it can differ from the setter
         // (compare "class" for setBundleClass).
         tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));



        // start tag processing
        parent = tag;

        // Everything from doStartTag on sits inside this try, so _releaseTagDIHelper in the
        // finally runs on every exit: normal end, page skip, early return from a child, or an
        // exception.
        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			// These tag classes implement only Tag, so they cannot take a buffered body. A start
			// result of EVAL_BODY_BUFFERED is rejected as a contract error instead of rendering
			// the body unbuffered.
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            // These whitespace writes reproduce the line breaks and indentation around the child.
            // For example, _wl_block13 is a newline followed by six spaces.
            bw.write(_wl_block13Bytes,_wl_block13);


			

        // A true from the child means the page is being skipped. Return at once, without the
        // trailing whitespace and without this tag's doEndTag. The finally block still runs.
        if (_jsp__tag51(request,response,pageContext,parent,tag))
            return true;

























            bw.write(_wl_block6Bytes,_wl_block6);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        // This is reached only when doEndTag returned SKIP_PAGE. On any other result the method
        // has already returned false above, without this call.
        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        // true travels up through every enclosing _jsp__tag method, so each ancestor also returns
        // without its own doEndTag.
        return true;
    }
/**
 * LicenseCheckTag inside the header ContentsTag. Its body runs a LinkTag (_jsp__tag52).
 */
private boolean _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        LicenseCheckTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);



        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block13Bytes,_wl_block13);


			

        if (_jsp__tag52(request,response,pageContext,parent,tag))
            return true;

























            bw.write(_wl_block13Bytes,_wl_block13);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
/**
 * LinkTag with an empty body, so after the start check only doEndTag decides the result. It sets
 * five bindings, and shortDescBinding uses the same key "text" as textBinding.
 */
private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        LinkTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

         tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));

         tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

         tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

         tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));








        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			























		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
/**
 * LocationTag. Its chain runs LocationTag, then BreadCrumbsTag, then ContentsTag, then LinkTag,
 * each passing itself as the parent of the next.
 */
private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        LocationTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);



        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block7Bytes,_wl_block7);


			

        if (_jsp__tag54(request,response,pageContext,parent,tag))
            return true;









            bw.write(_wl_block1Bytes,_wl_block1);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        BreadCrumbsTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);




        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block6Bytes,_wl_block6);


			

        if (_jsp__tag55(request,response,pageContext,parent,tag))
            return true;









            bw.write(_wl_block7Bytes,_wl_block7);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        ContentsTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         // Same ContentsTag class as _jsp__tag50, but bound to the page breadcrumbs data instead
         // of the global header.
         tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));



        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block13Bytes,_wl_block13);


			

        if (_jsp__tag56(request,response,pageContext,parent,tag))
            return true;


















            bw.write(_wl_block6Bytes,_wl_block6);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
/**
 * Same LinkTag class as _jsp__tag52, but with only the text, rendered and destination bindings. No
 * short description or selected binding is set.
 */
private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        LinkTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

         tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

         tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));









        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			























		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        CopyrightTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);




        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block7Bytes,_wl_block7);


			

        if (_jsp__tag58(request,response,pageContext,parent,tag))
            return true;









            bw.write(_wl_block1Bytes,_wl_block1);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        DataScopeTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         // Whether this scope renders comes from the
         // "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding.
         tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));






        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block6Bytes,_wl_block6);


			

        // Children run in page order. If this first child returns true, _jsp__tag60 is never
        // called.
        if (_jsp__tag59(request,response,pageContext,parent,tag))
            return true;













            // _wl_block10 holds a blank line plus indentation, which separates the bundle from the
            // stack layout in the output.
            bw.write(_wl_block10Bytes,_wl_block10);


			

        if (_jsp__tag60(request,response,pageContext,parent,tag))
            return true;














            bw.write(_wl_block9Bytes,_wl_block9);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
/**
 * BundleTag with an empty body. Its name and bundle class are both set before doStartTag.
 */
private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        BundleTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);

         tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));

         tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));




        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


























		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
/**
 * StackLayoutTag runs _jsp__tag61 and then _jsp__tag62, with _wl_block6 whitespace around each. A
 * true from _jsp__tag61 skips _jsp__tag62 and the closing whitespace.
 */
private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag_,JspTag parent0) throws Throwable {

        JspTag parent = parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;





        // init new tag
        StackLayoutTag tag = null;
		 int __result = 0;


        if (tag == null) {
            
            tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);

            
            
        }
         tag.setPageContext(pageContext);



        JspRuntimeUtils.setParentForClassicTag(tag, parent);



        // start tag processing
        parent = tag;

        try{



            
        // default execute start tag
        
		__result = tag.doStartTag();

		// check ret value
		if(__result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			




            bw.write(_wl_block6Bytes,_wl_block6);


			

        if (_jsp__tag61(request,response,pageContext,parent,tag))
            return true;



            bw.write(_wl_block6Bytes,_wl_block6);


			

        // Reached only when _jsp__tag61 returned false.
        if (_jsp__tag62(request,response,pageContext,parent,tag))
            return true;



            bw.write(_wl_block6Bytes,_wl_block6);


		}

        
        // default execute end tag
		if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

        parent = null;

        



        _releaseTags(pageContext, tag);

		}finally{
		   parent = tag.getParent();
		   _releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }
}
