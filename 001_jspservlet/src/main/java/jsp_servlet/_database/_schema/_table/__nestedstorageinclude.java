/*
 * Renders an HTML fragment for a nested-table storage form by driving a fixed tree of custom tags:
 * a tree builder wraps a data scope, which holds a message bundle, a header, and a table layout
 * whose row has a right-aligned prompt cell and a left-aligned cell with a switcher over two text
 * inputs. _jspService owns the outer tags and hands the bundle tag and the right-aligned cell,
 * with its prompt and spacer children, to private render helpers; each helper returns true when a
 * tag asks to skip the rest of the page, and the caller then returns at once. Fixed whitespace is
 * encoded once as ISO-8859-1 byte arrays and written between tags through the page's ByteWriter.
 * Every tag gets its page context and parent before doStartTag, and a finally block releases it
 * and moves the active-tag pointer back to its parent. _isStale lets the container ask whether the
 * page's source resource has changed.
 */
package jsp_servlet._database._schema._table;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final page servlet; implementing StaleIndicator exposes _isStale, so the container can ask it
 * about its own source resource.
 */
public final class __nestedstorageinclude extends JspBase
        implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running preDestroy on each and calling
     * release on classic tags; a null start does nothing. The parent is read before release
     * because the Tag contract lets release reset the tag's state, which could cut the walk short.
     * Exceptions from release are swallowed, so one failing tag does not stop its ancestors from
     * being released.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            //Call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag classicTag = (Tag) tag;
                tag = classicTag.getParent();
                try {
                    classicTag.release();
                } catch (Exception e) {}
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag; it only gets preDestroy
                // and is stepped past, with no release call.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }
    /**
     * Releases one tag without touching its parents and is called from each tag's finally block.
     * Unlike releaseTags, an exception from release here propagates to the caller.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Call preDestroy if applicable
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag classicTag = (Tag) tag;
            classicTag.release();
        }
    }


    /**
     * Asks the servlet context whether this page is out of date. The context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)
            this.getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Static, so any StaleChecker can be asked without an instance. The result is the checker's
     * answer for the page's resource path, a fixed long value, a version string and the PST8PDT
     * time-zone ID; true is returned only when the checker reports the resource stale.
     */
    public static boolean _staticIsStale(
        StaleChecker checker) {
        if (checker.isResourceStale("/database/schema/table/nestedStorageInclude.jsp",
                1265797573000l,
                "12.2.1.4.0",
                "PST8PDT")) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Starts as a no-op interceptor, so the field has a value before _jspInit replaces it with the
     * one configured for this servlet.
     */
    private ExpressionInterceptor jspExpressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Stays true unless ISO-8859-1 encoding fails in toBytes. It is declared before the block
     * arrays because static initializers run in text order; a declaration placed after them would
     * set the flag back to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for the pre-encoded blocks. It must be initialized before the block arrays below:
     * toBytes reads it, and String.getBytes with a null charset name throws NullPointerException.
     */
    private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
    
     /**
      * Encodes one static text block at class load. Every Java platform must support ISO-8859-1,
      * so the null-returning branch is not expected to run; if it did, the array would be null and
      * the cleared flag is later passed to the writer.
      */
     private static byte[] toBytes(String block) {
            try {
                return block.getBytes(originalEncoding);
            } catch (UnsupportedEncodingException u) {
                encodedBytesOk = false;
                return null;
            }
        }
        /**
         * Each block is the whitespace that sits between tags, a newline followed by indentation,
         * kept as a String and as its ISO-8859-1 bytes because the writer receives both forms.
         * block0 is one newline; block1 is two newlines and is reused at several depths.
         */
        private static String block0 = "\n"
;
        private static final byte[] block0Bytes = toBytes(block0);
        private static String block1 = "\n\n"
;
        private static final byte[] block1Bytes = toBytes(block1);
        private static String block2 = "\n\n  "
;
        private static final byte[] block2Bytes = toBytes(block2);
        private static String block3 = "\n    "
;
        private static final byte[] block3Bytes = toBytes(block3);
        private static String block4 = "\n      "
;
        private static final byte[] block4Bytes = toBytes(block4);
        private static String block5 = "\n        "
;
        private static final byte[] block5Bytes = toBytes(block5);
        private static String block6 = "\n          "
;
        private static final byte[] block6Bytes = toBytes(block6);
        private static String block7 = "\n            "
;
        private static final byte[] block7Bytes = toBytes(block7);
        /**
         * Blocks 8, 9, 11 and 12 start with a space before the newline, so they are not
         * interchangeable with the pure indentation blocks of the same depth.
         */
        private static String block8 = " \n              "
;
        private static final byte[] block8Bytes = toBytes(block8);
        private static String block9 = " \n            "
;
        private static final byte[] block9Bytes = toBytes(block9);
        private static String block10 = "\n              "
;
        private static final byte[] block10Bytes = toBytes(block10);
        private static String block11 = " \n          "
;
        private static final byte[] block11Bytes = toBytes(block11);
        private static String block12 = " \n          \n        "
;
        private static final byte[] block12Bytes = toBytes(block12);
        private static String block13 = "\n  "
;
        private static final byte[] block13Bytes = toBytes(block13);
                 

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with one looked up from this servlet's config, so it
     * can only work once getServletConfig returns the real config.
     */
    protected void _jspInit() {
        jspExpressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * Writes the page for one request: it sets up a page context, writes the fixed blocks and
     * walks the tag tree depth-first, returning early whenever a tag's doEndTag returns SKIP_PAGE.
     * Any throwable other than SkipPageException unwinds body writers, releases the recorded tag
     * chain and goes to the page context's error handling. The page context is released on every
     * exit.
     */
    public void _jspService(HttpServletRequest request, 
        HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. Each new tag takes its parent from it, and each tag's
        // finally block moves it back to that parent before the next sibling is created.
        JspTag activeTag = null;
        final Object page = this;
        JspWriter out;
        // Requests a page context with no error-page URL, session support on, an 8192-byte buffer
        // and autoflush on, in the JspFactory parameter order.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // Sets the content type without a charset, while the blocks written below are ISO-8859-1
        // bytes.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The writer must be the container's ByteWriter, which accepts a pre-encoded array
        // together with its string; another JspWriter type would throw ClassCastException here.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the block arrays were encoded in and whether that
        // encoding succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop pushed body writers until this original writer is current
        // again.
        final JspWriter __originalOut = out;
        
        // Creates a session if none exists, in line with the page context being requested with
        // session support.
        request.getSession(true);
                
        try {
                    
                    
            // Leading text before the tag tree; block1 is written twice after it to reproduce the
            // source's blank lines.
            byteWriter.write(block0Bytes, block0);
                
            
            byteWriter.write(block1Bytes,block1);
            
            
            byteWriter.write(block1Bytes,block1);
            
    // The variable is null at this point, so the check below always creates a new tag instance,
    // and DependencyInjectionHelper.inject runs on it before any setter.
    oracle.cabo.ui.jsps.tags.BuildTreeTag __jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = (oracle.cabo.ui.jsps.tags.BuildTreeTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setPageContext(pageContext);
                  // The tree builder is the outermost tag, so its parent is null; every other tag
                  // in this method gets its parent from activeTag.
                  __jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setParent(null);
                  // set value for nodeID
                  __jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setNodeID((String) JspRuntimeUtils.convertType("nestedStorageInclude", String.class, "nodeID"));
        // From here until its finally block the tree builder is the active tag, and it becomes the
        // data scope tag's parent.
        activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0;
        // The loop makes one pass. BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN
        // both have the value 2 in the JSP API, so a start result of 2 throws before the
        // EVAL_BODY_AGAIN check, and any other result breaks out. Every nested tag below uses the
        // same shape.
        do {
                      try {
                          __eval_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.doStartTag();
                          // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, has its
                          // body written straight to the current writer; SKIP_BODY jumps to
                          // doEndTag with no body output.
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 != Tag.SKIP_BODY) {
                              // A buffered body needs BodyTag support, so that result is refused
                              // with a JspTagException, which passes through the enclosing finally
                              // blocks to the outer catch.
                              if(__eval_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriter.write(block1Bytes,block1);
                                
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
                  // The data scope's parent is the tree builder held in activeTag; the cast
                  // requires activeTag to be a classic Tag.
                  __jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent((Tag)activeTag);
                  // set value for currentDataBinding
                  __jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableColumnBean@servletRequest", String.class, "currentDataBinding"));
        activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
        do {
                      try {
                          __eval_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
                              if(__eval_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriter.write(block1Bytes,block1);
                                    // The bundle named dbMsgs is rendered by a helper with the
                                    // data scope as parent, before the header and prompt tags
                                    // whose bindings end in @dbMsgs. A true result means SKIP_PAGE
                                    // was returned and the chain already released, so the page
                                    // stops here.
                                    if (renderBundleTag(request, response, pageContext, activeTag, __jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) return;
                                
                                byteWriter.write(block2Bytes,block2);
                                
    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0 = (oracle.cabo.ui.jsps.tags.HeaderTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
                  // The header sits inside the data scope, and the table layout below takes the
                  // header as its parent.
                  __jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent((Tag)activeTag);
                  // set value for textBinding
                  __jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((String) JspRuntimeUtils.convertType("NESTED_TABLE_ATTRIBUTES@dbMsgs", String.class, "textBinding"));
        activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0;
        do {
                      try {
                          __eval_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0 != Tag.SKIP_BODY) {
                              if(__eval_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriter.write(block3Bytes,block3);
                                
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent((Tag)activeTag);
        // The table layout sets no attributes; only its page context and parent are set before
        // doStartTag.
        activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
        do {
                      try {
                          __eval_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != Tag.SKIP_BODY) {
                              if(__eval_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriter.write(block4Bytes,block4);
                                
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
                  __jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent((Tag)activeTag);
        activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
        do {
                      try {
                          __eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
                              if(__eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriter.write(block5Bytes,block5);
                                    // The right-aligned cell, with its prompt and spacer, is
                                    // rendered in a helper; the left-aligned cell below is built
                                    // inline as a second child of the same row.
                                    if (renderCellFormatTag(request, response, pageContext, activeTag, __jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) return;
                                
                                byteWriter.write(block5Bytes,block5);
                                
    // Left-aligned cell. It shares its local name with the helper's cell, but they are separate
    // instances in separate methods, each released in its own finally block.
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
                  __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent((Tag)activeTag);
                  // set value for hAlign
                  __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
        do {
                      try {
                          __eval_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
                              if(__eval_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriter.write(block6Bytes,block6);
                                
    // The switcher's childNameBinding is set below; its two case children, named true and false,
    // are both started in order inside its body, and the tag classes decide what each renders.
    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
                  __jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent((Tag)activeTag);
                  // set value for childNameBinding
                  __jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
        activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0;
        do {
                      try {
                          __eval_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
                              if(__eval_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriter.write(block7Bytes,block7);
                                                
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0 = (oracle.cabo.ui.jsps.tags.CaseTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
                  __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent((Tag)activeTag);
                  // set value for name
                  __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0;
        do {
                      try {
                          __eval_tag_oracle_cabo_ui_jsps_tags_CaseTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
                              if(__eval_tag_oracle_cabo_ui_jsps_tags_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriter.write(block8Bytes,block8);
                                
    // Text input named nestedTableName with 50 columns. It has no body, so between start and end
    // only the EVAL_BODY_BUFFERED check happens.
    oracle.cabo.ui.jsps.tags.TextInputTag __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0 = (oracle.cabo.ui.jsps.tags.TextInputTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0.setPageContext(pageContext);
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent((Tag)activeTag);
                  // set value for name
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName("nestedTableName");
                  // set value for textBinding
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding((String) JspRuntimeUtils.convertType("nestedTableName", String.class, "textBinding"));
                  // set value for columns
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
        activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0;
        do {
                      try {
                          __eval_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag();
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0 != Tag.SKIP_BODY) {
                              if(__eval_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              }
                                                       // On SKIP_PAGE, activeTag is cleared, this tag and
                                                       // each of its ancestors are released, and the method
                                                       // returns. The finally blocks of this tag and of
                                                       // every enclosing tag still run on the way out, and
                                                       // so does the outer finally that releases the page
                                                       // context.
                                                       if(__jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                           activeTag=null;
                                                           releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                                                           return;
                                                       }
                                                   
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0 != BodyTag.EVAL_BODY_AGAIN) break;
                      } finally {
                                                   // Runs whether the pass ended normally, by return or
                                                   // by exception. It restores activeTag to the parent,
                                                   // so the next sibling is parented correctly, and
                                                   // then releases this tag.
                                                   activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0.getParent();
                                                   releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                                               }
                  } while(true);
        
                                byteWriter.write(block7Bytes,block7);
                              }
                                 if(__jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                     activeTag=null;
                                     releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                     return;
                                 }
                             
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_CaseTag_0 != BodyTag.EVAL_BODY_AGAIN) break;
                      } finally {
                                 activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
                                 releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_0);
                             }
                  } while(true);
        
                               byteWriter.write(block9Bytes,block9);
                                                
    // Second case, named false, built under the switcher like the first; activeTag was already
    // moved back to the switcher by the first case's finally block.
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = (oracle.cabo.ui.jsps.tags.CaseTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
                  __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent((Tag)activeTag);
                  // set value for name
                  __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1;
        do {
                      try {
                          __eval_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 != Tag.SKIP_BODY) {
                              if(__eval_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriter.write(block10Bytes,block10);
                                
    // Same field as the input in the true case, with the same name, binding and width, plus
    // disabledBinding set to attrNotNew.
    oracle.cabo.ui.jsps.tags.TextInputTag __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1 = (oracle.cabo.ui.jsps.tags.TextInputTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1.setPageContext(pageContext);
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1.setParent((Tag)activeTag);
                  // set value for name
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1.setName("nestedTableName");
                  // set value for textBinding
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1.setTextBinding((String) JspRuntimeUtils.convertType("nestedTableName", String.class, "textBinding"));
                  // set value for columns
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                  // set value for disabledBinding
                  __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1.setDisabledBinding((String) JspRuntimeUtils.convertType("attrNotNew", String.class, "disabledBinding"));
        activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1;
        do {
                      try {
                          __eval_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1 = __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1.doStartTag();
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1 != Tag.SKIP_BODY) {
                              if(__eval_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              }
                                                       if(__jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                           activeTag=null;
                                                           releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                                                           return;
                                                       }
                                                   
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1 != BodyTag.EVAL_BODY_AGAIN) break;
                      } finally {
                                                   activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1.getParent();
                                                   releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                                               }
                  } while(true);
        
                                byteWriter.write(block9Bytes,block9);
                              }
                                 if(__jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                     activeTag=null;
                                     releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                     return;
                                 }
                             
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 != BodyTag.EVAL_BODY_AGAIN) break;
                      } finally {
                                 activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
                                 releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
                             }
                  } while(true);
        
                               byteWriter.write(block11Bytes,block11);
                              
                              }
                                 if(__jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                     activeTag=null;
                                     releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                     return;
                                 }
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != BodyTag.EVAL_BODY_AGAIN) break;
                      } finally {
                                 activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
                                 releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                             }
                  } while(true);
        
                               byteWriter.write(block12Bytes,block12);
                              
                              }
                                 if(__jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                     activeTag=null;
                                     releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                     return;
                                 }
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != BodyTag.EVAL_BODY_AGAIN) break;
                      } finally {
                                 activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
                                 releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                             }
                  } while(true);
        
                               // Block 4 returns indentation to the table-layout level once the
                               // row's children are done.
                               byteWriter.write(block4Bytes,block4);
                              }
                                 if(__jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                     activeTag=null;
                                     releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                     return;
                                 }
                             
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != BodyTag.EVAL_BODY_AGAIN) break;
                      } finally {
                                 activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
                                 releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                             }
                  } while(true);
        
                               byteWriter.write(block3Bytes,block3);
                              
                              }
                                 if(__jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                     activeTag=null;
                                     releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                                     return;
                                 }
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != BodyTag.EVAL_BODY_AGAIN) break;
                      } finally {
                                 activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
                                 releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                             }
                  } while(true);
        
                               byteWriter.write(block13Bytes,block13);
                              
                              }
                                 if(__jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                     activeTag=null;
                                     releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                                     return;
                                 }
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0 != BodyTag.EVAL_BODY_AGAIN) break;
                      } finally {
                                 activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
                                 releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                             }
                  } while(true);
        
                                    byteWriter.write(block1Bytes,block1);
                                    
                              }
                                 if(__jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                     activeTag=null;
                                     releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                     return;
                                 }
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != BodyTag.EVAL_BODY_AGAIN) break;
                      } finally {
                                    activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
                                    releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                }
                  } while(true);
        
                
                     byteWriter.write(block0Bytes,block0);
                    
                              }
                                 // The tree builder ends last; if it returns SKIP_PAGE,
                                 // releaseTags starts from it, and its null parent ends the walk.
                                 if(__jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                     activeTag=null;
                                     releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
                                     return;
                                 }
                          if (__eval_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 != BodyTag.EVAL_BODY_AGAIN) break;
                      } finally {
                         activeTag = __jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.getParent();
                         releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
                     }
                  } while(true);
        
        // Trailing text after the tree builder closes; it is only written when no tag returned
        // SKIP_PAGE and nothing threw.
        byteWriter.write(block1Bytes,block1);
        
        
            
        } catch (Throwable t) {
            // SkipPageException is swallowed with no further handling, so a tag that throws it
            // ends the page quietly; any other throwable goes through cleanup and error handling.
            if (!(t instanceof SkipPageException)){
                // Pops body writers pushed during tag processing until the original writer is
                // current again, so error output does not land in a body buffer; the null check
                // stops the loop if popBody returns null.
                while ((out != null) && (out != __originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases whatever tag chain is still recorded as active; a null activeTag makes
                // this a no-op.
                releaseTags(pageContext, activeTag);

                // Hands the throwable to the page context; under the PageContext API this call can
                // itself throw ServletException or IOException out of _jspService.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns on SKIP_PAGE and the error
            // path, so the page context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Renders the body-less bundle tag under the given parent. It returns true only when doEndTag
     * asks to skip the rest of the page, after releasing the tag and its ancestors; false lets the
     * caller go on. The activeTag argument only seeds a local tracker, and the finally block
     * releases the tag on every path.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
               
        oracle.cabo.ui.jsps.tags.BundleTag __jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0 = (oracle.cabo.ui.jsps.tags.BundleTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_BundleTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0.setPageContext(pageContext);
                  // setParentForClassicTag is used here because the parent arrives typed as JspTag
                  // rather than Tag.
                  JspRuntimeUtils.setParentForClassicTag(__jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0, parent);
                  // set value for name
                  __jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
                  // set value for class
                  __jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = __jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0;
        // There is no loop here: doStartTag runs once, and the only thing a body result triggers
        // is the BodyTag check.
        try {
                      __eval_tag_oracle_cabo_ui_jsps_tags_BundleTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
                      if (__eval_tag_oracle_cabo_ui_jsps_tags_BundleTag_0 != Tag.SKIP_BODY) {
                          if(__eval_tag_oracle_cabo_ui_jsps_tags_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          }
                          if(__jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag=null;
                              releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0);
                              return true;
                          }
                      } finally {
                         currentTag = __jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0.getParent();
                         releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_BundleTag_0);
                     }
                  // Reached only when doEndTag did not return SKIP_PAGE, after the finally block
                  // has released the tag.
                  return false;
          }
        /**
         * Renders the right-aligned cell under the row, writing indentation around its two
         * children: the message prompt, then the spacer. A true from either child means SKIP_PAGE
         * already released the chain, so this method returns true at once, with its finally block
         * still releasing the cell. The cell's own SKIP_PAGE from doEndTag is handled the same
         * way.
         */
        private boolean renderCellFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
               
        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0, parent);
                  // set value for hAlign
                  __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
        try {
                      __eval_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                      if (__eval_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
                          if(__eval_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                                // Block 6 is written twice before the prompt and once more between
                                // the prompt and the spacer; the children are skipped entirely
                                // when doStartTag returns SKIP_BODY.
                                byteWriter.write(block6Bytes,block6);
                                byteWriter.write(block6Bytes,block6);
                                // The child gets currentTag, which is this cell, as its tracker
                                // seed and the cell itself as its explicit parent.
                                if (renderMessagePromptTag(request, response, pageContext, currentTag, __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) return true;
                            
                                byteWriter.write(block6Bytes,block6);
                                if (renderSpacerTag(request, response, pageContext, currentTag, __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) return true;
                            
                                // Block 5 brings the indentation back to the row level before the
                                // cell's doEndTag.
                                byteWriter.write(block5Bytes,block5);
                                }
                          if(__jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag=null;
                              releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                              return true;
                          }
                      } finally {
                         currentTag = __jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
                         releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                     }
                  return false;
          }
        /**
         * Body-less prompt tag with promptBinding NESTED_TABLE_NAME@dbMsgs and required set to the
         * string yes. It returns true on SKIP_PAGE after releasing itself and its ancestors, and
         * false otherwise.
         */
        private boolean renderMessagePromptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
               
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0, parent);
                  // set value for promptBinding
                  __jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding((String) JspRuntimeUtils.convertType("NESTED_TABLE_NAME@dbMsgs", String.class, "promptBinding"));
                  // set value for required
                  __jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = __jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
        try {
                      __eval_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
                      if (__eval_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 != Tag.SKIP_BODY) {
                          if(__eval_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          }
                          if(__jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag=null;
                              releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
                              return true;
                          }
                      } finally {
                         currentTag = __jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();
                         releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
                     }
                  return false;
          }
        /**
         * Body-less spacer with width given as the string 5. It follows the same return rule as
         * the other render helpers: true only after a SKIP_PAGE release, false after a normal end.
         */
        private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
               
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)null;
    int __eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (__jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
                              __jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                          }
                  __jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0, parent);
                  // set value for width
                  __jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = __jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0;
        try {
                      __eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = __jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                      if (__eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
                          if(__eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          }
                          if(__jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag=null;
                              releaseTags(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                              return true;
                          }
                      } finally {
                         // The finally block releases the spacer even when doEndTag returned
                         // SKIP_PAGE and releaseTags has already run on it.
                         currentTag = __jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
                         releaseTagDIHelper(pageContext,__jspx_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                     }
                  return false;
          }
        }
