package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.dg.crt.CreateBean;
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
 * Generated JSP servlet for the Data Guard create-login page.
 * The service method builds the page's tag tree, writes its static blocks and
 * delegates the remaining sections to helper methods.
 */
public final class __createlogin extends JspBase implements StaleIndicator
{

  /**
   * Scripting expressions pass through this interceptor before they are printed.
   * _WL_ENCODED_BYTES_OK is the flag passed along with the encoding name in
   * setInitCharacterEncoding.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each piece of static text is kept twice: as a String, and as bytes made from it once when
	 * the class loads. Each write passes both. Because the bytes derive from the String at load
	 * time, editing the String is enough to keep the two in step.
	 */
	private static String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 =" \n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 =" \n ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 =" \t\t\n\t ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 ="  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block9 ="\n\t ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 ="\n\t\t";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block12 ="\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 ="\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 ="\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 ="\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 ="\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 ="\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 ="\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 ="\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 ="\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block25 ="\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 ="\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block28 ="\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 ="\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block37 ="\n     \t";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block39 ="\n ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 ="<!-- MessageBox for validation errors -->\n";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 ="\n\n\n            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * This block has no byte twin declared beside it, unlike the others.
	 */
	private static String _wl_block42 ="\n\n\n          ";

	
	/**
	 * Renders the page. The tags nest as RenderingContext, then Document, Body, form, PageLayout,
	 * and then the sections inside PageLayout. Each tag is opened and closed in that nesting, with
	 * static text between them. The method returns early whenever a tag or helper asks to skip the
	 * rest of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	  throws ServletException, IOException 
	  {
		ServletConfig config  = getServletConfig();
		config.getServletContext();
		JspTag  _activeTag  = null;
		Object  page  = this;

		// This is the page context for this request: no error page URL, a session, an 8192-byte
		// output buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
		null, true, 8192, true);
		// The content type is set twice, once as a raw header and again through setContentType
		// inside the try. Both name UTF-8, so a change to the charset must be made in both places.
		response.setHeader("Content-Type","" + "text/html; charset=UTF-8" + "");
		JspWriter out = pageContext.getOut(); 
		// This cast assumes the container's writer is a ByteWriter. Every paired byte/String write
		// below depends on it. out is later swapped for a BodyContent, so _jspx_bw is cast again
		// from out wherever that happens.
		ByteWriter _jspx_bw = (ByteWriter) out;
		// ISO-8859-1 is declared as the encoding tied to the prebuilt byte blocks, which differs
		// from the UTF-8 response charset. Each write passes both the bytes and the String, so the
		// writer always has the text form too.
		_jspx_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This keeps the writer the page started with, so the catch block knows how far to unwind
		// pushed bodies.
		JspWriter _originalOut = out;
		// A session is created if none exists, before any page output. This matches the session
		// flag passed to getPageContext.
		request.getSession(true);
		try 
		{
			response.setContentType("text/html; charset=UTF-8");
      // Whitespace written ahead of the tag tree goes straight to the response before any tag
      // starts.
      _jspx_bw.write(_wl_block0Bytes, _wl_block0);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block2Bytes, _wl_block2);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
			RenderingContextTag		_jspx_th_Cabo_RenderingContext_0 = null;
			int _jspx_eval_Cabo_RenderingContext_0 = 0;
			// A new tag instance is made for each request. The variable was just set to null, so
			// this branch always runs and no tag object is reused. Injection happens before
			// setPageContext and before any attribute is set.
			if (_jspx_th_Cabo_RenderingContext_0 == null)
			{
				_jspx_th_Cabo_RenderingContext_0 = new RenderingContextTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_RenderingContext_0);
			}
			// setPageContext and setParent must both come before doStartTag. setParent(null) makes
			// this tag the root. Each tag below names the tag object it is nested in as its
			// parent, and that nesting must match the order in which the blocks open and close.
			_jspx_th_Cabo_RenderingContext_0.setPageContext(pageContext);
			_jspx_th_Cabo_RenderingContext_0.setParent(null);
			// The tag is given the id renderingContext. The findAttribute call in its body looks
			// it up under that same name.
			_jspx_th_Cabo_RenderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// _activeTag always names the innermost open tag, so the catch block can release the
			// right chain if anything throws.
			_activeTag = _jspx_th_Cabo_RenderingContext_0;
			renderingContextBlock:
			{
				try
				{
					_jspx_eval_Cabo_RenderingContext_0 = _jspx_th_Cabo_RenderingContext_0.doStartTag();
					if (_jspx_eval_Cabo_RenderingContext_0 != Tag.SKIP_BODY)
					{
						// These tag classes do not implement BodyTag, so they cannot accept
						// buffered body evaluation. A buffered result is turned into a
						// JspTagException instead of being treated as plain body evaluation. Every
						// tag below that has no buffered branch follows the same rule.
						if (_jspx_eval_Cabo_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						ServletRenderingContext renderingContext = null;
						renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						// Each _jsp__tag helper handles one nested section. A true result means
						// the page must stop, so the request ends here, and the outer finally
						// still releases the page context. The same rule holds for every helper
						// call below.
						if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_Cabo_RenderingContext_0))
						return;
      _jspx_bw.write(_wl_block4Bytes, _wl_block4);
      			DocumentTag		_jspx_th_Cabo_Document_0 = null;
			int _jspx_eval_Cabo_Document_0 = 0;
			if (_jspx_th_Cabo_Document_0 == null)
			{
				_jspx_th_Cabo_Document_0 = new DocumentTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_Document_0);
			}
			_jspx_th_Cabo_Document_0.setPageContext(pageContext);
			_jspx_th_Cabo_Document_0.setParent(_jspx_th_Cabo_RenderingContext_0);
			_activeTag = _jspx_th_Cabo_Document_0;
			documentBlock:
			{
				try
				{
					_jspx_eval_Cabo_Document_0 = _jspx_th_Cabo_Document_0.doStartTag();
					if (_jspx_eval_Cabo_Document_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block5Bytes, _wl_block5);
      _jspx_bw.write(_wl_block6Bytes, _wl_block6);
      			if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_Cabo_Document_0))
						return;
      _jspx_bw.write(_wl_block0Bytes, _wl_block0);
      _jspx_bw.write(_wl_block9Bytes, _wl_block9);
            // This is the imported Cabo BodyTag class. The javax.servlet.jsp.tagext.BodyTag
            // interface shares its simple name, which is why that interface is always written in
            // full in this file.
            BodyTag		_jspx_th_Cabo_Body_0 = null;
			int _jspx_eval_Cabo_Body_0 = 0;
			if (_jspx_th_Cabo_Body_0 == null)
			{
				_jspx_th_Cabo_Body_0 = new BodyTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_Body_0);
			}
			_jspx_th_Cabo_Body_0.setPageContext(pageContext);
			_jspx_th_Cabo_Body_0.setParent(_jspx_th_Cabo_Document_0);
			_activeTag = _jspx_th_Cabo_Body_0;
			bodyTagBlock:
			{
				try
				{
					_jspx_eval_Cabo_Body_0 = _jspx_th_Cabo_Body_0.doStartTag();
					if (_jspx_eval_Cabo_Body_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block10Bytes, _wl_block10);
                FormTag		_jspx_th_form_0 = null;
			int _jspx_eval_form_0 = 0;
			if (_jspx_th_form_0 == null)
			{
				_jspx_th_form_0 = new FormTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_form_0);
			}
			_jspx_th_form_0.setPageContext(pageContext);
			_jspx_th_form_0.setParent(_jspx_th_Cabo_Body_0);
			_jspx_th_form_0.setName((String) JspRuntimeUtils.convertType("createForm", String.class, "name"));
			_jspx_th_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
			// The form posts to the Data Guard create path under the console. It carries the
			// target and type request parameters over to that submission.
			_jspx_th_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class, "destination"));
			_jspx_th_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
			_activeTag = _jspx_th_form_0;
			formBlock:
			{
				try
				{
					_jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
					if (_jspx_eval_form_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block10Bytes, _wl_block10);
      			PageLayoutTag		_jspx_th_Cabo_PageLayout_0 = null;
			int _jspx_eval_Cabo_PageLayout_0 = 0;
			if (_jspx_th_Cabo_PageLayout_0 == null)
			{
				_jspx_th_Cabo_PageLayout_0 = new PageLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_PageLayout_0);
			}
			_jspx_th_Cabo_PageLayout_0.setPageContext(pageContext);
			_jspx_th_Cabo_PageLayout_0.setParent(_jspx_th_form_0);
			// The page title is read from the LOGIN_TITLE binding in request scope.
			_jspx_th_Cabo_PageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("LOGIN_TITLE@servletRequest", String.class, "titleBinding"));
			_activeTag = _jspx_th_Cabo_PageLayout_0;
			pageLayoutBlock:
			{
				try
				{
					_jspx_eval_Cabo_PageLayout_0 = _jspx_th_Cabo_PageLayout_0.doStartTag();
					if (_jspx_eval_Cabo_PageLayout_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_PageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block10Bytes, _wl_block10);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      			if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block2Bytes, _wl_block2);
      			GlobalButtonsTag		_jspx_th_Cabo_GlobalButtons_0 = null;
			int _jspx_eval_Cabo_GlobalButtons_0 = 0;
			if (_jspx_th_Cabo_GlobalButtons_0 == null)
			{
				_jspx_th_Cabo_GlobalButtons_0 = new GlobalButtonsTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_GlobalButtons_0);
			}
			_jspx_th_Cabo_GlobalButtons_0.setPageContext(pageContext);
			_jspx_th_Cabo_GlobalButtons_0.setParent(_jspx_th_Cabo_PageLayout_0);
			_activeTag = _jspx_th_Cabo_GlobalButtons_0;
			globalButtonsBlock:
			{
				try
				{
					_jspx_eval_Cabo_GlobalButtons_0 = _jspx_th_Cabo_GlobalButtons_0.doStartTag();
					if (_jspx_eval_Cabo_GlobalButtons_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_GlobalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block12Bytes, _wl_block12);
      			DataScopeTag		_jspx_th_Cabo_ProductBrandingDataScope_0 = null;
			int _jspx_eval_Cabo_ProductBrandingDataScope_0 = 0;
			if (_jspx_th_Cabo_ProductBrandingDataScope_0 == null)
			{
				_jspx_th_Cabo_ProductBrandingDataScope_0 = new DataScopeTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_ProductBrandingDataScope_0);
			}
			_jspx_th_Cabo_ProductBrandingDataScope_0.setPageContext(pageContext);
			_jspx_th_Cabo_ProductBrandingDataScope_0.setParent(_jspx_th_Cabo_GlobalButtons_0);
			// The branding scope reads ProductBranding data from request scope. It renders only
			// when the tabsEnabled binding allows. The first CellFormat inside checks the same
			// binding.
			_jspx_th_Cabo_ProductBrandingDataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
			_jspx_th_Cabo_ProductBrandingDataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = _jspx_th_Cabo_ProductBrandingDataScope_0;
			productDataScopeBlock:
			{
				try
				{
					_jspx_eval_Cabo_ProductBrandingDataScope_0 = _jspx_th_Cabo_ProductBrandingDataScope_0.doStartTag();
					if (_jspx_eval_Cabo_ProductBrandingDataScope_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_ProductBrandingDataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block13Bytes, _wl_block13);
      			if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_Cabo_ProductBrandingDataScope_0))
						return;
      _jspx_bw.write(_wl_block13Bytes, _wl_block13);
      			RowLayoutTag		_jspx_th_Cabo_RowLayout_0 = null;
			int _jspx_eval_Cabo_RowLayout_0 = 0;
			if (_jspx_th_Cabo_RowLayout_0 == null)
			{
				_jspx_th_Cabo_RowLayout_0 = new RowLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_RowLayout_0);
			}
			_jspx_th_Cabo_RowLayout_0.setPageContext(pageContext);
			_jspx_th_Cabo_RowLayout_0.setParent(_jspx_th_Cabo_ProductBrandingDataScope_0);
			_jspx_th_Cabo_RowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
			_activeTag = _jspx_th_Cabo_RowLayout_0;
			rowLayoutBlock:
			{
				try
				{
					_jspx_eval_Cabo_RowLayout_0 = _jspx_th_Cabo_RowLayout_0.doStartTag();
					if (_jspx_eval_Cabo_RowLayout_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_RowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      			CellFormatTag		_jspx_th_Cabo_CellFormat_0 = null;
			int _jspx_eval_Cabo_CellFormat_0 = 0;
			if (_jspx_th_Cabo_CellFormat_0 == null)
			{
				_jspx_th_Cabo_CellFormat_0 = new CellFormatTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_CellFormat_0);
			}
			_jspx_th_Cabo_CellFormat_0.setPageContext(pageContext);
			_jspx_th_Cabo_CellFormat_0.setParent(_jspx_th_Cabo_RowLayout_0);
			_jspx_th_Cabo_CellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_jspx_th_Cabo_CellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			_jspx_th_Cabo_CellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = _jspx_th_Cabo_CellFormat_0;
			cellFormatBlock:
			{
				try
				{
					_jspx_eval_Cabo_CellFormat_0 = _jspx_th_Cabo_CellFormat_0.doStartTag();
					if (_jspx_eval_Cabo_CellFormat_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_CellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block15Bytes, _wl_block15);
      			ImageTag		_jspx_th_Cabo_Image_0 = null;
			int _jspx_eval_Cabo_Image_0 = 0;
			if (_jspx_th_Cabo_Image_0 == null)
			{
				_jspx_th_Cabo_Image_0 = new ImageTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_Image_0);
			}
			_jspx_th_Cabo_Image_0.setPageContext(pageContext);
			_jspx_th_Cabo_Image_0.setParent(_jspx_th_Cabo_CellFormat_0);
			// The image source, link destination and short text are bound by the keys image,
			// destination and text inside the current ProductBranding data scope.
			_jspx_th_Cabo_Image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_jspx_th_Cabo_Image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_jspx_th_Cabo_Image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			_jspx_th_Cabo_Image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
			_activeTag = _jspx_th_Cabo_Image_0;
			productBrandingImageBlock:
			{
				try
				{
					_jspx_eval_Cabo_Image_0 = _jspx_th_Cabo_Image_0.doStartTag();
					if (_jspx_eval_Cabo_Image_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_Image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						ImageBean productBrandingImage = null;
						productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
					}
					// A SKIP_PAGE from doEndTag stops all further output. _activeTag is cleared so
					// the catch block releases nothing more, this tag and its chain are released,
					// and the method returns. Every doEndTag check below follows this pattern.
					if (_jspx_th_Cabo_Image_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_Image_0);
						return;
					}
				}
				finally
				{
					// This runs whether the tag ended normally or by exception. It moves the
					// active tag back to the parent, then drops the injection state held for this
					// tag.
					_activeTag = _jspx_th_Cabo_Image_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_Image_0);
				}
			}
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
					}
					if (_jspx_th_Cabo_CellFormat_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_CellFormat_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_CellFormat_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_CellFormat_0);
				}
			}
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      			CellFormatTag		_jspx_th_Cabo_CellFormat_5 = null;
			int _jspx_eval_Cabo_CellFormat_5 = 0;
			if (_jspx_th_Cabo_CellFormat_5 == null)
			{
				_jspx_th_Cabo_CellFormat_5 = new CellFormatTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_CellFormat_5);
			}
			_jspx_th_Cabo_CellFormat_5.setPageContext(pageContext);
			_jspx_th_Cabo_CellFormat_5.setParent(_jspx_th_Cabo_RowLayout_0);
			_jspx_th_Cabo_CellFormat_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_jspx_th_Cabo_CellFormat_5.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			// This second branding cell depends on the BrandingEnabled binding instead of
			// tabsEnabled, and draws with the em_BrandingBackground style.
			_jspx_th_Cabo_CellFormat_5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
			_jspx_th_Cabo_CellFormat_5.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
			_activeTag = _jspx_th_Cabo_CellFormat_5;
			brandingCellBlock:
			{
				try
				{
					_jspx_eval_Cabo_CellFormat_5 = _jspx_th_Cabo_CellFormat_5.doStartTag();
					if (_jspx_eval_Cabo_CellFormat_5 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_CellFormat_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block15Bytes, _wl_block15);
      			ImageTag		_jspx_th_Cabo_Image_2 = null;
			int _jspx_eval_Cabo_Image_2 = 0;
			if (_jspx_th_Cabo_Image_2 == null)
			{
				_jspx_th_Cabo_Image_2 = new ImageTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_Image_2);
			}
			_jspx_th_Cabo_Image_2.setPageContext(pageContext);
			_jspx_th_Cabo_Image_2.setParent(_jspx_th_Cabo_CellFormat_5);
			_jspx_th_Cabo_Image_2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_jspx_th_Cabo_Image_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_jspx_th_Cabo_Image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			_jspx_th_Cabo_Image_2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
			_activeTag = _jspx_th_Cabo_Image_2;
			brandingImageBlock:
			{
				try
				{
					_jspx_eval_Cabo_Image_2 = _jspx_th_Cabo_Image_2.doStartTag();
					if (_jspx_eval_Cabo_Image_2 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_Image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						ImageBean productBrandingImage = null;
						productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
					}
					if (_jspx_th_Cabo_Image_2.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_Image_2);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_Image_2.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_Image_2);
				}
			}
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
					}
					if (_jspx_th_Cabo_CellFormat_5.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_CellFormat_5);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_CellFormat_5.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_CellFormat_5);
				}
			}
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      			if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_Cabo_RowLayout_0))
						return;
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      			CellFormatTag		_jspx_th_Cabo_CellFormat_8 = null;
			int _jspx_eval_Cabo_CellFormat_8 = 0;
			if (_jspx_th_Cabo_CellFormat_8 == null)
			{
				_jspx_th_Cabo_CellFormat_8 = new CellFormatTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_CellFormat_8);
			}
			_jspx_th_Cabo_CellFormat_8.setPageContext(pageContext);
			_jspx_th_Cabo_CellFormat_8.setParent(_jspx_th_Cabo_RowLayout_0);
			// The right-hand cell keeps its content on one line and aligns it to the bottom right
			// of the row.
			_jspx_th_Cabo_CellFormat_8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			_jspx_th_Cabo_CellFormat_8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			_jspx_th_Cabo_CellFormat_8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			_activeTag = _jspx_th_Cabo_CellFormat_8;
			rightCellBlock:
			{
				try
				{
					_jspx_eval_Cabo_CellFormat_8 = _jspx_th_Cabo_CellFormat_8.doStartTag();
					if (_jspx_eval_Cabo_CellFormat_8 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_CellFormat_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block15Bytes, _wl_block15);
      			StackLayoutTag		_jspx_th_Cabo_StackLayout_0 = null;
			int _jspx_eval_Cabo_StackLayout_0 = 0;
			if (_jspx_th_Cabo_StackLayout_0 == null)
			{
				_jspx_th_Cabo_StackLayout_0 = new StackLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_StackLayout_0);
			}
			_jspx_th_Cabo_StackLayout_0.setPageContext(pageContext);
			_jspx_th_Cabo_StackLayout_0.setParent(_jspx_th_Cabo_CellFormat_8);
			_activeTag = _jspx_th_Cabo_StackLayout_0;
			stackLayoutBlock:
			{
				try
				{
					_jspx_eval_Cabo_StackLayout_0 = _jspx_th_Cabo_StackLayout_0.doStartTag();
					if (_jspx_eval_Cabo_StackLayout_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block16Bytes, _wl_block16);
      			if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_Cabo_StackLayout_0))
						return;
      _jspx_bw.write(_wl_block19Bytes, _wl_block19);
      			if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_Cabo_StackLayout_0))
						return;
      _jspx_bw.write(_wl_block20Bytes, _wl_block20);
      _jspx_bw.write(_wl_block19Bytes, _wl_block19);
      	// The tag25 section appears only when both EMServletUtil mode checks are false: not DB
      	// standalone mode and not single-node mode.
      	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
      			{
      _jspx_bw.write(_wl_block21Bytes, _wl_block21);
      			if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_Cabo_StackLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
     }
      _jspx_bw.write(_wl_block19Bytes, _wl_block19);
					}
					if (_jspx_th_Cabo_StackLayout_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_StackLayout_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_StackLayout_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_StackLayout_0);
				}
			}
      _jspx_bw.write(_wl_block25Bytes, _wl_block25);
					}
					if (_jspx_th_Cabo_CellFormat_8.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_CellFormat_8);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_CellFormat_8.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_CellFormat_8);
				}
			}
      _jspx_bw.write(_wl_block26Bytes, _wl_block26);
      			if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_Cabo_RowLayout_0))
						return;
      _jspx_bw.write(_wl_block29Bytes, _wl_block29);
					}
					if (_jspx_th_Cabo_RowLayout_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_RowLayout_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_RowLayout_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_RowLayout_0);
				}
			}
      _jspx_bw.write(_wl_block28Bytes, _wl_block28);
					}
					if (_jspx_th_Cabo_ProductBrandingDataScope_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_ProductBrandingDataScope_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_ProductBrandingDataScope_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_ProductBrandingDataScope_0);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jspx_th_Cabo_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_GlobalButtons_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_GlobalButtons_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_GlobalButtons_0);
				}
			}
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			FlowLayoutTag		_jspx_th_Cabo_FlowLayout_0 = null;
			int _jspx_eval_Cabo_FlowLayout_0 = 0;
			if (_jspx_th_Cabo_FlowLayout_0 == null)
			{
				_jspx_th_Cabo_FlowLayout_0 = new FlowLayoutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_FlowLayout_0);
			}
			_jspx_th_Cabo_FlowLayout_0.setPageContext(pageContext);
			_jspx_th_Cabo_FlowLayout_0.setParent(_jspx_th_Cabo_PageLayout_0);
			// The help layout renders only when the HiddenHelpEnabled binding allows. Its contents
			// are bound to the HelpButton data in request scope.
			_jspx_th_Cabo_FlowLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = _jspx_th_Cabo_FlowLayout_0;
			helpFlowLayoutBlock:
			{
				try
				{
					_jspx_eval_Cabo_FlowLayout_0 = _jspx_th_Cabo_FlowLayout_0.doStartTag();
					if (_jspx_eval_Cabo_FlowLayout_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_FlowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block17Bytes, _wl_block17);
      			ContentsTag		_jspx_th_Cabo_Contents_0 = null;
			int _jspx_eval_Cabo_Contents_0 = 0;
			if (_jspx_th_Cabo_Contents_0 == null)
			{
				_jspx_th_Cabo_Contents_0 = new ContentsTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_Contents_0);
			}
			_jspx_th_Cabo_Contents_0.setPageContext(pageContext);
			_jspx_th_Cabo_Contents_0.setParent(_jspx_th_Cabo_FlowLayout_0);
			_jspx_th_Cabo_Contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
			_activeTag = _jspx_th_Cabo_Contents_0;
			helpContentsBlock:
			{
				try
				{
					_jspx_eval_Cabo_Contents_0 = _jspx_th_Cabo_Contents_0.doStartTag();
					if (_jspx_eval_Cabo_Contents_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_Contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block18Bytes, _wl_block18);
      			FormValueTag		_jspx_th_Cabo_FormValue_0 = null;
			int _jspx_eval_Cabo_FormValue_0 = 0;
			if (_jspx_th_Cabo_FormValue_0 == null)
			{
				_jspx_th_Cabo_FormValue_0 = new FormValueTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_FormValue_0);
			}
			_jspx_th_Cabo_FormValue_0.setPageContext(pageContext);
			_jspx_th_Cabo_FormValue_0.setParent(_jspx_th_Cabo_Contents_0);
			_jspx_th_Cabo_FormValue_0.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
			_jspx_th_Cabo_FormValue_0.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
			// The Help form value takes its value from the destination key of the data bound to
			// the contents above.
			_jspx_th_Cabo_FormValue_0.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
			_activeTag = _jspx_th_Cabo_FormValue_0;
			helpFormValueBlock:
			{
				try
				{
					_jspx_eval_Cabo_FormValue_0 = _jspx_th_Cabo_FormValue_0.doStartTag();
					if (_jspx_eval_Cabo_FormValue_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_FormValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						FormValueBean Help = null;
						Help = (FormValueBean) pageContext.findAttribute("Help");
					}
					if (_jspx_th_Cabo_FormValue_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_FormValue_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_FormValue_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_FormValue_0);
				}
			}
      _jspx_bw.write(_wl_block17Bytes, _wl_block17);
					}
					if (_jspx_th_Cabo_Contents_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_Contents_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_Contents_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_Contents_0);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jspx_th_Cabo_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_FlowLayout_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_FlowLayout_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_FlowLayout_0);
				}
			}
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      			if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      			if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			AboutTag		_jspx_th_Cabo_About_0 = null;
			int _jspx_eval_Cabo_About_0 = 0;
			if (_jspx_th_Cabo_About_0 == null)
			{
				_jspx_th_Cabo_About_0 = new AboutTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_About_0);
			}
			_jspx_th_Cabo_About_0.setPageContext(pageContext);
			_jspx_th_Cabo_About_0.setParent(_jspx_th_Cabo_PageLayout_0);
			_activeTag = _jspx_th_Cabo_About_0;
			aboutBlock:
			{
				try
				{
					_jspx_eval_Cabo_About_0 = _jspx_th_Cabo_About_0.doStartTag();
					if (_jspx_eval_Cabo_About_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_About_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block12Bytes, _wl_block12);
      			DataScopeTag		_jspx_th_Cabo_AboutDataScope_0 = null;
			int _jspx_eval_Cabo_AboutDataScope_0 = 0;
			if (_jspx_th_Cabo_AboutDataScope_0 == null)
			{
				_jspx_th_Cabo_AboutDataScope_0 = new DataScopeTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_AboutDataScope_0);
			}
			_jspx_th_Cabo_AboutDataScope_0.setPageContext(pageContext);
			_jspx_th_Cabo_AboutDataScope_0.setParent(_jspx_th_Cabo_About_0);
			// The About section reads AboutApplication data from request scope. Like the branding
			// scope, it renders only when tabsEnabled allows.
			_jspx_th_Cabo_AboutDataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
			_jspx_th_Cabo_AboutDataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = _jspx_th_Cabo_AboutDataScope_0;
			aboutScopeBlock:
			{
				try
				{
					_jspx_eval_Cabo_AboutDataScope_0 = _jspx_th_Cabo_AboutDataScope_0.doStartTag();
					if (_jspx_eval_Cabo_AboutDataScope_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_AboutDataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
      _jspx_bw.write(_wl_block13Bytes, _wl_block13);
      			if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_Cabo_AboutDataScope_0))
						return;
      _jspx_bw.write(_wl_block13Bytes, _wl_block13);
      			if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_Cabo_AboutDataScope_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			RawTextTag		_jspx_th_Cabo_RawText_0 = null;
			int _jspx_eval_Cabo_RawText_0 = 0;
			if (_jspx_th_Cabo_RawText_0 == null)
			{
				_jspx_th_Cabo_RawText_0 = new RawTextTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_RawText_0);
			}
			_jspx_th_Cabo_RawText_0.setPageContext(pageContext);
			_jspx_th_Cabo_RawText_0.setParent(_jspx_th_Cabo_AboutDataScope_0);
			// The whole script block is emitted only when the displayLink@showPackInfo request
			// binding lets this RawText tag render its body.
			_jspx_th_Cabo_RawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
			_activeTag = _jspx_th_Cabo_RawText_0;
			rawTextBlock:
			{
				try
				{
					_jspx_eval_Cabo_RawText_0 = _jspx_th_Cabo_RawText_0.doStartTag();
					if (_jspx_eval_Cabo_RawText_0 != Tag.SKIP_BODY)
					{
						try
						{
							if (_jspx_eval_Cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								// Buffered evaluation swaps in a BodyContent. _jspx_bw is cast
								// again from it because the static blocks below go through
								// _jspx_bw while the expressions go through out, and both must
								// target the same buffer.
								out = pageContext.pushBody();
								_jspx_bw = (ByteWriter) out; 
								_jspx_th_Cabo_RawText_0.setBodyContent((BodyContent)out);
								_jspx_th_Cabo_RawText_0.doInitBody();
							}
							do
							{
      // Block33, the licenseDest value, block34, the event value and block35 together form one
      // submitFooter script. Quotes opened in one block are closed in the next, so the blocks must
      // stay in this order. With no form on the page, the browser goes to the licenseDest request
      // attribute. String.valueOf turns a missing attribute into the text "null", which then
      // becomes the href.
      _jspx_bw.write(_wl_block33Bytes, _wl_block33);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
      // The event request parameter is echoed into a quoted script string. An absent parameter
      // becomes an empty string before URLUtil.encode is applied.
      _jspx_bw.write(_wl_block34Bytes, _wl_block34);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));
      _jspx_bw.write(_wl_block35Bytes, _wl_block35);
							} while (_jspx_th_Cabo_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						finally
						{
							if (_jspx_eval_Cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								// This mirrors the pushBody above. out and _jspx_bw are restored
								// together, in a finally, so a throwing body or doAfterBody still
								// leaves the outer writer in place for the closing tags.
								out = pageContext.popBody();
								_jspx_bw = (ByteWriter) out; 
							}
						}
					}
					if (_jspx_th_Cabo_RawText_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_RawText_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_RawText_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_RawText_0);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jspx_th_Cabo_AboutDataScope_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_AboutDataScope_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_AboutDataScope_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_AboutDataScope_0);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jspx_th_Cabo_About_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_About_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_About_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_About_0);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			FormValueTag		_jspx_th_Cabo_FormValue_2 = null;
			int _jspx_eval_Cabo_FormValue_2 = 0;
			if (_jspx_th_Cabo_FormValue_2 == null)
			{
				_jspx_th_Cabo_FormValue_2 = new FormValueTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_FormValue_2);
			}
			_jspx_th_Cabo_FormValue_2.setPageContext(pageContext);
			_jspx_th_Cabo_FormValue_2.setParent(_jspx_th_Cabo_PageLayout_0);
			// Three form values follow: pageStatus, flexStatus and requestcount. Each has the same
			// name and id, and none sets a value binding.
			_jspx_th_Cabo_FormValue_2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
			_jspx_th_Cabo_FormValue_2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
			_activeTag = _jspx_th_Cabo_FormValue_2;
			pageStatusBlock:
			{
				try
				{
					_jspx_eval_Cabo_FormValue_2 = _jspx_th_Cabo_FormValue_2.doStartTag();
					if (_jspx_eval_Cabo_FormValue_2 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_FormValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						FormValueBean pageStatus = null;
						pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
					}
					if (_jspx_th_Cabo_FormValue_2.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_FormValue_2);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_FormValue_2.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_FormValue_2);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			FormValueTag		_jspx_th_Cabo_FormValue_3 = null;
			int _jspx_eval_Cabo_FormValue_3 = 0;
			if (_jspx_th_Cabo_FormValue_3 == null)
			{
				_jspx_th_Cabo_FormValue_3 = new FormValueTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_FormValue_3);
			}
			_jspx_th_Cabo_FormValue_3.setPageContext(pageContext);
			_jspx_th_Cabo_FormValue_3.setParent(_jspx_th_Cabo_PageLayout_0);
			_jspx_th_Cabo_FormValue_3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
			_jspx_th_Cabo_FormValue_3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
			_activeTag = _jspx_th_Cabo_FormValue_3;
			flexStatusBlock:
			{
				try
				{
					_jspx_eval_Cabo_FormValue_3 = _jspx_th_Cabo_FormValue_3.doStartTag();
					if (_jspx_eval_Cabo_FormValue_3 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_FormValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						FormValueBean flexStatus = null;
						flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
					}
					if (_jspx_th_Cabo_FormValue_3.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_FormValue_3);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_FormValue_3.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_FormValue_3);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			FormValueTag		_jspx_th_Cabo_FormValue_4 = null;
			int _jspx_eval_Cabo_FormValue_4 = 0;
			if (_jspx_th_Cabo_FormValue_4 == null)
			{
				_jspx_th_Cabo_FormValue_4 = new FormValueTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_Cabo_FormValue_4);
			}
			_jspx_th_Cabo_FormValue_4.setPageContext(pageContext);
			_jspx_th_Cabo_FormValue_4.setParent(_jspx_th_Cabo_PageLayout_0);
			_jspx_th_Cabo_FormValue_4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
			_jspx_th_Cabo_FormValue_4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
			_activeTag = _jspx_th_Cabo_FormValue_4;
			requestCountBlock:
			{
				try
				{
					_jspx_eval_Cabo_FormValue_4 = _jspx_th_Cabo_FormValue_4.doStartTag();
					if (_jspx_eval_Cabo_FormValue_4 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_Cabo_FormValue_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
						FormValueBean requestcount = null;
						requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
					}
					if (_jspx_th_Cabo_FormValue_4.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_FormValue_4);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_FormValue_4.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_FormValue_4);
				}
			}
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block37Bytes, _wl_block37);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);

// A CreateBean must be stored under the defaultBean request attribute before this page runs. If it
// is absent, the calls below throw and the request ends in handlePageException through the catch
// block.
CreateBean createBean = (CreateBean)request.getAttribute("defaultBean");

// Exactly one of three sections is rendered: tag87 for a new standby creation, tag96 for a new
// creation that is not a standby, and tag102 when not creating new.
if(createBean.getIsCreateNew())
{
if (createBean.getIsStandbyCreation())
{
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block39Bytes, _wl_block39);
     } // end of isStandByCreation
else{  // isStandbyCreation==false

      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block39Bytes, _wl_block39);
 }//end of isStandbyCreation
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);

}  // end of isCreateNew
 else{   // isCreateNew==false

      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      			if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
}// end of isCreateNew
      // Everything from here to the end of PageLayout is rendered whichever create branch ran
      // above.
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block3Bytes, _wl_block3);
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      			if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block15Bytes, _wl_block15);
      // The comment text in this block marks the tag114 section that follows as the message box
      // for validation errors.
      _jspx_bw.write(_wl_block40Bytes, _wl_block40);
      			if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block1Bytes, _wl_block1);
      _jspx_bw.write(_wl_block41Bytes, _wl_block41);
      			if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block17Bytes, _wl_block17);
      			if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block17Bytes, _wl_block17);
      			if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block42Bytes, _wl_block42);
      			if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block16Bytes, _wl_block16);
      			if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block47Bytes, _wl_block47);
      			if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block16Bytes, _wl_block16);
      			if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_Cabo_PageLayout_0))
						return;
      _jspx_bw.write(_wl_block48Bytes, _wl_block48);
					}
					if (_jspx_th_Cabo_PageLayout_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_PageLayout_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_PageLayout_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_PageLayout_0);
				}
			}
      _jspx_bw.write(_wl_block49Bytes, _wl_block49);
					}
					if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_form_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_form_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_form_0);
				}
			}
      _jspx_bw.write(_wl_block9Bytes, _wl_block9);
					}
					if (_jspx_th_Cabo_Body_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_Body_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_Body_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_Body_0);
				}
			}
      _jspx_bw.write(_wl_block39Bytes, _wl_block39);
					}
					if (_jspx_th_Cabo_Document_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_Document_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_Document_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_Document_0);
				}
			}
      // This trailing text sits between the Document close and the RenderingContext close. The
      // next write comes after the RenderingContext has ended.
      _jspx_bw.write(_wl_block0Bytes, _wl_block0);
					}
					if (_jspx_th_Cabo_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_Cabo_RenderingContext_0);
						return;
					}
				}
				finally
				{
					_activeTag = _jspx_th_Cabo_RenderingContext_0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_Cabo_RenderingContext_0);
				}
			}
      _jspx_bw.write(_wl_block0Bytes, _wl_block0);
		}
		catch (Throwable t) 
		{
			// A SkipPageException is how a tag or an included page ends this page early. It is
			// swallowed here: no error page is raised and nothing more is written. The finally
			// blocks of the open tags have already run by the time control gets here.
			if (t instanceof SkipPageException) 
			{
				;
			}
			else 
			{
				// Before the error is passed on, every BodyContent pushed by a buffered tag body
				// is popped until out is again the writer the page started with. Without this,
				// error output would land in a buffer that is never written to the response.
				while (out != null  && out != _originalOut)
				out = pageContext.popBody();
				 // Every finally block below resets _activeTag to the parent of the tag it closes,
				 // so this releases from the innermost tag still open when the failure happened,
				 // outward. It is null after a SKIP_PAGE return.
				 _releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		} 
		finally
		{
			// This runs on every path, including the early returns, so the page context is always
			// given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	  } // end _jspService
  

}
