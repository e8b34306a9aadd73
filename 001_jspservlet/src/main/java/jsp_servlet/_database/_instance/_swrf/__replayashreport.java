/*
 * Renders an HTML page through a tree of UI tags. A root rendering-context tag holds a URL encoder
 * tag, a message bundle tag and a document. The document's head carries a no-cache meta element,
 * and its body is a POST form with a report area between two identical rows of buttons.
 * _jspService drives the root and document tags and hands each deeper tag to a private renderTagN
 * method, which runs the classic tag lifecycle and calls the methods for its children. Each
 * renderTagN returns true when some tag asked to skip the rest of the page, and every caller then
 * returns at once. Pre-encoded byte blocks hold the literal text written between tags, and
 * _isStale lets the container ask whether the page or its fragments have changed.
 */
package jsp_servlet._database._instance._swrf;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; as a StaleIndicator it can report whether any of the resources it depends
 * on has changed since the recorded values.
 */
public final class __replayashreport  extends  JspBase  implements  StaleIndicator  {

    // Tag release procedure
    private static void releaseTags(PageContext pageContext, JspTag t) {

        // Walks from t up through each parent until a null parent, running pre-destroy on every
        // tag; classic Tags are also released. An exception from release is swallowed so the walk
        // still reaches every ancestor. SimpleTags have no release method, so only their parent
        // link is followed. Example: called with tag3 it handles tag3, then tag0, then stops
        // because tag0's parent was set to null.
        while (t != null) {

            DependencyInjectionHelper.preDestroy(pageContext, t);

            // The parent is read into t before release is called, so the walk does not depend on
            // what release leaves in the tag.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    } // end releaseTags

    /**
     * Releases exactly one tag without touching its parents: pre-destroy first, then release for
     * classic Tags. Unlike releaseTags, an exception from release propagates to the caller. Every
     * render block calls this from its finally, so the tag is released on normal exit, on an early
     * SKIP_PAGE return and on an exception alike.
     */
    private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    } // end releaseTagDiHelper

    // STALE INDICATOR CODE //
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so the container's context must implement
        // that interface or this throws ClassCastException; the checks themselves live in the
        // static method so they can run without an instance.
        ServletConfig config = getServletConfig();
        ServletContext context = config.getServletContext();
        StaleChecker sci = (StaleChecker) context;
        boolean stale = _staticIsStale(sci);
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci)
    {
        // Checks the page resource first, then three fragment resources, returning true on the
        // first one reported stale so later checks are skipped. Each call passes the resource
        // path, a recorded long value, a version string and a time-zone id exactly as given.
        if (sci.isResourceStale(
              "/database/instance/swrf/replayAshReport.jsp",
              1439194092000L,
              "12.2.1.4.0",
              "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
              "/oemTitle.jspf",
              1265796410000L,
              "12.2.1.4.0",
              "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
              "/sdk/oemTop.jspf",
              1265796525000L,
              "12.2.1.4.0",
              "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
              "/enablePPR.jspf",
              1265796029000L,
              "12.2.1.4.0",
              "PST8PDT")) {
          return true;
        }
        // False only when none of the four resources is reported stale.
        return false;
    }

     /**
      * Default interceptor used until _jspInit replaces it with one obtained for this servlet's
      * configuration.
      */
     private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
     /**
      * Set to false by toBytes if encoding fails, and handed to the writer on every request. It is
      * declared above the byte fields so its true initializer runs first and cannot overwrite a
      * false set while those fields are being initialized.
      */
     private static boolean encodedBytesOk = true;
     /**
      * Because of intern() this is not a compile-time constant, so it is assigned in textual
      * order; it must stay above the textNBytes fields, or toBytes would call getBytes with null
      * and throw NullPointerException during class initialization.
      */
     private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a literal block with ISO-8859-1. Every Java platform must support that charset, so
     * the catch branch is not reached in practice; if it were, the field being initialized would
     * hold null and encodedBytesOk would be false.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    // RENDER BLOCK CODE //
    private static String text0 = " \n";
    /**
     * Each literal block is kept both as a String and as pre-encoded bytes, and every write passes
     * the pair together. All blocks are plain ASCII, so their ISO-8859-1 bytes are identical to
     * their UTF-8 bytes, which keeps them consistent with the UTF-8 content type set on each
     * response.
     */
    private static final byte[] text0Bytes =toBytes(text0);
    private static String text1 = "\n";
    private static final byte[] text1Bytes =toBytes(text1);
    private static String text2 = "\n\n";
    private static final byte[] text2Bytes =toBytes(text2);
    private static String text3 = "\n\n  ";
    private static final byte[] text3Bytes =toBytes(text3);
    private static String text4 = "\n\n    ";
    private static final byte[] text4Bytes =toBytes(text4);
    private static String text5 = "\n  ";
    private static final byte[] text5Bytes =toBytes(text5);
    private static String text6 = "\n    ";
    private static final byte[] text6Bytes =toBytes(text6);
    /**
     * The only block holding markup: a meta element with Cache-Control max-age=0. It is written as
     * the body of the RawTextTag inside the head, in renderTag6.
     */
    private static String text7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] text7Bytes =toBytes(text7);
    private static String text8 = " \n  ";
    private static final byte[] text8Bytes =toBytes(text8);
    /**
     * text9 and text10 use CRLF line endings, unlike the other blocks, which use a bare line feed.
     */
    private static String text9 = "\r\n";
    private static final byte[] text9Bytes =toBytes(text9);
    private static String text10 = "\r\n\r\n";
    private static final byte[] text10Bytes =toBytes(text10);
    private static String text11 = "\n   \n    ";
    private static final byte[] text11Bytes =toBytes(text11);
    private static String text12 = "\n      ";
    private static final byte[] text12Bytes =toBytes(text12);
    private static String text13 = "\n        ";
    private static final byte[] text13Bytes =toBytes(text13);
    private static String text14 = "\n          ";
    private static final byte[] text14Bytes =toBytes(text14);
    private static String text15 = " \n    ";
    private static final byte[] text15Bytes =toBytes(text15);
    private static String text16 = "\n \n    ";
    private static final byte[] text16Bytes =toBytes(text16);
    private static String text17 = "    \n\n  ";
    private static final byte[] text17Bytes =toBytes(text17);
    private static String text18 = "\n\n\n\n";
    private static final byte[] text18Bytes =toBytes(text18);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
            
    /**
     * Runs once at servlet initialization and swaps the default expression interceptor for one
     * tied to this servlet's configuration.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. It sets up the page context and writer, drives the root
     * RenderingContextTag and the DocumentTag itself, and delegates every deeper tag to a
     * renderTagN method. A true return from any of those means SKIP_PAGE was seen, so this method
     * returns right away. The enclosing finally blocks still release tag3 and tag0, and the outer
     * finally releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
        PageContext pageContext =JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     
        // The content type is set as a header here and again through setContentType inside the
        // try, both as UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter because every literal block below is written
        // through its byte-array write; any other writer type fails this cast with
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the cached byte blocks use and whether encoding them
        // succeeded at class initialization.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any pushed body writers until it is back to this one.
        JspWriter originalOut = out;
        // Creates a session if the request does not already have one; the page context was also
        // asked for one above.
        request.getSession(true);

        try {


            
            response.setContentType("text/html; charset=UTF-8");

            // Literal whitespace before the root tag is written straight from the cached byte
            // arrays, with no per-request encoding.
            byteWriter.write(text0Bytes, text0);

            // The same one-line-break block is written four times in a row, once for each line of
            // the page layout at this point.
            byteWriter.write(text1Bytes, text1);

            byteWriter.write(text1Bytes, text1);

            byteWriter.write(text1Bytes, text1);

            byteWriter.write(text1Bytes, text1);

            byteWriter.write(text2Bytes, text2);


            //  oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag tag0 = null;
            int result0 = 0;
             
            // A fresh tag is constructed and injected for every request, so no tag state carries
            // over between requests. The null check always passes because the variable was just
            // set to null.
            if (tag0 == null) {
                tag0 = new RenderingContextTag ();
		// Injection runs once, right after construction and before any setter or lifecycle call.
		DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // The root tag has no parent; each nested tag gets its parent from the parent argument
            // of its renderTagN method.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);

            // The id literal is converted to String; the same name is used below to look up the
            // rendering context attribute.
            tag0.setId((String) JspRuntimeUtils.convertType(    "renderingContext", String.class, "id" ));
            // currentTag tracks the innermost open tag so the error path knows where to start
            // releasing.
            currentTag = tag0;

            try {
                // doStartTag is called inside the try, so the finally releases tag0 even if it
                // throws.
                result0 = tag0.doStartTag();
                // Any result other than SKIP_BODY means the body is evaluated. These tags do not
                // implement BodyTag, so EVAL_BODY_BUFFERED is rejected with JspTagException. The
                // body is written straight to the page writer exactly once, and doAfterBody is
                // never called.
                if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The lookup runs after tag0.doStartTag, uses the same name that was set as
                    // tag0's id and searches all scopes; an attribute of another type fails this
                    // cast.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

     // tag1 and tag2 run and are released before the DocumentTag starts. A true return means
     // SKIP_PAGE was seen inside, so the method stops and writes nothing more.
     if (this.renderTag1(request,response,pageContext,currentTag, tag0)) {
          return;
      }
            byteWriter.write(text1Bytes, text1);

     if (this.renderTag2(request,response,pageContext,currentTag, tag0)) {
          return;
      }
            byteWriter.write(text3Bytes, text3);


                    //  oracle.cabo.ui.jsps.tags.DocumentTag
                    DocumentTag tag3 = null;
                    int result3 = 0;
                     
                    if (tag3 == null) {
                        tag3 = new DocumentTag ();
			DependencyInjectionHelper.inject(pageContext, tag3);
                    }
                    tag3.setPageContext(pageContext);
                    // The DocumentTag is nested under the rendering context tag, so releaseTags
                    // starting from tag3 also reaches tag0.
                    tag3.setParent(tag0);

                    currentTag = tag3;

                    try {
                        // Same start-tag rules as tag0. A SKIP_BODY result here jumps to doEndTag,
                        // skipping the head, the partial page setup and the form.
                        result3 = tag3.doStartTag();
                        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

            byteWriter.write(text4Bytes, text4);

     // Head section: MetaContainerTag, which holds HeadTag, which holds the no-cache meta body.
     if (this.renderTag4(request,response,pageContext,currentTag, tag3)) {
          return;
      }
            byteWriter.write(text1Bytes, text1);

            byteWriter.write(text6Bytes, text6);

            byteWriter.write(text9Bytes, text9);

            byteWriter.write(text9Bytes, text9);

            byteWriter.write(text10Bytes, text10);

  // The partial page context is built from the request and attached to the rendering context after
  // the head and before the form, so it is already in place when the form and its contents render.
  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
 PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            byteWriter.write(text4Bytes, text4);

     // Renders the form and everything inside it; a true return stops the page.
     if (this.renderTag7(request,response,pageContext,currentTag, tag3)) {
          return;
      }
            byteWriter.write(text17Bytes, text17);

                        }
                        // SKIP_PAGE from the document's end tag: releases tag3 and its parent
                        // chain and returns, so no text after the document is written. The finally
                        // below still runs on the way out.
                        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag3);
                            return;
                        }

                    } finally {
                        // Runs on every exit from the document block and moves currentTag back to
                        // tag0, so an error after this point starts releasing from the right tag.
                        currentTag = tag3.getParent();
                        releaseTagDiHelper(pageContext, tag3);
                    } // end documentBlock

            // Written inside tag0's body, after the document has been released.
            byteWriter.write(text1Bytes, text1);

                }
                // A SKIP_PAGE here skips only the trailing line breaks after the root tag.
                if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag0);
                    return;
                }

            } finally {
                // tag0's parent was set to null, so currentTag becomes null and a later error
                // release has nothing to walk.
                currentTag = tag0.getParent();
                releaseTagDiHelper(pageContext, tag0);
            } // end renderingBlock

            // Trailing line breaks after the root tag end the page.
            byteWriter.write(text18Bytes, text18);

        } catch (Throwable throwable) {
            // A SkipPageException ends the page without being reported; any other throwable goes
            // to the page's error handling.
            if (!(throwable instanceof SkipPageException)) {

                // Pops body contents until the local writer is the one the page started with.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Releases the current tag and its ancestors before the throwable is handed to
                // handlePageException.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(throwable);

            }
        } finally {
            // Always returns the page context to the factory: on success, on an early SKIP_PAGE
            // return and on error alike.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }  // end _jspService

    /**
     * Runs the URL encoder tag, which writes no body text here. Like every renderTagN, it returns
     * true only when a tag's doEndTag returns SKIP_PAGE, or when a child method reports that. It
     * returns false to let the caller go on rendering.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
            SetURLEncoderTag tag1 = null;
            int result1 = 0;
             
            if (tag1 == null) {
                tag1 = new SetURLEncoderTag ();
		DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            // The parent comes from the argument; for this tag it is the root tag0.
            JspRuntimeUtils.setParentForClassicTag(tag1, parent);

            // Given the same id literal as the root tag.
            tag1.setId((String) JspRuntimeUtils.convertType(    "renderingContext", String.class, "id" ));
            currentTag = tag1;

            try {
                result1 = tag1.doStartTag();
                if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                // SKIP_PAGE: releases this tag and walks up through its ancestors, then returns
                // true so that each caller returns in turn.
                if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag1);
                    return true;
                }

            } finally {
                // Releases this tag on every exit, including the early return above and any
                // exception from the tag's methods.
                currentTag = tag1.getParent();
                releaseTagDiHelper(pageContext, tag1);
            } // end renderingBlock

            return false;
    }  // end renderTag1

    /**
     * Runs a BundleTag whose name and bundle class are both literals. The name is dbMsg, which is
     * the same name that appears after '@' in the OK buttons' text bindings.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.BundleTag
            BundleTag tag2 = null;
            int result2 = 0;
             
            if (tag2 == null) {
                tag2 = new BundleTag ();
		DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag2, parent);

            tag2.setName((String) JspRuntimeUtils.convertType(    "dbMsg", String.class, "name" ));
            tag2.setBundleClass((String) JspRuntimeUtils.convertType(    "oracle.sysman.db.rsc.inst.DBMsg", String.class, "class" ));
            currentTag = tag2;

            try {
                result2 = tag2.doStartTag();
                if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag2);
                    return true;
                }

            } finally {
                currentTag = tag2.getParent();
                releaseTagDiHelper(pageContext, tag2);
            } // end renderingBlock

            return false;
    }  // end renderTag2

    /**
     * Runs MetaContainerTag, whose body is indentation around the HeadTag rendered by renderTag5.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.MetaContainerTag
            MetaContainerTag tag4 = null;
            int result4 = 0;
             
            if (tag4 == null) {
                tag4 = new MetaContainerTag ();
		DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag4, parent);

             
            currentTag = tag4;

            try {
                result4 = tag4.doStartTag();
                if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            byteWriter.write(text5Bytes, text5);

     // A true return from the child is passed upward unchanged; the finally below still releases
     // tag4 before this method returns.
     if (this.renderTag5(request,response,pageContext,currentTag, tag4)) {
          return true;
      }
            byteWriter.write(text1Bytes, text1);

                }
                if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag4);
                    return true;
                }

            } finally {
                currentTag = tag4.getParent();
                releaseTagDiHelper(pageContext, tag4);
            } // end renderingBlock

            return false;
    }  // end renderTag4

    /**
     * Runs HeadTag with a literal title binding for the tag to resolve; its body holds the
     * RawTextTag with the meta element.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag tag5 = null;
            int result5 = 0;
             
            if (tag5 == null) {
                tag5 = new HeadTag ();
		DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag5, parent);

            tag5.setTitleBinding((String) JspRuntimeUtils.convertType(    "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ));
            currentTag = tag5;

            try {
                result5 = tag5.doStartTag();
                if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            byteWriter.write(text6Bytes, text6);

     // The meta element is rendered inside the head, between indentation blocks.
     if (this.renderTag6(request,response,pageContext,currentTag, tag5)) {
          return true;
      }
            byteWriter.write(text8Bytes, text8);

                }
                if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag5);
                    return true;
                }

            } finally {
                currentTag = tag5.getParent();
                releaseTagDiHelper(pageContext, tag5);
            } // end renderingBlock

            return false;
    }  // end renderTag5

    /**
     * Runs RawTextTag whose body is the cache-control meta element. Unlike every other tag here,
     * EVAL_BODY_BUFFERED is accepted: the body is then written into a pushed BodyContent that the
     * tag receives, rather than straight to the page.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.RawTextTag
            RawTextTag tag6 = null;
            int result6 = 0;
             
            if (tag6 == null) {
                tag6 = new RawTextTag ();
		DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag6, parent);

             
            currentTag = tag6;

            try {
                result6 = tag6.doStartTag();
                if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes a new BodyContent the page's current writer;
                            // byteWriter is switched to it so the meta block lands in the buffer
                            // handed to the tag.
                            BodyContent content = pageContext.pushBody();
                            byteWriter = (ByteWriter) content;
                            tag6.setBodyContent(content);
                            tag6.doInitBody();
                        }
                        // The body is written once, then again for each EVAL_BODY_AGAIN from
                        // doAfterBody. Example: if doAfterBody returns EVAL_BODY_AGAIN once and
                        // then SKIP_BODY, the meta block is written twice.
                        do {

            byteWriter.write(text7Bytes, text7);

                        } while (tag6.doAfterBody() ==
                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The buffer is popped only if one was pushed. This restores the enclosing
                        // writer even when the body throws, so later text goes to the page again.
                        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                    }
                }
                // doEndTag runs after the buffer has been popped, with the page writer restored.
                if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag6);
                    return true;
                }

            } finally {
                currentTag = tag6.getParent();
                releaseTagDiHelper(pageContext, tag6);
            } // end renderingBlock

            return false;
    }  // end renderTag6

    /**
     * Runs a FormTag posting to the ashReport destination. Its body holds three tables in this
     * order: a top button row, the report text and a bottom button row. A true return from any
     * table leaves the tables after it unrendered.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.sysman.db.tag.FormTag
            FormTag tag7 = null;
            int result7 = 0;
             
            if (tag7 == null) {
                tag7 = new FormTag ();
		DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag7, parent);

            // Attribute literals: form name, POST method, destination path, and a comma-separated
            // copyParams list of four parameter names.
            tag7.setName((String) JspRuntimeUtils.convertType(    "foo", String.class, "name" ));
            tag7.setMethod((String) JspRuntimeUtils.convertType(    "POST", String.class, "method" ));
            tag7.setDestination((String) JspRuntimeUtils.convertType(    "/console/database/instance/ashReport", String.class, "destination" ));
            tag7.setCopyParams((String) JspRuntimeUtils.convertType(    "target,type,cmeTarget,cmeType", String.class, "copyParams" ));
            currentTag = tag7;

            try {
                result7 = tag7.doStartTag();
                if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            // Form body: indentation, then the three tables, each followed by an indentation
            // block.
            byteWriter.write(text11Bytes, text11);

     if (this.renderTag8(request,response,pageContext,currentTag, tag7)) {
          return true;
      }
            byteWriter.write(text4Bytes, text4);

     if (this.renderTag14(request,response,pageContext,currentTag, tag7)) {
          return true;
      }
            byteWriter.write(text4Bytes, text4);

     if (this.renderTag16(request,response,pageContext,currentTag, tag7)) {
          return true;
      }
            byteWriter.write(text16Bytes, text16);

                }
                // The form's end tag runs only after all three tables have returned false.
                if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag7);
                    return true;
                }

            } finally {
                currentTag = tag7.getParent();
                releaseTagDiHelper(pageContext, tag7);
            } // end renderingBlock

            return false;
    }  // end renderTag7

    /**
     * Runs the first TableLayoutTag, full width, with a rendered binding; it holds the
     * right-aligned top row of buttons.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
            TableLayoutTag tag8 = null;
            int result8 = 0;
             
            if (tag8 == null) {
                tag8 = new TableLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag8, parent);

            tag8.setWidth((String) JspRuntimeUtils.convertType(    "100%", String.class, "width" ));
            // The rendered binding is a literal string, and the same literal is used by the tables
            // in renderTag14 and renderTag16.
            tag8.setRenderedBinding((String) JspRuntimeUtils.convertType(    "showReport@defaultBean@servletRequest", String.class, "renderedBinding" ));
            currentTag = tag8;

            try {
                result8 = tag8.doStartTag();
                if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            byteWriter.write(text12Bytes, text12);

     if (this.renderTag9(request,response,pageContext,currentTag, tag8)) {
          return true;
      }
            byteWriter.write(text6Bytes, text6);

                }
                if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag8);
                    return true;
                }

            } finally {
                currentTag = tag8.getParent();
                releaseTagDiHelper(pageContext, tag8);
            } // end renderingBlock

            return false;
    }  // end renderTag8

    /**
     * Runs a RowLayoutTag aligned right that holds a single FlowLayoutTag.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
            RowLayoutTag tag9 = null;
            int result9 = 0;
             
            if (tag9 == null) {
                tag9 = new RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag9, parent);

            tag9.sethAlign((String) JspRuntimeUtils.convertType(    "right", String.class, "hAlign" ));
            currentTag = tag9;

            try {
                result9 = tag9.doStartTag();
                if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            byteWriter.write(text13Bytes, text13);

     if (this.renderTag10(request,response,pageContext,currentTag, tag9)) {
          return true;
      }
            byteWriter.write(text12Bytes, text12);

                }
                if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag9);
                    return true;
                }

            } finally {
                currentTag = tag9.getParent();
                releaseTagDiHelper(pageContext, tag9);
            } // end renderingBlock

            return false;
    }  // end renderTag9

    /**
     * Runs a FlowLayoutTag that lays out, in order, a save submit button, a spacer of width 3 and
     * an OK button, with indentation written between them. A true return from any child stops the
     * rest of the row.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
            FlowLayoutTag tag10 = null;
            int result10 = 0;
             
            if (tag10 == null) {
                tag10 = new FlowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag10, parent);

             
            currentTag = tag10;

            try {
                result10 = tag10.doStartTag();
                if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            byteWriter.write(text14Bytes, text14);

     if (this.renderTag11(request,response,pageContext,currentTag, tag10)) {
          return true;
      }
            byteWriter.write(text14Bytes, text14);

     // Each child gets tag10 as its parent and this method's currentTag as its starting active
     // tag.
     if (this.renderTag12(request,response,pageContext,currentTag, tag10)) {
          return true;
      }
            byteWriter.write(text14Bytes, text14);

     if (this.renderTag13(request,response,pageContext,currentTag, tag10)) {
          return true;
      }
            byteWriter.write(text13Bytes, text13);

                }
                if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag10);
                    return true;
                }

            } finally {
                currentTag = tag10.getParent();
                releaseTagDiHelper(pageContext, tag10);
            } // end renderingBlock

            return false;
    }  // end renderTag10

    /**
     * Runs a SubmitButtonTag with name event and value saveToFile. Its text and short description
     * are read from the same binding literal.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
            SubmitButtonTag tag11 = null;
            int result11 = 0;
             
            if (tag11 == null) {
                tag11 = new SubmitButtonTag ();
		DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag11, parent);

            tag11.setTextBinding((String) JspRuntimeUtils.convertType(    "SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class, "textBinding" ));
            tag11.setShortDescBinding((String) JspRuntimeUtils.convertType(    "SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class, "shortDescBinding" ));
            tag11.setName((String) JspRuntimeUtils.convertType(    "event", String.class, "name" ));
            tag11.setValue((String) JspRuntimeUtils.convertType(    "saveToFile", String.class, "value" ));
            currentTag = tag11;

            try {
                result11 = tag11.doStartTag();
                if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag11);
                    return true;
                }

            } finally {
                currentTag = tag11.getParent();
                releaseTagDiHelper(pageContext, tag11);
            } // end renderingBlock

            return false;
    }  // end renderTag11

    /**
     * Runs a SpacerTag with width 3, placed between the save and OK buttons.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.SpacerTag
            SpacerTag tag12 = null;
            int result12 = 0;
             
            if (tag12 == null) {
                tag12 = new SpacerTag ();
		DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag12, parent);

            tag12.setWidth((String) JspRuntimeUtils.convertType(    "3", String.class, "width" ));
            currentTag = tag12;

            try {
                result12 = tag12.doStartTag();
                if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag12);
                    return true;
                }

            } finally {
                currentTag = tag12.getParent();
                releaseTagDiHelper(pageContext, tag12);
            } // end renderingBlock

            return false;
    }  // end renderTag12

    /**
     * Runs a ButtonTag whose text and short description both come from the OK@dbMsg binding.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.ButtonTag
            ButtonTag tag13 = null;
            int result13 = 0;
             
            if (tag13 == null) {
                tag13 = new ButtonTag ();
		DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag13, parent);

            tag13.setTextBinding((String) JspRuntimeUtils.convertType(    "OK@dbMsg", String.class, "textBinding" ));
            // The onClick value is browser script that closes the top-level window; it does not
            // submit the form.
            tag13.setOnClick((String) JspRuntimeUtils.convertType(    "top.close()", String.class, "onClick" ));
            tag13.setShortDescBinding((String) JspRuntimeUtils.convertType(    "OK@dbMsg", String.class, "shortDescBinding" ));
            currentTag = tag13;

            try {
                result13 = tag13.doStartTag();
                if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag13);
                    return true;
                }

            } finally {
                currentTag = tag13.getParent();
                releaseTagDiHelper(pageContext, tag13);
            } // end renderingBlock

            return false;
    }  // end renderTag13

    /**
     * Runs the second TableLayoutTag, with the same width and rendered binding as the button
     * tables; it holds the report text.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
            TableLayoutTag tag14 = null;
            int result14 = 0;
             
            if (tag14 == null) {
                tag14 = new TableLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag14, parent);

            tag14.setWidth((String) JspRuntimeUtils.convertType(    "100%", String.class, "width" ));
            tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(    "showReport@defaultBean@servletRequest", String.class, "renderedBinding" ));
            currentTag = tag14;

            try {
                result14 = tag14.doStartTag();
                if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            byteWriter.write(text12Bytes, text12);

     if (this.renderTag15(request,response,pageContext,currentTag, tag14)) {
          return true;
      }
            byteWriter.write(text15Bytes, text15);

                }
                if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag14);
                    return true;
                }

            } finally {
                currentTag = tag14.getParent();
                releaseTagDiHelper(pageContext, tag14);
            } // end renderingBlock

            return false;
    }  // end renderTag14

    /**
     * Runs a RawTextTag whose text comes from a literal binding string, which the tag resolves
     * when it renders.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.RawTextTag
            RawTextTag tag15 = null;
            int result15 = 0;
             
            if (tag15 == null) {
                tag15 = new RawTextTag ();
		DependencyInjectionHelper.inject(pageContext, tag15);
            }
            tag15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag15, parent);

            tag15.setTextBinding((String) JspRuntimeUtils.convertType(    "ashReport@defaultBean@servletRequest", String.class, "textBinding" ));
            currentTag = tag15;

            try {
                // This tag has no body here, so nothing is evaluated whatever doStartTag returns,
                // and doEndTag follows directly.
                result15 = tag15.doStartTag();
                if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag15);
                    return true;
                }

            } finally {
                currentTag = tag15.getParent();
                releaseTagDiHelper(pageContext, tag15);
            } // end renderingBlock

            return false;
    }  // end renderTag15

    /**
     * Runs the third TableLayoutTag, which repeats the button row of renderTag8 below the report,
     * with the same width and rendered binding.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
            TableLayoutTag tag16 = null;
            int result16 = 0;
             
            if (tag16 == null) {
                tag16 = new TableLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag16, parent);

            tag16.setWidth((String) JspRuntimeUtils.convertType(    "100%", String.class, "width" ));
            tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(    "showReport@defaultBean@servletRequest", String.class, "renderedBinding" ));
            currentTag = tag16;

            try {
                result16 = tag16.doStartTag();
                if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            byteWriter.write(text12Bytes, text12);

     // A true return from the row stops the page.
     if (this.renderTag17(request,response,pageContext,currentTag, tag16)) {
          return true;
      }
            byteWriter.write(text6Bytes, text6);

                }
                if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag16);
                    return true;
                }

            } finally {
                currentTag = tag16.getParent();
                releaseTagDiHelper(pageContext, tag16);
            } // end renderingBlock

            return false;
    }  // end renderTag16

    /**
     * Runs the right-aligned RowLayoutTag for the bottom row, mirroring renderTag9.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
            RowLayoutTag tag17 = null;
            int result17 = 0;
             
            if (tag17 == null) {
                tag17 = new RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag17, parent);

            tag17.sethAlign((String) JspRuntimeUtils.convertType(    "right", String.class, "hAlign" ));
            currentTag = tag17;

            try {
                result17 = tag17.doStartTag();
                if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            byteWriter.write(text13Bytes, text13);

     if (this.renderTag18(request,response,pageContext,currentTag, tag17)) {
          return true;
      }
            byteWriter.write(text12Bytes, text12);

                }
                if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag17);
                    return true;
                }

            } finally {
                currentTag = tag17.getParent();
                releaseTagDiHelper(pageContext, tag17);
            } // end renderingBlock

            return false;
    }  // end renderTag17

    /**
     * Runs the FlowLayoutTag for the bottom row, with the same child order as renderTag10: submit
     * button, spacer, then OK button.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
            FlowLayoutTag tag18 = null;
            int result18 = 0;
             
            if (tag18 == null) {
                tag18 = new FlowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, tag18);
            }
            tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag18, parent);

             
            currentTag = tag18;

            try {
                result18 = tag18.doStartTag();
                if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            byteWriter.write(text14Bytes, text14);

     // Bottom save button first; a true return leaves the spacer and OK button unrendered.
     if (this.renderTag19(request,response,pageContext,currentTag, tag18)) {
          return true;
      }
            byteWriter.write(text14Bytes, text14);

     if (this.renderTag20(request,response,pageContext,currentTag, tag18)) {
          return true;
      }
            byteWriter.write(text14Bytes, text14);

     if (this.renderTag21(request,response,pageContext,currentTag, tag18)) {
          return true;
      }
            byteWriter.write(text13Bytes, text13);

                }
                if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag18);
                    return true;
                }

            } finally {
                currentTag = tag18.getParent();
                releaseTagDiHelper(pageContext, tag18);
            } // end renderingBlock

            return false;
    }  // end renderTag18

    /**
     * Runs the bottom save button with the same attributes as renderTag11, so both save buttons
     * carry event=saveToFile.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
            SubmitButtonTag tag19 = null;
            int result19 = 0;
             
            if (tag19 == null) {
                tag19 = new SubmitButtonTag ();
		DependencyInjectionHelper.inject(pageContext, tag19);
            }
            tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag19, parent);

            tag19.setTextBinding((String) JspRuntimeUtils.convertType(    "SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class, "textBinding" ));
            tag19.setShortDescBinding((String) JspRuntimeUtils.convertType(    "SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class, "shortDescBinding" ));
            tag19.setName((String) JspRuntimeUtils.convertType(    "event", String.class, "name" ));
            tag19.setValue((String) JspRuntimeUtils.convertType(    "saveToFile", String.class, "value" ));
            currentTag = tag19;

            try {
                result19 = tag19.doStartTag();
                if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag19);
                    return true;
                }

            } finally {
                currentTag = tag19.getParent();
                releaseTagDiHelper(pageContext, tag19);
            } // end renderingBlock

            return false;
    }  // end renderTag19

    /**
     * Runs a spacer of width 3 between the two bottom buttons.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.SpacerTag
            SpacerTag tag20 = null;
            int result20 = 0;
             
            if (tag20 == null) {
                tag20 = new SpacerTag ();
		DependencyInjectionHelper.inject(pageContext, tag20);
            }
            tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag20, parent);

            tag20.setWidth((String) JspRuntimeUtils.convertType(    "3", String.class, "width" ));
            currentTag = tag20;

            try {
                result20 = tag20.doStartTag();
                if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag20);
                    return true;
                }

            } finally {
                currentTag = tag20.getParent();
                releaseTagDiHelper(pageContext, tag20);
            } // end renderingBlock

            return false;
    }  // end renderTag20

    /**
     * Runs the bottom OK button with the same text, short description and onClick as renderTag13.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            //  oracle.cabo.ui.jsps.tags.ButtonTag
            ButtonTag tag21 = null;
            int result21 = 0;
             
            if (tag21 == null) {
                tag21 = new ButtonTag ();
		DependencyInjectionHelper.inject(pageContext, tag21);
            }
            tag21.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag21, parent);

            tag21.setTextBinding((String) JspRuntimeUtils.convertType(    "OK@dbMsg", String.class, "textBinding" ));
            tag21.setOnClick((String) JspRuntimeUtils.convertType(    "top.close()", String.class, "onClick" ));
            tag21.setShortDescBinding((String) JspRuntimeUtils.convertType(    "OK@dbMsg", String.class, "shortDescBinding" ));
            currentTag = tag21;

            try {
                result21 = tag21.doStartTag();
                if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag21);
                    return true;
                }

            } finally {
                currentTag = tag21.getParent();
                releaseTagDiHelper(pageContext, tag21);
            } // end renderingBlock

            // Reached when no tag in this subtree asked to skip the page, so the caller goes on
            // rendering.
            return false;
    }  // end renderTag21

}
