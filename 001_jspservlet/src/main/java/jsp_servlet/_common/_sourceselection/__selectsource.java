/*
 * Renders the source-selection form for each request. It writes whitespace and noscript text from
 * byte arrays that are encoded once at class load, and it drives a nested tree of UI tags by hand
 * through setPageContext, setParent, the attribute setters, doStartTag and doEndTag. The tree is a
 * header with three radio options above a switcher that holds one case per option:
 * software-library fields; installed-home host, reference-host and credential sections; and
 * staging-location fields. A local currentTag follows the innermost started tag, each tag is
 * released in its own finally block, and a SKIP_PAGE end result from any tag returns at once. The
 * staleness methods let the container test the two page resources named in _staticIsStale.
 */
package jsp_servlet._common._sourceselection;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.pp.common.ui.sourceselection.api.SrcSelParam;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can call
 * _isStale. All per-request state, including every tag instance and currentTag, lives in locals of
 * _jspService and its helpers. expressionInterceptor is the only instance field and every other
 * field is static, so concurrent requests share only the block data, the encoding flag and the
 * function mapper.
 */
public final class __selectsource extends JspBase implements StaleIndicator {


    /**
     * Walks from t up the parent links until it reaches null. It calls preDestroy on every tag it
     * visits, and also release() on each classic Tag; a SimpleTag gets preDestroy only. A null t
     * does nothing. Worked example: started at stageHostTag, it visits fourteen tags: the
     * staging-host field, stageLocFieldsTag, the inner staging row, table and cell, the staging
     * row and table, stageLocStackTag, stageLocCaseTag, switcherTag, optionStackTag, headerTag and
     * dataScopeTag, ending at pageSegmentTag, whose parent was set to null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is fetched before release() because release may reset the tag's
                // fields, and reading getParent afterwards could cut off the rest of the chain.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // a failing release() must not stop the remaining tags from being released
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here, so a tag that
                // implements neither interface throws ClassCastException. SimpleTag has no
                // release(), so stepping to its parent is the only action after preDestroy.
                t = ((SimpleTag) t).getParent();
            }
		}
    }

	//This function take care of preDestroy invocation on tags
	private static void releaseTagDIHelper(PageContext pageContext , JspTag tag) {
		 // Handles a single tag and leaves its parents alone; every tag's finally block calls it
		 // once that tag closes. release() is not wrapped in a try here, so an exception it throws
		 // escapes the finally block and replaces any return or exception already under way.
		 DependencyInjectionHelper.preDestroy(pageContext , tag);
		 if (tag instanceof Tag)
		 		((Tag)tag).release();
	}

    /**
     * Delegates to _staticIsStale with the servlet context cast to StaleChecker. The cast requires
     * the container's ServletContext to implement that interface; a context that does not throws
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().
                getServletContext());
        return stale;
    }

    /**
     * Asks the checker about the page resource first and the .jspf resource second, passing the
     * fixed arguments recorded for each. It returns true at the first resource reported stale, so
     * the second check is skipped when the first already fires. A resource the page depends on is
     * only noticed as changed if it has its own isResourceStale call here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/common/sourceselection/selectsource.jsp",
                                    1292575006000L,
                                    "12.2.1.4.0",
                                    "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemNoscript.jspf",
                                    1572443296000L,
                                    "12.2.1.4.0",
                                    "PST8PDT")) {
            return true;
        }

        // Reached only when neither resource is reported stale.
        return false;
    }


    /**
     * Holds the non-operating interceptor from JspRuntimeUtils until _jspInit swaps in the one for
     * this servlet's configuration, so the field is assigned from construction onward.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in text order, so this flag must stay above the block fields.
     * getBytes sets it to false when an encoding fails; a declaration placed below those fields
     * would run its initializer later and put true back.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the block fields. The intern() call keeps this from being a compile-time
     * constant, so an initializer above it would read null, and getBytes(null) throws
     * NullPointerException while the class loads.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one block at class load with the charset named by originalEncoding. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null for that block.
     * _jspService later passes the flag to the writer through setInitCharacterEncoding. Every Java
     * platform must support UTF-8, so with the current name the catch is not reached.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string holds literal text written between tags, and blockNBytes holds its
     * encoding, made once at class load. Every write call passes a matching pair. Several blocks
     * are reused; this single newline, for example, is written four times at the start, once after
     * the segment body and once after the segment tag closes.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes =
        getBytes(__selectsource.block0);
    /**
     * The only block with markup: a noscript element carrying a message for browsers without
     * JavaScript, framed by newlines. It is written once, right after the two leading newlines and
     * before any tag starts.
     */
    private static String block1 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block1Bytes =
        getBytes(__selectsource.block1);

    /**
     * Blocks 2 to 20 contain only newlines, spaces and, in block20, two tabs. They reproduce
     * indentation between tags, so adding or moving one changes whitespace in the output but no
     * markup.
     */
    private static String block2 = "\n\n";


    private static final byte[] block2Bytes =
        getBytes(__selectsource.block2);

    private static String block3 =
        "\n ";
    private static final byte[] block3Bytes =
        getBytes(__selectsource.block3);

    private static String block4 =
        "\n  ";
    private static final byte[] block4Bytes =
        getBytes(__selectsource.block4);

    private static String block5 = "\n\n     ";
    private static final byte[] block5Bytes =
        getBytes(__selectsource.block5);

    private static String block6 =
        "\n     ";
    private static final byte[] block6Bytes =
        getBytes(__selectsource.block6);

    private static String block7 = "\n\n  ";
    private static final byte[] block7Bytes =
        getBytes(__selectsource.block7);

    private static String block8 = "\n   ";
    private static final byte[] block8Bytes =
        getBytes(__selectsource.block8);

    private static String block9 = "\n    ";
    private static final byte[] block9Bytes =
        getBytes(__selectsource.block9);

    private static String block10 = "\n      ";
    private static final byte[] block10Bytes =
        getBytes(__selectsource.block10);

    private static String block11 = "\n       ";
    private static final byte[] block11Bytes =
        getBytes(__selectsource.block11);

    private static String block12 = "\n        ";
    private static final byte[] block12Bytes =
        getBytes(__selectsource.block12);

    private static String block13 = "\n         ";
    private static final byte[] block13Bytes =
        getBytes(__selectsource.block13);

    private static String block14 = "\n          ";
    private static final byte[] block14Bytes =
        getBytes(__selectsource.block14);

    private static String block15 = "\n           ";
    private static final byte[] block15Bytes =
        getBytes(__selectsource.block15);

    private static String block16 = "\n            ";
    private static final byte[] block16Bytes =
        getBytes(__selectsource.block16);

    private static String block17 = "\n               ";
    private static final byte[] block17Bytes =
        getBytes(__selectsource.block17);

    /**
     * The only block that begins with spaces before its newline; the rest of it is more spaces. It
     * is written once, between the working-directory and files-to-exclude fields.
     */
    private static String block18 = "     \n              ";
    private static final byte[] block18Bytes =
        getBytes(__selectsource.block18);

    private static String block19 = "\n             ";
    private static final byte[] block19Bytes =
        getBytes(__selectsource.block19);

    /**
     * Written only inside the staging-host field's body, after that tag's doStartTag. This makes
     * the staging-host field the one leaf tag whose body writes output.
     */
    private static String block20 = "\n\t\t      ";
    private static final byte[] block20Bytes =
        getBytes(__selectsource.block20);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Called at servlet initialization. It replaces the placeholder interceptor with the one
     * configured for this servlet.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles each request by building a page context, writing the static blocks and walking the
     * tag tree depth first. Every tag instance is created new for the request, so no tag state is
     * carried between requests. The method returns early when any tag's doEndTag, or a render
     * helper, reports SKIP_PAGE. Any Throwable other than SkipPageException unwinds body writers,
     * releases the open tag chain and goes to handlePageException. The page context is released on
     * every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Starts as null, so a Throwable thrown before the first tag starts passes null to
        // releaseTags, which then does nothing.
        JspTag currentTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, the page takes part
        // in a session, an 8192-byte output buffer, and autoflush on. With autoflush the buffer is
        // flushed when it fills instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written. Once the 8192-byte buffer flushes and the response is
        // committed, header changes no longer reach the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter, which accepts the cached byte arrays.
        // Another writer type would throw ClassCastException here, outside the try below.
        ByteWriter byteWriter = (ByteWriter) out;
        // Gives the writer the charset the cached blocks were encoded with, and the flag that
        // records whether each getBytes call succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch can pop pushed body writers until out is this writer again.
        JspWriter originalOut = out;
        // Makes sure a session exists while the response is still uncommitted. Creating a session
        // after output has been flushed can fail, because its cookie header can no longer be sent.
        request.getSession(true);
        // Everything that writes output or runs a tag sits in this try, so the catch and finally
        // below cover every tag.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The text before the page segment tag is written unconditionally, before any tag
            // runs: two newlines, the noscript block, and then further newline blocks.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block2Bytes, block2);
            // Every tag below follows the same sequence: create it, inject dependencies,
            // setPageContext, setParent, set attributes, record it in currentTag, then doStartTag,
            // body, doEndTag, and release in finally. Keep that order when adding a tag, because
            // doStartTag reads the attributes and the parent that were set before it.
            PageSegmentTag pageSegmentTag = null;
            if (pageSegmentTag == null) {
                pageSegmentTag = new PageSegmentTag();
                // Injection runs right after construction and before any setter, so injected
                // resources are present by the time doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
            }
            pageSegmentTag.setPageContext(pageContext);
            // The null parent marks this tag as the root; releaseTags and the parent steps in the
            // finally blocks stop after it.
            pageSegmentTag.setParent(null);
            // currentTag is set to each tag just before its doStartTag and moved to that tag's
            // parent in its finally block. Thus it names the innermost tag that has started and
            // not yet been released.
            currentTag = pageSegmentTag;
            // every tag below: a SKIP_PAGE result from doEndTag releases the open tags and ends the page
            try {
                // Start results follow the classic Tag contract. SKIP_BODY (0) goes straight to
                // doEndTag, EVAL_BODY_INCLUDE (1) runs the nested content writing to out, and
                // EVAL_BODY_BUFFERED (2) is rejected just below.
                int pageSegmentResult = pageSegmentTag.doStartTag();
                if (pageSegmentResult != Tag.SKIP_BODY) {
                    if (pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffering needs setBodyContent and doInitBody, which exist only on
                        // BodyTag. A buffered result from a plain Tag is therefore treated as an
                        // error rather than silently run as an included body.
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Everything from here to the matching doEndTag is the page segment tag's
                    // body, and it runs only when doStartTag did not return SKIP_BODY.
                    byteWriter.write(block3Bytes, block3);
                    // The only child of the page segment tag. Every later tag, the bundle and the
                    // refId lookup sit in its body, so a SKIP_BODY from its doStartTag leaves out
                    // the whole form, including the page segment context read below.
                    DataScopeTag dataScopeTag = null;
                    if (dataScopeTag == null) {
                        dataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(pageSegmentTag);
                    currentTag = dataScopeTag;
                    try {
                        int dataScopeResult = dataScopeTag.doStartTag();
                        if (dataScopeResult != Tag.SKIP_BODY) {
                            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(block4Bytes, block4);
                            // Registers the bundle named sourceSelResourceBundle, which every
                            // later binding ending in @sourceSelResourceBundle refers to, so this
                            // call must stay ahead of the header. The helper gets its own copy of
                            // currentTag, which here is dataScopeTag, so the caller's variable is
                            // unchanged when it returns false.
                            if (renderBundleTag(request, response, pageContext, currentTag, dataScopeTag)) {
                                // A true result means the bundle's doEndTag returned SKIP_PAGE and
                                // the helper has already released the chain. This return still
                                // runs the finally blocks of dataScopeTag and pageSegmentTag and
                                // then the page-context release.
                                return;
                            }
                            byteWriter.write(block5Bytes, block5);
                            byteWriter.write(block6Bytes, block6);
                            byteWriter.write(block6Bytes, block6);
                            byteWriter.write(block6Bytes, block6);
                            // Requires the request attribute pageSegmentContext to be a
                            // PageSegmentContext whose page segment bean is a SrcSelParam. A
                            // missing attribute or another type makes the next line throw, and the
                            // error goes through the catch to handlePageException.
                            PageSegmentContext psContext = (PageSegmentContext) request.getAttribute("pageSegmentContext");
                            // The credential segment type supplies the prefix of refId. For
                            // example, a type of "X" gives "X_oracle_home_psc". refId is computed
                            // once here, before the header starts, and only the RefTag in the
                            // credentials row uses it.
                            SrcSelParam pageSegBean = (SrcSelParam) psContext.getPageSegmentBean();
                            // id of the credentials page segment shown under the installed home option
                            String refId = pageSegBean.getSrcSelOutputParam().getCredSegmentType() + "_oracle_home_psc";
                            byteWriter.write(block7Bytes, block7);
                            // The top-level header, with id srcselhdr and its title from the
                            // request-scoped key srcSelHdrKey. It is the parent of the option
                            // stack, so its body spans the whole form and its end tag closes it.
                            HeaderTag headerTag = null;
                            if (headerTag == null) {
                                headerTag = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, headerTag);
                            }
                            headerTag.setPageContext(pageContext);
                            headerTag.setParent(dataScopeTag);
                            // Each attribute setter below receives the literal from convertType,
                            // which is given the value, the target type String and the attribute
                            // name. Every attribute in this page is a literal string, with refId
                            // as the one exception.
                            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("srcSelHdrKey@servletRequest", String.class, "textBinding"));
                            headerTag.setId((String) JspRuntimeUtils.convertType("srcselhdr", String.class, "id"));
                            currentTag = headerTag;
                            try {
                                int headerResult = headerTag.doStartTag();
                                if (headerResult != Tag.SKIP_BODY) {
                                    if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // findAttribute searches page, request, session and then
                                    // application scope for the name, here the header's id,
                                    // srcselhdr. Each later lookup uses the id of the tag just
                                    // started in the same way.
                                    HeaderBean srcselhdr = (HeaderBean) pageContext.findAttribute("srcselhdr");
                                    byteWriter.write(block8Bytes, block8);
                                    // A stack with id srcOptSwicherId that holds, in order, the
                                    // option table, a spacer of height 10 and the switcher. All
                                    // three are children of this tag.
                                    StackLayoutTag optionStackTag = null;
                                    if (optionStackTag == null) {
                                        optionStackTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, optionStackTag);
                                    }
                                    optionStackTag.setPageContext(pageContext);
                                    optionStackTag.setParent(headerTag);
                                    optionStackTag.setId((String) JspRuntimeUtils.convertType("srcOptSwicherId", String.class, "id"));
                                    currentTag = optionStackTag;
                                    try {
                                        int optionStackResult = optionStackTag.doStartTag();
                                        if (optionStackResult != Tag.SKIP_BODY) {
                                            if (optionStackResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            StackLayoutBean srcOptSwicherId = (StackLayoutBean) pageContext.findAttribute("srcOptSwicherId");
                                            byteWriter.write(block9Bytes, block9);
                                            // A table with a single row holding the three source
                                            // buttons; it sets no attributes of its own.
                                            TableLayoutTag optionTableTag = null;
                                            if (optionTableTag == null) {
                                                optionTableTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, optionTableTag);
                                            }
                                            optionTableTag.setPageContext(pageContext);
                                            optionTableTag.setParent(optionStackTag);
                                            currentTag = optionTableTag;
                                            try {
                                                int optionTableResult = optionTableTag.doStartTag();
                                                if (optionTableResult != Tag.SKIP_BODY) {
                                                    if (optionTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(block9Bytes, block9);
                                                    byteWriter.write(block6Bytes, block6);
                                                    // The row whose body holds the three source buttons
                                                    // in order: software library, installed home and
                                                    // staging location.
                                                    RowLayoutTag optionRowTag = null;
                                                    if (optionRowTag == null) {
                                                        optionRowTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, optionRowTag);
                                                    }
                                                    optionRowTag.setPageContext(pageContext);
                                                    optionRowTag.setParent(optionTableTag);
                                                    currentTag = optionRowTag;
                                                    try {
                                                        int optionRowResult = optionRowTag.doStartTag();
                                                        if (optionRowResult != Tag.SKIP_BODY) {
                                                            if (optionRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(block10Bytes, block10);
                                                            // The first of three radio buttons that share the
                                                            // group name srcOptions. Each button's value equals
                                                            // its id, and those three values are also the names
                                                            // given to the switcher's three CaseTag children
                                                            // below, which ties each button to one case.
                                                            MessageRadioButtonTag swLibRadioTag = null;
                                                            if (swLibRadioTag == null) {
                                                                swLibRadioTag = new MessageRadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, swLibRadioTag);
                                                            }
                                                            swLibRadioTag.setPageContext(pageContext);
                                                            swLibRadioTag.setParent(optionRowTag);
                                                            swLibRadioTag.setName((String) JspRuntimeUtils.convertType("srcOptions", String.class, "name"));
                                                            swLibRadioTag.setId((String) JspRuntimeUtils.convertType("srcSelSftLibSel", String.class, "id"));
                                                            swLibRadioTag.setValue((String) JspRuntimeUtils.convertType("srcSelSftLibSel", String.class, "value"));
                                                            // The label comes from key SRC_SEL_SFT_LIB_OPT in
                                                            // the bundle that renderBundleTag registered under
                                                            // sourceSelResourceBundle.
                                                            swLibRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_OPT@sourceSelResourceBundle", String.class, "textBinding"));
                                                            // All three source buttons bind the same client
                                                            // action, srcSelOptChangeEvent from
                                                            // src_sel_output_param, so the same event binding
                                                            // applies whichever button is picked.
                                                            swLibRadioTag.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("srcSelOptChangeEvent@src_sel_output_param@servletRequest", String.class, "primaryClientActionBinding"));
                                                            // All three buttons read the request-scoped key
                                                            // srcOptions for the selected value, matching their
                                                            // shared group name.
                                                            swLibRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("srcOptions@servletRequest", String.class, "selectedValueBinding"));
                                                            currentTag = swLibRadioTag;
                                                            try {
                                                                int swLibRadioResult = swLibRadioTag.doStartTag();
                                                                if (swLibRadioResult != Tag.SKIP_BODY) {
                                                                    if (swLibRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageRadioButtonBean bean = (MessageRadioButtonBean) pageContext.findAttribute("srcSelSftLibSel");
                                                                }
                                                                // On SKIP_PAGE the chain handed to releaseTags is
                                                                // seven tags: this button, optionRowTag,
                                                                // optionTableTag, optionStackTag, headerTag,
                                                                // dataScopeTag and pageSegmentTag. Each enclosing
                                                                // finally then passes the same tags to
                                                                // releaseTagDIHelper, so release() on these tags
                                                                // must tolerate a second call.
                                                                if (swLibRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, swLibRadioTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // Runs whether doEndTag returned normally, returned
                                                                // SKIP_PAGE or threw. currentTag steps back to the
                                                                // row, so a throw while setting up the next button
                                                                // still leaves the right chain recorded, and the
                                                                // button is released before its sibling is created.
                                                                currentTag = swLibRadioTag.getParent();
                                                                releaseTagDIHelper(pageContext, swLibRadioTag);
                                                            }
                                                            byteWriter.write(block10Bytes, block10);
                                                            // Same group and bindings as the first button, but
                                                            // its label comes from the request key
                                                            // srcInstHomeSelTxt instead of the bundle.
                                                            MessageRadioButtonTag instHomeRadioTag = null;
                                                            if (instHomeRadioTag == null) {
                                                                instHomeRadioTag = new MessageRadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, instHomeRadioTag);
                                                            }
                                                            instHomeRadioTag.setPageContext(pageContext);
                                                            instHomeRadioTag.setParent(optionRowTag);
                                                            instHomeRadioTag.setName((String) JspRuntimeUtils.convertType("srcOptions", String.class, "name"));
                                                            instHomeRadioTag.setId((String) JspRuntimeUtils.convertType("srcInstHomeSel", String.class, "id"));
                                                            instHomeRadioTag.setValue((String) JspRuntimeUtils.convertType("srcInstHomeSel", String.class, "value"));
                                                            instHomeRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("srcInstHomeSelTxt@servletRequest", String.class, "textBinding"));
                                                            instHomeRadioTag.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("srcSelOptChangeEvent@src_sel_output_param@servletRequest", String.class, "primaryClientActionBinding"));
                                                            instHomeRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("srcOptions@servletRequest", String.class, "selectedValueBinding"));
                                                            currentTag = instHomeRadioTag;
                                                            try {
                                                                int instHomeRadioResult = instHomeRadioTag.doStartTag();
                                                                if (instHomeRadioResult != Tag.SKIP_BODY) {
                                                                    if (instHomeRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageRadioButtonBean bean = (MessageRadioButtonBean) pageContext.findAttribute("srcInstHomeSel");
                                                                }
                                                                if (instHomeRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, instHomeRadioTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = instHomeRadioTag.getParent();
                                                                releaseTagDIHelper(pageContext, instHomeRadioTag);
                                                            }
                                                            byteWriter.write(block10Bytes, block10);
                                                            // The only one of the three source buttons given a
                                                            // renderedBinding; it uses dpVersionLessThan10205
                                                            // from src_sel_input_param.
                                                            MessageRadioButtonTag stageLocRadioTag = null;
                                                            if (stageLocRadioTag == null) {
                                                                stageLocRadioTag = new MessageRadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, stageLocRadioTag);
                                                            }
                                                            stageLocRadioTag.setPageContext(pageContext);
                                                            stageLocRadioTag.setParent(optionRowTag);
                                                            stageLocRadioTag.setName((String) JspRuntimeUtils.convertType("srcOptions", String.class, "name"));
                                                            stageLocRadioTag.setId((String) JspRuntimeUtils.convertType("srcStageLocSel", String.class, "id"));
                                                            stageLocRadioTag.setValue((String) JspRuntimeUtils.convertType("srcStageLocSel", String.class, "value"));
                                                            stageLocRadioTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dpVersionLessThan10205@src_sel_input_param@servletRequest", String.class, "renderedBinding"));
                                                            stageLocRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_SEL_STAGE_LOC_OPT@sourceSelResourceBundle", String.class, "textBinding"));
                                                            stageLocRadioTag.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("srcSelOptChangeEvent@src_sel_output_param@servletRequest", String.class, "primaryClientActionBinding"));
                                                            stageLocRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("srcOptions@servletRequest", String.class, "selectedValueBinding"));
                                                            currentTag = stageLocRadioTag;
                                                            try {
                                                                int stageLocRadioResult = stageLocRadioTag.doStartTag();
                                                                if (stageLocRadioResult != Tag.SKIP_BODY) {
                                                                    if (stageLocRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageRadioButtonBean bean = (MessageRadioButtonBean) pageContext.findAttribute("srcStageLocSel");
                                                                }
                                                                if (stageLocRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, stageLocRadioTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = stageLocRadioTag.getParent();
                                                                releaseTagDIHelper(pageContext, stageLocRadioTag);
                                                            }
                                                            byteWriter.write(block6Bytes, block6);
                                                        }
                                                        // From the row, the released chain is six tags:
                                                        // optionRowTag, optionTableTag, optionStackTag,
                                                        // headerTag, dataScopeTag and pageSegmentTag.
                                                        if (optionRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, optionRowTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = optionRowTag.getParent();
                                                        releaseTagDIHelper(pageContext, optionRowTag);
                                                    }
                                                    byteWriter.write(block9Bytes, block9);
                                                }
                                                if (optionTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, optionTableTag);
                                                    return;
                                                }
                                            } finally {
                                                // Moves currentTag back to optionStackTag, which is
                                                // also the parent that renderSpacer10 and the
                                                // switcher receive next.
                                                currentTag = optionTableTag.getParent();
                                                releaseTagDIHelper(pageContext, optionTableTag);
                                            }
                                            byteWriter.write(block9Bytes, block9);
                                            // Inserts a spacer of height 10 between the option
                                            // table and the switcher as a child of optionStackTag.
                                            // Both arguments are optionStackTag here, because the
                                            // table's finally has already stepped currentTag back.
                                            if (renderSpacer10(request, response, pageContext, currentTag, optionStackTag)) {
                                                return;
                                            }
                                            byteWriter.write(block9Bytes, block9);
                                            // A child of optionStackTag and a sibling of the
                                            // option table. Its three CaseTag children are named
                                            // srcSelSftLibSel, srcInstHomeSel and srcStageLocSel,
                                            // the same strings as the radio values above.
                                            SwitcherTag switcherTag = null;
                                            if (switcherTag == null) {
                                                switcherTag = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                                            }
                                            switcherTag.setPageContext(pageContext);
                                            switcherTag.setParent(optionStackTag);
                                            // The child name is read from sourceSelected in
                                            // src_sel_output_param, a different binding from the
                                            // radio buttons' srcOptions request key.
                                            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceSelected@src_sel_output_param@servletRequest", String.class, "childNameBinding"));
                                            currentTag = switcherTag;
                                            try {
                                                // Once the switcher's body runs, this method starts
                                                // all three cases in turn on every request. Any
                                                // choice between them is left to SwitcherTag and
                                                // CaseTag, since each case body runs whenever its
                                                // own doStartTag allows.
                                                int switcherResult = switcherTag.doStartTag();
                                                if (switcherResult != Tag.SKIP_BODY) {
                                                    if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(block6Bytes, block6);
                                                    // The first case, named srcSelSftLibSel like the
                                                    // first radio button. Its body is one labeled layout
                                                    // with the component name and location fields.
                                                    CaseTag swLibCaseTag = null;
                                                    if (swLibCaseTag == null) {
                                                        swLibCaseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, swLibCaseTag);
                                                    }
                                                    swLibCaseTag.setPageContext(pageContext);
                                                    swLibCaseTag.setParent(switcherTag);
                                                    swLibCaseTag.setName((String) JspRuntimeUtils.convertType("srcSelSftLibSel", String.class, "name"));
                                                    currentTag = swLibCaseTag;
                                                    try {
                                                        int swLibCaseResult = swLibCaseTag.doStartTag();
                                                        if (swLibCaseResult != Tag.SKIP_BODY) {
                                                            if (swLibCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(block6Bytes, block6);
                                                            byteWriter.write(block10Bytes, block10);
                                                            // A labeled layout with id sftLibOptDetails. A 0%
                                                            // label width and a 100% field width give all the
                                                            // width to the fields, the same split used by the
                                                            // other two labeled layouts in this page.
                                                            LabeledFieldLayoutTag swLibFieldsTag = null;
                                                            if (swLibFieldsTag == null) {
                                                                swLibFieldsTag = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, swLibFieldsTag);
                                                            }
                                                            swLibFieldsTag.setPageContext(pageContext);
                                                            swLibFieldsTag.setParent(swLibCaseTag);
                                                            swLibFieldsTag.setId((String) JspRuntimeUtils.convertType("sftLibOptDetails", String.class, "id"));
                                                            swLibFieldsTag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                                                            swLibFieldsTag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                                                            currentTag = swLibFieldsTag;
                                                            try {
                                                                int swLibFieldsResult = swLibFieldsTag.doStartTag();
                                                                if (swLibFieldsResult != Tag.SKIP_BODY) {
                                                                    if (swLibFieldsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    LabeledFieldLayoutBean sftLibOptDetails = (LabeledFieldLayoutBean) pageContext.findAttribute("sftLibOptDetails");
                                                                    byteWriter.write(block11Bytes, block11);
                                                                    // A list-of-values field, 100 columns wide, with
                                                                    // browser autocomplete turned off. Its value is
                                                                    // bound rather than typed, as the handlers below
                                                                    // show.
                                                                    MessageLovFieldTag compNameTag = null;
                                                                    if (compNameTag == null) {
                                                                        compNameTag = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, compNameTag);
                                                                    }
                                                                    compNameTag.setPageContext(pageContext);
                                                                    compNameTag.setParent(swLibFieldsTag);
                                                                    compNameTag.setName((String) JspRuntimeUtils.convertType("compName", String.class, "name"));
                                                                    compNameTag.setId((String) JspRuntimeUtils.convertType("compName", String.class, "id"));
                                                                    compNameTag.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                    compNameTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                    // Returning false from mouse-down stops the default
                                                                    // click action in the browser, so clicking does not
                                                                    // put a caret in the text box.
                                                                    compNameTag.setOnMouseDown((String) JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
                                                                    // Key-down returns true only for key code 9, the Tab
                                                                    // key. For example, Tab moves focus onward, while
                                                                    // typing "a" (code 65) returns false and the
                                                                    // keystroke is dropped, so the field cannot be
                                                                    // edited by hand.
                                                                    compNameTag.setOnKeyDown((String) JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
                                                                    // The field text is bound to the name reached
                                                                    // through cmptData and softwareLibraryDetails in
                                                                    // src_sel_output_param; the location field below
                                                                    // reads componentLocation through the same path.
                                                                    compNameTag.setTextBinding((String) JspRuntimeUtils.convertType("name@cmptData@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                    compNameTag.setMessageBinding((String) JspRuntimeUtils.convertType("componentNameMsgType@servletRequest", String.class, "messageBinding"));
                                                                    compNameTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                    compNameTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("componentNameErrMsg@servletRequest", String.class, "messageTypeBinding"));
                                                                    // The click binding is the request-scoped key
                                                                    // sftLibPopUpEvent. With typing and mouse-down
                                                                    // blocked, this binding is the field's remaining
                                                                    // interactive hook.
                                                                    compNameTag.setOnClickBinding((String) JspRuntimeUtils.convertType("sftLibPopUpEvent@servletRequest", String.class, "onClickBinding"));
                                                                    compNameTag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_CMPT_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                    compNameTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_CMPT_LBL@sourceSelResourceBundle", String.class, "searchDescBinding"));
                                                                    compNameTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_CMPT_SHORT_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                    currentTag = compNameTag;
                                                                    try {
                                                                        int compNameResult = compNameTag.doStartTag();
                                                                        if (compNameResult != Tag.SKIP_BODY) {
                                                                            if (compNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("compName");
                                                                        }
                                                                        // From this field the released chain is eight tags:
                                                                        // compNameTag, swLibFieldsTag, swLibCaseTag,
                                                                        // switcherTag, optionStackTag, headerTag,
                                                                        // dataScopeTag and pageSegmentTag.
                                                                        if (compNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, compNameTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = compNameTag.getParent();
                                                                        releaseTagDIHelper(pageContext, compNameTag);
                                                                    }
                                                                    byteWriter.write(block11Bytes, block11);
                                                                    // A plain text input, 100 columns wide, with the
                                                                    // same mouse-down and Tab-only key-down handlers as
                                                                    // the name field. Unlike that field, it sets no
                                                                    // autocomplete, message or click binding.
                                                                    MessageTextInputTag compLocTag = null;
                                                                    if (compLocTag == null) {
                                                                        compLocTag = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, compLocTag);
                                                                    }
                                                                    compLocTag.setPageContext(pageContext);
                                                                    compLocTag.setParent(swLibFieldsTag);
                                                                    compLocTag.setName((String) JspRuntimeUtils.convertType("compLoc", String.class, "name"));
                                                                    compLocTag.setId((String) JspRuntimeUtils.convertType("compLoc", String.class, "id"));
                                                                    compLocTag.setOnMouseDown((String) JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
                                                                    compLocTag.setOnKeyDown((String) JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
                                                                    compLocTag.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                    compLocTag.setTextBinding((String) JspRuntimeUtils.convertType("componentLocation@cmptData@softwareLibraryDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                    compLocTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                    compLocTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                    compLocTag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SFT_LIB_CMPT_LOC_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                    currentTag = compLocTag;
                                                                    try {
                                                                        int compLocResult = compLocTag.doStartTag();
                                                                        if (compLocResult != Tag.SKIP_BODY) {
                                                                            if (compLocResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("compLoc");
                                                                        }
                                                                        if (compLocTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, compLocTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = compLocTag.getParent();
                                                                        releaseTagDIHelper(pageContext, compLocTag);
                                                                    }
                                                                    byteWriter.write(block10Bytes, block10);
                                                                }
                                                                // Closing the labeled layout also ends the first
                                                                // case's content; on SKIP_PAGE the chain is six
                                                                // tags, from swLibFieldsTag up to pageSegmentTag.
                                                                if (swLibFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, swLibFieldsTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = swLibFieldsTag.getParent();
                                                                releaseTagDIHelper(pageContext, swLibFieldsTag);
                                                            }
                                                            byteWriter.write(block6Bytes, block6);
                                                        }
                                                        // The second and third cases are siblings under
                                                        // switcherTag, so they run next whatever this case's
                                                        // doStartTag returned.
                                                        if (swLibCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, swLibCaseTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = swLibCaseTag.getParent();
                                                        releaseTagDIHelper(pageContext, swLibCaseTag);
                                                    }
                                                    byteWriter.write(block6Bytes, block6);
                                                    byteWriter.write(block6Bytes, block6);
                                                    // The second case, named srcInstHomeSel. Its body is
                                                    // one table with three rows: source host,
                                                    // reference-host details and credentials.
                                                    CaseTag instHomeCaseTag = null;
                                                    if (instHomeCaseTag == null) {
                                                        instHomeCaseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, instHomeCaseTag);
                                                    }
                                                    instHomeCaseTag.setPageContext(pageContext);
                                                    instHomeCaseTag.setParent(switcherTag);
                                                    instHomeCaseTag.setName((String) JspRuntimeUtils.convertType("srcInstHomeSel", String.class, "name"));
                                                    currentTag = instHomeCaseTag;
                                                    try {
                                                        int instHomeCaseResult = instHomeCaseTag.doStartTag();
                                                        if (instHomeCaseResult != Tag.SKIP_BODY) {
                                                            if (instHomeCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(block10Bytes, block10);
                                                            // All three rows below, hostRowTag, refHostRowTag
                                                            // and credRowTag, take this table as their parent,
                                                            // so a SKIP_PAGE in any of them releases a chain
                                                            // that passes through it.
                                                            TableLayoutTag instHomeTableTag = null;
                                                            if (instHomeTableTag == null) {
                                                                instHomeTableTag = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, instHomeTableTag);
                                                            }
                                                            instHomeTableTag.setPageContext(pageContext);
                                                            instHomeTableTag.setParent(instHomeCaseTag);
                                                            currentTag = instHomeTableTag;
                                                            try {
                                                                int instHomeTableResult = instHomeTableTag.doStartTag();
                                                                if (instHomeTableResult != Tag.SKIP_BODY) {
                                                                    if (instHomeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(block11Bytes, block11);
                                                                    // The source-host row. It nests a table and a row
                                                                    // whose two cells are an empty 5% cell and the cell
                                                                    // holding the host field.
                                                                    RowLayoutTag hostRowTag = null;
                                                                    if (hostRowTag == null) {
                                                                        hostRowTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, hostRowTag);
                                                                    }
                                                                    hostRowTag.setPageContext(pageContext);
                                                                    hostRowTag.setParent(instHomeTableTag);
                                                                    currentTag = hostRowTag;
                                                                    try {
                                                                        int hostRowResult = hostRowTag.doStartTag();
                                                                        if (hostRowResult != Tag.SKIP_BODY) {
                                                                            if (hostRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(block12Bytes, block12);
                                                                            // A table nested inside the host row. It only adds
                                                                            // one more level of layout around the inner row.
                                                                            TableLayoutTag hostTableTag = null;
                                                                            if (hostTableTag == null) {
                                                                                hostTableTag = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, hostTableTag);
                                                                            }
                                                                            hostTableTag.setPageContext(pageContext);
                                                                            hostTableTag.setParent(hostRowTag);
                                                                            currentTag = hostTableTag;
                                                                            try {
                                                                                int hostTableResult = hostTableTag.doStartTag();
                                                                                if (hostTableResult != Tag.SKIP_BODY) {
                                                                                    if (hostTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(block13Bytes, block13);
                                                                                    // The inner row with two cells: the empty cell from
                                                                                    // renderCellFormat21, then hostCellTag with the host
                                                                                    // field.
                                                                                    RowLayoutTag hostInnerRowTag = null;
                                                                                    if (hostInnerRowTag == null) {
                                                                                        hostInnerRowTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, hostInnerRowTag);
                                                                                    }
                                                                                    hostInnerRowTag.setPageContext(pageContext);
                                                                                    hostInnerRowTag.setParent(hostTableTag);
                                                                                    currentTag = hostInnerRowTag;
                                                                                    try {
                                                                                        int hostInnerRowResult = hostInnerRowTag.doStartTag();
                                                                                        if (hostInnerRowResult != Tag.SKIP_BODY) {
                                                                                            if (hostInnerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(block14Bytes, block14);
                                                                                            // Adds an empty cell 5% wide as hostInnerRowTag's
                                                                                            // first child. currentTag and the parent are the
                                                                                            // same row here.
                                                                                            if (renderCellFormat21(request, response, pageContext, currentTag, hostInnerRowTag)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(block14Bytes, block14);
                                                                                            // The second cell of the row. Its body holds the
                                                                                            // source-host field.
                                                                                            CellFormatTag hostCellTag = null;
                                                                                            if (hostCellTag == null) {
                                                                                                hostCellTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, hostCellTag);
                                                                                            }
                                                                                            hostCellTag.setPageContext(pageContext);
                                                                                            hostCellTag.setParent(hostInnerRowTag);
                                                                                            currentTag = hostCellTag;
                                                                                            try {
                                                                                                int hostCellResult = hostCellTag.doStartTag();
                                                                                                if (hostCellResult != Tag.SKIP_BODY) {
                                                                                                    if (hostCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(block15Bytes, block15);
                                                                                                    // A list-of-values field for the source host, with
                                                                                                    // autocomplete off and the same Tab-only key-down
                                                                                                    // and blocked mouse-down as the component-name
                                                                                                    // field.
                                                                                                    MessageLovFieldTag srcHostNameTag = null;
                                                                                                    if (srcHostNameTag == null) {
                                                                                                        srcHostNameTag = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, srcHostNameTag);
                                                                                                    }
                                                                                                    srcHostNameTag.setPageContext(pageContext);
                                                                                                    srcHostNameTag.setParent(hostCellTag);
                                                                                                    srcHostNameTag.setId((String) JspRuntimeUtils.convertType("srcHostName", String.class, "id"));
                                                                                                    srcHostNameTag.setName((String) JspRuntimeUtils.convertType("srcHostName", String.class, "name"));
                                                                                                    // The rendered binding is the literal string "true"
                                                                                                    // passed through convertType like every other
                                                                                                    // attribute, not an expression that is evaluated
                                                                                                    // here.
                                                                                                    srcHostNameTag.setRenderedBinding((String) JspRuntimeUtils.convertType("true", String.class, "renderedBinding"));
                                                                                                    srcHostNameTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                                    srcHostNameTag.setOnMouseDown((String) JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
                                                                                                    srcHostNameTag.setOnKeyDown((String) JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
                                                                                                    srcHostNameTag.setMessageBinding((String) JspRuntimeUtils.convertType("srcHostNameMsgType@servletRequest", String.class, "messageBinding"));
                                                                                                    srcHostNameTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                                                    srcHostNameTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("srcHostNameErrMsg@servletRequest", String.class, "messageTypeBinding"));
                                                                                                    // The text is bound to refHostName in
                                                                                                    // installedHomeDetails of src_sel_output_param. The
                                                                                                    // reference-host fields below read oracleHome,
                                                                                                    // workingDirectory and filesToExclude from the same
                                                                                                    // object.
                                                                                                    srcHostNameTag.setTextBinding((String) JspRuntimeUtils.convertType("refHostName@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                    srcHostNameTag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_SRCHOST_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                    srcHostNameTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_SRCHOST_LBL@sourceSelResourceBundle", String.class, "searchDescBinding"));
                                                                                                    // The click binding is the request key
                                                                                                    // instHomePopUpEvent, separate from the
                                                                                                    // software-library field's sftLibPopUpEvent.
                                                                                                    srcHostNameTag.setOnClickBinding((String) JspRuntimeUtils.convertType("instHomePopUpEvent@servletRequest", String.class, "onClickBinding"));
                                                                                                    srcHostNameTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                                                    currentTag = srcHostNameTag;
                                                                                                    try {
                                                                                                        int srcHostNameResult = srcHostNameTag.doStartTag();
                                                                                                        if (srcHostNameResult != Tag.SKIP_BODY) {
                                                                                                            if (srcHostNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("srcHostName");
                                                                                                        }
                                                                                                        // From this field the released chain is twelve tags:
                                                                                                        // srcHostNameTag, hostCellTag, hostInnerRowTag,
                                                                                                        // hostTableTag, hostRowTag, instHomeTableTag,
                                                                                                        // instHomeCaseTag, switcherTag, optionStackTag,
                                                                                                        // headerTag, dataScopeTag and pageSegmentTag.
                                                                                                        if (srcHostNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            releaseTags(pageContext, srcHostNameTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        currentTag = srcHostNameTag.getParent();
                                                                                                        releaseTagDIHelper(pageContext, srcHostNameTag);
                                                                                                    }
                                                                                                    byteWriter.write(block14Bytes, block14);
                                                                                                }
                                                                                                if (hostCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, hostCellTag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                currentTag = hostCellTag.getParent();
                                                                                                releaseTagDIHelper(pageContext, hostCellTag);
                                                                                            }
                                                                                            byteWriter.write(block13Bytes, block13);
                                                                                        }
                                                                                        if (hostInnerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, hostInnerRowTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        currentTag = hostInnerRowTag.getParent();
                                                                                        releaseTagDIHelper(pageContext, hostInnerRowTag);
                                                                                    }
                                                                                    byteWriter.write(block12Bytes, block12);
                                                                                }
                                                                                if (hostTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, hostTableTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = hostTableTag.getParent();
                                                                                releaseTagDIHelper(pageContext, hostTableTag);
                                                                            }
                                                                            byteWriter.write(block11Bytes, block11);
                                                                        }
                                                                        // Closing the host row; the reference-host row that
                                                                        // follows is its sibling under instHomeTableTag.
                                                                        if (hostRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, hostRowTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = hostRowTag.getParent();
                                                                        releaseTagDIHelper(pageContext, hostRowTag);
                                                                    }
                                                                    byteWriter.write(block11Bytes, block11);
                                                                    // The reference-host row. Its body is a hide-show
                                                                    // header with the reference-host detail fields and a
                                                                    // spacer.
                                                                    RowLayoutTag refHostRowTag = null;
                                                                    if (refHostRowTag == null) {
                                                                        refHostRowTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, refHostRowTag);
                                                                    }
                                                                    refHostRowTag.setPageContext(pageContext);
                                                                    refHostRowTag.setParent(instHomeTableTag);
                                                                    currentTag = refHostRowTag;
                                                                    try {
                                                                        int refHostRowResult = refHostRowTag.doStartTag();
                                                                        if (refHostRowResult != Tag.SKIP_BODY) {
                                                                            if (refHostRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(block12Bytes, block12);
                                                                            // A hide-show header with id refHostDetHdr. Its
                                                                            // title comes from the bundle key
                                                                            // SRC_SEL_INST_HOME_REFHOST_DET_HDR.
                                                                            HideShowHeaderTag refHostHeaderTag = null;
                                                                            if (refHostHeaderTag == null) {
                                                                                refHostHeaderTag = new HideShowHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, refHostHeaderTag);
                                                                            }
                                                                            refHostHeaderTag.setPageContext(pageContext);
                                                                            refHostHeaderTag.setParent(refHostRowTag);
                                                                            refHostHeaderTag.setId((String) JspRuntimeUtils.convertType("refHostDetHdr", String.class, "id"));
                                                                            // The disclosed state is bound to
                                                                            // refHostDetHdrDisclosed in installedHomeDetails,
                                                                            // the same object the fields inside read from.
                                                                            refHostHeaderTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("refHostDetHdrDisclosed@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "disclosedBinding"));
                                                                            // Partial render mode "multiple" and form submission
                                                                            // "true" are set identically on the credentials
                                                                            // header below.
                                                                            refHostHeaderTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("multiple", String.class, "partialRenderMode"));
                                                                            refHostHeaderTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                            refHostHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_REFHOST_DET_HDR@sourceSelResourceBundle", String.class, "textBinding"));
                                                                            currentTag = refHostHeaderTag;
                                                                            try {
                                                                                int refHostHeaderResult = refHostHeaderTag.doStartTag();
                                                                                if (refHostHeaderResult != Tag.SKIP_BODY) {
                                                                                    if (refHostHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    HideShowHeaderBean refHostDetHdr = (HideShowHeaderBean) pageContext.findAttribute("refHostDetHdr");
                                                                                    byteWriter.write(block13Bytes, block13);
                                                                                    // The table inside the reference-host header, with a
                                                                                    // cell spacing of 10, the only table in this page
                                                                                    // that sets spacing.
                                                                                    TableLayoutTag refHostTableTag = null;
                                                                                    if (refHostTableTag == null) {
                                                                                        refHostTableTag = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, refHostTableTag);
                                                                                    }
                                                                                    refHostTableTag.setPageContext(pageContext);
                                                                                    refHostTableTag.setParent(refHostHeaderTag);
                                                                                    refHostTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
                                                                                    currentTag = refHostTableTag;
                                                                                    try {
                                                                                        int refHostTableResult = refHostTableTag.doStartTag();
                                                                                        if (refHostTableResult != Tag.SKIP_BODY) {
                                                                                            if (refHostTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(block14Bytes, block14);
                                                                                            RowLayoutTag refHostInnerRowTag = null;
                                                                                            if (refHostInnerRowTag == null) {
                                                                                                refHostInnerRowTag = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, refHostInnerRowTag);
                                                                                            }
                                                                                            refHostInnerRowTag.setPageContext(pageContext);
                                                                                            refHostInnerRowTag.setParent(refHostTableTag);
                                                                                            currentTag = refHostInnerRowTag;
                                                                                            try {
                                                                                                int refHostInnerRowResult = refHostInnerRowTag.doStartTag();
                                                                                                if (refHostInnerRowResult != Tag.SKIP_BODY) {
                                                                                                    if (refHostInnerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(block16Bytes, block16);
                                                                                                    // A labeled layout with three fields in order:
                                                                                                    // Oracle home, working directory and files to
                                                                                                    // exclude, each 30 columns wide. It uses the same 0%
                                                                                                    // and 100% label and field widths as the other
                                                                                                    // layouts.
                                                                                                    LabeledFieldLayoutTag refHostFieldsTag = null;
                                                                                                    if (refHostFieldsTag == null) {
                                                                                                        refHostFieldsTag = new LabeledFieldLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, refHostFieldsTag);
                                                                                                    }
                                                                                                    refHostFieldsTag.setPageContext(pageContext);
                                                                                                    refHostFieldsTag.setParent(refHostInnerRowTag);
                                                                                                    refHostFieldsTag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                                                                                                    refHostFieldsTag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                                                                                                    currentTag = refHostFieldsTag;
                                                                                                    try {
                                                                                                        int refHostFieldsResult = refHostFieldsTag.doStartTag();
                                                                                                        if (refHostFieldsResult != Tag.SKIP_BODY) {
                                                                                                            if (refHostFieldsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(block17Bytes, block17);
                                                                                                            // The home path field. It is disabled and carries no
                                                                                                            // required flag or message binding, unlike the
                                                                                                            // working-directory field after it.
                                                                                                            MessageTextInputTag oracleHomeTag = null;
                                                                                                            if (oracleHomeTag == null) {
                                                                                                                oracleHomeTag = new MessageTextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, oracleHomeTag);
                                                                                                            }
                                                                                                            oracleHomeTag.setPageContext(pageContext);
                                                                                                            oracleHomeTag.setParent(refHostFieldsTag);
                                                                                                            oracleHomeTag.setName((String) JspRuntimeUtils.convertType("oracleHome", String.class, "name"));
                                                                                                            oracleHomeTag.setId((String) JspRuntimeUtils.convertType("oracleHome", String.class, "id"));
                                                                                                            // disabled is given as the literal "true", whereas
                                                                                                            // the staging file field further down uses a
                                                                                                            // disabledBinding instead.
                                                                                                            oracleHomeTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
                                                                                                            oracleHomeTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                                            oracleHomeTag.setTextBinding((String) JspRuntimeUtils.convertType("oracleHome@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                            oracleHomeTag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_ORHOME_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                            currentTag = oracleHomeTag;
                                                                                                            try {
                                                                                                                int oracleHomeResult = oracleHomeTag.doStartTag();
                                                                                                                if (oracleHomeResult != Tag.SKIP_BODY) {
                                                                                                                    if (oracleHomeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("oracleHome");
                                                                                                                }
                                                                                                                if (oracleHomeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, oracleHomeTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                currentTag = oracleHomeTag.getParent();
                                                                                                                releaseTagDIHelper(pageContext, oracleHomeTag);
                                                                                                            }
                                                                                                            byteWriter.write(block17Bytes, block17);
                                                                                                            // The working-directory field, marked required with
                                                                                                            // uiOnly and given message bindings. Its tip and its
                                                                                                            // short description both read the request key
                                                                                                            // workdirTipTxt.
                                                                                                            MessageTextInputTag workDirTag = null;
                                                                                                            if (workDirTag == null) {
                                                                                                                workDirTag = new MessageTextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, workDirTag);
                                                                                                            }
                                                                                                            workDirTag.setPageContext(pageContext);
                                                                                                            workDirTag.setParent(refHostFieldsTag);
                                                                                                            workDirTag.setId((String) JspRuntimeUtils.convertType("workdir", String.class, "id"));
                                                                                                            workDirTag.setName((String) JspRuntimeUtils.convertType("workdir", String.class, "name"));
                                                                                                            workDirTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                                            workDirTag.setMessageBinding((String) JspRuntimeUtils.convertType("workDirMsgType@servletRequest", String.class, "messageBinding"));
                                                                                                            workDirTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                                                            workDirTag.setTipBinding((String) JspRuntimeUtils.convertType("workdirTipTxt@servletRequest", String.class, "tipBinding"));
                                                                                                            workDirTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("workDirErrMsg@servletRequest", String.class, "messageTypeBinding"));
                                                                                                            workDirTag.setShortDescBinding((String) JspRuntimeUtils.convertType("workdirTipTxt@servletRequest", String.class, "shortDescBinding"));
                                                                                                            workDirTag.setTextBinding((String) JspRuntimeUtils.convertType("workingDirectory@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                            workDirTag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_WORKDIR_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                            currentTag = workDirTag;
                                                                                                            try {
                                                                                                                int workDirResult = workDirTag.doStartTag();
                                                                                                                if (workDirResult != Tag.SKIP_BODY) {
                                                                                                                    if (workDirResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("workdir");
                                                                                                                }
                                                                                                                if (workDirTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, workDirTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                currentTag = workDirTag.getParent();
                                                                                                                releaseTagDIHelper(pageContext, workDirTag);
                                                                                                            }
                                                                                                            byteWriter.write(block18Bytes, block18);
                                                                                                            // The files-to-exclude field. It has a tip but no
                                                                                                            // required flag and no message binding; its tip and
                                                                                                            // short description share the key filesToExclTipTxt.
                                                                                                            MessageTextInputTag filesToExcludeTag = null;
                                                                                                            if (filesToExcludeTag == null) {
                                                                                                                filesToExcludeTag = new MessageTextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, filesToExcludeTag);
                                                                                                            }
                                                                                                            filesToExcludeTag.setPageContext(pageContext);
                                                                                                            filesToExcludeTag.setParent(refHostFieldsTag);
                                                                                                            filesToExcludeTag.setName((String) JspRuntimeUtils.convertType("filesToExclude", String.class, "name"));
                                                                                                            filesToExcludeTag.setId((String) JspRuntimeUtils.convertType("filesToExclude", String.class, "id"));
                                                                                                            filesToExcludeTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                                            filesToExcludeTag.setTipBinding((String) JspRuntimeUtils.convertType("filesToExclTipTxt@servletRequest", String.class, "tipBinding"));
                                                                                                            filesToExcludeTag.setShortDescBinding((String) JspRuntimeUtils.convertType("filesToExclTipTxt@servletRequest", String.class, "shortDescBinding"));
                                                                                                            filesToExcludeTag.setTextBinding((String) JspRuntimeUtils.convertType("filesToExclude@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                            filesToExcludeTag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                            currentTag = filesToExcludeTag;
                                                                                                            try {
                                                                                                                int filesToExcludeResult = filesToExcludeTag.doStartTag();
                                                                                                                if (filesToExcludeResult != Tag.SKIP_BODY) {
                                                                                                                    if (filesToExcludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("filesToExclude");
                                                                                                                }
                                                                                                                if (filesToExcludeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, filesToExcludeTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                currentTag = filesToExcludeTag.getParent();
                                                                                                                releaseTagDIHelper(pageContext, filesToExcludeTag);
                                                                                                            }
                                                                                                            byteWriter.write(block15Bytes, block15);
                                                                                                        }
                                                                                                        // On SKIP_PAGE the chain from this layout is ten
                                                                                                        // tags: refHostFieldsTag, refHostInnerRowTag,
                                                                                                        // refHostTableTag, refHostHeaderTag, refHostRowTag,
                                                                                                        // instHomeTableTag, instHomeCaseTag, switcherTag,
                                                                                                        // optionStackTag and headerTag, followed by
                                                                                                        // dataScopeTag and pageSegmentTag, twelve in all.
                                                                                                        if (refHostFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            releaseTags(pageContext, refHostFieldsTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        currentTag = refHostFieldsTag.getParent();
                                                                                                        releaseTagDIHelper(pageContext, refHostFieldsTag);
                                                                                                    }
                                                                                                    byteWriter.write(block14Bytes, block14);
                                                                                                }
                                                                                                if (refHostInnerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, refHostInnerRowTag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                currentTag = refHostInnerRowTag.getParent();
                                                                                                releaseTagDIHelper(pageContext, refHostInnerRowTag);
                                                                                            }
                                                                                            byteWriter.write(block13Bytes, block13);
                                                                                        }
                                                                                        if (refHostTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, refHostTableTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        currentTag = refHostTableTag.getParent();
                                                                                        releaseTagDIHelper(pageContext, refHostTableTag);
                                                                                    }
                                                                                    byteWriter.write(block13Bytes, block13);
                                                                                    byteWriter.write(block13Bytes, block13);
                                                                                    // Adds a spacer of height 5 after the reference-host
                                                                                    // table, inside refHostHeaderTag. It is the only
                                                                                    // spacer in this page with height 5; the other two
                                                                                    // use 10.
                                                                                    if (renderSpacer32(request, response, pageContext, currentTag, refHostHeaderTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(block12Bytes, block12);
                                                                                }
                                                                                if (refHostHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, refHostHeaderTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = refHostHeaderTag.getParent();
                                                                                releaseTagDIHelper(pageContext, refHostHeaderTag);
                                                                            }
                                                                            byteWriter.write(block11Bytes, block11);
                                                                        }
                                                                        if (refHostRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, refHostRowTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = refHostRowTag.getParent();
                                                                        releaseTagDIHelper(pageContext, refHostRowTag);
                                                                    }
                                                                    byteWriter.write(block11Bytes, block11);
                                                                    // The credentials row, the third child of
                                                                    // instHomeTableTag. Its body is a hide-show header
                                                                    // that wraps a single RefTag.
                                                                    RowLayoutTag credRowTag = null;
                                                                    if (credRowTag == null) {
                                                                        credRowTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, credRowTag);
                                                                    }
                                                                    credRowTag.setPageContext(pageContext);
                                                                    credRowTag.setParent(instHomeTableTag);
                                                                    currentTag = credRowTag;
                                                                    try {
                                                                        int credRowResult = credRowTag.doStartTag();
                                                                        if (credRowResult != Tag.SKIP_BODY) {
                                                                            if (credRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(block12Bytes, block12);
                                                                            // A hide-show header with id homeCredsShowHdr. Its
                                                                            // disclosed state is bound to refHostCredDisclosed
                                                                            // in installedHomeDetails, and its title comes from
                                                                            // bundle key SRC_HOME_CRED_HDR.
                                                                            HideShowHeaderTag credHeaderTag = null;
                                                                            if (credHeaderTag == null) {
                                                                                credHeaderTag = new HideShowHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, credHeaderTag);
                                                                            }
                                                                            credHeaderTag.setPageContext(pageContext);
                                                                            credHeaderTag.setParent(credRowTag);
                                                                            credHeaderTag.setId((String) JspRuntimeUtils.convertType("homeCredsShowHdr", String.class, "id"));
                                                                            credHeaderTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("refHostCredDisclosed@installedHomeDetails@src_sel_output_param@servletRequest", String.class, "disclosedBinding"));
                                                                            credHeaderTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("multiple", String.class, "partialRenderMode"));
                                                                            credHeaderTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                            credHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_HOME_CRED_HDR@sourceSelResourceBundle", String.class, "textBinding"));
                                                                            currentTag = credHeaderTag;
                                                                            try {
                                                                                int credHeaderResult = credHeaderTag.doStartTag();
                                                                                if (credHeaderResult != Tag.SKIP_BODY) {
                                                                                    if (credHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    HideShowHeaderBean homeCredsShowHdr = (HideShowHeaderBean) pageContext.findAttribute("homeCredsShowHdr");
                                                                                    byteWriter.write(block13Bytes, block13);
                                                                                    RowLayoutTag credInnerRowTag = null;
                                                                                    if (credInnerRowTag == null) {
                                                                                        credInnerRowTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, credInnerRowTag);
                                                                                    }
                                                                                    credInnerRowTag.setPageContext(pageContext);
                                                                                    credInnerRowTag.setParent(credHeaderTag);
                                                                                    currentTag = credInnerRowTag;
                                                                                    try {
                                                                                        int credInnerRowResult = credInnerRowTag.doStartTag();
                                                                                        if (credInnerRowResult != Tag.SKIP_BODY) {
                                                                                            if (credInnerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(block14Bytes, block14);
                                                                                            // The only RefTag in the page. It receives refId,
                                                                                            // the one attribute here not passed through
                                                                                            // convertType, so the id depends on request data
                                                                                            // read before the header started.
                                                                                            RefTag credRefTag = null;
                                                                                            if (credRefTag == null) {
                                                                                                credRefTag = new RefTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, credRefTag);
                                                                                            }
                                                                                            credRefTag.setPageContext(pageContext);
                                                                                            credRefTag.setParent(credInnerRowTag);
                                                                                            credRefTag.setRefID(refId);
                                                                                            currentTag = credRefTag;
                                                                                            try {
                                                                                                int credRefResult = credRefTag.doStartTag();
                                                                                                // The RefTag's body is empty, so only a buffered
                                                                                                // result matters. SKIP_BODY and EVAL_BODY_INCLUDE
                                                                                                // both go straight to doEndTag, which is why the two
                                                                                                // checks are merged into one condition.
                                                                                                if (credRefResult != Tag.SKIP_BODY && credRefResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // From the RefTag the released chain is eleven tags:
                                                                                                // credRefTag, credInnerRowTag, credHeaderTag,
                                                                                                // credRowTag, instHomeTableTag, instHomeCaseTag,
                                                                                                // switcherTag, optionStackTag, headerTag,
                                                                                                // dataScopeTag and pageSegmentTag.
                                                                                                if (credRefTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, credRefTag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                currentTag = credRefTag.getParent();
                                                                                                releaseTagDIHelper(pageContext, credRefTag);
                                                                                            }
                                                                                            byteWriter.write(block13Bytes, block13);
                                                                                        }
                                                                                        if (credInnerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, credInnerRowTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        currentTag = credInnerRowTag.getParent();
                                                                                        releaseTagDIHelper(pageContext, credInnerRowTag);
                                                                                    }
                                                                                    byteWriter.write(block12Bytes, block12);
                                                                                }
                                                                                if (credHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, credHeaderTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = credHeaderTag.getParent();
                                                                                releaseTagDIHelper(pageContext, credHeaderTag);
                                                                            }
                                                                            byteWriter.write(block11Bytes, block11);
                                                                        }
                                                                        if (credRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, credRowTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = credRowTag.getParent();
                                                                        releaseTagDIHelper(pageContext, credRowTag);
                                                                    }
                                                                    byteWriter.write(block10Bytes, block10);
                                                                }
                                                                // Closing the installed-home table ends all three of
                                                                // that case's rows; on SKIP_PAGE the chain is seven
                                                                // tags, from instHomeTableTag up to pageSegmentTag.
                                                                if (instHomeTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, instHomeTableTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = instHomeTableTag.getParent();
                                                                releaseTagDIHelper(pageContext, instHomeTableTag);
                                                            }
                                                            byteWriter.write(block6Bytes, block6);
                                                        }
                                                        // Closing the second case; the staging-location case
                                                        // follows as the switcher's third child.
                                                        if (instHomeCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, instHomeCaseTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = instHomeCaseTag.getParent();
                                                        releaseTagDIHelper(pageContext, instHomeCaseTag);
                                                    }
                                                    byteWriter.write(block6Bytes, block6);
                                                    byteWriter.write(block6Bytes, block6);
                                                    // The third case, named srcStageLocSel like the
                                                    // third radio button. Its body is a stack with the
                                                    // staging option table, a spacer and the location
                                                    // table.
                                                    CaseTag stageLocCaseTag = null;
                                                    if (stageLocCaseTag == null) {
                                                        stageLocCaseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, stageLocCaseTag);
                                                    }
                                                    stageLocCaseTag.setPageContext(pageContext);
                                                    stageLocCaseTag.setParent(switcherTag);
                                                    stageLocCaseTag.setName((String) JspRuntimeUtils.convertType("srcStageLocSel", String.class, "name"));
                                                    currentTag = stageLocCaseTag;
                                                    try {
                                                        int stageLocCaseResult = stageLocCaseTag.doStartTag();
                                                        if (stageLocCaseResult != Tag.SKIP_BODY) {
                                                            if (stageLocCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(block10Bytes, block10);
                                                            // A stack with id srcStgLocDet. Its three children,
                                                            // stageOptTableTag, the spacer from renderSpacer47
                                                            // and stageLocTableTag, all take it as their parent.
                                                            StackLayoutTag stageLocStackTag = null;
                                                            if (stageLocStackTag == null) {
                                                                stageLocStackTag = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stageLocStackTag);
                                                            }
                                                            stageLocStackTag.setPageContext(pageContext);
                                                            stageLocStackTag.setParent(stageLocCaseTag);
                                                            stageLocStackTag.setId((String) JspRuntimeUtils.convertType("srcStgLocDet", String.class, "id"));
                                                            currentTag = stageLocStackTag;
                                                            try {
                                                                int stageLocStackResult = stageLocStackTag.doStartTag();
                                                                if (stageLocStackResult != Tag.SKIP_BODY) {
                                                                    if (stageLocStackResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    StackLayoutBean srcStgLocDet = (StackLayoutBean) pageContext.findAttribute("srcStgLocDet");
                                                                    byteWriter.write(block11Bytes, block11);
                                                                    // The table that holds the second radio group,
                                                                    // shiphome or gold image. The group is nested in a
                                                                    // row, a cell, an inner table and an inner row.
                                                                    TableLayoutTag stageOptTableTag = null;
                                                                    if (stageOptTableTag == null) {
                                                                        stageOptTableTag = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, stageOptTableTag);
                                                                    }
                                                                    stageOptTableTag.setPageContext(pageContext);
                                                                    stageOptTableTag.setParent(stageLocStackTag);
                                                                    currentTag = stageOptTableTag;
                                                                    try {
                                                                        int stageOptTableResult = stageOptTableTag.doStartTag();
                                                                        if (stageOptTableResult != Tag.SKIP_BODY) {
                                                                            if (stageOptTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(block12Bytes, block12);
                                                                            RowLayoutTag stageOptRowTag = null;
                                                                            if (stageOptRowTag == null) {
                                                                                stageOptRowTag = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, stageOptRowTag);
                                                                            }
                                                                            stageOptRowTag.setPageContext(pageContext);
                                                                            stageOptRowTag.setParent(stageOptTableTag);
                                                                            currentTag = stageOptRowTag;
                                                                            try {
                                                                                int stageOptRowResult = stageOptRowTag.doStartTag();
                                                                                if (stageOptRowResult != Tag.SKIP_BODY) {
                                                                                    if (stageOptRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(block13Bytes, block13);
                                                                                    // Adds an empty 5% cell as the first child of
                                                                                    // stageOptRowTag, the same width as the cell in the
                                                                                    // host row.
                                                                                    if (renderCellFormat41(request, response, pageContext, currentTag, stageOptRowTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(block13Bytes, block13);
                                                                                    // The second cell of the option row. Its body holds
                                                                                    // the inner table with the two staging radio
                                                                                    // buttons.
                                                                                    CellFormatTag stageOptCellTag = null;
                                                                                    if (stageOptCellTag == null) {
                                                                                        stageOptCellTag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stageOptCellTag);
                                                                                    }
                                                                                    stageOptCellTag.setPageContext(pageContext);
                                                                                    stageOptCellTag.setParent(stageOptRowTag);
                                                                                    currentTag = stageOptCellTag;
                                                                                    try {
                                                                                        int stageOptCellResult = stageOptCellTag.doStartTag();
                                                                                        if (stageOptCellResult != Tag.SKIP_BODY) {
                                                                                            if (stageOptCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(block14Bytes, block14);
                                                                                            TableLayoutTag stageOptInnerTableTag = null;
                                                                                            if (stageOptInnerTableTag == null) {
                                                                                                stageOptInnerTableTag = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stageOptInnerTableTag);
                                                                                            }
                                                                                            stageOptInnerTableTag.setPageContext(pageContext);
                                                                                            stageOptInnerTableTag.setParent(stageOptCellTag);
                                                                                            currentTag = stageOptInnerTableTag;
                                                                                            try {
                                                                                                int stageOptInnerTableResult = stageOptInnerTableTag.doStartTag();
                                                                                                if (stageOptInnerTableResult != Tag.SKIP_BODY) {
                                                                                                    if (stageOptInnerTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(block15Bytes, block15);
                                                                                                    RowLayoutTag stageOptInnerRowTag = null;
                                                                                                    if (stageOptInnerRowTag == null) {
                                                                                                        stageOptInnerRowTag = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, stageOptInnerRowTag);
                                                                                                    }
                                                                                                    stageOptInnerRowTag.setPageContext(pageContext);
                                                                                                    stageOptInnerRowTag.setParent(stageOptInnerTableTag);
                                                                                                    currentTag = stageOptInnerRowTag;
                                                                                                    try {
                                                                                                        int stageOptInnerRowResult = stageOptInnerRowTag.doStartTag();
                                                                                                        if (stageOptInnerRowResult != Tag.SKIP_BODY) {
                                                                                                            if (stageOptInnerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(block16Bytes, block16);
                                                                                                            // The first button of a second radio group, named
                                                                                                            // srcStageLocOptions, separate from the srcOptions
                                                                                                            // group above. Its value and id are both shiphome,
                                                                                                            // and its label comes from the bundle.
                                                                                                            MessageRadioButtonTag shiphomeRadioTag = null;
                                                                                                            if (shiphomeRadioTag == null) {
                                                                                                                shiphomeRadioTag = new MessageRadioButtonTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, shiphomeRadioTag);
                                                                                                            }
                                                                                                            shiphomeRadioTag.setPageContext(pageContext);
                                                                                                            shiphomeRadioTag.setParent(stageOptInnerRowTag);
                                                                                                            shiphomeRadioTag.setName((String) JspRuntimeUtils.convertType("srcStageLocOptions", String.class, "name"));
                                                                                                            shiphomeRadioTag.setId((String) JspRuntimeUtils.convertType("shiphome", String.class, "id"));
                                                                                                            shiphomeRadioTag.setValue((String) JspRuntimeUtils.convertType("shiphome", String.class, "value"));
                                                                                                            shiphomeRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_SHIPHOME_OPT@sourceSelResourceBundle", String.class, "textBinding"));
                                                                                                            // This group reads its selection from the request
                                                                                                            // key srcStageLocOptions. Neither of its buttons
                                                                                                            // sets a client action binding, unlike the three
                                                                                                            // source buttons.
                                                                                                            shiphomeRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("srcStageLocOptions@servletRequest", String.class, "selectedValueBinding"));
                                                                                                            currentTag = shiphomeRadioTag;
                                                                                                            try {
                                                                                                                int shiphomeRadioResult = shiphomeRadioTag.doStartTag();
                                                                                                                if (shiphomeRadioResult != Tag.SKIP_BODY) {
                                                                                                                    if (shiphomeRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    MessageRadioButtonBean bean = (MessageRadioButtonBean) pageContext.findAttribute("shiphome");
                                                                                                                }
                                                                                                                if (shiphomeRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, shiphomeRadioTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                currentTag = shiphomeRadioTag.getParent();
                                                                                                                releaseTagDIHelper(pageContext, shiphomeRadioTag);
                                                                                                            }
                                                                                                            byteWriter.write(block16Bytes, block16);
                                                                                                            // The second button of the staging group, with value
                                                                                                            // and id goldimage; the group name and
                                                                                                            // selected-value key match the shiphome button.
                                                                                                            MessageRadioButtonTag goldImageRadioTag = null;
                                                                                                            if (goldImageRadioTag == null) {
                                                                                                                goldImageRadioTag = new MessageRadioButtonTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, goldImageRadioTag);
                                                                                                            }
                                                                                                            goldImageRadioTag.setPageContext(pageContext);
                                                                                                            goldImageRadioTag.setParent(stageOptInnerRowTag);
                                                                                                            goldImageRadioTag.setName((String) JspRuntimeUtils.convertType("srcStageLocOptions", String.class, "name"));
                                                                                                            goldImageRadioTag.setValue((String) JspRuntimeUtils.convertType("goldimage", String.class, "value"));
                                                                                                            goldImageRadioTag.setId((String) JspRuntimeUtils.convertType("goldimage", String.class, "id"));
                                                                                                            goldImageRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_GOLDIMAGE_OPT@sourceSelResourceBundle", String.class, "textBinding"));
                                                                                                            goldImageRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("srcStageLocOptions@servletRequest", String.class, "selectedValueBinding"));
                                                                                                            currentTag = goldImageRadioTag;
                                                                                                            try {
                                                                                                                int goldImageRadioResult = goldImageRadioTag.doStartTag();
                                                                                                                if (goldImageRadioResult != Tag.SKIP_BODY) {
                                                                                                                    if (goldImageRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    MessageRadioButtonBean bean = (MessageRadioButtonBean) pageContext.findAttribute("goldimage");
                                                                                                                }
                                                                                                                if (goldImageRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, goldImageRadioTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                currentTag = goldImageRadioTag.getParent();
                                                                                                                releaseTagDIHelper(pageContext, goldImageRadioTag);
                                                                                                            }
                                                                                                            byteWriter.write(block15Bytes, block15);
                                                                                                        }
                                                                                                        // From the inner row the released chain is nine
                                                                                                        // tags, from stageOptInnerRowTag up through
                                                                                                        // stageOptInnerTableTag, stageOptCellTag,
                                                                                                        // stageOptRowTag, stageOptTableTag,
                                                                                                        // stageLocStackTag, stageLocCaseTag and switcherTag,
                                                                                                        // plus optionStackTag, headerTag, dataScopeTag and
                                                                                                        // pageSegmentTag, thirteen in all.
                                                                                                        if (stageOptInnerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            releaseTags(pageContext, stageOptInnerRowTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        currentTag = stageOptInnerRowTag.getParent();
                                                                                                        releaseTagDIHelper(pageContext, stageOptInnerRowTag);
                                                                                                    }
                                                                                                    byteWriter.write(block14Bytes, block14);
                                                                                                }
                                                                                                if (stageOptInnerTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, stageOptInnerTableTag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                currentTag = stageOptInnerTableTag.getParent();
                                                                                                releaseTagDIHelper(pageContext, stageOptInnerTableTag);
                                                                                            }
                                                                                            byteWriter.write(block13Bytes, block13);
                                                                                        }
                                                                                        if (stageOptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, stageOptCellTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        currentTag = stageOptCellTag.getParent();
                                                                                        releaseTagDIHelper(pageContext, stageOptCellTag);
                                                                                    }
                                                                                    byteWriter.write(block12Bytes, block12);
                                                                                }
                                                                                if (stageOptRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, stageOptRowTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = stageOptRowTag.getParent();
                                                                                releaseTagDIHelper(pageContext, stageOptRowTag);
                                                                            }
                                                                            byteWriter.write(block11Bytes, block11);
                                                                        }
                                                                        if (stageOptTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, stageOptTableTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = stageOptTableTag.getParent();
                                                                        releaseTagDIHelper(pageContext, stageOptTableTag);
                                                                    }
                                                                    byteWriter.write(block11Bytes, block11);
                                                                    // Adds a spacer of height 10 between the two staging
                                                                    // tables as a child of stageLocStackTag, the stack's
                                                                    // second child.
                                                                    if (renderSpacer47(request, response, pageContext, currentTag, stageLocStackTag)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(block11Bytes, block11);
                                                                    // The location table. Its nesting mirrors the option
                                                                    // table: a row, an empty cell, a cell, an inner
                                                                    // table, an inner row and a labeled layout.
                                                                    TableLayoutTag stageLocTableTag = null;
                                                                    if (stageLocTableTag == null) {
                                                                        stageLocTableTag = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, stageLocTableTag);
                                                                    }
                                                                    stageLocTableTag.setPageContext(pageContext);
                                                                    stageLocTableTag.setParent(stageLocStackTag);
                                                                    currentTag = stageLocTableTag;
                                                                    try {
                                                                        int stageLocTableResult = stageLocTableTag.doStartTag();
                                                                        if (stageLocTableResult != Tag.SKIP_BODY) {
                                                                            if (stageLocTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(block12Bytes, block12);
                                                                            RowLayoutTag stageLocRowTag = null;
                                                                            if (stageLocRowTag == null) {
                                                                                stageLocRowTag = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, stageLocRowTag);
                                                                            }
                                                                            stageLocRowTag.setPageContext(pageContext);
                                                                            stageLocRowTag.setParent(stageLocTableTag);
                                                                            currentTag = stageLocRowTag;
                                                                            try {
                                                                                int stageLocRowResult = stageLocRowTag.doStartTag();
                                                                                if (stageLocRowResult != Tag.SKIP_BODY) {
                                                                                    if (stageLocRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(block13Bytes, block13);
                                                                                    // Adds an empty cell 6% wide as stageLocRowTag's
                                                                                    // first child, slightly wider than the 5% cells in
                                                                                    // the host and option rows.
                                                                                    if (renderCellFormat50(request, response, pageContext, currentTag, stageLocRowTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(block13Bytes, block13);
                                                                                    // The cell that holds the inner table with the
                                                                                    // staging host, file and version fields.
                                                                                    CellFormatTag stageLocCellTag = null;
                                                                                    if (stageLocCellTag == null) {
                                                                                        stageLocCellTag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stageLocCellTag);
                                                                                    }
                                                                                    stageLocCellTag.setPageContext(pageContext);
                                                                                    stageLocCellTag.setParent(stageLocRowTag);
                                                                                    currentTag = stageLocCellTag;
                                                                                    try {
                                                                                        int stageLocCellResult = stageLocCellTag.doStartTag();
                                                                                        if (stageLocCellResult != Tag.SKIP_BODY) {
                                                                                            if (stageLocCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(block14Bytes, block14);
                                                                                            TableLayoutTag stageLocInnerTableTag = null;
                                                                                            if (stageLocInnerTableTag == null) {
                                                                                                stageLocInnerTableTag = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stageLocInnerTableTag);
                                                                                            }
                                                                                            stageLocInnerTableTag.setPageContext(pageContext);
                                                                                            stageLocInnerTableTag.setParent(stageLocCellTag);
                                                                                            currentTag = stageLocInnerTableTag;
                                                                                            try {
                                                                                                int stageLocInnerTableResult = stageLocInnerTableTag.doStartTag();
                                                                                                if (stageLocInnerTableResult != Tag.SKIP_BODY) {
                                                                                                    if (stageLocInnerTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(block15Bytes, block15);
                                                                                                    RowLayoutTag stageLocInnerRowTag = null;
                                                                                                    if (stageLocInnerRowTag == null) {
                                                                                                        stageLocInnerRowTag = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, stageLocInnerRowTag);
                                                                                                    }
                                                                                                    stageLocInnerRowTag.setPageContext(pageContext);
                                                                                                    stageLocInnerRowTag.setParent(stageLocInnerTableTag);
                                                                                                    currentTag = stageLocInnerRowTag;
                                                                                                    try {
                                                                                                        int stageLocInnerRowResult = stageLocInnerRowTag.doStartTag();
                                                                                                        if (stageLocInnerRowResult != Tag.SKIP_BODY) {
                                                                                                            if (stageLocInnerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(block16Bytes, block16);
                                                                                                            // A labeled layout with three fields in order:
                                                                                                            // staging host, staging file and version. It uses
                                                                                                            // the same 0% and 100% widths as the other layouts.
                                                                                                            LabeledFieldLayoutTag stageLocFieldsTag = null;
                                                                                                            if (stageLocFieldsTag == null) {
                                                                                                                stageLocFieldsTag = new LabeledFieldLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, stageLocFieldsTag);
                                                                                                            }
                                                                                                            stageLocFieldsTag.setPageContext(pageContext);
                                                                                                            stageLocFieldsTag.setParent(stageLocInnerRowTag);
                                                                                                            stageLocFieldsTag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                                                                                                            stageLocFieldsTag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                                                                                                            currentTag = stageLocFieldsTag;
                                                                                                            try {
                                                                                                                int stageLocFieldsResult = stageLocFieldsTag.doStartTag();
                                                                                                                if (stageLocFieldsResult != Tag.SKIP_BODY) {
                                                                                                                    if (stageLocFieldsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    byteWriter.write(block19Bytes, block19);
                                                                                                                    // A list-of-values field for the staging host, with
                                                                                                                    // autocomplete off, mouse-down blocked and Tab-only
                                                                                                                    // key-down, like the other host field.
                                                                                                                    MessageLovFieldTag stageHostTag = null;
                                                                                                                    if (stageHostTag == null) {
                                                                                                                        stageHostTag = new MessageLovFieldTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, stageHostTag);
                                                                                                                    }
                                                                                                                    stageHostTag.setPageContext(pageContext);
                                                                                                                    stageHostTag.setParent(stageLocFieldsTag);
                                                                                                                    stageHostTag.setName((String) JspRuntimeUtils.convertType("srcStageLocHostLOV", String.class, "name"));
                                                                                                                    stageHostTag.setId((String) JspRuntimeUtils.convertType("srcStageLocHostLOV", String.class, "id"));
                                                                                                                    // The text is bound to hostName in
                                                                                                                    // stageLocationDetails of src_sel_output_param; the
                                                                                                                    // file and version fields read fileName and version
                                                                                                                    // from the same object.
                                                                                                                    stageHostTag.setTextBinding((String) JspRuntimeUtils.convertType("hostName@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                                    stageHostTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                                                    stageHostTag.setOnMouseDown((String) JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
                                                                                                                    stageHostTag.setOnKeyDown((String) JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
                                                                                                                    stageHostTag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_HOST_NAME@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                                    stageHostTag.setOnClickBinding((String) JspRuntimeUtils.convertType("selectHostStageLocEvent@servletRequest", String.class, "onClickBinding"));
                                                                                                                    stageHostTag.setMessageBinding((String) JspRuntimeUtils.convertType("stageLocHostMsgType@servletRequest", String.class, "messageBinding"));
                                                                                                                    stageHostTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                                                                    stageHostTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stageLocHostErrMsg@servletRequest", String.class, "messageTypeBinding"));
                                                                                                                    stageHostTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_HOST_NAME@sourceSelResourceBundle", String.class, "searchDescBinding"));
                                                                                                                    stageHostTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_HOST_NAME_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                                                                    currentTag = stageHostTag;
                                                                                                                    try {
                                                                                                                        int stageHostResult = stageHostTag.doStartTag();
                                                                                                                        if (stageHostResult != Tag.SKIP_BODY) {
                                                                                                                            if (stageHostResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            // The lookup uses the field's id,
                                                                                                                            // srcStageLocHostLOV. This is the one leaf tag whose
                                                                                                                            // body then writes a block before doEndTag.
                                                                                                                            MessageLovFieldBean srcStageLocHostLOV = (MessageLovFieldBean) pageContext.findAttribute("srcStageLocHostLOV");
                                                                                                                            byteWriter.write(block20Bytes, block20);
                                                                                                                        }
                                                                                                                        // This field is the deepest leaf in the page. Its
                                                                                                                        // SKIP_PAGE path hands fourteen tags to releaseTags,
                                                                                                                        // the longest chain here.
                                                                                                                        if (stageHostTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            currentTag = null;
                                                                                                                            releaseTags(pageContext, stageHostTag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        currentTag = stageHostTag.getParent();
                                                                                                                        releaseTagDIHelper(pageContext, stageHostTag);
                                                                                                                    }
                                                                                                                    byteWriter.write(block19Bytes, block19);
                                                                                                                    // A list-of-values field for the staging file.
                                                                                                                    // Unlike the other three list fields it sets no
                                                                                                                    // key-down, mouse-down or autocomplete attribute, so
                                                                                                                    // it keeps the browser's default input behavior.
                                                                                                                    MessageLovFieldTag stageFileTag = null;
                                                                                                                    if (stageFileTag == null) {
                                                                                                                        stageFileTag = new MessageLovFieldTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, stageFileTag);
                                                                                                                    }
                                                                                                                    stageFileTag.setPageContext(pageContext);
                                                                                                                    stageFileTag.setParent(stageLocFieldsTag);
                                                                                                                    stageFileTag.setName((String) JspRuntimeUtils.convertType("srcStageLocLOV", String.class, "name"));
                                                                                                                    stageFileTag.setId((String) JspRuntimeUtils.convertType("srcStageLocLOV", String.class, "id"));
                                                                                                                    stageFileTag.setTextBinding((String) JspRuntimeUtils.convertType("fileName@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                                    stageFileTag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                                    stageFileTag.setOnClickBinding((String) JspRuntimeUtils.convertType("selectStageLocEvent@servletRequest", String.class, "onClickBinding"));
                                                                                                                    // Whether the field is disabled comes from
                                                                                                                    // stageLocDisabled in src_sel_output_param; the
                                                                                                                    // home-path field above uses a fixed literal
                                                                                                                    // instead.
                                                                                                                    stageFileTag.setDisabledBinding((String) JspRuntimeUtils.convertType("stageLocDisabled@src_sel_output_param@servletRequest", String.class, "disabledBinding"));
                                                                                                                    stageFileTag.setMessageBinding((String) JspRuntimeUtils.convertType("stageLocMsgType@servletRequest", String.class, "messageBinding"));
                                                                                                                    stageFileTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                                                                    stageFileTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle", String.class, "searchDescBinding"));
                                                                                                                    stageFileTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SRC_STAGE_LOC_FILE_DESC@sourceSelResourceBundle", String.class, "shortDescBinding"));
                                                                                                                    stageFileTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stageLocErrMsg@servletRequest", String.class, "messageTypeBinding"));
                                                                                                                    currentTag = stageFileTag;
                                                                                                                    try {
                                                                                                                        int stageFileResult = stageFileTag.doStartTag();
                                                                                                                        if (stageFileResult != Tag.SKIP_BODY) {
                                                                                                                            if (stageFileResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("srcStageLocLOV");
                                                                                                                        }
                                                                                                                        if (stageFileTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            currentTag = null;
                                                                                                                            releaseTags(pageContext, stageFileTag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        currentTag = stageFileTag.getParent();
                                                                                                                        releaseTagDIHelper(pageContext, stageFileTag);
                                                                                                                    }
                                                                                                                    byteWriter.write(block19Bytes, block19);
                                                                                                                    // The version field, required with uiOnly. Its tip
                                                                                                                    // and short description both use the request key
                                                                                                                    // versionTipTxt.
                                                                                                                    MessageTextInputTag versionTag = null;
                                                                                                                    if (versionTag == null) {
                                                                                                                        versionTag = new MessageTextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, versionTag);
                                                                                                                    }
                                                                                                                    versionTag.setPageContext(pageContext);
                                                                                                                    versionTag.setParent(stageLocFieldsTag);
                                                                                                                    versionTag.setId((String) JspRuntimeUtils.convertType("version", String.class, "id"));
                                                                                                                    versionTag.setName((String) JspRuntimeUtils.convertType("version", String.class, "name"));
                                                                                                                    versionTag.setMessageBinding((String) JspRuntimeUtils.convertType("versionMsgType@servletRequest", String.class, "messageBinding"));
                                                                                                                    versionTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                                                                    versionTag.setTipBinding((String) JspRuntimeUtils.convertType("versionTipTxt@servletRequest", String.class, "tipBinding"));
                                                                                                                    // The rendered binding reads dpVerLessThan111 from
                                                                                                                    // src_sel_input_param. The staging-location radio
                                                                                                                    // button above uses the other input-side rendered
                                                                                                                    // binding, dpVersionLessThan10205.
                                                                                                                    versionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dpVerLessThan111@src_sel_input_param@servletRequest", String.class, "renderedBinding"));
                                                                                                                    versionTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("versionErrMsg@servletRequest", String.class, "messageTypeBinding"));
                                                                                                                    versionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("versionTipTxt@servletRequest", String.class, "shortDescBinding"));
                                                                                                                    versionTag.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_VERSION@sourceSelResourceBundle", String.class, "promptBinding"));
                                                                                                                    versionTag.setTextBinding((String) JspRuntimeUtils.convertType("version@stageLocationDetails@src_sel_output_param@servletRequest", String.class, "textBinding"));
                                                                                                                    currentTag = versionTag;
                                                                                                                    try {
                                                                                                                        int versionResult = versionTag.doStartTag();
                                                                                                                        if (versionResult != Tag.SKIP_BODY) {
                                                                                                                            if (versionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("version");
                                                                                                                        }
                                                                                                                        if (versionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            currentTag = null;
                                                                                                                            releaseTags(pageContext, versionTag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        currentTag = versionTag.getParent();
                                                                                                                        releaseTagDIHelper(pageContext, versionTag);
                                                                                                                    }
                                                                                                                    byteWriter.write(block16Bytes, block16);
                                                                                                                }
                                                                                                                // On SKIP_PAGE from the labeled layout, the chain is
                                                                                                                // thirteen tags, from stageLocFieldsTag up to
                                                                                                                // pageSegmentTag.
                                                                                                                if (stageLocFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    currentTag = null;
                                                                                                                    releaseTags(pageContext, stageLocFieldsTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                currentTag = stageLocFieldsTag.getParent();
                                                                                                                releaseTagDIHelper(pageContext, stageLocFieldsTag);
                                                                                                            }
                                                                                                            byteWriter.write(block15Bytes, block15);
                                                                                                        }
                                                                                                        if (stageLocInnerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            releaseTags(pageContext, stageLocInnerRowTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        currentTag = stageLocInnerRowTag.getParent();
                                                                                                        releaseTagDIHelper(pageContext, stageLocInnerRowTag);
                                                                                                    }
                                                                                                    byteWriter.write(block14Bytes, block14);
                                                                                                }
                                                                                                if (stageLocInnerTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, stageLocInnerTableTag);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                currentTag = stageLocInnerTableTag.getParent();
                                                                                                releaseTagDIHelper(pageContext, stageLocInnerTableTag);
                                                                                            }
                                                                                            byteWriter.write(block13Bytes, block13);
                                                                                        }
                                                                                        if (stageLocCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, stageLocCellTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        currentTag = stageLocCellTag.getParent();
                                                                                        releaseTagDIHelper(pageContext, stageLocCellTag);
                                                                                    }
                                                                                    byteWriter.write(block12Bytes, block12);
                                                                                }
                                                                                if (stageLocRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, stageLocRowTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                currentTag = stageLocRowTag.getParent();
                                                                                releaseTagDIHelper(pageContext, stageLocRowTag);
                                                                            }
                                                                            byteWriter.write(block11Bytes, block11);
                                                                        }
                                                                        if (stageLocTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, stageLocTableTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = stageLocTableTag.getParent();
                                                                        releaseTagDIHelper(pageContext, stageLocTableTag);
                                                                    }
                                                                    byteWriter.write(block10Bytes, block10);
                                                                }
                                                                // Closing the staging stack; on SKIP_PAGE the chain
                                                                // is seven tags: stageLocStackTag, stageLocCaseTag,
                                                                // switcherTag, optionStackTag, headerTag,
                                                                // dataScopeTag and pageSegmentTag.
                                                                if (stageLocStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, stageLocStackTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = stageLocStackTag.getParent();
                                                                releaseTagDIHelper(pageContext, stageLocStackTag);
                                                            }
                                                            byteWriter.write(block6Bytes, block6);
                                                        }
                                                        // Closing the last case, so the switcher's body is
                                                        // complete after the whitespace block that follows.
                                                        if (stageLocCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, stageLocCaseTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = stageLocCaseTag.getParent();
                                                        releaseTagDIHelper(pageContext, stageLocCaseTag);
                                                    }
                                                    byteWriter.write(block9Bytes, block9);
                                                }
                                                // On SKIP_PAGE from the switcher the chain is five
                                                // tags: switcherTag, optionStackTag, headerTag,
                                                // dataScopeTag and pageSegmentTag.
                                                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, switcherTag);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = switcherTag.getParent();
                                                releaseTagDIHelper(pageContext, switcherTag);
                                            }
                                            byteWriter.write(block8Bytes, block8);
                                        }
                                        // Closing the option stack ends the radio table, the
                                        // spacer and the switcher as a group.
                                        if (optionStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, optionStackTag);
                                            return;
                                        }
                                    } finally {
                                        currentTag = optionStackTag.getParent();
                                        releaseTagDIHelper(pageContext, optionStackTag);
                                    }
                                    byteWriter.write(block4Bytes, block4);
                                }
                                // From the header, a SKIP_PAGE chain is three tags: headerTag,
                                // dataScopeTag and pageSegmentTag.
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, headerTag);
                                    return;
                                }
                            } finally {
                                currentTag = headerTag.getParent();
                                releaseTagDIHelper(pageContext, headerTag);
                            }
                            byteWriter.write(block3Bytes, block3);
                        }
                        // From the data scope tag, the chain is two tags: dataScopeTag and
                        // pageSegmentTag.
                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, dataScopeTag);
                            return;
                        }
                    } finally {
                        currentTag = dataScopeTag.getParent();
                        releaseTagDIHelper(pageContext, dataScopeTag);
                    }
                    byteWriter.write(block0Bytes, block0);
                }
                // The last tag check. Here releaseTags receives only the root, whose null parent
                // ends the walk after one tag.
                if (pageSegmentTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, pageSegmentTag);
                    return;
                }
            } finally {
                // The root's parent is null, so currentTag becomes null once the root is released,
                // and a throw after this point passes null to releaseTags.
                currentTag = pageSegmentTag.getParent();
                releaseTagDIHelper(pageContext, pageSegmentTag);
            }
            // The final newline is written after the root closes; it is the last output of a
            // normal request.
            byteWriter.write(block0Bytes, block0);
        } catch (Throwable throwable) {
            // A SkipPageException is not reported. Output already written stays, no error handling
            // runs, and the finally below still releases the page context.
            if (!(throwable instanceof SkipPageException)) {
                // Pops BodyContent writers that a tag may have pushed until out is the writer
                // captured before the try, so the error handling writes to the page's own writer.
                // This method itself never calls pushBody.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                // getPageContext received no error page URL, so handlePageException has no page of
                // this servlet's own to forward to and passes the problem on to the container.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every exit, including the early returns for SKIP_PAGE and the throw from
            // handlePageException. It gives the page context back to the factory, so pageContext
            // must not be used after it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the bundle tag as a child of parentTag. It returns false when rendering may go on,
     * and true only when doEndTag returned SKIP_PAGE and the chain has been released. Exceptions
     * from the tag propagate, as the Throwable clause allows, to the catch in _jspService.
     * request, response and activeTag come from the caller's state at the call site.
     */
    private boolean renderBundleTag(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parentTag) throws Throwable {
        // A local copy of the caller's currentTag; changes to it stay inside this helper and never
        // reach _jspService.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundletag = null;
        int _result = 0;
        if (bundletag == null) {
            bundletag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundletag);
        }

        bundletag.setPageContext(pageContext);
        // The parent arrives as a JspTag, and setParent(Tag) would need a cast, so the runtime
        // utility sets it. The caller passes dataScopeTag.
        JspRuntimeUtils.setParentForClassicTag(bundletag, parentTag);

        // The name sourceSelResourceBundle is the suffix every later bundle-backed binding in
        // _jspService uses, so changing it here means changing each of those bindings too.
        bundletag.setName((String) JspRuntimeUtils.convertType("sourceSelResourceBundle",
                                                               String.class,
                                                               "name"));
        // The bundle is identified by its fully qualified class name, passed as a literal string.
        bundletag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.sourceselection.rb.SourceSelectionRB",
                                                                      String.class,
                                                                      "class"));
        currentTag = bundletag;
        try {
            _result = bundletag.doStartTag();
            // No body is written between start and end, so only a buffered result needs checking;
            // SKIP_BODY and EVAL_BODY_INCLUDE both continue to doEndTag.
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // EVAL_PAGE and any other non-SKIP_PAGE result return false, and the caller keeps
            // writing. The finally below still releases the bundle tag on that path.
            if (bundletag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // On SKIP_PAGE the walk covers three tags, the bundle, dataScopeTag and
            // pageSegmentTag; the finally then releases the bundle tag once more.
            releaseTags(pageContext, bundletag);
        } finally {
            currentTag = bundletag.getParent();
            releaseTagDIHelper(pageContext , bundletag);
        }

        // Reached only after the SKIP_PAGE release; the caller returns immediately when it sees
        // true.
        return true;
    }

    /**
     * Renders a spacer of height 10 as a child of optionStackTag, between the source radio table
     * and the switcher. It returns true only when the spacer's doEndTag returned SKIP_PAGE, after
     * releasing a five-tag chain: the spacer, optionStackTag, headerTag, dataScopeTag and
     * pageSegmentTag.
     */
    private boolean renderSpacer10(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spa = null;
        int _result = 0;
        if (spa == null) {
            spa = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spa);
        }

        spa.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spa, parentTag);

        // Height is passed as the string "10"; renderSpacer47 uses the same value and
        // renderSpacer32 uses "5".
        spa.setHeight((String) JspRuntimeUtils.convertType("10",
                                                           String.class,
                                                           "height"));
        currentTag = spa;
        try {
            _result = spa.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false, and the caller goes on to write the
            // block before the switcher.
            if (spa.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, spa);
        } finally {
            // The assignment changes only this helper's local copy; releasing the spacer here runs
            // on both the false and the true path.
            currentTag = spa.getParent();
            releaseTagDIHelper(pageContext , spa);
        }

        return true;
    }

    /**
     * Renders an empty cell 5% wide as the first child of hostInnerRowTag, ahead of the cell that
     * holds the source-host field. On SKIP_PAGE it releases eleven tags, from the cell up through
     * hostInnerRowTag, hostTableTag, hostRowTag, instHomeTableTag, instHomeCaseTag, switcherTag,
     * optionStackTag, headerTag and dataScopeTag to pageSegmentTag, and returns true.
     */
    private boolean renderCellFormat21(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellformat = null;
        int _result = 0;
        if (cellformat == null) {
            cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat);
        }

        cellformat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellformat, parentTag);

        // The width is the literal string "5%". renderCellFormat41 uses the same width and
        // renderCellFormat50 uses "6%".
        cellformat.setWidth((String) JspRuntimeUtils.convertType("5%",
                                                                 String.class,
                                                                 "width"));
        currentTag = cellformat;
        try {
            _result = cellformat.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (cellformat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The walk starts at this cell and climbs through the installed-home rows to the root.
            currentTag = null;
            releaseTags(pageContext, cellformat);
        } finally {
            currentTag = cellformat.getParent();
            releaseTagDIHelper(pageContext , cellformat);
        }

        return true;
    }

    /**
     * Renders a spacer of height 5 as the last child of refHostHeaderTag, after the reference-host
     * table. On SKIP_PAGE it releases ten tags: the spacer, refHostHeaderTag, refHostRowTag,
     * instHomeTableTag, instHomeCaseTag, switcherTag, optionStackTag, headerTag, dataScopeTag and
     * pageSegmentTag.
     */
    private boolean renderSpacer32(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spa = null;
        int _result = 0;
        if (spa == null) {
            spa = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spa);
        }

        spa.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spa, parentTag);

        // "5" makes this the smallest spacer in the page; the other two spacer helpers pass "10".
        spa.setHeight((String) JspRuntimeUtils.convertType("5",
                                                           String.class,
                                                           "height"));
        currentTag = spa;
        try {
            _result = spa.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spa.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Clears the local copy only; the caller's currentTag stays at refHostHeaderTag until
            // the caller returns.
            currentTag = null;
            releaseTags(pageContext, spa);
        } finally {
            currentTag = spa.getParent();
            releaseTagDIHelper(pageContext , spa);
        }

        return true;
    }

    /**
     * Renders an empty 5% cell as the first child of stageOptRowTag, ahead of the cell that holds
     * the shiphome and gold image buttons. On SKIP_PAGE it releases ten tags, from the cell up
     * through stageOptRowTag, stageOptTableTag, stageLocStackTag, stageLocCaseTag, switcherTag,
     * optionStackTag, headerTag and dataScopeTag to pageSegmentTag.
     */
    private boolean renderCellFormat41(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellformat = null;
        int _result = 0;
        if (cellformat == null) {
            cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat);
        }

        cellformat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellformat, parentTag);

        // Same 5% width as the host row's empty cell, so the two staging option buttons line up
        // with the host field's indent.
        cellformat.setWidth((String) JspRuntimeUtils.convertType("5%",
                                                                 String.class,
                                                                 "width"));
        currentTag = cellformat;
        try {
            _result = cellformat.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (cellformat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The release chain runs through the staging option table and the staging stack before
            // reaching the switcher.
            currentTag = null;
            releaseTags(pageContext, cellformat);
        } finally {
            currentTag = cellformat.getParent();
            releaseTagDIHelper(pageContext , cellformat);
        }

        return true;
    }

    /**
     * Renders a spacer of height 10 as the second child of stageLocStackTag, between the staging
     * option table and the location table. On SKIP_PAGE it releases eight tags: the spacer,
     * stageLocStackTag, stageLocCaseTag, switcherTag, optionStackTag, headerTag, dataScopeTag and
     * pageSegmentTag.
     */
    private boolean renderSpacer47(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spa = null;
        int _result = 0;
        if (spa == null) {
            spa = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spa);
        }

        spa.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spa, parentTag);

        // The same height as renderSpacer10, so the gap inside the staging case matches the gap
        // above the switcher.
        spa.setHeight((String) JspRuntimeUtils.convertType("10",
                                                           String.class,
                                                           "height"));
        currentTag = spa;
        try {
            _result = spa.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spa.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only reached on SKIP_PAGE; on every other result the method has already returned
            // false and the finally has released the spacer.
            currentTag = null;
            releaseTags(pageContext, spa);
        } finally {
            currentTag = spa.getParent();
            releaseTagDIHelper(pageContext , spa);
        }

        return true;
    }

    /**
     * Renders an empty cell 6% wide as the first child of stageLocRowTag, ahead of the cell
     * holding the staging host, file and version fields. On SKIP_PAGE it releases ten tags, from
     * the cell up through stageLocRowTag, stageLocTableTag, stageLocStackTag, stageLocCaseTag,
     * switcherTag, optionStackTag, headerTag and dataScopeTag to pageSegmentTag.
     */
    private boolean renderCellFormat50(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellformat = null;
        int _result = 0;
        if (cellformat == null) {
            cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat);
        }

        cellformat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellformat, parentTag);

        // 6% is wider than the 5% used by the other two empty cells, so the location fields start
        // slightly further right than the staging option buttons above them.
        cellformat.setWidth((String) JspRuntimeUtils.convertType("6%",
                                                                 String.class,
                                                                 "width"));
        currentTag = cellformat;
        try {
            _result = cellformat.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (cellformat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The walk starts at the cell and follows the staging location table's parents to the
            // root.
            currentTag = null;
            releaseTags(pageContext, cellformat);
        } finally {
            currentTag = cellformat.getParent();
            releaseTagDIHelper(pageContext , cellformat);
        }

        return true;
    }
}
