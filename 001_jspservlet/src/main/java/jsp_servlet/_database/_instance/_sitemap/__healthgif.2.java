package jsp_servlet._database._instance._sitemap;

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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

import javax.servlet.jsp.JspFactory;

public final class __healthgif extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag currently open. It is set just before each tag's doStartTag and
        // moved back to that tag's parent in its finally. Helper calls receive it as their parent
        // argument, so it must equal the enclosing tag at every helper call.
        javax.servlet.jsp.tagext.JspTag __parent = null;
        java.lang.Object page = this;
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer, and auto-flush on. Once more than 8192 bytes are
        // written, the response commits and headers can no longer change.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // The content type is set here as a raw header and again at 53 with the same value. Both
        // must happen before the first write at 54, because a committed response ignores header
        // changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a WebLogic ByteWriter. Any other writer type
        // fails here with a ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // The pre-encoded blocks are paired with the encoding name and a flag, so the writer knows
        // whether those bytes may be sent as they are. Both values are static and shared by every
        // request.
        toByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer as it stood before any tag pushed a body. The catch at 1406 pops back to
        // exactly this object.
        Object oldout = out;
        // Creates a session if none exists, before any output can commit the response. A new
        // session may need to add a cookie header, which is impossible after commit.
        request.getSession(true);
        
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Repeated blocks reuse one byte array, for example _wl_block1 for every lone newline,
            // so changing a block's text changes every place it is written.
            toByteWriter.write(_wl_block0Bytes, _wl_block0);
            
            toByteWriter.write(_wl_block1Bytes, _wl_block1);
            
            toByteWriter.write(_wl_block1Bytes, _wl_block1);
            
            // The noscript notice is written before the rendering context tag starts, so it
            // appears even if that tag skips its body.
            toByteWriter.write(_wl_block2Bytes, _wl_block2);
            
            toByteWriter.write(_wl_block3Bytes, _wl_block3);
            
            toByteWriter.write(_wl_block1Bytes, _wl_block1);
            
            toByteWriter.write(_wl_block1Bytes, _wl_block1);
            
            toByteWriter.write(_wl_block0Bytes, _wl_block0);
            
            toByteWriter.write(_wl_block4Bytes, _wl_block4);
            
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagStatus = 0;
            
            // Every tag follows the same order: create it, inject dependencies, setPageContext,
            // setParent, set literal attributes, and only then doStartTag. Tags read their context
            // and attributes in doStartTag, so these steps must come first.
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            renderingContextTag.setPageContext(pageContext);
            // This is the root of the tag chain. Its null parent is what __parent returns to after
            // this tag's finally at 1397.
            renderingContextTag.setParent(null);
            // Every attribute here is a literal string converted to String, so the value passes
            // through as written. The id "renderingContext" is also the name looked up at 89.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // __parent is set before doStartTag, so a throw from doStartTag already finds this tag
            // recorded as the innermost open one.
            __parent = renderingContextTag;
            // Each tag scope breaks out normally; a doEndTag of SKIP_PAGE releases the tag chain and ends the page.
            renderingContextTagScope: {
            	try {
            		renderingContextTagStatus = renderingContextTag.doStartTag();
            		if (renderingContextTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            			// A tag that does not implement BodyTag has no setBodyContent, so a
            			// buffered body cannot be set up for it. That return value is rejected
            			// with a JspTagException, which the catch at 1405 passes to
            			// handlePageException.
            			if (renderingContextTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            			}
            			oracle.cabo.ui.ServletRenderingContext httpRenderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            			// A true result ends the response at this point. The enclosing tags'
            			// finally blocks and the finally at 1411 still run, but no further text is
            			// written and no enclosing doEndTag is called.
            			if (_jsp__tag1(request, response, pageContext, __parent, renderingContextTag))
            				return;
            			
            			toByteWriter.write(_wl_block5Bytes, _wl_block5);
            			
            			DocumentTag documentTag = null;
            			int documentTagStatus = 0;
            			
            			documentTag = new DocumentTag();
            			DependencyInjectionHelper.inject(pageContext, documentTag);
            			documentTag.setPageContext(pageContext);
            			// The document tag nests directly inside the rendering context tag. Each
            			// setParent must name the tag whose scope lexically encloses this one.
            			documentTag.setParent(renderingContextTag);
            			__parent = documentTag;
            			documentTagScope: {
            				try {
            					documentTagStatus = documentTag.doStartTag();
            					if (documentTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            						if (documentTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            							throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            						}
            						toByteWriter.write(_wl_block6Bytes, _wl_block6);
            						
            						MetaContainerTag metaContainerTag = null;
            						int metaContainerTagStatus = 0;
            						
            						metaContainerTag = new MetaContainerTag();
            						DependencyInjectionHelper.inject(pageContext, metaContainerTag);
            						metaContainerTag.setPageContext(pageContext);
            						// The meta container is a child of the document tag, and the
            						// body tag at 289 is its sibling under that same document tag.
            						metaContainerTag.setParent(documentTag);
            						__parent = metaContainerTag;
            						metaContainerTagScope: {
            							try {
            								metaContainerTagStatus = metaContainerTag.doStartTag();
            								if (metaContainerTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            									if (metaContainerTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            										throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            									}
            									toByteWriter.write(_wl_block7Bytes, _wl_block7);
            									
            									HeadTag headTag = null;
            									int headTagStatus = 0;
            									
            									headTag = new HeadTag();
            									DependencyInjectionHelper.inject(pageContext, headTag);
            									headTag.setPageContext(pageContext);
            									headTag.setParent(metaContainerTag);
            									// The page title comes from the request attribute
            									// _emSDK_PageTitle through the binding string. The
            									// string is passed unchanged; resolving it is up to
            									// HeadTag.
            									headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
            									__parent = headTag;
            									headTagScope: {
            										try {
            											headTagStatus = headTag.doStartTag();
            											if (headTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            												if (headTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            												}
            												toByteWriter.write(_wl_block8Bytes, _wl_block8);
            												
            												toByteWriter.write(_wl_block9Bytes, _wl_block9);
            												
            												SwitcherTag switcherTag = null;
            												int switcherTagStatus = 0;
            												
            												switcherTag = new SwitcherTag();
            												DependencyInjectionHelper.inject(pageContext, switcherTag);
            												switcherTag.setPageContext(pageContext);
            												switcherTag.setParent(headTag);
            												// The switcher's child name is taken from the
            												// request attribute manualSelected through this
            												// binding string.
            												switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class, "childNameBinding"));
            												__parent = switcherTag;
            												switcherTagScope: {
            													try {
            														switcherTagStatus = switcherTag.doStartTag();
            														if (switcherTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            															if (switcherTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            															}
            															toByteWriter.write(_wl_block10Bytes, _wl_block10);
            															
            															CaseTag caseTag = null;
            															int caseTagStatus = 0;
            															
            															caseTag = new CaseTag();
            															DependencyInjectionHelper.inject(pageContext, caseTag);
            															caseTag.setPageContext(pageContext);
            															caseTag.setParent(switcherTag);
            															// This case is identified by the literal name
            															// "false". It is the only case shown under the
            															// switcher, so the refresh meta tags at 205 to 209
            															// depend on the switcher selecting that name.
            															caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
            															__parent = caseTag;
            															caseTagScope: {
            																try {
            																	caseTagStatus = caseTag.doStartTag();
            																	if (caseTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																		if (caseTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																		}
            																		toByteWriter.write(_wl_block11Bytes, _wl_block11);
            																		
            																		RawTextTag rawTextTag = null;
            																		int rawTextTagStatus = 0;
            																		
            																		// The raw text tag has no attributes set, so whether
            																		// it buffers depends only on what its doStartTag
            																		// returns.
            																		rawTextTag = new RawTextTag();
            																		DependencyInjectionHelper.inject(pageContext, rawTextTag);
            																		rawTextTag.setPageContext(pageContext);
            																		rawTextTag.setParent(caseTag);
            																		__parent = rawTextTag;
            																		rawTextTagScope: {
            																			try {
            																				rawTextTagStatus = rawTextTag.doStartTag();
            																				if (rawTextTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																					try {
            																						if (rawTextTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																							// When the tag asks for buffering, out and
            																							// toByteWriter must both be switched to the pushed
            																							// BodyContent. Writing through the old toByteWriter
            																							// would send the raw text straight to the response
            																							// and bypass the tag.
            																							out = pageContext.pushBody();
            																							toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            																							// The body content is handed to the tag before
            																							// doInitBody and before the first pass of the body.
            																							// This lets the tag read or replace what the loop
            																							// writes.
            																							rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            																							rawTextTag.doInitBody();
            																						}
            																						// The body always runs at least once here, including
            																						// when doStartTag returned EVAL_BODY_INCLUDE (1), in
            																						// which case it writes unbuffered. The loop
            																						// condition compares against EVAL_BODY_BUFFERED,
            																						// which has the same value (2) as
            																						// IterationTag.EVAL_BODY_AGAIN. So the body repeats
            																						// exactly when the tag asks for another pass;
            																						// SKIP_BODY (0) ends it.
            																						do {
            																							// _wl_block12 ends inside an open content="
            																							// attribute and _wl_block13 begins by closing it.
            																							// The refresh value must therefore be printed
            																							// between them, and these three writes must keep
            																							// this order.
            																							toByteWriter.write(_wl_block12Bytes, _wl_block12);
            																							
            																							// If the request attribute refreshChoiceGIF is
            																							// absent, String.valueOf turns the null into the
            																							// four characters "null", and those are printed as
            																							// the refresh content.
            																							out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("refreshChoiceGIF")), pageContext, ExpressionInterceptor.Type.Scripting));
            																							
            																							toByteWriter.write(_wl_block13Bytes, _wl_block13);
            																						} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            																					} finally {
            																						// The pop is keyed on the start status, not on out,
            																						// so exactly one pop follows each push. It sits in a
            																						// finally so that an exception in the body still
            																						// restores the enclosing writer before the outer
            																						// catch uses it.
            																						if (rawTextTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																							out = pageContext.popBody();
            																							// toByteWriter has to follow out back to the
            																							// enclosing writer. Otherwise later block writes
            																							// would go into the released body content.
            																							toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            																						}
            																					}
            																				}
            																				// Any doEndTag result other than SKIP_PAGE (5)
            																				// continues with the next sibling. EVAL_PAGE (6) is
            																				// the usual value.
            																				if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																					break rawTextTagScope;
            																				}
            																				// This is reached only on SKIP_PAGE. The tag chain
            																				// is released from this tag, and the return below
            																				// ends the page without writing anything that
            																				// follows.
            																				__parent = null;
            																				_releaseTags(pageContext, rawTextTag);
            																			} finally {
            																				// This finally runs on break, return and exception
            																				// alike. It puts __parent back to the enclosing tag
            																				// so the next helper call and the error path see the
            																				// right parent.
            																				__parent = rawTextTag.getParent();
            																				// The injection helper is released on every exit
            																				// from the tag, even when doEndTag was never reached
            																				// because doStartTag or the body threw.
            																				_releaseTagDIHelper(pageContext, rawTextTag);
            																			}
            																			// Reached only after SKIP_PAGE. Each enclosing
            																			// scope's finally still runs on the way out, but
            																			// none of the enclosing tags gets its doEndTag
            																			// called.
            																			return;
            																		}
            																		toByteWriter.write(_wl_block14Bytes, _wl_block14);
            																	}
            																	if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																		break caseTagScope;
            																	}
            																	__parent = null;
            																	_releaseTags(pageContext, caseTag);
            																} finally {
            																	__parent = caseTag.getParent();
            																	_releaseTagDIHelper(pageContext, caseTag);
            																}
            																return;
            															}
            															toByteWriter.write(_wl_block15Bytes, _wl_block15);
            														}
            														if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            															break switcherTagScope;
            														}
            														__parent = null;
            														_releaseTags(pageContext, switcherTag);
            													} finally {
            														__parent = switcherTag.getParent();
            														_releaseTagDIHelper(pageContext, switcherTag);
            													}
            													return;
            												}
            												toByteWriter.write(_wl_block7Bytes, _wl_block7);
            											}
            											if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            												break headTagScope;
            											}
            											__parent = null;
            											_releaseTags(pageContext, headTag);
            										} finally {
            											__parent = headTag.getParent();
            											_releaseTagDIHelper(pageContext, headTag);
            										}
            										return;
            									}
            									toByteWriter.write(_wl_block16Bytes, _wl_block16);
            								}
            								if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            									break metaContainerTagScope;
            								}
            								__parent = null;
            								_releaseTags(pageContext, metaContainerTag);
            							} finally {
            								__parent = metaContainerTag.getParent();
            								_releaseTagDIHelper(pageContext, metaContainerTag);
            							}
            							return;
            						}
            						toByteWriter.write(_wl_block17Bytes, _wl_block17);
            						
            						BodyTag bodyTag = null;
            						int bodyTagStatus = 0;
            						
            						bodyTag = new BodyTag();
            						DependencyInjectionHelper.inject(pageContext, bodyTag);
            						bodyTag.setPageContext(pageContext);
            						// The parent is documentTag, not metaContainerTag, because the
            						// meta container's scope closed at 279 before this tag was
            						// created.
            						bodyTag.setParent(documentTag);
            						__parent = bodyTag;
            						bodyTagScope: {
            							try {
            								bodyTagStatus = bodyTag.doStartTag();
            								if (bodyTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            									if (bodyTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            										throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            									}
            									toByteWriter.write(_wl_block18Bytes, _wl_block18);
            									
            									FormTag formTag = null;
            									int formTagStatus = 0;
            									
            									formTag = new FormTag();
            									DependencyInjectionHelper.inject(pageContext, formTag);
            									formTag.setPageContext(pageContext);
            									formTag.setParent(bodyTag);
            									// The form name "foo" is also hard-coded in the
            									// choice's onChange script at 1187. Renaming it here
            									// breaks that submit.
            									formTag.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
            									// Submitted with GET, so the copied parameters and
            									// form values travel in the query string.
            									formTag.setMethod((String) JspRuntimeUtils.convertType("get", java.lang.String.class, "method"));
            									// The submit destination is a fixed path, not a
            									// binding.
            									formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/sitemap", java.lang.String.class, "destination"));
            									// The comma-separated list names the request
            									// parameters the form carries over: four names,
            									// target, type, cmeTarget and cmeType.
            									formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            									__parent = formTag;
            									formTagScope: {
            										try {
            											formTagStatus = formTag.doStartTag();
            											if (formTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            												if (formTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            												}
            												toByteWriter.write(_wl_block16Bytes, _wl_block16);
            												
            												PageLayoutTag pageLayoutTag = null;
            												int pageLayoutTagStatus = 0;
            												
            												pageLayoutTag = new PageLayoutTag();
            												DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            												pageLayoutTag.setPageContext(pageContext);
            												pageLayoutTag.setParent(formTag);
            												// The page layout title is read from the header
            												// property of defaultBean in request scope, per the
            												// binding string.
            												pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
            												__parent = pageLayoutTag;
            												pageLayoutTagScope: {
            													try {
            														pageLayoutTagStatus = pageLayoutTag.doStartTag();
            														if (pageLayoutTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            															if (pageLayoutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            															}
            															toByteWriter.write(_wl_block19Bytes, _wl_block19);
            															
            															// Helpers under the page layout receive both
            															// __parent and pageLayoutTag. At this point the two
            															// are the same object, because no inner tag is open.
            															if (_jsp__tag11(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block19Bytes, _wl_block19);
            															
            															if (_jsp__tag16(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block19Bytes, _wl_block19);
            															
            															toByteWriter.write(_wl_block3Bytes, _wl_block3);
            															
            															toByteWriter.write(_wl_block1Bytes, _wl_block1);
            															
            															toByteWriter.write(_wl_block3Bytes, _wl_block3);
            															
            															toByteWriter.write(_wl_block3Bytes, _wl_block3);
            															
            															toByteWriter.write(_wl_block3Bytes, _wl_block3);
            															
            															// As at 339, a true result ends the page here, while
            															// the page layout and all its ancestors are still
            															// open.
            															if (_jsp__tag25(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block4Bytes, _wl_block4);
            															
            															GlobalButtonsTag globalButtonsTag = null;
            															int globalButtonsTagStatus = 0;
            															
            															globalButtonsTag = new GlobalButtonsTag();
            															DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
            															globalButtonsTag.setPageContext(pageContext);
            															globalButtonsTag.setParent(pageLayoutTag);
            															__parent = globalButtonsTag;
            															globalButtonsTagScope: {
            																try {
            																	globalButtonsTagStatus = globalButtonsTag.doStartTag();
            																	if (globalButtonsTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																		if (globalButtonsTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																		}
            																		toByteWriter.write(_wl_block1Bytes, _wl_block1);
            																		
            																		toByteWriter.write(_wl_block27Bytes, _wl_block27);
            																		
            																		DataScopeTag dataScopeTag = null;
            																		int dataScopeTagStatus = 0;
            																		
            																		dataScopeTag = new DataScopeTag();
            																		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            																		dataScopeTag.setPageContext(pageContext);
            																		dataScopeTag.setParent(globalButtonsTag);
            																		// The data scope's current data is the request
            																		// attribute named by this binding. Relative bindings
            																		// inside it, such as "image" at 452, are read from
            																		// that data.
            																		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
            																		// This tag and the first branding cell at 434 share
            																		// the rendered binding
            																		// oracle_sysman_eml_app_tabsEnabled, so both depend
            																		// on the same request attribute.
            																		dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            																		__parent = dataScopeTag;
            																		dataScopeTagScope: {
            																			try {
            																				dataScopeTagStatus = dataScopeTag.doStartTag();
            																				if (dataScopeTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																					if (dataScopeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																					}
            																					toByteWriter.write(_wl_block16Bytes, _wl_block16);
            																					
            																					// __parent equals dataScopeTag here; the helper gets
            																					// it twice, as current parent and as the explicit
            																					// enclosing tag.
            																					if (_jsp__tag28(request, response, pageContext, __parent, dataScopeTag))
            																						return;
            																					
            																					toByteWriter.write(_wl_block16Bytes, _wl_block16);
            																					
            																					RowLayoutTag rowLayoutTag = null;
            																					int rowLayoutTagStatus = 0;
            																					
            																					rowLayoutTag = new RowLayoutTag();
            																					DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            																					rowLayoutTag.setPageContext(pageContext);
            																					rowLayoutTag.setParent(dataScopeTag);
            																					rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            																					__parent = rowLayoutTag;
            																					rowLayoutTagScope: {
            																						try {
            																							rowLayoutTagStatus = rowLayoutTag.doStartTag();
            																							if (rowLayoutTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																								if (rowLayoutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																								}
            																								toByteWriter.write(_wl_block7Bytes, _wl_block7);
            																								
            																								CellFormatTag cellFormatTag = null;
            																								int cellFormatTagStatus = 0;
            																								
            																								cellFormatTag = new CellFormatTag();
            																								DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            																								cellFormatTag.setPageContext(pageContext);
            																								cellFormatTag.setParent(rowLayoutTag);
            																								// The alignment values are literal strings passed
            																								// unchanged: "left" and "bottom".
            																								cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            																								cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            																								// This cell and the one at 501 differ only in their
            																								// rendered binding and style class. Which branding
            																								// image appears depends on the two request
            																								// attributes those bindings name.
            																								cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            																								__parent = cellFormatTag;
            																								cellFormatTagScope: {
            																									try {
            																										cellFormatTagStatus = cellFormatTag.doStartTag();
            																										if (cellFormatTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																											if (cellFormatTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																											}
            																											toByteWriter.write(_wl_block8Bytes, _wl_block8);
            																											
            																											ImageTag imageTag = null;
            																											int imageTagStatus = 0;
            																											
            																											imageTag = new ImageTag();
            																											DependencyInjectionHelper.inject(pageContext, imageTag);
            																											imageTag.setPageContext(pageContext);
            																											imageTag.setParent(cellFormatTag);
            																											// "image", "destination" and "text" are relative
            																											// binding names read from the data scope's current
            																											// data set at 390.
            																											imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
            																											imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            																											imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            																											// Both branding images use the id
            																											// "productBrandingImage" (see 523), so the lookups
            																											// at 464 and 532 use the same attribute name.
            																											imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
            																											__parent = imageTag;
            																											imageTagScope: {
            																												try {
            																													imageTagStatus = imageTag.doStartTag();
            																													if (imageTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																														if (imageTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																														}
            																														// findAttribute searches page, request, session and
            																														// application scope in that order and returns null
            																														// if none holds the name. A value of another type
            																														// there makes this cast throw ClassCastException.
            																														oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
            																													}
            																													if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																														break imageTagScope;
            																													}
            																													__parent = null;
            																													_releaseTags(pageContext, imageTag);
            																												} finally {
            																													__parent = imageTag.getParent();
            																													_releaseTagDIHelper(pageContext, imageTag);
            																												}
            																												return;
            																											}
            																											toByteWriter.write(_wl_block7Bytes, _wl_block7);
            																										}
            																										if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																											break cellFormatTagScope;
            																										}
            																										__parent = null;
            																										_releaseTags(pageContext, cellFormatTag);
            																									} finally {
            																										__parent = cellFormatTag.getParent();
            																										_releaseTagDIHelper(pageContext, cellFormatTag);
            																									}
            																									return;
            																								}
            																								toByteWriter.write(_wl_block7Bytes, _wl_block7);
            																								
            																								CellFormatTag cellFormatTag2 = null;
            																								int cellFormatTag2Status = 0;
            																								
            																								cellFormatTag2 = new CellFormatTag();
            																								DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
            																								cellFormatTag2.setPageContext(pageContext);
            																								cellFormatTag2.setParent(rowLayoutTag);
            																								cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            																								cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            																								// This cell renders according to
            																								// oracle_sysman_eml_app_BrandingEnabled, not the
            																								// tabs flag used at 434.
            																								cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            																								// The style class is a literal CSS class name passed
            																								// unchanged.
            																								cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
            																								__parent = cellFormatTag2;
            																								cellFormatTag2Scope: {
            																									try {
            																										cellFormatTag2Status = cellFormatTag2.doStartTag();
            																										if (cellFormatTag2Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																											if (cellFormatTag2Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																											}
            																											toByteWriter.write(_wl_block8Bytes, _wl_block8);
            																											
            																											ImageTag imageTag2 = null;
            																											int imageTag2Status = 0;
            																											
            																											imageTag2 = new ImageTag();
            																											DependencyInjectionHelper.inject(pageContext, imageTag2);
            																											imageTag2.setPageContext(pageContext);
            																											imageTag2.setParent(cellFormatTag2);
            																											imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
            																											imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            																											imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            																											imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
            																											__parent = imageTag2;
            																											imageTag2Scope: {
            																												try {
            																													imageTag2Status = imageTag2.doStartTag();
            																													if (imageTag2Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																														if (imageTag2Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																														}
            																														oracle.cabo.ui.beans.ImageBean productBrandingImage2 = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
            																													}
            																													if (imageTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																														break imageTag2Scope;
            																													}
            																													__parent = null;
            																													_releaseTags(pageContext, imageTag2);
            																												} finally {
            																													__parent = imageTag2.getParent();
            																													_releaseTagDIHelper(pageContext, imageTag2);
            																												}
            																												return;
            																											}
            																											toByteWriter.write(_wl_block7Bytes, _wl_block7);
            																										}
            																										if (cellFormatTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																											break cellFormatTag2Scope;
            																										}
            																										__parent = null;
            																										_releaseTags(pageContext, cellFormatTag2);
            																									} finally {
            																										__parent = cellFormatTag2.getParent();
            																										_releaseTagDIHelper(pageContext, cellFormatTag2);
            																									}
            																									return;
            																								}
            																								toByteWriter.write(_wl_block7Bytes, _wl_block7);
            																								
            																								// The helper gets rowLayoutTag as its enclosing tag.
            																								// It sits between the second branding cell and the
            																								// right-aligned cell that follows.
            																								if (_jsp__tag34(request, response, pageContext, __parent, rowLayoutTag))
            																									return;
            																								
            																								toByteWriter.write(_wl_block7Bytes, _wl_block7);
            																								
            																								CellFormatTag cellFormatTag3 = null;
            																								int cellFormatTag3Status = 0;
            																								
            																								cellFormatTag3 = new CellFormatTag();
            																								DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
            																								cellFormatTag3.setPageContext(pageContext);
            																								cellFormatTag3.setParent(rowLayoutTag);
            																								// wrappingDisabled is passed as the string "true",
            																								// not a boolean; conversion, if any, is up to the
            																								// tag.
            																								cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
            																								cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            																								cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            																								__parent = cellFormatTag3;
            																								cellFormatTag3Scope: {
            																									try {
            																										cellFormatTag3Status = cellFormatTag3.doStartTag();
            																										if (cellFormatTag3Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																											if (cellFormatTag3Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																											}
            																											toByteWriter.write(_wl_block8Bytes, _wl_block8);
            																											
            																											StackLayoutTag stackLayoutTag = null;
            																											int stackLayoutTagStatus = 0;
            																											
            																											stackLayoutTag = new StackLayoutTag();
            																											DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            																											stackLayoutTag.setPageContext(pageContext);
            																											stackLayoutTag.setParent(cellFormatTag3);
            																											__parent = stackLayoutTag;
            																											stackLayoutTagScope: {
            																												try {
            																													stackLayoutTagStatus = stackLayoutTag.doStartTag();
            																													if (stackLayoutTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																														if (stackLayoutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																														}
            																														toByteWriter.write(_wl_block10Bytes, _wl_block10);
            																														
            																														// Each helper inside the stack layout ends the page
            																														// on true while the stack layout, the cell and every
            																														// ancestor are still open.
            																														if (_jsp__tag38(request, response, pageContext, __parent, stackLayoutTag))
            																															return;
            																														
            																														toByteWriter.write(_wl_block29Bytes, _wl_block29);
            																														
            																														if (_jsp__tag41(request, response, pageContext, __parent, stackLayoutTag))
            																															return;
            																														
            																														toByteWriter.write(_wl_block30Bytes, _wl_block30);
            																														
            																														toByteWriter.write(_wl_block29Bytes, _wl_block29);
            																														
            																														// Both mode checks run on every request. If either
            																														// DB standalone mode or single node mode is on, the
            																														// _wl_block31 spacing and the _jsp__tag42 output are
            																														// both left out, and only the _wl_block29 at 622 is
            																														// written.
            																														if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
            																															toByteWriter.write(_wl_block31Bytes, _wl_block31);
            																															
            																															if (_jsp__tag42(request, response, pageContext, __parent, stackLayoutTag))
            																																return;
            																															
            																															toByteWriter.write(_wl_block1Bytes, _wl_block1);
            																														}
            																														toByteWriter.write(_wl_block29Bytes, _wl_block29);
            																													}
            																													if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																														break stackLayoutTagScope;
            																													}
            																													__parent = null;
            																													_releaseTags(pageContext, stackLayoutTag);
            																												} finally {
            																													__parent = stackLayoutTag.getParent();
            																													_releaseTagDIHelper(pageContext, stackLayoutTag);
            																												}
            																												return;
            																											}
            																											toByteWriter.write(_wl_block35Bytes, _wl_block35);
            																										}
            																										if (cellFormatTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																											break cellFormatTag3Scope;
            																										}
            																										__parent = null;
            																										_releaseTags(pageContext, cellFormatTag3);
            																									} finally {
            																										__parent = cellFormatTag3.getParent();
            																										_releaseTagDIHelper(pageContext, cellFormatTag3);
            																									}
            																									return;
            																								}
            																								toByteWriter.write(_wl_block36Bytes, _wl_block36);
            																								
            																								if (_jsp__tag46(request, response, pageContext, __parent, rowLayoutTag))
            																									return;
            																								
            																								toByteWriter.write(_wl_block39Bytes, _wl_block39);
            																							}
            																							if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																								break rowLayoutTagScope;
            																							}
            																							__parent = null;
            																							_releaseTags(pageContext, rowLayoutTag);
            																						} finally {
            																							__parent = rowLayoutTag.getParent();
            																							_releaseTagDIHelper(pageContext, rowLayoutTag);
            																						}
            																						return;
            																					}
            																					toByteWriter.write(_wl_block38Bytes, _wl_block38);
            																				}
            																				if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																					break dataScopeTagScope;
            																				}
            																				__parent = null;
            																				_releaseTags(pageContext, dataScopeTag);
            																			} finally {
            																				__parent = dataScopeTag.getParent();
            																				_releaseTagDIHelper(pageContext, dataScopeTag);
            																			}
            																			return;
            																		}
            																		toByteWriter.write(_wl_block1Bytes, _wl_block1);
            																	}
            																	if (globalButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																		break globalButtonsTagScope;
            																	}
            																	__parent = null;
            																	_releaseTags(pageContext, globalButtonsTag);
            																} finally {
            																	__parent = globalButtonsTag.getParent();
            																	_releaseTagDIHelper(pageContext, globalButtonsTag);
            																}
            																return;
            															}
            															toByteWriter.write(_wl_block3Bytes, _wl_block3);
            															
            															toByteWriter.write(_wl_block1Bytes, _wl_block1);
            															
            															FlowLayoutTag flowLayoutTag = null;
            															int flowLayoutTagStatus = 0;
            															
            															flowLayoutTag = new FlowLayoutTag();
            															DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
            															flowLayoutTag.setPageContext(pageContext);
            															flowLayoutTag.setParent(pageLayoutTag);
            															// The whole flow layout, including the help form
            															// value, renders according to
            															// oracle_sysman_eml_app_HiddenHelpEnabled.
            															flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            															__parent = flowLayoutTag;
            															flowLayoutTagScope: {
            																try {
            																	flowLayoutTagStatus = flowLayoutTag.doStartTag();
            																	if (flowLayoutTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																		if (flowLayoutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																		}
            																		toByteWriter.write(_wl_block11Bytes, _wl_block11);
            																		
            																		ContentsTag contentsTag = null;
            																		int contentsTagStatus = 0;
            																		
            																		contentsTag = new ContentsTag();
            																		DependencyInjectionHelper.inject(pageContext, contentsTag);
            																		contentsTag.setPageContext(pageContext);
            																		contentsTag.setParent(flowLayoutTag);
            																		// The contents tag sets the data that the form
            																		// value's "destination" binding at 741 is read from.
            																		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
            																		__parent = contentsTag;
            																		contentsTagScope: {
            																			try {
            																				contentsTagStatus = contentsTag.doStartTag();
            																				if (contentsTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																					if (contentsTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																					}
            																					toByteWriter.write(_wl_block28Bytes, _wl_block28);
            																					
            																					FormValueTag formValueTag = null;
            																					int formValueTagStatus = 0;
            																					
            																					formValueTag = new FormValueTag();
            																					DependencyInjectionHelper.inject(pageContext, formValueTag);
            																					formValueTag.setPageContext(pageContext);
            																					formValueTag.setParent(contentsTag);
            																					formValueTag.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
            																					formValueTag.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
            																					// The hidden value named "Help" takes its value from
            																					// the destination property of the help button data,
            																					// not from a literal.
            																					formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
            																					__parent = formValueTag;
            																					formValueTagScope: {
            																						try {
            																							formValueTagStatus = formValueTag.doStartTag();
            																							if (formValueTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																								if (formValueTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																								}
            																								// The lookup uses the id "Help" set at 739; the name
            																								// happens to match.
            																								oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
            																							}
            																							if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																								break formValueTagScope;
            																							}
            																							__parent = null;
            																							_releaseTags(pageContext, formValueTag);
            																						} finally {
            																							__parent = formValueTag.getParent();
            																							_releaseTagDIHelper(pageContext, formValueTag);
            																						}
            																						return;
            																					}
            																					toByteWriter.write(_wl_block11Bytes, _wl_block11);
            																				}
            																				if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																					break contentsTagScope;
            																				}
            																				__parent = null;
            																				_releaseTags(pageContext, contentsTag);
            																			} finally {
            																				__parent = contentsTag.getParent();
            																				_releaseTagDIHelper(pageContext, contentsTag);
            																			}
            																			return;
            																		}
            																		toByteWriter.write(_wl_block1Bytes, _wl_block1);
            																	}
            																	if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																		break flowLayoutTagScope;
            																	}
            																	__parent = null;
            																	_releaseTags(pageContext, flowLayoutTag);
            																} finally {
            																	__parent = flowLayoutTag.getParent();
            																	_releaseTagDIHelper(pageContext, flowLayoutTag);
            																}
            																return;
            															}
            															toByteWriter.write(_wl_block3Bytes, _wl_block3);
            															
            															if (_jsp__tag59(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block3Bytes, _wl_block3);
            															
            															if (_jsp__tag64(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block1Bytes, _wl_block1);
            															
            															if (_jsp__tag68(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block1Bytes, _wl_block1);
            															
            															AboutTag aboutTag = null;
            															int aboutTagStatus = 0;
            															
            															aboutTag = new AboutTag();
            															DependencyInjectionHelper.inject(pageContext, aboutTag);
            															aboutTag.setPageContext(pageContext);
            															aboutTag.setParent(pageLayoutTag);
            															__parent = aboutTag;
            															aboutTagScope: {
            																try {
            																	aboutTagStatus = aboutTag.doStartTag();
            																	if (aboutTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																		if (aboutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																		}
            																		toByteWriter.write(_wl_block27Bytes, _wl_block27);
            																		
            																		DataScopeTag dataScopeTag2 = null;
            																		int dataScopeTag2Status = 0;
            																		
            																		dataScopeTag2 = new DataScopeTag();
            																		DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
            																		dataScopeTag2.setPageContext(pageContext);
            																		dataScopeTag2.setParent(aboutTag);
            																		dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
            																		dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            																		__parent = dataScopeTag2;
            																		dataScopeTag2Scope: {
            																			try {
            																				dataScopeTag2Status = dataScopeTag2.doStartTag();
            																				if (dataScopeTag2Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																					if (dataScopeTag2Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																					}
            																					toByteWriter.write(_wl_block16Bytes, _wl_block16);
            																					
            																					if (_jsp__tag80(request, response, pageContext, __parent, dataScopeTag2))
            																						return;
            																					
            																					toByteWriter.write(_wl_block16Bytes, _wl_block16);
            																					
            																					if (_jsp__tag96(request, response, pageContext, __parent, dataScopeTag2))
            																						return;
            																					
            																					toByteWriter.write(_wl_block1Bytes, _wl_block1);
            																					
            																					RawTextTag rawTextTag2 = null;
            																					int rawTextTag2Status = 0;
            																					
            																					rawTextTag2 = new RawTextTag();
            																					DependencyInjectionHelper.inject(pageContext, rawTextTag2);
            																					rawTextTag2.setPageContext(pageContext);
            																					rawTextTag2.setParent(dataScopeTag2);
            																					// The raw text renders according to displayLink
            																					// inside showPackInfo in request scope.
            																					rawTextTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
            																					__parent = rawTextTag2;
            																					rawTextTag2Scope: {
            																						try {
            																							// The second raw text tag follows the same buffering
            																							// rules as the first at 195 to 215, including the
            																							// matching pop in the finally at 884.
            																							rawTextTag2Status = rawTextTag2.doStartTag();
            																							if (rawTextTag2Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																								try {
            																									if (rawTextTag2Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																										out = pageContext.pushBody();
            																										toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            																										rawTextTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            																										rawTextTag2.doInitBody();
            																									}
            																									// _wl_block44, _wl_block45 and _wl_block46 surround
            																									// the two printed values, so these five writes must
            																									// stay in this order.
            																									do {
            																										toByteWriter.write(_wl_block44Bytes, _wl_block44);
            																										
            																										// An absent licenseDest request attribute prints as
            																										// "null".
            																										out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            																										
            																										toByteWriter.write(_wl_block45Bytes, _wl_block45);
            																										
            																										// The event parameter is read twice. A missing
            																										// parameter is replaced by an empty string, so
            																										// URLUtil.encode is never called with null.
            																										out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            																										
            																										toByteWriter.write(_wl_block46Bytes, _wl_block46);
            																									} while (rawTextTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            																								} finally {
            																									// Like 212, this pops only when 866 pushed a body,
            																									// so out and toByteWriter go back to the writer the
            																									// data scope was using.
            																									if (rawTextTag2Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																										out = pageContext.popBody();
            																										toByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            																									}
            																								}
            																							}
            																							if (rawTextTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																								break rawTextTag2Scope;
            																							}
            																							__parent = null;
            																							_releaseTags(pageContext, rawTextTag2);
            																						} finally {
            																							__parent = rawTextTag2.getParent();
            																							_releaseTagDIHelper(pageContext, rawTextTag2);
            																						}
            																						return;
            																					}
            																					toByteWriter.write(_wl_block1Bytes, _wl_block1);
            																				}
            																				if (dataScopeTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																					break dataScopeTag2Scope;
            																				}
            																				__parent = null;
            																				_releaseTags(pageContext, dataScopeTag2);
            																			} finally {
            																				__parent = dataScopeTag2.getParent();
            																				_releaseTagDIHelper(pageContext, dataScopeTag2);
            																			}
            																			return;
            																		}
            																		toByteWriter.write(_wl_block1Bytes, _wl_block1);
            																	}
            																	if (aboutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																		break aboutTagScope;
            																	}
            																	__parent = null;
            																	_releaseTags(pageContext, aboutTag);
            																} finally {
            																	__parent = aboutTag.getParent();
            																	_releaseTagDIHelper(pageContext, aboutTag);
            																}
            																return;
            															}
            															toByteWriter.write(_wl_block1Bytes, _wl_block1);
            															
            															toByteWriter.write(_wl_block3Bytes, _wl_block3);
            															
            															toByteWriter.write(_wl_block3Bytes, _wl_block3);
            															
            															toByteWriter.write(_wl_block4Bytes, _wl_block4);
            															
            															if (_jsp__tag98(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block1Bytes, _wl_block1);
            															
            															FormValueTag formValueTag1 = null;
            															int formValueTag1Status = 0;
            															
            															formValueTag1 = new FormValueTag();
            															DependencyInjectionHelper.inject(pageContext, formValueTag1);
            															formValueTag1.setPageContext(pageContext);
            															formValueTag1.setParent(pageLayoutTag);
            															// Three hidden values follow in sequence:
            															// pageStatus, flexStatus and requestcount. Each uses
            															// the same string for name and id, and the lookups
            															// at 957, 989 and 1021 rely on the id.
            															formValueTag1.setName((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
            															formValueTag1.setId((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
            															__parent = formValueTag1;
            															formValueTag1Scope: {
            																try {
            																	formValueTag1Status = formValueTag1.doStartTag();
            																	if (formValueTag1Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																		if (formValueTag1Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																		}
            																		// The lookup by id happens inside the tag's body,
            																		// after doStartTag, which is when the tag can have
            																		// stored the bean.
            																		oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
            																	}
            																	if (formValueTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																		break formValueTag1Scope;
            																	}
            																	__parent = null;
            																	_releaseTags(pageContext, formValueTag1);
            																} finally {
            																	__parent = formValueTag1.getParent();
            																	_releaseTagDIHelper(pageContext, formValueTag1);
            																}
            																return;
            															}
            															toByteWriter.write(_wl_block1Bytes, _wl_block1);
            															
            															FormValueTag formValueTag2 = null;
            															int formValueTag2Status = 0;
            															
            															formValueTag2 = new FormValueTag();
            															DependencyInjectionHelper.inject(pageContext, formValueTag2);
            															formValueTag2.setPageContext(pageContext);
            															formValueTag2.setParent(pageLayoutTag);
            															formValueTag2.setName((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
            															formValueTag2.setId((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
            															__parent = formValueTag2;
            															formValueTag2Scope: {
            																try {
            																	formValueTag2Status = formValueTag2.doStartTag();
            																	if (formValueTag2Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																		if (formValueTag2Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																		}
            																		oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
            																	}
            																	if (formValueTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																		break formValueTag2Scope;
            																	}
            																	__parent = null;
            																	_releaseTags(pageContext, formValueTag2);
            																} finally {
            																	__parent = formValueTag2.getParent();
            																	_releaseTagDIHelper(pageContext, formValueTag2);
            																}
            																return;
            															}
            															toByteWriter.write(_wl_block1Bytes, _wl_block1);
            															
            															FormValueTag formValueTag3 = null;
            															int formValueTag3Status = 0;
            															
            															formValueTag3 = new FormValueTag();
            															DependencyInjectionHelper.inject(pageContext, formValueTag3);
            															formValueTag3.setPageContext(pageContext);
            															formValueTag3.setParent(pageLayoutTag);
            															// requestcount is an all-lowercase name; the lookup
            															// at 1021 uses it with exactly that spelling.
            															formValueTag3.setName((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
            															formValueTag3.setId((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
            															__parent = formValueTag3;
            															formValueTag3Scope: {
            																try {
            																	formValueTag3Status = formValueTag3.doStartTag();
            																	if (formValueTag3Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																		if (formValueTag3Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																		}
            																		oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
            																	}
            																	if (formValueTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																		break formValueTag3Scope;
            																	}
            																	__parent = null;
            																	_releaseTags(pageContext, formValueTag3);
            																} finally {
            																	__parent = formValueTag3.getParent();
            																	_releaseTagDIHelper(pageContext, formValueTag3);
            																}
            																return;
            															}
            															toByteWriter.write(_wl_block1Bytes, _wl_block1);
            															
            															// The helpers from here to 1063 all run under the
            															// page layout and are separated only by fixed
            															// whitespace blocks.
            															if (_jsp__tag103(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block1Bytes, _wl_block1);
            															
            															toByteWriter.write(_wl_block41Bytes, _wl_block41);
            															
            															if (_jsp__tag104(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block16Bytes, _wl_block16);
            															
            															if (_jsp__tag105(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block16Bytes, _wl_block16);
            															
            															if (_jsp__tag106(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block16Bytes, _wl_block16);
            															
            															if (_jsp__tag107(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block16Bytes, _wl_block16);
            															
            															if (_jsp__tag108(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block48Bytes, _wl_block48);
            															
            															toByteWriter.write(_wl_block39Bytes, _wl_block39);
            															
            															SubTabLayoutTag subTabLayoutTag = null;
            															int subTabLayoutTagStatus = 0;
            															
            															subTabLayoutTag = new SubTabLayoutTag();
            															DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
            															subTabLayoutTag.setPageContext(pageContext);
            															subTabLayoutTag.setParent(pageLayoutTag);
            															__parent = subTabLayoutTag;
            															subTabLayoutTagScope: {
            																try {
            																	subTabLayoutTagStatus = subTabLayoutTag.doStartTag();
            																	if (subTabLayoutTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																		if (subTabLayoutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																		}
            																		toByteWriter.write(_wl_block49Bytes, _wl_block49);
            																		
            																		FlowLayoutTag flowLayoutTag2 = null;
            																		int flowLayoutTag2Status = 0;
            																		
            																		flowLayoutTag2 = new FlowLayoutTag();
            																		DependencyInjectionHelper.inject(pageContext, flowLayoutTag2);
            																		flowLayoutTag2.setPageContext(pageContext);
            																		flowLayoutTag2.setParent(subTabLayoutTag);
            																		__parent = flowLayoutTag2;
            																		flowLayoutTag2Scope: {
            																			try {
            																				flowLayoutTag2Status = flowLayoutTag2.doStartTag();
            																				if (flowLayoutTag2Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																					if (flowLayoutTag2Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																					}
            																					toByteWriter.write(_wl_block10Bytes, _wl_block10);
            																					
            																					TableLayoutTag tableLayoutTag = null;
            																					int tableLayoutTagStatus = 0;
            																					
            																					tableLayoutTag = new TableLayoutTag();
            																					DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            																					tableLayoutTag.setPageContext(pageContext);
            																					tableLayoutTag.setParent(flowLayoutTag2);
            																					// The width "100%" is a literal string, as at 414.
            																					tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            																					__parent = tableLayoutTag;
            																					tableLayoutTagScope: {
            																						try {
            																							tableLayoutTagStatus = tableLayoutTag.doStartTag();
            																							if (tableLayoutTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																								if (tableLayoutTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																								}
            																								toByteWriter.write(_wl_block11Bytes, _wl_block11);
            																								
            																								RowLayoutTag rowLayoutTag2 = null;
            																								int rowLayoutTag2Status = 0;
            																								
            																								rowLayoutTag2 = new RowLayoutTag();
            																								DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
            																								rowLayoutTag2.setPageContext(pageContext);
            																								rowLayoutTag2.setParent(tableLayoutTag);
            																								__parent = rowLayoutTag2;
            																								rowLayoutTag2Scope: {
            																									try {
            																										rowLayoutTag2Status = rowLayoutTag2.doStartTag();
            																										if (rowLayoutTag2Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																											if (rowLayoutTag2Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																											}
            																											toByteWriter.write(_wl_block28Bytes, _wl_block28);
            																											
            																											// This helper runs inside the row layout before the
            																											// right-aligned cell. A true result leaves the
            																											// table, flow and sub-tab layouts open.
            																											if (_jsp__tag113(request, response, pageContext, __parent, rowLayoutTag2))
            																												return;
            																											
            																											toByteWriter.write(_wl_block50Bytes, _wl_block50);
            																											
            																											CellFormatTag cellFormatTag4 = null;
            																											int cellFormatTag4Status = 0;
            																											
            																											cellFormatTag4 = new CellFormatTag();
            																											DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
            																											cellFormatTag4.setPageContext(pageContext);
            																											cellFormatTag4.setParent(rowLayoutTag2);
            																											// This cell is right-aligned and vertically
            																											// "center", unlike the "bottom" used at 433 and 574.
            																											cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            																											cellFormatTag4.setvAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
            																											__parent = cellFormatTag4;
            																											cellFormatTag4Scope: {
            																												try {
            																													cellFormatTag4Status = cellFormatTag4.doStartTag();
            																													if (cellFormatTag4Status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																														if (cellFormatTag4Status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																														}
            																														toByteWriter.write(_wl_block51Bytes, _wl_block51);
            																														
            																														if (_jsp__tag116(request, response, pageContext, __parent, cellFormatTag4))
            																															return;
            																														
            																														toByteWriter.write(_wl_block51Bytes, _wl_block51);
            																														
            																														if (_jsp__tag117(request, response, pageContext, __parent, cellFormatTag4))
            																															return;
            																														
            																														toByteWriter.write(_wl_block52Bytes, _wl_block52);
            																														
            																														if (_jsp__tag118(request, response, pageContext, __parent, cellFormatTag4))
            																															return;
            																														
            																														toByteWriter.write(_wl_block52Bytes, _wl_block52);
            																														
            																														ChoiceTag choiceTag = null;
            																														int choiceTagStatus = 0;
            																														
            																														choiceTag = new ChoiceTag();
            																														DependencyInjectionHelper.inject(pageContext, choiceTag);
            																														choiceTag.setPageContext(pageContext);
            																														choiceTag.setParent(cellFormatTag4);
            																														choiceTag.setName((String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class, "name"));
            																														// The choice is submitted under the name
            																														// refreshChoice but looked up by the id ViewLabel at
            																														// 1197. Changing one does not change the other.
            																														choiceTag.setId((String) JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class, "id"));
            																														// The onChange script submits form 'foo' with the
            																														// event doLoad and pageNum 2. The form name must
            																														// stay equal to the one set at 307.
            																														choiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'doLoad','pageNum':'2'})", java.lang.String.class, "onChange"));
            																														// The selected option comes from the request
            																														// attribute refreshChoiceSelected.
            																														choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class, "selectedValueBinding"));
            																														__parent = choiceTag;
            																														choiceTagScope: {
            																															try {
            																																choiceTagStatus = choiceTag.doStartTag();
            																																if (choiceTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            																																	if (choiceTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            																																		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            																																	}
            																																	oracle.cabo.ui.beans.form.ChoiceBean ViewLabel = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("ViewLabel");
            																																	toByteWriter.write(_wl_block53Bytes, _wl_block53);
            																																	
            																																	// The four helpers from here to 1215 run with
            																																	// choiceTag as the enclosing tag and are separated
            																																	// by fixed text blocks.
            																																	if (_jsp__tag120(request, response, pageContext, __parent, choiceTag))
            																																		return;
            																																	
            																																	toByteWriter.write(_wl_block53Bytes, _wl_block53);
            																																	
            																																	if (_jsp__tag121(request, response, pageContext, __parent, choiceTag))
            																																		return;
            																																	
            																																	toByteWriter.write(_wl_block54Bytes, _wl_block54);
            																																	
            																																	if (_jsp__tag122(request, response, pageContext, __parent, choiceTag))
            																																		return;
            																																	
            																																	toByteWriter.write(_wl_block53Bytes, _wl_block53);
            																																	
            																																	if (_jsp__tag123(request, response, pageContext, __parent, choiceTag))
            																																		return;
            																																	
            																																	toByteWriter.write(_wl_block55Bytes, _wl_block55);
            																																}
            																																if (choiceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																																	break choiceTagScope;
            																																}
            																																__parent = null;
            																																_releaseTags(pageContext, choiceTag);
            																															} finally {
            																																__parent = choiceTag.getParent();
            																																_releaseTagDIHelper(pageContext, choiceTag);
            																															}
            																															return;
            																														}
            																														toByteWriter.write(_wl_block56Bytes, _wl_block56);
            																													}
            																													if (cellFormatTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																														break cellFormatTag4Scope;
            																													}
            																													__parent = null;
            																													_releaseTags(pageContext, cellFormatTag4);
            																												} finally {
            																													__parent = cellFormatTag4.getParent();
            																													_releaseTagDIHelper(pageContext, cellFormatTag4);
            																												}
            																												return;
            																											}
            																											toByteWriter.write(_wl_block57Bytes, _wl_block57);
            																										}
            																										if (rowLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																											break rowLayoutTag2Scope;
            																										}
            																										__parent = null;
            																										_releaseTags(pageContext, rowLayoutTag2);
            																									} finally {
            																										__parent = rowLayoutTag2.getParent();
            																										_releaseTagDIHelper(pageContext, rowLayoutTag2);
            																									}
            																									return;
            																								}
            																								toByteWriter.write(_wl_block10Bytes, _wl_block10);
            																							}
            																							if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																								break tableLayoutTagScope;
            																							}
            																							__parent = null;
            																							_releaseTags(pageContext, tableLayoutTag);
            																						} finally {
            																							__parent = tableLayoutTag.getParent();
            																							_releaseTagDIHelper(pageContext, tableLayoutTag);
            																						}
            																						return;
            																					}
            																					toByteWriter.write(_wl_block37Bytes, _wl_block37);
            																					
            																					toByteWriter.write(_wl_block7Bytes, _wl_block7);
            																					
            																					if (_jsp__tag124(request, response, pageContext, __parent, flowLayoutTag2))
            																						return;
            																					
            																					toByteWriter.write(_wl_block37Bytes, _wl_block37);
            																					
            																					if (_jsp__tag134(request, response, pageContext, __parent, flowLayoutTag2))
            																						return;
            																					
            																					toByteWriter.write(_wl_block40Bytes, _wl_block40);
            																					
            																					if (_jsp__tag149(request, response, pageContext, __parent, flowLayoutTag2))
            																						return;
            																					
            																					toByteWriter.write(_wl_block68Bytes, _wl_block68);
            																					
            																					if (_jsp__tag150(request, response, pageContext, __parent, flowLayoutTag2))
            																						return;
            																					
            																					toByteWriter.write(_wl_block59Bytes, _wl_block59);
            																					
            																					// Helpers under flowLayoutTag2 each end the page on
            																					// true, leaving the sub-tab layout and every
            																					// ancestor without a doEndTag call.
            																					if (_jsp__tag200(request, response, pageContext, __parent, flowLayoutTag2))
            																						return;
            																					
            																					toByteWriter.write(_wl_block1Bytes, _wl_block1);
            																					
            																					if (_jsp__tag219(request, response, pageContext, __parent, flowLayoutTag2))
            																						return;
            																					
            																					toByteWriter.write(_wl_block1Bytes, _wl_block1);
            																					
            																					toByteWriter.write(_wl_block49Bytes, _wl_block49);
            																				}
            																				if (flowLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																					break flowLayoutTag2Scope;
            																				}
            																				__parent = null;
            																				_releaseTags(pageContext, flowLayoutTag2);
            																			} finally {
            																				__parent = flowLayoutTag2.getParent();
            																				_releaseTagDIHelper(pageContext, flowLayoutTag2);
            																			}
            																			return;
            																		}
            																		toByteWriter.write(_wl_block41Bytes, _wl_block41);
            																	}
            																	if (subTabLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            																		break subTabLayoutTagScope;
            																	}
            																	__parent = null;
            																	_releaseTags(pageContext, subTabLayoutTag);
            																} finally {
            																	__parent = subTabLayoutTag.getParent();
            																	_releaseTagDIHelper(pageContext, subTabLayoutTag);
            																}
            																return;
            															}
            															toByteWriter.write(_wl_block21Bytes, _wl_block21);
            															
            															// The last helper under the page layout runs after
            															// the sub-tab layout has closed, so __parent is back
            															// to pageLayoutTag.
            															if (_jsp__tag224(request, response, pageContext, __parent, pageLayoutTag))
            																return;
            															
            															toByteWriter.write(_wl_block41Bytes, _wl_block41);
            															
            															toByteWriter.write(_wl_block68Bytes, _wl_block68);
            														}
            														if (pageLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            															break pageLayoutTagScope;
            														}
            														__parent = null;
            														_releaseTags(pageContext, pageLayoutTag);
            													} finally {
            														__parent = pageLayoutTag.getParent();
            														_releaseTagDIHelper(pageContext, pageLayoutTag);
            													}
            													return;
            												}
            												toByteWriter.write(_wl_block16Bytes, _wl_block16);
            											}
            											if (formTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            												break formTagScope;
            											}
            											__parent = null;
            											_releaseTags(pageContext, formTag);
            										} finally {
            											__parent = formTag.getParent();
            											_releaseTagDIHelper(pageContext, formTag);
            										}
            										return;
            									}
            									toByteWriter.write(_wl_block38Bytes, _wl_block38);
            								}
            								if (bodyTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            									break bodyTagScope;
            								}
            								__parent = null;
            								_releaseTags(pageContext, bodyTag);
            							} finally {
            								__parent = bodyTag.getParent();
            								_releaseTagDIHelper(pageContext, bodyTag);
            							}
            							return;
            						}
            						toByteWriter.write(_wl_block27Bytes, _wl_block27);
            					}
            					if (documentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            						break documentTagScope;
            					}
            					__parent = null;
            					_releaseTags(pageContext, documentTag);
            				} finally {
            					__parent = documentTag.getParent();
            					_releaseTagDIHelper(pageContext, documentTag);
            				}
            				return;
            			}
            			toByteWriter.write(_wl_block0Bytes, _wl_block0);
            		}
            		if (renderingContextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            			break renderingContextTagScope;
            		}
            		__parent = null;
            		_releaseTags(pageContext, renderingContextTag);
            	} finally {
            		__parent = renderingContextTag.getParent();
            		_releaseTagDIHelper(pageContext, renderingContextTag);
            	}
            	return;
            }
            // Written only when the root tag completes without SKIP_PAGE.
            toByteWriter.write(_wl_block0Bytes, _wl_block0);
            
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Nothing is popped or released here and no
            // page exception is handled; only the finally at 1411 runs.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Each body writer pushed by a buffering tag is popped here until out is back to
                // the writer saved at 49. Without this, the error output would go into an
                // abandoned BodyContent instead of the response. The loop also stops if popBody
                // yields null.
                for ( ; ( (out != null) && (out != oldout) ) ; out = pageContext.popBody()) {}
                // By the time control gets here, every tag scope the throwable passed through has
                // already run its finally. Each of those reset __parent to its tag's parent, and
                // the root tag's parent was set to null at 78.
                _releaseTags(pageContext, __parent);
                // No error page URL was given at 43, so the page context has no error page to
                // forward this throwable to.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit: normal completion, a thrown error, each return after
            // SKIP_PAGE, and each return after a helper reports true. The page context obtained at
            // 43 is therefore always handed back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * One interceptor per servlet instance, shared by every request this instance serves,
     * including concurrent ones.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * A mutable static read on every request at 48; changing it affects all instances of this
     * page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name is interned, so equal names compare as the same String object.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Each text block has a matching byte array computed once, when the class initializes. The
     * strings are not final, so reassigning one later would leave its byte array holding the old
     * text.
     */
    private static String _wl_block0 = " \n";
    /**
     * This byte array is written at 54, 68, 1389 and 1402; the space before its newline is part of
     * the output.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    
    /**
     * A single newline; it is the most reused block in the page.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    
    /**
     * The notice text is part of the markup and is written once per request at 60.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    
    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    
    private static String _wl_block5 = " \n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    
    private static String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    
    private static String _wl_block9 = " \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    
    /**
     * This block leaves the content attribute open. The printed refresh value and the \"> at the
     * start of _wl_block13 complete the tag.
     */
    private static String _wl_block12 = "\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n              <meta http-equiv=\"Refresh\" content=\"";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    
    /**
     * Begins by closing the attribute opened at the end of _wl_block12, so it must be written
     * right after the refresh value.
     */
    private static String _wl_block13 = "\">\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    
    private static String _wl_block14 = " \n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    
    private static String _wl_block15 = "  \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    
    private static String _wl_block16 = "\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    
    private static String _wl_block17 = "\n\n\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    
    private static String _wl_block18 = "   \n    ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    
    private static String _wl_block19 = "\n    \n    ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    
    private static String _wl_block21 = "\n                ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    
    private static String _wl_block27 = "\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    
    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    
    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    
    private static String _wl_block30 = "\n\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    
    private static String _wl_block31 = "\n\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    
    private static String _wl_block35 = "\n       ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    
    private static String _wl_block36 = "\n      \n       \n     ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    
    private static String _wl_block37 = "\n\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    
    private static String _wl_block38 = "\n   ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    
    /**
     * Written at 653 and 1068 as whitespace after the row layout and before the sub-tab layout.
     */
    private static String _wl_block39 = "\n\n     ";
    
}
