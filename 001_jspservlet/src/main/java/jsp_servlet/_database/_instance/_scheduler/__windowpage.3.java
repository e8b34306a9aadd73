package jsp_servlet._database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the scheduler window page. Template text is written between tag handlers, and the
 * handlers nest as rendering context, document, body, form, page layout, then the page sections.
 * Every handler is built anew on each request and runs create, inject, setPageContext, setParent,
 * attributes, doStartTag, body, doEndTag.
 */
public final class __windowpage extends JspBase implements StaleIndicator{

 /**
  * Every scripting expression printed inside a tag body passes through this interceptor before it
  * is written.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();
 /**
  * Passed with the encoding name to the writer at the start of each request; it is only read in
  * this class.
  */
 private static boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name handed to the writer together with the template byte arrays.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

    /**
     * Each template block is kept as a String and a byte[] built once at class load, and write
     * receives both. Identical text shares one pair, so a block may be written many times per
     * page.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__windowpage._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__windowpage._wl_block1);
    private static String _wl_block2 = "\n ";
    private static final byte[] _wl_block2Bytes = _getBytes(__windowpage._wl_block2);
    /**
     * The noscript text shows only in browsers with scripting turned off; all other content on the
     * page relies on script support.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__windowpage._wl_block3);
    private static String _wl_block4 = "\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__windowpage._wl_block4);
    /**
     * Marks the start of the window page markup in the HTML output.
     */
    private static String _wl_block5 = "\n \n <!-- ================  Window Page =================== -->\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__windowpage._wl_block5);
    private static String _wl_block6 = "\n \n";
    private static final byte[] _wl_block6Bytes = _getBytes(__windowpage._wl_block6);
    private static String _wl_block7 = "  \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__windowpage._wl_block7);
    private static String _wl_block8 = "      \n   ";
    private static final byte[] _wl_block8Bytes = _getBytes(__windowpage._wl_block8);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__windowpage._wl_block10);
    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__windowpage._wl_block11);
    private static String _wl_block14 = "      \n\t \n\t";
    private static final byte[] _wl_block14Bytes = _getBytes(__windowpage._wl_block14);
    private static String _wl_block15 = "          \n\t  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__windowpage._wl_block15);
    private static String _wl_block16 = "      \n\t  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__windowpage._wl_block16);
    private static String _wl_block17 = "        \n\t    ";
    private static final byte[] _wl_block17Bytes = _getBytes(__windowpage._wl_block17);
    private static String _wl_block18 = "        \n\t\t";
    private static final byte[] _wl_block18Bytes = _getBytes(__windowpage._wl_block18);
    private static String _wl_block19 = "                \n\t\t \n\t\t";
    private static final byte[] _wl_block19Bytes = _getBytes(__windowpage._wl_block19);
    private static String _wl_block20 = "           \n\t\t  ";
    private static final byte[] _wl_block20Bytes = _getBytes(__windowpage._wl_block20);
    private static String _wl_block22 = " \n\n";
    private static final byte[] _wl_block22Bytes = _getBytes(__windowpage._wl_block22);
    private static String _wl_block23 = "\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(__windowpage._wl_block23);
    private static String _wl_block24 = "\n        ";
    private static final byte[] _wl_block24Bytes = _getBytes(__windowpage._wl_block24);
    private static String _wl_block25 = "\n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(__windowpage._wl_block25);
    private static String _wl_block26 = "\n            ";
    private static final byte[] _wl_block26Bytes = _getBytes(__windowpage._wl_block26);
    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(__windowpage._wl_block27);
    private static String _wl_block28 = "\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(__windowpage._wl_block28);
    private static String _wl_block29 = "\n\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(__windowpage._wl_block29);
    private static String _wl_block30 = "\n\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(__windowpage._wl_block30);
    private static String _wl_block34 = "\n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(__windowpage._wl_block34);
    private static String _wl_block35 = "\n      \n       \n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__windowpage._wl_block35);
    private static String _wl_block37 = "\n   ";
    private static final byte[] _wl_block37Bytes = _getBytes(__windowpage._wl_block37);
    private static String _wl_block38 = "\n\n     ";
    private static String _wl_block46 = "            \n\t\t   \n\t\t  ";


    /**
     * Writes the whole page for one request. It returns early when a tag's doEndTag gives
     * SKIP_PAGE or a helper returns true. Other failures go to the page's exception handling, and
     * the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	
	config.getServletContext();
	// Holds the innermost tag whose doStartTag has been entered. It is set before each doStartTag,
	// reset to the tag's parent in each finally, and passed to _releaseTags by the catch.
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;

	// The arguments are the servlet, request and response, then no error page URL, a required
	// session, an 8192-byte output buffer and autoflush on. With autoflush the buffer is flushed
	// when full instead of raising an overflow.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
null, true, 8192, true);

	// Headers have to be in place before the first flush commits the response. With the 8192-byte
	// buffer, that flush comes once the buffer fills or the page ends.
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	((ByteWriter)pageContext.getOut()).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	out=pageContext.getOut();
	// the page's own writer; body writers pushed above it are popped on error
	JspWriter _originalOut = out;
    // Makes sure a session exists while the response is still uncommitted and can carry the
    // session cookie. getPageContext was already asked for a session, so this normally returns
    // that same one.
    request.getSession(true);


	try {		
		// Repeats the UTF-8 content type already set as a header. setContentType replaces that
		// header, so this call is the one in effect.
		response.setContentType("text/html; charset=UTF-8");

		((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
		((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
		((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
		((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

		// A true result from a tag helper means the page must stop, so the method returns at once;
		// the outer finally still releases the page context. Every _jsp__tagN call below follows
		// the same rule, with the enclosing handler as parent; here the parent is null because no
		// tag is open yet.
		if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
		((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
								
		// oracle.cabo.ui.jsps.tags.RenderingContextTag
		RenderingContextTag __jsp_tag1 = null;
		int __jsp_taghandler_1_rendfsr = 0;
		// The handler is created fresh for every request, so this null test always passes and no
		// handler state carries over from an earlier render. The same holds for every tag below.
		if (__jsp_tag1 == null) {
		    __jsp_tag1 = new RenderingContextTag();
		    // Injection happens before the page context, parent and attributes are set and before
		    // doStartTag, so injected resources are ready when the tag starts.
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		// Under the Tag contract, page context and parent go in before any attribute setter. A
		// null parent marks this as the outermost tag of the tree.
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(null);
		// This id is also the name the body looks up with findAttribute, so the two strings must
		// stay equal; otherwise the lookup yields null.
		__jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		
		// Marked active before doStartTag, so a throw from doStartTag itself still leaves this tag
		// active until its finally runs.
		_activeTag = __jsp_tag1;
		try {
		    __jsp_taghandler_1_rendfsr=__jsp_tag1.doStartTag();
		
		// SKIP_BODY skips the body and every tag nested in it, but doEndTag below still runs.
		if (__jsp_taghandler_1_rendfsr != Tag.SKIP_BODY) 
		 {
		    // A handler that does not implement BodyTag may not ask for a buffered body. The check
		    // turns such a return into a JspTagException instead of writing the body unbuffered,
		    // and every non-body tag below repeats it.
		    if (__jsp_taghandler_1_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RenderingContextTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		    // findAttribute searches page, request, session and application scope in that order,
		    // and yields null when none of them holds the name.
		    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1)) return;
		((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
		
		// oracle.cabo.ui.jsps.tags.DocumentTag
		DocumentTag __jsp_tag3 = null;
		int __jsp_taghandler_3_rendfsr = 0;
		if (__jsp_tag3 == null) {
		    __jsp_tag3 = new DocumentTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		// The document nests inside the rendering-context tag; the helpers and the body tag below
		// take __jsp_tag3 as their parent.
		__jsp_tag3.setParent(__jsp_tag1);
		
		_activeTag = __jsp_tag3;
		try {
		    __jsp_taghandler_3_rendfsr=__jsp_tag3.doStartTag();
		
		if (__jsp_taghandler_3_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_3_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.DocumentTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
	
		if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3)) return;
		((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
	
		if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag3)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block14Bytes, _wl_block14);
		
		// oracle.cabo.ui.jsps.tags.BodyTag
		BodyTag __jsp_tag8 = null;
		int __jsp_taghandler_8_rendfsr = 0;
		if (__jsp_tag8 == null) {
		    __jsp_tag8 = new BodyTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		// The body tag nests in the document, and the form and everything in it sit under it.
		__jsp_tag8.setParent(__jsp_tag3);
		
		_activeTag = __jsp_tag8;
		try {
		    __jsp_taghandler_8_rendfsr=__jsp_tag8.doStartTag();
		
		if (__jsp_taghandler_8_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_8_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.BodyTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);
		((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
		
		// oracle.sysman.db.tag.FormTag
		FormTag __jsp_tag9 = null;
		int __jsp_taghandler_9_rendfsr = 0;
		if (__jsp_tag9 == null) {
		    __jsp_tag9 = new FormTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		// The form nests in the body; the page layout and all visible content are its children.
		__jsp_tag9.setParent(__jsp_tag8);
		// winForm is also the form name used in the schedule-type choice's onChange script, so
		// renaming it here means changing that script too.
		__jsp_tag9.setName((String)JspRuntimeUtils.convertType("winForm", String.class, "name"));
		__jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
		// Five comma-separated parameter names, with no spaces between them, are handed to the
		// form tag to copy.
		__jsp_tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,cmeTarget,cmeType", String.class, "copyParams"));
		
		_activeTag = __jsp_tag9;
		try {
		    __jsp_taghandler_9_rendfsr=__jsp_tag9.doStartTag();
		
		if (__jsp_taghandler_9_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_9_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.sysman.db.tag.FormTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);
	
		if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag9)) return;
		((ByteWriter)out).write(_wl_block18Bytes, _wl_block18);
	
		if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag9)) return;
		((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);
		
		// oracle.cabo.ui.jsps.tags.PageLayoutTag
		PageLayoutTag __jsp_tag12 = null;
		int __jsp_taghandler_12_rendfsr = 0;
		if (__jsp_tag12 == null) {
		    __jsp_tag12 = new PageLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		// The page layout nests in the form. Global buttons, the hidden-help flow, the about area,
		// the hidden form values and the schedule header all take __jsp_tag12 as parent.
		__jsp_tag12.setParent(__jsp_tag9);
		__jsp_tag12.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "titleBinding"));
		
		_activeTag = __jsp_tag12;
		try {
		    __jsp_taghandler_12_rendfsr=__jsp_tag12.doStartTag();
		
		if (__jsp_taghandler_12_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_12_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.PageLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
	
		if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block22Bytes, _wl_block22);
	
		// oracle.cabo.ui.jsps.tags.GlobalButtonsTag
		GlobalButtonsTag __jsp_tag14 = null;
		int __jsp_taghandler_14_rendfsr = 0;
		if (__jsp_tag14 == null) {
		    __jsp_tag14 = new GlobalButtonsTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		// The global buttons area hangs directly off the page layout.
		__jsp_tag14.setParent(__jsp_tag12);
		
		_activeTag = __jsp_tag14;
		try {
		    __jsp_taghandler_14_rendfsr=__jsp_tag14.doStartTag();
		
		if (__jsp_taghandler_14_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_14_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
		
		// oracle.cabo.ui.jsps.tags.DataScopeTag
		DataScopeTag __jsp_tag15 = null;
		int __jsp_taghandler_15_rendfsr = 0;
		if (__jsp_tag15 == null) {
		    __jsp_tag15 = new DataScopeTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(__jsp_tag14);
		__jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
		// This data scope is rendered only under the tabsEnabled binding. The first branding cell
		// inside repeats that binding, while the second uses BrandingEnabled instead.
		__jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = __jsp_tag15;
		try {
		    __jsp_taghandler_15_rendfsr=__jsp_tag15.doStartTag();
		
		if (__jsp_taghandler_15_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_15_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.DataScopeTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
	
		if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag15)) return;
		((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
		
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag __jsp_tag17 = null;
		int __jsp_taghandler_17_rendfsr = 0;
		if (__jsp_tag17 == null) {
		    __jsp_tag17 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(__jsp_tag15);
		// The branding row spans the full width ("100%") of its container.
		__jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		
		_activeTag = __jsp_tag17;
		try {
		    __jsp_taghandler_17_rendfsr=__jsp_tag17.doStartTag();
		
		if (__jsp_taghandler_17_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_17_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag18 = null;
		int __jsp_taghandler_18_rendfsr = 0;
		if (__jsp_tag18 == null) {
		    __jsp_tag18 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		}
		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(__jsp_tag17);
		__jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		// Left- and bottom-aligned cell, rendered only under tabsEnabled, the same binding as its
		// enclosing data scope.
		__jsp_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = __jsp_tag18;
		try {
		    __jsp_taghandler_18_rendfsr=__jsp_tag18.doStartTag();
		
		if (__jsp_taghandler_18_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_18_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
		
		// oracle.cabo.ui.jsps.tags.ImageTag
		ImageTag __jsp_tag19 = null;
		int __jsp_taghandler_19_rendfsr = 0;
		if (__jsp_tag19 == null) {
		    __jsp_tag19 = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		}
		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(__jsp_tag18);
		__jsp_tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		__jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		// The id is the attribute name findAttribute reads back inside this tag's body.
		__jsp_tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
		
		_activeTag = __jsp_tag19;
		try {
		    __jsp_taghandler_19_rendfsr=__jsp_tag19.doStartTag();
		
		if (__jsp_taghandler_19_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_19_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.ImageTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		// Null when no scope holds productBrandingImage.
		ImageBean productBrandingImage = 
		    (ImageBean)pageContext.findAttribute("productBrandingImage");
		
		    }
		    // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags and the
		    // method returns, so nothing after this point is written. The return still passes
		    // through every enclosing finally.
		    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag19);
			return;
		    }
		} finally {
		    // Runs on every exit from this tag, including the SKIP_PAGE return just above, so the
		    // null stored there is overwritten with the parent. Each enclosing finally then moves
		    // _activeTag up one more level as the exit unwinds toward the outermost tag.
		    _activeTag = __jsp_tag19.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag19);
		}
		
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
	
		    }
		    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag18);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag18.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag18);
		}
		
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag20 = null;
		int __jsp_taghandler_20_rendfsr = 0;
		if (__jsp_tag20 == null) {
		    __jsp_tag20 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
		}
		__jsp_tag20.setPageContext(pageContext);
		__jsp_tag20.setParent(__jsp_tag17);
		__jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__jsp_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__jsp_tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		// This cell is gated by BrandingEnabled rather than tabsEnabled and carries the
		// em_BrandingBackground style class.
		__jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		
		_activeTag = __jsp_tag20;
		try {
		    __jsp_taghandler_20_rendfsr=__jsp_tag20.doStartTag();
		
		if (__jsp_taghandler_20_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_20_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
		
		// oracle.cabo.ui.jsps.tags.ImageTag
		ImageTag __jsp_tag21 = null;
		int __jsp_taghandler_21_rendfsr = 0;
		if (__jsp_tag21 == null) {
		    __jsp_tag21 = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		}
		__jsp_tag21.setPageContext(pageContext);
		__jsp_tag21.setParent(__jsp_tag20);
		__jsp_tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		__jsp_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		// Uses the same id as the image in the first branding cell, so the lookup below reads the
		// same attribute name.
		__jsp_tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
		
		_activeTag = __jsp_tag21;
		try {
		    __jsp_taghandler_21_rendfsr=__jsp_tag21.doStartTag();
		
		if (__jsp_taghandler_21_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_21_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.ImageTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		ImageBean productBrandingImage = 
		    (ImageBean)pageContext.findAttribute("productBrandingImage");
		
		    }
		    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag21);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag21.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag21);
		}
		
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
	
		    }
		    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag20);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag20.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag20);
		}
		
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
	
		if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag17)) return;
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag24 = null;
		int __jsp_taghandler_24_rendfsr = 0;
		if (__jsp_tag24 == null) {
		    __jsp_tag24 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
		}
		__jsp_tag24.setPageContext(pageContext);
		__jsp_tag24.setParent(__jsp_tag17);
		// Right-aligned, bottom-aligned cell with wrapping disabled; it holds the stacked layout
		// below.
		__jsp_tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__jsp_tag24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__jsp_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		
		_activeTag = __jsp_tag24;
		try {
		    __jsp_taghandler_24_rendfsr=__jsp_tag24.doStartTag();
		
		if (__jsp_taghandler_24_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_24_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
		
		// oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag __jsp_tag25 = null;
		int __jsp_taghandler_25_rendfsr = 0;
		if (__jsp_tag25 == null) {
		    __jsp_tag25 = new StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
		}
		__jsp_tag25.setPageContext(pageContext);
		// The stack layout's children are helper output plus the conditional section, all parented
		// to __jsp_tag25.
		__jsp_tag25.setParent(__jsp_tag24);
		
		_activeTag = __jsp_tag25;
		try {
		    __jsp_taghandler_25_rendfsr=__jsp_tag25.doStartTag();
		
		if (__jsp_taghandler_25_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_25_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block25Bytes, _wl_block25);
	
		if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag25)) return;
		((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);
	
		if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag25)) return;
		((ByteWriter)out).write(_wl_block29Bytes, _wl_block29);
		((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);

		// The section from _jsp__tag30 is written only when both EMServletUtil checks are false.
		// In DB standalone or single-node mode it is left out entirely, together with the
		// whitespace blocks written around it.
		if( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ){
			((ByteWriter)out).write(_wl_block30Bytes, _wl_block30);
	
			if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag25)) return;
			((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

		}
		((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);

		    }
		    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag25);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag25.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag25);
		}
		
		((ByteWriter)out).write(_wl_block34Bytes, _wl_block34);
	
		    }
		    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag24);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag24.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag24);
		}
		
		((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
	
		if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag17)) return;
		((ByteWriter)out).write(_wl_block38Bytes, _wl_block38);
		
		    }
		    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag17);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag17.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag17);
		}
		
		((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);
		
		    }
		    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag15.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag15);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		    }
		    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag14.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag14);
		}
		
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.FlowLayoutTag
		FlowLayoutTag __jsp_tag44 = null;
		int __jsp_taghandler_44_rendfsr = 0;
		if (__jsp_tag44 == null) {
		    __jsp_tag44 = new FlowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
		}
		__jsp_tag44.setPageContext(pageContext);
		__jsp_tag44.setParent(__jsp_tag12);
		// The hidden-help flow is rendered only under the HiddenHelpEnabled binding.
		__jsp_tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = __jsp_tag44;
		try {
		    __jsp_taghandler_44_rendfsr=__jsp_tag44.doStartTag();
		
		if (__jsp_taghandler_44_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_44_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block26Bytes, _wl_block26);
		
		// oracle.cabo.ui.jsps.tags.ContentsTag
		ContentsTag __jsp_tag45 = null;
		int __jsp_taghandler_45_rendfsr = 0;
		if (__jsp_tag45 == null) {
		    __jsp_tag45 = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
		}
		__jsp_tag45.setPageContext(pageContext);
		__jsp_tag45.setParent(__jsp_tag44);
		// The contents take their child data from the HelpButton binding in the request.
		__jsp_tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		
		_activeTag = __jsp_tag45;
		try {
		    __jsp_taghandler_45_rendfsr=__jsp_tag45.doStartTag();
		
		if (__jsp_taghandler_45_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_45_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.ContentsTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block27Bytes, _wl_block27);
		
		// oracle.cabo.ui.jsps.tags.FormValueTag
		FormValueTag __jsp_tag46 = null;
		int __jsp_taghandler_46_rendfsr = 0;
		if (__jsp_tag46 == null) {
		    __jsp_tag46 = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
		}
		__jsp_tag46.setPageContext(pageContext);
		__jsp_tag46.setParent(__jsp_tag45);
		__jsp_tag46.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
		__jsp_tag46.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
		// The Help form value takes its value from the destination binding; id and name are both
		// Help, so the lookup below finds it by that name.
		__jsp_tag46.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
		
		_activeTag = __jsp_tag46;
		try {
		    __jsp_taghandler_46_rendfsr=__jsp_tag46.doStartTag();
		
		if (__jsp_taghandler_46_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_46_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.FormValueTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		// Null when no scope holds Help.
		FormValueBean Help = 
		    (FormValueBean)pageContext.findAttribute("Help");
		
		    }
		    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag46);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag46.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag46);
		}
		
		((ByteWriter)out).write(_wl_block26Bytes, _wl_block26);
		
		    }
		    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag45);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag45.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag45);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		    }
		    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag44);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag44.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag44);
		}
		
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
	
		if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
	
		if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.AboutTag
		AboutTag __jsp_tag66 = null;
		int __jsp_taghandler_66_rendfsr = 0;
		if (__jsp_tag66 == null) {
		    __jsp_tag66 = new AboutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
		}
		__jsp_tag66.setPageContext(pageContext);
		// The about area hangs off the page layout, after the hidden-help flow and three helper
		// sections.
		__jsp_tag66.setParent(__jsp_tag12);
		
		_activeTag = __jsp_tag66;
		try {
		    __jsp_taghandler_66_rendfsr=__jsp_tag66.doStartTag();
		
		if (__jsp_taghandler_66_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_66_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.AboutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
		
		// oracle.cabo.ui.jsps.tags.DataScopeTag
		DataScopeTag __jsp_tag67 = null;
		int __jsp_taghandler_67_rendfsr = 0;
		if (__jsp_tag67 == null) {
		    __jsp_tag67 = new DataScopeTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
		}
		__jsp_tag67.setPageContext(pageContext);
		__jsp_tag67.setParent(__jsp_tag66);
		__jsp_tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
		// Gated by tabsEnabled, like the branding data scope; its current data comes from the
		// AboutApplication binding.
		__jsp_tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = __jsp_tag67;
		try {
		    __jsp_taghandler_67_rendfsr=__jsp_tag67.doStartTag();
		
		if (__jsp_taghandler_67_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_67_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.DataScopeTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
	
		if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag67)) return;
		((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
	
		if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag67)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.RawTextTag
		RawTextTag __jsp_tag85 = null;
		int __jsp_taghandler_85_rendfsr = 0;
		if (__jsp_tag85 == null) {
		    __jsp_tag85 = new RawTextTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
		}
		__jsp_tag85.setPageContext(pageContext);
		__jsp_tag85.setParent(__jsp_tag67);
		// This raw text is written only under the displayLink binding of showPackInfo. Its body is
		// the one place on the page that prints request values.
		__jsp_tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = __jsp_tag85;
		try {
		    __jsp_taghandler_85_rendfsr=__jsp_tag85.doStartTag();
		
		if (__jsp_taghandler_85_rendfsr != Tag.SKIP_BODY) 
		 {
		    try {
		    if (__jsp_taghandler_85_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a buffered body gets its own writer. out now refers to the pushed BodyContent,
			// and setBodyContent and doInitBody run once before the first pass over the body.
			out = pageContext.pushBody();
			__jsp_tag85.setBodyContent((BodyContent)out);
			__jsp_tag85.doInitBody();
		    }
		    // This is a do-while, so the body is written at least once. It repeats for as long as
		    // doAfterBody returns EVAL_BODY_AGAIN.
		    do {
		    ((ByteWriter)out).write(_wl_block42Bytes, _wl_block42);
		    // String.valueOf turns a missing licenseDest request attribute into the four
		    // characters "null" in the output, not an empty string.
		    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
		    ((ByteWriter)out).write(_wl_block43Bytes, _wl_block43);
		    // An absent event parameter becomes "" before URL encoding, so URLUtil.encode is never
		    // given null here. The encoded text then passes through the expression interceptor
		    // before printing.
		    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
		    ((ByteWriter)out).write(_wl_block44Bytes, _wl_block44);
	
		    } while (__jsp_tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		    } finally {
		    // Pops only when a body was pushed, so push and pop stay paired. Even when the body
		    // throws, out points back at the enclosing writer before doEndTag runs.
		    if (__jsp_taghandler_85_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		    }
		    }
		    }
		    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag85);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag85.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag85);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		    }
		    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag67);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag67.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag67);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		    }
		    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag66);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag66.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag66);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block22Bytes, _wl_block22);
	
		if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.FormValueTag
		FormValueTag __jsp_tag88 = null;
		int __jsp_taghandler_88_rendfsr = 0;
		if (__jsp_tag88 == null) {
		    __jsp_tag88 = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
		}
		__jsp_tag88.setPageContext(pageContext);
		__jsp_tag88.setParent(__jsp_tag12);
		__jsp_tag88.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
		// The three hidden form values below each use the same string for name and id, so the
		// findAttribute lookup in their bodies uses the submitted field name.
		__jsp_tag88.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
		
		_activeTag = __jsp_tag88;
		try {
		    __jsp_taghandler_88_rendfsr=__jsp_tag88.doStartTag();
		
		if (__jsp_taghandler_88_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_88_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.FormValueTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		FormValueBean pageStatus = 
		    (FormValueBean)pageContext.findAttribute("pageStatus");
		
		    }
		    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag88);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag88.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag88);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.FormValueTag
		FormValueTag __jsp_tag89 = null;
		int __jsp_taghandler_89_rendfsr = 0;
		if (__jsp_tag89 == null) {
		    __jsp_tag89 = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
		}
		__jsp_tag89.setPageContext(pageContext);
		__jsp_tag89.setParent(__jsp_tag12);
		__jsp_tag89.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
		__jsp_tag89.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
		
		_activeTag = __jsp_tag89;
		try {
		    __jsp_taghandler_89_rendfsr=__jsp_tag89.doStartTag();
		
		if (__jsp_taghandler_89_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_89_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.FormValueTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		FormValueBean flexStatus = 
		    (FormValueBean)pageContext.findAttribute("flexStatus");
		
		    }
		    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag89);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag89.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag89);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.FormValueTag
		FormValueTag __jsp_tag90 = null;
		int __jsp_taghandler_90_rendfsr = 0;
		if (__jsp_tag90 == null) {
		    __jsp_tag90 = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
		}
		__jsp_tag90.setPageContext(pageContext);
		__jsp_tag90.setParent(__jsp_tag12);
		__jsp_tag90.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
		__jsp_tag90.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
		
		_activeTag = __jsp_tag90;
		try {
		    __jsp_taghandler_90_rendfsr=__jsp_tag90.doStartTag();
		
		if (__jsp_taghandler_90_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_90_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.FormValueTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		FormValueBean requestcount = 
		    (FormValueBean)pageContext.findAttribute("requestcount");
		
		    }
		    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag90);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag90.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag90);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block46Bytes, _wl_block46);
		((ByteWriter)out).write(_wl_block47Bytes, _wl_block47);
	
		if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block47Bytes, _wl_block47);
	
		if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block48Bytes, _wl_block48);
		((ByteWriter)out).write(_wl_block49Bytes, _wl_block49);
		
		// oracle.cabo.ui.jsps.tags.TableLayoutTag
		TableLayoutTag __jsp_tag94 = null;
		int __jsp_taghandler_94_rendfsr = 0;
		if (__jsp_tag94 == null) {
		    __jsp_tag94 = new TableLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
		}
		__jsp_tag94.setPageContext(pageContext);
		__jsp_tag94.setParent(__jsp_tag12);
		// Cell spacing is passed as the string "5", like every other attribute here.
		__jsp_tag94.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		
		_activeTag = __jsp_tag94;
		try {
		    __jsp_taghandler_94_rendfsr=__jsp_tag94.doStartTag();
		
		if (__jsp_taghandler_94_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_94_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block50Bytes, _wl_block50);
		
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag __jsp_tag95 = null;
		int __jsp_taghandler_95_rendfsr = 0;
		if (__jsp_tag95 == null) {
		    __jsp_tag95 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
		}
		__jsp_tag95.setPageContext(pageContext);
		__jsp_tag95.setParent(__jsp_tag94);
		
		_activeTag = __jsp_tag95;
		try {
		    __jsp_taghandler_95_rendfsr=__jsp_tag95.doStartTag();
		
		if (__jsp_taghandler_95_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_95_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block51Bytes, _wl_block51);
	
		if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag95)) return;
		((ByteWriter)out).write(_wl_block57Bytes, _wl_block57);
		
		// oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag __jsp_tag102 = null;
		int __jsp_taghandler_102_rendfsr = 0;
		if (__jsp_tag102 == null) {
		    __jsp_tag102 = new StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
		}
		__jsp_tag102.setPageContext(pageContext);
		__jsp_tag102.setParent(__jsp_tag95);
		
		_activeTag = __jsp_tag102;
		try {
		    __jsp_taghandler_102_rendfsr=__jsp_tag102.doStartTag();
		
		if (__jsp_taghandler_102_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_102_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block52Bytes, _wl_block52);
		
		// oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag __jsp_tag103 = null;
		int __jsp_taghandler_103_rendfsr = 0;
		if (__jsp_tag103 == null) {
		    __jsp_tag103 = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
		}
		__jsp_tag103.setPageContext(pageContext);
		__jsp_tag103.setParent(__jsp_tag102);
		// The switcher's child name comes from the creating binding of defaultBean. The second
		// switcher further down reads the same binding, so both switch together.
		__jsp_tag103.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class, "childNameBinding"));
		
		_activeTag = __jsp_tag103;
		try {
		    __jsp_taghandler_103_rendfsr=__jsp_tag103.doStartTag();
		
		if (__jsp_taghandler_103_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_103_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block53Bytes, _wl_block53);
		
		// oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag __jsp_tag104 = null;
		int __jsp_taghandler_104_rendfsr = 0;
		if (__jsp_tag104 == null) {
		    __jsp_tag104 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
		}
		__jsp_tag104.setPageContext(pageContext);
		__jsp_tag104.setParent(__jsp_tag103);
		// The case is named "true", the same name as the case under the second switcher on
		// creating.
		__jsp_tag104.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		
		_activeTag = __jsp_tag104;
		try {
		    __jsp_taghandler_104_rendfsr=__jsp_tag104.doStartTag();
		
		if (__jsp_taghandler_104_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_104_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block58Bytes, _wl_block58);
		
		// oracle.cabo.ui.jsps.tags.TextInputTag
		TextInputTag __jsp_tag105 = null;
		int __jsp_taghandler_105_rendfsr = 0;
		if (__jsp_tag105 == null) {
		    __jsp_tag105 = new TextInputTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
		}
		__jsp_tag105.setPageContext(pageContext);
		__jsp_tag105.setParent(__jsp_tag104);
		__jsp_tag105.setId((String)JspRuntimeUtils.convertType("objectName", String.class, "id"));
		__jsp_tag105.setName((String)JspRuntimeUtils.convertType("objectName", String.class, "name"));
		// Id and name are both objectName, and the text comes from the objectName binding of
		// defaultBean.
		__jsp_tag105.setTextBinding((String)JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class, "textBinding"));
		
		_activeTag = __jsp_tag105;
		try {
		    __jsp_taghandler_105_rendfsr=__jsp_tag105.doStartTag();
		
		if (__jsp_taghandler_105_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_105_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TextInputTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		TextInputBean objectName = 
		    (TextInputBean)pageContext.findAttribute("objectName");
		
		    }
		    if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag105);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag105.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag105);
		}
		
		((ByteWriter)out).write(_wl_block53Bytes, _wl_block53);
	
		    }
		    if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag104);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag104.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag104);
		}
		
		((ByteWriter)out).write(_wl_block59Bytes, _wl_block59);
	
		if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag103)) return;
		((ByteWriter)out).write(_wl_block60Bytes, _wl_block60);
		
		    }
		    if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag103);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag103.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag103);
		}
		
		((ByteWriter)out).write(_wl_block52Bytes, _wl_block52);
	
		if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag102)) return;
		((ByteWriter)out).write(_wl_block51Bytes, _wl_block51);
		
		    }
		    if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag102);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag102.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag102);
		}
		
		((ByteWriter)out).write(_wl_block61Bytes, _wl_block61);
	
		    }
		    if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag95);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag95.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag95);
		}
		
		((ByteWriter)out).write(_wl_block62Bytes, _wl_block62);
	
		if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag94)) return;
		((ByteWriter)out).write(_wl_block68Bytes, _wl_block68);
	
		if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag94)) return;
		((ByteWriter)out).write(_wl_block76Bytes, _wl_block76);
	
		if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag94)) return;
		((ByteWriter)out).write(_wl_block78Bytes, _wl_block78);
		
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag __jsp_tag132 = null;
		int __jsp_taghandler_132_rendfsr = 0;
		if (__jsp_tag132 == null) {
		    __jsp_tag132 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
		}
		__jsp_tag132.setPageContext(pageContext);
		__jsp_tag132.setParent(__jsp_tag94);
		
		_activeTag = __jsp_tag132;
		try {
		    __jsp_taghandler_132_rendfsr=__jsp_tag132.doStartTag();
		
		if (__jsp_taghandler_132_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_132_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block77Bytes, _wl_block77);
	
		if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132)) return;
		((ByteWriter)out).write(_wl_block79Bytes, _wl_block79);
		
		// oracle.cabo.ui.jsps.tags.TextInputTag
		TextInputTag __jsp_tag135 = null;
		int __jsp_taghandler_135_rendfsr = 0;
		if (__jsp_tag135 == null) {
		    __jsp_tag135 = new TextInputTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
		}
		__jsp_tag135.setPageContext(pageContext);
		__jsp_tag135.setParent(__jsp_tag132);
		__jsp_tag135.setId((String)JspRuntimeUtils.convertType("comment", String.class, "id"));
		__jsp_tag135.setName((String)JspRuntimeUtils.convertType("comment", String.class, "name"));
		__jsp_tag135.setTextBinding((String)JspRuntimeUtils.convertType("comment@defaultBean@servletRequest", String.class, "textBinding"));
		// The comment field is 80 columns wide, against 10 for the duration field.
		__jsp_tag135.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
		
		_activeTag = __jsp_tag135;
		try {
		    __jsp_taghandler_135_rendfsr=__jsp_tag135.doStartTag();
		
		if (__jsp_taghandler_135_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_135_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TextInputTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		TextInputBean comment = 
		    (TextInputBean)pageContext.findAttribute("comment");
		
		    }
		    if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag135);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag135.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag135);
		}
		
		((ByteWriter)out).write(_wl_block68Bytes, _wl_block68);
	
		    }
		    if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag132);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag132.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag132);
		}
		
		((ByteWriter)out).write(_wl_block80Bytes, _wl_block80);
	
		    }
		    if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag94);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag94.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag94);
		}
		
		((ByteWriter)out).write(_wl_block81Bytes, _wl_block81);
		((ByteWriter)out).write(_wl_block82Bytes, _wl_block82);
		
		// oracle.cabo.ui.jsps.tags.HeaderTag
		HeaderTag __jsp_tag136 = null;
		int __jsp_taghandler_136_rendfsr = 0;
		if (__jsp_tag136 == null) {
		    __jsp_tag136 = new HeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
		}
		__jsp_tag136.setPageContext(pageContext);
		__jsp_tag136.setParent(__jsp_tag12);
		// The schedule header text comes from the SCHEDULE resource binding; the header in the
		// NAMED case uses the same binding.
		__jsp_tag136.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@ResourceBundle@servletRequest", String.class, "textBinding"));
		
		_activeTag = __jsp_tag136;
		try {
		    __jsp_taghandler_136_rendfsr=__jsp_tag136.doStartTag();
		
		if (__jsp_taghandler_136_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_136_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.HeaderTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block83Bytes, _wl_block83);
		
		// oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag __jsp_tag137 = null;
		int __jsp_taghandler_137_rendfsr = 0;
		if (__jsp_tag137 == null) {
		    __jsp_tag137 = new StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
		}
		__jsp_tag137.setPageContext(pageContext);
		__jsp_tag137.setParent(__jsp_tag136);
		
		_activeTag = __jsp_tag137;
		try {
		    __jsp_taghandler_137_rendfsr=__jsp_tag137.doStartTag();
		
		if (__jsp_taghandler_137_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_137_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block84Bytes, _wl_block84);
	
		if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag137)) return;
		((ByteWriter)out).write(_wl_block85Bytes, _wl_block85);
		
		// oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag __jsp_tag139 = null;
		int __jsp_taghandler_139_rendfsr = 0;
		if (__jsp_tag139 == null) {
		    __jsp_tag139 = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
		}
		__jsp_tag139.setPageContext(pageContext);
		__jsp_tag139.setParent(__jsp_tag137);
		__jsp_tag139.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class, "childNameBinding"));
		
		_activeTag = __jsp_tag139;
		try {
		    __jsp_taghandler_139_rendfsr=__jsp_tag139.doStartTag();
		
		if (__jsp_taghandler_139_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_139_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block86Bytes, _wl_block86);
		
		// oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag __jsp_tag140 = null;
		int __jsp_taghandler_140_rendfsr = 0;
		if (__jsp_tag140 == null) {
		    __jsp_tag140 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
		}
		__jsp_tag140.setPageContext(pageContext);
		__jsp_tag140.setParent(__jsp_tag139);
		__jsp_tag140.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		
		_activeTag = __jsp_tag140;
		try {
		    __jsp_taghandler_140_rendfsr=__jsp_tag140.doStartTag();
		
		if (__jsp_taghandler_140_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_140_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block87Bytes, _wl_block87);
		
		// oracle.cabo.ui.jsps.tags.TableLayoutTag
		TableLayoutTag __jsp_tag141 = null;
		int __jsp_taghandler_141_rendfsr = 0;
		if (__jsp_tag141 == null) {
		    __jsp_tag141 = new TableLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
		}
		__jsp_tag141.setPageContext(pageContext);
		__jsp_tag141.setParent(__jsp_tag140);
		// Half the available width; the cell inside takes 70% of this.
		__jsp_tag141.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
		
		_activeTag = __jsp_tag141;
		try {
		    __jsp_taghandler_141_rendfsr=__jsp_tag141.doStartTag();
		
		if (__jsp_taghandler_141_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_141_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block88Bytes, _wl_block88);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag142 = null;
		int __jsp_taghandler_142_rendfsr = 0;
		if (__jsp_tag142 == null) {
		    __jsp_tag142 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
		}
		__jsp_tag142.setPageContext(pageContext);
		__jsp_tag142.setParent(__jsp_tag141);
		// The table holding this cell is 50% wide and the cell 70% of it. The cell therefore takes
		// about 35% of the space the table sits in (0.5 × 0.7 = 0.35).
		__jsp_tag142.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
		
		_activeTag = __jsp_tag142;
		try {
		    __jsp_taghandler_142_rendfsr=__jsp_tag142.doStartTag();
		
		if (__jsp_taghandler_142_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_142_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block89Bytes, _wl_block89);
		
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag __jsp_tag143 = null;
		int __jsp_taghandler_143_rendfsr = 0;
		if (__jsp_tag143 == null) {
		    __jsp_tag143 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
		}
		__jsp_tag143.setPageContext(pageContext);
		__jsp_tag143.setParent(__jsp_tag142);
		
		_activeTag = __jsp_tag143;
		try {
		    __jsp_taghandler_143_rendfsr=__jsp_tag143.doStartTag();
		
		if (__jsp_taghandler_143_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_143_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block90Bytes, _wl_block90);
	
		if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag143)) return;
		((ByteWriter)out).write(_wl_block91Bytes, _wl_block91);
	
		if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag143)) return;
		((ByteWriter)out).write(_wl_block92Bytes, _wl_block92);
		
		// oracle.cabo.ui.jsps.tags.ChoiceTag
		ChoiceTag __jsp_tag146 = null;
		int __jsp_taghandler_146_rendfsr = 0;
		if (__jsp_tag146 == null) {
		    __jsp_tag146 = new ChoiceTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
		}
		__jsp_tag146.setPageContext(pageContext);
		__jsp_tag146.setParent(__jsp_tag143);
		__jsp_tag146.setId((String)JspRuntimeUtils.convertType("eventScheduleTypeSB", String.class, "id"));
		__jsp_tag146.setName((String)JspRuntimeUtils.convertType("eventScheduleTypeSB", String.class, "name"));
		// Changing the selection submits the form named winForm with event changeScheduleType, so
		// the page is posted back as soon as the schedule type changes. The form name must match
		// the one set on the FormTag above.
		__jsp_tag146.setOnChange((String)JspRuntimeUtils.convertType("submitForm('winForm', true,{event:'changeScheduleType'})", String.class, "onChange"));
		// The selected value is bound to eventScheduleTypeSB of scheduleBean, the same name as
		// this choice's id and field name.
		__jsp_tag146.setSelectedValueBinding((String)JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		
		_activeTag = __jsp_tag146;
		try {
		    __jsp_taghandler_146_rendfsr=__jsp_tag146.doStartTag();
		
		if (__jsp_taghandler_146_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_146_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.ChoiceTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		// Null when no scope holds eventScheduleTypeSB.
		ChoiceBean eventScheduleTypeSB = 
		    (ChoiceBean)pageContext.findAttribute("eventScheduleTypeSB");
		
		((ByteWriter)out).write(_wl_block93Bytes, _wl_block93);
	
		if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag146)) return;
		((ByteWriter)out).write(_wl_block96Bytes, _wl_block96);
	
		    }
		    if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag146);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag146.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag146);
		}
		
		((ByteWriter)out).write(_wl_block97Bytes, _wl_block97);
	
		    }
		    if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag143);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag143.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag143);
		}
		
		((ByteWriter)out).write(_wl_block98Bytes, _wl_block98);
	
		if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag142)) return;
		((ByteWriter)out).write(_wl_block102Bytes, _wl_block102);
	
		    }
		    if (__jsp_tag142.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag142);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag142.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag142);
		}
		
		((ByteWriter)out).write(_wl_block103Bytes, _wl_block103);
		((ByteWriter)out).write(_wl_block104Bytes, _wl_block104);
	
		    }
		    if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag141);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag141.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag141);
		}
		
		((ByteWriter)out).write(_wl_block86Bytes, _wl_block86);
	
		    }
		    if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag140);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag140.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag140);
		}
		
		((ByteWriter)out).write(_wl_block105Bytes, _wl_block105);
	
		    }
		    if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag139);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag139.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag139);
		}
		
		((ByteWriter)out).write(_wl_block106Bytes, _wl_block106);
	
		if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag137)) return;
		((ByteWriter)out).write(_wl_block64Bytes, _wl_block64);
		
		// oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag __jsp_tag153 = null;
		int __jsp_taghandler_153_rendfsr = 0;
		if (__jsp_tag153 == null) {
		    __jsp_tag153 = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
		}
		__jsp_tag153.setPageContext(pageContext);
		__jsp_tag153.setParent(__jsp_tag137);
		// Chooses between the CALENDAR_STRING and NAMED cases below by the scheduleType binding of
		// defaultBean.
		__jsp_tag153.setChildNameBinding((String)JspRuntimeUtils.convertType("scheduleType@defaultBean@servletRequest", String.class, "childNameBinding"));
		
		_activeTag = __jsp_tag153;
		try {
		    __jsp_taghandler_153_rendfsr=__jsp_tag153.doStartTag();
		
		if (__jsp_taghandler_153_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_153_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block107Bytes, _wl_block107);
		((ByteWriter)out).write(_wl_block108Bytes, _wl_block108);
		
		// oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag __jsp_tag154 = null;
		int __jsp_taghandler_154_rendfsr = 0;
		if (__jsp_tag154 == null) {
		    __jsp_tag154 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
		}
		__jsp_tag154.setPageContext(pageContext);
		__jsp_tag154.setParent(__jsp_tag153);
		// The case holding the calendar schedule fields, the time-zone picker and the nested
		// layouts.
		__jsp_tag154.setName((String)JspRuntimeUtils.convertType("CALENDAR_STRING", String.class, "name"));
		
		_activeTag = __jsp_tag154;
		try {
		    __jsp_taghandler_154_rendfsr=__jsp_tag154.doStartTag();
		
		if (__jsp_taghandler_154_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_154_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block109Bytes, _wl_block109);
		
		// oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag __jsp_tag155 = null;
		int __jsp_taghandler_155_rendfsr = 0;
		if (__jsp_tag155 == null) {
		    __jsp_tag155 = new StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
		}
		__jsp_tag155.setPageContext(pageContext);
		__jsp_tag155.setParent(__jsp_tag154);
		
		_activeTag = __jsp_tag155;
		try {
		    __jsp_taghandler_155_rendfsr=__jsp_tag155.doStartTag();
		
		if (__jsp_taghandler_155_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_155_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block110Bytes, _wl_block110);
		
		// oracle.cabo.ui.jsps.tags.DataScopeTag
		DataScopeTag __jsp_tag156 = null;
		int __jsp_taghandler_156_rendfsr = 0;
		if (__jsp_tag156 == null) {
		    __jsp_tag156 = new DataScopeTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
		}
		__jsp_tag156.setPageContext(pageContext);
		__jsp_tag156.setParent(__jsp_tag155);
		
		_activeTag = __jsp_tag156;
		try {
		    __jsp_taghandler_156_rendfsr=__jsp_tag156.doStartTag();
		
		if (__jsp_taghandler_156_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_156_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.DataScopeTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag156)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag156)) return;
		((ByteWriter)out).write(_wl_block111Bytes, _wl_block111);
		
		// oracle.cabo.ui.jsps.tags.TableLayoutTag
		TableLayoutTag __jsp_tag159 = null;
		int __jsp_taghandler_159_rendfsr = 0;
		if (__jsp_tag159 == null) {
		    __jsp_tag159 = new TableLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
		}
		__jsp_tag159.setPageContext(pageContext);
		__jsp_tag159.setParent(__jsp_tag156);
		// Same "5" cell spacing as the other table layouts on this page.
		__jsp_tag159.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		
		_activeTag = __jsp_tag159;
		try {
		    __jsp_taghandler_159_rendfsr=__jsp_tag159.doStartTag();
		
		if (__jsp_taghandler_159_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_159_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
	
		if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag159)) return;
		((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);
	
		if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag159)) return;
		((ByteWriter)out).write(_wl_block113Bytes, _wl_block113);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag164 = null;
		int __jsp_taghandler_164_rendfsr = 0;
		if (__jsp_tag164 == null) {
		    __jsp_tag164 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
		}
		__jsp_tag164.setPageContext(pageContext);
		__jsp_tag164.setParent(__jsp_tag159);
		
		_activeTag = __jsp_tag164;
		try {
		    __jsp_taghandler_164_rendfsr=__jsp_tag164.doStartTag();
		
		if (__jsp_taghandler_164_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_164_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block114Bytes, _wl_block114);
		
		// oracle.cabo.ui.jsps.tags.MessageLovFieldTag
		MessageLovFieldTag __jsp_tag165 = null;
		int __jsp_taghandler_165_rendfsr = 0;
		if (__jsp_tag165 == null) {
		    __jsp_tag165 = new MessageLovFieldTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
		}
		__jsp_tag165.setPageContext(pageContext);
		__jsp_tag165.setParent(__jsp_tag164);
		__jsp_tag165.setId((String)JspRuntimeUtils.convertType("changeTimezone", String.class, "id"));
		__jsp_tag165.setName((String)JspRuntimeUtils.convertType("changeTimezone", String.class, "name"));
		// The field shows startTimeZoneSB from scheduleBean; its id and submitted name are both
		// changeTimezone.
		__jsp_tag165.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "textBinding"));
		// This binding names DBScheduleBundle with no @servletRequest part, unlike the other
		// bindings on the page.
		__jsp_tag165.setSearchDescBinding((String)JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class, "searchDescBinding"));
		// The click handler is taken from the selectTimeZoneURL request attribute.
		__jsp_tag165.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class, "onClickBinding"));
		
		_activeTag = __jsp_tag165;
		try {
		    __jsp_taghandler_165_rendfsr=__jsp_tag165.doStartTag();
		
		if (__jsp_taghandler_165_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_165_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		// Null when no scope holds changeTimezone.
		MessageLovFieldBean changeTimezone = 
		    (MessageLovFieldBean)pageContext.findAttribute("changeTimezone");
		
		    }
		    if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag165);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag165.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag165);
		}
		
		((ByteWriter)out).write(_wl_block115Bytes, _wl_block115);
	
		    }
		    if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag164);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag164.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag164);
		}
		
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
	
		    }
		    if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag159);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag159.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag159);
		}
		
		((ByteWriter)out).write(_wl_block116Bytes, _wl_block116);
	
		    }
		    if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag156);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag156.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag156);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block117Bytes, _wl_block117);
	
		if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag155)) return;
		((ByteWriter)out).write(_wl_block123Bytes, _wl_block123);
		
		    }
		    if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag155);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag155.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag155);
		}
		
		((ByteWriter)out).write(_wl_block108Bytes, _wl_block108);
	
		    }
		    if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag154);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag154.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag154);
		}
		
		((ByteWriter)out).write(_wl_block124Bytes, _wl_block124);
		((ByteWriter)out).write(_wl_block108Bytes, _wl_block108);
		
		// oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag __jsp_tag171 = null;
		int __jsp_taghandler_171_rendfsr = 0;
		if (__jsp_tag171 == null) {
		    __jsp_tag171 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
		}
		__jsp_tag171.setPageContext(pageContext);
		__jsp_tag171.setParent(__jsp_tag153);
		// The case for a named schedule; its header repeats the SCHEDULE text binding.
		__jsp_tag171.setName((String)JspRuntimeUtils.convertType("NAMED", String.class, "name"));
		
		_activeTag = __jsp_tag171;
		try {
		    __jsp_taghandler_171_rendfsr=__jsp_tag171.doStartTag();
		
		if (__jsp_taghandler_171_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_171_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block125Bytes, _wl_block125);
		
		// oracle.cabo.ui.jsps.tags.HeaderTag
		HeaderTag __jsp_tag172 = null;
		int __jsp_taghandler_172_rendfsr = 0;
		if (__jsp_tag172 == null) {
		    __jsp_tag172 = new HeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag172);
		}
		__jsp_tag172.setPageContext(pageContext);
		__jsp_tag172.setParent(__jsp_tag171);
		__jsp_tag172.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@ResourceBundle@servletRequest", String.class, "textBinding"));
		
		_activeTag = __jsp_tag172;
		try {
		    __jsp_taghandler_172_rendfsr=__jsp_tag172.doStartTag();
		
		if (__jsp_taghandler_172_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_172_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.HeaderTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block126Bytes, _wl_block126);
	
		if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag172)) return;
		((ByteWriter)out).write(_wl_block132Bytes, _wl_block132);
	
		if (_jsp__tag183(request, response, pageContext, _activeTag, __jsp_tag172)) return;
		((ByteWriter)out).write(_wl_block102Bytes, _wl_block102);
		
		// oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag __jsp_tag186 = null;
		int __jsp_taghandler_186_rendfsr = 0;
		if (__jsp_tag186 == null) {
		    __jsp_tag186 = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
		}
		__jsp_tag186.setPageContext(pageContext);
		__jsp_tag186.setParent(__jsp_tag172);
		// The named schedule detail is switched by showNamedScheduleDetail of defaultBean; only a
		// case named "true" is present under it.
		__jsp_tag186.setChildNameBinding((String)JspRuntimeUtils.convertType("showNamedScheduleDetail@defaultBean@servletRequest", String.class, "childNameBinding"));
		
		_activeTag = __jsp_tag186;
		try {
		    __jsp_taghandler_186_rendfsr=__jsp_tag186.doStartTag();
		
		if (__jsp_taghandler_186_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_186_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block133Bytes, _wl_block133);
		
		// oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag __jsp_tag187 = null;
		int __jsp_taghandler_187_rendfsr = 0;
		if (__jsp_tag187 == null) {
		    __jsp_tag187 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
		}
		__jsp_tag187.setPageContext(pageContext);
		__jsp_tag187.setParent(__jsp_tag186);
		__jsp_tag187.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		
		_activeTag = __jsp_tag187;
		try {
		    __jsp_taghandler_187_rendfsr=__jsp_tag187.doStartTag();
		
		if (__jsp_taghandler_187_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_187_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block136Bytes, _wl_block136);
		
		// oracle.cabo.ui.jsps.tags.HeaderTag
		HeaderTag __jsp_tag188 = null;
		int __jsp_taghandler_188_rendfsr = 0;
		if (__jsp_tag188 == null) {
		    __jsp_tag188 = new HeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
		}
		__jsp_tag188.setPageContext(pageContext);
		__jsp_tag188.setParent(__jsp_tag187);
		// The duration header reads DURATION from scheduleBundle, spelled with a lowercase s,
		// unlike DBScheduleBundle above.
		__jsp_tag188.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class, "textBinding"));
		
		_activeTag = __jsp_tag188;
		try {
		    __jsp_taghandler_188_rendfsr=__jsp_tag188.doStartTag();
		
		if (__jsp_taghandler_188_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_188_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.HeaderTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block137Bytes, _wl_block137);
		
		// oracle.cabo.ui.jsps.tags.TableLayoutTag
		TableLayoutTag __jsp_tag189 = null;
		int __jsp_taghandler_189_rendfsr = 0;
		if (__jsp_tag189 == null) {
		    __jsp_tag189 = new TableLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
		}
		__jsp_tag189.setPageContext(pageContext);
		__jsp_tag189.setParent(__jsp_tag188);
		__jsp_tag189.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		
		_activeTag = __jsp_tag189;
		try {
		    __jsp_taghandler_189_rendfsr=__jsp_tag189.doStartTag();
		
		if (__jsp_taghandler_189_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_189_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block92Bytes, _wl_block92);
		
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag __jsp_tag190 = null;
		int __jsp_taghandler_190_rendfsr = 0;
		if (__jsp_tag190 == null) {
		    __jsp_tag190 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
		}
		__jsp_tag190.setPageContext(pageContext);
		__jsp_tag190.setParent(__jsp_tag189);
		
		_activeTag = __jsp_tag190;
		try {
		    __jsp_taghandler_190_rendfsr=__jsp_tag190.doStartTag();
		
		if (__jsp_taghandler_190_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_190_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block138Bytes, _wl_block138);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag191 = null;
		int __jsp_taghandler_191_rendfsr = 0;
		if (__jsp_tag191 == null) {
		    __jsp_tag191 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
		}
		__jsp_tag191.setPageContext(pageContext);
		__jsp_tag191.setParent(__jsp_tag190);
		__jsp_tag191.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		
		_activeTag = __jsp_tag191;
		try {
		    __jsp_taghandler_191_rendfsr=__jsp_tag191.doStartTag();
		
		if (__jsp_taghandler_191_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_191_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block139Bytes, _wl_block139);
	
		if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag191)) return;
		((ByteWriter)out).write(_wl_block140Bytes, _wl_block140);
	
		if (_jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag191)) return;
		((ByteWriter)out).write(_wl_block139Bytes, _wl_block139);
		
		// oracle.cabo.ui.jsps.tags.TextInputTag
		TextInputTag __jsp_tag194 = null;
		int __jsp_taghandler_194_rendfsr = 0;
		if (__jsp_tag194 == null) {
		    __jsp_tag194 = new TextInputTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag194);
		}
		__jsp_tag194.setPageContext(pageContext);
		__jsp_tag194.setParent(__jsp_tag191);
		__jsp_tag194.setId((String)JspRuntimeUtils.convertType("duration", String.class, "id"));
		// The id "duration" and the field name "durationHourSB" differ. findAttribute below looks
		// up the id, while the input is submitted under durationHourSB, the same key its text
		// binding reads from scheduleBean.
		__jsp_tag194.setName((String)JspRuntimeUtils.convertType("durationHourSB", String.class, "name"));
		__jsp_tag194.setTextBinding((String)JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class, "textBinding"));
		// Ten columns wide.
		__jsp_tag194.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
		
		_activeTag = __jsp_tag194;
		try {
		    __jsp_taghandler_194_rendfsr=__jsp_tag194.doStartTag();
		
		if (__jsp_taghandler_194_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_194_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TextInputTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		// Looked up by the id "duration", not by the field name; null when no scope holds that
		// name.
		TextInputBean duration = 
		    (TextInputBean)pageContext.findAttribute("duration");
		
		((ByteWriter)out).write(_wl_block141Bytes, _wl_block141);
	
		// This helper nests inside the duration text input, so __jsp_tag194 is its parent.
		if (_jsp__tag195(request, response, pageContext, _activeTag, __jsp_tag194)) return;
		((ByteWriter)out).write(_wl_block141Bytes, _wl_block141);
		
		    }
		    if (__jsp_tag194.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag194);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag194.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag194);
		}
		
		((ByteWriter)out).write(_wl_block139Bytes, _wl_block139);
	
		if (_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag191)) return;
		((ByteWriter)out).write(_wl_block139Bytes, _wl_block139);
	
		if (_jsp__tag198(request, response, pageContext, _activeTag, __jsp_tag191)) return;
		((ByteWriter)out).write(_wl_block143Bytes, _wl_block143);
	
		if (_jsp__tag201(request, response, pageContext, _activeTag, __jsp_tag191)) return;
		((ByteWriter)out).write(_wl_block138Bytes, _wl_block138);
		
		    }
		    if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag191);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag191.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag191);
		}
		
		((ByteWriter)out).write(_wl_block92Bytes, _wl_block92);
	
		    }
		    if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag190);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag190.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag190);
		}
		
		((ByteWriter)out).write(_wl_block129Bytes, _wl_block129);
	
		    }
		    if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag189);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag189.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag189);
		}
		
		((ByteWriter)out).write(_wl_block144Bytes, _wl_block144);
	
		    }
		    if (__jsp_tag188.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag188);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag188.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag188);
		}
		
		((ByteWriter)out).write(_wl_block145Bytes, _wl_block145);
	
		    }
		    if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag187);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag187.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag187);
		}
		
		((ByteWriter)out).write(_wl_block102Bytes, _wl_block102);
	
		    }
		    if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag186);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag186.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag186);
		}
		
		((ByteWriter)out).write(_wl_block75Bytes, _wl_block75);
	
		    }
		    if (__jsp_tag172.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag172);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag172.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag172);
		}
		
		((ByteWriter)out).write(_wl_block146Bytes, _wl_block146);
	
		    }
		    if (__jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag171);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag171.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag171);
		}
		
		((ByteWriter)out).write(_wl_block147Bytes, _wl_block147);
	
		    }
		    if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag153);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag153.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag153);
		}
		
		((ByteWriter)out).write(_wl_block148Bytes, _wl_block148);
	
		    }
		    if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag137);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag137.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag137);
		}
		
		((ByteWriter)out).write(_wl_block149Bytes, _wl_block149);
	
		    }
		    if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag136);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag136.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag136);
		}
		
		((ByteWriter)out).write(_wl_block150Bytes, _wl_block150);
		((ByteWriter)out).write(_wl_block47Bytes, _wl_block47);
	
		if (_jsp__tag202(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block153Bytes, _wl_block153);
	
		    }
		    // Closing the page layout ends all its children first; the outer tags close in reverse
		    // order of opening: form, body, document, rendering context.
		    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag12.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag12);
		}
		
		((ByteWriter)out).write(_wl_block154Bytes, _wl_block154);
	
		    }
		    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag9.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag9);
		}
		
		((ByteWriter)out).write(_wl_block154Bytes, _wl_block154);
		((ByteWriter)out).write(_wl_block155Bytes, _wl_block155);
	
		    }
		    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag8.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		
		((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
	
		    }
		    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag3.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		    }
		    // Outermost doEndTag. After its finally, _activeTag is back to null, the parent of the
		    // rendering-context tag.
		    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag1.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block156Bytes, _wl_block156);
		// Normal end of the page; the finally below still releases the page context.
		return;

		} catch( Throwable __ee ) {
		  // A SkipPageException means a tag or helper asked to end the page. It is neither
		  // reported nor routed to the error handling, and the finally below still releases the
		  // page context.
		  if (!(__ee instanceof SkipPageException)) {
			while (out != null && out != _originalOut) out = pageContext.popBody();
			// Gets whatever _activeTag the finally blocks of the exited tags have left. Each of
			// those blocks resets it to its own tag's parent before control reaches this catch.
			_releaseTags(pageContext, _activeTag);
			// Hands the throwable to the page context's error handling, which may itself throw
			// ServletException or IOException out of this method.
			pageContext.handlePageException(__ee);
		  }
		  return;
		} finally {
		  // Runs for every exit, including the early returns after SKIP_PAGE and after a helper
		  // returns true. The page context obtained at the top is therefore released exactly once
		  // per request.
		  JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
