package jsp_servlet._database._instance._sitemap;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

/**
 * Serves a page assembled from fixed text blocks. It reports itself stale when the page or any of
 * its included fragments is stale.
 */
public final class __healthgif extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor. Each one gets preDestroy, and classic
     * tags are also released. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, because release may clear the tag's
                // state and lose the link to the rest of the chain.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is ignored so the remaining ancestors are still released.
                    // An exception from preDestroy is not caught and stops the walk.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any tag that is not a classic Tag is cast to SimpleTag. A JspTag of any other
                // kind would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag without visiting its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }


    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; any other context fails this
        // cast with ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    // The page is stale if it or any included fragment changed since compilation.
    public static boolean _staticIsStale(StaleChecker checker) {
        // Each check passes a resource path together with a fixed number, version string and time
        // zone. The first stale resource ends the scan, so the order only affects how many checks
        // run. Any include added to the page needs its own check here.
        if(checker.isResourceStale("/database/instance/sitemap/healthgif.jsp",1439194092000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/database/instance/monitoringLinks.jspf",1619670682000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/database/instance/sitemap/runqueue.jspf",1265797392000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        // Reached only when every listed resource reports fresh.
        return false;
    }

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
     * Starts as a no-op interceptor, so the field is never null before _jspInit runs. _jspInit
     * then replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * This flag must be declared above every block field, because static initializers run in
     * source order; placed lower, its "= true" would run after _getBytes and could overwrite a
     * false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name must also be initialized before the block fields. Otherwise _getBytes
     * would pass null to getBytes, which throws NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a static text block once, when the class loads. Characters outside ISO-8859-1 become
     * '?' bytes rather than raising an error.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Nothing in this class sets the flag back to true, so one failed block marks the
            // whole class. Every Java platform supports ISO-8859-1, so this branch is not expected
            // to run.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block string is paired with a byte array computed from it at class load. The strings
     * are not final, but reassigning one later does not update its bytes.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Row layout, aligned left, wrapping one styled-text tag between two whitespace blocks. If the
   * nested tag asks to skip the page, the trailing whitespace and this tag's doEndTag are both
   * bypassed.
   */
  private boolean _jsp__tag94(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __eval_tag = 0;
    // tag is always null here, so every call builds and injects a fresh instance; no handler is
    // reused between calls.
    if (tag == null) {
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before doStartTag, because the tag may look up
    // its ancestors or the writer while starting.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag does not implement BodyTag, so a buffered body cannot be set up for it. The
          // body is written straight to the page writer instead.
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wrt.write(_wl_block10Bytes, _wl_block10);
        // a nested tag returning true ends this one early
        if (_jsp__tag95(_request, _response, pageContext, currentTag, tag)) {
          return true;
        }
        __wrt.write(_wl_block8Bytes, _wl_block8);
      }
      // Any result other than SKIP_PAGE lets the page continue, and the method returns before the
      // release step below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings, not literals.
   * Its body is only whitespace.
   */
  private boolean _jsp__tag95(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    StyledTextTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wrt.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * A form value with a fixed literal value. The tags below that call setValueBinding take their
   * value from a binding string instead.
   */
  private boolean _jsp__tag96(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("packevent", String.class, "name") );
    tag.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * A location tag wrapping an include of a fixed node path, with whitespace written before and
   * after it.
   */
  private boolean _jsp__tag98(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    LocationTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new LocationTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wrt.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag99(_request, _response, pageContext, currentTag, tag)) {
          return true;
        }
        __wrt.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * The node path is passed as a literal; changing it changes which content is pulled into the
   * page.
   */
  private boolean _jsp__tag99(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    IncludeTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new IncludeTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * This is the only tag here whose handler may buffer its body. A return of EVAL_BODY_BUFFERED is
   * honoured rather than rejected.
   */
  private boolean _jsp__tag103(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    RawTextTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a BodyContent. __wrt has to follow it, or the
            // body bytes would bypass the buffer the tag reads.
            BodyContent content = pageContext.pushBody();
            __wrt = (ByteWriter) content;
            tag.setBodyContent(content);
            // doInitBody is called only in buffered mode, once the body content is set and before
            // the body is first written.
            tag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. In buffered mode every pass is appended to the same BodyContent.
          do {
            __wrt.write(_wl_block47Bytes, _wl_block47);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The buffer is popped in a finally block, so even if doAfterBody throws, later writes
          // do not land in a BodyContent left on the stack.
          if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // out and __wrt must both return to the enclosing writer before doEndTag, which runs
            // outside the buffered section.
            out = pageContext.popBody();
            __wrt = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag104(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("event", String.class, "name") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag105(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("datasource", String.class, "name") );
    // The value is read through the binding string at render time, and no literal value is set.
    tag.setValueBinding( (String)JspRuntimeUtils.convertType("datasource@servletRequest", String.class, "valueBinding") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag106(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("pageNum", String.class, "name") );
    // The value is the string "2", not a number. It passes through convertType with a String
    // target unchanged in type.
    tag.setValue( (String)JspRuntimeUtils.convertType("2", String.class, "value") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag107(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("mode", String.class, "name") );
    tag.setValueBinding( (String)JspRuntimeUtils.convertType("mode@servletRequest", String.class, "valueBinding") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag108(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    FormValueTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("instanceVersion", String.class, "name") );
    tag.setValueBinding( (String)JspRuntimeUtils.convertType("instanceVersion@servletRequest", String.class, "valueBinding") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell format wrapping a single link, with whitespace written before and after it.
   */
  private boolean _jsp__tag113(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    CellFormatTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wrt.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag114(_request, _response, pageContext, currentTag, tag)) {
          return true;
        }
        __wrt.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * The link's visibility, text and destination are all resolved through request-scoped bindings.
   * Its style class is the only literal set.
   */
  private boolean _jsp__tag114(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wrt = (ByteWriter) out;
    LinkTag tag = null;
    int __eval_tag = 0;
    if (tag == null) {
      tag = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All attributes are set before doStartTag, since the tag reads them when it starts.
    tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("showSVGMsg@servletRequest", String.class, "renderedBinding") );
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("GET_SVG_PLUGIN@DBMsgBundle@servletRequest", String.class, "textBinding") );
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType("svgPluginURL@servletRequest", String.class, "destinationBinding") );
    currentTag = tag;
    try {
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = " \n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Renders the tab bar and its nested tags. Returns true only when some tag in the subtree
     * ended with SKIP_PAGE, and every caller then returns true at once so nothing else is written.
     * Returns false when the page should continue.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the current page writer to be a ByteWriter and throws
        // ClassCastException otherwise. None of these tags push a body writer, so getOut() stays
        // the page writer throughout the nesting.
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBar = null;
        int tabBarResult = Tag.SKIP_BODY;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Tags that look up their ancestor or context in a setter or in
        // doStartTag would fail if this order changed.
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        // The binding string is passed through unchanged as a String. The tag decides whether it
        // renders at all based on this binding.
        tabBar.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tabBar;
        try {
            tabBarResult = tabBar.doStartTag();
            if (tabBarResult != Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag, so no BodyContent is pushed for it. A
                // buffered-body request cannot be honoured and is turned into a JspTagException
                // rather than silently ignored.
                if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Template whitespace is written around the child so the emitted markup keeps the
                // page's indentation. The byte array and the string passed with it must hold the
                // same text.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // The tab bar is passed as the parent so the contents tag can find it. A true
                // result means SKIP_PAGE came from below, so the remaining body text and this
                // tag's doEndTag are both skipped.
                if (_jsp__tag43(request, response, pageContext, currentTag, tabBar))
                    return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            // Any result other than SKIP_PAGE means the rest of the page continues. The release
            // call below is reached only on the SKIP_PAGE path.
            if (tabBar.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tabBar);
        } finally {
            currentTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }

    /**
     * Renders the contents tag under the tab bar, using the same return contract as the other
     * methods: true means stop the page.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                        String.class, "childDataBinding"));
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // The licence check tag sits between the contents and the link, so the link is
                // rendered only if the licence check evaluates its body.
                if (_jsp__tag44(request, response, pageContext, currentTag, contents))
                    return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Wraps the link in a licence check. When doStartTag returns SKIP_BODY, neither the whitespace
     * nor the link is written.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = Tag.SKIP_BODY;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            licenseCheckResult = licenseCheck.doStartTag();
            if (licenseCheckResult != Tag.SKIP_BODY) {
                if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag45(request, response, pageContext, currentTag, licenseCheck))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * A leaf tag with no body text written. Even if doStartTag asks for the body, nothing is
     * emitted, and only the buffered-body check applies.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag link = null;
        int linkResult = Tag.SKIP_BODY;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // These four bindings name properties that the link reads from its data. The strings are
        // set exactly as written.
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            linkResult = link.doStartTag();
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Renders the branding cell. Its whole subtree depends on the rendered binding set below.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // All attributes are set as strings, for example wrapping disabled as "true" and the
        // spacer width as "5". Any parsing is left to the tag classes.
        cellFormat.setWrappingDisabled(
                (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormat.setStyleClass(
                (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormat.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, currentTag, cellFormat))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Renders a table layout inside the branding cell, using the same stop-the-page contract.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        currentTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag48(request, response, pageContext, currentTag, tableLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Renders one row with three children in a fixed order: the global button bar, then a spacer,
     * then a third child. Each child is separated by a blank line plus indentation.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block30Bytes, _wl_block30);
                // Each child is checked in turn, and a SKIP_PAGE from any of them stops the later
                // children from rendering.
                if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the global button bar, which holds the help button contents.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int globalButtonBarResult = Tag.SKIP_BODY;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
        currentTag = globalButtonBar;
        try {
            globalButtonBarResult = globalButtonBar.doStartTag();
            if (globalButtonBarResult != Tag.SKIP_BODY) {
                if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag50(request, response, pageContext, currentTag, globalButtonBar))
                    return true;
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
        } finally {
            currentTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }
        return true;
    }

    /**
     * Renders the contents tag that supplies the help button. It is a second ContentsTag instance,
     * separate from the one under the tab bar.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag helpContents = null;
        int helpContentsResult = Tag.SKIP_BODY;
        if (helpContents == null) {
            helpContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContents);
        }
        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
        helpContents.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                        String.class, "childDataBinding"));
        currentTag = helpContents;
        try {
            helpContentsResult = helpContents.doStartTag();
            if (helpContentsResult != Tag.SKIP_BODY) {
                if (helpContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag51(request, response, pageContext, currentTag, helpContents))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (helpContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, helpContents);
        } finally {
            currentTag = helpContents.getParent();
            _releaseTagDIHelper(pageContext, helpContents);
        }
        return true;
    }

    /**
     * A leaf button tag. Its four bindings are set before doStartTag, and no body text is ever
     * written for it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = Tag.SKIP_BODY;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButton;
        try {
            globalButtonResult = globalButton.doStartTag();
            if (globalButtonResult != Tag.SKIP_BODY) {
                if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (globalButton.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, globalButton);
        } finally {
            currentTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    /**
     * A leaf spacer placed between the button bar and the next child in the row. It writes no body
     * text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * This block ends inside the content attribute of the Refresh meta tag, and block13 closes it.
     * Whatever is written between the two becomes the refresh value.
     */
    private static String _wl_block12 = "\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n              <meta http-equiv=\"Refresh\" content=\"";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\">\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "  \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "   \n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n    \n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "  \n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n                ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n                  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "  \n                 ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n                 ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "     \n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Runs the SetURLEncoderTag with id "renderingContext". It has no body, so nothing is written
   * between start and end. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    // Assumes the page's out writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    SetURLEncoderTag setURLEncoderTag = null;
    int result = 0;

    // The local is always null at this point, so each call builds and injects a fresh tag
    // instance. No tag state carries over between calls or requests.
    if (setURLEncoderTag == null)
    {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pagecontext,setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = setURLEncoderTag;
    try
    {
      result = setURLEncoderTag.doStartTag();
      // These tags implement only the classic Tag contract. A buffered body cannot be honoured, so
      // EVAL_BODY_BUFFERED is rejected and any other non-skip result writes the body straight to
      // the page.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = setURLEncoderTag.doEndTag();
      // Any result except SKIP_PAGE lets the caller carry on with the text after this tag. Only
      // the SKIP_PAGE path releases the tag here.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, setURLEncoderTag);
        return true;
      }

    }
    finally
    {
      // Runs on every exit, including a true return from a nested tag and any exception. The
      // injection helper is therefore always released for this instance.
      currentTag = setURLEncoderTag.getParent();
      _releaseTagDIHelper(pagecontext,setURLEncoderTag);

    }

  }

  /**
   * Renders a SwitcherTag whose child name comes from "showWarning@servletRequest". Its body holds
   * the case from _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pagecontext,switcherTag);
    }
    switcherTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block16Bytes,_wl_block16);
        // A nested SKIP_PAGE returns before the closing text and before this tag's doEndTag. The
        // finally block still releases the injection helper.
        if (_jsp__tag12(request, response, pagecontext, currentTag, switcherTag)) return true;
        bytewriter.write(_wl_block16Bytes,_wl_block16);
      }

      result = switcherTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, switcherTag);
        return true;
      }

    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pagecontext,switcherTag);

    }

  }

  /**
   * Renders a CaseTag named "true" inside the warning switcher. Its body is the message box from
   * _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pagecontext,caseTag);
    }
    caseTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal string "true". The switcher's child name binding has to yield
    // exactly this text for this case to match.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag13(request, response, pagecontext, currentTag, caseTag)) return true;
        bytewriter.write(_wl_block20Bytes,_wl_block20);
      }

      result = caseTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, caseTag);
        return true;
      }

    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pagecontext,caseTag);

    }

  }

  /**
   * Renders a warning MessageBoxTag with automatic set to "false". Its message comes from
   * "warningText@servletRequest", and its contents come from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pagecontext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // All three attributes pass through convertType into String, so the setters receive text even
    // for the flag "false".
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    messageBoxTag.setAutomatic((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "automatic"));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("warningText@servletRequest", java.lang.String.class, "messageBinding"));
    currentTag = messageBoxTag;
    try
    {
      result = messageBoxTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag14(request, response, pagecontext, currentTag, messageBoxTag)) return true;
        bytewriter.write(_wl_block7Bytes,_wl_block7);
      }

      result = messageBoxTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, messageBoxTag);
        return true;
      }

    }
    finally
    {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pagecontext,messageBoxTag);

    }

  }

  /**
   * Renders a ContentsTag whose child data binding is "warningData@servletRequest". Its single
   * child is the link from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pagecontext,contentsTag);
    }
    contentsTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("warningData@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag15(request, response, pagecontext, currentTag, contentsTag)) return true;
        bytewriter.write(_wl_block8Bytes,_wl_block8);
      }

      result = contentsTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, contentsTag);
        return true;
      }

    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pagecontext,contentsTag);

    }

  }

  /**
   * Renders a LinkTag bound to "statName" for its text and "statLink" for its destination. It has
   * no body of its own.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pagecontext,linkTag);
    }
    linkTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("statName", java.lang.String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statLink", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = linkTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, linkTag);
        return true;
      }

    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pagecontext,linkTag);

    }

  }

  /**
   * Renders a ContextSwitcherTag with no attributes. Its body holds the switcher from _jsp__tag17,
   * wrapped in the same whitespace block on both sides.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    ContextSwitcherTag contextSwitcherTag = null;
    int result = 0;

    if (contextSwitcherTag == null)
    {
      contextSwitcherTag = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pagecontext,contextSwitcherTag);
    }
    contextSwitcherTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(contextSwitcherTag, parent);
    currentTag = contextSwitcherTag;
    try
    {
      result = contextSwitcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag17(request, response, pagecontext, currentTag, contextSwitcherTag)) return true;
        bytewriter.write(_wl_block16Bytes,_wl_block16);
      }

      result = contextSwitcherTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, contextSwitcherTag);
        return true;
      }

    }
    finally
    {
      currentTag = contextSwitcherTag.getParent();
      _releaseTagDIHelper(pagecontext,contextSwitcherTag);

    }

  }

  /**
   * Renders a SwitcherTag whose child name comes from "showSwitchToList@servletRequest". Its body
   * holds the case from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pagecontext,switcherTag);
    }
    switcherTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showSwitchToList@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag18(request, response, pagecontext, currentTag, switcherTag)) return true;
        bytewriter.write(_wl_block16Bytes,_wl_block16);
      }

      result = switcherTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, switcherTag);
        return true;
      }

    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pagecontext,switcherTag);

    }

  }

  /**
   * Renders the CaseTag named "true" for the switch-to list. Its body is the row layout from
   * _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pagecontext,caseTag);
    }
    caseTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag19(request, response, pagecontext, currentTag, caseTag)) return true;
        bytewriter.write(_wl_block16Bytes,_wl_block16);
      }

      result = caseTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, caseTag);
        return true;
      }

    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pagecontext,caseTag);

    }

  }

  /**
   * Renders a RowLayoutTag with two children in order: the cell from _jsp__tag20, then
   * _jsp__tag22. A SKIP_PAGE from the first child stops before the second is started.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pagecontext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks here differ from each other, so swapping the block fields changes
        // the page's layout text.
        bytewriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag20(request, response, pagecontext, currentTag, rowLayoutTag)) return true;
        bytewriter.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag22(request, response, pagecontext, currentTag, rowLayoutTag)) return true;
        bytewriter.write(_wl_block25Bytes,_wl_block25);
      }

      result = rowLayoutTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, rowLayoutTag);
        return true;
      }

    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pagecontext,rowLayoutTag);

    }

  }

  /**
   * Renders a CellFormatTag with vAlign "middle" and wrapping disabled. Its body is the styled
   * prompt from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pagecontext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag21(request, response, pagecontext, currentTag, cellFormatTag)) return true;
        bytewriter.write(_wl_block23Bytes,_wl_block23);
      }

      result = cellFormatTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, cellFormatTag);
        return true;
      }

    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pagecontext,cellFormatTag);

    }

  }

  /**
   * Renders a StyledTextTag with style class "OraPromptText". Its text comes from
   * "SWITCH_TO@DBMsgBundle@servletRequest", and it has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pagecontext,styledTextTag);
    }
    styledTextTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = styledTextTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, styledTextTag);
        return true;
      }

    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pagecontext,styledTextTag);

    }

  }

    private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    
    /**
     * Renders a CellFormatTag (vertically centred, wrapping disabled) that holds a spacer of width
     * 1 followed by the target choice list.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag protocol requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, in which case the children and their surrounding whitespace are not
            // written at all.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. From this classic tag
                // it is a protocol error, so the page fails here.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block22Bytes, __healthgif._wl_block22);
                // A child that returns true has hit SKIP_PAGE, so this helper returns at once. No
                // further template text or doEndTag call follows, but the finally block still
                // releases this tag.
                if (this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block22Bytes, __healthgif._wl_block22);
                if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block24Bytes, __healthgif._wl_block24);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false and lets the
            // caller continue with the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path, just before unwinding.
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions, so the injection done when the tag was
            // created is always undone.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Spacer of width 1 placed before the choice list inside the same cell.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Target choice list. The options and the selected value come from request-scoped bindings,
     * and the strings are passed through unchanged.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setName((String)JspRuntimeUtils.convertType("newTarget", String.class, "name"));
        // Choosing a target submits form 'foo' with event switchTo and pageNum 2.
        tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','pageNum':'2'})", String.class, "onChange"));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("racSwitchToList@servletRequest", String.class, "optionsBinding"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders a RawTextTag whose body is the launchHelp.js script element. Unlike the other
     * helpers, this tag may buffer its body, so out and writer are not final here.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // EVAL_BODY_BUFFERED (2) means the body is captured in a pushed
                        // BodyContent. The writer is switched to that buffer, so the loop below
                        // writes into it rather than into the page.
                        final BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE (1) it goes straight to the page
                    // writer.
                    do {
                        writer.write(__healthgif._wl_block26Bytes, __healthgif._wl_block26);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody must pair with pushBody even when the body throws; otherwise later
                    // output would keep going into the abandoned buffer. Only the buffered case
                    // pushed, so only it pops.
                    if (result == 2) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        // Copies this document's title to the parent document on a zero-delay timeout, so it runs
        // after the current script has finished.
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Context header cell, left and bottom aligned. Whether it appears is governed by the
     * request-scoped branding binding, not fixed here.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child must stay in this order to keep the
                // nesting of the output.
                writer.write(__healthgif._wl_block8Bytes, __healthgif._wl_block8);
                if (this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block7Bytes, __healthgif._wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Global button bar, shown according to the request-scoped tabs binding. It wraps a
     * ContentsTag that supplies the buttons.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block11Bytes, __healthgif._wl_block11);
                if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block29Bytes, __healthgif._wl_block29);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Supplies the bar's child data from a request-scoped binding. Its single GlobalButtonTag
     * child is the stamp used for those items.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block28Bytes, __healthgif._wl_block28);
                if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block11Bytes, __healthgif._wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Each attribute here names a binding ("text", "destination", "rendered", "selected") rather
     * than a literal value.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Spacer of height 1, shown under the same tabs binding as the button bar so the two appear or
     * disappear together.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block30 = "\n\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n             ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n               ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n           ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n      \n       \n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Global button bar holding one contents tag, which holds one global button. Returns true only
	 * when a doEndTag in this chain yields SKIP_PAGE.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag _tag10 = null;
		int __result = 0;
		if (_tag10 == null) {
			_tag10 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag10);
		}
		// Page context and parent are set before attributes and doStartTag, so the handler can
		// reach both while it starts.
		_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag10, _par);
		_activeTag = _tag10;
		try {
			__result = _tag10.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// A handler that is only a Tag has no body buffer to receive, so
				// EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block11Bytes, _wl_block11);
				// A true from the child means the page is being skipped. This returns at once, so
				// the closing whitespace and this tag's doEndTag are not run, though the finally
				// block still is.
				if (_jsp__tag54(request, response, pageContext, _activeTag, _tag10)) { return true; }
				_bw.write(_wl_block29Bytes, _wl_block29);
			}
			// Any result other than SKIP_PAGE continues the page. On that path _releaseTags is not
			// called here; only the finally block's release runs.
			if (_tag10.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			// Reached only on SKIP_PAGE. The tag is released before true is passed up to the
			// caller.
			_releaseTags(pageContext, _tag10);
		} finally {
			// Runs on every exit, including exceptions from doStartTag or doEndTag and early
			// returns, so the injection helper is always released.
			_activeTag = _tag10.getParent(); _releaseTagDIHelper(pageContext, _tag10);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _tag11 = null;
		int __result = 0;
		if (_tag11 == null) {
			_tag11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag11, _par);
		// The child data binding is a fixed string and is set before doStartTag, so the contents
		// tag has it when it starts.
		_tag11.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = _tag11;
		try {
			__result = _tag11.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag55(request, response, pageContext, _activeTag, _tag11)) { return true; }
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_tag11.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag11);
		} finally {
			_activeTag = _tag11.getParent(); _releaseTagDIHelper(pageContext, _tag11);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag _tag12 = null;
		int __result = 0;
		if (_tag12 == null) {
			_tag12 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag12);
		}
		_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag12, _par);
		// Text, destination, rendered and selected are bound by fixed key names. This tag has no
		// body, so nothing is written between start and end.
		_tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_tag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_activeTag = _tag12;
		try {
			__result = _tag12.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (_tag12.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag12);
		} finally {
			_activeTag = _tag12.getParent(); _releaseTagDIHelper(pageContext, _tag12);
		}
		return true;
	}

	/**
	 * Page header chain: global header, then contents, then license check, then link. Returns true
	 * only if some doEndTag in the chain yields SKIP_PAGE.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag _tag0 = null;
		int __result = 0;
		if (_tag0 == null) {
			_tag0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, _par);
		_activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				// Leading whitespace is written only when the body is evaluated. If doStartTag
				// returns SKIP_BODY, the header's children and their whitespace are all left out.
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag60(request, response, pageContext, _activeTag, _tag0)) { return true; }
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_activeTag = _tag0.getParent(); _releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag _tag2 = null;
		int __result = 0;
		if (_tag2 == null) {
			_tag2 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag2, _par);
		// Whether the global header renders depends on this binding. Its children are still only
		// reached through doStartTag's result.
		_tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = _tag2;
		try {
			__result = _tag2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag61(request, response, pageContext, _activeTag, _tag2)) { return true; }
				_bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (_tag2.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag2);
		} finally {
			_activeTag = _tag2.getParent(); _releaseTagDIHelper(pageContext, _tag2);
		}
		return true;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _tag3 = null;
		int __result = 0;
		if (_tag3 == null) {
			_tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag3, _par);
		// Like the other contents tags, but bound to a different child data name, so each contents
		// tag feeds a different set of children.
		_tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = _tag3;
		try {
			__result = _tag3.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag62(request, response, pageContext, _activeTag, _tag3)) { return true; }
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_tag3.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag3);
		} finally {
			_activeTag = _tag3.getParent(); _releaseTagDIHelper(pageContext, _tag3);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag _tag4 = null;
		int __result = 0;
		if (_tag4 == null) {
			_tag4 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _tag4);
		}
		_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag4, _par);
		_activeTag = _tag4;
		try {
			__result = _tag4.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// The link below is emitted only if the license check's doStartTag does not return
				// SKIP_BODY. When it does, the link and its whitespace are dropped.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag63(request, response, pageContext, _activeTag, _tag4)) { return true; }
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_tag4.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag4);
		} finally {
			_activeTag = _tag4.getParent(); _releaseTagDIHelper(pageContext, _tag4);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _tag5 = null;
		int __result = 0;
		if (_tag5 == null) {
			_tag5 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag5, _par);
		_tag5.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		// The short description is bound to the same "text" key as the visible text, so both come
		// from one value.
		_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_tag5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = _tag5;
		try {
			__result = _tag5.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (_tag5.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag5);
		} finally {
			_activeTag = _tag5.getParent(); _releaseTagDIHelper(pageContext, _tag5);
		}
		return true;
	}

	/**
	 * Location chain: breadcrumbs, then contents, then link. Same return rule as the other chains.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag _tag6 = null;
		int __result = 0;
		if (_tag6 == null) {
			_tag6 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _tag6);
		}
		_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag6, _par);
		_activeTag = _tag6;
		try {
			__result = _tag6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag65(request, response, pageContext, _activeTag, _tag6)) { return true; }
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_tag6.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag6);
		} finally {
			_activeTag = _tag6.getParent(); _releaseTagDIHelper(pageContext, _tag6);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BreadCrumbsTag _tag7 = null;
		int __result = 0;
		if (_tag7 == null) {
			_tag7 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag7, _par);
		_activeTag = _tag7;
		try {
			__result = _tag7.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag66(request, response, pageContext, _activeTag, _tag7)) { return true; }
				_bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (_tag7.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag7);
		} finally {
			_activeTag = _tag7.getParent(); _releaseTagDIHelper(pageContext, _tag7);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _tag8 = null;
		int __result = 0;
		if (_tag8 == null) {
			_tag8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag8);
		}
		_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag8, _par);
		// Feeds the breadcrumb links from this binding. A single link tag serves as the body for
		// every child the contents tag produces.
		_tag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = _tag8;
		try {
			__result = _tag8.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag67(request, response, pageContext, _activeTag, _tag8)) { return true; }
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_tag8.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag8);
		} finally {
			_activeTag = _tag8.getParent(); _releaseTagDIHelper(pageContext, _tag8);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _tag9 = null;
		int __result = 0;
		if (_tag9 == null) {
			_tag9 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag9, _par);
		// Unlike the global header link, this link binds no short description and no selected
		// state.
		_tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = _tag9;
		try {
			__result = _tag9.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (_tag9.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag9);
		} finally {
			_activeTag = _tag9.getParent(); _releaseTagDIHelper(pageContext, _tag9);
		}
		return true;
	}

    private static String _wl_block41 = "\n\n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = " \n  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every
        // tag method here relies on it.
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        // Always true here, so a fresh tag instance is built and injected on every call, with
        // nothing reused between requests.
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can look up its enclosing tag while
        // it runs.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        openTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY: the body writes and nested tags are skipped, but doEndTag still
            // runs.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Rejecting it keeps the
                // body from being buffered by a tag that cannot take it.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block27Bytes, _wl_block27);
                // A true result from a nested tag means skip the page. It returns at once, so the
                // trailing whitespace and this tag's own doEndTag are both skipped. The finally
                // block still runs.
                if (_jsp__tag69(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            result = tag.doEndTag();
            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), continues the page. That
            // path returns false and does not call _releaseTags.
            if (result != 5) {
                return false;
            }
            // Only the skip-page path clears the open tag and releases the tag chain here, before
            // true goes back up to the caller.
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Data scope whose rendering is bound to a request value. Its body is a bundle (tag70)
     * followed by a stack layout (tag71), with fixed whitespace between and after them.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute value is passed as a literal string. The third argument names the
        // attribute it came from.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                // The bundle has to come before the layout so that the layout's children run after
                // it has been processed.
                if (_jsp__tag70(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag71(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Bundle tag with no body content. Only its name and bundle class attributes are set.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            // Even when the body is evaluated nothing is written, because this tag has no body
            // content. Only the buffered-body check applies.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer with a fixed width of "10" and no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose chosen child comes from a request binding. Its children are a case named
     * "false" (tag74) and a default (tag76).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is handed over unchanged. Any resolution against the request is left
        // to the tag.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both children are always rendered by this method. Choosing between them is left
                // to the switcher and the tags' own start results.
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag74(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag76(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" whose body is a formatted text with empty text (tag75).
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag75(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text whose text attribute is a literal empty string.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag77(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text whose content comes from a request binding rather than a literal.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher bound to a nested request path. It has three children (tag81, tag86, tag93), each
     * preceded by the same whitespace block. A skip-page result from any of them stops the ones
     * after it.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag81(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag86(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag93(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" in the second switcher. Its body is a single nested tag (tag82)
     * surrounded by whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag openTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        openTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag82(request, response, pageContext, openTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            result = tag.doEndTag();
            if (result != 5) {
                return false;
            }
            openTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            openTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block43 = "            \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * Renders a RowLayoutTag aligned left, with three children in order: tag83 (text), tag84
     * (10-wide spacer) and tag85 (expand image). It returns true as soon as any child, or this
     * tag's doEndTag, asks to skip the rest of the page. The caller must then stop writing output.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this line
        // throw ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 =
            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag82);
        }
        // The classic tag protocol requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        tag82.setPageContext(pageContext);
        // The parent links this tag into the enclosing tag tree, which nested tags can walk
        // through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82,
                                                                               parent);
        // Attribute values are literals passed through convertType to String. The last argument is
        // the attribute name, used when that conversion is reported.
        tag82.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                     java.lang.String.class,
                                                                                                     "hAlign"));
        currentTag = tag82;
        try {
            
            // doStartTag decides whether the body below runs at all. SKIP_BODY omits all children
            // and their whitespace, but doEndTag still runs.
            result82 = tag82.doStartTag();
            if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body evaluation needs the BodyTag interface, whose setBodyContent and
                // doInitBody this tag does not receive. That return value is therefore rejected
                // with an exception rather than ignored.
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between children is written straight to the page writer, so it
                // appears only when the body is evaluated.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result from a child means SKIP_PAGE. This method returns at once without
                // calling doEndTag on tag82, and only the finally block runs.
                if (_jsp__tag83(request, response, pageContext, currentTag, tag82))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag82))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag82))
                    return true;
                // The closing whitespace uses a shorter indent than the separators, matching the
                // tag's own nesting level.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // continues with the rest of the page. The finally block still runs on this path.
            if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the false return
            // above and on exceptions, only the finally block's call runs.
            _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            // This runs on every exit: a normal return, an early return from a child, a thrown
            // JspTagException, or any Throwable from the tag itself.
            _releaseTagDIHelper(pageContext, tag82);
        }
        // Reaching this point means doEndTag returned SKIP_PAGE, so the caller is told to stop.
        return true;
    }
    
    /**
     * Renders a StyledTextTag whose text and destination come from bindings named "text" and
     * "destination". It has no nested tags, so only doStartTag's buffered result is checked.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 =
            new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag83);
        }
        tag83.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag83,
                                                                               parent);
        // Only the binding names are set here; the displayed text and link target come from
        // whatever those bindings resolve to.
        tag83.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                          java.lang.String.class,
                                                                                                          "textBinding"));
        tag83.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                 java.lang.String.class,
                                                                                                                 "destinationBinding"));
        currentTag = tag83;
        try {
            
            result83 = tag83.doStartTag();
            if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }
    
    /**
     * Renders a SpacerTag 10 wide, placed between the text and the image in the tag82 row.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 =
            new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag84);
        }
        tag84.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84,
                                                                               parent);
        // The width is passed as the string "10", not a number. Any interpretation of it is left
        // to SpacerTag.
        tag84.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                     java.lang.String.class,
                                                                                                     "width"));
        currentTag = tag84;
        try {
            
            result84 = tag84.doStartTag();
            if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }
    
    /**
     * Renders the expand image. It pairs with tag90, which sets the same attributes except source
     * (expand_doc.gif versus minimize_doc.gif) and the onClick argument ('true' versus 'false').
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ImageTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 =
            new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag85);
        }
        tag85.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85,
                                                                               parent);
        // The source is an absolute path under /em/images, so it does not change with the page's
        // own location.
        tag85.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                                                      java.lang.String.class,
                                                                                                      "source"));
        // The short description reads the "text" key of the showPackInfo binding on the servlet
        // request, the same binding tag90 uses.
        tag85.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                                java.lang.String.class,
                                                                                                                "shortDescBinding"));
        tag85.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                                                                      java.lang.String.class,
                                                                                                      "hAlign"));
        // A destination of "#" keeps the link on the current page, so the visible action comes
        // from onClick.
        tag85.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                                                                           java.lang.String.class,
                                                                                                           "destination"));
        tag85.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                      java.lang.String.class,
                                                                                                      "height"));
        tag85.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                     java.lang.String.class,
                                                                                                     "width"));
        // The click calls submitFooter with the string 'true'; the collapse image in tag90 passes
        // 'false'. Changing one without the other breaks the pairing.
        tag85.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
                                                                                                       java.lang.String.class,
                                                                                                       "onClick"));
        // A static rendered value of "false" and a renderedBinding are both set. Which one decides
        // visibility is up to ImageTag.
        tag85.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                        java.lang.String.class,
                                                                                                        "rendered"));
        // Visibility is bound to the "displayLink" key of showPackInfo, the same key used by
        // tag90.
        tag85.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                               java.lang.String.class,
                                                                                                               "renderedBinding"));
        currentTag = tag85;
        try {
            
            result85 = tag85.doStartTag();
            if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag85);
        } finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }
    
    /**
     * Renders a CaseTag named "true" whose body holds a single child, tag87. That row's output
     * therefore appears only when this case's doStartTag lets the body run.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CaseTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 =
            new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag86);
        }
        tag86.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86,
                                                                               parent);
        // The case name is the literal string "true", passed to setName like any other attribute.
        tag86.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                    java.lang.String.class,
                                                                                                    "name"));
        currentTag = tag86;
        try {
            
            result86 = tag86.doStartTag();
            if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The separator indent is one level less than inside the row, because tag87 is the
                // only child of this case.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }
    
    /**
     * Renders a left-aligned RowLayoutTag with five children in order: tag88 (text), tag89
     * (10-wide spacer), tag90 (collapse image), tag91 (5-wide spacer) and tag92 (message text).
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 =
            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag87);
        }
        tag87.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87,
                                                                               parent);
        tag87.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                     java.lang.String.class,
                                                                                                     "hAlign"));
        currentTag = tag87;
        try {
            
            result87 = tag87.doStartTag();
            if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // Each child is followed by a check of its result. The first child that returns
                // true stops the row, leaving any later siblings unrendered and doEndTag uncalled.
                if (_jsp__tag88(request, response, pageContext, currentTag, tag87))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag87))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag87))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag87))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag87))
                    return true;
                // After the fifth child, the row writes block43 instead of the shorter separator.
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }
    
    /**
     * Renders a StyledTextTag like tag83, but with an added "rendered" binding. Unlike tag83, it
     * writes whitespace inside its own body when the body is evaluated.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 =
            new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag88);
        }
        tag88.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88,
                                                                               parent);
        tag88.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                          java.lang.String.class,
                                                                                                          "textBinding"));
        tag88.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                 java.lang.String.class,
                                                                                                                 "destinationBinding"));
        // The binding named "rendered" is a plain key, without the "@showPackInfo@servletRequest"
        // suffix that the image and message bindings use.
        tag88.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                               java.lang.String.class,
                                                                                                               "renderedBinding"));
        currentTag = tag88;
        try {
            
            result88 = tag88.doStartTag();
            if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag does not return SKIP_BODY. The tag has no nested
                // tags, so this whitespace is its whole body.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag88);
        } finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }
    
    /**
     * Renders a SpacerTag 10 wide between tag88 and tag90, the same width as tag84 in the other
     * row.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 =
            new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag89);
        }
        tag89.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89,
                                                                               parent);
        tag89.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                     java.lang.String.class,
                                                                                                     "width"));
        currentTag = tag89;
        try {
            
            result89 = tag89.doStartTag();
            if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }
    
    /**
     * Renders the collapse image, the counterpart of tag85. Only source and the submitFooter
     * argument differ between the two.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ImageTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 =
            new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag90);
        }
        tag90.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90,
                                                                               parent);
        // The collapse icon takes the place of the expand icon used by tag85.
        tag90.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                                                      java.lang.String.class,
                                                                                                      "source"));
        tag90.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                                java.lang.String.class,
                                                                                                                "shortDescBinding"));
        tag90.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                                                                      java.lang.String.class,
                                                                                                      "hAlign"));
        tag90.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                                                                           java.lang.String.class,
                                                                                                           "destination"));
        tag90.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                      java.lang.String.class,
                                                                                                      "height"));
        tag90.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                     java.lang.String.class,
                                                                                                     "width"));
        // The argument 'false' is the inverse of the 'true' passed by tag85.
        tag90.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                                                                                                       java.lang.String.class,
                                                                                                       "onClick"));
        tag90.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                        java.lang.String.class,
                                                                                                        "rendered"));
        tag90.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                               java.lang.String.class,
                                                                                                               "renderedBinding"));
        currentTag = tag90;
        try {
            
            result90 = tag90.doStartTag();
            if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }
    
    /**
     * Renders a SpacerTag 5 wide, half the 10 used before the image, separating the image from the
     * message text.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 =
            new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag91);
        }
        tag91.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91,
                                                                               parent);
        tag91.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                                                                     java.lang.String.class,
                                                                                                     "width"));
        currentTag = tag91;
        try {
            
            result91 = tag91.doStartTag();
            if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }
    
    /**
     * Renders the message text that ends the row. It has a style class but no destination, so
     * unlike tag88 it is not a link.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 =
            new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag92);
        }
        tag92.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92,
                                                                               parent);
        // The text comes from the "packMsgText" key of the showPackInfo binding on the servlet
        // request.
        tag92.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                                                          java.lang.String.class,
                                                                                                          "textBinding"));
        // OraPromptText is a style class name passed through unchanged; its look is defined
        // wherever that class is styled.
        tag92.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                                                                          java.lang.String.class,
                                                                                                          "styleClass"));
        currentTag = tag92;
        try {
            
            result92 = tag92.doStartTag();
            if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }
    
    /**
     * Renders a DefaultTag with no attributes whose body holds tag94. It follows the same
     * lifecycle and stop rules as the other tags.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DefaultTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 =
            new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag93);
        }
        tag93.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93,
                                                                               parent);
        currentTag = tag93;
        try {
            
            result93 = tag93.doStartTag();
            if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // tag94 is the only child, wrapped in the same whitespace pair used by the tag86
                // case.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag94(request, response, pageContext, currentTag, tag93))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * This block ends inside a double-quoted JavaScript string. Text written before block45 must
     * not contain an unescaped double quote, or the script breaks.
     */
    private static String _wl_block44 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * This block ends inside a single-quoted JavaScript string that block46 closes. Any value
     * written in between must not contain an unescaped single quote.
     */
    private static String _wl_block45 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n \n  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n\n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = " \n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "  \n                  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "          \n\n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n              \n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = " \n\n\n        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n\n          ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = " \n      ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    /**
     * Leaf tag with no body: only start and end are run, and nothing is written between them. Uses
     * the same lifecycle as every other method below.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ButtonTag tag = null;
        int returnVal = 0;
        // tag was set to null just above, so this branch always runs. A new tag instance is built
        // and injected on every call, and none is reused across requests.
        if (tag == null) {
            tag = new ButtonTag();
            // Injection comes before any setter so that injected state is in place when the
            // attributes and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag lifecycle reads them from there on.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeDest@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        // Everything from doStartTag onward sits inside try, so the finally block reaches
        // _releaseTagDIHelper on every exit, including the early return false and any exception.
        try {
            returnVal = tag.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Any other nonzero result is
            // accepted, but this tag has no body, so nothing more happens before doEndTag.
            if (returnVal != 0) {
                if (returnVal == 2) {
                    // Buffering needs a BodyTag, which this class does not implement, so this
                    // result is refused. The throw happens inside try, so the finally block still
                    // runs.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // By the time this runs, currentTag is not read again in this method.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Spacer with a fixed width of "20". It has no body and follows the same lifecycle as
     * _jsp__tag116.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Text label bound to the node id "ViewLabel". It has no body and follows the same lifecycle
     * as _jsp__tag116.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("ViewLabel", String.class, "labeledNodeId"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * One option entry. Its value "RT_15" is what gets submitted, while the text comes from the
     * bound message key. The four option methods differ only in these attributes.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class, "value"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class, "value"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Only this option also sets a rendered binding, so its appearance depends on that binding,
     * unlike the three before it.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class, "value"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("notSgaMode@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Switcher chosen by the childNameBinding value. Its body is written only when doStartTag
     * returns nonzero, and that body holds just the "true" case.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested call keeps the markup layout. If the
                // nested call returns true, this method returns at once, skipping the trailing
                // block and its own doEndTag, though the finally block still runs.
                writer.write(__healthgif._wl_block8Bytes, __healthgif._wl_block8);
                if (this._jsp__tag125(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block7Bytes, __healthgif._wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case named "true" inside the switcher. Its body, the header, is emitted only when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is passed as the literal string "true", and the switcher matches it against its
        // bound child name.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block49Bytes, __healthgif._wl_block49);
                // A true result from the header ends this method here, before the trailing block
                // and doEndTag.
                if (this._jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block60Bytes, __healthgif._wl_block60);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Header whose title text comes from a bound message key. It wraps the table layout that
     * follows.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        HeaderTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block58Bytes, __healthgif._wl_block58);
                // A true result from the table layout ends this method here, skipping the closing
                // block and doEndTag.
                if (this._jsp__tag127(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block49Bytes, __healthgif._wl_block49);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Table layout at width "100%", with a rendered binding, nested inside the header. Its body
     * delegates to _jsp__tag128.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag = null;
        int returnVal = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("notUseSVG@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            returnVal = tag.doStartTag();
            if (returnVal != 0) {
                if (returnVal == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block59Bytes, __healthgif._wl_block59);
                // If _jsp__tag128 returns true, this method returns before either closing block is
                // written.
                if (this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The two blocks are written back to back, giving "\n" then "\n\n" plus spaces, so
                // the output carries three newlines before the indent.
                writer.write(__healthgif._wl_block1Bytes, __healthgif._wl_block1);
                writer.write(__healthgif._wl_block30Bytes, __healthgif._wl_block30);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block61 = " \n      \n      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "       \n      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "       \n      \n       ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = " \n      \n        ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "                     \n            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * Renders the button. Returns true only after doEndTag returned 5 (Tag.EVAL_PAGE) and the
     * handler was released. Any other end result, such as 6 (SKIP_PAGE), returns false and leaves
     * the handler unreleased.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int buttonResult = 0;
        // A new handler is made on every call. Injection runs before any setter, so injected
        // fields are in place before the attributes arrive.
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // tag lifecycle requires.
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("ashReportLink@servletRequest", String.class, "destinationBinding"));
        buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10gR2@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = buttonTag;
        try {
            buttonResult = buttonTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not
            // return. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go on to doEndTag, because this
            // tag has no body.
            if (buttonResult != 0 && buttonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.EVAL_PAGE. The handler is released here only on that result.
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, buttonTag);
            } else return false;
        } finally {
            // Runs on every exit, including an exception thrown by the tag, so the injection
            // helper is released in all cases.
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Emits a spacer 25 high. It has no body, so the start result only matters when it is 2.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            } else return false;
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders an 800 by 200 time-series chart at one-second granularity, with a cumulative fill,
     * the legend to the east and the title hidden. Unlike the leaf tags, this one has a body (the
     * contents method) that supplies its data.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int chartResult = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
        chartTag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
        chartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        chartTag.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class, "fill"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("SERVICE_TIME@DBMsgBundle@servletRequest", String.class, "titleBinding"));
        chartTag.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        chartTag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("waitsColorTable@waitsChart@defaultBean@servletRequest", String.class, "colorPaletteBinding"));
        chartTag.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
        chartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("oneDecimalChartFormat@defaultBean@servletRequest", String.class, "yAxisNumberFormatBinding"));
        chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("waitsChartGIFMaxValue@defaultBean@servletRequest", String.class, "axisMaxBinding"));
        // The chart is passed as both active tag and parent to its body's method, so the nested
        // tags attach to it.
        _activeTag = chartTag;
        try {
            chartResult = chartTag.doStartTag();
            // With 0 (SKIP_BODY) the chart ends with no contents. 1 includes the body: whitespace,
            // the contents tag, then whitespace.
            if (chartResult != 0) {
                if (chartResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag141(request, response, pageContext, _activeTag, chartTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, chartTag);
            } else return false;
        } finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    /**
     * Describes the chart's data. The child order is fixed: data source, image map, then the key,
     * time and value columns.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            // Only 1 (EVAL_BODY_INCLUDE) writes the children. With 0 the contents end empty and
            // doEndTag runs at once.
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag143(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
            } else return false;
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Binds the chart to its data source. The column tags that follow refer to that source's
     * columns by index.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag boundDataSourceTag = null;
        int boundDataSourceResult = 0;
        if (boundDataSourceTag == null) {
            boundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
        }
        boundDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag, parent);
        // The column tags use indices 0, 1 and 2 of this source. A change to its column layout
        // must be matched there.
        boundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("waitsChartGIF@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = boundDataSourceTag;
        try {
            boundDataSourceResult = boundDataSourceTag.doStartTag();
            if (boundDataSourceResult != 0 && boundDataSourceResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (boundDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, boundDataSourceTag);
            } else return false;
        } finally {
            _activeTag = boundDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, boundDataSourceTag);
        }
        return true;
    }

    /**
     * Adds the chart's image map, bound to a data source of its own.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag imageMapTag = null;
        int imageMapResult = 0;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
        imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("waitsImageDataSource@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = imageMapTag;
        try {
            imageMapResult = imageMapTag.doStartTag();
            if (imageMapResult != 0 && imageMapResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, imageMapTag);
            } else return false;
        } finally {
            _activeTag = imageMapTag.getParent();
            _releaseTagDIHelper(pageContext, imageMapTag);
        }
        return true;
    }

    /**
     * Key column that reads source column 0, with an empty label.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag keyColumnTag = null;
        int keyColumnResult = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        keyColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        keyColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = keyColumnTag;
        try {
            keyColumnResult = keyColumnTag.doStartTag();
            if (keyColumnResult != 0 && keyColumnResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, keyColumnTag);
            } else return false;
        } finally {
            _activeTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }

    /**
     * Time column that reads source column 1, labelled "Time".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag timeColumnTag = null;
        int timeColumnResult = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        timeColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
        timeColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        timeColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class, "displayLabel"));
        timeColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = timeColumnTag;
        try {
            timeColumnResult = timeColumnTag.doStartTag();
            if (timeColumnResult != 0 && timeColumnResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, timeColumnTag);
            } else return false;
        } finally {
            _activeTag = timeColumnTag.getParent();
            _releaseTagDIHelper(pageContext, timeColumnTag);
        }
        return true;
    }

    /**
     * Value column that reads source column 2, with an empty label. Together with the key and time
     * columns it covers indices 0 to 2 once each.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag valueColumnTag = null;
        int valueColumnResult = 0;
        if (valueColumnTag == null) {
            valueColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, valueColumnTag);
        }
        valueColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueColumnTag, parent);
        valueColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        valueColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = valueColumnTag;
        try {
            valueColumnResult = valueColumnTag.doStartTag();
            if (valueColumnResult != 0 && valueColumnResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (valueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, valueColumnTag);
            } else return false;
        } finally {
            _activeTag = valueColumnTag.getParent();
            _releaseTagDIHelper(pageContext, valueColumnTag);
        }
        return true;
    }

    /**
     * Right-aligned row layout whose body holds only the link.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            // 1 includes the body: whitespace, the link, whitespace. With 0 the row ends empty.
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag148(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            } else return false;
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Link whose text and destination are both given as bindings. It has no body, so only a start
     * result of 2 is rejected.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("rightSideHeaderURL@waitsChart@defaultBean@servletRequest", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != 0 && linkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            } else return false;
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private static String _wl_block66 = "\n    \n      ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "   \n        \n      ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

   /**
    * Runs the time-series chart tag and its contents tag. Returns true only when a nested tag or
    * this one asks to skip the rest of the page.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter. Any other writer fails here
      // with ClassCastException.
      final ByteWriter writer = (ByteWriter)out;
      EmChartTag __tag128 = null;
      if (__tag128 == null) {
         __tag128 = new EmChartTag();
         // Injection runs before the tag is used. _releaseTagDIHelper in the finally block undoes
         // it on every exit path, including exceptions and early returns.
         DependencyInjectionHelper.inject(pageContext, __tag128);
      }

      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      __tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag128, _parent);
      __tag128.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      // Width 800 and height 125 are passed as strings. convertType to String leaves them as text,
      // and the tag parses them.
      __tag128.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
      __tag128.setHeight((String)JspRuntimeUtils.convertType("125", String.class, "height"));
      __tag128.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
      __tag128.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
      __tag128.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
      __tag128.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
      __tag128.setFill((String)JspRuntimeUtils.convertType("none", String.class, "fill"));
      __tag128.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("YAxisLabel@defaultBean@servletRequest", String.class, "yAxisLabelBinding"));
      __tag128.setDestinationBinding((String)JspRuntimeUtils.convertType("hostPerfPageURL@servletRequest", String.class, "destinationBinding"));
      __tag128.setTitleBinding((String)JspRuntimeUtils.convertType("RUN_QUEUE_LENGTH@DBMsgBundle@servletRequest", String.class, "titleBinding"));
      __tag128.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
      __tag128.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
      __currentTag = __tag128;

      try {
         int __eval = __tag128.doStartTag();
         // 0 is SKIP_BODY: the body, and so the nested contents tag, is not rendered. Any other
         // value writes the body inline.
         if (__eval != 0) {
            if (__eval == 2) {
               // 2 is EVAL_BODY_BUFFERED. A classic tag without BodyTag has no body buffer to
               // receive it, so that value is rejected.
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block27Bytes, _wl_block27);
            // A true result means the page is being skipped. This returns immediately without the
            // closing whitespace or doEndTag.
            if (this._jsp__tag129(request, response, pageContext, __currentTag, __tag128)) {
               return true;
            }

            writer.write(_wl_block1Bytes, _wl_block1);
         }

         // anything but EVAL_PAGE (5) ends the page here
         if (__tag128.doEndTag() != Tag.SKIP_PAGE) {
            // 5 is SKIP_PAGE. Any other result lets the caller go on with the next sibling.
            return false;
         }

         __currentTag = null;
         // Tags are released only on the skip path. The skip path is the last use of this tag on
         // the page.
         _releaseTags(pageContext, __tag128);
      } finally {
         __currentTag = __tag128.getParent();
         _releaseTagDIHelper(pageContext, __tag128);
      }

      return true;
   }

   /**
    * Contents of the chart: one data source and three columns, written in this order with
    * indentation between them. Reordering the calls changes the order in which the chart tag
    * receives its children.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      ContentsTag __tag129 = null;
      if (__tag129 == null) {
         __tag129 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag129);
      }

      __tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag129, _parent);
      __currentTag = __tag129;

      try {
         int __eval = __tag129.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block16Bytes, _wl_block16);
            // Each child may end the page. The remaining children and the closing text are then
            // not written.
            if (this._jsp__tag130(request, response, pageContext, __currentTag, __tag129)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag131(request, response, pageContext, __currentTag, __tag129)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag132(request, response, pageContext, __currentTag, __tag129)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag133(request, response, pageContext, __currentTag, __tag129)) {
               return true;
            }

            writer.write(_wl_block27Bytes, _wl_block27);
         }

         if (__tag129.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag129);
      } finally {
         __currentTag = __tag129.getParent();
         _releaseTagDIHelper(pageContext, __tag129);
      }

      return true;
   }

   /**
    * Data source tag with no body. Only doStartTag and doEndTag run, and nothing is written
    * between them.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      EmChartBoundDataSourceTag __tag130 = null;
      if (__tag130 == null) {
         __tag130 = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, __tag130);
      }

      __tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag130, _parent);
      __tag130.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("runqChartGIF@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));
      __currentTag = __tag130;

      try {
         int __eval = __tag130.doStartTag();
         // With no body to evaluate, only the buffered-body result needs checking. 0 and 1 both go
         // straight to doEndTag.
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag130);
      } finally {
         __currentTag = __tag130.getParent();
         _releaseTagDIHelper(pageContext, __tag130);
      }

      return true;
   }

   /**
    * Key column read from source index 0.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag __tag131 = null;
      if (__tag131 == null) {
         __tag131 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag131);
      }

      __tag131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag131, _parent);
      __tag131.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
      __tag131.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      // Source indexes 0, 1 and 2 tie the three column tags to positions in the bound data source.
      // Each index is used once across the siblings.
      __tag131.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      __currentTag = __tag131;

      try {
         int __eval = __tag131.doStartTag();
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag131.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag131);
      } finally {
         __currentTag = __tag131.getParent();
         _releaseTagDIHelper(pageContext, __tag131);
      }

      return true;
   }

   /**
    * Time axis column read from source index 1, labelled through a message-bundle binding.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag __tag132 = null;
      if (__tag132 == null) {
         __tag132 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag132);
      }

      __tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag132, _parent);
      __tag132.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      __tag132.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
      __tag132.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
      __currentTag = __tag132;

      try {
         int __eval = __tag132.doStartTag();
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag132);
      } finally {
         __currentTag = __tag132.getParent();
         _releaseTagDIHelper(pageContext, __tag132);
      }

      return true;
   }

   /**
    * Value column read from source index 2.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag __tag133 = null;
      if (__tag133 == null) {
         __tag133 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag133);
      }

      __tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag133, _parent);
      __tag133.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      __tag133.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
      __currentTag = __tag133;

      try {
         int __eval = __tag133.doStartTag();
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag133);
      } finally {
         __currentTag = __tag133.getParent();
         _releaseTagDIHelper(pageContext, __tag133);
      }

      return true;
   }

   /**
    * Header section for average active sessions. It renders a right-aligned row of controls, then
    * three further child sections, separated by fixed whitespace blocks.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      HeaderTag __tag134 = null;
      if (__tag134 == null) {
         __tag134 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag134);
      }

      __tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag134, _parent);
      __tag134.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
      __currentTag = __tag134;

      try {
         int __eval = __tag134.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each whitespace block comes before the child it precedes. Changing a block alters
            // only spacing in the output, not structure.
            writer.write(_wl_block61Bytes, _wl_block61);
            if (this._jsp__tag135(request, response, pageContext, __currentTag, __tag134)) {
               return true;
            }

            writer.write(_wl_block63Bytes, _wl_block63);
            if (this._jsp__tag139(request, response, pageContext, __currentTag, __tag134)) {
               return true;
            }

            writer.write(_wl_block64Bytes, _wl_block64);
            if (this._jsp__tag140(request, response, pageContext, __currentTag, __tag134)) {
               return true;
            }

            writer.write(_wl_block66Bytes, _wl_block66);
            // A true result from any child skips the later children, the closing text and this
            // header's doEndTag.
            if (this._jsp__tag147(request, response, pageContext, __currentTag, __tag134)) {
               return true;
            }

            writer.write(_wl_block67Bytes, _wl_block67);
         }

         if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag134);
      } finally {
         __currentTag = __tag134.getParent();
         _releaseTagDIHelper(pageContext, __tag134);
      }

      return true;
   }

   /**
    * Right-aligned row holding a button, a spacer and a third control, in that order.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      RowLayoutTag __tag135 = null;
      if (__tag135 == null) {
         __tag135 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag135);
      }

      __tag135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag135, _parent);
      // The setter name sethAlign is used exactly as the tag class defines it.
      __tag135.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __currentTag = __tag135;

      try {
         int __eval = __tag135.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag136(request, response, pageContext, __currentTag, __tag135)) {
               return true;
            }

            writer.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag137(request, response, pageContext, __currentTag, __tag135)) {
               return true;
            }

            writer.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag138(request, response, pageContext, __currentTag, __tag135)) {
               return true;
            }

            // Closing whitespace is written only when the body ran and no child asked to skip the
            // page.
            writer.write(_wl_block62Bytes, _wl_block62);
         }

         if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag135);
      } finally {
         __currentTag = __tag135.getParent();
         _releaseTagDIHelper(pageContext, __tag135);
      }

      return true;
   }

   /**
    * Report button. Whether it shows is decided by the runADDMSupported binding, not by this
    * method, which always runs the tag.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      ButtonTag __tag136 = null;
      if (__tag136 == null) {
         __tag136 = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag136);
      }

      __tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag136, _parent);
      __tag136.setTextBinding((String)JspRuntimeUtils.convertType("ADDM_REPORT@DBMsgBundle@servletRequest", String.class, "textBinding"));
      __tag136.setDestinationBinding((String)JspRuntimeUtils.convertType("runADDMLink@servletRequest", String.class, "destinationBinding"));
      __tag136.setRenderedBinding((String)JspRuntimeUtils.convertType("runADDMSupported@defaultBean@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag136;

      try {
         int __eval = __tag136.doStartTag();
         // The button has no body, so only EVAL_BODY_BUFFERED is rejected. Other start results go
         // straight to doEndTag.
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag136);
      } finally {
         __currentTag = __tag136.getParent();
         _releaseTagDIHelper(pageContext, __tag136);
      }

      return true;
   }

   /**
    * Spacer between the row's controls.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      SpacerTag __tag137 = null;
      if (__tag137 == null) {
         __tag137 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag137);
      }

      __tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag137, _parent);
      // Width 8 is passed as text, like the other numeric attributes.
      __tag137.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      __currentTag = __tag137;

      try {
         int __eval = __tag137.doStartTag();
         // No body: any start result other than 2 proceeds to doEndTag.
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag137);
      } finally {
         __currentTag = __tag137.getParent();
         _releaseTagDIHelper(pageContext, __tag137);
      }

      return true;
   }

    private static String _wl_block68 = "\n\n   ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n\n\n      ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "\n\t";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = "\n\t  ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block72 = "\n\t    ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block73 = "                     \n\t    ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74 = "\n          \n       ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = " \n                ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 = " \n               ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block77 = "  \n            ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter byteOut = (ByteWriter) out;

    ContentsTag tag159 = null;
    int result159 = Tag.SKIP_BODY;
    // The tag was just set to null, so a fresh instance is always created and injected here; no
    // instance is reused across calls.
    if (tag159 == null) {
      tag159 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    // The parent link must be in place before doStartTag so the tag can reach its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    currentTag = tag159;
    try {
      result159 = tag159.doStartTag();
      if (result159 != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so a buffered body cannot be supported. The
        // exception still passes through the finally block, so injection cleanup runs.
        if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteOut.write(_wl_block72Bytes, _wl_block72);
        // A nested tag returning true means skip the page: return at once, skipping the remaining
        // body text and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
    byteOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag161(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
    byteOut.write(_wl_block73Bytes, _wl_block73);
        // Children run in page order: the data source, then the image map, then columns with
        // source indices 0, 1 and 2. Reordering these calls changes the order in which the columns
        // are created under this tag.
        if (_jsp__tag162(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
    byteOut.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag163(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
    byteOut.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag164(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
    byteOut.write(_wl_block71Bytes, _wl_block71);
      }
      // Any result other than SKIP_PAGE continues the page; that path returns before _releaseTags
      // and relies on the finally block alone.
      if (tag159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, just before the method returns true.
      _releaseTags(pageContext, tag159);
    } finally {
      // Runs on every exit: normal return, early return from a child, or an exception from any tag
      // call.
      currentTag = tag159.getParent();
      _releaseTagDIHelper(pageContext, tag159);
    }
    return true;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    EmChartBoundDataSourceTag tag160 = null;
    int result160 = Tag.SKIP_BODY;
    if (tag160 == null) {
      tag160 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    // The binding string is passed to the tag exactly as written; converting it to String does not
    // parse its parts.
    tag160.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("IOChartGIF@defaultBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
    currentTag = tag160;
    try {
      result160 = tag160.doStartTag();
      if (result160 != Tag.SKIP_BODY) {
        if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This tag has no body text, so the start result matters only for the buffered-body check;
      // doEndTag alone decides whether the page continues.
      if (tag160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag160);
    } finally {
      currentTag = tag160.getParent();
      _releaseTagDIHelper(pageContext, tag160);
    }
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    EmChartImageMapTag tag161 = null;
    int result161 = Tag.SKIP_BODY;
    if (tag161 == null) {
      tag161 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    // The image map reads its own binding, separate from the chart data source binding above.
    tag161.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("IOChartImageMap@defaultBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
    currentTag = tag161;
    try {
      result161 = tag161.doStartTag();
      if (result161 != Tag.SKIP_BODY) {
        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag161.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag161);
    } finally {
      currentTag = tag161.getParent();
      _releaseTagDIHelper(pageContext, tag161);
    }
    return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    EmChartColumnTag tag162 = null;
    int result162 = Tag.SKIP_BODY;
    if (tag162 == null) {
      tag162 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    // Column at source index 0 is marked as the key and given an empty display label.
    tag162.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    tag162.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    tag162.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    currentTag = tag162;
    try {
      result162 = tag162.doStartTag();
      if (result162 != Tag.SKIP_BODY) {
        if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag162.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag162);
    } finally {
      currentTag = tag162.getParent();
      _releaseTagDIHelper(pageContext, tag162);
    }
    return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    EmChartColumnTag tag163 = null;
    int result163 = Tag.SKIP_BODY;
    if (tag163 == null) {
      tag163 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    // Column at source index 1 is marked as the time column and labelled "Time".
    tag163.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    tag163.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Time", java.lang.String.class, "displayLabel"));
    tag163.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    currentTag = tag163;
    try {
      result163 = tag163.doStartTag();
      if (result163 != Tag.SKIP_BODY) {
        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag163.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag163);
    } finally {
      currentTag = tag163.getParent();
      _releaseTagDIHelper(pageContext, tag163);
    }
    return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    EmChartColumnTag tag164 = null;
    int result164 = Tag.SKIP_BODY;
    if (tag164 == null) {
      tag164 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    // Column at source index 2 sets no key or time flag, only an empty label and its index.
    tag164.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    tag164.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    currentTag = tag164;
    try {
      result164 = tag164.doStartTag();
      if (result164 != Tag.SKIP_BODY) {
        if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag164.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag164);
    } finally {
      currentTag = tag164.getParent();
      _releaseTagDIHelper(pageContext, tag164);
    }
    return true;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    TableLayoutTag tag165 = null;
    int result165 = Tag.SKIP_BODY;
    if (tag165 == null) {
      tag165 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    // Whether the table is rendered is left to this binding. The body below still runs only when
    // doStartTag does not return SKIP_BODY.
    tag165.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag165;
    try {
      result165 = tag165.doStartTag();
      if (result165 != Tag.SKIP_BODY) {
        if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteOut.write(_wl_block11Bytes, _wl_block11);
        // A single row holds the throughput prompt and the rate list; true from the row stops this
        // table as well.
        if (_jsp__tag166(request, response, pageContext, currentTag, tag165)) {
          return true;
        }
    byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag165.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag165);
    } finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag tag166 = null;
    int result166 = Tag.SKIP_BODY;
    if (tag166 == null) {
      tag166 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    // The setter name sethAlign is the tag's own name and is called as it stands; the value aligns
    // the row left.
    tag166.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag166;
    try {
      result166 = tag166.doStartTag();
      if (result166 != Tag.SKIP_BODY) {
        if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteOut.write(_wl_block50Bytes, _wl_block50);
        // The prompt comes before the flow layout, so in the output the label precedes the list of
        // rates.
        if (_jsp__tag167(request, response, pageContext, currentTag, tag166)) {
          return true;
        }
    byteOut.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag168(request, response, pageContext, currentTag, tag166)) {
          return true;
        }
    byteOut.write(_wl_block77Bytes, _wl_block77);
      }
      if (tag166.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag166);
    } finally {
      currentTag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
    return true;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    MessagePromptTag tag167 = null;
    int result167 = Tag.SKIP_BODY;
    if (tag167 == null) {
      tag167 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    // The prompt text is looked up through a binding, not given literally; only the style class is
    // fixed here.
    tag167.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("THROUGHPUT_RATE@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag167.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class, "styleClass"));
    currentTag = tag167;
    try {
      result167 = tag167.doStartTag();
      if (result167 != Tag.SKIP_BODY) {
        if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag167.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag167);
    } finally {
      currentTag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
    return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    FlowLayoutTag tag168 = null;
    int result168 = Tag.SKIP_BODY;
    if (tag168 == null) {
      tag168 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    currentTag = tag168;
    try {
      result168 = tag168.doStartTag();
      if (result168 != Tag.SKIP_BODY) {
        if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteOut.write(_wl_block21Bytes, _wl_block21);
        // The flow layout wraps one contents tag; true from it ends this layout at once, without
        // doEndTag.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag168)) {
          return true;
        }
    byteOut.write(_wl_block76Bytes, _wl_block76);
      }
      if (tag168.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag168);
    } finally {
      currentTag = tag168.getParent();
      _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ContentsTag tag169 = null;
    int result169 = Tag.SKIP_BODY;
    if (tag169 == null) {
      tag169 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    // The child contents are driven by a data binding, so what appears under this tag depends on
    // that binding at request time.
    tag169.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("rateTypesList@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag169;
    try {
      result169 = tag169.doStartTag();
      if (result169 != Tag.SKIP_BODY) {
        if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteOut.write(_wl_block22Bytes, _wl_block22);
        // A true result from the nested tag skips the trailing text and this tag's doEndTag, and
        // passes true up through every enclosing method.
        if (_jsp__tag170(request, response, pageContext, currentTag, tag169)) {
          return true;
        }
    byteOut.write(_wl_block75Bytes, _wl_block75);
      }
      if (tag169.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag169);
    } finally {
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
  }

    private static String _wl_block78 = "\n          \n          \n           ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = "\n\n            ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block80 = "  \n \n              ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);



    /**
     * Renders a left-aligned row layout whose display depends on the showSysstatChart binding. Its
     * only child is the chart in _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      // The cast requires the page's writer to be a ByteWriter. Any other JspWriter, such as a
      // body buffer, makes this throw ClassCastException before any handler is created.
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      RowLayoutTag __tag1 = null;
      // __tag1 was set to null just above, so this branch always runs. Every call builds and
      // injects a new handler, and none is reused across calls or requests.
      if (__tag1 == null) {
        __tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context is set before the parent and the attributes, and all three come before
      // doStartTag, as the classic tag lifecycle requires.
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1 .sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
// The string is a binding reference handed to the tag as is. convertType from a String literal to
// String changes nothing.
__tag1 .setRenderedBinding((String)JspRuntimeUtils.convertType("showSysstatChart@defaultBean@servletRequest",String.class,"renderedBinding"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          // The handler's type is not a BodyTag, so it cannot be given a buffered body. The throw
          // sits inside the try, so the finally block still releases the handler.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This loop never repeats, so the body is written exactly once. Any tag value returned
          // from doStartTag other than SKIP_BODY is treated as EVAL_BODY_INCLUDE.
          do {
            __bw.write(_wl_block21Bytes, _wl_block21);

            // The nested chart is called with this row layout as its parent. If the chart asks to
            // skip the page, the closing whitespace and this row's doEndTag are both skipped.
            if (_jsp__tag174(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block28Bytes, _wl_block28);
          } while (false);
        }
        // A false result means the page goes on rendering; true means this tag's doEndTag returned
        // SKIP_PAGE. Every caller then returns true at once, so nothing after this tag is written.
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // This is reached only when doEndTag returned SKIP_PAGE. The handler is released here
        // before true is returned.
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  // The finally block runs on every exit: the false return above, the SKIP_PAGE path, the
		  // exception for a buffered body, and any Throwable from the handler. So
		  // _releaseTagDIHelper always runs. _releaseTags runs only on the SKIP_PAGE path.
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      // This return is reached only after the SKIP_PAGE path above.
      return true;
    }




    /**
     * Binds the chart's data to the sysstatChartGIF binding. The tag has an empty body, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartBoundDataSourceTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setChartDataSourceBinding((String)JspRuntimeUtils.convertType("sysstatChartGIF@defaultBean@servletRequest",String.class,"chartDataSourceBinding"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }




    /**
     * Declares source index 1 as the time column, labelled Time.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartColumnTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
__tag1 .setDisplayLabel((String)JspRuntimeUtils.convertType("Time",String.class,"displayLabel"));
__tag1 .setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }




    /**
     * Declares source index 2 as a chart column with no time or key flag.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartColumnTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
__tag1 .setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }





    /**
     * Renders a radio button whose text, value, click handler and selection all come from the
     * bindings named below. It has an empty body.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      RadioButtonTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__tag1 .setValueBinding((String)JspRuntimeUtils.convertType("val",String.class,"valueBinding"));
__tag1 .setOnClickBinding((String)JspRuntimeUtils.convertType("onclick",String.class,"onClickBinding"));
__tag1 .setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
__tag1 .setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright",String.class,"styleClass"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }



    /**
     * Renders the throughput header text from DBMsgBundle, shown only through the
     * showThroughputHeader binding. It has an empty body.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      HeaderTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setTextBinding((String)JspRuntimeUtils.convertType("THROUGHPUT@DBMsgBundle@servletRequest",String.class,"textBinding"));
__tag1 .setRenderedBinding((String)JspRuntimeUtils.convertType("showThroughputHeader@defaultBean@servletRequest",String.class,"renderedBinding"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }




    /**
     * Renders a full-width table layout, shown only through the onThroughputTab binding. It holds
     * the chart row from _jsp__tag173 followed by _jsp__tag181.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      TableLayoutTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
__tag1 .setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest",String.class,"renderedBinding"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            __bw.write(_wl_block28Bytes, _wl_block28);

            // If a child returns true, this method returns at once. The later whitespace, the
            // second child and this table's doEndTag are all skipped.
            if (_jsp__tag173(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block80Bytes, _wl_block80);

            if (_jsp__tag181(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block77Bytes, _wl_block77);
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }





    /**
     * Renders the chart contents in fixed order: bound data source, image map, then the columns at
     * source indexes 0, 1 and 2. Each child is preceded by the same indentation.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      ContentsTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            __bw.write(_wl_block53Bytes, _wl_block53);

            // The data source is attached first, before the image map and the columns of the same
            // chart.
            if (_jsp__tag176(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block53Bytes, _wl_block53);

            if (_jsp__tag177(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block53Bytes, _wl_block53);

            if (_jsp__tag178(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block53Bytes, _wl_block53);

            // The column children map source indexes 0 (the key), 1 (time, labelled Time) and 2,
            // in that order.
            if (_jsp__tag179(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block53Bytes, _wl_block53);

            if (_jsp__tag180(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block22Bytes, _wl_block22);
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }




    /**
     * Renders an 800 by 100 time-series chart of throughput. Its single child, the contents tag in
     * _jsp__tag175, supplies the data source, the image map and the columns.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
// Width, height and axis width are passed as strings. The handler's setters take String, so no
// numeric conversion happens here.
__tag1 .setWidth((String)JspRuntimeUtils.convertType("800",String.class,"width"));
__tag1 .setHeight((String)JspRuntimeUtils.convertType("100",String.class,"height"));
// SECOND granularity applies to the time column declared with isTimeColumn at source index 1.
__tag1 .setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
__tag1 .setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
__tag1 .setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
__tag1 .setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
__tag1 .setFill((String)JspRuntimeUtils.convertType("none",String.class,"fill"));
// This uses the same message key as the header in _jsp__tag171. titleVisible is false, so the
// header alone shows the text on the page.
__tag1 .setTitleBinding((String)JspRuntimeUtils.convertType("THROUGHPUT@DBMsgBundle@servletRequest",String.class,"titleBinding"));
__tag1 .setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
__tag1 .setYAxisLabelBinding((String)JspRuntimeUtils.convertType("sysstatChartYAxisLabel@defaultBean@servletRequest",String.class,"yAxisLabelBinding"));
__tag1 .setYAxisWidth((String)JspRuntimeUtils.convertType("30",String.class,"yAxisWidth"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            __bw.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag175(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block21Bytes, _wl_block21);
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }



    /**
     * Attaches the image map data source for the chart. The tag has an empty body.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartImageMapTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("systatImageDataSource@servletRequest",String.class,"imageMapDataSourceBinding"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }




    /**
     * Declares source index 0 as the key column of the chart data.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartColumnTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
__tag1 .setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
__tag1 .setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }

    private static String _wl_block81 = "\n\n\n";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static String _wl_block82 = "\n         \n        ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static String _wl_block83 = "  \n";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  /**
   * Runs the left-aligned row layout whose only child is the chart (_jsp__tag182). __wl_parentTag
   * becomes the tag's parent, and __wl_currentTag only seeds the local currentTag.
   */
  private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before a tag is created.
    ByteWriter                  byteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_RowLayout_0 = null;
    int __jspx_eval_RowLayout_0 = 0;


    //elementType: RowLayout
     if ( _jspx_th_RowLayout_0 == null ) {
       // The local was set to null just above, so this branch always runs. Every call builds a
       // fresh tag instance, and none is reused across calls.
       _jspx_th_RowLayout_0 = new RowLayoutTag();
       // Injection runs before setPageContext and the attribute setters, so the tag is set up
       // before any of its own methods are called.
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_RowLayout_0);
    }
    _jspx_th_RowLayout_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_RowLayout_0 , __wl_parentTag );
    // Parent and attributes must all be set before doStartTag, because the tag reads them while it
    // runs.
    _jspx_th_RowLayout_0.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // currentTag is passed to the child method as its __wl_currentTag.
    currentTag = _jspx_th_RowLayout_0;
    try
    {

      //startTagImpl
      __jspx_eval_RowLayout_0 = _jspx_th_RowLayout_0.doStartTag();

      // SKIP_BODY leaves out the body text and the chart, but doEndTag still runs.
      if (__jspx_eval_RowLayout_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        // Only EVAL_BODY_INCLUDE may open the body. The tag is a classic Tag, so no BodyContent
        // buffer is set up, and a request for one fails the page with JspTagException.
        if ( __jspx_eval_RowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        //genBodyStart
    
        byteWriter.write( _wl_block21Bytes , _wl_block21 );

        
        // True from the chart means skip the page. This tag then returns without doEndTag and
        // without writing its closing text; only the finally block still runs.
        if ( _jsp__tag182( request, response, pageContext, currentTag, _jspx_th_RowLayout_0) ) return true;

    
        // Written only when the body was opened and the child did not ask to skip the page.
        byteWriter.write( _wl_block28Bytes , _wl_block28 );

        //genBodyEnd

      }

      //endTagImpl
      // true tells the caller to skip the rest of the page
      if ( _jspx_th_RowLayout_0.doEndTag() != Tag.SKIP_PAGE )
      {
        // The page continues. This return passes over _releaseTags below, so only the finally
        // block's _releaseTagDIHelper runs on this path.
        return false;
      }


        // Reached only when doEndTag returned SKIP_PAGE; the tags are released before true goes
        // back to the caller.
        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_RowLayout_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_RowLayout_0.getParent();
      // Runs on every exit: normal return, skip-page return, or an exception from this tag or a
      // child. _releaseTagDIHelper is therefore called exactly once per call.
      _releaseTagDIHelper(pageContext, _jspx_th_RowLayout_0 );
    }
    return true; 
  }

  /**
   * Runs the time-series chart (width "800", height "100", per-second granularity, legend to the
   * east, title hidden). Its only child is the Contents tag, which holds the data source, the
   * image map and columns 0, 1 and 2.
   */
  private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartTag _jspx_th_EmChart_0 = null;
    int __jspx_eval_EmChart_0 = 0;


    //elementType: EmChart
     if ( _jspx_th_EmChart_0 == null ) {
       _jspx_th_EmChart_0 = new EmChartTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChart_0);
    }
    _jspx_th_EmChart_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChart_0 , __wl_parentTag );
    // Every attribute value is a literal String cast to String. Numbers such as width and height
    // reach the tag as text, not as ints.
    _jspx_th_EmChart_0.setChartType( (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jspx_th_EmChart_0.setWidth( (String) JspRuntimeUtils.convertType("800", String.class, "width"));
    _jspx_th_EmChart_0.setHeight( (String) JspRuntimeUtils.convertType("100", String.class, "height"));
    _jspx_th_EmChart_0.setTimeGranularity( (String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
    _jspx_th_EmChart_0.setOrientation( (String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    _jspx_th_EmChart_0.setLegendPosition( (String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
    _jspx_th_EmChart_0.setLegendVisible( (String) JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
    _jspx_th_EmChart_0.setFill( (String) JspRuntimeUtils.convertType("none", String.class, "fill"));
    _jspx_th_EmChart_0.setTitleBinding( (String) JspRuntimeUtils.convertType("BLOCKS@DBMsgBundle@servletRequest", String.class, "titleBinding"));
    _jspx_th_EmChart_0.setTitleVisible( (String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
    _jspx_th_EmChart_0.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType("sysstatBlocksChartYAxisLabel@defaultBean@servletRequest", String.class, "yAxisLabelBinding"));
    _jspx_th_EmChart_0.setYAxisWidth( (String) JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
    currentTag = _jspx_th_EmChart_0;
    try
    {

      //startTagImpl
      __jspx_eval_EmChart_0 = _jspx_th_EmChart_0.doStartTag();

      if (__jspx_eval_EmChart_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChart_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        //genBodyStart
    
        byteWriter.write( _wl_block22Bytes , _wl_block22 );

        
        // A true result from the Contents subtree ends the page here too, skipping the chart's
        // doEndTag.
        if ( _jsp__tag183( request, response, pageContext, currentTag, _jspx_th_EmChart_0) ) return true;

    
        byteWriter.write( _wl_block21Bytes , _wl_block21 );

        //genBodyEnd

      }

      //endTagImpl
      if ( _jspx_th_EmChart_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChart_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChart_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChart_0 );
    }
    return true; 
  }

  /**
   * Writes five children in a fixed order, each preceded by the same indentation text: data source
   * (184), image map (185), and columns with sourceIndex 0, 1 and 2 (186 to 188). A true result
   * from any of them stops the rest.
   */
  private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_Contents_0 = null;
    int __jspx_eval_Contents_0 = 0;


    //elementType: Contents
     if ( _jspx_th_Contents_0 == null ) {
       _jspx_th_Contents_0 = new ContentsTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_Contents_0);
    }
    _jspx_th_Contents_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_Contents_0 , __wl_parentTag );
    currentTag = _jspx_th_Contents_0;
    try
    {

      //startTagImpl
      __jspx_eval_Contents_0 = _jspx_th_Contents_0.doStartTag();

      if (__jspx_eval_Contents_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_Contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        //genBodyStart
    
        byteWriter.write( _wl_block53Bytes , _wl_block53 );

        
        // Call order is the order in which the children run under this tag. Changing it changes
        // the order in which the chart receives them.
        if ( _jsp__tag184( request, response, pageContext, currentTag, _jspx_th_Contents_0) ) return true;

    
        byteWriter.write( _wl_block53Bytes , _wl_block53 );

        
        if ( _jsp__tag185( request, response, pageContext, currentTag, _jspx_th_Contents_0) ) return true;

    
        byteWriter.write( _wl_block53Bytes , _wl_block53 );

        
        if ( _jsp__tag186( request, response, pageContext, currentTag, _jspx_th_Contents_0) ) return true;

    
        byteWriter.write( _wl_block53Bytes , _wl_block53 );

        
        if ( _jsp__tag187( request, response, pageContext, currentTag, _jspx_th_Contents_0) ) return true;

    
        byteWriter.write( _wl_block53Bytes , _wl_block53 );

        
        if ( _jsp__tag188( request, response, pageContext, currentTag, _jspx_th_Contents_0) ) return true;

    
        // Closing indentation, written only after all five children finished without a skip-page
        // result.
        byteWriter.write( _wl_block22Bytes , _wl_block22 );

        //genBodyEnd

      }

      //endTagImpl
      if ( _jspx_th_Contents_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_Contents_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_Contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Contents_0 );
    }
    return true; 
  }

  /**
   * Data source tag: only its binding attribute is set, and it has no body text.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartBoundDataSourceTag _jspx_th_EmChartBoundDataSource_0 = null;
    int __jspx_eval_EmChartBoundDataSource_0 = 0;


    //elementType: EmChartBoundDataSource
     if ( _jspx_th_EmChartBoundDataSource_0 == null ) {
       _jspx_th_EmChartBoundDataSource_0 = new EmChartBoundDataSourceTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChartBoundDataSource_0);
    }
    _jspx_th_EmChartBoundDataSource_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChartBoundDataSource_0 , __wl_parentTag );
    _jspx_th_EmChartBoundDataSource_0.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType("sysstatBlocksChartGIF@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = _jspx_th_EmChartBoundDataSource_0;
    try
    {

      //startTagImpl
      __jspx_eval_EmChartBoundDataSource_0 = _jspx_th_EmChartBoundDataSource_0.doStartTag();

      // With no body text, a result other than SKIP_BODY writes nothing more, but
      // EVAL_BODY_BUFFERED still fails.
      if (__jspx_eval_EmChartBoundDataSource_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChartBoundDataSource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_EmChartBoundDataSource_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChartBoundDataSource_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChartBoundDataSource_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChartBoundDataSource_0 );
    }
    return true; 
  }

  /**
   * Image map tag: only its binding attribute is set, and it has no body text.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartImageMapTag _jspx_th_EmChartImageMap_0 = null;
    int __jspx_eval_EmChartImageMap_0 = 0;


    //elementType: EmChartImageMap
     if ( _jspx_th_EmChartImageMap_0 == null ) {
       _jspx_th_EmChartImageMap_0 = new EmChartImageMapTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChartImageMap_0);
    }
    _jspx_th_EmChartImageMap_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChartImageMap_0 , __wl_parentTag );
    _jspx_th_EmChartImageMap_0.setImageMapDataSourceBinding( (String) JspRuntimeUtils.convertType("systatBlocksImageDataSource@servletRequest", String.class, "imageMapDataSourceBinding"));
    currentTag = _jspx_th_EmChartImageMap_0;
    try
    {

      //startTagImpl
      __jspx_eval_EmChartImageMap_0 = _jspx_th_EmChartImageMap_0.doStartTag();

      if (__jspx_eval_EmChartImageMap_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChartImageMap_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_EmChartImageMap_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChartImageMap_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChartImageMap_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChartImageMap_0 );
    }
    return true; 
  }

  /**
   * Column with sourceIndex "0", marked as the key column, with an empty display label.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartColumnTag _jspx_th_EmChartColumn_0 = null;
    int __jspx_eval_EmChartColumn_0 = 0;


    //elementType: EmChartColumn
     if ( _jspx_th_EmChartColumn_0 == null ) {
       _jspx_th_EmChartColumn_0 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChartColumn_0);
    }
    _jspx_th_EmChartColumn_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChartColumn_0 , __wl_parentTag );
    _jspx_th_EmChartColumn_0.setIsKey( (String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    // An empty string is passed as the label, not null.
    _jspx_th_EmChartColumn_0.setDisplayLabel( (String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_EmChartColumn_0.setSourceIndex( (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = _jspx_th_EmChartColumn_0;
    try
    {

      //startTagImpl
      __jspx_eval_EmChartColumn_0 = _jspx_th_EmChartColumn_0.doStartTag();

      if (__jspx_eval_EmChartColumn_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChartColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_EmChartColumn_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChartColumn_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChartColumn_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChartColumn_0 );
    }
    return true; 
  }

  /**
   * Column with sourceIndex "1", marked as the time column and labelled "Time".
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartColumnTag _jspx_th_EmChartColumn_1 = null;
    int __jspx_eval_EmChartColumn_1 = 0;


    //elementType: EmChartColumn
     if ( _jspx_th_EmChartColumn_1 == null ) {
       _jspx_th_EmChartColumn_1 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChartColumn_1);
    }
    _jspx_th_EmChartColumn_1.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChartColumn_1 , __wl_parentTag );
    _jspx_th_EmChartColumn_1.setIsTimeColumn( (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jspx_th_EmChartColumn_1.setDisplayLabel( (String) JspRuntimeUtils.convertType("Time", String.class, "displayLabel"));
    _jspx_th_EmChartColumn_1.setSourceIndex( (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = _jspx_th_EmChartColumn_1;
    try
    {

      //startTagImpl
      __jspx_eval_EmChartColumn_1 = _jspx_th_EmChartColumn_1.doStartTag();

      if (__jspx_eval_EmChartColumn_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChartColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_EmChartColumn_1.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChartColumn_1 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChartColumn_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChartColumn_1 );
    }
    return true; 
  }

  /**
   * Column with sourceIndex "2". Neither isKey nor isTimeColumn is set, so both keep whatever
   * value the tag starts with.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartColumnTag _jspx_th_EmChartColumn_2 = null;
    int __jspx_eval_EmChartColumn_2 = 0;


    //elementType: EmChartColumn
     if ( _jspx_th_EmChartColumn_2 == null ) {
       _jspx_th_EmChartColumn_2 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChartColumn_2);
    }
    _jspx_th_EmChartColumn_2.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChartColumn_2 , __wl_parentTag );
    // An empty string is passed as the label, not null.
    _jspx_th_EmChartColumn_2.setDisplayLabel( (String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_EmChartColumn_2.setSourceIndex( (String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = _jspx_th_EmChartColumn_2;
    try
    {

      //startTagImpl
      __jspx_eval_EmChartColumn_2 = _jspx_th_EmChartColumn_2.doStartTag();

      if (__jspx_eval_EmChartColumn_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChartColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_EmChartColumn_2.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChartColumn_2 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChartColumn_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChartColumn_2 );
    }
    return true; 
  }

  /**
   * Includes the node "/database/instance/sitemap/iogif.jsp" through IncludeTag. The tag has no
   * body text, so only its start and end tags run.
   */
  private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    IncludeTag _jspx_th_Include_0 = null;
    int __jspx_eval_Include_0 = 0;


    //elementType: Include
     if ( _jspx_th_Include_0 == null ) {
       _jspx_th_Include_0 = new IncludeTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_Include_0);
    }
    _jspx_th_Include_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_Include_0 , __wl_parentTag );
    _jspx_th_Include_0.setNode( (String) JspRuntimeUtils.convertType("/database/instance/sitemap/iogif.jsp", String.class, "node"));
    currentTag = _jspx_th_Include_0;
    try
    {

      //startTagImpl
      __jspx_eval_Include_0 = _jspx_th_Include_0.doStartTag();

      if (__jspx_eval_Include_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_Include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_Include_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_Include_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_Include_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Include_0 );
    }
    return true; 
  }

  /**
   * Includes the node "/database/instance/sitemap/pqgif.jsp" through IncludeTag, in the same way
   * as _jsp__tag189.
   */
  private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    IncludeTag _jspx_th_Include_1 = null;
    int __jspx_eval_Include_1 = 0;


    //elementType: Include
     if ( _jspx_th_Include_1 == null ) {
       _jspx_th_Include_1 = new IncludeTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_Include_1);
    }
    _jspx_th_Include_1.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_Include_1 , __wl_parentTag );
    _jspx_th_Include_1.setNode( (String) JspRuntimeUtils.convertType("/database/instance/sitemap/pqgif.jsp", String.class, "node"));
    currentTag = _jspx_th_Include_1;
    try
    {

      //startTagImpl
      __jspx_eval_Include_1 = _jspx_th_Include_1.doStartTag();

      if (__jspx_eval_Include_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_Include_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_Include_1.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_Include_1 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_Include_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Include_1 );
    }
    return true; 
  }

  /**
   * Table layout around one row layout (_jsp__tag192). Its renderedBinding is handed to the tag as
   * a plain string.
   */
  private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    TableLayoutTag _jspx_th_TableLayout_1 = null;
    int __jspx_eval_TableLayout_1 = 0;


    //elementType: TableLayout
     if ( _jspx_th_TableLayout_1 == null ) {
       _jspx_th_TableLayout_1 = new TableLayoutTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_TableLayout_1);
    }
    _jspx_th_TableLayout_1.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_TableLayout_1 , __wl_parentTag );
    _jspx_th_TableLayout_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("onServicesTab@defaultBean@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_TableLayout_1;
    try
    {

      //startTagImpl
      __jspx_eval_TableLayout_1 = _jspx_th_TableLayout_1.doStartTag();

      if (__jspx_eval_TableLayout_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_TableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        //genBodyStart
    
        byteWriter.write( _wl_block27Bytes , _wl_block27 );

        
        // A true result from the inner row layout skips this table's doEndTag and its closing
        // text.
        if ( _jsp__tag192( request, response, pageContext, currentTag, _jspx_th_TableLayout_1) ) return true;

    
        byteWriter.write( _wl_block83Bytes , _wl_block83 );

        //genBodyEnd

      }

      //endTagImpl
      if ( _jspx_th_TableLayout_1.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_TableLayout_1 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_TableLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_TableLayout_1 );
    }
    return true; 
  }

  /**
   * Second left-aligned row layout, with _jsp__tag193 as its only child. It follows the same rules
   * as _jsp__tag181.
   */
  private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_RowLayout_1 = null;
    int __jspx_eval_RowLayout_1 = 0;


    //elementType: RowLayout
     if ( _jspx_th_RowLayout_1 == null ) {
       _jspx_th_RowLayout_1 = new RowLayoutTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_RowLayout_1);
    }
    _jspx_th_RowLayout_1.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_RowLayout_1 , __wl_parentTag );
    _jspx_th_RowLayout_1.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jspx_th_RowLayout_1;
    try
    {

      //startTagImpl
      __jspx_eval_RowLayout_1 = _jspx_th_RowLayout_1.doStartTag();

      if (__jspx_eval_RowLayout_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        //genBodyStart
    
        byteWriter.write( _wl_block16Bytes , _wl_block16 );

        
        // A true result from _jsp__tag193 ends the page early, like any other child.
        if ( _jsp__tag193( request, response, pageContext, currentTag, _jspx_th_RowLayout_1) ) return true;

    
        byteWriter.write( _wl_block27Bytes , _wl_block27 );

        //genBodyEnd

      }

      //endTagImpl
      if ( _jspx_th_RowLayout_1.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_RowLayout_1 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_RowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RowLayout_1 );
    }
    return true; 
  }

    private static String _wl_block84 = "\n\n\n\n\n\n   ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  /**
   * Renders a spacer of height "20" that has no body. Returns true only when doEndTag gives
   * SKIP_PAGE, meaning the caller must stop rendering at once; false means rendering goes on.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Template text is written through the ByteWriter form of the page writer. The cast throws
    // ClassCastException if the writer is of any other kind.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag149;
    int result149 = 0;
    
    __tag149 = null;
    if (__tag149 == null) {
      // A new tag instance is made for every call, so no attribute state carries over between
      // uses.
      __tag149 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag149.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag149, parent);

    // Every attribute goes through convertType with String as the target type. The attribute name
    // is passed along as the last argument.
    __tag149.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", (Class)java.lang.String.class, "height"));

    // Its rendered state is bound to instanceVersion_gte11. The switcher in _jsp__tag155 is keyed
    // on instanceVersion_below11, the opposite condition.
    __tag149.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", (Class)java.lang.String.class, "renderedBinding"));

    currentTag = __tag149;
    try {
      // Any start result other than SKIP_BODY allows the body. This tag has no body content, so
      // only the buffered result needs a check.
      result149 = __tag149.doStartTag();
      if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag can be given a buffered body. A plain tag that asks for one is refused
        // here rather than silently writing unbuffered.
        if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE is passed upward as true. Every other end result returns false right away,
      // before the _releaseTags call below.
      if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag149);
    } finally {
      // This finally block runs on every exit: normal return, early return and thrown exception.
      // So the injection helper is released exactly once for each tag made above.
      currentTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
    }
    
    return true;
  }

  /**
   * Lays out the sub-tab area. Its children render in a fixed order, with template text between
   * them: tabs, switcher, then tags 165, 171, 172, 189, 190 and 191. The order of these calls is
   * the order of the output.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag150;
    int result150 = 0;
    
    __tag150 = null;
    if (__tag150 == null) {
      __tag150 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag150, parent);

    currentTag = __tag150;
    try {
      result150 = __tag150.doStartTag();
      if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text is written only when doStartTag did not return SKIP_BODY. A skipped body
        // therefore drops both the children and the whitespace around them.
        bw.write(_wl_block7Bytes, _wl_block7);
        // A child that returns true has hit SKIP_PAGE. Returning true at once skips the remaining
        // siblings and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag151(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag155(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag165(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag171(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag172(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag189(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag190(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag191(request, response, pageContext, currentTag, __tag150)) {
          return true;
        }
        // This trailing text comes after the last child. It is written only if no child ended the
        // page.
        bw.write(_wl_block84Bytes, _wl_block84);
      }

      // doEndTag runs only after every child has returned false.
      if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag150);
    } finally {
      currentTag = __tag150.getParent();
      _releaseTagDIHelper(pageContext, __tag150);
    }
    
    return true;
  }

  /**
   * Renders the sub-tabs container. Its single child is the tab bar in _jsp__tag152.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __tag151;
    int result151 = 0;
    
    __tag151 = null;
    if (__tag151 == null) {
      __tag151 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag151, parent);

    currentTag = __tag151;
    try {
      result151 = __tag151.doStartTag();
      if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag152(request, response, pageContext, currentTag, __tag151)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag151);
    } finally {
      currentTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
    }
    
    return true;
  }

  /**
   * Renders the tab bar. Which tab is selected comes from the perfTabSelection request binding.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __tag152;
    int result152 = 0;
    
    __tag152 = null;
    if (__tag152 == null) {
      __tag152 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag152, parent);

    // The selection is read from the request scope binding, not from a fixed index.
    __tag152.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfTabSelection@servletRequest", (Class)java.lang.String.class, "selectedIndexBinding"));

    currentTag = __tag152;
    try {
      result152 = __tag152.doStartTag();
      if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag153(request, response, pageContext, currentTag, __tag152)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag152);
    } finally {
      currentTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
    
    return true;
  }

  /**
   * Renders the tab bar contents. Child data comes from the tabsList binding, and the body holds
   * one link tag.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag153;
    int result153 = 0;
    
    __tag153 = null;
    if (__tag153 == null) {
      __tag153 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag153, parent);

    // Unlike the other bindings on this page, this one names a list. The link below uses bare
    // keys: render, text and onClick.
    __tag153.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabsList@defaultBean@servletRequest", (Class)java.lang.String.class, "childDataBinding"));

    currentTag = __tag153;
    try {
      result153 = __tag153.doStartTag();
      if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag154(request, response, pageContext, currentTag, __tag153)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag153);
    } finally {
      currentTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }
    
    return true;
  }

  /**
   * Renders a link. All three bindings are bare keys with no "@" scope part, unlike the other
   * bindings on this page. The link has no body, so only the buffered start result is checked.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag154;
    int result154 = 0;
    
    __tag154 = null;
    if (__tag154 == null) {
      __tag154 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag154, parent);

    __tag154.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("render", (Class)java.lang.String.class, "renderedBinding"));

    __tag154.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (Class)java.lang.String.class, "textBinding"));

    __tag154.setOnClickBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onClick", (Class)java.lang.String.class, "onClickBinding"));

    currentTag = __tag154;
    try {
      result154 = __tag154.doStartTag();
      if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag154);
    } finally {
      currentTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    
    return true;
  }

  /**
   * Switches its content on the instanceVersion_below11 binding. Its only case child is named
   * "true".
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag155;
    int result155 = 0;
    
    __tag155 = null;
    if (__tag155 == null) {
      __tag155 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

    // This key is the counterpart of instanceVersion_gte11 used by the spacer in _jsp__tag149.
    __tag155.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_below11@defaultBean@servletRequest", (Class)java.lang.String.class, "childNameBinding"));

    currentTag = __tag155;
    try {
      result155 = __tag155.doStartTag();
      if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the case, so the output stays
        // symmetric around it.
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag156(request, response, pageContext, currentTag, __tag155)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag155);
    } finally {
      currentTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    
    return true;
  }

  /**
   * This is the single case under the switcher, with the name "true". Its body holds the IO chart
   * header.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag156;
    int result156 = 0;
    
    __tag156 = null;
    if (__tag156 == null) {
      __tag156 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

    // The name is the literal string "true", not a boolean. convertType targets String here as
    // well.
    __tag156.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", (Class)java.lang.String.class, "name"));

    currentTag = __tag156;
    try {
      result156 = __tag156.doStartTag();
      if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag157(request, response, pageContext, currentTag, __tag156)) {
          return true;
        }
        bw.write(_wl_block37Bytes, _wl_block37);
      }

      if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag156);
    } finally {
      currentTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    
    return true;
  }

  /**
   * Renders the header above the IO chart. Both its text and whether it renders come from
   * bindings.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag157;
    int result157 = 0;
    
    __tag157 = null;
    if (__tag157 == null) {
      __tag157 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

    // This message key is also used as the chart title in _jsp__tag158.
    __tag157.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_CHART_HEADER@DBMsgBundle@servletRequest", (Class)java.lang.String.class, "textBinding"));

    // Whether the header and its chart render is set by render10gR2IOChart, separately from the
    // switcher case above.
    __tag157.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("render10gR2IOChart@defaultBean@servletRequest", (Class)java.lang.String.class, "renderedBinding"));

    currentTag = __tag157;
    try {
      result157 = __tag157.doStartTag();
      if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag158(request, response, pageContext, currentTag, __tag157)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag157);
    } finally {
      currentTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    
    return true;
  }

  /**
   * Renders the IO time series chart. Every attribute is a literal string or a binding key, and
   * its body holds _jsp__tag159.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __tag158;
    int result158 = 0;
    
    __tag158 = null;
    if (__tag158 == null) {
      __tag158 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag158, parent);

    // Size and layout values are passed as strings: width "800", height "100" and y axis width
    // "30". Time granularity is "SECOND".
    __tag158.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", (Class)java.lang.String.class, "chartType"));

    __tag158.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", (Class)java.lang.String.class, "width"));

    __tag158.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", (Class)java.lang.String.class, "height"));

    __tag158.setTimeGranularity((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", (Class)java.lang.String.class, "timeGranularity"));

    __tag158.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", (Class)java.lang.String.class, "orientation"));

    __tag158.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", (Class)java.lang.String.class, "legendPosition"));

    __tag158.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", (Class)java.lang.String.class, "legendVisible"));

    // The fill is "cumulative", with the legend outside the chart to the east.
    __tag158.setFill((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", (Class)java.lang.String.class, "fill"));

    // The title uses the same IO_CHART_HEADER key as the enclosing header.
    __tag158.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_CHART_HEADER@DBMsgBundle@servletRequest", (Class)java.lang.String.class, "titleBinding"));

    // The title is hidden, so the heading text is shown only once, by the header tag.
    __tag158.setTitleVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", (Class)java.lang.String.class, "titleVisible"));

    // The y axis label comes from the SP_PER_SECOND message key.
    __tag158.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", (Class)java.lang.String.class, "yAxisLabelBinding"));

    __tag158.setYAxisWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", (Class)java.lang.String.class, "yAxisWidth"));

    // Series colours come from the IOColorsBinding request binding, not from fixed values.
    __tag158.setColorPaletteBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOColorsBinding@defaultBean@servletRequest", (Class)java.lang.String.class, "colorPaletteBinding"));

    currentTag = __tag158;
    try {
      result158 = __tag158.doStartTag();
      if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is the single child _jsp__tag159, wrapped in tab-indented template text.
        bw.write(_wl_block71Bytes, _wl_block71);
        if (_jsp__tag159(request, response, pageContext, currentTag, __tag158)) {
          return true;
        }
        bw.write(_wl_block70Bytes, _wl_block70);
      }

      if (__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __tag158);
    } finally {
      currentTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
    
    return true;
  }

    private static String _wl_block85 = "\n ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static String _wl_block86 = "\n\n ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  /**
   * Chart tag: a timeSeriesChart 800 wide and 200 high at SECOND granularity, legend to the east,
   * title hidden. Its body is handled by _jsp__tag194.
   */
  private boolean _jsp__tag193(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag tag_44 = null;
    int __result = 0;
    if (tag_44 == null)
    {
      tag_44 = (new EmChartTag());
      DependencyInjectionHelper.inject(pageContext,tag_44);
    }
    // The classic tag lifecycle needs setPageContext and setParent before doStartTag. Keep new
    // attribute setters after these two calls and before doStartTag.
    tag_44.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_44,
      parent);
    // Attribute values are fixed literals, converted to String to match each setter's parameter
    // type.
    tag_44.setChartType((String)JspRuntimeUtils.convertType(
      "timeSeriesChart",String.class,"chartType"));
    tag_44.setWidth((String)JspRuntimeUtils.convertType(
      "800",String.class,"width"));
    tag_44.setHeight((String)JspRuntimeUtils.convertType(
      "200",String.class,"height"));
    tag_44.setTimeGranularity((String)JspRuntimeUtils.convertType(
      "SECOND",String.class,"timeGranularity"));
    tag_44.setOrientation((String)JspRuntimeUtils.convertType(
      "vertical",String.class,"orientation"));
    tag_44.setLegendPosition((String)JspRuntimeUtils.convertType(
      "east",String.class,"legendPosition"));
    tag_44.setLegendVisible((String)JspRuntimeUtils.convertType(
      "external",String.class,"legendVisible"));
    tag_44.setFill((String)JspRuntimeUtils.convertType(
      "cumulative",String.class,"fill"));
    tag_44.setTitleBinding((String)JspRuntimeUtils.convertType(
      "SERVICES@DBMsgBundle@servletRequest",String.class,"titleBinding"));
    tag_44.setTitleVisible((String)JspRuntimeUtils.convertType(
      "false",String.class,"titleVisible"));
    tag_44.setYAxisLabelBinding((String)JspRuntimeUtils.convertType(
      "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",String.class,"yAxisLabelBinding"));
    tag_44.setYAxisWidth((String)JspRuntimeUtils.convertType(
      "50",String.class,"yAxisWidth"));
    // The chart becomes the parent passed to the nested contents tag.
    _activeTag = tag_44;

    try
    {
      __result = tag_44.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // These tag classes are classic tags, not BodyTag, so a buffered body has nowhere to
            // go. The check turns that return value into a JspTagException instead of writing the
            // body unbuffered.
            throw new JspTagException(
              "" +
              "Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before the nested contents. It is written only when doStartTag lets the
          // body run, and so is the trailing block below.
          _bw.write(_wl_block7Bytes,_wl_block7);
          retVal = _jsp__tag194(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_44
          ); // end of _jsp__tag194()
          // A true result from a child means SKIP_PAGE was requested somewhere below. Return at
          // once, so no further whitespace or sibling tags are written and this tag's own doEndTag
          // is never called. The finally block still runs.
          if (retVal) return true;
          {
            _bw.write(_wl_block16Bytes,_wl_block16);
          }
        }
      }
      // doEndTag returning SKIP_PAGE is the only way this method returns true. Any other result,
      // such as EVAL_PAGE, returns false at once, before _releaseTags, so the caller goes on with
      // its next sibling.
      if (tag_44.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      // Reached only on the SKIP_PAGE path. On the usual path the method has already returned
      // false above and relies on the finally block alone.
      _releaseTags(pageContext,tag_44);
    }
    finally
    {
      // This runs on every exit: normal returns, early returns from children, and exceptions from
      // doStartTag, doEndTag or a child. So the injection done right after construction is always
      // paired with _releaseTagDIHelper.
      _activeTag = tag_44.getParent();
      _releaseTagDIHelper(pageContext,tag_44);
    }
    return true;
  }

  /**
   * Contents of the chart: the data source, the image map and three column definitions, in that
   * order, separated by page whitespace. After each child returns, its result is checked before
   * the next child starts.
   */
  private boolean _jsp__tag194(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag_35 = null;
    int __result = 0;
    if (tag_35 == null)
    {
      tag_35 = (new ContentsTag());
      DependencyInjectionHelper.inject(pageContext,tag_35);
    }
    tag_35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_35,
      parent);
    _activeTag = tag_35;

    try
    {
      __result = tag_35.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
          retVal = _jsp__tag195(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_35
          ); // end of _jsp__tag195()
          if (retVal) return true;
          // _wl_block82 separates the data source from the image map; the later children are
          // separated by _wl_block49 and _wl_block8.
          _bw.write(_wl_block82Bytes,_wl_block82);
          retVal = _jsp__tag196(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_35
          ); // end of _jsp__tag196()
          if (retVal) return true;
          _bw.write(_wl_block49Bytes,_wl_block49);
          retVal = _jsp__tag197(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_35
          ); // end of _jsp__tag197()
          if (retVal) return true;
          _bw.write(_wl_block8Bytes,_wl_block8);
          retVal = _jsp__tag198(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_35
          ); // end of _jsp__tag198()
          if (retVal) return true;
          _bw.write(_wl_block8Bytes,_wl_block8);
          retVal = _jsp__tag199(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_35
          ); // end of _jsp__tag199()
          if (retVal) return true;
          {
            _bw.write(_wl_block7Bytes,_wl_block7);
          }
        }
      }
      if (tag_35.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_35);
    }
    finally
    {
      _activeTag = tag_35.getParent();
      _releaseTagDIHelper(pageContext,tag_35);
    }
    return true;
  }

  /**
   * Binds the chart's data source through a request-scoped binding. The tag has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag195(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag tag_46 = null;
    int __result = 0;
    if (tag_46 == null)
    {
      tag_46 = (new EmChartBoundDataSourceTag());
      DependencyInjectionHelper.inject(pageContext,tag_46);
    }
    tag_46.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_46,
      parent);
    tag_46.setChartDataSourceBinding((String)JspRuntimeUtils.convertType(
      "servicesGIF@defaultBean@servletRequest",String.class,"chartDataSourceBinding"));
    _activeTag = tag_46;

    try
    {
      __result = tag_46.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_46.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_46);
    }
    finally
    {
      _activeTag = tag_46.getParent();
      _releaseTagDIHelper(pageContext,tag_46);
    }
    return true;
  }

  /**
   * Binds the image map source for the chart. The tag has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag196(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartImageMapTag tag_48 = null;
    int __result = 0;
    if (tag_48 == null)
    {
      tag_48 = (new EmChartImageMapTag());
      DependencyInjectionHelper.inject(pageContext,tag_48);
    }
    tag_48.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_48,
      parent);
    tag_48.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType(
      "servicesImageMap@defaultBean@servletRequest",String.class,"imageMapDataSourceBinding"));
    _activeTag = tag_48;

    try
    {
      __result = tag_48.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.sysman.emSDK.jsp.EmChartImageMapTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_48.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_48);
    }
    finally
    {
      _activeTag = tag_48.getParent();
      _releaseTagDIHelper(pageContext,tag_48);
    }
    return true;
  }

  /**
   * Column with source index 0, marked as key, with an empty display label.
   */
  private boolean _jsp__tag197(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag tag_47 = null;
    int __result = 0;
    if (tag_47 == null)
    {
      tag_47 = (new EmChartColumnTag());
      DependencyInjectionHelper.inject(pageContext,tag_47);
    }
    tag_47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_47,
      parent);
    tag_47.setIsKey((String)JspRuntimeUtils.convertType(
      "true",String.class,"isKey"));
    tag_47.setDisplayLabel((String)JspRuntimeUtils.convertType(
      "",String.class,"displayLabel"));
    tag_47.setSourceIndex((String)JspRuntimeUtils.convertType(
      "0",String.class,"sourceIndex"));
    _activeTag = tag_47;

    try
    {
      __result = tag_47.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.sysman.emSDK.jsp.EmChartColumnTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_47);
    }
    finally
    {
      _activeTag = tag_47.getParent();
      _releaseTagDIHelper(pageContext,tag_47);
    }
    return true;
  }

  /**
   * Column with source index 1, marked as the time column and labelled "Time".
   */
  private boolean _jsp__tag198(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Same local name as in _jsp__tag197, but a new instance is built here. No tag object is
    // shared between these methods.
    EmChartColumnTag tag_47 = null;
    int __result = 0;
    if (tag_47 == null)
    {
      tag_47 = (new EmChartColumnTag());
      DependencyInjectionHelper.inject(pageContext,tag_47);
    }
    tag_47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_47,
      parent);
    tag_47.setIsTimeColumn((String)JspRuntimeUtils.convertType(
      "true",String.class,"isTimeColumn"));
    tag_47.setDisplayLabel((String)JspRuntimeUtils.convertType(
      "Time",String.class,"displayLabel"));
    tag_47.setSourceIndex((String)JspRuntimeUtils.convertType(
      "1",String.class,"sourceIndex"));
    _activeTag = tag_47;

    try
    {
      __result = tag_47.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.sysman.emSDK.jsp.EmChartColumnTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_47);
    }
    finally
    {
      _activeTag = tag_47.getParent();
      _releaseTagDIHelper(pageContext,tag_47);
    }
    return true;
  }

  /**
   * Column with source index 2 and an empty label. Unlike the other two columns, it sets neither
   * the key flag nor the time-column flag.
   */
  private boolean _jsp__tag199(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag tag_47 = null;
    int __result = 0;
    if (tag_47 == null)
    {
      tag_47 = (new EmChartColumnTag());
      DependencyInjectionHelper.inject(pageContext,tag_47);
    }
    tag_47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_47,
      parent);
    tag_47.setDisplayLabel((String)JspRuntimeUtils.convertType(
      "",String.class,"displayLabel"));
    tag_47.setSourceIndex((String)JspRuntimeUtils.convertType(
      "2",String.class,"sourceIndex"));
    _activeTag = tag_47;

    try
    {
      __result = tag_47.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.sysman.emSDK.jsp.EmChartColumnTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_47);
    }
    finally
    {
      _activeTag = tag_47.getParent();
      _releaseTagDIHelper(pageContext,tag_47);
    }
    return true;
  }

  /**
   * Header of size 1, with text and rendering taken from request bindings. Its three children, and
   * the whitespace around them, run only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag200(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag tag_36 = null;
    int __result = 0;
    if (tag_36 == null)
    {
      tag_36 = (new HeaderTag());
      DependencyInjectionHelper.inject(pageContext,tag_36);
    }
    tag_36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_36,
      parent);
    tag_36.setTextBinding((String)JspRuntimeUtils.convertType(
      "monitoringLinks@servletRequest",String.class,"textBinding"));
    tag_36.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "showRealTimeLinks@servletRequest",String.class,"renderedBinding"));
    tag_36.setSize((String)JspRuntimeUtils.convertType(
      "1",String.class,"size"));
    _activeTag = tag_36;

    try
    {
      __result = tag_36.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.cabo.ui.jsps.tags.HeaderTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block85Bytes,_wl_block85);
          retVal = _jsp__tag201(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_36
          ); // end of _jsp__tag201()
          if (retVal) return true;
          // _wl_block86 is written before both _jsp__tag202 and _jsp__tag204, so the spacing after
          // the first child and after the second child is the same.
          _bw.write(_wl_block86Bytes,_wl_block86);
          retVal = _jsp__tag202(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_36
          ); // end of _jsp__tag202()
          if (retVal) return true;
          _bw.write(_wl_block86Bytes,_wl_block86);
          retVal = _jsp__tag204(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_36
          ); // end of _jsp__tag204()
          if (retVal) return true;
          {
            // Closing whitespace, written only after all three children have returned false.
            _bw.write(_wl_block1Bytes,_wl_block1);
          }
        }
      }
      if (tag_36.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_36);
    }
    finally
    {
      _activeTag = tag_36.getParent();
      _releaseTagDIHelper(pageContext,tag_36);
    }
    return true;
  }

  /**
   * Message prompt whose text and rendering come from request bindings. It has no body.
   */
  private boolean _jsp__tag201(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag_39 = null;
    int __result = 0;
    if (tag_39 == null)
    {
      tag_39 = (new MessagePromptTag());
      DependencyInjectionHelper.inject(pageContext,tag_39);
    }
    tag_39.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_39,
      parent);
    tag_39.setPromptBinding((String)JspRuntimeUtils.convertType(
      "MON_LINKS_INSTR@DBMsgBundle@servletRequest",String.class,"promptBinding"));
    tag_39.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "showTopActivityLinks@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag_39;

    try
    {
      __result = tag_39.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_39.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_39);
    }
    finally
    {
      _activeTag = tag_39.getParent();
      _releaseTagDIHelper(pageContext,tag_39);
    }
    return true;
  }

  /**
   * Row layout whose rendering comes from a request binding. Its only child is a spacer, wrapped
   * in _wl_block27 and _wl_block85.
   */
  private boolean _jsp__tag202(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    boolean retVal = false;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag_40 = null;
    int __result = 0;
    if (tag_40 == null)
    {
      tag_40 = (new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext,tag_40);
    }
    tag_40.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_40,
      parent);
    tag_40.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "version_gte10@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag_40;

    try
    {
      __result = tag_40.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block27Bytes,_wl_block27);
          retVal = _jsp__tag203(
            request,
            response,
            pageContext,
            _activeTag,
            (JspTag)tag_40
          ); // end of _jsp__tag203()
          if (retVal) return true;
          {
            _bw.write(_wl_block85Bytes,_wl_block85);
          }
        }
      }
      if (tag_40.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_40);
    }
    finally
    {
      _activeTag = tag_40.getParent();
      _releaseTagDIHelper(pageContext,tag_40);
    }
    return true;
  }

  /**
   * Spacer with height 5. It has no body.
   */
  private boolean _jsp__tag203(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag_43 = null;
    int __result = 0;
    if (tag_43 == null)
    {
      tag_43 = (new SpacerTag());
      DependencyInjectionHelper.inject(pageContext,tag_43);
    }
    tag_43.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(
      tag_43,
      parent);
    tag_43.setHeight((String)JspRuntimeUtils.convertType(
      "5",String.class,"height"));
    _activeTag = tag_43;

    try
    {
      __result = tag_43.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "" +
              "Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag_43.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,tag_43);
    }
    finally
    {
      _activeTag = tag_43.getParent();
      _releaseTagDIHelper(pageContext,tag_43);
    }
    return true;
  }

    private static String _wl_block87 = "     \n        ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static String _wl_block88 = " \n            ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static String _wl_block89 = "\n     ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
// Each _jsp__tagN method runs one custom tag; returning true means the rest of the page is skipped.
private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter _bw=(ByteWriter)out;
    TableLayoutTag tag=null;
    int result=0;
    // Always true, because tag was just set to null. A new TableLayoutTag is therefore created and
    // injected on every call.
    if(tag==null){
          tag=new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      // Page context and parent must be set before doStartTag. Child tags reach this tag through
      // getParent, so the parent must be linked first.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
// Attribute values are literals converted to String. Width stays the text "100%" and spacing the
// text "2"; neither is parsed as a number here.
tag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
tag.setCellSpacing((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"cellSpacing"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	// A classic Tag may not ask for a buffered body. That return value throws JspTagException, and
  	// the body is not evaluated.
  	if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             // The body goes straight to the page writer. If the child asks to skip the page, this
             // returns at once: the closing whitespace and this tag's doEndTag are skipped, but
             // the finally block still runs.
             _bw.write(_wl_block85Bytes,_wl_block85);if(_jsp__tag205(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block38Bytes,_wl_block38);
	}
      // Any result other than SKIP_PAGE ends this tag and lets the caller go on. Only SKIP_PAGE
      // reaches the release below and returns true.
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	// Runs on every exit, including exceptions and early returns, so the injection helper
        	// is always released for this instance.
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Row inside the table, with cells aligned to the top. Its only child is the switcher.
 */
private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    if(tag==null){
          tag=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block27Bytes,_wl_block27);if(_jsp__tag206(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block38Bytes,_wl_block38);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Switcher whose childNameBinding value picks which case is shown. Its two children are the cases
 * named "true" and "false", started in that order.
 */
private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SwitcherTag tag=null;
    int result=0;
    if(tag==null){
          tag=new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest",java.lang.String.class,"childNameBinding"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block16Bytes,_wl_block16);if(_jsp__tag207(request,response,pageContext,_activeTag,tag))return true;
             // The "false" case runs only if the "true" case did not ask to skip the page.
             _bw.write(_wl_block16Bytes,_wl_block16);if(_jsp__tag213(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block89Bytes,_wl_block89);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * The case named "true". Its body is a single bulleted list of four links.
 */
private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CaseTag tag=null;
    int result=0;
    if(tag==null){
          tag=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block7Bytes,_wl_block7);if(_jsp__tag208(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block16Bytes,_wl_block16);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Bulleted list with rows "2" and four link children. A skip request from any link stops the links
 * after it and this list's doEndTag.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    BulletedListTag tag=null;
    int result=0;
    if(tag==null){
          tag=new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setRows((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"rows"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block8Bytes,_wl_block8);if(_jsp__tag209(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block8Bytes,_wl_block8);if(_jsp__tag210(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block8Bytes,_wl_block8);if(_jsp__tag211(request,response,pageContext,_activeTag,tag))return true;
             // The last link is preceded by a different whitespace block than the first three.
             // This changes only the output spacing.
             _bw.write(_wl_block87Bytes,_wl_block87);if(_jsp__tag212(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block60Bytes,_wl_block60);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Link to the top-sessions view. A link has no body, so nothing is written between its start and
 * end. The text comes from the VIEW_TOP_SESSIONS key. showTopSessionsLink, through
 * renderedBinding, decides whether the link appears at all.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag tag=null;
    int result=0;
    if(tag==null){
          tag=new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",java.lang.String.class,"destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Same shape as the top-sessions link, bound to VIEW_TOP_SQL, topSqlDest and showTopSqlLink.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag tag=null;
    int result=0;
    if(tag==null){
          tag=new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest",java.lang.String.class,"destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Same shape as the other links, bound to DUP_SQL_STMTS, duplicateSqlURL and showDuplicateSQLLink.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag tag=null;
    int result=0;
    if(tag==null){
          tag=new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class,"destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Same shape as the other links, bound to INSTANCE_LOCKS, databaseLocksDestination and
 * showInstanceLockLink.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag tag=null;
    int result=0;
    if(tag==null){
          tag=new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class,"destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * The case named "false". It holds a second bulleted list in place of the first.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CaseTag tag=null;
    int result=0;
    if(tag==null){
          tag=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block10Bytes,_wl_block10);if(_jsp__tag214(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block35Bytes,_wl_block35);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}
/**
 * Second bulleted list, also with rows "2" and four children written in order. A child's skip
 * request returns at once, as in the first list.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    BulletedListTag tag=null;
    int result=0;
    if(tag==null){
          tag=new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setRows((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"rows"));
      _activeTag=tag;
      try{
      result=tag.doStartTag();
	if(result != Tag.SKIP_BODY){
  	if(result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
             _bw.write(_wl_block11Bytes,_wl_block11);if(_jsp__tag215(request,response,pageContext,_activeTag,tag))return true;
             // The second child follows a different whitespace block than the other three. Only
             // spacing differs.
             _bw.write(_wl_block88Bytes,_wl_block88);if(_jsp__tag216(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block11Bytes,_wl_block11);if(_jsp__tag217(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block11Bytes,_wl_block11);if(_jsp__tag218(request,response,pageContext,_activeTag,tag))return true;
             _bw.write(_wl_block9Bytes,_wl_block9);
	}
      result=tag.doEndTag();
      	if(result != Tag.SKIP_PAGE){
            return false;}
  	_activeTag=null;
  	_releaseTags(pageContext,tag);
      }finally{
        	_activeTag=tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
	}
	return true;}

    private static String _wl_block90 = "                      \n        ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


	/**
	 * Emits one LinkTag with no body content. Text, destination and rendered state all come from
	 * the request-scoped binding names below, which are passed through as literal strings.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag215 = null;
		int result215;
// The local starts as null, so every call builds a fresh tag and injects it. No instance is shared
// between requests.
if(linkTag215 == null){
		linkTag215 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag215);
}
// The page context and parent must be set before any attribute setter or doStartTag, as the
// classic Tag contract requires.
linkTag215.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag215,parent);
linkTag215.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
linkTag215.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class,"destinationBinding"));
linkTag215.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = linkTag215;
try{
		result215 = linkTag215.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. This tag has no body here,
		// so nothing is written in that case.
		if(result215!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// The tag does not implement BodyTag, so no BodyContent is ever pushed. A buffered-body
		// request is rejected instead of writing into a buffer that does not exist.
		if(result215 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			// SKIP_PAGE stops the whole page. The tag is released here, and true travels up
			// through every enclosing tag method.
			if(linkTag215.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag215);
				return true;}
}finally{
		_activeTag = linkTag215.getParent();
		_releaseTagDIHelper(pageContext,linkTag215);
}
		return false;
	}


	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag216 = null;
		int result216;
if(linkTag216 == null){
		linkTag216 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag216);
}
linkTag216.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag216,parent);
linkTag216.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
linkTag216.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class,"destinationBinding"));
linkTag216.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = linkTag216;
try{
		result216 = linkTag216.doStartTag();
		if(result216!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result216 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag216.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag216);
				return true;}
}finally{
		_activeTag = linkTag216.getParent();
		_releaseTagDIHelper(pageContext,linkTag216);
}
		return false;
	}


	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag217 = null;
		int result217;
if(linkTag217 == null){
		linkTag217 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag217);
}
linkTag217.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag217,parent);
// The binding names match those used by the link in _jsp__tag222. Both links therefore show the
// same text and destination whenever both are rendered. Editing one does not change the other.
linkTag217.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",java.lang.String.class,"renderedBinding"));
linkTag217.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",java.lang.String.class,"textBinding"));
linkTag217.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",java.lang.String.class,"destinationBinding"));
_activeTag = linkTag217;
try{
		result217 = linkTag217.doStartTag();
		if(result217!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result217 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag217.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag217);
				return true;}
}finally{
		_activeTag = linkTag217.getParent();
		_releaseTagDIHelper(pageContext,linkTag217);
}
		return false;
	}


	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag218 = null;
		int result218;
if(linkTag218 == null){
		linkTag218 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag218);
}
linkTag218.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag218,parent);
// The binding names match those used by the link in _jsp__tag223, so both links read the same
// request values.
linkTag218.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
linkTag218.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",java.lang.String.class,"destinationBinding"));
linkTag218.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = linkTag218;
try{
		result218 = linkTag218.doStartTag();
		if(result218!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result218 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag218.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag218);
				return true;}
}finally{
		_activeTag = linkTag218.getParent();
		_releaseTagDIHelper(pageContext,linkTag218);
}
		return false;
	}


	/**
	 * Emits a size "1" header. When its body runs, the header wraps the bulleted list built by
	 * _jsp__tag220. The header's rendered binding decides whether the header shows at all.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag219 = null;
		int result219;
if(headerTag219 == null){
		headerTag219 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		DependencyInjectionHelper.inject(pageContext,headerTag219);
}
headerTag219.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(headerTag219,parent);
// The text binding has the form key@bundle@servletRequest, and the tag resolves it when it
// renders.
headerTag219.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
headerTag219.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",java.lang.String.class,"renderedBinding"));
// Size is passed as the string "1". convertType to String leaves it as text.
headerTag219.setSize((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
_activeTag = headerTag219;
try{
		result219 = headerTag219.doStartTag();
		if(result219!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result219 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // Whitespace is written before and after the child so the nested output keeps the template's
 // layout. It is written only when the body runs.
 _bw.write(_wl_block27Bytes, _wl_block27);
			// A true result means a descendant tag asked to stop the page. Returning true here
			// skips this tag's doEndTag, and the finally block still releases it.
			if(_jsp__tag220(request, response, pageContext, _activeTag, headerTag219))
				return true;
 _bw.write(_wl_block1Bytes, _wl_block1);
		}
			if(headerTag219.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,headerTag219);
				return true;}
}finally{
		_activeTag = headerTag219.getParent();
		_releaseTagDIHelper(pageContext,headerTag219);
}
		return false;
	}


	/**
	 * A rows "1" bulleted list whose body holds three links, from _jsp__tag221, _jsp__tag222 and
	 * _jsp__tag223 in that order. The whitespace blocks between them are template text.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag220 = null;
		int result220;
if(bulletedListTag220 == null){
		bulletedListTag220 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
		DependencyInjectionHelper.inject(pageContext,bulletedListTag220);
}
bulletedListTag220.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(bulletedListTag220,parent);
bulletedListTag220.setRows((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"rows"));
_activeTag = bulletedListTag220;
try{
		result220 = bulletedListTag220.doStartTag();
		if(result220!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result220 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // Children render in template order, and each one stops the page the same way if it returns true.
 _bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag221(request, response, pageContext, _activeTag, bulletedListTag220))
				return true;
 _bw.write(_wl_block90Bytes, _wl_block90);
			if(_jsp__tag222(request, response, pageContext, _activeTag, bulletedListTag220))
				return true;
 _bw.write(_wl_block8Bytes, _wl_block8);
			if(_jsp__tag223(request, response, pageContext, _activeTag, bulletedListTag220))
				return true;
 _bw.write(_wl_block16Bytes, _wl_block16);
		}
			if(bulletedListTag220.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,bulletedListTag220);
				return true;}
}finally{
		_activeTag = bulletedListTag220.getParent();
		_releaseTagDIHelper(pageContext,bulletedListTag220);
}
		return false;
	}


	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag221 = null;
		int result221;
if(linkTag221 == null){
		linkTag221 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag221);
}
linkTag221.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag221,parent);
linkTag221.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest",java.lang.String.class,"textBinding"));
linkTag221.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",java.lang.String.class,"destinationBinding"));
linkTag221.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = linkTag221;
try{
		result221 = linkTag221.doStartTag();
		if(result221!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result221 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag221.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag221);
				return true;}
}finally{
		_activeTag = linkTag221.getParent();
		_releaseTagDIHelper(pageContext,linkTag221);
}
		return false;
	}


	/**
	 * This is the second use of the normalized-metrics bindings. See _jsp__tag217.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag222 = null;
		int result222;
if(linkTag222 == null){
		linkTag222 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag222);
}
linkTag222.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag222,parent);
linkTag222.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",java.lang.String.class,"renderedBinding"));
linkTag222.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",java.lang.String.class,"textBinding"));
linkTag222.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",java.lang.String.class,"destinationBinding"));
_activeTag = linkTag222;
try{
		result222 = linkTag222.doStartTag();
		if(result222!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result222 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag222.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag222);
				return true;}
}finally{
		_activeTag = linkTag222.getParent();
		_releaseTagDIHelper(pageContext,linkTag222);
}
		return false;
	}


	/**
	 * This is the second use of the SQL response time bindings. See _jsp__tag218.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag223 = null;
		int result223;
if(linkTag223 == null){
		linkTag223 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext,linkTag223);
}
linkTag223.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag223,parent);
linkTag223.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
linkTag223.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",java.lang.String.class,"destinationBinding"));
linkTag223.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = linkTag223;
try{
		result223 = linkTag223.doStartTag();
		if(result223!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result223 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(linkTag223.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,linkTag223);
				return true;}
}finally{
		_activeTag = linkTag223.getParent();
		_releaseTagDIHelper(pageContext,linkTag223);
}
		return false;
	}


	/**
	 * The switcher picks a child case using the value bound to tabExist in the request. Only the
	 * case whose name matches is expected to render its body.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag224 = null;
		int result224;
if(switcherTag224 == null){
		switcherTag224 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext,switcherTag224);
}
switcherTag224.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(switcherTag224,parent);
// The child name is a binding string, not a literal case name. Matching against "true" in
// _jsp__tag225 depends on how the switcher resolves it.
switcherTag224.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("tabExist@servletRequest",java.lang.String.class,"childNameBinding"));
_activeTag = switcherTag224;
try{
		result224 = switcherTag224.doStartTag();
		if(result224!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result224 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // This whitespace is written only when the switcher's body runs, so the case tag's output follows
 // it.
 _bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag225(request, response, pageContext, _activeTag, switcherTag224))
				return true;
 _bw.write(_wl_block21Bytes, _wl_block21);
		}
			if(switcherTag224.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,switcherTag224);
				return true;}
}finally{
		_activeTag = switcherTag224.getParent();
		_releaseTagDIHelper(pageContext,switcherTag224);
}
		return false;
	}


	/**
	 * A case named "true". Its body holds the related-links tag from _jsp__tag226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag225 = null;
		int result225;
if(caseTag225 == null){
		caseTag225 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext,caseTag225);
}
caseTag225.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(caseTag225,parent);
// The name is the literal string "true", which the enclosing switcher's resolved child name must
// equal for this case to be chosen.
caseTag225.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
_activeTag = caseTag225;
try{
		result225 = caseTag225.doStartTag();
		if(result225!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result225 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write(_wl_block29Bytes, _wl_block29);
			if(_jsp__tag226(request, response, pageContext, _activeTag, caseTag225))
				return true;
 _bw.write(_wl_block22Bytes, _wl_block22);
		}
			if(caseTag225.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,caseTag225);
				return true;}
}finally{
		_activeTag = caseTag225.getParent();
		_releaseTagDIHelper(pageContext,caseTag225);
}
		return false;
	}


	/**
	 * Emits the related-links tag. No attributes are set, so everything it shows comes from the
	 * tag itself and the page context.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RelatedLinksTag relatedLinksTag226 = null;
		int result226;
if(relatedLinksTag226 == null){
		relatedLinksTag226 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
		DependencyInjectionHelper.inject(pageContext,relatedLinksTag226);
}
relatedLinksTag226.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(relatedLinksTag226,parent);
// From here on, the tag is the parent for anything it starts. The finally block then moves the
// local back to this tag's parent.
_activeTag = relatedLinksTag226;
try{
		result226 = relatedLinksTag226.doStartTag();
		if(result226!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result226 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		}
			if(relatedLinksTag226.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
_releaseTags(pageContext,relatedLinksTag226);
				return true;}
}finally{
		_activeTag = relatedLinksTag226.getParent();
		_releaseTagDIHelper(pageContext,relatedLinksTag226);
}
		return false;
	}


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    protected void _jspInit() {
        // Replaces the default interceptor for this instance only. It needs getServletConfig, so
        // it cannot run from the field initializer.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
