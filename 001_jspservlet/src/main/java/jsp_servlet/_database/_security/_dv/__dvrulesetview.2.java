package jsp_servlet._database._security._dv;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the rule set view page as one fixed nesting of UI tags: rendering context, document,
 * body, form, contents and page layout, with the rules table inside. Template text between the
 * tags is written from prebuilt blocks, and the request ends early wherever a tag asks to skip the
 * rest of the page.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor before it
     * reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The page encoding, interned. It has to agree with the charset in both Content-Type settings
     * in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Template text written between tags. Each block is kept as a String and as bytes built from
     * it once, when the class loads. Both forms are passed to the writer together and must hold
     * the same text. Many blocks are written at several places, so editing one changes every place
     * that uses it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n         ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n             ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                 ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Blocks 33 to 35 hold one script with two gaps, which are filled in order by the licenseDest
     * attribute and the event parameter.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * The quote opened at the end of this block is closed by the next block, around the printed
     * event value.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block37 = "\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders the page for one request. Tags are opened and closed in strict nesting order. A true
     * result from any helper, or SKIP_PAGE from any doEndTag, stops output at once. The page
     * context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory __jspFactory = JspFactory.getDefaultFactory();
		// There is no error page URL, and a session is required. The buffer is 8192 bytes with
		// autoflush on: once output passes 8 KB it is flushed, and the response is committed from
		// then on.
		PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// This header and the setContentType call in the try block name the same charset. Changing
		// one of them alone would send a charset that differs from the encoding given to the
		// writer.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast succeeds only when the container's JSP writer is a ByteWriter. All template
		// blocks are written through it as prebuilt bytes plus their String form.
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		// The writer is given the page encoding and the flag for the prebuilt byte blocks. The
		// UTF-8 here has to match the charset named in both Content-Type calls.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// rootOut keeps the page's own writer so the error path can unwind pushed bodies back to
		// it.
		JspWriter rootOut = out;
		// The session is created, if absent, before any template text is written, while response
		// headers can still change.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			RenderingContextTag __jsp_tag0 = null;
			int __jsp_eval0 = 0;
			// The variable was just set to null, so a new tag instance is created and injected on
			// every request. Tags are never reused across requests in this method.
			if (__jsp_tag0 == null) {
				__jsp_tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject( pageContext, __jsp_tag0 );
			}
			// The page context and parent are set before any attribute and before doStartTag.
			__jsp_tag0.setPageContext(pageContext);
			__jsp_tag0.setParent(null);
			// The id renderingContext is the attribute name read back just below; both strings
			// have to change together.
			__jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			// _activeTag always holds the innermost open tag. Each finally below sets it back to
			// that tag's parent, and the catch at the end releases tags starting from it.
			_activeTag = __jsp_tag0;
			try {
				__jsp_eval0 = __jsp_tag0.doStartTag();
				// SKIP_BODY skips all body writes and goes straight to doEndTag.
				if (__jsp_eval0 != Tag.SKIP_BODY) {
					if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Only the raw-text tag further down is driven with a pushed body. Every
						// other tag here writes straight to out, so a buffered-body result from
						// any of them is refused with an exception.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The rendering context is read back under the id given to the tag above.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					_bw.write(_wl_block3Bytes, _wl_block3);
					// Each helper renders one subtree under the given parent. A true result means
					// the page was skipped inside that subtree, and the request ends here with no
					// further output.
					if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					DocumentTag __jsp_tag6 = null;
					int __jsp_eval6 = 0;
					if (__jsp_tag6 == null) {
						__jsp_tag6 = new DocumentTag();
						DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );
					}
					__jsp_tag6.setPageContext(pageContext);
					// Each tag's parent is the tag it is nested in. The finally blocks walk back
					// up with getParent, so this chain has to mirror the nesting exactly.
					__jsp_tag6.setParent(__jsp_tag0);
					_activeTag = __jsp_tag6;
					try {
						__jsp_eval6 = __jsp_tag6.doStartTag();
						if (__jsp_eval6 != Tag.SKIP_BODY) {
							if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block3Bytes, _wl_block3);
							if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6)) {
								return;
							}
							_bw.write(_wl_block8Bytes, _wl_block8);
							// BodyTag here is the imported page-body tag class, not the JSP
							// interface. The interface is always written with its full package
							// name, as in the check below.
							BodyTag __jsp_tag9 = null;
							int __jsp_eval9 = 0;
							if (__jsp_tag9 == null) {
								__jsp_tag9 = new BodyTag();
								DependencyInjectionHelper.inject( pageContext, __jsp_tag9 );
							}
							__jsp_tag9.setPageContext(pageContext);
							__jsp_tag9.setParent(__jsp_tag6);
							_activeTag = __jsp_tag9;
							try {
								__jsp_eval9 = __jsp_tag9.doStartTag();
								if (__jsp_eval9 != Tag.SKIP_BODY) {
									if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block9Bytes, _wl_block9);
									FormTag __jsp_tag10 = null;
									int __jsp_eval10 = 0;
									if (__jsp_tag10 == null) {
										__jsp_tag10 = new FormTag();
										DependencyInjectionHelper.inject( pageContext, __jsp_tag10 );
									}
									__jsp_tag10.setPageContext(pageContext);
									__jsp_tag10.setParent(__jsp_tag9);
									__jsp_tag10.setName((java.lang.String) JspRuntimeUtils.convertType("dvPolicyMgmt", java.lang.String.class, "name"));
									__jsp_tag10.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
									// The form always posts to this fixed console path, whatever
									// URL the current request used.
									__jsp_tag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/security/dv/DVAdmin", java.lang.String.class, "destination"));
									// copyParams takes one comma-separated string holding four
									// request parameter names.
									__jsp_tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
									_activeTag = __jsp_tag10;
									try {
										__jsp_eval10 = __jsp_tag10.doStartTag();
										if (__jsp_eval10 != Tag.SKIP_BODY) {
											if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block10Bytes, _wl_block10);
											if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag10)) {
												return;
											}
											_bw.write(_wl_block11Bytes, _wl_block11);
											ContentsTag __jsp_tag12 = null;
											int __jsp_eval12 = 0;
											if (__jsp_tag12 == null) {
												__jsp_tag12 = new ContentsTag();
												DependencyInjectionHelper.inject( pageContext, __jsp_tag12 );
											}
											__jsp_tag12.setPageContext(pageContext);
											__jsp_tag12.setParent(__jsp_tag10);
											_activeTag = __jsp_tag12;
											try {
												__jsp_eval12 = __jsp_tag12.doStartTag();
												if (__jsp_eval12 != Tag.SKIP_BODY) {
													if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block12Bytes, _wl_block12);
													PageLayoutTag __jsp_tag13 = null;
													int __jsp_eval13 = 0;
													if (__jsp_tag13 == null) {
														__jsp_tag13 = new PageLayoutTag();
														DependencyInjectionHelper.inject( pageContext, __jsp_tag13 );
													}
													__jsp_tag13.setPageContext(pageContext);
													__jsp_tag13.setParent(__jsp_tag12);
													// This is a binding, not literal title text: a key,
													// then @, then the message bundle name.
													__jsp_tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("DV_RULESET_HEADER@dvAdminMsgs", java.lang.String.class, "titleBinding"));
													_activeTag = __jsp_tag13;
													try {
														__jsp_eval13 = __jsp_tag13.doStartTag();
														if (__jsp_eval13 != Tag.SKIP_BODY) {
															if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block13Bytes, _wl_block13);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block15Bytes, _wl_block15);
															GlobalButtonsTag __jsp_tag15 = null;
															int __jsp_eval15 = 0;
															if (__jsp_tag15 == null) {
																__jsp_tag15 = new GlobalButtonsTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag15 );
															}
															__jsp_tag15.setPageContext(pageContext);
															__jsp_tag15.setParent(__jsp_tag13);
															_activeTag = __jsp_tag15;
															try {
																__jsp_eval15 = __jsp_tag15.doStartTag();
																if (__jsp_eval15 != Tag.SKIP_BODY) {
																	if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block0Bytes, _wl_block0);
																	_bw.write(_wl_block16Bytes, _wl_block16);
																	DataScopeTag __jsp_tag16 = null;
																	int __jsp_eval16 = 0;
																	if (__jsp_tag16 == null) {
																		__jsp_tag16 = new DataScopeTag();
																		DependencyInjectionHelper.inject( pageContext, __jsp_tag16 );
																	}
																	__jsp_tag16.setPageContext(pageContext);
																	__jsp_tag16.setParent(__jsp_tag15);
																	// The scope binds its children to a request
																	// attribute, and renderedBinding decides whether the
																	// scope and everything inside it is rendered at all.
																	__jsp_tag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
																	__jsp_tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																	_activeTag = __jsp_tag16;
																	try {
																		__jsp_eval16 = __jsp_tag16.doStartTag();
																		if (__jsp_eval16 != Tag.SKIP_BODY) {
																			if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			if (_jsp__tag17(request, response, pageContext, _activeTag, __jsp_tag16)) {
																				return;
																			}
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			RowLayoutTag __jsp_tag18 = null;
																			int __jsp_eval18 = 0;
																			if (__jsp_tag18 == null) {
																				__jsp_tag18 = new RowLayoutTag();
																				DependencyInjectionHelper.inject( pageContext, __jsp_tag18 );
																			}
																			__jsp_tag18.setPageContext(pageContext);
																			__jsp_tag18.setParent(__jsp_tag16);
																			__jsp_tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																			_activeTag = __jsp_tag18;
																			try {
																				__jsp_eval18 = __jsp_tag18.doStartTag();
																				if (__jsp_eval18 != Tag.SKIP_BODY) {
																					if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					CellFormatTag __jsp_tag19 = null;
																					int __jsp_eval19 = 0;
																					if (__jsp_tag19 == null) {
																						__jsp_tag19 = new CellFormatTag();
																						DependencyInjectionHelper.inject( pageContext, __jsp_tag19 );
																					}
																					__jsp_tag19.setPageContext(pageContext);
																					__jsp_tag19.setParent(__jsp_tag18);
																					__jsp_tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																					__jsp_tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																					// This cell shares the tabsEnabled binding with the
																					// data scope around it. The next cell depends on
																					// BrandingEnabled instead, so the two branding cells
																					// can show independently of each other.
																					__jsp_tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																					_activeTag = __jsp_tag19;
																					try {
																						__jsp_eval19 = __jsp_tag19.doStartTag();
																						if (__jsp_eval19 != Tag.SKIP_BODY) {
																							if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block7Bytes, _wl_block7);
																							ImageTag __jsp_tag20 = null;
																							int __jsp_eval20 = 0;
																							if (__jsp_tag20 == null) {
																								__jsp_tag20 = new ImageTag();
																								DependencyInjectionHelper.inject( pageContext, __jsp_tag20 );
																							}
																							__jsp_tag20.setPageContext(pageContext);
																							__jsp_tag20.setParent(__jsp_tag19);
																							__jsp_tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																							__jsp_tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																							__jsp_tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																							// Both branding images use the id
																							// productBrandingImage. When both render, the page
																							// attribute of that name holds the bean from the
																							// later one.
																							__jsp_tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																							_activeTag = __jsp_tag20;
																							try {
																								__jsp_eval20 = __jsp_tag20.doStartTag();
																								if (__jsp_eval20 != Tag.SKIP_BODY) {
																									if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag20);
																									return;
																								}
																							}
																							finally {
																								_activeTag = __jsp_tag20.getParent();
																								_releaseTagDIHelper( pageContext, __jsp_tag20 );
																							}
																							_bw.write(_wl_block17Bytes, _wl_block17);
																						}
																						if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __jsp_tag19);
																							return;
																						}
																					}
																					finally {
																						_activeTag = __jsp_tag19.getParent();
																						_releaseTagDIHelper( pageContext, __jsp_tag19 );
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					CellFormatTag __jsp_tag21 = null;
																					int __jsp_eval21 = 0;
																					if (__jsp_tag21 == null) {
																						__jsp_tag21 = new CellFormatTag();
																						DependencyInjectionHelper.inject( pageContext, __jsp_tag21 );
																					}
																					__jsp_tag21.setPageContext(pageContext);
																					__jsp_tag21.setParent(__jsp_tag18);
																					__jsp_tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																					__jsp_tag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																					__jsp_tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																					__jsp_tag21.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
																					_activeTag = __jsp_tag21;
																					try {
																						__jsp_eval21 = __jsp_tag21.doStartTag();
																						if (__jsp_eval21 != Tag.SKIP_BODY) {
																							if (__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block7Bytes, _wl_block7);
																							ImageTag __jsp_tag22 = null;
																							int __jsp_eval22 = 0;
																							if (__jsp_tag22 == null) {
																								__jsp_tag22 = new ImageTag();
																								DependencyInjectionHelper.inject( pageContext, __jsp_tag22 );
																							}
																							__jsp_tag22.setPageContext(pageContext);
																							__jsp_tag22.setParent(__jsp_tag21);
																							__jsp_tag22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																							__jsp_tag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																							__jsp_tag22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																							__jsp_tag22.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																							_activeTag = __jsp_tag22;
																							try {
																								__jsp_eval22 = __jsp_tag22.doStartTag();
																								if (__jsp_eval22 != Tag.SKIP_BODY) {
																									if (__jsp_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag22);
																									return;
																								}
																							}
																							finally {
																								_activeTag = __jsp_tag22.getParent();
																								_releaseTagDIHelper( pageContext, __jsp_tag22 );
																							}
																							_bw.write(_wl_block17Bytes, _wl_block17);
																						}
																						if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __jsp_tag21);
																							return;
																						}
																					}
																					finally {
																						_activeTag = __jsp_tag21.getParent();
																						_releaseTagDIHelper( pageContext, __jsp_tag21 );
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag18)) {
																						return;
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					CellFormatTag __jsp_tag25 = null;
																					int __jsp_eval25 = 0;
																					if (__jsp_tag25 == null) {
																						__jsp_tag25 = new CellFormatTag();
																						DependencyInjectionHelper.inject( pageContext, __jsp_tag25 );
																					}
																					__jsp_tag25.setPageContext(pageContext);
																					__jsp_tag25.setParent(__jsp_tag18);
																					__jsp_tag25.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
																					__jsp_tag25.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
																					__jsp_tag25.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																					_activeTag = __jsp_tag25;
																					try {
																						__jsp_eval25 = __jsp_tag25.doStartTag();
																						if (__jsp_eval25 != Tag.SKIP_BODY) {
																							if (__jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block7Bytes, _wl_block7);
																							StackLayoutTag __jsp_tag26 = null;
																							int __jsp_eval26 = 0;
																							if (__jsp_tag26 == null) {
																								__jsp_tag26 = new StackLayoutTag();
																								DependencyInjectionHelper.inject( pageContext, __jsp_tag26 );
																							}
																							__jsp_tag26.setPageContext(pageContext);
																							__jsp_tag26.setParent(__jsp_tag25);
																							_activeTag = __jsp_tag26;
																							try {
																								__jsp_eval26 = __jsp_tag26.doStartTag();
																								if (__jsp_eval26 != Tag.SKIP_BODY) {
																									if (__jsp_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block18Bytes, _wl_block18);
																									if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26)) {
																										return;
																									}
																									_bw.write(_wl_block5Bytes, _wl_block5);
																									if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag26)) {
																										return;
																									}
																									_bw.write(_wl_block20Bytes, _wl_block20);
																									_bw.write(_wl_block5Bytes, _wl_block5);
																									// The third item of this stack is written only when
																									// the console runs in neither database-standalone
																									// mode nor single-node mode. The whitespace blocks
																									// around it are written in both cases.
																									if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																										_bw.write(_wl_block21Bytes, _wl_block21);
																										if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag26)) {
																											return;
																										}
																										_bw.write(_wl_block0Bytes, _wl_block0);
																									}
																									_bw.write(_wl_block5Bytes, _wl_block5);
																								}
																								if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag26);
																									return;
																								}
																							}
																							finally {
																								_activeTag = __jsp_tag26.getParent();
																								_releaseTagDIHelper( pageContext, __jsp_tag26 );
																							}
																							_bw.write(_wl_block25Bytes, _wl_block25);
																						}
																						if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __jsp_tag25);
																							return;
																						}
																					}
																					finally {
																						_activeTag = __jsp_tag25.getParent();
																						_releaseTagDIHelper( pageContext, __jsp_tag25 );
																					}
																					_bw.write(_wl_block26Bytes, _wl_block26);
																					if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag18)) {
																						return;
																					}
																					_bw.write(_wl_block28Bytes, _wl_block28);
																				}
																				if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __jsp_tag18);
																					return;
																				}
																			}
																			finally {
																				_activeTag = __jsp_tag18.getParent();
																				_releaseTagDIHelper( pageContext, __jsp_tag18 );
																			}
																			_bw.write(_wl_block3Bytes, _wl_block3);
																		}
																		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag16);
																			return;
																		}
																	}
																	finally {
																		_activeTag = __jsp_tag16.getParent();
																		_releaseTagDIHelper( pageContext, __jsp_tag16 );
																	}
																	_bw.write(_wl_block0Bytes, _wl_block0);
																}
																if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag15);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag15.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag15 );
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block0Bytes, _wl_block0);
															FlowLayoutTag __jsp_tag45 = null;
															int __jsp_eval45 = 0;
															if (__jsp_tag45 == null) {
																__jsp_tag45 = new FlowLayoutTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag45 );
															}
															__jsp_tag45.setPageContext(pageContext);
															__jsp_tag45.setParent(__jsp_tag13);
															// The hidden help area and its Help value are
															// rendered only when the HiddenHelpEnabled request
															// binding allows it.
															__jsp_tag45.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															_activeTag = __jsp_tag45;
															try {
																__jsp_eval45 = __jsp_tag45.doStartTag();
																if (__jsp_eval45 != Tag.SKIP_BODY) {
																	if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block6Bytes, _wl_block6);
																	ContentsTag __jsp_tag46 = null;
																	int __jsp_eval46 = 0;
																	if (__jsp_tag46 == null) {
																		__jsp_tag46 = new ContentsTag();
																		DependencyInjectionHelper.inject( pageContext, __jsp_tag46 );
																	}
																	__jsp_tag46.setPageContext(pageContext);
																	__jsp_tag46.setParent(__jsp_tag45);
																	__jsp_tag46.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
																	_activeTag = __jsp_tag46;
																	try {
																		__jsp_eval46 = __jsp_tag46.doStartTag();
																		if (__jsp_eval46 != Tag.SKIP_BODY) {
																			if (__jsp_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block19Bytes, _wl_block19);
																			FormValueTag __jsp_tag47 = null;
																			int __jsp_eval47 = 0;
																			if (__jsp_tag47 == null) {
																				__jsp_tag47 = new FormValueTag();
																				DependencyInjectionHelper.inject( pageContext, __jsp_tag47 );
																			}
																			__jsp_tag47.setPageContext(pageContext);
																			__jsp_tag47.setParent(__jsp_tag46);
																			// Id and name are both Help, and the bean is looked
																			// up under the id.
																			__jsp_tag47.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
																			__jsp_tag47.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
																			__jsp_tag47.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
																			_activeTag = __jsp_tag47;
																			try {
																				__jsp_eval47 = __jsp_tag47.doStartTag();
																				if (__jsp_eval47 != Tag.SKIP_BODY) {
																					if (__jsp_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
																				}
																				if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __jsp_tag47);
																					return;
																				}
																			}
																			finally {
																				_activeTag = __jsp_tag47.getParent();
																				_releaseTagDIHelper( pageContext, __jsp_tag47 );
																			}
																			_bw.write(_wl_block6Bytes, _wl_block6);
																		}
																		if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag46);
																			return;
																		}
																	}
																	finally {
																		_activeTag = __jsp_tag46.getParent();
																		_releaseTagDIHelper( pageContext, __jsp_tag46 );
																	}
																	_bw.write(_wl_block0Bytes, _wl_block0);
																}
																if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag45);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag45.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag45 );
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															AboutTag __jsp_tag67 = null;
															int __jsp_eval67 = 0;
															if (__jsp_tag67 == null) {
																__jsp_tag67 = new AboutTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag67 );
															}
															__jsp_tag67.setPageContext(pageContext);
															__jsp_tag67.setParent(__jsp_tag13);
															_activeTag = __jsp_tag67;
															try {
																__jsp_eval67 = __jsp_tag67.doStartTag();
																if (__jsp_eval67 != Tag.SKIP_BODY) {
																	if (__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block16Bytes, _wl_block16);
																	DataScopeTag __jsp_tag68 = null;
																	int __jsp_eval68 = 0;
																	if (__jsp_tag68 == null) {
																		__jsp_tag68 = new DataScopeTag();
																		DependencyInjectionHelper.inject( pageContext, __jsp_tag68 );
																	}
																	__jsp_tag68.setPageContext(pageContext);
																	__jsp_tag68.setParent(__jsp_tag67);
																	__jsp_tag68.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
																	// The about-application scope uses the same
																	// tabsEnabled binding as the branding scope above,
																	// so both appear or disappear together.
																	__jsp_tag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																	_activeTag = __jsp_tag68;
																	try {
																		__jsp_eval68 = __jsp_tag68.doStartTag();
																		if (__jsp_eval68 != Tag.SKIP_BODY) {
																			if (__jsp_eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag68)) {
																				return;
																			}
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag68)) {
																				return;
																			}
																			_bw.write(_wl_block0Bytes, _wl_block0);
																			RawTextTag __jsp_tag86 = null;
																			int __jsp_eval86 = 0;
																			if (__jsp_tag86 == null) {
																				__jsp_tag86 = new RawTextTag();
																				DependencyInjectionHelper.inject( pageContext, __jsp_tag86 );
																			}
																			__jsp_tag86.setPageContext(pageContext);
																			__jsp_tag86.setParent(__jsp_tag68);
																			// The footer script is written only inside this
																			// tag's body, so it follows whatever this binding
																			// decides for the tag.
																			__jsp_tag86.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
																			_activeTag = __jsp_tag86;
																			try {
																				__jsp_eval86 = __jsp_tag86.doStartTag();
																				if (__jsp_eval86 != Tag.SKIP_BODY) {
																					try {
																						// A buffered body is written into a pushed body content
																						if (__jsp_eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							// The pushed body content replaces out for
																							// everything written until the matching popBody
																							// below. Template bytes go through _bw and the two
																							// expressions go through out, so both must point at
																							// the same pushed writer.
																							out = pageContext.pushBody();
																							// _bw is reassigned together with out so that the
																							// byte writes and the printed expressions land in
																							// one stream. If only out were swapped, the script
																							// template would bypass the tag's body content and
																							// appear out of order.
																							_bw = (weblogic.servlet.jsp.ByteWriter)out;
																							// The tag sees its body only through this
																							// BodyContent, and doInitBody runs once, before the
																							// first pass of the loop below.
																							__jsp_tag86.setBodyContent((BodyContent) out);
																							__jsp_tag86.doInitBody();
																						}
																						// The body is written at least once and again for as
																						// long as doAfterBody returns EVAL_BODY_AGAIN. Each
																						// pass writes the whole script block and both
																						// expressions again.
																						do {
																							// Blocks 33, 34 and 35, with the two printed
																							// expressions between them, make up one script
																							// element. Block 33 opens a string literal that the
																							// licenseDest value fills. Block 34 closes it and
																							// opens the event literal. Block 35 closes that
																							// literal and the script. They have to stay in this
																							// order and count.
																							_bw.write(_wl_block33Bytes, _wl_block33);
																							// String.valueOf on a missing licenseDest attribute
																							// gives the four characters "null". In that case the
																							// script assigns the text null as the location.
																							out.print(_jsp_expressionInterceptor.intercept(
																								String.valueOf((Object) request.getAttribute("licenseDest")),
																								pageContext,
																								ExpressionInterceptor.Type.Scripting));
																							_bw.write(_wl_block34Bytes, _wl_block34);
																							// A missing event parameter is turned into an empty
																							// string before encoding, so encode never receives
																							// null from this expression. For example, with no
																							// event parameter the script reads 'event': ''.
																							out.print(_jsp_expressionInterceptor.intercept(
																								String.valueOf((URLUtil.encode((request.getParameter("event") != null)?(request.getParameter("event")):("")))),
																								pageContext,
																								ExpressionInterceptor.Type.Scripting));
																							_bw.write(_wl_block35Bytes, _wl_block35);
																						} while (__jsp_tag86.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					}
																					finally {
																						// The pop is guarded by the same start result that
																						// caused the push. The body stack is therefore
																						// popped exactly once for each push, including when
																						// the body throws.
																						if (__jsp_eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							// After the pop, out and _bw refer to the enclosing
																							// writer again, which the writes following this tag
																							// rely on.
																							out = pageContext.popBody();
																							_bw = (weblogic.servlet.jsp.ByteWriter)out;
																						}
																					}
																				}
																				if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __jsp_tag86);
																					return;
																				}
																			}
																			finally {
																				_activeTag = __jsp_tag86.getParent();
																				_releaseTagDIHelper( pageContext, __jsp_tag86 );
																			}
																			_bw.write(_wl_block0Bytes, _wl_block0);
																		}
																		if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag68);
																			return;
																		}
																	}
																	finally {
																		_activeTag = __jsp_tag68.getParent();
																		_releaseTagDIHelper( pageContext, __jsp_tag68 );
																	}
																	_bw.write(_wl_block0Bytes, _wl_block0);
																}
																if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag67);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag67.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag67 );
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block15Bytes, _wl_block15);
															if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															FormValueTag __jsp_tag89 = null;
															int __jsp_eval89 = 0;
															if (__jsp_tag89 == null) {
																__jsp_tag89 = new FormValueTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag89 );
															}
															__jsp_tag89.setPageContext(pageContext);
															__jsp_tag89.setParent(__jsp_tag13);
															// For each of these three hidden values, name and id
															// are the same string. The bean lookup therefore
															// uses the same name as the submitted field.
															__jsp_tag89.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
															__jsp_tag89.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
															_activeTag = __jsp_tag89;
															try {
																__jsp_eval89 = __jsp_tag89.doStartTag();
																if (__jsp_eval89 != Tag.SKIP_BODY) {
																	if (__jsp_eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
																}
																if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag89);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag89.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag89 );
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															FormValueTag __jsp_tag90 = null;
															int __jsp_eval90 = 0;
															if (__jsp_tag90 == null) {
																__jsp_tag90 = new FormValueTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag90 );
															}
															__jsp_tag90.setPageContext(pageContext);
															__jsp_tag90.setParent(__jsp_tag13);
															__jsp_tag90.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
															__jsp_tag90.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
															_activeTag = __jsp_tag90;
															try {
																__jsp_eval90 = __jsp_tag90.doStartTag();
																if (__jsp_eval90 != Tag.SKIP_BODY) {
																	if (__jsp_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
																}
																if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag90);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag90.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag90 );
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															FormValueTag __jsp_tag91 = null;
															int __jsp_eval91 = 0;
															if (__jsp_tag91 == null) {
																__jsp_tag91 = new FormValueTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag91 );
															}
															__jsp_tag91.setPageContext(pageContext);
															__jsp_tag91.setParent(__jsp_tag13);
															__jsp_tag91.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
															__jsp_tag91.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
															_activeTag = __jsp_tag91;
															try {
																__jsp_eval91 = __jsp_tag91.doStartTag();
																if (__jsp_eval91 != Tag.SKIP_BODY) {
																	if (__jsp_eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
																}
																if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag91);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag91.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag91 );
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block38Bytes, _wl_block38);
															if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block39Bytes, _wl_block39);
															ContentsTag __jsp_tag95 = null;
															int __jsp_eval95 = 0;
															if (__jsp_tag95 == null) {
																__jsp_tag95 = new ContentsTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag95 );
															}
															__jsp_tag95.setPageContext(pageContext);
															__jsp_tag95.setParent(__jsp_tag13);
															_activeTag = __jsp_tag95;
															try {
																__jsp_eval95 = __jsp_tag95.doStartTag();
																if (__jsp_eval95 != Tag.SKIP_BODY) {
																	if (__jsp_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block40Bytes, _wl_block40);
																	if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag95)) {
																		return;
																	}
																	_bw.write(_wl_block41Bytes, _wl_block41);
																	HeaderTag __jsp_tag129 = null;
																	int __jsp_eval129 = 0;
																	if (__jsp_tag129 == null) {
																		__jsp_tag129 = new HeaderTag();
																		DependencyInjectionHelper.inject( pageContext, __jsp_tag129 );
																	}
																	__jsp_tag129.setPageContext(pageContext);
																	__jsp_tag129.setParent(__jsp_tag95);
																	// The same message key serves as the header text
																	// here and as the table's alternate text, short
																	// description and summary below.
																	__jsp_tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", java.lang.String.class, "textBinding"));
																	_activeTag = __jsp_tag129;
																	try {
																		__jsp_eval129 = __jsp_tag129.doStartTag();
																		if (__jsp_eval129 != Tag.SKIP_BODY) {
																			if (__jsp_eval129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block41Bytes, _wl_block41);
																			ContentsTag __jsp_tag130 = null;
																			int __jsp_eval130 = 0;
																			if (__jsp_tag130 == null) {
																				__jsp_tag130 = new ContentsTag();
																				DependencyInjectionHelper.inject( pageContext, __jsp_tag130 );
																			}
																			__jsp_tag130.setPageContext(pageContext);
																			__jsp_tag130.setParent(__jsp_tag129);
																			_activeTag = __jsp_tag130;
																			try {
																				__jsp_eval130 = __jsp_tag130.doStartTag();
																				if (__jsp_eval130 != Tag.SKIP_BODY) {
																					if (__jsp_eval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block62Bytes, _wl_block62);
																					DataScopeTag __jsp_tag131 = null;
																					int __jsp_eval131 = 0;
																					if (__jsp_tag131 == null) {
																						__jsp_tag131 = new DataScopeTag();
																						DependencyInjectionHelper.inject( pageContext, __jsp_tag131 );
																					}
																					__jsp_tag131.setPageContext(pageContext);
																					__jsp_tag131.setParent(__jsp_tag130);
																					// The rows come from rulesDS inside the
																					// ViewComponentObject request attribute. The table
																					// below binds rowData while this scope is current.
																					__jsp_tag131.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("rulesDS@ViewComponentObject@servletRequest", java.lang.String.class, "currentDataBinding"));
																					_activeTag = __jsp_tag131;
																					try {
																						__jsp_eval131 = __jsp_tag131.doStartTag();
																						if (__jsp_eval131 != Tag.SKIP_BODY) {
																							if (__jsp_eval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block63Bytes, _wl_block63);
																							TableTag __jsp_tag132 = null;
																							int __jsp_eval132 = 0;
																							if (__jsp_tag132 == null) {
																								__jsp_tag132 = new TableTag();
																								DependencyInjectionHelper.inject( pageContext, __jsp_tag132 );
																							}
																							__jsp_tag132.setPageContext(pageContext);
																							__jsp_tag132.setParent(__jsp_tag131);
																							// The rules table takes 70% of the width, unlike the
																							// 100% row layout of the branding area.
																							__jsp_tag132.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class, "width"));
																							__jsp_tag132.setName((java.lang.String) JspRuntimeUtils.convertType("ruleobjects", java.lang.String.class, "name"));
																							__jsp_tag132.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", java.lang.String.class, "alternateTextBinding"));
																							__jsp_tag132.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData", java.lang.String.class, "tableDataBinding"));
																							// minValue is given as the string "1", like every
																							// other attribute value here.
																							__jsp_tag132.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
																							__jsp_tag132.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
																							// These three bindings are passed as plain names,
																							// without the convertType step the other attributes
																							// use. The table reads its start index, block size
																							// and total row count through them.
																							__jsp_tag132.setValueBinding("startIndex");
																							__jsp_tag132.setBlockSizeBinding("blockSize");
																							__jsp_tag132.setMaxValueBinding("numRows");
																							__jsp_tag132.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", java.lang.String.class, "shortDescBinding"));
																							__jsp_tag132.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", java.lang.String.class, "summaryBinding"));
																							_activeTag = __jsp_tag132;
																							try {
																								__jsp_eval132 = __jsp_tag132.doStartTag();
																								if (__jsp_eval132 != Tag.SKIP_BODY) {
																									if (__jsp_eval132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block64Bytes, _wl_block64);
																									if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132)) {
																										return;
																									}
																									_bw.write(_wl_block65Bytes, _wl_block65);
																									if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag132)) {
																										return;
																									}
																									_bw.write(_wl_block68Bytes, _wl_block68);
																									if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag132)) {
																										return;
																									}
																									_bw.write(_wl_block69Bytes, _wl_block69);
																								}
																								if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag132);
																									return;
																								}
																							}
																							finally {
																								_activeTag = __jsp_tag132.getParent();
																								_releaseTagDIHelper( pageContext, __jsp_tag132 );
																							}
																							_bw.write(_wl_block56Bytes, _wl_block56);
																						}
																						if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __jsp_tag131);
																							return;
																						}
																					}
																					finally {
																						_activeTag = __jsp_tag131.getParent();
																						_releaseTagDIHelper( pageContext, __jsp_tag131 );
																					}
																					_bw.write(_wl_block38Bytes, _wl_block38);
																				}
																				if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __jsp_tag130);
																					return;
																				}
																			}
																			finally {
																				_activeTag = __jsp_tag130.getParent();
																				_releaseTagDIHelper( pageContext, __jsp_tag130 );
																			}
																			_bw.write(_wl_block70Bytes, _wl_block70);
																		}
																		if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag129);
																			return;
																		}
																	}
																	finally {
																		_activeTag = __jsp_tag129.getParent();
																		_releaseTagDIHelper( pageContext, __jsp_tag129 );
																	}
																	_bw.write(_wl_block71Bytes, _wl_block71);
																}
																if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag95);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag95.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag95 );
															}
															_bw.write(_wl_block72Bytes, _wl_block72);
															if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block39Bytes, _wl_block39);
															if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block75Bytes, _wl_block75);
														}
														if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag13);
															return;
														}
													}
													finally {
														_activeTag = __jsp_tag13.getParent();
														_releaseTagDIHelper( pageContext, __jsp_tag13 );
													}
													_bw.write(_wl_block76Bytes, _wl_block76);
												}
												if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag12);
													return;
												}
											}
											finally {
												_activeTag = __jsp_tag12.getParent();
												_releaseTagDIHelper( pageContext, __jsp_tag12 );
											}
											_bw.write(_wl_block77Bytes, _wl_block77);
										}
										if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag10);
											return;
										}
									}
									finally {
										_activeTag = __jsp_tag10.getParent();
										_releaseTagDIHelper( pageContext, __jsp_tag10 );
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
								}
								if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag9);
									return;
								}
							}
							finally {
								_activeTag = __jsp_tag9.getParent();
								_releaseTagDIHelper( pageContext, __jsp_tag9 );
							}
							_bw.write(_wl_block3Bytes, _wl_block3);
						}
						if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag6);
							return;
						}
					}
					finally {
						_activeTag = __jsp_tag6.getParent();
						_releaseTagDIHelper( pageContext, __jsp_tag6 );
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
				}
				// SKIP_PAGE from doEndTag abandons the rest of the page. The tags are released
				// from this one, _activeTag is cleared, and the method returns while each
				// enclosing finally block still runs.
				if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp_tag0);
					return;
				}
			}
			finally {
				// This finally runs on normal exit, on return and on exceptions. _activeTag
				// therefore always steps back out to the parent before control leaves this tag.
				_activeTag = __jsp_tag0.getParent();
				_releaseTagDIHelper( pageContext, __jsp_tag0 );
			}
			// The final template text, written only after the rendering context tag has closed
			// normally.
			_bw.write(_wl_block78Bytes, _wl_block78);
			// This return still passes through the finally below before the method exits.
			return;
		} catch (Throwable __ex) {
			// A SkipPageException ends the page without error handling, and output already written
			// stays in place.
			if (__ex instanceof SkipPageException)
				return;
			while (out != null && out != rootOut) out = pageContext.popBody();
			// _activeTag names the innermost tag that was open when the failure happened, so the
			// release starts from there.
			_releaseTags(pageContext, _activeTag);
			// Every throwable except SkipPageException reaches here, errors and runtime exceptions
			// included.
			pageContext.handlePageException(__ex);
			return;
		} finally {
			// This runs after every return above, including the SKIP_PAGE returns and the returns
			// after helper calls. The page context is released once per request.
			__jspFactory.releasePageContext(pageContext);
		}
    }
}
