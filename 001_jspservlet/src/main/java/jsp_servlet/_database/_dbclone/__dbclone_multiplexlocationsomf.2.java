package jsp_servlet._database._dbclone;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Generated JSP servlet for the database clone page that collects the OMF
 * locations used to multiplex redo logs and control files.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {

    /**
     * Every scripted value printed by this page passes through this interceptor before it reaches
     * the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the original encoding. It states that the pre-encoded
     * byte arrays may be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The fixed encoding used to turn every template block into the byte arrays below. It must
     * match the bytes passed to the writer in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each template block is kept both as text and as pre-encoded bytes. The two forms must stay
     * identical, because each write passes both.
     */
    private static String _wl_block0 =" \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 ="\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 =" \n  ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 =" \n\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 ="\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 ="\n\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 ="\n      ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 ="\n      \n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 ="\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 ="\n        \n        ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 ="\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 =" \n\n";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 ="\n  ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 ="\n            ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 ="\n              ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 ="\n         ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 ="\n\n         ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 ="\n\n           ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block25 ="\n       ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 ="\n      \n       \n     ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block28 ="\n   ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 ="\n\n     ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Opens the footer script. The text ends inside a double-quoted string, and a request value is
     * printed right after it.
     */
    private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Closes the footer script. Its leading quote ends the single-quoted literal that holds the
     * encoded event value.
     */
    private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";


	/**
	 * Renders the multiplex-locations form. It builds the tag tree depth first, and each tag's
	 * start and end calls bracket its children's output. A tag that ends with result 5 stops all
	 * later output.
	 */
	public void _jspService(HttpServletRequest request,HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		final Object page = this;
		JspWriter out = null;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
		// enabled. Output beyond 8 KB is flushed as it is written, not held until the end.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		// Records the encoding the pre-encoded template bytes were made with. Every write below
		// passes both the byte form and the string form of a block.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		final JspWriter __originalOut = out;
		// Creates a session if none exists, before any tag runs. Tags bound to session data then
		// always find one.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			// Each helper returns true when its tag asked to skip the rest of the page. The
			// service method then stops at once, and the outer finally still releases the page
			// context.
			if(_jsp__tag0(request,response,pageContext,_activeTag,null))
			return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag1(request,response,pageContext,_activeTag,null))
			return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			// Every tag below: a start result of 0 skips the body, 2 (buffered body) is rejected,
			// and an end result of 5 (skip page) releases the tags and ends the page.
			RenderingContextTag __tag2 = null;
			int __result__tag2 = 0;
			// The variable was set to null on the line before, so a fresh handler is created on
			// every request. Handlers are never shared between requests or between tags.
			if (__tag2 == null)
			{
				__tag2 = new RenderingContextTag();
				// Container injection runs before any setter, so injected resources are already
				// present when the attribute setters and doStartTag run.
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			// JSP requires setPageContext and setParent before any attribute setter and before
			// doStartTag. Reordering these breaks tags that read the context while their
			// attributes are set.
			__tag2.setPageContext(pageContext);
			__tag2.setParent(null);
			__tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
			// Tracks the innermost open tag, so the outer catch can release the right chain if
			// anything below throws.
			_activeTag = __tag2;
			tag2Block: {
			try {
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != 0)
				{
					if (__result__tag2 == 2)
					{
						// The existing rule above applies. This exception is raised before any
						// body output, so nothing partial is written for this tag.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					ServletRenderingContext renderingContext = null;
					renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
					return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			DocumentTag __tag4 = null;
			int __result__tag4 = 0;
			if (__tag4 == null)
			{
				__tag4 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}
			__tag4.setPageContext(pageContext);
			__tag4.setParent(__tag2);
			_activeTag = __tag4;
			tag4Block: {
			try {
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != 0)
				{
					if (__result__tag4 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block5Bytes, _wl_block5);
			if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
			return;
			_bw.write(_wl_block8Bytes, _wl_block8);
			BodyTag __tag7 = null;
			int __result__tag7 = 0;
			if (__tag7 == null)
			{
				__tag7 = new BodyTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
			}
			__tag7.setPageContext(pageContext);
			__tag7.setParent(__tag4);
			_activeTag = __tag7;
			tag7Block: {
			try {
				__result__tag7 = __tag7.doStartTag();
				if (__result__tag7 != 0)
				{
					if (__result__tag7 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block9Bytes, _wl_block9);
			ContentsTag __tag8 = null;
			int __result__tag8 = 0;
			if (__tag8 == null)
			{
				__tag8 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
			}
			__tag8.setPageContext(pageContext);
			__tag8.setParent(__tag7);
			_activeTag = __tag8;
			tag8Block: {
			try {
				__result__tag8 = __tag8.doStartTag();
				if (__result__tag8 != 0)
				{
					if (__result__tag8 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block10Bytes, _wl_block10);
			FormTag __tag9 = null;
			int __result__tag9 = 0;
			if (__tag9 == null)
			{
				__tag9 = new FormTag();
				DependencyInjectionHelper.inject(pageContext, __tag9);
			}
			__tag9.setPageContext(pageContext);
			__tag9.setParent(__tag8);
			// The form's name is dbCloneForm. The onClick scripts below reach the fields by index
			// as document.forms[0], which assumes this is the first form on the page.
			__tag9.setName((String)JspRuntimeUtils.convertType("dbCloneForm",java.lang.String.class,"name"));
			// The form posts to the destination exposed by dbCloneBean on the request.
			__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",java.lang.String.class,"destinationBinding"));
			__tag9.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
			// Comma-separated names of request parameters for the form tag to copy: target, type,
			// cancelURL and oname.
			__tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname",java.lang.String.class,"copyParams"));
			_activeTag = __tag9;
			tag9Block: {
			try {
				__result__tag9 = __tag9.doStartTag();
				if (__result__tag9 != 0)
				{
					if (__result__tag9 == 2)
					{
						throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag10(request,response,pageContext,_activeTag,__tag9))
			return;
			_bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag11(request,response,pageContext,_activeTag,__tag9))
			return;
			_bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag12(request,response,pageContext,_activeTag,__tag9))
			return;
			_bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag13(request,response,pageContext,_activeTag,__tag9))
			return;
			_bw.write(_wl_block12Bytes, _wl_block12);
			PageLayoutTag __tag14 = null;
			int __result__tag14 = 0;
			if (__tag14 == null)
			{
				__tag14 = new PageLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag14);
			}
			__tag14.setPageContext(pageContext);
			__tag14.setParent(__tag9);
			// The page title comes from the dbCloneBundle resource key, resolved through the
			// request.
			__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER_OMF@dbCloneBundle@servletRequest",java.lang.String.class,"titleBinding"));
			_activeTag = __tag14;
			tag14Block: {
			try {
				__result__tag14 = __tag14.doStartTag();
				if (__result__tag14 != 0)
				{
					if (__result__tag14 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block13Bytes, _wl_block13);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block15Bytes, _wl_block15);
			GlobalButtonsTag __tag16 = null;
			int __result__tag16 = 0;
			if (__tag16 == null)
			{
				__tag16 = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __tag16);
			}
			__tag16.setPageContext(pageContext);
			__tag16.setParent(__tag14);
			_activeTag = __tag16;
			tag16Block: {
			try {
				__result__tag16 = __tag16.doStartTag();
				if (__result__tag16 != 0)
				{
					if (__result__tag16 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block16Bytes, _wl_block16);
			DataScopeTag __tag17 = null;
			int __result__tag17 = 0;
			if (__tag17 == null)
			{
				__tag17 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag17);
			}
			__tag17.setPageContext(pageContext);
			__tag17.setParent(__tag16);
			// Children of this scope resolve their bindings against the product branding data on
			// the request. The scope renders only when tabs are enabled.
			__tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
			__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag17;
			tag17Block: {
			try {
				__result__tag17 = __tag17.doStartTag();
				if (__result__tag17 != 0)
				{
					if (__result__tag17 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block7Bytes, _wl_block7);
			if(_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
			return;
			_bw.write(_wl_block7Bytes, _wl_block7);
			RowLayoutTag __tag19 = null;
			int __result__tag19 = 0;
			if (__tag19 == null)
			{
				__tag19 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag19);
			}
			__tag19.setPageContext(pageContext);
			__tag19.setParent(__tag17);
			// The branding row spans the full page width. Its cells are aligned left, left and
			// right below.
			__tag19.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
			_activeTag = __tag19;
			tag19Block: {
			try {
				__result__tag19 = __tag19.doStartTag();
				if (__result__tag19 != 0)
				{
					if (__result__tag19 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block9Bytes, _wl_block9);
			CellFormatTag __tag20 = null;
			int __result__tag20 = 0;
			if (__tag20 == null)
			{
				__tag20 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag20);
			}
			__tag20.setPageContext(pageContext);
			__tag20.setParent(__tag19);
			__tag20.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
			__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
			// Shown only when tabs are enabled. The next cell shows the same image id under the
			// branding flag.
			__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag20;
			tag20Block: {
			try {
				__result__tag20 = __tag20.doStartTag();
				if (__result__tag20 != 0)
				{
					if (__result__tag20 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block11Bytes, _wl_block11);
			ImageTag __tag21 = null;
			int __result__tag21 = 0;
			if (__tag21 == null)
			{
				__tag21 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag21);
			}
			__tag21.setPageContext(pageContext);
			__tag21.setParent(__tag20);
			// The source, destination and short description bindings are keys resolved inside the
			// ProductBranding data scope set by tag17.
			__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
			__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
			__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
			__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
			_activeTag = __tag21;
			tag21Block: {
			try {
				__result__tag21 = __tag21.doStartTag();
				if (__result__tag21 != 0)
				{
					if (__result__tag21 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	ImageBean productBrandingImage = null;
	productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
				}
				// An end result other than 5 continues the page after this block. A result of 5
				// releases this tag and its ancestors and returns, so nothing after it is written.
				if (__tag21.doEndTag() != 5)
				break tag21Block;
				// Cleared before release, so that if release throws, the catch block does not
				// release the same chain a second time.
				_activeTag = null;
				_releaseTags(pageContext, __tag21);
			}
			finally
			{
				// Restores the parent as the active tag whether the block completed or threw. This
				// keeps _activeTag pointing at the enclosing handler for the outer catch.
				_activeTag = __tag21.getParent();
				_releaseTagDIHelper(pageContext, __tag21);
			}
			// Reached only when doEndTag returned 5. The break in the normal path jumps past it.
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if (__tag20.doEndTag() != 5)
				break tag20Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag20);
			}
			finally
			{
				_activeTag = __tag20.getParent();
				_releaseTagDIHelper(pageContext, __tag20);
			}
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
			CellFormatTag __tag22 = null;
			int __result__tag22 = 0;
			if (__tag22 == null)
			{
				__tag22 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag22);
			}
			__tag22.setPageContext(pageContext);
			__tag22.setParent(__tag19);
			__tag22.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
			__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
			// Both branding cells declare an image with id productBrandingImage. Each cell is
			// gated by its own rendered binding, tabsEnabled here and BrandingEnabled in the cell
			// before.
			__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			__tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
			_activeTag = __tag22;
			tag22Block: {
			try {
				__result__tag22 = __tag22.doStartTag();
				if (__result__tag22 != 0)
				{
					if (__result__tag22 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block11Bytes, _wl_block11);
			ImageTag __tag23 = null;
			int __result__tag23 = 0;
			if (__tag23 == null)
			{
				__tag23 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag23);
			}
			__tag23.setPageContext(pageContext);
			__tag23.setParent(__tag22);
			__tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
			__tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
			__tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
			__tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
			_activeTag = __tag23;
			tag23Block: {
			try {
				__result__tag23 = __tag23.doStartTag();
				if (__result__tag23 != 0)
				{
					if (__result__tag23 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	ImageBean productBrandingImage = null;
	productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
				}
				if (__tag23.doEndTag() != 5)
				break tag23Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag23);
			}
			finally
			{
				_activeTag = __tag23.getParent();
				_releaseTagDIHelper(pageContext, __tag23);
			}
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if (__tag22.doEndTag() != 5)
				break tag22Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag22);
			}
			finally
			{
				_activeTag = __tag22.getParent();
				_releaseTagDIHelper(pageContext, __tag22);
			}
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
			if(_jsp__tag24(request,response,pageContext,_activeTag,__tag19))
			return;
			_bw.write(_wl_block9Bytes, _wl_block9);
			CellFormatTag __tag26 = null;
			int __result__tag26 = 0;
			if (__tag26 == null)
			{
				__tag26 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag26);
			}
			__tag26.setPageContext(pageContext);
			__tag26.setParent(__tag19);
			// Keeps the right-hand links on one line, aligned to the bottom right of the branding
			// row.
			__tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
			__tag26.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
			__tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
			_activeTag = __tag26;
			tag26Block: {
			try {
				__result__tag26 = __tag26.doStartTag();
				if (__result__tag26 != 0)
				{
					if (__result__tag26 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block11Bytes, _wl_block11);
			StackLayoutTag __tag27 = null;
			int __result__tag27 = 0;
			if (__tag27 == null)
			{
				__tag27 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag27);
			}
			__tag27.setPageContext(pageContext);
			__tag27.setParent(__tag26);
			_activeTag = __tag27;
			tag27Block: {
			try {
				__result__tag27 = __tag27.doStartTag();
				if (__result__tag27 != 0)
				{
					if (__result__tag27 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block13Bytes, _wl_block13);
			if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
			return;
			_bw.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag31(request,response,pageContext,_activeTag,__tag27))
			return;
			_bw.write(_wl_block20Bytes, _wl_block20);
			_bw.write(_wl_block19Bytes, _wl_block19);
			// The block with tag32 is emitted only when EM runs neither in DB standalone mode nor
			// in single-node mode. Both checks must be false.
			if( (!(EMServletUtil.isDBStandaloneMode())) && (!(EMServletUtil.isSingleNodeMode())) ){
			_bw.write(_wl_block21Bytes, _wl_block21);
			if(_jsp__tag32(request,response,pageContext,_activeTag,__tag27))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			}
			_bw.write(_wl_block19Bytes, _wl_block19);
				}
				if (__tag27.doEndTag() != 5)
				break tag27Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag27);
			}
			finally
			{
				_activeTag = __tag27.getParent();
				_releaseTagDIHelper(pageContext, __tag27);
			}
			return;
			}
			_bw.write(_wl_block25Bytes, _wl_block25);
				}
				if (__tag26.doEndTag() != 5)
				break tag26Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag26);
			}
			finally
			{
				_activeTag = __tag26.getParent();
				_releaseTagDIHelper(pageContext, __tag26);
			}
			return;
			}
			_bw.write(_wl_block26Bytes, _wl_block26);
			if(_jsp__tag36(request,response,pageContext,_activeTag,__tag19))
			return;
			_bw.write(_wl_block29Bytes, _wl_block29);
				}
				if (__tag19.doEndTag() != 5)
				break tag19Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag19);
			}
			finally
			{
				_activeTag = __tag19.getParent();
				_releaseTagDIHelper(pageContext, __tag19);
			}
			return;
			}
			_bw.write(_wl_block28Bytes, _wl_block28);
				}
				if (__tag17.doEndTag() != 5)
				break tag17Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag17);
			}
			finally
			{
				_activeTag = __tag17.getParent();
				_releaseTagDIHelper(pageContext, __tag17);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag16.doEndTag() != 5)
				break tag16Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag16);
			}
			finally
			{
				_activeTag = __tag16.getParent();
				_releaseTagDIHelper(pageContext, __tag16);
			}
			return;
			}
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block1Bytes, _wl_block1);
			FlowLayoutTag __tag46 = null;
			int __result__tag46 = 0;
			if (__tag46 == null)
			{
				__tag46 = new FlowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);
			}
			__tag46.setPageContext(pageContext);
			__tag46.setParent(__tag14);
			// The hidden help value is rendered only when hidden help is enabled on the request.
			__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag46;
			tag46Block: {
			try {
				__result__tag46 = __tag46.doStartTag();
				if (__result__tag46 != 0)
				{
					if (__result__tag46 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block17Bytes, _wl_block17);
			ContentsTag __tag47 = null;
			int __result__tag47 = 0;
			if (__tag47 == null)
			{
				__tag47 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag47);
			}
			__tag47.setPageContext(pageContext);
			__tag47.setParent(__tag46);
			__tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
			_activeTag = __tag47;
			tag47Block: {
			try {
				__result__tag47 = __tag47.doStartTag();
				if (__result__tag47 != 0)
				{
					if (__result__tag47 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block18Bytes, _wl_block18);
			FormValueTag __tag48 = null;
			int __result__tag48 = 0;
			if (__tag48 == null)
			{
				__tag48 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag48);
			}
			__tag48.setPageContext(pageContext);
			__tag48.setParent(__tag47);
			__tag48.setId((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
			__tag48.setName((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
			// The Help form value carries the destination bound in the HelpButton child data, so
			// the help target is posted back with the form.
			__tag48.setValueBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
			_activeTag = __tag48;
			tag48Block: {
			try {
				__result__tag48 = __tag48.doStartTag();
				if (__result__tag48 != 0)
				{
					if (__result__tag48 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	FormValueBean Help = null;
	Help = (FormValueBean) pageContext.findAttribute("Help");
				}
				if (__tag48.doEndTag() != 5)
				break tag48Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag48);
			}
			finally
			{
				_activeTag = __tag48.getParent();
				_releaseTagDIHelper(pageContext, __tag48);
			}
			return;
			}
			_bw.write(_wl_block17Bytes, _wl_block17);
				}
				if (__tag47.doEndTag() != 5)
				break tag47Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag47);
			}
			finally
			{
				_activeTag = __tag47.getParent();
				_releaseTagDIHelper(pageContext, __tag47);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag46.doEndTag() != 5)
				break tag46Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag46);
			}
			finally
			{
				_activeTag = __tag46.getParent();
				_releaseTagDIHelper(pageContext, __tag46);
			}
			return;
			}
			_bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag49(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag54(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			if(_jsp__tag58(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			AboutTag __tag68 = null;
			int __result__tag68 = 0;
			if (__tag68 == null)
			{
				__tag68 = new AboutTag();
				DependencyInjectionHelper.inject(pageContext, __tag68);
			}
			__tag68.setPageContext(pageContext);
			__tag68.setParent(__tag14);
			_activeTag = __tag68;
			tag68Block: {
			try {
				__result__tag68 = __tag68.doStartTag();
				if (__result__tag68 != 0)
				{
					if (__result__tag68 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block16Bytes, _wl_block16);
			DataScopeTag __tag69 = null;
			int __result__tag69 = 0;
			if (__tag69 == null)
			{
				__tag69 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag69);
			}
			__tag69.setPageContext(pageContext);
			__tag69.setParent(__tag68);
			// The About section reads its data from the AboutApplication request object and
			// renders only when tabs are enabled.
			__tag69.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
			__tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag69;
			tag69Block: {
			try {
				__result__tag69 = __tag69.doStartTag();
				if (__result__tag69 != 0)
				{
					if (__result__tag69 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block7Bytes, _wl_block7);
			if(_jsp__tag70(request,response,pageContext,_activeTag,__tag69))
			return;
			_bw.write(_wl_block7Bytes, _wl_block7);
			if(_jsp__tag86(request,response,pageContext,_activeTag,__tag69))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			RawTextTag __tag87 = null;
			int __result__tag87 = 0;
			if (__tag87 == null)
			{
				__tag87 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag87);
			}
			__tag87.setPageContext(pageContext);
			__tag87.setParent(__tag69);
			// The whole footer script is written only when the
			// displayLink@showPackInfo@servletRequest binding allows this tag to render.
			__tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag87;
			tag87Block: {
			// RawTextTag is the only tag on this page whose start result 2 is allowed. Every other
			// tag throws on it.
			try {
				__result__tag87 = __tag87.doStartTag();
				if (__result__tag87 != 0)
				{
					try
					{
						// a buffered body is written into a pushed body content
						if (__result__tag87 == 2)
						{
							// Start result 2 asks for a buffered body. Output from here to the
							// matching pop goes into a new BodyContent that the tag reads, not
							// straight to the response.
							out = pageContext.pushBody();
							// _bw caches the current writer as a ByteWriter. Without this
							// reassignment the template bytes below would bypass the pushed body.
							_bw = (ByteWriter)out;
							// The tag receives its body buffer before doInitBody, following the
							// JSP BodyTag order of setBodyContent, then doInitBody, then the body.
							__tag87.setBodyContent((BodyContent) out);
							__tag87.doInitBody();
						}
						// The script body is emitted at least once. It repeats as long as
						// doAfterBody returns 2, which asks for another evaluation.
						do {
			// Opens the submitFooter script. The text ends inside a quoted location.href value, so
			// the next printed value, the licenseDest request attribute, becomes part of that URL.
			// String.valueOf turns a missing attribute into the text "null".
			_bw.write(_wl_block32Bytes, _wl_block32);
			((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
			// The event request parameter printed after this block is URL-encoded first. A missing
			// parameter is sent as an empty string, never as "null".
			_bw.write(_wl_block33Bytes, _wl_block33);
			((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting));
			// Block34 begins with a single quote, so the encoded event value sits inside a
			// single-quoted script literal that this block closes.
			_bw.write(_wl_block34Bytes, _wl_block34);
						} while (__tag87.doAfterBody() == 2);
					}
					finally
					{
						// Pops in finally, so the writer is restored even when the body or
						// doAfterBody throws. Only a start result of 2 pushed a body, so only that
						// case pops.
						if (__result__tag87 == 2)
						{
							// _bw must be reassigned along with out. Every template write goes
							// through _bw, and a stale _bw would keep writing into the discarded
							// body content.
							out = pageContext.popBody();
							_bw = (ByteWriter)out;
						}
					}
				}
				if (__tag87.doEndTag() != 5)
				break tag87Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag87);
			}
			finally
			{
				_activeTag = __tag87.getParent();
				_releaseTagDIHelper(pageContext, __tag87);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag69.doEndTag() != 5)
				break tag69Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag69);
			}
			finally
			{
				_activeTag = __tag69.getParent();
				_releaseTagDIHelper(pageContext, __tag69);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag68.doEndTag() != 5)
				break tag68Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag68);
			}
			finally
			{
				_activeTag = __tag68.getParent();
				_releaseTagDIHelper(pageContext, __tag68);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block15Bytes, _wl_block15);
			if(_jsp__tag88(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			FormValueTag __tag90 = null;
			int __result__tag90 = 0;
			if (__tag90 == null)
			{
				__tag90 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag90);
			}
			__tag90.setPageContext(pageContext);
			__tag90.setParent(__tag14);
			// The pageStatus, flexStatus and requestcount form values are posted back with the
			// form. Their name and id must stay equal, because both are set to the same string.
			__tag90.setName((String)JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"name"));
			__tag90.setId((String)JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"id"));
			_activeTag = __tag90;
			tag90Block: {
			try {
				__result__tag90 = __tag90.doStartTag();
				if (__result__tag90 != 0)
				{
					if (__result__tag90 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	FormValueBean pageStatus = null;
	pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
				}
				if (__tag90.doEndTag() != 5)
				break tag90Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag90);
			}
			finally
			{
				_activeTag = __tag90.getParent();
				_releaseTagDIHelper(pageContext, __tag90);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			FormValueTag __tag91 = null;
			int __result__tag91 = 0;
			if (__tag91 == null)
			{
				__tag91 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag91);
			}
			__tag91.setPageContext(pageContext);
			__tag91.setParent(__tag14);
			__tag91.setName((String)JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"name"));
			__tag91.setId((String)JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"id"));
			_activeTag = __tag91;
			tag91Block: {
			try {
				__result__tag91 = __tag91.doStartTag();
				if (__result__tag91 != 0)
				{
					if (__result__tag91 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	FormValueBean flexStatus = null;
	flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
				}
				if (__tag91.doEndTag() != 5)
				break tag91Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag91);
			}
			finally
			{
				_activeTag = __tag91.getParent();
				_releaseTagDIHelper(pageContext, __tag91);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			FormValueTag __tag92 = null;
			int __result__tag92 = 0;
			if (__tag92 == null)
			{
				__tag92 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag92);
			}
			__tag92.setPageContext(pageContext);
			__tag92.setParent(__tag14);
			__tag92.setName((String)JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"name"));
			__tag92.setId((String)JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"id"));
			_activeTag = __tag92;
			tag92Block: {
			try {
				__result__tag92 = __tag92.doStartTag();
				if (__result__tag92 != 0)
				{
					if (__result__tag92 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	FormValueBean requestcount = null;
	requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
				}
				if (__tag92.doEndTag() != 5)
				break tag92Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag92);
			}
			finally
			{
				_activeTag = __tag92.getParent();
				_releaseTagDIHelper(pageContext, __tag92);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			if(_jsp__tag93(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block36Bytes, _wl_block36);
			_bw.write(_wl_block13Bytes, _wl_block13);
			if(_jsp__tag94(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block37Bytes, _wl_block37);
			_bw.write(_wl_block13Bytes, _wl_block13);
			if(_jsp__tag98(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block37Bytes, _wl_block37);
			if(_jsp__tag100(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block37Bytes, _wl_block37);
			if(_jsp__tag142(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block37Bytes, _wl_block37);
			_bw.write(_wl_block13Bytes, _wl_block13);
			_bw.write(_wl_block39Bytes, _wl_block39);
			_bw.write(_wl_block28Bytes, _wl_block28);
			StackLayoutTag __tag143 = null;
			int __result__tag143 = 0;
			if (__tag143 == null)
			{
				__tag143 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag143);
			}
			__tag143.setPageContext(pageContext);
			__tag143.setParent(__tag14);
			_activeTag = __tag143;
			tag143Block: {
			try {
				__result__tag143 = __tag143.doStartTag();
				if (__result__tag143 != 0)
				{
					if (__result__tag143 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block7Bytes, _wl_block7);
			ContentsTag __tag144 = null;
			int __result__tag144 = 0;
			if (__tag144 == null)
			{
				__tag144 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag144);
			}
			__tag144.setPageContext(pageContext);
			__tag144.setParent(__tag143);
			_activeTag = __tag144;
			tag144Block: {
			try {
				__result__tag144 = __tag144.doStartTag();
				if (__result__tag144 != 0)
				{
					if (__result__tag144 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block40Bytes, _wl_block40);
			_bw.write(_wl_block37Bytes, _wl_block37);
			if(_jsp__tag145(request,response,pageContext,_activeTag,__tag144))
			return;
			_bw.write(_wl_block37Bytes, _wl_block37);
			if(_jsp__tag151(request,response,pageContext,_activeTag,__tag144))
			return;
			_bw.write(_wl_block37Bytes, _wl_block37);
			LabeledFieldLayoutTag __tag155 = null;
			int __result__tag155 = 0;
			if (__tag155 == null)
			{
				__tag155 = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag155);
			}
			__tag155.setPageContext(pageContext);
			__tag155.setParent(__tag144);
			// A 15% label column plus an 85% field width fills the full row, 15 + 85 = 100.
			__tag155.setLabelWidth((String)JspRuntimeUtils.convertType("15%",java.lang.String.class,"labelWidth"));
			__tag155.setWidth((String)JspRuntimeUtils.convertType("85%",java.lang.String.class,"width"));
			_activeTag = __tag155;
			tag155Block: {
			try {
				__result__tag155 = __tag155.doStartTag();
				if (__result__tag155 != 0)
				{
					if (__result__tag155 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block17Bytes, _wl_block17);
			MessageLovFieldTag __tag156 = null;
			int __result__tag156 = 0;
			if (__tag156 == null)
			{
				__tag156 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag156);
			}
			__tag156.setPageContext(pageContext);
			__tag156.setParent(__tag155);
			// The five location fields share one pattern and differ only in their index, 1 to 5.
			// The name, id, bundle key, bean property and onClick field reference must all carry
			// the same index.
			__tag156.setName((String)JspRuntimeUtils.convertType("locationOmf_1",java.lang.String.class,"name"));
			__tag156.setId((String)JspRuntimeUtils.convertType("locationOmf_1",java.lang.String.class,"id"));
			__tag156.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
			// The current value is read from the locationOmf_1 property of dbCloneBean, so a
			// redisplayed form shows what the bean holds.
			__tag156.setTextBinding((String)JspRuntimeUtils.convertType("locationOmf_1@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
			// Width in character columns. All five location fields use 60, so they line up.
			__tag156.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
			__tag156.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
			__tag156.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
			// The message and message-type bindings are looked up by the resolved LOCATION_1
			// prompt. Errors recorded under that prompt text appear next to this field.
			__tag156.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
			__tag156.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
			// Passes this field's own name to setLovName, so the directory picker callback fills
			// locationOmf_1 and no other field. setFetchType('dir') asks the picker for
			// directories.
			__tag156.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_1.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",java.lang.String.class,"onClick"));
			_activeTag = __tag156;
			tag156Block: {
			try {
				__result__tag156 = __tag156.doStartTag();
				if (__result__tag156 != 0)
				{
					if (__result__tag156 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	MessageLovFieldBean locationOmf_1 = null;
	locationOmf_1 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_1");
				}
				if (__tag156.doEndTag() != 5)
				break tag156Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag156);
			}
			finally
			{
				_activeTag = __tag156.getParent();
				_releaseTagDIHelper(pageContext, __tag156);
			}
			return;
			}
			_bw.write(_wl_block43Bytes, _wl_block43);
			MessageLovFieldTag __tag157 = null;
			int __result__tag157 = 0;
			if (__tag157 == null)
			{
				__tag157 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag157);
			}
			__tag157.setPageContext(pageContext);
			__tag157.setParent(__tag155);
			__tag157.setName((String)JspRuntimeUtils.convertType("locationOmf_2",java.lang.String.class,"name"));
			__tag157.setId((String)JspRuntimeUtils.convertType("locationOmf_2",java.lang.String.class,"id"));
			__tag157.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
			__tag157.setTextBinding((String)JspRuntimeUtils.convertType("locationOmf_2@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
			__tag157.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
			__tag157.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
			__tag157.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
			__tag157.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
			__tag157.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
			// Same as the first field, but it targets locationOmf_2. Copying this line without
			// changing the index would send the picker result to the wrong field.
			__tag157.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_2.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",java.lang.String.class,"onClick"));
			_activeTag = __tag157;
			tag157Block: {
			try {
				__result__tag157 = __tag157.doStartTag();
				if (__result__tag157 != 0)
				{
					if (__result__tag157 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	MessageLovFieldBean locationOmf_2 = null;
	locationOmf_2 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_2");
				}
				if (__tag157.doEndTag() != 5)
				break tag157Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag157);
			}
			finally
			{
				_activeTag = __tag157.getParent();
				_releaseTagDIHelper(pageContext, __tag157);
			}
			return;
			}
			_bw.write(_wl_block43Bytes, _wl_block43);
			MessageLovFieldTag __tag158 = null;
			int __result__tag158 = 0;
			if (__tag158 == null)
			{
				__tag158 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag158);
			}
			__tag158.setPageContext(pageContext);
			__tag158.setParent(__tag155);
			__tag158.setName((String)JspRuntimeUtils.convertType("locationOmf_3",java.lang.String.class,"name"));
			__tag158.setId((String)JspRuntimeUtils.convertType("locationOmf_3",java.lang.String.class,"id"));
			__tag158.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
			__tag158.setTextBinding((String)JspRuntimeUtils.convertType("locationOmf_3@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
			__tag158.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
			__tag158.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
			__tag158.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
			__tag158.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
			__tag158.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
			// Targets locationOmf_3. The index here must match the name and id set above.
			__tag158.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_3.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",java.lang.String.class,"onClick"));
			_activeTag = __tag158;
			tag158Block: {
			try {
				__result__tag158 = __tag158.doStartTag();
				if (__result__tag158 != 0)
				{
					if (__result__tag158 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	MessageLovFieldBean locationOmf_3 = null;
	locationOmf_3 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_3");
				}
				if (__tag158.doEndTag() != 5)
				break tag158Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag158);
			}
			finally
			{
				_activeTag = __tag158.getParent();
				_releaseTagDIHelper(pageContext, __tag158);
			}
			return;
			}
			_bw.write(_wl_block43Bytes, _wl_block43);
			MessageLovFieldTag __tag159 = null;
			int __result__tag159 = 0;
			if (__tag159 == null)
			{
				__tag159 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag159);
			}
			__tag159.setPageContext(pageContext);
			__tag159.setParent(__tag155);
			__tag159.setName((String)JspRuntimeUtils.convertType("locationOmf_4",java.lang.String.class,"name"));
			__tag159.setId((String)JspRuntimeUtils.convertType("locationOmf_4",java.lang.String.class,"id"));
			__tag159.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
			__tag159.setTextBinding((String)JspRuntimeUtils.convertType("locationOmf_4@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
			__tag159.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
			__tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
			__tag159.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
			__tag159.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
			__tag159.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
			// Targets locationOmf_4. The index here must match the name and id set above.
			__tag159.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_4.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",java.lang.String.class,"onClick"));
			_activeTag = __tag159;
			tag159Block: {
			try {
				__result__tag159 = __tag159.doStartTag();
				if (__result__tag159 != 0)
				{
					if (__result__tag159 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	MessageLovFieldBean locationOmf_4 = null;
	locationOmf_4 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_4");
				}
				if (__tag159.doEndTag() != 5)
				break tag159Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag159);
			}
			finally
			{
				_activeTag = __tag159.getParent();
				_releaseTagDIHelper(pageContext, __tag159);
			}
			return;
			}
			_bw.write(_wl_block43Bytes, _wl_block43);
			MessageLovFieldTag __tag160 = null;
			int __result__tag160 = 0;
			if (__tag160 == null)
			{
				__tag160 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag160);
			}
			__tag160.setPageContext(pageContext);
			__tag160.setParent(__tag155);
			__tag160.setName((String)JspRuntimeUtils.convertType("locationOmf_5",java.lang.String.class,"name"));
			__tag160.setId((String)JspRuntimeUtils.convertType("locationOmf_5",java.lang.String.class,"id"));
			__tag160.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
			__tag160.setTextBinding((String)JspRuntimeUtils.convertType("locationOmf_5@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
			__tag160.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
			__tag160.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
			__tag160.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
			__tag160.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
			__tag160.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
			// Targets locationOmf_5. The index here must match the name and id set above.
			__tag160.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_5.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",java.lang.String.class,"onClick"));
			_activeTag = __tag160;
			tag160Block: {
			try {
				__result__tag160 = __tag160.doStartTag();
				if (__result__tag160 != 0)
				{
					if (__result__tag160 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	MessageLovFieldBean locationOmf_5 = null;
	locationOmf_5 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_5");
				}
				if (__tag160.doEndTag() != 5)
				break tag160Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag160);
			}
			finally
			{
				_activeTag = __tag160.getParent();
				_releaseTagDIHelper(pageContext, __tag160);
			}
			return;
			}
			_bw.write(_wl_block13Bytes, _wl_block13);
				}
				if (__tag155.doEndTag() != 5)
				break tag155Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag155);
			}
			finally
			{
				_activeTag = __tag155.getParent();
				_releaseTagDIHelper(pageContext, __tag155);
			}
			return;
			}
			_bw.write(_wl_block44Bytes, _wl_block44);
				}
				if (__tag144.doEndTag() != 5)
				break tag144Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag144);
			}
			finally
			{
				_activeTag = __tag144.getParent();
				_releaseTagDIHelper(pageContext, __tag144);
			}
			return;
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
				}
				if (__tag143.doEndTag() != 5)
				break tag143Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag143);
			}
			finally
			{
				_activeTag = __tag143.getParent();
				_releaseTagDIHelper(pageContext, __tag143);
			}
			return;
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block13Bytes, _wl_block13);
			_bw.write(_wl_block37Bytes, _wl_block37);
			if(_jsp__tag161(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block46Bytes, _wl_block46);
				}
				if (__tag14.doEndTag() != 5)
				break tag14Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag14);
			}
			finally
			{
				_activeTag = __tag14.getParent();
				_releaseTagDIHelper(pageContext, __tag14);
			}
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if (__tag9.doEndTag() != 5)
				break tag9Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag9);
			}
			finally
			{
				_activeTag = __tag9.getParent();
				_releaseTagDIHelper(pageContext, __tag9);
			}
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if (__tag8.doEndTag() != 5)
				break tag8Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag8);
			}
			finally
			{
				_activeTag = __tag8.getParent();
				_releaseTagDIHelper(pageContext, __tag8);
			}
			return;
			}
			_bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (__tag7.doEndTag() != 5)
				break tag7Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag7);
			}
			finally
			{
				_activeTag = __tag7.getParent();
				_releaseTagDIHelper(pageContext, __tag7);
			}
			return;
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
				}
				if (__tag4.doEndTag() != 5)
				break tag4Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
			}
			finally
			{
				_activeTag = __tag4.getParent();
				_releaseTagDIHelper(pageContext, __tag4);
			}
			return;
			}
			_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (__tag2.doEndTag() != 5)
				break tag2Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag2);
			}
			finally
			{
				_activeTag = __tag2.getParent();
				_releaseTagDIHelper(pageContext, __tag2);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			// Normal completion. The finally block still releases the page context.
			return;
		} catch (Throwable __ee) {
			// SkipPageException is how a tag or included page ends output early. It is not an
			// error, so it ends the request with no error handling and no tag release here.
			if (!(__ee instanceof SkipPageException)) {
				// Pops every body content pushed by a buffered tag, so the error handling below
				// writes to the page's own writer and not into an orphaned buffer. The loop stops
				// at the writer captured before any tag ran.
				while (out != null && out != __originalOut)
					out = pageContext.popBody();
				// Releases handlers from the innermost tag that was active when the throw
				// happened, up through its parents. Each finally block resets _activeTag to its
				// parent before control gets here.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context's standard error processing. This page
				// sets no error page URL, so the container decides the response.
				pageContext.handlePageException(__ee);
			}
			// Returns after handling, so no exception escapes to the container once
			// handlePageException has run or the page was skipped.
			return;
		} finally {
			// Always runs, including after the early returns. The page context obtained at the top
			// is returned to the factory exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
